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
import java.util.List;

/**
 * This holds only nested types, so serializing it writes no fields of its own.
 */
public class MainBean implements Serializable {

    /**
     * Being static nested, instances carry no reference to an enclosing MainBean. Serialization
     * also needs every element of banner and list to be serializable, or writing throws
     * NotSerializableException.
     */
    public static class HomeBean implements Serializable {
        /**
         * The array is final but its elements are not. Every caller of decodeShortTable gets this
         * same array, so a write through any returned reference is seen by all callers.
         */
        private static final short[] shortTable = {517, 553, 545, 550, 522, 557, 553, 550, 614, 512, 551, 549, 557, 522,
                557, 553, 550, 608, 554, 553, 550, 550, 557, 570, 629, 1036, 1024, 1100, 1097, 1107, 1108, 1053, 969};
        private List<BannerBean> banner;
        private List<ListBean> list;

        // Returns the banner list of the given HomeBean, wrapped in a state-machine dispatch loop.
        public static List parseBanner(Object o) {
            // The only exit is the return of result. A state that matches no case is left
            // unchanged and goes round again, so every resolveState call and arithmetic step must
            // yield one of the listed case values.
            int state = Counter.resolveState("\u06e4\u06e2\u06e5");
            List result = null;
            List<BannerBean> banners = null;
            while (true) {
                String key = "\u06df\u06e8\u06e3";
                int lhs;
                int rhs;
                int base;
                int offset;
                switch (state) {
                    case 1746970:
                    case 1753609:
                        if ((Counter.value | GuardedCasts.value / -3442) <= 0) {
                            GuardedAccessors.tick();
                            state = ObjectCasts.resolveState("\u06e5\u06e4\u06e3");
                            continue;
                        }
                        base = CastGuards.value + BeanState.value;
                        offset = 1749438;
                        break;
                    case 1749606:
                        return result;
                    case 1749669:
                        if ((BeanState.value ^ Counter.value * -3402) >= 0) {
                            state = CastGuards.resolveState("\u06e7\u06e2\u06e6");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = BeanState.resolveState("\u06e8\u06e4\u06e3");
                        continue;
                    case 1749856:
                        // o must be a HomeBean. A null argument throws NullPointerException on the
                        // field read, and any other type throws ClassCastException.
                        banners = ((HomeBean) o).banner;
                        base = Counter.value + Counter.value;
                        offset = 1749041;
                        break;
                    case 1750593:
                        state = MvpHelper.resolveState(ObjectCasts.tick() >= 0 ? "\u06e5\u06e7\u06e5"
                                : "\u06e2\u06e0\u06e4");
                        // This is the only place result takes the banner list, and another branch
                        // sets it to null. The value returned therefore depends on which path runs
                        // before the return state.
                        result = banners;
                        continue;
                    case 1751591:
                        if (GuardedAccessors.tick() >= 0) {
                            if ((Counter.value ^ StringDecoder.value - 25) <= 0) {
                                ObjectCasts.tick();
                                state = Dispatcher.resolveState("\u06e6\u06e5\u06e8");
                                continue;
                            }
                            // This throws ArithmeticException when Dispatcher.value is zero.
                            lhs = GuardedCasts.value / Dispatcher.value;
                            rhs = 1749857;
                            state = lhs ^ rhs;
                            continue;
                        }
                        // This throws ArithmeticException when BeanState.value is zero.
                        base = MvpHelper.value % BeanState.value;
                        offset = 1752788;
                        break;
                    case 1752707:
                        if ((MvpHelper.value ^ (GuardedAccessors.value ^ 0x24b8)) <= 0) {
                            state = CastGuards.resolveState("\u06df\u06e8\u06e3");
                            continue;
                        }
                        lhs = MvpHelper.value * MvpHelper.value;
                        rhs = 1366069;
                        state = lhs ^ rhs;
                        continue;
                    case 1754475:
                        if (StringDecoder.value / (ObjectCasts.value | 0xffffda4b) != 0) {
                            ObjectCasts.tick();
                            key = "\u06e1\u06e1";
                            state = BeanState.resolveState(key);
                            continue;
                        }
                        lhs = ObjectCasts.value - Dispatcher.value;
                        rhs = 1751265;
                        state = lhs ^ rhs;
                        continue;
                    case 1755495:
                        if (BeanState.value + (BaseConstants.value | 0x1574) <= 0) {
                            // This writes a shared static field, which changes the states later
                            // computed from MvpHelper.value in this and other methods.
                            MvpHelper.value = 10;
                            state = BeanState.resolveState("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        // key still holds the value assigned at the top of this pass, because it
                        // is reset on every iteration.
                        state = BeanState.resolveState(key);
                        continue;
                    case 1755526:
                        // This throws ArithmeticException when BeanState.value is zero.
                        base = MvpHelper.value % BeanState.value;
                        offset = 1752788;
                        break;
                    default:
                        continue;
                }
                // This is reached only through break. Cases that continue have already set state
                // themselves.
                state = base + offset;
            }
        }

        // Returns the item list of the given HomeBean, wrapped in a state-machine dispatch loop.
        public static List parseList(Object o) {
            // This has the same shape as parseBanner: only case 1748647 returns. The result is the
            // list reference held by o itself.
            int state = GuardedCasts.resolveState("\u06e6\u06e4\u06e3");
            List result = null;
            List<ListBean> items = null;
            while (true) {
                String key = "\u06e8\u06e2\u06e3";
                String nextKey;
                // A break pick skips the MvpHelper test after the switch and goes straight to
                // resolving nextKey. A plain break from the switch runs that test first to choose
                // nextKey.
                pick: {
                    String jumpKey;
                    switch (state) {
                        case 56574:
                            if (GuardedAccessors.tick() > 0) {
                                key = "\u06df\u06e2\u06e1";
                            }
                            state = ObjectCasts.resolveState(key);
                            continue;
                        case 1746782:
                            // This throws ArithmeticException when MvpHelper.value is zero.
                            state = StringDecoder.value % MvpHelper.value ^ 0x1abed6;
                            result = null;
                            continue;
                        case 1746966:
                        case 1752733:
                            if (MvpHelper.value % (StringDecoder.value ^ 0xb9f) >= 0) {
                                ObjectCasts.tick();
                                state = GuardedAccessors.resolveState("\u06e4\u06e1\u06e5");
                                continue;
                            }
                            state = (StringDecoder.value ^ StringDecoder.value) + 1748647;
                            continue;
                        case 1748612:
                            if (GuardedCasts.value >= 0) {
                                MvpHelper.value = 82;
                                nextKey = "\u06e3\u06df\u06e0";
                                break pick;
                            }
                            nextKey = "\u06e6\u06e4\u06e3";
                            break pick;
                        case 1748647:
                            return result;
                        case 1750751:
                            break;
                        case 1751709:
                            // The same cast rule applies as in parseBanner: a null or non-HomeBean
                            // argument throws here.
                            items = ((HomeBean) o).list;
                            if ((BeanState.value ^ (BaseConstants.value ^ 0xffffe079)) <= 0) {
                                CastGuards.tick();
                                key = "\u06e5\u06e8\u06e0";
                            }
                            state = CastGuards.resolveState(key);
                            continue;
                        case 1752647:
                            if ((MvpHelper.value | BaseConstants.value ^ 0x1451) >= 0) {
                                // This shared static write changes later states computed from
                                // Counter.value.
                                Counter.value = 38;
                                jumpKey = "\u06e1\u06e0\u06e6";
                                state = Counter.resolveState(jumpKey);
                                continue;
                            }
                            nextKey = "\u06df\u06e8\u06df";
                            break pick;
                        case 1753573:
                            if (GuardedCasts.tick() > 0) {
                                jumpKey = "\u06e4\u06e6\u06df";
                                state = Counter.resolveState(jumpKey);
                                continue;
                            }
                            break;
                        case 1755433:
                            result = items;
                            jumpKey = "\u06e1\u06e0\u06e6";
                            state = Counter.resolveState(jumpKey);
                            continue;
                        default:
                            continue;
                    }
                    if (MvpHelper.value >= 0) {
                        GuardedCasts.tick();
                        nextKey = "\u06e6\u06e0\u06e6";
                    } else {
                        nextKey = "\u06e8\u06e6";
                    }
                }
                state = Dispatcher.resolveState(nextKey);
            }
        }

        // Returns the raw short table, wrapped in a state-machine dispatch loop.
        public static short[] decodeShortTable() {
            // Returns result, not table. Result is reloaded from table only when the outer loop
            // restarts, so a value stored in table reaches the caller only after a later continue
            // outer.
            int state = Counter.resolveState("\u06e0\u06e8\u06e3");
            short[] table = null;
            outer: while (true) {
                // This copy is the only path by which table reaches the returned value.
                short[] result = table;
                while (true) {
                    String key = "\u06e6\u06e4\u06e6";
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 1746690:
                            if (BeanState.value * (GuardedCasts.value % 667) >= 0) {
                                MvpHelper.tick();
                                state = Dispatcher.resolveState("\u06e2\u06e4\u06e3");
                                // Clearing result here lasts only until the next continue outer,
                                // which reloads it from table.
                                result = null;
                                continue;
                            }
                            result = null;
                            break;
                        case 1746695:
                        case 1749729:
                            if (ObjectCasts.value <= 0) {
                                Dispatcher.value = 24;
                                key = "\u06e8\u06e8\u06e3";
                                break;
                            }
                            key = "\u06e6\u06e8\u06e6";
                            break;
                        case 1747931:
                            if (CastGuards.tick() > 0) {
                                if (BaseConstants.value >= 0) {
                                    state = ObjectCasts.resolveState("\u06e6\u06e4\u06e6");
                                    continue;
                                }
                                state = Counter.resolveState("\u06e1\u06e6\u06e6");
                                continue;
                            }
                            lhs = GuardedAccessors.value | Counter.value;
                            rhs = 1749682;
                            state = lhs + rhs;
                            continue;
                        case 1748770:
                            if (BeanState.value * (CastGuards.value * -2322) <= 0) {
                                StringDecoder.tick();
                                state = CastGuards.resolveState("\u06e1\u06e4\u06e5");
                                continue outer;
                            }
                            state = (StringDecoder.value | BaseConstants.value) + 1753769;
                            continue outer;
                        case 1748833:
                            table = shortTable;
                            // This continues the inner loop, so result still lacks the table until
                            // some later branch runs continue outer.
                            state = GuardedCasts.value + ObjectCasts.value ^ 0xffe55277;
                            continue;
                        case 1749665:
                            if (ObjectCasts.value <= 0) {
                                CastGuards.tick();
                            }
                            state = BeanState.resolveState("\u06df\u06df\u06e2");
                            continue;
                        case 1749758:
                            if (Dispatcher.value >= 0) {
                                ObjectCasts.value = 23;
                                state = GuardedCasts.resolveState("\u06e6\u06e3\u06df");
                                continue;
                            }
                            lhs = BeanState.value - BaseConstants.value;
                            rhs = 1746842;
                            state = lhs + rhs;
                            continue;
                        case 1749854:
                            lhs = GuardedAccessors.value | Counter.value;
                            rhs = 1749682;
                            state = lhs + rhs;
                            continue;
                        case 1753576:
                            if ((GuardedAccessors.value | MvpHelper.value * -2713) >= 0) {
                                state = Counter.resolveState("\u06e1\u06e6\u06e6");
                                continue;
                            }
                            state = Counter.resolveState("\u06e2\u06e4\u06e3");
                            continue;
                        case 1753700:
                            return result;
                        default:
                            continue;
                    }
                    state = GuardedAccessors.resolveState(key);
                }
            }
        }

        /**
         * This is true for any HomeBean and false for null or any other type. The loop before it
         * does not affect the answer, but it does not end until state reaches 1752584.
         */
        public boolean canEqual(Object o) {
            int state = ObjectCasts.resolveState("\u06e5\u06e3\u06e6");
            while (state != 1752584) {
                if (state != 1754626) {
                    continue;
                }
                String key;
                if ((GuardedCasts.value ^ (MvpHelper.value | 0x125c)) <= 0) {
                    BeanState.tick();
                    key = "\u06e3\u06e5";
                } else {
                    key = "\u06e5\u06e3\u06e6";
                }
                state = Counter.resolveState(key);
            }
            return o instanceof HomeBean;
        }
    }
}
