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

public class MainBean implements Serializable {

    public static class CjUrlBean implements Serializable {

        public static class JiexiListBean implements Serializable {

            // Identity, type and canEqual checks, then the five string properties
            // compared pairwise, driven through a flattened state machine.
            @Override
            public boolean equals(Object obj) {
                // The entry state comes from a key lookup. Only the values listed in the switch
                // below move the comparison forward.
                int state = CastGuards.stateOf("\u06e3\u06e4\u06e8");
                // These locals sit outside the loop because each pass handles one state. A value
                // read in one pass is compared in a later pass, so moving them inside the loop
                // would lose them between passes.
                String ownText = null;
                String otherText = null;
                String otherValue = null;
                String ownLabel = null;
                String otherLabel = null;
                JiexiListBean other = null;
                String otherString = null;
                String otherField = null;
                String ownField = null;
                String ownString = null;
                String ownValue = null;
                while (true) {
                    // These four keys are reset at the start of every pass, so a key set in one
                    // pass never carries into the next. Branches that read a key without setting
                    // it first in the same pass, such as the otherText and ownField fallbacks, get
                    // these default values.
                    String fallbackKey = "\u06e5\u06e1\u06e0";
                    String labelKey = "\u06e1\u06e4\u06df";
                    String routeKey = "\u06e4\u06e0\u06e4";
                    String jumpKey = "\u06e2\u06e5\u06e6";
                    int left;
                    int right;
                    mix: {
                        textMatched: {
                            jump: {
                                String exitKey;
                                afterValue: {
                                    String branchKey;
                                    branch: {
                                        int base;
                                        int offset;
                                        afterType: {
                                            String decoderKey;
                                            afterText: {
                                                route: {
                                                    afterLabel: {
                                                        String dispatchKey;
                                                        afterField: {
                                                            String guardKey;
                                                            String beanKey;
                                                            String accessorKey;
                                                            String castKey;
                                                            switch (state) {
                                                                case 56292:
                                                                    if (!GuardedAccessors.sameText(ownText, otherText)) {
                                                                        if (GuardedAccessors.ticks() <= 0) {
                                                                            // This writes a shared static field that later
                                                                            // guards read again, in this call and in later
                                                                            // equals calls on any instance. Reordering or
                                                                            // dropping such a write changes which branches those
                                                                            // later evaluations take. Concurrent calls share the
                                                                            // same fields.
                                                                            GuardedAccessors.phase = 15;
                                                                            state = ObjectCasts.stateOf("\u06e1\u06e4\u06df");
                                                                            continue;
                                                                        }
                                                                        // slot | slot is just slot, so the next state is
                                                                        // slot ^ -1751867.
                                                                        left = CastGuards.slot
                                                                                | CastGuards.slot;
                                                                        right = -1751867;
                                                                        break mix;
                                                                    }
                                                                    break textMatched;
                                                                case 56512:
                                                                case 1752639:
                                                                    // The product is zero or negative when scale is 0 or
                                                                    // has the opposite sign to phase - 8663. For
                                                                    // example, phase 15 with a positive scale qualifies,
                                                                    // since 15 - 8663 is negative.
                                                                    if (BaseConstants.scale
                                                                            * (GuardedAccessors.phase - 8663) <= 0) {
                                                                        Counter.reset();
                                                                        castKey = "\u06e8\u06e4";
                                                                        state = GuardedCasts.stateOf(castKey);
                                                                        continue;
                                                                    }
                                                                    jumpKey = "\u06df\u06e4\u06df";
                                                                    break jump;
                                                                case 1746689:
                                                                    base = StringDecoder.slot
                                                                            + Counter.count;
                                                                    offset = 1749740;
                                                                    state = base + offset;
                                                                    continue;
                                                                case 1746691:
                                                                    if (BaseConstants.scale >= 0) {
                                                                        GuardedAccessors.ticks();
                                                                        decoderKey = "\u06e4\u06e6\u06e8";
                                                                        state = StringDecoder.stateOf(decoderKey);
                                                                        continue;
                                                                    }
                                                                    base = ObjectCasts.count
                                                                            + GuardedAccessors.phase;
                                                                    offset = 1753918;
                                                                    state = base + offset;
                                                                    continue;
                                                                case 1746722:
                                                                    if (otherValue != null) {
                                                                        // The outer remainder takes the sign of
                                                                        // ObjectCasts.count. A count of zero or below
                                                                        // therefore always satisfies this, as long as the
                                                                        // inner remainder is non-zero.
                                                                        if (ObjectCasts.count
                                                                                % (GuardedCasts.ratio
                                                                                % -8340) <= 0) {
                                                                            GuardedAccessors.phase = 13;
                                                                            fallbackKey = "\u06e6\u06e3\u06e7";
                                                                            state = StringDecoder.stateOf(fallbackKey);
                                                                            continue;
                                                                        }
                                                                        base = MvpHelper.level
                                                                                + MvpHelper.level;
                                                                        offset = 1755550;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    break afterValue;
                                                                case 1746812:
                                                                    if (!GuardedAccessors.sameText(ownLabel, otherLabel)) {
                                                                        // % binds tighter than |, so this reads scale |
                                                                        // (phase % 2909). The OR is negative exactly when
                                                                        // either operand is negative. The remainder is
                                                                        // negative only for a negative phase that is not a
                                                                        // multiple of 2909.
                                                                        if ((BaseConstants.scale
                                                                                | Dispatcher.phase % 2909)
                                                                                >= 0) {
                                                                            BaseConstants.scale = 5;
                                                                            accessorKey = "\u06e6\u06e8\u06e3";
                                                                            state = GuardedAccessors.stateOf(accessorKey);
                                                                            continue;
                                                                        }
                                                                        state = Counter.stateOf(labelKey);
                                                                        continue;
                                                                    }
                                                                    state = Dispatcher.stateOf("\u06e6\u06e3\u06e7");
                                                                    continue;
                                                                case 1746816:
                                                                case 1746842:
                                                                    return false;
                                                                case 1746879:
                                                                    // Equal count and phase give exactly 1754063, and
                                                                    // each unit of difference moves the target by one.
                                                                    base = Counter.count
                                                                            - GuardedAccessors.phase;
                                                                    offset = 1754063;
                                                                    state = base + offset;
                                                                    continue;
                                                                case 1746908:
                                                                    if (otherText != null) {
                                                                        if (ObjectCasts.ticks() >= 0) {
                                                                            state = GuardedAccessors.stateOf(fallbackKey);
                                                                            continue;
                                                                        }
                                                                        castKey = "\u06e0\u06e2\u06e1";
                                                                        state = GuardedCasts.stateOf(castKey);
                                                                        continue;
                                                                    }
                                                                    break textMatched;
                                                                case 1746975:
                                                                    jumpKey = "\u06e2\u06e0\u06e7";
                                                                    break jump;
                                                                case 1747743:
                                                                    // This is non-negative once slot + ratio reaches
                                                                    // 3271. For example, slot 79 and ratio 0 give 79 -
                                                                    // 3271 = -3192, which takes the modulus path.
                                                                    if (StringDecoder.slot
                                                                            + (GuardedCasts.ratio - 3271)
                                                                            >= 0) {
                                                                        Dispatcher.reset();
                                                                        guardKey = "\u06df\u06e3\u06e0";
                                                                        state = CastGuards.stateOf(guardKey);
                                                                        continue;
                                                                    }
                                                                    // phase % level keeps the sign of phase, so a
                                                                    // negative phase lands below 1752331.
                                                                    base = Dispatcher.phase
                                                                            % MvpHelper.level;
                                                                    offset = 1752331;
                                                                    state = base + offset;
                                                                    continue;
                                                                case 1747744:
                                                                    state = Dispatcher.stateOf("\u06e2\u06e1\u06e6");
                                                                    continue;
                                                                case 1747745:
                                                                    // Both accessors run before the null test, so other
                                                                    // is read even when this side is null. The text,
                                                                    // label, string and field pairs have the same shape.
                                                                    ownValue = CastGuards.beanValueOf(this);
                                                                    otherValue = CastGuards.beanValueOf(other);
                                                                    if (ownValue == null) {
                                                                        jumpKey = "\u06df\u06e0\u06e3";
                                                                        break jump;
                                                                    }
                                                                    base = Counter.count
                                                                            - GuardedAccessors.phase;
                                                                    offset = 1754063;
                                                                    state = base + offset;
                                                                    continue;
                                                                case 1747772:
                                                                case 1753478:
                                                                    // * binds before ^, so this compares sign bits. The
                                                                    // XOR is non-negative exactly when phase and level *
                                                                    // 637 have the same sign.
                                                                    if ((GuardedAccessors.phase
                                                                            ^ BeanStateHelper.level * 637) >= 0) {
                                                                        beanKey = "\u06e0\u06e1\u06e0";
                                                                        state = BeanStateHelper.stateOf(beanKey);
                                                                        continue;
                                                                    }
                                                                    dispatchKey = "\u06e1\u06e4\u06e3";
                                                                    state = Dispatcher.stateOf(dispatchKey);
                                                                    continue;
                                                                case 1747804:
                                                                    state = Dispatcher.stateOf("\u06e6\u06e3\u06e7");
                                                                    continue;
                                                                case 1748764:
                                                                case 1748768:
                                                                    return false;
                                                                case 1748770:
                                                                    break afterType;
                                                                case 1749573:
                                                                    branchKey = "\u06e0\u06e2\u06e3";
                                                                    break branch;
                                                                case 1749609:
                                                                    // null also fails instanceof, so a null argument
                                                                    // goes down this branch as well.
                                                                    if (!(obj instanceof JiexiListBean)) {
                                                                        if (BaseConstants.scale
                                                                                % (BaseConstants.scale
                                                                                + 1631) >= 0) {
                                                                            BaseConstants.tick();
                                                                            castKey = "\u06e3\u06e4\u06e8";
                                                                            state = GuardedCasts.stateOf(castKey);
                                                                            continue;
                                                                        }
                                                                        left = ObjectCasts.count
                                                                                - CastGuards.slot;
                                                                        right = 1751447;
                                                                        break mix;
                                                                    }
                                                                    break afterType;
                                                                case 1749639:
                                                                    ownText = GuardedAccessors.beanTextOf(this);
                                                                    otherText = GuardedAccessors.beanTextOf(other);
                                                                    if (ownText == null) {
                                                                        if (Counter.count <= 0) {
                                                                            CastGuards.slot = 79;
                                                                            accessorKey = "\u06df\u06df\u06e3";
                                                                            state = GuardedAccessors.stateOf(accessorKey);
                                                                            continue;
                                                                        }
                                                                        castKey = "\u06df\u06e6\u06e3";
                                                                        state = GuardedCasts.stateOf(castKey);
                                                                        continue;
                                                                    }
                                                                    break afterText;
                                                                case 1749697:
                                                                    break textMatched;
                                                                case 1749729:
                                                                case 1752738:
                                                                    branchKey = "\u06df\u06e3\u06e4";
                                                                    break branch;
                                                                case 1749763:
                                                                    ownLabel = GuardedCasts.beanLabelOf(this);
                                                                    otherLabel = GuardedCasts.beanLabelOf(other);
                                                                    if (ownLabel == null) {
                                                                        if (GuardedCasts.ratio >= 0) {
                                                                            Dispatcher.phase = 74;
                                                                            labelKey = "\u06e5\u06df\u06e7";
                                                                            state = Counter.stateOf(labelKey);
                                                                            continue;
                                                                        }
                                                                        // When slot is below level the quotient is 0 and the
                                                                        // next state is 1755559, the otherLabel null check.
                                                                        // Slot 79 with level 74 gives 1 + 1755559 = 1755560
                                                                        // instead.
                                                                        base = CastGuards.slot
                                                                                / MvpHelper.level;
                                                                        offset = 1755559;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    break afterLabel;
                                                                case 1749849:
                                                                    // Only this state and 1750725 return true. Every
                                                                    // other exit from the loop returns false or throws.
                                                                    return true;
                                                                case 1750661:
                                                                case 1752461:
                                                                    base = Dispatcher.phase
                                                                            | BaseConstants.scale;
                                                                    offset = 1748833;
                                                                    state = base + offset;
                                                                    continue;
                                                                case 1750695:
                                                                    if (obj == this) {
                                                                        // Identity takes this branch. The next state is
                                                                        // level * slot ^ 1789550; for example, it is 1789550
                                                                        // when either factor is 0.
                                                                        left = BeanStateHelper.level
                                                                                * StringDecoder.slot;
                                                                        right = 1789550;
                                                                        break mix;
                                                                    }
                                                                    jumpKey = "\u06e2\u06e0\u06e7";
                                                                    break jump;
                                                                case 1750725:
                                                                    return true;
                                                                case 1751495:
                                                                    break afterField;
                                                                case 1751497:
                                                                    // left is 0 when scale equals level, which makes the
                                                                    // next state exactly 1752369.
                                                                    left = BaseConstants.scale
                                                                            ^ MvpHelper.level;
                                                                    right = 1752369;
                                                                    break mix;
                                                                case 1751528:
                                                                    return false;
                                                                case 1751529:
                                                                    break afterText;
                                                                case 1751554:
                                                                    // 0x1b3b is 6971. For a non-negative phase the OR is
                                                                    // at least 6971, so the sign of the product follows
                                                                    // Counter.count.
                                                                    if (Counter.count
                                                                            * (GuardedAccessors.phase | 0x1b3b) >= 0) {
                                                                        Counter.count = 42;
                                                                        jumpKey = "\u06e6\u06e7\u06e1";
                                                                        break jump;
                                                                    }
                                                                    left = CastGuards.slot
                                                                            ^ Counter.count;
                                                                    right = -1750910;
                                                                    break mix;
                                                                case 1751592:
                                                                    if (otherString != null) {
                                                                        base = BaseConstants.scale
                                                                                | GuardedCasts.ratio;
                                                                        offset = 1746693;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    state = Dispatcher.stateOf("\u06e2\u06e1\u06e6");
                                                                    continue;
                                                                case 1751710:
                                                                    ownString = ObjectCasts.beanStringOf(this);
                                                                    otherString = ObjectCasts.beanStringOf(other);
                                                                    if (ownString == null) {
                                                                        // This is non-zero only when |scale| is at least
                                                                        // 9382, because smaller magnitudes make scale / 9382
                                                                        // truncate to 0. For example, scale 5 gives 5 * 0 =
                                                                        // 0 and takes the fallbackKey path.
                                                                        if (BaseConstants.scale
                                                                                * (BaseConstants.scale
                                                                                / 9382) != 0) {
                                                                            state = StringDecoder.stateOf("\u06e4\u06e0\u06e4");
                                                                            continue;
                                                                        }
                                                                        fallbackKey = "\u06e4\u06e2\u06e6";
                                                                        state = StringDecoder.stateOf(fallbackKey);
                                                                        continue;
                                                                    }
                                                                    // This plain break leaves only the switch, not the
                                                                    // while loop, so control goes on to the sign check
                                                                    // right after the switch. Case 1752491 does the
                                                                    // same, and these two are the only ways to reach
                                                                    // that check.
                                                                    break;
                                                                case 1751715:
                                                                    return false;
                                                                case 1751718:
                                                                case 1754445:
                                                                    // Division binds before ^, and the two operands
                                                                    // share a sign except when scale is in -987..-1. In
                                                                    // that range scale / 988 truncates to 0 and the XOR
                                                                    // stays negative, so only that range takes the route
                                                                    // exit. For example, -500 ^ 0 = -500, while -988 ^
                                                                    // -1 = 987.
                                                                    if ((BaseConstants.scale
                                                                            ^ BaseConstants.scale / 988)
                                                                            >= 0) {
                                                                        StringDecoder.step();
                                                                        branchKey = "\u06e2\u06e7";
                                                                        break branch;
                                                                    }
                                                                    break route;
                                                                case 1752491:
                                                                    break;
                                                                case 1752516:
                                                                    if (otherField != null) {
                                                                        // - binds before ^, so this holds when count and
                                                                        // level - 4101 have the same sign.
                                                                        if ((Counter.count
                                                                                ^ BeanStateHelper.level - 4101)
                                                                                >= 0) {
                                                                            state = BeanStateHelper.stateOf("\u06e2\u06e0\u06e7");
                                                                            continue;
                                                                        }
                                                                        base = CastGuards.slot
                                                                                - GuardedAccessors.phase;
                                                                        offset = 1751683;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    jumpKey = "\u06e4\u06e6\u06e0";
                                                                    break jump;
                                                                case 1752579:
                                                                    break afterLabel;
                                                                case 1753544:
                                                                    jumpKey = "\u06e4\u06e6\u06e0";
                                                                    break jump;
                                                                case 1753546:
                                                                    ownField = MvpHelper.beanFieldOf(this);
                                                                    otherField = MvpHelper.beanFieldOf(other);
                                                                    if (ownField == null) {
                                                                        if (GuardedCasts.ratio >= 0) {
                                                                            ObjectCasts.ticks();
                                                                            branchKey = "\u06e6\u06e6";
                                                                            break branch;
                                                                        }
                                                                        state = StringDecoder.stateOf(fallbackKey);
                                                                        continue;
                                                                    }
                                                                    break afterField;
                                                                case 1753606:
                                                                    left = BaseConstants.scale
                                                                            - Dispatcher.phase;
                                                                    right = 1752893;
                                                                    break mix;
                                                                case 1753697:
                                                                    // The cast throws ClassCastException for anything
                                                                    // that is not a JiexiListBean. This state must
                                                                    // therefore only be reached after the instanceof
                                                                    // test has passed.
                                                                    other = (JiexiListBean) obj;
                                                                    if (!MvpHelper.canEqual(other, this)) {
                                                                        if (Dispatcher.phase >= 0) {
                                                                            beanKey = "\u06e3\u06e5\u06e7";
                                                                            state = BeanStateHelper.stateOf(beanKey);
                                                                            continue;
                                                                        }
                                                                        fallbackKey = "\u06e7\u06e7\u06e0";
                                                                        state = StringDecoder.stateOf(fallbackKey);
                                                                        continue;
                                                                    }
                                                                    branchKey = "\u06e0\u06e2\u06e3";
                                                                    break branch;
                                                                case 1753702:
                                                                    if (!GuardedAccessors.sameText(ownField, otherField)) {
                                                                        if (Dispatcher.phase
                                                                                / (GuardedAccessors.phase % 5420)
                                                                                <= 0) {
                                                                            MvpHelper.level = 74;
                                                                            state = BeanStateHelper.stateOf("\u06e2\u06e5\u06e6");
                                                                            continue;
                                                                        }
                                                                        base = BaseConstants.scale
                                                                                | GuardedAccessors.phase;
                                                                        offset = 1746843;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    jumpKey = "\u06e4\u06e6\u06e0";
                                                                    break jump;
                                                                case 1754375:
                                                                    if (!GuardedAccessors.sameText(ownString, otherString)) {
                                                                        if (ObjectCasts.ticks() >= 0) {
                                                                            CastGuards.step();
                                                                            dispatchKey = "\u06e4\u06df\u06e4";
                                                                            state = Dispatcher.stateOf(dispatchKey);
                                                                            continue;
                                                                        }
                                                                        // x ^ x is always 0, so this path always sets state
                                                                        // to 1748768, a state that returns false.
                                                                        base = GuardedCasts.ratio
                                                                                ^ GuardedCasts.ratio;
                                                                        offset = 1748768;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    state = Dispatcher.stateOf("\u06e2\u06e1\u06e6");
                                                                    continue;
                                                                case 1754624:
                                                                    return false;
                                                                case 1755376:
                                                                    if (!GuardedAccessors.sameText(ownValue, otherValue)) {
                                                                        // 0xcf6 is 3318. For example, slot 79 and level 74
                                                                        // give 79 * (74 | 3318) = 79 * 3326 = 262754 > 0, so
                                                                        // control goes on to the division below.
                                                                        if (CastGuards.slot
                                                                                * (MvpHelper.level
                                                                                | 0xcf6) <= 0) {
                                                                            state = BeanStateHelper.stateOf("\u06e2\u06e1\u06e6");
                                                                            continue;
                                                                        }
                                                                        // When |scale| is below |level| the quotient
                                                                        // truncates to 0 and the next state is 1746816,
                                                                        // which returns false. For example, scale 5 and
                                                                        // level 74 give 5 / 74 = 0.
                                                                        base = BaseConstants.scale
                                                                                / BeanStateHelper.level;
                                                                        offset = 1746816;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    break afterValue;
                                                                case 1755559:
                                                                    if (otherLabel != null) {
                                                                        if (Dispatcher.phase >= 0) {
                                                                            guardKey = "\u06e3\u06e3\u06e5";
                                                                            state = CastGuards.stateOf(guardKey);
                                                                            continue;
                                                                        }
                                                                        fallbackKey = "\u06df\u06df\u06e1";
                                                                        state = GuardedAccessors.stateOf(fallbackKey);
                                                                        continue;
                                                                    }
                                                                    state = Dispatcher.stateOf("\u06e6\u06e3\u06e7");
                                                                    continue;
                                                                case 1755591:
                                                                    break afterValue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // / binds before |. The OR is negative only when
                                                            // phase or level / 7872 is negative, so with both
                                                            // non-negative every state that breaks out of the
                                                            // switch goes to the exitKey lookup.
                                                            if ((GuardedAccessors.phase
                                                                    | BeanStateHelper.level / 7872) >= 0) {
                                                                exitKey = "\u06e6\u06e3\u06e8";
                                                                state = Counter.stateOf(exitKey);
                                                                continue;
                                                            }
                                                            left = GuardedAccessors.phase
                                                                    * Counter.count;
                                                            right = -1875649;
                                                            break mix;
                                                        }
                                                        if (GuardedCasts.ratio >= 0) {
                                                            ObjectCasts.count = 52;
                                                            dispatchKey = "\u06e6\u06e2\u06e4";
                                                            state = Dispatcher.stateOf(dispatchKey);
                                                            continue;
                                                        }
                                                        base = Dispatcher.phase
                                                                ^ ObjectCasts.count;
                                                        offset = 1754220;
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                    // Only a positive ObjectCasts.count takes the mix
                                                    // path here. Zero or below falls through to the
                                                    // route lookup with the routeKey set just below.
                                                    if (ObjectCasts.count > 0) {
                                                        left = CastGuards.slot
                                                                * BaseConstants.scale;
                                                        right = 1607758;
                                                        break mix;
                                                    }
                                                    routeKey = "\u06e4\u06e6";
                                                }
                                                // A break to route arrives with the default routeKey
                                                // of the pass. Falling out of the afterLabel tail
                                                // arrives with the key set there.
                                                state = Counter.stateOf(routeKey);
                                                continue;
                                            }
                                            if (GuardedCasts.ratio >= 0) {
                                                ObjectCasts.count = 19;
                                                decoderKey = "\u06e1\u06e1\u06e0";
                                                state = StringDecoder.stateOf(decoderKey);
                                                continue;
                                            }
                                            // Equal ratio and scale give exactly 56874.
                                            base = GuardedCasts.ratio - BaseConstants.scale;
                                            offset = 56874;
                                            state = base + offset;
                                            continue;
                                        }
                                        // 0xffffdb21 is the negative int -9439, so for a
                                        // non-negative ratio the divisor is negative. Java's %
                                        // takes the sign of the dividend, so this holds for a
                                        // positive level not divisible by the divisor. For
                                        // example, ratio 0 and level 74 give 74 % -9439 = 74 > 0.
                                        if (BeanStateHelper.level
                                                % (GuardedCasts.ratio ^ 0xffffdb21) > 0) {
                                            // Equal counts XOR to 0, which makes the next state
                                            // exactly 1752824.
                                            base = Counter.count ^ ObjectCasts.count;
                                            offset = 1752824;
                                            state = base + offset;
                                            continue;
                                        }
                                        branchKey = "\u06e1\u06e7\u06e2";
                                    }
                                    // branchKey is always assigned by the time control reaches
                                    // here. Either the case that broke to branch set it, or the
                                    // afterType tail did.
                                    state = BaseConstants.stateOf(branchKey);
                                    continue;
                                }
                                // Every break to afterValue reaches this check. When the quotient
                                // is 0 the exit lookup is skipped, and control falls out of the
                                // jump block to the jumpKey lookup with the default key of this
                                // pass. For example, phase 15 and scale 5 give 15 / -4932 = 0.
                                if (GuardedAccessors.phase / (BaseConstants.scale - 4937) != 0) {
                                    Counter.count = 45;
                                    exitKey = "\u06e3\u06e4\u06e2";
                                    state = Counter.stateOf(exitKey);
                                    continue;
                                }
                            }
                            // Two paths reach this lookup. A break to jump arrives with the key it
                            // just set. Falling out of the afterValue tail arrives with the
                            // default reset at the top of the pass.
                            state = StringDecoder.stateOf(jumpKey);
                            continue;
                        }
                        // / binds before ^. The XOR is zero or negative when level equals phase /
                        // 892 or the two differ in sign.
                        if ((BeanStateHelper.level ^ Dispatcher.phase / 892) <= 0) {
                            state = ObjectCasts.stateOf("\u06e3\u06e5\u06df");
                            continue;
                        }
                        left = BaseConstants.scale % ObjectCasts.count;
                        right = -1749851;
                    }
                    // Every break to mix arrives here with left and right both set, and the next
                    // state is their XOR. Changing either operand on one path changes only the
                    // successor of that path.
                    state = left ^ right;
                }
            }

            public String getJiexi() {
                return jiexiOf(this);
            }

            public String getJiexiurl() {
                return jiexiurlOf(this);
            }

            public String getName() {
                return nameOf(this);
            }

            public String getObgSrt() {
                return obgSrtOf(this);
            }

            public String getType() {
                return typeOf(this);
            }
        }
    }
}
