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

public class EpisodeBean implements Serializable {
    /**
     * The outer isclick is a separate field from GatherListBean.isclick; isClicked reads only the
     * nested one.
     */
    private boolean isclick;

    public static class GatherListBean implements Serializable {
        private boolean isclick;

        /** Returns the click flag of the given {@link GatherListBean}. */
        public static boolean isClicked(Object o) {
            // Each method here runs as a dispatch loop. step selects a case, and each case either
            // returns or works out the next step from static fields of other classes and string
            // lookups. A step that matches no case reaches default and repeats with the same
            // value.
            int step = StringDecoder.stateOf("\u06e4\u06e4\u06e2");
            // clicked stays false until case 1754569 reads the field, so any return before that
            // yields false.
            boolean clicked = false;
            // continue outer restarts with result reset to clicked. A plain continue keeps result
            // but still re-creates the three keys below.
            outer: while (true) {
                boolean result = clicked;
                while (true) {
                    // The keys are re-initialized on every pass, so a reassignment in one case
                    // only steers the step computed in that same pass.
                    String firstKey = "\u06e5\u06df\u06e6";
                    String secondKey = "\u06e8\u06e1";
                    String thirdKey = "\u06e5\u06e2\u06e7";
                    // break jumpSecond skips the thirdKey step after the switch and takes the next
                    // step from secondKey instead.
                    jumpSecond: {
                        String key;
                        switch (step) {
                            case 56474:
                                // Throws ArithmeticException when GuardedAccessors.counter is 0.
                                // Example: seed 57 and counter 10 give 7 + 1751505 = 1751512.
                                step = StringDecoder.seed % GuardedAccessors.counter + 1751505;
                                continue;
                            case 56511:
                                // This parses as seed + (offset % -614); the remainder takes the
                                // sign of offset and stays within 613 of zero. Example: seed 57
                                // and offset 700 give 57 + 86 = 143, so the branch runs.
                                if (StringDecoder.seed + GuardedCasts.offset % -614 >= 0) {
                                    // Writes to shared static fields, here and in other cases,
                                    // change how later steps are computed, both in this call and
                                    // in any other call or thread that reads them.
                                    CastGuards.level = 62;
                                    step = CastGuards.stateOf("\u06e5\u06df\u06e6");
                                    continue outer;
                                }
                                // This is one of the places result takes the field value; other
                                // paths return whatever result already held.
                                result = clicked;
                                break jumpSecond;
                            case 56569:
                                // Returns result as last set: clicked after case 56511 or a
                                // restart of the outer loop, false after case 1751594.
                                return result;
                            case 1750725:
                            case 1752460:
                                // 0xffff2342 is the int -56510 and has its sign bit set, so the
                                // next step is non-negative only when flag | state is negative.
                                // Example: flag | state equal to 0 gives -56510.
                                step = (BaseConstants.flag | Dispatcher.state) ^ 0xffff2342;
                                continue;
                            case 1751563:
                                if (Counter.poll() <= 0) {
                                    StringDecoder.seed = 57;
                                    firstKey = "\u06e5\u06e2\u06e7";
                                }
                                step = GuardedAccessors.stateOf(firstKey);
                                continue;
                            case 1751594:
                                // Example: counter 1 and weight 13 give 13 * -9446 = -122798, so
                                // the first branch runs. Both branches clear result.
                                if (GuardedAccessors.counter * (BeanState.weight * -9446) <= 0) {
                                    step = GuardedAccessors.stateOf("\u06e8\u06e1");
                                    result = false;
                                    continue;
                                }
                                key = "\u06e4\u06e1\u06e8";
                                result = false;
                                step = BeanState.stateOf(key);
                                continue;
                            case 1751650:
                                if (StringDecoder.nextValue() > 0) {
                                    key = ObjectCasts.poll() >= 0 ? "\u06e3\u06e5\u06e7"
                                            : "\u06e7\u06e5\u06e7";
                                    step = BeanState.stateOf(key);
                                    continue;
                                }
                                break;
                            // A plain break, here or when nextValue() is not positive above,
                            // leaves the switch and takes the step from thirdKey.
                            case 1751718:
                                break;
                            case 1752554:
                                secondKey = "\u06e4\u06e2\u06e8";
                                break jumpSecond;
                            case 1754569:
                                // Throws NullPointerException for null and ClassCastException for
                                // any object that is not a GatherListBean. The field is read
                                // directly, not through an accessor.
                                clicked = ((GatherListBean) o).isclick;
                                // 0x26f9 is 9977. Example: level 62 and flag 43 give 62 + (43 |
                                // 9977) = 62 + 9979 = 10041, so secondKey is used.
                                if (CastGuards.level + (BaseConstants.flag | 0x26f9) >= 0) {
                                    secondKey = "\u06e4\u06e2\u06e8";
                                    break jumpSecond;
                                }
                                key = "\u06e6\u06e5";
                                step = BeanState.stateOf(key);
                                continue;
                            default:
                                continue;
                        }
                        // MvpHelper.factor / 4069 truncates toward zero, so any factor from -4068
                        // to 4068 makes the product 0 and keeps thirdKey.
                        if (BeanState.weight * (MvpHelper.factor / 4069) != 0) {
                            thirdKey = "\u06e7\u06df";
                        }
                        step = CastGuards.stateOf(thirdKey);
                        continue;
                    }
                    step = BeanState.stateOf(secondKey);
                }
            }
        }

