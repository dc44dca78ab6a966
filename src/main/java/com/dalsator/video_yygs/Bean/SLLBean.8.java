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
 * Nests DataBean, LongDataBean and RowsBean. RowsBean holds seriesPlaylinks and year, read through
 * static accessors that take an Object.
 */
public class SLLBean {

    private static final short[] codeTable = {559, 560, 560, 574, 537, 541, 530, 596, 543, 531, 536, 537, 577, 1765, 1769,
            1700, 1722, 1710, 1780, 3307, 3303, 3235, 3238, 3251, 3238, 3322, 2821};

    public static class DataBean {

        private static final short[] dataCodes = {738, 765, 765, 755, 724, 720, 735, 671, 757, 720, 709, 720, 755, 724,
                720, 735, 665, 733, 734, 735, 726, 757, 720, 709, 720, 652, 3044};

        public static class LongDataBean {

            private static final short[] longDataCodes = {1007, 1008, 1008, 1022, 985, 989, 978, 914, 1016, 989, 968, 989,
                    1022, 985, 989, 978, 914, 1008, 979, 978, 987, 1016, 989, 968, 989, 1022, 985, 989, 978, 916, 974,
                    979, 971, 975, 897, 1129};
            private List<RowsBean> rows;

            /**
             * Each pass picks a case by state and sets the next state. The method ends only at
             * case 1749734, and the field is written only in case 1751555.
             */
            public void setRows(List<RowsBean> rows) {
                int state = CastGuards.stateOf("\u06e4\u06e1\u06e0");
                Long marker = null;
                while (true) {
                    int left;
                    int right;
                    // A break computed skips the offset check below and goes straight to the XOR
                    // with the left and right set in the case.
                    computed: {
                        int base;
                        int shift;
                        String key;
                        switch (state) {
                            case 1746758:
                                break;
                            case 1749734:
                                return;
                            case 1749858:
                                // Prints "null" when reached before case 1751588 has set marker.
                                System.out.println(marker);
                                key = "\u06e2\u06e4\u06e8";
                                state = Dispatcher.stateOf(key);
                                continue;
                            case 1750690:
                                if (StringDecoder.poll() <= 0) {
                                    // While limit * -1678 does not overflow, the divisor's
                                    // magnitude exceeds the dividend's, so any nonzero limit gives
                                    // 0 and control goes on to the second key. A zero limit throws
                                    // ArithmeticException.
                                    if (GuardedCasts.limit / (GuardedCasts.limit * -1678) != 0) {
                                        key = "\u06e2\u06e4\u06e8";
                                        state = Dispatcher.stateOf(key);
                                        continue;
                                    }
                                    key = "\u06e4\u06e2\u06e2";
                                    state = Dispatcher.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1751555:
                                // Stores the caller's list reference itself, so later changes to
                                // that list show through this bean.
                                this.rows = rows;
                                left = ObjectCasts.pivot * Counter.total;
                                right = 1052550;
                                break computed;
                            case 1751588:
                                marker = Long.valueOf(BaseConstants.decodeLong("ceB"));
                                if (BaseConstants.offset + (Dispatcher.offset - 6807) >= 0) {
                                    state = BaseConstants.stateOf("\u06e4\u06e1\u06e0");
                                    continue;
                                }
                                base = CastGuards.weight ^ Calc.factor;
                                shift = 1749064;
                                state = base + shift;
                                continue;
                            case 1754440:
                                base = CastGuards.weight / StringDecoder.scale;
                                shift = 1751555;
                                state = base + shift;
                                continue;
                            default:
                                continue;
                        }
                        // Reached only by a plain break from the switch: case 1746758, or case
                        // 1750690 when poll() is positive.
                        if (BaseConstants.offset >= 0) {
                            state = StringDecoder.stateOf("\u06e7\u06e0\u06e4");
                            continue;
                        }
                        // When this quotient is 0, the XOR below gives 0 ^ 1749734 = 1749734, the
                        // return case. A zero ratio throws ArithmeticException.
                        left = CastGuards.weight / GuardedAccessors.ratio;
                        right = 1749734;
                    }
                    state = left ^ right;
                }
            }

            @Override
            public String toString() {
                // Builds the text in sb across several states and returns ObjectCasts.finish(sb)
                // from case 1755466.
                int state = Counter.stateOf("\u06e2\u06e5\u06e8");
                StringBuilder sb = null;
                while (true) {
                    String key;
                    String nextKey;
                    switch (state) {
                        case 1746695:
                            {
                                Calc.appendTo(sb, Calc.slice(encodedChars(), 35, 1, 1088));
                                if ((CastGuards.weight | Counter.total % 4157) >= 0) {
                                    // Writes a shared static. These methods also set width,
                                    // factor, scale and weight in other classes, so each call's
                                    // path depends on what earlier calls of any of them left in
                                    // those fields.
                                    ObjectCasts.pivot = 30;
                                    state = MvpHelper.stateOf("\u06e7\u06e0\u06e1");
                                    continue;
                                }
                                nextKey = "\u06e8\u06e3\u06e5";
                                break;
                            }
                        case 1747808:
                            if (MvpHelper.width % (CastGuards.weight + 3287) <= 0) {
                                BaseConstants.probe();
                                key = "\u06e4\u06e6\u06e6";
                                state = CastGuards.stateOf(key);
                                continue;
                            }
                            key = "\u06e2\u06e5\u06e8";
                            state = CastGuards.stateOf(key);
                            continue;
                        case 1749765:
                            // sb is created only here; the append cases 1746695 and 1754408 rely
                            // on running after this one.
                            sb = new StringBuilder(CastGuards.decode(encodedChars(), 0,
                                    Counter.total ^ 0xfffffc17, 956));
                            if (GuardedAccessors.ratio % (CastGuards.weight | 0x11a7) >= 0) {
                                MvpHelper.width = 41;
                                nextKey = "\u06e2\u06e5\u06e8";
                                break;
                            }
                            state = CastGuards.weight + CastGuards.weight + 1754214;
                            continue;
                        case 1754408:
                            {
                                Dispatcher.appendTo(sb, Counter.describe(this));
                                key = "\u06df\u06df\u06e7";
                                state = CastGuards.stateOf(key);
                                continue;
                            }
                        case 1755466:
                            return ObjectCasts.finish(sb);
                        default:
                            continue;
                    }
                    state = GuardedCasts.stateOf(nextKey);
                }
            }

            public static class RowsBean {

                private static final short[] rowsBeanValues = {2751, 2720, 2720, 2734, 2697, 2701, 2690, 2754, 2728, 2701, 2712,
                        2701, 2734, 2697, 2701, 2690, 2754, 2720, 2691, 2690, 2699, 2728, 2701, 2712, 2701, 2734, 2697,
                        2701, 2690, 2754, 2750, 2691, 2715, 2719, 2734, 2697, 2701, 2690, 2756, 2709, 2697, 2701, 2718,
                        2769, 2313, 2309, 2390, 2368, 2391, 2380, 2368, 2390, 2421, 2377, 2372, 2396, 2377, 2380, 2379,
                        2382, 2390, 2328, 2025};
                private List<SeriesPlaylinksBean> seriesPlaylinks;
                private String year;

                /**
                 * Assigns no field, so seriesPlaylinks and year start null. The loop only prints
                 * marker and updates shared statics until it reaches case 1755620.
                 */
                public RowsBean() {
                    int state = GuardedAccessors.stateOf("\u06e6\u06e1\u06e4");
                    Long marker = null;
                    while (true) {
                        int left;
                        int right;
                        switch (state) {
                            case 1753481:
                                if (MvpHelper.peek() <= 0) {
                                    state = ObjectCasts.tick() <= 0 ? ObjectCasts.stateOf("\u06e4\u06df")
                                            : Counter.stateOf("\u06e4\u06e7\u06e0");
                                    continue;
                                }
                                // falls through
                            case 56443:
                                if (GuardedAccessors.ratio >= 0) {
                                    Calc.factor = 3;
                                    state = BaseConstants.stateOf("\u06e6\u06df\u06e3");
                                    continue;
                                }
                                // With a nonzero offset the quotient is 1, and 1 ^ 1755621 =
                                // 1755620, the return case. A zero offset throws
                                // ArithmeticException.
                                left = BaseConstants.offset / BaseConstants.offset;
                                right = 1755621;
                                break;
                            case 1750663:
                                // With a nonzero width the remainder is 0, and 0 ^ 1753481 =
                                // 1753481, which re-enters case 1753481. A zero width throws
                                // ArithmeticException.
                                left = MvpHelper.width % MvpHelper.width;
                                right = 1753481;
                                break;
                            case 1751741:
                                marker = Long.valueOf(Calc.decodeLong("rmrGXkzlDP"));
                                if (StringDecoder.scale % (ObjectCasts.pivot % -1372) <= 0) {
                                    BaseConstants.probe();
                                    state = CastGuards.stateOf("\u06e4\u06e7\u06e0");
                                    continue;
                                }
                                left = GuardedAccessors.ratio % Counter.total;
                                right = -1752717;
                                break;
                            case 1752455:
                                // Prints "null" when reached before case 1751741 has set marker.
                                System.out.println(marker);
                                if (Dispatcher.offset >= 0) {
                                    GuardedCasts.probe();
                                }
                                state = MvpHelper.stateOf("\u06e8\u06e8\u06e4");
                                continue;
                            case 1755620:
                                return;
                            default:
                                continue;
                        }
                        state = left ^ right;
                    }
                }

                /**
                 * Returns a raw List, so callers get no element type check. The result is the
                 * field's list itself or null, depending on the path taken.
                 */
                public static List playlinksOf(Object inst) {
                    int state = CastGuards.stateOf("\u06e1\u06e3\u06e2");
                    List<SeriesPlaylinksBean> list = null;
                    outer: while (true) {
                        // result is reloaded from list only here, at the top of the outer loop, so
                        // the field read in case 1752611 becomes the return value only after a
                        // later continue outer (case 56452) brings control back to this line.
                        List<SeriesPlaylinksBean> result = list;
                        while (true) {
                            int left;
                            int right;
                            String key;
                            String nextKey;
                            switch (state) {
                                case 56452:
                                    {
                                        String resumeKey;
                                        if ((GuardedAccessors.ratio
                                                | (CastGuards.weight | 0xffffe0c1)) >= 0) {
                                            CastGuards.probe();
                                            resumeKey = "\u06df\u06e2\u06e0";
                                        } else {
                                            resumeKey = "\u06e6\u06e3\u06e5";
                                        }
                                        state = GuardedAccessors.stateOf(resumeKey);
                                        continue outer;
                                    }
                                case 1746781:
                                    if ((StringDecoder.scale ^ BaseConstants.offset / -9981) <= 0) {
                                        StringDecoder.poll();
                                        nextKey = "\u06e2\u06e3\u06e6";
                                        break;
                                    }
                                    // Addition binds tighter than ^, so this is (ratio + limit) ^
                                    // 0xffe555db.
                                    state = GuardedAccessors.ratio + GuardedCasts.limit ^ 0xffe555db;
                                    continue;
                                case 1748618:
                                    if (ObjectCasts.pivot >= 0) {
                                        CastGuards.weight = 3;
                                        key = "\u06e1\u06e3\u06e2";
                                        state = Calc.stateOf(key);
                                        continue;
                                    }
                                    left = Dispatcher.offset ^ CastGuards.weight;
                                    right = 1755982;
                                    state = left + right;
                                    continue;
                                case 1748736:
                                    if (CastGuards.probe() <= 0) {
                                        if (Counter.total % (BaseConstants.offset + 7634)
                                                >= 0) {
                                            state = CastGuards.stateOf("\u06e4\u06e4\u06e1");
                                            continue;
                                        }
                                        key = "\u06e5\u06e4\u06e2";
                                        state = Calc.stateOf(key);
                                        continue;
                                    }
                                    // falls through
                                case 1751649:
                                    if (Counter.check() <= 0) {
                                        CastGuards.probe();
                                        state = Counter.stateOf("\u06e7\u06e5\u06e0");
                                        continue;
                                    }
                                    nextKey = "\u06e7\u06e6\u06e6";
                                    break;
                                case 1750718:
                                    if (CastGuards.weight <= 0) {
                                        GuardedCasts.probe();
                                        state = StringDecoder.stateOf("\u06e3\u06e5\u06e0");
                                    } else {
                                        state = Calc.factor % GuardedCasts.limit + 1748264;
                                    }
                                    // This null stays in result through every plain continue; only
                                    // a continue outer replaces it with list again.
                                    result = null;
                                    continue;
                                case 1752492:
                                case 1755464:
                                    left = StringDecoder.scale % ObjectCasts.pivot;
                                    right = 1753399;
                                    state = left + right;
                                    continue;
                                case 1752611:
                                    // Same cast rules as yearOf: inst must be a non-null RowsBean.
                                    list = ((RowsBean) inst).seriesPlaylinks;
                                    key = "\u06e4\u06e8";
                                    state = Calc.stateOf(key);
                                    continue;
                                case 1753544:
                                    return result;
                                case 1754599:
                                    // When |offset| < |total| the quotient is 0 and the next state
                                    // is 0 + 1750718, the case that clears result. A zero total
                                    // throws ArithmeticException.
                                    left = Dispatcher.offset / Counter.total;
                                    right = 1750718;
                                    state = left + right;
                                    continue;
                                default:
                                    continue;
                            }
                            state = ObjectCasts.stateOf(nextKey);
                        }
                    }
                }

                /**
                 * Returns the year field of inst or null, depending on whether case 1754476 or
                 * case 1750686 ran last before case 1751713.
                 */
                public static String yearOf(Object inst) {
                    int state = Counter.stateOf("\u06e7\u06e7\u06e7");
                    String result = null;
                    String year = null;
                    while (true) {
                        // fallbackKey is reset on every pass, so a key chosen in one case never
                        // carries into the next iteration.
                        String fallbackKey = "\u06e3\u06e4\u06df";
                        String key;
                        int left;
                        int right;
                        switch (state) {
                            case 1746817:
                                if (BaseConstants.probe() <= 0) {
                                    StringDecoder.scale = 59;
                                    state = MvpHelper.stateOf("\u06e7\u06e7\u06e7");
                                    continue;
                                }
                                left = StringDecoder.scale + GuardedCasts.limit;
                                right = 1755732;
                                break;
                            case 1746975:
                                if (CastGuards.probe() >= 0) {
                                    fallbackKey = "\u06e0\u06e2\u06e6";
                                }
                                state = Dispatcher.stateOf(fallbackKey);
                                continue;
                            case 1747748:
                                // Subtraction binds tighter than ^, so the next state is (offset -
                                // width) ^ 0xffe5542d.
                                state = BaseConstants.offset - MvpHelper.width ^ 0xffe5542d;
                                continue;
                            case 1748705:
                            case 1755340:
                                if (Dispatcher.probe() <= 0) {
                                    key = "\u06e2\u06e5\u06e8";
                                    state = BaseConstants.stateOf(key);
                                    continue;
                                }
                                state = ObjectCasts.stateOf("\u06e4\u06e6\u06e3");
                                continue;
                            case 1749696:
                                left = GuardedCasts.limit % BaseConstants.offset;
                                right = 1754772;
                                break;
                            case 1750686:
                                if (GuardedCasts.limit + Dispatcher.offset % 5554 >= 0) {
                                    CastGuards.probe();
                                    result = null;
                                    key = "\u06e7\u06e2\u06e7";
                                    state = BaseConstants.stateOf(key);
                                    continue;
                                }
                                state = Dispatcher.offset / Calc.factor + 1746817;
                                result = null;
                                continue;
                            case 1750781:
                                // The cast throws ClassCastException when inst is not a RowsBean,
                                // and the field read throws NullPointerException when inst is
                                // null.
                                year = ((RowsBean) inst).year;
                                if (CastGuards.weight % (GuardedCasts.limit + 1493) <= 0) {
                                    state = Dispatcher.stateOf("\u06df\u06e3\u06e5");
                                    continue;
                                }
                                key = "\u06e7\u06e2\u06e7";
                                state = BaseConstants.stateOf(key);
                                continue;
                            case 1751713:
                                return result;
                            case 1754476:
                                state = Calc.stateOf("\u06e4\u06e6\u06e3");
                                // This is the only place the field value reaches result. Case
                                // 1750686 sets result back to null, so the value returned by case
                                // 1751713 depends on which of the two ran last.
                                result = year;
                                continue;
                            case 1754631:
                                if (CastGuards.probe() <= 0) {
                                    if (ObjectCasts.pivot >= 0) {
                                        CastGuards.probe();
                                    } else {
                                        fallbackKey = "\u06e3\u06e7\u06e1";
                                    }
                                    state = GuardedAccessors.stateOf(fallbackKey);
                                    continue;
                                }
                                // Same grouping as case 1747748: (offset - width) ^ 0xffe5542d.
                                state = BaseConstants.offset - MvpHelper.width ^ 0xffe5542d;
                                continue;
                            default:
                                continue;
                        }
                        // The constructor combines left and right with XOR; here they are added.
                        state = left + right;
                    }
                }
            }
        }
    }
}
