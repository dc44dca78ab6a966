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

/**
 * Each nested class implements Serializable itself, since a static nested class does not inherit
 * that from its enclosing class.
 */
public class MainNewBean implements Serializable {

    public static class HomeBean implements Serializable{



        public static class BannerBean  implements Serializable {

            // Flattened state machine: equal when the other object is a BannerBean
            // that accepts this one and has the same name and url.
            @Override
            public boolean equals(Object obj) {
                int stateVar = Counter.stateOf("\u06e6\u06e5\u06df");
                // These locals are set in one pass and read in a later one. bannerBean must be
                // assigned by the cast case before the name and url reads use it.
                BannerBean bannerBean = null;
                String str1 = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                // Each labelled block is an exit point. Breaking toNext, toBranch, toExit or
                // toFallback jumps to the lookup after that block, which turns the current label
                // string into the next stateVar. The loop ends only through a return.
                while (true) {
                    String nextLabel = "\u06e8\u06e6\u06e2";
                    String fallbackLabel = "\u06e2\u06e8\u06e1";
                    String retryLabel = "\u06e4\u06e7\u06e0";
                    toFallback: {
                        String exitLabel;
                        toExit: {
                            String branchLabel;
                            toBranch: {
                                toNext: {
                                    int left;
                                    int right;
                                    int lhs;
                                    int rhs;
                                    switch (stateVar) {
                                        case 56506:
                                            // Urls are read here and compared later in case
                                            // 1752612. bannerBean is null at this point unless
                                            // case 1753667 has already run.
                                            str3 = Dispatcher.readUrl(this);
                                            str4 = Dispatcher.readUrl(bannerBean);
                                            if (BeanFlags.seed - ObjectCasts.mark % -4667 <= 0) {
                                                Dispatcher.divisor = 17;
                                                stateVar = BeanFlags.findState("\u06e7\u06e2\u06e3");
                                                continue;
                                            }
                                            fallbackLabel = "\u06e7\u06e1\u06e2";
                                            break toFallback;
                                        case 1746692:
                                        case 1751741:
                                            if (BaseConstants.threshold - Counter.level / -653 >= 0) {
                                                Dispatcher.poll();
                                                stateVar = BeanFlags.findState("\u06e1\u06e1\u06e3");
                                                continue;
                                            }
                                            // The next state is the sum of shared static fields
                                            // and a constant. Any change to those fields elsewhere
                                            // reroutes this method.
                                            left = BeanFlags.seed ^ Counter.level;
                                            right = 1755733;
                                            stateVar = left + right;
                                            continue;
                                        case 1746882:
                                            break toBranch;
                                        case 1747682:
                                            return false;
                                        case 1748804:
                                            if (ObjectCasts.mark >= 0) {
                                                BaseConstants.threshold = 81;
                                                stateVar = StringDecoder.nextState("\u06e5\u06e1\u06e3");
                                                continue;
                                            }
                                            // Integer division throws ArithmeticException if
                                            // Dispatcher.divisor is 0 here. The same holds for the
                                            // modulo by divisor in case 1752643 and by
                                            // StringDecoder.factor in cases 1752519 and 1754440.
                                            lhs = GuardedAccessors.guard / Dispatcher.divisor;
                                            rhs = 1750716;
                                            stateVar = lhs ^ rhs;
                                            continue;
                                        case 1749697:
                                            left = StringDecoder.factor * MvpHelper.step;
                                            right = 1641985;
                                            stateVar = left + right;
                                            continue;
                                        case 1749728:
                                            return false;
                                        case 1749851:
                                            // A null str1 is split on whether str2 is also null. A
                                            // non-null str1 is compared through areEqual instead.
                                            if (str1 == null) {
                                                if (str2 != null) {
                                                    if (Dispatcher.poll() <= 0) {
                                                        GuardedCasts.flag = 63;
                                                        break toFallback;
                                                    }
                                                    left = BeanFlags.seed / Counter.level;
                                                    right = 1752457;
                                                    stateVar = left + right;
                                                    continue;
                                                }
                                                left = StringDecoder.factor * MvpHelper.step;
                                                right = 1641985;
                                                stateVar = left + right;
                                                continue;
                                            }
                                            break toBranch;
                                        case 1750717:
                                        case 1754539:
                                            branchLabel = BaseConstants.readThreshold() <= 0 ? "\u06e8\u06e6\u06e6"
                                                    : "\u06e0\u06e0\u06e2";
                                            stateVar = GuardedCasts.decodeState(branchLabel);
                                            continue;
                                        case 1750788:
                                            return true;
                                        case 1751623:
                                            break;
                                        case 1751656:
                                            if (!GuardedCasts.areEqual(str1, str2)) {
                                                if (GuardedAccessors.guard
                                                        / (Dispatcher.divisor ^ 0xffffdff2) != 0) {
                                                    StringDecoder.refresh();
                                                    stateVar = BaseConstants.lookupState(retryLabel);
                                                    continue;
                                                }
                                                break toNext;
                                            }
                                            left = StringDecoder.factor * MvpHelper.step;
                                            right = 1641985;
                                            stateVar = left + right;
                                            continue;
                                        case 1752457:
                                            stateVar = BaseConstants.lookupState(retryLabel);
                                            continue;
                                        case 1752519:
                                            lhs = Dispatcher.divisor % StringDecoder.factor;
                                            rhs = -1752581;
                                            stateVar = lhs ^ rhs;
                                            continue;
                                        case 1752555:
                                            if (MvpHelper.step <= 0) {
                                                Counter.level = 65;
                                                retryLabel = "\u06df\u06e6\u06e6";
                                                stateVar = BaseConstants.lookupState(retryLabel);
                                                continue;
                                            }
                                            left = MvpHelper.step | BeanFlags.seed;
                                            right = 1752709;
                                            stateVar = left + right;
                                            continue;
                                        case 1752612:
                                            if (!GuardedCasts.areEqual(str3, str4)) {
                                                left = MvpHelper.step ^ GuardedAccessors.guard;
                                                right = 1747686;
                                                stateVar = left + right;
                                                continue;
                                            }
                                            nextLabel = "\u06e7\u06e7\u06e4";
                                            break toNext;
                                        case 1753667:
                                            // The cast is only guarded by the instanceof check in
                                            // case 1754472. Reaching this case for another type
                                            // throws ClassCastException.
                                            bannerBean = (BannerBean) obj;
                                            if (!GuardedAccessors.canEqual(bannerBean, this)) {
                                                if (Counter.readLevel() <= 0) {
                                                    stateVar = BaseConstants.lookupState("\u06e8\u06e6\u06e2");
                                                    continue;
                                                }
                                                left = Counter.level / StringDecoder.factor;
                                                right = 1749734;
                                                stateVar = left + right;
                                                continue;
                                            }
                                        // Case 1753667 has no break, so a bean that passes
                                        // canEqual falls through into this case and computes its
                                        // next state here.
                                        case 1752643:
                                            left = MvpHelper.step % Dispatcher.divisor;
                                            right = 56343;
                                            stateVar = left + right;
                                            continue;
                                        case 1753600:
                                            // An identity match is routed apart from the field
                                            // comparisons.
                                            if (obj == this) {
                                                if (Counter.level >= 0) {
                                                    StringDecoder.refresh();
                                                    fallbackLabel = "\u06df\u06df\u06e4";
                                                    break toFallback;
                                                }
                                                exitLabel = "\u06e3\u06e7\u06e8";
                                                break toExit;
                                            }
                                        // Case 1753600 likewise falls through here when obj is not
                                        // this, moving on to the next check.
                                        case 1753454:
                                            retryLabel = "\u06e7\u06e2\u06e3";
                                            stateVar = BaseConstants.lookupState(retryLabel);
                                            continue;
                                        case 1753578:
                                            nextLabel = "\u06e7\u06e7\u06e4";
                                            break toNext;
                                        case 1753670:
                                            return false;
                                        case 1754440:
                                            // When both urls are null, the flow takes the same
                                            // toNext label as an areEqual match in case 1752612.
                                            if (str3 == null) {
                                                if (str4 != null) {
                                                    left = BeanFlags.seed ^ GuardedAccessors.guard;
                                                    right = 1748917;
                                                    stateVar = left + right;
                                                    continue;
                                                }
                                                nextLabel = "\u06e7\u06e7\u06e4";
                                                break toNext;
                                            }
                                            lhs = Dispatcher.divisor % StringDecoder.factor;
                                            rhs = -1752581;
                                            stateVar = lhs ^ rhs;
                                            continue;
                                        case 1754472:
                                            // instanceof is false for null, so a null obj takes
                                            // this branch as well.
                                            if (!(obj instanceof BannerBean)) {
                                                left = MvpHelper.step - CastGuards.offset;
                                                right = 1752991;
                                                stateVar = left + right;
                                                continue;
                                            }
                                            break;
                                        case 1754505:
                                            return true;
                                        case 1754628:
                                            // Names are read here and compared in cases 1749851
                                            // and 1751656.
                                            str1 = Dispatcher.readName(this);
                                            str2 = Dispatcher.readName(bannerBean);
                                            if (MvpHelper.readStep() <= 0) {
                                                Counter.level = 64;
                                                stateVar = StringDecoder.nextState("\u06e7\u06e1\u06e2");
                                                continue;
                                            }
                                            break toFallback;
                                        case 1755556:
                                            return false;
                                        // A state with no matching case loops again with the same
                                        // value, forever. Every lookup and every sum must
                                        // therefore land on a listed case.
                                        default:
                                            continue;
                                    }
                                    // This runs only when the switch breaks out (cases 1751623 and
                                    // 1754472). The modulo throws ArithmeticException whenever
                                    // Counter.level is a multiple of 6800, including 0.
                                    if (Counter.level / (Counter.level % 6800) > 0) {
                                        lhs = StringDecoder.factor | BeanFlags.seed;
                                        rhs = 1753528;
                                        stateVar = lhs ^ rhs;
                                        continue;
                                    }
                                    ObjectCasts.touch();
                                    nextLabel = "\u06e0\u06e2\u06e5";
                                }
                                stateVar = Counter.stateOf(nextLabel);
                                continue;
                            }
                            if (GuardedCasts.readFlag() > 0) {
                                branchLabel = "\u06e4\u06e4\u06e8";
                                stateVar = GuardedCasts.decodeState(branchLabel);
                                continue;
                            }
                            // equals writes shared static fields here and in cases 56506, 1748804,
                            // 1749851, 1752555 and 1754628. Calls on other threads or other beans
                            // see and change the same routing values.
                            StringDecoder.factor = 85;
                            exitLabel = "\u06e5\u06e1\u06e2";
                        }
                        stateVar = CastGuards.parseState(exitLabel);
                        continue;
                    }
                    stateVar = GuardedAccessors.resolveState(fallbackLabel);
                }
            }

            public String getName() {
                return nameValue(this);
            }

            public String getUrl() {
                return urlValue(this);
            }

        }

    }
}
