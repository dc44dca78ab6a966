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

/**
 * Every nested bean also implements Serializable, so a MainBean graph holding them can be
 * serialized as a whole.
 */
public class MainBean implements Serializable {

    public static class CjUrlBean implements Serializable {

        public static class UrlListBean implements Serializable {

            private int jiexiId;

            // Reads jiexiId of the given bean; the flow runs through a flattened state machine.
            public static int jiexiIdOf(Object o) {
                int state = CastGuards.resolve("\u06e6\u06e0");
                int value = 0;
                outer: while (true) {
                    // result is refreshed from value only at the top of the outer loop, so an id
                    // read in case 1747653 is returned only after a continue outer.
                    int result = value;
                    while (true) {
                        String key;
                        String fallbackKey;
                        int left;
                        int offset;
                        String selectKey;
                        switch (state) {
                            case 56355:
                                // This is the case that restarts the outer loop, which copies the
                                // current value into result.
                                state = Counter.total <= 0
                                        ? CastGuards.resolve("\u06df\u06e6\u06e5")
                                        : ObjectCasts.decode("\u06e2\u06e5");
                                continue outer;
                            case 56387:
                                // This is the only exit, so the method returns whatever result
                                // holds when the state reaches 56387.
                                return result;
                            case 56506:
                                if (MvpHelper.pending() > 0) {
                                    if (GuardedCasts.remaining() <= 0) {
                                        GuardedAccessors.limit = 76;
                                        selectKey = "\u06e1\u06e5\u06df";
                                        state = StateSelector.select(selectKey);
                                        continue;
                                    }
                                    left = MvpHelper.unlock | GuardedAccessors.limit;
                                    offset = 1748174;
                                    state = left + offset;
                                    continue;
                                }
                                fallbackKey = "\u06e2\u06e0\u06e3";
                                break;
                            case 1746910:
                            case 1748707:
                                state = MvpHelper.resolveState("\u06e2\u06e5");
                                continue;
                            case 1747653:
                                // This cast throws ClassCastException when o is not a UrlListBean,
                                // and NullPointerException when o is null.
                                value = ((UrlListBean) o).jiexiId;
                                if (MvpHelper.pending() <= 0) {
                                    CastGuards.multiplier = 43;
                                }
                                state = BaseConstants.lookup("\u06e1\u06e4");
                                continue;
                            case 1748679:
                                if (Counter.total <= 0) {
                                    StringDecoder.release();
                                    selectKey = "\u06e1\u06e1\u06e7";
                                    state = StateSelector.select(selectKey);
                                    continue;
                                }
                                key = "\u06e1\u06e2\u06e4";
                                state = Dispatcher.dispatch(key);
                                continue;
                            case 1748795:
                                if (ObjectCasts.threshold <= 0) {
                                    CastGuards.multiplier = 20;
                                    fallbackKey = "\u06e3\u06e2\u06e7";
                                    break;
                                }
                                left = Counter.total * CastGuards.multiplier;
                                offset = 617554;
                                state = left + offset;
                                continue;
                            case 1749605:
                                {
                                    int seed = BaseConstants.seed;
                                    int remainder = StringDecoder.retry % -6419;
                                    key = "\u06e3\u06e7\u06e0";
                                    state = Dispatcher.dispatch(key);
                                    continue;
                                }
                            case 1750780:
                                state = Counter.total ^ GuardedAccessors.limit ^ 0xffe55028;
                                // This zeroes result, so a return reached from here without
                                // passing the outer loop yields 0 even after the id was read.
                                result = 0;
                                continue;
                            case 1754600:
                                fallbackKey = "\u06e2\u06e0\u06e3";
                                break;
                            default:
                                continue;
                        }
                        // Every case that breaks sets fallbackKey first, so it is always assigned
                        // when this line runs.
                        state = Counter.stateOf(fallbackKey);
                    }
                }
            }

            /**
             * This repeats the lookup until it yields 1746758, and restarts the loop on 1749574.
             */
            public boolean canEqual(Object o) {
                outer: while (true) {
                    int state = BaseConstants.lookup("\u06df\u06e1\u06e8");
                    while (state != 1746758) {
                        if (state == 1749574) {
                            continue outer;
                        }
                    }
                    // This is true for UrlListBean and its subclasses, and false for null because
                    // instanceof rejects null.
                    return o instanceof UrlListBean;
                }
            }
        }
    }

}
