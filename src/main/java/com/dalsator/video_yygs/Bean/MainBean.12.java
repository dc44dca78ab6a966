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
 * Unless a serialVersionUID is declared, Java derives one from the class shape. Adding, removing
 * or renaming members then stops previously serialized instances from being read back.
 */
public class MainBean implements Serializable {

    public static class CjUrlBean implements Serializable {


        /**
         * This class is static, so instances hold no reference to an outer object and can be
         * serialized on their own.
         */
        public static class JiexiListBean implements Serializable {
            private String jiexi;
            private String jiexiurl;
            private String name;
            private String type;
            private String obgSrt;

            public void setJiexi(String jiexi) {
                // State machine: each label resolves to the next state to run
                int state = GuardedCasts.stateOf("\u06e0\u06e1\u06e3");
                Integer integer = null;
                // This loop ends only through the return case. The default case continues without
                // changing state, so every value that stateOf yields or the arithmetic produces
                // must match a case.
                while (true) {
                    String next;
                    switch (state) {
                        case 56479:
                            // Integer.valueOf throws NumberFormatException unless the decoded text
                            // is a decimal int.
                            integer = Integer.valueOf(BeanGuards.decodeLiteral("Faq7"));
                            next = "\u06df\u06e0\u06e8";
                            break;
                        case 1746727:
                            // Every pass through this case prints to standard output.
                            System.out.println(integer);
                            // Division binds before XOR and truncates toward zero. With
                            // GuardedCasts.guardValue at 89, 89 / -4702 is 0, so the test reduces
                            // to Counter.guardValue <= 0.
                            if ((Counter.guardValue ^ GuardedCasts.guardValue / -4702) <= 0) {
                                // The guardValue fields are static and are read by the dispatch in
                                // the other methods and classes. A write here changes which path
                                // later calls take, and not only this call.
                                GuardedCasts.guardValue = 89;
                                state = ObjectCasts.stateOf("\u06e5\u06e4");
                                continue;
                            }
                            // The next state is computed from the current static values, so
                            // reordering writes to those fields changes the case that runs next.
                            state = MvpHelper.guardValue ^ Dispatcher.guardValue ^ 0x1aa634;
                            continue;
                        case 1746843:
                            return;
                        case 1747714:
                            // This is the only statement that stores the argument, and it runs
                            // only if dispatch reaches case 1747714.
                            this.jiexi = jiexi;
                            if (CastGuards.guardValue >= 0) {
                                BeanGuards.guardValue = 99;
                                next = "\u06df\u06e0\u06e8";
                                break;
                            }
                            next = "\u06e4\u06e3\u06e7";
                            break;
                        case 1751624:
                            if (StringDecoder.guardCheck() <= 0) {
                                state = GuardedCasts.stateOf("\u06e5\u06e4");
                                continue;
                            }
                            // falls through
                        case 1750626:
                            // The product is compared with 0, and a zero on either side takes the
                            // first label.
                            state = BaseConstants.stateOf(GuardedAccessors.guardValue
                                    * (CastGuards.guardValue - 2136) <= 0 ? "\u06e3\u06e8\u06e6"
                                    : "\u06df\u06e4\u06e0");
                            continue;
                        case 1751593:
                            state = StringDecoder.guardValue * StringDecoder.guardValue + 1726689;
                            continue;
                        default:
                            continue;
                    }
                    state = GuardedCasts.stateOf(next);
                }
            }

            public void setJiexiurl(String jiexiurl) {
                String label = "\u06e3\u06e6\u06e6";
                dispatch: while (true) {
                    int state = BaseConstants.stateOf(label);
                    // Reaching state 1747928 ends both loops and returns. Changing the label
                    // restarts the outer loop, which resolves a fresh state.
                    while (state != 1747928) {
                        if (state == 1750755) {
                            this.jiexiurl = jiexiurl;
                            StringDecoder.guardCheck();
                            label = "\u06e0\u06e8\u06e0";
                            continue dispatch;
                        }
                        // Any state other than the three tested ones is left unchanged, so the
                        // inner loop repeats it.
                        if (state != 1755624) {
                            continue;
                        }
                        if (MvpHelper.guardValue >= 0) {
                            label = "\u06e2\u06df\u06e4";
                            continue dispatch;
                        }
                        // The division requires BeanGuards.guardValue to be non-zero, otherwise it
                        // throws ArithmeticException.
                        state = Counter.guardValue / BeanGuards.guardValue + 1750755;
                    }
                    return;
                }
            }

