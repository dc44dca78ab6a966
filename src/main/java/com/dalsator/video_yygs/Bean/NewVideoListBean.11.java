package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.StateCodes;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

public class NewVideoListBean {

    public static class DataBean {


        public static class RecommendListBean {


            // Builds the text through a keyed state machine; each state appends one decoded
            // label or field value and picks the next state.
            @Override
            public String toString() {
                int state = BaseConstants.stateOf("\u06e5\u06e5\u06e8");
                // The builder stays null until state 1752648 creates it, so states run before that
                // append to null.
                StringBuilder stringBuilder = null;
                while (true) {
                    // These keys are declared inside the loop, so a reassignment lasts for one
                    // pass only. The next pass starts again from these initial values.
                    String pendingKey = "\u06e7\u06e8\u06e4";
                    String altKey = "\u06e7\u06e0\u06e4";
                    String skipKey = "\u06e4\u06e6\u06e8";
                    String jumpKey = "\u06e1\u06e6\u06df";
                    String loopKey = "\u06df\u06e0\u06e6";
                    String exitKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 1746722:
                            GuardedCasts.append(stringBuilder, GuardedAccessors.sliceText(getText(), 126, 1, 2416));
                            if (Dispatcher.pending() <= 0) {
                                pendingKey = "\u06e7\u06e0\u06e4";
                                state = StateCodes.stateOf(pendingKey);
                                continue;
                            }
                            exitKey = "\u06e2\u06df\u06e7";
                            break;
                        case 1746725:
                            GuardedCasts.append(stringBuilder, StringDecoder.sliceText(getText(), 51,
                                    StateCodes.level ^ 0xfffffdec, 1283));
                            if (Dispatcher.mask >= 0) {
                                state = CastGuards.stateOf("\u06e1\u06e6\u06df");
                                continue;
                            }
                            state = StateCodes.stateOf(pendingKey);
                            continue;
                        case 1746878:
                            GuardedCasts.append(stringBuilder, MvpHelper.sliceText(getText(), 86,
                                    CastGuards.baseline ^ 0x6d, 3275));
                            base = ObjectCasts.threshold - GuardedAccessors.bias;
                            offset = 1750601;
                            // The next state is threshold - bias + 1750601. A difference of 57
                            // gives 1750658, the tag case.
                            state = base + offset;
                            continue;
                        case 1747777:
                            if (GuardedCasts.limit <= 0) {
                                skipKey = "\u06e2\u06e0";
                                state = GuardedCasts.stateOf(skipKey);
                                continue;
                            }
                            base = Dispatcher.mask | BaseConstants.seed;
                            offset = 1752717;
                            // The next state is (mask | seed) + 1752717. A value of 732 gives
                            // 1753449.
                            state = base + offset;
                            continue;
                        case 1748826:
                            GuardedCasts.append(stringBuilder, StringDecoder.sliceText(getText(), 98,
                                    GuardedAccessors.bias ^ 0xfffffcf8, 3015));
                            altKey = "\u06e2\u06df\u06e8";
                            state = MvpHelper.stateOf(altKey);
                            continue;
                        case 1749578:
                            // This is the only way out of the loop.
                            return ObjectCasts.toText(stringBuilder);
                        case 1749579:
                            GuardedCasts.append(stringBuilder, ObjectCasts.getHeader(this));
                            // Subtraction binds before XOR, so this is count ^ (count - 5063). For
                            // example, a count of 5063 gives 5063 ^ 0 = 5063, which takes the
                            // altKey branch.
                            if ((Counter.count ^ Counter.count - 5063) <= 0) {
                                jumpKey = "\u06df\u06e0\u06e6";
                                state = MvpHelper.stateOf(jumpKey);
                                continue;
                            }
                            state = MvpHelper.stateOf(altKey);
                            continue;
                        case 1749607:
                            ObjectCasts.append(stringBuilder, Counter.getDetail(this));
                            state = Dispatcher.jumpTo(loopKey);
                            continue;
                        case 1750658:
                            GuardedCasts.append(stringBuilder, MvpHelper.getTag(this));
                            state = MvpHelper.stateOf(jumpKey);
                            continue;
                        case 1750784:
                            GuardedCasts.append(stringBuilder, GuardedCasts.getLabel(this));
                            // Subtraction binds first here too, so this is baseline ^ (count -
                            // 978).
                            if ((CastGuards.baseline ^ Counter.count - 978) >= 0) {
                                loopKey = "\u06e5\u06e5\u06e8";
                                state = Dispatcher.jumpTo(loopKey);
                                continue;
                            }
                            exitKey = "\u06e6\u06e0\u06e3";
                            break;
                        case 1751718:
                            GuardedCasts.append(stringBuilder, GuardedAccessors.sliceText(getText(), 62,
                                    CastGuards.baseline ^ 0x6b, 2975));
                            if (ObjectCasts.threshold >= 0) {
                                state = GuardedCasts.stateOf(pendingKey);
                                continue;
                            }
                            state = CastGuards.stateOf("\u06e3\u06e7\u06e4");
                            continue;
                        case 1752645:
                            GuardedCasts.append(stringBuilder, GuardedAccessors.getDescription(this));
                            pendingKey = "\u06df\u06e0\u06e3";
                            state = GuardedCasts.stateOf(pendingKey);
                            continue;
                        case 1752648:
                            stringBuilder = new StringBuilder(StateCodes.sliceText(getText(), 0,
                                    StringDecoder.sourceLength ^ 0xa2, 522));
                            if (StringDecoder.sourceLength <= 0) {
                                // State 1753449 reads this value later, where 17 ^ 0x306 gives
                                // 791.
                                MvpHelper.major = 17;
                                exitKey = "\u06e0\u06e3\u06e4";
                                break;
                            }
                            skipKey = "\u06e2\u06e0\u06e5";
                            state = GuardedCasts.stateOf(skipKey);
                            continue;
                        case 1753449:
                            GuardedCasts.append(stringBuilder, StringDecoder.sliceText(getText(), 72,
                                    MvpHelper.major ^ 0x306, 2379));
                            // If bias is a multiple of 3891, including 0, the remainder is 0 and
                            // this integer division throws ArithmeticException out of toString.
                            if (GuardedCasts.limit / (GuardedAccessors.bias % -3891) >= 0) {
                                Dispatcher.pending();
                                altKey = "\u06e4\u06e6\u06e8";
                                state = MvpHelper.stateOf(altKey);
                                continue;
                            }
                            exitKey = "\u06e6\u06e3\u06df";
                            break;
                        case 1753538:
                            GuardedCasts.append(stringBuilder, MvpHelper.getTitle(this));
                            if (GuardedAccessors.remaining() <= 0) {
                                BaseConstants.flush();
                                exitKey = "\u06e3\u06e3\u06e2";
                                break;
                            }
                            base = BaseConstants.seed * CastGuards.baseline;
                            offset = 1766084;
                            // Every case label lies below 1766084, so only a negative product
                            // reaches one. For example, -16506 gives 1749578, the return state.
                            state = base + offset;
                            continue;
                        case 1754411:
                            GuardedCasts.append(stringBuilder, GuardedCasts.sliceText(getText(), 110,
                                    Counter.count ^ 0xfffffc24, 1327));
                            jumpKey = "\u06e5\u06e5\u06e5";
                            state = MvpHelper.stateOf(jumpKey);
                            continue;
                        case 1754659:
                            GuardedCasts.append(stringBuilder, GuardedCasts.getSummary(this));
                            state = GuardedCasts.stateOf(skipKey);
                            continue;
                        // A state that matches no case is left unchanged, so the loop repeats it.
                        // Every computed state must land on a case label, because only 1749578
                        // returns.
                        default:
                            continue;
                    }
                    // Every break path assigns exitKey first, so it is always set when this line
                    // runs. Paths that continue never reach this line.
                    state = GuardedAccessors.stateOf(exitKey);
                }
            }
        }
    }
}
