package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;
import java.util.List;

public class MainBean implements Serializable {

    public static class HomeBean implements Serializable {
        /**
         * Handed out as this same array instance by getShortTable, so a write through the returned
         * array changes it for every later caller.
         */
        private static final short[] shortTable = {517, 553, 545, 550, 522, 557, 553, 550, 614, 512, 551, 549, 557, 522,
                557, 553, 550, 608, 554, 553, 550, 550, 557, 570, 629, 1036, 1024, 1100, 1097, 1107, 1108, 1053, 969};

        public static class ListBean implements Serializable {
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
                                    if (MvpHelper.probe() <= 0) {
                                        if (BaseConstants.probe() <= 0) {
                                            BaseConstants.probe();
                                            state = StringDecoder.stateOf("\u06e7\u06e1");
                                            continue;
                                        }
                                        // The multiplication binds before the XOR, so this is
                                        // (MvpHelper.seed * CastGuards.seed) ^ 0x1befad.
                                        state = MvpHelper.seed * CastGuards.seed ^ 0x1befad;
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
                                        BeanFlags.seed = 5;
                                        key = "\u06e3\u06e5\u06e2";
                                        // Bypasses the BeanFlags check, so the next state comes
                                        // from GuardedCasts with the key set just above.
                                        break jump;
                                    }
                                    state = (Dispatcher.seed ^ GuardedCasts.seed) + 1752397;
                                    continue;
                                case 1755557:
                                    decoded = Integer.valueOf(MvpHelper.decode("kTEO4jodLcw8rCk4YV5c"));
                                    if (MvpHelper.probe() <= 0) {
                                        break resume;
                                    }
                                    state = StringDecoder.stateOf("\u06e7\u06e1");
                                    continue;
                                default:
                                    continue;
                            }
                            if (BeanFlags.probe() >= 0) {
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
                            base = BeanFlags.seed % GuardedAccessors.seed;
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
                            state = (BeanFlags.seed | CastGuards.seed) ^ 0x1aa47f;
                            result = null;
                            continue;
                        case 1747869:
                        case 1748677:
                            if (GuardedAccessors.seed >= 0) {
                                MvpHelper.seed = 38;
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
                                if (Counter.seed + (BeanFlags.seed | 0xffffe130)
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
                            base = MvpHelper.seed / CastGuards.seed;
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
                            base = MvpHelper.seed + MvpHelper.seed;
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
                int state = MvpHelper.stateOf("\u06e7\u06e0\u06e2");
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
                            if (CastGuards.probe() >= 0) {
                                ObjectCasts.seed = 73;
                                state = StringDecoder.stateOf("\u06e7\u06e0\u06e1");
                                continue;
                            }
                            // The sum is an ordinary int product. If the result matches no case,
                            // the loop never ends.
                            state = CastGuards.seed * BeanFlags.seed - 30073;
                            continue;
                        case 1747778:
                            pending = shortTable;
                            left = GuardedAccessors.seed * GuardedAccessors.seed;
                            right = 1280477;
                            break;
                        case 1754409:
                            if (GuardedAccessors.probe() >= 0) {
                                // Divides by zero, throwing ArithmeticException, whenever
                                // Counter.seed is a multiple of 8567, including 0.
                                if (Counter.seed / (Counter.seed % 8567) <= 0) {
                                    state = GuardedCasts.stateOf("\u06e7\u06e0\u06e2");
                                    continue;
                                }
                                base = ObjectCasts.seed % Dispatcher.seed;
                                offset = 1747888;
                                state = base + offset;
                                continue;
                            }
                            // falls through
                        case 1747929:
                            // Parsed as GuardedCasts.seed | (BaseConstants.seed ^ 0xffffe9de),
                            // because ^ binds tighter than |.
                            if ((GuardedCasts.seed | BaseConstants.seed ^ 0xffffe9de) < 0) {
                                base = Dispatcher.seed ^ GuardedAccessors.seed;
                                offset = 1749395;
                                state = base + offset;
                                continue;
                            }
                            key = "\u06e2\u06e1\u06e5";
                            state = Counter.stateOf(key);
                            continue;
                        case 1748612:
                            if ((GuardedAccessors.seed | (StringDecoder.seed | 0x22e1)) >= 0) {
                                GuardedAccessors.probe();
                                state = MvpHelper.stateOf("\u06e7\u06e1\u06e8");
                                continue;
                            }
                            left = Counter.seed + StringDecoder.seed;
                            right = -1746021;
                            break;
                        case 1749762:
                            key = "\u06e8\u06e0\u06e4";
                            state = Counter.stateOf(key);
                            continue;
                        case 1753421:
                            state = GuardedAccessors.seed / BeanFlags.seed + 56354;
                            // Only the reference is passed on, never a copy. Case 1755372 can
                            // instead leave the result null.
                            table = pending;
                            continue;
                        case 1753605:
                            // 4751 is odd, so the product is zero only when GuardedAccessors.seed
                            // is 0. In that case the % throws ArithmeticException.
                            if (Counter.seed % (GuardedAccessors.seed * 4751) >= 0) {
                                key = "\u06e2\u06e8";
                                state = Counter.stateOf(key);
                                continue;
                            }
                            base = BeanFlags.seed + StringDecoder.seed;
                            offset = 1753373;
                            state = base + offset;
                            continue;
                        case 1755372:
                            state = BaseConstants.seed % GuardedAccessors.seed + 1748810;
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
                            base = GuardedAccessors.seed ^ MvpHelper.seed;
                            offset = 1751558;
                            state = base + offset;
                            continue;
                        case 1747777:
                            if (GuardedAccessors.probe() >= 0) {
                                // Multiplication binds before subtraction. This is
                                // GuardedCasts.seed - (StringDecoder.seed * -2690), which can
                                // overflow int.
                                if (GuardedCasts.seed - StringDecoder.seed * -2690 <= 0) {
                                    state = ObjectCasts.stateOf("\u06e5\u06e5\u06e4");
                                    continue;
                                }
                                base = Dispatcher.seed | Counter.seed;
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
                            if (GuardedAccessors.probe() <= 0) {
                                BeanFlags.probe();
                                altKey = "\u06e2\u06e0\u06e5";
                                state = StringDecoder.stateOf(altKey);
                                continue;
                            }
                            // Addition binds before ^, so the sum is taken first and then XORed
                            // with the constant.
                            state = ObjectCasts.seed + GuardedCasts.seed ^ 0xffe53937;
                            continue;
                        case 1752610:
                            value = ((ListBean) o).video;
                            base = MvpHelper.seed / CastGuards.seed;
                            offset = 1754370;
                            state = base + offset;
                            continue;
                        case 1753453:
                            // Parsed as Counter.seed - (StringDecoder.seed % 8076).
                            if (Counter.seed - StringDecoder.seed % 8076 >= 0) {
                                ObjectCasts.seed = 56;
                                key = "\u06e7\u06df";
                                break;
                            }
                            base = BaseConstants.seed - MvpHelper.seed;
                            offset = 1748751;
                            state = base + offset;
                            continue;
                        case 1753542:
                            // Parsed as GuardedAccessors.seed | (ObjectCasts.seed - 6449).
                            if ((GuardedAccessors.seed | ObjectCasts.seed - 6449) >= 0) {
                                BaseConstants.seed = 30;
                                state = GuardedAccessors.stateOf("\u06e0\u06e3\u06e4");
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
                            state = Counter.seed / StringDecoder.seed ^ 0xffe53dd9;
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
        }
    }
}
