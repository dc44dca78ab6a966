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
 * Serializable is declared on this outer class only; the nested classes shown declare no such
 * interface themselves.
 */
public class MainNewBean implements Serializable {

    public static class CjUrlBean {

        public static class UrlListBean {
            private int jiexi;
            private String name;
            private int sort;

            // Reads the jiexi field of the given UrlListBean through a state-driven dispatch loop.
            public static int readJiexi(Object o) {
                int state = Dispatcher.stateOf("\u06e8\u06e7");
                int value = 0;
                // Every continue reload copies value into result at the top of this loop, which is
                // how the field read at 1752610 becomes the return value; a plain continue keeps
                // the current result.
                reload: while (true) {
                    int result = value;
                    while (true) {
                        String fallbackKey = "\u06e3\u06df\u06e2";
                        int left;
                        int right;
                        // Cases that break combine set left and right, and the next state is then
                        // left ^ right, computed after this block.
                        combine: {
                            String key;
                            switch (state) {
                                case 56319:
                                    // Division binds tighter than XOR, so this tests
                                    // Dispatcher.seed ^ (Counter.seed / -1072).
                                    if ((Dispatcher.seed ^ Counter.seed / -1072) >= 0) {
                                        GuardedAccessors.seed = 23;
                                        key = "\u06e4\u06e1\u06e3";
                                        state = CastGuards.stateOf(key);
                                        continue;
                                    }
                                    left = StringDecoder.seed - GuardedAccessors.seed;
                                    right = 1755904;
                                    break combine;
                                case 56320:
                                    key = "\u06e0\u06df";
                                    // Resets result to zero; a return through 1750534 without
                                    // passing reload afterwards yields 0, not the field.
                                    result = 0;
                                    state = CastGuards.stateOf(key);
                                    continue;
                                case 56575:
                                    if (CastGuards.check() >= 0) {
                                        if (MvpHelper.seed >= 0) {
                                            CastGuards.seed = 59;
                                            state = Dispatcher.stateOf("\u06e1\u06e0\u06e6");
                                            continue;
                                        }
                                        fallbackKey = "\u06e5\u06e4\u06e1";
                                        state = Counter.stateOf(fallbackKey);
                                        continue;
                                    }
                                    // A plain break leaves the switch and falls to the
                                    // StringDecoder check below, not to the combine step.
                                    break;
                                case 1748647:
                                    state = StringDecoder.stateOf("\u06e3\u06df\u06e2");
                                    continue reload;
                                case 1750534:
                                    // This is the only exit, and it returns whatever result holds:
                                    // the field value only if a reload ran after the read,
                                    // otherwise 0.
                                    return result;
                                case 1751500:
                                    if (GuardedCasts.check() <= 0) {
                                        CastGuards.seed = 47;
                                        fallbackKey = "\u06e4\u06e8\u06e1";
                                        state = Counter.stateOf(fallbackKey);
                                        continue;
                                    }
                                    fallbackKey = "\u06e8\u06e7";
                                    state = Counter.stateOf(fallbackKey);
                                    continue;
                                case 1751558:
                                case 1755562:
                                    if (Dispatcher.check() <= 0) {
                                        Counter.seed = 31;
                                        state = BeanGuards.stateOf("\u06e7\u06e0\u06e4");
                                        continue;
                                    }
                                    state = Counter.stateOf(fallbackKey);
                                    continue;
                                case 1752610:
                                    // Throws ClassCastException if o is not a UrlListBean and
                                    // NullPointerException if o is null.
                                    value = ((UrlListBean) o).jiexi;
                                    if (BaseConstants.seed >= 0) {
                                        GuardedCasts.seed = 16;
                                        state = Dispatcher.stateOf("\u06e3\u06df\u06e2");
                                        continue;
                                    }
                                    // The remainder throws ArithmeticException when
                                    // GuardedAccessors.seed is zero.
                                    left = Dispatcher.seed % GuardedAccessors.seed;
                                    right = -1748717;
                                    break combine;
                                case 1753414:
                                    break;
                                case 1755558:
                                    state = BaseConstants.stateOf(StringDecoder.seed <= 0
                                            ? "\u06e8\u06e6\u06e4" : "\u06e0\u06e0");
                                    continue;
                                default:
                                    continue;
                            }
                            if (StringDecoder.check() <= 0) {
                                BaseConstants.check();
                                state = GuardedCasts.stateOf("\u06e1\u06e1\u06e3");
                                continue;
                            }
                            // The division throws ArithmeticException when CastGuards.seed is
                            // zero.
                            state = Dispatcher.seed / CastGuards.seed + 1755558;
                            continue;
                        }
                        state = left ^ right;
                    }
                }
            }

