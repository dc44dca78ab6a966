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

public class HomeDataBean implements Serializable {


   /*-------------------轮播-------------------*/
    public static class BannerBean implements Serializable {
        /**
         * These fields are read only through the static getters below.
         */
        private String name;
        private String url;
        private String urlpic;

        // The members below run as stage machines: each case picks the next stage
        // from the guard helpers until a return stage is reached.
        public static String getName(Object object) {
            int stage = FlowGuards.stateOf("\u06e4\u06e6\u06e6");
            String name = null;
            String str = null;
            while (true) {
                switch (stage) {
                    case 56350:
                        if (MvpHelper.radix + Counter.limit * 7523 <= 0) {
                            BaseConstants.pop();
                            // Both branches of this case copy the read value into name before
                            // moving on.
                            name = str;
                            stage = GuardedCasts.stateOf("\u06e1\u06df");
                            continue;
                        }
                        stage = CastGuards.ticks + StringDecoder.rate + 56935;
                        name = str;
                        continue;
                    case 56357:
                        // This is the only exit. It returns whatever name holds, which is null
                        // unless a step copied str into it.
                        return name;
                    case 56509:
                        // The remainder throws ArithmeticException when StringDecoder.rate is 0.
                        // The same holds at the matching step in case 1751716.
                        stage = CastGuards.ticks % StringDecoder.rate + 1752875;
                        continue;
                    case 56514:
                    case 1750781:
                        stage = Dispatcher.route("\u06e1\u06e6");
                        continue;
                    case 1747806:
                        if (BaseConstants.mask >= 0) {
                            ObjectCasts.reset();
                            stage = FlowGuards.stateOf("\u06e1\u06e6");
                            continue;
                        }
                        stage = GuardedCasts.stateOf("\u06e3\u06e7\u06e1");
                        continue;
                    case 1747927:
                        stage = Dispatcher.size + CastGuards.ticks + 1753052;
                        continue;
                    case 1749605: {
                        // Division binds before OR, so this is ticks | (seed / 7557).
                        int check = CastGuards.ticks | GuardedCasts.seed / 7557;
                        name = null;
                        if (check >= 0) {
                            stage = Dispatcher.route("\u06e5\u06e8\u06e6");
                            continue;
                        }
                        stage = Dispatcher.route("\u06e0\u06e4\u06e2");
                        continue;
                    }
                    case 1751716:
                        if (Dispatcher.sign() >= 0) {
                            if (CastGuards.ticks + (GuardedAccessors.offset ^ 0x277) >= 0) {
                                Dispatcher.sign();
                                stage = StringDecoder.stateOf("\u06e6\u06e8");
                                continue;
                            }
                            stage = Dispatcher.route("\u06e5\u06e8\u06e6");
                            continue;
                        }
                        stage = CastGuards.ticks % StringDecoder.rate + 1752875;
                        continue;
                    case 1752732:
                        stage = BaseConstants.stateOf("\u06e2\u06e0\u06e3");
                        continue;
                    case 1752739:
                        // The cast throws ClassCastException when the argument is not a BannerBean
                        // and NullPointerException when it is null. This is the only step that
                        // reads the field.
                        str = ((BannerBean) object).name;
                        // The divisor is ObjectCasts.base - 892, so a base of exactly 892 throws
                        // ArithmeticException here before any stage is chosen.
                        if (CastGuards.ticks / (ObjectCasts.base - 892) != 0) {
                            FlowGuards.flag = 23;
                            stage = Dispatcher.route("\u06e0\u06e4\u06e2");
                            continue;
                        }
                        stage = Dispatcher.route("\u06e1\u06df");
                        continue;
                    // The default branch leaves the stage unchanged. Every value the helpers
                    // return must therefore match a case, or the loop never ends.
                    default:
                        continue;
                }
            }
        }

