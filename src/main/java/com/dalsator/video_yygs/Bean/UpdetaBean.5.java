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

public class UpdetaBean implements Serializable {

    /**
     * Equality checks the type, canEqual, codes, numbers, counts, levels, labels, texts and names
     * of both sides; any mismatch ends in false.
     */
    public static class DataBean {

        // Field-by-field comparison; the order of the checks is driven by keyed states.
        @Override
        public boolean equals(Object o) {
            // The starting state comes from a keyed lookup. Every later state is chosen by a case
            // setting tok and continuing.
            int tok = StateTable.stateOf("\u06e4\u06e6\u06e0");
            // These values live outside the loop so that a later state can compare what an earlier
            // state fetched. Any of them read before its fetching state has run is still null.
            DataBean other = null;
            String thisText = null;
            String otherText = null;
            String thisName = null;
            String otherName = null;
            String thisLabel = null;
            String otherLabel = null;
            // The loop has no exit of its own. The method leaves only through one of the return
            // statements or through a thrown exception.
            while (true) {
                // These three keys are re-declared on every pass, so a value assigned to one of
                // them inside a case lasts only until the next continue. Each such assignment is
                // read later in the same pass.
                String counterKey = "\u06df\u06e6\u06e0";
                String pendingKey = "\u06e4\u06e8\u06e6";
                String fallbackKey = "\u06e0\u06e3\u06e1";
                int base;
                int offset;
                // Breaking a label resumes after its closing brace. An inner break therefore runs
                // every follow-up block from that point outward until one of them sets tok and
                // continues. Breaking addOffset skips all of them and lands on the sum below.
                addOffset: {
                    isDataBean: {
                        String mvpKey;
                        viaMvp: {
                            int mixed;
                            int mask;
                            codesMatch: {
                                String decoderKey;
                                textsMatch: {
                                    viaCounter: {
                                        String tableKey;
                                        labelNotNull: {
                                            labelsMatch: {
                                                String guardKey;
                                                levelsMatch: {
                                                    String dispatchKey;
                                                    viaDispatcher: {
                                                        numbersMatch: {
                                                            countsMatch: {
                                                                String accessorKey;
                                                                String castKey;
                                                                switch (tok) {
                                                                    case 56452:
                                                                        // Both operands read the same field, so base is 0
                                                                        // unless the field changes between the reads. That
                                                                        // makes the next state 1753454.
                                                                        base = Counter.guard
                                                                                - Counter.guard;
                                                                        offset = 1753454;
                                                                        break addOffset;
                                                                    case 1746691:
                                                                        // instanceof is false for null, so a null argument
                                                                        // takes the mismatch path here.
                                                                        if (!(o instanceof DataBean)) {
                                                                            if (GuardedAccessors.guard >= 0) {
                                                                                StringDecoder.tick();
                                                                                castKey = "\u06e4\u06e0\u06e3";
                                                                                tok = ObjectCasts.stateOf(castKey);
                                                                                continue;
                                                                            }
                                                                            fallbackKey = "\u06e3\u06e0\u06e3";
                                                                            tok = StateTable.stateOf(fallbackKey);
                                                                            continue;
                                                                        }
                                                                        break isDataBean;
                                                                    case 1746813:
                                                                    case 1753454:
                                                                        // Java's remainder takes the sign of the dividend,
                                                                        // so this holds whenever GuardedCasts.guard is
                                                                        // non-negative. If StringDecoder.guard is 0, the
                                                                        // divisor is zero and this throws
                                                                        // ArithmeticException.
                                                                        if (GuardedCasts.guard
                                                                                % (StringDecoder.guard * 4841)
                                                                                >= 0) {
                                                                            CastGuards.guard = 20;
                                                                            decoderKey = "\u06e5\u06e2\u06e6";
                                                                            tok = StringDecoder.stateOf(decoderKey);
                                                                            continue;
                                                                        }
                                                                        tok = StateTable.stateOf(fallbackKey);
                                                                        continue;
                                                                    case 1746905:
                                                                        return false;
                                                                    case 1746912:
                                                                    case 1753603:
                                                                        // The remainder has the dividend's sign, so any
                                                                        // non-positive StringDecoder.guard passes, as does
                                                                        // an exact multiple. BaseConstants.guard equal to
                                                                        // -2796 makes the divisor zero, and this throws.
                                                                        if (StringDecoder.guard
                                                                                % (BaseConstants.guard
                                                                                + 2796) <= 0) {
                                                                            GuardedAccessors.tick();
                                                                            guardKey = "\u06e8\u06e0\u06e0";
                                                                            tok = CastGuards.stateOf(guardKey);
                                                                            continue;
                                                                        }
                                                                        mixed = BaseConstants.guard
                                                                                - GuardedAccessors.guard;
                                                                        mask = 1749521;
                                                                        // When mixed is 0 the next state is the mask itself,
                                                                        // 1749521.
                                                                        tok = mixed ^ mask;
                                                                        continue;
                                                                    case 1746974:
                                                                    case 1747773:
                                                                        if (BaseConstants.guard >= 0) {
                                                                            StringDecoder.tick();
                                                                            accessorKey = "\u06df\u06e5\u06e2";
                                                                            tok = GuardedAccessors.stateOf(accessorKey);
                                                                            continue;
                                                                        }
                                                                        mixed = StateTable.guard
                                                                                % Counter.guard;
                                                                        // When the remainder is 0 the next state is 1747761.
                                                                        // A Counter.guard of 0 makes the remainder throw
                                                                        // ArithmeticException.
                                                                        mask = 1747761;
                                                                        tok = mixed ^ mask;
                                                                        continue;
                                                                    case 1747774:
                                                                    case 1747778:
                                                                        return false;
                                                                    case 1747866:
                                                                        thisLabel = BaseConstants.labelOf(this);
                                                                        // other is whatever the cast state stored. If this
                                                                        // state runs before the cast, null is passed for
                                                                        // both the label and the later comparisons.
                                                                        otherLabel = BaseConstants.labelOf(other);
                                                                        if (Dispatcher.guard
                                                                                - MvpHelper.guard
                                                                                * 2477 <= 0) {
                                                                            tableKey = "\u06df\u06df\u06e3";
                                                                            tok = StateTable.stateOf(tableKey);
                                                                            continue;
                                                                        }
                                                                        mixed = GuardedAccessors.guard
                                                                                + ObjectCasts.guard;
                                                                        // XOR with a negative mask flips the sign bit. tok
                                                                        // therefore comes out positive, as every case label
                                                                        // is, only when mixed is negative.
                                                                        mask = -1752049;
                                                                        tok = mixed ^ mask;
                                                                        continue;
                                                                    case 1747902:
                                                                        return false;
                                                                    case 1748643:
                                                                        if (CastGuards.codeOf(this)
                                                                                != CastGuards.codeOf(other)) {
                                                                            // The same sign rule applies: a non-positive
                                                                            // StateTable.guard always passes. Dispatcher.guard
                                                                            // of 0 makes the divisor zero, and this throws.
                                                                            if (StateTable.guard
                                                                                    % (Dispatcher.guard
                                                                                    * 5021) <= 0) {
                                                                                MvpHelper.tick();
                                                                                tok = GuardedAccessors.stateOf("\u06df\u06e6\u06e0");
                                                                                continue;
                                                                            }
                                                                            decoderKey = "\u06e8\u06e5\u06e5";
                                                                            tok = StringDecoder.stateOf(decoderKey);
                                                                            continue;
                                                                        }
                                                                        break codesMatch;
                                                                    case 1749577:
                                                                        break textsMatch;
                                                                    case 1749607:
                                                                        break labelNotNull;
                                                                    case 1749665:
                                                                        break labelsMatch;
                                                                    case 1749818:
                                                                        if (CastGuards.levelOf(this)
                                                                                != CastGuards.levelOf(other)) {
                                                                            // The divisor is zero whenever MvpHelper.guard is a
                                                                            // multiple of 3475, and the division then throws
                                                                            // ArithmeticException.
                                                                            if (BaseConstants.guard
                                                                                    / (MvpHelper.guard
                                                                                    % 3475) != 0) {
                                                                                Counter.tick();
                                                                                tok = StateTable.stateOf(fallbackKey);
                                                                                continue;
                                                                            }
                                                                            dispatchKey = "\u06e6\u06e8\u06e1";
                                                                            break viaDispatcher;
                                                                        }
                                                                        break levelsMatch;
                                                                    case 1749826:
                                                                    case 1750566:
                                                                        return false;
                                                                    case 1750626:
                                                                        // If this state runs before the one that fetches the
                                                                        // texts, both sides are still null here.
                                                                        if (!GuardedAccessors.same(thisText, otherText)) {
                                                                            // Only GuardedAccessors.guard is multiplied by
                                                                            // -3622; the product is then added to
                                                                            // GuardedCasts.guard.
                                                                            if (GuardedCasts.guard
                                                                                    + GuardedAccessors.guard * -3622
                                                                                    <= 0) {
                                                                                StringDecoder.guard = 69;
                                                                                tableKey = "\u06e8\u06e2\u06e0";
                                                                                tok = StateTable.stateOf(tableKey);
                                                                                continue;
                                                                            }
                                                                            tok = GuardedAccessors.stateOf(fallbackKey);
                                                                            continue;
                                                                        }
                                                                        break textsMatch;
                                                                    case 1750633:
                                                                        if (GuardedCasts.numberOf(this)
                                                                                != GuardedCasts.numberOf(other)) {
                                                                            if (BaseConstants.tick() <= 0) {
                                                                                fallbackKey = "\u06e6\u06e3\u06e0";
                                                                                tok = GuardedAccessors.stateOf(fallbackKey);
                                                                                continue;
                                                                            }
                                                                            tok = Counter.stateOf(counterKey);
                                                                            continue;
                                                                        }
                                                                        break numbersMatch;
                                                                    case 1750656:
                                                                        break countsMatch;
                                                                    case 1750749:
                                                                        if (!GuardedAccessors.same(thisName, otherName)) {
                                                                            if (StringDecoder.guard <= 0) {
                                                                                Counter.guard = 11;
                                                                                tok = ObjectCasts.stateOf("\u06e4\u06e8\u06e6");
                                                                                continue;
                                                                            }
                                                                            base = MvpHelper.guard
                                                                                    ^ CastGuards.guard;
                                                                            offset = 1749545;
                                                                            break addOffset;
                                                                        }
                                                                        // A plain break leaves only the switch, not the
                                                                        // loop, and continues with the check after it.
                                                                        break;
                                                                    case 1751501:
                                                                        decoderKey = StateTable.guard <= 0
                                                                                ? "\u06e5\u06e4\u06e6"
                                                                                : "\u06e4\u06e6\u06e0";
                                                                        tok = StringDecoder.stateOf(decoderKey);
                                                                        continue;
                                                                    case 1751525:
                                                                        // Leaves the switch and goes on to the check that
                                                                        // follows it.
                                                                        break;
                                                                    case 1751527:
                                                                        // This cast is the only place other is assigned, so
                                                                        // every state that passes other to a helper relies
                                                                        // on this one having run first. Reaching it with o
                                                                        // not a DataBean throws ClassCastException.
                                                                        other = (DataBean) o;
                                                                        if (!GuardedAccessors.canEqual(other, this)) {
                                                                            // Addition binds tighter than |, so this reads
                                                                            // StringDecoder.guard | (MvpHelper.guard + 8331).
                                                                            if ((StringDecoder.guard
                                                                                    | MvpHelper.guard
                                                                                    + 8331) <= 0) {
                                                                                BaseConstants.tick();
                                                                                tok = GuardedCasts.stateOf("\u06e0\u06e3\u06e0");
                                                                                continue;
                                                                            }
                                                                            base = MvpHelper.guard
                                                                                    | Counter.guard;
                                                                            offset = 1752688;
                                                                            break addOffset;
                                                                        }
                                                                    // When canEqual succeeds there is no break, so
                                                                    // control falls into this case with other already
                                                                    // set.
                                                                    case 1753484:
                                                                        if (GuardedAccessors.guard >= 0) {
                                                                            // This and the other assignments to static guard
                                                                            // fields are visible to every caller, so equals
                                                                            // changes shared state while it runs.
                                                                            BaseConstants.guard = 4;
                                                                            counterKey = "\u06e0\u06e3\u06e3";
                                                                            tok = Counter.stateOf(counterKey);
                                                                            continue;
                                                                        }
                                                                        base = BaseConstants.guard
                                                                                - CastGuards.guard;
                                                                        offset = 1753920;
                                                                        break addOffset;
                                                                    case 1751623:
                                                                        // Two null labels count as matching. Only a null
                                                                        // label here with a non-null other label is routed
                                                                        // elsewhere.
                                                                        if (thisLabel == null) {
                                                                            if (otherLabel != null) {
                                                                                // The literal 0xffffe0e7 has the sign bit set, so
                                                                                // the OR is always negative. The sum is non-negative
                                                                                // only when MvpHelper.guard is large enough to
                                                                                // offset it.
                                                                                if (MvpHelper.guard
                                                                                        + (BaseConstants.guard
                                                                                        | 0xffffe0e7) >= 0) {
                                                                                    GuardedCasts.guard = 66;
                                                                                    castKey = "\u06e7\u06e1\u06e7";
                                                                                    tok = ObjectCasts.stateOf(castKey);
                                                                                    continue;
                                                                                }
                                                                                fallbackKey = "\u06e6\u06e3\u06e0";
                                                                                tok = GuardedAccessors.stateOf(fallbackKey);
                                                                                continue;
                                                                            }
                                                                            break labelsMatch;
                                                                        }
                                                                        break labelNotNull;
                                                                    case 1751710:
                                                                        // An argument identical to this is sent to its own
                                                                        // state before any field is read.
                                                                        if (o == this) {
                                                                            tableKey = "\u06e5\u06e5\u06e6";
                                                                            tok = StateTable.stateOf(tableKey);
                                                                            continue;
                                                                        }
                                                                    // Reached by fall-through from the identity check
                                                                    // whenever o is not this.
                                                                    case 1752739:
                                                                        if (GuardedCasts.tick() <= 0) {
                                                                            GuardedAccessors.tick();
                                                                            pendingKey = "\u06e8\u06e5\u06e2";
                                                                            break viaCounter;
                                                                        }
                                                                        base = StringDecoder.guard
                                                                                - MvpHelper.guard;
                                                                        offset = 1745574;
                                                                        break addOffset;
                                                                    case 1751778:
                                                                        if (!GuardedAccessors.same(thisLabel, otherLabel)) {
                                                                            guardKey = "\u06e0\u06e3\u06e5";
                                                                            tok = CastGuards.stateOf(guardKey);
                                                                            continue;
                                                                        }
                                                                        break labelsMatch;
                                                                    case 1752492:
                                                                        return false;
                                                                    case 1752613:
                                                                        break isDataBean;
                                                                    case 1752646:
                                                                        // One of the two true exits. Every failed comparison
                                                                        // routes to a return false instead.
                                                                        return true;
                                                                    case 1752647:
                                                                        break codesMatch;
                                                                    case 1752740:
                                                                        // Two null texts count as matching and break to
                                                                        // textsMatch. A null here against a non-null other
                                                                        // text goes down the mismatch path.
                                                                        if (thisText == null) {
                                                                            if (otherText != null) {
                                                                                // Multiplication binds tighter than ^, so only
                                                                                // GuardedAccessors.guard is scaled by -662 before
                                                                                // the XOR.
                                                                                if ((CastGuards.guard
                                                                                        ^ GuardedAccessors.guard * -662)
                                                                                        >= 0) {
                                                                                    decoderKey = "\u06e8\u06e1\u06e8";
                                                                                    tok = StringDecoder.stateOf(decoderKey);
                                                                                    continue;
                                                                                }
                                                                                // This throws ArithmeticException when
                                                                                // MvpHelper.guard is 0. Otherwise the next state is
                                                                                // the quotient plus 56452.
                                                                                base = CastGuards.guard
                                                                                        / MvpHelper.guard;
                                                                                offset = 56452;
                                                                                break addOffset;
                                                                            }
                                                                            break textsMatch;
                                                                        }
                                                                    // Reached by fall-through only when thisText is
                                                                    // non-null. The both-null and this-null-only cases
                                                                    // leave earlier.
                                                                    case 1752671:
                                                                        if (GuardedAccessors.tick() <= 0) {
                                                                            StringDecoder.guard = 17;
                                                                            tok = GuardedCasts.stateOf("\u06e3\u06e6\u06e5");
                                                                            continue;
                                                                        }
                                                                        base = StateTable.guard
                                                                                / Dispatcher.guard;
                                                                        offset = 1750627;
                                                                        break addOffset;
                                                                    case 1753539:
                                                                        tok = ObjectCasts.stateOf("\u06e0\u06e3\u06e0");
                                                                        continue;
                                                                    case 1755430:
                                                                        // Two null names leave the switch as a match. A null
                                                                        // here against a non-null other name goes to another
                                                                        // state.
                                                                        if (thisName == null) {
                                                                            if (otherName != null) {
                                                                                accessorKey = "\u06e8\u06e7\u06df";
                                                                                tok = GuardedAccessors.stateOf(accessorKey);
                                                                                continue;
                                                                            }
                                                                            // Two null names leave the switch here and continue
                                                                            // with the check after it.
                                                                            break;
                                                                        }
                                                                    // Reached by fall-through only when thisName is
                                                                    // non-null.
                                                                    case 1753569:
                                                                        // GuardedAccessors.guard is multiplied by -1975
                                                                        // before the XOR with Dispatcher.guard.
                                                                        if ((Dispatcher.guard
                                                                                ^ GuardedAccessors.guard * -1975)
                                                                                >= 0) {
                                                                            StringDecoder.guard = 43;
                                                                            decoderKey = "\u06e2\u06e6\u06e5";
                                                                            tok = StringDecoder.stateOf(decoderKey);
                                                                            continue;
                                                                        }
                                                                        mvpKey = "\u06e3\u06e6\u06e0";
                                                                        break viaMvp;
                                                                    case 1753600:
                                                                        // Both names are fetched before moving on, so the
                                                                        // comparison state never sees one side without the
                                                                        // other.
                                                                        thisName = ObjectCasts.nameOf(this);
                                                                        otherName = ObjectCasts.nameOf(other);
                                                                        tableKey = "\u06e8\u06e2\u06e0";
                                                                        tok = StateTable.stateOf(tableKey);
                                                                        continue;
                                                                    case 1753695:
                                                                        return false;
                                                                    case 1754408:
                                                                        break numbersMatch;
                                                                    case 1754445:
                                                                        if (CastGuards.countOf(this)
                                                                                != CastGuards.countOf(other)) {
                                                                            if (Counter.tick() <= 0) {
                                                                                GuardedAccessors.tick();
                                                                                decoderKey = "\u06e3\u06e2\u06e8";
                                                                                tok = StringDecoder.stateOf(decoderKey);
                                                                                continue;
                                                                            }
                                                                            base = BaseConstants.guard
                                                                                    + MvpHelper.guard;
                                                                            offset = 1749072;
                                                                            break addOffset;
                                                                        }
                                                                        break countsMatch;
                                                                    case 1754507:
                                                                        break levelsMatch;
                                                                    case 1754597:
                                                                        return true;
                                                                    case 1755407:
                                                                        // Both texts are fetched in the same state, so the
                                                                        // comparison state sees values from one pass.
                                                                        thisText = BaseConstants.textOf(this);
                                                                        otherText = BaseConstants.textOf(other);
                                                                        // The OR with 0xffffe32a is always negative. The XOR
                                                                        // is therefore negative, and this branch is taken,
                                                                        // whenever GuardedCasts.guard is non-negative.
                                                                        if ((GuardedCasts.guard
                                                                                ^ (Counter.guard
                                                                                | 0xffffe32a)) <= 0) {
                                                                            ObjectCasts.guard = 99;
                                                                            tok = BaseConstants.stateOf("\u06e3\u06e2\u06e1");
                                                                            continue;
                                                                        }
                                                                        tableKey = "\u06e5\u06e8\u06e7";
                                                                        tok = StateTable.stateOf(tableKey);
                                                                        continue;
                                                                    case 1755528:
                                                                        return false;
                                                                    case 1755584:
                                                                        // The product is at most 0 for BaseConstants.guard
                                                                        // from 0 through 6098. For example, 100 * (100 -
                                                                        // 6098) = -599800. Outside that range it is positive
                                                                        // unless it overflows.
                                                                        if (BaseConstants.guard
                                                                                * (BaseConstants.guard
                                                                                - 6098) <= 0) {
                                                                            dispatchKey = "\u06e2\u06e7\u06e7";
                                                                            break viaDispatcher;
                                                                        }
                                                                        decoderKey = "\u06df\u06e6\u06e7";
                                                                        tok = StringDecoder.stateOf(decoderKey);
                                                                        continue;
                                                                    // An unmatched state leaves tok unchanged and
                                                                    // re-enters the switch.
                                                                    default:
                                                                        continue;
                                                                }
                                                                if (StringDecoder.guard
                                                                        + CastGuards.guard / 3873 <= 0) {
                                                                    GuardedCasts.guard = 62;
                                                                    accessorKey = "\u06e1\u06e8\u06e7";
                                                                    tok = GuardedAccessors.stateOf(accessorKey);
                                                                    continue;
                                                                }
                                                                base = StateTable.guard
                                                                        * GuardedCasts.guard;
                                                                // The largest case label is 1755584, so the sum
                                                                // reaches a case only if base is -694803 or lower.
                                                                offset = 2450387;
                                                                break addOffset;
                                                            }
                                                            if (MvpHelper.tick() <= 0) {
                                                                decoderKey = "\u06e3\u06e7\u06df";
                                                                tok = StringDecoder.stateOf(decoderKey);
                                                                continue;
                                                            }
                                                            mixed = CastGuards.guard
                                                                    - GuardedAccessors.guard;
                                                            // As with the other negative masks, a positive next
                                                            // state requires mixed to be negative.
                                                            mask = -1750737;
                                                            tok = mixed ^ mask;
                                                            continue;
                                                        }
                                                        if (BaseConstants.guard < 0) {
                                                            base = GuardedCasts.guard
                                                                    / Counter.guard;
                                                            offset = 1749819;
                                                            break addOffset;
                                                        }
                                                        dispatchKey = "\u06e0\u06e2\u06e1";
                                                    }
                                                    // Every route into this line has assigned
                                                    // dispatchKey, either at the breaks into
                                                    // viaDispatcher or just above.
                                                    tok = Dispatcher.stateOf(dispatchKey);
                                                    continue;
                                                }
                                                if (GuardedCasts.guard >= 0) {
                                                    guardKey = "\u06e7\u06e7\u06e6";
                                                    tok = CastGuards.stateOf(guardKey);
                                                    continue;
                                                }
                                                base = StringDecoder.guard | ObjectCasts.guard;
                                                offset = 1748402;
                                                break addOffset;
                                            }
                                            if (GuardedAccessors.guard >= 0) {
                                                BaseConstants.tick();
                                                tableKey = "\u06e3\u06e5\u06e7";
                                                tok = StateTable.stateOf(tableKey);
                                                continue;
                                            }
                                            base = BaseConstants.guard ^ Dispatcher.guard;
                                            offset = 1753924;
                                            break addOffset;
                                        }
                                        if (StateTable.guard + (GuardedAccessors.guard ^ 0xfa4) >= 0) {
                                            tableKey = "\u06e1\u06e2\u06e5";
                                            tok = StateTable.stateOf(tableKey);
                                            continue;
                                        }
                                    }
                                    // pendingKey holds either its per-pass initial value or the
                                    // one set just before break viaCounter.
                                    tok = Counter.stateOf(pendingKey);
                                    continue;
                                }
                                // For a non-negative CastGuards.guard the quotient is 0, as in 100
                                // / 3932. A value of -3832 makes the divisor zero and throws.
                                if (CastGuards.guard / (CastGuards.guard + 3832) != 0) {
                                    mvpKey = "\u06e0\u06e3";
                                    break viaMvp;
                                }
                                decoderKey = "\u06e0\u06e6\u06e0";
                                tok = StringDecoder.stateOf(decoderKey);
                                continue;
                            }
                            // For a non-negative ObjectCasts.guard the OR is at least 0x157c, so
                            // the sum is positive unless BaseConstants.guard is negative enough.
                            if (BaseConstants.guard + (ObjectCasts.guard | 0x157c) > 0) {
                                mixed = GuardedCasts.guard * ObjectCasts.guard;
                                // The mask is negative, so tok is positive only when the product
                                // is negative; the product wraps on overflow.
                                mask = -1828236;
                                tok = mixed ^ mask;
                                continue;
                            }
                            GuardedAccessors.guard = 64;
                            mvpKey = "\u06e0\u06df\u06e8";
                        }
                        // Every route here has set mvpKey, either before a break out of viaMvp or
                        // just above.
                        tok = MvpHelper.stateOf(mvpKey);
                        continue;
                    }
                    base = MvpHelper.guard | StringDecoder.guard;
                    offset = 1752370;
                }
                // The sum uses int arithmetic and wraps on overflow. For example, base 0 with
                // offset 1753454 gives 1753454.
                tok = base + offset;
            }
        }
    }
}
