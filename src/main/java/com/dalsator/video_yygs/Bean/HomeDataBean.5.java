package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

public class HomeDataBean implements Serializable {
    /**
     * This array is static and shared. getEncodedShorts hands back this same reference, so writing
     * into the returned array changes it for every caller.
     */
    private static final short[] encodedShorts = {2660, 2627, 2625, 2633, 2664, 2637, 2648, 2637, 2670, 2633, 2637, 2626, 2564,
            2638, 2637, 2626, 2626, 2633, 2654, 2577, 1783, 1787, 1719, 1714, 1704, 1711, 1766, 2500};

    public static class ListBean implements Serializable {
        private String title;

        // Reads the title of the given ListBean through a flattened state machine.
        public static String titleOf(Object o) {
            int state = Dispatcher.dispatchState("\u06e8\u06e8\u06e7");
            String title = null;
            outer: while (true) {
                // result is refreshed from title only when the outer loop restarts. A plain
                // continue keeps the previous result, so the title read in case 1752645 reaches
                // the return only after a later continue outer.
                String result = title;
                while (true) {
                    String key;
                    keyed: {
                        int left;
                        int right;
                        summed: {
                            switch (state) {
                                case 1748829:
                                    if (Counter.count * (Dispatcher.dispatchSeed | 0x1e9f) >= 0) {
                                        BeanState.beanCheck();
                                        state = Counter.countState("\u06e2\u06e2\u06df");
                                        continue outer;
                                    }
                                    // Both operands are the same static, so for example a
                                    // helperSeed of 0 gives 1751547.
                                    state = MvpHelper.helperSeed + MvpHelper.helperSeed + 1751547;
                                    continue outer;
                                case 1749603:
                                    return result;
                                case 1749663:
                                    // The divisor decoderSeed % -6817 is zero whenever decoderSeed
                                    // is a multiple of 6817, including 0. Then the outer % throws
                                    // ArithmeticException.
                                    if (BeanState.beanSeed % (StringDecoder.decoderSeed % -6817) <= 0) {
                                        StringDecoder.decoderCheck();
                                        state = Counter.countState("\u06e5\u06e8\u06df");
                                        continue;
                                    }
                                    state = MvpHelper.helperState("\u06e8\u06e8\u06e7");
                                    continue;
                                case 1750600:
                                case 1750756:
                                    if (ObjectCasts.castSeed <= 0) {
                                        Counter.countCheck();
                                        key = "\u06df\u06e2\u06e2";
                                        break keyed;
                                    }
                                    // Subtraction binds tighter than ^, so this is (guardSeed -
                                    // castGuardSeed) ^ 0x1ab2d9. For example, a difference of 0
                                    // gives 1749721.
                                    state = GuardedCasts.guardSeed - CastGuards.castGuardSeed ^ 0x1ab2d9;
                                    continue;
                                case 1750662:
                                    break;
                                case 1751594:
                                    // The divisor is zero when Counter.count is -8824, and then
                                    // this throws ArithmeticException.
                                    if (GuardedAccessors.accessorSeed % (Counter.count + 8824) >= 0) {
                                        MvpHelper.helperCheck();
                                        state = StringDecoder.decoderState("\u06e8\u06e8\u06e7");
                                    } else {
                                        // Multiplication binds tighter than ^, so the product is
                                        // computed first, then XORed.
                                        state = MvpHelper.helperSeed * BaseConstants.constantSeed
                                                ^ 0x1851eb;
                                    }
                                    // This drops any title already carried in result for this
                                    // pass.
                                    result = null;
                                    continue;
                                case 1751686:
                                    if (CastGuards.castGuardSeed + StringDecoder.decoderSeed / -8670 >= 0) {
                                        CastGuards.castGuardSeed = 68;
                                        state = StringDecoder.decoderState("\u06e1\u06e6\u06e2");
                                        continue;
                                    }
                                    state = CastGuards.castGuardState("\u06e4\u06e2\u06e8");
                                    continue;
                                case 1752611:
                                    if (Counter.countCheck() <= 0) {
                                        BeanState.beanCheck();
                                        key = "\u06e3\u06e6\u06e7";
                                        break keyed;
                                    }
                                    state = BeanState.beanState("\u06e3\u06e1\u06e6");
                                    continue;
                                case 1752645:
                                    // This throws ClassCastException if o is not a ListBean and
                                    // NullPointerException if o is null.
                                    title = ((ListBean) o).title;
                                    if (BeanState.beanCheck() >= 0) {
                                        MvpHelper.helperSeed = 11;
                                        key = "\u06e4\u06e5\u06e7";
                                        break keyed;
                                    }
                                    left = GuardedCasts.guardSeed + ObjectCasts.castSeed;
                                    right = 1749269;
                                    break summed;
                                case 1755623:
                                    if (StringDecoder.decoderCheck() > 0) {
                                        if ((CastGuards.castGuardSeed | CastGuards.castGuardSeed % -1453) >= 0) {
                                            CastGuards.castGuardCheck();
                                            state = CastGuards.castGuardState("\u06e4\u06e2\u06e8");
                                            continue;
                                        }
                                        key = "\u06e5\u06e5\u06e5";
                                        break keyed;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (Dispatcher.dispatchCheck() <= 0) {
                                state = BaseConstants.constantState("\u06e0\u06e4\u06e0");
                                continue;
                            }
                            left = GuardedAccessors.accessorSeed / MvpHelper.helperSeed;
                            right = 1751686;
                        }
                        // int addition wraps silently on overflow, and the wrapped value becomes
                        // the next state.
                        state = left + right;
                        continue;
                    }
                    state = GuardedAccessors.accessorState(key);
                }
            }
        }

        // Returns the encoded short table of HomeDataBean through a flattened state machine.
        public static short[] getEncodedShorts() {
            int state = GuardedAccessors.accessorState("\u06e2\u06e3\u06e3");
            short[] table = null;
            short[] loaded = null;
            while (true) {
                // Both keys are declared inside the loop, so every pass starts from these
                // defaults. The reassignments at the 1751741 and 1753700 cases only affect the key
                // used in that same pass.
                String fallbackKey = "\u06e3\u06e5\u06e7";
                String nextKey = "\u06e5\u06e6\u06e3";
                int left;
                int right;
                String key;
                switch (state) {
                    case 1748735:
                    case 1751741:
                        if (BeanState.beanCheck() >= 0) {
                            BeanState.beanSeed = 73;
                            nextKey = "\u06e8\u06e4\u06e7";
                        }
                        state = BaseConstants.constantState(nextKey);
                        continue;
                    case 1748801:
                        if (CastGuards.castGuardCheck() <= 0) {
                            GuardedAccessors.accessorSeed = 79;
                            state = MvpHelper.helperState("\u06e2\u06e3\u06e3");
                        } else {
                            state = (BeanState.beanSeed | Counter.count) ^ 0x1ab958;
                        }
                        // This clears any table already picked up, so a path through this case
                        // returns null unless 1753700 runs again afterwards.
                        table = null;
                        continue;
                    case 1749570:
                        left = GuardedAccessors.accessorSeed - BeanState.beanSeed;
                        right = -1750085;
                        break;
                    case 1749698:
                        if (GuardedAccessors.accessorCheck() >= 0) {
                            if (GuardedCasts.guardCheck() <= 0) {
                                GuardedCasts.guardSeed = 44;
                                key = "\u06e4\u06e7\u06e0";
                                state = GuardedCasts.guardState(key);
                                continue;
                            }
                            // This throws ArithmeticException when BaseConstants.constantSeed is
                            // 0.
                            left = StringDecoder.decoderSeed % BaseConstants.constantSeed;
                            right = 1753840;
                            break;
                        }
                    // When accessorCheck() is negative there is no break, so control falls through
                    // into the 1753423 case below. Adding a break here would change which state
                    // follows.
                    case 1753423:
                        {
                            if (MvpHelper.helperCheck() > 0) {
                                state = GuardedAccessors.accessorState("\u06e3\u06e5\u06e7");
                                continue;
                            }
                            BeanState.beanCheck();
                            key = "\u06df\u06e1\u06e5";
                            state = GuardedCasts.guardState(key);
                            continue;
                        }
                    case 1750725:
                        state = (MvpHelper.helperSeed | Dispatcher.dispatchSeed) + 1749378;
                        continue;
                    case 1751587:
                        if (StringDecoder.decoderCheck() <= 0) {
                            BaseConstants.constantSeed = 3;
                            state = GuardedCasts.guardState("\u06e5\u06e6\u06e3");
                            continue;
                        }
                        left = ObjectCasts.castSeed * ObjectCasts.castSeed;
                        right = 1739326;
                        break;
                    case 1752674:
                        return table;
                    case 1753697:
                        loaded = encodedShorts;
                        if ((BaseConstants.constantSeed | (BaseConstants.constantSeed | 0xffffecfa)) >= 0) {
                            CastGuards.castGuardSeed = 25;
                            state = GuardedAccessors.accessorState("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        state = ObjectCasts.castState("\u06e6\u06e8\u06e6");
                        continue;
                    case 1753700:
                        if (StringDecoder.decoderCheck() <= 0) {
                            StringDecoder.decoderCheck();
                        } else {
                            fallbackKey = "\u06e5\u06e6\u06e3";
                        }
                        state = BaseConstants.constantState(fallbackKey);
                        // loaded holds the table only if the 1753697 case ran earlier. Otherwise
                        // this stores null, and null is what case 1752674 returns.
                        table = loaded;
                        continue;
                    default:
                        continue;
                }
                // The next state is left XOR right. For example, left 0 with right -1750085 gives
                // -1750085.
                state = left ^ right;
            }
        }

        /**
         * Returns true for a ListBean or any subclass and false for null, since instanceof is
         * false on null. The loop above leaves only once state reaches 1748735.
         */
        public boolean canEqual(Object o) {
            int state = ObjectCasts.castState("\u06e1\u06e3\u06e1");
            while (state != 1748735) {
                if (state != 1753482) {
                    continue;
                }
                if (BeanState.beanCheck() >= 0) {
                    CastGuards.castGuardCheck();
                    state = GuardedCasts.guardState("\u06e7\u06e6\u06e8");
                    continue;
                }
                state = (BaseConstants.constantSeed ^ BeanState.beanSeed) + 1749694;
            }
            return o instanceof ListBean;
        }
    }
}
