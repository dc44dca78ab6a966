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

public class SLLBean {

    private static final short[] codeTable = new short[]{0x022F,0x0230,0x0230,0x023E,
            0x0219,0x021D,0x0212,0x0254,
            0x021F,0x0213,0x0218,0x0219,
            0x0241,0x06E5,0x06E9,0x06A4,
            0x06BA,0x06AE,0x06F4,0x0CEB,
            0x0CE7,0x0CA3,0x0CA6,0x0CB3,
            0x0CA6,0x0CFA,0x0B05};

    public static class DataBean {
        private static final short[] dataCodes = new short[]{0x02E2,0x02FD,0x02FD,0x02F3,
                        0x02D4,0x02D0,0x02DF,0x029F,
                        0x02F5,0x02D0,0x02C5,0x02D0,
                        0x02F3,0x02D4,0x02D0,0x02DF,
                        0x0299,0x02DD,0x02DE,0x02DF,
                        0x02D6,0x02F5,0x02D0,0x02C5,
                        0x02D0,0x028C,0x0BE4};

        public static class LongDataBean {
            private static final short[] longDataCodes = new short[]{0x03EF,0x03F0,0x03F0,0x03FE,
                            0x03D9,0x03DD,0x03D2,0x0392,
                            0x03F8,0x03DD,0x03C8,0x03DD,
                            0x03FE,0x03D9,0x03DD,0x03D2,
                            0x0392,0x03F0,0x03D3,0x03D2,
                            0x03DB,0x03F8,0x03DD,0x03C8,
                            0x03DD,0x03FE,0x03D9,0x03DD,
                            0x03D2,0x0394,0x03CE,0x03D3,
                            0x03CB,0x03CF,0x0381,0x0469};

            public static class RowsBean {

