package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

public class MoreBean {

    /**
     * Read only by getChars within this class.
     */
    private static final short[] encodedChars = {2139, 2169, 2148, 2163, 2132, 2163, 2167, 2168, 2110, 2165, 2169, 2162, 2163,
            2091, 1626, 1622, 1563, 1541, 1553, 1611, 1721, 1717, 1777, 1780, 1761, 1780, 1704, 2352};

    public static class DataBean {

        /**
         * Fields are private and are read only through the static accessors below, which take
         * Object and cast it. Several branches write static fields of other classes, such as
         * MvpHelper.level, Counter.step, CastGuards.limit and BeanFlags.flag, and the branch tests
         * read such fields, so one call can change the path a later call takes.
         */
        public static class VideosBean {

            private String vod_remarks;
            private int vod_time;

            // Reads vod_time of the given VideosBean through a state-driven dispatch loop.
            public static int getVodTime(Object object) {
                int state = GuardedCasts.resolveKey("\u06e2\u06e1\u06e7");
                int vodTime = 0;
                outer:
                while (true) {
                    // Each pass of the outer loop recopies vodTime into result, so only the jump
                    // back to outer from state 1747805 refreshes it. Inner-loop continues keep
                    // whatever result last held, including the 0 set in state 1749792.
                    int result = vodTime;
                    while (true) {
                        String nextKey = "\u06e6\u06df\u06e3";
                        select: {
                            int left;
                            int offset;
                            String key;
                            switch (state) {
                                case 1747774:
                                    // Throws ClassCastException if object is not a VideosBean and
                                    // NullPointerException if it is null. A vod_time never
                                    // assigned reads as 0.
                                    vodTime = ((VideosBean) object).vod_time;
                                    if (ObjectCasts.sample() <= 0) {
                                        StringDecoder.release();
                                        state = BaseConstants.resolveIndex("\u06e2\u06e6\u06e4");
                                        continue;
                                    }
                                    nextKey = "\u06e0\u06e4\u06e1";
                                    break select;
                                case 1747805:
                                    if (ObjectCasts.sample() <= 0) {
                                        MvpHelper.level = 65;
                                        key = "\u06e2\u06e1\u06e7";
                                        result = vodTime;
                                        state = GuardedAccessors.resolveLabel(key);
                                        continue;
                                    }
                                    state = StringDecoder.resolveSlot("\u06e7\u06e7\u06df");
                                    continue outer;
                                case 1747870:
                                    // Addition binds tighter than XOR, so this is step ^ (mask +
                                    // 2854). With step and mask both 0 the value is 2854, and the
                                    // first branch runs.
                                    if ((Counter.step ^ ObjectCasts.mask + 2854) >= 0) {
                                        ObjectCasts.sample();
                                        key = "\u06e4\u06e1\u06e8";
                                        state = GuardedAccessors.resolveLabel(key);
                                        continue;
                                    }
                                    key = "\u06e2\u06e1\u06e7";
                                    state = GuardedAccessors.resolveLabel(key);
                                    continue;
                                case 1749579:
                                case 1753609:
                                    // Java's remainder takes the sign of the dividend, so the
                                    // negative divisor does not flip it. A counter of -5000 gives
                                    // -796, and 5000 gives 796.
                                    if (BeanFlags.flag + GuardedCasts.counter % -2102 <= 0) {
                                        MvpHelper.check();
                                        key = "\u06df\u06e4\u06e3";
                                        state = GuardedAccessors.resolveLabel(key);
                                        continue;
                                    }
                                    left = CastGuards.limit | MvpHelper.level;
                                    offset = 1753750;
                                    // left + offset is plain int addition and wraps silently on
                                    // overflow rather than failing.
                                    state = left + offset;
                                    continue;
                                case 1749640:
                                    if (CastGuards.advance() < 0) {
                                        if (GuardedCasts.counter >= 0) {
                                            StringDecoder.release();
                                            state = CastGuards.resolveTag("\u06e0\u06e6\u06e4");
                                            continue;
                                        }
                                        left = CastGuards.limit ^ ObjectCasts.mask;
                                        offset = 1748466;
                                        state = left + offset;
                                        continue;
                                    }
                                    break;
                                case 1749791:
                                    if ((Counter.step ^ GuardedAccessors.seed * -4438)
                                            >= 0) {
                                        BeanFlags.reset();
                                        state = StringDecoder.resolveSlot("\u06e2\u06e6\u06e3");
                                        continue;
                                    }
                                    key = "\u06e2\u06df\u06e8";
                                    state = GuardedAccessors.resolveLabel(key);
                                    continue;
                                case 1749792:
                                    if (GuardedAccessors.seed >= 0) {
                                        state = BaseConstants.resolveIndex("\u06e7\u06e7\u06df");
                                        // result is zeroed here and at the next assignment. Unless
                                        // a later state goes back through the outer loop or
                                        // through the assignment in state 1747805, the method
                                        // returns 0 rather than the field value.
                                        result = 0;
                                        continue;
                                    }
                                    result = 0;
                                    state = StringDecoder.resolveSlot("\u06e2\u06e6\u06e3");
                                    continue;
                                case 1753418:
                                    if (BaseConstants.total - (ObjectCasts.mask | 0xfffff10d)
                                            <= 0) {
                                        state = CastGuards.resolveTag("\u06e6\u06df\u06e3");
                                        continue;
                                    }
                                    // A zero Dispatcher.bias makes this remainder throw
                                    // ArithmeticException.
                                    left = GuardedCasts.counter % Dispatcher.bias;
                                    offset = 1750329;
                                    state = left + offset;
                                    continue;
                                case 1753606:
                                    break;
                                case 1754623:
                                    return result;
                                default:
                                    continue;
                            }
                            if ((StringDecoder.index | BeanFlags.flag - 567) <= 0) {
                                BeanFlags.reset();
                                nextKey = "\u06e5\u06e4\u06e7";
                            }
                        }
                        // nextKey is reset at the top of every inner pass, so it carries a value
                        // only from the break that set it.
                        state = GuardedAccessors.resolveLabel(nextKey);
                    }
                }
            }

