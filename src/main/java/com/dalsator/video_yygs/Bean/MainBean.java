package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

/**
 * Serializable covers only the instance fields below; the static table is never written with an
 * instance.
 */
public class MainBean implements Serializable {
    /**
     * Shared encoded table returned by getShortValues; the method hands back this array itself, so
     * writes by a caller change it for every later caller.
     */
    private static final short[] pooling = {3319, 3291, 3283, 3284, 3320, 3295, 3291, 3284, 3218, 3289, 3280, 3311, 3272,
            3286, 3207, 1696, 1708, 1764, 1763, 1761, 1769, 1713, 1395, 1407, 1322, 1325, 1331, 1378, 1142, 1146, 1083,
            1086, 1127, 2469, 2473, 2536, 2541, 2497, 2534, 2532, 2540, 2484, 1833, 1829, 1892, 1889, 1864, 1916, 1848,
            776, 772, 832, 841, 881, 854, 840, 793, 587};
    /**
     * These fields have no setters here; readAdHome and readDmUrl read them directly after a cast.
     */
    private boolean ad;
    private boolean adHome;
    private boolean adMy;
    private CjUrlBean cjUrl;
    private String dmUrl;
    private HomeBean home;
    private String url;

    /**
     * Each method runs a loop that switches on tick and leaves only through its return case. A
     * tick value with no case hits default, which keeps tick unchanged, so the loop repeats that
     * state without end.
     */
    public MainBean() {
        int tick = MvpHelper.keyOf("\u06e7\u06e4\u06e6");
        int parsed = 0;
        while (true) {
            String key = "\u06e1\u06df\u06e3";
            int base;
            int offset;
            switch (tick) {
                case 56356:
                    if (StringDecoder.radix <= 0) {
                        GuardedCasts.check();
                        tick = StringDecoder.stateOf("\u06e8\u06e1");
                        continue;
                    }
                    tick = MvpHelper.mvpValue ^ Counter.count ^ 0xffe53a95;
                    continue;
                case 1746694:
                    // Prints 0 unless case 1748613 ran earlier and stored a parsed value.
                    System.out.println(parsed);
                    // Integer division truncates, so any span below 8113 contributes 0 here.
                    if (GuardedAccessors.size - ObjectCasts.span / 8113 >= 0) {
                        Counter.peekCount();
                        tick = GuardedCasts.lookup("\u06df\u06df\u06e6");
                        continue;
                    }
                    base = ObjectCasts.span + Calc.offset;
                    offset = 1748807;
                    break;
                case 1754537:
                    if (GuardedAccessors.level() <= 0) {
                        if (Dispatcher.poll() <= 0) {
                            tick = ObjectCasts.stateOf("\u06e1\u06e5");
                            continue;
                        }
                        tick = Calc.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1746752:
                    if (ObjectCasts.sign() < 0) {
                        // Throws ArithmeticException if GuardedCasts.divisor is 0.
                        base = Counter.count / GuardedCasts.divisor;
                        offset = 1749795;
                        break;
                    }
                    key = "\u06e6\u06e8\u06e3";
                    tick = Calc.stateOf(key);
                    continue;
                case 1748613:
                    // Integer.parseInt throws NumberFormatException when the returned text is not
                    // a decimal int.
                    parsed = Integer.parseInt(Calc.jump("vrzSP0bmjAO6W"));
                    // Plus binds tighter than the bitwise or, so this is size | (offset + 9882).
                    if ((GuardedAccessors.size | Calc.offset + 9882) >= 0) {
                        CastGuards.flag = 93;
                        tick = MvpHelper.keyOf("\u06e1\u06df\u06e3");
                        continue;
                    }
                    // Throws ArithmeticException if StringDecoder.radix is 0.
                    base = GuardedCasts.divisor / StringDecoder.radix;
                    offset = 1746699;
                    break;
                case 1749795:
                    // Only exit of the constructor.
                    return;
                default:
                    continue;
            }
            tick = base + offset;
        }
    }

    /** Returns the encoded lookup table. */
    public static short[] getShortValues() {
        int tick = GuardedAccessors.stateOf("\u06e1\u06e3\u06e1");
        short[] result = null;
        short[] table = null;
        while (true) {
            String key = "\u06e2\u06e5\u06e5";
            dispatch: {
                String nextKey;
                int base;
                int offset;
                switch (tick) {
                    case 1746849:
                        // flag ^ (flag | 0x47d) keeps only the bits of 0x47d that flag lacks, so
                        // it is never negative. It is 0 only when flag has all of them; with flag
                        // 48 (0x30) it is 0x44d, so this branch is skipped.
                        if ((CastGuards.flag ^ (CastGuards.flag | 0x47d)) <= 0) {
                            result = null;
                            break dispatch;
                        }
                        tick = GuardedAccessors.size % ObjectCasts.span + 1755668;
                        result = null;
                        continue;
                    case 1746935:
                        // Returns null unless case 1749762 already copied the table into result.
                        return result;
                    case 1748643:
                        table = pooling;
                        if (GuardedAccessors.size >= 0) {
                            CastGuards.flag = 48;
                            tick = ObjectCasts.stateOf("\u06e5\u06e4\u06e7");
                            continue;
                        }
                        tick = BaseConstants.stateOf(key);
                        continue;
                    case 1748735:
                        if (GuardedAccessors.level() > 0) {
                            nextKey = (GuardedAccessors.size ^ (BaseConstants.value | 0x1347)) <= 0
                                    ? "\u06e1\u06e3\u06e1" : "\u06e1\u06e0\u06e2";
                            tick = CastGuards.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1748765:
                        // Throws ArithmeticException when Counter.count is -6204.
                        if (BaseConstants.value / (Counter.count + 6204) != 0) {
                            GuardedCasts.divisor = 12;
                            key = "\u06e5\u06e5\u06e7";
                            tick = BaseConstants.stateOf(key);
                            continue;
                        }
                        base = GuardedAccessors.size | Dispatcher.stride;
                        offset = 1749248;
                        tick = base + offset;
                        continue;
                    case 1748863:
                    case 1749603:
                        // Two states share this step; the next state depends only on flag and
                        // count.
                        base = CastGuards.flag ^ Counter.count;
                        offset = 1747410;
                        tick = base + offset;
                        continue;
                    case 1749762:
                        if (CastGuards.peek() <= 0) {
                            BaseConstants.value = 19;
                            tick = GuardedAccessors.stateOf("\u06e6\u06e2\u06e5");
                            // result is set in both branches so either path back to case 1746935
                            // returns the table.
                            result = table;
                            continue;
                        }
                        key = "\u06df\u06e7\u06df";
                        result = table;
                        break dispatch;
                    case 1752616:
                        tick = GuardedAccessors.size ^ Dispatcher.stride ^ 0x1aa7dd;
                        continue;
                    case 1753513:
                        break;
                    case 1755616:
                        if (StringDecoder.fetch() <= 0) {
                            MvpHelper.mvpValue = 68;
                            nextKey = "\u06e1\u06e7\u06e5";
                            tick = CastGuards.stateOf(nextKey);
                            continue;
                        }
                        base = Calc.offset ^ BaseConstants.value;
                        offset = 1750562;
                        tick = base + offset;
                        continue;
                    default:
                        continue;
                }
                if (Counter.peekCount() <= 0) {
                    Counter.count = 26;
                    tick = MvpHelper.keyOf("\u06e1\u06e8\u06e1");
                    continue;
                }
                tick = CastGuards.stateOf("\u06e5\u06e4\u06e7");
                continue;
            }
            // Reached only through break dispatch; the key set inside the case picks the next
            // state.
            tick = Dispatcher.stateOf(key);
        }
    }

    /** Reads the adHome flag of the given MainBean. */
    public static boolean readAdHome(Object target) {
        int tick = Calc.stateOf("\u06e2\u06e8\u06e5");
        boolean result = false;
        boolean flag = false;
        while (true) {
            int base;
            int mask;
            xor: {
                String key;
                lookup: {
                    int left;
                    int right;
                    switch (tick) {
                        case 56508:
                            // flag | 0xffffff1a always has the sign bit set, so the test is always
                            // false and tick becomes count + size + 1747628.
                            tick = (CastGuards.flag | (CastGuards.flag | 0xffffff1a)) >= 0
                                    ? GuardedAccessors.stateOf("\u06e6\u06e2")
                                    : Counter.count + GuardedAccessors.size + 1747628;
                            result = false;
                            continue;
                        case 56571:
                        case 1752516:
                            // Xor binds tighter than or, so this is mvpValue | (divisor ^ 0x22ec).
                            if ((MvpHelper.mvpValue | GuardedCasts.divisor ^ 0x22ec) >= 0) {
                                StringDecoder.fetch();
                                key = "\u06e6\u06e7\u06df";
                                break lookup;
                            }
                            base = MvpHelper.mvpValue | ObjectCasts.span;
                            mask = -1749130;
                            break xor;
                        case 1747867:
                            // Throws ArithmeticException when GuardedAccessors.size is 4928.
                            if (BaseConstants.value / (GuardedAccessors.size - 4928) != 0) {
                                tick = BaseConstants.stateOf("\u06e5\u06e0\u06e0");
                                continue;
                            }
                            // Throws ArithmeticException when Counter.count is 0.
                            base = StringDecoder.radix % Counter.count;
                            mask = 56426;
                            break xor;
                        case 1749763:
                            // Returns false unless case 1752485 ran after case 1754442 and copied
                            // the flag into result.
                            return result;
                        case 1749855:
                            if (Counter.peekCount() >= 0) {
                                if (ObjectCasts.sign() >= 0) {
                                    Dispatcher.poll();
                                    tick = Counter.indexOf("\u06e2\u06e8\u06e5");
                                    continue;
                                }
                                tick = GuardedCasts.lookup("\u06e7\u06e1\u06e4");
                                continue;
                            }
                            break;
                        case 1750631:
                            // With divisor 12, as set in getShortValues, the next tick is 144 +
                            // 1141455 = 1141599.
                            left = GuardedCasts.divisor * GuardedCasts.divisor;
                            right = 1141455;
                            tick = left + right;
                            continue;
                        case 1752485:
                            // With value 19, as set in getShortValues, the next tick is 361 +
                            // 1710559 = 1710920.
                            tick = BaseConstants.value * BaseConstants.value + 1710559;
                            result = flag;
                            continue;
                        case 1753670:
                            break;
                        case 1754442:
                            // Throws ClassCastException if target is not a MainBean and
                            // NullPointerException if it is null.
                            flag = ((MainBean) target).adHome;
                            if (BaseConstants.value >= 0) {
                                tick = ObjectCasts.stateOf("\u06e6\u06e7\u06e7");
                                continue;
                            }
                            left = Calc.offset | BaseConstants.value;
                            right = 1752618;
                            tick = left + right;
                            continue;
                        case 1755436:
                            if (GuardedCasts.divisor >= 0) {
                                CastGuards.peek();
                                tick = GuardedCasts.lookup("\u06e7\u06e1\u06e4");
                                continue;
                            }
                            base = ObjectCasts.span | Dispatcher.stride;
                            mask = -57017;
                            break xor;
                        default:
                            continue;
                    }
                    if (MvpHelper.mvpValue * (ObjectCasts.span - 3498) <= 0) {
                        StringDecoder.fetch();
                        key = "\u06e6\u06e8\u06e7";
                    } else {
                        key = "\u06e8\u06e2\u06e6";
                    }
                }
                tick = CastGuards.stateOf(key);
                continue;
            }
            // Reached only through break xor, which sets both base and mask.
            tick = base ^ mask;
        }
    }

    /** Reads the dmUrl of the given MainBean. */
    public static String readDmUrl(Object target) {
        int tick = GuardedAccessors.stateOf("\u06e8\u06df\u06e5");
        String value = null;
        outer: while (true) {
            // Each restart through outer resets result to the last value read from the bean.
            String result = value;
            while (true) {
                String key = "\u06e7\u06e0\u06e7";
                keyed: {
                    String nextKey;
                    lookup: {
                        int left;
                        int right;
                        int base;
                        int offset;
                        switch (tick) {
                            case 56544:
                            case 1747900:
                                if (Dispatcher.stride >= 0) {
                                    Calc.offset = 41;
                                    key = "\u06e2\u06e5\u06e3";
                                }
                                break keyed;
                            case 1746755:
                                break;
                            case 1748830:
                                if (ObjectCasts.span - (CastGuards.flag - 1026) <= 0) {
                                    nextKey = "\u06e7\u06e7";
                                    break lookup;
                                }
                                // Throws ArithmeticException when CastGuards.flag is 0.
                                base = Calc.offset % CastGuards.flag;
                                offset = 1747732;
                                tick = base + offset;
                                continue;
                            case 1749576:
                                if (Counter.count <= 0) {
                                    tick = Counter.indexOf("\u06e2\u06df\u06e5");
                                    continue outer;
                                }
                                result = value;
                                break keyed;
                            case 1750812:
                                nextKey = BaseConstants.value - Calc.offset / 618 >= 0
                                        ? "\u06e6\u06e3\u06e8" : "\u06e7\u06e5\u06e5";
                                break lookup;
                            case 1753547:
                                // Same cast rules as readAdHome: a non-MainBean target throws
                                // ClassCastException and null throws NullPointerException.
                                value = ((MainBean) target).dmUrl;
                                key = "\u06e2\u06df\u06e5";
                                break keyed;
                            case 1754414:
                                return result;
                            case 1754567:
                                tick = GuardedAccessors.stateOf("\u06e1\u06e6\u06e3");
                                // Clears result, so the read value is returned only if case
                                // 1749576 runs again before case 1754414.
                                result = null;
                                continue;
                            case 1755342:
                                if (CastGuards.peek() >= 0) {
                                    // Division by a negative constant truncates toward zero, so
                                    // any mvpValue between -6081 and 6081 contributes 0.
                                    if (ObjectCasts.span - MvpHelper.mvpValue / -6082 <= 0) {
                                        tick = GuardedAccessors.stateOf("\u06e3\u06e8\u06e1");
                                        continue;
                                    }
                                    // value - value is always 0, so this always jumps to 1753547,
                                    // the case that reads dmUrl.
                                    base = BaseConstants.value - BaseConstants.value;
                                    offset = 1753547;
                                    tick = base + offset;
                                    continue;
                                }
                                break;
                            case 1755555:
                                // count | count is count itself, so the next tick is count ^
                                // 1756102.
                                left = Counter.count | Counter.count;
                                right = 1756102;
                                tick = left ^ right;
                                continue;
                            default:
                                continue;
                        }
                        if (GuardedCasts.check() > 0) {
                            // Throws ArithmeticException when GuardedCasts.divisor is 0.
                            left = BaseConstants.value % GuardedCasts.divisor;
                            right = -1751002;
                            tick = left ^ right;
                            continue;
                        }
                        BaseConstants.value = 88;
                        nextKey = "\u06e0\u06e8\u06e2";
                    }
                    tick = MvpHelper.keyOf(nextKey);
                    continue;
                }
                tick = CastGuards.stateOf(key);
            }
        }
    }
}
