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

public class MainNewBean implements Serializable {

    public static class HomeBean implements Serializable {
        private String title;

        public static class HomeListBean implements Serializable {
            private String title;
            private List<VidoeListBean> vidoeList;

            public HomeListBean() {
                int i = ObjectCasts.stateOf("\u06e8\u06e8\u06e7");
                Long value = null;
                // The constructor never writes title or vidoeList, so both are null after
                // construction; it returns only at state 1748896.
                while (true) {
                    String key = "\u06e1\u06e8\u06e7";
                    switch (i) {
                        case 1748702:
                            // Integer division throws ArithmeticException when sizeB equals 0x21a5
                            // (8613), because the divisor becomes 0.
                            i = BeanGuards.stateOf(BaseConstants.guardA
                                    / (GuardedCasts.sizeB ^ 0x21a5) != 0 ? "\u06e4\u06e0" : "\u06e8\u06e8\u06e7");
                            continue;
                        case 1748896:
                            return;
                        case 1750810:
                            // Long.decode accepts decimal, 0x/#-prefixed hex and 0-prefixed octal
                            // text, and throws NumberFormatException on anything else; the result
                            // is printed in state 1752554.
                            value = Long.decode(CastGuards.decodeString("kPL55MMb1N4n"));
                            if (BeanGuards.offset <= 0) {
                                MvpHelper.limitE = 6;
                                break;
                            }
                            // Worked example: if flagB | limitE is -4, the next state is 1752554,
                            // the step that prints value.
                            i = (GuardedAccessors.flagB | MvpHelper.limitE) + 1752558;
                            continue;
                        case 1752554:
                            System.out.println(value);
                            // The divisor factorD * -8455 must be nonzero here, or the division
                            // throws before the next state is chosen.
                            if (CastGuards.limitB / (Dispatcher.factorD * -8455) != 0) {
                                MvpHelper.pollE();
                            }
                            i = GuardedCasts.nextState(key);
                            continue;
                        // Only a non-positive checkStep() with a non-negative mask leaves through
                        // the fixed key; otherwise break falls to the lookup after the switch.
                        case 1755623:
                            if (Counter.checkStep() <= 0) {
                                // ^ binds tighter than |, so this is factorD | (limitA ^ 0x6b8);
                                // the combined value is only tested for sign.
                                if ((Dispatcher.factorD | ObjectCasts.limitA ^ 0x6b8) >= 0) {
                                    ObjectCasts.limitA = 95;
                                    i = BaseConstants.stateFor("\u06e5\u06e2\u06e7");
                                    continue;
                                }
                                break;
                            }
                        // When Counter.checkStep() is above zero, case 1755623 has no break and
                        // runs this case too.
                        case 1754565:
                            if (StringDecoder.valueE % (CastGuards.limitB | 0xfffff6cd) <= 0) {
                                Dispatcher.factorD = 36;
                                key = "\u06e3\u06df\u06e1";
                            }
                            i = GuardedCasts.nextState(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through break; continue skips this and re-dispatches on the
                    // state just set.
                    i = GuardedAccessors.stateOf("\u06e3\u06e8\u06df");
                }
            }

            // Static accessor for the video list of a HomeListBean instance.
            public static List getVidoeList(Object o) {
                int i = GuardedCasts.nextState("\u06e4\u06e2\u06df");
                List list = null;
                List<VidoeListBean> videos = null;
                while (true) {
                    String key;
                    switch (i) {
                        case 56357:
                            // o must be a HomeListBean: a null o throws NullPointerException and
                            // another type throws ClassCastException.
                            videos = ((HomeListBean) o).vidoeList;
                            key = "\u06e2\u06e3\u06e0";
                            break;
                        case 56382:
                            return list;
                        case 56415:
                            if (StringDecoder.remaining() <= 0) {
                                CastGuards.limitB = 86;
                                i = BaseConstants.stateFor("\u06e4\u06e2\u06df");
                                continue;
                            }
                            i = StringDecoder.advanceTo("\u06e2\u06e1\u06e0");
                            continue;
                        case 1747929:
                        case 1751586:
                            // The modulo throws ArithmeticException when ObjectCasts.limitA is
                            // 9926.
                            i = MvpHelper.limitE % (ObjectCasts.limitA - 9926) <= 0
                                    ? GuardedCasts.nextState("\u06e4\u06e3\u06e5")
                                    : Dispatcher.stateD("\u06e2\u06e0");
                            continue;
                        case 1751585:
                            if (StringDecoder.remaining() > 0) {
                                if ((GuardedAccessors.flagB ^ StringDecoder.valueE * 4516) >= 0) {
                                    MvpHelper.limitE = 92;
                                    key = "\u06e8\u06e6\u06df";
                                    break;
                                }
                                key = "\u06e1\u06e6";
                                break;
                            }
                        // When StringDecoder.remaining() is zero or less, case 1751585 falls
                        // through into this case.
                        case 1748859:
                            i = (BaseConstants.guardA ^ Counter.stepC % -324) >= 0
                                    ? MvpHelper.stateE("\u06e4\u06e4\u06e8")
                                    : (BeanGuards.offset ^ GuardedCasts.sizeB) + 56771;
                            continue;
                        case 1749633:
                            if (GuardedAccessors.advance() <= 0) {
                                GuardedCasts.checkCount();
                                i = MvpHelper.stateE("\u06e0\u06e8\u06e1");
                            } else {
                                // / binds tighter than ^, so this is (limitE / factorD) ^
                                // 0xffe53a5d, and factorD must be nonzero.
                                i = MvpHelper.limitE / Dispatcher.factorD ^ 0xffe53a5d;
                            }
                            // Any earlier copy of the list is dropped on this path, so only a
                            // later pass through 1749695 can return it.
                            list = null;
                            continue;
                        case 1749695:
                            // Evaluates as (offset % factorD) ^ 0xdd28; when offset is a multiple
                            // of factorD the next state is 56616.
                            i = BeanGuards.offset % Dispatcher.factorD ^ 0xdd28;
                            // The list held by the bean is returned as is, with no copy, so
                            // changes through it reach the bean.
                            list = videos;
                            continue;
                        case 1754530:
                            if (Dispatcher.factorD % (CastGuards.limitB % 1623) >= 0) {
                                i = StringDecoder.advanceTo("\u06e2\u06e1\u06e0");
                                continue;
                            }
                            i = ObjectCasts.limitA - GuardedAccessors.flagB ^ 0x1aba1b;
                            continue;
                        case 1755553:
                            i = BeanGuards.stateOf("\u06e4\u06e2\u06df");
                            continue;
                        default:
                            continue;
                    }
                    // Keys set by cases that break are turned into the next state here.
                    i = ObjectCasts.stateOf(key);
                }
            }

            // Static accessor for the title of a HomeListBean instance.
            public static String getTitle(Object o) {
                int i = Dispatcher.stateD("\u06e6\u06e4\u06e4");
                String title = null;
                l1: while (true) {
                    // Each continue l1 resets result to the title read so far; a plain continue
                    // keeps result unchanged.
                    String result = title;
                    while (true) {
                        int left;
                        int right;
                        String jumpKey;
                        String key;
                        switch (i) {
                            case 56575:
                                key = "\u06e8\u06e0\u06e1";
                                // A pass through this state clears any title already taken, so
                                // that path returns null unless 1748705 sets it again.
                                result = null;
                                break;
                            case 1746694:
                            case 1749638:
                                {
                                    String branchKey;
                                    if (GuardedAccessors.flagB - (CastGuards.limitB + 4941) >= 0) {
                                        CastGuards.limitB = 8;
                                        branchKey = "\u06e5\u06e5\u06e8";
                                    } else {
                                        branchKey = "\u06e3\u06e2\u06e1";
                                    }
                                    i = GuardedCasts.nextState(branchKey);
                                    continue;
                                }
                            case 1747781:
                                jumpKey = "\u06e1\u06df\u06e3";
                                i = StringDecoder.advanceTo(jumpKey);
                                continue;
                            case 1748613:
                                key = "\u06e8\u06e7";
                                break;
                            case 1748614:
                                // Same cast rule as getVidoeList: null or a non-HomeListBean o
                                // throws.
                                title = ((HomeListBean) o).title;
                                if (Dispatcher.factorD * (MvpHelper.limitE - 6434) <= 0) {
                                    GuardedAccessors.flagB = 37;
                                    key = "\u06e8\u06e7";
                                    break;
                                }
                                i = ObjectCasts.stateOf("\u06e1\u06e2\u06e2");
                                continue;
                            case 1748705:
                                if (GuardedCasts.checkCount() <= 0) {
                                    result = title;
                                    i = ObjectCasts.stateOf("\u06e1\u06e2\u06e2");
                                    continue;
                                }
                                i = Dispatcher.factorD / GuardedAccessors.flagB ^ 0x1ab662;
                                // Going back to the outer loop makes result pick up title again.
                                continue l1;
                            case 1750626:
                                return result;
                            case 1752553:
                                if (BaseConstants.pollCount() <= 0) {
                                    CastGuards.limitB = 63;
                                    i = Counter.advanceTo("\u06e8\u06e1\u06e6");
                                    continue;
                                }
                                left = GuardedAccessors.flagB * BeanGuards.offset;
                                // Worked example: when flagB * offset is 0, the next state is
                                // 2448554.
                                right = 2448554;
                                i = left + right;
                                continue;
                            case 1753574:
                                if (StringDecoder.remaining() > 0) {
                                    if (BeanGuards.offset + (BeanGuards.offset + 3401) <= 0) {
                                        Dispatcher.factorD = 33;
                                        jumpKey = "\u06e0\u06e3\u06e8";
                                        i = StringDecoder.advanceTo(jumpKey);
                                        continue;
                                    }
                                    key = "\u06e1\u06df\u06e4";
                                    break;
                                }
                                jumpKey = "\u06e1\u06df\u06e3";
                                i = StringDecoder.advanceTo(jumpKey);
                                continue;
                            case 1755369:
                                // Equal valueE and guardA XOR to 0, giving state 1746779.
                                left = StringDecoder.valueE ^ BaseConstants.guardA;
                                right = 1746779;
                                i = left + right;
                                continue;
                            default:
                                continue;
                        }
                        i = CastGuards.advanceTo(key);
                    }
                }
            }

            public static short[] getShorts() {
                int i = Dispatcher.stateD("\u06e4\u06e2\u06e4");
                short[] shorts = null;
                l1: while (true) {
                    short[] result = shorts;
                    while (true) {
                        String key = "\u06e6\u06e2\u06e1";
                        String jumpKey;
                        String nextKey;
                        switch (i) {
                            case 56291:
                            case 1746692:
                                if (BeanGuards.checkState() >= 0) {
                                    key = "\u06e2\u06e6\u06e5";
                                    i = GuardedAccessors.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1748706:
                                if (CastGuards.checkRemaining() >= 0) {
                                    i = GuardedCasts.nextState("\u06e1\u06e2\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e8\u06e1";
                                i = BeanGuards.stateOf(nextKey);
                                continue;
                            case 1750562:
                                // The short_ array reference is taken directly, so callers share
                                // one array and writes through it are seen everywhere.
                                shorts = short_;
                                if (Dispatcher.factorD * (BeanGuards.offset | 0x1f05) >= 0) {
                                    GuardedAccessors.advance();
                                    nextKey = "\u06e8\u06e7\u06e6";
                                    i = BeanGuards.stateOf(nextKey);
                                    continue;
                                }
                                i = ObjectCasts.limitA / Counter.stepC ^ 0x1abdc7;
                                continue;
                            case 1750812:
                                if (BaseConstants.pollCount() <= 0) {
                                    CastGuards.checkRemaining();
                                    nextKey = "\u06e4\u06e2\u06e4";
                                    result = null;
                                    i = BeanGuards.stateOf(nextKey);
                                    continue;
                                }
                                jumpKey = "\u06e8\u06e6\u06e7";
                                result = null;
                                i = CastGuards.advanceTo(jumpKey);
                                continue;
                            case 1751590:
                                if (GuardedCasts.checkCount() > 0) {
                                    if (MvpHelper.pollE() <= 0) {
                                        MvpHelper.limitE = 29;
                                    }
                                    i = GuardedCasts.nextState("\u06e3\u06e0\u06df");
                                    continue;
                                }
                            // When GuardedCasts.checkCount() is zero or less, case 1751590 falls
                            // through into this block.
                            case 1751746:
                                {
                                    // The division throws ArithmeticException when
                                    // BeanGuards.offset is -8250.
                                    if (StringDecoder.valueE / (BeanGuards.offset + 8250) == 0) {
                                        key = "\u06e1\u06e2\u06e3";
                                        break;
                                    }
                                    BaseConstants.pollCount();
                                    jumpKey = "\u06e4\u06e5";
                                    i = CastGuards.advanceTo(jumpKey);
                                    continue;
                                }
                            case 1752519:
                                if (GuardedCasts.sizeB >= 0) {
                                    MvpHelper.limitE = 3;
                                    i = CastGuards.advanceTo("\u06df\u06e2");
                                    // Returning to the outer loop sets result to the array already
                                    // taken, undoing the null set in state 1750812.
                                    continue l1;
                                }
                                // key still holds its default from the top of the inner loop, so
                                // this lookup always uses that key.
                                result = shorts;
                                i = GuardedAccessors.stateOf(key);
                                continue;
                            case 1753509:
                                return result;
                            case 1755561:
                                key = "\u06df\u06e2";
                                i = GuardedAccessors.stateOf(key);
                                continue;
                            case 1755591:
                                if ((BeanGuards.offset | StringDecoder.valueE / -8040) <= 0) {
                                    BaseConstants.pollCount();
                                    key = "\u06e6\u06e7\u06e4";
                                    break;
                                }
                                key = "\u06e4\u06e2\u06e4";
                                break;
                            default:
                                continue;
                        }
                        i = StringDecoder.advanceTo(key);
                    }
                }
            }

            /**
             * Returns true for a HomeListBean or any subclass and false for null, whatever path
             * the state loop takes.
             */
            public boolean canEqual(Object o) {
                String key = "\u06e7\u06e3\u06e6";
                l1: while (true) {
                    int i = BaseConstants.stateFor(key);
                    while (i != 1754506) {
                        if (i != 1755556) {
                            continue;
                        }
                        // A non-positive valueE swaps the key, and the outer loop recomputes the
                        // state from it.
                        if (StringDecoder.valueE <= 0) {
                            key = "\u06df\u06e3\u06e2";
                            continue l1;
                        }
                        // Worked example: if flagB + offset is 111, the state becomes 1754506 and
                        // the loop ends.
                        i = GuardedAccessors.flagB + BeanGuards.offset + 1754395;
                    }
                    return o instanceof HomeListBean;
                }
            }
        }
    }
}
