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
 * The nested BannerBean is static, so it holds no reference to an enclosing HomeDataBean and can
 * be serialized on its own.
 */
public class HomeDataBean implements Serializable {

    /**
     * equals compares the id, the name, the url and the urlpic, all read through the static helper
     * accessors rather than through the getters below.
     */
    public static class BannerBean implements Serializable {

        // Field-by-field comparison driven by a flattened state machine.
        @Override
        public boolean equals(Object o) {
            int state = GuardedCasts.stateOf("\u06e1\u06e6\u06e0");
            // Declared outside the loop so that operands fetched in one step are still there when
            // a later step compares them. Each stays null until the step that fetches it has run.
            BannerBean other = null;
            String first = null;
            String second = null;
            String third = null;
            String fourth = null;
            String fifth = null;
            String sixth = null;
            // The loop can only be left by a return, so every sequence of states has to end in one
            // of the return cases.
            while (true) {
                // These tags are declared inside the loop, so every pass starts again from these
                // values. A tag assigned in one step lasts only until the next continue, and the
                // checkCount branch after the switch reads whatever value this pass left.
                String fallbackTag = "\u06e6\u06e3\u06e0";
                String skipTag = "\u06e6\u06df\u06e5";
                String retryTag = "\u06e3\u06e7\u06e5";
                String resumeTag = "\u06e3\u06e4\u06e8";
                // Breaking out of a labeled block resumes right after it. Leaving l3 maps nextTag
                // through BaseConstants.codeOf, leaving l2 maps retryTag the same way, and leaving
                // l7 passes branchTag to BeanChecks.stepOf.
                l2: {
                    String nextTag;
                    l3: {
                        int mixed;
                        int offset;
                        l4: {
                            l5: {
                                l6: {
                                    String branchTag;
                                    l7: {
                                        l8: {
                                            l9: {
                                                String markTag;
                                                int xorMixed;
                                                int xorKey;
                                                String labelTag;
                                                String keyTag;
                                                String caseTag;
                                                switch (state) {
                                                    case 56293:
                                                    case 1750726:
                                                        // Subtraction binds after the parenthesised XOR, and
                                                        // the difference may wrap for large operands.
                                                        if (Dispatcher.dispatchCount
                                                                - (GuardedAccessors.accessorFlag ^ 0x1726) <= 0) {
                                                            GuardedAccessors.touch();
                                                            keyTag = "\u06e7\u06e7\u06e7";
                                                            state = GuardedAccessors.keyOf(keyTag);
                                                            continue;
                                                        }
                                                        break l2;
                                                    case 56381:
                                                        break l4;
                                                    case 1747712:
                                                        return false;
                                                    case 1747778:
                                                        fifth = GuardedAccessors.bannerUrlpic(this);
                                                        sixth = GuardedAccessors.bannerUrlpic(other);
                                                        if (GuardedAccessors.accessorFlag >= 0) {
                                                            // This writes a shared static field. It changes the
                                                            // branches that later steps, and later equals calls
                                                            // on any banner, will take.
                                                            BeanChecks.checkCount = 49;
                                                            state = MvpHelper.hashOf("\u06e0\u06e3\u06e5");
                                                            continue;
                                                        }
                                                        mixed = GuardedAccessors.accessorFlag | CastGuards.guardLevel;
                                                        offset = 1756089;
                                                        state = mixed + offset;
                                                        continue;
                                                    case 1747899:
                                                        // The cast throws ClassCastException when o is not a
                                                        // BannerBean, so this step must only be reached
                                                        // after the instanceof test has passed.
                                                        other = (BannerBean) o;
                                                        if (!BeanChecks.canEqual(other, this)) {
                                                            if (BaseConstants.currentBase() <= 0) {
                                                                Counter.tick();
                                                                state = Counter.caseOf("\u06e6\u06df\u06e5");
                                                                continue;
                                                            }
                                                            markTag = "\u06e0\u06e1\u06e1";
                                                            state = StringDecoder.markOf(markTag);
                                                            continue;
                                                        }
                                                        break l5;
                                                    case 1747900:
                                                        return false;
                                                    case 1747901:
                                                        break l5;
                                                    case 1748647:
                                                        state = BaseConstants.codeOf("\u06e3\u06e5\u06e8");
                                                        continue;
                                                    case 1748677:
                                                        // instanceof is false for null, so a null argument
                                                        // never gets as far as the cast.
                                                        if (!(o instanceof BannerBean)) {
                                                            if (GuardedAccessors.accessorFlag >= 0) {
                                                                state = BaseConstants.codeOf("\u06e3\u06e4\u06e8");
                                                                continue;
                                                            }
                                                            labelTag = "\u06e0\u06e7\u06e3";
                                                            state = CastGuards.labelOf(labelTag);
                                                            continue;
                                                        }
                                                        resumeTag = "\u06e0\u06e7\u06e2";
                                                        state = MvpHelper.hashOf(resumeTag);
                                                        continue;
                                                    case 1748827:
                                                        // This is reference identity only, and it is always
                                                        // false when o is null.
                                                        if (o == this) {
                                                            if (GuardedCasts.guardValue
                                                                    / (StringDecoder.decoderState * 5351) != 0) {
                                                                retryTag = "\u06e5\u06e5\u06e3";
                                                                state = GuardedCasts.stateOf(retryTag);
                                                                continue;
                                                            }
                                                            nextTag = "\u06e6\u06e7\u06e6";
                                                            break l3;
                                                        }
                                                        break l6;
                                                    case 1749576:
                                                    case 1753701:
                                                        if ((GuardedAccessors.accessorFlag
                                                                ^ MvpHelper.mvpCounter * -6621) >= 0) {
                                                            keyTag = "\u06e3\u06e4\u06e3";
                                                            state = GuardedAccessors.keyOf(keyTag);
                                                            continue;
                                                        }
                                                        mixed = GuardedAccessors.accessorFlag
                                                                * Dispatcher.dispatchCount;
                                                        offset = 1422597;
                                                        state = mixed + offset;
                                                        continue;
                                                    case 1749763:
                                                        resumeTag = "\u06e0\u06e7\u06e2";
                                                        state = MvpHelper.hashOf(resumeTag);
                                                        continue;
                                                    case 1749823:
                                                        break l6;
                                                    case 1749826:
                                                        first = GuardedAccessors.bannerName(this);
                                                        second = GuardedAccessors.bannerName(other);
                                                        if (BeanChecks.checkLevel() >= 0) {
                                                            GuardedCasts.nextGuard();
                                                            caseTag = "\u06e3\u06e5\u06e7";
                                                            state = Counter.caseOf(caseTag);
                                                            continue;
                                                        }
                                                        xorMixed = MvpHelper.mvpCounter
                                                                % Counter.count;
                                                        xorKey = -1755622;
                                                        state = xorMixed ^ xorKey;
                                                        continue;
                                                    case 1749856:
                                                        mixed = GuardedCasts.guardValue
                                                                % CastGuards.guardLevel;
                                                        offset = 1751802;
                                                        state = mixed + offset;
                                                        continue;
                                                    case 1750656:
                                                    case 1751650:
                                                        if (BaseConstants.currentBase() <= 0) {
                                                            retryTag = "\u06e0\u06e8\u06e5";
                                                            break l2;
                                                        }
                                                        mixed = BaseConstants.baseValue
                                                                * StringDecoder.decoderState;
                                                        offset = 1782249;
                                                        state = mixed + offset;
                                                        continue;
                                                    case 1750695:
                                                        return true;
                                                    case 1750725:
                                                        state = BeanChecks.stepOf("\u06e0\u06e3\u06e5");
                                                        continue;
                                                    case 1750785:
                                                        return false;
                                                    case 1751497:
                                                        if (!GuardedAccessors.objectsEqual(first, second)) {
                                                            int guardSnapshot = CastGuards.guardLevel;
                                                            int counterSnapshot = MvpHelper.mvpCounter;
                                                            nextTag = "\u06e4\u06e8\u06e6";
                                                            break l3;
                                                        }
                                                        break l8;
                                                    case 1751501:
                                                        break l8;
                                                    case 1751623:
                                                        state = ObjectCasts.tokenOf("\u06e1\u06e6\u06e0");
                                                        continue;
                                                    case 1751745:
                                                        if (!GuardedAccessors.objectsEqual(third, fourth)) {
                                                            if (ObjectCasts.castLevel <= 0) {
                                                                state = StringDecoder.markOf("\u06e3\u06e5\u06e8");
                                                                continue;
                                                            }
                                                            state = Counter.caseOf(fallbackTag);
                                                            continue;
                                                        }
                                                        state = BeanChecks.stepOf("\u06e0\u06e3\u06e5");
                                                        continue;
                                                    case 1751778:
                                                        return false;
                                                    case 1752643:
                                                        // The ids are compared with != on whatever
                                                        // Counter.bannerId returns. Matching ids leave block
                                                        // l4.
                                                        if (Counter.bannerId(this)
                                                                != Counter.bannerId(other)) {
                                                            if ((BaseConstants.baseValue
                                                                    ^ Counter.count * 9275) >= 0) {
                                                                state = BeanChecks.stepOf("\u06e6\u06e3\u06e0");
                                                                continue;
                                                            }
                                                            mixed = StringDecoder.decoderState
                                                                    + GuardedAccessors.accessorFlag;
                                                            offset = 1755915;
                                                            state = mixed + offset;
                                                            continue;
                                                        }
                                                        break l4;
                                                    case 1752703:
                                                        nextTag = "\u06e4\u06df\u06e4";
                                                        break l3;
                                                    case 1753420:
                                                        // Two null URLs reach the same stepOf tag as two
                                                        // URLs that compare equal, so they count as a match.
                                                        // Exactly one null takes a separate tag.
                                                        if (third == null) {
                                                            if (fourth != null) {
                                                                caseTag = "\u06e6\u06e3\u06e7";
                                                                state = Counter.caseOf(caseTag);
                                                                continue;
                                                            }
                                                            state = BeanChecks.stepOf("\u06e0\u06e3\u06e5");
                                                            continue;
                                                        }
                                                        // Same formula and offset as case 1749856, so a
                                                        // non-null first URL lands on the same state that
                                                        // case produces.
                                                        mixed = GuardedCasts.guardValue
                                                                % CastGuards.guardLevel;
                                                        offset = 1751802;
                                                        state = mixed + offset;
                                                        continue;
                                                    case 1753482:
                                                        if (!GuardedAccessors.objectsEqual(fifth, sixth)) {
                                                            state = GuardedCasts.stateOf(retryTag);
                                                            continue;
                                                        }
                                                        // A plain break leaves only the switch, so the
                                                        // checkCount test below runs before the next state
                                                        // is chosen.
                                                        break;
                                                    case 1753539:
                                                        return false;
                                                    case 1753546:
                                                        if ((Dispatcher.dispatchCount
                                                                ^ StringDecoder.decoderState * 5295) >= 0) {
                                                            fallbackTag = "\u06e6\u06e1\u06e5";
                                                            state = Counter.caseOf(fallbackTag);
                                                            continue;
                                                        }
                                                        mixed = Dispatcher.dispatchCount
                                                                - BaseConstants.baseValue;
                                                        offset = 1752065;
                                                        state = mixed + offset;
                                                        continue;
                                                    case 1753605:
                                                        if (CastGuards.guardLevel >= 0) {
                                                            labelTag = "\u06e6\u06e5\u06e4";
                                                            state = CastGuards.labelOf(labelTag);
                                                            continue;
                                                        }
                                                        keyTag = "\u06e6\u06e8\u06e7";
                                                        state = GuardedAccessors.keyOf(keyTag);
                                                        continue;
                                                    case 1753669:
                                                        return true;
                                                    case 1753671:
                                                        // Like the other plain breaks, this goes on to the
                                                        // checkCount test after the switch.
                                                        break;
                                                    case 1754468:
                                                        third = MvpHelper.bannerUrl(this);
                                                        fourth = MvpHelper.bannerUrl(other);
                                                        if (BeanChecks.checkCount <= 0) {
                                                            branchTag = "\u06e1\u06e0\u06e6";
                                                            break l7;
                                                        }
                                                        break l9;
                                                    case 1755430:
                                                        // Two null names leave l8 just as equal names do,
                                                        // while a null name against a non-null one takes its
                                                        // own route.
                                                        if (first == null) {
                                                            if (second != null) {
                                                                if (MvpHelper.pollState() <= 0) {
                                                                    Dispatcher.dispatch();
                                                                    branchTag = "\u06e6\u06e7\u06e8";
                                                                    break l7;
                                                                }
                                                                labelTag = "\u06e6\u06e5\u06e4";
                                                                state = CastGuards.labelOf(labelTag);
                                                                continue;
                                                            }
                                                            break l8;
                                                        }
                                                        nextTag = "\u06e4\u06df\u06e4";
                                                        break l3;
                                                    case 1755523:
                                                        return false;
                                                    case 1755560:
                                                        // Two null pic URLs break out of the switch exactly
                                                        // as an equal pair does at case 1753482.
                                                        if (fifth == null) {
                                                            if (sixth != null) {
                                                                if (GuardedCasts.nextGuard() <= 0) {
                                                                    markTag = "\u06e4\u06e7\u06e4";
                                                                    state = StringDecoder.markOf(markTag);
                                                                    continue;
                                                                }
                                                                mixed = GuardedAccessors.accessorFlag
                                                                        / GuardedCasts.guardValue;
                                                                offset = 1748647;
                                                                state = mixed + offset;
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                    // When fifth is not null there is no break, so
                                                    // control falls through into this case and skips the
                                                    // null test for sixth entirely.
                                                    case 1755526:
                                                        xorMixed = GuardedCasts.guardValue
                                                                ^ GuardedAccessors.accessorFlag;
                                                        xorKey = 1753241;
                                                        state = xorMixed ^ xorKey;
                                                        continue;
                                                    // A state that matches no case spins here without
                                                    // end, because nothing changes it before the loop
                                                    // repeats.
                                                    default:
                                                        continue;
                                                }
                                                // Java's remainder takes the sign of the dividend,
                                                // so a zero or negative checkCount never passes this
                                                // test. The divisor is zero only when castLevel
                                                // equals 0xffffda32, and then ArithmeticException is
                                                // thrown.
                                                if (BeanChecks.checkCount
                                                        % (ObjectCasts.castLevel ^ 0xffffda32) > 0) {
                                                    state = MvpHelper.hashOf(resumeTag);
                                                    continue;
                                                }
                                                // Shared static state is changed here as well, so
                                                // the next call may route differently.
                                                MvpHelper.mvpCounter = 29;
                                                skipTag = "\u06e2\u06e5\u06e3";
                                            }
                                            state = GuardedCasts.stateOf(skipTag);
                                            continue;
                                        }
                                        // + binds before >=. OR with 0xffffeb09 sets the sign bit,
                                        // so that operand is always negative, and the tag depends
                                        // on whether guardLevel outweighs it.
                                        branchTag = CastGuards.guardLevel + (Counter.count | 0xffffeb09)
                                                >= 0 ? "\u06e0\u06e6\u06df" : "\u06e7\u06e2\u06df";
                                    }
                                    state = BeanChecks.stepOf(branchTag);
                                    continue;
                                }
                                if (BaseConstants.baseValue - GuardedCasts.guardValue * 324 <= 0) {
                                    // Setting guardLevel to 13 also changes every later modulo and
                                    // division that uses guardLevel.
                                    CastGuards.guardLevel = 13;
                                    resumeTag = "\u06e7\u06e6\u06e8";
                                    state = MvpHelper.hashOf(resumeTag);
                                    continue;
                                }
                                resumeTag = "\u06e1\u06e1\u06e5";
                                state = MvpHelper.hashOf(resumeTag);
                                continue;
                            }
                            // Division binds before ^, so guardLevel / 8651 is 0 for any
                            // guardLevel from -8650 to 8650. In that range the test reduces to
                            // accessorFlag >= 0.
                            if ((GuardedAccessors.accessorFlag ^ CastGuards.guardLevel / 8651) >= 0) {
                                CastGuards.refresh();
                                state = GuardedCasts.stateOf("\u06e3\u06e1\u06e2");
                                continue;
                            }
                            // Throws ArithmeticException when guardValue is zero, and a negative
                            // dispatchCount gives a state below the offset.
                            mixed = Dispatcher.dispatchCount % GuardedCasts.guardValue;
                            offset = 1753256;
                            state = mixed + offset;
                            continue;
                        }
                        if (CastGuards.guardLevel + Dispatcher.dispatchCount * 2460 < 0) {
                            // Throws ArithmeticException when Counter.count is zero.
                            mixed = ObjectCasts.castLevel / Counter.count;
                            offset = 1749826;
                            state = mixed + offset;
                            continue;
                        }
                        // Another write to shared static state, which feeds later divisors and
                        // products.
                        StringDecoder.decoderState = 94;
                        nextTag = "\u06e0\u06e0";
                    }
                    state = BaseConstants.codeOf(nextTag);
                    continue;
                }
                state = BaseConstants.codeOf(retryTag);
            }
        }

        /**
         * equals never calls these getters, so changing them does not change how banners compare.
         */
        public int getId() {
            return idOf(this);
        }

        public String getName() {
            return nameOf(this);
        }

        public String getUrl() {
            return urlOf(this);
        }

        public String getUrlpic() {
            return urlpicOf(this);
        }
    }
}
