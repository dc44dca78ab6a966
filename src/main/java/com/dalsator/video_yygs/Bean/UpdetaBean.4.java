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

public class UpdetaBean implements Serializable {
    private static final short[] stringTable = {2085, 2048, 2068, 2069, 2052, 2065, 2098, 2069, 2065, 2078, 2136, 2067, 2079,
            2068, 2069, 2125, 2283, 2279, 2218, 2228, 2208, 2298, 2119, 2123, 2063, 2058, 2079, 2058, 2134, 2830};

    public static class DataBean {
        private String description;
        private String releaseTime;

        // Static accessor for a DataBean's release time, wrapped in a state machine.
        public static String getReleaseTime(Object obj) {
            int state = ObjectCasts.lookup("\u06e4\u06e5\u06e5");
            String result = null;
            String releaseTime = null;
            while (true) {
                // Reassigned on every pass, so a value set inside a case is used only within that
                // same pass and the shared cases below resolve this one.
                String code = "\u06df\u06e1";
                int pivot;
                int delta;
                switch (state) {
                    case 56290:
                        return result;
                    case 56479:
                        if (BaseConstants.getLevel() <= 0) {
                            // Some paths write shared static fields, and later state computations
                            // here and in the other accessors read them, so call order affects the
                            // route taken.
                            BaseConstants.mode = 32;
                            code = "\u06e3\u06e2\u06e2";
                            state = GuardedAccessors.resolve(code);
                            continue;
                        }
                        pivot = Calc.scratch ^ StringDecoder.key;
                        delta = 1750682;
                        break;
                    case 1746695:
                        // Doubling wraps silently for totals beyond half the int range.
                        pivot = Counter.total + Counter.total;
                        delta = 1745175;
                        break;
                    case 1746727:
                        if (Dispatcher.count() <= 0) {
                            ObjectCasts.limit = 30;
                            state = Dispatcher.jump("\u06e7\u06e0\u06e7");
                            continue;
                        }
                        state = BaseConstants.select("\u06df\u06e1\u06e6");
                        continue;
                    case 1746756:
                        // Parsed as total | (index - 8068); non-negative only when total is
                        // non-negative and index is at least 8068.
                        if ((Counter.total | MvpHelper.index - 8068) >= 0) {
                            GuardedAccessors.weight = 85;
                        }
                        state = StringDecoder.index("\u06e2\u06e3\u06e4");
                        result = null;
                        continue;
                    case 1749699:
                        state = MvpHelper.lookup("\u06e4\u06e0\u06e1");
                        continue;
                    case 1749825:
                        // The cast throws ClassCastException for a non-DataBean and
                        // NullPointerException for null, but only once this state is reached.
                        releaseTime = ((DataBean) obj).releaseTime;
                        if (Dispatcher.offset >= 0) {
                            CastGuards.reset();
                            state = StringDecoder.index("\u06df\u06e0\u06e8");
                            continue;
                        }
                        state = Dispatcher.jump("\u06e7\u06e0\u06e7");
                        continue;
                    case 1751525:
                    case 1751589:
                        state = GuardedAccessors.resolve(code);
                        continue;
                    case 1751684:
                        if (BaseConstants.getLevel() >= 0) {
                            pivot = MvpHelper.index | GuardedAccessors.weight;
                            delta = 1750346;
                            break;
                        }
                        pivot = Counter.total + Counter.total;
                        delta = 1745175;
                        break;
                    case 1754414:
                        // reset() runs for its side effect; both branches store releaseTime and
                        // differ only in the next state.
                        if (CastGuards.reset() <= 0) {
                            result = releaseTime;
                            state = BaseConstants.select("\u06df\u06e1\u06e6");
                            continue;
                        }
                        state = MvpHelper.lookup("\u06df\u06e1");
                        result = releaseTime;
                        continue;
                    default:
                        continue;
                }
                // Cases that break pick the next state as pivot + delta, with int arithmetic
                // wrapping on overflow.
                state = pivot + delta;
            }
        }