        public static String getUrl(Object object) {
            int stage = ObjectCasts.stateOf("\u06e1\u06e6");
            String url = null;
            String str = null;
            while (true) {
                switch (stage) {
                    case 56351:
                    case 1751678:
                        if (GuardedAccessors.offset + (ObjectCasts.base ^ 0x4cc) <= 0) {
                            stage = ObjectCasts.stateOf("\u06e0\u06e3\u06e4");
                            continue;
                        }
                        // Subtraction binds before XOR, so this is (seed - mask) ^ -1754029.
                        stage = GuardedCasts.seed - BaseConstants.mask ^ -1754029;
                        continue;
                    case 56357:
                        if (BaseConstants.pop() > 0) {
                            if (StringDecoder.poll() <= 0) {
                                BaseConstants.pop();
                                stage = Counter.move("\u06e4\u06e5\u06df");
                                continue;
                            }
                            // The remainder throws ArithmeticException when
                            // GuardedAccessors.offset is 0. Subtraction and remainder bind before
                            // the XOR.
                            stage = Dispatcher.size % GuardedAccessors.offset ^ -1750594;
                            continue;
                        }
                        // This break leaves the switch, not the loop, so control goes to the check
                        // after the switch.
                        break;
                    case 1749574:
                        if (StringDecoder.rate <= 0) {
                            stage = Counter.move("\u06e3\u06df\u06e6");
                            // Both branches clear url. Only case 1754439 sets it from the field.
                            url = null;
                            continue;
                        }
                        url = null;
                        stage = ObjectCasts.stateOf("\u06e5\u06e0\u06e7");
                        continue;
                    case 1749638:
                        if (FlowGuards.flag <= 0) {
                            StringDecoder.poll();
                            stage = CastGuards.stateOf("\u06e0\u06e7\u06df");
                            continue;
                        }
                        stage = FlowGuards.flag * GuardedAccessors.offset + 534824;
                        continue;
                    case 1750538:
                        str = ((BannerBean) object).url;
                        if (GuardedAccessors.offset >= 0) {
                            FlowGuards.flag = 82;
                            stage = ObjectCasts.stateOf("\u06e2\u06df\u06e3");
                            continue;
                        }
                        stage = Counter.move("\u06e7\u06e1\u06e1");
                        continue;
                    case 1752492:
                        stage = MvpHelper.stateOf("\u06e1\u06e0");
                        continue;
                    case 1752616:
                        break;
                    case 1753577:
                        // This is the only exit of getUrl. It returns null unless case 1754439 ran
                        // after the field was read.
                        return url;
                    case 1753694:
                        if (Dispatcher.size >= 0) {
                            stage = BaseConstants.stateOf("\u06e1\u06e6");
                            continue;
                        }
                        stage = (BaseConstants.mask ^ GuardedCasts.seed) + 1748600;
                        continue;
                    case 1754439:
                        url = str;
                        stage = Counter.move("\u06e6\u06e4\u06e7");
                        continue;
                    default:
                        continue;
                }
                // This runs only after a break in the switch above. It always assigns a new stage
                // before looping.
                if (Dispatcher.size + (GuardedAccessors.offset ^ 0x229b) < 0) {
                    stage = Counter.limit + BaseConstants.mask + 1753116;
                    continue;
                }
                CastGuards.ticks = 83;
                stage = MvpHelper.stateOf("\u06e4\u06e6\u06e5");
            }
        }



