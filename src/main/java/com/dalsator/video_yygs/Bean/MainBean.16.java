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
 * Container bean; it and its nested beans all implement Serializable, so an object graph built
 * from them can go through Java serialization as a whole.
 */
public class MainBean implements Serializable {

    public static class CjUrlBean implements Serializable {

        /**
         * Equality for this bean is decided by comparing three string pairs and several values
         * read through the reader helpers on both objects.
         */
        public static class UrlListBean implements Serializable {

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
                                                                                        thisFirst = GuardedCasts.readString(this);
                                                                                        otherFirst = GuardedCasts.readString(other);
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
                                                                                                / StateTable.seed;
                                                                                        sumRight = 1755522;
                                                                                        break sumJump;
                                                                                    case 56543:
                                                                                        // instanceof is false for a null o, so a null
                                                                                        // argument takes this branch and is never cast.
                                                                                        if (!(o instanceof UrlListBean)) {
                                                                                            sumLeft = MvpHelper.seed
                                                                                                    * StateTable.seed;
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
                                                                                        if (CastGuards.readValue(this)
                                                                                                != CastGuards.readValue(other)) {
                                                                                            if (MvpHelper.seed
                                                                                                    / (GuardedAccessors.seed - 6992)
                                                                                                    != 0) {
                                                                                                // Equality checks write shared static seeds. Any
                                                                                                // later guard that reads StateTable.seed sees the
                                                                                                // change, whichever instance or thread it runs for.
                                                                                                StateTable.seed = 40;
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
                                                                                        if (!GuardedAccessors.stringsEqual(thisFirst, otherFirst)) {
                                                                                            state = StateTable.decodeState("\u06e8\u06e5\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        // This is the same sum that the both-first-null path
                                                                                        // uses, so null-null and equal first strings lead to
                                                                                        // one next state.
                                                                                        sumLeft = StateTable.seed
                                                                                                * CastGuards.seed;
                                                                                        sumRight = 2396806;
                                                                                        break sumJump;
                                                                                    case 1748826:
                                                                                        // Equal third strings break to exitJump with the
                                                                                        // default exitKey, the same route as two null third
                                                                                        // strings.
                                                                                        if (!GuardedAccessors.stringsEqual(thisThird, otherThird)) {
                                                                                            if (StateTable.seed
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
                                                                                        if (BaseConstants.readValue(this)
                                                                                                != BaseConstants.readValue(other)) {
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
                                                                                        if (!GuardedAccessors.stringsEqual(thisSecond, otherSecond)) {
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
                                                                                        if (Counter.readValue(this)
                                                                                                != Counter.readValue(other)) {
                                                                                            hopKey = "\u06e7\u06e0";
                                                                                            break hopJump;
                                                                                        }
                                                                                        break;
                                                                                    case 1750782:
                                                                                        // If the values match, the next state comes from a
                                                                                        // tick-dependent choice of one of two keys, the same
                                                                                        // choice made in case 1748735.
                                                                                        if (BaseConstants.readOtherValue(this)
                                                                                                != BaseConstants.readOtherValue(other)) {
                                                                                            if (StateTable.seed
                                                                                                    / (BaseConstants.seed + 365)
                                                                                                    <= 0) {
                                                                                                StringDecoder.seed = 12;
                                                                                                state = StateTable.decodeState("\u06e8\u06e5\u06df");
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
                                                                                        sumLeft = StateTable.seed
                                                                                                * CastGuards.seed;
                                                                                        sumRight = 2396806;
                                                                                        break sumJump;
                                                                                    case 1752609:
                                                                                        // A mismatch here goes either to a decoded reset
                                                                                        // state or to a computed xor state, depending on the
                                                                                        // current seeds.
                                                                                        if (CastGuards.readOtherValue(this)
                                                                                                != CastGuards.readOtherValue(other)) {
                                                                                            if (StateTable.seed
                                                                                                    + (BaseConstants.seed
                                                                                                    | 0xfffffea4) <= 0) {
                                                                                                MvpHelper.tick();
                                                                                                resetKey = "\u06e3\u06e7\u06e2";
                                                                                                state = GuardedCasts.decodeState(resetKey);
                                                                                                continue;
                                                                                            }
                                                                                            xorLeft = BaseConstants.seed
                                                                                                    + StateTable.seed;
                                                                                            xorRight = 1746390;
                                                                                            state = xorLeft ^ xorRight;
                                                                                            continue;
                                                                                        }
                                                                                        break otherValueChecked;
                                                                                    case 1752613:
                                                                                        // The second string pair is read here. The null
                                                                                        // check and the comparison in the later cases depend
                                                                                        // on this read running first.
                                                                                        thisSecond = Counter.readString(this);
                                                                                        otherSecond = Counter.readString(other);
                                                                                        sumLeft = ObjectCasts.seed
                                                                                                - BaseConstants.seed;
                                                                                        sumRight = 1753305;
                                                                                        break sumJump;
                                                                                    case 1752642:
                                                                                        return false;
                                                                                    case 1752708:
                                                                                        break typeChecked;
                                                                                    case 1753539:
                                                                                        sumLeft = StateTable.seed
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
                                                                                        if (!CastGuards.canEqual(other, this)) {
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
                                                                                                        * (StateTable.seed
                                                                                                        ^ 0xfffff1c5) <= 0) {
                                                                                                state = MvpHelper.decodeState("\u06df\u06e7\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                state = GuardedCasts.decodeState(resetKey);
                                                                                                continue;
                                                                                            }
                                                                                            sumLeft = StateTable.seed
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
                                                                                        thisThird = GuardedCasts.readOtherString(this);
                                                                                        otherThird = GuardedCasts.readOtherString(other);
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
                                    sumLeft = BaseConstants.seed * StateTable.seed;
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
        }
    }
}
