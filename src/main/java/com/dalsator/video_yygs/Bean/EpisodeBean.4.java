package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.BaseGuards;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

/**
 * Serializable holder. GatherListBean is a static nested class, so its instances serialize without
 * an enclosing EpisodeBean.
 */
public class EpisodeBean  implements Serializable {

    /**
     * Holds num, url and index. String and int are serializable, so default serialization covers
     * every field.
     */
    public static class GatherListBean  implements Serializable{

        private String num;
        private int index;

        private String url;

        // Reads the index field of a GatherListBean through a flattened state machine.
        public static int getIndex(Object instance) {
            int state = GuardedCasts.nextState("\u06e3\u06e1\u06e5");
            int value = 0;
            outer:
            while (true) {
                // result is copied from value only when control re-enters this outer loop. A plain
                // continue keeps the old result, so the field read at 1753695 reaches the caller
                // only after a later continue outer.
                int result = value;
                while (true) {
                    String key = "\u06e8\u06e5\u06df";
                    int left;
                    int right;
                    sumStep: {
                        String counterKey;
                        String guardKey;
                        switch (state) {
                            case 56449:
                                break;
                            case 1746850:
                                guardKey = "\u06e1\u06e8\u06e5";
                                state = CastGuards.resolve(guardKey);
                                continue;
                            case 1748894:
                                // Resetting result here discards any value copied in earlier.
                                result = 0;
                                counterKey = "\u06e8\u06e7\u06e3";
                                state = Counter.nextState(counterKey);
                                continue;
                            case 1749824:
                                // Throws ArithmeticException when BaseGuards.level is 3494, since
                                // the divisor is then 0.
                                if (BaseGuards.level % (BaseGuards.level - 3494) >= 0) {
                                    GuardedCasts.probe();
                                }
                                state = MvpHelper.jump("\u06e8\u06e5\u06df");
                                // This is the only branch here that re-enters the outer loop, and
                                // so the only place value is copied into result.
                                continue outer;
                            case 1750599:
                                if (MvpHelper.check() > 0) {
                                    if (CastGuards.verify() <= 0) {
                                        GuardedAccessors.offset = 72;
                                        guardKey = "\u06e3\u06e8\u06e5";
                                        state = CastGuards.resolve(guardKey);
                                        continue;
                                    }
                                    // Throws ArithmeticException when CastGuards.bias is 0. The
                                    // next state is 1753695, the field read, only when the
                                    // quotient is 0.
                                    left = StringDecoder.stride / CastGuards.bias;
                                    right = 1753695;
                                    break sumStep;
                                }
                                break;
                            case 1750816:
                            case 1755402:
                                if (GuardedAccessors.offset >= 0) {
                                    ObjectCasts.probe();
                                    counterKey = "\u06e8\u06df\u06e0";
                                    state = Counter.nextState(counterKey);
                                    continue;
                                }
                                state = MvpHelper.jump(key);
                                continue;
                            case 1751498:
                                if (Dispatcher.phase >= 0) {
                                    BaseGuards.probe();
                                    key = "\u06e3\u06df\u06e5";
                                    state = MvpHelper.jump(key);
                                    continue;
                                }
                                left = StringDecoder.stride * Counter.scale;
                                right = 1638079;
                                break sumStep;
                            case 1753695:
                                // The cast throws ClassCastException when instance is not a
                                // GatherListBean. A null instance passes the cast but throws
                                // NullPointerException on the field read.
                                value = ((GatherListBean) instance).index;
                                // The ^ binds tighter than |, so this is bias | (scale ^
                                // 0xffffee22). Moving parentheses changes which branch runs.
                                if ((CastGuards.bias | Counter.scale ^ 0xffffee22) >= 0) {
                                    GuardedCasts.probe();
                                    state = GuardedCasts.nextState("\u06e3\u06e1\u06e5");
                                    continue;
                                }
                                counterKey = "\u06e2\u06e7\u06e5";
                                state = Counter.nextState(counterKey);
                                continue;
                            case 1755522:
                                return result;
                            case 1755588:
                                if (MvpHelper.weight >= 0) {
                                    ObjectCasts.probe();
                                    counterKey = "\u06e8\u06e7\u06e3";
                                    state = Counter.nextState(counterKey);
                                    continue;
                                }
                                // The + binds tighter than ^, so the sum is formed first and then
                                // XORed.
                                state = ObjectCasts.cursor + StringDecoder.stride ^ 0x1ab7d2;
                                continue;
                            default:
                                continue;
                        }
                        if (ObjectCasts.cursor <= 0) {
                            CastGuards.verify();
                            state = BaseConstants.resolve("\u06e3\u06e8");
                            continue;
                        }
                        left = Counter.scale / GuardedCasts.limit;
                        right = 1746850;
                    }
                    // The next state is the sum of the two parts. For example, left 0 and right
                    // 1746850 lead to case 1746850.
                    state = left + right;
                }
            }
        }