            // Reads the sort field of the given UrlListBean through a state-driven dispatch loop.
            public static int readSort(Object o) {
                // The field is read at 1754382 and copied into result by the continue reload at
                // 1747871; the method exits only at 1748799.
                int state = Dispatcher.stateOf("\u06e4\u06df");
                int value = 0;
                reload: while (true) {
                    int result = value;
                    while (true) {
                        int left;
                        int right;
                        combine: {
                            String nextKey;
                            lookup: {
                                String key;
                                switch (state) {
                                    case 56443:
                                        if (Dispatcher.check() >= 0) {
                                            if (BaseConstants.seed >= 0) {
                                                state = StringDecoder.stateOf("\u06e4\u06df");
                                                continue;
                                            }
                                            left = BaseConstants.seed + ObjectCasts.seed;
                                            right = 1754483;
                                            break combine;
                                        }
                                        break;
                                    case 56475:
                                    case 1754628:
                                        // The remainder throws ArithmeticException when
                                        // CastGuards.seed is zero, and its sign follows
                                        // Dispatcher.seed, so a negative dividend picks the second
                                        // key.
                                        state = GuardedCasts.stateOf(Dispatcher.seed
                                                % (CastGuards.seed * -1939) >= 0 ? "\u06e8\u06e0\u06e6"
                                                : "\u06e1\u06e5\u06e3");
                                        continue;
                                    case 56570:
                                        key = "\u06e8\u06e6\u06e5";
                                        state = ObjectCasts.stateOf(key);
                                        continue;
                                    case 1747871:
                                        state = Counter.seed <= 0
                                                ? MvpHelper.stateOf("\u06e4\u06e6\u06df")
                                                : (GuardedAccessors.seed | MvpHelper.seed)
                                                + 1749320;
                                        continue reload;
                                    case 1747873:
                                        break;
                                    case 1748799:
                                        return result;
                                    case 1751709:
                                        // The remainder binds tighter than XOR, so this is
                                        // (ObjectCasts.seed % Dispatcher.seed) ^ 0x1ac665; a zero
                                        // Dispatcher.seed throws ArithmeticException.
                                        state = ObjectCasts.seed % Dispatcher.seed ^ 0x1ac665;
                                        continue;
                                    case 1754382:
                                        // The same cast rules as in readJiexi apply: a wrong type
                                        // throws ClassCastException and null throws
                                        // NullPointerException.
                                        value = ((UrlListBean) o).sort;
                                        // The product is int arithmetic and can overflow and
                                        // change sign without any error.
                                        if (BeanGuards.seed * (BaseConstants.seed - 625) >= 0) {
                                            StringDecoder.check();
                                            nextKey = "\u06e8\u06e8\u06e1";
                                            break lookup;
                                        }
                                        nextKey = "\u06e0\u06e6\u06e5";
                                        break lookup;
                                    case 1755559:
                                        state = MvpHelper.seed >= 0
                                                ? GuardedAccessors.stateOf("\u06e8\u06e2")
                                                : BaseConstants.seed * MvpHelper.seed
                                                ^ 0x185555;
                                        // result is cleared after the next state is chosen, so the
                                        // 0 holds until a later reload copies value in.
                                        result = 0;
                                        continue;
                                    case 1755617:
                                        // 0xffffec82 has the sign bit set, so the OR is always
                                        // negative and the test passes only when Dispatcher.seed
                                        // outweighs it; the int sum can also overflow.
                                        if (Dispatcher.seed
                                                + (Counter.seed | 0xffffec82) >= 0) {
                                            StringDecoder.seed = 58;
                                            key = "\u06e8\u06e8\u06e7";
                                            state = ObjectCasts.stateOf(key);
                                            continue;
                                        }
                                        key = "\u06e4\u06df";
                                        state = ObjectCasts.stateOf(key);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only through a plain break out of the switch.
                                if (CastGuards.check() > 0) {
                                    left = Counter.seed ^ CastGuards.seed;
                                    right = 57045;
                                    break combine;
                                }
                                BeanGuards.seed = 77;
                                nextKey = "\u06e0\u06df\u06e0";
                            }
                            // Both lookup exits land here with nextKey set; the combine exit skips
                            // this step.
                            state = Counter.stateOf(nextKey);
                            continue;
                        }
                        // This loop adds left and right, whereas readJiexi XORs them; for example,
                        // a zero XOR on the left gives state 57045.
                        state = left + right;
                    }
                }
            }

            // Returns the shared encoded short table through a state-driven dispatch loop.
            public static short[] getEncodedShorts() {
                // The array reaches result only through 1752740 and then 1753417; 1751742 sets
                // result back to null, so reaching 56506 without passing 1753417 returns null.
                int state = GuardedAccessors.stateOf("\u06e8\u06e5\u06e4");
                short[] result = null;
                short[] table = null;
                while (true) {
                    String nextKey = "\u06e8\u06e8\u06e0";
                    next: {
                        String key;
                        String altKey;
                        switch (state) {
                            case 56294:
                                nextKey = MvpHelper.check() <= 0 ? "\u06e0\u06df\u06e1"
                                        : "\u06e8\u06e5\u06e4";
                                break next;
                            case 56506:
                                return result;
                            case 1746846:
                                if (ObjectCasts.seed <= 0) {
                                    BeanGuards.check();
                                    state = CastGuards.stateOf("\u06e8\u06e8\u06e0");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e6\u06e5";
                                break next;
                            case 1750754:
                            case 1754598:
                                if (GuardedCasts.seed >= 0) {
                                    key = "\u06e5\u06e7\u06e8";
                                    state = StringDecoder.stateOf(key);
                                    continue;
                                }
                                state = GuardedAccessors.seed % MvpHelper.seed + 57043;
                                continue;
                            case 1750816:
                                break;
                            case 1751742:
                                if (GuardedAccessors.seed >= 0) {
                                    MvpHelper.seed = 70;
                                    result = null;
                                    altKey = "\u06e6\u06e0";
                                    state = ObjectCasts.stateOf(altKey);
                                    continue;
                                }
                                altKey = "\u06df\u06e4\u06e3";
                                result = null;
                                state = ObjectCasts.stateOf(altKey);
                                continue;
                            case 1752740:
                                // The array is taken by reference and no copy is made here, so
                                // callers share one array, and writes through the returned value
                                // change what later calls return.
                                table = encodedShorts;
                                key = "\u06e6\u06df\u06e2";
                                state = StringDecoder.stateOf(key);
                                continue;
                            case 1753417:
                                result = table;
                                altKey = "\u06e6\u06e0";
                                state = ObjectCasts.stateOf(altKey);
                                continue;
                            case 1755527:
                                if (Dispatcher.check() > 0) {
                                    if (MvpHelper.seed * (BeanGuards.seed ^ 0xffffeff4)
                                            <= 0) {
                                        StringDecoder.seed = 92;
                                        state = BeanGuards.stateOf("\u06e4\u06e7\u06e1");
                                        continue;
                                    }
                                    key = "\u06e5\u06e8\u06e7";
                                    state = StringDecoder.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1755616:
                                state = BeanGuards.stateOf("\u06e4\u06e7\u06e1");
                                continue;
                            default:
                                continue;
                        }
                        // Reached only after a plain break out of the switch; a positive check
                        // falls through to the nextKey lookup below.
                        if (Dispatcher.check() <= 0) {
                            state = GuardedCasts.stateOf("\u06e8\u06e1\u06e5");
                            continue;
                        }
                    }
                    // nextKey is reset at the top of each pass, so a pass that leaves the next
                    // block without setting it uses that reset key.
                    state = GuardedCasts.stateOf(nextKey);
                }
            }

            // Reads the name field of the given UrlListBean through a state-driven dispatch loop.
            public static String readName(Object o) {
                // The field is read at 1748677 but reaches result only at 1749727; 1752613 clears
                // result back to null.
                int state = Dispatcher.stateOf("\u06e3\u06df\u06e8");
                String result = null;
                String value = null;
                while (true) {
                    String nextKey = "\u06e1\u06e1\u06e5";
                    int left;
                    int right;
                    mix: {
                        int lhs;
                        int rhs;
                        combine: {
                            String key;
                            switch (state) {
                                case 1746944:
                                    if ((BeanGuards.seed ^ ObjectCasts.seed / -9248) <= 0) {
                                        state = Counter.stateOf("\u06e1\u06e1\u06e5");
                                        continue;
                                    }
                                    left = Counter.seed * Dispatcher.seed;
                                    right = -1935301;
                                    break mix;
                                case 1747931:
                                    // Addition binds tighter than XOR, so this tests
                                    // Dispatcher.seed ^ (GuardedAccessors.seed + 612).
                                    if ((Dispatcher.seed ^ GuardedAccessors.seed + 612) >= 0) {
                                        state = GuardedCasts.stateOf("\u06e7\u06e0\u06e0");
                                        continue;
                                    }
                                    left = GuardedAccessors.seed - BaseConstants.seed;
                                    right = -1752952;
                                    break mix;
                                case 1748677:
                                    // The same cast rules apply: a wrong type throws
                                    // ClassCastException and null throws NullPointerException.
                                    value = ((UrlListBean) o).name;
                                    key = "\u06e2\u06e4\u06e1";
                                    state = StringDecoder.stateOf(key);
                                    continue;
                                case 1748801:
                                    return result;
                                case 1749727:
                                    // Dispatcher.seed - Dispatcher.seed is always 0 in int
                                    // arithmetic, so this always moves to 1748801, the return
                                    // case, on the next pass; result is already set to value by
                                    // then.
                                    state = Dispatcher.seed - Dispatcher.seed + 1748801;
                                    result = value;
                                    continue;
                                case 1750540:
                                    if (Counter.check() > 0) {
                                        // nextKey still holds its per-pass default here.
                                        state = ObjectCasts.stateOf(nextKey);
                                        continue;
                                    }
                                    break;
                                case 1752580:
                                    if (StringDecoder.seed <= 0) {
                                        nextKey = "\u06e8\u06e3\u06e0";
                                        state = ObjectCasts.stateOf(nextKey);
                                        continue;
                                    }
                                    // This difference is always 0, so lhs + rhs gives 1750540 and
                                    // the next pass runs that case.
                                    lhs = StringDecoder.seed - StringDecoder.seed;
                                    rhs = 1750540;
                                    break combine;
                                case 1752613:
                                    if (BaseConstants.check() <= 0) {
                                        Dispatcher.seed = 50;
                                        state = Dispatcher.stateOf("\u06e1\u06e5\u06e5");
                                    } else {
                                        state = (StringDecoder.seed | Counter.seed) + 1746023;
                                    }
                                    result = null;
                                    continue;
                                case 1752739:
                                    break;
                                case 1754407:
                                case 1754595:
                                    if ((Dispatcher.seed | Counter.seed / 7502) >= 0) {
                                        key = "\u06e3\u06e2\u06e3";
                                        state = StringDecoder.stateOf(key);
                                        continue;
                                    }
                                    left = Dispatcher.seed | ObjectCasts.seed;
                                    right = -1748294;
                                    break mix;
                                default:
                                    continue;
                            }
                            if (ObjectCasts.check() >= 0) {
                                GuardedCasts.seed = 7;
                                state = BaseConstants.stateOf("\u06e4\u06e1\u06e7");
                                continue;
                            }
                            // The division throws ArithmeticException when StringDecoder.seed is
                            // zero.
                            lhs = GuardedAccessors.seed / StringDecoder.seed;
                            rhs = 1747934;
                        }
                        state = lhs + rhs;
                        continue;
                    }
                    // Exits from mix combine left and right with XOR; exits from combine add lhs
                    // and rhs and skip this line through the continue above.
                    state = left ^ right;
                }
            }
        }
    }
}
