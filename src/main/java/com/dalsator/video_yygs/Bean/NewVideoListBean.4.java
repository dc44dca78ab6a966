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

import java.util.List;

/**
 * Each class keeps its own `codes` table. DataBean's field of the same name hides this one inside
 * DataBean, so `DataBean.getCodes()` never returns this array.
 */
public class NewVideoListBean {

    private static final short[] codes = {(short) 292, (short) 271, (short) 285, (short) 316, (short) 259, (short) 270, (short) 271, (short) 261, (short) 294, (short) 259, (short) 281, (short) 286, (short) 296, (short) 271, (short) 267, (short) 260, (short) 322, (short) 270, (short) 267, (short) 286, (short) 267, (short) 343, (short) 2359, (short) 2363, (short) 2422, (short) 2408, (short) 2428, (short) 2342, (short) 3236, (short) 3240, (short) 3307, (short) 3303, (short) 3308, (short) 3309, (short) 3253, (short) 2601};

public static class DataBean {
    /**
     * This table belongs to DataBean and is what `getCodes` hands out. The caller gets the array
     * itself, so writes through it change this table for every later reader.
     */
    private static final short[] codes = {(short) 1712, (short) 1691, (short) 1673, (short) 1704, (short) 1687, (short) 1690, (short) 1691, (short) 1681, (short) 1714, (short) 1687, (short) 1677, (short) 1674, (short) 1724, (short) 1691, (short) 1695, (short) 1680, (short) 1744, (short) 1722, (short) 1695, (short) 1674, (short) 1695, (short) 1724, (short) 1691, (short) 1695, (short) 1680, (short) 1750, (short) 1674, (short) 1671, (short) 1678, (short) 1691, (short) 1697, (short) 1687, (short) 1690, (short) 1731, (short) 2803, (short) 2815, (short) 2731, (short) 2726, (short) 2735, (short) 2746, (short) 2688, (short) 2737, (short) 2750, (short) 2738, (short) 2746, (short) 2786, (short) 2123, (short) 2119, (short) 2069, (short) 2050, (short) 2052, (short) 2056, (short) 2058, (short) 2058, (short) 2050, (short) 2057, (short) 2051, (short) 2104, (short) 2059, (short) 2062, (short) 2068, (short) 2067, (short) 2138, (short) 933};

    private int type_id;
    private String type_name;
    private List<RecommendListBean> recommend_list;

    // State-machine driven constructor; the states only touch shared counters.
    public DataBean() {
        // The starting state is derived from shared counters. The only way out of the loop is case
        // 1748740.
        int state = StringDecoder.stateFor("\u06df\u06e2\u06e8");
        Float parsed = null;
        while (true) {
            String str;
            // Both labelled exits land on the same lookup after the switch. They differ from a
            // plain `break` only in skipping the check that follows the switch.
            l2:
            {
                l3:
                {
                    switch (state) {
                        case 1746789:
                            if (Counter.count() <= 0) {
                                str = "\u06e4\u06e7\u06e3";
                                break l3;
                            }
                            break;
                        case 1748740:
                            return;
                        case 1750752:
                            state = StringDecoder.keyA - MvpHelper.limitB + 1745672;
                            continue;
                        case 1751712:
                            break;
                        case 1751744:
                            // `Float.valueOf(String)` throws `NumberFormatException` if the
                            // looked-up text is not a number.
                            parsed = Float.valueOf(GuardedCasts.lookup("dPWiwBtQ0W3Cv08H5R"));
                            if (GuardedCasts.valueB >= 0) {
                                GuardedAccessors.counterA = 45;
                                state = CastGuards.stateFor("\u06e1\u06e3\u06e6");
                                continue;
                            }
                            str = "\u06e6\u06e8\u06df";
                            break l2;
                        case 1753693:
                            // This prints "null" if this state is reached before `parsed` is set.
                            System.out.println(parsed);
                            state = CastGuards.stateFor("\u06e1\u06e3\u06e6");
                            continue;
                        // An unmatched state loops here forever without changing.
                        default:
                            continue;
                    }
                    // `% -8791` has a fixed non-zero divisor, so this check never throws.
                    if ((ObjectCasts.scaleA | Counter.limitA % -8791) > 0) {
                        state = FlowState.biasA - BaseConstants.offsetA ^ 0x1aab45;
                        continue;
                    }
                    CastGuards.logOutput();
                    str = "\u06e7\u06e5\u06df";
                }
            }
            state = Counter.stateFor(str);
        }
    }

