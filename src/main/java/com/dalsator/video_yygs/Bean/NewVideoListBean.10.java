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
        // Each setter runs a flattened state dispatch; the field is assigned in one of its states.
        public static class RecommendListBean {

            private int vod_id;
            private String vod_name;
            private String vod_remarks;
            private String vod_pic;
            private String vod_pic_slide;
            private String vod_actor;
            private String vod_blurb;

            /**
             * The loop has no return and ends only when state equals 1748643. Only state 1752457
             * assigns the field, and state 1751494 recomputes the state.
             */
            public void setVod_id(int vod_id) {
                int state = MvpHelper.stateFor("\u06e5\u06df\u06e3");
                while (state != 1748643) {
                    if (state != 1751494) {
                        if (state != 1752457) {
                            continue;
                        }
                        this.vod_id = vod_id;
                        String key;
                        if (CastGuards.guardValue >= 0) {
                            GuardedAccessors.guardCheck();
                            key = "\u06e5\u06df\u06e3";
                        } else {
                            key = "\u06e1\u06e0\u06e2";
                        }
                        state = MvpHelper.stateFor(key);
                        continue;
                    }
                    // Multiplication binds tighter than ^, so the product is XORed with 0x103151.
                    state = BeanGuards.guardValue * Counter.guardValue ^ 0x103151;
                }
            }

            public void setVod_name(String vod_name) {
                int state = MvpHelper.stateFor("\u06e8\u06e3\u06e5");
                // If state 1753670 runs before state 1748741, the println prints null.
                Integer num = null;
                while (true) {
                    // The key is reset to this literal on every pass, so a key chosen on an
                    // earlier pass never carries over.
                    String key = "\u06df\u06df\u06e3";
                    int base;
                    int offset;
                    int left;
                    int right;
                    switch (state) {
                        case 1746691:
                            // This is the only exit from the loop.
                            return;
                        case 1748741:
                            // Integer.valueOf throws NumberFormatException if the decoded text is
                            // not a decimal int, and the exception leaves the setter.
                            num = Integer.valueOf(BeanGuards.decodeString("UK3JLRZ"));
                            if (CastGuards.guardValue * (GuardedAccessors.guardValue ^ 0x725) <= 0) {
                                GuardedAccessors.guardCheck();
                                state = CastGuards.stateFor("\u06e1\u06e3\u06e7");
                                continue;
                            }
                            left = GuardedAccessors.guardValue ^ CastGuards.guardValue;
                            right = 1753740;
                            break;
                        case 1749790:
                            state = MvpHelper.guardValue / (Counter.guardValue % 2464) >= 0
                                    ? MvpHelper.stateFor("\u06e3\u06e8\u06e3")
                                    : MvpHelper.stateFor("\u06df\u06df\u06e3");
                            continue;
                        case 1753448:
                            left = BeanGuards.guardValue / CastGuards.guardValue;
                            right = -1755467;
                            break;
                        case 1753670:
                            System.out.println(num);
                            state = Dispatcher.stateFor(key);
                            continue;
                        case 1754632:
                            if (Dispatcher.guardCheck() <= 0) {
                                base = BaseConstants.guardValue % ObjectCasts.guardValue;
                                offset = 1748745;
                                state = base + offset;
                                continue;
                            }
                            state = MvpHelper.guardValue / (Counter.guardValue % 2464) >= 0
                                    ? MvpHelper.stateFor("\u06e3\u06e8\u06e3")
                                    : MvpHelper.stateFor("\u06df\u06df\u06e3");
                            continue;
                        case 1755466:
                            this.vod_name = vod_name;
                            if (GuardedAccessors.guardValue >= 0) {
                                key = "\u06e8\u06e3\u06e5";
                                state = Dispatcher.stateFor(key);
                                continue;
                            }
                            base = GuardedCasts.guardValue % GuardedAccessors.guardValue;
                            offset = 1754875;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break out of the switch instead of continuing pick the next state
                    // as left XOR right.
                    state = left ^ right;
                }
            }

            public void setVod_remarks(String vod_remarks) {
                int state = CastGuards.stateFor("\u06e0\u06e0\u06e7");
                while (true) {
                    if (state != 1747687) {
                        if (state != 1752640) {
                            if (state != 1753701) {
                                continue;
                            }
                            // Subtraction binds tighter than |, so 2256 is taken from
                            // BeanGuards.guardValue before the OR.
                            if ((Dispatcher.guardValue | BeanGuards.guardValue - 2256) >= 0) {
                                state = BaseConstants.stateFor("\u06e3\u06e4\u06e8");
                                continue;
                            }
                            // The sum is formed first and then XORed with the mask, because +
                            // binds tighter than ^.
                            state = Counter.guardValue + GuardedCasts.guardValue ^ 0xffe5551b;
                            continue;
                        }
                        // This return is the only way out of the loop.
                        return;
                    }
                    this.vod_remarks = vod_remarks;
                    if (CastGuards.guardValue >= 0) {
                        ObjectCasts.guardCheck();
                    }
                    state = Dispatcher.stateFor("\u06e5\u06e5\u06e0");
                }
            }

            public void setVod_pic(String vod_pic) {
                int state = GuardedAccessors.stateFor("\u06e0\u06df\u06e1");
                while (true) {
                    if (state != 1747650) {
                        if (state != 1752644) {
                            if (state != 1754501) {
                                continue;
                            }
                            // A remainder of 18 gives 1747650, which is the state that assigns the
                            // field.
                            state = BeanGuards.guardValue % ObjectCasts.guardValue + 1747632;
                            continue;
                        }
                        return;
                    }
                    this.vod_pic = vod_pic;
                    if (CastGuards.guardCheck() <= 0) {
                        CastGuards.guardCheck();
                    }
                    state = BeanGuards.stateFor("\u06e5\u06e5\u06e4");
                }
            }

            public void setVod_pic_slide(String vod_pic_slide) {
                int state = Counter.stateFor("\u06e8\u06e1\u06e4");
                // The loop ends only when state reaches 56384. No case returns.
                while (state != 56384) {
                    if (state != 1746719) {
                        if (state != 1755403) {
                            continue;
                        }
                        this.vod_pic_slide = vod_pic_slide;
                        String key;
                        if (BaseConstants.guardCheck() <= 0) {
                            // This writes a shared static, so other setters that read
                            // Counter.guardValue get a different result afterwards.
                            Counter.guardValue = 61;
                            key = "\u06e8\u06e1\u06e4";
                        } else {
                            key = "\u06e2\u06e2";
                        }
                        state = CastGuards.stateFor(key);
                        continue;
                    }
                    // A quotient of 0 gives 1755403, which is the state that assigns the field.
                    state = StringDecoder.guardValue / Counter.guardValue + 1755403;
                }
            }

            public void setVod_actor(String vod_actor) {
                int state = Dispatcher.stateFor("\u06e2\u06e5\u06df");
                Long parsed = null;
                while (true) {
                    String key = "\u06e4\u06e8\u06e3";
                    int base;
                    int offset;
                    // A break to this label skips the fallback base and offset at the end of the
                    // block and goes straight to the sum.
                    computed: {
                        String nextKey;
                        switch (state) {
                            case 56508:
                                if (BeanGuards.guardCheck() >= 0) {
                                    if (BeanGuards.guardValue % (GuardedAccessors.guardValue | 0x1174) <= 0) {
                                        ObjectCasts.guardCheck();
                                        state = Counter.stateFor(key);
                                        continue;
                                    }
                                    base = StringDecoder.guardValue * BeanGuards.guardValue;
                                    offset = 1620600;
                                    break computed;
                                }
                                // A plain break leaves only the switch, so control falls through
                                // to the guard check below.
                                break;
                            case 1748830:
                                System.out.println(parsed);
                                if (ObjectCasts.guardValue <= 0) {
                                    nextKey = "\u06e2\u06e6\u06e7";
                                    state = BaseConstants.stateFor(nextKey);
                                    continue;
                                }
                                state = Counter.stateFor(key);
                                continue;
                            case 1749756:
                                this.vod_actor = vod_actor;
                                if (GuardedAccessors.guardCheck() <= 0) {
                                    // This writes a shared static that the other setters read.
                                    Dispatcher.guardValue = 72;
                                    nextKey = "\u06e7\u06e3\u06e6";
                                    state = BaseConstants.stateFor(nextKey);
                                    continue;
                                }
                                state = GuardedCasts.stateFor("\u06e6\u06e2");
                                continue;
                            case 1749795:
                                {
                                    // Long.decode also accepts a sign and 0x, # or leading-0
                                    // prefixes. Text it cannot parse throws NumberFormatException.
                                    parsed = Long.decode(Dispatcher.decodeString("kNg2q73aRVIRbYAEoyJN"));
                                    int check = BaseConstants.guardValue
                                            + (MvpHelper.guardValue - 7195);
                                    // The key is overwritten again at the top of the next pass, so
                                    // it only matters for the stateFor call below.
                                    key = "\u06e1\u06e6\u06e3";
                                    if (check >= 0) {
                                        state = GuardedAccessors.stateFor("\u06e1\u06e6\u06e3");
                                        continue;
                                    }
                                    state = Counter.stateFor(key);
                                    continue;
                                }
                            case 1751775:
                                return;
                            case 1754506:
                                if (MvpHelper.guardCheck() <= 0) {
                                    MvpHelper.guardCheck();
                                    state = Counter.stateFor("\u06e1\u06df\u06e2");
                                    continue;
                                }
                                // The two values are added before the XOR with the mask.
                                state = GuardedCasts.guardValue + GuardedAccessors.guardValue ^ 0xffe54827;
                                continue;
                            case 1755371:
                                break;
                            default:
                                continue;
                        }
                        if (CastGuards.guardCheck() <= 0) {
                            // This is a shared static write, made before the jump to the next
                            // state.
                            Counter.guardValue = 74;
                            state = MvpHelper.stateFor("\u06df\u06e8\u06e1");
                            continue;
                        }
                        base = ObjectCasts.guardValue / GuardedAccessors.guardValue;
                        // A quotient of 0 gives 1751775, which is the returning state.
                        offset = 1751775;
                    }
                    state = base + offset;
                }
            }

            public void setVod_blurb(String vod_blurb) {
                int state = GuardedCasts.stateFor("\u06e2\u06e0\u06e0");
                while (true) {
                    int base;
                    int offset;
                    if (state != 1747742) {
                        if (state != 1749602) {
                            if (state != 1751680) {
                                continue;
                            }
                            return;
                        }
                        this.vod_blurb = vod_blurb;
                        // A quotient of 8 would give 1751680, which is the returning state.
                        base = Counter.guardValue / ObjectCasts.guardValue;
                        offset = 1751672;
                    } else {
                        if (CastGuards.guardValue / (CastGuards.guardValue + 9726) != 0) {
                            CastGuards.guardCheck();
                            state = GuardedAccessors.stateFor("\u06e5\u06e3");
                            continue;
                        }
                        base = GuardedAccessors.guardValue ^ ObjectCasts.guardValue;
                        // An XOR result of -634 would give 1749602, which is the state that
                        // assigns the field.
                        offset = 1750236;
                    }
                    state = base + offset;
                }
            }
        }
    }
}
