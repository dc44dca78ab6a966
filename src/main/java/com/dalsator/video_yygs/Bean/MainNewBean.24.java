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

// Members used here but declared in other parts:
//   private static final short[] shorts
public class MainNewBean implements Serializable {
    private String url;

    public static class HomeBean implements Serializable {

        public static class BannerBean implements Serializable {
            /**
             * This field is separate from the outer MainNewBean.url. extractUrl reads this one.
             */
            private String url;

            // Walks a guarded state dispatch and finally returns the shared short table.
            public static short[] buildShorts() {
                int state = Counter.keyState("\u06e2\u06e4\u06e6");
                short[] result = null;
                short[] table = null;
                while (true) {
                    String key = "\u06e1\u06e3\u06e0";
                    String nextKey;
                    // A break to decided passes nextKey to castState. A break to fallback passes
                    // key to branchState. A plain break from the switch first checks
                    // Counter.peek().
                    decided: {
                        fallback: {
                            int left;
                            int right;
                            switch (state) {
                                case 56443:
                                    nextKey = StringDecoder.probe() <= 0 ? "\u06df\u06e7\u06e3"
                                            : "\u06e2\u06e4\u06e6";
                                    break decided;
                                case 1747781:
                                    // This is the only exit from the loop. It returns null unless
                                    // case 1748736 copied table into result after case 1753702
                                    // filled table.
                                    return result;
                                case 1748678:
                                    break;
                                case 1748734:
                                case 1752458:
                                    // XOR binds tighter than OR, so this reads seed | (level ^
                                    // 0xfffffbfa).
                                    if ((BeanState.seed | StringDecoder.level ^ 0xfffffbfa)
                                            >= 0) {
                                        state = BeanState.stateCode("\u06e2\u06e5\u06e1");
                                        continue;
                                    }
                                    left = ObjectCasts.mark | BeanState.seed;
                                    right = 1746890;
                                    state = left + right;
                                    continue;
                                case 1748736:
                                    if (Counter.count <= 0) {
                                        BeanState.touch();
                                        state = StringDecoder.decodeState("\u06e1\u06e3\u06e0");
                                    } else {
                                        state = BaseConstants.constantState("\u06e0\u06e3\u06e8");
                                    }
                                    result = table;
                                    continue;
                                case 1749725:
                                    if (Dispatcher.pending() <= 0) {
                                        GuardedAccessors.refresh();
                                        state = ObjectCasts.castState("\u06e0\u06e3\u06e8");
                                        continue;
                                    }
                                    state = BaseConstants.constantState("\u06e5\u06df\u06df");
                                    continue;
                                case 1749732:
                                    if (ObjectCasts.check() <= 0) {
                                        if (Counter.count - StringDecoder.level % 487 <= 0) {
                                            ObjectCasts.check();
                                            state = BaseConstants.constantState("\u06e5\u06df\u06df");
                                            continue;
                                        }
                                        left = ObjectCasts.mark * Dispatcher.weight;
                                        right = 1813163;
                                        state = left + right;
                                        continue;
                                    }
                                    break;
                                case 1751712:
                                    if (BeanState.seed <= 0) {
                                        GuardedCasts.tick();
                                        state = GuardedAccessors.accessState("\u06e1\u06e1\u06e6");
                                        continue;
                                    }
                                    break fallback;
                                case 1752453:
                                    if (Dispatcher.weight * (BeanState.seed - 4376) <= 0) {
                                        ObjectCasts.mark = 0;
                                    }
                                    state = StringDecoder.decodeState("\u06e4\u06e6\u06e2");
                                    // This clears any table captured earlier, so a later pass
                                    // through 1748736 is needed before a non-null return.
                                    result = null;
                                    continue;
                                case 1753702:
                                    // This holds a reference to the shared array, not a copy, so
                                    // writes through the result change shorts for every caller.
                                    table = shorts;
                                    if (BaseConstants.current() <= 0) {
                                        StringDecoder.level = 71;
                                        state = CastGuards.guardState("\u06e4\u06df");
                                        continue;
                                    }
                                    state = Counter.keyState("\u06e1\u06e3\u06e2");
                                    continue;
                                // An unmatched state is not changed, so every reachable state
                                // value needs its own case.
                                default:
                                    continue;
                            }
                            if (Counter.peek() > 0) {
                                nextKey = "\u06e2\u06e4\u06df";
                                break decided;
                            }
                            Counter.count = 79;
                            // This replaces the default key, so branchState receives a different
                            // key than it gets on a break to fallback.
                            key = "\u06e5\u06e8\u06e3";
                        }
                        state = MvpHelper.branchState(key);
                        continue;
                    }
                    state = ObjectCasts.castState(nextKey);
                }
            }

