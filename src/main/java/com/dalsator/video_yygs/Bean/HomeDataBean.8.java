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
 * Holder class. Its nested bean classes are static, so they carry no reference to an enclosing
 * instance and serialize on their own.
 */
public class HomeDataBean implements Serializable {

    /**
     * Static nested and Serializable, so a ListBean can be created and serialized without a
     * HomeDataBean instance.
     */
    public static class ListBean implements Serializable {

        /**
         * Static nested and Serializable, so a VideoBean needs neither a ListBean nor a
         * HomeDataBean instance to exist or to serialize.
         */
        public static class VideoBean implements Serializable {

            // Field-by-field equality check; the control flow runs through a state machine
            // whose next state is derived from encoded keys and guard fields of helper classes.
            @Override
            public boolean equals(Object o) {
                // The first state comes from a key lookup. The order in which the identity, type,
                // canEqual and field checks run therefore follows the helper results, not the
                // layout of the cases below.
                int state = Counter.initialState("\u06df\u06e6\u06e4");
                // These locals live outside the loop, so a value loaded in one pass is still there
                // when a later pass compares it. Until its loading state runs, each one stays
                // null.
                String videoId = null;
                String otherVideoId = null;
                VideoBean other = null;
                String title = null;
                String otherTitle = null;
                String cover = null;
                String otherCover = null;
                // The loop ends only at a return. States 1747687 and 1749702 return true. States
                // 56356, 1747872, 1749605, 1750692, 1752461 and 1754415 return false. Every other
                // path continues with a new state or reaches the sum at the bottom.
                while (true) {
                    // These keys are declared inside the loop, so each pass starts again from
                    // these literals. A reassignment only affects lookups made later in the same
                    // pass.
                    String loopKey = "\u06e3\u06e4\u06e5";
                    String retryKey = "\u06e2\u06e3\u06e7";
                    String fallbackKey = "\u06e0\u06e8\u06e1";
                    int base;
                    int offset;
                    // Every break to sumState assigns both base and offset first. Java's
                    // definite-assignment rule rejects any new break here that leaves either one
                    // unset.
                    sumState: {
                        String jumpKey;
                        afterCanEqual: {
                            String branchKey;
                            viaBranchKey: {
                                afterTitleNull: {
                                    String guardKey;
                                    viaGuardKey: {
                                        afterIdNull: {
                                            String checkKey;
                                            afterCover: {
                                                afterIdEqual: {
                                                    afterSame: {
                                                        viaFallback: {
                                                            afterInstance: {
                                                                String compareKey;
                                                                viaCompareKey: {
                                                                    afterTitle: {
                                                                        String stepKey;
                                                                        viaStepKey: {
                                                                            viaStepKeyInner: {
                                                                                String switchKey;
                                                                                int mixed;
                                                                                int mask;
                                                                                // A break to a label resumes right after that
                                                                                // label's closing brace, so the code after each
                                                                                // closing brace is the handler for that label.
                                                                                // Changing the nesting order changes which handler a
                                                                                // break reaches.
                                                                                switch (state) {
                                                                                    case 56294:
                                                                                        // The cast succeeds for null and for VideoBean
                                                                                        // instances and throws ClassCastException for
                                                                                        // anything else. This state must be reached only
                                                                                        // after the instanceof test in state 1751772 has
                                                                                        // passed.
                                                                                        other = (VideoBean) o;
                                                                                        // The arguments go other first, this second. The
                                                                                        // result is negated, so a false answer takes the
                                                                                        // branch below.
                                                                                        if (!GuardedAccessors.canEqual(other, this)) {
                                                                                            if (ValueExtractor.probe() >= 0) {
                                                                                                checkKey = "\u06e7\u06e5\u06e0";
                                                                                                state = Dispatcher.dispatch(checkKey);
                                                                                                continue;
                                                                                            }
                                                                                            mixed = ObjectCasts.marker
                                                                                                    * GuardedAccessors.gate;
                                                                                            mask = -1734942;
                                                                                            state = mixed ^ mask;
                                                                                            continue;
                                                                                        }
                                                                                        break afterCanEqual;
                                                                                    case 56323:
                                                                                        break afterTitleNull;
                                                                                    case 56356:
                                                                                        return false;
                                                                                    case 56452:
                                                                                        break afterIdNull;
                                                                                    case 56576:
                                                                                        break afterCover;
                                                                                    case 1746786:
                                                                                        // Compares the identifiers loaded in state 1747929.
                                                                                        // If that state has not run yet, both are still
                                                                                        // null.
                                                                                        if (!GuardedAccessors.sameText(videoId, otherVideoId)) {
                                                                                            if (GuardedCasts.mode
                                                                                                    + (BaseConstants.flag
                                                                                                    ^ 0xffffe7fc) <= 0) {
                                                                                                // Writes to these static fields outlive this call.
                                                                                                // They feed the branch tests of later passes and of
                                                                                                // later equals calls.
                                                                                                Counter.tick = 84;
                                                                                                switchKey = "\u06e8\u06e8";
                                                                                                state = StringDecoder.jump(switchKey);
                                                                                                continue;
                                                                                            }
                                                                                            // loopKey still holds the literal it got at the
                                                                                            // start of this pass, because nothing in this case
                                                                                            // changes it.
                                                                                            state = GuardedCasts.nextState(loopKey);
                                                                                            continue;
                                                                                        }
                                                                                        break afterIdEqual;
                                                                                    case 1746881:
                                                                                        if (BaseConstants.flag
                                                                                                * (ValueExtractor.depth - 2795)
                                                                                                <= 0) {
                                                                                            StringDecoder.shift = 79;
                                                                                            state = GuardedAccessors.keyState("\u06e0\u06e8\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        base = GuardedCasts.mode
                                                                                                + ValueExtractor.depth;
                                                                                        offset = 1755448;
                                                                                        break sumState;
                                                                                    case 1746909:
                                                                                        // This identity test only picks the next state. The
                                                                                        // result is returned by whichever state the lookup
                                                                                        // leads to.
                                                                                        if (o == this) {
                                                                                            if (GuardedAccessors.gate
                                                                                                    / (StringDecoder.shift - 845)
                                                                                                    != 0) {
                                                                                                BaseConstants.flag = 62;
                                                                                                state = Counter.initialState("\u06e3\u06df\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            state = MvpHelper.resolve("\u06e0\u06e0\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        break afterSame;
                                                                                    case 1747654:
                                                                                        break afterInstance;
                                                                                    case 1747687:
                                                                                        return true;
                                                                                    case 1747749:
                                                                                    case 1752515:
                                                                                        if (StringDecoder.shift <= 0) {
                                                                                            switchKey = "\u06e8\u06e6\u06e4";
                                                                                            state = StringDecoder.jump(switchKey);
                                                                                            continue;
                                                                                        }
                                                                                        // Example: tick 84 and flag 62 give base 146, so the
                                                                                        // next state is 146 + 1747294 = 1747440.
                                                                                        base = Counter.tick
                                                                                                + BaseConstants.flag;
                                                                                        offset = 1747294;
                                                                                        break sumState;
                                                                                    case 1747872:
                                                                                        return false;
                                                                                    case 1747929:
                                                                                        // Loads both identifiers for the comparison in state
                                                                                        // 1746786 and the null test in state 1751742.
                                                                                        videoId = GuardedAccessors.videoIdOf(this);
                                                                                        otherVideoId = GuardedAccessors.videoIdOf(other);
                                                                                        if (BaseConstants.flag
                                                                                                - (BaseConstants.flag
                                                                                                ^ 0xffffe849) >= 0) {
                                                                                            branchKey = "\u06e1\u06e6\u06e5";
                                                                                            break viaBranchKey;
                                                                                        }
                                                                                        guardKey = "\u06e4\u06e7\u06e1";
                                                                                        break viaGuardKey;
                                                                                    case 1748768:
                                                                                        break afterCanEqual;
                                                                                    case 1748832:
                                                                                        // Loads both covers for the null test in state
                                                                                        // 1750663 and the comparison in state 1750534.
                                                                                        cover = GuardedAccessors.coverOf(this);
                                                                                        otherCover = GuardedAccessors.coverOf(other);
                                                                                        // This reassignment lasts only for the current pass,
                                                                                        // and the lookup right below is its only reader.
                                                                                        retryKey = "\u06e3\u06e3\u06e7";
                                                                                        state = ObjectCasts.gotoState(retryKey);
                                                                                        continue;
                                                                                    case 1749605:
                                                                                        return false;
                                                                                    case 1749609:
                                                                                        if (!GuardedAccessors.sameText(title, otherTitle)) {
                                                                                            if (GuardedAccessors.countC() <= 0) {
                                                                                                guardKey = "\u06e7\u06e8\u06e1";
                                                                                                break viaGuardKey;
                                                                                            }
                                                                                            loopKey = "\u06e0\u06e6\u06e6";
                                                                                            state = GuardedCasts.nextState(loopKey);
                                                                                            continue;
                                                                                        }
                                                                                        break afterTitle;
                                                                                    case 1749666:
                                                                                    case 1750533:
                                                                                        if (ValueExtractor.depth <= 0) {
                                                                                            switchKey = "\u06e4\u06e1\u06e5";
                                                                                            state = StringDecoder.jump(switchKey);
                                                                                            continue;
                                                                                        }
                                                                                        fallbackKey = "\u06e5\u06df\u06e7";
                                                                                        break viaFallback;
                                                                                    case 1749701:
                                                                                        // Leaves only the switch; control goes on to the
                                                                                        // shift and gate test after it.
                                                                                        break;
                                                                                    case 1749702:
                                                                                        return true;
                                                                                    case 1750534:
                                                                                        if (!GuardedAccessors.sameText(cover, otherCover)) {
                                                                                            if (BaseConstants.flagC() <= 0) {
                                                                                                GuardedCasts.mode = 22;
                                                                                                branchKey = "\u06e0\u06df\u06e5";
                                                                                                break viaBranchKey;
                                                                                            }
                                                                                            mixed = MvpHelper.weight
                                                                                                    / ValueExtractor.depth;
                                                                                            mask = -1752462;
                                                                                            state = mixed ^ mask;
                                                                                            continue;
                                                                                        }
                                                                                        break afterCover;
                                                                                    case 1750624:
                                                                                        if (StringDecoder.readB() <= 0) {
                                                                                            ValueExtractor.depth = 44;
                                                                                            compareKey = "\u06e3\u06e3\u06e8";
                                                                                            break viaCompareKey;
                                                                                        }
                                                                                        base = MvpHelper.weight
                                                                                                - StringDecoder.shift;
                                                                                        offset = 1748866;
                                                                                        break sumState;
                                                                                    case 1750663:
                                                                                        if (cover == null) {
                                                                                            if (otherCover != null) {
                                                                                                if (BaseConstants.flag
                                                                                                        * (StringDecoder.shift
                                                                                                        ^ 0x15ef) >= 0) {
                                                                                                ObjectCasts.marker = 47;
                                                                                                state = MvpHelper.resolve("\u06e0\u06e0\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                switchKey = "\u06e4\u06e5\u06e2";
                                                                                                state = StringDecoder.jump(switchKey);
                                                                                                continue;
                                                                                            }
                                                                                            break afterCover;
                                                                                        }
                                                                                        // A non-null own cover leaves the switch here and
                                                                                        // reaches the test after it, not the comparison in
                                                                                        // state 1750534.
                                                                                        break;
                                                                                    case 1750664:
                                                                                        // Compared with != rather than through the text
                                                                                        // helper used for the three string fields.
                                                                                        if (Dispatcher.scalarFieldOf(this)
                                                                                                != Dispatcher.scalarFieldOf(other)) {
                                                                                            // Example: mode 22 and flag 62 give 22 / -3560 = 0,
                                                                                            // so the dispatch on checkKey below runs instead.
                                                                                            if (GuardedCasts.mode
                                                                                                    / (BaseConstants.flag
                                                                                                    - 3622) != 0) {
                                                                                                StringDecoder.readB();
                                                                                                // retryKey here is the literal set at the top of
                                                                                                // this pass. The value assigned in state 1748832
                                                                                                // does not carry over.
                                                                                                state = ObjectCasts.gotoState(retryKey);
                                                                                                continue;
                                                                                            }
                                                                                            checkKey = "\u06e1\u06e5";
                                                                                            state = Dispatcher.dispatch(checkKey);
                                                                                            continue;
                                                                                        }
                                                                                        // equal values fall through
                                                                                    case 1753671:
                                                                                        if (MvpHelper.readD() <= 0) {
                                                                                            ObjectCasts.resetD();
                                                                                            branchKey = "\u06e2\u06e7\u06e2";
                                                                                            break viaBranchKey;
                                                                                        }
                                                                                        break viaFallback;
                                                                                    case 1750692:
                                                                                        return false;
                                                                                    case 1751681:
                                                                                        if (ValueExtractor.depth <= 0) {
                                                                                            GuardedAccessors.gate = 64;
                                                                                            state = CastGuards.stateAfter("\u06df\u06e2\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        fallbackKey = "\u06e2\u06e2\u06e2";
                                                                                        break viaFallback;
                                                                                    case 1751742:
                                                                                        // A null own identifier with a non-null other one
                                                                                        // goes the compareKey route. Both null counts as
                                                                                        // matching and leaves by afterIdEqual. A non-null
                                                                                        // own identifier leaves by afterIdNull.
                                                                                        if (videoId == null) {
                                                                                            if (otherVideoId != null) {
                                                                                                compareKey = "\u06df\u06e5\u06e7";
                                                                                                break viaCompareKey;
                                                                                            }
                                                                                            break afterIdEqual;
                                                                                        }
                                                                                        break afterIdNull;
                                                                                    case 1751772:
                                                                                        // instanceof is false for null, so a null argument
                                                                                        // also takes the computed-state route below.
                                                                                        if (!(o instanceof VideoBean)) {
                                                                                            base = GuardedCasts.mode
                                                                                                    - Counter.tick;
                                                                                            offset = 1755971;
                                                                                            break sumState;
                                                                                        }
                                                                                        break afterInstance;
                                                                                    case 1752461:
                                                                                        return false;
                                                                                    case 1752485:
                                                                                    case 1755559:
                                                                                        // The result of flagC() is discarded here.
                                                                                        if (BaseConstants.flag >= 0) {
                                                                                            BaseConstants.flagC();
                                                                                            stepKey = "\u06e5\u06e5\u06e5";
                                                                                            break viaStepKeyInner;
                                                                                        }
                                                                                        state = StringDecoder.jump("\u06e3\u06e4\u06e5");
                                                                                        continue;
                                                                                    case 1753633:
                                                                                        // Same null rule as the identifiers. Only a null own
                                                                                        // title with a non-null other one takes the
                                                                                        // computed-state route, and both null leave by
                                                                                        // afterTitle.
                                                                                        if (title == null) {
                                                                                            if (otherTitle != null) {
                                                                                                base = GuardedCasts.mode
                                                                                                        % GuardedAccessors.gate;
                                                                                                offset = 1750867;
                                                                                                break sumState;
                                                                                            }
                                                                                            break afterTitle;
                                                                                        }
                                                                                        break afterTitleNull;
                                                                                    case 1753701:
                                                                                        break afterTitle;
                                                                                    case 1754415:
                                                                                        return false;
                                                                                    case 1754562:
                                                                                        break afterSame;
                                                                                    case 1754656:
                                                                                        break afterIdEqual;
                                                                                    case 1755403:
                                                                                        if (Dispatcher.phase
                                                                                                - (Dispatcher.phase
                                                                                                + 8494) >= 0) {
                                                                                            Dispatcher.advance();
                                                                                            loopKey = "\u06e3\u06e1\u06df";
                                                                                            state = GuardedCasts.nextState(loopKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = CastGuards.stateAfter("\u06df\u06e6\u06e4");
                                                                                        continue;
                                                                                    case 1755555:
                                                                                        // Loads both titles for the null test in state
                                                                                        // 1753633 and the comparison in state 1749609.
                                                                                        title = GuardedAccessors.titleOf(this);
                                                                                        otherTitle = GuardedAccessors.titleOf(other);
                                                                                        if ((CastGuards.bias
                                                                                                ^ GuardedCasts.mode * 9270)
                                                                                                <= 0) {
                                                                                            GuardedAccessors.gate = 74;
                                                                                            switchKey = "\u06e4\u06e5\u06e2";
                                                                                            state = StringDecoder.jump(switchKey);
                                                                                            continue;
                                                                                        }
                                                                                        stepKey = "\u06e6\u06e6\u06e1";
                                                                                        break viaStepKey;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Control reaches this test when a case leaves the
                                                                                // switch with a plain break: state 1749701, or state
                                                                                // 1750663 with a non-null own cover. The remainder
                                                                                // keeps the sign of gate, so gate 64 gives 64. Then
                                                                                // shift 79 divided by 64 is 1, which takes the
                                                                                // dispatch branch.
                                                                                if (StringDecoder.shift
                                                                                        / (GuardedAccessors.gate % -6149)
                                                                                        != 0) {
                                                                                    ValueExtractor.depth = 20;
                                                                                    checkKey = "\u06e6\u06e1\u06e6";
                                                                                    state = Dispatcher.dispatch(checkKey);
                                                                                    continue;
                                                                                }
                                                                                stepKey = "\u06e3\u06df\u06e2";
                                                                            }
                                                                        }
                                                                        // Every path to this point has set stepKey: either a
                                                                        // case that breaks to viaStepKey or viaStepKeyInner
                                                                        // set it, or the assignment just above did.
                                                                        state = Dispatcher.dispatch(stepKey);
                                                                        continue;
                                                                    }
                                                                    if (ObjectCasts.marker > 0) {
                                                                        state = Dispatcher.dispatch("\u06e2\u06e3\u06e7");
                                                                        continue;
                                                                    }
                                                                    compareKey = "\u06e3\u06e8\u06df";
                                                                }
                                                                // compareKey is set on every path here, either by a
                                                                // case that breaks to viaCompareKey or by the
                                                                // fall-through after the afterTitle handler.
                                                                state = GuardedCasts.nextState(compareKey);
                                                                continue;
                                                            }
                                                            // Handler for breaks to afterInstance.
                                                            // Multiplication binds first, so the test is shift -
                                                            // (mode * 6370).
                                                            if (StringDecoder.shift
                                                                    - GuardedCasts.mode * 6370 > 0) {
                                                                base = MvpHelper.weight
                                                                        | GuardedAccessors.gate;
                                                                offset = 56815;
                                                                break sumState;
                                                            }
                                                            fallbackKey = "\u06e7\u06e2\u06e0";
                                                        }
                                                        // fallbackKey holds either the literal from the
                                                        // start of this pass or the value set before
                                                        // breaking to viaFallback or falling through above.
                                                        state = ValueExtractor.initialState(fallbackKey);
                                                        continue;
                                                    }
                                                    // Handler for breaks to afterSame, reached from
                                                    // state 1754562 and from state 1746909 when o is not
                                                    // this.
                                                    if (GuardedAccessors.countC() <= 0) {
                                                        Dispatcher.advance();
                                                        jumpKey = "\u06e0\u06e2\u06e4";
                                                        state = CastGuards.stateAfter(jumpKey);
                                                        continue;
                                                    }
                                                    base = GuardedAccessors.gate | BaseConstants.flag;
                                                    offset = 1751773;
                                                    break sumState;
                                                }
                                                // Handler for breaks to afterIdEqual, reached when
                                                // the identifiers matched (including both null) and
                                                // from state 1754656.
                                                if (Counter.readE() <= 0) {
                                                    branchKey = "\u06e6\u06df\u06e0";
                                                    break viaBranchKey;
                                                }
                                                // Example: marker 47 and depth 44 XOR to 3, so the
                                                // next state is 3 + 1748038 = 1748041.
                                                base = ObjectCasts.marker ^ ValueExtractor.depth;
                                                offset = 1748038;
                                                break sumState;
                                            }
                                            // Handler for breaks to afterCover, reached when the
                                            // covers matched, when both were null, and from state
                                            // 56576.
                                            if (BaseConstants.flag >= 0) {
                                                ObjectCasts.resetD();
                                                checkKey = "\u06e1\u06e6\u06df";
                                                state = Dispatcher.dispatch(checkKey);
                                                continue;
                                            }
                                            base = GuardedAccessors.gate | ObjectCasts.marker;
                                            offset = 1756092;
                                            break sumState;
                                        }
                                        // 0x4d6 is 1238. With flag 62 the OR gives 1278, so the
                                        // branch is taken when bias is below 1278.
                                        if (CastGuards.bias - (BaseConstants.flag | 0x4d6) < 0) {
                                            state = Counter.initialState("\u06df\u06e2\u06e5");
                                            continue;
                                        }
                                        Dispatcher.phase = 39;
                                        guardKey = "\u06e7\u06e5\u06e3";
                                    }
                                    state = ObjectCasts.gotoState(guardKey);
                                    continue;
                                }
                                // Handler for breaks to afterTitleNull, reached when the own title
                                // is non-null and from state 56323.
                                if (Counter.readE() <= 0) {
                                    state = ValueExtractor.initialState("\u06e8\u06e0\u06df");
                                    continue;
                                }
                                branchKey = "\u06e2\u06e0\u06e7";
                            }
                            state = BaseConstants.stateFor(branchKey);
                            continue;
                        }
                        // Handler for breaks to afterCanEqual, reached when the canEqual test
                        // passed and from state 1748768.
                        if (GuardedCasts.mode >= 0) {
                            GuardedAccessors.countC();
                            jumpKey = "\u06e7\u06e8\u06e7";
                            state = CastGuards.stateAfter(jumpKey);
                            continue;
                        }
                        // This is int multiplication, so the product wraps silently on overflow.
                        base = CastGuards.bias * BaseConstants.flag;
                        offset = 1607510;
                    }
                    // The sum is int arithmetic and wraps silently on overflow.
                    state = base + offset;
                }
            }
        }
    }
}