    // Returns the recommend_list of the given DataBean through the state machine.
    public static List toRecommendList(Object obj) {
        int i = FlowState.stateFor("\u06e5\u06e0\u06e2");
        List<RecommendListBean> list = null;
        l1:
        while (true) {
            // The value returned at case 1750788 is this snapshot. A list read in case 1748736 is
            // only returned after a pass through `continue l1`, as in case 56416. Case 1753449
            // clears the snapshot to null.
            List<RecommendListBean> list2 = list;
            while (true) {
                String key;
                String nextKey;
                String decodeKey;
                switch (i) {
                    case 56321:
                        if ((BaseConstants.offsetA | (Counter.limitA | 0x1ea8)) >= 0) {
                            nextKey = "\u06e2\u06df\u06e7";
                            break;
                        }
                        i = Counter.stateFor("\u06e5\u06e0\u06e2");
                        continue;
                    case 56416:
                        if (FlowState.biasA <= 0) {
                            BaseConstants.flush();
                        }
                        i = MvpHelper.stateFor("\u06e3\u06e7\u06e8");
                        continue l1;
                    case 56483:
                        {
                            int ignored = FlowState.biasA;
                            decodeKey = "\u06e6\u06e0\u06e3";
                            i = ObjectCasts.stateFor(decodeKey);
                            continue;
                        }
                    case 1748736:
                        // This throws `ClassCastException` for a non-DataBean and
                        // `NullPointerException` for null. It yields the field's own list, not a
                        // copy.
                        list = ((DataBean) obj).recommend_list;
                        decodeKey = "\u06e3\u06e3";
                        i = ObjectCasts.stateFor(decodeKey);
                        continue;
                    case 1750788:
                        return list2;
                    case 1752487:
                        // A negative result falls through to the check of case 1753417.
                        if (StringDecoder.reset() >= 0) {
                            nextKey = "\u06e1\u06e3\u06e2";
                            break;
                        }
                        // falls through
                    case 1753417:
                        if (CastGuards.limitC - (GuardedCasts.valueB + 5317) >= 0) {
                            Dispatcher.sizeD = 81;
                            nextKey = "\u06e3\u06e2\u06e2";
                            break;
                        }
                        key = "\u06e5\u06e8";
                        i = BaseConstants.stateFor(key);
                        continue;
                    case 1753449:
                        if (Counter.limitA <= 0) {
                            CastGuards.logOutput();
                            i = Dispatcher.stateFor("\u06e8\u06e3\u06e1");
                        } else {
                            i = Counter.limitA - GuardedAccessors.counterA + 1752196;
                        }
                        list2 = null;
                        continue;
                    case 1753509:
                        // `0xffffe3a5` sets the sign bit, so `valueB | 0xffffe3a5` is always
                        // negative and never zero. This division cannot throw.
                        i = GuardedAccessors.counterA / (GuardedCasts.valueB | 0xffffe3a5) <= 0
                                ? FlowState.stateFor("\u06e8\u06e2\u06e7")
                                : CastGuards.limitC / Dispatcher.sizeD ^ 0x1ac947;
                        continue;
                    case 1755437:
                    case 1755462:
                        // This throws `ArithmeticException` when `Dispatcher.sizeD` is exactly
                        // 1450.
                        if (GuardedAccessors.counterA / (Dispatcher.sizeD - 1450) != 0) {
                            BaseConstants.flush();
                            key = "\u06e2\u06df";
                            i = BaseConstants.stateFor(key);
                            continue;
                        }
                        i = FlowState.biasA * ObjectCasts.scaleA + 1664361;
                        continue;
                    default:
                        continue;
                }
                // This is reached only by a `break` out of the switch, which always sets `nextKey`
                // first.
                i = GuardedAccessors.stateFor(nextKey);
            }
        }
    }


