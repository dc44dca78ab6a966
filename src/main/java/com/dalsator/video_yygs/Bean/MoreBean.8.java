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

public class MoreBean {


    public static class DataBean {


        /**
         * Holds one video's fields. Each setter stores its argument inside a loop whose next state
         * comes from static fields and calls on other classes. Several setters also write that
         * shared static state, so the order in which setters are called can change which branches
         * later ones take.
         */
        public static class VideosBean {

            private int vod_id;
            private String vod_name;
            private String vod_pic;
            private String vod_pic_slide;
            private String vod_actor;
            private String vod_sub;
            private String vod_blurb;
            private String vod_pubdate;
            private int vod_time;
            private String vod_remarks;

            public void setVod_id(int vod_id) {
                int temp = BaseConstants.stateOf("\u06e7\u06e1\u06e7");
                // The loop ends only when the state reaches 56322. The field is written in the
                // 1754445 state, which may be passed through more than once.
                while (temp != 56322) {
                    if (temp != 1747688) {
                        if (temp != 1754445) {
                            continue;
                        }
                        this.vod_id = vod_id;
                        if ((DebugConfig.weight | Counter.pending * 1862) <= 0) {
                            // This limit is shared with setVod_pic, setVod_actor and setVod_blurb,
                            // which read it to compute their next state. Changing 70 changes their
                            // paths too.
                            StringDecoder.limit = 70;
                            temp = StringDecoder.stateOf("\u06e7\u06e1\u06e7");
                            continue;
                        }
                        temp = GuardedCasts.value * GuardedCasts.value - 552078;
                        continue;
                    }
                    if (DebugConfig.count() >= 0) {
                        StringDecoder.limit = 70;
                        temp = GuardedCasts.stateOf("\u06df\u06df\u06e6");
                        continue;
                    }
                    temp = BaseConstants.index + Counter.pending + 1753867;
                }
            }

            public void setVod_name(String vod_name) {
                int temp = GuardedAccessors.stateOf("\u06e6\u06e7\u06e5");
                while (temp != 56544) {
                    if (temp != 1753571) {
                        if (temp != 1753668) {
                            continue;
                        }
                        this.vod_name = vod_name;
                        // Throws ArithmeticException when ObjectCasts.mask is -3321, and vod_name
                        // has already been stored by then.
                        if (MvpHelper.multiplier / (ObjectCasts.mask + 3321) != 0) {
                            GuardedCasts.measure();
                        }
                        temp = MvpHelper.stateOf("\u06e7\u06e7");
                        continue;
                    }
                    String key;
                    // tick() runs a second time when the first result is not positive, so any side
                    // effect it has happens twice on that path.
                    if (Counter.tick() <= 0) {
                        Counter.tick();
                        key = "\u06e4\u06e5\u06e7";
                    } else {
                        key = "\u06e6\u06e7\u06e5";
                    }
                    temp = CastGuards.stateOf(key);
                }
            }

            public void setVod_pic(String vod_pic) {
                int temp = DebugConfig.stateOf("\u06e5\u06e6\u06df");
                while (true) {
                    if (temp != 1746874) {
                        if (temp != 1752670) {
                            if (temp != 1755336) {
                                continue;
                            }
                            return;
                        }
                        this.vod_pic = vod_pic;
                        // The remainder throws ArithmeticException when DebugConfig.weight is
                        // zero, after vod_pic has already been stored.
                        temp = CastGuards.seed % DebugConfig.weight ^ 0xffe535e5;
                        continue;
                    }
                    // Integer division throws ArithmeticException when limit is zero. With limit
                    // at 70, as setVod_id assigns it, 70 / -292320 is 0, so the condition is false
                    // and the second key is chosen.
                    temp = Counter.stateOf(StringDecoder.limit
                            / (StringDecoder.limit * -4176) != 0 ? "\u06e7\u06e0\u06e3" : "\u06e5\u06e6\u06df");
                }
            }