            // Reads the url of the given banner through a guarded state dispatch.
            public static String extractUrl(Object obj) {
                int state = BeanState.stateCode("\u06e0\u06df\u06e4");
                String url = null;
                String result = null;
                while (true) {
                    String branchKey;
                    String guardKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56294:
                        case 1754561:
                            left = StringDecoder.level + CastGuards.offset;
                            right = 1749407;
                            break;
                        case 56388:
                            // A non-BannerBean obj throws ClassCastException here, and a null obj
                            // throws NullPointerException.
                            url = ((BannerBean) obj).url;
                            if (GuardedCasts.tick() <= 0) {
                                BeanState.seed = 30;
                                guardKey = "\u06df\u06e5";
                                state = CastGuards.guardState(guardKey);
                                continue;
                            }
                            // This is integer division, so it throws ArithmeticException when
                            // level is 0. Any other level gives 1, so state becomes 1 + 1747807 =
                            // 1747808, the case that publishes url.
                            left = StringDecoder.level / StringDecoder.level;
                            right = 1747807;
                            break;
                        case 56537:
                            // Since 0x254 has bits set, the divisor is never zero and this
                            // division cannot throw.
                            if (CastGuards.offset / (CastGuards.offset | 0x254) <= 0) {
                                result = null;
                                branchKey = "\u06e7\u06e0";
                                state = MvpHelper.branchState(branchKey);
                                continue;
                            }
                            // The parentheses matter here: without them, + would bind first and
                            // the XOR would take level and limit + 1751431.
                            state = (StringDecoder.level ^ GuardedAccessors.limit) + 1751431;
                            result = null;
                            continue;
                        case 1747653:
                            if (GuardedCasts.tick() > 0) {
                                if (BaseConstants.current() <= 0) {
                                    StringDecoder.level = 79;
                                    state = BeanState.stateCode("\u06e2\u06e6");
                                    continue;
                                }
                                branchKey = "\u06e2\u06e6";
                                state = MvpHelper.branchState(branchKey);
                                continue;
                            }
                        // When tick() is at most 0, case 1747653 has no break or continue and
                        // falls through into this case on purpose.
                        case 1749729:
                            if (BeanState.seed <= 0) {
                                guardKey = "\u06e7\u06e6\u06e8";
                                state = CastGuards.guardState(guardKey);
                                continue;
                            }
                            left = CastGuards.offset + BaseConstants.base;
                            right = 1749537;
                            break;
                        case 1747808:
                            guardKey = "\u06e1\u06e6\u06e2";
                            // result receives url only if case 56388 ran earlier; otherwise both
                            // are still null.
                            result = url;
                            state = CastGuards.guardState(guardKey);
                            continue;
                        case 1748616:
                            branchKey = "\u06e7\u06e0";
                            state = MvpHelper.branchState(branchKey);
                            continue;
                        case 1748829:
                            return result;
                        case 1750781:
                            state = ObjectCasts.castState("\u06e7\u06e5\u06df");
                            continue;
                        case 1753576:
                            if (BeanState.seed - (Dispatcher.weight | 0x1d9c) <= 0) {
                                CastGuards.offset = 27;
                                branchKey = "\u06e0\u06e3\u06e5";
                                state = MvpHelper.branchState(branchKey);
                                continue;
                            }
                            // Java binds subtraction tighter than XOR, so this is (limit - level)
                            // ^ 0xffe55793, not limit - (level ^ 0xffe55793).
                            state = GuardedAccessors.limit - StringDecoder.level ^ 0xffe55793;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that leave the switch with break share this step. Int addition wraps
                    // silently on overflow.
                    state = left + right;
                }
            }

            /**
             * This reports whether obj is a BannerBean, for use by equality checks.
             */
            public boolean canEqual(Object obj) {
                int state = GuardedCasts.caseState("\u06df\u06e8\u06e3");
                while (state != 1746970) {
                    // Any state other than 1746970 or 1749633 is left unchanged, so the loop
                    // repeats with the same value. The state must reach 1746970 for the method to
                    // return.
                    if (state != 1749633) {
                        continue;
                    }
                    state = CastGuards.guardState(GuardedAccessors.limit >= 0 ? "\u06e2\u06e7\u06e2"
                            : "\u06df\u06e8\u06e3");
                }
                // The return value does not depend on the loop: it is false for null and true for
                // BannerBean and its subclasses.
                return obj instanceof BannerBean;
            }
        }
    }
}