            // Reads vod_remarks of the given VideosBean through a state-driven dispatch loop.
            public static String getVodRemarks(Object object) {
                int state = Dispatcher.resolveValue("\u06e7\u06e1\u06e6");
                String result = null;
                String remarks = null;
                while (true) {
                    int left;
                    int offset;
                    jump: {
                        String key;
                        String altKey;
                        switch (state) {
                            case 56481:
                                // Division happens before XOR here, and a zero seed throws
                                // ArithmeticException before the XOR is reached.
                                state = CastGuards.limit / GuardedAccessors.seed ^ 0x1ac54c;
                                continue;
                            case 1748767:
                            case 1749850:
                                if (Dispatcher.bias * (Dispatcher.bias % -6831) <= 0) {
                                    ObjectCasts.mask = 9;
                                    altKey = "\u06e7\u06e0\u06df";
                                    state = MvpHelper.resolveKind(altKey);
                                    continue;
                                }
                                // left and offset are both assigned before every break out of
                                // jump, which Java requires for state = left + offset to compile.
                                left = BeanFlags.flag * ObjectCasts.mask;
                                offset = 2397769;
                                break jump;
                            case 1748771:
                                break;
                            case 1750718:
                                // Same casting rules as getVodTime: a non-VideosBean argument
                                // throws ClassCastException, and null throws NullPointerException.
                                remarks = ((VideosBean) object).vod_remarks;
                                // When CastGuards.limit equals 4780 the divisor is zero and this
                                // throws ArithmeticException, after the remarks field has already
                                // been read.
                                if (ObjectCasts.mask / (CastGuards.limit - 4780) != 0) {
                                    Counter.step = 2;
                                    state = BaseConstants.resolveIndex("\u06e7\u06e1\u06e6");
                                    continue;
                                }
                                state = Dispatcher.resolveValue("\u06e7\u06e2\u06e0");
                                continue;
                            case 1751654:
                                if (BaseConstants.probe() <= 0) {
                                    GuardedCasts.poll();
                                    result = null;
                                    state = ObjectCasts.resolveOffset("\u06e6\u06e4\u06e6");
                                    continue;
                                }
                                state = CastGuards.resolveTag("\u06e5\u06e2\u06e8");
                                result = null;
                                continue;
                            case 1752555:
                                if (BeanFlags.flag <= 0) {
                                    CastGuards.limit = 96;
                                    key = "\u06e2\u06e8\u06e0";
                                    state = BaseConstants.resolveIndex(key);
                                    continue;
                                }
                                left = CastGuards.limit | GuardedCasts.counter;
                                offset = 1749304;
                                break jump;
                            case 1753576:
                                return result;
                            case 1754444:
                                if (MvpHelper.check() >= 0) {
                                    if (BaseConstants.probe() <= 0) {
                                        ObjectCasts.sample();
                                        key = "\u06e4\u06e4\u06e6";
                                        state = BaseConstants.resolveIndex(key);
                                        continue;
                                    }
                                    altKey = "\u06e3\u06e5\u06e0";
                                    state = MvpHelper.resolveKind(altKey);
                                    continue;
                                }
                                break;
                            case 1754469:
                                // This is the only place the field value reaches result. State
                                // 1751654 sets result back to null, so a null return can come from
                                // either a null field or that path.
                                result = remarks;
                                state = ObjectCasts.resolveOffset("\u06e6\u06e4\u06e6");
                                continue;
                            case 1755593:
                                key = "\u06e4\u06e4\u06e6";
                                state = BaseConstants.resolveIndex(key);
                                continue;
                            default:
                                continue;
                        }
                        // Division binds tighter than XOR, so this is step ^ (index / 8525). Any
                        // index between -8524 and 8524 gives 0, leaving just step.
                        if ((Counter.step ^ StringDecoder.index / 8525) >= 0) {
                            state = GuardedCasts.resolveKey("\u06e8\u06e7\u06e4");
                            continue;
                        }
                        left = Counter.step ^ GuardedCasts.counter;
                        offset = 1755126;
                    }
                    state = left + offset;
                }
            }

