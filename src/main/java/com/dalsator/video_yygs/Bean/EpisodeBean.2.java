package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.BaseFlow;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

/**
 * 说明：剧集实体
 */
public class EpisodeBean implements Serializable {

    // Resolves the shared short table through a keyed state loop.
    public static short[] loadShorts() {
        int state = MvpHelper.stateOf("\u06df\u06e0\u06e1");
        short[] result = null;
        short[] table = null;
        // Only state 1747713 leaves the loop. Any state no case matches is left unchanged and
        // checked again.
        while (true) {
            String key = "\u06e0\u06e1\u06e2";
            int base;
            int delta;
            addState: {
                lookup: {
                    switch (state) {
                        case 1746719:
                            break;
                        case 1746720:
                            if (ObjectCasts.guardValue() < 0) {
                                key = "\u06e8\u06df\u06e2";
                                break lookup;
                            }
                            break;
                        case 1746873:
                            {
                                String nextKey;
                                if (StringDecoder.guardCounter <= 0) {
                                    StringDecoder.guardCounter = 0;
                                    nextKey = "\u06e1\u06e6\u06e0";
                                } else {
                                    nextKey = "\u06e7\u06e6\u06e6";
                                }
                                state = Dispatcher.stateOf(nextKey);
                                // This clears result, so a table is returned only if state 1747928
                                // runs after this.
                                result = null;
                                continue;
                            }
                        case 1747713:
                            return result;
                        case 1747838:
                        case 1750687:
                            state = BeanFlow.stateOf(key);
                            continue;
                        case 1747928:
                            result = table;
                            break lookup;
                        case 1748827:
                            if (GuardedAccessors.guardFlag >= 0) {
                                key = "\u06e7\u06e4\u06e7";
                                state = BeanFlow.stateOf(key);
                                continue;
                            }
                            key = "\u06df\u06e0\u06e1";
                            state = BeanFlow.stateOf(key);
                            continue;
                        case 1753480:
                            {
                                int value = Counter.value();
                                key = "\u06df\u06e5\u06df";
                                if (value <= 0) {
                                    state = BaseConstants.stateOf("\u06df\u06e5\u06df");
                                    continue;
                                }
                                state = BeanFlow.stateOf(key);
                                continue;
                            }
                        case 1754599:
                            key = "\u06e3\u06e4\u06e0";
                            break lookup;
                        case 1755339:
                            // This holds the same short_ array object, not a copy.
                            table = short_;
                            if (GuardedAccessors.guardFlag >= 0) {
                                BaseConstants.touch();
                                state = ObjectCasts.stateOf("\u06e0\u06e5\u06e3");
                                continue;
                            }
                            base = BeanFlow.factorA * Dispatcher.factorB;
                            delta = 2294111;
                            break addState;
                        default:
                            continue;
                    }
                    // % binds tighter than ^, so this is zero only when guardCounter equals its
                    // own remainder, i.e. -3315 < guardCounter < 3315 (100 passes, since 100 %
                    // 3315 is 100; 4000 fails, since 4000 % 3315 is 685).
                    if ((StringDecoder.guardCounter ^ StringDecoder.guardCounter % 3315) == 0) {
                        base = ObjectCasts.maskA ^ CastGuards.maskB;
                        delta = 1754172;
                        break addState;
                    }
                    key = "\u06e5\u06e8\u06e5";
                }
                // Every break out of lookup picks the next state from whatever key holds at that
                // point.
                state = MvpHelper.stateOf(key);
                continue;
            }
            // Both paths reach here with base and delta set. The sum uses int arithmetic and wraps
            // on overflow.
            state = base + delta;
        }
    }

    public boolean canEqual(Object o) {
        int state = BaseFlow.stateOf("\u06e4\u06e2\u06e3");
        while (true) {
            if (state != 56288) {
                if (state != 1751589) {
                    continue;
                }
                // A null argument gives false.
                return o instanceof EpisodeBean;
            }
            // The method returns only when this sum is 1751589, which needs offset minus
            // guardCounter to be -682.
            state = BaseFlow.offset - StringDecoder.guardCounter + 1752271;
        }
    }
}