        // Returns the class's encoded short table.
        public static short[] getStringTable() {
            int state = Dispatcher.jump("\u06e7\u06e2\u06e8");
            short[] table = null;
            outer:
            while (true) {
                // Each pass of the outer loop resets result to table, so a null stored below is
                // replaced by the table once the loop jumps back through the outer label.
                short[] result = table;
                while (true) {
                    String code;
                    String nextCode;
                    switch (state) {
                        case 56321:
                        case 1746974:
                            state = GuardedCasts.resolve("\u06e1\u06e2\u06e6");
                            continue;
                        case 56539:
                            state = (MvpHelper.index ^ BaseConstants.mode) + 1747927;
                            continue outer;
                        case 1746753:
                            // Stores the shared array itself; the caller receives that reference,
                            // and writes to it change the table for every later caller.
                            table = stringTable;
                            state = Dispatcher.offset + GuardedAccessors.weight + 57689;
                            continue;
                        case 1746905:
                            if (BaseConstants.mode >= 0) {
                                state = Counter.find("\u06e3\u06e6\u06e5");
                                result = null;
                                continue;
                            }
                            result = null;
                            nextCode = "\u06e1\u06e5\u06e2";
                            break;
                        case 1748709:
                            // Returns null unless the outer loop was re-entered after table was
                            // assigned.
                            return result;
                        case 1748736:
                            if (CastGuards.threshold >= 0) {
                                ObjectCasts.limit = 80;
                                code = "\u06e3\u06df\u06e7";
                                state = Calc.route(code);
                                continue;
                            }
                            code = "\u06df\u06e6\u06e0";
                            state = Calc.route(code);
                            continue;
                        case 1748798:
                            if (Calc.count() >= 0) {
                                CastGuards.reset();
                                nextCode = "\u06e1\u06e5\u06e2";
                                break;
                            }
                            nextCode = "\u06df\u06e8\u06e7";
                            break;
                        case 1750539:
                            state = Dispatcher.jump("\u06e7\u06e2\u06e8");
                            continue;
                        case 1754477:
                            // When count() is not positive, control falls into the next case.
                            if (GuardedCasts.count() > 0) {
                                if (MvpHelper.index >= 0) {
                                    Dispatcher.offset = 0;
                                }
                                code = "\u06df\u06e1\u06e3";
                                state = Calc.route(code);
                                continue;
                            }
                            // falls through
                        case 1750754:
                            if (MvpHelper.count() <= 0) {
                                CastGuards.threshold = 48;
                                nextCode = "\u06e2\u06e4\u06e2";
                                break;
                            }
                            state = StringDecoder.key ^ GuardedCasts.stamp ^ 0xffe55365;
                            continue;
                        default:
                            continue;
                    }
                    state = CastGuards.resolve(nextCode);
                }
            }
        }