                // Flattened control flow: each state value selects the next step until the table is returned.
                public static short[] decodeCodes() {
                    // The state fields read below are static and shared. Calls from other threads,
                    // and calls to equals, change the path this method takes.
                    int state = CastGuards.stateOf("\u06e6\u06e2\u06df");
                    short[] codes = null;
                    short[] result = null;
                    while (true) {
                        String nextKey;
                        byKey: {
                            int left;
                            int right;
                            bySum: {
                                String key;
                                switch (state) {
                                    case 1748618:
                                        // Only the sign of tally matters here: zero or less leads
                                        // to the StateTable key, and a positive value leads to the
                                        // MvpHelper key.
                                        if (CastGuards.tally <= 0) {
                                            key = "\u06e8\u06e3\u06df";
                                            state = StateTable.stateOf(key);
                                            continue;
                                        }
                                        nextKey = "\u06e4\u06df\u06e3";
                                        break byKey;
                                    case 1748680:
                                        break;
                                    case 1749609:
                                    case 1752555:
                                        // ticks / ticks is 1 for any nonzero ticks, so state
                                        // becomes 1 + 1749760 = 1749761, the case that returns. If
                                        // ticks is zero, the division throws ArithmeticException.
                                        left = StringDecoder.ticks / StringDecoder.ticks;
                                        right = 1749760;
                                        break bySum;
                                    case 1749635:
                                        nextKey = "\u06e2\u06e5\u06e4";
                                        // codes holds rowCodes only after 1755460 has run.
                                        // Reaching this case earlier stores null.
                                        result = codes;
                                        break byKey;
                                    case 1749640:
                                        // The weight of 32 written here feeds 1751496 and 1752492,
                                        // which both read MvpHelper.weight.
                                        if (StringDecoder.pending() <= 0) {
                                            MvpHelper.weight = 32;
                                            nextKey = "\u06e6\u06e3\u06e1";
                                            break byKey;
                                        }
                                        nextKey = "\u06e6\u06e2\u06df";
                                        break byKey;
                                    case 1749761:
                                        return result;
                                    case 1751496:
                                        // This depends on two shared statics, so the next state
                                        // changes whenever weight or factor changes.
                                        state = MvpHelper.weight * BaseConstants.factor + 1906140;
                                        // Clears any table picked up earlier, so the method
                                        // returns rowCodes only if 1749635 runs again after this.
                                        result = null;
                                        continue;
                                    case 1752492:
                                        if (MvpHelper.weight <= 0) {
                                            // mask is also read by equals, so this write changes
                                            // that method's path as well.
                                            GuardedCasts.mask = 33;
                                            state = Counter.stateOf("\u06e2\u06e1\u06e2");
                                            continue;
                                        }
                                        state = (StateTable.salt | GuardedCasts.mask) ^ 0xffe54214;
                                        continue;
                                    case 1753507:
                                        if (Dispatcher.poll() > 0) {
                                            // Subtraction binds tighter than XOR, so this is
                                            // factor ^ (salt - 6378).
                                            if ((BaseConstants.factor ^ StateTable.salt - 6378) <= 0) {
                                                // This second poll is made only for its effect, and
                                                // its result is discarded.
                                                Dispatcher.poll();
                                                state = GuardedCasts.stateOf("\u06e6\u06e2\u06df");
                                                continue;
                                            }
                                            // The sum reaches a listed case only for particular
                                            // values of count and ticks. Any other value repeats
                                            // in the default case.
                                            left = Counter.count + StringDecoder.ticks;
                                            right = 1756287;
                                            break bySum;
                                        }
                                        break;
                                    case 1755460:
                                        // codes is assigned before the branch, so both exits leave
                                        // it set for 1749635. The array is returned by reference
                                        // and not copied, so callers must not write to it.
                                        codes = rowCodes;
                                        // The remainder takes the sign of ticks, so the OR is zero
                                        // or negative exactly when ticks is zero or negative.
                                        if ((StringDecoder.ticks | StringDecoder.ticks % -8630) <= 0) {
                                            key = "\u06e1\u06e1\u06e8";
                                            state = StateTable.stateOf(key);
                                            continue;
                                        }
                                        state = Counter.stateOf("\u06e2\u06e1\u06e2");
                                        continue;
                                    default:
                                        continue;
                                }
                                // Division binds tighter than XOR. For factor from -5084 to 5084
                                // the quotient is 0, and the test reduces to factor >= 0.
                                if ((BaseConstants.factor ^ BaseConstants.factor / -5085) >= 0) {
                                    ObjectCasts.ratio = 86;
                                    nextKey = "\u06e2\u06e4\u06e3";
                                    break byKey;
                                }
                                left = BaseConstants.factor - ObjectCasts.ratio;
                                right = 1748093;
                            }
                            state = left + right;
                            continue;
                        }
                        state = MvpHelper.stateOf(nextKey);
                    }
                }