    // Returns the type_name of the given DataBean through the state machine.
    public static String toTypeName(Object obj) {
        int state = MvpHelper.stateFor("\u06e2\u06e0\u06e3");
        String str = null;
        l1:
        while (true) {
            // `result` is refreshed only when control restarts the outer loop. The `type_name`
            // read in case 1750566 reaches the return only after a later `continue l1` (cases
            // 56513 onward). Case 1754378 resets `result` to null.
            String result = str;
            while (true) {
                // This is the default key for each pass. A plain `break` from the switch may
                // replace it at the check below.
                String nextKey = "\u06e7\u06e4\u06e4";
                l3:
                {
                    int left;
                    int right;
                    switch (state) {
                        case 56513:
                            if (GuardedAccessors.counterA - (MvpHelper.limitB + 5197) >= 0) {
                                BaseConstants.offsetA = 32;
                                state = Dispatcher.stateFor("\u06e2\u06e0\u06e3");
                                continue l1;
                            }
                            state = (GuardedAccessors.counterA | Dispatcher.sizeD) + 1747362;
                            continue l1;
                        case 1746785:
                            state = GuardedAccessors.stateFor(BaseConstants.offsetA
                                    / (StringDecoder.keyA % 1347) >= 0 ? "\u06e3\u06e1\u06df"
                                    : "\u06e2\u06e0\u06e3");
                            continue;
                        case 1746849:
                            return result;
                        case 1748737:
                        case 1748833:
                            state = Counter.stateFor("\u06df\u06e4\u06e6");
                            continue;
                        case 1749605:
                            if (MvpHelper.probe() > 0) {
                                nextKey = "\u06e3\u06e0\u06e3";
                                break l3;
                            }
                            break;
                        case 1750566:
                            // This has the same cast rules as `toRecommendList`:
                            // `ClassCastException` for other types, `NullPointerException` for
                            // null.
                            str = ((DataBean) obj).type_name;
                            left = Counter.limitA - GuardedAccessors.counterA;
                            right = 55776;
                            state = left ^ right;
                            continue;
                        case 1752555:
                            break;
                        case 1754378:
                            {
                                String branchKey;
                                if (Counter.count() <= 0) {
                                    CastGuards.limitC = 72;
                                    branchKey = "\u06e5\u06e2\u06e8";
                                } else {
                                    branchKey = "\u06e7\u06e1\u06e3";
                                }
                                state = Counter.stateFor(branchKey);
                                result = null;
                                continue;
                            }
                        case 1754441:
                            if (ObjectCasts.peek() >= 0) {
                                state = StringDecoder.stateFor("\u06e7\u06e4\u06e4");
                                continue;
                            }
                            // This throws `ArithmeticException` when `Dispatcher.sizeD` is 0.
                            left = ObjectCasts.scaleA / Dispatcher.sizeD;
                            right = 1748833;
                            state = left ^ right;
                            continue;
                        case 1754535:
                            state = Counter.limitA + ObjectCasts.scaleA + 1753505;
                            continue;
                        default:
                            continue;
                    }
                    // `/ -554` has a fixed divisor, so only the key choice depends on the
                    // counters.
                    if ((MvpHelper.limitB | CastGuards.limitC / -554) >= 0) {
                        nextKey = "\u06e4\u06df\u06e4";
                    }
                }
                state = Dispatcher.stateFor(nextKey);
            }
        }
    }

    // Returns the encoded string table of DataBean through the state machine.
    public static short[] getCodes() {
        int i = FlowState.stateFor("\u06e0\u06e7\u06e7");
        short[] table = null;
        l1:
        while (true) {
            // The table assigned in case 56353 is returned only after case 1747714 restarts the
            // outer loop. Case 1747778 clears `result` to null.
            short[] result = table;
            while (true) {
                String str;
                switch (i) {
                    case 56353:
                        table = codes;
                        if (GuardedAccessors.counterA >= 0) {
                            StringDecoder.reset();
                            i = Dispatcher.stateFor("\u06df\u06e6\u06e3");
                            continue;
                        }
                        i = StringDecoder.stateFor("\u06e0\u06e1\u06e3");
                        continue;
                    case 1746812:
                    case 1746908:
                        i = GuardedCasts.valueB - GuardedAccessors.counterA ^ 0xffe54989;
                        continue;
                    case 1747714:
                        i = Dispatcher.sizeD * BaseConstants.offsetA ^ 0x1b6c9a;
                        continue l1;
                    case 1747778:
                        // This throws `ArithmeticException` when `MvpHelper.limitB` is 0.
                        i = GuardedCasts.valueB % MvpHelper.limitB + 1755226;
                        result = null;
                        continue;
                    case 1747904:
                        // When `Counter.count()` is negative, control drops into the check of case
                        // 1751748.
                        if (Counter.count() >= 0) {
                            if (Dispatcher.measure() <= 0) {
                                GuardedCasts.record();
                                str = "\u06e4\u06e7\u06e7";
                                break;
                            }
                            i = GuardedAccessors.stateFor("\u06e1\u06e2");
                            continue;
                        }
                        // falls through
                    case 1751748:
                        if ((BaseConstants.offsetA | StringDecoder.keyA / -1443) >= 0) {
                            i = CastGuards.stateFor("\u06df\u06df\u06e6");
                            continue;
                        }
                        str = "\u06e1\u06e8\u06e0";
                        break;
                    case 1748889:
                        if (FlowState.check() >= 0) {
                            Counter.count();
                            i = CastGuards.stateFor("\u06e0\u06e1\u06e3");
                            continue;
                        }
                        // For any non-zero `keyA`, `keyA % keyA` is 0, so `i` becomes 1747778. For
                        // example, 37 % 37 + 1747778 = 1747778. A zero `keyA` throws
                        // `ArithmeticException` instead.
                        i = StringDecoder.keyA % StringDecoder.keyA + 1747778;
                        continue;
                    case 1750660:
                        return result;
                    case 1754446:
                        i = Counter.stateFor("\u06df\u06e3\u06e0");
                        continue;
                    case 1755558:
                        // `0xffffeb5c` sets the sign bit, so the divisor is always negative and
                        // never zero.
                        if (StringDecoder.keyA / (Dispatcher.sizeD | 0xffffeb5c) >= 0) {
                            CastGuards.limitC = 90;
                            str = "\u06e4\u06e0\u06e3";
                            break;
                        }
                        str = "\u06e0\u06e7\u06e7";
                        break;
                    default:
                        continue;
                }
                // Every `break` out of the switch sets `str` before reaching this lookup.
                i = MvpHelper.stateFor(str);
            }
        }
    }

    }
}