        // Static accessor for a DataBean's description, wrapped in a state machine.
        public static String getDescription(Object obj) {
            int state = ObjectCasts.lookup("\u06e0\u06e8");
            String result = null;
            String description = null;
            while (true) {
                String code = "\u06e0\u06e7\u06e5";
                String nextCode;
                int pivot;
                int delta;
                switch (state) {
                    case 56328:
                        if (GuardedAccessors.size() >= 0) {
                            if (Calc.count() >= 0) {
                                CastGuards.reset();
                                state = ObjectCasts.lookup("\u06e8\u06e5\u06e1");
                                continue;
                            }
                            state = BaseConstants.select("\u06e2\u06e3\u06e4");
                            continue;
                        }
                        break;
                    case 1746849:
                        return result;
                    case 1746882:
                        pivot = StringDecoder.key ^ GuardedAccessors.weight;
                        delta = 56978;
                        state = pivot + delta;
                        continue;
                    case 1747902:
                        // The divisor is 0 when Calc.scratch equals 0xfffff485, and the division
                        // then throws ArithmeticException.
                        if (StringDecoder.key / (Calc.scratch ^ 0xfffff485) != 0) {
                            CastGuards.threshold = 96;
                            state = Calc.route("\u06e2\u06e3\u06e4");
                            continue;
                        }
                        // Throws ArithmeticException when Counter.total is 0.
                        pivot = ObjectCasts.limit / Counter.total;
                        delta = 1753423;
                        state = pivot + delta;
                        continue;
                    case 1749699:
                        // Same cast rule as the release-time accessor: a null or non-DataBean obj
                        // fails here.
                        description = ((DataBean) obj).description;
                        // XOR with a fixed constant makes the next state depend only on key and
                        // mode; the same pair always yields the same state.
                        state = (StringDecoder.key | BaseConstants.mode) ^ 0xffe5363f;
                        continue;
                    case 1749727:
                    case 1751528:
                        if (Calc.count() >= 0) {
                            Calc.count();
                            nextCode = "\u06e0\u06e2\u06e2";
                            state = Dispatcher.jump(nextCode);
                            continue;
                        }
                        pivot = GuardedAccessors.weight + CastGuards.threshold;
                        delta = 1748109;
                        state = pivot + delta;
                        continue;
                    case 1750785:
                        break;
                    case 1752486:
                        // 0xb4e leaves the sign bit alone, so this holds exactly when limit and
                        // weight have the same sign.
                        if ((ObjectCasts.limit ^ (GuardedAccessors.weight ^ 0xb4e)) >= 0) {
                            Dispatcher.offset = 83;
                            state = GuardedCasts.resolve("\u06e3\u06e7\u06e5");
                            continue;
                        }
                        // The product can overflow and wrap before delta is added.
                        pivot = CastGuards.threshold * Counter.total;
                        delta = 2310775;
                        state = pivot + delta;
                        continue;
                    case 1753423:
                        // Or-ing with 0xfffffcc7 (-825) keeps those bits set, so the right side
                        // lies between -825 and -1; with index 0 the test is total + 825 <= 0,
                        // true only for total <= -825.
                        if (Counter.total - (MvpHelper.index | 0xfffffcc7) <= 0) {
                            GuardedAccessors.size();
                            state = GuardedAccessors.resolve("\u06e0\u06e7\u06e5");
                            result = null;
                            continue;
                        }
                        nextCode = "\u06e5\u06e0\u06e1";
                        result = null;
                        state = Dispatcher.jump(nextCode);
                        continue;
                    case 1755524:
                        // Integer division; with threshold 48 and total 100 the quotient is 0 and
                        // the next state is 1746849, the returning case. Throws
                        // ArithmeticException when total is 0.
                        state = CastGuards.threshold / Counter.total + 1746849;
                        result = description;
                        continue;
                    default:
                        continue;
                }
                if (CastGuards.threshold >= 0) {
                    code = "\u06e7\u06e2\u06e1";
                }
                // A non-negative threshold swaps in a different code for this jump.
                state = Dispatcher.jump(code);
            }
        }

        public boolean canEqual(Object other) {
            int state = Dispatcher.jump("\u06e5\u06e6\u06e3");
            while (true) {
                if (state != 1747904) {
                    if (state != 1752674) {
                        continue;
                    }
                    // True for DataBean and its subclasses, false for null.
                    return other instanceof DataBean;
                }
                String code;
                // Addition binds tighter than |, so this is offset | (key + 4522); the result is
                // non-negative only when both operands are non-negative.
                if ((Dispatcher.offset | StringDecoder.key + 4522) >= 0) {
                    Dispatcher.count();
                    code = "\u06e1\u06e4\u06e1";
                } else {
                    code = "\u06e5\u06e6\u06e3";
                }
                state = MvpHelper.lookup(code);
            }
        }
    }
}
