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

public class HomeDataBean implements Serializable {

    /**
     * This array is private and reaches callers only through decodeShorts.
     */
    private static final short[] encodedShorts = new short[]{2660, 2627, 2625, 2633, 2664, 2637, 2648, 2637, 2670, 2633, 2637, 2626, 2564, 2638, 2637, 2626, 2626, 2633, 2654, 2577, 1783, 1787, 1719, 1714, 1704, 1711, 1766, 2500};

    public static class ListBean implements Serializable {

        public static class VideoBean implements Serializable {

            private String name;
            private String urlpic;

            // Flattened state machine; ends by returning the encoded short table.
            public static short[] decodeShorts() {
                int state = Dispatcher.stateFor("\u06e0\u06e7\u06e6");
                short[] result = null;
                short[] candidate = null;
                while (true) {
                    String tag = "\u06e6\u06e3\u06e4";
                    int next1;
                    int next2;
                    block2:
                    {
                        block3:
                        {
                            String label;
                            switch (state) {
                                case 56356:
                                    // This is the only exit. Every other case either updates state
                                    // and loops, or falls to the trailing guard check.
                                    return result;
                                case 1747903:
                                    if (ObjectCasts.checkGuard() <= 0) {
                                        break block3;
                                    }
                                    break;
                                case 1750537:
                                    label = "\u06e3\u06e2\u06e6";
                                    state = StateGuards.stateFor(label);
                                    continue;
                                case 1750631:
                                case 1751718:
                                    // Integer division truncates toward zero, so whenever
                                    // |CastGuards.guardValue| < |Counter.guardValue| the quotient
                                    // is 0 and the state lands on 56356, the return case. For
                                    // example, 5 / 7 + 56356 = 56356. Counter.guardValue must be
                                    // nonzero.
                                    state = CastGuards.guardValue / Counter.guardValue + 56356;
                                    continue;
                                case 1750717:
                                    break;
                                case 1750787:
                                    // The inner remainder is a divisor. Dispatcher.guardValue must
                                    // not be a multiple of 4669, including 0, or
                                    // ArithmeticException is thrown.
                                    if (ObjectCasts.guardValue % (Dispatcher.guardValue % -4669) <= 0) {
                                        label = "\u06e0\u06e7";
                                        state = StateGuards.stateFor(label);
                                        continue;
                                    }
                                    next1 = Counter.guardValue % Dispatcher.guardValue;
                                    next2 = 1747740;
                                    break block2;
                                case 1751498:
                                    if (BaseConstants.guardValue >= 0) {
                                        // This writes a shared static. Later reads of
                                        // BaseConstants.guardValue in any class see 31 and may
                                        // take different branches.
                                        BaseConstants.guardValue = 31;
                                    }
                                    label = "\u06e1\u06e5";
                                    // The result is only ever filled from candidate, so 1753543
                                    // must run before this case. Otherwise the method returns
                                    // null.
                                    result = candidate;
                                    state = StateGuards.stateFor(label);
                                    continue;
                                case 1751745:
                                    tag = "\u06e7\u06e2\u06e7";
                                    break block3;
                                case 1753543:
                                    // The returned array is this same static instance, not a copy,
                                    // so a caller that writes into it changes encodedShorts for
                                    // every later call.
                                    candidate = encodedShorts;
                                    // CastGuards.guardValue must not be a multiple of 5556,
                                    // including 0, or the remainder used as a divisor is zero and
                                    // ArithmeticException is thrown.
                                    if (GuardedCasts.guardValue % (CastGuards.guardValue % 5556) >= 0) {
                                        GuardedCasts.guardValue = 80;
                                        state = Counter.stateFor("\u06e6\u06e3\u06e4");
                                        continue;
                                    }
                                    next1 = CastGuards.guardValue - StringDecoder.guardValue;
                                    next2 = -1751722;
                                    break block2;
                                case 1754476:
                                    tag = "\u06e3\u06df\u06e5";
                                    // This clears any value picked up earlier. The method returns
                                    // whatever result holds when state 56356 is reached, so the
                                    // order of visits decides between the array and null.
                                    result = null;
                                    break block3;
                                default:
                                    continue;
                            }
                            // Cases that fall out of the switch with a plain break arrive here and
                            // take one more guard-dependent branch before the next state is
                            // chosen.
                            if (StringDecoder.checkGuard() > 0) {
                                next1 = BaseConstants.guardValue * StringDecoder.guardValue;
                                next2 = -1755877;
                                break block2;
                            }
                            BaseConstants.checkGuard();
                            tag = "\u06e4\u06e2\u06e8";
                        }
                        // Leaving block3 resolves the pending tag to a state. Cases that only
                        // change tag, such as 1751745, rely on this line to take effect.
                        state = StringDecoder.stateFor(tag);
                        continue;
                    }
                    // Every break out of block2 ends here. The next state is the XOR of the pair
                    // chosen in the switch, so both values must be set on every path that leaves
                    // through block2.
                    state = next1 ^ next2;
                }
            }

