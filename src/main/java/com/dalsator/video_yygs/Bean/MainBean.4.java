package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.CjUrlCompare;
import com.dalsator.video_yygs.Base.HomeCompare;
import com.dalsator.video_yygs.Base.TextCompare;
import com.dalsator.video_yygs.FieldAccess;
import com.dalsator.video_yygs.MVP.StateTable;
import com.dalsator.video_yygs.MVP.TextAccess;
import com.dalsator.video_yygs.StateKeys;
import com.dalsator.video_yygs.Util.EqualityGuard;
import com.dalsator.video_yygs.Util.StateCodes;

import java.io.Serializable;

/**
 * Serializable bean whose equality is decided field by field through static helper accessors. All
 * comparison state lives in local variables of equals; the bean itself declares no fields.
 */
public class MainBean implements Serializable {

    // Field-by-field comparison, driven by a flattened state machine whose
    // next state is computed from the helper classes' seeds and keys.
    @Override
    public boolean equals(Object o) {
        // The start state comes from a fixed key. The loop after it leaves only through a return
        // statement; every other path sets or keeps state and goes round again.
        int state = TextCompare.stateOf("\u06e7\u06e0\u06e0");
        // These locals start as null because each is assigned in one case and read in a later pass
        // of the loop. Java's definite-assignment rule requires a value on every path into the
        // loop body.
        CjUrlBean otherCjUrl = null;
        HomeBean thisHome = null;
        HomeBean otherHome = null;
        String otherText = null;
        // other stays null until state 1752639 runs the cast. Any state that reads other before
        // that sees null.
        MainBean other = null;
        String otherLabel = null;
        String thisLabel = null;
        String thisText = null;
        CjUrlBean thisCjUrl = null;
        while (true) {
            // These keys are reset on every pass. A key changed inside a case, such as loopKey at
            // the assignments below, only affects lookups later in the same pass. State 1751651
            // reads loopKey without assigning it, so it always uses the value reset here.
            String loopKey = "\u06e4\u06e0\u06e4";
            String backKey = "\u06e1\u06e4\u06e8";
            String skipKey = "\u06e5\u06e6\u06e4";
            // Every path that breaks to addStep must assign both base and offset, since they are
            // read unconditionally once the labelled blocks end. The compiler rejects a path that
            // leaves either unassigned.
            int base;
            int offset;
            // Breaking out of a labelled block runs the statements that follow that block,
            // innermost first. The nesting order therefore decides which tail code a break
            // reaches. Reordering these blocks changes where every break lands.
            addStep: {
                typeChecked: {
                    String jumpKey;
                    jumpSet: {
                        homesDone: {
                            String nextKey;
                            nextSet: {
                                secondCheck: {
                                    String altKey;
                                    labelsLoaded: {
                                        String tailKey;
                                        tailSet: {
                                            tailDefault: {
                                                String branchKey;
                                                branchSet: {
                                                    instanceChecked: {
                                                        String shortKey;
                                                        shortSet: {
                                                            int mixed;
                                                            int mask;
                                                            // Cases that end with a plain break (1749732, and
                                                            // 1753578 when the primary values match) fall out of
                                                            // the switch into the StateCodes.seed test below.
                                                            switch (state) {
                                                                case 56351:
                                                                    break typeChecked;
                                                                case 56448:
                                                                    // Integer multiplication wraps silently on overflow,
                                                                    // so base can change sign for large seeds.
                                                                    base = EqualityGuard.seed
                                                                            * FieldAccess.seed;
                                                                    offset = 1308487;
                                                                    break addStep;
                                                                case 56505:
                                                                    if (otherCjUrl != null) {
                                                                        base = EqualityGuard.seed
                                                                                % TextAccess.seed;
                                                                        offset = 1755379;
                                                                        break addStep;
                                                                    }
                                                                    // Throws ArithmeticException when StateKeys.seed is
                                                                    // zero. The same expression appears in states
                                                                    // 1749759 and 1751651.
                                                                    base = CjUrlCompare.seed
                                                                            / StateKeys.seed;
                                                                    offset = 1748654;
                                                                    break addStep;
                                                                case 1746694:
                                                                    break homesDone;
                                                                case 1746727:
                                                                case 1746750:
                                                                    return false;
                                                                case 1746879:
                                                                    if (TextCompare.seed >= 0) {
                                                                        TextCompare.shuffle();
                                                                        break secondCheck;
                                                                    }
                                                                    mixed = CjUrlCompare.seed
                                                                            - StateCodes.seed;
                                                                    // The mask is negative, so a non-negative difference
                                                                    // produces a negative state. For example, a
                                                                    // difference of 0 gives -1749483.
                                                                    mask = -1749483;
                                                                    state = mixed ^ mask;
                                                                    continue;
                                                                case 1746904:
                                                                    // Home comparison runs only after both homes are
                                                                    // loaded in state 1748649. The null check of the
                                                                    // other side happens in state 1754537.
                                                                    if (!HomeCompare.sameHome(thisHome, otherHome)) {
                                                                        // Multiplication binds tighter than |, so
                                                                        // StateCodes.seed is multiplied first. The OR is
                                                                        // negative when either operand is negative, so the
                                                                        // test holds only when both FieldAccess.seed and the
                                                                        // product are non-negative.
                                                                        if ((FieldAccess.seed
                                                                                | StateCodes.seed * 3443)
                                                                                >= 0) {
                                                                            // This writes a static field during equals. A later
                                                                            // equals call that reads HomeCompare.seed can then
                                                                            // take a different path.
                                                                            HomeCompare.seed = 62;
                                                                            state = EqualityGuard.stateOf("\u06e1\u06e5\u06df");
                                                                            continue;
                                                                        }
                                                                        loopKey = "\u06e2\u06e8\u06e4";
                                                                        state = HomeAccess.stateOf(loopKey);
                                                                        continue;
                                                                    }
                                                                    break homesDone;
                                                                case 1747686:
                                                                case 1750535:
                                                                    // Throws ArithmeticException when StateTable.seed is
                                                                    // zero.
                                                                    base = EqualityGuard.seed
                                                                            / StateTable.seed;
                                                                    offset = 1748795;
                                                                    break addStep;
                                                                case 1747746:
                                                                    if (HomeCompare.tick() <= 0) {
                                                                        // This is a static write with the same effect on
                                                                        // later calls as the other seed assignments inside
                                                                        // this method.
                                                                        StateKeys.seed = 90;
                                                                        skipKey = "\u06e7\u06e2\u06e3";
                                                                        state = FieldAccess.stateOf(skipKey);
                                                                        continue;
                                                                    }
                                                                    skipKey = "\u06e7\u06e0\u06e0";
                                                                    state = FieldAccess.stateOf(skipKey);
                                                                    continue;
                                                                case 1747836:
                                                                    break labelsLoaded;
                                                                case 1747896:
                                                                    if (otherText != null) {
                                                                        if (EqualityGuard.seed >= 0) {
                                                                            TextAccess.seed = 19;
                                                                            state = HomeAccess.stateOf("\u06e4\u06e4\u06e3");
                                                                            continue;
                                                                        }
                                                                        break tailDefault;
                                                                    }
                                                                    base = EqualityGuard.seed
                                                                            * FieldAccess.seed;
                                                                    offset = 1308487;
                                                                    break addStep;
                                                                case 1747899:
                                                                    if (CjUrlCompare.seed >= 0) {
                                                                        StateTable.shuffle();
                                                                        state = HomeCompare.stateOf("\u06e1\u06e4\u06e8");
                                                                        continue;
                                                                    }
                                                                    base = HomeCompare.seed
                                                                            | CjUrlCompare.seed;
                                                                    offset = 1751588;
                                                                    break addStep;
                                                                case 1748649:
                                                                    // Both homes are read together, so the null test on
                                                                    // thisHome can choose the next state before
                                                                    // otherHome is inspected.
                                                                    thisHome = HomeAccess.homeOf(this);
                                                                    otherHome = HomeAccess.homeOf(other);
                                                                    if (thisHome == null) {
                                                                        // The divisor is zero when EqualityGuard.seed is
                                                                        // -2836, and the division then throws
                                                                        // ArithmeticException.
                                                                        if (StateKeys.seed
                                                                                / (EqualityGuard.seed + 2836)
                                                                                != 0) {
                                                                            StateKeys.seed = 32;
                                                                            state = CjUrlCompare.stateOf("\u06e5\u06e6\u06e4");
                                                                            continue;
                                                                        }
                                                                        nextKey = "\u06e7\u06e4\u06e6";
                                                                        break nextSet;
                                                                    }
                                                                    nextKey = "\u06df\u06e6\u06df";
                                                                    break nextSet;
                                                                case 1748773:
                                                                    // A null otherLabel skips the text comparison and
                                                                    // goes straight to the addStep path shared with
                                                                    // state 1748798.
                                                                    if (otherLabel != null) {
                                                                        if (TextCompare.seed >= 0) {
                                                                            FieldAccess.tick();
                                                                            nextKey = "\u06e5\u06e2\u06e8";
                                                                            break nextSet;
                                                                        }
                                                                        jumpKey = "\u06e5\u06e1\u06df";
                                                                        break jumpSet;
                                                                    }
                                                                    base = EqualityGuard.seed
                                                                            * TextAccess.seed;
                                                                    offset = 1051750;
                                                                    break addStep;
                                                                case 1748795:
                                                                    return false;
                                                                case 1748798:
                                                                    // A label mismatch moves to the state keyed the same
                                                                    // way as the home-mismatch branch in state 1746904.
                                                                    if (!TextCompare.sameText(thisLabel, otherLabel)) {
                                                                        state = EqualityGuard.stateOf("\u06e1\u06e5\u06df");
                                                                        continue;
                                                                    }
                                                                    base = EqualityGuard.seed
                                                                            * TextAccess.seed;
                                                                    offset = 1051750;
                                                                    break addStep;
                                                                case 1748802:
                                                                    // Text values are compared only after both were read
                                                                    // in state 1754506.
                                                                    if (!TextCompare.sameText(thisText, otherText)) {
                                                                        // OR with 0x55 sets the low bit, so the second
                                                                        // factor is never zero. The product is zero only
                                                                        // when EqualityGuard.seed is zero, barring overflow.
                                                                        if (EqualityGuard.seed
                                                                                * (StateKeys.seed | 0x55)
                                                                                >= 0) {
                                                                            StateCodes.seed = 2;
                                                                            nextKey = "\u06e2\u06e5\u06e2";
                                                                            break nextSet;
                                                                        }
                                                                        // Throws ArithmeticException when HomeAccess.seed is
                                                                        // zero.
                                                                        base = TextCompare.seed
                                                                                % HomeAccess.seed;
                                                                        offset = 1755942;
                                                                        break addStep;
                                                                    }
                                                                    base = EqualityGuard.seed
                                                                            * FieldAccess.seed;
                                                                    offset = 1308487;
                                                                    break addStep;
                                                                case 1748827:
                                                                    break instanceChecked;
                                                                case 1748858:
                                                                    return false;
                                                                case 1749601:
                                                                case 1752492:
                                                                    // Throws ArithmeticException when HomeCompare.seed
                                                                    // is zero.
                                                                    base = StateCodes.seed
                                                                            / HomeCompare.seed;
                                                                    offset = 1751528;
                                                                    break addStep;
                                                                case 1749638:
                                                                case 1750663:
                                                                    if (CjUrlCompare.seed >= 0) {
                                                                        StateCodes.shuffle();
                                                                        shortKey = "\u06e8\u06e1\u06e0";
                                                                        break shortSet;
                                                                    }
                                                                    // Throws ArithmeticException when TextAccess.seed is
                                                                    // zero.
                                                                    base = StateTable.seed
                                                                            / TextAccess.seed;
                                                                    offset = 1749854;
                                                                    break addStep;
                                                                case 1749732:
                                                                    break;
                                                                case 1749759:
                                                                    base = CjUrlCompare.seed
                                                                            / StateKeys.seed;
                                                                    offset = 1748654;
                                                                    break addStep;
                                                                case 1749854:
                                                                    return false;
                                                                case 1750656:
                                                                    state = StateKeys.stateOf("\u06e4\u06e4\u06e3");
                                                                    continue;
                                                                case 1750720:
                                                                    mixed = StateTable.seed
                                                                            * HomeAccess.seed;
                                                                    mask = 1057690;
                                                                    state = mixed ^ mask;
                                                                    continue;
                                                                case 1751526:
                                                                    // Labels of both objects are read before thisLabel
                                                                    // is tested for null. The null check of otherLabel
                                                                    // lives in state 1748773.
                                                                    thisLabel = FieldAccess.textOf(this);
                                                                    otherLabel = FieldAccess.textOf(other);
                                                                    if (thisLabel == null) {
                                                                        // Division binds tighter than subtraction. For
                                                                        // HomeAccess.seed between -7644 and 7644 the
                                                                        // quotient is 0, and the test reduces to
                                                                        // FieldAccess.seed >= 0.
                                                                        if (FieldAccess.seed
                                                                                - HomeAccess.seed / 7645
                                                                                >= 0) {
                                                                            EqualityGuard.shuffle();
                                                                            branchKey = "\u06e4\u06e2\u06e0";
                                                                            break branchSet;
                                                                        }
                                                                        state = CjUrlCompare.stateOf(backKey);
                                                                        continue;
                                                                    }
                                                                    break labelsLoaded;
                                                                case 1751528:
                                                                    return false;
                                                                case 1751586:
                                                                case 1752678:
                                                                    // Subtraction can wrap on overflow, which would flip
                                                                    // the outcome of this test.
                                                                    if (TextAccess.seed
                                                                            - (FieldAccess.seed ^ 0x1b69)
                                                                            <= 0) {
                                                                        StateTable.shuffle();
                                                                        loopKey = "\u06e6\u06e6\u06e0";
                                                                        state = HomeAccess.stateOf(loopKey);
                                                                        continue;
                                                                    }
                                                                    base = TextAccess.seed
                                                                            | HomeAccess.seed;
                                                                    offset = 1755534;
                                                                    break addStep;
                                                                case 1751651:
                                                                    // The CjUrl comparison uses the values loaded in
                                                                    // state 1752675.
                                                                    if (!CjUrlCompare.sameCjUrl(thisCjUrl, otherCjUrl)) {
                                                                        // The inner remainder is zero whenever
                                                                        // TextAccess.seed is a multiple of 8689, including
                                                                        // 0. The outer % then throws ArithmeticException.
                                                                        if (StateKeys.seed
                                                                                % (TextAccess.seed
                                                                                % -8689) <= 0) {
                                                                            StateCodes.shuffle();
                                                                            jumpKey = "\u06e1\u06e0\u06e8";
                                                                            break jumpSet;
                                                                        }
                                                                        state = HomeAccess.stateOf(loopKey);
                                                                        continue;
                                                                    }
                                                                    base = CjUrlCompare.seed
                                                                            / StateKeys.seed;
                                                                    offset = 1748654;
                                                                    break addStep;
                                                                case 1754407:
                                                                    // Reference equality is the shortcut for comparing
                                                                    // an object with itself. When o is a different
                                                                    // object, control falls through into case 1751656.
                                                                    if (o == this) {
                                                                        if (StateKeys.seed <= 0) {
                                                                            TextAccess.shuffle();
                                                                            state = TextAccess.stateOf("\u06e8\u06e1\u06df");
                                                                            continue;
                                                                        }
                                                                        nextKey = "\u06e5\u06e0\u06e3";
                                                                        break nextSet;
                                                                    }
                                                                // This case is reached either directly or by
                                                                // fall-through from 1754407. Adding a break above it
                                                                // would change the path for every o that is not
                                                                // this.
                                                                case 1751656:
                                                                    base = EqualityGuard.seed
                                                                            + StateCodes.seed;
                                                                    offset = 1756024;
                                                                    break addStep;
                                                                case 1751686:
                                                                case 1752488:
                                                                    // These are the only labels that return true. Every
                                                                    // other return in the method yields false.
                                                                    return true;
                                                                case 1752515:
                                                                    if (FieldAccess.tick() <= 0) {
                                                                        HomeCompare.tick();
                                                                        backKey = "\u06e2\u06e4\u06e6";
                                                                        state = CjUrlCompare.stateOf(backKey);
                                                                        continue;
                                                                    }
                                                                    base = StateKeys.seed
                                                                            | EqualityGuard.seed;
                                                                    offset = 1748265;
                                                                    break addStep;
                                                                case 1752555:
                                                                    // The values are compared with != on whatever
                                                                    // fieldValueOf returns. When they match, control
                                                                    // falls through into case 1752706.
                                                                    if (HomeCompare.fieldValueOf(this)
                                                                            != HomeCompare.fieldValueOf(other)) {
                                                                        // The quotient is 0 for StateCodes.seed between -959
                                                                        // and 959, so the test then reduces to
                                                                        // HomeCompare.seed >= 0. The OR is negative when
                                                                        // either operand is negative.
                                                                        state = (HomeCompare.seed
                                                                                | StateCodes.seed / -960)
                                                                                >= 0
                                                                                ? StateKeys.stateOf("\u06e2\u06e8\u06e4")
                                                                                : StateKeys.stateOf("\u06e8\u06e8\u06e0");
                                                                        continue;
                                                                    }
                                                                case 1752706:
                                                                    if (StateKeys.seed <= 0) {
                                                                        StateTable.shuffle();
                                                                        nextKey = "\u06e8\u06e5";
                                                                        break nextSet;
                                                                    }
                                                                    nextKey = "\u06e8\u06e4\u06e1";
                                                                    break nextSet;
                                                                case 1752639:
                                                                    // The cast throws ClassCastException if this state
                                                                    // is entered while o is not a MainBean. The
                                                                    // instanceof test that guards it is in state
                                                                    // 1755398.
                                                                    other = (MainBean) o;
                                                                    // canEqual receives other first and this second.
                                                                    // Swapping the arguments changes which side decides.
                                                                    if (!EqualityGuard.canEqual(other, this)) {
                                                                        // Division binds before ^. For FieldAccess.seed
                                                                        // between -4258 and 4258 the quotient is 0. An XOR
                                                                        // result is non-negative exactly when both operands
                                                                        // have the same sign bit.
                                                                        if ((TextAccess.seed
                                                                                ^ FieldAccess.seed
                                                                                / -4259) >= 0) {
                                                                            state = HomeAccess.stateOf("\u06e8\u06e8\u06e0");
                                                                            continue;
                                                                        }
                                                                        mixed = StateTable.seed
                                                                                | TextAccess.seed;
                                                                        mask = -1748922;
                                                                        state = mixed ^ mask;
                                                                        continue;
                                                                    }
                                                                    break typeChecked;
                                                                case 1752675:
                                                                    // Both CjUrl values are loaded before thisCjUrl is
                                                                    // tested for null. The other side's null check is in
                                                                    // state 56505.
                                                                    thisCjUrl = CjUrlCompare.cjUrlOf(this);
                                                                    otherCjUrl = CjUrlCompare.cjUrlOf(other);
                                                                    if (thisCjUrl == null) {
                                                                        base = FieldAccess.seed
                                                                                - HomeCompare.seed;
                                                                        offset = 56920;
                                                                        break addStep;
                                                                    }
                                                                    state = StateKeys.stateOf("\u06e4\u06e4\u06e3");
                                                                    continue;
                                                                case 1753447:
                                                                    return false;
                                                                case 1753507:
                                                                    base = EqualityGuard.seed
                                                                            * TextAccess.seed;
                                                                    offset = 1051750;
                                                                    break addStep;
                                                                case 1753578:
                                                                    // Primary values are compared with !=. When they
                                                                    // match, the plain break leaves the switch.
                                                                    if (FieldAccess.primaryValue(this)
                                                                            != FieldAccess.primaryValue(other)) {
                                                                        base = EqualityGuard.seed
                                                                                % HomeAccess.seed;
                                                                        offset = 1754170;
                                                                        break addStep;
                                                                    }
                                                                    break;
                                                                case 1755493:
                                                                    // When the secondary values match, control falls
                                                                    // through into case 1753634. Adding a break here
                                                                    // would skip that state's branch.
                                                                    if (FieldAccess.secondaryValue(this)
                                                                            != FieldAccess.secondaryValue(other)) {
                                                                        // For FieldAccess.seed between -1369 and 1369 the
                                                                        // quotient is 0, so the test reduces to
                                                                        // HomeCompare.seed >= 0.
                                                                        if ((HomeCompare.seed
                                                                                ^ FieldAccess.seed / 1370)
                                                                                >= 0) {
                                                                            // This is a static write made while comparing, so
                                                                            // later calls can take another route.
                                                                            HomeAccess.seed = 38;
                                                                            break tailDefault;
                                                                        }
                                                                        break secondCheck;
                                                                    }
                                                                case 1753634:
                                                                    if (TextCompare.seed >= 0) {
                                                                        TextAccess.shuffle();
                                                                        tailKey = "\u06e4\u06e0\u06e1";
                                                                        break tailSet;
                                                                    }
                                                                    base = FieldAccess.seed
                                                                            * TextAccess.seed;
                                                                    offset = 1157742;
                                                                    break addStep;
                                                                case 1754506:
                                                                    // Text values of both objects are read before
                                                                    // thisText is tested for null. otherText is checked
                                                                    // separately in state 1747896.
                                                                    thisText = TextAccess.textOf(this);
                                                                    otherText = TextAccess.textOf(other);
                                                                    if (thisText == null) {
                                                                        base = StateTable.seed
                                                                                * HomeAccess.seed;
                                                                        offset = 1056480;
                                                                        break addStep;
                                                                    }
                                                                    // This is the same expression as state 1750720, so a
                                                                    // non-null thisText leads to the same next state
                                                                    // that 1750720 would compute.
                                                                    mixed = StateTable.seed
                                                                            * HomeAccess.seed;
                                                                    mask = 1057690;
                                                                    state = mixed ^ mask;
                                                                    continue;
                                                                case 1754537:
                                                                    // The literal 0xffffe369 has its top bit set as an
                                                                    // int, so the inner XOR flips the sign of
                                                                    // FieldAccess.seed. The whole test therefore holds
                                                                    // exactly when TextAccess.seed and FieldAccess.seed
                                                                    // have opposite sign bits.
                                                                    if (otherHome != null) {
                                                                        if ((TextAccess.seed
                                                                                ^ (FieldAccess.seed
                                                                                ^ 0xffffe369)) >= 0) {
                                                                            TextCompare.shuffle();
                                                                            nextKey = "\u06e6\u06e2\u06df";
                                                                            break nextSet;
                                                                        }
                                                                        base = StateKeys.seed
                                                                                * HomeAccess.seed;
                                                                        offset = 1617684;
                                                                        break addStep;
                                                                    }
                                                                    break homesDone;
                                                                case 1754656:
                                                                    if (EqualityGuard.seed >= 0) {
                                                                        state = HomeCompare.stateOf("\u06e7\u06e0\u06e0");
                                                                        continue;
                                                                    }
                                                                    mixed = TextCompare.seed
                                                                            - TextAccess.seed;
                                                                    mask = 1752095;
                                                                    state = mixed ^ mask;
                                                                    continue;
                                                                case 1755398:
                                                                    // instanceof is false for null, so a null argument
                                                                    // takes this branch and never reaches the cast in
                                                                    // state 1752639.
                                                                    if (!(o instanceof MainBean)) {
                                                                        // The divisor is zero when EqualityGuard.seed is
                                                                        // 3787, and the remainder then throws
                                                                        // ArithmeticException.
                                                                        if (StateTable.seed
                                                                                % (EqualityGuard.seed - 3787)
                                                                                <= 0) {
                                                                            state = TextCompare.stateOf("\u06e4\u06e0\u06e4");
                                                                            continue;
                                                                        }
                                                                        branchKey = "\u06df\u06e1\u06e0";
                                                                        break branchSet;
                                                                    }
                                                                    break instanceChecked;
                                                                case 1755405:
                                                                    return false;
                                                                case 1755529:
                                                                    nextKey = "\u06df\u06e6\u06df";
                                                                    break nextSet;
                                                                case 1755616:
                                                                    return false;
                                                                // An unmatched state goes round again with state
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                            // Only the cases that end with a plain break reach
                                                            // this test.
                                                            if (StateCodes.seed > 0) {
                                                                state = FieldAccess.stateOf(skipKey);
                                                                continue;
                                                            }
                                                            HomeAccess.seed = 45;
                                                            shortKey = "\u06e1\u06e6\u06e7";
                                                        }
                                                        // shortKey is assigned on both routes into this
                                                        // line, either in state 1749638/1750663 or just
                                                        // above.
                                                        state = StateTable.stateOf(shortKey);
                                                        continue;
                                                    }
                                                    // Reached only through break instanceChecked, from
                                                    // state 1748827 or from a passing instanceof test in
                                                    // 1755398.
                                                    if (StateCodes.seed > 0) {
                                                        altKey = "\u06e5\u06e5\u06df";
                                                        state = TextCompare.stateOf(altKey);
                                                        continue;
                                                    }
                                                    branchKey = "\u06e1\u06e4\u06e4";
                                                }
                                                // branchKey is set by states 1751526 and 1755398 or
                                                // just above. All three routes share this lookup.
                                                state = CjUrlCompare.stateOf(branchKey);
                                                continue;
                                            }
                                            tailKey = "\u06e0\u06e7\u06e2";
                                        }
                                        // tailKey is set in state 1753634 or by the default just
                                        // above.
                                        state = StateCodes.stateOf(tailKey);
                                        continue;
                                    }
                                    // Addition binds before |, so 3857 is added to StateKeys.seed
                                    // first. The OR is negative when either operand is negative.
                                    if ((TextCompare.seed | StateKeys.seed + 3857) < 0) {
                                        // Throws ArithmeticException when CjUrlCompare.seed is
                                        // zero.
                                        base = EqualityGuard.seed / CjUrlCompare.seed;
                                        offset = 1748798;
                                        break addStep;
                                    }
                                    altKey = "\u06e8\u06df\u06e4";
                                    state = TextCompare.stateOf(altKey);
                                    continue;
                                }
                                nextKey = "\u06df\u06e0\u06e8";
                            }
                            // This lookup is shared by every break nextSet. The key is chosen by
                            // the breaking case, or by the default just above when control arrives
                            // through break secondCheck.
                            state = HomeCompare.stateOf(nextKey);
                            continue;
                        }
                        // Reached through break homesDone, either after a home match or when the
                        // other home is null.
                        if (HomeCompare.seed < 0) {
                            base = HomeAccess.seed ^ CjUrlCompare.seed;
                            offset = 1751639;
                            break addStep;
                        }
                        jumpKey = "\u06e1\u06e5\u06e7";
                    }
                    // jumpKey comes from states 1748773 and 1751651 or from the line above.
                    state = HomeAccess.stateOf(jumpKey);
                    continue;
                }
                // Reached after a passing canEqual in state 1752639 or directly from state 56351.
                if (HomeAccess.tick() >= 0) {
                    FieldAccess.seed = 28;
                    state = StateKeys.stateOf("\u06df\u06e2\u06e8");
                    continue;
                }
                // Throws ArithmeticException when EqualityGuard.seed is zero.
                base = TextCompare.seed % EqualityGuard.seed;
                offset = 1753092;
            }
            // The sum wraps on int overflow. For example, a base of 0 with offset 1748654 gives
            // state 1748654.
            state = base + offset;
        }
    }

    public CjUrlBean getCjUrl() {
        return cjUrlFor(this);
    }

    public String getDmUrl() {
        return dmUrlFor(this);
    }

    public HomeBean getHome() {
        return homeFor(this);
    }

    public String getUrl() {
        return urlFor(this);
    }
}
