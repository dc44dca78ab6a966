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

public class NewVideoListBean {

    public static class DataBean {

        public static class RecommendListBean {
            private int vod_id;
            private String vod_pic_slide;

            // Static accessor for vod_id, routed through a state machine.
            public static int idOf(Object probe) {
                int state = GuardedCasts.decodeState("\u06e5\u06e1\u06e5");
                int id = 0;
                int value = 0;
                while (true) {
                    // key and nextKey are reset at the start of every pass, so a key chosen in one
                    // case never carries into the next iteration.
                    String key = "\u06df\u06e3\u06e0";
                    String nextKey = "\u06e7\u06e5\u06e7";
                    decode: {
                        int base;
                        int offset;
                        offsetState: {
                            String counterKey;
                            switch (state) {
                                case 1746785:
                                    // The cast throws ClassCastException for any other type, and a
                                    // null probe fails on the field read.
                                    value = ((RecommendListBean) probe).vod_id;
                                    if (FlowGuard.check() >= 0) {
                                        Dispatcher.step();
                                    } else {
                                        key = "\u06e8\u06e1\u06e7";
                                    }
                                    state = GuardedCasts.decodeState(key);
                                    continue;
                                case 1746812:
                                    id = 0;
                                    nextKey = "\u06e2\u06e5\u06e3";
                                    break decode;
                                case 1749760:
                                    // The int product can overflow, so its sign, not its size,
                                    // picks the branch.
                                    if (MvpHelper.flag * (CastGuards.flag | 0x1361) <= 0) {
                                        state = Dispatcher.decodeState("\u06e2\u06e5\u06e3");
                                        continue;
                                    }
                                    counterKey = "\u06e6\u06e5\u06e4";
                                    state = Counter.decodeState(counterKey);
                                    continue;
                                case 1752521:
                                    if (GuardedAccessors.check() > 0) {
                                        base = BaseConstants.flag - FlowGuard.flag;
                                        offset = 1747874;
                                        break offsetState;
                                    }
                                    break;
                                case 1753448:
                                    if ((Counter.flag ^ Counter.flag * -4987) >= 0) {
                                        key = "\u06df\u06e1\u06e6";
                                        state = BaseConstants.decodeState(key);
                                        continue;
                                    }
                                    state = FlowGuard.flag ^ Dispatcher.flag ^ 0xffe54329;
                                    continue;
                                case 1753605:
                                case 1753635:
                                    if (StringDecoder.check() <= 0) {
                                        counterKey = "\u06e7\u06e8\u06df";
                                        state = Counter.decodeState(counterKey);
                                        continue;
                                    }
                                    key = "\u06e7\u06e5\u06e7";
                                    state = BaseConstants.decodeState(key);
                                    continue;
                                case 1754569:
                                    // The loop exits only through this return. id stays 0 unless
                                    // state 1755406 has copied value into it, and state 1746812
                                    // sets it back to 0.
                                    return id;
                                case 1755406:
                                    id = value;
                                    break decode;
                                case 1755560:
                                    break;
                                case 1755618:
                                    state = BaseConstants.decodeState(key);
                                    continue;
                                default:
                                    continue;
                            }
                            if (GuardedAccessors.flag * (FlowGuard.flag + 2288) >= 0) {
                                // This writes a shared static that later branch tests read, so the
                                // path taken can depend on earlier calls.
                                ObjectCasts.flag = 2;
                                nextKey = "\u06e8\u06e7\u06e1";
                                break decode;
                            }
                            base = Counter.flag - ObjectCasts.flag;
                            offset = 1754939;
                        }
                        state = base + offset;
                        continue;
                    }
                    state = ObjectCasts.decodeState(nextKey);
                }
            }