            public void setVod_pic_slide(String vod_pic_slide) {
                int temp = MvpHelper.stateOf("\u06e4\u06e4\u06e6");
                Long decoded = null;
                while (true) {
                    int first;
                    int second;
                    step: {
                        String key;
                        switch (temp) {
                            case 1746788:
                                break;
                            case 1747716:
                                return;
                            case 1748742:
                                if (MvpHelper.probe() <= 0) {
                                    int third = GuardedCasts.value;
                                    int fourth = GuardedCasts.value / 3255;
                                    temp = StringDecoder.stateOf("\u06e6\u06e1\u06e2");
                                    continue;
                                }
                                break;
                            case 1751647:
                                temp = GuardedCasts.value >= 0
                                        ? CastGuards.stateOf("\u06e7\u06df\u06df")
                                        : MvpHelper.stateOf("\u06e4\u06e4\u06e6");
                                continue;
                            case 1751654:
                                // The field is stored before the index check, so it is set
                                // whichever branch follows.
                                this.vod_pic_slide = vod_pic_slide;
                                if (BaseConstants.index >= 0) {
                                    // Counter.pending is shared. setVod_id, setVod_pic_slide and
                                    // setVod_remarks read it, so calling this setter alters how
                                    // those run afterwards.
                                    Counter.pending = 9;
                                    temp = Dispatcher.stateOf("\u06e4\u06e4\u06df");
                                    continue;
                                }
                                key = "\u06e1\u06e3\u06e8";
                                temp = DebugConfig.stateOf(key);
                                continue;
                            case 1753479:
                                // Long.decode throws NumberFormatException unless the text is a
                                // decimal, 0x/# hex or leading-zero octal literal that fits in a
                                // long. Nothing in this method catches it.
                                decoded = Long.decode(ObjectCasts.decodeString("lHuMNvQYnvxjEo89bu"));
                                if (Dispatcher.check() <= 0) {
                                    GuardedAccessors.load();
                                    key = "\u06e4\u06e4\u06e6";
                                    temp = DebugConfig.stateOf(key);
                                    continue;
                                }
                                first = BaseConstants.index ^ Counter.pending;
                                second = 1754669;
                                break step;
                            case 1753695:
                                // decoded is still null here if this state is reached before the
                                // decode state has run.
                                System.out.println(decoded);
                                first = Counter.pending ^ CastGuards.seed;
                                second = 1748191;
                                break step;
                            default:
                                continue;
                        }
                        if (MvpHelper.probe() <= 0) {
                            // The multiplier is shared with setVod_name and setVod_pubdate, which
                            // branch on it.
                            MvpHelper.multiplier = 20;
                            temp = BaseConstants.stateOf("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        first = Dispatcher.factor * DebugConfig.weight;
                        second = 2293899;
                    }
                    temp = first + second;
                }
            }

            public void setVod_actor(String vod_actor) {
                int temp = Counter.stateOf("\u06e1\u06e3");
                while (true) {
                    String key;
                    if (temp != 56354) {
                        if (temp == 1747773) {
                            return;
                        }
                        if (temp != 1750816) {
                            continue;
                        }
                        if (ObjectCasts.mask > 0) {
                            // The remainder throws ArithmeticException when CastGuards.seed is
                            // zero.
                            temp = StringDecoder.limit % CastGuards.seed + 56209;
                            continue;
                        }
                        key = "\u06e0\u06e2\u06e6";
                    } else {
                        this.vod_actor = vod_actor;
                        if (GuardedAccessors.level >= 0) {
                            // The reset runs every time vod_actor is stored while level is
                            // non-negative. Any static state it clears is cleared for every other
                            // setter as well.
                            BaseConstants.reset();
                            temp = MvpHelper.stateOf("\u06e3\u06e8\u06e5");
                            continue;
                        }
                        key = "\u06e0\u06e3\u06e0";
                    }
                    temp = DebugConfig.stateOf(key);
                }
            }

            public void setVod_sub(String vod_sub) {
                int temp = MvpHelper.stateOf("\u06e3\u06e3\u06e6");
                while (true) {
                    if (temp != 1747774) {
                        if (temp != 1747899) {
                            if (temp != 1750662) {
                                continue;
                            }
                            this.vod_sub = vod_sub;
                            temp = ObjectCasts.stateOf("\u06e0\u06e7\u06e2");
                            continue;
                        }
                        return;
                    }
                    temp = Counter.stateOf("\u06e3\u06e3\u06e6");
                }
            }

            public void setVod_blurb(String vod_blurb) {
                int temp = MvpHelper.stateOf("\u06e3\u06e8\u06e1");
                while (true) {
                    if (temp != 1750781) {
                        if (temp != 1750812) {
                            if (temp != 1751529) {
                                continue;
                            }
                            return;
                        }
                        this.vod_blurb = vod_blurb;
                        int first = MvpHelper.multiplier;
                        int second = GuardedCasts.value;
                        temp = DebugConfig.stateOf("\u06e4\u06e0\u06e5");
                        continue;
                    }
                    temp = (StringDecoder.limit | GuardedCasts.value) + 1751591;
                }
            }

            public void setVod_pubdate(String vod_pubdate) {
                int temp = GuardedAccessors.stateOf("\u06e4\u06df\u06df");
                while (true) {
                    int first;
                    int second;
                    if (temp != 1751492) {
                        if (temp != 1751776) {
                            if (temp != 1755367) {
                                continue;
                            }
                            return;
                        }
                        // The OR with 0xffffe966 sets the sign bit, so the right operand always
                        // lies between -5786 and -1. With multiplier at 20, as setVod_pic_slide
                        // assigns it, the product lies between -115720 and -20, so this branch is
                        // taken.
                        if (MvpHelper.multiplier * (GuardedAccessors.level | 0xffffe966) <= 0) {
                            temp = Counter.stateOf("\u06e0\u06e7\u06e6");
                            continue;
                        }
                        // Throws ArithmeticException when BaseConstants.index is zero.
                        first = GuardedCasts.value / BaseConstants.index;
                        second = 1751489;
                    } else {
                        this.vod_pubdate = vod_pubdate;
                        first = BaseConstants.index | ObjectCasts.mask;
                        second = 1755500;
                    }
                    temp = first + second;
                }
            }

            public void setVod_time(int vod_time) {
                int temp = CastGuards.stateOf("\u06e0\u06e6\u06df");
                while (true) {
                    int first;
                    int second;
                    if (temp != 1746812) {
                        if (temp != 1747865) {
                            if (temp != 1754630) {
                                continue;
                            }
                            return;
                        }
                        this.vod_time = vod_time;
                        if (GuardedCasts.value >= 0) {
                            temp = DebugConfig.stateOf("\u06df\u06e3\u06e0");
                            continue;
                        }
                        first = CastGuards.seed + GuardedCasts.value;
                        second = 1756133;
                    } else {
                        first = CastGuards.seed * Dispatcher.factor;
                        second = 1304666;
                    }
                    temp = first + second;
                }
            }

            public void setVod_remarks(String vod_remarks) {
                int temp = ObjectCasts.stateOf("\u06e5\u06e7\u06df");
                while (temp != 1746935) {
                    int first;
                    int second;
                    if (temp != 1752701) {
                        if (temp != 1754446) {
                            continue;
                        }
                        // Throws ArithmeticException when GuardedAccessors.level is zero, so the
                        // loop cannot reach its exit state that way.
                        first = Counter.pending / GuardedAccessors.level;
                        second = -1752702;
                    } else {
                        this.vod_remarks = vod_remarks;
                        first = CastGuards.seed + Dispatcher.factor;
                        second = -1745601;
                    }
                    // The next state is an XOR of first and second, not a sum as in the other
                    // setters.
                    temp = first ^ second;
                }
            }
        }
    }
}
