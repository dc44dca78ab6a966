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

import java.util.List;

public class SLLBean {

    public static class DataBean {

        /**
         * Holds one rows list. getRows, equals and hashCode all reach it through flattened state
         * machines whose next state comes from shared static fields and key lookups.
         */
        public static class LongDataBean {
            private List<RowsBean> rows;

            // Flattened state machine that ends up returning the rows field of the given bean.
            public static List rowsOf(Object o) {
                // Each pass either sets state and continues, leaves base and shift for state =
                // base + shift, or leaves a key to be decoded into the next state.
                int state = ObjectCasts.keyOf("\u06e7\u06e0\u06e5");
                List<RowsBean> rowList = null;
                List<RowsBean> result = null;
                while (true) {
                    int base;
                    int shift;
                    // break viaSum skips key decoding and lands on base + shift. break viaKey
                    // lands on decoding the key just set.
                    viaSum: {
                        String key;
                        viaKey: {
                            switch (state) {
                                case 56293:
                                    base = CastGuards.bias ^ StringDecoder.factor;
                                    shift = 1754992;
                                    break viaSum;
                                case 56514:
                                    // The cast throws ClassCastException for anything but a
                                    // LongDataBean, and a null o throws NullPointerException on
                                    // the field read. getRows always passes this, so that path
                                    // passes the cast.
                                    rowList = ((LongDataBean) o).rows;
                                    // The remainder throws ArithmeticException when
                                    // ObjectCasts.weight is zero.
                                    base = CastGuards.bias % ObjectCasts.weight;
                                    shift = 1752652;
                                    break viaSum;
                                case 1746817:
                                    base = CastGuards.bias | ObjectCasts.weight;
                                    shift = 1747633;
                                    break viaSum;
                                case 1746974:
                                case 1750625:
                                    base = Counter.counterB | BaseConstants.limitA;
                                    shift = 1753708;
                                    break viaSum;
                                case 1748768:
                                    state = ObjectCasts.keyOf("\u06df\u06e3\u06e5");
                                    result = null;
                                    continue;
                                case 1752585:
                                    // A plain break reaches the test after the switch, which picks
                                    // one of two keys to decode.
                                    break;
                                case 1752608:
                                    // result holds the same list reference as the field, so the
                                    // caller sees the bean's own list.
                                    result = rowList;
                                    state = Dispatcher.dispatch("\u06e6\u06e2\u06e2");
                                    continue;
                                case 1752639:
                                    key = "\u06e1\u06e4\u06e3";
                                    break viaKey;
                                case 1753510:
                                    // This is the only exit. It returns whatever result holds,
                                    // which is null if the copy step was never reached.
                                    return result;
                                case 1754412:
                                    if (GuardedCasts.tick() >= 0) {
                                        if (Calc.gain + Counter.counterB / -7548 <= 0) {
                                            MvpHelper.pulse();
                                            state = Dispatcher.dispatch("\u06e6\u06e2\u06e2");
                                            continue;
                                        }
                                        key = "\u06e6\u06e8";
                                        break viaKey;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (BaseConstants.limitA - StringDecoder.factor * -3243 <= 0) {
                                GuardedCasts.tick();
                                key = "\u06e8\u06e0\u06e4";
                            } else {
                                key = "\u06e5\u06e5\u06df";
                            }
                        }
                        // Every path reaching here has assigned key, either in a case or in the
                        // test above.
                        state = StringDecoder.decode(key);
                        continue;
                    }
                    state = base + shift;
                }
            }

            public boolean canEqual(Object o) {
                // The loop ends only when state becomes 56291. Only state 1747867 recomputes it,
                // and every other value repeats unchanged.
                int state = ObjectCasts.keyOf("\u06df\u06e2");
                while (state != 56291) {
                    if (state != 1747867) {
                        continue;
                    }
                    state = Dispatcher.scale % GuardedCasts.offset + 56904;
                }
                // This is false for null and true for subclasses of LongDataBean.
                return o instanceof LongDataBean;
            }

            @Override
            public boolean equals(Object o) {
                int state = Dispatcher.dispatch("\u06e4\u06e3\u06e5");
                LongDataBean other = null;
                List ownRows = null;
                List otherRows = null;
                while (true) {
                    // key and exitKey are reset on every pass, so a value set in an earlier pass
                    // never carries over. A resolve of exitKey in a case that does not assign it
                    // uses this default.
                    String key = "\u06df\u06e6\u06df";
                    String exitKey = "\u06df\u06e0\u06e0";
                    // break viaXor sets state to xorLeft ^ xorRight. break setExitKey swaps in a
                    // fixed exitKey first. break viaExitKey resolves exitKey as it stands in this
                    // pass.
                    viaExitKey: {
                        setExitKey: {
                            int xorLeft;
                            int xorRight;
                            viaXor: {
                                String nextKey;
                                int left;
                                int right;
                                String altKey;
                                switch (state) {
                                    case 56508:
                                        if (!GuardedCasts.sameRef(other, this)) {
                                            if (Calc.delta() >= 0) {
                                                state = Counter.gotoState(key);
                                                continue;
                                            }
                                            left = MvpHelper.counterA * Counter.counterB;
                                            right = 2503163;
                                            state = left + right;
                                            continue;
                                        }
                                        break setExitKey;
                                    case 56537:
                                    case 1746719:
                                        // This is one of three states that return false. 1746904
                                        // and 1747872 return true.
                                        return false;
                                    case 1746818:
                                        // This integer division throws ArithmeticException when
                                        // Dispatcher.scale is zero.
                                        left = StringDecoder.factor / Dispatcher.scale;
                                        right = 1747872;
                                        state = left + right;
                                        continue;
                                    case 1746904:
                                        return true;
                                    case 1746939:
                                        break;
                                    case 1747872:
                                        return true;
                                    case 1748737:
                                        // Own rows are read into a local once per visit, and the
                                        // list comparison later uses these locals.
                                        ownRows = MvpHelper.rowsFrom(this);
                                        if (StringDecoder.factor <= 0) {
                                            GuardedAccessors.slot = 16;
                                            exitKey = "\u06e5\u06e2\u06e8";
                                        } else {
                                            exitKey = "\u06e6\u06e6\u06e2";
                                        }
                                        state = BaseConstants.resolve(exitKey);
                                        continue;
                                    case 1748891:
                                        return false;
                                    case 1749761:
                                        break setExitKey;
                                    case 1751559:
                                        if (!(o instanceof LongDataBean)) {
                                            if (ObjectCasts.score() >= 0) {
                                                state = Calc.route("\u06e1\u06e8\u06e2");
                                                continue;
                                            }
                                            // This throws ArithmeticException when
                                            // GuardedAccessors.slot is zero.
                                            xorLeft = BaseConstants.limitA / GuardedAccessors.slot;
                                            xorRight = 56537;
                                            break viaXor;
                                        }
                                        nextKey = "\u06e6\u06e2\u06df";
                                        state = MvpHelper.nextState(nextKey);
                                        continue;
                                    case 1751622:
                                        // An identity match takes its own route before any field
                                        // is read.
                                        if (o == this) {
                                            if (Counter.counterB <= 0) {
                                                // This writes a shared static, so routing in later
                                                // calls of this and other methods depends on earlier
                                                // calls.
                                                Calc.gain = 92;
                                                state = CastGuards.stateFor("\u06e4\u06e1\u06e4");
                                                continue;
                                            }
                                            state = MvpHelper.nextState("\u06df\u06e6\u06df");
                                            continue;
                                        }
                                        break;
                                    case 1751773:
                                        nextKey = "\u06e6\u06e2\u06df";
                                        state = MvpHelper.nextState(nextKey);
                                        continue;
                                    case 1752555:
                                        // The lists are compared only through
                                        // GuardedAccessors.sameLists, and both may be null here.
                                        if (!GuardedAccessors.sameLists(ownRows, otherRows)) {
                                            if (StringDecoder.factor <= 0) {
                                                state = GuardedCasts.stateOf("\u06df\u06e0\u06e0");
                                                continue;
                                            }
                                            state = BaseConstants.resolve(exitKey);
                                            continue;
                                        }
                                        left = StringDecoder.factor / Dispatcher.scale;
                                        right = 1747872;
                                        state = left + right;
                                        continue;
                                    case 1752641:
                                        if ((MvpHelper.counterA ^ Counter.counterB + 5230) >= 0) {
                                            CastGuards.bias = 70;
                                            altKey = "\u06e0\u06e6\u06e6";
                                            state = BaseConstants.resolve(altKey);
                                            continue;
                                        }
                                        left = GuardedCasts.offset * ObjectCasts.weight;
                                        right = 1831183;
                                        state = left + right;
                                        continue;
                                    case 1753507:
                                        // The cast throws ClassCastException for a
                                        // non-LongDataBean o. A null o casts to null and leaves
                                        // other null.
                                        other = (LongDataBean) o;
                                        if (Counter.measure() <= 0) {
                                            GuardedAccessors.refresh();
                                            nextKey = "\u06e7\u06df\u06e5";
                                            state = MvpHelper.nextState(nextKey);
                                            continue;
                                        }
                                        key = "\u06e6\u06e2";
                                        state = Counter.gotoState(key);
                                        continue;
                                    case 1753606:
                                        if (otherRows != null) {
                                            if (GuardedAccessors.slot
                                                    - (BaseConstants.limitA | 0xffffed57) >= 0) {
                                                nextKey = "\u06e8\u06df\u06e0";
                                                state = MvpHelper.nextState(nextKey);
                                                continue;
                                            }
                                            xorLeft = MvpHelper.counterA + MvpHelper.counterA;
                                            xorRight = -1751511;
                                            break viaXor;
                                        }
                                        left = StringDecoder.factor / Dispatcher.scale;
                                        right = 1747872;
                                        state = left + right;
                                        continue;
                                    case 1753634:
                                        // otherRows is read from other, which is still null if the
                                        // cast step has not run.
                                        otherRows = MvpHelper.rowsFrom(other);
                                        if (BaseConstants.sign() <= 0) {
                                            GuardedAccessors.slot = 67;
                                            altKey = "\u06df\u06e3\u06e6";
                                            state = BaseConstants.resolve(altKey);
                                            continue;
                                        }
                                        // The remainder throws ArithmeticException when
                                        // StringDecoder.factor is zero.
                                        left = BaseConstants.limitA % StringDecoder.factor;
                                        right = 1754492;
                                        state = left + right;
                                        continue;
                                    case 1754439:
                                        if (ownRows == null) {
                                            if (GuardedCasts.offset
                                                    / (BaseConstants.limitA + 2024) != 0) {
                                                MvpHelper.counterA = 75;
                                                state = Dispatcher.dispatch("\u06e6\u06e2");
                                                continue;
                                            }
                                            nextKey = "\u06e6\u06e5\u06e5";
                                            state = MvpHelper.nextState(nextKey);
                                            continue;
                                        }
                                        // falls through when own rows are present
                                    case 1754381:
                                        left = StringDecoder.factor | BaseConstants.limitA;
                                        right = 1752624;
                                        state = left + right;
                                        continue;
                                    case 1755337:
                                    case 1755523:
                                        break viaExitKey;
                                    case 1755398:
                                        if (GuardedCasts.offset >= 0) {
                                            GuardedCasts.offset = 59;
                                            nextKey = "\u06df\u06e1\u06e6";
                                            state = MvpHelper.nextState(nextKey);
                                            continue;
                                        }
                                        nextKey = "\u06e4\u06e3\u06e5";
                                        state = MvpHelper.nextState(nextKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // A plain break from the switch lands here. It either resolves a
                                // fixed exitKey or falls to the xor route.
                                if ((ObjectCasts.weight ^ CastGuards.bias / -6857) <= 0) {
                                    // This static write changes later routing for every caller
                                    // that reads limitA.
                                    BaseConstants.limitA = 15;
                                    exitKey = "\u06e1\u06e0\u06df";
                                    break viaExitKey;
                                }
                                xorLeft = ObjectCasts.weight * GuardedCasts.offset;
                                xorRight = -1809805;
                            }
                            // Both operands are set on every path that breaks out of viaXor.
                            state = xorLeft ^ xorRight;
                            continue;
                        }
                        exitKey = "\u06e1\u06e3\u06e3";
                    }
                    // Every exitKey path, set in a case or by break setExitKey, resolves here.
                    state = CastGuards.stateFor(exitKey);
                }
            }

            /**
             * This always passes this, so the cast in rowsOf cannot fail on this path.
             */
            public List<RowsBean> getRows() {
                return rowsOf(this);
            }

            // Flattened state machine computing 59 plus the rows hash (43 when rows are absent).
            @Override
            public int hashCode() {
                int state = StringDecoder.decode("\u06e4\u06e8\u06e5");
                List rowList = null;
                int nullHash = 0;
                int rowsHash = 0;
                outer: while (true) {
                    // hash restarts from rowsHash on every outer pass, so continue outer drops any
                    // nullHash copied in. A plain continue keeps the current hash.
                    int hash = rowsHash;
                    while (true) {
                        String key = "\u06e0\u06df\u06e2";
                        int xorLeft;
                        int xorRight;
                        viaXor: {
                            int left;
                            int right;
                            viaSum: {
                                String nextKey;
                                switch (state) {
                                    case 56389:
                                    case 1747932:
                                        if (GuardedCasts.tick() <= 0) {
                                            BaseConstants.limitA = 20;
                                            state = MvpHelper.nextState("\u06e7\u06e0\u06e7");
                                            continue;
                                        }
                                        xorLeft = GuardedAccessors.slot + CastGuards.bias;
                                        xorRight = -1752809;
                                        break viaXor;
                                    case 1746851:
                                        if (GuardedAccessors.slot + (Counter.counterB | 0xffffdec3)
                                                >= 0) {
                                            state = MvpHelper.nextState("\u06e0\u06df\u06e2");
                                            // hash takes nullHash, which stays 0 until the step
                                            // that stores 43 has run.
                                            hash = nullHash;
                                            continue;
                                        }
                                        nextKey = "\u06e0\u06e3\u06e4";
                                        hash = nullHash;
                                        state = Dispatcher.dispatch(nextKey);
                                        continue;
                                    case 1746882:
                                        break;
                                    case 1747651:
                                        if (MvpHelper.counterA - BaseConstants.limitA / 3266
                                                >= 0) {
                                            hash = rowsHash;
                                            nextKey = "\u06df\u06e4\u06e8";
                                            state = Dispatcher.dispatch(nextKey);
                                            continue;
                                        }
                                        // continue outer resets hash to rowsHash before the next
                                        // state is handled.
                                        state = ObjectCasts.weight * Calc.gain ^ 0x1beb98;
                                        continue outer;
                                    case 1747776:
                                        // The rows hash is whatever Counter.sizeOf returns for the
                                        // list, including when the list is null.
                                        rowsHash = Counter.sizeOf(rowList);
                                        if (CastGuards.bias >= 0) {
                                            GuardedAccessors.slot = 76;
                                            state = Calc.route("\u06e0\u06e8\u06e4");
                                            continue;
                                        }
                                        // key here is always the per-pass default, since this case
                                        // does not assign it.
                                        state = Counter.gotoState(key);
                                        continue;
                                    case 1747777:
                                        xorLeft = StringDecoder.factor - CastGuards.bias;
                                        xorRight = 57121;
                                        break viaXor;
                                    case 1750695:
                                        {
                                            int probe = Counter.measure();
                                            // 43 is stored before the branch, so both routes leave
                                            // nullHash at 43.
                                            nullHash = 43;
                                            if (probe <= 0) {
                                                key = "\u06e4\u06e8\u06e5";
                                                state = Counter.gotoState(key);
                                                continue;
                                            }
                                            nullHash = 43;
                                            nextKey = "\u06df\u06e4\u06e8";
                                            state = Dispatcher.dispatch(nextKey);
                                            continue;
                                        }
                                    case 1751497:
                                        xorLeft = Calc.gain ^ GuardedCasts.offset;
                                        xorRight = -1751698;
                                        break viaXor;
                                    case 1751555:
                                        // This equals 59 + hash in int arithmetic, and it wraps
                                        // the same way on overflow. For example, a hash of 43
                                        // gives 102, and a rows hash of 10 gives 69.
                                        return 59 - (0 - hash);
                                    case 1751777:
                                        rowList = MvpHelper.rowsFrom(this);
                                        xorLeft = MvpHelper.counterA + Dispatcher.scale;
                                        xorRight = -1754098;
                                        break viaXor;
                                    case 1754561:
                                        // A null rows list heads toward the step that stores 43
                                        // instead of the list hash.
                                        if (rowList == null) {
                                            if (BaseConstants.limitA - Calc.gain * 8555
                                                    >= 0) {
                                                StringDecoder.release();
                                                state = Dispatcher.dispatch("\u06e0\u06e3\u06e3");
                                                continue;
                                            }
                                            // This throws ArithmeticException when
                                            // Counter.counterB is zero.
                                            left = StringDecoder.factor / Counter.counterB;
                                            right = 1750695;
                                            break viaSum;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                if (BaseConstants.sign() <= 0) {
                                    ObjectCasts.weight = 82;
                                    state = GuardedCasts.stateOf("\u06e2\u06e8\u06e0");
                                    continue;
                                }
                                left = ObjectCasts.weight - MvpHelper.counterA;
                                right = 1746707;
                            }
                            state = left + right;
                            continue;
                        }
                        state = xorLeft ^ xorRight;
                    }
                }
            }
        }
    }
}