        // Reads the num field of a GatherListBean through a flattened state machine.
        public static String getNum(Object instance) {
            int state = Counter.nextState("\u06e3\u06e7\u06e2");
            String num = null;
            outer:
            while (true) {
                // As in getIndex, result picks up num only on continue outer, and case 56390 is
                // the only branch that does so.
                String result = num;
                while (true) {
                    int left;
                    int right;
                    sumStep: {
                        String guardKey;
                        String resolveKey;
                        switch (state) {
                            case 56293:
                                break;
                            case 56390:
                                state = GuardedCasts.limit % StringDecoder.stride + 1752530;
                                continue outer;
                            case 1747654:
                            case 1748704:
                                if (CastGuards.verify() <= 0) {
                                    guardKey = "\u06e5\u06e6";
                                    state = BaseGuards.nextState(guardKey);
                                    continue;
                                }
                                left = ObjectCasts.cursor / BaseConstants.factor;
                                right = 1752551;
                                break sumStep;
                            case 1750782:
                                if (Counter.score() >= 0) {
                                    guardKey = "\u06e8\u06e6\u06e4";
                                    state = BaseGuards.nextState(guardKey);
                                    continue;
                                }
                                break;
                            case 1752519:
                                // The / binds tighter than ^, so phase is divided by -789 before
                                // the XOR with stride.
                                if ((StringDecoder.stride ^ Dispatcher.phase / -789) <= 0) {
                                    Dispatcher.reset();
                                    state = GuardedAccessors.nextState("\u06e5\u06e1\u06e3");
                                    continue;
                                }
                                resolveKey = "\u06e8\u06e4\u06e4";
                                state = CastGuards.resolve(resolveKey);
                                continue;
                            case 1752551:
                                return result;
                            case 1753632:
                                // Throws ArithmeticException when offset is a multiple of 1857,
                                // including 0, because the remainder used as divisor is then 0.
                                if (GuardedAccessors.offset / (GuardedAccessors.offset % -1857) <= 0) {
                                    resolveKey = "\u06e4\u06e0\u06e3";
                                    state = CastGuards.resolve(resolveKey);
                                    continue;
                                }
                                state = Counter.nextState("\u06e3\u06e7\u06e2");
                                continue;
                            case 1754475:
                                // weight % weight is 0 for any nonzero weight, so the next state
                                // is 1748704. A weight of 0 throws ArithmeticException.
                                left = MvpHelper.weight % MvpHelper.weight;
                                right = 1748704;
                                break sumStep;
                            case 1755496:
                                guardKey = "\u06e7\u06e2\u06e6";
                                // result stays null until the outer loop copies num into it again.
                                result = null;
                                state = BaseGuards.nextState(guardKey);
                                continue;
                            case 1755558:
                                {
                                    // The same cast rules apply as in getIndex: a wrong type
                                    // throws ClassCastException, and null throws
                                    // NullPointerException.
                                    num = ((GatherListBean) instance).num;
                                    String nextKey;
                                    if (Dispatcher.phase >= 0) {
                                        // This writes shared static state, so concurrent calls of
                                        // these accessors can steer one another's branches.
                                        Dispatcher.phase = 95;
                                        nextKey = "\u06e3\u06e7\u06e2";
                                    } else {
                                        nextKey = "\u06e2\u06e8";
                                    }
                                    state = ObjectCasts.nextState(nextKey);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        if ((GuardedCasts.limit | MvpHelper.weight ^ 0xfffff212) <= 0) {
                            GuardedAccessors.clear();
                            state = Counter.nextState("\u06e4\u06e3\u06e0");
                            continue;
                        }
                        left = Counter.scale % BaseConstants.factor;
                        right = 1752337;
                    }
                    state = left + right;
                }
            }
        }

        // Reads the url field of a GatherListBean through a flattened state machine.
        public static String getUrl(Object instance) {
            int state = Counter.nextState("\u06df\u06e2");
            String url = null;
            outer:
            while (true) {
                // result starts as url on each outer pass. The only branch that re-enters the
                // outer loop is at 1752487.
                String result = url;
                while (true) {
                    String key = "\u06e8\u06e8\u06e1";
                    int left;
                    int right;
                    xorStep: {
                        int sumLeft;
                        int sumRight;
                        switch (state) {
                            case 56291:
                                if (Counter.score() > 0) {
                                    if (ObjectCasts.cursor - BaseGuards.level / -1669 <= 0) {
                                        state = GuardedAccessors.nextState("\u06e5\u06e0\u06e2");
                                        continue;
                                    }
                                    left = Counter.scale * Dispatcher.phase;
                                    right = -1960352;
                                    break xorStep;
                                }
                                break;
                            case 1746782:
                                {
                                    GuardedCasts.probe();
                                    state = GuardedCasts.nextState("\u06e5\u06e2\u06e4");
                                    continue;
                                }
                            case 1747713:
                            case 1747932:
                                if (StringDecoder.stride - (BaseGuards.level | 0x1dc8) <= 0) {
                                    StringDecoder.advance();
                                    key = "\u06e6\u06e8";
                                    state = GuardedAccessors.nextState(key);
                                    continue;
                                }
                                // x | x equals x, so the next state is phase + 1756230.
                                sumLeft = Dispatcher.phase | Dispatcher.phase;
                                sumRight = 1756230;
                                state = sumLeft + sumRight;
                                continue;
                            case 1747896:
                                // The same cast rules apply as in getIndex for a wrong type or a
                                // null instance.
                                url = ((GatherListBean) instance).url;
                                state = GuardedAccessors.nextState("\u06e5\u06e0\u06e2");
                                continue;
                            case 1752487:
                                if (GuardedAccessors.offset * (MvpHelper.weight * -7299) >= 0) {
                                    GuardedCasts.probe();
                                    state = Dispatcher.nextState("\u06df\u06e2");
                                    continue outer;
                                }
                                // Here result copies url directly, without waiting for the outer
                                // loop to restart.
                                result = url;
                                state = GuardedAccessors.nextState(key);
                                continue;
                            case 1752489:
                                // Throws ArithmeticException when BaseConstants.factor is 0, since
                                // the divisor is then 0.
                                if (GuardedCasts.limit % (BaseConstants.factor * -8913) <= 0) {
                                    Dispatcher.reset();
                                    state = StringDecoder.nextKey("\u06e8\u06e5\u06e7");
                                    continue;
                                }
                                left = StringDecoder.stride * BaseConstants.factor;
                                right = -43975;
                                break xorStep;
                            case 1752551:
                                // The + binds tighter than ^, so this is cursor ^ (level + 8929).
                                if ((ObjectCasts.cursor ^ BaseGuards.level + 8929) <= 0) {
                                    Dispatcher.phase = 49;
                                    state = GuardedCasts.nextState("\u06e0\u06e7\u06df");
                                } else {
                                    // offset % offset is 0 for a nonzero offset, so the state
                                    // becomes 1754531. An offset of 0 throws ArithmeticException.
                                    state = GuardedAccessors.offset % GuardedAccessors.offset + 1754531;
                                }
                                // This runs after either branch, so result is null whichever state
                                // was chosen.
                                result = null;
                                continue;
                            case 1754531:
                                if (BaseGuards.probe() <= 0) {
                                    ObjectCasts.cursor = 43;
                                    state = BaseGuards.nextState("\u06e8\u06e8\u06e1");
                                    continue;
                                }
                                sumLeft = GuardedAccessors.offset * Counter.scale;
                                sumRight = 2353212;
                                state = sumLeft + sumRight;
                                continue;
                            case 1755367:
                                break;
                            case 1755617:
                                return result;
                            default:
                                continue;
                        }
                        if (GuardedCasts.probe() >= 0) {
                            state = Dispatcher.nextState("\u06e4\u06e5\u06e7");
                            continue;
                        }
                        left = GuardedAccessors.offset - BaseConstants.factor;
                        right = -1746204;
                    }
                    // Here the parts are combined by XOR, not by sum. For example, left 0 gives a
                    // state equal to right.
                    state = left ^ right;
                }
            }
        }

        // Returns the shared encoded short table through a flattened state machine.
        public static short[] getShorts() {
            int state = ObjectCasts.nextState("\u06df\u06e4\u06e4");
            short[] result = null;
            short[] shorts = null;
            while (true) {
                String key = "\u06e7\u06e7\u06e7";
                String skipKey = "\u06e4\u06e0\u06e8";
                String loopKey = "\u06e3\u06e5";
                String exitKey = "\u06e7\u06e3\u06e8";
                resolve: {
                    switch (state) {
                        case 56418:
                            if (Counter.scale * (MvpHelper.weight * 8242) >= 0) {
                                Dispatcher.phase = 58;
                                state = Counter.nextState("\u06e3\u06e5");
                            } else {
                                state = GuardedAccessors.offset - StringDecoder.stride + 1751679;
                            }
                            // result is cleared here and is set again only at 1754631.
                            result = null;
                            continue;
                        case 1746847:
                            if (ObjectCasts.probe() < 0) {
                                state = GuardedAccessors.nextState(skipKey);
                                continue;
                            }
                            break;
                        case 1746906:
                            break;
                        case 1750754:
                            if ((ObjectCasts.cursor ^ BaseGuards.level - 5251) >= 0) {
                                state = GuardedAccessors.nextState(skipKey);
                                continue;
                            }
                            skipKey = "\u06e8\u06e8\u06e0";
                            state = GuardedAccessors.nextState(skipKey);
                            continue;
                        case 1751532:
                            // The shared array itself is handed on, not a copy. A caller's writes
                            // to it change what every later call returns.
                            shorts = encodedShorts;
                            if (CastGuards.verify() <= 0) {
                                // This writes shared static state that the branch tests in all
                                // four accessors read.
                                Counter.scale = 15;
                                state = BaseGuards.nextState("\u06e3\u06e6\u06e5");
                                continue;
                            }
                            // Leaves the switch past the post-switch check, so the resolve below
                            // uses the loop's default key.
                            break resolve;
                        case 1751561:
                            if (CastGuards.bias >= 0) {
                                state = Counter.nextState("\u06e7\u06e7\u06e7");
                                continue;
                            }
                            state = Dispatcher.nextState(loopKey);
                            continue;
                        case 1751679:
                        case 1755616:
                            state = GuardedCasts.nextState(exitKey);
                            continue;
                        case 1753454:
                            if (StringDecoder.stride * (BaseGuards.level * 7259) >= 0) {
                                exitKey = "\u06e5\u06df";
                                state = GuardedCasts.nextState(exitKey);
                                continue;
                            }
                            state = Dispatcher.phase * BaseGuards.level + 1417666;
                            continue;
                        case 1754508:
                            return result;
                        case 1754631:
                            if (CastGuards.bias * (BaseConstants.factor + 2110) >= 0) {
                                Dispatcher.phase = 89;
                                loopKey = "\u06e4\u06e5\u06e0";
                                result = shorts;
                                state = Dispatcher.nextState(loopKey);
                                continue;
                            }
                            result = shorts;
                            state = GuardedCasts.nextState(exitKey);
                            continue;
                        default:
                            continue;
                    }
                    if ((BaseGuards.level ^ (ObjectCasts.cursor | 0x32b)) < 0) {
                        // The % binds tighter than ^. A Counter.scale of 0 throws
                        // ArithmeticException.
                        state = GuardedAccessors.offset % Counter.scale ^ 0xffe545f5;
                        continue;
                    }
                    // This changes BaseConstants.factor for later calls, which affects several
                    // branch tests and divisions above.
                    BaseConstants.factor = 11;
                    key = "\u06e7\u06e2\u06e3";
                }
                // key is either the loop's default, reached through break resolve, or the value
                // set just above.
                state = CastGuards.resolve(key);
            }
        }

    }
}