            public void setName(String name) {
                int state = ObjectCasts.stateOf("\u06e2\u06e1\u06e6");
                while (true) {
                    if (state != 1746909) {
                        if (state != 1749639) {
                            if (state != 1750726) {
                                continue;
                            }
                            return;
                        }
                        this.name = name;
                        int current = GuardedCasts.guardValue;
                        state = MvpHelper.stateOf("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    // Division binds before XOR, and GuardedCasts.guardValue must be non-zero.
                    state = MvpHelper.guardValue / GuardedCasts.guardValue ^ 0x1ab286;
                }
            }

            public void setObgSrt(String obgSrt) {
                int state = BaseConstants.stateOf("\u06e4\u06e0\u06e4");
                while (true) {
                    if (state != 1749821) {
                        if (state != 1751528) {
                            if (state != 1752645) {
                                continue;
                            }
                            return;
                        }
                        // The field is assigned before the next state is computed, so it is
                        // already set even if the loop goes round again.
                        this.obgSrt = obgSrt;
                        state = (CastGuards.guardValue | GuardedCasts.guardValue) + 1753160;
                        continue;
                    }
                    if (BeanGuards.guardValue / (Counter.guardValue / -126) >= 0) {
                        Counter.guardValue = 63;
                        state = GuardedCasts.stateOf("\u06e1\u06e0");
                        continue;
                    }
                    state = BeanGuards.stateOf("\u06e4\u06e0\u06e4");
                }
            }

            public void setType(String type) {
                int state = BeanGuards.stateOf("\u06e0\u06e6\u06e0");
                while (true) {
                    String next;
                    if (state != 1747866) {
                        if (state != 1747901) {
                            if (state != 1748739) {
                                continue;
                            }
                            return;
                        }
                        // Modulo binds before addition. A negative sum takes the arithmetic
                        // branch, which requires Counter.guardValue to be non-zero.
                        if (Dispatcher.guardValue + BaseConstants.guardValue % 6446 < 0) {
                            state = ObjectCasts.guardValue / Counter.guardValue + 1747866;
                            continue;
                        }
                        StringDecoder.guardValue = 10;
                        next = "\u06e7\u06e7\u06e2";
                    } else {
                        // The argument is stored only in state 1747866. The other branch only
                        // updates StringDecoder.guardValue.
                        this.type = type;
                        next = "\u06e1\u06e3\u06e5";
                    }
                    state = StringDecoder.stateOf(next);
                }
            }

            @Override
            public String toString() {
                // The text is built by appending decoded fragments and field texts in the order
                // the states are visited. Changing a transition changes the output order.
                int state = Counter.stateOf("\u06e3\u06e0\u06e8");
                // sb stays null until case 1750571 creates it, so that case has to run before any
                // append or the final return.
                StringBuilder sb = null;
                while (true) {
                    // Both labels are re-declared on every pass of the loop, so an assignment to
                    // labelA or labelB lasts only for that pass. The lookups of labelA and labelB
                    // in later cases therefore always resolve the initial values.
                    String labelA = "\u06e6\u06e5\u06e8";
                    String labelB = "\u06e0\u06e6\u06e4";
                    int base;
                    int offset;
                    String label;
                    switch (state) {
                        case 56291:
                            {
                                BeanGuards.append(sb,
                                        CastGuards.decode(stringTable(), 49,
                                        GuardedAccessors.guardValue ^ 0xfffffdee, 2175));
                                if (CastGuards.guardValue - BeanGuards.guardValue % -9861 >= 0) {
                                    GuardedCasts.guardValue = 59;
                                    state = StringDecoder.stateOf("\u06e6\u06e5\u06e8");
                                    continue;
                                }
                                label = "\u06e2\u06e1\u06e1";
                                break;
                            }
                        case 56356:
                            // This is the only exit, and it returns whatever sb holds at that
                            // point.
                            return CastGuards.asString(sb);
                        case 56475:
                            {
                                BeanGuards.append(sb,
                                        BaseConstants.decode(stringTable(), 73, 1, 1994));
                                if (Counter.guardCheck() <= 0) {
                                    Dispatcher.guardCheck();
                                    label = "\u06e2\u06e1\u06e1";
                                    break;
                                }
                                base = GuardedAccessors.guardValue | GuardedCasts.guardValue;
                                offset = 56877;
                                state = base + offset;
                                continue;
                            }
                        case 56478:
                            if (BeanGuards.guardCheck() >= 0) {
                                ObjectCasts.guardValue = 47;
                                labelB = "\u06e3\u06e2\u06e3";
                                state = BaseConstants.stateOf(labelB);
                                continue;
                            }
                            labelB = "\u06e3\u06e0\u06e8";
                            state = BaseConstants.stateOf(labelB);
                            continue;
                        case 1747870:
                            {
                                BeanGuards.append(sb, ObjectCasts.fieldText(this));
                                // Modulo requires MvpHelper.guardValue to be non-zero. The
                                // remainder is XORed with the constant to give the next state.
                                state = ObjectCasts.guardValue % MvpHelper.guardValue ^ 0x1ab649;
                                continue;
                            }
                        case 1748865:
                            {
                                BeanGuards.append(sb, GuardedCasts.fieldText(this));
                                if (Dispatcher.guardCheck() <= 0) {
                                    state = BeanGuards.stateOf("\u06e1\u06e5");
                                    continue;
                                }
                                label = "\u06df\u06e2";
                                break;
                            }
                        case 1749572:
                            {
                                BeanGuards.append(sb, CastGuards.fieldText(this));
                                if ((GuardedCasts.guardValue ^ BaseConstants.guardValue / 4081) >= 0) {
                                    Dispatcher.guardCheck();
                                    state = CastGuards.stateOf("\u06e3\u06e0\u06e8");
                                    continue;
                                }
                                base = GuardedCasts.guardValue | MvpHelper.guardValue;
                                offset = 1756212;
                                state = base + offset;
                                continue;
                            }
                        case 1749634:
                            {
                                BeanGuards.append(sb, MvpHelper.fieldText(this));
                                if (BeanGuards.guardValue % (GuardedAccessors.guardValue ^ 0xee6) <= 0) {
                                    StringDecoder.guardValue = 83;
                                    label = "\u06df\u06e2";
                                    break;
                                }
                                state = Dispatcher.stateOf(labelA);
                                continue;
                            }
                        case 1750568:
                            {
                                BeanGuards.append(sb,
                                        CastGuards.decode(stringTable(), 66, StringDecoder.guardValue ^ 0x96,
                                        2907));
                                String labelC;
                                if (Dispatcher.guardValue + (BaseConstants.guardValue ^ 0x1b82) >= 0) {
                                    GuardedCasts.guardValue = 69;
                                    labelC = "\u06e5\u06e3";
                                } else {
                                    labelC = "\u06e3\u06e7\u06e0";
                                }
                                state = StringDecoder.stateOf(labelC);
                                continue;
                            }
                        case 1750571:
                            sb = new StringBuilder(Dispatcher.decode(stringTable(), 0,
                                    Dispatcher.guardValue ^ 0xfffffdbd, 644));
                            if (StringDecoder.guardCheck() <= 0) {
                                GuardedCasts.guardValue = 18;
                                labelA = "\u06e0\u06e6\u06e4";
                                state = Dispatcher.stateOf(labelA);
                                continue;
                            }
                            labelA = "\u06e2\u06df\u06e1";
                            state = Dispatcher.stateOf(labelA);
                            continue;
                        case 1750780:
                            {
                                BeanGuards.append(sb, GuardedAccessors.fieldText(this));
                                // Modulo requires CastGuards.guardValue to be non-zero. When
                                // GuardedCasts.guardValue is 0 the state is exactly 56532.
                                base = GuardedCasts.guardValue % CastGuards.guardValue;
                                offset = 56532;
                                state = base + offset;
                                continue;
                            }
                        case 1753609:
                            {
                                BeanGuards.append(sb,
                                        BeanGuards.decode(stringTable(), 58,
                                        BaseConstants.guardValue ^ 0xffffff32, 3111));
                                state = BaseConstants.stateOf(labelB);
                                continue;
                            }
                        case 1755432:
                            {
                                BeanGuards.append(sb,
                                        Counter.decode(stringTable(), 38,
                                        GuardedAccessors.guardValue ^ 0xfffffdec, 1540));
                                labelB = "\u06e1\u06e7\u06e7";
                                state = BaseConstants.stateOf(labelB);
                                continue;
                            }
                        default:
                            continue;
                    }
                    state = BaseConstants.stateOf(label);
                }
            }
        }

        public static class UrlListBean implements Serializable {
            private static final short[] shortValues = new short[]{1828, 1800, 1792, 1799, 1835, 1804, 1800, 1799, 1863, 1834, 1795, 1852, 1819, 1797, 1835, 1804, 1800, 1799, 1863, 1852, 1819, 1797, 1829, 1792, 1818, 1821, 1835, 1804, 1800, 1799, 1857, 1820, 1819, 1797, 1876, 702, 690, 764, 755, 767, 759, 687, 439, 443, 498, 511, 422, 2563, 2575, 2652, 2624, 2653, 2651, 2578, 2588, 2576, 2628, 2633, 2624, 2645, 2573, 991, 979, 921, 922, 918, 907, 922, 954, 919, 974, 488, 484, 430, 429, 417, 444, 429, 505, 2484, 2488, 2536, 2548, 2553, 2529, 2469, 794};
            private int id;
            private String name;
            private int play;
            private int sort;
            private String type;
            private String url;
            private int jiexi;
            private int jiexiId;

            /**
             * The constructor never assigns the instance fields, so id, play, sort, jiexi and
             * jiexiId start as 0 and name, type and url as null.
             */
            public UrlListBean() {
                int state = MvpHelper.stateOf("\u06e7\u06e2\u06e0");
                double value = 0.0;
                while (true) {
                    int base;
                    int offset;
                    String next;
                    switch (state) {
                        case 1746880:
                            // Each construction that passes this case prints the parsed value to
                            // standard output.
                            System.out.println(value);
                            next = "\u06e5\u06e5\u06e3";
                            break;
                        case 1747743:
                            // Double.parseDouble throws NumberFormatException on malformed text
                            // and NullPointerException on null.
                            value = Double.parseDouble(BeanGuards.decodeLiteral("dmQ92fUKLQVkgoocMTrh"));
                            if (BeanGuards.guardValue <= 0) {
                                BeanGuards.guardValue = 54;
                                state = BeanGuards.stateOf("\u06e7\u06e2\u06e0");
                                continue;
                            }
                            // A value minus itself is always 0, so this path always sets the state
                            // to 1746880, the print case.
                            base = BeanGuards.guardValue - BeanGuards.guardValue;
                            offset = 1746880;
                            state = base + offset;
                            continue;
                        case 1754469:
                            if (ObjectCasts.guardCheck() >= 0) {
                                if (MvpHelper.guardCheck() <= 0) {
                                    Counter.guardValue = 81;
                                    state = GuardedCasts.stateOf("\u06e4\u06e1\u06e1");
                                    continue;
                                }
                                // Modulo requires CastGuards.guardValue to be non-zero.
                                base = BaseConstants.guardValue % CastGuards.guardValue;
                                offset = 1747941;
                                state = base + offset;
                                continue;
                            }
                            // falls through
                        case 1751556:
                            if (GuardedCasts.guardCheck() <= 0) {
                                CastGuards.guardCheck();
                                state = BaseConstants.stateOf("\u06e5\u06e4\u06e6");
                                continue;
                            }
                            base = CastGuards.guardValue - ObjectCasts.guardValue;
                            offset = 1753463;
                            state = base + offset;
                            continue;
                        case 1752643:
                            return;
                        case 1754442:
                            // Division binds before OR. For GuardedCasts.guardValue between -218
                            // and 218 the quotient is 0, so the test reduces to
                            // BeanGuards.guardValue <= 0.
                            if ((BeanGuards.guardValue | GuardedCasts.guardValue / -219) <= 0) {
                                ObjectCasts.guardValue = 40;
                                next = "\u06e3\u06df\u06e5";
                                break;
                            }
                            next = "\u06e7\u06e2\u06e0";
                            break;
                        default:
                            continue;
                    }
                    state = Dispatcher.stateOf(next);
                }
            }
        }
    }
}
