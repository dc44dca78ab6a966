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

public class MoreBean {
    public static class DataBean {
        /**
         * hashCode reads this object's values only through static readVideoText, readVideoLabel
         * and readVideoInt helpers on other classes, each passed this.
         */
        public static class VideosBean {

            // Flattened state machine: each state key resolves to the next step, and the
            // final state combines the hashed field values into the result.
            @Override
            public int hashCode() {
                // The starting state comes from Dispatcher.jumpTo. Every later state is either
                // another lookup by key string or arithmetic on static int fields, so the path
                // taken depends on those statics as well as on this object.
                int state = Dispatcher.jumpTo("\u06e5\u06e6\u06df");
                String accessorText = null;
                String baseText = null;
                String castText = null;
                String helperText = null;
                String accessorLabel = null;
                String guardText = null;
                String guardsText = null;
                String guardLabel = null;
                // These locals are declared above the loop, so they keep their values across
                // passes. Separate cases fill in the read values, factor snapshots, hashes and
                // final parts, and case 1751592 combines them.
                int numberSalt = 0;
                int accessorLabelFactor = 0;
                int guardLabelFactor = 0;
                int guardsTextFactor = 0;
                int helperTextFactor = 0;
                int castTextFactor = 0;
                int baseTextFactor = 0;
                int guardTextFactor = 0;
                int accessorTextFactor = 0;
                int accessorTextPart = 0;
                int castTextPart = 0;
                int baseNumber = 0;
                int guardsNumber = 0;
                int numberFactor = 0;
                int guardsTextHash = 0;
                int helperTextPart = 0;
                int guardTextHash = 0;
                int accessorTextHash = 0;
                int baseTextPart = 0;
                int accessorLabelHash = 0;
                int guardTextPart = 0;
                int guardLabelHash = 0;
                int accessorLabelPart = 0;
                int guardLabelPart = 0;
                int guardsTextPart = 0;
                int guardsTextNullHash = 0;
                int helperTextHash = 0;
                int castTextHash = 0;
                int helperTextNullHash = 0;
                int baseTextHash = 0;
                // The loop's only exit is the return in case 1751592, unless a call or a division
                // throws. Each pass runs one case, or one case followed by the tail block after a
                // labelled break.
                while (true) {
                    // These key strings are declared inside the loop, so every pass starts from
                    // these initial values. A key reassigned in a case is seen only later in that
                    // same pass.
                    String guardKey = "\u06e3\u06e0";
                    String baseKey = "\u06e5\u06e6\u06e8";
                    String castKey = "\u06e7\u06df\u06e2";
                    String pendingCastKey = "\u06e1\u06e6\u06df";
                    String decoderKey = "\u06e5\u06e4\u06e7";
                    String fallbackDecoderKey = "\u06e4\u06e2\u06e6";
                    String nextDecoderKey;
                    decoderJump: {
                        baseJump: {
                            int stateBase;
                            int stateOffset;
                            objectBranch: {
                                String castGuardKey;
                                castGuardJump: {
                                    helperBranch: {
                                        String nextCastKey;
                                        castJump: {
                                            castFallback: {
                                                guardBranch: {
                                                    int branchBase;
                                                    int branchOffset;
                                                    branchJump: {
                                                        objectRatio: {
                                                            int mixBase;
                                                            int mixKey;
                                                            String dispatchKey;
                                                            String helperKey;
                                                            String objectKey;
                                                            String counterKey;
                                                            int xorBase;
                                                            int xorKey;
                                                            // A labelled break lands on the code after that
                                                            // label's closing brace. Java's definite-assignment
                                                            // rules mean nextDecoderKey, nextCastKey,
                                                            // castGuardKey, branchBase and branchOffset are
                                                            // always set before any break whose tail reads them.
                                                            switch (state) {
                                                                case 56413:
                                                                    if (GuardedAccessors.accessorValue >= 0) {
                                                                        // This writes a shared static. It changes later
                                                                        // branch tests and every later snapshot of
                                                                        // Counter.counterValue, such as helperTextFactor and
                                                                        // castTextFactor.
                                                                        Counter.counterValue = 3;
                                                                        nextDecoderKey = "\u06e0\u06df\u06e0";
                                                                        break decoderJump;
                                                                    }
                                                                    state = Counter.jumpCounter("\u06e8\u06e7\u06e4");
                                                                    continue;
                                                                case 56447:
                                                                    if (StringDecoder.decoderState() <= 0) {
                                                                        BaseConstants.checkState();
                                                                        state = BaseConstants.jumpBase("\u06e4\u06e3\u06e0");
                                                                        // guardsTextPart receives the same hash on both
                                                                        // branches. The copy sits on each path so neither
                                                                        // exit leaves it unset.
                                                                        guardsTextPart = guardsTextHash;
                                                                        continue;
                                                                    }
                                                                    guardsTextPart = guardsTextHash;
                                                                    state = StringDecoder.jumpDecoder(fallbackDecoderKey);
                                                                    continue;
                                                                case 56451:
                                                                case 1750757:
                                                                    // Java gives ^ higher precedence than |, so this
                                                                    // tests counterValue | (castValue ^ 0xffffe17f).
                                                                    if ((Counter.counterValue
                                                                            | GuardedCasts.castValue
                                                                            ^ 0xffffe17f) <= 0) {
                                                                        // dispatchValue is set to 38 only on this branch.
                                                                        // Later tests and divisions that read it see the new
                                                                        // value, including the remainder in case 1749574.
                                                                        Dispatcher.dispatchValue = 38;
                                                                        helperKey = "\u06e6\u06df\u06e6";
                                                                        state = MvpHelper.jumpHelper(helperKey);
                                                                        continue;
                                                                    }
                                                                    helperKey = "\u06e4\u06e3\u06e5";
                                                                    state = MvpHelper.jumpHelper(helperKey);
                                                                    continue;
                                                                case 56482:
                                                                    // Only the hash is stored here. Case 56572 copies it
                                                                    // into guardTextPart, while case 1751650 sets that
                                                                    // part to the constant 43 instead.
                                                                    guardTextHash = Counter.hashOf(guardText);
                                                                    state = Dispatcher.jumpTo("\u06e8\u06e4");
                                                                    continue;
                                                                case 56572:
                                                                    // OR with 0x1485 always sets some bits, so the
                                                                    // divisor is never zero and this division cannot
                                                                    // throw.
                                                                    if (Dispatcher.dispatchValue
                                                                            / (StringDecoder.decoderValue | 0x1485)
                                                                            != 0) {
                                                                        CastGuards.guardFlush();
                                                                        state = ObjectCasts.jumpObject("\u06e7\u06df\u06e2");
                                                                        guardTextPart = guardTextHash;
                                                                        continue;
                                                                    }
                                                                    guardTextPart = guardTextHash;
                                                                    state = GuardedAccessors.jumpAccessor("\u06e5\u06e6\u06e8");
                                                                    continue;
                                                                case 1746692:
                                                                    // Both branches set castTextPart to 43, the constant
                                                                    // this method uses in place of a string hash. Case
                                                                    // 1754378 sets it to castTextHash instead.
                                                                    if (ObjectCasts.objectValue
                                                                            - (GuardedAccessors.accessorValue | 0xffffdec8)
                                                                            <= 0) {
                                                                        Counter.counterValue = 93;
                                                                        castTextPart = 43;
                                                                        helperKey = "\u06e8\u06e6\u06e5";
                                                                        state = MvpHelper.jumpHelper(helperKey);
                                                                        continue;
                                                                    }
                                                                    castTextPart = 43;
                                                                    objectKey = "\u06e3\u06e8\u06e3";
                                                                    state = ObjectCasts.jumpObject(objectKey);
                                                                    continue;
                                                                case 1746752:
                                                                case 1751776:
                                                                    state = Dispatcher.jumpTo("\u06e4\u06e2\u06e6");
                                                                    continue;
                                                                case 1746753:
                                                                    guardsTextHash = Counter.hashOf(guardsText);
                                                                    // The hash reaches guardsTextPart through case
                                                                    // 56447. Case 1751716 uses guardsTextNullHash
                                                                    // instead.
                                                                    stateBase = GuardGuardsCasts.guardValue
                                                                            | BaseConstants.baseValue;
                                                                    stateOffset = 56580;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                // A positive ObjectCasts.objectValue breaks to the
                                                                // baseJump tail, which looks up the next state from
                                                                // baseKey.
                                                                case 1746817:
                                                                case 1751649:
                                                                    if (ObjectCasts.objectValue <= 0) {
                                                                        BaseConstants.checkState();
                                                                        nextDecoderKey = "\u06e2\u06e0\u06e3";
                                                                        break decoderJump;
                                                                    }
                                                                    break baseJump;
                                                                case 1747649:
                                                                    // baseNumber has no null test. It enters the final
                                                                    // formula unscaled at the innermost step.
                                                                    baseNumber = BaseConstants.readVideoInt(this);
                                                                    helperText = MvpHelper.readVideoText(this);
                                                                    // The factor is a snapshot of Counter.counterValue
                                                                    // taken right after the read. The final hash
                                                                    // therefore depends on that static's value at this
                                                                    // moment, including any change the read itself made.
                                                                    helperTextFactor = Counter.counterValue;
                                                                    // The remainder divides by ObjectCasts.objectValue,
                                                                    // so a zero there throws ArithmeticException out of
                                                                    // hashCode.
                                                                    stateBase = Counter.counterValue
                                                                            % ObjectCasts.objectValue;
                                                                    stateOffset = 1751499;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1747686:
                                                                    guardLabelHash = Counter.hashOf(guardLabel);
                                                                    if (CastGuards.guardCount
                                                                            - (Counter.counterValue - 4326)
                                                                            <= 0) {
                                                                        dispatchKey = "\u06e4\u06e6\u06e8";
                                                                        state = Dispatcher.jumpTo(dispatchKey);
                                                                        continue;
                                                                    }
                                                                    guardKey = "\u06e4\u06e2\u06e3";
                                                                    state = GuardGuardsCasts.jumpGuard(guardKey);
                                                                    continue;
                                                                case 1747777:
                                                                    stateBase = GuardedCasts.castValue
                                                                            - Counter.counterValue;
                                                                    stateOffset = 1748308;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1747809:
                                                                    break objectBranch;
                                                                case 1747935:
                                                                    break helperBranch;
                                                                case 1748708:
                                                                    accessorTextHash = Counter.hashOf(accessorText);
                                                                    // Division binds tighter than |, so this tests
                                                                    // dispatchValue | (counterValue / -6171). The
                                                                    // constant divisor cannot be zero. Java truncates
                                                                    // toward zero, so any counterValue from -6170 to
                                                                    // 6170 contributes 0.
                                                                    if ((Dispatcher.dispatchValue
                                                                            | Counter.counterValue / -6171)
                                                                            >= 0) {
                                                                        GuardGuardsCasts.guardCheck();
                                                                        nextDecoderKey = "\u06e0\u06e4\u06e5";
                                                                        break decoderJump;
                                                                    }
                                                                    castGuardKey = "\u06e1\u06e5\u06e4";
                                                                    break castGuardJump;
                                                                case 1748735:
                                                                case 1755400:
                                                                    // int multiplication wraps silently on overflow, and
                                                                    // the XOR result is used directly as the next state.
                                                                    xorBase = GuardedAccessors.accessorValue
                                                                            * BaseConstants.baseValue;
                                                                    xorKey = 1791576;
                                                                    state = xorBase ^ xorKey;
                                                                    continue;
                                                                case 1748769:
                                                                case 1754624:
                                                                    castKey = "\u06e5\u06e4\u06e7";
                                                                    state = GuardedCasts.jumpCast(castKey);
                                                                    continue;
                                                                case 1748795:
                                                                    if (Dispatcher.dispatchValue
                                                                            + (ObjectCasts.objectValue ^ 0x2468)
                                                                            <= 0) {
                                                                        BaseConstants.checkState();
                                                                        break castFallback;
                                                                    }
                                                                    stateBase = GuardedAccessors.accessorValue
                                                                            | BaseConstants.baseValue;
                                                                    stateOffset = 1753448;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1748800:
                                                                    if (BaseConstants.baseValue >= 0) {
                                                                        // guardCount is shared static state. Setting it to
                                                                        // 21 changes the outcome of later tests that read
                                                                        // CastGuards.guardCount.
                                                                        CastGuards.guardCount = 21;
                                                                        state = ObjectCasts.jumpObject("\u06e3\u06e4\u06e4");
                                                                        accessorTextPart = accessorTextHash;
                                                                        continue;
                                                                    }
                                                                    accessorTextPart = accessorTextHash;
                                                                    nextCastKey = "\u06e7\u06df\u06e1";
                                                                    break castJump;
                                                                case 1748802:
                                                                case 1755371:
                                                                    // Precedence gives guardCount - (objectValue %
                                                                    // -3325). Java's remainder takes the sign of the
                                                                    // dividend, so the subtracted term lies strictly
                                                                    // between -3325 and 3325.
                                                                    if (CastGuards.guardCount
                                                                            - ObjectCasts.objectValue % -3325 >= 0) {
                                                                        // This shared static write is seen by any later
                                                                        // snapshot of StringDecoder.decoderValue, such as
                                                                        // numberSalt in case 1752670.
                                                                        StringDecoder.decoderValue = 53;
                                                                        nextCastKey = "\u06e4\u06e0\u06e8";
                                                                        break castJump;
                                                                    }
                                                                    stateBase = BaseConstants.baseValue
                                                                            % GuardedCasts.castValue;
                                                                    stateOffset = 1754575;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1748826:
                                                                    // guardsTextFactor snapshots
                                                                    // GuardedAccessors.accessorValue right after the
                                                                    // read. It multiplies the whole accumulated value in
                                                                    // the last step of the final formula.
                                                                    guardsText = GuardGuardsCasts.readVideoText(this);
                                                                    guardsTextFactor = GuardedAccessors.accessorValue;
                                                                    // On null, the path moves on without reaching the
                                                                    // hashing case. The divisor guardValue % 4367 is
                                                                    // zero whenever guardValue is a multiple of 4367,
                                                                    // and then this throws ArithmeticException.
                                                                    if (guardsText == null) {
                                                                        if (CastGuards.guardCount
                                                                                / (GuardGuardsCasts.guardValue % 4367)
                                                                                != 0) {
                                                                            state = BaseConstants.jumpBase("\u06e0\u06e8\u06e7");
                                                                            continue;
                                                                        }
                                                                        // castValue ^ castValue is always 0, so this branch
                                                                        // always moves to state 1751716, which sets
                                                                        // guardsTextPart from guardsTextNullHash.
                                                                        stateBase = GuardedCasts.castValue
                                                                                ^ GuardedCasts.castValue;
                                                                        stateOffset = 1751716;
                                                                        state = stateBase + stateOffset;
                                                                        continue;
                                                                    }
                                                                    break guardBranch;
                                                                case 1748858:
                                                                    // The hash is kept in baseTextHash and copied to
                                                                    // baseTextPart in case 1755342. Case 1754565 uses 43
                                                                    // instead.
                                                                    baseTextHash = Counter.hashOf(baseText);
                                                                    if (GuardedCasts.castValue >= 0) {
                                                                        counterKey = "\u06e1\u06e7\u06e8";
                                                                        state = Counter.jumpCounter(counterKey);
                                                                        continue;
                                                                    }
                                                                    break castFallback;
                                                                case 1748864:
                                                                    if (ObjectCasts.objectValue <= 0) {
                                                                        counterKey = "\u06e4\u06e6\u06e6";
                                                                        state = Counter.jumpCounter(counterKey);
                                                                        continue;
                                                                    }
                                                                    decoderKey = "\u06e1\u06e5\u06e6";
                                                                    state = StringDecoder.jumpDecoder(decoderKey);
                                                                    continue;
                                                                case 1748866:
                                                                case 1755589:
                                                                    state = GuardedCasts.jumpCast(pendingCastKey);
                                                                    continue;
                                                                case 1749571:
                                                                    break objectRatio;
                                                                case 1749574:
                                                                    // The remainder divides by Dispatcher.dispatchValue,
                                                                    // so a zero value there throws ArithmeticException.
                                                                    stateBase = GuardedCasts.castValue
                                                                            % Dispatcher.dispatchValue;
                                                                    stateOffset = 1746984;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1749668:
                                                                    break guardBranch;
                                                                case 1749672:
                                                                    castTextHash = Counter.hashOf(castText);
                                                                    if (MvpHelper.helperValue >= 0) {
                                                                        GuardedCasts.castValue = 2;
                                                                        state = GuardedAccessors.jumpAccessor("\u06e5\u06e6\u06e8");
                                                                        continue;
                                                                    }
                                                                    state = GuardedCasts.jumpCast(castKey);
                                                                    continue;
                                                                case 1749726:
                                                                    if (Dispatcher.dispatchValue >= 0) {
                                                                        ObjectCasts.objectValue = 26;
                                                                        state = MvpHelper.jumpHelper("\u06e5\u06e0\u06e5");
                                                                        continue;
                                                                    }
                                                                    xorBase = MvpHelper.helperValue
                                                                            ^ GuardGuardsCasts.guardValue;
                                                                    xorKey = -1748882;
                                                                    state = xorBase ^ xorKey;
                                                                    continue;
                                                                case 1749794:
                                                                    // Precedence gives accessorValue | (castValue /
                                                                    // 5202). The constant divisor is never zero.
                                                                    if ((GuardedAccessors.accessorValue
                                                                            | GuardedCasts.castValue / 5202)
                                                                            >= 0) {
                                                                        GuardedAccessors.refreshState();
                                                                        fallbackDecoderKey = "\u06e2\u06df\u06e0";
                                                                        accessorLabelPart = 43;
                                                                        state = StringDecoder.jumpDecoder(fallbackDecoderKey);
                                                                        continue;
                                                                    }
                                                                    accessorLabelPart = 43;
                                                                    helperKey = "\u06e8\u06e6\u06e5";
                                                                    state = MvpHelper.jumpHelper(helperKey);
                                                                    continue;
                                                                case 1750691:
                                                                    if (Dispatcher.dispatchValue >= 0) {
                                                                        state = BaseConstants.jumpBase("\u06e2\u06e2\u06e8");
                                                                        guardLabelPart = 43;
                                                                        continue;
                                                                    }
                                                                    guardLabelPart = 43;
                                                                    state = GuardGuardsCasts.jumpGuard(guardKey);
                                                                    continue;
                                                                case 1750749:
                                                                    stateBase = Dispatcher.dispatchValue
                                                                            - Counter.counterValue;
                                                                    stateOffset = 1753107;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1750780:
                                                                    if (GuardGuardsCasts.guardValue
                                                                            * (CastGuards.guardCount - 5436) >= 0) {
                                                                        castGuardKey = "\u06e8\u06e1\u06e1";
                                                                        accessorLabelPart = accessorLabelHash;
                                                                        break castGuardJump;
                                                                    }
                                                                    state = Dispatcher.jumpTo("\u06e8\u06e1\u06e7");
                                                                    accessorLabelPart = accessorLabelHash;
                                                                    continue;
                                                                case 1750814:
                                                                    // Precedence gives baseValue + (castValue % 2872).
                                                                    // The remainder keeps castValue's sign and is
                                                                    // smaller than 2872 in magnitude.
                                                                    if (BaseConstants.baseValue
                                                                            + GuardedCasts.castValue % 2872
                                                                            >= 0) {
                                                                        Dispatcher.resetFlag();
                                                                        nextCastKey = "\u06e4\u06e1\u06e2";
                                                                        break castJump;
                                                                    }
                                                                    nextDecoderKey = "\u06e3\u06e6\u06e8";
                                                                    break decoderJump;
                                                                // Both branches set guardsTextNullHash to 43, so
                                                                // after this case it is always 43. Only a null
                                                                // helperText also sets helperTextNullHash, which
                                                                // case 1754409 copies into helperTextPart.
                                                                case 1751499:
                                                                    if (helperText == null) {
                                                                        if (GuardGuardsCasts.guardValue
                                                                                - (BaseConstants.baseValue
                                                                                + 3152) >= 0) {
                                                                            ObjectCasts.objectCheck();
                                                                            state = BaseConstants.jumpBase("\u06e6\u06e0\u06e1");
                                                                        } else {
                                                                            // Example: baseValue 2 and decoderValue 3 give state
                                                                            // 1754467.
                                                                            state = BaseConstants.baseValue
                                                                                    + StringDecoder.decoderValue
                                                                                    + 1754462;
                                                                        }
                                                                        guardsTextNullHash = 43;
                                                                        helperTextNullHash = 43;
                                                                        continue;
                                                                    }
                                                                    guardsTextNullHash = 43;
                                                                    // The key depends only on the sign of
                                                                    // GuardedAccessors.accessorValue. Case 1751617 makes
                                                                    // the same choice.
                                                                    castKey = GuardedAccessors.accessorValue >= 0
                                                                            ? "\u06e7\u06e4\u06e4"
                                                                            : "\u06e6\u06e2\u06e3";
                                                                    state = GuardedCasts.jumpCast(castKey);
                                                                    continue;
                                                                case 1751557:
                                                                case 1753447:
                                                                    // This tests 2 * accessorValue + 5469 <= 0. Without
                                                                    // overflow it holds for accessorValue up to -2735;
                                                                    // near the int limits the sum wraps and the sign can
                                                                    // flip.
                                                                    if (GuardedAccessors.accessorValue
                                                                            + (GuardedAccessors.accessorValue + 5469) <= 0) {
                                                                        CastGuards.guardCount = 21;
                                                                        castGuardKey = "\u06df\u06e2\u06e4";
                                                                        break castGuardJump;
                                                                    }
                                                                    // The remainder divides by BaseConstants.baseValue,
                                                                    // so zero throws ArithmeticException.
                                                                    xorBase = Counter.counterValue
                                                                            % BaseConstants.baseValue;
                                                                    xorKey = 1754386;
                                                                    state = xorBase ^ xorKey;
                                                                    continue;
                                                                case 1751589:
                                                                    if (GuardGuardsCasts.guardCheck() >= 0) {
                                                                        ObjectCasts.objectCheck();
                                                                        guardLabelPart = guardLabelHash;
                                                                        nextCastKey = "\u06e7\u06df\u06e1";
                                                                        break castJump;
                                                                    }
                                                                    guardLabelPart = guardLabelHash;
                                                                    state = Dispatcher.jumpTo("\u06e1\u06e6\u06df");
                                                                    continue;
                                                                // All of the result is int arithmetic that wraps on
                                                                // overflow, so no input makes it throw, and the
                                                                // order of the steps decides the value. Example of
                                                                // the first two steps: numberSalt 0, numberFactor 0,
                                                                // guardsNumber 2 and baseNumber 1 give g = 2 + 170 =
                                                                // 172 and h = 1 + 172 * 90 = 15481.
                                                                case 1751592:
                                                                    // Removing the cancelling pairs 0 - (0 - x), - (0 -
                                                                    // y) and +8 … -8 leaves a chain. g = guardsNumber +
                                                                    // (numberSalt ^ 0xaa). h = baseNumber + g *
                                                                    // (numberFactor ^ 0x5a). h = h * (helperTextFactor ^
                                                                    // 0x333) + helperTextPart. h = castTextPart + h *
                                                                    // (castTextFactor ^ 0x333). h = h * (baseTextFactor
                                                                    // ^ 0xfffffc0f) + baseTextPart. h = h *
                                                                    // (guardTextFactor ^ 0xfffffccf) + guardTextPart. h
                                                                    // = accessorTextPart + h * (accessorTextFactor ^
                                                                    // 0xfffffddc). h = h * (accessorLabelFactor ^
                                                                    // 0xffffff01) + accessorLabelPart. h = h *
                                                                    // (guardLabelFactor ^ 0xfffffddc) + guardLabelPart.
                                                                    // The result is h * (guardsTextFactor ^ 0xfffffddc)
                                                                    // - guardsTextPart.
                                                                    return 0 - (0 - (((accessorTextPart - (0 - (((castTextPart - (0 - ((baseNumber
                                                                            - (0 - (guardsNumber + (numberSalt ^ 0xaa)) * (numberFactor ^ 0x5a)))
                                                                            * (helperTextFactor ^ 0x333) - (0 - helperTextPart)) * (castTextFactor ^ 0x333)))
                                                                            * (baseTextFactor ^ 0xfffffc0f) - (0 - baseTextPart))
                                                                            * (guardTextFactor ^ 0xfffffccf) + 8 + guardTextPart - 8)
                                                                            * (accessorTextFactor ^ 0xfffffddc))) * (accessorLabelFactor ^ 0xffffff01)
                                                                            + 6 + accessorLabelPart - 6) * (guardLabelFactor ^ 0xfffffddc) + 24
                                                                            + guardLabelPart - 24) * (guardsTextFactor ^ 0xfffffddc) - guardsTextPart);
                                                                case 1751617:
                                                                    castKey = GuardedAccessors.accessorValue >= 0
                                                                            ? "\u06e7\u06e4\u06e4"
                                                                            : "\u06e6\u06e2\u06e3";
                                                                    state = GuardedCasts.jumpCast(castKey);
                                                                    continue;
                                                                case 1751622:
                                                                    // baseTextFactor snapshots MvpHelper.helperValue
                                                                    // right after the read. A non-null baseText breaks
                                                                    // to the helperBranch tail; a null one picks its
                                                                    // next state by key without hashing here.
                                                                    baseText = BaseConstants.readVideoText(this);
                                                                    baseTextFactor = MvpHelper.helperValue;
                                                                    if (baseText == null) {
                                                                        if (StringDecoder.decoderState() <= 0) {
                                                                            state = StringDecoder.jumpDecoder(decoderKey);
                                                                            continue;
                                                                        }
                                                                        dispatchKey = "\u06e7\u06e5\u06e3";
                                                                        state = Dispatcher.jumpTo(dispatchKey);
                                                                        continue;
                                                                    }
                                                                    break helperBranch;
                                                                case 1751650:
                                                                    // Both branches set guardTextPart to 43. The
                                                                    // assignment comes after the if so either path keeps
                                                                    // it.
                                                                    if (ObjectCasts.objectValue
                                                                            * (GuardGuardsCasts.guardValue | 0xd44)
                                                                            <= 0) {
                                                                        GuardedAccessors.refreshState();
                                                                        state = ObjectCasts.jumpObject("\u06e3\u06e0");
                                                                    } else {
                                                                        state = (Counter.counterValue
                                                                                ^ MvpHelper.helperValue)
                                                                                + 1749770;
                                                                    }
                                                                    guardTextPart = 43;
                                                                    continue;
                                                                case 1751682:
                                                                    state = CastGuards.jumpCastGuard("\u06e5\u06e6\u06df");
                                                                    continue;
                                                                case 1751716:
                                                                    if (Counter.counterValue <= 0) {
                                                                        ObjectCasts.objectValue = 9;
                                                                        state = Counter.jumpCounter("\u06e5\u06e7");
                                                                    } else {
                                                                        state = GuardedAccessors.jumpAccessor("\u06e0\u06e3\u06e4");
                                                                    }
                                                                    // guardsTextPart takes guardsTextNullHash on both
                                                                    // branches. That value is 43 only if case 1751499
                                                                    // has already run in this call; otherwise it is
                                                                    // still 0.
                                                                    guardsTextPart = guardsTextNullHash;
                                                                    continue;
                                                                case 1751718:
                                                                    accessorLabelHash = Counter.hashOf(accessorLabel);
                                                                    if (MvpHelper.helperValue
                                                                            - (Dispatcher.dispatchValue + 6001)
                                                                            >= 0) {
                                                                        MvpHelper.pollState();
                                                                        state = MvpHelper.jumpHelper("\u06e4\u06e2\u06e6");
                                                                        continue;
                                                                    }
                                                                    // Example: baseValue 3 and castValue 5 give state
                                                                    // 1596355. The multiplication wraps for large
                                                                    // operands.
                                                                    stateBase = BaseConstants.baseValue
                                                                            * GuardedCasts.castValue;
                                                                    stateOffset = 1596340;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1752490:
                                                                    helperTextPart = helperTextHash;
                                                                    state = StringDecoder.jumpDecoder(decoderKey);
                                                                    continue;
                                                                case 1752552:
                                                                    if (CastGuards.guardCount
                                                                            - (CastGuards.guardCount ^ 0xffffdf58)
                                                                            >= 0) {
                                                                        state = CastGuards.jumpCastGuard("\u06e1\u06e2\u06e5");
                                                                        accessorTextPart = 43;
                                                                        continue;
                                                                    }
                                                                    accessorTextPart = 43;
                                                                    counterKey = "\u06e1\u06e7\u06e6";
                                                                    state = Counter.jumpCounter(counterKey);
                                                                    continue;
                                                                case 1752616:
                                                                    // castTextFactor snapshots Counter.counterValue. A
                                                                    // non-null castText ends the switch with a plain
                                                                    // break, which runs the tail block directly after
                                                                    // the switch.
                                                                    castText = GuardedCasts.readVideoText(this);
                                                                    castTextFactor = Counter.counterValue;
                                                                    if (castText == null) {
                                                                        if ((GuardedCasts.castValue
                                                                                ^ (GuardedAccessors.accessorValue | 0x1911))
                                                                                <= 0) {
                                                                            GuardGuardsCasts.guardValue = 30;
                                                                            helperKey = "\u06e1\u06e4\u06e4";
                                                                            state = MvpHelper.jumpHelper(helperKey);
                                                                            continue;
                                                                        }
                                                                        castKey = "\u06df\u06df\u06e4";
                                                                        state = GuardedCasts.jumpCast(castKey);
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 1752670:
                                                                    // guardsNumber has no null test. numberSalt and
                                                                    // numberFactor snapshot StringDecoder.decoderValue
                                                                    // and ObjectCasts.objectValue, and both enter the
                                                                    // innermost step of the final formula.
                                                                    guardsNumber = GuardGuardsCasts.readVideoInt(this);
                                                                    numberSalt = StringDecoder.decoderValue;
                                                                    numberFactor = ObjectCasts.objectValue;
                                                                    if (MvpHelper.pollState() <= 0) {
                                                                        GuardGuardsCasts.guardValue = 65;
                                                                        state = GuardGuardsCasts.jumpGuard("\u06e0\u06e3\u06e4");
                                                                        continue;
                                                                    }
                                                                    stateBase = MvpHelper.helperValue
                                                                            ^ StringDecoder.decoderValue;
                                                                    stateOffset = 1748508;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1752679:
                                                                    // accessorTextFactor snapshots
                                                                    // GuardedAccessors.accessorValue. A non-null
                                                                    // accessorText breaks to the objectRatio tail, which
                                                                    // divides by that same static.
                                                                    accessorText = GuardedAccessors.readVideoText(this);
                                                                    accessorTextFactor = GuardedAccessors.accessorValue;
                                                                    if (accessorText == null) {
                                                                        if (ObjectCasts.objectCheck() >= 0) {
                                                                            state = StringDecoder.jumpDecoder("\u06e8\u06e7\u06e4");
                                                                            continue;
                                                                        }
                                                                        mixBase = GuardedAccessors.accessorValue
                                                                                + MvpHelper.helperValue;
                                                                        mixKey = -1751053;
                                                                        state = mixBase ^ mixKey;
                                                                        continue;
                                                                    }
                                                                    break objectRatio;
                                                                case 1753511:
                                                                    helperTextHash = Counter.hashOf(helperText);
                                                                    state = GuardGuardsCasts.jumpGuard("\u06e5\u06e0\u06e5");
                                                                    continue;
                                                                case 1753539:
                                                                    break;
                                                                case 1754377:
                                                                    // accessorLabelFactor snapshots
                                                                    // BaseConstants.baseValue. The non-null path
                                                                    // computes the same state as case 1750749.
                                                                    accessorLabel = GuardedAccessors.readVideoLabel(this);
                                                                    accessorLabelFactor = BaseConstants.baseValue;
                                                                    if (accessorLabel == null) {
                                                                        if (GuardGuardsCasts.guardValue <= 0) {
                                                                            GuardGuardsCasts.guardValue = 19;
                                                                            state = Dispatcher.jumpTo("\u06e1\u06e6\u06df");
                                                                            continue;
                                                                        }
                                                                        dispatchKey = "\u06e2\u06e6\u06e6";
                                                                        state = Dispatcher.jumpTo(dispatchKey);
                                                                        continue;
                                                                    }
                                                                    stateBase = Dispatcher.dispatchValue
                                                                            - Counter.counterValue;
                                                                    stateOffset = 1753107;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1754378:
                                                                    // Precedence gives guardValue - (dispatchValue *
                                                                    // 8181), and the product wraps on overflow.
                                                                    if (GuardGuardsCasts.guardValue
                                                                            - Dispatcher.dispatchValue * 8181
                                                                            <= 0) {
                                                                        GuardedAccessors.accessorValue = 35;
                                                                        state = GuardedCasts.jumpCast("\u06e4\u06e4\u06e1");
                                                                    } else {
                                                                        // guardValue | guardValue equals guardValue, so this
                                                                        // is guardValue + 1750731. castTextPart then takes
                                                                        // castTextHash on either branch.
                                                                        state = (GuardGuardsCasts.guardValue
                                                                                | GuardGuardsCasts.guardValue)
                                                                                + 1750731;
                                                                    }
                                                                    castTextPart = castTextHash;
                                                                    continue;
                                                                case 1754409:
                                                                    // Precedence gives decoderValue + (baseValue /
                                                                    // -2732). The quotient truncates toward zero, so a
                                                                    // baseValue from -2731 to 2731 adds 0.
                                                                    if (StringDecoder.decoderValue
                                                                            + BaseConstants.baseValue / -2732
                                                                            <= 0) {
                                                                        Counter.peek();
                                                                        helperTextPart = helperTextNullHash;
                                                                        counterKey = "\u06e1\u06e7\u06e6";
                                                                        state = Counter.jumpCounter(counterKey);
                                                                        continue;
                                                                    }
                                                                    // Precedence gives (dispatchValue * accessorValue) ^
                                                                    // 0x1fb703. helperTextPart then takes
                                                                    // helperTextNullHash, which is 43 only if case
                                                                    // 1751499 saw a null helperText earlier; otherwise
                                                                    // it is 0.
                                                                    state = Dispatcher.dispatchValue
                                                                            * GuardedAccessors.accessorValue ^ 0x1fb703;
                                                                    helperTextPart = helperTextNullHash;
                                                                    continue;
                                                                case 1754532:
                                                                    // guardTextFactor snapshots GuardedCasts.castValue.
                                                                    // A null guardText computes the next state through
                                                                    // the branchJump tail; a non-null one goes to the
                                                                    // objectBranch tail.
                                                                    guardText = CastGuards.readVideoText(this);
                                                                    guardTextFactor = GuardedCasts.castValue;
                                                                    if (guardText == null) {
                                                                        branchBase = MvpHelper.helperValue
                                                                                + ObjectCasts.objectValue;
                                                                        branchOffset = 1752525;
                                                                        break branchJump;
                                                                    }
                                                                    break objectBranch;
                                                                case 1754565:
                                                                    if (Counter.peek() <= 0) {
                                                                        CastGuards.guardFlush();
                                                                        state = StringDecoder.jumpDecoder("\u06e2\u06df\u06e3");
                                                                    } else {
                                                                        // Precedence gives (baseValue / decoderValue) ^
                                                                        // 0xffe550c4. A zero StringDecoder.decoderValue
                                                                        // throws ArithmeticException.
                                                                        state = BaseConstants.baseValue
                                                                                / StringDecoder.decoderValue
                                                                                ^ 0xffe550c4;
                                                                    }
                                                                    baseTextPart = 43;
                                                                    continue;
                                                                case 1755342:
                                                                    if (BaseConstants.checkState() <= 0) {
                                                                        GuardGuardsCasts.guardCheck();
                                                                        baseTextPart = baseTextHash;
                                                                        objectKey = "\u06e3\u06e8\u06e3";
                                                                        state = ObjectCasts.jumpObject(objectKey);
                                                                        continue;
                                                                    }
                                                                    // baseTextPart gets baseTextHash on both branches.
                                                                    // Example for the state: decoderValue 2 and
                                                                    // accessorValue 3 give 1832403.
                                                                    state = StringDecoder.decoderValue
                                                                            * GuardedAccessors.accessorValue + 1832397;
                                                                    baseTextPart = baseTextHash;
                                                                    continue;
                                                                case 1755406:
                                                                    // guardLabelFactor snapshots
                                                                    // GuardedAccessors.accessorValue. A non-null
                                                                    // guardLabel makes no jump here and falls through
                                                                    // into case 1755621.
                                                                    guardLabel = CastGuards.readVideoLabel(this);
                                                                    guardLabelFactor = GuardedAccessors.accessorValue;
                                                                    if (guardLabel == null) {
                                                                        if (BaseConstants.baseValue
                                                                                + MvpHelper.helperValue
                                                                                * 5123 >= 0) {
                                                                            CastGuards.guardFlush();
                                                                            state = GuardedCasts.jumpCast("\u06e4\u06e8\u06e4");
                                                                        } else {
                                                                            // Precedence gives (guardValue / helperValue) ^
                                                                            // 0x1ab6a3. A zero MvpHelper.helperValue throws
                                                                            // ArithmeticException.
                                                                            state = GuardGuardsCasts.guardValue
                                                                                    / MvpHelper.helperValue
                                                                                    ^ 0x1ab6a3;
                                                                        }
                                                                        continue;
                                                                    }
                                                                // Entered by its own state, or by fall-through from
                                                                // case 1755406 when guardLabel is not null.
                                                                case 1755621:
                                                                    if (GuardGuardsCasts.guardCheck() >= 0) {
                                                                        pendingCastKey = "\u06e8\u06e1\u06e2";
                                                                        state = GuardedCasts.jumpCast(pendingCastKey);
                                                                        continue;
                                                                    }
                                                                    branchBase = ObjectCasts.objectValue
                                                                            | GuardGuardsCasts.guardValue;
                                                                    branchOffset = 1746795;
                                                                    break branchJump;
                                                                case 1755559:
                                                                    mixBase = ObjectCasts.objectValue
                                                                            * Counter.counterValue;
                                                                    mixKey = 1804535;
                                                                    state = mixBase ^ mixKey;
                                                                    continue;
                                                                // default leaves state unchanged and re-enters the
                                                                // switch, so every computed state must equal one of
                                                                // the case labels for the loop to move on.
                                                                default:
                                                                    continue;
                                                            }
                                                            // Runs after a plain break from the switch: always
                                                            // from case 1753539, and from case 1752616 when
                                                            // castText is not null.
                                                            if (GuardGuardsCasts.guardValue <= 0) {
                                                                GuardGuardsCasts.guardCheck();
                                                                objectKey = "\u06e5\u06e0\u06df";
                                                                state = ObjectCasts.jumpObject(objectKey);
                                                                continue;
                                                            }
                                                            castKey = "\u06e2\u06e2\u06e8";
                                                            state = GuardedCasts.jumpCast(castKey);
                                                            continue;
                                                        }
                                                        // Reached by break objectRatio from case 1749571, or
                                                        // from case 1752679 with a non-null accessorText. A
                                                        // zero GuardedAccessors.accessorValue throws
                                                        // ArithmeticException. With objectValue 9 and
                                                        // accessorValue 4 the state becomes 2 + 1748708 =
                                                        // 1748710.
                                                        branchBase = ObjectCasts.objectValue / GuardedAccessors.accessorValue;
                                                        branchOffset = 1748708;
                                                    }
                                                    // branchBase and branchOffset come from case 1754532
                                                    // with a null guardText, from case 1755621, or from
                                                    // the objectRatio tail just above.
                                                    state = branchBase + branchOffset;
                                                    continue;
                                                }
                                                // Reached by break guardBranch from case 1749668, or
                                                // from case 1748826 with a non-null guardsText. The
                                                // divisor counterValue + 1426 is zero only when
                                                // counterValue is -1426, which throws
                                                // ArithmeticException.
                                                if (MvpHelper.helperValue
                                                        / (Counter.counterValue + 1426) != 0) {
                                                    guardKey = "\u06e5\u06e6\u06e1";
                                                    state = GuardGuardsCasts.jumpGuard(guardKey);
                                                    continue;
                                                }
                                                stateBase = CastGuards.guardCount ^ BaseConstants.baseValue;
                                                stateOffset = 1746218;
                                                state = stateBase + stateOffset;
                                                continue;
                                            }
                                            // Reached by break castFallback from cases 1748795 and
                                            // 1748858. This line supplies the key that the
                                            // castJump tail uses.
                                            nextCastKey = "\u06e8\u06df\u06e5";
                                        }
                                        // Shared by every break castJump and by the castFallback
                                        // tail. nextCastKey is set on each route that reaches
                                        // here.
                                        state = GuardedCasts.jumpCast(nextCastKey);
                                        continue;
                                    }
                                    // Reached by break helperBranch from case 1747935, or from
                                    // case 1751622 with a non-null baseText. The product can wrap,
                                    // so its sign need not follow the signs of the operands.
                                    if (MvpHelper.helperValue * (GuardedCasts.castValue * 1180) > 0) {
                                        stateBase = MvpHelper.helperValue + CastGuards.guardCount;
                                        stateOffset = 1750553;
                                        state = stateBase + stateOffset;
                                        continue;
                                    }
                                    castGuardKey = "\u06e4\u06e8\u06e8";
                                }
                                // castGuardKey comes from cases 1748708, 1750780, 1751557 and
                                // 1753447, or from the helperBranch tail just above.
                                state = CastGuards.jumpCastGuard(castGuardKey);
                                continue;
                            }
                            // Reached by break objectBranch from case 1747809, or from case
                            // 1754532 with a non-null guardText.
                            if (ObjectCasts.objectValue > 0) {
                                stateBase = GuardedAccessors.accessorValue - StringDecoder.decoderValue;
                                stateOffset = 57164;
                                state = stateBase + stateOffset;
                                continue;
                            }
                            // This static write happens before the lookup below, so that jump and
                            // all later passes see the value 90.
                            ObjectCasts.objectValue = 90;
                            baseKey = "\u06e2\u06df\u06e5";
                        }
                        // baseKey still holds its initial string unless the line above set it.
                        // Cases 1746817 and 1751649 reach here when objectValue is positive.
                        state = BaseConstants.jumpBase(baseKey);
                        continue;
                    }
                    // Every break decoderJump sets nextDecoderKey first. This is the outermost
                    // tail, and the loop then starts another pass with the new state.
                    state = StringDecoder.jumpDecoder(nextDecoderKey);
                }
            }
        }
    }
}
