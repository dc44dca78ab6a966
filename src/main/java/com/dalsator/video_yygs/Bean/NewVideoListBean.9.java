package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;

public class NewVideoListBean {

    public static class DataBean {

        /**
         * Equality covers the vod id and six pairs of text values, each fetched through a static
         * helper. The getters below also read only through static helpers.
         */
        public static class RecommendListBean {

            // Flattened equality check: identity, type and canEqual, then the id and the
            // text fields. Each next state is decoded at run time from a key string.
            @Override
            public boolean equals(Object o) {
                int state = Dispatcher.toState("\u06e6\u06df\u06e1");
                // These locals are declared outside the loop on purpose. A value fetched in one
                // state has to survive to the later pass where it is compared, so moving them
                // inside the loop would reset them to null between fetch and comparison.
                String otherCounterText = null;
                String otherBeanText = null;
                String otherCounterExtra = null;
                String counterExtra = null;
                String beanExtra = null;
                String otherBeanExtra = null;
                String otherGuardText = null;
                RecommendListBean bean = null;
                String guardText = null;
                String otherCastText = null;
                String counterText = null;
                String castText = null;
                String beanText = null;
                // The loop ends only through a return or a thrown exception. Every bare break
                // below leaves the switch, and every labelled break leaves a block inside the loop
                // body.
                while (true) {
                    // These three keys are declared again on every pass, so an assignment to one
                    // of them holds only until the next continue. A case that reads one without
                    // assigning it in the same pass gets the value set here.
                    String accessKey = "\u06e0\u06df\u06e4";
                    String sharedKey = "\u06e6\u06e1\u06e6";
                    String retryKey = "\u06e3\u06df\u06e7";
                    String dispatchKey;
                    // The labelled blocks are nested so that each block's tail, the code after its
                    // closing brace, turns local values into the next state. "break label" skips
                    // every inner tail and runs only that block's tail, so reordering or renesting
                    // the blocks changes which tail a case reaches.
                    toDispatcher: {
                        String helperKey;
                        toHelper: {
                            checkBase: {
                                int xorLeft;
                                int xorRight;
                                xorState: {
                                    divideState: {
                                        String castKey;
                                        toCastGuards: {
                                            checkObject: {
                                                checkBaseProduct: {
                                                    String decoderKey;
                                                    toDecoder: {
                                                        defaultDecoderKey: {
                                                            checkPending: {
                                                                int sumLeft;
                                                                int sumRight;
                                                                sumState: {
                                                                    checkDispatcherLevel: {
                                                                        int base;
                                                                        int offset;
                                                                        checkMaskQuotient: {
                                                                            accessKeyState: {
                                                                                checkMaskSign: {
                                                                                    String guardKey;
                                                                                    String baseKey;
                                                                                    checkCounter: {
                                                                                        checkOffset: {
                                                                                            String counterKey;
                                                                                            String objectKey;
                                                                                            // Cases share tails through the labels. A change in
                                                                                            // one tail affects every case that breaks to that
                                                                                            // label.
                                                                                            switch (state) {
                                                                                                case 56389:
                                                                                                // This is reached while checking counter text. A
                                                                                                // non-null other value moves on to state 1747811,
                                                                                                // and a null one breaks to the checkBase tail.
                                                                                                if (otherCounterText != null) {
                                                                                                // offsetA % offsetA is 0 for any non-zero offsetA,
                                                                                                // so the next state is 0 + 1747811 = 1747811. If
                                                                                                // offsetA is 0, this throws ArithmeticException.
                                                                                                base = Dispatcher.offsetA
                                                                                                        % Dispatcher.offsetA;
                                                                                                offset = 1747811;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                break checkBase;
                                                                                                case 56416:
                                                                                                // This tests the other bean text when this side took
                                                                                                // the null path. Non-null gives maskA | fieldD +
                                                                                                // 1753959, and null breaks to the divideState tail.
                                                                                                if (otherBeanText != null) {
                                                                                                base = GuardedAccessors.maskA
                                                                                                        | ObjectCasts.fieldD;
                                                                                                offset = 1753959;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                break divideState;
                                                                                                case 56418:
                                                                                                if ((MvpHelper.fieldC
                                                                                                        ^ CastGuards.fieldE + 2367)
                                                                                                        >= 0) {
                                                                                                BaseConstants.refresh();
                                                                                                helperKey = "\u06e5\u06e7\u06e3";
                                                                                                break toHelper;
                                                                                                }
                                                                                                helperKey = "\u06e7\u06e2\u06e4";
                                                                                                break toHelper;
                                                                                                case 56421:
                                                                                                // A non-null other counter extra leads either to
                                                                                                // Counter.toState or to the cast-guard tail,
                                                                                                // depending on fieldE. A null one breaks to
                                                                                                // checkObject.
                                                                                                if (otherCounterExtra != null) {
                                                                                                if (CastGuards.fieldE >= 0) {
                                                                                                Counter.countA = 82;
                                                                                                counterKey = "\u06e4\u06e1\u06e7";
                                                                                                state = Counter.toState(counterKey);
                                                                                                continue;
                                                                                                }
                                                                                                castKey = "\u06df\u06e0\u06e1";
                                                                                                break toCastGuards;
                                                                                                }
                                                                                                break checkObject;
                                                                                                case 56443:
                                                                                                break divideState;
                                                                                                case 56446:
                                                                                                break checkBase;
                                                                                                case 56482:
                                                                                                // This is one of two states that return true. The
                                                                                                // other is 1753483.
                                                                                                return true;
                                                                                                case 56510:
                                                                                                return false;
                                                                                                case 56573:
                                                                                                case 1751650:
                                                                                                state = GuardedAccessors.toState(retryKey);
                                                                                                continue;
                                                                                                case 1746720:
                                                                                                if (GuardedCasts.counterA
                                                                                                        / (Counter.countA + 1076)
                                                                                                        != 0) {
                                                                                                StringDecoder.limitB = 4;
                                                                                                dispatchKey = "\u06e2\u06e1\u06e1";
                                                                                                break toDispatcher;
                                                                                                }
                                                                                                base = CastGuards.fieldE
                                                                                                        + StringDecoder.limitB;
                                                                                                offset = 57151;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                case 1746751:
                                                                                                if (GuardedCasts.peek() <= 0) {
                                                                                                GuardedCasts.counterA = 14;
                                                                                                helperKey = "\u06e6\u06e5\u06e2";
                                                                                                break toHelper;
                                                                                                }
                                                                                                xorLeft = StringDecoder.limitB
                                                                                                        | MvpHelper.fieldC;
                                                                                                xorRight = -1753603;
                                                                                                break xorState;
                                                                                                case 1746789:
                                                                                                // The cast throws ClassCastException if o is not a
                                                                                                // RecommendListBean. bean is kept outside the loop
                                                                                                // because every later fetch reads the other side
                                                                                                // from it.
                                                                                                bean = (RecommendListBean) o;
                                                                                                // canEqual is given the other bean first and this
                                                                                                // second. A false result leads only to further state
                                                                                                // changes from this case, never straight to a
                                                                                                // return.
                                                                                                if (!BeanAccess.canEqual(bean, this)) {
                                                                                                if ((GuardedAccessors.maskA
                                                                                                        ^ BaseConstants.limitA - 849)
                                                                                                        <= 0) {
                                                                                                GuardedAccessors.maskA = 72;
                                                                                                helperKey = "\u06e7\u06e6\u06e3";
                                                                                                break toHelper;
                                                                                                }
                                                                                                base = StringDecoder.limitB
                                                                                                        | Dispatcher.offsetA;
                                                                                                offset = 1755059;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                break checkBaseProduct;
                                                                                                case 1747653:
                                                                                                case 1747683:
                                                                                                return false;
                                                                                                case 1747687:
                                                                                                if (StringDecoder.limitB <= 0) {
                                                                                                Counter.step();
                                                                                                break defaultDecoderKey;
                                                                                                }
                                                                                                accessKey = "\u06e3\u06e4\u06e2";
                                                                                                state = GuardedAccessors.toState(accessKey);
                                                                                                continue;
                                                                                                case 1747688:
                                                                                                case 1750689:
                                                                                                if (ObjectCasts.fieldD <= 0) {
                                                                                                decoderKey = "\u06e5\u06e8\u06e4";
                                                                                                break toDecoder;
                                                                                                }
                                                                                                objectKey = "\u06e6\u06e4";
                                                                                                state = ObjectCasts.toState(objectKey);
                                                                                                continue;
                                                                                                case 1747772:
                                                                                                if (!(o instanceof RecommendListBean)) {
                                                                                                dispatchKey = "\u06e0\u06e0\u06e3";
                                                                                                break toDispatcher;
                                                                                                }
                                                                                                break checkPending;
                                                                                                case 1747811:
                                                                                                if (MvpHelper.fieldC
                                                                                                        - (BaseConstants.limitA
                                                                                                        ^ 0xffffe011) >= 0) {
                                                                                                guardKey = "\u06e1\u06e1\u06e0";
                                                                                                state = GuardedCasts.toState(guardKey);
                                                                                                continue;
                                                                                                }
                                                                                                // fieldC / fieldC is 1 for any non-zero fieldC, so
                                                                                                // the next state is 1 + 1752646 = 1752647, which
                                                                                                // case 1752647 shares with 1749763. If fieldC is 0,
                                                                                                // this throws ArithmeticException.
                                                                                                base = MvpHelper.fieldC
                                                                                                        / MvpHelper.fieldC;
                                                                                                offset = 1752646;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                case 1747842:
                                                                                                break checkDispatcherLevel;
                                                                                                case 1747869:
                                                                                                xorLeft = Dispatcher.offsetA
                                                                                                        / ObjectCasts.fieldD;
                                                                                                xorRight = -1752709;
                                                                                                break xorState;
                                                                                                case 1748649:
                                                                                                // A counter-extra match breaks to the checkObject
                                                                                                // tail. A mismatch picks one of two GuardedCasts
                                                                                                // keys depending on peek().
                                                                                                if (!GuardedAccessors.equal(counterExtra, otherCounterExtra)) {
                                                                                                if (GuardedCasts.peek() <= 0) {
                                                                                                guardKey = "\u06e8\u06e6\u06e5";
                                                                                                state = GuardedCasts.toState(guardKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = GuardedCasts.toState("\u06e3\u06df\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                break checkObject;
                                                                                                case 1748672:
                                                                                                helperKey = "\u06e8\u06e5\u06e0";
                                                                                                break toHelper;
                                                                                                case 1748676:
                                                                                                case 1748804:
                                                                                                case 1748833:
                                                                                                // Three states share this false return. The
                                                                                                // guard-text mismatch reaches it through state
                                                                                                // 1748833.
                                                                                                return false;
                                                                                                case 1748860:
                                                                                                if (Counter.countA
                                                                                                        % (MvpHelper.fieldC
                                                                                                        + 4268) <= 0) {
                                                                                                StringDecoder.finish();
                                                                                                dispatchKey = "\u06e7\u06e4\u06e5";
                                                                                                break toDispatcher;
                                                                                                }
                                                                                                base = GuardedAccessors.maskA
                                                                                                        % ObjectCasts.fieldD;
                                                                                                offset = 1754462;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                case 1749608:
                                                                                                // A bean-extra mismatch with limitB above 0 goes to
                                                                                                // the accessKeyState tail, and with limitB 0 or
                                                                                                // below to ObjectCasts.toState.
                                                                                                if (!GuardedAccessors.equal(beanExtra, otherBeanExtra)) {
                                                                                                if (StringDecoder.limitB <= 0) {
                                                                                                objectKey = "\u06e2\u06e2\u06e3";
                                                                                                state = ObjectCasts.toState(objectKey);
                                                                                                continue;
                                                                                                }
                                                                                                break accessKeyState;
                                                                                                }
                                                                                                break checkMaskQuotient;
                                                                                                case 1749634:
                                                                                                case 1749790:
                                                                                                if (BeanAccess.fieldF <= 0) {
                                                                                                objectKey = "\u06e1\u06df\u06e0";
                                                                                                state = ObjectCasts.toState(objectKey);
                                                                                                continue;
                                                                                                }
                                                                                                base = MvpHelper.fieldC
                                                                                                        + BaseConstants.limitA;
                                                                                                offset = 1755613;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                case 1749667:
                                                                                                break checkMaskSign;
                                                                                                case 1749763:
                                                                                                case 1752647:
                                                                                                if (CastGuards.fieldE
                                                                                                        / (CastGuards.fieldE + 958)
                                                                                                        >= 0) {
                                                                                                MvpHelper.flush();
                                                                                                helperKey = "\u06e8\u06e6\u06e6";
                                                                                                break toHelper;
                                                                                                }
                                                                                                base = GuardedCasts.counterA
                                                                                                        % BeanAccess.fieldF;
                                                                                                offset = 1749456;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                case 1749857:
                                                                                                if (otherGuardText != null) {
                                                                                                if (GuardedCasts.counterA >= 0) {
                                                                                                Counter.step();
                                                                                                state = Counter.toState("\u06e5\u06e3\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                helperKey = "\u06e3\u06e5";
                                                                                                break toHelper;
                                                                                                }
                                                                                                helperKey = "\u06e8\u06e5\u06e0";
                                                                                                break toHelper;
                                                                                                case 1750539:
                                                                                                return false;
                                                                                                case 1750594:
                                                                                                break checkCounter;
                                                                                                case 1750690:
                                                                                                // Both counter texts are fetched in the same pass,
                                                                                                // so the other side's value is ready for the null
                                                                                                // checks and the comparison in later states.
                                                                                                counterText = Counter.textOf(this);
                                                                                                otherCounterText = Counter.textOf(bean);
                                                                                                // A null counter text on this side takes a separate
                                                                                                // route. A non-null one goes through the xor tail
                                                                                                // with -1752709, the same pair used by case 1747869.
                                                                                                if (counterText == null) {
                                                                                                if (CastGuards.fieldE
                                                                                                        - (BaseConstants.limitA
                                                                                                        ^ 0x158) >= 0) {
                                                                                                Dispatcher.offsetA = 8;
                                                                                                dispatchKey = "\u06e8\u06e4\u06e3";
                                                                                                break toDispatcher;
                                                                                                }
                                                                                                counterKey = "\u06e2\u06e7";
                                                                                                state = Counter.toState(counterKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = Dispatcher.offsetA
                                                                                                        / ObjectCasts.fieldD;
                                                                                                xorRight = -1752709;
                                                                                                break xorState;
                                                                                                case 1750723:
                                                                                                // This is the other-side test for bean extra. Null
                                                                                                // breaks to the checkMaskQuotient tail, as a match
                                                                                                // in case 1749608 does.
                                                                                                if (otherBeanExtra != null) {
                                                                                                sharedKey = "\u06e1\u06e7\u06e2";
                                                                                                state = ObjectCasts.toState(sharedKey);
                                                                                                continue;
                                                                                                }
                                                                                                break checkMaskQuotient;
                                                                                                case 1750748:
                                                                                                if (!GuardedAccessors.equal(guardText, otherGuardText)) {
                                                                                                // limitA % limitA is 0 for non-zero limitA, so the
                                                                                                // state becomes 1748833 and case 1748833 returns
                                                                                                // false. A guard-text mismatch therefore ends equals
                                                                                                // with false.
                                                                                                base = BaseConstants.limitA
                                                                                                        % BaseConstants.limitA;
                                                                                                offset = 1748833;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                helperKey = "\u06e8\u06e5\u06e0";
                                                                                                break toHelper;
                                                                                                case 1750757:
                                                                                                // This is the other-side test for cast text.
                                                                                                // Non-null goes to 1747687, and null breaks to the
                                                                                                // checkOffset tail.
                                                                                                if (otherCastText != null) {
                                                                                                // fieldC ^ fieldC is always 0, so the next state is
                                                                                                // exactly 1747687, whatever fieldC holds.
                                                                                                base = MvpHelper.fieldC
                                                                                                        ^ MvpHelper.fieldC;
                                                                                                offset = 1747687;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                break checkOffset;
                                                                                                case 1751528:
                                                                                                // Bean texts are fetched together, and the null test
                                                                                                // is made only on this side's value.
                                                                                                beanText = BeanAccess.textOf(this);
                                                                                                otherBeanText = BeanAccess.textOf(bean);
                                                                                                if (beanText == null) {
                                                                                                if (ObjectCasts.level() >= 0) {
                                                                                                BeanAccess.fieldF = 95;
                                                                                                state = ObjectCasts.toState(sharedKey);
                                                                                                continue;
                                                                                                }
                                                                                                sumLeft = BeanAccess.fieldF
                                                                                                        / GuardedAccessors.maskA;
                                                                                                sumRight = 56417;
                                                                                                break sumState;
                                                                                                }
                                                                                                break checkDispatcherLevel;
                                                                                                case 1751562:
                                                                                                break checkOffset;
                                                                                                case 1752487:
                                                                                                break checkObject;
                                                                                                case 1752579:
                                                                                                // Bean extras are fetched as a pair. When this side
                                                                                                // is null, the next state is maskA * fieldF +
                                                                                                // 2229190.
                                                                                                beanExtra = BeanAccess.extraTextOf(this);
                                                                                                otherBeanExtra = BeanAccess.extraTextOf(bean);
                                                                                                if (beanExtra == null) {
                                                                                                base = GuardedAccessors.maskA
                                                                                                        * BeanAccess.fieldF;
                                                                                                offset = 2229190;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                // This xor pair is the same as in case 1753699, so
                                                                                                // both cases send the same inputs to the xorState
                                                                                                // tail.
                                                                                                xorLeft = BaseConstants.limitA
                                                                                                        ^ MvpHelper.fieldC;
                                                                                                xorRight = 1749350;
                                                                                                break xorState;
                                                                                                case 1752705:
                                                                                                // Counter texts are compared through
                                                                                                // GuardedAccessors.equal, not String.equals, and a
                                                                                                // match breaks to the checkBase tail.
                                                                                                if (!GuardedAccessors.equal(counterText, otherCounterText)) {
                                                                                                if (GuardedCasts.counterA
                                                                                                        * (BeanAccess.fieldF + 429)
                                                                                                        >= 0) {
                                                                                                MvpHelper.flush();
                                                                                                state = GuardedAccessors.toState("\u06e3\u06e6\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = Dispatcher.offsetA
                                                                                                        - CastGuards.fieldE;
                                                                                                xorRight = 1748650;
                                                                                                break xorState;
                                                                                                }
                                                                                                break checkBase;
                                                                                                case 1752710:
                                                                                                break checkPending;
                                                                                                case 1753416:
                                                                                                // This is a reference identity check only. An
                                                                                                // identical reference takes the per-pass sharedKey,
                                                                                                // and any other object goes to the checkCounter
                                                                                                // tail.
                                                                                                if (o == this) {
                                                                                                state = Counter.toState(sharedKey);
                                                                                                continue;
                                                                                                }
                                                                                                break checkCounter;
                                                                                                case 1753422:
                                                                                                if ((Dispatcher.offsetA
                                                                                                        ^ BaseConstants.limitA
                                                                                                        / -5332) >= 0) {
                                                                                                CastGuards.fieldE = 15;
                                                                                                guardKey = "\u06e5\u06e0\u06e2";
                                                                                                state = GuardedCasts.toState(guardKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = Dispatcher.offsetA
                                                                                                        + BeanAccess.fieldF;
                                                                                                xorRight = 1749512;
                                                                                                break xorState;
                                                                                                case 1753482:
                                                                                                // Guard texts are fetched as a pair. The comparison
                                                                                                // itself happens in case 1750748.
                                                                                                guardText = CastGuards.textOf(this);
                                                                                                otherGuardText = CastGuards.textOf(bean);
                                                                                                if (guardText == null) {
                                                                                                if (ObjectCasts.fieldD
                                                                                                        / (GuardedAccessors.maskA ^ 0x1320)
                                                                                                        != 0) {
                                                                                                StringDecoder.finish();
                                                                                                state = BaseConstants.toState("\u06e3\u06df\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                // The left side is always 0, so the xor tail yields
                                                                                                // 1749857. That case then tests otherGuardText,
                                                                                                // which makes the null-on-this-side path check the
                                                                                                // other side next.
                                                                                                xorLeft = MvpHelper.fieldC
                                                                                                        ^ MvpHelper.fieldC;
                                                                                                xorRight = 1749857;
                                                                                                break xorState;
                                                                                                }
                                                                                                break checkMaskSign;
                                                                                                case 1753483:
                                                                                                return true;
                                                                                                case 1753605:
                                                                                                case 1754473:
                                                                                                base = BaseConstants.limitA
                                                                                                        * GuardedAccessors.maskA;
                                                                                                offset = 1642507;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                case 1753636:
                                                                                                if (!GuardedAccessors.equal(castText, otherCastText)) {
                                                                                                if (GuardedAccessors.pendingCount() <= 0) {
                                                                                                GuardedAccessors.maskA = 36;
                                                                                                helperKey = "\u06e4\u06e4\u06e2";
                                                                                                break toHelper;
                                                                                                }
                                                                                                base = ObjectCasts.fieldD
                                                                                                        / StringDecoder.limitB;
                                                                                                // When fieldD / limitB is 0, the state is 0 + 56510
                                                                                                // = 56510, and case 56510 returns false. If limitB
                                                                                                // is 0, this throws ArithmeticException.
                                                                                                offset = 56510;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                break checkOffset;
                                                                                                case 1753699:
                                                                                                xorLeft = BaseConstants.limitA
                                                                                                        ^ MvpHelper.fieldC;
                                                                                                xorRight = 1749350;
                                                                                                break xorState;
                                                                                                case 1754410:
                                                                                                case 1755559:
                                                                                                if (BeanAccess.fieldF
                                                                                                        % (ObjectCasts.fieldD ^ 0xf80)
                                                                                                        <= 0) {
                                                                                                accessKey = "\u06df\u06e2\u06e7";
                                                                                                }
                                                                                                state = GuardedAccessors.toState(accessKey);
                                                                                                continue;
                                                                                                case 1754442:
                                                                                                if (MvpHelper.vodIdOf(this)
                                                                                                        != MvpHelper.vodIdOf(bean)) {
                                                                                                xorLeft = StringDecoder.limitB
                                                                                                        / ObjectCasts.fieldD;
                                                                                                xorRight = 1748805;
                                                                                                break xorState;
                                                                                                }
                                                                                                break;
                                                                                                case 1754443:
                                                                                                case 1754446:
                                                                                                return false;
                                                                                                case 1754536:
                                                                                                break checkMaskQuotient;
                                                                                                case 1754661:
                                                                                                // Counter extras are fetched as a pair. A null on
                                                                                                // this side may skip straight to the
                                                                                                // defaultDecoderKey tail.
                                                                                                counterExtra = Counter.extraTextOf(this);
                                                                                                otherCounterExtra = Counter.extraTextOf(bean);
                                                                                                if (counterExtra == null) {
                                                                                                if ((Dispatcher.offsetA
                                                                                                        ^ StringDecoder.limitB - 8650)
                                                                                                        <= 0) {
                                                                                                state = GuardedCasts.toState("\u06e0\u06e0\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                break defaultDecoderKey;
                                                                                                }
                                                                                                // With no break before this label, case 1754661 runs
                                                                                                // this check as well when counterExtra is non-null.
                                                                                                case 1754539:
                                                                                                if (Counter.countA
                                                                                                        - BeanAccess.fieldF % -8390
                                                                                                        >= 0) {
                                                                                                dispatchKey = "\u06e7\u06e0\u06e5";
                                                                                                break toDispatcher;
                                                                                                }
                                                                                                state = Dispatcher.offsetA
                                                                                                        - CastGuards.fieldE + 1748539;
                                                                                                continue;
                                                                                                case 1754596:
                                                                                                break;
                                                                                                case 1754597:
                                                                                                // A mismatch computes the next state from counterA %
                                                                                                // maskA xor a constant. If maskA is 0, this throws
                                                                                                // ArithmeticException.
                                                                                                if (!GuardedAccessors.equal(beanText, otherBeanText)) {
                                                                                                state = GuardedCasts.counterA
                                                                                                        % GuardedAccessors.maskA
                                                                                                        ^ 0xffe53a46;
                                                                                                continue;
                                                                                                }
                                                                                                break divideState;
                                                                                                case 1755405:
                                                                                                break checkBaseProduct;
                                                                                                case 1755523:
                                                                                                // Cast texts are fetched as a pair. When this side
                                                                                                // is null, the next state is limitB % fieldC +
                                                                                                // 1750612, which throws ArithmeticException if
                                                                                                // fieldC is 0.
                                                                                                castText = GuardedCasts.textOf(this);
                                                                                                otherCastText = GuardedCasts.textOf(bean);
                                                                                                if (castText == null) {
                                                                                                sumLeft = StringDecoder.limitB
                                                                                                        % MvpHelper.fieldC;
                                                                                                sumRight = 1750612;
                                                                                                break sumState;
                                                                                                }
                                                                                                // With no break before this label, case 1755523 runs
                                                                                                // this check as well when castText is non-null.
                                                                                                case 1755495:
                                                                                                if (ObjectCasts.fieldD
                                                                                                        - BeanAccess.fieldF * -9776
                                                                                                        <= 0) {
                                                                                                // The result of level() is discarded here, so only
                                                                                                // the call's effect matters.
                                                                                                Dispatcher.level();
                                                                                                sharedKey = "\u06e8\u06e3\u06e6";
                                                                                                state = Counter.toState(sharedKey);
                                                                                                continue;
                                                                                                }
                                                                                                helperKey = "\u06e6\u06e6\u06e4";
                                                                                                break toHelper;
                                                                                                // An unmatched state loops again with state
                                                                                                // unchanged.
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                            if (BeanAccess.fieldF
                                                                                                    * (Dispatcher.offsetA
                                                                                                    - 8926) >= 0) {
                                                                                                Counter.step();
                                                                                                helperKey = "\u06e3\u06e3\u06df";
                                                                                                break toHelper;
                                                                                            }
                                                                                            state = Counter.toState("\u06e5\u06e3\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        if (Dispatcher.offsetA >= 0) {
                                                                                            // The pending count is fetched and discarded, so
                                                                                            // only the call's effect matters.
                                                                                            GuardedAccessors.pendingCount();
                                                                                            baseKey = "\u06e8\u06df\u06e5";
                                                                                            state = BaseConstants.toState(baseKey);
                                                                                            continue;
                                                                                        }
                                                                                        baseKey = "\u06e5\u06e7";
                                                                                        state = BaseConstants.toState(baseKey);
                                                                                        continue;
                                                                                    }
                                                                                    // This is the checkMaskSign tail, reached from case
                                                                                    // 1749667 and when this side's guard text is not
                                                                                    // null.
                                                                                    if (Counter.countA > 0) {
                                                                                        guardKey = "\u06e0\u06e3\u06df";
                                                                                        state = GuardedCasts.toState(guardKey);
                                                                                        continue;
                                                                                    }
                                                                                    CastGuards.reset();
                                                                                    baseKey = "\u06e3\u06e4\u06e8";
                                                                                    state = BaseConstants.toState(baseKey);
                                                                                    continue;
                                                                                }
                                                                                // This is the accessKeyState tail, reached on a
                                                                                // bean-extra mismatch when limitB is above 0.
                                                                                if (GuardedAccessors.maskA < 0) {
                                                                                    // fieldF / fieldF is 1 for non-zero fieldF, giving 1
                                                                                    // + 1750747 = 1750748, the guard-text comparison
                                                                                    // case. If fieldF is 0, this throws
                                                                                    // ArithmeticException.
                                                                                    base = BeanAccess.fieldF
                                                                                            / BeanAccess.fieldF;
                                                                                    offset = 1750747;
                                                                                    state = base + offset;
                                                                                    continue;
                                                                                }
                                                                                StringDecoder.finish();
                                                                                accessKey = "\u06e8\u06e4\u06e2";
                                                                            }
                                                                            state = Dispatcher.toState(accessKey);
                                                                            continue;
                                                                        }
                                                                        // This is the checkDispatcherLevel tail, reached
                                                                        // when this side's bean text is non-null and from
                                                                        // case 1747842. If (fieldF | 0x11ad) were 0 the
                                                                        // division would throw, but the or with 0x11ad keeps
                                                                        // it non-zero.
                                                                        if (GuardedAccessors.maskA
                                                                                / (BeanAccess.fieldF
                                                                                | 0x11ad) != 0) {
                                                                            retryKey = "\u06e2\u06e5\u06e8";
                                                                            state = GuardedAccessors.toState(retryKey);
                                                                            continue;
                                                                        }
                                                                        base = MvpHelper.fieldC
                                                                                ^ Dispatcher.offsetA;
                                                                        offset = 1751097;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    if (Dispatcher.level() <= 0) {
                                                                        state = StringDecoder.toState("\u06df\u06e8\u06e7");
                                                                        continue;
                                                                    }
                                                                    sumLeft = BeanAccess.fieldF
                                                                            * BaseConstants.limitA;
                                                                    sumRight = 1931015;
                                                                }
                                                                // All sumState breaks meet here. The state is the
                                                                // sum of the two values set before the break.
                                                                state = sumLeft + sumRight;
                                                                continue;
                                                            }
                                                            // This is the checkPending tail, reached when o
                                                            // passes instanceof and from case 1752710.
                                                            if (GuardedAccessors.pendingCount() <= 0) {
                                                                helperKey = "\u06e6\u06e3\u06e5";
                                                                break toHelper;
                                                            }
                                                            xorLeft = BaseConstants.limitA
                                                                    - StringDecoder.limitB;
                                                            xorRight = -1746484;
                                                            break xorState;
                                                        }
                                                        decoderKey = "\u06e3\u06e8";
                                                    }
                                                    state = StringDecoder.toState(decoderKey);
                                                    continue;
                                                }
                                                // This is the checkObject tail, shared by the
                                                // counter-extra match, a null other counter extra
                                                // and case 1752487.
                                                if (BaseConstants.limitA
                                                        * (CastGuards.fieldE ^ 0x1218) <= 0) {
                                                    CastGuards.fieldE = 35;
                                                    helperKey = "\u06e0\u06e5\u06e4";
                                                    break toHelper;
                                                }
                                                helperKey = "\u06e7\u06e1\u06e4";
                                                break toHelper;
                                            }
                                            // This is the castKey tail. The assignment of fieldE
                                            // happens only on the level() >= 0 branch.
                                            if (ObjectCasts.level() >= 0) {
                                                CastGuards.fieldE = 62;
                                                castKey = "\u06df\u06e5";
                                            } else {
                                                castKey = "\u06e3\u06e4\u06e3";
                                            }
                                        }
                                        state = CastGuards.toState(castKey);
                                        continue;
                                    }
                                    xorLeft = BaseConstants.limitA / GuardedCasts.counterA;
                                    xorRight = 1754661;
                                }
                                // All xorState breaks meet here. The state is the xor of the two
                                // values set just before the break, so both must be assigned on
                                // every path into this label.
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                            // This is the checkBase tail, shared by the counter-text match, a null
                            // other counter text and case 56446.
                            if ((BaseConstants.limitA | MvpHelper.fieldC * 107) < 0) {
                                dispatchKey = "\u06e6\u06e1\u06e5";
                                break toDispatcher;
                            }
                            helperKey = "\u06e7\u06e6\u06e2";
                        }
                        state = MvpHelper.toState(helperKey);
                        continue;
                    }
                    // Both dispatcher paths end here. No continue is needed because this is the
                    // last statement of the loop body.
                    state = Dispatcher.toState(dispatchKey);
                }
            }

            /**
             * The value comes from actorOf; no field of this class is read here.
             */
            public String getVod_actor() {
                return actorOf(this);
            }

            public String getVod_blurb() {
                return blurbOf(this);
            }

            /**
             * This returns a primitive int taken from idOf, so the getter itself never yields
             * null.
             */
            public int getVod_id() {
                return idOf(this);
            }

            public String getVod_name() {
                return nameOf(this);
            }

            public String getVod_pic() {
                return picOf(this);
            }

            public String getVod_pic_slide() {
                return picSlideOf(this);
            }

            public String getVod_remarks() {
                return remarksOf(this);
            }
        }
    }
}