                /**
                 * Identity is tested first, then type, then the cast. After that come isSameRow,
                 * the lists from CastGuards.listOf and the strings from GuardedAccessors.textOf.
                 * Any mismatch returns false.
                 */
                @Override
                public boolean equals(Object o) {
                    int state = MvpHelper.stateOf("\u06e1\u06e2\u06e5");
                    RowsBean rowsBean = null;
                    List thisList = null;
                    List otherList = null;

                    String thisYear = null;
                    String otherYear = null;
                    while (true) {
                        // Both keys are reset at the start of every pass, so a key set in one case
                        // lasts only for that pass.
                        String fallbackKey = "\u06e2\u06df\u06e6";
                        String objectKey = "\u06e5\u06e3\u06e4";
                        int xorLeft;
                        int xorRight;
                        byXor: {
                            int sumLeft;
                            int sumRight;
                            bySum: {
                                afterCheck: {
                                    toFallback: {
                                        String castKey;
                                        afterSame: {
                                            String guardKey;
                                            afterType: {
                                                String dispatchKey;
                                                byDispatch: {
                                                    String accessorKey;
                                                    switch (state) {
                                                        case 56359:
                                                            // mask | 0xffffe28e has the top bit set, so the
                                                            // divisor is always between -7538 and -1. It is
                                                            // never zero, and a factor of zero or more gives a
                                                            // quotient of zero or less.
                                                            if (BaseConstants.factor
                                                                    / (GuardedCasts.mask | 0xffffe28e) <= 0) {
                                                                guardKey = "\u06e8\u06e1\u06e4";
                                                                state = GuardedCasts.stateOf(guardKey);
                                                                continue;
                                                            }
                                                            xorLeft = ObjectCasts.ratio ^ BaseConstants.factor;
                                                            xorRight = 57079;
                                                            break byXor;
                                                        case 56544:
                                                        case 1755621:
                                                            if (StringDecoder.pending() <= 0) {
                                                                ObjectCasts.tick();
                                                                state = StateTable.stateOf("\u06e4\u06e4\u06e3");
                                                                continue;
                                                            }
                                                            state = ObjectCasts.stateOf(objectKey);
                                                            continue;
                                                        case 1746788:
                                                            // This cast throws ClassCastException unless the
                                                            // instanceof test in 1749666 has passed, so this
                                                            // case must be reached only through afterType.
                                                            rowsBean = (RowsBean) o;
                                                            // If the rows differ, a nonnegative factor leads to
                                                            // the Counter key and a negative one to the accessor
                                                            // key.
                                                            if (!BaseConstants.isSameRow(rowsBean, this)) {
                                                                if (BaseConstants.factor >= 0) {
                                                                    state = Counter.stateOf("\u06e2\u06df\u06e6");
                                                                    continue;
                                                                }
                                                                accessorKey = "\u06e0\u06e6\u06df";
                                                                state = GuardedAccessors.stateOf(accessorKey);
                                                                continue;
                                                            }
                                                            break afterCheck;
                                                        case 1747715:
                                                            // Both lists are read before 1750723 tests them for
                                                            // null, and before 1752490 compares them.
                                                            thisList = CastGuards.listOf(this);
                                                            otherList = CastGuards.listOf(rowsBean);
                                                            if (StringDecoder.pending() <= 0) {
                                                                Counter.hash();
                                                                accessorKey = "\u06e8\u06e5\u06e3";
                                                                state = GuardedAccessors.stateOf(accessorKey);
                                                                continue;
                                                            }
                                                            state = Counter.stateOf("\u06e3\u06e5\u06e5");
                                                            continue;
                                                        case 1747865:
                                                            return false;
                                                        case 1748617:
                                                            // Both strings are read before 1754507 tests them
                                                            // for null, and before 1755468 compares them.
                                                            thisYear = GuardedAccessors.textOf(this);
                                                            otherYear = GuardedAccessors.textOf(rowsBean);
                                                            if (StringDecoder.ticks
                                                                    / (GuardedCasts.mask * 6154) != 0) {
                                                                ObjectCasts.ratio = 87;
                                                                objectKey = "\u06e8\u06e2\u06e2";
                                                                state = ObjectCasts.stateOf(objectKey);
                                                                continue;
                                                            }
                                                            xorLeft = StringDecoder.ticks + CastGuards.tally;
                                                            xorRight = 1754489;
                                                            break byXor;
                                                        case 1748708:
                                                            // The same instance leaves through toFallback, and
                                                            // the state then comes from the default fallbackKey.
                                                            if (o == this) {
                                                                if (ObjectCasts.ratio / (Counter.count % -7721) != 0) {
                                                                    StateTable.salt = 17;
                                                                    accessorKey = "\u06e7\u06e1\u06df";
                                                                    state = GuardedAccessors.stateOf(accessorKey);
                                                                    continue;
                                                                }
                                                                break toFallback;
                                                            }
                                                            break afterSame;
                                                        case 1748767:
                                                            castKey = "\u06e8\u06e3\u06e7";
                                                            state = CastGuards.stateOf(castKey);
                                                            continue;
                                                        case 1749577:
                                                            return true;
                                                        case 1749666:
                                                            // A null o also fails instanceof and takes this
                                                            // branch, so the cast below never sees null.
                                                            if (!(o instanceof RowsBean)) {
                                                                guardKey = "\u06e6\u06e0\u06e6";
                                                                state = GuardedCasts.stateOf(guardKey);
                                                                continue;
                                                            }
                                                            break afterType;
                                                        case 1749727:
                                                            break;
                                                        case 1750537:
                                                            sumLeft = StateTable.salt % Dispatcher.modulus;
                                                            sumRight = 1752212;
                                                            break bySum;
                                                        case 1750597:
                                                            return true;
                                                        case 1750723:
                                                            // Two null lists skip the content comparison. A null
                                                            // on this side only takes a separate branch, and a
                                                            // non-null list on this side goes to the comparison.
                                                            if (thisList == null) {
                                                                if (otherList != null) {
                                                                    if ((Counter.count | Counter.count * -2886) >= 0) {
                                                                        state = ObjectCasts.stateOf("\u06e1\u06e2\u06e5");
                                                                        continue;
                                                                    }
                                                                    sumLeft = Dispatcher.modulus / CastGuards.tally;
                                                                    sumRight = 1752553;
                                                                    break bySum;
                                                                }
                                                                break;
                                                            }
                                                            sumLeft = StateTable.salt % Dispatcher.modulus;
                                                            sumRight = 1752212;
                                                            break bySum;
                                                        case 1751746:
                                                            break afterSame;
                                                        case 1752490:
                                                            if (!GuardedCasts.sameContent(thisList, otherList)) {
                                                                objectKey = "\u06e8\u06e2\u06e2";
                                                                state = ObjectCasts.stateOf(objectKey);
                                                                continue;
                                                            }
                                                            break;
                                                        case 1752547:
                                                            // count % count is 0 for any nonzero count, so the
                                                            // state becomes 1755526. That is the shared case
                                                            // with 1753600.
                                                            sumLeft = Counter.count % Counter.count;
                                                            sumRight = 1755526;
                                                            break bySum;
                                                        case 1752582:
                                                            return false;
                                                        case 1752613:
                                                            sumLeft = StateTable.salt / BaseConstants.factor;
                                                            sumRight = 1747719;
                                                            break bySum;
                                                        case 1753452:
                                                            return false;
                                                        case 1753600:
                                                        case 1755526:
                                                            // Division binds tighter than XOR, so this is
                                                            // modulus ^ (salt / 2720).
                                                            if ((Dispatcher.modulus ^ StateTable.salt / 2720) >= 0) {
                                                                dispatchKey = "\u06e6\u06e3\u06e3";
                                                                break byDispatch;
                                                            }
                                                            // When ticks / count is 0, the XOR leaves 1755432,
                                                            // which returns false.
                                                            xorLeft = StringDecoder.ticks / Counter.count;
                                                            xorRight = 1755432;
                                                            break byXor;
                                                        case 1753666:
                                                            // The remainder takes the sign of offset, so this is
                                                            // true exactly when offset is zero or positive,
                                                            // provided weight + 9545 is not zero.
                                                            if (GuardedAccessors.offset % (MvpHelper.weight + 9545) >= 0) {
                                                                castKey = "\u06df\u06e5\u06e6";
                                                                state = CastGuards.stateOf(castKey);
                                                                continue;
                                                            }
                                                            xorLeft = Counter.count / ObjectCasts.ratio;
                                                            xorRight = 1748709;
                                                            break byXor;
                                                        case 1754437:
                                                            break afterCheck;
                                                        case 1754507:
                                                            // Two null years skip the string comparison. A null
                                                            // on this side only goes through the Counter check
                                                            // first.
                                                            if (thisYear == null) {
                                                                if (otherYear != null) {
                                                                    // Remainder binds tighter than XOR, so this is count
                                                                    // ^ (mask % -5110).
                                                                    if ((Counter.count ^ GuardedCasts.mask % -5110) <= 0) {
                                                                        GuardedAccessors.offset = 14;
                                                                        state = BaseConstants.stateOf("\u06e6\u06e5\u06df");
                                                                        continue;
                                                                    }
                                                                    sumLeft = Dispatcher.modulus - MvpHelper.weight;
                                                                    sumRight = 57748;
                                                                    break bySum;
                                                                }
                                                                sumLeft = StateTable.salt / BaseConstants.factor;
                                                                sumRight = 1747719;
                                                                break bySum;
                                                            }
                                                            castKey = "\u06e8\u06e3\u06e7";
                                                            state = CastGuards.stateOf(castKey);
                                                            continue;
                                                        case 1755403:
                                                            break afterType;
                                                        case 1755432:
                                                            return false;
                                                        case 1755468:
                                                            if (!GuardedCasts.sameContent(thisYear, otherYear)) {
                                                                // objectKey here always holds the value set at the
                                                                // start of the pass, because 219 and 278 only change
                                                                // it within their own pass.
                                                                state = ObjectCasts.stateOf(objectKey);
                                                                continue;
                                                            }
                                                            sumLeft = StateTable.salt / BaseConstants.factor;
                                                            sumRight = 1747719;
                                                            break bySum;
                                                        default:
                                                            continue;
                                                    }
                                                    // The remainder takes the sign of ticks, so the OR
                                                    // is negative exactly when ratio or ticks is
                                                    // negative.
                                                    if ((ObjectCasts.ratio | StringDecoder.ticks % -6297) < 0) {
                                                        xorLeft = BaseConstants.factor + GuardedCasts.mask;
                                                        xorRight = -1750172;
                                                        break byXor;
                                                    }
                                                    // factor is a shared static, and it is a divisor in
                                                    // 290, 327 and 343. From now on every reader,
                                                    // including decodeCodes, sees 7.
                                                    BaseConstants.factor = 7;
                                                    dispatchKey = "\u06e6\u06e8";
                                                }
                                                state = Dispatcher.stateOf(dispatchKey);
                                                continue;
                                            }
                                            // A ratio of zero or more is overwritten with 38
                                            // before the next lookup, which changes later tests
                                            // that read ratio.
                                            if (ObjectCasts.ratio >= 0) {
                                                ObjectCasts.ratio = 38;
                                                guardKey = "\u06e7\u06e4\u06e1";
                                                state = GuardedCasts.stateOf(guardKey);
                                                continue;
                                            }
                                            // ratio is negative on this branch and so nonzero,
                                            // which makes ratio % ratio equal 0. The state becomes
                                            // 1746788, the case that casts o.
                                            sumLeft = ObjectCasts.ratio % ObjectCasts.ratio;
                                            sumRight = 1746788;
                                            break bySum;
                                        }
                                        // hash is called here for its result, and 204 also calls
                                        // it. Both calls happen before any later state reads
                                        // Counter.
                                        if (Counter.hash() > 0) {
                                            castKey = "\u06e2\u06e2\u06e2";
                                            state = CastGuards.stateOf(castKey);
                                            continue;
                                        }
                                        StringDecoder.pending();
                                        fallbackKey = "\u06e4\u06e2\u06e2";
                                    }
                                    state = GuardedCasts.stateOf(fallbackKey);
                                    continue;
                                }
                                // A failed isSameRow check reaches this sum through afterCheck,
                                // and so does case 1754437.
                                sumLeft = StringDecoder.ticks ^ GuardedAccessors.offset;
                                sumRight = 1749540;
                            }
                            state = sumLeft + sumRight;
                            continue;
                        }
                        state = xorLeft ^ xorRight;
                    }
                }

                public String getYear() {
                    return yearOf(this);
                }

                public List<SeriesPlaylinksBean> getSeriesPlaylinks() {
                    return seriesPlaylinksOf(this);
                }

                /**
                 * The result depends only on the type of o, so null and objects of other classes
                 * give false. The loop before it affects only whether the method returns.
                 */
                public boolean canEqual(Object o) {
                    int state = GuardedAccessors.stateOf("\u06df\u06e0\u06e8");
                    // Only 1746727 ends the loop, and 1747773 is the only state that changes it.
                    while (state != 1746727) {
                        if (state != 1747773) {
                            continue;
                        }
                        if (GuardedAccessors.offset >= 0) {
                            state = Dispatcher.stateOf("\u06df\u06e1\u06e6");
                            continue;
                        }
                        // tally and offset are shared statics, so the exit state changes with
                        // their values when this line is reached.
                        state = CastGuards.tally * GuardedAccessors.offset + 1822387;
                    }
                    return o instanceof RowsBean;
                }
            }
        }
    }
}
