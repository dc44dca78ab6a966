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
import java.util.List;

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
                    base = ObjectCasts.span + com.dalsator.video_yygs.Bean.GuardedCasts.offset;
                    offset = 1748807;
                    break;
                case 1754537:
                    if (GuardedAccessors.level() <= 0) {
                        if (Dispatcher.poll() <= 0) {
                            tick = ObjectCasts.stateOf("\u06e1\u06e5");
                            continue;
                        }
                        tick = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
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
                    tick = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                    continue;
                case 1748613:
                    // Integer.parseInt throws NumberFormatException when the returned text is not
                    // a decimal int.
                    parsed = Integer.parseInt(String.valueOf(com.dalsator.video_yygs.Bean.GuardedCasts.jump("vrzSP0bmjAO6W")));
                    // Plus binds tighter than the bitwise or, so this is size | (offset + 9882).
                    if ((GuardedAccessors.size | com.dalsator.video_yygs.Bean.GuardedCasts.offset + 9882) >= 0) {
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
                        base = com.dalsator.video_yygs.Bean.GuardedCasts.offset ^ BaseConstants.value;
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
        int tick = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e8\u06e5");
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
                            left = com.dalsator.video_yygs.Bean.GuardedCasts.offset | BaseConstants.value;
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
                                    com.dalsator.video_yygs.Bean.GuardedCasts.offset = 41;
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
                                base = com.dalsator.video_yygs.Bean.GuardedCasts.offset % CastGuards.flag;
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
                                nextKey = BaseConstants.value - com.dalsator.video_yygs.Bean.GuardedCasts.offset / 618 >= 0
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

    /**
     * Serializable, so these four private fields make up the serialized form. They are read only
     * through the static accessors below, which take the instance as a plain Object.
     */

    // The static accessors reach their field through a state machine driven by shared static counters.
    public static String getUrl(Object self) {
        // Returns url of self, or null if a step that clears result runs last. The starting state
        // comes from FlowGuards.
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.state("\u06e5\u06e4\u06e3");
        String value = null;
        outer: while (true) {
            // result is reloaded from value each time the outer loop restarts, so restarting
            // through continue outer discards any null an earlier step stored in result.
            String result = value;
            while (true) {
                int left;
                int right;
                String key;
                String jumpKey;
                switch (state) {
                    case 1748857:
                        // The cast throws ClassCastException when self is not a MainBean and
                        // NullPointerException when it is null. This holds in every accessor.
                        value = ((MainBean) self).url;
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.seed + Counter.seed % -6646 <= 0
                                ? Counter.state("\u06e5\u06e6\u06e2")
                                : (com.dalsator.video_yygs.Bean.GuardedCasts.seed | Counter.seed) ^ 0x1ab1c4;
                        continue;
                    case 1749695:
                        if (StringDecoder.seed * (MvpHelper.seed ^ 0xfffff00a) <= 0) {
                            // Writing a shared seed changes the path that later accessor calls
                            // take, so the order in which these getters run matters.
                            CastGuards.seed = 31;
                            state = GuardedAccessors.state("\u06e5\u06e4\u06e3");
                            continue outer;
                        }
                        result = value;
                        key = "\u06e5\u06e2\u06e8";
                        break;
                    case 1751500:
                        left = BaseConstants.seed * StringDecoder.seed;
                        right = 1781322;
                        state = left + right;
                        continue;
                    case 1752612:
                        if (BaseConstants.probe() > 0) {
                            if (Dispatcher.probe() <= 0) {
                                GuardedCasts.seed = 1;
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.state("\u06e5\u06df\u06e7");
                                continue;
                            }
                            jumpKey = "\u06e1\u06e7\u06df";
                            state = GuardedAccessors.state(jumpKey);
                            continue;
                        }
                    // When BaseConstants.probe() is not positive, the previous case falls through
                    // to this one.
                    case 1752461:
                        if (ObjectCasts.probe() < 0) {
                            left = ObjectCasts.seed ^ GuardedAccessors.seed;
                            right = 1753307;
                            state = left + right;
                            continue;
                        }
                        Dispatcher.seed = 64;
                        jumpKey = "\u06e2\u06e2";
                        state = GuardedAccessors.state(jumpKey);
                        continue;
                    case 1752555:
                        return result;
                    case 1752673:
                        {
                            int bound = ObjectCasts.seed;
                            key = "\u06e6\u06e3\u06e3";
                            if (bound <= 0) {
                                StringDecoder.probe();
                                state = GuardedAccessors.state("\u06e6\u06e3\u06e3");
                                continue;
                            }
                            break;
                        }
                    case 1753542:
                        if ((CastGuards.seed | CastGuards.seed * 1373) >= 0) {
                            result = null;
                            key = "\u06e5\u06e2\u06e8";
                            break;
                        }
                        state = (Dispatcher.seed | com.dalsator.video_yygs.Bean.GuardedCasts.seed) + 1753581;
                        result = null;
                        continue;
                    case 1753576:
                        // Throws ArithmeticException when GuardedAccessors.seed is 0. The
                        // remainder takes the sign of FlowGuards.seed.
                        left = com.dalsator.video_yygs.Bean.GuardedCasts.seed % GuardedAccessors.seed;
                        right = 1754023;
                        state = left + right;
                        continue;
                    case 1754377:
                    case 1754623:
                        if (GuardedCasts.seed + (CastGuards.seed - 649) >= 0) {
                            state = MvpHelper.state("\u06e2\u06e5\u06e6");
                            continue;
                        }
                        // Throws ArithmeticException when BaseConstants.seed is 0.
                        left = MvpHelper.seed % BaseConstants.seed;
                        right = 1752735;
                        state = left + right;
                        continue;
                    // A state with no matching case repeats this continue unchanged. Every
                    // computed state must land on a listed case, or the method never returns; the
                    // same holds in each accessor.
                    default:
                        continue;
                }
                state = ObjectCasts.state(key);
            }
        }
    }

    /**
     * Returns home of self. result starts null and stays null if no pass reaches the copy case
     * before returning.
     */
    public static HomeBean getHome(Object self) {
        int state = Counter.state("\u06e7\u06e1");
        HomeBean value = null;
        HomeBean result = null;
        while (true) {
            // key and nextKey are reset on every pass. The step that copies value into result
            // therefore looks up the loop-start nextKey, not one set in an earlier pass.
            String key = "\u06df\u06e8\u06e7";
            String nextKey = "\u06e3\u06e5\u06e0";
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 56538:
                    if (Dispatcher.probe() >= 0) {
                        state = Counter.state("\u06e3\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1746816:
                    if (CastGuards.probe() <= 0) {
                        result = null;
                        state = MvpHelper.state(key);
                        continue;
                    }
                    state = BaseConstants.seed + StringDecoder.seed + 1747833;
                    result = null;
                    continue;
                case 1746974:
                    if (BaseConstants.probe() <= 0) {
                        Dispatcher.seed = 17;
                        state = BaseConstants.state("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e3\u06e4";
                    state = MvpHelper.state(key);
                    continue;
                case 1747780:
                    if (BaseConstants.seed * (GuardedAccessors.seed - 2549) <= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                        state = Counter.state("\u06e3\u06e7\u06e6");
                        continue;
                    }
                    jumpKey = "\u06e7\u06e7\u06e5";
                    state = BaseConstants.state(jumpKey);
                    continue;
                case 1747873:
                    if ((GuardedAccessors.seed | StringDecoder.seed * -2114) >= 0) {
                        Dispatcher.seed = 4;
                        nextKey = "\u06e6\u06e4\u06e8";
                        state = Counter.state(nextKey);
                        continue;
                    }
                    left = com.dalsator.video_yygs.Bean.GuardedCasts.seed * Dispatcher.seed;
                    right = 602721;
                    state = left + right;
                    continue;
                case 1749825:
                    break;
                case 1750593:
                    result = value;
                    state = Counter.state(nextKey);
                    continue;
                case 1750718:
                    return result;
                case 1750786:
                    // This is the only read of home. result receives it only after a later pass
                    // reaches the copy case.
                    value = ((MainBean) self).home;
                    nextKey = "\u06e3\u06e1\u06df";
                    state = Counter.state(nextKey);
                    continue;
                case 1753480:
                case 1754629:
                    if (Dispatcher.seed >= 0) {
                        ObjectCasts.probe();
                        jumpKey = "\u06e3\u06e7\u06e8";
                        state = BaseConstants.state(jumpKey);
                        continue;
                    }
                    // Squaring keeps left non-negative unless the product overflows int.
                    left = ObjectCasts.seed * ObjectCasts.seed;
                    right = 1741309;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // A non-negative GuardedAccessors.seed also overwrites Counter.seed, which affects the
            // next lookups.
            if (GuardedAccessors.seed >= 0) {
                Counter.seed = 39;
                key = "\u06e7\u06e7\u06e8";
            }
            state = Dispatcher.state(key);
        }
    }

    /**
     * Returns adMy of self. result starts false, and the read step runs before the step that
     * copies it.
     */
    public static boolean isAdMy(Object self) {
        int state = Dispatcher.state("\u06e7\u06e3\u06e7");
        boolean result = false;
        boolean value = false;
        while (true) {
            String key = "\u06e5\u06e6\u06e0";
            // break viaMvpHelper goes to the MvpHelper.state(key) lookup, and break viaCastGuards
            // goes to the CastGuards.state(castKey) lookup. A plain break leaves the switch and
            // lets StringDecoder.seed pick one of the two.
            viaMvpHelper: {
                String castKey;
                viaCastGuards: {
                    String flowKey;
                    switch (state) {
                        case 1746749:
                        case 1752523:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                                GuardedAccessors.probe();
                                key = "\u06e2\u06e6\u06e1";
                                break viaMvpHelper;
                            }
                            state = BaseConstants.state("\u06e0\u06e3\u06e1");
                            continue;
                        case 1746874:
                            break;
                        case 1747713:
                            castKey = "\u06e2\u06e7\u06e0";
                            result = false;
                            break viaCastGuards;
                        case 1747774:
                            return result;
                        case 1749570:
                            // ORing with 0x893 keeps the divisor nonzero, so this remainder cannot
                            // throw.
                            if (MvpHelper.seed % (CastGuards.seed | 0x893) >= 0) {
                                result = value;
                                state = MvpHelper.state("\u06e4\u06e6\u06e3");
                                continue;
                            }
                            // Throws ArithmeticException when StringDecoder.seed is 0.
                            state = Dispatcher.seed % StringDecoder.seed + 1747807;
                            result = value;
                            continue;
                        case 1749819:
                            flowKey = "\u06df\u06e1\u06df";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.state(flowKey);
                            continue;
                        case 1751713:
                            // The field is loaded into value before the guard, so both branches
                            // leave it ready for the case that copies it into result.
                            value = ((MainBean) self).adMy;
                            // ORing with 0x409 keeps the divisor nonzero, so this division cannot
                            // throw.
                            if (BaseConstants.seed / (CastGuards.seed | 0x409) != 0) {
                                GuardedCasts.probe();
                                flowKey = "\u06e6\u06e7\u06e6";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.state(flowKey);
                                continue;
                            }
                            key = "\u06e2\u06df\u06df";
                            break viaMvpHelper;
                        case 1752671:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed + (ObjectCasts.seed + 6683) <= 0) {
                                break viaMvpHelper;
                            }
                            state = Counter.seed * GuardedAccessors.seed + 2164425;
                            continue;
                        case 1753669:
                            {
                                String counterKey;
                                if ((ObjectCasts.seed | Dispatcher.seed / 3407) <= 0) {
                                    BaseConstants.seed = 94;
                                    counterKey = "\u06e1\u06df\u06df";
                                } else {
                                    counterKey = "\u06e7\u06e3\u06e7";
                                }
                                state = Counter.state(counterKey);
                                continue;
                            }
                        case 1754507:
                            if (GuardedAccessors.probe() >= 0) {
                                if (BaseConstants.seed >= 0) {
                                    CastGuards.probe();
                                    state = Counter.state("\u06e0\u06e3\u06e1");
                                    continue;
                                }
                                state = MvpHelper.state("\u06e4\u06e6\u06e3");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (StringDecoder.seed > 0) {
                        break viaMvpHelper;
                    }
                    MvpHelper.probe();
                    castKey = "\u06e1\u06e7\u06e6";
                }
                state = CastGuards.state(castKey);
                continue;
            }
            state = MvpHelper.state(key);
        }
    }

    /**
     * Returns ad of self. A step that resets result to false can run after the copy, in which case
     * false is returned.
     */
    public static boolean isAd(Object self) {
        int state = GuardedAccessors.state("\u06e5\u06e2");
        boolean result = false;
        boolean value = false;
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56477:
                    if (GuardedAccessors.probe() > 0) {
                        // The divisor becomes zero when StringDecoder.seed equals 0xe67, and
                        // ArithmeticException follows.
                        if (CastGuards.seed / (StringDecoder.seed ^ 0xe67) != 0) {
                            BaseConstants.probe();
                            state = StringDecoder.state("\u06e8\u06e4\u06e6");
                            continue;
                        }
                        left = MvpHelper.seed ^ ObjectCasts.seed;
                        right = 1747883;
                        break;
                    }
                    // Doubling the seed keeps the added amount even. For example, seed 3 gives the
                    // state 6 + 1747821 = 1747827.
                    left = com.dalsator.video_yygs.Bean.GuardedCasts.seed + com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                    right = 1747821;
                    break;
                case 1746944:
                    value = ((MainBean) self).ad;
                    // When the quotient is 0, for example 5 / 9, the state is 0 ^ 1755369 =
                    // 1755369, the case that copies value into result. A zero Counter.seed throws
                    // ArithmeticException here.
                    mixLeft = BaseConstants.seed / Counter.seed;
                    mixRight = 1755369;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1747897:
                    return result;
                case 1749603:
                    left = GuardedAccessors.seed + CastGuards.seed;
                    right = 1753751;
                    break;
                case 1750660:
                    left = com.dalsator.video_yygs.Bean.GuardedCasts.seed + com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                    right = 1747821;
                    break;
                case 1750689:
                case 1755498:
                    if (ObjectCasts.seed <= 0) {
                        ObjectCasts.probe();
                        state = GuardedCasts.state("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    // FlowGuards.seed minus itself is always 0, so the state becomes 0 ^ 1747897 =
                    // 1747897, which is the case that returns result.
                    mixLeft = com.dalsator.video_yygs.Bean.GuardedCasts.seed - com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                    mixRight = 1747897;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1751531:
                    left = GuardedAccessors.seed ^ GuardedCasts.seed;
                    right = 1750414;
                    break;
                case 1752491:
                    if ((StringDecoder.seed | BaseConstants.seed - 2048) >= 0) {
                        Counter.probe();
                        state = Dispatcher.state("\u06e3\u06e3\u06e4");
                    } else {
                        state = BaseConstants.state("\u06e4\u06e0\u06e7");
                    }
                    result = false;
                    continue;
                case 1752641:
                    left = StringDecoder.seed + GuardedAccessors.seed;
                    right = 56869;
                    break;
                case 1755369:
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                        GuardedAccessors.probe();
                        state = Dispatcher.state("\u06e5\u06e5\u06e1");
                    } else {
                        state = (StringDecoder.seed | Counter.seed) + 1746976;
                    }
                    result = value;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Serializing this bean also serializes cjUrl, so CjUrlBean must be Serializable too, or writing a
     * bean with a non-null cjUrl throws NotSerializableException.
     */

    // Reads the cjUrl field of the given MainBean through a state-driven loop.
    public static CjUrlBean cjUrlOf(Object o) {
        int state = MvpHelper.stateOf("\u06e2\u06e3\u06e3");
        CjUrlBean result = null;
        CjUrlBean value = null;
        while (true) {
            String key = "\u06e4\u06e4\u06e4";
            String nextKey;
            int left;
            int right;
            int base;
            int salt;
            String resumeKey;
            switch (state) {
                case 1748641:
                    if (BaseConstants.advance() <= 0) {
                        GuardedAccessors.touch();
                        resumeKey = "\u06df\u06e5\u06df";
                        state = ObjectCasts.stateOf(resumeKey);
                        continue;
                    }
                    base = GuardedAccessors.seed / GuardedCasts.factor;
                    salt = 1749699;
                    break;
                case 1749698:
                    if (StringDecoder.tick() >= 0) {
                        if ((Dispatcher.mask ^ Dispatcher.mask / -4311) <= 0) {
                            StringDecoder.tick();
                            state = GuardedAccessors.stateOf("\u06e4\u06e4\u06e4");
                            continue;
                        }
                        base = GuardedAccessors.seed * BaseConstants.offset;
                        salt = 1610649;
                        break;
                    }
                    resumeKey = "\u06e4\u06e5\u06e2";
                    state = ObjectCasts.stateOf(resumeKey);
                    continue;
                case 1749791:
                    // This is the only way out of the loop; every other case sets the next state
                    // and goes around again.
                    return result;
                case 1751652:
                    if (CastGuards.slot % (MvpHelper.bound - 7500) >= 0) {
                        StringDecoder.tick();
                        state = Counter.route("\u06e8\u06df\u06e8");
                    } else {
                        state = CastGuards.jump("\u06e6\u06e0\u06e0");
                    }
                    // Clearing result here means a route that passes this state after 1755558
                    // returns null unless the field is read again.
                    result = null;
                    continue;
                case 1751681:
                    if (Dispatcher.check() >= 0) {
                        ObjectCasts.level = 70;
                        state = Dispatcher.stateOf("\u06e2\u06e3\u06e3");
                        continue;
                    }
                    state = Dispatcher.stateOf(key);
                    continue;
                case 1752702:
                    resumeKey = "\u06e4\u06e5\u06e2";
                    state = ObjectCasts.stateOf(resumeKey);
                    continue;
                case 1753446:
                    if ((Dispatcher.mask | Dispatcher.weight - 8681) >= 0) {
                        nextKey = "\u06e8\u06e2\u06e1";
                        state = CastGuards.jump(nextKey);
                        continue;
                    }
                    left = CastGuards.slot ^ StringDecoder.delta;
                    right = 1754245;
                    state = left + right;
                    continue;
                case 1753665:
                case 1755431:
                    if (MvpHelper.bound >= 0) {
                        BaseConstants.advance();
                        key = "\u06e6\u06e3\u06e6";
                        state = Dispatcher.stateOf(key);
                        continue;
                    }
                    left = MvpHelper.bound + StringDecoder.delta;
                    right = 1750618;
                    state = left + right;
                    continue;
                case 1755345:
                    // A null argument passes the cast but throws NullPointerException on the field
                    // read. Any object that is not a MainBean throws ClassCastException.
                    value = ((MainBean) o).cjUrl;
                    nextKey = "\u06e8\u06e6\u06e4";
                    state = CastGuards.jump(nextKey);
                    continue;
                case 1755558:
                    if ((CastGuards.slot | BaseConstants.offset + 4460) >= 0) {
                        CastGuards.slot = 81;
                        state = StringDecoder.stateOf("\u06e1\u06e0\u06e0");
                    } else {
                        state = StringDecoder.delta + GuardedCasts.factor ^ 0xffe54d67;
                    }
                    // Only this step copies the field into result, so the method returns null
                    // unless 1755345 ran first.
                    result = value;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue share this step and pick their next state from
            // base and salt.
            state = base ^ salt;
        }
    }

    public boolean canEqual(Object other) {
        int state = GuardedAccessors.stateOf("\u06e8\u06e8\u06e4");
        while (true) {
            if (state != 1754570) {
                if (state != 1755620) {
                    continue;
                }
                // This is the only return. Because instanceof is false for null and true for
                // subclasses, a null other always gives false.
                return other instanceof MainBean;
            }
            state = CastGuards.slot - Dispatcher.mask ^ 0xffe53056;
        }
    }

    /**
     * Serializable bean whose equality is decided field by field through static helper accessors. All
     * comparison state lives in local variables of equals; the bean itself declares no fields.
     */

    // Field-by-field comparison, driven by a flattened state machine whose
    // next state is computed from the helper classes' seeds and keys.
    @Override
    public boolean equals(Object o) {
        // The start state comes from a fixed key. The loop after it leaves only through a return
        // statement; every other path sets or keeps state and goes round again.
        int state = GuardedAccessors.stateOf("\u06e7\u06e0\u06e0");
        // These locals start as null because each is assigned in one case and read in a later pass
        // of the loop. Java's definite-assignment rule requires a value on every path into the
        // loop body.
        CjUrlBean otherCjUrl = null;
        HomeBean thisHome = null;
        HomeBean otherHome = null;
        String otherText = null;
        // other stays null until state 1752639 runs the cast. Any state that reads other before
        // that sees null.
        MainBean other = null;
        String otherLabel = null;
        String thisLabel = null;
        String thisText = null;
        CjUrlBean thisCjUrl = null;
        while (true) {
            // These keys are reset on every pass. A key changed inside a case, such as loopKey at
            // the assignments below, only affects lookups later in the same pass. State 1751651
            // reads loopKey without assigning it, so it always uses the value reset here.
            String loopKey = "\u06e4\u06e0\u06e4";
            String backKey = "\u06e1\u06e4\u06e8";
            String skipKey = "\u06e5\u06e6\u06e4";
            // Every path that breaks to addStep must assign both base and offset, since they are
            // read unconditionally once the labelled blocks end. The compiler rejects a path that
            // leaves either unassigned.
            int base;
            int offset;
            // Breaking out of a labelled block runs the statements that follow that block,
            // innermost first. The nesting order therefore decides which tail code a break
            // reaches. Reordering these blocks changes where every break lands.
            addStep: {
                typeChecked: {
                    String jumpKey;
                    jumpSet: {
                        homesDone: {
                            String nextKey;
                            nextSet: {
                                secondCheck: {
                                    String altKey;
                                    labelsLoaded: {
                                        String tailKey;
                                        tailSet: {
                                            tailDefault: {
                                                String branchKey;
                                                branchSet: {
                                                    instanceChecked: {
                                                        String shortKey;
                                                        shortSet: {
                                                            int mixed;
                                                            int mask;
                                                            // Cases that end with a plain break (1749732, and
                                                            // 1753578 when the primary values match) fall out of
                                                            // the switch into the StateCodes.seed test below.
                                                            switch (state) {
                                                                case 56351:
                                                                    break typeChecked;
                                                                case 56448:
                                                                    // Integer multiplication wraps silently on overflow,
                                                                    // so base can change sign for large seeds.
                                                                    base = CastGuards.seed
                                                                            * Dispatcher.seed;
                                                                    offset = 1308487;
                                                                    break addStep;
                                                                case 56505:
                                                                    if (otherCjUrl != null) {
                                                                        base = CastGuards.seed
                                                                                % MvpHelper.seed;
                                                                        offset = 1755379;
                                                                        break addStep;
                                                                    }
                                                                    // Throws ArithmeticException when StateKeys.seed is
                                                                    // zero. The same expression appears in states
                                                                    // 1749759 and 1751651.
                                                                    base = GuardedCasts.seed
                                                                            / StringDecoder.seed;
                                                                    offset = 1748654;
                                                                    break addStep;
                                                                case 1746694:
                                                                    break homesDone;
                                                                case 1746727:
                                                                case 1746750:
                                                                    return false;
                                                                case 1746879:
                                                                    if (GuardedAccessors.seed >= 0) {
                                                                        GuardedAccessors.shuffle();
                                                                        break secondCheck;
                                                                    }
                                                                    mixed = GuardedCasts.seed
                                                                            - ObjectCasts.seed;
                                                                    // The mask is negative, so a non-negative difference
                                                                    // produces a negative state. For example, a
                                                                    // difference of 0 gives -1749483.
                                                                    mask = -1749483;
                                                                    state = mixed ^ mask;
                                                                    continue;
                                                                case 1746904:
                                                                    // Home comparison runs only after both homes are
                                                                    // loaded in state 1748649. The null check of the
                                                                    // other side happens in state 1754537.
                                                                    if (!BaseConstants.homeBeanEquals(thisHome, otherHome)) {
                                                                        // Multiplication binds tighter than |, so
                                                                        // StateCodes.seed is multiplied first. The OR is
                                                                        // negative when either operand is negative, so the
                                                                        // test holds only when both FieldAccess.seed and the
                                                                        // product are non-negative.
                                                                        if ((Dispatcher.seed
                                                                                | ObjectCasts.seed * 3443)
                                                                                >= 0) {
                                                                            // This writes a static field during equals. A later
                                                                            // equals call that reads HomeCompare.seed can then
                                                                            // take a different path.
                                                                            BaseConstants.seed = 62;
                                                                            state = CastGuards.stateOf("\u06e1\u06e5\u06df");
                                                                            continue;
                                                                        }
                                                                        loopKey = "\u06e2\u06e8\u06e4";
                                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(loopKey);
                                                                        continue;
                                                                    }
                                                                    break homesDone;
                                                                case 1747686:
                                                                case 1750535:
                                                                    // Throws ArithmeticException when StateTable.seed is
                                                                    // zero.
                                                                    base = CastGuards.seed
                                                                            / Counter.seed;
                                                                    offset = 1748795;
                                                                    break addStep;
                                                                case 1747746:
                                                                    if (BaseConstants.tick() <= 0) {
                                                                        // This is a static write with the same effect on
                                                                        // later calls as the other seed assignments inside
                                                                        // this method.
                                                                        StringDecoder.seed = 90;
                                                                        skipKey = "\u06e7\u06e2\u06e3";
                                                                        state = Dispatcher.stateOf(skipKey);
                                                                        continue;
                                                                    }
                                                                    skipKey = "\u06e7\u06e0\u06e0";
                                                                    state = Dispatcher.stateOf(skipKey);
                                                                    continue;
                                                                case 1747836:
                                                                    break labelsLoaded;
                                                                case 1747896:
                                                                    if (otherText != null) {
                                                                        if (CastGuards.seed >= 0) {
                                                                            MvpHelper.seed = 19;
                                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e4\u06e3");
                                                                            continue;
                                                                        }
                                                                        break tailDefault;
                                                                    }
                                                                    base = CastGuards.seed
                                                                            * Dispatcher.seed;
                                                                    offset = 1308487;
                                                                    break addStep;
                                                                case 1747899:
                                                                    if (GuardedCasts.seed >= 0) {
                                                                        Counter.shuffle();
                                                                        state = BaseConstants.stateOf("\u06e1\u06e4\u06e8");
                                                                        continue;
                                                                    }
                                                                    base = BaseConstants.seed
                                                                            | GuardedCasts.seed;
                                                                    offset = 1751588;
                                                                    break addStep;
                                                                case 1748649:
                                                                    // Both homes are read together, so the null test on
                                                                    // thisHome can choose the next state before
                                                                    // otherHome is inspected.
                                                                    thisHome = getHome(this);
                                                                    otherHome = getHome(other);
                                                                    if (thisHome == null) {
                                                                        // The divisor is zero when EqualityGuard.seed is
                                                                        // -2836, and the division then throws
                                                                        // ArithmeticException.
                                                                        if (StringDecoder.seed
                                                                                / (CastGuards.seed + 2836)
                                                                                != 0) {
                                                                            StringDecoder.seed = 32;
                                                                            state = GuardedCasts.stateOf("\u06e5\u06e6\u06e4");
                                                                            continue;
                                                                        }
                                                                        nextKey = "\u06e7\u06e4\u06e6";
                                                                        break nextSet;
                                                                    }
                                                                    nextKey = "\u06df\u06e6\u06df";
                                                                    break nextSet;
                                                                case 1748773:
                                                                    // A null otherLabel skips the text comparison and
                                                                    // goes straight to the addStep path shared with
                                                                    // state 1748798.
                                                                    if (otherLabel != null) {
                                                                        if (GuardedAccessors.seed >= 0) {
                                                                            Dispatcher.tick();
                                                                            nextKey = "\u06e5\u06e2\u06e8";
                                                                            break nextSet;
                                                                        }
                                                                        jumpKey = "\u06e5\u06e1\u06df";
                                                                        break jumpSet;
                                                                    }
                                                                    base = CastGuards.seed
                                                                            * MvpHelper.seed;
                                                                    offset = 1051750;
                                                                    break addStep;
                                                                case 1748795:
                                                                    return false;
                                                                case 1748798:
                                                                    // A label mismatch moves to the state keyed the same
                                                                    // way as the home-mismatch branch in state 1746904.
                                                                    if (!GuardedCasts.equalsString(thisLabel, otherLabel)) {
                                                                        state = CastGuards.stateOf("\u06e1\u06e5\u06df");
                                                                        continue;
                                                                    }
                                                                    base = CastGuards.seed
                                                                            * MvpHelper.seed;
                                                                    offset = 1051750;
                                                                    break addStep;
                                                                case 1748802:
                                                                    // Text values are compared only after both were read
                                                                    // in state 1754506.
                                                                    if (!GuardedCasts.equalsString(thisText, otherText)) {
                                                                        // OR with 0x55 sets the low bit, so the second
                                                                        // factor is never zero. The product is zero only
                                                                        // when EqualityGuard.seed is zero, barring overflow.
                                                                        if (CastGuards.seed
                                                                                * (Dispatcher.seed | 0x55)
                                                                                >= 0) {
                                                                            ObjectCasts.seed = 2;
                                                                            nextKey = "\u06e2\u06e5\u06e2";
                                                                            break nextSet;
                                                                        }
                                                                        // Throws ArithmeticException when HomeAccess.seed is
                                                                        // zero.
                                                                        base = GuardedAccessors.seed
                                                                                % com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                                                        offset = 1755942;
                                                                        break addStep;
                                                                    }
                                                                    base = CastGuards.seed
                                                                            * Dispatcher.seed;
                                                                    offset = 1308487;
                                                                    break addStep;
                                                                case 1748827:
                                                                    break instanceChecked;
                                                                case 1748858:
                                                                    return false;
                                                                case 1749601:
                                                                case 1752492:
                                                                    // Throws ArithmeticException when HomeCompare.seed
                                                                    // is zero.
                                                                    base = ObjectCasts.seed
                                                                            / BaseConstants.seed;
                                                                    offset = 1751528;
                                                                    break addStep;
                                                                case 1749638:
                                                                case 1750663:
                                                                    if (GuardedCasts.seed >= 0) {
                                                                        ObjectCasts.shuffle();
                                                                        shortKey = "\u06e8\u06e1\u06e0";
                                                                        break shortSet;
                                                                    }
                                                                    // Throws ArithmeticException when TextAccess.seed is
                                                                    // zero.
                                                                    base = Counter.seed
                                                                            / MvpHelper.seed;
                                                                    offset = 1749854;
                                                                    break addStep;
                                                                case 1749732:
                                                                    break;
                                                                case 1749759:
                                                                    base = GuardedCasts.seed
                                                                            / StringDecoder.seed;
                                                                    offset = 1748654;
                                                                    break addStep;
                                                                case 1749854:
                                                                    return false;
                                                                case 1750656:
                                                                    state = StringDecoder.stateOf("\u06e4\u06e4\u06e3");
                                                                    continue;
                                                                case 1750720:
                                                                    mixed = Counter.seed
                                                                            * com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                                                    mask = 1057690;
                                                                    state = mixed ^ mask;
                                                                    continue;
                                                                case 1751526:
                                                                    // Labels of both objects are read before thisLabel
                                                                    // is tested for null. The null check of otherLabel
                                                                    // lives in state 1748773.
                                                                    thisLabel = getUrl(this);
                                                                    otherLabel = getUrl(other);
                                                                    if (thisLabel == null) {
                                                                        // Division binds tighter than subtraction. For
                                                                        // HomeAccess.seed between -7644 and 7644 the
                                                                        // quotient is 0, and the test reduces to
                                                                        // FieldAccess.seed >= 0.
                                                                        if (Dispatcher.seed
                                                                                - com.dalsator.video_yygs.Bean.GuardedCasts.seed / 7645
                                                                                >= 0) {
                                                                            CastGuards.shuffle();
                                                                            branchKey = "\u06e4\u06e2\u06e0";
                                                                            break branchSet;
                                                                        }
                                                                        state = GuardedCasts.stateOf(backKey);
                                                                        continue;
                                                                    }
                                                                    break labelsLoaded;
                                                                case 1751528:
                                                                    return false;
                                                                case 1751586:
                                                                case 1752678:
                                                                    // Subtraction can wrap on overflow, which would flip
                                                                    // the outcome of this test.
                                                                    if (MvpHelper.seed
                                                                            - (Dispatcher.seed ^ 0x1b69)
                                                                            <= 0) {
                                                                        Counter.shuffle();
                                                                        loopKey = "\u06e6\u06e6\u06e0";
                                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(loopKey);
                                                                        continue;
                                                                    }
                                                                    base = MvpHelper.seed
                                                                            | com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                                                    offset = 1755534;
                                                                    break addStep;
                                                                case 1751651:
                                                                    // The CjUrl comparison uses the values loaded in
                                                                    // state 1752675.
                                                                    if (!GuardedCasts.equalsCjUrl(thisCjUrl, otherCjUrl)) {
                                                                        // The inner remainder is zero whenever
                                                                        // TextAccess.seed is a multiple of 8689, including
                                                                        // 0. The outer % then throws ArithmeticException.
                                                                        if (StringDecoder.seed
                                                                                % (MvpHelper.seed
                                                                                % -8689) <= 0) {
                                                                            ObjectCasts.shuffle();
                                                                            jumpKey = "\u06e1\u06e0\u06e8";
                                                                            break jumpSet;
                                                                        }
                                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(loopKey);
                                                                        continue;
                                                                    }
                                                                    base = GuardedCasts.seed
                                                                            / StringDecoder.seed;
                                                                    offset = 1748654;
                                                                    break addStep;
                                                                case 1754407:
                                                                    // Reference equality is the shortcut for comparing
                                                                    // an object with itself. When o is a different
                                                                    // object, control falls through into case 1751656.
                                                                    if (o == this) {
                                                                        if (StringDecoder.seed <= 0) {
                                                                            MvpHelper.shuffle();
                                                                            state = MvpHelper.stateOf("\u06e8\u06e1\u06df");
                                                                            continue;
                                                                        }
                                                                        nextKey = "\u06e5\u06e0\u06e3";
                                                                        break nextSet;
                                                                    }
                                                                // This case is reached either directly or by
                                                                // fall-through from 1754407. Adding a break above it
                                                                // would change the path for every o that is not
                                                                // this.
                                                                case 1751656:
                                                                    base = CastGuards.seed
                                                                            + ObjectCasts.seed;
                                                                    offset = 1756024;
                                                                    break addStep;
                                                                case 1751686:
                                                                case 1752488:
                                                                    // These are the only labels that return true. Every
                                                                    // other return in the method yields false.
                                                                    return true;
                                                                case 1752515:
                                                                    if (Dispatcher.tick() <= 0) {
                                                                        BaseConstants.tick();
                                                                        backKey = "\u06e2\u06e4\u06e6";
                                                                        state = GuardedCasts.stateOf(backKey);
                                                                        continue;
                                                                    }
                                                                    base = StringDecoder.seed
                                                                            | CastGuards.seed;
                                                                    offset = 1748265;
                                                                    break addStep;
                                                                case 1752555:
                                                                    // The values are compared with != on whatever
                                                                    // fieldValueOf returns. When they match, control
                                                                    // falls through into case 1752706.
                                                                    if (isAd(this)
                                                                            != isAd(other)) {
                                                                        // The quotient is 0 for StateCodes.seed between -959
                                                                        // and 959, so the test then reduces to
                                                                        // HomeCompare.seed >= 0. The OR is negative when
                                                                        // either operand is negative.
                                                                        state = (BaseConstants.seed
                                                                                | ObjectCasts.seed / -960)
                                                                                >= 0
                                                                                ? StringDecoder.stateOf("\u06e2\u06e8\u06e4")
                                                                                : StringDecoder.stateOf("\u06e8\u06e8\u06e0");
                                                                        continue;
                                                                    }
                                                                case 1752706:
                                                                    if (StringDecoder.seed <= 0) {
                                                                        Counter.shuffle();
                                                                        nextKey = "\u06e8\u06e5";
                                                                        break nextSet;
                                                                    }
                                                                    nextKey = "\u06e8\u06e4\u06e1";
                                                                    break nextSet;
                                                                case 1752639:
                                                                    // The cast throws ClassCastException if this state
                                                                    // is entered while o is not a MainBean. The
                                                                    // instanceof test that guards it is in state
                                                                    // 1755398.
                                                                    other = (MainBean) o;
                                                                    // canEqual receives other first and this second.
                                                                    // Swapping the arguments changes which side decides.
                                                                    if (!CastGuards.canEqualMain(other, this)) {
                                                                        // Division binds before ^. For FieldAccess.seed
                                                                        // between -4258 and 4258 the quotient is 0. An XOR
                                                                        // result is non-negative exactly when both operands
                                                                        // have the same sign bit.
                                                                        if ((MvpHelper.seed
                                                                                ^ Dispatcher.seed
                                                                                / -4259) >= 0) {
                                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e8\u06e8\u06e0");
                                                                            continue;
                                                                        }
                                                                        mixed = Counter.seed
                                                                                | MvpHelper.seed;
                                                                        mask = -1748922;
                                                                        state = mixed ^ mask;
                                                                        continue;
                                                                    }
                                                                    break typeChecked;
                                                                case 1752675:
                                                                    // Both CjUrl values are loaded before thisCjUrl is
                                                                    // tested for null. The other side's null check is in
                                                                    // state 56505.
                                                                    thisCjUrl = cjUrlOf(this);
                                                                    otherCjUrl = cjUrlOf(other);
                                                                    if (thisCjUrl == null) {
                                                                        base = Dispatcher.seed
                                                                                - BaseConstants.seed;
                                                                        offset = 56920;
                                                                        break addStep;
                                                                    }
                                                                    state = StringDecoder.stateOf("\u06e4\u06e4\u06e3");
                                                                    continue;
                                                                case 1753447:
                                                                    return false;
                                                                case 1753507:
                                                                    base = CastGuards.seed
                                                                            * MvpHelper.seed;
                                                                    offset = 1051750;
                                                                    break addStep;
                                                                case 1753578:
                                                                    // Primary values are compared with !=. When they
                                                                    // match, the plain break leaves the switch.
                                                                    if (readAdHome(this)
                                                                            != readAdHome(other)) {
                                                                        base = CastGuards.seed
                                                                                % com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                                                        offset = 1754170;
                                                                        break addStep;
                                                                    }
                                                                    break;
                                                                case 1755493:
                                                                    // When the secondary values match, control falls
                                                                    // through into case 1753634. Adding a break here
                                                                    // would skip that state's branch.
                                                                    if (isAdMy(this)
                                                                            != isAdMy(other)) {
                                                                        // For FieldAccess.seed between -1369 and 1369 the
                                                                        // quotient is 0, so the test reduces to
                                                                        // HomeCompare.seed >= 0.
                                                                        if ((BaseConstants.seed
                                                                                ^ Dispatcher.seed / 1370)
                                                                                >= 0) {
                                                                            // This is a static write made while comparing, so
                                                                            // later calls can take another route.
                                                                            com.dalsator.video_yygs.Bean.GuardedCasts.seed = 38;
                                                                            break tailDefault;
                                                                        }
                                                                        break secondCheck;
                                                                    }
                                                                case 1753634:
                                                                    if (GuardedAccessors.seed >= 0) {
                                                                        MvpHelper.shuffle();
                                                                        tailKey = "\u06e4\u06e0\u06e1";
                                                                        break tailSet;
                                                                    }
                                                                    base = Dispatcher.seed
                                                                            * MvpHelper.seed;
                                                                    offset = 1157742;
                                                                    break addStep;
                                                                case 1754506:
                                                                    // Text values of both objects are read before
                                                                    // thisText is tested for null. otherText is checked
                                                                    // separately in state 1747896.
                                                                    thisText = readDmUrl(this);
                                                                    otherText = readDmUrl(other);
                                                                    if (thisText == null) {
                                                                        base = Counter.seed
                                                                                * com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                                                        offset = 1056480;
                                                                        break addStep;
                                                                    }
                                                                    // This is the same expression as state 1750720, so a
                                                                    // non-null thisText leads to the same next state
                                                                    // that 1750720 would compute.
                                                                    mixed = Counter.seed
                                                                            * com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                                                    mask = 1057690;
                                                                    state = mixed ^ mask;
                                                                    continue;
                                                                case 1754537:
                                                                    // The literal 0xffffe369 has its top bit set as an
                                                                    // int, so the inner XOR flips the sign of
                                                                    // FieldAccess.seed. The whole test therefore holds
                                                                    // exactly when TextAccess.seed and FieldAccess.seed
                                                                    // have opposite sign bits.
                                                                    if (otherHome != null) {
                                                                        if ((MvpHelper.seed
                                                                                ^ (Dispatcher.seed
                                                                                ^ 0xffffe369)) >= 0) {
                                                                            GuardedAccessors.shuffle();
                                                                            nextKey = "\u06e6\u06e2\u06df";
                                                                            break nextSet;
                                                                        }
                                                                        base = StringDecoder.seed
                                                                                * com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                                                        offset = 1617684;
                                                                        break addStep;
                                                                    }
                                                                    break homesDone;
                                                                case 1754656:
                                                                    if (CastGuards.seed >= 0) {
                                                                        state = BaseConstants.stateOf("\u06e7\u06e0\u06e0");
                                                                        continue;
                                                                    }
                                                                    mixed = GuardedAccessors.seed
                                                                            - MvpHelper.seed;
                                                                    mask = 1752095;
                                                                    state = mixed ^ mask;
                                                                    continue;
                                                                case 1755398:
                                                                    // instanceof is false for null, so a null argument
                                                                    // takes this branch and never reaches the cast in
                                                                    // state 1752639.
                                                                    if (!(o instanceof MainBean)) {
                                                                        // The divisor is zero when EqualityGuard.seed is
                                                                        // 3787, and the remainder then throws
                                                                        // ArithmeticException.
                                                                        if (Counter.seed
                                                                                % (CastGuards.seed - 3787)
                                                                                <= 0) {
                                                                            state = GuardedAccessors.stateOf("\u06e4\u06e0\u06e4");
                                                                            continue;
                                                                        }
                                                                        branchKey = "\u06df\u06e1\u06e0";
                                                                        break branchSet;
                                                                    }
                                                                    break instanceChecked;
                                                                case 1755405:
                                                                    return false;
                                                                case 1755529:
                                                                    nextKey = "\u06df\u06e6\u06df";
                                                                    break nextSet;
                                                                case 1755616:
                                                                    return false;
                                                                // An unmatched state goes round again with state
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                            // Only the cases that end with a plain break reach
                                                            // this test.
                                                            if (ObjectCasts.seed > 0) {
                                                                state = Dispatcher.stateOf(skipKey);
                                                                continue;
                                                            }
                                                            com.dalsator.video_yygs.Bean.GuardedCasts.seed = 45;
                                                            shortKey = "\u06e1\u06e6\u06e7";
                                                        }
                                                        // shortKey is assigned on both routes into this
                                                        // line, either in state 1749638/1750663 or just
                                                        // above.
                                                        state = MvpHelper.stateOf(shortKey);
                                                        continue;
                                                    }
                                                    // Reached only through break instanceChecked, from
                                                    // state 1748827 or from a passing instanceof test in
                                                    // 1755398.
                                                    if (ObjectCasts.seed > 0) {
                                                        altKey = "\u06e5\u06e5\u06df";
                                                        state = GuardedCasts.stateOf(altKey);
                                                        continue;
                                                    }
                                                    branchKey = "\u06e1\u06e4\u06e4";
                                                }
                                                // branchKey is set by states 1751526 and 1755398 or
                                                // just above. All three routes share this lookup.
                                                state = GuardedCasts.stateOf(branchKey);
                                                continue;
                                            }
                                            tailKey = "\u06e0\u06e7\u06e2";
                                        }
                                        // tailKey is set in state 1753634 or by the default just
                                        // above.
                                        state = ObjectCasts.stateOf(tailKey);
                                        continue;
                                    }
                                    // Addition binds before |, so 3857 is added to StateKeys.seed
                                    // first. The OR is negative when either operand is negative.
                                    if ((GuardedAccessors.seed | StringDecoder.seed + 3857) < 0) {
                                        // Throws ArithmeticException when CjUrlCompare.seed is
                                        // zero.
                                        base = CastGuards.seed / GuardedCasts.seed;
                                        offset = 1748798;
                                        break addStep;
                                    }
                                    altKey = "\u06e8\u06df\u06e4";
                                    state = GuardedCasts.stateOf(altKey);
                                    continue;
                                }
                                nextKey = "\u06df\u06e0\u06e8";
                            }
                            // This lookup is shared by every break nextSet. The key is chosen by
                            // the breaking case, or by the default just above when control arrives
                            // through break secondCheck.
                            state = GuardedCasts.stateOf(nextKey);
                            continue;
                        }
                        // Reached through break homesDone, either after a home match or when the
                        // other home is null.
                        if (BaseConstants.seed < 0) {
                            base = com.dalsator.video_yygs.Bean.GuardedCasts.seed ^ GuardedCasts.seed;
                            offset = 1751639;
                            break addStep;
                        }
                        jumpKey = "\u06e1\u06e5\u06e7";
                    }
                    // jumpKey comes from states 1748773 and 1751651 or from the line above.
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(jumpKey);
                    continue;
                }
                // Reached after a passing canEqual in state 1752639 or directly from state 56351.
                if (com.dalsator.video_yygs.Bean.GuardedCasts.tick() >= 0) {
                    Dispatcher.seed = 28;
                    state = StringDecoder.stateOf("\u06df\u06e2\u06e8");
                    continue;
                }
                // Throws ArithmeticException when EqualityGuard.seed is zero.
                base = GuardedAccessors.seed % CastGuards.seed;
                offset = 1753092;
            }
            // The sum wraps on int overflow. For example, a base of 0 with offset 1748654 gives
            // state 1748654.
            state = base + offset;
        }
    }

    public CjUrlBean getCjUrl() {
        return cjUrlOf(this);
    }

    public String getDmUrl() {
        return readDmUrl(this);
    }

    public HomeBean getHome() {
        return getHome(this);
    }

    public String getUrl() {
        return getUrl(this);
    }

    public boolean isAd() {
        return ad;
    }

    public boolean isAdHome() {
        return adHome;
    }

    public boolean isAdMy() {
        return adMy;
    }

    /**
     * A Serializable bean. Its hashCode folds seven per-field values together with the multiplier 59,
     * as worked out in the 56416 case.
     */

    // Hash code built from the bean's fields, driven by a state-based dispatch loop.
    @Override
    public int hashCode() {
        // The start state comes from a key lookup, not a fixed number, so the first case run
        // depends on what guardJump returns.
        int state = CastGuards.guardJump("\u06e1\u06df\u06e4");
        // These locals are declared outside the loop so that values found in one pass survive to
        // the cases that read them later. text, home, url and cjUrl stay null until their lookup
        // cases have run.
        String text = null;
        HomeBean home = null;
        String url = null;
        CjUrlBean cjUrl = null;
        int temp1 = 0;
        int temp2 = 0;
        int temp3 = 0;
        int temp4 = 0;
        int temp5 = 0;
        int temp6 = 0;
        int temp7 = 0;
        int temp8 = 0;
        int temp9 = 0;
        int temp10 = 0;
        int temp11 = 0;
        int temp12 = 0;
        int temp13 = 0;
        int temp14 = 0;
        int temp15 = 0;
        int temp16 = 0;
        int temp17 = 0;
        int temp18 = 0;
        // The loop ends only through the return in the 56416 case, or through an exception thrown
        // by a call inside it. Every other case sets state and continues, so every finishing path
        // has to reach 56416.
        while (true) {
            // These keys are created afresh on every pass. A key reassigned in one case only
            // affects the jump made in that same pass.
            String key2 = "\u06e4\u06e3\u06e1";
            String key3 = "\u06e2\u06e4\u06e3";
            String key4 = "\u06e4\u06e5\u06e7";
            String key5 = "\u06e3\u06e3\u06e3";
            String key6 = "\u06e7\u06e8";
            String key7 = "\u06e3\u06e3";
            String key8 = "\u06e6\u06e8\u06e2";
            String key9 = "\u06e3\u06e1\u06e1";
            String key10 = "\u06e4\u06e2";
            int next;
            int offset;
            block2: {
                block3: {
                    String key11;
                    block4: {
                        block5: {
                            int lhs;
                            int rhs;
                            block6: {
                                String key12;
                                block7: {
                                    block8: {
                                        block9: {
                                            switch (state) {
                                                case 56293:
                                                    break block3;
                                                case 56416:
                                                    // The expression reduces to ((((((59 + temp1) * 59 +
                                                    // temp2) * 59 + temp3) * 59 + temp4) * 59 + temp5) *
                                                    // 59 + temp6) * 59 + temp7. Each 0 - (0 - x) pair
                                                    // cancels, and so do the +14/-14, +28/-28 and
                                                    // +25/-25 pairs. Subtracting (0 - temp6) adds temp6.
                                                    // For temp1 = 79 and temp2 = 43 the first two steps
                                                    // give (59 + 79) * 59 + 43 = 8185. Later steps
                                                    // overflow and wrap as int arithmetic does, and the
                                                    // result is still a valid hash.
                                                    return 0 - (0 - (((((0 - (0 - (0 - (0 - temp1 - 59)) * 59 - temp2)) * 59
                                                            - 14 + temp3 + 14) * 59 + 28 + temp4 - 28) * 59 + 25 + temp5 - 25)
                                                            * 59 - (0 - temp6)) * 59 - temp7);
                                                case 56446:
                                                    state = (BaseConstants.baseSeed ^ ObjectCasts.castSeed)
                                                            + 1749059;
                                                    temp10 = 97;
                                                    continue;
                                                case 56545:
                                                    if (ObjectCasts.castSeed
                                                            * (ObjectCasts.castSeed + 8177) <= 0) {
                                                        // This writes a shared static field. Later passes,
                                                        // and later calls on the same object, can therefore
                                                        // branch differently from this one.
                                                        MvpHelper.mvpSeed = 30;
                                                        state = GuardedAccessors.accessorJump("\u06e8\u06df");
                                                        continue;
                                                    }
                                                    key11 = "\u06e7\u06df\u06df";
                                                    break block4;
                                                case 56567:
                                                    state = BaseConstants.stateOf(key10);
                                                    continue;
                                                case 1746781:
                                                    if (GuardedAccessors.accessorSeed >= 0) {
                                                        BaseConstants.resetCounter();
                                                        state = MvpHelper.mvpLookup("\u06e4\u06e0\u06e5");
                                                        temp3 = temp8;
                                                        continue;
                                                    }
                                                    temp3 = temp8;
                                                    state = GuardedAccessors.accessorJump(key9);
                                                    continue;
                                                case 1746814:
                                                    if (GuardedAccessors.accessorSeed
                                                            % (ObjectCasts.castSeed - 1187) >= 0) {
                                                        ObjectCasts.castSeed = 81;
                                                        state = StringDecoder.decode("\u06e3\u06e6\u06e7");
                                                    } else {
                                                        state = BaseConstants.baseSeed
                                                                + BaseConstants.baseSeed + 56812;
                                                    }
                                                    temp7 = temp9;
                                                    continue;
                                                case 1746905:
                                                    break block5;
                                                case 1746911:
                                                case 1750751:
                                                    if ((BaseConstants.baseSeed
                                                            ^ GuardedAccessors.accessorSeed + 7878) >= 0) {
                                                        key5 = "\u06e2\u06e6\u06e5";
                                                        state = GuardedAccessors.accessorJump(key5);
                                                        continue;
                                                    }
                                                    next = com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed
                                                            ^ BaseConstants.baseSeed;
                                                    offset = 1748796;
                                                    break block2;
                                                case 1747656:
                                                case 1751529:
                                                    if (MvpHelper.mvpSeed
                                                            * (BaseConstants.baseSeed | 0xffffe405) <= 0) {
                                                        Counter.counterValue = 15;
                                                        key8 = "\u06e7\u06e1\u06e1";
                                                        state = MvpHelper.mvpLookup(key8);
                                                        continue;
                                                    }
                                                    next = ObjectCasts.castSeed % Dispatcher.dispatchSeed;
                                                    offset = 1754340;
                                                    break block2;
                                                case 1747804:
                                                case 1754375:
                                                    if (GuardedCasts.castOffset
                                                            / (ObjectCasts.castSeed ^ 0xffffdcd0) != 0) {
                                                        MvpHelper.mvpSeed = 5;
                                                        key11 = "\u06df\u06e4\u06e7";
                                                        break block4;
                                                    }
                                                    key12 = "\u06e2\u06e5\u06e5";
                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.goTo(key12);
                                                    continue;
                                                case 1747837:
                                                    if (readAdHome(this)) {
                                                        if ((ObjectCasts.castSeed
                                                                ^ GuardedAccessors.accessorSeed / 9143) <= 0) {
                                                            key2 = "\u06e1\u06e8\u06e5";
                                                        }
                                                        state = StringDecoder.decode(key2);
                                                        // When isActive holds, temp2 becomes 79 here. Case
                                                        // 1750659 gives temp2 the value of temp14, which
                                                        // case 1749795 sets to 97.
                                                        temp2 = 79;
                                                        continue;
                                                    }
                                                    break block7;
                                                case 1748610:
                                                    // temp9 is derived from text, and case 1746814
                                                    // copies it into temp7. When text is null, temp7
                                                    // takes temp18 (43) in case 1754437 instead.
                                                    temp9 = Counter.hashOf(text);
                                                    key7 = "\u06df\u06e3\u06e2";
                                                    state = Dispatcher.dispatch(key7);
                                                    continue;
                                                case 1748614:
                                                    if (isAd(this)) {
                                                        state = Dispatcher.dispatchSeed
                                                                + ObjectCasts.castSeed + 1754990;
                                                        temp15 = 97;
                                                        continue;
                                                    }
                                                    temp15 = 97;
                                                    state = BaseConstants.stateOf(key10);
                                                    continue;
                                                case 1748704:
                                                    break block7;
                                                case 1748707:
                                                case 1751649:
                                                    if (ObjectCasts.castSeed
                                                            + (BaseConstants.baseSeed + 6551) <= 0) {
                                                        Counter.counterReset();
                                                        key6 = "\u06e5\u06e5\u06e3";
                                                        state = CastGuards.guardJump(key6);
                                                        continue;
                                                    }
                                                    key6 = "\u06e6\u06e8\u06e2";
                                                    state = CastGuards.guardJump(key6);
                                                    continue;
                                                case 1748828:
                                                    if ((GuardedAccessors.accessorSeed
                                                            | Counter.counterValue - 9006) >= 0) {
                                                        MvpHelper.mvpPeek();
                                                        break block9;
                                                    }
                                                    key4 = "\u06e0\u06df\u06e7";
                                                    state = GuardedAccessors.accessorJump(key4);
                                                    continue;
                                                case 1748894:
                                                    if ((ObjectCasts.castSeed
                                                            ^ GuardedCasts.castOffset + 5256) <= 0) {
                                                        com.dalsator.video_yygs.Bean.GuardedCasts.beanReset();
                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.goTo("\u06e2\u06e8\u06e4");
                                                    } else {
                                                        state = CastGuards.guardSeed / Counter.counterValue
                                                                + 1747837;
                                                    }
                                                    // temp1 fills the first slot of the returned hash.
                                                    // It takes temp10, which case 56446 sets to 97. Case
                                                    // 1754474 sets temp1 to 79 directly.
                                                    temp1 = temp10;
                                                    continue;
                                                case 1749632:
                                                    state = StringDecoder.decodeLength() <= 0
                                                            ? MvpHelper.mvpLookup("\u06e3\u06e3")
                                                            : Dispatcher.dispatchSeed
                                                            * MvpHelper.mvpSeed + 1152992;
                                                    temp6 = temp11;
                                                    continue;
                                                case 1749729:
                                                    if (Counter.counterValue
                                                            * (com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed - 8264) >= 0) {
                                                        MvpHelper.mvpSeed = 94;
                                                        state = StringDecoder.decode("\u06e6\u06e2\u06e8");
                                                        temp5 = temp12;
                                                        continue;
                                                    }
                                                    temp5 = temp12;
                                                    state = CastGuards.guardJump(key6);
                                                    continue;
                                                case 1749762:
                                                    url = getUrl(this);
                                                    if (url == null) {
                                                        if (BaseConstants.baseSeed
                                                                - (GuardedCasts.castOffset ^ 0xfffff522) >= 0) {
                                                            com.dalsator.video_yygs.Bean.GuardedCasts.beanReset();
                                                            temp11 = 43;
                                                            state = GuardedCasts.castGoTo(key3);
                                                            continue;
                                                        }
                                                        key12 = "\u06e2\u06e1\u06df";
                                                        temp11 = 43;
                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.goTo(key12);
                                                        continue;
                                                    }
                                                    break block5;
                                                case 1749795:
                                                    if ((GuardedAccessors.accessorSeed
                                                            ^ MvpHelper.mvpSeed / 5591) >= 0) {
                                                        CastGuards.guardSeed = 89;
                                                        state = Dispatcher.dispatch("\u06e7\u06e8");
                                                        temp14 = 97;
                                                        continue;
                                                    }
                                                    temp14 = 97;
                                                    state = GuardedAccessors.accessorJump(key5);
                                                    continue;
                                                case 1749854:
                                                case 1750756:
                                                    next = Counter.counterValue % GuardedAccessors.accessorSeed;
                                                    offset = 1750481;
                                                    break block2;
                                                case 1750532:
                                                    // temp16 is derived from home, and case 1752609
                                                    // copies it into temp5. When home is null, case
                                                    // 1753696 sets temp12 to 43, and case 1749729 copies
                                                    // that into temp5.
                                                    temp16 = CastGuards.mainHomeHash(home);
                                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed
                                                            / (com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed ^ 0x1e97) != 0) {
                                                        CastGuards.guardSeed = 8;
                                                        key12 = "\u06e4\u06e5\u06e3";
                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.goTo(key12);
                                                        continue;
                                                    }
                                                    key3 = "\u06e5\u06e4\u06e0";
                                                    state = GuardedCasts.castGoTo(key3);
                                                    continue;
                                                case 1750595:
                                                    // temp18 is set to 43 on all three paths below,
                                                    // whether cjUrl is null or not. It is later used
                                                    // only as the text-null value for temp7.
                                                    cjUrl = cjUrlOf(this);
                                                    if (cjUrl == null) {
                                                        if (Dispatcher.dispatchSeed
                                                                + GuardedCasts.castOffset / 5068 >= 0) {
                                                            key9 = "\u06e4\u06e2";
                                                            temp18 = 43;
                                                            state = GuardedAccessors.accessorJump(key9);
                                                            continue;
                                                        }
                                                        temp18 = 43;
                                                        break block8;
                                                    }
                                                    temp18 = 43;
                                                    break;
                                                case 1750599:
                                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed <= 0) {
                                                        state = GuardedAccessors.accessorJump("\u06e8\u06df\u06e4");
                                                        temp4 = temp13;
                                                        continue;
                                                    }
                                                    temp4 = temp13;
                                                    state = MvpHelper.mvpLookup(key8);
                                                    continue;
                                                case 1750659:
                                                    if (GuardedAccessors.accessorSeed
                                                            / (com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed + 5401) != 0) {
                                                        Dispatcher.dispatchPeek();
                                                        state = Dispatcher.dispatch("\u06e6\u06e2\u06e2");
                                                        temp2 = temp14;
                                                        continue;
                                                    }
                                                    temp2 = temp14;
                                                    break block9;
                                                case 1750720:
                                                    if (isAdMy(this)) {
                                                        // castSeed / castSeed is 1 for any non-zero
                                                        // castSeed, so this goes to state 1746781. That case
                                                        // overwrites temp3 with temp8. When isReady holds,
                                                        // temp3 therefore ends as 79 instead of the 97
                                                        // copied from temp15.
                                                        state = ObjectCasts.castSeed / ObjectCasts.castSeed
                                                                + 1746780;
                                                        temp3 = temp15;
                                                        temp8 = 79;
                                                        continue;
                                                    }
                                                    temp3 = temp15;
                                                    lhs = GuardedAccessors.accessorSeed * com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed;
                                                    rhs = -1964866;
                                                    break block6;
                                                case 1751592:
                                                    break;
                                                case 1751618:
                                                    if (CastGuards.guardSeed
                                                            % (com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed * 5066) >= 0) {
                                                        state = GuardedAccessors.accessorJump(key4);
                                                        continue;
                                                    }
                                                    next = ObjectCasts.castSeed | com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed;
                                                    offset = 1749865;
                                                    break block2;
                                                case 1751682:
                                                    if (GuardedAccessors.accessorPeek() <= 0) {
                                                        com.dalsator.video_yygs.Bean.GuardedCasts.beanReset();
                                                        state = MvpHelper.mvpLookup("\u06e7\u06e0\u06e1");
                                                        continue;
                                                    }
                                                    next = BaseConstants.baseSeed % CastGuards.guardSeed;
                                                    offset = 1751847;
                                                    break block2;
                                                case 1751686:
                                                    if (CastGuards.guardSeed
                                                            / (BaseConstants.baseSeed + 3736) != 0) {
                                                        Counter.counterValue = 3;
                                                        state = GuardedAccessors.accessorJump("\u06e3\u06df\u06e0");
                                                        temp4 = 43;
                                                        continue;
                                                    }
                                                    temp4 = 43;
                                                    key12 = "\u06e4\u06e5\u06e3";
                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.goTo(key12);
                                                    continue;
                                                case 1752485:
                                                    key12 = "\u06df\u06e6\u06e6";
                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.goTo(key12);
                                                    continue;
                                                case 1752609:
                                                    state = ObjectCasts.castSeed <= 0
                                                            ? StringDecoder.decode("\u06e3\u06e6\u06e2")
                                                            : com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed * GuardedAccessors.accessorSeed
                                                            ^ 0xffe201ff;
                                                    temp5 = temp16;
                                                    continue;
                                                case 1753510:
                                                case 1755623:
                                                    if (BaseConstants.baseSeed >= 0) {
                                                        StringDecoder.decodeSeed = 57;
                                                        state = ObjectCasts.castLookup("\u06e1\u06e8\u06e8");
                                                        continue;
                                                    }
                                                    state = Dispatcher.dispatch(key7);
                                                    continue;
                                                case 1753516:
                                                    lhs = GuardedAccessors.accessorSeed * com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed;
                                                    rhs = -1964866;
                                                    break block6;
                                                case 1754437:
                                                    text = readDmUrl(this);
                                                    if (text == null) {
                                                        if (ObjectCasts.castSeed
                                                                + (BaseConstants.baseSeed | 0xffffed26) >= 0) {
                                                            state = ObjectCasts.castLookup("\u06e3\u06e3\u06e3");
                                                            temp7 = temp18;
                                                            continue;
                                                        }
                                                        temp7 = temp18;
                                                        state = MvpHelper.mvpLookup("\u06e7\u06e0\u06e1");
                                                        continue;
                                                    }
                                                // This case is entered directly and also by falling
                                                // through from the case above when text is non-null.
                                                case 1753605:
                                                    {
                                                        if (ObjectCasts.castSeed
                                                                % (MvpHelper.mvpSeed * -2989) > 0) {
                                                            key12 = "\u06e1\u06df\u06e0";
                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.goTo(key12);
                                                            continue;
                                                        }
                                                        MvpHelper.mvpPeek();
                                                        key3 = "\u06e1\u06e0\u06e6";
                                                        state = CastGuards.guardJump(key3);
                                                        continue;
                                                    }
                                                case 1753696:
                                                    // The assignment inside the condition keeps home for
                                                    // case 1750532. That case reads home on a later pass
                                                    // to produce temp16.
                                                    if ((home = getHome(this)) == null) {
                                                        temp12 = 43;
                                                        state = CastGuards.guardJump(key3);
                                                        continue;
                                                    }
                                                    break block3;
                                                case 1754408:
                                                    lhs = BaseConstants.baseSeed
                                                            / Dispatcher.dispatchSeed;
                                                    rhs = 1755623;
                                                    break block6;
                                                case 1754474:
                                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed
                                                            + GuardedCasts.castOffset * 5374 >= 0) {
                                                        CastGuards.guardReset();
                                                        state = Dispatcher.dispatch("\u06e5\u06e4\u06e0");
                                                    } else {
                                                        state = Dispatcher.dispatchSeed
                                                                + com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed + 1752207;
                                                    }
                                                    temp1 = 79;
                                                    continue;
                                                case 1754539:
                                                    // temp17 is derived from url, and case 1754595
                                                    // copies it into temp6. When url is null, temp11 is
                                                    // set to 43, and case 1749632 copies it into temp6.
                                                    temp17 = Counter.hashOf(url);
                                                    if (BaseConstants.baseSeed
                                                            + (BaseConstants.baseSeed ^ 0xffffdc77) <= 0) {
                                                        state = GuardedAccessors.accessorJump(key9);
                                                        continue;
                                                    }
                                                    next = com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed / StringDecoder.decodeSeed;
                                                    offset = 1754589;
                                                    break block2;
                                                case 1754595:
                                                    if (BaseConstants.baseSeed
                                                            / (ObjectCasts.castSeed ^ 0x1e6a) != 0) {
                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.goTo("\u06e4\u06e3\u06e1");
                                                        temp6 = temp17;
                                                        continue;
                                                    }
                                                    key9 = "\u06e7\u06e1\u06df";
                                                    temp6 = temp17;
                                                    state = GuardedAccessors.accessorJump(key9);
                                                    continue;
                                                case 1755341:
                                                    // temp13 holds the length taken from cjUrl, and case
                                                    // 1750599 copies it into temp4. Case 1751686 sets
                                                    // temp4 to 43 instead.
                                                    temp13 = com.dalsator.video_yygs.Bean.GuardedCasts.cjUrlHashCode(cjUrl);
                                                    if (MvpHelper.mvpPeek() <= 0) {
                                                        state = MvpHelper.mvpLookup("\u06e1\u06df\u06e4");
                                                        continue;
                                                    }
                                                    key4 = "\u06e3\u06e1\u06e5";
                                                    break block8;
                                                case 1755526:
                                                    if (Dispatcher.dispatchPeek() <= 0) {
                                                        key10 = "\u06e6\u06e0\u06e3";
                                                        state = BaseConstants.stateOf(key10);
                                                        continue;
                                                    }
                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed - CastGuards.guardSeed
                                                            + 1747000;
                                                    continue;
                                                // A state with no matching case leaves state
                                                // unchanged. The loop then comes back to the same
                                                // state on every pass and never returns.
                                                default:
                                                    continue;
                                            }
                                            // This is reached when the switch itself breaks: from
                                            // case 1751592, or from case 1750595 with cjUrl
                                            // non-null.
                                            if (Counter.counterValue <= 0) {
                                                BaseConstants.baseSeed = 44;
                                                key7 = "\u06e2\u06e1";
                                                state = Dispatcher.dispatch(key7);
                                                continue;
                                            }
                                            key7 = "\u06e8\u06df\u06e4";
                                            state = Dispatcher.dispatch(key7);
                                            continue;
                                        }
                                        key4 = "\u06e3\u06e5\u06e2";
                                    }
                                    // break block8 and break block9 both land here. The block9
                                    // path first sets key4 on the line above.
                                    state = CastGuards.guardJump(key4);
                                    continue;
                                }
                                // break block7 lands here, from case 1748704 or when isActive is
                                // false in case 1747837.
                                if (MvpHelper.mvpSeed >= 0) {
                                    Counter.counterValue = 22;
                                    key12 = "\u06e7\u06e7\u06e2";
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.goTo(key12);
                                    continue;
                                }
                                lhs = Dispatcher.dispatchSeed | Counter.counterValue;
                                rhs = -1749832;
                            }
                            // Every break block6 lands here, and the state is lhs XOR rhs as set
                            // by the breaking case.
                            state = lhs ^ rhs;
                            continue;
                        }
                        // break block5 lands here, from case 1746905 or when case 1749762 finds
                        // url non-null.
                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed ^ BaseConstants.baseSeed / 3078) <= 0) {
                            state = GuardedCasts.castGoTo("\u06e6\u06e1");
                            continue;
                        }
                        key11 = "\u06e7\u06e4\u06e8";
                    }
                    // Every break block4 lands here. The breaking case has already chosen key11.
                    state = CastGuards.guardJump(key11);
                    continue;
                }
                // break block3 lands here, from case 56293 or when case 1753696 finds home
                // non-null.
                next = com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed + ObjectCasts.castSeed;
                offset = 1749544;
            }
            // Every break block2 lands here. Each breaking case sets next and offset, and the new
            // state is their sum.
            state = next + offset;
        }
    }

    public static class CjUrlBean implements Serializable {

        private static final short[] shortTable = {2674, 2654, 2646, 2641, 2685, 2650, 2654, 2641, 2577, 2684, 2645, 2666, 2637, 2643, 2685, 2650, 2654, 2641, 2583, 2634, 2637, 2643, 2675, 2646, 2636, 2635, 2562, 707, 719, 645, 646, 650, 663, 646, 675, 646, 668, 667, 722, 1424};

        /**
         * The constructor steps through integer states until it reaches 56388, the only state that
         * returns. Each case either picks its next state by looking up a key string, or sets two
         * parts that are summed at the bottom of the loop.
         */
        public CjUrlBean() {
            int state = CastGuards.decodeStateKey("\u06e1\u06df\u06e1");
            Float value = null;
            while (true) {
                int next1;
                int next2;
                switch (state) {
                    case 56388:
                        return;
                    case 1748611:
                        // This if has no break on its false branch. When ObjectCasts.sign() is
                        // negative, control falls through into case 1750535 and uses that case's
                        // targets.
                        if (ObjectCasts.sign() >= 0) {
                            next1 = Dispatcher.shiftKey ^ StringDecoder.seed;
                            next2 = 1756094;
                            break;
                        }
                    case 1750535:
                        // Integer division by zero throws ArithmeticException, so a
                        // GuardedCasts.keyB of 0 ends construction with that exception. The
                        // constructor returns only when the quotient is 0, since 0 + 56388 =
                        // 56388.
                        next1 = BaseConstants.baseValue / GuardedCasts.keyB;
                        next2 = 56388;
                        break;
                    case 1748891:
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e1\u06df\u06e1");
                        continue;
                    case 1753571:
                        // value starts as null, so this prints null unless case 1755336 has
                        // already run.
                        System.out.println(value);
                        next1 = CastGuards.divisor % Counter.count;
                        next2 = 57111;
                        break;
                    case 1755336:
                        value = Float.valueOf(Counter.decodeString("6Wut4tVgO2LJOVAiAWFV1jo"));
                        next1 = BaseConstants.baseValue % MvpHelper.offset;
                        next2 = 1753769;
                        break;
                    default:
                        continue;
                }
                // Here the next state is next1 + next2. For example, a next1 of 0 with a next2 of
                // 56388 gives 56388, which returns.
                state = next1 + next2;
            }
        }

        // Static accessor for the urlList of the given CjUrlBean.
        public static List urlListOf(Object other) {
            // Casting other to CjUrlBean throws ClassCastException for any other type, and reading
            // the field from a null other throws NullPointerException.
            int state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e7\u06e8\u06e5");
            // The returned value is either null or the urlList reference read in case 1746849.
            // Case 1753483 puts it back to null.
            List result = null;
            List<UrlListBean> urlItems = null;
            while (true) {
                int next1;
                int next2;
                // How a case leaves decides the next state. Breaking out of outer uses next1 +
                // next2, breaking out of inner uses GuardedCasts.stateOf(key), and a plain break
                // from the switch goes to the offset test below.
                outer: {
                    String key;
                    inner: {
                        String key1;
                        switch (state) {
                            case 56445:
                                return result;
                            case 1746849:
                                urlItems = ((CjUrlBean) other).urlList;
                                if (BaseConstants.lengthOf() <= 0) {
                                    state = MvpHelper.nextState("\u06df\u06e7\u06e5");
                                    continue;
                                }
                                next1 = Counter.count ^ BaseConstants.baseValue;
                                next2 = 1754614;
                                break outer;
                            case 1746941:
                            case 1751494:
                                state = Counter.checkCount() <= 0
                                        ? StringDecoder.nextState("\u06e7\u06e1\u06e3")
                                        : com.dalsator.video_yygs.Bean.GuardedCasts.multiplier * com.dalsator.video_yygs.Bean.GuardedCasts.multiplier - 737436;
                                continue;
                            case 1752670:
                                if (MvpHelper.sizeOf() <= 0) {
                                    Counter.checkCount();
                                    state = BaseConstants.nextState("\u06e6\u06e6\u06e8");
                                    continue;
                                }
                                key1 = "\u06e6\u06e1\u06e6";
                                state = Dispatcher.nextState(key1);
                                continue;
                            case 1753483:
                                state = Dispatcher.shiftKey + MvpHelper.offset + 1755098;
                                result = null;
                                continue;
                            case 1753513:
                                if (StringDecoder.seed <= 0) {
                                    GuardedCasts.reset();
                                    state = GuardedAccessors.nextState("\u06e5\u06e6\u06df");
                                    continue;
                                }
                                key = "\u06e4\u06df\u06e1";
                                break inner;
                            case 1753633:
                                // This case only sends control to the offset test after the
                                // switch.
                                break;
                            case 1753640:
                                // Division binds tighter than ^, so this tests count ^ (limit /
                                // 1247).
                                if ((Counter.count ^ ObjectCasts.limit / 1247) <= 0) {
                                    key1 = "\u06df\u06e4\u06e6";
                                    result = urlItems;
                                    state = Dispatcher.nextState(key1);
                                    continue;
                                }
                                result = urlItems;
                                key = "\u06e4\u06e1";
                                break inner;
                            case 1754476:
                                {
                                    String key2;
                                    if (BaseConstants.lengthOf() <= 0) {
                                        // This writes shared static state. Later arithmetic that
                                        // reads CastGuards.divisor, including the state sums in
                                        // toString, sees 68.
                                        CastGuards.divisor = 68;
                                        key2 = "\u06e5\u06e0\u06e3";
                                    } else {
                                        key2 = "\u06e7\u06e8\u06e5";
                                    }
                                    state = ObjectCasts.nextState(key2);
                                    continue;
                                }
                            case 1754660:
                                if (CastGuards.flush() >= 0) {
                                    if (GuardedCasts.keyB >= 0) {
                                        key = "\u06e4\u06e1";
                                        break inner;
                                    }
                                    next1 = GuardedAccessors.factor / GuardedAccessors.factor;
                                    next2 = 1746848;
                                    break outer;
                                }
                                // When flush() is negative, control takes the same path as case
                                // 1753633.
                                break;
                            default:
                                continue;
                        }
                        // limit + 8505 is int arithmetic and wraps on overflow rather than
                        // failing.
                        if (MvpHelper.offset + (ObjectCasts.limit + 8505) > 0) {
                            // % binds tighter than ^, so this is (baseValue % count) ^ 0xffe54164.
                            // A Counter.count of 0 throws ArithmeticException.
                            state = BaseConstants.baseValue % Counter.count ^ 0xffe54164;
                            continue;
                        }
                        key = "\u06e5\u06e1\u06df";
                    }
                    state = GuardedCasts.stateOf(key);
                    continue;
                }
                state = next1 + next2;
            }
        }

        private List<JiexiListBean> jiexiList;
        /**
         * Serializing a CjUrlBean writes both lists, so their elements must be serializable when
         * that happens.
         */
        private List<UrlListBean> urlList;

        /**
         * Nested bean that is compared by its two list properties. It is serializable like the outer
         * class.
         */

        // Equal when the other object is a CjUrlBean that accepts this one and both list properties match.
        @Override
        public boolean equals(Object o) {
            // The method runs as a state machine. This sets the starting state, and each pass of
            // the loop picks the next state until one of the return cases is reached.
            int state = CastGuards.stateFor("\u06e3\u06e2\u06e3");
            List thisFields = null;
            List otherFields = null;
            CjUrlBean other = null;
            List thisItems = null;
            List otherItems = null;
            // Each pass either jumps straight to a state taken from a lookup, or builds the next
            // state as partA + partB further down. A state with no case leaves the value unchanged
            // and loops again.
            while (true) {
                String key = "\u06e4\u06e0\u06e3";
                String keyB = "\u06e2\u06e2\u06e0";
                String keyC = "\u06e4\u06e4\u06e3";
                int partA;
                int partB;
                block2: {
                    block3: {
                        block4: {
                            int mixA;
                            int mixB;
                            String keyD;
                            String keyE;
                            String keyF;
                            switch (state) {
                                case 56289:
                                case 1749854:
                                    // Checks run on shared static counters, not on either bean.
                                    // Their result only picks the next state.
                                    if ((ObjectCasts.mask ^ (Counter.key ^ 0xffffe5b6))
                                            >= 0) {
                                        // Changes shared state in Dispatcher, so calling equals is
                                        // not free of side effects.
                                        Dispatcher.reset();
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e6\u06e5\u06e7");
                                        continue;
                                    }
                                    state = StringDecoder.stateFor("\u06e8\u06e8\u06e6");
                                    continue;
                                case 56385:
                                    // Compares the field lists only after both have been read. A
                                    // mismatch sends the loop toward a false result.
                                    if (!GuardedAccessors.objectEquals(thisFields, otherFields)) {
                                        int lim = com.dalsator.video_yygs.Bean.GuardedCasts.limit;
                                        int quot = com.dalsator.video_yygs.Bean.GuardedCasts.limit / 7304;
                                        state = Dispatcher.stateFor("\u06e8\u06e8\u06e6");
                                        continue;
                                    }
                                    break block3;
                                case 56474:
                                    return true;
                                case 56481:
                                    break block3;
                                case 56511:
                                case 1754539:
                                    if (StringDecoder.poll() <= 0) {
                                        keyE = "\u06e0\u06e3\u06df";
                                        state = ObjectCasts.stateFor(keyE);
                                        continue;
                                    }
                                    state = GuardedCasts.stateFor(keyB);
                                    continue;
                                case 1746754:
                                    break block4;
                                case 1746842:
                                    // Casting here throws ClassCastException if o is not a
                                    // CjUrlBean. The state must only come here after the
                                    // instanceof test has passed.
                                    other = (CjUrlBean) o;
                                    // The other bean is passed first and this bean second. Keep
                                    // that order, because the name says the other side must accept
                                    // this one.
                                    if (!GuardedCasts.canEqualCjUrl(other, this)) {
                                        if (ObjectCasts.mask <= 0) {
                                            Dispatcher.reset();
                                            state = Dispatcher.stateFor("\u06e3\u06df\u06e0");
                                            continue;
                                        }
                                        state = BaseConstants.stateFor(key);
                                        continue;
                                    }
                                    partA = Counter.key ^ GuardedCasts.tag;
                                    partB = 1748622;
                                    break block2;
                                case 1748614:
                                    return true;
                                case 1748618:
                                    // Item lists are read for both beans before any null test, so
                                    // listOf is called even when the lists end up unequal.
                                    thisItems = urlListOf(this);
                                    otherItems = urlListOf(other);
                                    if (MvpHelper.offset >= 0) {
                                        keyD = "\u06e1\u06e8\u06e0";
                                        state = GuardedCasts.stateFor(keyD);
                                        continue;
                                    }
                                    mixA = Counter.key | ObjectCasts.mask;
                                    mixB = 1750287;
                                    state = mixA ^ mixB;
                                    continue;
                                case 1748675:
                                    // A null o fails instanceof, so null never reaches the cast
                                    // below.
                                    if (!(o instanceof CjUrlBean)) {
                                        if (CastGuards.nextValue() <= 0) {
                                            CastGuards.nextValue();
                                            keyF = "\u06e2\u06e3";
                                            state = BaseConstants.stateFor(keyF);
                                            continue;
                                        }
                                        partA = GuardedCasts.tag - com.dalsator.video_yygs.Bean.GuardedCasts.limit;
                                        partB = 1754254;
                                        break block2;
                                    }
                                    // Falls out of the switch to the shared remaining() check
                                    // after the switch.
                                    break;
                                case 1748889:
                                    partA = GuardedCasts.tag ^ GuardedAccessors.delta;
                                    partB = 1750353;
                                    break block2;
                                case 1750628:
                                    // Same reference: the check is cut short before any list is
                                    // read.
                                    if (o == this) {
                                        keyE = "\u06e1\u06df\u06e4";
                                        state = ObjectCasts.stateFor(keyE);
                                        continue;
                                    }
                                // Reached by falling through when o is not this.
                                case 1749602:
                                    if (GuardedAccessors.delta >= 0) {
                                        // Writes a shared static field as a side effect of
                                        // comparing.
                                        Dispatcher.step = 23;
                                        key = "\u06e3\u06e8\u06e5";
                                        state = BaseConstants.stateFor(key);
                                        continue;
                                    }
                                    partA = GuardedCasts.tag | GuardedCasts.tag;
                                    partB = 1749455;
                                    break block2;
                                case 1749664:
                                    return false;
                                case 1755491:
                                    // Both field lists null counts as a match and goes on
                                    // (block3). Only one side being null takes a separate path.
                                    if (thisFields == null) {
                                        if (otherFields != null) {
                                            if (CastGuards.seed / (StringDecoder.scale * -22) != 0) {
                                                state = ObjectCasts.stateFor("\u06e3\u06e2\u06e3");
                                                continue;
                                            }
                                            partA = MvpHelper.offset | StringDecoder.scale;
                                            partB = 1753514;
                                            break block2;
                                        }
                                        break block3;
                                    }
                                // Reached by falling through when thisFields is not null.
                                case 1749822:
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.limit + (Counter.key ^ 0x12fe) <= 0) {
                                        MvpHelper.advance();
                                        keyF = "\u06e3\u06e5\u06e2";
                                        state = BaseConstants.stateFor(keyF);
                                        continue;
                                    }
                                    partA = BaseConstants.base + MvpHelper.offset;
                                    partB = 57555;
                                    break block2;
                                case 1750630:
                                    // Both item lists null is treated like equal lists and goes on
                                    // via block4. Only one side null branches away.
                                    if (thisItems == null) {
                                        if (otherItems != null) {
                                            if (MvpHelper.offset >= 0) {
                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e2\u06e2\u06e0");
                                                continue;
                                            }
                                            keyD = "\u06e6\u06e1\u06e6";
                                            state = GuardedCasts.stateFor(keyD);
                                            continue;
                                        }
                                        break block4;
                                    }
                                // Reached by falling through when thisItems is not null.
                                case 1750532:
                                    if (GuardedCasts.tag >= 0) {
                                        MvpHelper.advance();
                                        keyB = "\u06e5\u06e1\u06e2";
                                        state = GuardedCasts.stateFor(keyB);
                                        continue;
                                    }
                                    keyC = "\u06e3\u06df\u06e1";
                                    break block4;
                                case 1750533:
                                    // Item lists are compared only after the field lists have
                                    // matched on the earlier path.
                                    if (!GuardedAccessors.objectEquals(thisItems, otherItems)) {
                                        if (CastGuards.seed >= 0) {
                                            // Writes a shared static limit, which later states
                                            // read in their arithmetic.
                                            com.dalsator.video_yygs.Bean.GuardedCasts.limit = 99;
                                            state = StringDecoder.stateFor("\u06e3\u06e2\u06e5");
                                            continue;
                                        }
                                        mixA = com.dalsator.video_yygs.Bean.GuardedCasts.limit | MvpHelper.offset;
                                        mixB = -1749537;
                                        state = mixA ^ mixB;
                                        continue;
                                    }
                                    break block4;
                                case 1751500:
                                    break;
                                case 1751527:
                                    return false;
                                case 1751651:
                                    // Field lists are read for both beans here. The order of
                                    // reading must stay this bean first, then the other.
                                    thisFields = getJiexiList();
                                    otherFields = other.getJiexiList();
                                    if (MvpHelper.offset >= 0) {
                                        GuardedCasts.stepAll();
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e4\u06e0\u06e3");
                                        continue;
                                    }
                                    mixA = Counter.key + com.dalsator.video_yygs.Bean.GuardedCasts.limit;
                                    mixB = 1757152;
                                    state = mixA ^ mixB;
                                    continue;
                                case 1752583:
                                    return false;
                                case 1752671:
                                    if (CastGuards.nextValue() <= 0) {
                                        // Another write to the shared limit. Later partA values
                                        // depend on it.
                                        com.dalsator.video_yygs.Bean.GuardedCasts.limit = 69;
                                        state = ObjectCasts.stateFor("\u06e4\u06e4\u06e3");
                                        continue;
                                    }
                                    partA = BaseConstants.base + GuardedAccessors.delta;
                                    partB = 1750589;
                                    break block2;
                                case 1753483:
                                    partA = Dispatcher.step + GuardedCasts.tag;
                                    partB = 1755932;
                                    break block2;
                                case 1754437:
                                    partA = Counter.key ^ GuardedCasts.tag;
                                    partB = 1748622;
                                    break block2;
                                case 1755622:
                                    return false;
                                // Unlisted states keep the same value, so the loop does not
                                // advance from them.
                                default:
                                    continue;
                            }
                            // Shared exit for the cases that use plain break. It picks the next
                            // state from static counters.
                            if (BaseConstants.remaining() > 0) {
                                partA = MvpHelper.offset / ObjectCasts.mask;
                                partB = 1746852;
                                break block2;
                            }
                            MvpHelper.advance();
                            keyC = "\u06e8\u06e2";
                        }
                        // Jumps to the state keyed by keyC, which an earlier branch may have
                        // changed from its starting value.
                        state = Counter.stateFor(keyC);
                        continue;
                    }
                    // Both field lists null, or a field-list match, lands here. The next state
                    // comes from the current static values.
                    partA = com.dalsator.video_yygs.Bean.GuardedCasts.limit | GuardedCasts.tag;
                    partB = 56475;
                }
                // The next state is the sum of the two parts chosen by whichever branch broke out
                // to block2.
                state = partA + partB;
            }
        }

        /**
         * Returns whatever the helper gives back for this bean. No copy is made here.
         */
        public boolean canEqual(Object other) {
            return other instanceof CjUrlBean;
        }

        public List<JiexiListBean> getJiexiList() {
            return jiexiList;
        }

        /**
         * Returns whatever the helper gives back for this bean, with no null check or copy in this
         * method.
         */
        public List<UrlListBean> getUrlList() {
            return urlListOf(this);
        }

        // Hash over jiexiList, then urlList, with 59 as multiplier and 43 for a null list.
        @Override
        public int hashCode() {
            int state = Dispatcher.select("\u06e7\u06e3\u06e7");
            // The lists start null and the hash parts start at 0. Only the states that read the
            // fields or store a hash term change them.
            List urls = null;
            List jiexis = null;
            int result = 0;
            int urlHash = 0;
            int jiexiValueHash = 0;
            int jiexiNullHash = 0;
            int urlNullHash = 0;
            int urlValueHash = 0;
            while (true) {
                String castsKey = "\u06e6\u06e7\u06df";
                String baseKey = "\u06e5\u06e7\u06e5";
                String fallbackKey = "\u06e2\u06e1\u06df";
                fallbackJump: {
                    baseJump: {
                        probeJump: {
                            castsJump: {
                                String dispatchKey;
                                int sumLeft;
                                int sumRight;
                                int xorLeft;
                                int xorRight;
                                String helperKey;
                                String counterKey;
                                String decoderKey;
                                switch (state) {
                                    case 56355:
                                        break probeJump;
                                    case 56421:
                                        // Many branches in this loop write static fields such as
                                        // BaseConstants.state, Counter.total and BeanGuards.ratio.
                                        // hashCode therefore changes shared state as it runs, and
                                        // other callers see those changes.
                                        if (BaseConstants.probe() <= 0) {
                                            StringDecoder.tick();
                                            fallbackKey = "\u06e3\u06e0\u06e1";
                                            break fallbackJump;
                                        }
                                        xorLeft = GuardedAccessors.factor | Dispatcher.counter;
                                        xorRight = -1755020;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1746851:
                                        result += 59;
                                        // (result + 59) * 59 + urlHash is the same as starting
                                        // from 1 and doing (1 * 59 + jiexiTerm) * 59 + urlTerm,
                                        // because 59 * 59 = 59 * 59 + 0. With both lists null, (43
                                        // + 59) * 59 + 43 = 6061. Subtracting (0 - urlHash) equals
                                        // adding it, also when int arithmetic wraps.
                                        return result * 59 - (0 - urlHash);
                                    case 1747745:
                                        if (urls == null) {
                                            if ((ObjectCasts.divisor | com.dalsator.video_yygs.Bean.GuardedCasts.ratio % 5963)
                                                    <= 0) {
                                                BaseConstants.state = 64;
                                                counterKey = "\u06e6\u06e6\u06e4";
                                                state = Counter.resolve(counterKey);
                                                continue;
                                            }
                                            break castsJump;
                                        }
                                        break;
                                    case 1747835:
                                        if (MvpHelper.total
                                                + (ObjectCasts.divisor | 0xfffff8f4) >= 0) {
                                            state = StringDecoder.decode("\u06e5\u06e7\u06e5");
                                            // Both branches store the same 43. The static test
                                            // only picks the next state, so the hash value does
                                            // not depend on it.
                                            urlNullHash = 43;
                                            continue;
                                        }
                                        urlNullHash = 43;
                                        counterKey = "\u06e6\u06e6\u06e4";
                                        state = Counter.resolve(counterKey);
                                        continue;
                                    case 1749632:
                                        // The value hash is taken before the branch, so either
                                        // route leaves the same jiexiValueHash.
                                        jiexiValueHash = MvpHelper.hashOf(jiexis);
                                        if (GuardedCasts.value
                                                % (com.dalsator.video_yygs.Bean.GuardedCasts.ratio ^ 0xffffeb18) >= 0) {
                                            Counter.poll();
                                            state = GuardedAccessors.stateOf("\u06e2\u06e1\u06df");
                                            continue;
                                        }
                                        sumLeft = Dispatcher.counter | MvpHelper.total;
                                        sumRight = 1753032;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1750628:
                                    case 1755623:
                                        if (MvpHelper.next() <= 0) {
                                            MvpHelper.next();
                                            state = CastGuards.lookup("\u06e0\u06e8\u06e2");
                                            continue;
                                        }
                                        break baseJump;
                                    case 1750756:
                                        if (ObjectCasts.divisor <= 0) {
                                            MvpHelper.total = 53;
                                            decoderKey = "\u06e7\u06e7\u06e3";
                                            state = StringDecoder.decode(decoderKey);
                                            continue;
                                        }
                                        xorLeft = Dispatcher.counter * Dispatcher.counter;
                                        xorRight = 2063964;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1751500:
                                        break;
                                    case 1752455:
                                        state = MvpHelper.total ^ Counter.bits
                                                ^ 0xffe541bf;
                                        // result carries the jiexiList term and urlHash carries
                                        // the urlList term. Each is set either from
                                        // MvpHelper.hashOf or from the constant 43, and the return
                                        // combines the two.
                                        result = jiexiValueHash;
                                        continue;
                                    case 1752616:
                                        if (Counter.bits + StringDecoder.seed / 9235 <= 0) {
                                            MvpHelper.total = 8;
                                        }
                                        state = StringDecoder.decode("\u06e6\u06e4\u06e5");
                                        jiexiNullHash = 43;
                                        continue;
                                    case 1752707:
                                        // The field is read once into a local. Later states hash
                                        // this reference, not a fresh read of urlList.
                                        urls = urlListOf(this);
                                        // The left side always reduces to 0xa5 (165), because x ^
                                        // (x ^ k) is k. So this test is never true, and this state
                                        // always continues through StringDecoder.decode.
                                        if ((BaseConstants.state ^ (BaseConstants.state ^ 0xa5))
                                                <= 0) {
                                            GuardedCasts.reset();
                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e6\u06e7\u06df");
                                            continue;
                                        }
                                        decoderKey = "\u06e0\u06e2\u06e3";
                                        state = StringDecoder.decode(decoderKey);
                                        continue;
                                    case 1753575:
                                        if ((StringDecoder.seed ^ GuardedCasts.value % -7080)
                                                >= 0) {
                                            BaseConstants.probe();
                                            state = StringDecoder.decode("\u06e3\u06e6\u06e7");
                                            // As with urlNullHash, both branches store the same
                                            // value into result, and only the next state differs.
                                            result = jiexiNullHash;
                                            continue;
                                        }
                                        result = jiexiNullHash;
                                        counterKey = "\u06e7\u06df\u06e3";
                                        state = Counter.resolve(counterKey);
                                        continue;
                                    case 1753636:
                                        if (jiexis == null) {
                                            if (MvpHelper.total
                                                    - MvpHelper.total / 2022 >= 0) {
                                                Counter.bits = 94;
                                                state = BaseConstants.jumpTo("\u06e3\u06e8");
                                                continue;
                                            }
                                            sumLeft = CastGuards.offset | MvpHelper.total;
                                            sumRight = 1753323;
                                            state = sumLeft + sumRight;
                                            continue;
                                        }
                                        break probeJump;
                                    case 1753662:
                                        if (Counter.poll() <= 0) {
                                            BaseConstants.probe();
                                            // Both branches copy urlNullHash into urlHash, and
                                            // only the following state differs.
                                            urlHash = urlNullHash;
                                            counterKey = "\u06e7\u06df\u06e3";
                                            state = Counter.resolve(counterKey);
                                            continue;
                                        }
                                        state = MvpHelper.total - GuardedAccessors.factor + 1751191;
                                        urlHash = urlNullHash;
                                        continue;
                                    case 1754379:
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                                            helperKey = "\u06e8\u06e8\u06e7";
                                            state = MvpHelper.nextState(helperKey);
                                            continue;
                                        }
                                        xorLeft = StringDecoder.seed ^ ObjectCasts.divisor;
                                        xorRight = 1750676;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1754501:
                                    case 1754600:
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.ratio - BaseConstants.state * -7513 >= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.ratio = 38;
                                            dispatchKey = "\u06e1\u06e2\u06e7";
                                            state = Dispatcher.select(dispatchKey);
                                            continue;
                                        }
                                        // The division throws ArithmeticException when
                                        // ObjectCasts.offset is 0.
                                        xorLeft = GuardedCasts.value / CastGuards.offset;
                                        xorRight = 1746850;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1754507:
                                        // The field is read once here, like urls, and later states
                                        // use this local.
                                        jiexis = getJiexiList();
                                        if ((StringDecoder.seed | ObjectCasts.divisor / 7681) <= 0) {
                                            BaseConstants.state = 99;
                                            dispatchKey = "\u06e5\u06e4\u06e7";
                                            state = Dispatcher.select(dispatchKey);
                                            continue;
                                        }
                                        // The % throws ArithmeticException when MvpHelper.bits is
                                        // 0.
                                        sumLeft = ObjectCasts.divisor % Counter.bits;
                                        sumRight = 1747738;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1754627:
                                        state = Counter.bits + Counter.bits ^ 0x1aa1b3;
                                        urlHash = urlValueHash;
                                        continue;
                                    case 1755556:
                                        urlValueHash = MvpHelper.hashOf(urls);
                                        decoderKey = "\u06e7\u06e7\u06e3";
                                        state = StringDecoder.decode(decoderKey);
                                        continue;
                                    // An unlisted state re-enters the loop with state unchanged,
                                    // so every path that leaves a case must first assign a new
                                    // state.
                                    default:
                                        continue;
                                }
                                // This is reached after cases that end in a plain break (a
                                // non-null urls, or state 1751500). It picks between
                                // MvpHelper.nextState and GuardedCasts.stateOf with castsKey.
                                if (Dispatcher.counter * (CastGuards.offset + 3919) < 0) {
                                    helperKey = "\u06e8\u06e6\u06e2";
                                    state = MvpHelper.nextState(helperKey);
                                    continue;
                                }
                                castsKey = "\u06e4\u06e3";
                            }
                            state = GuardedCasts.stateOf(castsKey);
                            continue;
                        }
                        if (GuardedAccessors.probe() > 0) {
                            break fallbackJump;
                        }
                        baseKey = "\u06e1\u06e4\u06e3";
                    }
                    state = BaseConstants.jumpTo(baseKey);
                    continue;
                }
                state = BaseConstants.jumpTo(fallbackKey);
            }
        }

        /**
         * The argument reference is stored as given, and null is accepted. hashCode handles a null
         * list through the 43 path.
         */
        public void setJiexiList(List<JiexiListBean> jiexiList) {
            int state = CastGuards.route("\u06e8\u06e2\u06e5");
            float parsed = 0.0F;
            while (true) {
                String helperKey = "\u06e6\u06df\u06df";
                decoderJump: {
                    helperJump: {
                        switch (state) {
                            case 1746755:
                                // The value printed here is the last one parsed in state 1753414,
                                // or 0.0 if that state has not run yet.
                                System.out.println(parsed);
                                if (BaseConstants.state - StringDecoder.seed / 8967 >= 0) {
                                    MvpHelper.poll();
                                    break decoderJump;
                                }
                                state = Counter.resolve("\u06df\u06e5\u06e5");
                                continue;
                            case 1746879:
                                return;
                            case 1749696:
                                if (BaseConstants.probe() <= 0) {
                                    if (MvpHelper.bits <= 0) {
                                        CastGuards.divisor = 9;
                                        state = Counter.resolve("\u06e2\u06e3\u06e1");
                                        continue;
                                    }
                                    break helperJump;
                                }
                                break;
                            case 1751654:
                                {
                                    String guardKey;
                                    // The division throws ArithmeticException when
                                    // Dispatcher.counter is -7104.
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.ratio / (Dispatcher.counter + 7104) != 0) {
                                        Dispatcher.offset = 52;
                                        guardKey = "\u06e6\u06e0";
                                    } else {
                                        guardKey = "\u06e8\u06e2\u06e5";
                                    }
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(guardKey);
                                    continue;
                                }
                            case 1753414:
                                // Float.parseFloat throws NumberFormatException if the decoded
                                // text is not a number, and NullPointerException if it is null.
                                parsed = Float.parseFloat(GuardedCasts.decodeText("Zjds2Fgrb47GiACEcEjinjcp"));
                                // The % throws ArithmeticException when GuardedAccessors.value is
                                // 0.
                                if (GuardedCasts.factor % (GuardedAccessors.value * -4862) >= 0) {
                                    GuardedCasts.probe();
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e8\u06e2\u06e5");
                                    continue;
                                }
                                break decoderJump;
                            case 1755435:
                                // The field is assigned each time this state is reached. The
                                // method returns only from state 1746879.
                                this.jiexiList = jiexiList;
                                if (Dispatcher.check() <= 0) {
                                    BaseConstants.state = 38;
                                    state = StringDecoder.decode("\u06e6\u06df\u06df");
                                    continue;
                                }
                                state = Counter.resolve("\u06e2\u06e3\u06e1");
                                continue;
                            case 1755529:
                                break;
                            default:
                                continue;
                        }
                        // The % throws ArithmeticException when Counter.total | 0x210f is 0.
                        if (GuardedCasts.factor % (Counter.total | 0x210f) >= 0) {
                            GuardedCasts.probe();
                            helperKey = "\u06e6\u06e0\u06e1";
                        } else {
                            helperKey = "\u06df\u06e5\u06e5";
                        }
                    }
                    state = MvpHelper.nextState(helperKey);
                    continue;
                }
                state = StringDecoder.decode("\u06df\u06e1\u06e5");
            }
        }

        /**
         * The argument reference is stored as given, and null is accepted.
         */
        public void setUrlList(List<UrlListBean> urlList) {
            int state = StringDecoder.decode("\u06e1\u06e0\u06e0");
            while (true) {
                // State 1748641 stores the field, 1755435 returns, and 1755593 derives the next
                // state. Any other state loops again unchanged.
                if (state != 1748641) {
                    if (state != 1755435) {
                        if (state != 1755593) {
                            continue;
                        }
                        // With StringDecoder.seed and GuardedAccessors.value both 0, this yields
                        // 1749276.
                        state = StringDecoder.seed + GuardedAccessors.value + 1749276;
                        continue;
                    }
                    return;
                }
                this.urlList = urlList;
                // The test only decides whether GuardedCasts.probe runs. The next state comes from
                // Dispatcher.select either way.
                if ((GuardedAccessors.value | com.dalsator.video_yygs.Bean.GuardedCasts.ratio / -8996) >= 0) {
                    GuardedCasts.probe();
                }
                state = Dispatcher.select("\u06e8\u06e2\u06e5");
            }
        }

        /**
         * Holds three string fields, read only through the static accessors below. These accept
         * Object, and each cast to JiexiListBean throws ClassCastException for any other type and
         * NullPointerException for null.
         */
        public static class JiexiListBean implements Serializable {

            // The first commit holds no table for this class (lost with a piece): a blank one of the
            // length its callers slice, so toString runs without its text.
            private static final short[] shortData = new short[74];

            private String jiexi;
            private String jiexiurl;
            private String obgSrt;

            // Reads jiexiurl from the given bean through a flattened state machine.
            public static String accessJiexiurl(Object o) {
                // Every state either reads or writes shared static counters in other classes. A
                // call therefore changes global state, and two threads running these accessors can
                // steer each other's paths.
                int i = Dispatcher.next("\u06e0\u06e6");
                String s = null;
                String s1 = null;
                while (true) {
                    int i1;
                    int i2;
                    int i3;
                    int i4;
                    String s2;
                    switch (i) {
                        // Case values are the only states the loop acts on. Any other value of i
                        // hits default and repeats with i unchanged, so every next() result and
                        // computed sum used here must land on a listed case, or the call never
                        // returns.
                        case 56326:
                            if (Counter.checkB() >= 0) {
                                if (BaseConstants.valueA % (ObjectCasts.valueD % 8646) >= 0) {
                                    ObjectCasts.checkC();
                                    i = CastGuards.next("\u06e2\u06e4\u06e4");
                                    continue;
                                }
                                // The remainder by Calc.countB throws ArithmeticException when
                                // countB is zero.
                                i1 = BaseConstants.valueA % com.dalsator.video_yygs.Bean.GuardedCasts.countB;
                                i2 = -1752743;
                                i = i1 ^ i2;
                                continue;
                            }
                            s2 = com.dalsator.video_yygs.Bean.GuardedCasts.checkG() >= 0 ? "\u06e6\u06e4\u06e3" : "\u06e1\u06e2\u06e1";
                            break;
                        case 56421:
                        case 1751650:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.checkG() >= 0) {
                                MvpHelper.checkA();
                                s2 = "\u06e2\u06e3\u06e6";
                                break;
                            }
                            // Any nonzero valueG divided by itself is 1, so i becomes 1749730 and
                            // the method returns. A zero valueG throws ArithmeticException
                            // instead.
                            i3 = StringDecoder.valueG / StringDecoder.valueG;
                            i4 = 1749729;
                            i = i3 + i4;
                            continue;
                        case 1747741:
                            {
                                String s3;
                                if ((Counter.valueB ^ (ObjectCasts.valueD | 0xb79)) <= 0) {
                                    StringDecoder.checkF();
                                    s3 = "\u06e1\u06df\u06e8";
                                } else {
                                    s3 = "\u06e0\u06e6";
                                }
                                i = GuardedCasts.next(s3);
                                continue;
                            }
                        case 1748704:
                            i3 = CastGuards.valueE - StringDecoder.valueG;
                            i4 = 1752626;
                            i = i3 + i4;
                            continue;
                        case 1749730:
                            // s holds the field value only if the read state (1752675) and then
                            // the copy state (1751625) ran first. Passing through 1752578 resets
                            // it to null.
                            return s;
                        case 1749790:
                            // The subtraction is always 0, and 0 ^ 1751650 is 1751650, so this
                            // always moves to the case shared with 56421.
                            i1 = GuardedCasts.valueH - GuardedCasts.valueH;
                            i2 = 1751650;
                            i = i1 ^ i2;
                            continue;
                        case 1751625:
                            s = s1;
                            i = CastGuards.next("\u06e2\u06e4\u06e4");
                            continue;
                        case 1752578:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.countB <= 0) {
                                GuardedCasts.valueH = 98;
                                i = BaseConstants.next("\u06e5\u06e3\u06e0");
                            } else {
                                // countB | countB equals countB, so the next state is countB +
                                // 1748899. For example, countB 1 gives 1748900.
                                i = (com.dalsator.video_yygs.Bean.GuardedCasts.countB | com.dalsator.video_yygs.Bean.GuardedCasts.countB) + 1748899;
                            }
                            s = null;
                            continue;
                        case 1752675:
                            // The field is read into s1 but only becomes the result once state
                            // 1751625 copies it into s.
                            s1 = ((JiexiListBean) o).jiexiurl;
                            if (GuardedCasts.valueH * (ObjectCasts.valueD ^ 0xfffffcce) >= 0) {
                                GuardedCasts.valueH = 10;
                                i = CastGuards.next("\u06e0\u06e6");
                                continue;
                            }
                            i = Counter.next("\u06e4\u06e3\u06e8");
                            continue;
                        case 1755437:
                            s2 = com.dalsator.video_yygs.Bean.GuardedCasts.checkG() >= 0 ? "\u06e6\u06e4\u06e3" : "\u06e1\u06e2\u06e1";
                            break;
                        default:
                            continue;
                    }
                    i = ObjectCasts.next(s2);
                }
            }

            // Reads obgSrt from the given bean through a flattened state machine.
            public static String accessObgSrt(Object o) {
                int i = MvpHelper.next("\u06e5\u06e8\u06e8");
                String s = null;
                String s1 = null;
                while (true) {
                    // s2 and s3 are reset on every pass, so a value assigned in one state never
                    // carries into the next iteration.
                    String s2 = "\u06e3\u06e0\u06e0";
                    String s3 = "\u06e4\u06e2\u06e5";
                    String s4;
                    String s5;
                    switch (i) {
                        case 56540:
                            if (MvpHelper.checkA() <= 0) {
                                GuardedCasts.checkH();
                                s5 = "\u06e6\u06e7\u06e5";
                                break;
                            }
                            // Integer division throws ArithmeticException when MvpHelper.countA is
                            // zero. A quotient of 0 leads to state 1752741.
                            i = BaseConstants.valueA / MvpHelper.countA + 1752741;
                            continue;
                        case 1748648:
                            return s;
                        case 1749701:
                            // As in accessJiexiurl, the value read here is returned only if state
                            // 1750598 copies it into s. State 1750563 clears s to null.
                            s1 = ((JiexiListBean) o).obgSrt;
                            i = CastGuards.next("\u06e3\u06e1\u06e4");
                            continue;
                        case 1750563:
                            // Subtraction binds tighter than XOR, so this is valueF ^ (valueB -
                            // 5829).
                            if ((Dispatcher.valueF ^ Counter.valueB - 5829) <= 0) {
                                Counter.valueB = 5;
                            } else {
                                s3 = "\u06e3\u06e2\u06e6";
                            }
                            i = Dispatcher.next(s3);
                            s = null;
                            continue;
                        case 1750598:
                            // valueB - (valueC % 4427), since % binds tighter than -.
                            if (Counter.valueB - com.dalsator.video_yygs.Bean.GuardedCasts.valueC % 4427 >= 0) {
                                CastGuards.checkI();
                                s2 = "\u06e7\u06e3";
                                s = s1;
                                i = BaseConstants.next(s2);
                                continue;
                            }
                            i = Counter.valueB * BaseConstants.valueA + 1556192;
                            s = s1;
                            continue;
                        case 1750631:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.countB <= 0) {
                                CastGuards.valueE = 90;
                                s5 = "\u06e8\u06e0\u06e8";
                                break;
                            }
                            s5 = "\u06e7\u06e6\u06e5";
                            break;
                        case 1751591:
                            i = BaseConstants.next(s2);
                            continue;
                        case 1752741:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.checkD() >= 0) {
                                if (MvpHelper.checkA() <= 0) {
                                    i = ObjectCasts.next("\u06e3\u06e0\u06e0");
                                    continue;
                                }
                                s4 = "\u06e2\u06e3\u06e6";
                                i = Dispatcher.next(s4);
                                continue;
                            }
                            i = CastGuards.next("\u06e4\u06e2\u06e5");
                            continue;
                        case 1754598:
                        case 1755338:
                            s4 = "\u06e1\u06e0\u06e7";
                            i = Dispatcher.next(s4);
                            continue;
                        case 1755376:
                            i = CastGuards.next("\u06e4\u06e2\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    i = MvpHelper.next(s5);
                }
            }

            // Reads jiexi from the given bean through a flattened state machine.
            public static String accessJiexi(Object o) {
                int i = ObjectCasts.next("\u06e6\u06e8\u06e0");
                String s = null;
                String s1 = null;
                while (true) {
                    String s2 = "\u06e6\u06e8\u06e8";
                    String s3 = "\u06df\u06e4\u06e6";
                    String s4 = "\u06e3\u06e6\u06e1";
                    // A break out of viaMvpHelper picks the next state from s4 via MvpHelper, and
                    // a break out of viaBaseConstants picks it from s3 via BaseConstants. A plain
                    // break from the switch falls to the check after it.
                    viaMvpHelper: {
                        viaBaseConstants: {
                            switch (i) {
                                case 1746849:
                                case 1754535:
                                    break viaMvpHelper;
                                case 1749734:
                                    if (Counter.checkB() <= 0) {
                                        Dispatcher.valueF = 16;
                                        s = null;
                                        i = com.dalsator.video_yygs.Bean.GuardedCasts.next("\u06e4\u06e1\u06e6");
                                        continue;
                                    }
                                    s = null;
                                    i = Dispatcher.next(s2);
                                    continue;
                                case 1750750:
                                    return s;
                                case 1751495:
                                    break;
                                case 1751561:
                                    {
                                        // ^ binds tighter than |, so this is countB | (valueH ^
                                        // 0x176).
                                        int i1 = com.dalsator.video_yygs.Bean.GuardedCasts.countB | GuardedCasts.valueH ^ 0x176;
                                        s = s1;
                                        if (i1 >= 0) {
                                            i = Dispatcher.next(s2);
                                            continue;
                                        }
                                        i = Dispatcher.next("\u06e3\u06e6\u06e1");
                                        continue;
                                    }
                                case 1752611:
                                    // The result is s, which takes this value only in state
                                    // 1751561. State 1749734 resets it to null.
                                    s1 = ((JiexiListBean) o).jiexi;
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.checkD() <= 0) {
                                        i = StringDecoder.next("\u06df\u06e4\u06e6");
                                        continue;
                                    }
                                    i = com.dalsator.video_yygs.Bean.GuardedCasts.next("\u06e4\u06e1\u06e6");
                                    continue;
                                case 1753694:
                                    if (StringDecoder.checkF() >= 0) {
                                        if (Dispatcher.checkE() <= 0) {
                                            CastGuards.valueE = 1;
                                            i = Dispatcher.next("\u06e3\u06e6\u06e1");
                                            continue;
                                        }
                                        i = Dispatcher.next("\u06e5\u06e4\u06e2");
                                        continue;
                                    }
                                    break;
                                case 1753702:
                                    break viaBaseConstants;
                                case 1755525:
                                    if (MvpHelper.countA <= 0) {
                                        GuardedCasts.checkH();
                                        s4 = "\u06df\u06e8\u06e0";
                                        break viaMvpHelper;
                                    }
                                    i = Dispatcher.next("\u06e6\u06e8\u06e0");
                                    continue;
                                case 1755587:
                                    // Multiplication binds first, so this is valueF + (valueG *
                                    // -491).
                                    if (Dispatcher.valueF + StringDecoder.valueG * -491 >= 0) {
                                        i = CastGuards.next("\u06e5\u06e4\u06e2");
                                        continue;
                                    }
                                    s2 = "\u06e2\u06e4\u06e8";
                                    i = Dispatcher.next(s2);
                                    continue;
                                default:
                                    continue;
                            }
                            // 0xfffff4d6 has the sign bit set, so the OR is always a negative
                            // value from -2858 to -1. The test passes whenever valueA exceeds that
                            // value.
                            if (BaseConstants.valueA - (StringDecoder.valueG | 0xfffff4d6) > 0) {
                                // % binds tighter than ^, so this is (valueA % countB) ^
                                // 0xffe536f9. A zero countB throws ArithmeticException.
                                i = BaseConstants.valueA % com.dalsator.video_yygs.Bean.GuardedCasts.countB ^ 0xffe536f9;
                                continue;
                            }
                            MvpHelper.countA = 7;
                            s3 = "\u06df\u06e4\u06e5";
                        }
                        i = BaseConstants.next(s3);
                        continue;
                    }
                    i = MvpHelper.next(s4);
                }
            }

            // Returns the shared shortData array through a flattened state machine.
            public static short[] getShortData() {
                int i = GuardedCasts.next("\u06e5\u06e8\u06e2");
                short[] ss = null;
                outer: while (true) {
                    // ss1 is refreshed from ss only when control reenters the outer loop. That
                    // happens at state 1750533, which must therefore run after state 1752517 and
                    // before state 1752453 for the array to be returned.
                    short[] ss1 = ss;
                    while (true) {
                        String s = "\u06e1\u06e8\u06e5";
                        String s1 = "\u06e5\u06df\u06df";
                        int i1;
                        int i2;
                        addOffset: {
                            viaCounter: {
                                switch (i) {
                                    case 1747866:
                                        break;
                                    case 1748768:
                                    case 1749576:
                                        // 0xffffe435 has the sign bit set, so this OR is always
                                        // negative and the branch never runs. s1 keeps its
                                        // default.
                                        if ((MvpHelper.valueB
                                                | (StringDecoder.valueG | 0xffffe435)) >= 0) {
                                            GuardedAccessors.valueH = 24;
                                            s1 = "\u06e8\u06e0";
                                        }
                                        i = com.dalsator.video_yygs.Bean.GuardedCasts.next(s1);
                                        continue;
                                    case 1748894:
                                        // valueA / -187 is 0 whenever |valueA| is below 187, and
                                        // the remainder by 0 then throws ArithmeticException.
                                        if (Dispatcher.valueF % (BaseConstants.valueA / -187)
                                                != 0) {
                                            StringDecoder.valueG = 14;
                                            ss1 = null;
                                            i = StringDecoder.next(s);
                                            continue;
                                        }
                                        ss1 = null;
                                        s = "\u06e8\u06e7\u06e1";
                                        i = StringDecoder.next(s);
                                        continue;
                                    case 1750533:
                                        // Integer division throws ArithmeticException when
                                        // Dispatcher.valueF is zero. A quotient of 1 gives
                                        // 1752453, the return state.
                                        i = MvpHelper.valueB / Dispatcher.valueF
                                                + 1752452;
                                        continue outer;
                                    case 1752453:
                                        return ss1;
                                    case 1752517:
                                        // This assigns the reference, not a copy, so callers share
                                        // one array and see each other's writes.
                                        ss = shortData;
                                        s1 = "\u06e3\u06df\u06e1";
                                        i = com.dalsator.video_yygs.Bean.GuardedCasts.next(s1);
                                        continue;
                                    case 1752735:
                                        if (CastGuards.checkC() >= 0) {
                                            // The division throws ArithmeticException when
                                            // CastGuards.valueE is 6789.
                                            if (StringDecoder.valueG / (ObjectCasts.valueE - 6789)
                                                    != 0) {
                                                i = Counter.next("\u06e5\u06df\u06df");
                                                continue;
                                            }
                                            s = "\u06e5\u06e1\u06e1";
                                            i = StringDecoder.next(s);
                                            continue;
                                        }
                                        break;
                                    case 1753450:
                                        i1 = StringDecoder.valueG ^ GuardedCasts.valueC;
                                        i2 = 1753658;
                                        break addOffset;
                                    case 1754561:
                                        if (StringDecoder.valueG <= 0) {
                                            GuardedAccessors.valueH = 23;
                                            i = BaseConstants.next("\u06e8\u06e7\u06e1");
                                            continue;
                                        }
                                        break viaCounter;
                                    case 1755586:
                                        if (Dispatcher.checkE() <= 0) {
                                            CastGuards.valueD = 41;
                                            i = GuardedAccessors.next("\u06e1\u06e4\u06e3");
                                            continue;
                                        }
                                        i = StringDecoder.next("\u06e2\u06df\u06e5");
                                        continue;
                                    default:
                                        continue;
                                }
                                if (ObjectCasts.checkI() < 0) {
                                    i1 = BaseConstants.valueA * GuardedCasts.valueC;
                                    i2 = 1600121;
                                    break addOffset;
                                }
                                s = "\u06e4\u06df\u06e4";
                            }
                            i = Counter.next(s);
                            continue;
                        }
                        // i1 and i2 are set only on the paths that break out of addOffset, so they
                        // are always assigned before this sum.
                        i = i1 + i2;
                    }
                }
            }

            /**
             * Returns o instanceof JiexiListBean, which is false for null. Only state 1752706
             * reaches that result.
             */
            public boolean canEqual(Object o) {
                int i = StringDecoder.next("\u06e5\u06e7\u06e4");
                while (true) {
                    if (i != 1747837) {
                        if (i != 1752706) {
                            continue;
                        }
                        return o instanceof JiexiListBean;
                    }
                    if (Dispatcher.valueF >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.countB = 82;
                        i = GuardedCasts.next("\u06df\u06e8\u06e7");
                        continue;
                    }
                    // Throws ArithmeticException when valueF is zero. A quotient of 1 yields
                    // 1752706, the returning state.
                    i = com.dalsator.video_yygs.Bean.GuardedCasts.valueC / Dispatcher.valueF + 1752705;
                }
            }

            // Identity, type and canEqual checks, then the five string properties
            // compared pairwise, driven through a flattened state machine.
            @Override
            public boolean equals(Object obj) {
                // The entry state comes from a key lookup. Only the values listed in the switch
                // below move the comparison forward.
                int state = CastGuards.stateOf("\u06e3\u06e4\u06e8");
                // These locals sit outside the loop because each pass handles one state. A value
                // read in one pass is compared in a later pass, so moving them inside the loop
                // would lose them between passes.
                String ownText = null;
                String otherText = null;
                String otherValue = null;
                String ownLabel = null;
                String otherLabel = null;
                JiexiListBean other = null;
                String otherString = null;
                String otherField = null;
                String ownField = null;
                String ownString = null;
                String ownValue = null;
                while (true) {
                    // These four keys are reset at the start of every pass, so a key set in one
                    // pass never carries into the next. Branches that read a key without setting
                    // it first in the same pass, such as the otherText and ownField fallbacks, get
                    // these default values.
                    String fallbackKey = "\u06e5\u06e1\u06e0";
                    String labelKey = "\u06e1\u06e4\u06df";
                    String routeKey = "\u06e4\u06e0\u06e4";
                    String jumpKey = "\u06e2\u06e5\u06e6";
                    int left;
                    int right;
                    mix: {
                        textMatched: {
                            jump: {
                                String exitKey;
                                afterValue: {
                                    String branchKey;
                                    branch: {
                                        int base;
                                        int offset;
                                        afterType: {
                                            String decoderKey;
                                            afterText: {
                                                route: {
                                                    afterLabel: {
                                                        String dispatchKey;
                                                        afterField: {
                                                            String guardKey;
                                                            String beanKey;
                                                            String accessorKey;
                                                            String castKey;
                                                            switch (state) {
                                                                case 56292:
                                                                    if (!GuardedAccessors.objectEquals(ownText, otherText)) {
                                                                        if (GuardedAccessors.ticks() <= 0) {
                                                                            // This writes a shared static field that later
                                                                            // guards read again, in this call and in later
                                                                            // equals calls on any instance. Reordering or
                                                                            // dropping such a write changes which branches those
                                                                            // later evaluations take. Concurrent calls share the
                                                                            // same fields.
                                                                            GuardedAccessors.phase = 15;
                                                                            state = ObjectCasts.stateOf("\u06e1\u06e4\u06df");
                                                                            continue;
                                                                        }
                                                                        // slot | slot is just slot, so the next state is
                                                                        // slot ^ -1751867.
                                                                        left = CastGuards.slot
                                                                                | CastGuards.slot;
                                                                        right = -1751867;
                                                                        break mix;
                                                                    }
                                                                    break textMatched;
                                                                case 56512:
                                                                case 1752639:
                                                                    // The product is zero or negative when scale is 0 or
                                                                    // has the opposite sign to phase - 8663. For
                                                                    // example, phase 15 with a positive scale qualifies,
                                                                    // since 15 - 8663 is negative.
                                                                    if (BaseConstants.scale
                                                                            * (GuardedAccessors.phase - 8663) <= 0) {
                                                                        Counter.reset();
                                                                        castKey = "\u06e8\u06e4";
                                                                        state = GuardedCasts.stateOf(castKey);
                                                                        continue;
                                                                    }
                                                                    jumpKey = "\u06df\u06e4\u06df";
                                                                    break jump;
                                                                case 1746689:
                                                                    base = StringDecoder.slot
                                                                            + Counter.count;
                                                                    offset = 1749740;
                                                                    state = base + offset;
                                                                    continue;
                                                                case 1746691:
                                                                    if (BaseConstants.scale >= 0) {
                                                                        GuardedAccessors.ticks();
                                                                        decoderKey = "\u06e4\u06e6\u06e8";
                                                                        state = StringDecoder.stateOf(decoderKey);
                                                                        continue;
                                                                    }
                                                                    base = ObjectCasts.count
                                                                            + GuardedAccessors.phase;
                                                                    offset = 1753918;
                                                                    state = base + offset;
                                                                    continue;
                                                                case 1746722:
                                                                    if (otherValue != null) {
                                                                        // The outer remainder takes the sign of
                                                                        // ObjectCasts.count. A count of zero or below
                                                                        // therefore always satisfies this, as long as the
                                                                        // inner remainder is non-zero.
                                                                        if (ObjectCasts.count
                                                                                % (GuardedCasts.ratio
                                                                                % -8340) <= 0) {
                                                                            GuardedAccessors.phase = 13;
                                                                            fallbackKey = "\u06e6\u06e3\u06e7";
                                                                            state = StringDecoder.stateOf(fallbackKey);
                                                                            continue;
                                                                        }
                                                                        base = MvpHelper.level
                                                                                + MvpHelper.level;
                                                                        offset = 1755550;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    break afterValue;
                                                                case 1746812:
                                                                    if (!GuardedAccessors.objectEquals(ownLabel, otherLabel)) {
                                                                        // % binds tighter than |, so this reads scale |
                                                                        // (phase % 2909). The OR is negative exactly when
                                                                        // either operand is negative. The remainder is
                                                                        // negative only for a negative phase that is not a
                                                                        // multiple of 2909.
                                                                        if ((BaseConstants.scale
                                                                                | Dispatcher.phase % 2909)
                                                                                >= 0) {
                                                                            BaseConstants.scale = 5;
                                                                            accessorKey = "\u06e6\u06e8\u06e3";
                                                                            state = GuardedAccessors.stateOf(accessorKey);
                                                                            continue;
                                                                        }
                                                                        state = Counter.stateOf(labelKey);
                                                                        continue;
                                                                    }
                                                                    state = Dispatcher.stateOf("\u06e6\u06e3\u06e7");
                                                                    continue;
                                                                case 1746816:
                                                                case 1746842:
                                                                    return false;
                                                                case 1746879:
                                                                    // Equal count and phase give exactly 1754063, and
                                                                    // each unit of difference moves the target by one.
                                                                    base = Counter.count
                                                                            - GuardedAccessors.phase;
                                                                    offset = 1754063;
                                                                    state = base + offset;
                                                                    continue;
                                                                case 1746908:
                                                                    if (otherText != null) {
                                                                        if (ObjectCasts.ticks() >= 0) {
                                                                            state = GuardedAccessors.stateOf(fallbackKey);
                                                                            continue;
                                                                        }
                                                                        castKey = "\u06e0\u06e2\u06e1";
                                                                        state = GuardedCasts.stateOf(castKey);
                                                                        continue;
                                                                    }
                                                                    break textMatched;
                                                                case 1746975:
                                                                    jumpKey = "\u06e2\u06e0\u06e7";
                                                                    break jump;
                                                                case 1747743:
                                                                    // This is non-negative once slot + ratio reaches
                                                                    // 3271. For example, slot 79 and ratio 0 give 79 -
                                                                    // 3271 = -3192, which takes the modulus path.
                                                                    if (StringDecoder.slot
                                                                            + (GuardedCasts.ratio - 3271)
                                                                            >= 0) {
                                                                        Dispatcher.reset();
                                                                        guardKey = "\u06df\u06e3\u06e0";
                                                                        state = CastGuards.stateOf(guardKey);
                                                                        continue;
                                                                    }
                                                                    // phase % level keeps the sign of phase, so a
                                                                    // negative phase lands below 1752331.
                                                                    base = Dispatcher.phase
                                                                            % MvpHelper.level;
                                                                    offset = 1752331;
                                                                    state = base + offset;
                                                                    continue;
                                                                case 1747744:
                                                                    state = Dispatcher.stateOf("\u06e2\u06e1\u06e6");
                                                                    continue;
                                                                case 1747745:
                                                                    // Both accessors run before the null test, so other
                                                                    // is read even when this side is null. The text,
                                                                    // label, string and field pairs have the same shape.
                                                                    ownValue = getName();
                                                                    otherValue = other.getName();
                                                                    if (ownValue == null) {
                                                                        jumpKey = "\u06df\u06e0\u06e3";
                                                                        break jump;
                                                                    }
                                                                    base = Counter.count
                                                                            - GuardedAccessors.phase;
                                                                    offset = 1754063;
                                                                    state = base + offset;
                                                                    continue;
                                                                case 1747772:
                                                                case 1753478:
                                                                    // * binds before ^, so this compares sign bits. The
                                                                    // XOR is non-negative exactly when phase and level *
                                                                    // 637 have the same sign.
                                                                    if ((GuardedAccessors.phase
                                                                            ^ com.dalsator.video_yygs.Bean.GuardedCasts.level * 637) >= 0) {
                                                                        beanKey = "\u06e0\u06e1\u06e0";
                                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(beanKey);
                                                                        continue;
                                                                    }
                                                                    dispatchKey = "\u06e1\u06e4\u06e3";
                                                                    state = Dispatcher.stateOf(dispatchKey);
                                                                    continue;
                                                                case 1747804:
                                                                    state = Dispatcher.stateOf("\u06e6\u06e3\u06e7");
                                                                    continue;
                                                                case 1748764:
                                                                case 1748768:
                                                                    return false;
                                                                case 1748770:
                                                                    break afterType;
                                                                case 1749573:
                                                                    branchKey = "\u06e0\u06e2\u06e3";
                                                                    break branch;
                                                                case 1749609:
                                                                    // null also fails instanceof, so a null argument
                                                                    // goes down this branch as well.
                                                                    if (!(obj instanceof JiexiListBean)) {
                                                                        if (BaseConstants.scale
                                                                                % (BaseConstants.scale
                                                                                + 1631) >= 0) {
                                                                            BaseConstants.tick();
                                                                            castKey = "\u06e3\u06e4\u06e8";
                                                                            state = GuardedCasts.stateOf(castKey);
                                                                            continue;
                                                                        }
                                                                        left = ObjectCasts.count
                                                                                - CastGuards.slot;
                                                                        right = 1751447;
                                                                        break mix;
                                                                    }
                                                                    break afterType;
                                                                case 1749639:
                                                                    ownText = getType();
                                                                    otherText = other.getType();
                                                                    if (ownText == null) {
                                                                        if (Counter.count <= 0) {
                                                                            CastGuards.slot = 79;
                                                                            accessorKey = "\u06df\u06df\u06e3";
                                                                            state = GuardedAccessors.stateOf(accessorKey);
                                                                            continue;
                                                                        }
                                                                        castKey = "\u06df\u06e6\u06e3";
                                                                        state = GuardedCasts.stateOf(castKey);
                                                                        continue;
                                                                    }
                                                                    break afterText;
                                                                case 1749697:
                                                                    break textMatched;
                                                                case 1749729:
                                                                case 1752738:
                                                                    branchKey = "\u06df\u06e3\u06e4";
                                                                    break branch;
                                                                case 1749763:
                                                                    ownLabel = accessJiexiurl(this);
                                                                    otherLabel = accessJiexiurl(other);
                                                                    if (ownLabel == null) {
                                                                        if (GuardedCasts.ratio >= 0) {
                                                                            Dispatcher.phase = 74;
                                                                            labelKey = "\u06e5\u06df\u06e7";
                                                                            state = Counter.stateOf(labelKey);
                                                                            continue;
                                                                        }
                                                                        // When slot is below level the quotient is 0 and the
                                                                        // next state is 1755559, the otherLabel null check.
                                                                        // Slot 79 with level 74 gives 1 + 1755559 = 1755560
                                                                        // instead.
                                                                        base = CastGuards.slot
                                                                                / MvpHelper.level;
                                                                        offset = 1755559;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    break afterLabel;
                                                                case 1749849:
                                                                    // Only this state and 1750725 return true. Every
                                                                    // other exit from the loop returns false or throws.
                                                                    return true;
                                                                case 1750661:
                                                                case 1752461:
                                                                    base = Dispatcher.phase
                                                                            | BaseConstants.scale;
                                                                    offset = 1748833;
                                                                    state = base + offset;
                                                                    continue;
                                                                case 1750695:
                                                                    if (obj == this) {
                                                                        // Identity takes this branch. The next state is
                                                                        // level * slot ^ 1789550; for example, it is 1789550
                                                                        // when either factor is 0.
                                                                        left = com.dalsator.video_yygs.Bean.GuardedCasts.level
                                                                                * StringDecoder.slot;
                                                                        right = 1789550;
                                                                        break mix;
                                                                    }
                                                                    jumpKey = "\u06e2\u06e0\u06e7";
                                                                    break jump;
                                                                case 1750725:
                                                                    return true;
                                                                case 1751495:
                                                                    break afterField;
                                                                case 1751497:
                                                                    // left is 0 when scale equals level, which makes the
                                                                    // next state exactly 1752369.
                                                                    left = BaseConstants.scale
                                                                            ^ MvpHelper.level;
                                                                    right = 1752369;
                                                                    break mix;
                                                                case 1751528:
                                                                    return false;
                                                                case 1751529:
                                                                    break afterText;
                                                                case 1751554:
                                                                    // 0x1b3b is 6971. For a non-negative phase the OR is
                                                                    // at least 6971, so the sign of the product follows
                                                                    // Counter.count.
                                                                    if (Counter.count
                                                                            * (GuardedAccessors.phase | 0x1b3b) >= 0) {
                                                                        Counter.count = 42;
                                                                        jumpKey = "\u06e6\u06e7\u06e1";
                                                                        break jump;
                                                                    }
                                                                    left = CastGuards.slot
                                                                            ^ Counter.count;
                                                                    right = -1750910;
                                                                    break mix;
                                                                case 1751592:
                                                                    if (otherString != null) {
                                                                        base = BaseConstants.scale
                                                                                | GuardedCasts.ratio;
                                                                        offset = 1746693;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    state = Dispatcher.stateOf("\u06e2\u06e1\u06e6");
                                                                    continue;
                                                                case 1751710:
                                                                    ownString = accessJiexi(this);
                                                                    otherString = accessJiexi(other);
                                                                    if (ownString == null) {
                                                                        // This is non-zero only when |scale| is at least
                                                                        // 9382, because smaller magnitudes make scale / 9382
                                                                        // truncate to 0. For example, scale 5 gives 5 * 0 =
                                                                        // 0 and takes the fallbackKey path.
                                                                        if (BaseConstants.scale
                                                                                * (BaseConstants.scale
                                                                                / 9382) != 0) {
                                                                            state = StringDecoder.stateOf("\u06e4\u06e0\u06e4");
                                                                            continue;
                                                                        }
                                                                        fallbackKey = "\u06e4\u06e2\u06e6";
                                                                        state = StringDecoder.stateOf(fallbackKey);
                                                                        continue;
                                                                    }
                                                                    // This plain break leaves only the switch, not the
                                                                    // while loop, so control goes on to the sign check
                                                                    // right after the switch. Case 1752491 does the
                                                                    // same, and these two are the only ways to reach
                                                                    // that check.
                                                                    break;
                                                                case 1751715:
                                                                    return false;
                                                                case 1751718:
                                                                case 1754445:
                                                                    // Division binds before ^, and the two operands
                                                                    // share a sign except when scale is in -987..-1. In
                                                                    // that range scale / 988 truncates to 0 and the XOR
                                                                    // stays negative, so only that range takes the route
                                                                    // exit. For example, -500 ^ 0 = -500, while -988 ^
                                                                    // -1 = 987.
                                                                    if ((BaseConstants.scale
                                                                            ^ BaseConstants.scale / 988)
                                                                            >= 0) {
                                                                        StringDecoder.step();
                                                                        branchKey = "\u06e2\u06e7";
                                                                        break branch;
                                                                    }
                                                                    break route;
                                                                case 1752491:
                                                                    break;
                                                                case 1752516:
                                                                    if (otherField != null) {
                                                                        // - binds before ^, so this holds when count and
                                                                        // level - 4101 have the same sign.
                                                                        if ((Counter.count
                                                                                ^ com.dalsator.video_yygs.Bean.GuardedCasts.level - 4101)
                                                                                >= 0) {
                                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e0\u06e7");
                                                                            continue;
                                                                        }
                                                                        base = CastGuards.slot
                                                                                - GuardedAccessors.phase;
                                                                        offset = 1751683;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    jumpKey = "\u06e4\u06e6\u06e0";
                                                                    break jump;
                                                                case 1752579:
                                                                    break afterLabel;
                                                                case 1753544:
                                                                    jumpKey = "\u06e4\u06e6\u06e0";
                                                                    break jump;
                                                                case 1753546:
                                                                    ownField = accessObgSrt(this);
                                                                    otherField = accessObgSrt(other);
                                                                    if (ownField == null) {
                                                                        if (GuardedCasts.ratio >= 0) {
                                                                            ObjectCasts.ticks();
                                                                            branchKey = "\u06e6\u06e6";
                                                                            break branch;
                                                                        }
                                                                        state = StringDecoder.stateOf(fallbackKey);
                                                                        continue;
                                                                    }
                                                                    break afterField;
                                                                case 1753606:
                                                                    left = BaseConstants.scale
                                                                            - Dispatcher.phase;
                                                                    right = 1752893;
                                                                    break mix;
                                                                case 1753697:
                                                                    // The cast throws ClassCastException for anything
                                                                    // that is not a JiexiListBean. This state must
                                                                    // therefore only be reached after the instanceof
                                                                    // test has passed.
                                                                    other = (JiexiListBean) obj;
                                                                    if (!MvpHelper.canEqualJiexi(other, this)) {
                                                                        if (Dispatcher.phase >= 0) {
                                                                            beanKey = "\u06e3\u06e5\u06e7";
                                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(beanKey);
                                                                            continue;
                                                                        }
                                                                        fallbackKey = "\u06e7\u06e7\u06e0";
                                                                        state = StringDecoder.stateOf(fallbackKey);
                                                                        continue;
                                                                    }
                                                                    branchKey = "\u06e0\u06e2\u06e3";
                                                                    break branch;
                                                                case 1753702:
                                                                    if (!GuardedAccessors.objectEquals(ownField, otherField)) {
                                                                        if (Dispatcher.phase
                                                                                / (GuardedAccessors.phase % 5420)
                                                                                <= 0) {
                                                                            MvpHelper.level = 74;
                                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e5\u06e6");
                                                                            continue;
                                                                        }
                                                                        base = BaseConstants.scale
                                                                                | GuardedAccessors.phase;
                                                                        offset = 1746843;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    jumpKey = "\u06e4\u06e6\u06e0";
                                                                    break jump;
                                                                case 1754375:
                                                                    if (!GuardedAccessors.objectEquals(ownString, otherString)) {
                                                                        if (ObjectCasts.ticks() >= 0) {
                                                                            CastGuards.step();
                                                                            dispatchKey = "\u06e4\u06df\u06e4";
                                                                            state = Dispatcher.stateOf(dispatchKey);
                                                                            continue;
                                                                        }
                                                                        // x ^ x is always 0, so this path always sets state
                                                                        // to 1748768, a state that returns false.
                                                                        base = GuardedCasts.ratio
                                                                                ^ GuardedCasts.ratio;
                                                                        offset = 1748768;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    state = Dispatcher.stateOf("\u06e2\u06e1\u06e6");
                                                                    continue;
                                                                case 1754624:
                                                                    return false;
                                                                case 1755376:
                                                                    if (!GuardedAccessors.objectEquals(ownValue, otherValue)) {
                                                                        // 0xcf6 is 3318. For example, slot 79 and level 74
                                                                        // give 79 * (74 | 3318) = 79 * 3326 = 262754 > 0, so
                                                                        // control goes on to the division below.
                                                                        if (CastGuards.slot
                                                                                * (MvpHelper.level
                                                                                | 0xcf6) <= 0) {
                                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e1\u06e6");
                                                                            continue;
                                                                        }
                                                                        // When |scale| is below |level| the quotient
                                                                        // truncates to 0 and the next state is 1746816,
                                                                        // which returns false. For example, scale 5 and
                                                                        // level 74 give 5 / 74 = 0.
                                                                        base = BaseConstants.scale
                                                                                / com.dalsator.video_yygs.Bean.GuardedCasts.level;
                                                                        offset = 1746816;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    break afterValue;
                                                                case 1755559:
                                                                    if (otherLabel != null) {
                                                                        if (Dispatcher.phase >= 0) {
                                                                            guardKey = "\u06e3\u06e3\u06e5";
                                                                            state = CastGuards.stateOf(guardKey);
                                                                            continue;
                                                                        }
                                                                        fallbackKey = "\u06df\u06df\u06e1";
                                                                        state = GuardedAccessors.stateOf(fallbackKey);
                                                                        continue;
                                                                    }
                                                                    state = Dispatcher.stateOf("\u06e6\u06e3\u06e7");
                                                                    continue;
                                                                case 1755591:
                                                                    break afterValue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // / binds before |. The OR is negative only when
                                                            // phase or level / 7872 is negative, so with both
                                                            // non-negative every state that breaks out of the
                                                            // switch goes to the exitKey lookup.
                                                            if ((GuardedAccessors.phase
                                                                    | com.dalsator.video_yygs.Bean.GuardedCasts.level / 7872) >= 0) {
                                                                exitKey = "\u06e6\u06e3\u06e8";
                                                                state = Counter.stateOf(exitKey);
                                                                continue;
                                                            }
                                                            left = GuardedAccessors.phase
                                                                    * Counter.count;
                                                            right = -1875649;
                                                            break mix;
                                                        }
                                                        if (GuardedCasts.ratio >= 0) {
                                                            ObjectCasts.count = 52;
                                                            dispatchKey = "\u06e6\u06e2\u06e4";
                                                            state = Dispatcher.stateOf(dispatchKey);
                                                            continue;
                                                        }
                                                        base = Dispatcher.phase
                                                                ^ ObjectCasts.count;
                                                        offset = 1754220;
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                    // Only a positive ObjectCasts.count takes the mix
                                                    // path here. Zero or below falls through to the
                                                    // route lookup with the routeKey set just below.
                                                    if (ObjectCasts.count > 0) {
                                                        left = CastGuards.slot
                                                                * BaseConstants.scale;
                                                        right = 1607758;
                                                        break mix;
                                                    }
                                                    routeKey = "\u06e4\u06e6";
                                                }
                                                // A break to route arrives with the default routeKey
                                                // of the pass. Falling out of the afterLabel tail
                                                // arrives with the key set there.
                                                state = Counter.stateOf(routeKey);
                                                continue;
                                            }
                                            if (GuardedCasts.ratio >= 0) {
                                                ObjectCasts.count = 19;
                                                decoderKey = "\u06e1\u06e1\u06e0";
                                                state = StringDecoder.stateOf(decoderKey);
                                                continue;
                                            }
                                            // Equal ratio and scale give exactly 56874.
                                            base = GuardedCasts.ratio - BaseConstants.scale;
                                            offset = 56874;
                                            state = base + offset;
                                            continue;
                                        }
                                        // 0xffffdb21 is the negative int -9439, so for a
                                        // non-negative ratio the divisor is negative. Java's %
                                        // takes the sign of the dividend, so this holds for a
                                        // positive level not divisible by the divisor. For
                                        // example, ratio 0 and level 74 give 74 % -9439 = 74 > 0.
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.level
                                                % (GuardedCasts.ratio ^ 0xffffdb21) > 0) {
                                            // Equal counts XOR to 0, which makes the next state
                                            // exactly 1752824.
                                            base = Counter.count ^ ObjectCasts.count;
                                            offset = 1752824;
                                            state = base + offset;
                                            continue;
                                        }
                                        branchKey = "\u06e1\u06e7\u06e2";
                                    }
                                    // branchKey is always assigned by the time control reaches
                                    // here. Either the case that broke to branch set it, or the
                                    // afterType tail did.
                                    state = BaseConstants.stateOf(branchKey);
                                    continue;
                                }
                                // Every break to afterValue reaches this check. When the quotient
                                // is 0 the exit lookup is skipped, and control falls out of the
                                // jump block to the jumpKey lookup with the default key of this
                                // pass. For example, phase 15 and scale 5 give 15 / -4932 = 0.
                                if (GuardedAccessors.phase / (BaseConstants.scale - 4937) != 0) {
                                    Counter.count = 45;
                                    exitKey = "\u06e3\u06e4\u06e2";
                                    state = Counter.stateOf(exitKey);
                                    continue;
                                }
                            }
                            // Two paths reach this lookup. A break to jump arrives with the key it
                            // just set. Falling out of the afterValue tail arrives with the
                            // default reset at the top of the pass.
                            state = StringDecoder.stateOf(jumpKey);
                            continue;
                        }
                        // / binds before ^. The XOR is zero or negative when level equals phase /
                        // 892 or the two differ in sign.
                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.level ^ Dispatcher.phase / 892) <= 0) {
                            state = ObjectCasts.stateOf("\u06e3\u06e5\u06df");
                            continue;
                        }
                        left = BaseConstants.scale % ObjectCasts.count;
                        right = -1749851;
                    }
                    // Every break to mix arrives here with left and right both set, and the next
                    // state is their XOR. Changing either operand on one path changes only the
                    // successor of that path.
                    state = left ^ right;
                }
            }

            public String getJiexi() {
                return accessJiexi(this);
            }

            public String getJiexiurl() {
                return accessJiexiurl(this);
            }

            public String getName() {
                return name;
            }

            public String getObgSrt() {
                return accessObgSrt(this);
            }

            public String getType() {
                return type;
            }

			// Combines the five string properties with prime 59; a missing value counts as 43.
			@Override
			public int hashCode() {
				// With all five values missing the result is 1244954382, so every empty bean
				// shares one hash.
				int result = 1;
				String value = getName();
				// Each step multiplies the previous result, so reordering these reads changes
				// every hash.
				result = result * 59 + (value == null ? 43 : Counter.hashOf(value));
				value = accessJiexiurl(this);
				// Int overflow here wraps silently, which hashing tolerates.
				result = result * 59 + (value == null ? 43 : Counter.hashOf(value));
				value = accessObgSrt(this);
				result = result * 59 + (value == null ? 43 : Counter.hashOf(value));
				value = accessJiexi(this);
				result = result * 59 + (value == null ? 43 : Counter.hashOf(value));
				value = getType();
				result = result * 59 + (value == null ? 43 : Counter.hashOf(value));
				return result;
			}

            /**
             * This class is static, so instances hold no reference to an outer object and can be
             * serialized on their own.
             */

            private String name;
            private String type;

            public void setJiexi(String jiexi) {
                // State machine: each label resolves to the next state to run
                int state = GuardedCasts.stateOf("\u06e0\u06e1\u06e3");
                Integer integer = null;
                // This loop ends only through the return case. The default case continues without
                // changing state, so every value that stateOf yields or the arithmetic produces
                // must match a case.
                while (true) {
                    String next;
                    switch (state) {
                        case 56479:
                            // Integer.valueOf throws NumberFormatException unless the decoded text
                            // is a decimal int.
                            integer = Integer.valueOf(com.dalsator.video_yygs.Bean.GuardedCasts.decodeLiteral("Faq7"));
                            next = "\u06df\u06e0\u06e8";
                            break;
                        case 1746727:
                            // Every pass through this case prints to standard output.
                            System.out.println(integer);
                            // Division binds before XOR and truncates toward zero. With
                            // GuardedCasts.guardValue at 89, 89 / -4702 is 0, so the test reduces
                            // to Counter.guardValue <= 0.
                            if ((Counter.guardValue ^ GuardedCasts.guardValue / -4702) <= 0) {
                                // The guardValue fields are static and are read by the dispatch in
                                // the other methods and classes. A write here changes which path
                                // later calls take, and not only this call.
                                GuardedCasts.guardValue = 89;
                                state = ObjectCasts.stateOf("\u06e5\u06e4");
                                continue;
                            }
                            // The next state is computed from the current static values, so
                            // reordering writes to those fields changes the case that runs next.
                            state = MvpHelper.guardValue ^ Dispatcher.guardValue ^ 0x1aa634;
                            continue;
                        case 1746843:
                            return;
                        case 1747714:
                            // This is the only statement that stores the argument, and it runs
                            // only if dispatch reaches case 1747714.
                            this.jiexi = jiexi;
                            if (CastGuards.guardValue >= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.guardValue = 99;
                                next = "\u06df\u06e0\u06e8";
                                break;
                            }
                            next = "\u06e4\u06e3\u06e7";
                            break;
                        case 1751624:
                            if (StringDecoder.guardCheck() <= 0) {
                                state = GuardedCasts.stateOf("\u06e5\u06e4");
                                continue;
                            }
                            // falls through
                        case 1750626:
                            // The product is compared with 0, and a zero on either side takes the
                            // first label.
                            state = BaseConstants.stateOf(GuardedAccessors.guardValue
                                    * (CastGuards.guardValue - 2136) <= 0 ? "\u06e3\u06e8\u06e6"
                                    : "\u06df\u06e4\u06e0");
                            continue;
                        case 1751593:
                            state = StringDecoder.guardValue * StringDecoder.guardValue + 1726689;
                            continue;
                        default:
                            continue;
                    }
                    state = GuardedCasts.stateOf(next);
                }
            }

            public void setJiexiurl(String jiexiurl) {
                String label = "\u06e3\u06e6\u06e6";
                dispatch: while (true) {
                    int state = BaseConstants.stateOf(label);
                    // Reaching state 1747928 ends both loops and returns. Changing the label
                    // restarts the outer loop, which resolves a fresh state.
                    while (state != 1747928) {
                        if (state == 1750755) {
                            this.jiexiurl = jiexiurl;
                            StringDecoder.guardCheck();
                            label = "\u06e0\u06e8\u06e0";
                            continue dispatch;
                        }
                        // Any state other than the three tested ones is left unchanged, so the
                        // inner loop repeats it.
                        if (state != 1755624) {
                            continue;
                        }
                        if (MvpHelper.guardValue >= 0) {
                            label = "\u06e2\u06df\u06e4";
                            continue dispatch;
                        }
                        // The division requires BeanGuards.guardValue to be non-zero, otherwise it
                        // throws ArithmeticException.
                        state = Counter.guardValue / com.dalsator.video_yygs.Bean.GuardedCasts.guardValue + 1750755;
                    }
                    return;
                }
            }

            public void setName(String name) {
                int state = ObjectCasts.stateOf("\u06e2\u06e1\u06e6");
                while (true) {
                    if (state != 1746909) {
                        if (state != 1749639) {
                            if (state != 1750726) {
                                continue;
                            }
                            return;
                        }
                        this.name = name;
                        int current = GuardedCasts.guardValue;
                        state = MvpHelper.stateOf("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    // Division binds before XOR, and GuardedCasts.guardValue must be non-zero.
                    state = MvpHelper.guardValue / GuardedCasts.guardValue ^ 0x1ab286;
                }
            }

            public void setObgSrt(String obgSrt) {
                int state = BaseConstants.stateOf("\u06e4\u06e0\u06e4");
                while (true) {
                    if (state != 1749821) {
                        if (state != 1751528) {
                            if (state != 1752645) {
                                continue;
                            }
                            return;
                        }
                        // The field is assigned before the next state is computed, so it is
                        // already set even if the loop goes round again.
                        this.obgSrt = obgSrt;
                        state = (CastGuards.guardValue | GuardedCasts.guardValue) + 1753160;
                        continue;
                    }
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue / (Counter.guardValue / -126) >= 0) {
                        Counter.guardValue = 63;
                        state = GuardedCasts.stateOf("\u06e1\u06e0");
                        continue;
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e0\u06e4");
                }
            }

            public void setType(String type) {
                int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e0\u06e6\u06e0");
                while (true) {
                    String next;
                    if (state != 1747866) {
                        if (state != 1747901) {
                            if (state != 1748739) {
                                continue;
                            }
                            return;
                        }
                        // Modulo binds before addition. A negative sum takes the arithmetic
                        // branch, which requires Counter.guardValue to be non-zero.
                        if (Dispatcher.guardValue + BaseConstants.guardValue % 6446 < 0) {
                            state = ObjectCasts.guardValue / Counter.guardValue + 1747866;
                            continue;
                        }
                        StringDecoder.guardValue = 10;
                        next = "\u06e7\u06e7\u06e2";
                    } else {
                        // The argument is stored only in state 1747866. The other branch only
                        // updates StringDecoder.guardValue.
                        this.type = type;
                        next = "\u06e1\u06e3\u06e5";
                    }
                    state = StringDecoder.stateOf(next);
                }
            }

            @Override
            public String toString() {
                // The text is built by appending decoded fragments and field texts in the order
                // the states are visited. Changing a transition changes the output order.
                int state = Counter.stateOf("\u06e3\u06e0\u06e8");
                // sb stays null until case 1750571 creates it, so that case has to run before any
                // append or the final return.
                StringBuilder sb = null;
                while (true) {
                    // Both labels are re-declared on every pass of the loop, so an assignment to
                    // labelA or labelB lasts only for that pass. The lookups of labelA and labelB
                    // in later cases therefore always resolve the initial values.
                    String labelA = "\u06e6\u06e5\u06e8";
                    String labelB = "\u06e0\u06e6\u06e4";
                    int base;
                    int offset;
                    String label;
                    switch (state) {
                        case 56291:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb,
                                        CastGuards.xorDecode(getShortData(), 49,
                                        GuardedAccessors.guardValue ^ 0xfffffdee, 2175));
                                if (CastGuards.guardValue - com.dalsator.video_yygs.Bean.GuardedCasts.guardValue % -9861 >= 0) {
                                    GuardedCasts.guardValue = 59;
                                    state = StringDecoder.stateOf("\u06e6\u06e5\u06e8");
                                    continue;
                                }
                                label = "\u06e2\u06e1\u06e1";
                                break;
                            }
                        case 56356:
                            // This is the only exit, and it returns whatever sb holds at that
                            // point.
                            return CastGuards.builderToString(sb);
                        case 56475:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb,
                                        BaseConstants.decodeShorts(getShortData(), 73, 1, 1994));
                                if (Counter.guardCheck() <= 0) {
                                    Dispatcher.guardCheck();
                                    label = "\u06e2\u06e1\u06e1";
                                    break;
                                }
                                base = GuardedAccessors.guardValue | GuardedCasts.guardValue;
                                offset = 56877;
                                state = base + offset;
                                continue;
                            }
                        case 56478:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.guardCheck() >= 0) {
                                ObjectCasts.guardValue = 47;
                                labelB = "\u06e3\u06e2\u06e3";
                                state = BaseConstants.stateOf(labelB);
                                continue;
                            }
                            labelB = "\u06e3\u06e0\u06e8";
                            state = BaseConstants.stateOf(labelB);
                            continue;
                        case 1747870:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, accessJiexi(this));
                                // Modulo requires MvpHelper.guardValue to be non-zero. The
                                // remainder is XORed with the constant to give the next state.
                                state = ObjectCasts.guardValue % MvpHelper.guardValue ^ 0x1ab649;
                                continue;
                            }
                        case 1748865:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, accessJiexiurl(this));
                                if (Dispatcher.guardCheck() <= 0) {
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e1\u06e5");
                                    continue;
                                }
                                label = "\u06df\u06e2";
                                break;
                            }
                        case 1749572:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, getName());
                                if ((GuardedCasts.guardValue ^ BaseConstants.guardValue / 4081) >= 0) {
                                    Dispatcher.guardCheck();
                                    state = CastGuards.stateOf("\u06e3\u06e0\u06e8");
                                    continue;
                                }
                                base = GuardedCasts.guardValue | MvpHelper.guardValue;
                                offset = 1756212;
                                state = base + offset;
                                continue;
                            }
                        case 1749634:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, accessObgSrt(this));
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue % (GuardedAccessors.guardValue ^ 0xee6) <= 0) {
                                    StringDecoder.guardValue = 83;
                                    label = "\u06df\u06e2";
                                    break;
                                }
                                state = Dispatcher.stateOf(labelA);
                                continue;
                            }
                        case 1750568:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb,
                                        CastGuards.xorDecode(getShortData(), 66, StringDecoder.guardValue ^ 0x96,
                                        2907));
                                String labelC;
                                if (Dispatcher.guardValue + (BaseConstants.guardValue ^ 0x1b82) >= 0) {
                                    GuardedCasts.guardValue = 69;
                                    labelC = "\u06e5\u06e3";
                                } else {
                                    labelC = "\u06e3\u06e7\u06e0";
                                }
                                state = StringDecoder.stateOf(labelC);
                                continue;
                            }
                        case 1750571:
                            sb = new StringBuilder(Dispatcher.decodeShorts(getShortData(), 0,
                                    Dispatcher.guardValue ^ 0xfffffdbd, 644));
                            if (StringDecoder.guardCheck() <= 0) {
                                GuardedCasts.guardValue = 18;
                                labelA = "\u06e0\u06e6\u06e4";
                                state = Dispatcher.stateOf(labelA);
                                continue;
                            }
                            labelA = "\u06e2\u06df\u06e1";
                            state = Dispatcher.stateOf(labelA);
                            continue;
                        case 1750780:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, getType());
                                // Modulo requires CastGuards.guardValue to be non-zero. When
                                // GuardedCasts.guardValue is 0 the state is exactly 56532.
                                base = GuardedCasts.guardValue % CastGuards.guardValue;
                                offset = 56532;
                                state = base + offset;
                                continue;
                            }
                        case 1753609:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb,
                                        com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(getShortData(), 58,
                                        BaseConstants.guardValue ^ 0xffffff32, 3111));
                                state = BaseConstants.stateOf(labelB);
                                continue;
                            }
                        case 1755432:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb,
                                        Counter.xorShortsToString(getShortData(), 38,
                                        GuardedAccessors.guardValue ^ 0xfffffdec, 1540));
                                labelB = "\u06e1\u06e7\u06e7";
                                state = BaseConstants.stateOf(labelB);
                                continue;
                            }
                        default:
                            continue;
                    }
                    state = BaseConstants.stateOf(label);
                }
            }
        }

        public static class UrlListBean implements Serializable {

            private static final short[] shortValues = new short[]{1828, 1800, 1792, 1799, 1835, 1804, 1800, 1799, 1863, 1834, 1795, 1852, 1819, 1797, 1835, 1804, 1800, 1799, 1863, 1852, 1819, 1797, 1829, 1792, 1818, 1821, 1835, 1804, 1800, 1799, 1857, 1820, 1819, 1797, 1876, 702, 690, 764, 755, 767, 759, 687, 439, 443, 498, 511, 422, 2563, 2575, 2652, 2624, 2653, 2651, 2578, 2588, 2576, 2628, 2633, 2624, 2645, 2573, 991, 979, 921, 922, 918, 907, 922, 954, 919, 974, 488, 484, 430, 429, 417, 444, 429, 505, 2484, 2488, 2536, 2548, 2553, 2529, 2469, 794};
            private int id;
            private String name;
            private int play;
            private int sort;
            private String type;
            private String url;
            private int jiexi;
            private int jiexiId;

            /**
             * The constructor never assigns the instance fields, so id, play, sort, jiexi and
             * jiexiId start as 0 and name, type and url as null.
             */
            public UrlListBean() {
                int state = MvpHelper.stateOf("\u06e7\u06e2\u06e0");
                double value = 0.0;
                while (true) {
                    int base;
                    int offset;
                    String next;
                    switch (state) {
                        case 1746880:
                            // Each construction that passes this case prints the parsed value to
                            // standard output.
                            System.out.println(value);
                            next = "\u06e5\u06e5\u06e3";
                            break;
                        case 1747743:
                            // Double.parseDouble throws NumberFormatException on malformed text
                            // and NullPointerException on null.
                            value = Double.parseDouble(com.dalsator.video_yygs.Bean.GuardedCasts.decodeLiteral("dmQ92fUKLQVkgoocMTrh"));
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue <= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.guardValue = 54;
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e7\u06e2\u06e0");
                                continue;
                            }
                            // A value minus itself is always 0, so this path always sets the state
                            // to 1746880, the print case.
                            base = com.dalsator.video_yygs.Bean.GuardedCasts.guardValue - com.dalsator.video_yygs.Bean.GuardedCasts.guardValue;
                            offset = 1746880;
                            state = base + offset;
                            continue;
                        case 1754469:
                            if (ObjectCasts.guardCheck() >= 0) {
                                if (MvpHelper.guardCheck() <= 0) {
                                    Counter.guardValue = 81;
                                    state = GuardedCasts.stateOf("\u06e4\u06e1\u06e1");
                                    continue;
                                }
                                // Modulo requires CastGuards.guardValue to be non-zero.
                                base = BaseConstants.guardValue % CastGuards.guardValue;
                                offset = 1747941;
                                state = base + offset;
                                continue;
                            }
                            // falls through
                        case 1751556:
                            if (GuardedCasts.guardCheck() <= 0) {
                                CastGuards.guardCheck();
                                state = BaseConstants.stateOf("\u06e5\u06e4\u06e6");
                                continue;
                            }
                            base = CastGuards.guardValue - ObjectCasts.guardValue;
                            offset = 1753463;
                            state = base + offset;
                            continue;
                        case 1752643:
                            return;
                        case 1754442:
                            // Division binds before OR. For GuardedCasts.guardValue between -218
                            // and 218 the quotient is 0, so the test reduces to
                            // BeanGuards.guardValue <= 0.
                            if ((com.dalsator.video_yygs.Bean.GuardedCasts.guardValue | GuardedCasts.guardValue / -219) <= 0) {
                                ObjectCasts.guardValue = 40;
                                next = "\u06e3\u06df\u06e5";
                                break;
                            }
                            next = "\u06e7\u06e2\u06e0";
                            break;
                        default:
                            continue;
                    }
                    state = Dispatcher.stateOf(next);
                }
            }

            /**
             * The fields are private and have no instance accessors. They are read through the static
             * getters below, which take the bean as an Object.
             */

            // Reads the id of the given UrlListBean through a state-driven dispatch loop.
            public static int getId(Object o) {
                int i = StringDecoder.open("\u06e1\u06df\u06e3");
                int i1 = 0;
                l1: while (true) {
                    // i2 takes the value of i1 only when the outer loop restarts through continue
                    // l1. A continue in the inner loop keeps the old i2, so the id read into i1
                    // reaches the return only after such a restart.
                    int i2 = i1;
                    while (true) {
                        // Reset on every pass, so a case that breaks without assigning s resolves
                        // this default.
                        String s = "\u06e8\u06e3\u06e5";
                        int i3;
                        int i4;
                        int i5;
                        int i6;
                        switch (i) {
                            case 1748613:
                                if (ObjectCasts.fetch() <= 0) {
                                    // XOR binds tighter than OR, so this evaluates offset | (count
                                    // ^ 0x687).
                                    if ((GuardedAccessors.offset | Counter.count ^ 0x687) >= 0) {
                                        GuardedAccessors.offset = 48;
                                        i = Counter.next("\u06e7\u06e6\u06e2");
                                        continue;
                                    }
                                    break;
                                }
                                s = "\u06e7\u06e8\u06e1";
                                break;
                            case 1751622:
                                s = "\u06e7\u06e8\u06e1";
                                break;
                            case 1751647:
                                if (GuardedCasts.scale >= 0) {
                                    s = "\u06e7\u06e3\u06e2";
                                    break;
                                }
                                i5 = BaseConstants.base - GuardedAccessors.offset;
                                i6 = 1748274;
                                i = i5 + i6;
                                continue;
                            case 1752520:
                                // Throws ArithmeticException when offset is a multiple of 9767,
                                // including zero.
                                if (BaseConstants.base / (GuardedAccessors.offset % 9767) != 0) {
                                    StringDecoder.bias = 8;
                                    i = StringDecoder.open("\u06e8\u06e3\u06e5");
                                    continue l1;
                                }
                                i = (BaseConstants.base ^ StringDecoder.bias) + 1752667;
                                continue l1;
                            case 1752553:
                            case 1754595:
                                i3 = CastGuards.seed | Counter.count;
                                i4 = -1752789;
                                i = i3 ^ i4;
                                continue;
                            case 1752582:
                                return i2;
                            case 1753478:
                                // Throws ArithmeticException when mask | 0xffffdeaa is zero.
                                if (Dispatcher.total / (MvpHelper.mask | 0xffffdeaa)
                                        <= 0) {
                                    i = BaseConstants.lookup("\u06e7\u06e8\u06e1");
                                    continue;
                                }
                                i3 = com.dalsator.video_yygs.Bean.GuardedCasts.limit + CastGuards.seed;
                                i4 = 1754443;
                                i = i3 ^ i4;
                                continue;
                            case 1754627:
                                i = GuardedAccessors.offset * GuardedCasts.scale + 1334618;
                                // Resets the value that case 1752582 returns, so any id copied
                                // before this point is discarded until i2 is refreshed.
                                i2 = 0;
                                continue;
                            case 1754656:
                                // x | x equals x, so the next state is total + 1755240. For
                                // example, a total of 10 gives 1755250.
                                i5 = Dispatcher.total | Dispatcher.total;
                                i6 = 1755240;
                                i = i5 + i6;
                                continue;
                            case 1755466:
                                // Throws ClassCastException when o is not a UrlListBean and
                                // NullPointerException when o is null. The field is private, but
                                // this static method is declared in the same class, so it can read
                                // it.
                                i1 = ((UrlListBean) o).id;
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.limit <= 0) {
                                    GuardedCasts.advance();
                                    i = GuardedCasts.jumpTo("\u06e4\u06e4\u06df");
                                    continue;
                                }
                                i3 = BaseConstants.base ^ MvpHelper.mask;
                                i4 = 1752774;
                                i = i3 ^ i4;
                                continue;
                            // An unmatched state leaves i unchanged, so the switch runs again with
                            // the same value.
                            default:
                                continue;
                        }
                        // Reached only by a break out of the switch. Every case that sets its own
                        // next state uses continue and skips this line.
                        i = com.dalsator.video_yygs.Bean.GuardedCasts.resolve(s);
                    }
                }
            }

            // Reads the url of the given UrlListBean through a state-driven dispatch loop.
            public static String getUrl(Object o) {
                int i = BaseConstants.lookup("\u06e4\u06e4\u06e6");
                String s = null;
                String s1 = null;
                while (true) {
                    int i1;
                    int i2;
                    // A break out of block l2 skips the checks after the switch and sets the next
                    // state to i1 ^ i2. A plain break out of the switch runs those checks instead.
                    l2: {
                        String s2;
                        String s3;
                        switch (i) {
                            case 56481:
                            case 1754656:
                                if (StringDecoder.poll() <= 0) {
                                    CastGuards.flush();
                                    i = BaseConstants.lookup("\u06e1\u06e6");
                                    continue;
                                }
                                i1 = Dispatcher.total / BaseConstants.base;
                                i2 = 1748608;
                                break l2;
                            case 1746851:
                                if ((StringDecoder.bias | MvpHelper.mask % 490) >= 0) {
                                    CastGuards.flush();
                                }
                                s3 = "\u06e6\u06e4\u06e7";
                                i = Counter.next(s3);
                                continue;
                            case 1748611:
                                return s;
                            case 1748612:
                                // Throws ArithmeticException when scale is zero, because the
                                // divisor is scale * -198.
                                if (Counter.count % (GuardedCasts.scale * -198) <= 0) {
                                    ObjectCasts.index = 46;
                                    s2 = "\u06e5\u06e7\u06e7";
                                    i = MvpHelper.find(s2);
                                    continue;
                                }
                                i1 = com.dalsator.video_yygs.Bean.GuardedCasts.limit * MvpHelper.mask;
                                i2 = -1543526;
                                break l2;
                            case 1748865:
                                break;
                            case 1749857:
                                // Holds the field value in s1. Only the cases that assign s = s1
                                // make it the returned result.
                                s1 = ((UrlListBean) o).url;
                                if (Dispatcher.peek() <= 0) {
                                    GuardedAccessors.check();
                                    i = GuardedCasts.jumpTo("\u06e5\u06e6");
                                    continue;
                                }
                                s3 = "\u06e7\u06e0\u06e6";
                                i = Counter.next(s3);
                                continue;
                            case 1751654:
                                if (Dispatcher.peek() >= 0) {
                                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.limit | ObjectCasts.index ^ 0x16a2) <= 0) {
                                        GuardedAccessors.check();
                                        i = CastGuards.jumpTo("\u06e6\u06e4\u06e4");
                                        continue;
                                    }
                                    i1 = GuardedAccessors.offset * ObjectCasts.index;
                                    i2 = -1734682;
                                    break l2;
                                }
                                break;
                            case 1753574:
                                if (ObjectCasts.index <= 0) {
                                    Counter.count = 86;
                                    s2 = "\u06e1\u06df\u06e2";
                                    i = MvpHelper.find(s2);
                                    continue;
                                }
                                i1 = GuardedCasts.scale | ObjectCasts.index;
                                i2 = -57260;
                                break l2;
                            case 1753577:
                                if (MvpHelper.mask >= 0) {
                                    GuardedAccessors.offset = 64;
                                    i = Dispatcher.start("\u06e7\u06e8\u06e1");
                                } else {
                                    // Throws ArithmeticException when base is zero.
                                    i = Dispatcher.total % BaseConstants.base + 1753593;
                                }
                                // Clears any earlier result, so the url must be copied into s
                                // again before the method returns it.
                                s = null;
                                continue;
                            case 1754413:
                                if (GuardedCasts.scale - (StringDecoder.bias + 4503) >= 0) {
                                    Counter.count = 47;
                                    s = s1;
                                    s3 = "\u06e7\u06e0\u06e6";
                                    i = Counter.next(s3);
                                    continue;
                                }
                                // Division binds tighter than XOR, so a nonzero bias gives 1 ^
                                // 0x1aae82, which is 1748611, the state that returns s. The url
                                // copied into s on this line is then returned directly. A bias of
                                // zero throws ArithmeticException here.
                                i = StringDecoder.bias / StringDecoder.bias ^ 0x1aae82;
                                s = s1;
                                continue;
                            default:
                                continue;
                        }
                        if (GuardedCasts.advance() <= 0) {
                            ObjectCasts.fetch();
                            i = com.dalsator.video_yygs.Bean.GuardedCasts.resolve("\u06e6\u06e3\u06e7");
                            continue;
                        }
                        i = com.dalsator.video_yygs.Bean.GuardedCasts.limit % GuardedAccessors.offset + 1746497;
                        continue;
                    }
                    i = i1 ^ i2;
                }
            }

            // Reads the type of the given UrlListBean through a state-driven dispatch loop.
            public static String getType(Object o) {
                int i = Dispatcher.start("\u06e8\u06e6\u06e3");
                String s = null;
                String s1 = null;
                while (true) {
                    String s2 = "\u06e2\u06e0\u06e7";
                    String s3;
                    int i1;
                    int i2;
                    switch (i) {
                        case 56388:
                            return s;
                        case 1749604:
                            // Subtraction binds tighter than XOR, so this evaluates total ^ (bias
                            // - 7273).
                            if ((Dispatcher.total ^ StringDecoder.bias - 7273) <= 0) {
                                GuardedAccessors.check();
                                s3 = "\u06e0\u06e5";
                                break;
                            }
                            i = (MvpHelper.mask | ObjectCasts.index) ^ 0xffe535d0;
                            continue;
                        case 1749609:
                            // Same casting rule as in getId: a wrong type throws
                            // ClassCastException and a null o throws NullPointerException.
                            s1 = ((UrlListBean) o).type;
                            if (GuardedAccessors.check() <= 0) {
                                GuardedCasts.advance();
                            } else {
                                s2 = "\u06e7\u06e0\u06e7";
                            }
                            i = CastGuards.jumpTo(s2);
                            continue;
                        case 1749792:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.poll() >= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.limit = 28;
                                s2 = "\u06e8\u06e6\u06e3";
                                // Clears the result, so a type copied earlier is not returned
                                // until case 1754414 runs again.
                                s = null;
                                i = StringDecoder.open(s2);
                                continue;
                            }
                            // For any nonzero total, total % total is 0, so the next state is
                            // 1752617. A total of zero throws ArithmeticException instead.
                            i = Dispatcher.total % Dispatcher.total + 1752617;
                            s = null;
                            continue;
                        case 1755557:
                            if (Dispatcher.peek() >= 0) {
                                // When peek() is negative, control falls into case 1749822.
                                i = StringDecoder.open(s2);
                                continue;
                            }
                            // falls through
                        case 1749822:
                            // x ^ (x ^ c) equals c, so the test depends only on the constant
                            // 0xffffee1e. As an int that constant has its high bit set and is
                            // negative.
                            if ((StringDecoder.bias ^ (StringDecoder.bias ^ 0xffffee1e)) >= 0) {
                                GuardedCasts.scale = 39;
                                s3 = "\u06e7\u06e7\u06e2";
                                break;
                            }
                            i1 = StringDecoder.bias ^ Dispatcher.total;
                            i2 = 1756249;
                            i = i1 + i2;
                            continue;
                        case 1752617:
                            if (Counter.count / (CastGuards.seed * 1006) != 0) {
                                i = BaseConstants.lookup("\u06e8\u06e5\u06e4");
                                continue;
                            }
                            s3 = "\u06e8\u06e3\u06df";
                            break;
                        case 1754414:
                            if (MvpHelper.mask / (BaseConstants.base ^ 0xffffe983) != 0) {
                                StringDecoder.bias = 33;
                            }
                            i = CastGuards.jumpTo("\u06e2\u06e6");
                            // The only place where the type read into s1 becomes the returned
                            // value.
                            s = s1;
                            continue;
                        case 1755460:
                        case 1755527:
                            i1 = Counter.count % GuardedCasts.scale;
                            i2 = 55612;
                            i = i1 + i2;
                            continue;
                        case 1755491:
                            if (Dispatcher.total >= 0) {
                                MvpHelper.mask = 32;
                                s3 = "\u06e2\u06e0\u06e2";
                                break;
                            }
                            i1 = MvpHelper.mask | StringDecoder.bias;
                            i2 = 1750635;
                            i = i1 + i2;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a break, which every such case makes after it sets s3.
                    i = StringDecoder.open(s3);
                }
            }

            // Reads the jiexi value of the given UrlListBean through a state-driven dispatch loop.
            public static int getJiexi(Object o) {
                int i = GuardedAccessors.select("\u06e4\u06e0\u06e7");
                int i1 = 0;
                int i2 = 0;
                while (true) {
                    String s = "\u06e0\u06e0\u06e6";
                    // Reset on every pass, so a break from case 56326 or 1752582 jumps to this
                    // default unless check() returned zero or less.
                    String s1 = "\u06e5\u06e2\u06e3";
                    int i3;
                    int i4;
                    String s2;
                    switch (i) {
                        case 56326:
                        case 1752582:
                            if (GuardedAccessors.check() <= 0) {
                                s1 = "\u06e2\u06e2\u06df";
                            }
                            break;
                        case 56542:
                            // The jiexi value is held in i1 and is returned only after case
                            // 1746882 copies it into i2.
                            i1 = ((UrlListBean) o).jiexi;
                            s2 = "\u06df\u06e5\u06e8";
                            i = CastGuards.jumpTo(s2);
                            continue;
                        case 1746882:
                            i2 = i1;
                            break;
                        case 1747686:
                            if (ObjectCasts.index <= 0) {
                                MvpHelper.tick();
                                s2 = "\u06df\u06e5\u06e8";
                                i = CastGuards.jumpTo(s2);
                                continue;
                            }
                            i3 = GuardedAccessors.offset - MvpHelper.mask;
                            i4 = 1753171;
                            i = i3 + i4;
                            continue;
                        case 1751531:
                            // When tick() is negative, control falls into case 1747931.
                            if (MvpHelper.tick() >= 0) {
                                s2 = "\u06e7\u06e5";
                                i = CastGuards.jumpTo(s2);
                                continue;
                            }
                            // falls through
                        case 1747931:
                            // Throws ArithmeticException when mask equals 0x3a9, because the
                            // divisor becomes zero.
                            if (Counter.count % (MvpHelper.mask ^ 0x3a9) <= 0) {
                                s = "\u06e7\u06e0\u06e0";
                            }
                            i = ObjectCasts.route(s);
                            continue;
                        case 1752524:
                            if (MvpHelper.mask + (GuardedCasts.scale | 0xffffd959) >= 0) {
                                i = GuardedAccessors.select("\u06e5\u06df\u06e5");
                                continue;
                            }
                            i3 = com.dalsator.video_yygs.Bean.GuardedCasts.limit | StringDecoder.bias;
                            i4 = 1750512;
                            i = i3 + i4;
                            continue;
                        case 1752550:
                            return i2;
                        case 1753606:
                            // In the second branch, subtraction binds tighter than XOR, so the
                            // next state is (count - index) ^ 0x1acb22.
                            i = StringDecoder.bias * (GuardedCasts.scale - 7659) >= 0
                                    ? com.dalsator.video_yygs.Bean.GuardedCasts.resolve("\u06e0\u06e0\u06e6")
                                    : Counter.count - ObjectCasts.index ^ 0x1acb22;
                            // Clears any jiexi already copied, so the read must be copied again
                            // before case 1752550 returns it.
                            i2 = 0;
                            continue;
                        case 1755525:
                            if (MvpHelper.mask >= 0) {
                                GuardedAccessors.offset = 59;
                                i = MvpHelper.find("\u06e5\u06e1\u06e8");
                                continue;
                            }
                            i3 = Dispatcher.total ^ Counter.count;
                            i4 = 56691;
                            i = i3 + i4;
                            continue;
                        default:
                            continue;
                    }
                    i = CastGuards.jumpTo(s1);
                }
            }

            // Flattened state machine; hands out the shared short table.
            public static short[] decodeTable() {
                int state = Counter.stateFor("\u06e5\u06df\u06e8");
                short[] resultOrTable = null;
                short[] table = null;
                while (true) {
                    // Reset every iteration. Of the states that fall to the bottom, only 1747741
                    // replaces it, so 1748680 and 1754539 move on with this default.
                    String nextTag = "\u06e3\u06e7\u06e8";
                    int left;
                    int right;
                    String tag;
                    switch (state) {
                        case 1746873:
                            // Int multiplication wraps on overflow, so the sign tested can differ
                            // from that of the true product.
                            if (Counter.count * (MvpHelper.value * -9317) >= 0) {
                                CastGuards.flush();
                                state = BaseConstants.stateFor("\u06e6\u06e4\u06e2");
                            } else {
                                // Parsed as (bias % radix) XOR the constant; a radix of 0 throws
                                // ArithmeticException.
                                state = CastGuards.bias % ObjectCasts.radix ^ 0xffe554c9;
                            }
                            // Clears the result, so the table is returned only if 1750788 runs
                            // after both this state and 1748680.
                            resultOrTable = null;
                            continue;
                        case 1747741:
                            if (Dispatcher.check() <= 0) {
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e1\u06e1\u06e8");
                                continue;
                            }
                            nextTag = "\u06e4\u06e6\u06e4";
                            break;
                        case 1748680:
                            table = shortValues;
                            break;
                        case 1748829:
                            // Returns null unless 1750788 copied the table in after the last
                            // clear.
                            return resultOrTable;
                        case 1750788:
                            if (Counter.poll() <= 0) {
                                state = CastGuards.stateFor("\u06e4\u06df\u06df");
                                resultOrTable = table;
                                continue;
                            }
                            tag = "\u06e1\u06e6\u06e2";
                            resultOrTable = table;
                            state = GuardedAccessors.stateFor(tag);
                            continue;
                        case 1751492:
                            // OR with 0xee0 never sets the sign bit, so this holds exactly when
                            // key and bias are both non-negative.
                            if ((StringDecoder.key | (CastGuards.bias | 0xee0)) >= 0) {
                                tag = "\u06e7\u06e8\u06e0";
                                state = GuardedAccessors.stateFor(tag);
                                continue;
                            }
                            // Throws ArithmeticException when radix is 0.
                            left = GuardedCasts.seed % ObjectCasts.radix;
                            right = 1752466;
                            state = left + right;
                            continue;
                        case 1751709:
                        case 1751714:
                            if (GuardedCasts.seed >= 0) {
                                // Writes a shared static, so later state choices in every method
                                // reading bias change, including the modulo at 84.
                                CastGuards.bias = 52;
                                state = MvpHelper.stateFor("\u06e0\u06e6");
                                continue;
                            }
                            // For any nonzero bias this is 0, so state becomes 0 + 1748829, the
                            // return state. A bias of 0 throws ArithmeticException instead.
                            left = CastGuards.bias % CastGuards.bias;
                            right = 1748829;
                            state = left + right;
                            continue;
                        case 1752462:
                            if (BaseConstants.remaining() > 0) {
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e1\u06e1\u06e8");
                                continue;
                            }
                            // falls through
                        case 1753572:
                            {
                                String pollTag;
                                if (Counter.poll() <= 0) {
                                    // Writes a shared static; 56 / 6149 is 0, which makes the test
                                    // in state 1754539 fail afterwards.
                                    MvpHelper.value = 56;
                                    pollTag = "\u06e7\u06e5\u06e2";
                                } else {
                                    pollTag = "\u06e7\u06e4\u06e8";
                                }
                                state = Counter.stateFor(pollTag);
                                continue;
                            }
                        case 1754539:
                            // Integer division truncates, so for any value between -6148 and 6148
                            // the product is 0 and control takes the XOR branch.
                            if (Counter.count * (MvpHelper.value / 6149) != 0) {
                                BaseConstants.remaining();
                                break;
                            }
                            state = (GuardedAccessors.offset | GuardedCasts.seed) ^ 0xffe55a4e;
                            continue;
                        // A state matching no case is left unchanged, so the loop retries the same
                        // value.
                        default:
                            continue;
                    }
                    state = GuardedAccessors.stateFor(nextTag);
                }
            }

            // Flattened state machine; returns the bean's play value.
            public static int playKey(Object arg0) {
                int state = MvpHelper.stateFor("\u06e5\u06e3\u06e3");
                int acc = 0;
                int tmp = 0;
                while (true) {
                    String label;
                    int left;
                    int right;
                    int base;
                    int offset;
                    switch (state) {
                        case 56570:
                            // Cast and field read both happen here: a null arg0 throws
                            // NullPointerException and any other type throws ClassCastException.
                            tmp = ((UrlListBean) arg0).play;
                            base = BaseConstants.mask * GuardedAccessors.offset;
                            offset = 1649080;
                            break;
                        case 1746727:
                            return acc;
                        case 1746906:
                            left = BaseConstants.mask ^ StringDecoder.key;
                            right = -1750864;
                            state = left ^ right;
                            continue;
                        case 1747653:
                            if (Counter.count * (GuardedCasts.seed * 9303) >= 0) {
                                GuardedAccessors.offset = 58;
                                label = "\u06e3\u06e8\u06e0";
                                state = CastGuards.stateFor(label);
                                continue;
                            }
                            left = Dispatcher.bits ^ GuardedCasts.seed;
                            right = 1750824;
                            state = left ^ right;
                            continue;
                        case 1749578:
                            if (Counter.count + (MvpHelper.value ^ 0xd36) >= 0) {
                                ObjectCasts.radix = 74;
                                state = CastGuards.stateFor("\u06df\u06e6\u06e1");
                            } else {
                                state = Dispatcher.bits ^ CastGuards.bias ^ 0x1aaa73;
                            }
                            // Clears acc on both branches; if this runs after 1755406 copied play,
                            // the method returns 0.
                            acc = 0;
                            continue;
                        case 1749759:
                        case 1750599:
                            base = CastGuards.bias | ObjectCasts.radix;
                            offset = 1747386;
                            break;
                        case 1750811:
                            base = com.dalsator.video_yygs.Bean.GuardedCasts.flag | Counter.count;
                            offset = 1748687;
                            break;
                        case 1752581:
                            if (Dispatcher.check() >= 0) {
                                if (StringDecoder.peek() <= 0) {
                                    CastGuards.flush();
                                    state = GuardedAccessors.stateFor("\u06e0\u06df\u06e4");
                                    continue;
                                }
                                // bias minus itself is 0 for every value, so this path always
                                // lands on 0 + 56570, the state that reads play.
                                base = CastGuards.bias - CastGuards.bias;
                                offset = 56570;
                                break;
                            }
                            left = BaseConstants.mask ^ StringDecoder.key;
                            right = -1750864;
                            state = left ^ right;
                            continue;
                        case 1753636:
                            left = ObjectCasts.radix - MvpHelper.value;
                            right = 1751592;
                            state = left ^ right;
                            continue;
                        case 1755406:
                            if (StringDecoder.peek() <= 0) {
                                state = ObjectCasts.stateFor("\u06e3\u06e1\u06e5");
                                // Both branches copy play into acc; only the next state differs.
                                acc = tmp;
                                continue;
                            }
                            label = "\u06df\u06e0\u06e8";
                            acc = tmp;
                            state = CastGuards.stateFor(label);
                            continue;
                        default:
                            continue;
                    }
                    state = base + offset;
                }
            }

            // Flattened state machine; returns the bean's sort value.
            public static int sortKey(Object arg0) {
                int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e0\u06e0\u06e0");
                int tmp = 0;
                // Each pass of the outer loop reloads acc from tmp. The sort value read at 1749731
                // reaches acc only through a continue outer; a plain continue keeps acc unchanged.
                outer: while (true) {
                    int acc = tmp;
                    while (true) {
                        int base;
                        int offset;
                        computed: {
                            String label;
                            String jumpTag;
                            switch (state) {
                                case 56514:
                                case 1755592:
                                    if (GuardedAccessors.peek() <= 0) {
                                        label = "\u06e3\u06e5";
                                        state = ObjectCasts.stateFor(label);
                                        continue;
                                    }
                                    base = CastGuards.bias | BaseConstants.mask;
                                    offset = 1754853;
                                    break computed;
                                case 1746906:
                                    state = StringDecoder.key + CastGuards.bias + 1754953;
                                    // Clears acc; returning after this without a later continue
                                    // outer yields 0, not the sort value.
                                    acc = 0;
                                    continue;
                                case 1747680:
                                    if (StringDecoder.peek() > 0) {
                                        base = StringDecoder.key ^ MvpHelper.value;
                                        offset = 1750590;
                                        break computed;
                                    }
                                    break;
                                case 1749731:
                                    // Same rules as in playKey: null arg0 fails on the field read,
                                    // another type fails on the cast.
                                    tmp = ((UrlListBean) arg0).sort;
                                    // offset / -771 is 0 for any offset from -770 to 770, such as
                                    // the 58 written in playKey, and then the Dispatcher tag is
                                    // used.
                                    if (CastGuards.bias * (GuardedAccessors.offset / -771) != 0) {
                                        Counter.poll();
                                        jumpTag = "\u06e6\u06e8";
                                        state = MvpHelper.stateFor(jumpTag);
                                        continue;
                                    }
                                    state = Dispatcher.stateFor("\u06e4\u06e7\u06e1");
                                    continue;
                                case 1750689:
                                    if (CastGuards.bias - (GuardedCasts.seed + 555) >= 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.clear();
                                        jumpTag = "\u06e4\u06df\u06e3";
                                        state = MvpHelper.stateFor(jumpTag);
                                        continue;
                                    }
                                    base = ObjectCasts.radix - GuardedCasts.seed;
                                    offset = 1746803;
                                    break computed;
                                case 1750817:
                                    break;
                                case 1751742:
                                    // Parsed as (seed + bits) XOR the constant, because + binds
                                    // tighter than ^. The outer loop then restarts and reloads
                                    // acc.
                                    state = GuardedCasts.seed + Dispatcher.bits ^ 0xffe53cab;
                                    continue outer;
                                case 1754375:
                                    // Parsed as mask | (count - 1168).
                                    if ((BaseConstants.mask | Counter.count - 1168) >= 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.flag = 32;
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e7\u06df\u06df");
                                        continue;
                                    }
                                    // Throws ArithmeticException when bits is 0.
                                    base = CastGuards.bias % Dispatcher.bits;
                                    offset = 56624;
                                    break computed;
                                case 1754660:
                                    return acc;
                                case 1755591:
                                    {
                                        int weighted = Dispatcher.bits + GuardedAccessors.offset * -7926;
                                        label = "\u06df\u06e6\u06e1";
                                        if (weighted <= 0) {
                                            state = MvpHelper.stateFor("\u06df\u06e6\u06e1");
                                            continue;
                                        }
                                        state = ObjectCasts.stateFor(label);
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            String branchTag;
                            // The divisor is 0 when key is -8747, which throws
                            // ArithmeticException.
                            if (GuardedCasts.seed / (StringDecoder.key + 8747) != 0) {
                                MvpHelper.value = 10;
                                branchTag = "\u06e4\u06e1\u06e2";
                            } else {
                                branchTag = "\u06e8\u06e7\u06e6";
                            }
                            state = StringDecoder.stateFor(branchTag);
                            continue;
                        }
                        state = base + offset;
                    }
                }
            }

            // Flattened state machine; returns the bean's name.
            public static String nameOf(Object arg0) {
                int state = StringDecoder.stateFor("\u06e8\u06e7\u06e5");
                String nm = null;
                String tmp = null;
                while (true) {
                    // Reset every iteration, so 1750819 always passes this default tag.
                    String nextTag = "\u06e7\u06e2";
                    String label;
                    String jumpTag;
                    int left;
                    int right;
                    switch (state) {
                        case 56444:
                            // Returns null if 1754503 ran after the last copy in state 56539.
                            return nm;
                        case 56539:
                            if (BaseConstants.remaining() <= 0) {
                                BaseConstants.mask = 27;
                            }
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e4\u06e0");
                            nm = tmp;
                            continue;
                        case 1747835:
                            if (GuardedAccessors.offset >= 0) {
                                state = MvpHelper.stateFor("\u06e8\u06e3\u06df");
                                continue;
                            }
                            left = Counter.count + CastGuards.bias;
                            right = 1754450;
                            break;
                        case 1748609:
                            // Parsed as bias + (mask % 1515).
                            if (CastGuards.bias + BaseConstants.mask % 1515 >= 0) {
                                MvpHelper.reset();
                                state = CastGuards.stateFor("\u06e6\u06e7\u06e0");
                                continue;
                            }
                            left = BaseConstants.mask + CastGuards.bias;
                            right = 1756381;
                            break;
                        case 1749606:
                            // Parsed as mask - (offset * 4203).
                            if (BaseConstants.mask - GuardedAccessors.offset * 4203 <= 0) {
                                StringDecoder.peek();
                                jumpTag = "\u06e8\u06e1\u06e8";
                                state = Counter.stateFor(jumpTag);
                                continue;
                            }
                            // Integer division; a radix of 0 throws ArithmeticException.
                            left = Dispatcher.bits / ObjectCasts.radix;
                            right = 1755596;
                            break;
                        case 1750819:
                            // A null arg0 or a non-UrlListBean argument throws here before any
                            // name is copied.
                            tmp = ((UrlListBean) arg0).name;
                            state = MvpHelper.stateFor(nextTag);
                            continue;
                        case 1752706:
                        case 1755460:
                            // As in decodeTable, true exactly when seed and radix are both
                            // non-negative.
                            if ((GuardedCasts.seed | (ObjectCasts.radix | 0x947)) >= 0) {
                                label = "\u06e6\u06e4\u06e1";
                                state = GuardedAccessors.stateFor(label);
                                continue;
                            }
                            left = Counter.count | BaseConstants.mask;
                            right = 56642;
                            break;
                        case 1755590:
                            if (GuardedAccessors.peek() > 0) {
                                if ((StringDecoder.key ^ (BaseConstants.mask ^ 0xffffe133))
                                        <= 0) {
                                    GuardedAccessors.peek();
                                    label = "\u06e5\u06e7\u06e4";
                                    state = GuardedAccessors.stateFor(label);
                                    continue;
                                }
                                jumpTag = "\u06e3\u06e8\u06e8";
                                state = Counter.stateFor(jumpTag);
                                continue;
                            }
                            // falls through
                        case 1753663:
                            if (CastGuards.bias - (Counter.count - 7374) <= 0) {
                                nextTag = "\u06e5\u06e8\u06e2";
                                state = MvpHelper.stateFor(nextTag);
                                continue;
                            }
                            // Parsed as (value + mask) XOR the constant.
                            state = MvpHelper.value + BaseConstants.mask ^ 0xffe55015;
                            continue;
                        case 1754503:
                            if (GuardedCasts.probe() <= 0) {
                                state = StringDecoder.stateFor("\u06e7\u06e2");
                                // nm is cleared on both branches, dropping any name already
                                // copied.
                                nm = null;
                                continue;
                            }
                            jumpTag = "\u06e1\u06df\u06df";
                            nm = null;
                            state = Counter.stateFor(jumpTag);
                            continue;
                        default:
                            continue;
                    }
                    state = left + right;
                }
            }

            // Reads jiexiId of the given bean; the flow runs through a flattened state machine.
            public static int jiexiIdOf(Object o) {
                int state = CastGuards.resolve("\u06e6\u06e0");
                int value = 0;
                outer: while (true) {
                    // result is refreshed from value only at the top of the outer loop, so an id
                    // read in case 1747653 is returned only after a continue outer.
                    int result = value;
                    while (true) {
                        String key;
                        String fallbackKey;
                        int left;
                        int offset;
                        String selectKey;
                        switch (state) {
                            case 56355:
                                // This is the case that restarts the outer loop, which copies the
                                // current value into result.
                                state = Counter.total <= 0
                                        ? CastGuards.resolve("\u06df\u06e6\u06e5")
                                        : ObjectCasts.decode("\u06e2\u06e5");
                                continue outer;
                            case 56387:
                                // This is the only exit, so the method returns whatever result
                                // holds when the state reaches 56387.
                                return result;
                            case 56506:
                                if (MvpHelper.pending() > 0) {
                                    if (GuardedCasts.remaining() <= 0) {
                                        GuardedAccessors.limit = 76;
                                        selectKey = "\u06e1\u06e5\u06df";
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.select(selectKey);
                                        continue;
                                    }
                                    left = MvpHelper.unlock | GuardedAccessors.limit;
                                    offset = 1748174;
                                    state = left + offset;
                                    continue;
                                }
                                fallbackKey = "\u06e2\u06e0\u06e3";
                                break;
                            case 1746910:
                            case 1748707:
                                state = MvpHelper.resolveState("\u06e2\u06e5");
                                continue;
                            case 1747653:
                                // This cast throws ClassCastException when o is not a UrlListBean,
                                // and NullPointerException when o is null.
                                value = ((UrlListBean) o).jiexiId;
                                if (MvpHelper.pending() <= 0) {
                                    CastGuards.multiplier = 43;
                                }
                                state = BaseConstants.lookup("\u06e1\u06e4");
                                continue;
                            case 1748679:
                                if (Counter.total <= 0) {
                                    StringDecoder.release();
                                    selectKey = "\u06e1\u06e1\u06e7";
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.select(selectKey);
                                    continue;
                                }
                                key = "\u06e1\u06e2\u06e4";
                                state = Dispatcher.dispatch(key);
                                continue;
                            case 1748795:
                                if (ObjectCasts.threshold <= 0) {
                                    CastGuards.multiplier = 20;
                                    fallbackKey = "\u06e3\u06e2\u06e7";
                                    break;
                                }
                                left = Counter.total * CastGuards.multiplier;
                                offset = 617554;
                                state = left + offset;
                                continue;
                            case 1749605:
                                {
                                    int seed = BaseConstants.seed;
                                    int remainder = StringDecoder.retry % -6419;
                                    key = "\u06e3\u06e7\u06e0";
                                    state = Dispatcher.dispatch(key);
                                    continue;
                                }
                            case 1750780:
                                state = Counter.total ^ GuardedAccessors.limit ^ 0xffe55028;
                                // This zeroes result, so a return reached from here without
                                // passing the outer loop yields 0 even after the id was read.
                                result = 0;
                                continue;
                            case 1754600:
                                fallbackKey = "\u06e2\u06e0\u06e3";
                                break;
                            default:
                                continue;
                        }
                        // Every case that breaks sets fallbackKey first, so it is always assigned
                        // when this line runs.
                        state = Counter.stateOf(fallbackKey);
                    }
                }
            }

            /**
             * This repeats the lookup until it yields 1746758, and restarts the loop on 1749574.
             */
            public boolean canEqual(Object o) {
                outer: while (true) {
                    int state = BaseConstants.lookup("\u06df\u06e1\u06e8");
                    while (state != 1746758) {
                        if (state == 1749574) {
                            continue outer;
                        }
                    }
                    // This is true for UrlListBean and its subclasses, and false for null because
                    // instanceof rejects null.
                    return o instanceof UrlListBean;
                }
            }

            /**
             * Equality for this bean is decided by comparing three string pairs and several values
             * read through the reader helpers on both objects.
             */

            // Flattened state machine: compares the values and strings of both beans.
            @Override
            public boolean equals(Object o) {
                int state = CastGuards.decodeState("\u06e8\u06e1\u06e7");
                // These locals sit outside the loop, so strings and the cast reference set in one
                // state are still there in the later states that compare them.
                UrlListBean other = null;
                String thisThird = null;
                String thisFirst = null;
                String otherFirst = null;
                String otherThird = null;
                String thisSecond = null;
                String otherSecond = null;
                // No statement leaves this loop. The bare break at the value-equal cases only ends
                // the switch, and every labeled break lands inside the loop, so the method ends
                // only through one of the return statements.
                while (true) {
                    // These keys are declared again with fixed defaults on every pass. A case that
                    // overrides one, such as exitKey or skipKey, changes only the jump taken in
                    // that same pass.
                    String loopKey = "\u06df\u06e7\u06e7";
                    String resetKey = "\u06e7\u06e8\u06e6";
                    String jumpKey = "\u06e5\u06e5\u06e2";
                    String skipKey = "\u06e1\u06e3\u06df";
                    String exitKey = "\u06e4\u06df\u06e6";
                    // Each labeled break jumps to the statements right after its block, and those
                    // statements choose the next state. Moving a block or renaming a label changes
                    // which tail a case runs.
                    exitJump: {
                        loopJump: {
                            int xorLeft;
                            int xorRight;
                            canEqualPassed: {
                                int sumLeft;
                                int sumRight;
                                sumJump: {
                                    typeChecked: {
                                        String branchKey;
                                        branchJump: {
                                            secondChecked: {
                                                String detourKey;
                                                detourJump: {
                                                    thirdChecked: {
                                                        String retryKey;
                                                        retryJump: {
                                                            String stepKey;
                                                            valueChecked: {
                                                                otherValueChecked: {
                                                                    String hopKey;
                                                                    hopJump: {
                                                                        firstChecked: {
                                                                            baseValueChecked: {
                                                                                // Every pass dispatches on the current state. A case
                                                                                // either returns, sets state and continues, or
                                                                                // breaks to a labeled tail that sets state.
                                                                                switch (state) {
                                                                                    case 56327:
                                                                                        break exitJump;
                                                                                    case 56447:
                                                                                        // The first string pair is read here, before the
                                                                                        // cases that null-check and compare thisFirst and
                                                                                        // otherFirst. If this state runs before the cast,
                                                                                        // other is still null.
                                                                                        thisFirst = getType(this);
                                                                                        otherFirst = getType(other);
                                                                                        stepKey = "\u06e7\u06e4\u06e5";
                                                                                        state = BaseConstants.decodeState(stepKey);
                                                                                        continue;
                                                                                    case 56477:
                                                                                        break canEqualPassed;
                                                                                    case 56508:
                                                                                    case 56537:
                                                                                        return false;
                                                                                    case 56540:
                                                                                    case 1752676:
                                                                                        if (MvpHelper.seed
                                                                                                * (MvpHelper.seed
                                                                                                | 0xffffdd99) <= 0) {
                                                                                            BaseConstants.tick();
                                                                                            state = GuardedCasts.decodeState("\u06df\u06e0\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        sumLeft = Dispatcher.seed
                                                                                                / com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                                                                        sumRight = 1755522;
                                                                                        break sumJump;
                                                                                    case 56543:
                                                                                        // instanceof is false for a null o, so a null
                                                                                        // argument takes this branch and is never cast.
                                                                                        if (!(o instanceof UrlListBean)) {
                                                                                            sumLeft = MvpHelper.seed
                                                                                                    * com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                                                                            sumRight = 2615718;
                                                                                            break sumJump;
                                                                                        }
                                                                                        break typeChecked;
                                                                                    case 1746753:
                                                                                        break secondChecked;
                                                                                    case 1746787:
                                                                                    case 1746850:
                                                                                        return false;
                                                                                    case 1746909:
                                                                                        // Counter.seed - Counter.seed is always 0, so the
                                                                                        // next state is 0 + 1755585, the case that reads the
                                                                                        // third string pair.
                                                                                        sumLeft = Counter.seed
                                                                                                - Counter.seed;
                                                                                        sumRight = 1755585;
                                                                                        break sumJump;
                                                                                    case 1746943:
                                                                                        // If both third strings are null this breaks to
                                                                                        // exitJump with the default exitKey, the same route
                                                                                        // an equal pair takes further down. A null-null pair
                                                                                        // therefore counts as equal.
                                                                                        if (thisThird == null) {
                                                                                            if (otherThird != null) {
                                                                                                if (GuardedCasts.tick() <= 0) {
                                                                                                state = ObjectCasts.decodeState("\u06e4\u06df\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                exitKey = "\u06e6\u06e3\u06e0";
                                                                                            }
                                                                                            break exitJump;
                                                                                        }
                                                                                        break thirdChecked;
                                                                                    case 1747657:
                                                                                        // The values are compared with !=, so they match
                                                                                        // only when the two reads are == under Java's rules
                                                                                        // for whatever type the reader returns.
                                                                                        if (playKey(this)
                                                                                                != playKey(other)) {
                                                                                            if (MvpHelper.seed
                                                                                                    / (GuardedAccessors.seed - 6992)
                                                                                                    != 0) {
                                                                                                // Equality checks write shared static seeds. Any
                                                                                                // later guard that reads StateTable.seed sees the
                                                                                                // change, whichever instance or thread it runs for.
                                                                                                com.dalsator.video_yygs.Bean.GuardedCasts.seed = 40;
                                                                                                retryKey = "\u06e5\u06e4\u06e4";
                                                                                                break retryJump;
                                                                                            }
                                                                                            sumLeft = Dispatcher.seed
                                                                                                    % CastGuards.seed;
                                                                                            sumRight = 1749377;
                                                                                            break sumJump;
                                                                                        }
                                                                                        break valueChecked;
                                                                                    case 1747680:
                                                                                        break thirdChecked;
                                                                                    case 1747867:
                                                                                    case 1755340:
                                                                                        if (CastGuards.tick() <= 0) {
                                                                                            skipKey = "\u06e4\u06e3\u06e8";
                                                                                        }
                                                                                        state = Counter.decodeState(skipKey);
                                                                                        continue;
                                                                                    case 1747904:
                                                                                    case 1752460:
                                                                                        if (GuardedCasts.seed
                                                                                                / (Dispatcher.seed
                                                                                                + 6090) != 0) {
                                                                                            jumpKey = "\u06e1\u06e0\u06e4";
                                                                                        }
                                                                                        state = StringDecoder.decodeState(jumpKey);
                                                                                        continue;
                                                                                    case 1747932:
                                                                                        break otherValueChecked;
                                                                                    case 1748647:
                                                                                        break firstChecked;
                                                                                    case 1748733:
                                                                                        return false;
                                                                                    case 1748735:
                                                                                        stepKey = BaseConstants.tick() <= 0
                                                                                                ? "\u06e3\u06e6\u06e6"
                                                                                                : "\u06e2\u06e3\u06e2";
                                                                                        state = BaseConstants.decodeState(stepKey);
                                                                                        continue;
                                                                                    case 1748764:
                                                                                        return false;
                                                                                    case 1748795:
                                                                                        // Differing first strings move to another decoded
                                                                                        // state. Equal ones go the same way as a null-null
                                                                                        // pair.
                                                                                        if (!GuardedAccessors.objectEquals(thisFirst, otherFirst)) {
                                                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.decodeState("\u06e8\u06e5\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        // This is the same sum that the both-first-null path
                                                                                        // uses, so null-null and equal first strings lead to
                                                                                        // one next state.
                                                                                        sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.seed
                                                                                                * CastGuards.seed;
                                                                                        sumRight = 2396806;
                                                                                        break sumJump;
                                                                                    case 1748826:
                                                                                        // Equal third strings break to exitJump with the
                                                                                        // default exitKey, the same route as two null third
                                                                                        // strings.
                                                                                        if (!GuardedAccessors.objectEquals(thisThird, otherThird)) {
                                                                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed
                                                                                                    / (Dispatcher.seed
                                                                                                    + 8603) != 0) {
                                                                                                retryKey = "\u06e7\u06e4\u06e7";
                                                                                                break retryJump;
                                                                                            }
                                                                                            state = CastGuards.decodeState("\u06e1\u06e3\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        break exitJump;
                                                                                    case 1749601:
                                                                                        // This state and 1751499 are the only places that
                                                                                        // report the beans as equal.
                                                                                        return true;
                                                                                    case 1749666:
                                                                                        return false;
                                                                                    case 1749697:
                                                                                        // Same != rule as the other value reads. A
                                                                                        // difference leaves through a decoded or computed
                                                                                        // state, not straight to a return.
                                                                                        if (getJiexi(this)
                                                                                                != getJiexi(other)) {
                                                                                            if (GuardedAccessors.seed >= 0) {
                                                                                                CastGuards.tick();
                                                                                                state = GuardedAccessors.decodeState("\u06e0\u06e8\u06e4");
                                                                                                continue;
                                                                                            }
                                                                                            xorLeft = CastGuards.seed
                                                                                                    / Dispatcher.seed;
                                                                                            xorRight = 1754505;
                                                                                            state = xorLeft ^ xorRight;
                                                                                            continue;
                                                                                        }
                                                                                        break baseValueChecked;
                                                                                    case 1749795:
                                                                                        break;
                                                                                    case 1750601:
                                                                                        if (!GuardedAccessors.objectEquals(thisSecond, otherSecond)) {
                                                                                            if (Dispatcher.seed >= 0) {
                                                                                                Counter.seed = 94;
                                                                                                state = CastGuards.decodeState("\u06e1\u06e3\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            state = GuardedAccessors.decodeState(jumpKey);
                                                                                            continue;
                                                                                        }
                                                                                        // Equal second strings give 0 + 1755585 here too,
                                                                                        // which moves on to reading the third pair.
                                                                                        sumLeft = Counter.seed
                                                                                                - Counter.seed;
                                                                                        sumRight = 1755585;
                                                                                        break sumJump;
                                                                                    case 1750628:
                                                                                        if (GuardedCasts.tick() <= 0) {
                                                                                            CastGuards.tick();
                                                                                            detourKey = "\u06e4\u06e6\u06e2";
                                                                                            break detourJump;
                                                                                        }
                                                                                        xorLeft = MvpHelper.seed
                                                                                                / MvpHelper.seed;
                                                                                        xorRight = 1755407;
                                                                                        // For any nonzero seed, MvpHelper.seed /
                                                                                        // MvpHelper.seed is 1, and 1 ^ 1755407 = 1755406.
                                                                                        // This path therefore lands on the o == this
                                                                                        // identity check.
                                                                                        state = xorLeft ^ xorRight;
                                                                                        continue;
                                                                                    case 1750781:
                                                                                        // Equal values end the switch and go on to the
                                                                                        // shared tail after it. Unequal values hop through
                                                                                        // hopKey.
                                                                                        if (getId(this)
                                                                                                != getId(other)) {
                                                                                            hopKey = "\u06e7\u06e0";
                                                                                            break hopJump;
                                                                                        }
                                                                                        break;
                                                                                    case 1750782:
                                                                                        // If the values match, the next state comes from a
                                                                                        // tick-dependent choice of one of two keys, the same
                                                                                        // choice made in case 1748735.
                                                                                        if (jiexiIdOf(this)
                                                                                                != jiexiIdOf(other)) {
                                                                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed
                                                                                                    / (BaseConstants.seed + 365)
                                                                                                    <= 0) {
                                                                                                StringDecoder.seed = 12;
                                                                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.decodeState("\u06e8\u06e5\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            sumLeft = GuardedCasts.seed
                                                                                                    | ObjectCasts.seed;
                                                                                            sumRight = 1747629;
                                                                                            break sumJump;
                                                                                        }
                                                                                        stepKey = BaseConstants.tick() <= 0
                                                                                                ? "\u06e3\u06e6\u06e6"
                                                                                                : "\u06e2\u06e3\u06e2";
                                                                                        state = BaseConstants.decodeState(stepKey);
                                                                                        continue;
                                                                                    case 1750815:
                                                                                        break baseValueChecked;
                                                                                    case 1751499:
                                                                                        return true;
                                                                                    case 1752582:
                                                                                        sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.seed
                                                                                                * CastGuards.seed;
                                                                                        sumRight = 2396806;
                                                                                        break sumJump;
                                                                                    case 1752609:
                                                                                        // A mismatch here goes either to a decoded reset
                                                                                        // state or to a computed xor state, depending on the
                                                                                        // current seeds.
                                                                                        if (sortKey(this)
                                                                                                != sortKey(other)) {
                                                                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed
                                                                                                    + (BaseConstants.seed
                                                                                                    | 0xfffffea4) <= 0) {
                                                                                                MvpHelper.tick();
                                                                                                resetKey = "\u06e3\u06e7\u06e2";
                                                                                                state = GuardedCasts.decodeState(resetKey);
                                                                                                continue;
                                                                                            }
                                                                                            xorLeft = BaseConstants.seed
                                                                                                    + com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                                                                            xorRight = 1746390;
                                                                                            state = xorLeft ^ xorRight;
                                                                                            continue;
                                                                                        }
                                                                                        break otherValueChecked;
                                                                                    case 1752613:
                                                                                        // The second string pair is read here. The null
                                                                                        // check and the comparison in the later cases depend
                                                                                        // on this read running first.
                                                                                        thisSecond = nameOf(this);
                                                                                        otherSecond = nameOf(other);
                                                                                        sumLeft = ObjectCasts.seed
                                                                                                - BaseConstants.seed;
                                                                                        sumRight = 1753305;
                                                                                        break sumJump;
                                                                                    case 1752642:
                                                                                        return false;
                                                                                    case 1752708:
                                                                                        break typeChecked;
                                                                                    case 1753539:
                                                                                        sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.seed
                                                                                                * Dispatcher.seed;
                                                                                        sumRight = 2301523;
                                                                                        break sumJump;
                                                                                    case 1753600:
                                                                                        // Two null second strings fall through to the same 0
                                                                                        // + 1755585 route as two equal ones. A null paired
                                                                                        // with a non-null takes a different path.
                                                                                        if (thisSecond == null) {
                                                                                            if (otherSecond != null) {
                                                                                                if (BaseConstants.seed
                                                                                                        / (StringDecoder.seed % -3056)
                                                                                                        >= 0) {
                                                                                                GuardedAccessors.seed = 30;
                                                                                                branchKey = "\u06e6\u06e5\u06e2";
                                                                                                break branchJump;
                                                                                                }
                                                                                                sumLeft = MvpHelper.seed
                                                                                                        | BaseConstants.seed;
                                                                                                sumRight = 1754732;
                                                                                                break sumJump;
                                                                                            }
                                                                                            // Counter.seed - Counter.seed is 0, so the next
                                                                                            // state is 1755585, which reads the third pair.
                                                                                            sumLeft = Counter.seed
                                                                                                    - Counter.seed;
                                                                                            sumRight = 1755585;
                                                                                            break sumJump;
                                                                                        }
                                                                                        break secondChecked;
                                                                                    case 1753603:
                                                                                        break valueChecked;
                                                                                    case 1754444:
                                                                                        // The cast is unconditional and throws
                                                                                        // ClassCastException for a non-UrlListBean o, so
                                                                                        // this state must only follow a passed instanceof
                                                                                        // check. other is assigned only here.
                                                                                        other = (UrlListBean) o;
                                                                                        // The canEqual check takes the argument as the first
                                                                                        // parameter and this as the second. Swapping them
                                                                                        // changes which object's rule is asked.
                                                                                        if (!CastGuards.canEqualUrlList(other, this)) {
                                                                                            if (GuardedAccessors.seed
                                                                                                    / (GuardedCasts.seed
                                                                                                    + 2452) != 0) {
                                                                                                state = Dispatcher.decodeState("\u06df\u06e4\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            xorLeft = GuardedCasts.seed
                                                                                                    - StringDecoder.seed;
                                                                                            xorRight = -57121;
                                                                                            state = xorLeft ^ xorRight;
                                                                                            continue;
                                                                                        }
                                                                                        break canEqualPassed;
                                                                                    case 1754504:
                                                                                        return false;
                                                                                    case 1754536:
                                                                                        // Two null first strings give the same StateTable *
                                                                                        // CastGuards + 2396806 sum as two equal ones.
                                                                                        if (thisFirst == null) {
                                                                                            if (otherFirst != null) {
                                                                                                if (GuardedAccessors.seed
                                                                                                        * (com.dalsator.video_yygs.Bean.GuardedCasts.seed
                                                                                                        ^ 0xfffff1c5) <= 0) {
                                                                                                state = MvpHelper.decodeState("\u06df\u06e7\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                state = GuardedCasts.decodeState(resetKey);
                                                                                                continue;
                                                                                            }
                                                                                            sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.seed
                                                                                                    * CastGuards.seed;
                                                                                            sumRight = 2396806;
                                                                                            break sumJump;
                                                                                        }
                                                                                        break firstChecked;
                                                                                    case 1754538:
                                                                                        if (Dispatcher.seed
                                                                                                + Counter.seed % 1942
                                                                                                <= 0) {
                                                                                            state = CastGuards.decodeState("\u06e7\u06e8\u06e6");
                                                                                            continue;
                                                                                        }
                                                                                        sumLeft = CastGuards.seed
                                                                                                + Dispatcher.seed;
                                                                                        sumRight = 1753796;
                                                                                        break sumJump;
                                                                                    case 1754661:
                                                                                        jumpKey = "\u06e5\u06e6\u06e5";
                                                                                        state = StringDecoder.decodeState(jumpKey);
                                                                                        continue;
                                                                                    case 1755406:
                                                                                        // This is reference identity, not field comparison.
                                                                                        // Identical references leave through a decoded state
                                                                                        // before any field is read.
                                                                                        if (o == this) {
                                                                                            if (BaseConstants.seed >= 0) {
                                                                                                MvpHelper.tick();
                                                                                                stepKey = "\u06e0\u06e0\u06e0";
                                                                                                state = BaseConstants.decodeState(stepKey);
                                                                                                continue;
                                                                                            }
                                                                                            resetKey = "\u06e2\u06e0\u06df";
                                                                                            state = GuardedCasts.decodeState(resetKey);
                                                                                            continue;
                                                                                        }
                                                                                    // Case 1755406 has no break after its if, so when o
                                                                                    // is not this, control falls straight into this
                                                                                    // check in the same pass.
                                                                                    case 1755528:
                                                                                        if (StringDecoder.seed
                                                                                                + GuardedAccessors.seed / 1270 <= 0) {
                                                                                            stepKey = "\u06e1\u06e4\u06e3";
                                                                                            state = BaseConstants.decodeState(stepKey);
                                                                                            continue;
                                                                                        }
                                                                                        sumLeft = MvpHelper.seed
                                                                                                % BaseConstants.seed;
                                                                                        sumRight = 56723;
                                                                                        break sumJump;
                                                                                    case 1755522:
                                                                                        return false;
                                                                                    case 1755585:
                                                                                        // The third string pair is read here and compared by
                                                                                        // cases 1746943 and 1748826 in later passes.
                                                                                        thisThird = getUrl(this);
                                                                                        otherThird = getUrl(other);
                                                                                        if (Dispatcher.tick() <= 0) {
                                                                                            // This pass writes BaseConstants.seed, which many
                                                                                            // later guard expressions read, so it can change
                                                                                            // their outcome.
                                                                                            BaseConstants.seed = 29;
                                                                                            jumpKey = "\u06e3\u06e8\u06e4";
                                                                                            state = GuardedAccessors.decodeState(jumpKey);
                                                                                            continue;
                                                                                        }
                                                                                        break loopJump;
                                                                                    // A state with no case leaves state unchanged and
                                                                                    // dispatches it again.
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Reached after the switch ends through a bare
                                                                                // break: the value-equal case or case 1749795.
                                                                                if (GuardedCasts.seed
                                                                                        + BaseConstants.seed
                                                                                        % -8102 >= 0) {
                                                                                    hopKey = "\u06e1\u06e2\u06e8";
                                                                                    break hopJump;
                                                                                }
                                                                                xorLeft = GuardedCasts.seed
                                                                                        - MvpHelper.seed;
                                                                                xorRight = 1752801;
                                                                                state = xorLeft ^ xorRight;
                                                                                continue;
                                                                            }
                                                                            if (GuardedCasts.seed >= 0) {
                                                                                state = MvpHelper.decodeState("\u06e4\u06e5\u06e4");
                                                                                continue;
                                                                            }
                                                                            sumLeft = MvpHelper.seed
                                                                                    % GuardedAccessors.seed;
                                                                            sumRight = 1748092;
                                                                            break sumJump;
                                                                        }
                                                                        if ((GuardedAccessors.seed
                                                                                | BaseConstants.seed + 3837)
                                                                                < 0) {
                                                                            // ObjectCasts.seed ^ ObjectCasts.seed is always 0,
                                                                            // so the next state is 0 + 1748795, the case that
                                                                            // compares the first strings.
                                                                            sumLeft = ObjectCasts.seed
                                                                                    ^ ObjectCasts.seed;
                                                                            sumRight = 1748795;
                                                                            break sumJump;
                                                                        }
                                                                        MvpHelper.seed = 98;
                                                                        hopKey = "\u06e7\u06e8\u06e5";
                                                                    }
                                                                    // All hop paths meet here. hopKey is set either by
                                                                    // the case that broke out or by the fallback just
                                                                    // above.
                                                                    state = StringDecoder.decodeState(hopKey);
                                                                    continue;
                                                                }
                                                                if (StringDecoder.seed
                                                                        + BaseConstants.seed * 4660 >= 0) {
                                                                    exitKey = "\u06e8\u06e3\u06e7";
                                                                    break exitJump;
                                                                }
                                                                loopKey = "\u06e3\u06e7\u06e2";
                                                                break loopJump;
                                                            }
                                                            if (MvpHelper.seed >= 0) {
                                                                GuardedCasts.seed = 71;
                                                                stepKey = "\u06e5\u06df\u06e3";
                                                                state = BaseConstants.decodeState(stepKey);
                                                                continue;
                                                            }
                                                            retryKey = "\u06e4\u06e3";
                                                        }
                                                        // retryKey is set by the breaking case or by the
                                                        // fallback above. There is no default, so every path
                                                        // into this tail assigns it first.
                                                        state = ObjectCasts.decodeState(retryKey);
                                                        continue;
                                                    }
                                                    if (ObjectCasts.seed > 0) {
                                                        sumLeft = GuardedAccessors.seed
                                                                | BaseConstants.seed;
                                                        sumRight = 1748827;
                                                        break sumJump;
                                                    }
                                                    BaseConstants.seed = 71;
                                                    detourKey = "\u06e7\u06e8\u06e0";
                                                }
                                                // detourKey is assigned on both paths that reach
                                                // this point, by case 1750628 or by the fallback
                                                // above.
                                                state = CastGuards.decodeState(detourKey);
                                                continue;
                                            }
                                            if (MvpHelper.seed < 0) {
                                                sumLeft = Counter.seed + ObjectCasts.seed;
                                                sumRight = 1749728;
                                                break sumJump;
                                            }
                                            Dispatcher.seed = 31;
                                            branchKey = "\u06e5\u06e1\u06e2";
                                        }
                                        // branchKey comes either from the second-string null check
                                        // or from the fallback just above.
                                        state = Counter.decodeState(branchKey);
                                        continue;
                                    }
                                    sumLeft = BaseConstants.seed * com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                    sumRight = 1930862;
                                }
                                // The next state is offset plus constant. When sumLeft is 0, the
                                // constant itself is the target case, for example 0 + 1755585.
                                state = sumLeft + sumRight;
                                continue;
                            }
                            if (MvpHelper.tick() > 0) {
                                // The quotient is XOR-ed with the constant. A quotient of 0 leaves
                                // 1750781, the case that compares the Counter values.
                                xorLeft = CastGuards.seed / GuardedCasts.seed;
                                xorRight = 1750781;
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                            loopKey = "\u06df\u06e6\u06e8";
                        }
                        // loopKey is still its per-pass default unless the tail above replaced it
                        // in this same pass.
                        state = BaseConstants.decodeState(loopKey);
                        continue;
                    }
                    // This is reached only by breaking out of exitJump. exitKey is still its
                    // default unless case 1746943 or the value-check tail overrode it in this
                    // pass.
                    state = GuardedAccessors.decodeState(exitKey);
                }
            }

            /**
             * The getters pass this instance to static read helpers instead of returning a field.
             * Only id and jiexi are stored in this class; name, play, sort, type, url and the
             * jiexi id have no field here, and no setter shown affects them.
             */
            public int getId() {
              return getId(this);
            }

            public int getJiexi() {
              return getJiexi(this);
            }

            public int getJiexiId() {
              return jiexiIdOf(this);
            }

            public String getName() {
              return nameOf(this);
            }

            public int getPlay() {
              return playKey(this);
            }

            public int getSort() {
              return sortKey(this);
            }

            public String getType() {
              return getType(this);
            }

            public String getUrl() {
              return getUrl(this);
            }

            // Flattened state machine; the states read the fields one by one and combine their hashes.
            @Override
            public int hashCode() {
                // resetKey is reassigned in several cases. Case 1751713 looks it up to pick its
                // next state, so whichever case wrote it last decides where that branch goes.
                String resetKey = "\u06e8\u06e4";
                int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e8\u06e4");
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                int firstHash = 0;
                int firstPart = 0;
                int guardNumber = 0;
                int baseNumber = 0;
                int guardCount = 0;
                int counterNumber = 0;
                int counterFactor = 0;
                int guardCountFactor = 0;
                int baseCountFactor = 0;
                int baseCount = 0;
                int baseNumberFactor = 0;
                int guardNumberFactor = 0;
                int thirdFactor = 0;
                int thirdPart = 0;
                int firstFactor = 0;
                int secondFactor = 0;
                int secondPart = 0;
                int thirdHash = 0;
                int secondHash = 0;
                int firstNullHash = 0;
                int secondNullHash = 0;
                // This loop is left only through the return in case 1751623; every other case sets
                // state and goes round again. The default branch leaves state unchanged. So every
                // value that the lookups and the arithmetic below produce has to match a case for
                // the method to finish.
                while (true) {
                    String fallbackKey = "\u06e4\u06e3\u06e6";
                    String nextKey = "\u06e2\u06e3";
                    String retryKey = "\u06e4\u06e6\u06e3";
                    String skipKey = "\u06e3\u06e4";
                    dispatch: {
                        String jumpKey;
                        viaJump: {
                            viaSkip: {
                                int sumLeft;
                                int sumRight;
                                String loopKey;
                                String hashKey;
                                String countKey;
                                int xorLeft;
                                int xorRight;
                                switch (state) {
                                    case 56385:
                                        // A null first text contributes the fixed value 43 in
                                        // place of a hash. Case 1755373 copies that into
                                        // firstPart, while case 1749698 copies the real hash from
                                        // case 1755589.
                                        if (firstText == null) {
                                            skipKey = "\u06e8\u06e0\u06e5";
                                            firstNullHash = 43;
                                            state = MvpHelper.stateOf(skipKey);
                                            break dispatch;
                                        }
                                        break;
                                    case 56417:
                                        // The factor read alongside each value is the static
                                        // field's value at this step. It is kept as a multiplier
                                        // for the final expression, so it is not re-read later.
                                        firstText = nameOf(this);
                                        firstFactor = StringDecoder.index;
                                        if (Dispatcher.phase >= 0) {
                                            nextKey = "\u06e0\u06e5\u06e0";
                                        }
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
                                        break dispatch;
                                    case 56539:
                                        if (secondText == null) {
                                            String nullKey;
                                            if ((com.dalsator.video_yygs.Bean.GuardedCasts.seed | StringDecoder.index * 7069)
                                                    <= 0) {
                                                CastGuards.reset();
                                                nullKey = "\u06e5\u06e7\u06e4";
                                            } else {
                                                nullKey = "\u06e8\u06e0\u06e0";
                                            }
                                            state = Dispatcher.stateOf(nullKey);
                                            // For a null second text, secondPart takes
                                            // secondNullHash, which case 1752706 sets to 43 in
                                            // each of its branches. For a non-null text, case
                                            // 1754409 uses the hash from case 1751713 instead.
                                            secondPart = secondNullHash;
                                            break dispatch;
                                        }
                                        state = Dispatcher.stateOf(retryKey);
                                        break dispatch;
                                    case 56544:
                                        xorLeft = MvpHelper.base - CastGuards.step;
                                        xorRight = -1746791;
                                        state = xorLeft ^ xorRight;
                                        break dispatch;
                                    case 56572:
                                        counterNumber = getId(this);
                                        counterFactor = CastGuards.step;
                                        if (GuardedAccessors.check() <= 0) {
                                            StringDecoder.check();
                                            state = ObjectCasts.stateOf("\u06e4\u06e3\u06e6");
                                            break dispatch;
                                        }
                                        xorLeft = CastGuards.step - Dispatcher.phase;
                                        xorRight = -1754740;
                                        state = xorLeft ^ xorRight;
                                        break dispatch;
                                    case 1746694:
                                        state = BaseConstants.stateOf("\u06e0\u06e0\u06e5");
                                        break dispatch;
                                    case 1746846:
                                    case 1752554:
                                        if (GuardedCasts.flag + (BaseConstants.mask | 0x2105)
                                                >= 0) {
                                            // This write, like the seed writes in cases 1747716
                                            // and 1748897, changes a static field shared by every
                                            // instance and thread. A hashCode call can therefore
                                            // change the branch conditions that later calls on any
                                            // object see.
                                            GuardedCasts.flag = 99;
                                            retryKey = "\u06e5\u06e0\u06e8";
                                            state = Dispatcher.stateOf(retryKey);
                                            break dispatch;
                                        }
                                        state = Counter.stateOf("\u06e3\u06e4");
                                        break dispatch;
                                    case 1746973:
                                        state = Dispatcher.stateOf(retryKey);
                                        break dispatch;
                                    case 1747685:
                                    case 1748829:
                                        if (GuardedCasts.flag * (ObjectCasts.limit % -4354) >= 0) {
                                            GuardedAccessors.check();
                                            fallbackKey = "\u06e1\u06e4";
                                            state = GuardedAccessors.stateOf(fallbackKey);
                                            break dispatch;
                                        }
                                        xorLeft = CastGuards.step + Counter.level;
                                        xorRight = 1748787;
                                        state = xorLeft ^ xorRight;
                                        break dispatch;
                                    case 1747712:
                                        break;
                                    case 1747716:
                                        baseNumberFactor = Dispatcher.phase;
                                        baseNumber = jiexiIdOf(this);
                                        if (ObjectCasts.limit - StringDecoder.index % -2704 >= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.seed = 64;
                                            loopKey = "\u06e8\u06e8\u06df";
                                            state = GuardedAccessors.stateOf(loopKey);
                                            resetKey = "\u06e8\u06e4";
                                            continue;
                                        }
                                        nextKey = "\u06e3\u06e5\u06e8";
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
                                        break dispatch;
                                    case 1747835:
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                                            Counter.tick();
                                            jumpKey = "\u06e0\u06e3\u06e3";
                                            break viaJump;
                                        }
                                        jumpKey = "\u06e8\u06e4";
                                        break viaJump;
                                    case 1748643:
                                        baseCountFactor = Counter.level;
                                        baseCount = getJiexi(this);
                                        state = ObjectCasts.limit + GuardedCasts.flag + 1748399;
                                        break dispatch;
                                    case 1748742:
                                        {
                                            secondText = getUrl(this);
                                            secondFactor = Dispatcher.phase;
                                            int maskValue = BaseConstants.mask;
                                            if ((GuardedAccessors.offset - 6159 ^ maskValue) <= 0) {
                                                MvpHelper.refresh();
                                                state = GuardedCasts.stateOf("\u06e2\u06e3");
                                                break dispatch;
                                            }
                                            resetKey = "\u06e7\u06e2";
                                            state = MvpHelper.stateOf(resetKey);
                                            break dispatch;
                                        }
                                    case 1748897:
                                    case 1749821:
                                        if ((BaseConstants.mask | BaseConstants.mask % -5177)
                                                >= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.seed = 94;
                                            state = GuardedAccessors.stateOf("\u06e1\u06e3");
                                            continue;
                                        }
                                        state = GuardedAccessors.stateOf(fallbackKey);
                                        break dispatch;
                                    case 1749698:
                                        // firstPart is set before the loop continues, so the next
                                        // state works with the real hash already in place.
                                        state = (BaseConstants.mask | CastGuards.step) + 1748935;
                                        firstPart = firstHash;
                                        continue;
                                    case 1750726:
                                        guardNumberFactor = com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                        guardNumber = sortKey(this);
                                        if (ObjectCasts.check() >= 0) {
                                            state = MvpHelper.stateOf("\u06e5\u06e5\u06e0");
                                            continue;
                                        }
                                        loopKey = "\u06e8\u06e8\u06df";
                                        state = GuardedAccessors.stateOf(loopKey);
                                        resetKey = "\u06e8\u06e4";
                                        continue;
                                    case 1751623:
                                        // The +19 here cancels against the -19 inside the return
                                        // expression, and the -16 below cancels against the +16
                                        // there. For a baseNumber of 5 the sum sees 24 and then
                                        // subtracts 19, so the net effect is 5, the same as the
                                        // untouched value.
                                        baseNumber += 19;
                                        guardCount -= 16;
                                        // Each "0 - (0 - x)" pair in this expression reduces to x,
                                        // so only the unpaired negations change a sign. The
                                        // multipliers are static fields captured when each value
                                        // was read, XORed with fixed constants. Two calls on an
                                        // unchanged object can therefore return different results
                                        // if those fields moved in between. Overflow wraps
                                        // silently, as int arithmetic always does in Java.
                                        return 0 - (0 - (firstPart - (0 - (0 - (0 - (guardNumber - (0 - (baseNumber + ((guardCount
                                                + (counterNumber + (counterFactor ^ 0xfffffd16)) * (guardCountFactor ^ 0xfffffccf) + 16) * (baseCountFactor ^ 0x333)
                                                - (0 - baseCount)) * (baseNumberFactor ^ 0xfffffda0) - 19) * (guardNumberFactor ^ 0x340))) * (thirdFactor ^ 0xaa)
                                                - thirdPart)) * (firstFactor ^ 0xaa))) * (secondFactor ^ 0xfffffda0) - secondPart);
                                    case 1751713:
                                        secondHash = Counter.hashOf(secondText);
                                        if ((BaseConstants.mask ^ (GuardedAccessors.offset ^ 0x163c))
                                                <= 0) {
                                            state = MvpHelper.stateOf(resetKey);
                                            break dispatch;
                                        }
                                        hashKey = "\u06e7\u06e0\u06e2";
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(hashKey);
                                        continue;
                                    case 1751748:
                                        thirdHash = Counter.hashOf(thirdText);
                                        if (GuardedCasts.flag >= 0) {
                                            CastGuards.reset();
                                            countKey = "\u06e1\u06e8\u06e8";
                                            state = MvpHelper.stateOf(countKey);
                                            continue;
                                        }
                                        state = (CastGuards.step | MvpHelper.base) + 1753347;
                                        continue;
                                    case 1752461:
                                        state = GuardedAccessors.offset % CastGuards.step + 57081;
                                        // thirdPart starts out as 43 for the null case; case
                                        // 1752640 overwrites it with the hash of the third text.
                                        thirdPart = 43;
                                        continue;
                                    case 1752640:
                                        if (Counter.level + CastGuards.step % -5133 <= 0) {
                                            state = CastGuards.stateOf("\u06e4\u06e6\u06e3");
                                            thirdPart = thirdHash;
                                            continue;
                                        }
                                        thirdPart = thirdHash;
                                        break viaSkip;
                                    case 1752706:
                                        if (thirdText == null) {
                                            if (CastGuards.step - Counter.level / 6019 >= 0) {
                                                secondNullHash = 43;
                                                state = MvpHelper.stateOf(skipKey);
                                                break dispatch;
                                            }
                                            state = Dispatcher.phase ^ GuardedAccessors.offset ^ 0x1abdf1;
                                            secondNullHash = 43;
                                            continue;
                                        }
                                        secondNullHash = 43;
                                        state = Dispatcher.phase >= 0
                                                ? ObjectCasts.stateOf("\u06e3\u06e1\u06e8")
                                                : BaseConstants.mask % GuardedAccessors.offset
                                                ^ 0xffe545fe;
                                        continue;
                                    case 1754409:
                                        secondPart = secondHash;
                                        state = ObjectCasts.stateOf("\u06e4\u06e3\u06e6");
                                        break dispatch;
                                    case 1754654:
                                        guardCountFactor = GuardedCasts.flag;
                                        guardCount = playKey(this);
                                        if (ObjectCasts.limit <= 0) {
                                            GuardedAccessors.check();
                                            countKey = "\u06e5\u06e2\u06e7";
                                            state = MvpHelper.stateOf(countKey);
                                            continue;
                                        }
                                        // The division runs only after the limit <= 0 branch has
                                        // been taken or skipped. So limit is positive here and
                                        // cannot cause a division by zero.
                                        sumLeft = Counter.level / ObjectCasts.limit;
                                        sumRight = 1748635;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1754656:
                                        state = Dispatcher.phase >= 0
                                                ? ObjectCasts.stateOf("\u06e3\u06e1\u06e8")
                                                : BaseConstants.mask % GuardedAccessors.offset
                                                ^ 0xffe545fe;
                                        continue;
                                    case 1755368:
                                        hashKey = "\u06e2\u06e7\u06e2";
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(hashKey);
                                        continue;
                                    case 1755373:
                                        if (GuardedCasts.flag >= 0) {
                                            ObjectCasts.check();
                                            state = GuardedAccessors.stateOf("\u06e7\u06e8\u06df");
                                            firstPart = firstNullHash;
                                            continue;
                                        }
                                        loopKey = "\u06df\u06df\u06e6";
                                        firstPart = firstNullHash;
                                        state = GuardedAccessors.stateOf(loopKey);
                                        resetKey = "\u06e8\u06e4";
                                        continue;
                                    case 1755589:
                                        // Hashing the first text happens in its own state after
                                        // the read. A null text reaching this state is passed on
                                        // as it is, and the 43 path in case 56385 is the only
                                        // substitute this method supplies for it.
                                        firstHash = Counter.hashOf(firstText);
                                        if (StringDecoder.index <= 0) {
                                            ObjectCasts.check();
                                            state = GuardedAccessors.stateOf("\u06df\u06e8\u06e6");
                                            continue;
                                        }
                                        sumLeft = GuardedAccessors.offset + GuardedCasts.flag;
                                        sumRight = 1751015;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1755615:
                                        thirdText = getType(this);
                                        thirdFactor = StringDecoder.index;
                                        if (StringDecoder.check() <= 0) {
                                            hashKey = "\u06e7\u06e0\u06e2";
                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(hashKey);
                                            continue;
                                        }
                                        sumLeft = ObjectCasts.limit / StringDecoder.index;
                                        sumRight = 1752706;
                                        state = sumLeft + sumRight;
                                        continue;
                                    default:
                                        resetKey = "\u06e8\u06e4";
                                        continue;
                                }
                                // Cases that end with a plain break fall through to here. The next
                                // key is then chosen from two static fields rather than fixed by
                                // the case.
                                if ((ObjectCasts.limit ^ StringDecoder.index / -2315) > 0) {
                                    jumpKey = "\u06e8\u06e7\u06e4";
                                    break viaJump;
                                }
                                skipKey = "\u06e4\u06df\u06e4";
                            }
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(skipKey);
                            break dispatch;
                        }
                        state = GuardedAccessors.stateOf(jumpKey);
                    }
                    resetKey = "\u06e8\u06e4";
                }
            }

            /**
             * The value is stored directly into the field. getId reads through readId, so a later
             * getId call is not guaranteed by this class alone to return it.
             */
            public void setId(int id) {
                int state = StringDecoder.stateOf("\u06e5\u06e0\u06df");
                // id is written only in state 1752484, and the loop exits only at 1746725. A state
                // matching none of the three tests is never changed, so the lookup and the
                // arithmetic after the write must chain into 1746725 for the setter to return.
                while (state != 1746725) {
                    if (state != 1746848) {
                        if (state != 1752484) {
                            continue;
                        }
                        this.id = id;
                        state = StringDecoder.index - MvpHelper.base ^ 0x1aa378;
                        continue;
                    }
                    state = Counter.level - Dispatcher.phase + 1751095;
                }
            }

            public void setJiexi(int jiexi) {
                // The method returns only from state 1749757. The break below abandons the inner
                // loop and restarts from the initial lookup, so the field may be assigned more
                // than once. Each of those writes stores the same argument, which leaves the
                // result unchanged.
                while (true) {
                    int state = GuardedCasts.stateOf("\u06df\u06e4\u06e2");
                    while (true) {
                        if (state != 1746845) {
                            if (state != 1748642) {
                                if (state != 1749757) {
                                    continue;
                                }
                                return;
                            }
                            state = CastGuards.stateOf(StringDecoder.index
                                    % (BaseConstants.mask - 350) <= 0 ? "\u06df\u06e6\u06e5"
                                    : "\u06df\u06e4\u06e2");
                            continue;
                        }
                        this.jiexi = jiexi;
                        if (GuardedAccessors.offset + (CastGuards.step ^ 0xffffede0) <= 0) {
                            break;
                        }
                        state = GuardedCasts.stateOf("\u06e2\u06e5\u06e0");
                    }
                }
            }

            // Each setter runs a flattened state machine; the field is assigned in one of its states.
            public void setJiexiId(int jiexiId) {
                int state = Counter.stateFor("\u06e8\u06e6\u06e4");
                long value = 0L;
                while (true) {
                    int lhs;
                    int rhs;
                    switch (state) {
                        // The only exit: the setter returns only once the chain of states reaches
                        // this value.
                        case 1746907:
                            return;
                        case 1750600:
                            if (StringDecoder.check() <= 0) {
                                state = BaseConstants.stateFor("\u06e3\u06e2\u06e5");
                                continue;
                            }
                            break;
                        case 1750630:
                            // Long.parseLong throws NumberFormatException unless the decoded text
                            // is a plain decimal long, and the exception leaves the setter.
                            value = Long.parseLong(MvpHelper.decode("hBMrDMw"));
                            if (MvpHelper.flag >= 0) {
                                BaseConstants.check();
                                state = Dispatcher.stateFor("\u06e8\u06e6\u06e4");
                                continue;
                            }
                            lhs = MvpHelper.flag + ObjectCasts.flag;
                            rhs = -1752707;
                            state = lhs ^ rhs;
                            continue;
                        case 1752552:
                            System.out.println(value);
                            if (Counter.check() <= 0) {
                                state = BaseConstants.stateFor("\u06e3\u06e2\u06e5");
                                continue;
                            }
                            // These assignments and branches read and write static flags shared
                            // across classes, so a call on any instance can change the path a
                            // later call takes.
                            lhs = Dispatcher.flag * com.dalsator.video_yygs.Bean.GuardedCasts.flag;
                            rhs = -1241694;
                            state = lhs ^ rhs;
                            continue;
                        case 1752671:
                            // Writing GuardedAccessors.flag here changes the test in the jiexiId
                            // state on a later pass.
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.flag * (ObjectCasts.flag ^ 0x715) <= 0) {
                                GuardedCasts.flag = 65;
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e0\u06e3\u06e1");
                                continue;
                            }
                            lhs = ObjectCasts.flag + MvpHelper.flag;
                            rhs = -1755853;
                            state = lhs ^ rhs;
                            continue;
                        case 1755460:
                            break;
                        case 1755558:
                            // The field is written only in this state; a path that never reaches
                            // it returns with the field unchanged.
                            this.jiexiId = jiexiId;
                            if (GuardedCasts.flag >= 0) {
                                GuardedCasts.flag = 68;
                                state = Counter.stateFor("\u06e5\u06e6\u06e0");
                                continue;
                            }
                            state = GuardedCasts.flag + BaseConstants.flag + 1751578;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break rather than continue end up here and pick the next state
                    // from Counter.flag.
                    String next;
                    if (Counter.flag * (GuardedCasts.flag + 5398) <= 0) {
                        CastGuards.flag = 67;
                        next = "\u06e6\u06e6\u06e5";
                    } else {
                        next = "\u06df\u06e6\u06e2";
                    }
                    state = GuardedCasts.stateFor(next);
                }
            }

            /**
             * Same scheme as setJiexiId: the name is stored in one state and the method returns
             * from another.
             */
            public void setName(String name) {
                int state = MvpHelper.stateFor("\u06e8\u06e0\u06df");
                Integer value = null;
                while (true) {
                    // Reset on every pass; only the tail below overrides it.
                    String next = "\u06e2\u06e6\u06e0";
                    int lhs;
                    int rhs;
                    int left;
                    int right;
                    switch (state) {
                        case 56537:
                            if (CastGuards.check() <= 0) {
                                // Division binds tighter than |, so this is StringDecoder.flag |
                                // (CastGuards.flag / 4651).
                                if ((StringDecoder.flag | CastGuards.flag / 4651) <= 0) {
                                    ObjectCasts.touch();
                                    state = GuardedCasts.stateFor("\u06e4\u06e6\u06e1");
                                    continue;
                                }
                                // BaseConstants.flag must be nonzero here, or the integer
                                // remainder throws ArithmeticException.
                                lhs = Counter.flag % BaseConstants.flag;
                                rhs = 1746722;
                                state = lhs + rhs;
                                continue;
                            }
                            break;
                        case 1746904:
                            // Integer.decode also accepts a sign and 0x, # or leading-0 octal
                            // prefixes, and throws NumberFormatException otherwise.
                            value = Integer.decode(String.valueOf(ObjectCasts.decode("ZZRhZByZVlgebA4mX7b4twoyHRj")));
                            left = Counter.flag % GuardedCasts.flag;
                            right = 1751447;
                            state = left ^ right;
                            continue;
                        case 1749788:
                            return;
                        case 1751685:
                            left = BaseConstants.flag ^ MvpHelper.flag;
                            right = 1756137;
                            state = left ^ right;
                            continue;
                        case 1751711:
                            // Prints the decoded value to standard output on every call that
                            // reaches this state.
                            System.out.println(value);
                            // BaseConstants.flag must be nonzero, or the division throws
                            // ArithmeticException.
                            lhs = GuardedCasts.flag / BaseConstants.flag;
                            rhs = 1749786;
                            state = lhs + rhs;
                            continue;
                        case 1752458:
                            break;
                        case 1755367:
                            this.name = name;
                            // Multiplication binds before |, so only StringDecoder.flag is scaled
                            // by 1972.
                            if ((CastGuards.flag | StringDecoder.flag * 1972) >= 0) {
                                state = BaseConstants.stateFor("\u06e2\u06e6\u06e0");
                                continue;
                            }
                            lhs = Dispatcher.flag ^ ObjectCasts.flag;
                            rhs = 57055;
                            state = lhs + rhs;
                            continue;
                        default:
                            continue;
                    }
                    // ^ binds tighter than |, so this is MvpHelper.flag | (CastGuards.flag ^
                    // 0xffffedd9).
                    if ((MvpHelper.flag | CastGuards.flag ^ 0xffffedd9) >= 0) {
                        GuardedCasts.flag = 28;
                        next = "\u06e2\u06e5\u06e0";
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor(next);
                }
            }

            public void setPlay(int play) {
                int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e0\u06e8\u06e0");
                double value = 0.0;
                while (true) {
                    // Reset each pass; the state that calls Counter.check() uses this initial
                    // value.
                    String next = "\u06e1\u06df\u06e7";
                    switch (state) {
                        case 1747928:
                            this.play = play;
                            // Integer division: nonzero only when |CastGuards.flag| is at least
                            // |ObjectCasts.flag ^ 0x1a1e|, and a zero divisor throws
                            // ArithmeticException.
                            if (CastGuards.flag / (ObjectCasts.flag ^ 0x1a1e) != 0) {
                                GuardedCasts.flag = 25;
                                break;
                            }
                            state = ObjectCasts.flag % CastGuards.flag + 1754316;
                            continue;
                        case 1748617:
                            value = Double.parseDouble(String.valueOf(StringDecoder.decode("n69Ee47YRYLr")));
                            if (MvpHelper.flag >= 0) {
                                state = Dispatcher.stateFor("\u06e1\u06df\u06e7");
                                continue;
                            }
                            break;
                        case 1750693:
                            state = GuardedCasts.stateFor("\u06e8\u06e8\u06e8");
                            continue;
                        case 1752484:
                            System.out.println(value);
                            // In the false branch * binds before ^, so the product is XORed with
                            // 0x1b3143.
                            state = GuardedCasts.flag / (MvpHelper.flag + 4364) != 0
                                    ? Dispatcher.stateFor("\u06e3\u06e4\u06e6")
                                    : com.dalsator.video_yygs.Bean.GuardedCasts.flag * StringDecoder.flag ^ 0x1b3143;
                            continue;
                        case 1754413:
                            if (Counter.check() <= 0) {
                                state = StringDecoder.stateFor(next);
                                continue;
                            }
                            state = GuardedCasts.stateFor("\u06e8\u06e8\u06e8");
                            continue;
                        case 1755374:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.flag + (GuardedCasts.flag | 0xfffffc2f) <= 0) {
                                GuardedCasts.check();
                                next = "\u06e4\u06e4\u06e8";
                                state = StringDecoder.stateFor(next);
                                continue;
                            }
                            next = "\u06e0\u06e8\u06e0";
                            state = StringDecoder.stateFor(next);
                            continue;
                        case 1755624:
                            return;
                        default:
                            continue;
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e5\u06e0\u06df");
                }
            }

            public void setSort(int sort) {
                int state = ObjectCasts.stateFor("\u06e1\u06df\u06e0");
                double value = 0.0;
                while (true) {
                    // Every case that breaks must assign both lhs and rhs before the shared sum
                    // below, or the definite-assignment rule rejects the code.
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 56506:
                            System.out.println(value);
                            if (Counter.flag % (MvpHelper.flag ^ 0xffffdc8b) <= 0) {
                                Dispatcher.flag = 92;
                                state = ObjectCasts.stateFor("\u06e0\u06e0\u06e4");
                                continue;
                            }
                            lhs = ObjectCasts.flag * Dispatcher.flag;
                            rhs = 1811173;
                            break;
                        case 1747684:
                            {
                                value = Double.parseDouble(String.valueOf(ObjectCasts.decode("YuFIpIk")));
                                String next;
                                if (GuardedCasts.check() <= 0) {
                                    ObjectCasts.flag = 65;
                                    next = "\u06e8\u06e7\u06e7";
                                } else {
                                    next = "\u06e6\u06e0";
                                }
                                state = MvpHelper.stateFor(next);
                                continue;
                            }
                        case 1748610:
                            this.sort = sort;
                            // ^ binds before |, so the test is StringDecoder.flag |
                            // (ObjectCasts.flag ^ 0x4e5).
                            state = (StringDecoder.flag | ObjectCasts.flag ^ 0x4e5) <= 0
                                    ? StringDecoder.stateFor("\u06e1\u06df\u06e0")
                                    : CastGuards.stateFor("\u06e5\u06e8\u06e0");
                            continue;
                        case 1750787:
                            lhs = GuardedCasts.flag * GuardedCasts.flag;
                            rhs = 1329750;
                            break;
                        case 1751712:
                            return;
                        case 1752733:
                            if (BaseConstants.check() <= 0) {
                                if (BaseConstants.flag + (BaseConstants.flag ^ 0x81d) >= 0) {
                                    state = Counter.stateFor("\u06e4\u06e6\u06e2");
                                    continue;
                                }
                                state = ObjectCasts.stateFor("\u06e0\u06e0\u06e4");
                                continue;
                            }
                            // falls through
                        case 1755592:
                            state = MvpHelper.stateFor("\u06e4\u06e6\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    state = lhs + rhs;
                }
            }

            public void setType(String type) {
                int state = MvpHelper.stateFor("\u06e6\u06e1\u06e5");
                // Leaves the loop only when the state reaches this value; states other than the
                // two handled below just loop again.
                while (state != 1746850) {
                    String next;
                    if (state != 1753482) {
                        if (state != 1754471) {
                            continue;
                        }
                        if (StringDecoder.check() > 0) {
                            state = ObjectCasts.flag + MvpHelper.flag + 1754357;
                            continue;
                        }
                        // The result of this second check is ignored; only the call itself is
                        // made.
                        StringDecoder.check();
                        next = "\u06e8\u06e1\u06e0";
                    } else {
                        // The only place the type is stored.
                        this.type = type;
                        next = "\u06df\u06e4\u06e7";
                    }
                    state = StringDecoder.stateFor(next);
                }
            }

            public void setUrl(String url) {
                int state = GuardedCasts.stateFor("\u06e0\u06e7");
                while (true) {
                    // Only state 1750628 returns; the url is stored in state 56327.
                    if (state != 56327) {
                        if (state != 1747779) {
                            if (state != 1750628) {
                                continue;
                            }
                            return;
                        }
                        if (GuardedCasts.flag >= 0) {
                            ObjectCasts.touch();
                            state = MvpHelper.stateFor("\u06e3\u06df\u06e4");
                            continue;
                        }
                        // * binds before ^, so the product of the two flags is XORed with the
                        // constant.
                        state = BaseConstants.flag * StringDecoder.flag ^ 0xffff53dd;
                        continue;
                    }
                    this.url = url;
                    String next;
                    if (BaseConstants.flag >= 0) {
                        StringDecoder.check();
                        next = "\u06e0\u06e7";
                    } else {
                        next = "\u06e3\u06e2\u06e3";
                    }
                    state = BaseConstants.stateFor(next);
                }
            }
        }

        /**
         * Static nested, so it holds no reference to a MainBean and serializes on its own; its fields
         * are part of the outer object's stream only when reachable from it.
         */
    }

    // Builds the description from decoded text pieces and field values.
    @Override
    public String toString() {
        // toString returns only from case 1749606. Every other case appends one piece and then
        // moves on.
        int state = GuardedCasts.stateOf("\u06e1\u06e7\u06e7");
        // builder stays null until case 1748865 creates it, so that case has to run before any
        // append case.
        StringBuilder builder = null;
        while (true) {
            // key and key1 go back to these defaults on every pass, so a value set in one case
            // never carries into the next pass.
            String key = "\u06e7\u06e1\u06e8";
            String key1 = "\u06e2\u06e4\u06e5";
            int nextA;
            int nextB;
            int partA;
            int partB;
            switch (state) {
                case 1747807:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedCasts.xorChars(getShortValues(), 57, 1, 610));
                        if (ObjectCasts.limit - (MvpHelper.offset + 4758) >= 0) {
                            state = StringDecoder.nextState("\u06e2\u06e4\u06e5");
                            continue;
                        }
                        nextA = BaseConstants.baseValue - CastGuards.divisor;
                        nextB = 1749099;
                        break;
                    }
                case 1748704:
                    {
                        GuardedAccessors.appendBoolean(builder, readAdHome(this));
                        if (MvpHelper.offset - MvpHelper.offset % -5064 != 0) {
                            CastGuards.flush();
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e7\u06df\u06e2");
                            continue;
                        }
                        state = Counter.nextState(key);
                        continue;
                    }
                case 1748865:
                    // This seeds the text from offset 0 of getSourceText(). The other slices start
                    // at offsets 15, 22, 28, 33, 42, 49 and 57.
                    builder = new StringBuilder(BaseConstants.decodeShorts(getShortValues(), 0, com.dalsator.video_yygs.Bean.GuardedCasts.multiplier ^ 0x374, 3258));
                    // A GuardedCasts.keyB of 0 makes this modulo throw ArithmeticException.
                    partA = ObjectCasts.limit % GuardedCasts.keyB;
                    partB = 1755523;
                    state = partA + partB;
                    continue;
                case 1749570:
                    {
                        Dispatcher.append(builder, getHome(this));
                        state = Dispatcher.nextState(key1);
                        continue;
                    }
                case 1749606:
                    return CastGuards.builderToString(builder);
                case 1749731:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, Dispatcher.decodeShorts(getShortValues(), 22, GuardedCasts.keyB ^ 0xfffffcf2, 1375));
                        if (ObjectCasts.limit <= 0) {
                            CastGuards.flush();
                            state = ObjectCasts.nextState("\u06e5\u06e2\u06e1");
                            continue;
                        }
                        partA = com.dalsator.video_yygs.Bean.GuardedCasts.multiplier % ObjectCasts.limit;
                        partB = 1754548;
                        state = partA + partB;
                        continue;
                    }
                case 1749826:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedAccessors.decodeShorts(getShortValues(), 15, GuardedAccessors.factor ^ 0xfffffde0, 1676));
                        if (MvpHelper.sizeOf() <= 0) {
                            MvpHelper.sizeOf();
                            state = ObjectCasts.nextState("\u06e7\u06e1\u06e8");
                            continue;
                        }
                        partA = CastGuards.divisor * ObjectCasts.limit;
                        partB = 1819701;
                        state = partA + partB;
                        continue;
                    }
                case 1751531:
                    {
                        GuardedAccessors.appendBoolean(builder, isAd(this));
                        partA = Counter.count - CastGuards.divisor;
                        partB = 1752974;
                        state = partA + partB;
                        continue;
                    }
                case 1752548:
                    partA = CastGuards.divisor ^ GuardedCasts.keyB;
                    partB = 1748392;
                    state = partA + partB;
                    continue;
                case 1752613:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, CastGuards.xorDecode(getShortValues(), 28, Dispatcher.shiftKey ^ 0xfffffd9e, 1114));
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.compareSign() >= 0) {
                            state = GuardedCasts.stateOf("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        partA = Dispatcher.shiftKey * GuardedAccessors.factor;
                        partB = 1422350;
                        state = partA + partB;
                        continue;
                    }
                case 1753546:
                    {
                        GuardedAccessors.appendBoolean(builder, isAdMy(this));
                        partA = BaseConstants.baseValue - com.dalsator.video_yygs.Bean.GuardedCasts.multiplier;
                        partB = 1756427;
                        state = partA + partB;
                        continue;
                    }
                case 1754378:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, readDmUrl(this));
                        // seed | 0x248c always has bits set, so the divisor is never 0 and this
                        // division cannot throw.
                        if (StringDecoder.seed / (StringDecoder.seed | 0x248c) != 0) {
                            Dispatcher.resetCache();
                            state = CastGuards.decodeStateKey("\u06e8\u06df\u06e1");
                            continue;
                        }
                        key = "\u06e0\u06e4\u06e3";
                        state = Counter.nextState(key);
                        continue;
                    }
                case 1754446:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedAccessors.decodeShorts(getShortValues(), 42, GuardedAccessors.factor ^ 0xfffffde0, 1797));
                        if ((Dispatcher.shiftKey | GuardedAccessors.factor % 7263) >= 0) {
                            // This overwrites the shared Dispatcher.shiftKey. The constructor's
                            // state arithmetic and later toString calls read it, so repeated calls
                            // can take different paths.
                            Dispatcher.shiftKey = 93;
                            key = "\u06e0\u06e4\u06e3";
                            state = Counter.nextState(key);
                            continue;
                        }
                        partA = Dispatcher.shiftKey | StringDecoder.seed;
                        partB = 1754159;
                        state = partA + partB;
                        continue;
                    }
                case 1754473:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, Dispatcher.decodeShorts(getShortValues(), 33, MvpHelper.offset ^ 0xfffffc3d, 2441));
                        partA = Counter.count + Counter.count;
                        partB = 1747152;
                        state = partA + partB;
                        continue;
                    }
                case 1754566:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, getUrl(this));
                        if (GuardedCasts.keyB >= 0) {
                            // This overwrites the shared BaseConstants.baseValue. Case 1753546
                            // here and the constructor's case 1750535 compute their next state
                            // from it.
                            BaseConstants.baseValue = 83;
                            key1 = "\u06e1\u06e7\u06e7";
                            state = Dispatcher.nextState(key1);
                            continue;
                        }
                        state = GuardedCasts.stateOf("\u06e5\u06e4\u06e4");
                        continue;
                    }
                case 1755338:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, BaseConstants.decodeShorts(getShortValues(), 49, CastGuards.divisor ^ 0xfffffd25, 804));
                        nextA = com.dalsator.video_yygs.Bean.GuardedCasts.multiplier + StringDecoder.seed;
                        nextB = 1753350;
                        break;
                    }
                case 1755620:
                    {
                        Dispatcher.append(builder, cjUrlOf(this));
                        key = "\u06e2\u06e7\u06e7";
                        state = Counter.nextState(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Unlike the constructor and urlListOf, this loop combines the two parts with XOR.
            // Only cases 1747807 and 1755338 reach this line.
            state = nextA ^ nextB;
        }
    }

    /**
     * Serializable outer type, so any nested bean that is stored with it must be serializable too.
     */

    /**
     * Serializable with static nested types, so each nested bean can be serialized without an
     * enclosing MainBean instance.
     */

    /**
     * Unless a serialVersionUID is declared, Java derives one from the class shape. Adding, removing
     * or renaming members then stops previously serialized instances from being read back.
     */

    /**
     * Only the url field of this class is serialized. The nested classes are separate types, each of
     * which must implement Serializable itself.
     */

    /**
     * Serializable holder; UrlListBean keeps each entry's name, play and sort, which the static
     * methods below read from an Object argument.
     */

    /**
     * Every nested bean also implements Serializable, so a MainBean graph holding them can be
     * serialized as a whole.
     */

    /**
     * Container bean; it and its nested beans all implement Serializable, so an object graph built
     * from them can go through Java serialization as a whole.
     */

    /**
     * Serializable is declared on this type and on each nested type separately. UrlListBean declares
     * only id and jiexi, so those two are the instance fields its serialized form holds.
     */

    /**
     * Serializable with no serialVersionUID, so Java derives the stream ID from the class shape;
     * adding, removing or renaming members breaks reading of earlier serialized instances.
     */

    /**
     * This holds only nested types, so serializing it writes no fields of its own.
     */

    /**
     * Being static nested, instances carry no reference to an enclosing MainBean. Serialization
     * also needs every element of banner and list to be serializable, or writing throws
     * NotSerializableException.
     */
    public static class HomeBean implements Serializable {

        /**
         * Encoded text pieces for toString, read at offsets 0, 25 and 32. The table has 33
         * entries, so offset 32 is its last entry. Being static, it is not written out when a
         * HomeBean is serialized.
         */
        /**
         * Handed out as this same array instance by getShortTable, so a write through the returned
         * array changes it for every later caller.
         */
        /**
         * The array is final but its elements are not. Every caller of decodeShortTable gets this
         * same array, so a write through any returned reference is seen by all callers.
         */
        private static final short[] shortTable = {517, 553, 545, 550, 522, 557, 553, 550, 614, 512, 551, 549, 557, 522,
                557, 553, 550, 608, 554, 553, 550, 550, 557, 570, 629, 1036, 1024, 1100, 1097, 1107, 1108, 1053, 969};
        /**
         * Both lists stay null until their setters run. Serializing a HomeBean also writes the
         * list objects and their elements, so those must be serializable too.
         */
        private List<BannerBean> banner;
        private List<ListBean> list;

        // Returns the banner list of the given HomeBean, wrapped in a state-machine dispatch loop.
        public static List parseBanner(Object o) {
            // The only exit is the return of result. A state that matches no case is left
            // unchanged and goes round again, so every resolveState call and arithmetic step must
            // yield one of the listed case values.
            int state = Counter.resolveState("\u06e4\u06e2\u06e5");
            List result = null;
            List<BannerBean> banners = null;
            while (true) {
                String key = "\u06df\u06e8\u06e3";
                int lhs;
                int rhs;
                int base;
                int offset;
                switch (state) {
                    case 1746970:
                    case 1753609:
                        if ((Counter.value | GuardedCasts.value / -3442) <= 0) {
                            GuardedAccessors.tick();
                            state = ObjectCasts.resolveState("\u06e5\u06e4\u06e3");
                            continue;
                        }
                        base = CastGuards.value + com.dalsator.video_yygs.Bean.GuardedCasts.value;
                        offset = 1749438;
                        break;
                    case 1749606:
                        return result;
                    case 1749669:
                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.value ^ Counter.value * -3402) >= 0) {
                            state = CastGuards.resolveState("\u06e7\u06e2\u06e6");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.resolveState("\u06e8\u06e4\u06e3");
                        continue;
                    case 1749856:
                        // o must be a HomeBean. A null argument throws NullPointerException on the
                        // field read, and any other type throws ClassCastException.
                        banners = ((HomeBean) o).banner;
                        base = Counter.value + Counter.value;
                        offset = 1749041;
                        break;
                    case 1750593:
                        state = MvpHelper.resolveState(ObjectCasts.tick() >= 0 ? "\u06e5\u06e7\u06e5"
                                : "\u06e2\u06e0\u06e4");
                        // This is the only place result takes the banner list, and another branch
                        // sets it to null. The value returned therefore depends on which path runs
                        // before the return state.
                        result = banners;
                        continue;
                    case 1751591:
                        if (GuardedAccessors.tick() >= 0) {
                            if ((Counter.value ^ StringDecoder.value - 25) <= 0) {
                                ObjectCasts.tick();
                                state = Dispatcher.resolveState("\u06e6\u06e5\u06e8");
                                continue;
                            }
                            // This throws ArithmeticException when Dispatcher.value is zero.
                            lhs = GuardedCasts.value / Dispatcher.value;
                            rhs = 1749857;
                            state = lhs ^ rhs;
                            continue;
                        }
                        // This throws ArithmeticException when BeanState.value is zero.
                        base = MvpHelper.value % com.dalsator.video_yygs.Bean.GuardedCasts.value;
                        offset = 1752788;
                        break;
                    case 1752707:
                        if ((MvpHelper.value ^ (GuardedAccessors.value ^ 0x24b8)) <= 0) {
                            state = CastGuards.resolveState("\u06df\u06e8\u06e3");
                            continue;
                        }
                        lhs = MvpHelper.value * MvpHelper.value;
                        rhs = 1366069;
                        state = lhs ^ rhs;
                        continue;
                    case 1754475:
                        if (StringDecoder.value / (ObjectCasts.value | 0xffffda4b) != 0) {
                            ObjectCasts.tick();
                            key = "\u06e1\u06e1";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.resolveState(key);
                            continue;
                        }
                        lhs = ObjectCasts.value - Dispatcher.value;
                        rhs = 1751265;
                        state = lhs ^ rhs;
                        continue;
                    case 1755495:
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.value + (BaseConstants.value | 0x1574) <= 0) {
                            // This writes a shared static field, which changes the states later
                            // computed from MvpHelper.value in this and other methods.
                            MvpHelper.value = 10;
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.resolveState("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        // key still holds the value assigned at the top of this pass, because it
                        // is reset on every iteration.
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.resolveState(key);
                        continue;
                    case 1755526:
                        // This throws ArithmeticException when BeanState.value is zero.
                        base = MvpHelper.value % com.dalsator.video_yygs.Bean.GuardedCasts.value;
                        offset = 1752788;
                        break;
                    default:
                        continue;
                }
                // This is reached only through break. Cases that continue have already set state
                // themselves.
                state = base + offset;
            }
        }

        // Returns the item list of the given HomeBean, wrapped in a state-machine dispatch loop.
        public static List parseList(Object o) {
            // This has the same shape as parseBanner: only case 1748647 returns. The result is the
            // list reference held by o itself.
            int state = GuardedCasts.resolveState("\u06e6\u06e4\u06e3");
            List result = null;
            List<ListBean> items = null;
            while (true) {
                String key = "\u06e8\u06e2\u06e3";
                String nextKey;
                // A break pick skips the MvpHelper test after the switch and goes straight to
                // resolving nextKey. A plain break from the switch runs that test first to choose
                // nextKey.
                pick: {
                    String jumpKey;
                    switch (state) {
                        case 56574:
                            if (GuardedAccessors.tick() > 0) {
                                key = "\u06df\u06e2\u06e1";
                            }
                            state = ObjectCasts.resolveState(key);
                            continue;
                        case 1746782:
                            // This throws ArithmeticException when MvpHelper.value is zero.
                            state = StringDecoder.value % MvpHelper.value ^ 0x1abed6;
                            result = null;
                            continue;
                        case 1746966:
                        case 1752733:
                            if (MvpHelper.value % (StringDecoder.value ^ 0xb9f) >= 0) {
                                ObjectCasts.tick();
                                state = GuardedAccessors.resolveState("\u06e4\u06e1\u06e5");
                                continue;
                            }
                            state = (StringDecoder.value ^ StringDecoder.value) + 1748647;
                            continue;
                        case 1748612:
                            if (GuardedCasts.value >= 0) {
                                MvpHelper.value = 82;
                                nextKey = "\u06e3\u06df\u06e0";
                                break pick;
                            }
                            nextKey = "\u06e6\u06e4\u06e3";
                            break pick;
                        case 1748647:
                            return result;
                        case 1750751:
                            break;
                        case 1751709:
                            // The same cast rule applies as in parseBanner: a null or non-HomeBean
                            // argument throws here.
                            items = ((HomeBean) o).list;
                            if ((com.dalsator.video_yygs.Bean.GuardedCasts.value ^ (BaseConstants.value ^ 0xffffe079)) <= 0) {
                                CastGuards.tick();
                                key = "\u06e5\u06e8\u06e0";
                            }
                            state = CastGuards.resolveState(key);
                            continue;
                        case 1752647:
                            if ((MvpHelper.value | BaseConstants.value ^ 0x1451) >= 0) {
                                // This shared static write changes later states computed from
                                // Counter.value.
                                Counter.value = 38;
                                jumpKey = "\u06e1\u06e0\u06e6";
                                state = Counter.resolveState(jumpKey);
                                continue;
                            }
                            nextKey = "\u06df\u06e8\u06df";
                            break pick;
                        case 1753573:
                            if (GuardedCasts.tick() > 0) {
                                jumpKey = "\u06e4\u06e6\u06df";
                                state = Counter.resolveState(jumpKey);
                                continue;
                            }
                            break;
                        case 1755433:
                            result = items;
                            jumpKey = "\u06e1\u06e0\u06e6";
                            state = Counter.resolveState(jumpKey);
                            continue;
                        default:
                            continue;
                    }
                    if (MvpHelper.value >= 0) {
                        GuardedCasts.tick();
                        nextKey = "\u06e6\u06e0\u06e6";
                    } else {
                        nextKey = "\u06e8\u06e6";
                    }
                }
                state = Dispatcher.resolveState(nextKey);
            }
        }

        // Returns the raw short table, wrapped in a state-machine dispatch loop.
        public static short[] decodeShortTable() {
            // Returns result, not table. Result is reloaded from table only when the outer loop
            // restarts, so a value stored in table reaches the caller only after a later continue
            // outer.
            int state = Counter.resolveState("\u06e0\u06e8\u06e3");
            short[] table = null;
            outer: while (true) {
                // This copy is the only path by which table reaches the returned value.
                short[] result = table;
                while (true) {
                    String key = "\u06e6\u06e4\u06e6";
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 1746690:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.value * (GuardedCasts.value % 667) >= 0) {
                                MvpHelper.tick();
                                state = Dispatcher.resolveState("\u06e2\u06e4\u06e3");
                                // Clearing result here lasts only until the next continue outer,
                                // which reloads it from table.
                                result = null;
                                continue;
                            }
                            result = null;
                            break;
                        case 1746695:
                        case 1749729:
                            if (ObjectCasts.value <= 0) {
                                Dispatcher.value = 24;
                                key = "\u06e8\u06e8\u06e3";
                                break;
                            }
                            key = "\u06e6\u06e8\u06e6";
                            break;
                        case 1747931:
                            if (CastGuards.tick() > 0) {
                                if (BaseConstants.value >= 0) {
                                    state = ObjectCasts.resolveState("\u06e6\u06e4\u06e6");
                                    continue;
                                }
                                state = Counter.resolveState("\u06e1\u06e6\u06e6");
                                continue;
                            }
                            lhs = GuardedAccessors.value | Counter.value;
                            rhs = 1749682;
                            state = lhs + rhs;
                            continue;
                        case 1748770:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.value * (CastGuards.value * -2322) <= 0) {
                                StringDecoder.tick();
                                state = CastGuards.resolveState("\u06e1\u06e4\u06e5");
                                continue outer;
                            }
                            state = (StringDecoder.value | BaseConstants.value) + 1753769;
                            continue outer;
                        case 1748833:
                            table = shortTable;
                            // This continues the inner loop, so result still lacks the table until
                            // some later branch runs continue outer.
                            state = GuardedCasts.value + ObjectCasts.value ^ 0xffe55277;
                            continue;
                        case 1749665:
                            if (ObjectCasts.value <= 0) {
                                CastGuards.tick();
                            }
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.resolveState("\u06df\u06df\u06e2");
                            continue;
                        case 1749758:
                            if (Dispatcher.value >= 0) {
                                ObjectCasts.value = 23;
                                state = GuardedCasts.resolveState("\u06e6\u06e3\u06df");
                                continue;
                            }
                            lhs = com.dalsator.video_yygs.Bean.GuardedCasts.value - BaseConstants.value;
                            rhs = 1746842;
                            state = lhs + rhs;
                            continue;
                        case 1749854:
                            lhs = GuardedAccessors.value | Counter.value;
                            rhs = 1749682;
                            state = lhs + rhs;
                            continue;
                        case 1753576:
                            if ((GuardedAccessors.value | MvpHelper.value * -2713) >= 0) {
                                state = Counter.resolveState("\u06e1\u06e6\u06e6");
                                continue;
                            }
                            state = Counter.resolveState("\u06e2\u06e4\u06e3");
                            continue;
                        case 1753700:
                            return result;
                        default:
                            continue;
                    }
                    state = GuardedAccessors.resolveState(key);
                }
            }
        }

        /**
         * This is true for any HomeBean and false for null or any other type. The loop before it
         * does not affect the answer, but it does not end until state reaches 1752584.
         */
        public boolean canEqual(Object o) {
            int state = ObjectCasts.resolveState("\u06e5\u06e3\u06e6");
            while (state != 1752584) {
                if (state != 1754626) {
                    continue;
                }
                String key;
                if ((GuardedCasts.value ^ (MvpHelper.value | 0x125c)) <= 0) {
                    com.dalsator.video_yygs.Bean.GuardedCasts.tick();
                    key = "\u06e3\u06e5";
                } else {
                    key = "\u06e5\u06e3\u06e6";
                }
                state = Counter.resolveState(key);
            }
            return o instanceof HomeBean;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setBanner(List<BannerBean> banner) {
            // The loop is driven by an int state, and each case picks the next state. The field is
            // stored only in state 1753479, and the method returns only in state 1754568.
            int state = Counter.startState("\u06e6\u06e1\u06e2");
            while (true) {
                String key;
                if (state != 1749634) {
                    if (state != 1753479) {
                        if (state != 1754568) {
                            continue;
                        }
                        return;
                    }
                    // The caller's list is kept by reference and is not copied, so later changes
                    // to it show through this bean. A null list is stored as is.
                    this.banner = banner;
                    if (ObjectCasts.check() < 0) {
                        key = "\u06e7\u06e5\u06e6";
                        state = CastGuards.stateHash(key);
                        continue;
                    }
                } else if (GuardedAccessors.sample() <= 0) {
                    key = "\u06e8\u06e7\u06df";
                    state = CastGuards.stateHash(key);
                    continue;
                }
                state = BaseConstants.stateOf("\u06e6\u06e1\u06e2");
            }
        }

        public void setList(List<ListBean> list) {
            int state = StringDecoder.stateIndex("\u06e5\u06e6\u06e8");
            // The loop ends only when the state equals 1749795. The field is written only in state
            // 1752679.
            while (state != 1749795) {
                if (state != 1752461) {
                    if (state != 1752679) {
                        continue;
                    }
                    // The caller's list is kept by reference and is not copied. A null list is
                    // stored as is.
                    this.list = list;
                    state = BaseConstants.seed ^ GuardedAccessors.scale ^ 0x1ab1fe;
                    continue;
                }
                state = ObjectCasts.bias - MvpHelper.limit + 1751610;
            }
        }

        @Override
        public String toString() {
            // Text pieces are decoded from the short table and joined with the field values.
            int state = CastGuards.stateHash("\u06e3\u06e3\u06e6");
            // The builder stays null until state 1750662 runs. The append states (1748679,
            // 1750749, 56573, 1751741) must not be reached before it.
            StringBuilder builder = null;
            while (true) {
                String key = "\u06e8\u06e5";
                String altKey;
                switch (state) {
                    case 56479:
                        {
                            String branchKey;
                            if (GuardedAccessors.scale / (com.dalsator.video_yygs.Bean.GuardedCasts.offset + 3106) != 0) {
                                GuardedCasts.slot = 39;
                                branchKey = "\u06e2\u06e5\u06e4";
                            } else {
                                branchKey = "\u06e3\u06e3\u06e6";
                            }
                            state = GuardedCasts.stateFor(branchKey);
                            continue;
                        }
                    case 56573:
                        {
                            Dispatcher.append(builder, parseList(this));
                            state = BaseConstants.seed * StringDecoder.mask + 1777389;
                            continue;
                        }
                    case 1746874:
                        return CastGuards.builderToString(builder);
                    case 1748679:
                        {
                            // Reads from offset 32, the final entry of the table.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                    Counter.xorShortsToString(decodeShortTable(), 32, 1, 992));
                            if ((CastGuards.gain ^ (MvpHelper.limit ^ 0xffffdea7)) >= 0) {
                                BaseConstants.tick();
                                altKey = "\u06e3\u06e6\u06e0";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(altKey);
                                continue;
                            }
                            key = "\u06df\u06e5\u06e0";
                            break;
                        }
                    case 1750662:
                        // The builder starts with the piece decoded from offset 0 of the table.
                        // Later pieces and field values are appended after it.
                        builder = new StringBuilder(GuardedAccessors.decodeShorts(decodeShortTable(), 0,
                                MvpHelper.limit ^ 0xfffffc2d, 584));
                        if (Dispatcher.level / (MvpHelper.limit - 8293) != 0) {
                            GuardedCasts.slot = 25;
                            state = GuardedAccessors.stateCode("\u06df\u06e5\u06e0");
                            continue;
                        }
                        altKey = "\u06e3\u06e6\u06e0";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(altKey);
                        continue;
                    case 1750749:
                        {
                            // Appends the banner list, read through an accessor rather than the
                            // field itself.
                            Dispatcher.append(builder, parseBanner(this));
                            // Since + binds tighter than ^, this is offset ^ (level + 5737).
                            if ((com.dalsator.video_yygs.Bean.GuardedCasts.offset ^ Dispatcher.level + 5737) <= 0) {
                                GuardedAccessors.scale = 98;
                                state = MvpHelper.nextState("\u06e8\u06e5");
                                continue;
                            }
                            altKey = "\u06e4\u06e7\u06e0";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(altKey);
                            continue;
                        }
                    case 1751741:
                        {
                            // This piece starts at offset 25, between the opening piece at 0 and
                            // the single entry at 32.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                    Dispatcher.decodeShorts(decodeShortTable(), 25,
                                    MvpHelper.limit ^ 0xfffffc33, 1056));
                            if (Dispatcher.level - GuardedCasts.slot * 2409 <= 0) {
                                key = "\u06e3\u06e3\u06e6";
                            }
                            break;
                        }
                    default:
                        continue;
                }
                state = GuardedCasts.stateFor(key);
            }
        }

        public static class BannerBean implements Serializable {

            /**
             * Encoded text for BannerBean, 41 entries. Being static, it is not part of a
             * serialized BannerBean.
             */
            private static final short[] bannerShortTable = {1600, 1644, 1636, 1635, 1615, 1640, 1644, 1635, 1571, 1605, 1634,
                    1632, 1640, 1615, 1640, 1644, 1635, 1571, 1615, 1644, 1635, 1635, 1640, 1663, 1615, 1640, 1644,
                    1635, 1573, 1635, 1644, 1632, 1640, 1584, 2359, 2363, 2414, 2409, 2423, 2342, 3210};
            private String name;
            /**
             * Read directly through a cast in resolveUrl; as a private field it is part of the
             * serialized form of BannerBean.
             */
            private String url;

            /**
             * Never assigns name or url, so a new BannerBean has both fields null.
             */
            public BannerBean() {
                int state = BaseConstants.stateOf("\u06e0\u06e5\u06e3");
                long parsed = 0L;
                while (true) {
                    String key;
                    switch (state) {
                        case 56328:
                            break;
                        case 1746758:
                            state = GuardedCasts.stateFor("\u06e0\u06e5\u06e3");
                            continue;
                        case 1747838:
                            if (GuardedCasts.probe() <= 0) {
                                state = StringDecoder.stateIndex("\u06e0\u06e5\u06e8");
                                continue;
                            }
                            break;
                        case 1747843:
                            // Long.parseLong throws NumberFormatException if the revealed text is
                            // not a decimal number that fits in a long. The exception would escape
                            // the constructor.
                            parsed = Long.parseLong(Counter.reveal("nrOKjARBYrDhKaSkqspUMNciqtLf"));
                            if ((Counter.counter | (Counter.counter | 0xfffffcc7)) >= 0) {
                                BaseConstants.seed = 95;
                                state = MvpHelper.nextState("\u06e0\u06e5\u06e8");
                                continue;
                            }
                            key = "\u06e8\u06e5\u06e5";
                            state = Counter.startState(key);
                            continue;
                        case 1750717:
                            return;
                        case 1755528:
                            // Writes the parsed number to standard output whenever this state is
                            // reached during construction.
                            System.out.println(parsed);
                            if (GuardedCasts.slot >= 0) {
                                Counter.counter = 97;
                            }
                            key = "\u06e3\u06e5\u06df";
                            state = Counter.startState(key);
                            continue;
                        default:
                            continue;
                    }
                    state = (BaseConstants.seed ^ Dispatcher.level) + 1750044;
                }
            }

            /** Returns the encoded text table of this class. */
            public static short[] bannerShortTable() {
                // The result stays null until state 1748772 copies the table reference into it.
                // State 1747712 resets it to null, so the value returned depends on the last of
                // these to run.
                int state = StringDecoder.stateIndex("\u06df\u06df\u06e6");
                short[] table = null;
                short[] result = null;
                while (true) {
                    String key = "\u06e1\u06e4\u06e7";
                    String altKey;
                    int left;
                    int right;
                    switch (state) {
                        case 1746694:
                            if (Counter.peek() > 0) {
                                if (BaseConstants.tick() <= 0) {
                                    GuardedCasts.slot = 99;
                                    altKey = "\u06e0\u06e1\u06e1";
                                    state = StringDecoder.stateIndex(altKey);
                                    continue;
                                }
                                left = com.dalsator.video_yygs.Bean.GuardedCasts.offset | BaseConstants.seed;
                                right = -1752610;
                                break;
                            }
                            left = ObjectCasts.bias - com.dalsator.video_yygs.Bean.GuardedCasts.offset;
                            right = -1748444;
                            break;
                        case 1746847:
                            if (GuardedCasts.slot / (com.dalsator.video_yygs.Bean.GuardedCasts.offset % 3169) != 0) {
                                altKey = "\u06e7\u06e5\u06e8";
                                state = StringDecoder.stateIndex(altKey);
                                continue;
                            }
                            state = GuardedCasts.stateFor("\u06df\u06df\u06e6");
                            continue;
                        case 1746941:
                        case 1751563:
                            state = StringDecoder.test() <= 0
                                    ? GuardedCasts.stateFor("\u06e2\u06e7\u06df")
                                    : Dispatcher.stateValue("\u06e2\u06e0\u06e1");
                            continue;
                        case 1747712:
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.offset % GuardedAccessors.scale ^ 0x1aaa5f;
                            result = null;
                            continue;
                        case 1747773:
                            if (BaseConstants.seed % (MvpHelper.limit + 6832) >= 0) {
                                ObjectCasts.bias = 58;
                                key = "\u06df\u06df\u06e6";
                                state = BaseConstants.stateOf(key);
                                continue;
                            }
                            // When bias is smaller in magnitude than limit, the quotient is 0 and
                            // the next state is 1751563, which is one of the handled cases.
                            state = ObjectCasts.bias / MvpHelper.limit + 1751563;
                            continue;
                        case 1748674:
                            // Or-ing with 0xe47 (3655) sets low bits, so the divisor is never zero
                            // and this division cannot throw.
                            if (Counter.counter / (Dispatcher.level | 0xe47) >= 0) {
                                state = MvpHelper.nextState("\u06e1\u06e4\u06e7");
                                continue;
                            }
                            altKey = "\u06e0\u06e1\u06e1";
                            state = StringDecoder.stateIndex(altKey);
                            continue;
                        case 1748772:
                            result = table;
                            key = "\u06e2\u06e0\u06e1";
                            state = BaseConstants.stateOf(key);
                            continue;
                        case 1749603:
                            return result;
                        case 1752453:
                            left = ObjectCasts.bias - com.dalsator.video_yygs.Bean.GuardedCasts.offset;
                            right = -1748444;
                            break;
                        case 1752741:
                            // Hands out the static array itself, not a copy, so a caller that
                            // writes into it changes the table for every later caller.
                            table = bannerShortTable;
                            state = BaseConstants.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // For the paths above, the next state is left XOR right.
                    state = left ^ right;
                }
            }

            /** Returns the name of the given banner. */
            public static String nameOf(Object o) {
                // Static accessor that reads the private name field of a BannerBean passed as
                // Object.
                int state = Counter.startState("\u06df\u06e6\u06e2");
                String name = null;
                String result = null;
                while (true) {
                    String key = "\u06e8\u06e6\u06e4";
                    String nextKey;
                    dispatch: {
                        int left;
                        int right;
                        switch (state) {
                            case 1746907:
                                if (BaseConstants.tick() > 0) {
                                    if (BaseConstants.seed >= 0) {
                                        state = CastGuards.stateHash("\u06e8\u06e6\u06e4");
                                        continue;
                                    }
                                    state = BaseConstants.stateOf("\u06e7\u06e2\u06e1");
                                    continue;
                                }
                                break;
                            case 1747688:
                                if (StringDecoder.mask % (BaseConstants.seed * 1588) <= 0) {
                                    GuardedCasts.probe();
                                    state = CastGuards.stateHash("\u06e2\u06e8\u06e1");
                                    continue;
                                }
                                left = ObjectCasts.bias % GuardedAccessors.scale;
                                right = 1749482;
                                // The next state is 1749482 plus the remainder of bias divided by
                                // scale.
                                state = left + right;
                                continue;
                            case 1747874:
                                if (GuardedCasts.slot + CastGuards.gain * -2528 <= 0) {
                                    GuardedAccessors.scale = 81;
                                    key = "\u06e4\u06e7\u06e1";
                                    state = StringDecoder.stateIndex(key);
                                    continue;
                                }
                                key = "\u06df\u06e6\u06e2";
                                state = StringDecoder.stateIndex(key);
                                continue;
                            case 1748680:
                                break;
                            case 1749579:
                                nextKey = "\u06e6\u06e7\u06e1";
                                // This path clears result, so a later return from state 1755558
                                // yields null unless state 1750815 runs again first.
                                result = null;
                                break dispatch;
                            case 1749851:
                            case 1753696:
                                if (GuardedCasts.slot - (Dispatcher.level | 0x1709) >= 0) {
                                    state = Dispatcher.stateValue("\u06df\u06e5\u06e4");
                                    continue;
                                }
                                // A value XOR itself is always 0, so the next state is exactly
                                // 1755558, the case that returns result.
                                left = CastGuards.gain ^ CastGuards.gain;
                                right = 1755558;
                                state = left + right;
                                continue;
                            case 1750815:
                                if (MvpHelper.limit >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.touch();
                                    result = name;
                                    state = BaseConstants.stateOf("\u06e7\u06e2\u06e1");
                                    continue;
                                }
                                result = name;
                                state = StringDecoder.stateIndex(key);
                                continue;
                            case 1753664:
                                nextKey = "\u06e6\u06e8\u06e2";
                                break dispatch;
                            case 1754470:
                                // A null argument throws NullPointerException here. An argument
                                // that is not a BannerBean throws ClassCastException.
                                name = ((BannerBean) o).name;
                                if (GuardedCasts.slot >= 0) {
                                    CastGuards.gain = 59;
                                    state = GuardedCasts.stateFor("\u06df\u06e6\u06e2");
                                    continue;
                                }
                                // When slot is smaller in magnitude than limit the quotient is 0,
                                // so the next state is 1750815, the case that copies name into
                                // result.
                                left = GuardedCasts.slot / MvpHelper.limit;
                                right = 1750815;
                                state = left + right;
                                continue;
                            case 1755558:
                                return result;
                            default:
                                continue;
                        }
                        if (MvpHelper.poll() > 0) {
                            state = GuardedAccessors.stateCode("\u06e0\u06e0\u06e8");
                            continue;
                        }
                        GuardedCasts.probe();
                        nextKey = "\u06e0\u06e1\u06e2";
                    }
                    state = StringDecoder.stateIndex(nextKey);
                }
            }

            public String getName() {
                return nameOf(this);
            }

            public boolean canEqual(Object o) {
                int state = GuardedAccessors.stateOf("\u06e2\u06e8\u06e5");
                for (;;) {
                    if (state != 56480) {
                        if (state != 1749855) {
                            continue;
                        }
                        // A null argument gives false because instanceof is false for null; any
                        // subclass instance of BannerBean gives true.
                        return o instanceof BannerBean;
                    }
                    // Both operands read the same field, so within one thread the XOR is 0 and
                    // state becomes exactly 1749855, the step that returns the instanceof result.
                    state = (Counter.stepCount ^ Counter.stepCount) + 1749855;
                }
            }

            @Override
            public boolean equals(final Object o) {
                int state = com.dalsator.video_yygs.Bean.GuardedCasts.nextIndex("\u06e3\u06e6\u06e8");
                // The locals start as null so they are definitely assigned for every case; each is
                // filled only by its own step before being compared.
                String thisValue = null;
                BannerBean other = null;
                String thisField = null;
                String otherField = null;
                String otherValue = null;
                for (;;) {
                    // Reset to the same default key on every pass; only the field-reading step
                    // replaces it, just before using it.
                    String next = "\u06e7\u06e4\u06e3";
                    String exitKey;
                    // Each labeled block below ends by choosing a key and resolving it into the
                    // next state, so a case leaves through `break label` to that block's tail
                    // rather than setting state itself; moving code between blocks changes which
                    // lookup decides the next step.
                    exit: {
                        String selfKey;
                        self: {
                            valuesPresent: {
                                String nullKey;
                                resolved: {
                                    valuesMatch: {
                                        String jumpKey;
                                        lookedUp: {
                                            fieldPresent: {
                                                castDone: {
                                                    String checkKey;
                                                    checked: {
                                                        int lhs;
                                                        int rhs;
                                                        int base;
                                                        int delta;
                                                        String castKey;
                                                        String mismatchKey;
                                                        switch (state) {
                                                            case 56570:
                                                                if (thisValue == null) {
                                                                    // Only one side null is a mismatch; which step
                                                                    // follows depends on the poll result, not on the
                                                                    // values.
                                                                    if (otherValue != null) {
                                                                        if (GuardedAccessors.poll() <= 0) {
                                                                            CastGuards.pause();
                                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextIndex(next);
                                                                            continue;
                                                                        }
                                                                        jumpKey = "\u06e7\u06e8\u06e4";
                                                                        break lookedUp;
                                                                    }
                                                                    // When both values are null this takes the same exit
                                                                    // as matching values at the sameValue check, so two
                                                                    // null values count as a match.
                                                                    break valuesMatch;
                                                                }
                                                                break valuesPresent;
                                                            case 1746694:
                                                                exitKey = "\u06e0\u06df\u06e6";
                                                                break exit;
                                                            case 1746725:
                                                                break fieldPresent;
                                                            case 1746758:
                                                            case 1746939:
                                                                state = ObjectCasts.jumpOn("\u06e7\u06e4\u06e3");
                                                                continue;
                                                            case 1746780:
                                                                break valuesMatch;
                                                            case 1747655:
                                                                thisValue = resolveUrl(this);
                                                                otherValue = resolveUrl(other);
                                                                if (GuardedCasts.remaining() <= 0) {
                                                                    // Writing BeanState.bias here also changes the
                                                                    // branch test that adds bias - 5485 after the fields
                                                                    // are read.
                                                                    com.dalsator.video_yygs.Bean.GuardedCasts.bias = 31;
                                                                    state = MvpHelper.enterState("\u06e3\u06e6\u06e8");
                                                                    continue;
                                                                }
                                                                base = Dispatcher.cursor
                                                                        ^ GuardedAccessors.mask;
                                                                delta = 56446;
                                                                state = base + delta;
                                                                continue;
                                                            case 1747684:
                                                                break valuesPresent;
                                                            case 1747714:
                                                            case 1748613:
                                                                return true;
                                                            case 1748795:
                                                                return false;
                                                            case 1748827:
                                                                break castDone;
                                                            case 1749700:
                                                                {
                                                                    String flagKey;
                                                                    if (CastGuards.tick >= 0) {
                                                                        // equals writes shared static fields (baseOffset
                                                                        // here, and stepCount, cursor and offset elsewhere),
                                                                        // so it has side effects that later branch tests in
                                                                        // this and other methods read.
                                                                        BaseConstants.baseOffset = 38;
                                                                        flagKey = "\u06e5\u06df\u06e6";
                                                                    } else {
                                                                        flagKey = "\u06e3\u06e6\u06e8";
                                                                    }
                                                                    state = ObjectCasts.jumpOn(flagKey);
                                                                    continue;
                                                                }
                                                            case 1749851:
                                                                break;
                                                            case 1750686:
                                                                if (!GuardedAccessors.objectEquals(thisField, otherField)) {
                                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.nextIndex(next);
                                                                    continue;
                                                                }
                                                                exitKey = "\u06e0\u06df\u06e6";
                                                                break exit;
                                                            case 1750757:
                                                                // Identity shortcut: an object is always routed
                                                                // toward the equal branch before any field is read.
                                                                if (o == this) {
                                                                    selfKey = "\u06e0\u06e1\u06e3";
                                                                    break self;
                                                                }
                                                                break;
                                                            case 1751779:
                                                                return false;
                                                            case 1752493:
                                                                if (!GuardedAccessors.objectEquals(thisValue, otherValue)) {
                                                                    // The product MvpHelper.pending * -9945 must be
                                                                    // nonzero or the remainder throws
                                                                    // ArithmeticException; Java's % keeps the sign of
                                                                    // Dispatcher.cursor.
                                                                    if (Dispatcher.cursor
                                                                            % (MvpHelper.pending * -9945)
                                                                            >= 0) {
                                                                        mismatchKey = "\u06e2\u06e3\u06e5";
                                                                        state = MvpHelper.enterState(mismatchKey);
                                                                        continue;
                                                                    }
                                                                    base = Counter.stepCount
                                                                            | StringDecoder.seed;
                                                                    delta = 1747874;
                                                                    state = base + delta;
                                                                    continue;
                                                                }
                                                                break valuesMatch;
                                                            case 1752552:
                                                                if (thisField == null) {
                                                                    if (otherField != null) {
                                                                        // Division binds tighter than subtraction: this is
                                                                        // stepCount - (pending / 1125), with the quotient
                                                                        // truncated toward zero.
                                                                        if (Counter.stepCount
                                                                                - MvpHelper.pending
                                                                                / 1125 <= 0) {
                                                                            GuardedAccessors.poll();
                                                                            mismatchKey = "\u06df\u06df\u06e6";
                                                                            state = MvpHelper.enterState(mismatchKey);
                                                                            continue;
                                                                        }
                                                                        checkKey = "\u06e7\u06e7\u06df";
                                                                        break checked;
                                                                    }
                                                                    // Both fields null leave with the same exit key as
                                                                    // equal fields after the sameValue check, so two
                                                                    // null fields count as a match.
                                                                    exitKey = "\u06e0\u06df\u06e6";
                                                                    break exit;
                                                                }
                                                                break fieldPresent;
                                                            case 1752611:
                                                                thisField = nameOf(this);
                                                                otherField = nameOf(other);
                                                                // Parentheses group bias - 5485 first; the sum with
                                                                // baseOffset decides whether the next state comes
                                                                // from the cast table or from nextIndex.
                                                                if (BaseConstants.baseOffset
                                                                        + (com.dalsator.video_yygs.Bean.GuardedCasts.bias - 5485) >= 0) {
                                                                    CastGuards.pause();
                                                                    castKey = "\u06e7\u06e2\u06df";
                                                                    state = GuardedCasts.jumpTo(castKey);
                                                                    continue;
                                                                }
                                                                // next is reset to its default at the top of every
                                                                // iteration, so this overwrite only affects the
                                                                // lookup on the following line.
                                                                next = "\u06e5\u06e2\u06e5";
                                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.nextIndex(next);
                                                                continue;
                                                            case 1753449:
                                                                // The cast throws ClassCastException if this step is
                                                                // entered with an object that is not a BannerBean,
                                                                // so it must only be reached after the instanceof
                                                                // step.
                                                                other = (BannerBean) o;
                                                                if (!Dispatcher.canEqualBanner(other, this)) {
                                                                    castKey = "\u06e7\u06e1\u06e4";
                                                                    state = GuardedCasts.jumpTo(castKey);
                                                                    continue;
                                                                }
                                                                break castDone;
                                                            case 1754442:
                                                                return false;
                                                            case 1754468:
                                                                // Same formula as the successful instanceof path: a
                                                                // quotient of -4 gives 1753449; a zero seed throws
                                                                // ArithmeticException.
                                                                base = Dispatcher.cursor
                                                                        / StringDecoder.seed;
                                                                delta = 1753453;
                                                                state = base + delta;
                                                                continue;
                                                            case 1754534:
                                                                return false;
                                                            case 1754593:
                                                            case 1755499:
                                                                if (GuardedCasts.offset >= 0) {
                                                                    Counter.stepCount = 46;
                                                                    nullKey = "\u06e1\u06e3\u06e0";
                                                                    break resolved;
                                                                }
                                                                // Dispatcher.cursor must be nonzero here, because
                                                                // integer division by zero throws
                                                                // ArithmeticException.
                                                                lhs = Counter.stepCount
                                                                        / Dispatcher.cursor;
                                                                rhs = -1748796;
                                                                // -1748796 is the bitwise complement of 1748795, so
                                                                // a quotient of -1 yields 1748795, the step that
                                                                // returns false.
                                                                state = lhs ^ rhs;
                                                                continue;
                                                            case 1754623:
                                                                if ((StringDecoder.seed
                                                                        ^ CastGuards.tick % -7407) >= 0) {
                                                                    GuardedCasts.offset = 78;
                                                                    checkKey = "\u06df\u06e0\u06e6";
                                                                    break checked;
                                                                }
                                                                selfKey = "\u06df\u06e7\u06e3";
                                                                break self;
                                                            case 1754659:
                                                                base = StringDecoder.seed
                                                                        | BaseConstants.baseOffset;
                                                                delta = 1754662;
                                                                state = base + delta;
                                                                continue;
                                                            case 1755340:
                                                                // The instanceof test also rejects null, since
                                                                // instanceof is false for a null reference.
                                                                if (!(o instanceof BannerBean)) {
                                                                    lhs = MvpHelper.pending
                                                                            | Dispatcher.cursor;
                                                                    rhs = -1751204;
                                                                    state = lhs ^ rhs;
                                                                    continue;
                                                                }
                                                                // The quotient must be -4 for the sum to land on
                                                                // 1753449, the cast step; Dispatcher.cursor and
                                                                // StringDecoder.seed decide this, and seed must be
                                                                // nonzero or the division throws
                                                                // ArithmeticException.
                                                                base = Dispatcher.cursor
                                                                        / StringDecoder.seed;
                                                                delta = 1753453;
                                                                state = base + delta;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Only cases that end with a plain `break` (1749851,
                                                        // and 1750757 when o is not this) reach this point;
                                                        // every other case either returns, continues or
                                                        // leaves through a labeled block.
                                                        if (Counter.advance() > 0) {
                                                            base = Dispatcher.cursor
                                                                    * ObjectCasts.scale;
                                                            delta = 1814801;
                                                            state = base + delta;
                                                            continue;
                                                        }
                                                        Dispatcher.step();
                                                        checkKey = "\u06e4\u06e5\u06df";
                                                    }
                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.nextIndex(checkKey);
                                                    continue;
                                                }
                                                // % binds tighter than ^, so pending % 5348 is
                                                // computed first and then XORed with baseOffset.
                                                if ((BaseConstants.baseOffset
                                                        ^ MvpHelper.pending % 5348) <= 0) {
                                                    GuardedAccessors.poll();
                                                    jumpKey = "\u06e7\u06e0\u06e5";
                                                    break lookedUp;
                                                }
                                                jumpKey = "\u06e5\u06e4\u06e2";
                                                break lookedUp;
                                            }
                                            if (Dispatcher.cursor >= 0) {
                                                exitKey = "\u06e2\u06e4";
                                                break exit;
                                            }
                                            jumpKey = "\u06e3\u06e4\u06df";
                                        }
                                        state = CastGuards.lookup(jumpKey);
                                        continue;
                                    }
                                    nullKey = "\u06e1\u06df\u06e3";
                                }
                                state = BaseConstants.resolveKey(nullKey);
                                continue;
                            }
                            // % binds tighter than +, so only seed is reduced modulo -6308 before
                            // cursor is added.
                            if (Dispatcher.cursor + StringDecoder.seed % -6308 < 0) {
                                exitKey = "\u06e5\u06e0\u06e8";
                                break exit;
                            }
                            Dispatcher.cursor = 20;
                            selfKey = "\u06e2\u06e5\u06e1";
                        }
                        state = StringDecoder.nextState(selfKey);
                        continue;
                    }
                    state = Counter.lookupState(exitKey);
                }
            }

            // Reads the url field of the given banner bean.
            public static String resolveUrl(Object ref) {
                int state = Counter.lookupState("\u06e3\u06e4\u06e3");
                String result = null;
                String url = null;
                for (;;) {
                    String fallbackKey = "\u06e1\u06e7\u06e2";
                    String next;
                    String jumpKey;
                    int base;
                    int delta;
                    String key;
                    switch (state) {
                        case 1746846:
                            return result;
                        case 1747685:
                            if (Dispatcher.cursor >= 0) {
                                Counter.stepCount = 92;
                                key = "\u06e7\u06e5\u06e3";
                                state = BaseConstants.resolveKey(key);
                                continue;
                            }
                            base = BaseConstants.baseOffset % Counter.stepCount;
                            delta = 1754636;
                            break;
                        case 1747812:
                        case 1753695:
                            next = "\u06df\u06e4\u06e3";
                            state = CastGuards.lookup(next);
                            continue;
                        case 1748860:
                            // ^ binds tighter than |, so this is seed | (mask ^ 0xffffdce0).
                            if ((StringDecoder.seed | GuardedAccessors.mask ^ 0xffffdce0) <= 0) {
                                CastGuards.pause();
                                state = CastGuards.lookup("\u06e1\u06e7\u06e2");
                                continue;
                            }
                            base = Counter.stepCount * StringDecoder.seed;
                            delta = 1641175;
                            break;
                        case 1750690:
                            if (Counter.advance() >= 0) {
                                if (MvpHelper.pending >= 0) {
                                    Counter.stepCount = 47;
                                    jumpKey = "\u06e0\u06e4\u06e8";
                                    state = GuardedCasts.jumpTo(jumpKey);
                                    continue;
                                }
                                base = MvpHelper.pending - StringDecoder.seed;
                                delta = 1751902;
                                break;
                            }
                        // Reached by fall-through from 1750690 when Counter.advance() is negative,
                        // because that case has no break after its inner if.
                        case 1754565:
                            // Division binds tighter than |, so stepCount / 1698 is computed
                            // before being ORed with offset.
                            if ((GuardedCasts.offset | Counter.stepCount / 1698) >= 0) {
                                StringDecoder.seed = 51;
                                key = "\u06e7\u06e7\u06df";
                                state = BaseConstants.resolveKey(key);
                                continue;
                            }
                            jumpKey = "\u06e0\u06e0\u06e5";
                            state = GuardedCasts.jumpTo(jumpKey);
                            continue;
                        case 1750719:
                            // StringDecoder.seed must not be 8659, or the divisor is zero and
                            // ArithmeticException is thrown.
                            if (GuardedAccessors.mask / (StringDecoder.seed - 8659) != 0) {
                                Counter.advance();
                                next = "\u06e7\u06e4\u06e8";
                                state = CastGuards.lookup(next);
                                continue;
                            }
                            state = (GuardedCasts.offset | ObjectCasts.scale) ^ 0xffe54a57;
                            continue;
                        case 1750785:
                            {
                                // The cast throws ClassCastException if ref is not a BannerBean,
                                // and a null ref throws NullPointerException on the field read.
                                url = ((BannerBean) ref).url;
                                int pendingSnapshot = MvpHelper.pending;
                                int offsetSnapshot = GuardedCasts.offset;
                                state = Counter.lookupState("\u06e8\u06e2\u06e8");
                                continue;
                            }
                        case 1754438:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.bias * (StringDecoder.seed ^ 0xe31) <= 0) {
                                BaseConstants.reset();
                                fallbackKey = "\u06e3\u06e5\u06e1";
                            }
                            state = GuardedCasts.jumpTo(fallbackKey);
                            // result is reset to null on this path, so the returned value is null
                            // unless the copy step runs again later.
                            result = null;
                            continue;
                        case 1755438:
                            state = Counter.stepCount ^ GuardedAccessors.mask ^ 0xffe55971;
                            // This is the only step that copies the read url into result; the
                            // return step hands back whatever result holds then.
                            result = url;
                            continue;
                        default:
                            continue;
                    }
                    // Only cases that assign both base and delta end with break, so every path
                    // reaching this line has both values defined.
                    state = base + delta;
                }
            }

            public String getUrl() {
                // Delegates to the static reader so the lookup steps run on every call; nothing is
                // cached between calls.
                return resolveUrl(this);
            }

            // Flattened state machine: url part and name part, each 43 when null, combined with factor 59.
            @Override
            public int hashCode()
            {
                int id = Dispatcher.nextState("\u06e0\u06e3\u06e4");
                String url = null;
                String name = null;

                int nameHash = 0;
                int nullUrlHash = 0;
                int urlHash = 0;
                int nullNameHash = 0;
                int urlPart = 0;
                int namePart = 0;

                while (true){
                    switch (id){
                        case 56292:
                            url = resolveUrl(this);
                            if (BaseConstants.count >= 0){
                                id = ObjectCasts.jump("\u06e2\u06e4");
                                continue;
                            }
                            id = MvpHelper.loadState("\u06e3\u06e2\u06e4");
                            continue;
                        case 56386:
                            // The flag terms cancel, so this state always moves to 56506 whatever
                            // GuardedCasts.flag holds.
                            id = GuardedCasts.flag - GuardedCasts.flag + 56506;
                            continue;
                        case 56506:
                            urlHash = Counter.hashOf(url);
                            id = GuardedAccessors.lookup("\u06e3\u06e4\u06df");
                            continue;
                        case 1747680:
                            break;
                        case 1747717:
                            id = (MvpHelper.mvpValue / ObjectCasts.objDivisor) ^ -1749707;
                            continue;
                        case 1747777:
                            name = nameOf(this);
                            if (StringDecoder.decoderValue * (ObjectCasts.objDivisor * -2192) >= 0){
                                // hashCode writes shared static fields here and at 120 and 149.
                                // Those fields steer branches in every other method, so a call to
                                // hashCode can change the path they take later.
                                Dispatcher.mode = 0x58;
                                id = MvpHelper.loadState("\u06e3\u06e4\u06e0");
                                continue;
                            }
                            id = (CastGuards.castValue * BaseConstants.count) ^ 1611241;
                            continue;
                        case 1747806:
                            nameHash = Counter.hashOf(name);
                            id = com.dalsator.video_yygs.Bean.GuardedCasts.guardValue - ObjectCasts.objDivisor + 1748001;
                            continue;
                        case 1748641:
                            if (Counter.counterValue <= 0){
                                GuardedCasts.probe();
                                id = GuardedAccessors.lookup("\u06e4\u06e8\u06df");
                                continue;
                            }
                            id = com.dalsator.video_yygs.Bean.GuardedCasts.guardValue - GuardedAccessors.limit + 1750283;
                            continue;
                        case 1748771:
                        case 1749699:
                            id = GuardedAccessors.clear() <= 0
                                    ? CastGuards.stateOf("\u06e0\u06e5\u06e8")
                                    : com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e7\u06e5\u06df");
                            continue;
                        case 1748795:
                            if (CastGuards.castValue >= 0){
                                com.dalsator.video_yygs.Bean.GuardedCasts.tick();
                                id = Dispatcher.nextState("\u06e0\u06e3\u06e4");
                            }else {
                                id = ObjectCasts.objDivisor * GuardedAccessors.limit + 108381;
                            }
                            namePart = nameHash;
                            continue;
                        case 1750629:
                            // Only the null branch leads towards the constant 43 for the url part.
                            if (url == null){
                                if ((com.dalsator.video_yygs.Bean.GuardedCasts.guardValue | (MvpHelper.mvpValue ^ 0xfffffc69)) <= 0){
                                    id = GuardedAccessors.lookup("\u06e0\u06e0\u06e0");
                                    continue;
                                }
                                id = (Counter.counterValue * BaseConstants.count) ^ -1633962;
                                continue;
                            }
                            // The same cancelling form sends a non-null url on to state 56506
                            // every time, where its value comes from Counter.countOf.
                            id = GuardedCasts.flag - GuardedCasts.flag + 56506;
                            continue;
                        case 1750662:
                            id = Dispatcher.mode ^ CastGuards.castValue ^ 0x1aabb3;
                            // urlPart takes the null constant here. State 1750686 assigns the
                            // computed value instead, so only one of the two should run per call.
                            urlPart = nullUrlHash;
                            continue;
                        case 1750686:
                            if (CastGuards.probe() <= 0){
                                GuardedCasts.flag = 89;
                                id = StringDecoder.nextStateOf("\u06e6\u06e0");
                            }else {
                                id = Counter.stateOf("\u06e7\u06e5\u06df");
                            }
                            urlPart = urlHash;
                            continue;
                        case 1750687:
                            id = GuardedAccessors.lookup(BaseConstants.poll() <= 0 ? "\u06e6\u06df"
                                    : "\u06e0\u06e3\u06e4");
                            continue;
                        case 1750689:
                            id = MvpHelper.mvpValue * CastGuards.castValue + 1048899;
                            nullNameHash = 43;
                            continue;
                        case 1751655:
                            id = Dispatcher.nextState("\u06e1\u06e0\u06e0");
                            namePart = nullNameHash;
                            continue;
                        case 1751711:
                        case 1753453:
                            if (CastGuards.castValue - Dispatcher.mode / -8675 >= 0){
                                id = BaseConstants.branchTo("\u06e3\u06e7\u06df");
                                continue;
                            }
                            id = ObjectCasts.jump("\u06df\u06e3");
                            continue;
                        case 1751771:
                            if (MvpHelper.mvpValue / (StringDecoder.decoderValue + 9282) != 0){
                                BaseConstants.count = 34;
                            }
                            id = ObjectCasts.jump("\u06e5\u06e3\u06e5");
                            nullUrlHash = 43;
                            continue;
                        case 1752583:
                            // A non-null name breaks to the shared selector below instead of
                            // taking the constant-43 path.
                            if (name == null){
                                int count = BaseConstants.count;
                                id = Counter.stateOf("\u06e3\u06e4\u06e2");
                                continue;
                            }
                            break;
                        case 1754561:
                            // The increment comes before the multiply, so even a zero name value
                            // still adds 59 * 59 = 3481 to the result.
                            namePart += 59;
                            // namePart already holds the null or name value plus 59, and
                            // subtracting the negation adds namePart * 59 to urlPart. With both
                            // fields null this gives 43 + (43 + 59) * 59 = 43 + 6018 = 6061.
                            return urlPart - (0 - namePart * 59);
                        default:
                            continue;
                    }
                    // Every case that breaks rather than continues lands here. This selector picks
                    // the next state after 1747680 and after a non-null name in 1752583.
                    if ((BaseConstants.count ^ (GuardedAccessors.limit * 2113)) > 0){
                        id = (Dispatcher.mode | CastGuards.castValue) + 1748383;
                    }else {
                        GuardedCasts.probe();
                        id = BaseConstants.branchTo("\u06e5\u06e2\u06e3");
                    }
                }
            }

            public void setUrl(String url)
            {
                int index = GuardedCasts.load("\u06e3\u06e2\u06e2");
                Float value = null;

                while (true){
                    int evaluator;
                    int comparator;
                    switch (index){
                        case 1748612:
                            return;
                        case 1749640:
                            if (GuardedCasts.probe() <= 0){
                                evaluator = BaseConstants.count % CastGuards.castValue;
                                comparator = 1751939;
                                break;
                            }
                            // falls through
                        case 1751717:
                            evaluator = BaseConstants.count - Dispatcher.mode;
                            comparator = 1748197;
                            break;
                        case 1750565:
                            evaluator = ObjectCasts.objDivisor | GuardedCasts.flag;
                            comparator = 1751406;
                            break;
                        case 1750627:
                            // The field is stored as soon as this state runs, before the guardSize
                            // check decides where to go next.
                            this.url = url;
                            if (MvpHelper.guardSize() <= 0){
                                BaseConstants.poll();
                                index = GuardedAccessors.lookup("\u06e3\u06e2\u06e2");
                                continue;
                            }
                            evaluator = com.dalsator.video_yygs.Bean.GuardedCasts.guardValue % Counter.counterValue;
                            comparator = 1749525;
                            break;
                        case 1750632:
                            // This prints the parsed Float, or null if state 1751741 has not run
                            // yet.
                            System.out.println(value);
                            evaluator = GuardedAccessors.limit / CastGuards.castValue;
                            comparator = 1748612;
                            break;
                        case 1751741:
                            value = Float.valueOf(CastGuards.parseFloat("pC7lqym8Z0KwGog91azAMf"));
                            index = BaseConstants.branchTo("\u06e3\u06e2\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    // The next state is the sum of the two values set by the case that broke out.
                    // State 1748612 is the only one that returns.
                    index = evaluator + comparator;
                }
            }

            public void setName(String name)
            {
                int index = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e0\u06e1\u06df");

                while (true){
                    switch (index){
                        case 1746784:
                            return;
                        case 1747710:
                            // This is the only write to name. The loop keeps cycling until the
                            // state reaches 1746784, which is the only return.
                            this.name = name;
                            index = Dispatcher.mode * MvpHelper.mvpValue + 1150948;
                            break;
                        case 1750817:
                            if (ObjectCasts.objDivisor <= 0){
                                CastGuards.castValue = 0x38;
                                index = ObjectCasts.jump("\u06e1\u06e6\u06e8");
                            }else {
                                index = ObjectCasts.jump("\u06e0\u06e1\u06df");
                            }
                            break;
                    }

                }
            }

            @Override
            public String toString()
            {
                int foundry = MvpHelper.loadState("\u06df\u06e8\u06e3");
                // The builder stays null until state 1746970 runs. The append states rely on that
                // state having run before them.
                StringBuilder builder = null;
                while (true){
                    String key;
                    // Each case that breaks must assign key first. The Java compiler requires key
                    // to be definitely assigned before nextState(key) below.
                    switch (foundry){
                        case 56415:
                        {
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, Dispatcher.decodeShorts(bannerShortTable(), 40, 1, 3235));
                            int counterValue = Counter.counterValue;
                            int flag = GuardedCasts.flag;
                            foundry = StringDecoder.nextStateOf("\u06e8\u06df\u06e0");
                            continue;
                        }
                        case 1746970:
                            builder = new StringBuilder(Counter.xorShortsToString(bannerShortTable(), 0,
                                    MvpHelper.mvpValue ^ 0xfffffc16, 1549));
                            if (BaseConstants.count >= 0){
                                ObjectCasts.objDivisor = 78;
                                foundry = Dispatcher.nextState("\u06e3\u06e5\u06e5");
                                continue;
                            }
                            key = "\u06e6\u06e3\u06e4";
                            break;
                        case 1750723:
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(bannerShortTable(), 34,
                                    CastGuards.castValue ^ 0xfffffd2b, 2331));
                            foundry = ObjectCasts.checkNext() >= 0
                                    ? MvpHelper.loadState("\u06df\u06e8\u06e3")
                                    : MvpHelper.loadState("\u06e4\u06e1\u06e7");
                            continue;
                        case 1751562:
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, resolveUrl(this));
                            if (GuardedCasts.flag - (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue ^ 0x66e) >= 0){
                                MvpHelper.mvpValue = 0x3e;
                            }
                            key = "\u06e3\u06e2";
                            break;
                        case 1753543:
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, nameOf(this));
                            foundry = (BaseConstants.count - GuardedAccessors.limit) ^ 0x1ab790;
                            continue;
                        case 1754379:
                            if (GuardedAccessors.limit - (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue | 0xffffee61) <= 0){
                                GuardedAccessors.clear();
                                key = "\u06df\u06e3\u06e8";
                                break;
                            }
                            foundry = (BaseConstants.count | Counter.counterValue) + 1747168;
                            continue;
                        case 1755337:
                            // This is the only exit from toString. It returns whatever
                            // CastGuards.finish makes of the accumulated builder.
                            return CastGuards.builderToString(builder);
                        default:
                            continue;
                    }
                    foundry = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(key);
                }
            }
        }

        private static final short[] encodedChars = {517, 553, 545, 550, 522, 557, 553, 550, 614, 512, 551, 549, 557, 522,
                557, 553, 550, 608, 554, 553, 550, 550, 557, 570, 629, 1036, 1024, 1100, 1097, 1107, 1108, 1053, 969};

        public static class ListBean implements Serializable
        {

            private static final short[] encodedChars = {994, 974, 966, 961, 1005, 970, 974, 961, 897, 999, 960, 962, 970,
                    1005, 970, 974, 961, 897, 995, 966, 988, 987, 1005, 970, 974, 961, 903, 987, 966, 987, 963, 970,
                    914, 1512, 1508, 1458, 1453, 1440, 1441, 1451, 1529, 2271};
            private String title;
            private List<Integer> video;

            // Runs a state machine driven by the guard classes; the only visible effects are
            // decoding a value and printing it.
            public ListBean() {
                // Every assignment to state must land on one of the listed cases. The default
                // branch leaves state unchanged, so any other value repeats the loop forever.
                int state = GuardedAccessors.stateOf("\u06e5\u06e1\u06e5");
                Integer decoded = null;
                while (true) {
                    // Reset on every pass. If no case replaces it, the GuardedCasts lookup after
                    // the jump block uses this default key.
                    String key = "\u06e6\u06e7\u06e1";
                    resume: {
                        jump: {
                            switch (state) {
                                case 56538:
                                    System.out.println(decoded);
                                    // The divisor is zero when Dispatcher.seed is -3177, which
                                    // throws ArithmeticException. Java's % takes the sign of the
                                    // dividend, so apart from that the test passes exactly when
                                    // ObjectCasts.seed is zero or positive.
                                    if (ObjectCasts.seed % (Dispatcher.seed + 3177) >= 0) {
                                        BaseConstants.probe();
                                        state = StringDecoder.stateOf("\u06e5\u06e1\u06e5");
                                        continue;
                                    }
                                    break resume;
                                case 1752521:
                                    if (Counter.probe() <= 0) {
                                        if (BaseConstants.probe() <= 0) {
                                            BaseConstants.probe();
                                            state = StringDecoder.stateOf("\u06e7\u06e1");
                                            continue;
                                        }
                                        // The multiplication binds before the XOR, so this is
                                        // (MvpHelper.seed * CastGuards.seed) ^ 0x1befad.
                                        state = Counter.seed * CastGuards.seed ^ 0x1befad;
                                        continue;
                                    }
                                    // A plain break leaves only the switch and reaches the
                                    // BeanFlags check. That differs from break resume, which skips
                                    // to the CastGuards lookup, and from break jump, which skips
                                    // to the GuardedCasts lookup.
                                    break;
                                case 1752705:
                                    break;
                                case 1753664:
                                    return;
                                case 1755368:
                                    if (GuardedAccessors.probe() <= 0) {
                                        // This static write, like the one to CastGuards.seed
                                        // below, is shared by every caller. It changes the state
                                        // values later computed here and in the other methods.
                                        com.dalsator.video_yygs.Bean.GuardedCasts.seed = 5;
                                        key = "\u06e3\u06e5\u06e2";
                                        // Bypasses the BeanFlags check, so the next state comes
                                        // from GuardedCasts with the key set just above.
                                        break jump;
                                    }
                                    state = (Dispatcher.seed ^ GuardedCasts.seed) + 1752397;
                                    continue;
                                case 1755557:
                                    decoded = Integer.valueOf(Counter.decode("kTEO4jodLcw8rCk4YV5c"));
                                    if (Counter.probe() <= 0) {
                                        break resume;
                                    }
                                    state = StringDecoder.stateOf("\u06e7\u06e1");
                                    continue;
                                default:
                                    continue;
                            }
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                                CastGuards.seed = 77;
                                state = CastGuards.stateOf("\u06e6\u06e8\u06e6");
                                continue;
                            }
                        }
                        state = GuardedCasts.stateOf(key);
                        continue;
                    }
                    state = CastGuards.stateOf("\u06e6\u06e7\u06e1");
                }
            }

            // Reads the title of the given ListBean through the guard state machine.
            public static String titleOf(Object o) {
                // The result is set only in case 1754503, which reads the field, followed by case
                // 1753665, which copies it. Every other path that reaches the return yields null.
                int state = Counter.stateOf("\u06e7\u06e0\u06e7");
                String value = null;
                String result = null;
                while (true) {
                    int base;
                    int offset;
                    String nextKey;
                    String altKey;
                    switch (state) {
                        case 56319:
                            if (Dispatcher.probe() <= 0) {
                                Counter.seed = 35;
                                altKey = "\u06e5\u06e5\u06e4";
                                state = Counter.stateOf(altKey);
                                continue;
                            }
                            base = com.dalsator.video_yygs.Bean.GuardedCasts.seed % GuardedAccessors.seed;
                            offset = 1754303;
                            break;
                        case 1746692:
                            state = Counter.seed * ObjectCasts.seed ^ 0x1012b9;
                            continue;
                        case 1746846:
                            // The % binds tighter than ^, so the test is ObjectCasts.seed ^
                            // (GuardedAccessors.seed % 6754). GuardedAccessors.seed must not be
                            // zero here.
                            if ((ObjectCasts.seed ^ GuardedAccessors.seed % 6754) <= 0) {
                                Counter.seed = 89;
                                result = null;
                                nextKey = "\u06e7\u06e3\u06e3";
                                state = Dispatcher.stateOf(nextKey);
                                continue;
                            }
                            state = (com.dalsator.video_yygs.Bean.GuardedCasts.seed | CastGuards.seed) ^ 0x1aa47f;
                            result = null;
                            continue;
                        case 1747869:
                        case 1748677:
                            if (GuardedAccessors.seed >= 0) {
                                Counter.seed = 38;
                                state = StringDecoder.stateOf("\u06df\u06e2\u06e7");
                                continue;
                            }
                            base = ObjectCasts.seed ^ Dispatcher.seed;
                            offset = 1755434;
                            break;
                        case 1754414:
                            if (BaseConstants.probe() > 0) {
                                // 0xffffe130 is -7888 as an int. The OR therefore always lies
                                // between -7888 and -1, so this holds only when Counter.seed is at
                                // least 1.
                                if (Counter.seed + (com.dalsator.video_yygs.Bean.GuardedCasts.seed | 0xffffe130)
                                        >= 0) {
                                    GuardedAccessors.seed = 93;
                                    nextKey = "\u06df\u06e4\u06e3";
                                    state = Dispatcher.stateOf(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e7\u06e3\u06e3";
                                state = Dispatcher.stateOf(nextKey);
                                continue;
                            }
                            // falls through
                        case 1751771:
                            altKey = CastGuards.probe() >= 0 ? "\u06e7\u06e7\u06e8" : "\u06e5\u06df\u06e3";
                            state = Counter.stateOf(altKey);
                            continue;
                        case 1752457:
                            base = Counter.seed / CastGuards.seed;
                            offset = 1746838;
                            break;
                        case 1753665:
                            nextKey = "\u06e8\u06e8\u06e0";
                            result = value;
                            state = Dispatcher.stateOf(nextKey);
                            continue;
                        case 1754503:
                            // A null argument throws NullPointerException, and any type other than
                            // ListBean throws ClassCastException.
                            value = ((ListBean) o).title;
                            base = Counter.seed + Counter.seed;
                            offset = 1752113;
                            break;
                        case 1755616:
                            return result;
                        default:
                            continue;
                    }
                    // Reached only after a case has set both base and offset and used break. Cases
                    // that choose a state themselves use continue instead.
                    state = base + offset;
                }
            }

            public static short[] getShortTable() {
                int state = Counter.stateOf("\u06e7\u06e0\u06e2");
                short[] table = null;
                short[] pending = null;
                while (true) {
                    int base;
                    int offset;
                    String key;
                    int left;
                    int right;
                    switch (state) {
                        case 56354:
                            return table;
                        case 1746782:
                        case 1754446:
                            if (ObjectCasts.probe() >= 0) {
                                CastGuards.seed = 73;
                                state = StringDecoder.stateOf("\u06e7\u06e0\u06e1");
                                continue;
                            }
                            // The sum is an ordinary int product. If the result matches no case,
                            // the loop never ends.
                            state = ObjectCasts.seed * com.dalsator.video_yygs.Bean.GuardedCasts.seed - 30073;
                            continue;
                        case 1747778:
                            pending = shortTable;
                            left = GuardedCasts.seed * GuardedCasts.seed;
                            right = 1280477;
                            break;
                        case 1754409:
                            if (GuardedCasts.probe() >= 0) {
                                // Divides by zero, throwing ArithmeticException, whenever
                                // Counter.seed is a multiple of 8567, including 0.
                                if (MvpHelper.seed / (MvpHelper.seed % 8567) <= 0) {
                                    state = GuardedAccessors.stateOf("\u06e7\u06e0\u06e2");
                                    continue;
                                }
                                base = CastGuards.seed % Dispatcher.seed;
                                offset = 1747888;
                                state = base + offset;
                                continue;
                            }
                            // falls through
                        case 1747929:
                            // Parsed as GuardedCasts.seed | (BaseConstants.seed ^ 0xffffe9de),
                            // because ^ binds tighter than |.
                            if ((GuardedAccessors.seed | BaseConstants.seed ^ 0xffffe9de) < 0) {
                                base = Dispatcher.seed ^ GuardedCasts.seed;
                                offset = 1749395;
                                state = base + offset;
                                continue;
                            }
                            key = "\u06e2\u06e1\u06e5";
                            state = Counter.stateOf(key);
                            continue;
                        case 1748612:
                            if ((GuardedCasts.seed | (StringDecoder.seed | 0x22e1)) >= 0) {
                                GuardedCasts.probe();
                                state = Counter.stateOf("\u06e7\u06e1\u06e8");
                                continue;
                            }
                            left = MvpHelper.seed + StringDecoder.seed;
                            right = -1746021;
                            break;
                        case 1749762:
                            key = "\u06e8\u06e0\u06e4";
                            state = Counter.stateOf(key);
                            continue;
                        case 1753421:
                            state = GuardedCasts.seed / com.dalsator.video_yygs.Bean.GuardedCasts.seed + 56354;
                            // Only the reference is passed on, never a copy. Case 1755372 can
                            // instead leave the result null.
                            table = pending;
                            continue;
                        case 1753605:
                            // 4751 is odd, so the product is zero only when GuardedAccessors.seed
                            // is 0. In that case the % throws ArithmeticException.
                            if (MvpHelper.seed % (GuardedCasts.seed * 4751) >= 0) {
                                key = "\u06e2\u06e8";
                                state = Counter.stateOf(key);
                                continue;
                            }
                            base = com.dalsator.video_yygs.Bean.GuardedCasts.seed + StringDecoder.seed;
                            offset = 1753373;
                            state = base + offset;
                            continue;
                        case 1755372:
                            state = BaseConstants.seed % GuardedCasts.seed + 1748810;
                            table = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from the cases that set left and right and then break. For
                    // example, case 1747778 XORs the square of GuardedAccessors.seed with 1280477.
                    state = left ^ right;
                }
            }

            // Reads the video list of the given ListBean through the guard state machine.
            public static List videoOf(Object o) {
                // Returns the field's own List instance unchanged, typed as a raw List. Callers
                // that modify it modify the bean.
                int state = StringDecoder.stateOf("\u06e0\u06e3\u06e4");
                List result = null;
                List<Integer> value = null;
                while (true) {
                    String key;
                    int base;
                    int offset;
                    String altKey;
                    switch (state) {
                        case 1746905:
                            key = "\u06e6\u06e3\u06e3";
                            break;
                        case 1747651:
                            base = GuardedCasts.seed ^ Counter.seed;
                            offset = 1751558;
                            state = base + offset;
                            continue;
                        case 1747777:
                            if (GuardedCasts.probe() >= 0) {
                                // Multiplication binds before subtraction. This is
                                // GuardedCasts.seed - (StringDecoder.seed * -2690), which can
                                // overflow int.
                                if (GuardedAccessors.seed - StringDecoder.seed * -2690 <= 0) {
                                    state = CastGuards.stateOf("\u06e5\u06e5\u06e4");
                                    continue;
                                }
                                base = Dispatcher.seed | MvpHelper.seed;
                                offset = 1753187;
                                state = base + offset;
                                continue;
                            }
                            // falls through
                        case 1752639:
                            altKey = "\u06df\u06e6\u06e0";
                            state = StringDecoder.stateOf(altKey);
                            continue;
                        case 1751554:
                        case 1752644:
                            if (GuardedCasts.probe() <= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                                altKey = "\u06e2\u06e0\u06e5";
                                state = StringDecoder.stateOf(altKey);
                                continue;
                            }
                            // Addition binds before ^, so the sum is taken first and then XORed
                            // with the constant.
                            state = CastGuards.seed + GuardedAccessors.seed ^ 0xffe53937;
                            continue;
                        case 1752610:
                            value = ((ListBean) o).video;
                            base = Counter.seed / ObjectCasts.seed;
                            offset = 1754370;
                            state = base + offset;
                            continue;
                        case 1753453:
                            // Parsed as Counter.seed - (StringDecoder.seed % 8076).
                            if (MvpHelper.seed - StringDecoder.seed % 8076 >= 0) {
                                CastGuards.seed = 56;
                                key = "\u06e7\u06df";
                                break;
                            }
                            base = BaseConstants.seed - Counter.seed;
                            offset = 1748751;
                            state = base + offset;
                            continue;
                        case 1753542:
                            // Parsed as GuardedAccessors.seed | (ObjectCasts.seed - 6449).
                            if ((GuardedCasts.seed | CastGuards.seed - 6449) >= 0) {
                                BaseConstants.seed = 30;
                                state = GuardedCasts.stateOf("\u06e0\u06e3\u06e4");
                                result = null;
                                continue;
                            }
                            key = "\u06e0\u06df\u06e2";
                            result = null;
                            break;
                        case 1753635:
                            return result;
                        case 1754378:
                            // Throws ArithmeticException when StringDecoder.seed is 0, since the
                            // division is done before the XOR.
                            state = MvpHelper.seed / StringDecoder.seed ^ 0xffe53dd9;
                            result = value;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from the cases that set key and use break. Case 1753453 can also
                    // overwrite ObjectCasts.seed before getting here.
                    state = GuardedCasts.stateOf(key);
                }
            }

            public boolean canEqual(Object o) {
                // The state changes only while it equals 1753639. Any value other than that and
                // 1753454 repeats the loop without end.
                int state = StringDecoder.stateOf("\u06e6\u06e0\u06e8");
                while (state != 1753454) {
                    if (state != 1753639) {
                        continue;
                    }
                    String key;
                    if (Dispatcher.probe() <= 0) {
                        StringDecoder.probe();
                        key = "\u06e3\u06df\u06e3";
                    } else {
                        key = "\u06e6\u06e0\u06e8";
                    }
                    state = ObjectCasts.stateOf(key);
                }
                // A null argument yields false, and so does any object that is not a ListBean.
                return o instanceof ListBean;
            }

            // Equal when the other object is a ListBean that accepts this one and has the same
            // title and video list (nulls compare equal to nulls).
            @Override
            public boolean equals(Object o) {
                int i = 8001;
                ListBean listBean = null;
                List<Integer> video = null;
                List<Integer> v = null;
                String title = null;
                String otherTitle = null;
                // Each pass runs the single step selected by i and every reachable step ends in a
                // return, so the loop exits once equality is decided.
                while (true) {
                    switch(i) {
                        case 8001:
                            // A null o fails the instanceof test and returns false before any
                            // cast.
                            if (this == o) i = 8002;
                            else if (!(o instanceof ListBean)) i = 8003;
                            else i = 8004;
                            break;
                        case 8002:
                            return true;
                        case 8004:
                            listBean = (ListBean) o; i = 8014;
                            break;
                        case 8014:
                            // The other bean is asked about this one, not the reverse, so a bean
                            // that refuses the match makes equals false.
                            if (!Counter.listCanEqual(listBean, this)) {
                                i = 8003;
                            } else {
                                i = 8005;
                            }
                            break;
                        case 8005:
                            title = getTitle(); i = 8006;
                            break;
                        case 8006:
                            otherTitle = listBean.getTitle(); i = 8007;
                            break;
                        case 8007:
                            // Titles are compared first, so the video lists are never fetched when
                            // the titles differ.
                            if (title != null ? !title.equals(otherTitle) : otherTitle != null) {
                                i = 8009;
                            } else {
                                i = 8008;
                            }
                            break;
                        case 8008:
                            video = getVideo(); i = 8010;
                            break;
                        case 8009:
                            return false;
                        case 8010:
                            v = listBean.getVideo(); i = 8011;
                            break;
                        case 8011:
                            // List.equals compares element by element in order, so the same ids in
                            // a different order are unequal.
                            if (video != null ? !video.equals(v) : v != null) {
                                i = 8013;
                            } else {
                                i = 8012;
                            }
                            break;
                        case 8012:
                            return true;
                        case 8013:
                            return false;
                        case 8003:
                            return false;
                    }
                }
            }

            public String getTitle() {
                return titleOf(this);
            }

            public List<Integer> getVideo() {
                return videoOf(this);
            }

            /**
             * Holds a title and a list of Integer values; the accessors below move through integer
             * state values rather than assigning directly.
             */

            public void setTitle(String title){
                // Only state 56413 stores the argument and only 1755436 leaves the loop; a value
                // matching no branch leaves state unchanged, so termination depends on the values
                // the stateOf calls return.
                int state = GuardedAccessors.stateOf("\u06e3\u06e0");
                while (true) {
                    if (state == 56413) {
                        this.title = title;
                        // The modulo throws ArithmeticException when Dispatcher.code is -2077,
                        // because the divisor becomes zero; by then the field is already set.
                        if (StringDecoder.mask % (Dispatcher.code + 2077) <= 0) {
                            ObjectCasts.probe();
                        }
                        state = StringDecoder.stateOf("\u06e8\u06e2\u06e6");
                    }
                    else if (state != 56449) {
                        if (state == 1755436) {
                            break;
                        }
                    }
                    else {
                        if ((ObjectCasts.base ^ MvpHelper.scale / 124) >= 0) {
                            state = CastGuards.stateOf("\u06e0\u06e5\u06e1");
                        }
                        else {
                            state = GuardedCasts.stateOf("\u06e3\u06e0");
                        }
                    }
                }
            }

            public void setVideo(List<Integer> video){
                // Only state 1754501 stores the list, keeping the reference as passed, and only
                // 56475 ends the loop.
                int state = MvpHelper.stateOf("\u06e7\u06e3\u06e1");
                while (state != 56475) {
                    if (state != 1750537) {
                        if (state == 1754501) {
                            this.video = video;
                            state = MvpHelper.scale >= 0 ? ObjectCasts.stateOf("\u06e3\u06df\u06e5") : Counter.stateOf("\u06e5\u06e0");
                        }
                    } else {
                        if (Counter.count - BaseConstants.seed / -9798 <= 0) {
                            // Writes the shared static MvpHelper.scale, which the sign tests here
                            // and in hashCode read, so this call can change later branch choices.
                            MvpHelper.scale = 79;
                            state = GuardedCasts.stateOf("\u06df\u06e7");
                        } else {
                            state = (GuardedCasts.factor | ObjectCasts.base) ^ 0xffe53970;
                        }
                    }
                }
            }

            @Override
            public int hashCode() {
                // Reads the title through Counter.titleOf and the list through
                // BeanSupport.videoOf, hashes each with Counter.hashOf and combines them in state
                // 1750565. Several branches write shared static fields, so calling hashCode alters
                // values other methods branch on.
                int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e7\u06e0\u06e5");
                String titleValue = null;
                List videoValue = null;
                int titleHash = 0;
                int result = 0;
                int hashPart = 0;
                int fallbackPart = 0;
                int videoHash = 0;
                int fallbackResult = 0;
                // Flattened state machine: each state value selects the next step.
                while (true) {
                    // Both keys are reset on every pass, so a key reassigned inside one case only
                    // affects the lookup made in that same pass.
                    String nextKey = "\u06e1\u06e8\u06e4";
                    String altKey = "\u06e7\u06e4\u06e8";
                    // break toFinish continues at the lookup after this block, break toJump looks
                    // up jumpKey, and a plain switch break runs the sign test that follows the
                    // switch first.
                    toFinish: {
                        String jumpKey;
                        toJump: {
                            int left;
                            int right;
                            String key;
                            switch (state) {
                                case 1746874:
                                    if (CastGuards.guard + ObjectCasts.base / 4980 >= 0) {
                                        GuardedAccessors.counter = 71;
                                        hashPart = titleHash;
                                        break toFinish;
                                    }
                                    // The two mask terms cancel even when int arithmetic
                                    // overflows, so this always yields 1748733, the state that
                                    // fetches the list.
                                    state = StringDecoder.mask - StringDecoder.mask + 1748733;
                                    hashPart = titleHash;
                                    continue;
                                case 1746966:
                                    if (titleValue == null) {
                                        // Throws ArithmeticException when CastGuards.guard is a
                                        // multiple of 8092, since the divisor is then zero.
                                        if (Dispatcher.code / (CastGuards.guard % 8092) != 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.flag = 33;
                                            state = CastGuards.stateOf("\u06e6\u06e6\u06e2");
                                            continue;
                                        }
                                        left = Counter.count % CastGuards.guard;
                                        right = 1754353;
                                        state = left + right;
                                        continue;
                                    }
                                    state = ObjectCasts.stateOf(altKey);
                                    continue;
                                case 1747648:
                                    break;
                                case 1747932:
                                case 1748866:
                                    if (ObjectCasts.probe() >= 0) {
                                        BaseConstants.probe();
                                        key = "\u06e6\u06e5\u06e2";
                                        state = GuardedAccessors.stateOf(key);
                                        continue;
                                    }
                                    left = GuardedCasts.factor * MvpHelper.scale;
                                    right = 990573;
                                    state = left + right;
                                    continue;
                                case 1748645:
                                case 1748802:
                                    left = ObjectCasts.base + GuardedCasts.factor;
                                    right = 1751248;
                                    state = left + right;
                                    continue;
                                case 1748733:
                                    videoValue = videoOf(this);
                                    state = StringDecoder.stateOf("\u06e1\u06e3\u06e8");
                                    continue;
                                case 1748742:
                                    if (videoValue == null) {
                                        altKey = "\u06e8\u06e8\u06e6";
                                        state = ObjectCasts.stateOf(altKey);
                                        continue;
                                    }
                                    break;
                                case 1748893:
                                    if (ObjectCasts.base * (com.dalsator.video_yygs.Bean.GuardedCasts.flag * 516) <= 0) {
                                        BaseConstants.probe();
                                        state = BaseConstants.stateOf("\u06e1\u06e3\u06df");
                                        continue;
                                    }
                                    left = CastGuards.guard * BaseConstants.seed;
                                    right = 1605648;
                                    state = left + right;
                                    continue;
                                case 1749700:
                                    state = ObjectCasts.stateOf(altKey);
                                    continue;
                                case 1750565:
                                    // Net effect is result + (hashPart + 59) * 59 using hashPart
                                    // from before the decrement. With result 7 and hashPart 10: 10
                                    // - 10 + 69 = 69, and 69 * 59 = 4071, giving 4078. Overflow
                                    // wraps silently, which still yields a valid int hash.
                                    hashPart -= 10;
                                    return result - (0 - (hashPart + 59 + 10) * 59);
                                case 1750817:
                                    if (BaseConstants.seed >= 0) {
                                        state = Dispatcher.stateOf("\u06e1\u06e7\u06e8");
                                        hashPart = fallbackPart;
                                        continue;
                                    }
                                    hashPart = fallbackPart;
                                    nextKey = "\u06e8\u06e5\u06e0";
                                    state = GuardedAccessors.stateOf(nextKey);
                                    continue;
                                case 1751685:
                                    if (Counter.probe() <= 0) {
                                        altKey = "\u06e0\u06e0\u06e1";
                                        state = ObjectCasts.stateOf(altKey);
                                        continue;
                                    }
                                    state = BaseConstants.stateOf("\u06e7\u06e0\u06e5");
                                    continue;
                                case 1751740:
                                    // Counter.hashOf receives videoValue exactly as read; the null
                                    // test on it happens in state 1748742.
                                    videoHash = Counter.hashOf(videoValue);
                                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.flag | CastGuards.guard + 9473) <= 0) {
                                        ObjectCasts.probe();
                                        nextKey = "\u06e8\u06e5\u06e0";
                                        state = GuardedAccessors.stateOf(nextKey);
                                        continue;
                                    }
                                    left = BaseConstants.seed + com.dalsator.video_yygs.Bean.GuardedCasts.flag;
                                    right = 1754898;
                                    state = left + right;
                                    continue;
                                case 1753634:
                                    if (BaseConstants.probe() <= 0) {
                                        Dispatcher.code = 23;
                                        state = StringDecoder.stateOf("\u06e7\u06e0\u06e5");
                                        fallbackResult = 43;
                                        continue;
                                    }
                                    // The constant 43 set here reaches result only through state
                                    // 1755622.
                                    fallbackResult = 43;
                                    break toFinish;
                                case 1754406:
                                    state = GuardedCasts.factor ^ StringDecoder.mask ^ 0xffe54b44;
                                    // fallbackPart is set to the constant 43; state 1750817 copies
                                    // it into hashPart, the term folded in at 1750565.
                                    fallbackPart = 43;
                                    continue;
                                case 1754412:
                                    // The title is read back through Counter.titleOf rather than
                                    // the field directly; the null test on it is state 1746966.
                                    titleValue = titleOf(this);
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e1\u06e8\u06e4");
                                        continue;
                                    }
                                    state = CastGuards.stateOf("\u06e6\u06e6\u06e2");
                                    continue;
                                case 1754539:
                                    titleHash = Counter.hashOf(titleValue);
                                    jumpKey = "\u06df\u06e5\u06e0";
                                    break toJump;
                                case 1755523:
                                    left = GuardedCasts.factor - com.dalsator.video_yygs.Bean.GuardedCasts.flag;
                                    right = 1749603;
                                    state = left + right;
                                    continue;
                                case 1755591:
                                    if (StringDecoder.mask + (StringDecoder.mask | 0x2013) <= 0) {
                                        MvpHelper.probe();
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e0\u06df\u06df");
                                    } else {
                                        state = StringDecoder.mask + GuardedCasts.factor + 1751200;
                                    }
                                    // result takes the list hash on both branches; the title side
                                    // travels separately through hashPart.
                                    result = videoHash;
                                    continue;
                                case 1755622:
                                    // Throws ArithmeticException when MvpHelper.scale * -7286 is
                                    // zero, for example when scale is 0.
                                    if (StringDecoder.mask % (MvpHelper.scale * -7286) <= 0) {
                                        state = CastGuards.stateOf("\u06e7\u06e4\u06e8");
                                        result = fallbackResult;
                                        continue;
                                    }
                                    result = fallbackResult;
                                    state = GuardedAccessors.stateOf(nextKey);
                                    continue;
                                default:
                                    continue;
                            }
                            if (GuardedCasts.factor * (ObjectCasts.base + 2672) < 0) {
                                key = "\u06e4\u06e7\u06df";
                                state = GuardedAccessors.stateOf(key);
                                continue;
                            }
                            // Writes the shared StringDecoder.mask, which the state computations
                            // at 202, 223 and 227 read on later passes.
                            StringDecoder.mask = 71;
                            jumpKey = "\u06df\u06e8";
                        }
                        state = Dispatcher.stateOf(jumpKey);
                        continue;
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06df\u06e8\u06df");
                }
            }

            @Override
            public String toString() {
                // builder starts as null, so state 1746877, which creates it, must run before any
                // of the append states.
                int state = MvpHelper.stateOf("\u06df\u06e5\u06e3");
                StringBuilder builder = null;
                while (true) {
                    // Reset each pass; only state 1748643 changes it before the shared lookup
                    // after the switch.
                    String key = "\u06e6\u06e6\u06e4";
                    switch (state) {
                        case 1746877:
                            // The builder is seeded with text decoded from stringPool(); the
                            // title, the list and further decoded text are appended to it in the
                            // states below.
                            builder = new StringBuilder(Dispatcher.decodeShorts(encodedChars, 0,
                                    GuardedAccessors.counter ^ 0xfffffdc6, 943));
                            state = CastGuards.stateOf("\u06e6\u06e4\u06e4");
                            continue;
                        case 1748643:
                            if (Dispatcher.probe() <= 0) {
                                CastGuards.guard = 86;
                                key = "\u06df\u06e5\u06e5";
                                break;
                            }
                            // The next state depends on the current CastGuards.guard and
                            // Counter.count, so writes to those statics elsewhere change the path
                            // taken here.
                            state = CastGuards.guard * Counter.count + 2307925;
                            continue;
                        case 1749607:
                            // The only exit from the loop; the built text is returned through
                            // CastGuards.asString.
                            return CastGuards.builderToString(builder);
                        case 1753574:
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, titleOf(this));
                            state = GuardedCasts.stateOf("\u06e8\u06e4\u06e1");
                            continue;
                        case 1753636:
                            Dispatcher.append(builder, videoOf(this));
                            state = BaseConstants.stateOf(GuardedAccessors.probe() <= 0
                                    ? "\u06e1\u06e0\u06e2" : "\u06e7\u06e4\u06e4");
                            continue;
                        case 1754535:
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                    com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(encodedChars, 41, 1, 2294));
                            if (StringDecoder.probe() <= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                                state = Dispatcher.stateOf("\u06e6\u06e6\u06e4");
                                continue;
                            }
                            state = StringDecoder.stateOf("\u06e2\u06e0\u06e5");
                            continue;
                        case 1755493:
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                    BaseConstants.decodeShorts(encodedChars, 33,
                                    Counter.count ^ 0x300, 1476));
                            if ((GuardedCasts.factor ^ (StringDecoder.mask | 0x6ed)) >= 0) {
                                MvpHelper.scale = 53;
                                state = StringDecoder.stateOf("\u06e2\u06e0\u06e5");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    state = GuardedAccessors.stateOf(key);
                }
            }
        }
    }

    /**
     * The nested classes are static, so serializing a BannerBean does not pull in an enclosing
     * MainBean instance.
     */

    /**
     * The outer class and each nested class implement Serializable on their own, so each can be
     * serialized with just its own String fields.
     */

    /**
     * Outer container; it and every nested type implement Serializable, so a graph of these beans can
     * be written with Java serialization as long as the runtime List implementation is serializable
     * too.
     */
}
