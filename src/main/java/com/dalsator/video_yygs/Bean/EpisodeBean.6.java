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

public class EpisodeBean implements Serializable {

    public static class GatherListBean implements Serializable {
        private String url;

        // Control flow runs as a state machine; each state is looked up from an encoded key.
        public void setUrl(String url) {
            int state = GuardedCasts.stateOf("\u06e0\u06e3\u06e8");
            while (true) {
                String key;
                // State 56412 only chooses a key for the next lookup; 1746851 returns and 1747781
                // stores the URL.
                if (state != 56412) {
                    if (state == 1746851) {
                        return;
                    }
                    if (state != 1747781) {
                        // Any other value repeats the loop unchanged.
                        continue;
                    }
                    // The field is written only in this state.
                    this.url = url;
                    // A positive product jumps to a computed state; otherwise the next state comes
                    // from a key lookup.
                    if (MvpHelper.guard * (Dispatcher.guard * 595) > 0) {
                        state = Dispatcher.guard ^ StringDecoder.guard ^ 0xffe55aa9;
                        continue;
                    }
                    key = "\u06e3\u06df";
                } else if (BeanSupport.guard <= 0) {
                    CastGuards.check();
                    key = "\u06e2\u06e8\u06df";
                } else {
                    key = "\u06e0\u06e3\u06e8";
                }
                state = Dispatcher.stateOf(key);
            }
        }

        // Builds the text from pieces of the shared encoded payload and this bean's values.
        @Override
        public String toString() {
            int state = CastGuards.stateOf("\u06e8\u06e1\u06e7");
            StringBuilder builder = null;
            while (true) {
                // Both keys are reset on every pass, so a case that doesn't assign them falls back
                // to these defaults; the case at 1751740 relies on this for resumeKey.
                String resumeKey = "\u06e4\u06e7\u06df";
                String nextKey = "\u06e5\u06e6\u06e3";
                int sumLeft;
                int sumRight;
                int xorLeft;
                int xorRight;
                String retryKey;
                switch (state) {
                    case 56443:
                        {
                            BeanSupport.append(builder,
                                    CastGuards.slice(payloadText(), 45,
                                    MvpHelper.guard ^ 0xfffffc3e, 956));
                            if (MvpHelper.guard >= 0) {
                                ObjectCasts.guard = 24;
                                nextKey = "\u06e8\u06e8\u06e6";
                            }
                            break;
                        }
                    case 56540:
                        {
                            BeanSupport.append(builder, BaseConstants.readValue(this));
                            if (GuardedAccessors.check() <= 0) {
                                Dispatcher.check();
                                retryKey = "\u06e1\u06e3\u06e5";
                                state = GuardedAccessors.stateOf(retryKey);
                                continue;
                            }
                            // Any nonzero value modulo itself is 0, so the next state is 56443; a
                            // zero Counter.guard throws ArithmeticException here.
                            xorLeft = Counter.guard % Counter.guard;
                            xorRight = 56443;
                            state = xorLeft ^ xorRight;
                            continue;
                        }
                    case 1748645:
                        {
                            BeanSupport.append(builder,
                                    ObjectCasts.slice(payloadText(), 33,
                                    CastGuards.guard ^ 0xfffffd2b, 3219));
                            if (Dispatcher.check() <= 0) {
                                state = MvpHelper.stateOf("\u06e8\u06e1\u06e7");
                                continue;
                            }
                            resumeKey = "\u06e2\u06e0\u06e6";
                            state = BaseConstants.stateOf(resumeKey);
                            continue;
                        }
                    case 1748739:
                        {
                            BeanSupport.append(builder,
                                    BaseConstants.slice(payloadText(), 39,
                                    BaseConstants.guard ^ 0xffffff3c, 3161));
                            if (CastGuards.check() <= 0) {
                                retryKey = "\u06e3\u06e7\u06e5";
                                state = GuardedAccessors.stateOf(retryKey);
                                continue;
                            }
                            // Throws ArithmeticException when Counter.guard is zero.
                            xorLeft = GuardedCasts.guard % Counter.guard;
                            xorRight = -56544;
                            state = xorLeft ^ xorRight;
                            continue;
                        }
                    case 1748802:
                        {
                            CastGuards.append(builder, Dispatcher.readValue(this));
                            // The integer division gives 0 for any GuardedAccessors.guard between
                            // -687 and 687, which makes the product 0 and leads to the sum below.
                            if (Counter.guard * (GuardedAccessors.guard / -688) != 0) {
                                ObjectCasts.check();
                                state = BaseConstants.stateOf("\u06e2\u06e0\u06e6");
                                continue;
                            }
                            // Throws ArithmeticException when ObjectCasts.guard is zero.
                            sumLeft = Dispatcher.guard % ObjectCasts.guard;
                            sumRight = 1748676;
                            state = sumLeft + sumRight;
                            continue;
                        }
                    case 1749608:
                        {
                            BeanSupport.append(builder, GuardedCasts.readValue(this));
                            sumLeft = GuardedCasts.guard + CastGuards.guard;
                            sumRight = 1750242;
                            state = sumLeft + sumRight;
                            continue;
                        }
                    case 1750785:
                        if (Dispatcher.check() <= 0) {
                            Dispatcher.check();
                            state = CastGuards.stateOf("\u06df\u06e6\u06e0");
                            continue;
                        }
                        xorLeft = Dispatcher.guard ^ StringDecoder.guard;
                        xorRight = -1756156;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1751740:
                        {
                            BeanSupport.append(builder,
                                    GuardedCasts.slice(payloadText(), 55, 1, 1017));
                            // BeanSupport.guard / 9954 is 0 for magnitudes under 9954, so the sign
                            // of GuardedAccessors.guard alone decides the branch then.
                            if (GuardedAccessors.guard + BeanSupport.guard / 9954 >= 0) {
                                state = BaseConstants.stateOf(resumeKey);
                                continue;
                            }
                            nextKey = "\u06e8\u06e8\u06e6";
                            break;
                        }
                    case 1752674:
                        {
                            GuardedAccessors.append(builder, BaseConstants.readOtherValue(this));
                            // The sign of the product picks between the same two keys that serve
                            // as the loop's defaults.
                            state = CastGuards.guard * (GuardedCasts.guard | 0x17f4) <= 0
                                    ? CastGuards.stateOf("\u06e5\u06e6\u06e3")
                                    : BeanSupport.stateOf("\u06e4\u06e7\u06df");
                            continue;
                        }
                    case 1755406:
                        // builder is null until this state creates it, so this state has to run
                        // before any state that appends to it.
                        builder = new StringBuilder(Counter.slice(payloadText(), 0,
                                BaseConstants.guard ^ 0xffffff1b, 2332));
                        // x | x equals x, so the next state is GuardedAccessors.guard + 1749339.
                        sumLeft = GuardedAccessors.guard | GuardedAccessors.guard;
                        sumRight = 1749339;
                        state = sumLeft + sumRight;
                        continue;
                    case 1755622:
                        // This is the only exit; the result holds whatever pieces were appended
                        // before this state came up.
                        return CastGuards.toText(builder);
                    // An unmatched state repeats the loop with the same value, so every transition
                    // has to land on a listed case.
                    default:
                        continue;
                }
                // Reached only through break, using nextKey as set by the case or its default.
                state = GuardedCasts.stateOf(nextKey);
            }
        }
    }
}
