package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.BeanState;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

/**
 * Holds the String-to-StringBuilder conversion and a helper that rethrows any Throwable without a
 * checked declaration.
 */
public class AppVersionUtil {

    // State-machine loop that ends by returning a StringBuilder seeded from the given String.
    public static StringBuilder toStringBuilder(Object o) {
        // The loop only ends at state 1753481, which returns builder; every other case picks the
        // next state and loops.
        int state = Counter.nextState("\u06e3\u06e6\u06e6");
        StringBuilder builder = null;
        StringBuilder builder1 = null;
        while (true) {
            String key = "\u06e7\u06e3\u06e2";
            int base;
            int offset;
            // Leaving a labeled block with break sum sets the next state to base + offset, while
            // break lookup or break fallback passes a key to CastGuards.nextState.
            sum: {
                String lookupKey;
                lookup: {
                    fallback: {
                        int left;
                        int right;
                        switch (state) {
                            case 1748741:
                                if (ObjectCasts.guard * (GuardedCasts.guard / 5224) != 0) {
                                    break fallback;
                                }
                                base = BeanState.guard - ObjectCasts.guard;
                                offset = 1750099;
                                break sum;
                            case 1749602:
                                break;
                            case 1749729:
                                left = GuardedAccessors.guard + Dispatcher.guard;
                                right = -1749663;
                                state = left ^ right;
                                continue;
                            case 1750755:
                                if (BaseConstants.probe() > 0) {
                                    if (Dispatcher.guard - Dispatcher.guard / 8998 >= 0) {
                                        Dispatcher.guard = 22;
                                        state = StringDecoder.nextState("\u06e7\u06e3\u06e2");
                                        continue;
                                    }
                                    // This difference is always 0, so the next state is exactly
                                    // 1754569, the case that builds builder1.
                                    base = Counter.guard - Counter.guard;
                                    offset = 1754569;
                                    break sum;
                                }
                                break;
                            case 1751713:
                                {
                                    String branchKey;
                                    if (BaseConstants.guard >= 0) {
                                        StringDecoder.tick();
                                        branchKey = "\u06e2\u06e0\u06e0";
                                    } else {
                                        branchKey = "\u06e6\u06e6\u06e1";
                                    }
                                    state = ObjectCasts.nextState(branchKey);
                                    // Resetting builder here means a return reached without
                                    // passing 1755438 yields null.
                                    builder = null;
                                    continue;
                                }
                            case 1753481:
                                return builder;
                            case 1753633:
                                if ((GuardedCasts.guard | StringDecoder.guard / 2393) >= 0) {
                                    GuardedAccessors.guard = 82;
                                    state = BaseConstants.nextState("\u06e1\u06e3\u06e7");
                                    continue;
                                }
                                state = ObjectCasts.nextState(key);
                                continue;
                            case 1754502:
                            case 1755560:
                                if (Counter.guard <= 0) {
                                    CastGuards.tick();
                                    lookupKey = "\u06e2\u06e5";
                                    break lookup;
                                }
                                left = Counter.guard - ObjectCasts.guard;
                                right = 1754194;
                                state = left ^ right;
                                continue;
                            case 1754569:
                                // The cast throws ClassCastException when o is a non-String
                                // object; a null o passes the cast unchanged.
                                builder1 = androidx.constraintlayout.motion.widget.b.a((String) o);
                                base = Dispatcher.guard ^ GuardedCasts.guard;
                                offset = 1755071;
                                break sum;
                            case 1755438:
                                if (Dispatcher.guard % (GuardedCasts.guard | 0x20ad) >= 0) {
                                    BaseConstants.guard = 82;
                                    key = "\u06e3\u06e6\u06e6";
                                    // The builder only takes builder1's value in this case, on
                                    // either branch, so the result depends on 1754569 having run
                                    // first.
                                    builder = builder1;
                                    state = ObjectCasts.nextState(key);
                                    continue;
                                }
                                builder = builder1;
                                break fallback;
                            default:
                                continue;
                        }
                        // Reached when a case uses a plain break, from 1749602 or from 1750755
                        // when probe is not positive.
                        if (Counter.probe() <= 0) {
                            StringDecoder.tick();
                            state = MvpHelper.nextState("\u06e4\u06e3\u06e5");
                            continue;
                        }
                        state = StringDecoder.nextState("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    lookupKey = "\u06e6\u06e1\u06e4";
                }
                state = CastGuards.nextState(lookupKey);
                continue;
            }
            state = base + offset;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