        public boolean canEqual(Object o) {
            // The loop exits only at step 1746718, and step changes only when it equals 1752646.
            // The instanceof result below does not depend on the loop.
            int step = GuardedAccessors.stateOf("\u06df\u06e0\u06df");
            while (step != 1746718) {
                if (step != 1752646) {
                    continue;
                }
                // Throws ArithmeticException when CastGuards.level is 0. Example: state 100 and
                // level 62 give 38 + 1747331 = 1747369.
                step = Dispatcher.state % CastGuards.level + 1747331;
            }
            // null yields false, and any subclass instance yields true.
            return o instanceof GatherListBean;
        }

        @Override
        public boolean equals(Object o) {
            // The cases cover the identity test, the type test, the cast with its canEqual check,
            // the clickedOf and numberOf results, and two pairs of texts. Which case runs next
            // depends on the step each case leaves. true is returned only at cases 1746942 and
            // 1753669.
            int step = GuardedCasts.stateOf("\u06e8\u06e7\u06e8");
            // These stay null until cases 1746875 and 1747866 fill them, so the null tests in
            // cases 56288 and 1746851 only mean something after those cases have run.
            String thisText = null;
            String thisDetail = null;
            // bean is null until case 1753635 casts o. Every helper call that receives bean relies
            // on that case having run first.
            GatherListBean bean = null;
            String otherText = null;
            String otherDetail = null;
            // nextKey and fallbackKey are reset on every pass, so a value set in one case only
            // affects the step chosen in that pass.
            while (true) {
                String nextKey = "\u06e1\u06e2";
                String fallbackKey = "\u06df\u06e5\u06e1";
                int sumLeft;
                int sumRight;
                // Breaking a label resumes right after its closing brace, where the code for that
                // exit picks the next step. sumJump and xorJump carry two ints that are added or
                // xored into step, and every break to them assigns both first.
                sumJump: {
                    dispatchJump: {
                        textCheck: {
                            int xorLeft;
                            int xorRight;
                            xorJump: {
                                textsMatch: {
                                    fallbackJump: {
                                        typeChecked: {
                                            nextJump: {
                                                detailCheck: {
                                                    String branchKey;
                                                    branchJump: {
                                                        detailsMatch: {
                                                            String castKey;
                                                            castJump: {
                                                                String hopKey;
                                                                String stepKey;
                                                                String skipKey;
                                                                String retryKey;
                                                                switch (step) {
                                                                    case 56288:
                                                                        // Two null texts count as matching. Only a null text
                                                                        // here with a non-null other takes a separate step.
                                                                        if (thisText == null) {
                                                                            if (otherText != null) {
                                                                                stepKey = "\u06df\u06e1\u06df";
                                                                                step = Dispatcher.stateOf(stepKey);
                                                                                continue;
                                                                            }
                                                                            break textsMatch;
                                                                        }
                                                                        break textCheck;
                                                                    case 56289:
                                                                        sumLeft = BeanState.weight
                                                                                + StringDecoder.seed;
                                                                        // Example: weight 13 and seed 57 give 70 + 1746830 =
                                                                        // 1746900 as the next step.
                                                                        sumRight = 1746830;
                                                                        break sumJump;
                                                                    case 56353:
                                                                        return false;
                                                                    case 1746692:
                                                                        // null fails this test too, so equals(null) never
                                                                        // reaches the cast.
                                                                        if (!(o instanceof GatherListBean)) {
                                                                            if (Dispatcher.state
                                                                                    * (GuardedAccessors.counter % -1757)
                                                                                    <= 0) {
                                                                                Counter.value = 7;
                                                                                skipKey = "\u06e2\u06df\u06e5";
                                                                                step = GuardedCasts.stateOf(skipKey);
                                                                                continue;
                                                                            }
                                                                            sumLeft = Dispatcher.state
                                                                                    | GuardedCasts.offset;
                                                                            sumRight = 1752222;
                                                                            break sumJump;
                                                                        }
                                                                        break typeChecked;
                                                                    case 1746749:
                                                                        fallbackKey = "\u06df\u06e5\u06e3";
                                                                        break fallbackJump;
                                                                    case 1746851:
                                                                        // The same null rule applies as for the texts: both
                                                                        // null match, and a null on one side only takes a
                                                                        // separate step.
                                                                        if (thisDetail == null) {
                                                                            if (otherDetail != null) {
                                                                                if (Dispatcher.poll() <= 0) {
                                                                                    BaseConstants.flag = 43;
                                                                                    stepKey = "\u06e3\u06e5\u06e1";
                                                                                    step = Dispatcher.stateOf(stepKey);
                                                                                    continue;
                                                                                }
                                                                                step = ObjectCasts.stateOf("\u06e6\u06e4\u06e4");
                                                                                continue;
                                                                            }
                                                                            break detailsMatch;
                                                                        }
                                                                        break detailCheck;
                                                                    case 1746875:
                                                                        thisText = BaseConstants.firstTextOf(this);
                                                                        otherText = BaseConstants.firstTextOf(bean);
                                                                        if ((CastGuards.level
                                                                                ^ (GuardedAccessors.counter ^ 0x1e75))
                                                                                <= 0) {
                                                                            MvpHelper.poll();
                                                                            branchKey = "\u06df\u06e0";
                                                                            break branchJump;
                                                                        }
                                                                        sumLeft = ObjectCasts.count
                                                                                + CastGuards.level;
                                                                        sumRight = 56914;
                                                                        break sumJump;
                                                                    case 1746877:
                                                                    case 1751555:
                                                                        // / binds before ^. An xor is negative only when
                                                                        // exactly one operand is negative, so this holds
                                                                        // when level and offset / 1966 share a sign.
                                                                        if ((CastGuards.level
                                                                                ^ GuardedCasts.offset / 1966)
                                                                                >= 0) {
                                                                            BeanState.weight = 88;
                                                                            hopKey = "\u06e3\u06e6\u06e1";
                                                                            step = BaseConstants.stateOf(hopKey);
                                                                            continue;
                                                                        }
                                                                        retryKey = "\u06e2\u06e0\u06e0";
                                                                        step = StringDecoder.stateOf(retryKey);
                                                                        continue;
                                                                    case 1746942:
                                                                        return true;
                                                                    case 1747835:
                                                                    case 1748795:
                                                                        if (MvpHelper.factor >= 0) {
                                                                            BeanState.weight = 13;
                                                                            retryKey = "\u06e2\u06e3\u06e3";
                                                                            step = StringDecoder.stateOf(retryKey);
                                                                            continue;
                                                                        }
                                                                        sumLeft = StringDecoder.seed
                                                                                - BeanState.weight;
                                                                        sumRight = 57099;
                                                                        break sumJump;
                                                                    case 1747866:
                                                                        {
                                                                            thisDetail = GuardedCasts.secondTextOf(this);
                                                                            otherDetail = GuardedCasts.secondTextOf(bean);
                                                                            int weight = BeanState.weight;
                                                                            nextKey = "\u06df\u06e4\u06e8";
                                                                            if (weight <= 0) {
                                                                                step = GuardedCasts.stateOf(nextKey);
                                                                                continue;
                                                                            }
                                                                            break dispatchJump;
                                                                        }
                                                                    case 1747905:
                                                                        if (!GuardedAccessors.areEqual(thisText, otherText)) {
                                                                            if ((MvpHelper.factor
                                                                                    ^ CastGuards.level / 2471)
                                                                                    >= 0) {
                                                                                GuardedCasts.tick();
                                                                                step = GuardedCasts.stateOf(nextKey);
                                                                                continue;
                                                                            }
                                                                            sumLeft = Counter.value
                                                                                    / BaseConstants.flag;
                                                                            sumRight = 1749605;
                                                                            break sumJump;
                                                                        }
                                                                        break textsMatch;
                                                                    case 1748857:
                                                                        if (Dispatcher.numberOf(this)
                                                                                != Dispatcher.numberOf(bean)) {
                                                                            sumLeft = CastGuards.level
                                                                                    + CastGuards.level;
                                                                            sumRight = 1756107;
                                                                            break sumJump;
                                                                        }
                                                                        hopKey = Counter.value <= 0
                                                                                ? "\u06e7\u06e3\u06e2"
                                                                                : "\u06e6\u06e1\u06e0";
                                                                        step = BaseConstants.stateOf(hopKey);
                                                                        continue;
                                                                    case 1749576:
                                                                    case 1749602:
                                                                        return false;
                                                                    case 1749701:
                                                                        if (!GuardedAccessors.areEqual(thisDetail, otherDetail)) {
                                                                            // An or is non-negative only when both operands are,
                                                                            // so this needs offset >= 0 and count % -2849 >= 0.
                                                                            if ((GuardedCasts.offset
                                                                                    | ObjectCasts.count % -2849)
                                                                                    >= 0) {
                                                                                step = ObjectCasts.stateOf("\u06e6\u06e4\u06e4");
                                                                                continue;
                                                                            }
                                                                            break nextJump;
                                                                        }
                                                                        break detailsMatch;
                                                                    case 1750719:
                                                                        break detailCheck;
                                                                    case 1751554:
                                                                        break typeChecked;
                                                                    case 1751709:
                                                                    case 1752582:
                                                                        return false;
                                                                    case 1752459:
                                                                        break textCheck;
                                                                    case 1752643:
                                                                        break;
                                                                    case 1752675:
                                                                        break textsMatch;
                                                                    case 1752703:
                                                                        if (MvpHelper.poll() <= 0) {
                                                                            BeanState.poll();
                                                                            fallbackKey = "\u06e0\u06e7\u06e0";
                                                                            break fallbackJump;
                                                                        }
                                                                        xorLeft = ObjectCasts.count
                                                                                + CastGuards.level;
                                                                        xorRight = -1756089;
                                                                        break xorJump;
                                                                    case 1753477:
                                                                        if (BaseConstants.clickedOf(this)
                                                                                != BaseConstants.clickedOf(bean)) {
                                                                            if (ObjectCasts.poll() >= 0) {
                                                                                GuardedCasts.tick();
                                                                                step = BeanState.stateOf(fallbackKey);
                                                                                continue;
                                                                            }
                                                                            sumLeft = Dispatcher.state
                                                                                    / StringDecoder.seed;
                                                                            sumRight = 1749580;
                                                                            break sumJump;
                                                                        }
                                                                        sumLeft = BeanState.weight
                                                                                + StringDecoder.seed;
                                                                        sumRight = 1746830;
                                                                        break sumJump;
                                                                    case 1753574:
                                                                        if ((CastGuards.level
                                                                                ^ ObjectCasts.count % 2548)
                                                                                >= 0) {
                                                                            stepKey = "\u06e5\u06df\u06e5";
                                                                            step = Dispatcher.stateOf(stepKey);
                                                                            continue;
                                                                        }
                                                                        fallbackKey = "\u06e0\u06e5\u06e0";
                                                                        step = BeanState.stateOf(fallbackKey);
                                                                        continue;
                                                                    case 1753635:
                                                                        // The cast relies on the instanceof test of case
                                                                        // 1746692 having passed. Reaching this case any
                                                                        // other way throws ClassCastException.
                                                                        bean = (GatherListBean) o;
                                                                        // No break follows this block. When the check
                                                                        // passes, control falls through into case 1755345,
                                                                        // so no case may be inserted between the two.
                                                                        if (!BaseConstants.canEqual(bean,
                                                                                this)) {
                                                                            if ((StringDecoder.seed
                                                                                    ^ CastGuards.level % -202)
                                                                                    >= 0) {
                                                                                BaseConstants.tick();
                                                                            }
                                                                            hopKey = "\u06e5\u06e3\u06e4";
                                                                            step = BaseConstants.stateOf(hopKey);
                                                                            continue;
                                                                        }
                                                                    case 1755345:
                                                                        castKey = "\u06e1\u06e7\u06df";
                                                                        break castJump;
                                                                    case 1753669:
                                                                        return true;
                                                                    case 1754661:
                                                                        return false;
                                                                    case 1755371:
                                                                        hopKey = Counter.value <= 0
                                                                                ? "\u06e7\u06e3\u06e2"
                                                                                : "\u06e6\u06e1\u06e0";
                                                                        step = BaseConstants.stateOf(hopKey);
                                                                        continue;
                                                                    case 1755590:
                                                                        break detailsMatch;
                                                                    case 1755593:
                                                                        // A same-reference match is handled before any field
                                                                        // is compared.
                                                                        if (o == this) {
                                                                            if (BeanState.weight <= 0) {
                                                                                MvpHelper.factor = 27;
                                                                                castKey = "\u06e0\u06e6\u06e0";
                                                                                break castJump;
                                                                            }
                                                                            branchKey = "\u06e6\u06e7\u06e6";
                                                                            break branchJump;
                                                                        }
                                                                        // When the references differ, the plain break runs
                                                                        // the check after the switch.
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Throws ArithmeticException when BeanState.weight
                                                                // is 0. With weight 13 the divisor is -43667, and
                                                                // the remainder takes the sign of counter, so this
                                                                // branch needs a negative counter.
                                                                if (GuardedAccessors.counter
                                                                        % (BeanState.weight * -3359) < 0) {
                                                                    skipKey = "\u06df\u06df\u06e4";
                                                                    step = GuardedCasts.stateOf(skipKey);
                                                                    continue;
                                                                }
                                                                Dispatcher.poll();
                                                                castKey = "\u06e6\u06e8\u06e6";
                                                            }
                                                            step = CastGuards.stateOf(castKey);
                                                            continue;
                                                        }
                                                        if (ObjectCasts.count
                                                                % (GuardedCasts.offset - 5302) > 0) {
                                                            break fallbackJump;
                                                        }
                                                        BaseConstants.tick();
                                                        branchKey = "\u06e8\u06e2\u06e5";
                                                    }
                                                    step = MvpHelper.stateOf(branchKey);
                                                    continue;
                                                }
                                                if (BeanState.poll() < 0) {
                                                    // Throws ArithmeticException when BaseConstants.flag
                                                    // is 0.
                                                    xorLeft = StringDecoder.seed % BaseConstants.flag;
                                                    xorRight = 1749588;
                                                    break xorJump;
                                                }
                                                GuardedAccessors.tick();
                                                nextKey = "\u06e4\u06e5\u06e5";
                                            }
                                            step = MvpHelper.stateOf(nextKey);
                                            continue;
                                        }
                                        fallbackKey = "\u06e6\u06e6\u06e3";
                                    }
                                    step = ObjectCasts.stateOf(fallbackKey);
                                    continue;
                                }
                                // Throws ArithmeticException when StringDecoder.seed is 0.
                                xorLeft = GuardedAccessors.counter / StringDecoder.seed;
                                xorRight = -1746941;
                            }
                            // The xor must land exactly on a case label; any other value spins in
                            // default.
                            step = xorLeft ^ xorRight;
                            continue;
                        }
                        if (ObjectCasts.count > 0) {
                            sumLeft = StringDecoder.seed - CastGuards.level;
                            sumRight = 1747037;
                            break sumJump;
                        }
                        nextKey = "\u06e5\u06e0\u06e2";
                    }
                    step = Dispatcher.stateOf(nextKey);
                    continue;
                }
                // int addition wraps on overflow, and the exact sum must match a case label for
                // the loop to progress.
                step = sumLeft + sumRight;
            }
        }
    }
}
