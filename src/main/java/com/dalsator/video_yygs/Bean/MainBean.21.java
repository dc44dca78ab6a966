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
 * The nested classes are static, so serializing a BannerBean does not pull in an enclosing
 * MainBean instance.
 */
public class MainBean implements Serializable {

    private String url;


    public static class HomeBean implements Serializable {



        public static class BannerBean implements Serializable {
            /**
             * Read directly through a cast in resolveUrl; as a private field it is part of the
             * serialized form of BannerBean.
             */
            private String url;


            public String getName() {
                return resolveName(this);
            }

            public boolean canEqual(Object o) {
                int state = GuardedAccessors.stateOf("\u06e2\u06e8\u06e5");
                for (;;) {
                    if (state != 56480) {
                        if (state != 1749855) {
                            continue;
                        }
                        // A null argument gives false because instanceof is false for null; any
                        // subclass instance of BannerBean gives true.
                        return o instanceof BannerBean;
                    }
                    // Both operands read the same field, so within one thread the XOR is 0 and
                    // state becomes exactly 1749855, the step that returns the instanceof result.
                    state = (Counter.stepCount ^ Counter.stepCount) + 1749855;
                }
            }

            @Override
            public boolean equals(final Object o) {
                int state = BeanState.nextIndex("\u06e3\u06e6\u06e8");
                // The locals start as null so they are definitely assigned for every case; each is
                // filled only by its own step before being compared.
                String thisValue = null;
                BannerBean other = null;
                String thisField = null;
                String otherField = null;
                String otherValue = null;
                for (;;) {
                    // Reset to the same default key on every pass; only the field-reading step
                    // replaces it, just before using it.
                    String next = "\u06e7\u06e4\u06e3";
                    String exitKey;
                    // Each labeled block below ends by choosing a key and resolving it into the
                    // next state, so a case leaves through `break label` to that block's tail
                    // rather than setting state itself; moving code between blocks changes which
                    // lookup decides the next step.
                    exit: {
                        String selfKey;
                        self: {
                            valuesPresent: {
                                String nullKey;
                                resolved: {
                                    valuesMatch: {
                                        String jumpKey;
                                        lookedUp: {
                                            fieldPresent: {
                                                castDone: {
                                                    String checkKey;
                                                    checked: {
                                                        int lhs;
                                                        int rhs;
                                                        int base;
                                                        int delta;
                                                        String castKey;
                                                        String mismatchKey;
                                                        switch (state) {
                                                            case 56570:
                                                                if (thisValue == null) {
                                                                    // Only one side null is a mismatch; which step
                                                                    // follows depends on the poll result, not on the
                                                                    // values.
                                                                    if (otherValue != null) {
                                                                        if (GuardedAccessors.poll() <= 0) {
                                                                            CastGuards.pause();
                                                                            state = BeanState.nextIndex(next);
                                                                            continue;
                                                                        }
                                                                        jumpKey = "\u06e7\u06e8\u06e4";
                                                                        break lookedUp;
                                                                    }
                                                                    // When both values are null this takes the same exit
                                                                    // as matching values at the sameValue check, so two
                                                                    // null values count as a match.
                                                                    break valuesMatch;
                                                                }
                                                                break valuesPresent;
                                                            case 1746694:
                                                                exitKey = "\u06e0\u06df\u06e6";
                                                                break exit;
                                                            case 1746725:
                                                                break fieldPresent;
                                                            case 1746758:
                                                            case 1746939:
                                                                state = ObjectCasts.jumpOn("\u06e7\u06e4\u06e3");
                                                                continue;
                                                            case 1746780:
                                                                break valuesMatch;
                                                            case 1747655:
                                                                thisValue = GuardedCasts.extractKey(this);
                                                                otherValue = GuardedCasts.extractKey(other);
                                                                if (GuardedCasts.remaining() <= 0) {
                                                                    // Writing BeanState.bias here also changes the
                                                                    // branch test that adds bias - 5485 after the fields
                                                                    // are read.
                                                                    BeanState.bias = 31;
                                                                    state = MvpHelper.enterState("\u06e3\u06e6\u06e8");
                                                                    continue;
                                                                }
                                                                base = Dispatcher.cursor
                                                                        ^ GuardedAccessors.mask;
                                                                delta = 56446;
                                                                state = base + delta;
                                                                continue;
                                                            case 1747684:
                                                                break valuesPresent;
                                                            case 1747714:
                                                            case 1748613:
                                                                return true;
                                                            case 1748795:
                                                                return false;
                                                            case 1748827:
                                                                break castDone;
                                                            case 1749700:
                                                                {
                                                                    String flagKey;
                                                                    if (CastGuards.tick >= 0) {
                                                                        // equals writes shared static fields (baseOffset
                                                                        // here, and stepCount, cursor and offset elsewhere),
                                                                        // so it has side effects that later branch tests in
                                                                        // this and other methods read.
                                                                        BaseConstants.baseOffset = 38;
                                                                        flagKey = "\u06e5\u06df\u06e6";
                                                                    } else {
                                                                        flagKey = "\u06e3\u06e6\u06e8";
                                                                    }
                                                                    state = ObjectCasts.jumpOn(flagKey);
                                                                    continue;
                                                                }
                                                            case 1749851:
                                                                break;
                                                            case 1750686:
                                                                if (!GuardedAccessors.sameValue(thisField, otherField)) {
                                                                    state = BeanState.nextIndex(next);
                                                                    continue;
                                                                }
                                                                exitKey = "\u06e0\u06df\u06e6";
                                                                break exit;
                                                            case 1750757:
                                                                // Identity shortcut: an object is always routed
                                                                // toward the equal branch before any field is read.
                                                                if (o == this) {
                                                                    selfKey = "\u06e0\u06e1\u06e3";
                                                                    break self;
                                                                }
                                                                break;
                                                            case 1751779:
                                                                return false;
                                                            case 1752493:
                                                                if (!GuardedAccessors.sameValue(thisValue, otherValue)) {
                                                                    // The product MvpHelper.pending * -9945 must be
                                                                    // nonzero or the remainder throws
                                                                    // ArithmeticException; Java's % keeps the sign of
                                                                    // Dispatcher.cursor.
                                                                    if (Dispatcher.cursor
                                                                            % (MvpHelper.pending * -9945)
                                                                            >= 0) {
                                                                        mismatchKey = "\u06e2\u06e3\u06e5";
                                                                        state = MvpHelper.enterState(mismatchKey);
                                                                        continue;
                                                                    }
                                                                    base = Counter.stepCount
                                                                            | StringDecoder.seed;
                                                                    delta = 1747874;
                                                                    state = base + delta;
                                                                    continue;
                                                                }
                                                                break valuesMatch;
                                                            case 1752552:
                                                                if (thisField == null) {
                                                                    if (otherField != null) {
                                                                        // Division binds tighter than subtraction: this is
                                                                        // stepCount - (pending / 1125), with the quotient
                                                                        // truncated toward zero.
                                                                        if (Counter.stepCount
                                                                                - MvpHelper.pending
                                                                                / 1125 <= 0) {
                                                                            GuardedAccessors.poll();
                                                                            mismatchKey = "\u06df\u06df\u06e6";
                                                                            state = MvpHelper.enterState(mismatchKey);
                                                                            continue;
                                                                        }
                                                                        checkKey = "\u06e7\u06e7\u06df";
                                                                        break checked;
                                                                    }
                                                                    // Both fields null leave with the same exit key as
                                                                    // equal fields after the sameValue check, so two
                                                                    // null fields count as a match.
                                                                    exitKey = "\u06e0\u06df\u06e6";
                                                                    break exit;
                                                                }
                                                                break fieldPresent;
                                                            case 1752611:
                                                                thisField = BaseConstants.readField(this);
                                                                otherField = BaseConstants.readField(other);
                                                                // Parentheses group bias - 5485 first; the sum with
                                                                // baseOffset decides whether the next state comes
                                                                // from the cast table or from nextIndex.
                                                                if (BaseConstants.baseOffset
                                                                        + (BeanState.bias - 5485) >= 0) {
                                                                    CastGuards.pause();
                                                                    castKey = "\u06e7\u06e2\u06df";
                                                                    state = GuardedCasts.jumpTo(castKey);
                                                                    continue;
                                                                }
                                                                // next is reset to its default at the top of every
                                                                // iteration, so this overwrite only affects the
                                                                // lookup on the following line.
                                                                next = "\u06e5\u06e2\u06e5";
                                                                state = BeanState.nextIndex(next);
                                                                continue;
                                                            case 1753449:
                                                                // The cast throws ClassCastException if this step is
                                                                // entered with an object that is not a BannerBean,
                                                                // so it must only be reached after the instanceof
                                                                // step.
                                                                other = (BannerBean) o;
                                                                if (!Dispatcher.matchesBean(other, this)) {
                                                                    castKey = "\u06e7\u06e1\u06e4";
                                                                    state = GuardedCasts.jumpTo(castKey);
                                                                    continue;
                                                                }
                                                                break castDone;
                                                            case 1754442:
                                                                return false;
                                                            case 1754468:
                                                                // Same formula as the successful instanceof path: a
                                                                // quotient of -4 gives 1753449; a zero seed throws
                                                                // ArithmeticException.
                                                                base = Dispatcher.cursor
                                                                        / StringDecoder.seed;
                                                                delta = 1753453;
                                                                state = base + delta;
                                                                continue;
                                                            case 1754534:
                                                                return false;
                                                            case 1754593:
                                                            case 1755499:
                                                                if (GuardedCasts.offset >= 0) {
                                                                    Counter.stepCount = 46;
                                                                    nullKey = "\u06e1\u06e3\u06e0";
                                                                    break resolved;
                                                                }
                                                                // Dispatcher.cursor must be nonzero here, because
                                                                // integer division by zero throws
                                                                // ArithmeticException.
                                                                lhs = Counter.stepCount
                                                                        / Dispatcher.cursor;
                                                                rhs = -1748796;
                                                                // -1748796 is the bitwise complement of 1748795, so
                                                                // a quotient of -1 yields 1748795, the step that
                                                                // returns false.
                                                                state = lhs ^ rhs;
                                                                continue;
                                                            case 1754623:
                                                                if ((StringDecoder.seed
                                                                        ^ CastGuards.tick % -7407) >= 0) {
                                                                    GuardedCasts.offset = 78;
                                                                    checkKey = "\u06df\u06e0\u06e6";
                                                                    break checked;
                                                                }
                                                                selfKey = "\u06df\u06e7\u06e3";
                                                                break self;
                                                            case 1754659:
                                                                base = StringDecoder.seed
                                                                        | BaseConstants.baseOffset;
                                                                delta = 1754662;
                                                                state = base + delta;
                                                                continue;
                                                            case 1755340:
                                                                // The instanceof test also rejects null, since
                                                                // instanceof is false for a null reference.
                                                                if (!(o instanceof BannerBean)) {
                                                                    lhs = MvpHelper.pending
                                                                            | Dispatcher.cursor;
                                                                    rhs = -1751204;
                                                                    state = lhs ^ rhs;
                                                                    continue;
                                                                }
                                                                // The quotient must be -4 for the sum to land on
                                                                // 1753449, the cast step; Dispatcher.cursor and
                                                                // StringDecoder.seed decide this, and seed must be
                                                                // nonzero or the division throws
                                                                // ArithmeticException.
                                                                base = Dispatcher.cursor
                                                                        / StringDecoder.seed;
                                                                delta = 1753453;
                                                                state = base + delta;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Only cases that end with a plain `break` (1749851,
                                                        // and 1750757 when o is not this) reach this point;
                                                        // every other case either returns, continues or
                                                        // leaves through a labeled block.
                                                        if (Counter.advance() > 0) {
                                                            base = Dispatcher.cursor
                                                                    * ObjectCasts.scale;
                                                            delta = 1814801;
                                                            state = base + delta;
                                                            continue;
                                                        }
                                                        Dispatcher.step();
                                                        checkKey = "\u06e4\u06e5\u06df";
                                                    }
                                                    state = BeanState.nextIndex(checkKey);
                                                    continue;
                                                }
                                                // % binds tighter than ^, so pending % 5348 is
                                                // computed first and then XORed with baseOffset.
                                                if ((BaseConstants.baseOffset
                                                        ^ MvpHelper.pending % 5348) <= 0) {
                                                    GuardedAccessors.poll();
                                                    jumpKey = "\u06e7\u06e0\u06e5";
                                                    break lookedUp;
                                                }
                                                jumpKey = "\u06e5\u06e4\u06e2";
                                                break lookedUp;
                                            }
                                            if (Dispatcher.cursor >= 0) {
                                                exitKey = "\u06e2\u06e4";
                                                break exit;
                                            }
                                            jumpKey = "\u06e3\u06e4\u06df";
                                        }
                                        state = CastGuards.lookup(jumpKey);
                                        continue;
                                    }
                                    nullKey = "\u06e1\u06df\u06e3";
                                }
                                state = BaseConstants.resolveKey(nullKey);
                                continue;
                            }
                            // % binds tighter than +, so only seed is reduced modulo -6308 before
                            // cursor is added.
                            if (Dispatcher.cursor + StringDecoder.seed % -6308 < 0) {
                                exitKey = "\u06e5\u06e0\u06e8";
                                break exit;
                            }
                            Dispatcher.cursor = 20;
                            selfKey = "\u06e2\u06e5\u06e1";
                        }
                        state = StringDecoder.nextState(selfKey);
                        continue;
                    }
                    state = Counter.lookupState(exitKey);
                }
            }

            // Reads the url field of the given banner bean.
            public static String resolveUrl(Object ref) {
                int state = Counter.lookupState("\u06e3\u06e4\u06e3");
                String result = null;
                String url = null;
                for (;;) {
                    String fallbackKey = "\u06e1\u06e7\u06e2";
                    String next;
                    String jumpKey;
                    int base;
                    int delta;
                    String key;
                    switch (state) {
                        case 1746846:
                            return result;
                        case 1747685:
                            if (Dispatcher.cursor >= 0) {
                                Counter.stepCount = 92;
                                key = "\u06e7\u06e5\u06e3";
                                state = BaseConstants.resolveKey(key);
                                continue;
                            }
                            base = BaseConstants.baseOffset % Counter.stepCount;
                            delta = 1754636;
                            break;
                        case 1747812:
                        case 1753695:
                            next = "\u06df\u06e4\u06e3";
                            state = CastGuards.lookup(next);
                            continue;
                        case 1748860:
                            // ^ binds tighter than |, so this is seed | (mask ^ 0xffffdce0).
                            if ((StringDecoder.seed | GuardedAccessors.mask ^ 0xffffdce0) <= 0) {
                                CastGuards.pause();
                                state = CastGuards.lookup("\u06e1\u06e7\u06e2");
                                continue;
                            }
                            base = Counter.stepCount * StringDecoder.seed;
                            delta = 1641175;
                            break;
                        case 1750690:
                            if (Counter.advance() >= 0) {
                                if (MvpHelper.pending >= 0) {
                                    Counter.stepCount = 47;
                                    jumpKey = "\u06e0\u06e4\u06e8";
                                    state = GuardedCasts.jumpTo(jumpKey);
                                    continue;
                                }
                                base = MvpHelper.pending - StringDecoder.seed;
                                delta = 1751902;
                                break;
                            }
                        // Reached by fall-through from 1750690 when Counter.advance() is negative,
                        // because that case has no break after its inner if.
                        case 1754565:
                            // Division binds tighter than |, so stepCount / 1698 is computed
                            // before being ORed with offset.
                            if ((GuardedCasts.offset | Counter.stepCount / 1698) >= 0) {
                                StringDecoder.seed = 51;
                                key = "\u06e7\u06e7\u06df";
                                state = BaseConstants.resolveKey(key);
                                continue;
                            }
                            jumpKey = "\u06e0\u06e0\u06e5";
                            state = GuardedCasts.jumpTo(jumpKey);
                            continue;
                        case 1750719:
                            // StringDecoder.seed must not be 8659, or the divisor is zero and
                            // ArithmeticException is thrown.
                            if (GuardedAccessors.mask / (StringDecoder.seed - 8659) != 0) {
                                Counter.advance();
                                next = "\u06e7\u06e4\u06e8";
                                state = CastGuards.lookup(next);
                                continue;
                            }
                            state = (GuardedCasts.offset | ObjectCasts.scale) ^ 0xffe54a57;
                            continue;
                        case 1750785:
                            {
                                // The cast throws ClassCastException if ref is not a BannerBean,
                                // and a null ref throws NullPointerException on the field read.
                                url = ((BannerBean) ref).url;
                                int pendingSnapshot = MvpHelper.pending;
                                int offsetSnapshot = GuardedCasts.offset;
                                state = Counter.lookupState("\u06e8\u06e2\u06e8");
                                continue;
                            }
                        case 1754438:
                            if (BeanState.bias * (StringDecoder.seed ^ 0xe31) <= 0) {
                                BaseConstants.reset();
                                fallbackKey = "\u06e3\u06e5\u06e1";
                            }
                            state = GuardedCasts.jumpTo(fallbackKey);
                            // result is reset to null on this path, so the returned value is null
                            // unless the copy step runs again later.
                            result = null;
                            continue;
                        case 1755438:
                            state = Counter.stepCount ^ GuardedAccessors.mask ^ 0xffe55971;
                            // This is the only step that copies the read url into result; the
                            // return step hands back whatever result holds then.
                            result = url;
                            continue;
                        default:
                            continue;
                    }
                    // Only cases that assign both base and delta end with break, so every path
                    // reaching this line has both values defined.
                    state = base + delta;
                }
            }

            public String getUrl() {
                // Delegates to the static reader so the lookup steps run on every call; nothing is
                // cached between calls.
                return resolveUrl(this);
            }

        }


    }
}