        public static String getUrlpic(Object object) {
            int stage = Dispatcher.route("\u06e5\u06e6\u06e7");
            String urlpic = null;
            String str = null;
            while (true) {
                switch (stage) {
                    case 56296:
                    case 1746912:
                        if (CastGuards.probe() <= 0) {
                            stage = FlowGuards.stateOf("\u06e8\u06e6\u06df");
                            continue;
                        }
                        stage = (ObjectCasts.base | FlowGuards.flag) ^ 1754685;
                        continue;
                    case 56421:
                        // Division binds before XOR, so Counter.limit / -2321 is taken first.
                        if ((StringDecoder.rate ^ Counter.limit / -2321) <= 0) {
                            stage = BaseConstants.stateOf("\u06df\u06e7");
                            urlpic = null;
                            continue;
                        }
                        urlpic = null;
                        stage = ObjectCasts.stateOf("\u06e7\u06e0\u06e8");
                        continue;
                    case 1746873:
                        if (ObjectCasts.reset() >= 0) {
                            stage = FlowGuards.stateOf("\u06df\u06e5\u06df");
                            continue;
                        }
                        // Dispatcher.size / Dispatcher.size is 1 for any nonzero size, so this
                        // yields 56421, the case that clears urlpic. A size of 0 throws
                        // ArithmeticException.
                        stage = Dispatcher.size / Dispatcher.size + 56420;
                        continue;
                    case 1749576:
                        stage = (MvpHelper.radix ^ StringDecoder.rate) + 1753537;
                        continue;
                    case 1752678:
                        if (StringDecoder.poll() >= 0) {
                            stage = FlowGuards.stateOf("\u06e4\u06e5\u06e3");
                            continue;
                        }
                        // falls through
                    case 1749698:
                        if ((FlowGuards.flag ^ (Counter.limit | 0x24ce)) <= 0) {
                            stage = Dispatcher.route("\u06e2\u06e3\u06e8");
                            continue;
                        }
                        // The OR is taken first and then XORed with -1746750.
                        stage = (BaseConstants.mask | FlowGuards.flag) ^ -1746750;
                        continue;
                    case 1751682:
                        str = ((BannerBean) object).urlpic;
                        if (StringDecoder.poll() <= 0) {
                            GuardedCasts.tick();
                            stage = ObjectCasts.stateOf("\u06e5\u06e2\u06e3");
                            continue;
                        }
                        stage = FlowGuards.stateOf("\u06e5\u06e2\u06e3");
                        continue;
                    case 1752550:
                        if ((StringDecoder.rate | GuardedAccessors.offset / 7625) <= 0) {
                            BaseConstants.pop();
                            stage = Counter.move("\u06df\u06e6\u06e7");
                            // Both branches copy the field value into urlpic before the next
                            // stage.
                            urlpic = str;
                            continue;
                        }
                        stage = StringDecoder.rate - FlowGuards.flag + 1755184;
                        urlpic = str;
                        continue;
                    case 1754415:
                        if (Dispatcher.sign() <= 0) {
                            stage = StringDecoder.stateOf("\u06e4\u06e5\u06e3");
                            continue;
                        }
                        stage = BaseConstants.mask + MvpHelper.radix + 57466;
                        continue;
                    case 1754438:
                        // This is the only exit of getUrlpic.
                        return urlpic;
                    default:
                        continue;
                }
            }
        }
        /**
         * The constructor never assigns name, url or urlpic, so a new bean holds null in all
         * three.
         */
        public BannerBean() {
            int stage = GuardedAccessors.stateOf("\u06e5\u06df\u06e0");
            int i = 0;
            while (true) {
                // The key is reset on every pass. Cases that break without assigning it fall back
                // to this value at the stateOf call below the switch.
                String key = "\u06e0\u06e2\u06e0";
                switch (stage) {
                    case 1747742:
                        // This is the only exit of the constructor.
                        return;
                    case 1751682:
                        if (GuardedAccessors.offset - (FlowGuards.flag ^ 0xffffeb53) <= 0) {
                            FlowGuards.flag = 4;
                            key = "\u06df\u06e3\u06e5";
                            break;
                        }
                        stage = ObjectCasts.base + GuardedCasts.seed + 1753137;
                        continue;
                    case 1752454:
                        if (Dispatcher.sign() <= 0) {
                            if (Counter.count() <= 0) {
                                stage = ObjectCasts.stateOf("\u06e6\u06e2\u06e3");
                                continue;
                            }
                            stage = GuardedCasts.seed * FlowGuards.flag ^ -1071262;
                            continue;
                        }
                        // falls through
                    case 1753511:
                        if (StringDecoder.poll() > 0) {
                            stage = ObjectCasts.base * BaseConstants.mask ^ -1761308;
                            continue;
                        }
                        Counter.count();
                        stage = ObjectCasts.stateOf("\u06e0\u06df\u06e6");
                        continue;
                    case 1753694:
                        // Integer.parseInt throws NumberFormatException unless the fetched text is
                        // a decimal int in range.
                        i = Integer.parseInt(MvpHelper.fetch("il8OD7Wi9pWNTz0wyPlSmpv"));
                        if (StringDecoder.rate * (Counter.limit | 0xffffe4da) >= 0) {
                            StringDecoder.rate = 95;
                            break;
                        }
                        // MvpHelper.radix % Dispatcher.size throws ArithmeticException when size
                        // is 0.
                        stage = MvpHelper.radix % Dispatcher.size ^ -1755268;
                        continue;
                    case 1755621:
                        // The parsed value goes to standard output. It is not stored in the bean.
                        System.out.println(i);
                        break;
                    default:
                        continue;
                }
                // Only cases that break reach this line. Cases that continue choose their own
                // stage.
                stage = ObjectCasts.stateOf(key);
            }
        }

    }
}
