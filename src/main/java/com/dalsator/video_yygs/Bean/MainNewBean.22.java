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

public class MainNewBean implements Serializable {


    /**
     * Serializing a HomeBean writes both list fields, so whatever elements those lists hold must
     * be serializable as well or writing fails.
     */
    public static class HomeBean implements Serializable {
        private List<BannerBean> banner;
        private List<HomeListBean> homeList;

        // Combines the hashes of the subject and both lists through a state-driven loop, 43 standing for null.
        @Override
        public int hashCode() {
            int __dsState = MvpHelper.stateFor("\u06df\u06e2\u06e2");
            List firstList = null;
            List secondList = null;
            String __dsStr1 = null;
            int secondListNullHash = 0;
            int subjectNullHash = 0;
            int secondListHash = 0;
            int firstListNullHash = 0;
            int subjectHash = 0;
            int firstListHash = 0;
            int firstListTerm = 0;
            int subjectTerm = 0;
            int secondListTerm = 0;
            // The loop leaves only through the return in case 1755492. Every other case just picks
            // the next state, either from a stateFor call or from arithmetic on shared static
            // fields.
            while (true) {
                // Case labels are matched against those computed values, so renumbering a case or
                // changing a constant in one of the branch formulas sends the flow to a different
                // case.
                switch (__dsState) {
                    case 1746783:
                        __dsStr1 = GuardedCasts.loadSubject(this);
                        if (CastGuards.guardValue % (MvpHelper.mvpValue + 852) >= 0) {
                            GuardedCasts.release();
                            __dsState = Calc.stateFor("\u06e6\u06df\u06e6");
                        } else {
                            __dsState = StringDecoder.stateFor("\u06e2\u06e0\u06e4");
                        }
                    continue;
                    case 1747712:
                        // Copies the null value into secondListTerm. The only other source for
                        // that term is case 1752460.
                        secondListTerm = secondListNullHash;
                        __dsState = GuardedCasts.stateFor("\u06e4\u06e5\u06e6");
                    continue;
                    case 1747781:
                        if (Calc.computeValue() >= 0) {
                            BaseConstants.baseValue = 96;
                            // Both branches store the same 43, so the null value for the subject
                            // does not depend on which way the condition goes.
                            subjectNullHash = 43;
                            __dsState = Calc.stateFor("\u06e7\u06e6\u06e6");
                        } else {
                            subjectNullHash = 43;
                            __dsState = StringDecoder.stateFor("\u06e2\u06e7\u06e0");
                        }
                    continue;
                    case 1750788:
                        if (secondList == null) {
                            __dsState = Dispatcher.stateFor("\u06e6\u06e6\u06e4");
                            continue;
                        }
                        // falls through when the second list is present
                    case 1747836:
                        if (BaseConstants.computeValue() <= 0) {
                            Dispatcher.dispatchValue = 78;
                            __dsState = StringDecoder.stateFor("\u06e5\u06e8\u06df");
                        } else {
                            __dsState = Calc.calcValue % CastGuards.guardValue + 1754431;
                        }
                    continue;
                    case 1752609:
                        if (firstList == null) {
                            if ((Dispatcher.dispatchValue ^ (Counter.counterValue | 0xa07)) >= 0) {
                                Dispatcher.dispatch();
                                __dsState = ObjectCasts.stateFor("\u06e4\u06e5\u06e6");
                            } else {
                                __dsState = (GuardedAccessors.accessValue + Counter.counterValue) ^ 1753449;
                            }
                            continue;
                        }
                        // falls through when the first list is present
                    case 1747932:
                        if (StringDecoder.decodeValue / (ObjectCasts.castValue | 0x1654) != 0) {
                            StringDecoder.computeValue();
                            __dsState = MvpHelper.stateFor("\u06e7\u06e7\u06e1");
                        } else {
                            __dsState = (Dispatcher.dispatchValue + BaseConstants.baseValue) ^ -1748023;
                        }
                    continue;
                    case 1748610:
                        if (CastGuards.guardValue >= 0) {
                            __dsState = Calc.stateFor("\u06e7\u06e3\u06e2");
                        } else {
                            __dsState = (Dispatcher.dispatchValue | GuardedCasts.guardedValue) ^ -1755975;
                        }
                    continue;
                    case 1748641:
                        if ((GuardedCasts.guardedValue ^ (Dispatcher.dispatchValue ^ 0x42e)) <= 0) {
                            __dsState = Counter.stateOf("\u06e3\u06e4\u06e5");
                        } else {
                            __dsState = ObjectCasts.castValue * GuardedCasts.guardedValue + 1822443;
                        }
                    continue;
                    case 1748764:
                        // firstListHash is whatever Counter.sizeOf returns for the first list. It
                        // reaches the result only through case 1755340.
                        firstListHash = Counter.sizeOf(firstList);
                        __dsState = Counter.stateOf("\u06e8\u06df\u06e3");
                    continue;
                    case 1748767:
                    case 1754502:
                        if (Calc.calcValue <= 0) {
                            GuardedAccessors.increment();
                            __dsState = CastGuards.stateFor("\u06e2\u06e2");
                        } else {
                            __dsState = Counter.stateOf("\u06e8\u06e2\u06e1");
                        }
                    continue;
                    case 1749606:
                        // This is the same 43 used for a null subject, so a missing list and a
                        // missing subject add the same amount at their position in the formula.
                        firstListNullHash = 43;
                        __dsState = StringDecoder.stateFor("\u06e6\u06df\u06e6");
                    continue;
                    case 1753421:
                        if (__dsStr1 == null) {
                            if (GuardedAccessors.accessValue + Dispatcher.dispatchValue * -5513 <= 0) {
                                __dsState = GuardedCasts.stateFor("\u06e5\u06e4\u06e0");
                            } else {
                                __dsState = Counter.stateOf("\u06e0\u06e3\u06e8");
                            }
                            continue;
                        }
                        // falls through when the subject is present
                    case 1749696:
                        if (GuardedAccessors.accessValue >= 0) {
                            MvpHelper.update();
                            __dsState = StringDecoder.stateFor("\u06e1\u06e4\u06e0");
                        } else {
                            __dsState = (ObjectCasts.castValue | Dispatcher.dispatchValue) ^ -1752199;
                        }
                    continue;
                    case 1749819:
                        if (MvpHelper.mvpValue + CastGuards.guardValue / 3122 >= 0) {
                            Counter.advance();
                        }
                        __dsState = BaseConstants.stateFor("\u06e1\u06df\u06e0");
                        // subjectTerm takes the null value here whether or not the condition above
                        // held.
                        subjectTerm = subjectNullHash;
                    continue;
                    case 1750568:
                    case 1755558:
                        if (Counter.counterValue <= 0) {
                            __dsState = GuardedCasts.stateFor("\u06e5\u06e2");
                        } else {
                            __dsState = GuardedAccessors.accessValue - Dispatcher.dispatchValue + 1755416;
                        }
                    continue;
                    case 1750816:
                    case 1755462:
                        if (Counter.counterValue - (GuardedAccessors.accessValue + 3401) >= 0) {
                            BaseConstants.computeValue();
                            __dsState = GuardedCasts.stateFor("\u06e5\u06e7");
                        } else {
                            __dsState = (StringDecoder.decodeValue ^ GuardedAccessors.accessValue) ^ -1751125;
                        }
                    continue;
                    case 1751685:
                        if (BaseConstants.baseValue % (StringDecoder.decodeValue - 5937) >= 0) {
                            Dispatcher.dispatchValue = 16;
                            __dsState = GuardedCasts.stateFor("\u06e3\u06e8\u06e5");
                        } else {
                            __dsState = (GuardedCasts.guardedValue - StringDecoder.decodeValue) ^ -1754651;
                        }
                    continue;
                    case 1751773:
                        // The second list is loaded once here, and the null check in case 1750788
                        // then works on this saved reference.
                        secondList = Calc.loadHomeItems(this);
                        if (GuardedAccessors.accessValue >= 0) {
                            Counter.counterValue = 85;
                            __dsState = Counter.stateOf("\u06e0\u06e3\u06e8");
                        } else {
                            __dsState = (Dispatcher.dispatchValue / Dispatcher.dispatchValue) ^ 1750789;
                        }
                    continue;
                    case 1752460:
                        if (GuardedCasts.guardedValue >= 0) {
                            BaseConstants.computeValue();
                            __dsState = ObjectCasts.stateFor("\u06e3\u06e0\u06e5");
                        } else {
                            __dsState = StringDecoder.decodeValue / GuardedCasts.guardedValue ^ 0x1ac927;
                        }
                        // secondListTerm is set after the branch, so it gets the list's hash on
                        // both paths.
                        secondListTerm = secondListHash;
                    continue;
                    case 1752671:
                        if (CastGuards.check() <= 0) {
                            CastGuards.check();
                            __dsState = ObjectCasts.stateFor("\u06e2\u06e7\u06e0");
                        } else {
                            __dsState = Calc.stateFor("\u06e8\u06e6\u06e4");
                        }
                    continue;
                    case 1752706:
                        // subjectHash is whatever Counter.sizeOf returns for the subject. It
                        // matters only once case 1753542 copies it into subjectTerm.
                        subjectHash = Counter.sizeOf(__dsStr1);
                        if (CastGuards.check() <= 0) {
                            __dsState = BaseConstants.stateFor("\u06e8\u06df\u06e3");
                        } else {
                            __dsState = Counter.stateOf("\u06e6\u06e3\u06e3");
                        }
                    continue;
                    case 1753478:
                        if (StringDecoder.decodeValue % (Dispatcher.dispatchValue % -2870) <= 0) {
                            Calc.calcValue = 34;
                            __dsState = Counter.stateOf("\u06e0\u06e8\u06e4");
                        } else {
                            __dsState = CastGuards.guardValue % GuardedAccessors.accessValue + 1752857;
                        }
                        // firstListTerm gets the null value after the branch, whichever next state
                        // was picked.
                        firstListTerm = firstListNullHash;
                    continue;
                    case 1753542:
                        // This is the only place the subject's own hash reaches subjectTerm. The
                        // null value reaches it only through case 1749819.
                        subjectTerm = subjectHash;
                        __dsState = CastGuards.stateFor("\u06e4\u06e8\u06e1");
                    continue;
                    case 1753636:
                        if ((CastGuards.guardValue | GuardedCasts.guardedValue ^ 0x1d99) >= 0) {
                            MvpHelper.mvpValue = 77;
                            __dsState = Dispatcher.stateFor("\u06e5\u06e6\u06e0");
                        } else {
                            __dsState = (Dispatcher.dispatchValue ^ ObjectCasts.castValue) + 1748230;
                        }
                        // secondListNullHash is set after the branch on both paths, like the other
                        // null values, 43.
                        secondListNullHash = 43;
                    continue;
                    case 1754599:
                        // secondListHash is taken before Counter.advance is called, so the advance
                        // cannot affect the value stored here.
                        secondListHash = Counter.sizeOf(secondList);
                        if (Counter.advance() <= 0) {
                            __dsState = GuardedAccessors.stateFor("\u06e8\u06e2\u06e1");
                        } else {
                            __dsState = (BaseConstants.baseValue ^ Calc.calcValue) ^ -1752627;
                        }
                    continue;
                    case 1755340:
                        if ((Counter.counterValue ^ BaseConstants.baseValue + 8469) <= 0) {
                            BaseConstants.computeValue();
                            // Both branches copy firstListHash, so firstListTerm ends up the same
                            // whichever next state is chosen.
                            firstListTerm = firstListHash;
                            __dsState = Dispatcher.stateFor("\u06e1\u06e0\u06e0");
                        } else {
                            __dsState = (Calc.calcValue | GuardedCasts.guardedValue) ^ 0xffe5369b;
                            firstListTerm = firstListHash;
                        }
                    continue;
                    case 1755431:
                        // The first list is loaded once here, and the null check in case 1752609
                        // then works on this saved reference.
                        firstList = Dispatcher.loadList(this);
                        __dsState = ObjectCasts.stateFor("\u06e5\u06e4\u06e0");
                    continue;
                    case 1755492:
                        // This reduces to ((59 + subjectTerm) * 59 + secondListTerm) * 59 +
                        // firstListTerm, computed in int, so large sums wrap without error. With
                        // all three terms at 43 it gives ((59 + 43) * 59 + 43) * 59 + 43 = 357642.
                        // Swapping any two terms changes the result, so their order has to stay as
                        // it is.
                        return firstListTerm - (0 - (0 - (0 - (0 - (0 - subjectTerm - 59)) * 59 - secondListTerm)) * 59);
                    default:
                    continue;
                }
            }
        }