            // Flattened state machine; ends by returning the name of the given VideoBean.
            public static String getName(Object paramObject) {
                int state = Dispatcher.stateFor("\u06e7\u06e2\u06e8");
                String str = null;
                String value = null;
                while (true) {
                    String tag = "\u06e3\u06e8\u06e1";
                    String nextTag;
                    block2:
                    {
                        String label;
                        block3:
                        {
                            String jumpTag;
                            switch (state) {
                                case 56478:
                                    // This is the only exit. The default case loops without
                                    // changing state.
                                    return str;
                                case 56545:
                                case 1748858:
                                    if (GuardedCasts.checkGuard() <= 0) {
                                        GuardedAccessors.checkGuard();
                                        jumpTag = "\u06e8\u06e3\u06e5";
                                        state = Dispatcher.stateFor(jumpTag);
                                        continue;
                                    }
                                    nextTag = "\u06e5\u06e3";
                                    break block2;
                                case 1746781:
                                    if ((StringDecoder.guardValue ^ Counter.guardValue / -3217) <= 0) {
                                        StateGuards.guardValue = 96;
                                        state = MvpHelper.stateFor("\u06e3\u06e8\u06e1");
                                    } else {
                                        state = (Counter.guardValue | Dispatcher.guardValue) + 56579;
                                    }
                                    // The copy into the return slot happens on both branches, so
                                    // the name read in 1750812 survives unless 1750600 later
                                    // resets it to null.
                                    str = value;
                                    continue;
                                case 1746912:
                                    if (ObjectCasts.guardValue + CastGuards.guardValue * -853 <= 0) {
                                        ObjectCasts.checkGuard();
                                        nextTag = "\u06e1\u06e4\u06df";
                                        break block2;
                                    }
                                    state = MvpHelper.stateFor("\u06e7\u06e2\u06e8");
                                    continue;
                                case 1748832:
                                    if ((GuardedAccessors.guardValue | StringDecoder.guardValue * -1692) >= 0) {
                                        jumpTag = "\u06e7\u06df\u06e2";
                                        state = Dispatcher.stateFor(jumpTag);
                                        continue;
                                    }
                                    state = MvpHelper.stateFor("\u06e3\u06e1\u06e6");
                                    continue;
                                case 1750600:
                                    state = (StateGuards.guardValue ^ StringDecoder.guardValue) + 1753376;
                                    // This discards the name read so far. If the walk ends after
                                    // this case, the method returns null even for a VideoBean with
                                    // a name.
                                    str = null;
                                    continue;
                                case 1750812:
                                    // The cast throws ClassCastException for a non-VideoBean
                                    // argument and NullPointerException for null. The field is
                                    // read directly, not through an instance getter.
                                    value = ((VideoBean) paramObject).name;
                                    if (CastGuards.guardValue + (StringDecoder.guardValue ^ 0x114) >= 0) {
                                        MvpHelper.checkGuard();
                                        state = ObjectCasts.stateFor("\u06e1\u06e6\u06e5");
                                        continue;
                                    }
                                    nextTag = "\u06df\u06e2\u06e0";
                                    break block2;
                                case 1751530:
                                    break;
                                case 1754378:
                                    if (StringDecoder.guardValue <= 0) {
                                        Counter.checkGuard();
                                        tag = "\u06e4\u06e0\u06e6";
                                        state = Counter.stateFor(tag);
                                        continue;
                                    }
                                    label = "\u06e1\u06e7\u06e0";
                                    break block3;
                                case 1754477:
                                    if (BaseConstants.checkGuard() > 0) {
                                        if (StringDecoder.guardValue
                                                * (MvpHelper.guardValue | 0xffffe1c8) >= 0) {
                                            state = MvpHelper.stateFor("\u06e3\u06e1\u06e6");
                                            continue;
                                        }
                                        state = Counter.stateFor(tag);
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if ((Dispatcher.guardValue | (Counter.guardValue | 0x24da)) < 0) {
                                state = (MvpHelper.guardValue | ObjectCasts.guardValue) + 1749739;
                                continue;
                            }
                            CastGuards.checkGuard();
                            label = "\u06e3\u06e3\u06e6";
                        }
                        state = Counter.stateFor(label);
                        continue;
                    }
                    state = BaseConstants.stateFor(nextTag);
                }
            }

            // Flattened state machine; ends by returning the urlpic of the given VideoBean.
            public static String getUrlpic(Object paramObject) {
                int state = GuardedCasts.stateFor("\u06e2\u06e5\u06e5");
                String str = null;
                String value = null;
                while (true) {
                    String tag = "\u06df\u06e6\u06e5";
                    int next1;
                    int next2;
                    block2:
                    {
                        String label;
                        block3:
                        {
                            int sum1;
                            int sum2;
                            switch (state) {
                                case 56354:
                                    next1 = BaseConstants.guardValue ^ ObjectCasts.guardValue;
                                    next2 = -1749927;
                                    break block2;
                                case 1746910:
                                case 1751495:
                                    sum1 = ObjectCasts.guardValue + BaseConstants.guardValue;
                                    sum2 = 1747074;
                                    // This lands on the return case 1746973 only when the two
                                    // guard values sum to -101.
                                    state = sum1 + sum2;
                                    continue;
                                case 1746973:
                                    return str;
                                case 1747803:
                                    if (GuardedAccessors.guardValue >= 0) {
                                        GuardedAccessors.checkGuard();
                                        tag = "\u06e3\u06e8\u06e6";
                                    }
                                    state = StringDecoder.stateFor(tag);
                                    continue;
                                case 1749762:
                                    if (ObjectCasts.checkGuard() < 0) {
                                        if (CastGuards.checkGuard() <= 0) {
                                            state = GuardedAccessors.stateFor("\u06e4\u06e4\u06e6");
                                            continue;
                                        }
                                        state = Counter.stateFor("\u06e7\u06e3\u06e4");
                                        continue;
                                    }
                                    break;
                                case 1750817:
                                    break;
                                case 1751654:
                                    state = StringDecoder.guardValue * StringDecoder.guardValue ^ 0x1af97a;
                                    str = null;
                                    continue;
                                case 1753571:
                                    // Dispatcher.guardValue must not be a multiple of 3330,
                                    // including 0, or ArithmeticException is thrown before any
                                    // branch is taken.
                                    if (StringDecoder.guardValue / (Dispatcher.guardValue % 3330) != 0) {
                                        StateGuards.checkGuard();
                                        label = "\u06e1\u06e3";
                                        break block3;
                                    }
                                    state = StateGuards.stateFor("\u06e4\u06e4\u06e6");
                                    continue;
                                case 1754504:
                                    // The cast throws ClassCastException for a non-VideoBean
                                    // argument and NullPointerException for null.
                                    value = ((VideoBean) paramObject).urlpic;
                                    if (ObjectCasts.guardValue <= 0) {
                                        state = Counter.stateFor("\u06e7\u06e3\u06e4");
                                        continue;
                                    }
                                    next1 = Dispatcher.guardValue ^ BaseConstants.guardValue;
                                    next2 = 1755915;
                                    break block2;
                                case 1755562:
                                    if (CastGuards.checkGuard() <= 0) {
                                        BaseConstants.checkGuard();
                                        state = GuardedCasts.stateFor("\u06df\u06e6\u06e5");
                                    } else {
                                        // For any nonzero GuardedCasts.guardValue, x % x is 0, so
                                        // the state becomes exactly 1746973, the return case. For
                                        // example, 7 % 7 + 1746973 = 1746973. A zero value throws
                                        // ArithmeticException here instead.
                                        state = GuardedCasts.guardValue % GuardedCasts.guardValue + 1746973;
                                    }
                                    // The urlpic copied here is what gets returned, unless 1751654
                                    // runs afterwards and resets the slot to null.
                                    str = value;
                                    continue;
                                default:
                                    continue;
                            }
                            if ((Counter.guardValue | CastGuards.guardValue ^ 0x1166) < 0) {
                                sum1 = GuardedCasts.guardValue / MvpHelper.guardValue;
                                sum2 = 1753571;
                                state = sum1 + sum2;
                                continue;
                            }
                            // This writes a shared static, which changes how later guard checks
                            // that read GuardedAccessors.guardValue branch.
                            GuardedAccessors.guardValue = 90;
                            label = "\u06e4\u06e2";
                        }
                        state = MvpHelper.stateFor(label);
                        continue;
                    }
                    state = next1 ^ next2;
                }
            }

            public boolean canEqual(Object paramObject) {
                int state = GuardedAccessors.stateFor("\u06e8\u06e0\u06e1");
                while (true) {
                    switch (state) {
                        case 1755369:

                            // instanceof is false for null and true for VideoBean or any subclass,
                            // so a null argument returns false rather than throwing.
                            return (paramObject instanceof VideoBean);
                        case 1749790:
                            // CastGuards.guardValue must not be a multiple of 3642, including 0,
                            // or ArithmeticException is thrown.
                            if ((CastGuards.guardValue / (CastGuards.guardValue % -3642)) <= 0) {
                                // This writes a shared static read by the other state machines in
                                // this class, so calling canEqual can alter their paths.
                                Dispatcher.guardValue = 88;
                                state = GuardedAccessors.stateFor("\u06e3\u06e4\u06e0");
                            } else {
                                state = StateGuards.stateFor("\u06e8\u06e0\u06e1");
                            }
                            continue;

                    }
                }

            }

        }
    }
}