            // Returns the encoded character table through a state-driven dispatch loop.
            public static short[] getChars() {
                int state = StringDecoder.resolveSlot("\u06e5\u06e3\u06e4");
                short[] chars = null;
                short[] result = null;
                while (true) {
                    String key = "\u06e7\u06e2\u06e7";
                    String nextKey = "\u06e6\u06e6\u06e3";
                    int left;
                    int offset;
                    jump: {
                        select: {
                            switch (state) {
                                case 56508:
                                case 1754476:
                                    if ((Counter.step ^ (GuardedCasts.counter ^ 0x2f6)) <= 0) {
                                        state = GuardedAccessors.resolveLabel("\u06e2\u06e4\u06e7");
                                        continue;
                                    }
                                    left = BeanFlags.flag * GuardedAccessors.seed;
                                    offset = 2450387;
                                    break jump;
                                case 1748679:
                                    // When StringDecoder.index equals 0xcd8 the divisor is zero
                                    // and this throws ArithmeticException.
                                    if (GuardedCasts.counter / (StringDecoder.index ^ 0xcd8) != 0) {
                                        state = ObjectCasts.resolveOffset("\u06e5\u06e3\u06e4");
                                        continue;
                                    }
                                    nextKey = "\u06e5\u06e0\u06e5";
                                    break select;
                                case 1748830:
                                    if (GuardedAccessors.peek() <= 0) {
                                        BeanFlags.flag = 23;
                                        key = "\u06e6\u06e6\u06e3";
                                    }
                                    // key keeps its loop-top value unless peek() is non-positive,
                                    // so the next state depends on that call.
                                    state = Dispatcher.resolveValue(key);
                                    continue;
                                case 1751497:
                                    break;
                                case 1752490:
                                    // Remainder binds tighter than addition, so this is limit +
                                    // (total % 6929).
                                    if (CastGuards.limit + BaseConstants.total % 6929 >= 0) {
                                        StringDecoder.release();
                                        state = Counter.resolveState("\u06e8\u06e1\u06e2");
                                        result = null;
                                        continue;
                                    }
                                    result = null;
                                    state = CastGuards.resolveTag("\u06e1\u06e6\u06e3");
                                    continue;
                                case 1752582:
                                    if (GuardedCasts.poll() >= 0) {
                                        if (ObjectCasts.mask >= 0) {
                                            BeanFlags.flag = 57;
                                            // Uses key as it was reset at the top of this pass,
                                            // since nothing in this case reassigns it.
                                            state = Counter.resolveState(key);
                                            continue;
                                        }
                                        left = Counter.step - StringDecoder.index;
                                        offset = 1756518;
                                        break jump;
                                    }
                                    break;
                                case 1753635:
                                    if (GuardedAccessors.seed >= 0) {
                                        result = chars;
                                        state = CastGuards.resolveTag("\u06e1\u06e6\u06e3");
                                        continue;
                                    }
                                    key = "\u06e8\u06e1\u06e8";
                                    result = chars;
                                    state = Counter.resolveState(key);
                                    continue;
                                case 1753666:
                                    state = BeanFlags.resolveMarker("\u06e5\u06e3\u06e4");
                                    continue;
                                case 1755401:
                                    // No copy is made. The caller receives the private static
                                    // array itself, so writes through the returned reference
                                    // change it for every later call.
                                    chars = encodedChars;
                                    break select;
                                case 1755407:
                                    return result;
                                default:
                                    continue;
                            }
                            if (GuardedCasts.counter < 0) {
                                // Subtraction binds tighter than XOR, so this is (index - limit) ^
                                // 0x1aaef7.
                                state = StringDecoder.index - CastGuards.limit ^ 0x1aaef7;
                                continue;
                            }
                            Counter.step = 91;
                            nextKey = "\u06e2\u06e1";
                        }
                        state = Counter.resolveState(nextKey);
                        continue;
                    }
                    state = left + offset;
                }
            }
        }
    }
}