        /**
         * Keeps the caller's list reference itself, not a copy, so later changes the caller makes
         * to that list show through this bean. A null argument is stored as it is.
         */
        public void setBanner(List<BannerBean> banner) {
            int __dsState = Calc.stateFor("\u06e5\u06e5\u06e1");
            while (true) {
                switch (__dsState) {
                    case 1749700:
                        return;
                    case 1747744:
                        if (CastGuards.guardValue < 0) {
                            __dsState = Counter.counterValue + GuardedAccessors.accessValue + 1752402;
                        } else {
                            GuardedAccessors.accessValue = 96;
                            __dsState = Dispatcher.stateFor("\u06e2\u06df\u06e3");
                        }
                    continue;
                    case 1752641:
                        // This is the only write to banner in the setter. The other cases only
                        // move between states until case 1749700 returns.
                        this.banner = banner;
                        if (Calc.calcValue - (BaseConstants.baseValue ^ 0x2241) <= 0) {
                            Calc.calcValue = 98;
                            __dsState = CastGuards.stateFor("\u06e2\u06e3\u06e5");
                        } else {
                            __dsState = Dispatcher.stateFor("\u06e2\u06e3\u06e5");
                        }
                    continue;
                }
            }
        }

        /**
         * Keeps the caller's list reference itself, not a copy, so later changes to that list show
         * through this bean. A null argument is stored as it is.
         */
        public void setHomeList(List<HomeListBean> homeList) {
            int __dsState = GuardedAccessors.stateFor("\u06e7\u06df\u06e5");
            while (true) {
                switch (__dsState) {
                    case 1749730:
                        if (MvpHelper.mvpValue % (MvpHelper.mvpValue - 4911) >= 0) {
                            StringDecoder.computeValue();
                            __dsState = MvpHelper.stateFor("\u06e8\u06e0\u06e2");
                        } else {
                            __dsState = (BaseConstants.baseValue | MvpHelper.mvpValue) + 1754575;
                        }
                    continue;
                    case 1752704:
                        return;
                    case 1754381:
                        // This is the only write to homeList in the setter. The other cases only
                        // move between states until case 1752704 returns.
                        this.homeList = homeList;
                        if ((BaseConstants.baseValue | CastGuards.guardValue - 9775) >= 0) {
                            MvpHelper.mvpValue = 96;
                            __dsState = BaseConstants.stateFor("\u06e7\u06df\u06e5");
                        } else {
                            __dsState = BaseConstants.stateFor("\u06e5\u06e7\u06e2");
                        }
                    continue;
                }
            }
        }
    }

}
