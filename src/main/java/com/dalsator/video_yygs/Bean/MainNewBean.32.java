package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

public class MainNewBean implements Serializable {
    public static class HomeBean implements Serializable {
        public static class HomeListBean implements Serializable {


            public static class VidoeListBean implements Serializable {

                // Builds the text piece by piece through a state-driven loop.
                @Override
                public String toString() {
                    // The walk starts at the state derived from this key and leaves only through a
                    // returning case; every other case sets the next state and breaks back into
                    // the loop.
                    int __ctxState = GuardedAccessors.nextState("\u06e5\u06e2\u06e3");
                    // Stays null until case 1752550 assigns it from the title.
                    StringBuilder __ctxKey = null;
                    for (;;) {
                        // Reset on every pass, so a replacement made by one case only affects that
                        // pass's next-state lookup.
                        String fallbackKey = "\u06e3\u06e7\u06e3";
                        switch (__ctxState) {
                            case 1753694:
                                CastGuards.appendValue(__ctxKey, GuardedCasts.formatLabel(this));
                                if ((Dispatcher.bitsA | CastGuards.divisor % -5132) >= 0) {
                                    __ctxState = Dispatcher.stateForKey("\u06df\u06e1\u06e0");
                                    break;
                                }
                                __ctxState = CastGuards.nextState(fallbackKey);
                                break;
                            case 1751562:
                                BeanStrings.appendTo(__ctxKey, GuardedAccessors.formatName(this));
                                __ctxState = BaseConstants.stateOf("\u06e3\u06e2\u06df");
                                break;
                            case 1752488:
                                BeanStrings.appendTo(__ctxKey, GuardedAccessors.formatTime(this));
                                if (GuardedCasts.countB >= 0) {
                                    BeanStrings.flush();
                                    __ctxState = GuardedCasts.stateFor("\u06e5\u06e0\u06e3");
                                    break;
                                }
                                __ctxState = CastGuards.divisor * BaseConstants.weight + 1612186;
                                break;
                            case 1750624:
                                BeanStrings.appendTo(__ctxKey, StringDecoder.decodeSegment(getTitle(), 58, BeanStrings.mask ^ 0x37d, 2019));
                                // Integer division: a zero MvpHelper.offset throws
                                // ArithmeticException here. When the quotient is zero, the next
                                // state comes from the other key.
                                if (BaseConstants.weight / (MvpHelper.offset * -7104) == 0) {
                                    fallbackKey = "\u06e5\u06e0\u06e3";
                                }
                                __ctxState = GuardedAccessors.nextState(fallbackKey);
                                break;
                            case 1750783:
                                BeanStrings.appendTo(__ctxKey, GuardedAccessors.decodePart(getTitle(), 51, MvpHelper.offset ^ 0xfffffc33, 3029));
                                // If BeanStrings.mask ^ 0x9f0 is zero, this remainder throws
                                // ArithmeticException.
                                if (Dispatcher.bitsA % (BeanStrings.mask ^ 0x9f0) >= 0) {
                                    __ctxState = CastGuards.nextState("\u06e6\u06e8\u06e0");
                                    break;
                                }
                                // A zero StringDecoder.seed throws ArithmeticException here.
                                __ctxState = BeanStrings.mask / StringDecoder.seed + 1751556;
                                break;
                            case 1746750:
                                // The only exit from the loop. It returns whatever the builder
                                // holds by this point.
                                return CastGuards.build(__ctxKey);
                            case 1755340:
                                BeanStrings.appendTo(__ctxKey, BeanStrings.decodeChunk(getTitle(), 64, 1, 2828));
                                __ctxState = StringDecoder.seed + BaseConstants.weight + 1746803;
                                break;
                            case 1749577:
                                if (ObjectCasts.pendingCount() >= 0) {
                                    GuardedCasts.prepare();
                                    __ctxState = BaseConstants.stateOf("\u06e6\u06df\u06e1");
                                    break;
                                }
                                // A zero GuardedAccessors.factor throws ArithmeticException here.
                                __ctxState = StringDecoder.seed % GuardedAccessors.factor + 1752405;
                                break;
                            case 1752550:
                                // The builder starts from a getTitle() piece taken with 0 as
                                // second argument. Other cases take pieces with 51, 58 and 64 in
                                // that position.
                                __ctxKey = new StringBuilder(ObjectCasts.decodeRange(getTitle(), 0, GuardedCasts.countB ^ 0xfffffcc7, 2124));
                                if (MvpHelper.offset - GuardedAccessors.factor * -2167 >= 0) {
                                    __ctxState = GuardedCasts.stateFor("\u06e2\u06df\u06e6");
                                    break;
                                }
                                __ctxState = CastGuards.nextState("\u06e6\u06e8\u06e0");
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }
}
