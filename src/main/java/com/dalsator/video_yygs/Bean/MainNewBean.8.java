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
import java.util.List;

public class MainNewBean implements Serializable {

    /**
     * CjUrlBean exposes its two lists only through the static accessors below, which take an
     * Object and cast it, not through instance getters.
     */
    public static class CjUrlBean {

        private List<JiexiListBean> jiexiList;
        private List<UrlListBean> urlList;

        // Reads the given bean's jiexiList through a flattened state machine.
        public static List getJiexiList(Object o) {
            int state = Counter.stateOf("\u06e5\u06e2\u06e6");
            List result = null;
            List<JiexiListBean> jiexiList = null;
            while (true) {
                String key = "\u06e7\u06df\u06e6";
                String altKey;
                int base;
                int offset;
                String fallbackKey;
                switch (state) {
                    case 56288:
                        key = StringDecoder.seed <= 0 ? "\u06e7\u06e2\u06e8" : "\u06e6\u06e6\u06e6";
                        break;
                    case 1746913:
                        if (Dispatcher.seed >= 0) {
                            GuardedAccessors.nextSeed();
                            state = MvpHelper.stateOf("\u06e6\u06e3\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException when CastGuards.seed is zero.
                        base = MvpHelper.seed % CastGuards.seed;
                        offset = 1752802;
                        state = base + offset;
                        continue;
                    case 1749576:
                    case 1755615:
                        if ((MvpHelper.seed ^ (CastGuards.seed ^ 0x107a)) <= 0) {
                            // These accessors write shared static seeds, so each call can change
                            // the branches later calls take, here and in the other accessors.
                            GuardedAccessors.seed = 55;
                            altKey = "\u06e0\u06e4\u06e8";
                            state = ObjectCasts.stateOf(altKey);
                            continue;
                        }
                        state = (StringDecoder.seed | Dispatcher.seed) ^ 0xffe5407f;
                        continue;
                    case 1749640:
                        // The cast runs before any check, so a null o throws NullPointerException
                        // and any other type throws ClassCastException, whatever path follows.
                        jiexiList = ((CjUrlBean) o).jiexiList;
                        if (StringDecoder.seed <= 0) {
                            fallbackKey = "\u06df\u06df";
                            state = Dispatcher.stateOf(fallbackKey);
                            continue;
                        }
                        break;
                    case 1752548:
                        return result;
                    case 1752553:
                        if (GuardedAccessors.nextSeed() > 0) {
                            state = BaseConstants.stateOf("\u06e2\u06e1\u06e7");
                            continue;
                        }
                        key = StringDecoder.seed <= 0 ? "\u06e7\u06e2\u06e8" : "\u06e6\u06e6\u06e6";
                        break;
                    case 1753638:
                        if (MvpHelper.seed >= 0) {
                            Dispatcher.nextSeed();
                            state = CastGuards.stateOf("\u06e8\u06e8\u06df");
                            continue;
                        }
                        fallbackKey = "\u06e8\u06e8\u06e4";
                        state = Dispatcher.stateOf(fallbackKey);
                        continue;
                    case 1754382:
                        if (CastGuards.seed >= 0) {
                            StringDecoder.nextSeed();
                            state = CastGuards.stateOf("\u06e7\u06df\u06e6");
                        } else {
                            state = CastGuards.seed - MvpHelper.seed + 1752299;
                        }
                        // result takes the list only here, and case 1755620 sets it back to null,
                        // so the return value depends on which of the two ran last before case
                        // 1752548.
                        result = jiexiList;
                        continue;
                    case 1755368:
                        if (Dispatcher.nextSeed() <= 0) {
                            state = BaseConstants.stateOf("\u06e2\u06e1\u06e7");
                            continue;
                        }
                        base = MvpHelper.seed | GuardedCasts.seed;
                        offset = 1756395;
                        state = base + offset;
                        continue;
                    case 1755620:
                        {
                            // ORing with 0x2127 keeps the divisor nonzero, so this modulo can
                            // never throw.
                            int probe = MvpHelper.seed % (BaseConstants.seed | 0x2127);
                            altKey = "\u06e8\u06e0\u06e0";
                            if (probe >= 0) {
                                BeanState.seed = 38;
                                state = GuardedCasts.stateOf("\u06e8\u06e0\u06e0");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ObjectCasts.stateOf(altKey);
                            continue;
                        }
                    // An unmatched state is retried unchanged, so the loop ends only through case
                    // 1752548.
                    default:
                        continue;
                }
                state = CastGuards.stateOf(key);
            }
        }

        // Reads the given bean's urlList through a flattened state machine.
        public static List getUrlList(Object o) {
            int state = BaseConstants.stateOf("\u06e4\u06e8\u06e5");
            List<UrlListBean> urlList = null;
            outer:
            while (true) {
                // result is reset to urlList on every pass of the outer loop, so a continue outer
                // cancels an earlier result = null from case 1750695.
                List<UrlListBean> result = urlList;
                while (true) {
                    String key = "\u06e7\u06e1\u06df";
                    String altKey = "\u06e1\u06e1\u06e7";
                    int base;
                    int offset;
                    switch (state) {
                        case 56475:
                            // Throws ArithmeticException when CastGuards.seed is zero.
                            if (Dispatcher.seed / (CastGuards.seed * -3867) != 0) {
                                CastGuards.seed = 59;
                                state = Dispatcher.stateOf("\u06e8\u06e3\u06e5");
                                continue outer;
                            }
                            result = urlList;
                            break;
                        case 1747656:
                            if ((BeanState.seed | MvpHelper.seed % 8486) >= 0) {
                                altKey = "\u06e2\u06e7";
                                state = Counter.stateOf(altKey);
                                continue;
                            }
                            base = GuardedCasts.seed * ObjectCasts.seed;
                            offset = 1827437;
                            state = base + offset;
                            continue;
                        case 1748671:
                        case 1748766:
                            base = CastGuards.seed - MvpHelper.seed;
                            offset = 1754188;
                            state = base + offset;
                            continue;
                        case 1748676:
                            // Same cast rule as getJiexiList: null throws NullPointerException and
                            // a foreign type throws ClassCastException.
                            urlList = ((CjUrlBean) o).urlList;
                            // Int multiplication wraps on overflow, so with large seeds the sign
                            // of this product need not match the signs of its factors.
                            if (Counter.seed * (StringDecoder.seed * -3381) >= 0) {
                                ObjectCasts.seed = 47;
                                state = MvpHelper.stateOf("\u06e1\u06e1\u06df");
                                continue;
                            }
                            base = ObjectCasts.seed | Dispatcher.seed;
                            offset = 56992;
                            state = base + offset;
                            continue;
                        case 1748679:
                            if (BeanState.seed * (BaseConstants.seed | 0x1ae9) >= 0) {
                                GuardedCasts.seed = 92;
                                state = ObjectCasts.stateOf("\u06e1\u06e4\u06e1");
                                continue;
                            }
                            key = "\u06e3\u06e4\u06e8";
                            break;
                        case 1749668:
                            if (GuardedCasts.nextSeed() <= 0) {
                                BeanState.seed = 93;
                                state = Counter.stateOf(altKey);
                                continue;
                            }
                            state = (ObjectCasts.seed | BaseConstants.seed) ^ 0xffe551c4;
                            continue;
                        case 1750695:
                            // This difference is nonzero only when the absolute value of
                            // MvpHelper.seed is at least 3037. For example, 3040 gives 3040 - 3 =
                            // 3037, and 100 gives 100 - 100 = 0.
                            if (MvpHelper.seed - MvpHelper.seed % 3037 != 0) {
                                GuardedAccessors.seed = 38;
                                state = CastGuards.stateOf("\u06e7\u06e1\u06df");
                            } else {
                                // Throws ArithmeticException when BaseConstants.seed is zero.
                                state = CastGuards.seed % BaseConstants.seed ^ 0xffe54ddb;
                            }
                            result = null;
                            continue;
                        case 1751777:
                            if (Dispatcher.nextSeed() >= 0) {
                                if (GuardedAccessors.nextSeed() <= 0) {
                                    Dispatcher.seed = 67;
                                    key = "\u06e3\u06e4\u06e8";
                                    break;
                                }
                                base = ObjectCasts.seed * MvpHelper.seed;
                                offset = 1842960;
                                state = base + offset;
                                continue;
                            }
                        // The case above has no break. When Dispatcher.nextSeed() is negative,
                        // control falls into this case and Counter.nextSeed() also runs.
                        case 1755466:
                            if (Counter.nextSeed() <= 0) {
                                GuardedCasts.seed = 41;
                                state = CastGuards.stateOf("\u06e3\u06e6\u06e1");
                                continue;
                            }
                            state = Counter.stateOf(altKey);
                            continue;
                        case 1754437:
                            return result;
                        // An unmatched state is retried unchanged, so only case 1754437 returns.
                        default:
                            continue;
                    }
                    state = Counter.stateOf(key);
                }
            }
        }

        public boolean canEqual(Object o) {
            int state = CastGuards.stateOf("\u06e7\u06e2\u06e6");
            while (true) {
                // Only states 1752457 and 1754475 move the loop forward. Any other state repeats
                // unchanged.
                if (state != 1752457) {
                    if (state != 1754475) {
                        continue;
                    }
                    // instanceof is false for null, so canEqual(null) returns false.
                    return o instanceof CjUrlBean;
                }
                if (StringDecoder.seed - (MvpHelper.seed | 0x229e) <= 0) {
                    ObjectCasts.seed = 93;
                    state = MvpHelper.stateOf("\u06e5\u06e5\u06e7");
                    continue;
                }
                state = GuardedAccessors.stateOf("\u06e7\u06e2\u06e6");
            }
        }
    }
}
