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
 * Serializable container bean. The nested types are static, so serializing one of them does not
 * pull in an enclosing instance.
 */
public class MainNewBean implements Serializable {

    /**
     * Static nested bean, serializable on its own without a MainNewBean instance.
     */
    public static class HomeBean implements Serializable {

        /**
         * Serializable bean for one home list entry. Equality depends on the identity check, the
         * type check and the title and vidoeList values compared in equals.
         */
        public static class HomeListBean implements Serializable {

            // Compares type, title and video list; the order of the steps is driven by a state loop.
            @Override
            public boolean equals(Object o) {
                // The first state comes from this key through ObjectCasts.stateOf. From then on,
                // each pass through the loop runs one case and then either returns or sets the
                // next state.
                int state = ObjectCasts.stateOf("\u06e8\u06e4\u06e2");
                String title = null;
                List vidoeList = null;
                List otherVidoeList = null;
                HomeListBean other = null;
                String otherTitle = null;
                // The loop is left only through a return statement. A state that matches no case
                // falls to the default branch, which leaves state unchanged, so the same state is
                // seen again on the next pass.
                while (true) {
                    // These three keys are declared inside the loop body, so they are reset on
                    // every pass. A key assigned in one pass never carries into the next. For
                    // example, the skipKey read in case 1750786 and case 1752546 is always the
                    // value set here, not the one set in case 56389.
                    String listKey = "\u06e5\u06e4\u06e7";
                    String entryKey = "\u06e7\u06e6\u06df";
                    String skipKey = "\u06e6\u06e1\u06e0";
                    // Left and right are assigned only just before each break out of combine. The
                    // compiler's definite-assignment rule depends on that: the XOR at the bottom
                    // of the loop is reachable only through those breaks.
                    int left;
                    int right;
                    // Breaking out of a labelled block continues with the code that follows that
                    // block. Each label therefore names a short tail that picks the next state,
                    // either from a key or from a computed number. A plain break inside the switch
                    // leaves only the switch and lands on the check that follows it.
                    combine: {
                        String nullKey;
                        nullListStep: {
                            nullTitleStep: {
                                guardStep: {
                                    int base;
                                    int offset;
                                    titleDoneStep: {
                                        String titleKey;
                                        titleReadStep: {
                                            castStep: {
                                                String branchKey;
                                                branchStep: {
                                                    listDoneStep: {
                                                        listReadStep: {
                                                            listStep: {
                                                                String typeKey;
                                                                typeStep: {
                                                                    String sameKey;
                                                                    String jumpKey;
                                                                    switch (state) {
                                                                        // When both titles are null they count as equal, and
                                                                        // control goes past titleDoneStep to the step that
                                                                        // can lead to the list read. A non-null title leaves
                                                                        // nullTitleStep instead, where the state can become
                                                                        // 1754506, the title comparison.
                                                                        case 56295:
                                                                            // The title fields are read into locals by case
                                                                            // 1752547. If this case runs first, both locals are
                                                                            // still null.
                                                                            if (title == null) {
                                                                                if (otherTitle != null) {
                                                                                    if ((GuardedAccessors.count
                                                                                            | Dispatcher.count
                                                                                            ^ 0xfffff827) >= 0) {
                                                                                        // Equals assigns static counters that belong to
                                                                                        // other classes here and in several later steps. A
                                                                                        // call therefore changes shared state, and
                                                                                        // concurrent calls write the same fields.
                                                                                        BaseConstants.count = 58;
                                                                                        jumpKey = "\u06e4\u06e7\u06e4";
                                                                                        state = ObjectCasts.stateOf(jumpKey);
                                                                                        continue;
                                                                                    }
                                                                                    // The % throws ArithmeticException if
                                                                                    // GuardedAccessors.count is 0.
                                                                                    base = ObjectCasts.count
                                                                                            % GuardedAccessors.count;
                                                                                    offset = 1746661;
                                                                                    state = base + offset;
                                                                                    continue;
                                                                                }
                                                                                break titleDoneStep;
                                                                            }
                                                                            break nullTitleStep;
                                                                        case 56389:
                                                                        case 1755554:
                                                                            if (MvpHelper.count
                                                                                    * (Counter.count + 5723)
                                                                                    >= 0) {
                                                                                BeanGuards.touch();
                                                                                skipKey = "\u06e4\u06e1\u06e0";
                                                                                state = Dispatcher.stateOf(skipKey);
                                                                                continue;
                                                                            }
                                                                            state = BeanGuards.stateOf("\u06e0\u06e8\u06e5");
                                                                            continue;
                                                                        case 56443:
                                                                            // For any non-zero x, x % x is 0, so the state
                                                                            // becomes exactly 1755370, the guard step it shares
                                                                            // with 1751594. If StringDecoder.count is 0, the %
                                                                            // throws ArithmeticException instead.
                                                                            base = StringDecoder.count
                                                                                    % StringDecoder.count;
                                                                            offset = 1755370;
                                                                            state = base + offset;
                                                                            continue;
                                                                        case 56448:
                                                                            break castStep;
                                                                        case 1746758:
                                                                            if (GuardedAccessors.count
                                                                                    * (StringDecoder.count - 971)
                                                                                    <= 0) {
                                                                                state = StringDecoder.stateOf("\u06e7\u06e6\u06df");
                                                                                continue;
                                                                            }
                                                                            sameKey = "\u06e2\u06e7";
                                                                            state = CastGuards.stateOf(sameKey);
                                                                            continue;
                                                                        case 1747933:
                                                                            return false;
                                                                        case 1748614:
                                                                            return true;
                                                                        case 1749852:
                                                                            return false;
                                                                        case 1750658:
                                                                            break listDoneStep;
                                                                        case 1750779:
                                                                            break listStep;
                                                                        case 1750786:
                                                                            // Comparison goes through GuardedAccessors.equal
                                                                            // rather than calling equals on vidoeList. This
                                                                            // keeps a null list from being dereferenced.
                                                                            if (!GuardedAccessors.equal(vidoeList, otherVidoeList)) {
                                                                                if (StringDecoder.count <= 0) {
                                                                                    StringDecoder.touch();
                                                                                    state = CastGuards.stateOf("\u06e0\u06e8\u06e5");
                                                                                    continue;
                                                                                }
                                                                                state = Dispatcher.stateOf(skipKey);
                                                                                continue;
                                                                            }
                                                                            break listDoneStep;
                                                                        case 1751594:
                                                                        case 1755370:
                                                                            // GuardedCasts.touch is called only when this count
                                                                            // is non-negative. Reordering it after the break
                                                                            // would skip the call.
                                                                            if (GuardedAccessors.count >= 0) {
                                                                                GuardedCasts.touch();
                                                                                branchKey = "\u06df\u06e3\u06e5";
                                                                                break branchStep;
                                                                            }
                                                                            break guardStep;
                                                                        case 1751625:
                                                                            break nullTitleStep;
                                                                        case 1751684:
                                                                            // This cast throws ClassCastException if it is
                                                                            // reached with an o that is not a HomeListBean. The
                                                                            // instanceof test is in case 1754592, so that case
                                                                            // must run before this one.
                                                                            other = (HomeListBean) o;
                                                                            // The cast object is passed first and this second.
                                                                            // Swapping the arguments changes which of the two
                                                                            // objects decides whether the comparison may go on.
                                                                            if (!GuardedCasts.canEqual(other, this)) {
                                                                                left = CastGuards.count
                                                                                        | ObjectCasts.count;
                                                                                right = -1751124;
                                                                                break combine;
                                                                            }
                                                                            break castStep;
                                                                        case 1751745:
                                                                            return false;
                                                                        case 1752546:
                                                                            // Both lists are read before either is compared, so
                                                                            // case 1752616 and case 1750786 see a consistent
                                                                            // pair.
                                                                            vidoeList = ObjectCasts.listOf(this);
                                                                            otherVidoeList = ObjectCasts.listOf(other);
                                                                            if ((MvpHelper.count
                                                                                    ^ BeanGuards.count / 9877)
                                                                                    >= 0) {
                                                                                ObjectCasts.count = 66;
                                                                                state = Dispatcher.stateOf(skipKey);
                                                                                continue;
                                                                            }
                                                                            break listReadStep;
                                                                        case 1752547:
                                                                            // Both titles are read here, ahead of the null
                                                                            // handling in case 56295 and the comparison in case
                                                                            // 1754506.
                                                                            title = CastGuards.stringOf(this);
                                                                            otherTitle = CastGuards.stringOf(other);
                                                                            if ((BaseConstants.count
                                                                                    ^ MvpHelper.count
                                                                                    + 7547) >= 0) {
                                                                                state = Counter.stateOf("\u06e8\u06e4\u06e2");
                                                                                continue;
                                                                            }
                                                                            titleKey = "\u06df\u06e6";
                                                                            break titleReadStep;
                                                                        case 1752609:
                                                                            // This leaves only the switch. Control continues at
                                                                            // the check below it and never returns directly from
                                                                            // this case.
                                                                            break;
                                                                        case 1752616:
                                                                            // Two null lists are treated as equal and go to
                                                                            // listDoneStep. A non-null vidoeList goes to
                                                                            // listStep, which leads on to the element
                                                                            // comparison.
                                                                            if (vidoeList == null) {
                                                                                if (otherVidoeList != null) {
                                                                                    if (GuardedCasts.touch() <= 0) {
                                                                                        nullKey = "\u06e5\u06e2\u06df";
                                                                                        break nullListStep;
                                                                                    }
                                                                                    // This product can overflow int. The wrapped value
                                                                                    // is then used unchanged as the next state.
                                                                                    state = MvpHelper.count
                                                                                            * GuardedCasts.count
                                                                                            - 701717;
                                                                                    continue;
                                                                                }
                                                                                break listDoneStep;
                                                                            }
                                                                            break listStep;
                                                                        case 1752735:
                                                                            if (ObjectCasts.count <= 0) {
                                                                                MvpHelper.count = 24;
                                                                                entryKey = "\u06e0\u06e2\u06e4";
                                                                                state = BeanGuards.stateOf(entryKey);
                                                                                continue;
                                                                            }
                                                                            left = BeanGuards.count
                                                                                    + GuardedAccessors.count;
                                                                            right = 1755140;
                                                                            break combine;
                                                                        case 1753477:
                                                                            return false;
                                                                        case 1754506:
                                                                            // Unequal titles do not return here. They pick the
                                                                            // next state from a key, so the result is decided in
                                                                            // a later pass.
                                                                            if (!GuardedAccessors.equal(title, otherTitle)) {
                                                                                if (CastGuards.count
                                                                                        % (GuardedCasts.count
                                                                                        * -9213) >= 0) {
                                                                                    state = Dispatcher.stateOf("\u06e5\u06e4\u06e7");
                                                                                    continue;
                                                                                }
                                                                                state = CastGuards.stateOf("\u06e0\u06e8\u06e5");
                                                                                continue;
                                                                            }
                                                                            break titleDoneStep;
                                                                        case 1754534:
                                                                            return true;
                                                                        case 1754592:
                                                                            // This test has to stay ahead of the cast in case
                                                                            // 1751684. Without it, a foreign type would throw
                                                                            // instead of comparing unequal.
                                                                            if (!(o instanceof HomeListBean)) {
                                                                                if ((GuardedAccessors.count
                                                                                        ^ MvpHelper.count
                                                                                        / -7967) >= 0) {
                                                                                    jumpKey = "\u06e8\u06e6\u06e0";
                                                                                    state = ObjectCasts.stateOf(jumpKey);
                                                                                    continue;
                                                                                }
                                                                                typeKey = "\u06e2\u06e8\u06e2";
                                                                                break typeStep;
                                                                            }
                                                                            // An o of the right type leaves only the switch.
                                                                            // Control continues with the check after it, which
                                                                            // chooses between the combine tail and typeKey.
                                                                            break;
                                                                        case 1755405:
                                                                            break titleDoneStep;
                                                                        case 1755494:
                                                                            // The identity check is the only place that compares
                                                                            // references directly. The later steps compare title
                                                                            // and vidoeList values.
                                                                            if (o == this) {
                                                                                if (ObjectCasts.touch() >= 0) {
                                                                                    sameKey = "\u06e8\u06e1\u06e6";
                                                                                    state = CastGuards.stateOf(sameKey);
                                                                                    continue;
                                                                                }
                                                                                jumpKey = "\u06e1\u06df\u06e4";
                                                                                state = ObjectCasts.stateOf(jumpKey);
                                                                                continue;
                                                                            }
                                                                            state = BeanGuards.stateOf(entryKey);
                                                                            continue;
                                                                        case 1755591:
                                                                            state = BeanGuards.stateOf(entryKey);
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // A true result here assigns the state by XOR.
                                                                    // Otherwise Counter.count is set and the state comes
                                                                    // from typeKey.
                                                                    if (MvpHelper.count
                                                                            - (Counter.count | 0xdd0)
                                                                            < 0) {
                                                                        left = BaseConstants.count
                                                                                + MvpHelper.count;
                                                                        right = -1752598;
                                                                        break combine;
                                                                    }
                                                                    Counter.count = 70;
                                                                    typeKey = "\u06e0\u06e4\u06e5";
                                                                }
                                                                state = GuardedAccessors.stateOf(typeKey);
                                                                continue;
                                                            }
                                                            if (MvpHelper.count
                                                                    - (BeanGuards.count - 8148) > 0) {
                                                                base = GuardedAccessors.count
                                                                        + Counter.count;
                                                                offset = 1750547;
                                                                state = base + offset;
                                                                continue;
                                                            }
                                                            MvpHelper.count = 99;
                                                            listKey = "\u06e4\u06e6\u06e5";
                                                        }
                                                        state = StringDecoder.stateOf(listKey);
                                                        continue;
                                                    }
                                                    if (ObjectCasts.count
                                                            - Dispatcher.count * 4695 > 0) {
                                                        base = GuardedAccessors.count + ObjectCasts.count;
                                                        offset = 1754974;
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                    Dispatcher.touch();
                                                    branchKey = "\u06e8\u06df\u06e2";
                                                }
                                                state = MvpHelper.stateOf(branchKey);
                                                continue;
                                            }
                                            if (BaseConstants.count < 0) {
                                                base = GuardedCasts.count + BaseConstants.count;
                                                offset = 1753525;
                                                state = base + offset;
                                                continue;
                                            }
                                            MvpHelper.count = 95;
                                            titleKey = "\u06e1\u06e1\u06e8";
                                        }
                                        state = Counter.stateOf(titleKey);
                                        continue;
                                    }
                                    if (BaseConstants.touch() > 0) {
                                        // The division throws ArithmeticException if
                                        // BeanGuards.count is 0. When the quotient is 0, the state
                                        // is 1752546, the case that reads both lists.
                                        base = GuardedCasts.count / BeanGuards.count;
                                        offset = 1752546;
                                        state = base + offset;
                                        continue;
                                    }
                                    GuardedAccessors.count = 77;
                                    skipKey = "\u06e2\u06e6\u06e2";
                                }
                                state = Counter.stateOf(skipKey);
                                continue;
                            }
                            // When BaseConstants.count / Counter.count is 0, the XOR gives exactly
                            // 1754506, the title comparison. For example, 0 ^ 1754506 = 1754506. A
                            // Counter.count of 0 throws ArithmeticException.
                            if (BeanGuards.count > 0) {
                                left = BaseConstants.count / Counter.count;
                                right = 1754506;
                                break combine;
                            }
                            nullKey = "\u06e7\u06e1\u06e5";
                        }
                        state = BaseConstants.stateOf(nullKey);
                        continue;
                    }
                    // XOR with a fixed right-hand side only lands on a case label when left has
                    // the matching value. Any other result goes to the default branch.
                    state = left ^ right;
                }
            }

            /**
             * The title is read through titleOf, while equals reads it through
             * CastGuards.stringOf. Keep the two in step if either one changes.
             */
            public String getTitle() {
                return titleOf(this);
            }

            /**
             * The list is read through vidoeListOf, while equals reads it through
             * ObjectCasts.listOf.
             */
            public List<VidoeListBean> getVidoeList() {
                return vidoeListOf(this);
            }
        }
    }
}