            // Static accessor for vod_pic_slide, routed through a state machine.
            public static String picOf(Object probe) {
                int state = Counter.decodeState("\u06e7\u06e4\u06e4");
                String pic = null;
                String slide = null;
                while (true) {
                    // key and fallbackKey get the same per-pass reset, so case 1754535 always
                    // decodes their initial values.
                    String key = "\u06e3\u06e4";
                    String fallbackKey = "\u06e1\u06e8\u06e8";
                    int left;
                    int right;
                    String nextKey;
                    switch (state) {
                        case 56417:
                            // Any probe that is not a RecommendListBean fails here with
                            // ClassCastException, and null fails on the field read.
                            slide = ((RecommendListBean) probe).vod_pic_slide;
                            nextKey = "\u06e6\u06e7\u06e0";
                            break;
                        case 1746723:
                        case 1746726:
                            if (CastGuards.flag >= 0) {
                                // This writes a shared static read by later branch tests, so
                                // earlier calls can change the path.
                                MvpHelper.flag = 41;
                                key = "\u06e2\u06e6\u06e4";
                                state = BaseConstants.decodeState(key);
                                continue;
                            }
                            left = ObjectCasts.flag + GuardedCasts.flag;
                            right = -1751094;
                            state = left ^ right;
                            continue;
                        case 1747748:
                            if (ObjectCasts.flag <= 0) {
                                GuardedAccessors.check();
                                nextKey = "\u06e3\u06e5\u06e8";
                                break;
                            }
                            nextKey = "\u06e7\u06e4\u06e4";
                            break;
                        case 1748897:
                            if (BaseConstants.flag * (CastGuards.flag ^ 0xa5) <= 0) {
                                GuardedAccessors.check();
                                state = ObjectCasts.decodeState("\u06e7\u06e4\u06e4");
                                continue;
                            }
                            left = MvpHelper.flag | Counter.flag;
                            right = -1750631;
                            state = left ^ right;
                            continue;
                        case 1750693:
                            state = FlowGuard.flag + ObjectCasts.flag ^ 0x1ab9d5;
                            pic = null;
                            continue;
                        case 1751561:
                            if ((GuardedCasts.flag | StringDecoder.flag % -9269) >= 0) {
                                CastGuards.flag = 55;
                                state = CastGuards.decodeState("\u06e3\u06e4");
                                continue;
                            }
                            fallbackKey = "\u06df\u06e0\u06e7";
                            state = BaseConstants.decodeState(fallbackKey);
                            continue;
                        case 1754535:
                            if (StringDecoder.check() >= 0) {
                                if (BaseConstants.check() <= 0) {
                                    state = BaseConstants.decodeState(fallbackKey);
                                    continue;
                                }
                                state = BaseConstants.decodeState(key);
                                continue;
                            }
                            // falls through
                        case 1751656:
                            state = GuardedAccessors.decodeState("\u06e1\u06e8\u06e8");
                            continue;
                        case 1751711:
                            // The only exit. Returns null unless state 1753663 has copied slide
                            // into pic, and state 1750693 clears it again.
                            return pic;
                        case 1753663:
                            // Throws ArithmeticException when CastGuards.flag equals 0x2409. The
                            // next state is chosen before pic is copied, and both happen in the
                            // same pass.
                            state = GuardedAccessors.decodeState(GuardedAccessors.flag
                                    / (CastGuards.flag ^ 0x2409) != 0 ? "\u06e0\u06e2\u06e6"
                                    : "\u06e4\u06e6\u06e1");
                            pic = slide;
                            continue;
                        default:
                            continue;
                    }
                    state = Counter.decodeState(nextKey);
                }
            }

            public boolean canEqual(Object other) {
                int state = MvpHelper.decodeState("\u06e4\u06e2\u06df");
                while (state != 1751585) {
                    if (state != 1753574) {
                        continue;
                    }
                    // The remainder throws ArithmeticException when FlowGuard.flag equals 0x1ee4,
                    // because the divisor is then zero.
                    if (StringDecoder.flag % (FlowGuard.flag ^ 0x1ee4) <= 0) {
                        state = StringDecoder.decodeState("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    // For any nonzero FlowGuard.flag, x / x is 1, so the state becomes 1751585 and
                    // the loop ends. A zero flag throws ArithmeticException here instead.
                    state = FlowGuard.flag / FlowGuard.flag + 1751584;
                }
                // The result does not depend on the loop. It is true for RecommendListBean and any
                // subclass, and false for null.
                return other instanceof RecommendListBean;
            }
        }
    }

}
