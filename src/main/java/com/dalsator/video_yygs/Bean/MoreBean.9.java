package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

public class MoreBean {

    public static class DataBean {

        public static class VideosBean {

            // Builds the text through a state loop that appends decoded segments and field values.
            @Override
            public String toString() {
                // The loop ends only at state 1754658. Every other state either jumps through a
                // resolveState lookup or breaks out of the switch to add base and offset.
                int state = Counter.resolveState("\u06e4\u06e3\u06e7");
                // Only state 1751624 assigns builder, so every append state relies on that state
                // having run earlier on the path.
                StringBuilder builder = null;
                while (true) {
                    // Both keys are reset here on every pass, so state 1753663 always resolves
                    // with these starting values rather than ones set by an earlier case.
                    String key = "\u06e7\u06e4\u06e2";
                    String resumeKey = "\u06e8\u06e2\u06e2";
                    int xorLeft;
                    int xorRight;
                    int base;
                    int offset;
                    String branchKey;
                    String altKey;
                    String jumpKey;
                    String skipKey;
                    switch (state) {
                        case 56290:
                            {
                                BeanSupport.append(builder, CastGuards.describe(this));
                                // Int arithmetic wraps on overflow, so a large Dispatcher.valueA
                                // can flip the sign of this test.
                                if (MvpHelper.valueA - Dispatcher.valueA * 4181 <= 0) {
                                    // stateA is static and feeds the XOR in state 1748644 and the
                                    // divisions in states 1750631 and 1748674, so this write
                                    // affects later calls as well as this one.
                                    BaseConstants.stateA = 54;
                                    resumeKey = "\u06e3\u06e2\u06e6";
                                    state = StringDecoder.resolveState(resumeKey);
                                    continue;
                                }
                                base = BeanSupport.valueA ^ StringDecoder.valueA;
                                offset = 1751482;
                                break;
                            }
                        case 56355:
                            {
                                BeanSupport.append(builder,
                                        ObjectCasts.decode(getChunk(), 81, ObjectCasts.valueA ^ 0x6d,
                                        1397));
                                // The result is negative exactly when GuardedCasts.valueA and
                                // Counter.valueA have the same sign, because 0xffffedcf sets the
                                // sign bit.
                                if ((GuardedCasts.valueA ^ (Counter.valueA ^ 0xffffedcf))
                                        <= 0) {
                                    GuardedAccessors.valueA = 93;
                                    skipKey = "\u06df\u06e1";
                                    state = Counter.resolveState(skipKey);
                                    continue;
                                }
                                state = GuardedAccessors.resolveState("\u06e6\u06e6\u06df");
                                continue;
                            }
                        case 1746937:
                            {
                                BeanSupport.append(builder,
                                        CastGuards.decode(getChunk(), 146, 1, 2271));
                                // The product is nonzero only when BeanSupport.valueA is at least
                                // 2966 in absolute value, since the integer quotient is zero below
                                // that.
                                if (BeanSupport.valueA * (BeanSupport.valueA / -2966) != 0) {
                                    altKey = "\u06e5\u06e3\u06e7";
                                    state = GuardedAccessors.resolveState(altKey);
                                    continue;
                                }
                                jumpKey = "\u06e7\u06e8\u06e3";
                                state = Dispatcher.resolveState(jumpKey);
                                continue;
                            }
                        case 1748644:
                            {
                                BeanSupport.append(builder,
                                        ObjectCasts.decode(getChunk(), 47,
                                        BaseConstants.stateA ^ 0xffffff30, 2827));
                                resumeKey = "\u06e3\u06e2\u06e6";
                                state = BaseConstants.resolveState(resumeKey);
                                continue;
                            }
                        case 1748673:
                            {
                                BeanSupport.append(builder, BeanSupport.describe(this));
                                // Division binds tighter than XOR, so this is ObjectCasts.valueA ^
                                // (GuardedAccessors.valueA / -983).
                                if ((ObjectCasts.valueA ^ GuardedAccessors.valueA / -983) <= 0) {
                                    branchKey = "\u06e7\u06e6\u06e2";
                                    state = BaseConstants.resolveState(branchKey);
                                    continue;
                                }
                                base = ObjectCasts.valueA + CastGuards.valueA;
                                offset = 1750227;
                                break;
                            }
                        case 1748674:
                            {
                                BeanSupport.append(builder,
                                        GuardedAccessors.decode(getChunk(), 57,
                                        Dispatcher.valueA ^ 0xfffffd91, 2394));
                                // If stateA is a multiple of 8536, zero included, the remainder is
                                // 0 and this division throws ArithmeticException. With stateA at
                                // 54 the test is true once ObjectCasts.valueA reaches 54 in
                                // absolute value.
                                if (ObjectCasts.valueA / (BaseConstants.stateA % -8536) != 0) {
                                    Counter.valueA = 92;
                                    skipKey = "\u06e1\u06e4";
                                    state = Counter.resolveState(skipKey);
                                    continue;
                                }
                                branchKey = "\u06e8\u06e3\u06e0";
                                state = BaseConstants.resolveState(branchKey);
                                continue;
                            }
                        case 1749601:
                            {
                                BeanSupport.append(builder,
                                        BaseConstants.decode(getChunk(), 135,
                                        MvpHelper.valueA ^ 0xfffffc3f, 1716));
                                if (StringDecoder.valueA <= 0) {
                                    state = ObjectCasts.resolveState("\u06e6\u06e7\u06e0");
                                    continue;
                                }
                                jumpKey = "\u06e6\u06e8\u06df";
                                state = Dispatcher.resolveState(jumpKey);
                                continue;
                            }
                        case 1750631:
                            {
                                BeanSupport.append(builder, GuardedCasts.describe(this));
                                // This throws ArithmeticException when stateA is 0. When the
                                // quotient is 0, the next state is 1748673 unchanged.
                                xorLeft = GuardedCasts.valueA / BaseConstants.stateA;
                                xorRight = 1748673;
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                        case 1751588:
                            {
                                CastGuards.append(builder, BeanSupport.describeValue(this));
                                key = "\u06e6\u06e7\u06e0";
                                state = GuardedAccessors.resolveState(key);
                                continue;
                            }
                        case 1751624:
                            // The StringBuilder created here is the one every later state appends
                            // to and the one state 1754658 builds from.
                            builder = new StringBuilder(GuardedCasts.decode(getChunk(), 0,
                                    BeanSupport.valueA ^ 0x35f, 3031));
                            if (BeanSupport.count() >= 0) {
                                BaseConstants.reset();
                                state = Counter.resolveState("\u06e6\u06e6\u06df");
                                continue;
                            }
                            base = Counter.valueA / ObjectCasts.valueA;
                            offset = 1751580;
                            break;
                        case 1751716:
                            {
                                BeanSupport.append(builder, GuardedAccessors.describe(this));
                                branchKey = "\u06e7\u06e6\u06e2";
                                state = BaseConstants.resolveState(branchKey);
                                continue;
                            }
                        case 1752484:
                            {
                                BeanSupport.append(builder,
                                        Counter.decode(getChunk(), 121,
                                        BeanSupport.valueA ^ 0x375, 354));
                                key = "\u06e1\u06e1\u06e1";
                                state = GuardedAccessors.resolveState(key);
                                continue;
                            }
                        case 1752585:
                            // Remainder binds before XOR. Java's remainder takes the sign of the
                            // dividend, so Dispatcher.valueA % -845 lies between -844 and 844 and
                            // follows the sign of Dispatcher.valueA.
                            if ((CastGuards.valueA ^ Dispatcher.valueA % -845) <= 0) {
                                BaseConstants.stateA = 49;
                                key = "\u06e4\u06e7\u06df";
                                state = GuardedAccessors.resolveState(key);
                                continue;
                            }
                            key = "\u06e4\u06e3\u06e7";
                            state = GuardedAccessors.resolveState(key);
                            continue;
                        case 1753507:
                            {
                                BeanSupport.append(builder,
                                        Dispatcher.decode(getChunk(), 93,
                                        Dispatcher.valueA ^ 0xfffffd97, 2166));
                                // Division binds first, giving Counter.valueA minus a quotient
                                // that stays 0 while BeanSupport.valueA is under 9143 in absolute
                                // value.
                                if (Counter.valueA - BeanSupport.valueA / -9143 <= 0) {
                                    state = Counter.resolveState("\u06e7\u06e4\u06e2");
                                    continue;
                                }
                                state = GuardedCasts.resolveState("\u06e4\u06e6\u06e6");
                                continue;
                            }
                        case 1753631:
                            {
                                BeanSupport.append(builder, GuardedAccessors.describeValue(this));
                                altKey = "\u06e6\u06e2\u06df";
                                state = GuardedAccessors.resolveState(altKey);
                                continue;
                            }
                        case 1753663:
                            {
                                BeanSupport.append(builder,
                                        Counter.decode(getChunk(), 36,
                                        StringDecoder.valueA ^ 0x9a, 2402));
                                if (Counter.valueA <= 0) {
                                    BeanSupport.count();
                                    state = BaseConstants.resolveState(resumeKey);
                                    continue;
                                }
                                state = GuardedAccessors.resolveState(key);
                                continue;
                            }
                        case 1753693:
                            {
                                CastGuards.append(builder, BaseConstants.describe(this));
                                // This gives 1 for any nonzero CastGuards.valueA and throws
                                // ArithmeticException when it is 0.
                                base = CastGuards.valueA / CastGuards.valueA;
                                offset = 1746936;
                                break;
                            }
                        case 1754533:
                            {
                                BeanSupport.append(builder, MvpHelper.describe(this));
                                branchKey = "\u06e1\u06e0\u06e3";
                                state = BaseConstants.resolveState(branchKey);
                                continue;
                            }
                        case 1754595:
                            {
                                BeanSupport.append(builder,
                                        GuardedAccessors.decode(getChunk(), 105,
                                        GuardedCasts.valueA ^ 0xfffffce4, 2022));
                                if (Counter.count() <= 0) {
                                    jumpKey = "\u06e7\u06e8\u06e3";
                                    state = Dispatcher.resolveState(jumpKey);
                                    continue;
                                }
                                base = BeanSupport.valueA ^ GuardedAccessors.valueA;
                                offset = 56646;
                                break;
                            }
                        case 1754658:
                            // This is the sole exit. The result holds whatever the states along
                            // the path appended.
                            return CastGuards.build(builder);
                        case 1754660:
                            {
                                BeanSupport.append(builder,
                                        ObjectCasts.decode(getChunk(), 67,
                                        Dispatcher.valueA ^ 0xfffffd95, 476));
                                state = StringDecoder.resolveState(resumeKey);
                                continue;
                            }
                        case 1755432:
                            {
                                BeanSupport.append(builder, CastGuards.describeNode(this));
                                base = BeanSupport.valueA | ObjectCasts.valueA;
                                offset = 55464;
                                break;
                            }
                        case 1755461:
                            {
                                BeanSupport.append(builder, BaseConstants.describeNode(this));
                                if (MvpHelper.count() <= 0) {
                                    ObjectCasts.reset();
                                    state = GuardedCasts.resolveState("\u06e4\u06e6\u06e6");
                                    continue;
                                }
                                xorLeft = GuardedCasts.valueA ^ ObjectCasts.valueA;
                                xorRight = -1754447;
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                        // An unmatched state is left unchanged, so the loop keeps repeating it.
                        default:
                            continue;
                    }
                    // This is reached only through a break. For example, in state 1753693 base is
                    // 1, so the next state is 1 + 1746936 = 1746937, the next append state.
                    state = base + offset;
                }
            }
        }
    }
}
