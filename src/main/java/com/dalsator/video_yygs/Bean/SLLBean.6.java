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
    private static final short[] codeTable = {559, 560, 560, 574, 537, 541, 530, 596, 543, 531, 536, 537, 577, 1765, 1769,
            1700, 1722, 1710, 1780, 3307, 3303, 3235, 3238, 3251, 3238, 3322, 2821};

    /**
     * hashCode and toString read the nested bean through CastGuards.longDataOf rather than the
     * field directly.
     */
    public static class DataBean {
        private static final short[] dataCodes = {738, 765, 765, 755, 724, 720, 735, 671, 757, 720, 709, 720, 755, 724,
                720, 735, 665, 733, 734, 735, 726, 757, 720, 709, 720, 652, 3044};
        private LongDataBean longData;

        // Flattened state machine: each case picks the next state until a value is returned.
        @Override
        public int hashCode() {
            int state = GuardedAccessors.resolve("\u06e7\u06e6\u06e4");
            LongDataBean bean = null;
            int hash = 0;
            int pending = 0;
            outer:
            while (true) {
                // Only continue outer re-enters here and resets result to pending; a plain
                // continue stays in the inner loop and keeps result.
                int result = pending;
                while (true) {
                    fallback: {
                        String key;
                        lookup: {
                            String nextKey;
                            String altKey;
                            int left;
                            int right;
                            switch (state) {
                                case 56421:
                                    // hashCode writes shared static seeds such as MvpHelper.seed,
                                    // so the path taken and the hash returned can depend on
                                    // earlier calls.
                                    if (ObjectCasts.seed <= 0) {
                                        MvpHelper.seed = 54;
                                        result = hash;
                                        break fallback;
                                    }
                                    state = (BaseConstants.seed | ObjectCasts.seed) ^ 0xffe542d2;
                                    result = hash;
                                    continue;
                                case 1746753:
                                case 1748641:
                                    left = Calc.seed - CastGuards.seed;
                                    right = 1751001;
                                    state = left + right;
                                    continue;
                                case 1747809:
                                    break;
                                case 1749703:
                                    if (Calc.probe() >= 0) {
                                        MvpHelper.seed = 97;
                                        nextKey = "\u06e3\u06e4\u06e6";
                                        state = CastGuards.resolve(nextKey);
                                        continue;
                                    }
                                    left = BaseConstants.seed % StringDecoder.seed;
                                    right = 1754652;
                                    state = left + right;
                                    continue;
                                case 1751654:
                                    if (bean == null) {
                                        // Equals Dispatcher.seed + CastGuards.seed * 6036; the
                                        // product wraps on int overflow, which can flip the sign
                                        // tested here.
                                        if (Dispatcher.seed - CastGuards.seed * -6036 >= 0) {
                                            Calc.probe();
                                            state = ObjectCasts.resolve("\u06df\u06e1\u06e3");
                                            continue;
                                        }
                                        left = Dispatcher.seed | StringDecoder.seed;
                                        right = 1753284;
                                        state = left + right;
                                        continue;
                                    }
                                    break;
                                case 1751678:
                                    state = CastGuards.seed + BaseConstants.seed + 1754113;
                                    continue outer;
                                case 1752610:
                                    if (Dispatcher.seed + (Calc.seed + 4787) <= 0) {
                                        Calc.seed = 8;
                                        state = GuardedAccessors.resolve("\u06e0\u06e4\u06e5");
                                        continue;
                                    }
                                    left = Dispatcher.seed + GuardedCasts.seed;
                                    right = 1747903;
                                    state = left + right;
                                    continue;
                                case 1752615:
                                    // Equals result + 59; with 43 carried in from pending this
                                    // returns 102.
                                    return 59 - (0 - result);
                                case 1752671:
                                    {
                                        // Subtraction binds tighter than |, so this is seed |
                                        // (seed - 363); for seed 400 that is 400 | 37 = 437.
                                        int check = GuardedAccessors.seed | GuardedAccessors.seed - 363;
                                        // pending reaches result only after a continue outer; the
                                        // break below leaves result as it was.
                                        pending = 43;
                                        if (check >= 0) {
                                            altKey = "\u06e1\u06e0\u06e0";
                                            state = BaseConstants.resolve(altKey);
                                            continue;
                                        }
                                        break fallback;
                                    }
                                case 1753665:
                                    hash = Calc.hashOf(bean);
                                    if (GuardedAccessors.probe() <= 0) {
                                        Calc.probe();
                                        key = "\u06e5\u06e4\u06e1";
                                        break lookup;
                                    }
                                    altKey = "\u06e3\u06e8";
                                    state = BaseConstants.resolve(altKey);
                                    continue;
                                case 1754597:
                                    bean = CastGuards.longDataOf(this);
                                    nextKey = "\u06e4\u06e4\u06e6";
                                    state = CastGuards.resolve(nextKey);
                                    continue;
                                default:
                                    // A state with no case re-enters the switch unchanged and
                                    // never returns, so every resolved or computed state must land
                                    // on a case.
                                    continue;
                            }
                            // Reached only by a plain break out of the switch; a positive
                            // Calc.seed picks the next state arithmetically, otherwise a fixed key
                            // goes to the lookup exit.
                            if (Calc.seed > 0) {
                                left = Calc.seed ^ BaseConstants.seed;
                                right = 1753778;
                                state = left + right;
                                continue;
                            }
                            key = "\u06df\u06e4\u06e3";
                        }
                        state = Counter.resolve(key);
                        continue;
                    }
                    // Reached through break fallback, which skips the lookup exit; result is kept.
                    state = StringDecoder.resolve("\u06e4\u06e5\u06df");
                }
            }
        }

        public void setLongData(LongDataBean longData) {
            int state = Counter.resolve("\u06e4\u06e4\u06e7");
            Double value = null;
            while (true) {
                // key is reset to this default at the top of every pass, so assignments to it do
                // not carry over between states.
                String key = "\u06e7\u06e1\u06e2";
                int left;
                int right;
                switch (state) {
                    case 1750783:
                        return;
                    case 1750787:
                        // Prints "null" if the case that decodes value has not run yet.
                        System.out.println(value);
                        // Yields 1 for any nonzero seed (0 throws ArithmeticException), and 1 ^
                        // 1750782 is 1750783, so printing is always followed by return.
                        left = BaseConstants.seed / BaseConstants.seed;
                        right = 1750782;
                        break;
                    case 1751523:
                        {
                            String nextKey;
                            if (Calc.seed * (MvpHelper.seed | 0x167a) >= 0) {
                                BaseConstants.probe();
                                nextKey = "\u06e1\u06e6\u06e4";
                            } else {
                                nextKey = "\u06e4\u06e4\u06e7";
                            }
                            state = GuardedAccessors.resolve(nextKey);
                            continue;
                        }
                    case 1751655:
                        {
                            // The only assignment to longData; paths that reach 1750783 without
                            // passing here leave the field unchanged.
                            this.longData = longData;
                            // The OR with 0xffffe3cc always sets the sign bit, so this factor is
                            // negative and check has the opposite sign of Calc.seed unless
                            // Calc.seed is 0 or the product overflows.
                            int check = Calc.seed * (StringDecoder.seed | 0xffffe3cc);
                            key = "\u06e8\u06e2\u06e8";
                            if (check >= 0) {
                                state = StringDecoder.resolve(key);
                                continue;
                            }
                            state = ObjectCasts.resolve(key);
                            continue;
                        }
                    case 1755438:
                        if (ObjectCasts.probe() >= 0) {
                            state = ObjectCasts.resolve(key);
                            continue;
                        }
                        // falls through
                    case 1752522:
                        if (BaseConstants.probe() <= 0) {
                            Calc.probe();
                            key = "\u06e2\u06e1\u06e2";
                            state = ObjectCasts.resolve(key);
                            continue;
                        }
                        left = CastGuards.seed + GuardedCasts.seed;
                        right = -1749525;
                        break;
                    case 1754440:
                        // Double.decode throws NumberFormatException if the decoded text is not a
                        // valid number; value stays null on paths that skip this case.
                        value = Double.decode(Counter.decodeText("fz1ETkW2"));
                        if (ObjectCasts.probe() >= 0) {
                            GuardedCasts.seed = 2;
                            state = StringDecoder.resolve(key);
                            continue;
                        }
                        state = (Counter.seed | BaseConstants.seed) + 1750791;
                        continue;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }

        @Override
        public String toString() {
            int state = GuardedCasts.resolve("\u06e2\u06e3\u06e8");
            StringBuilder builder = null;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56419:
                        if (Dispatcher.seed >= 0) {
                            StringDecoder.probe();
                            state = GuardedCasts.resolve("\u06df\u06e2\u06e0");
                            continue;
                        }
                        left = ObjectCasts.seed | Counter.seed;
                        right = 1749422;
                        break;
                    case 1747811:
                        // builder is still null if this case is reached before the one that
                        // creates it.
                        return CastGuards.asString(builder);
                    case 1749570:
                        {
                            Dispatcher.append(builder, CastGuards.longDataOf(this));
                            if (MvpHelper.probe() <= 0) {
                                GuardedCasts.probe();
                                key = "\u06e2\u06df\u06df";
                                state = GuardedAccessors.resolve(key);
                                continue;
                            }
                            key = "\u06e8\u06e6\u06e8";
                            state = GuardedAccessors.resolve(key);
                            continue;
                        }
                    case 1749703:
                        // The length argument is GuardedAccessors.seed XORed with a fixed mask, so
                        // it changes with that seed; the segment starts at offset 0.
                        builder = new StringBuilder(CastGuards.decode(encodedText(), 0,
                                GuardedAccessors.seed ^ 0xffffff20, 689));
                        if (CastGuards.seed >= 0) {
                            BaseConstants.seed = 10;
                            state = Calc.resolve("\u06e3\u06e6");
                            continue;
                        }
                        key = "\u06e2\u06df\u06df";
                        state = GuardedAccessors.resolve(key);
                        continue;
                    case 1755562:
                        {
                            Calc.append(builder,
                                    StringDecoder.decode(encodedText(), 26, 1, 3021));
                            if (MvpHelper.probe() <= 0) {
                                StringDecoder.seed = 81;
                                state = Counter.resolve("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            left = GuardedCasts.seed ^ StringDecoder.seed;
                            right = -1747435;
                            break;
                        }
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }

        public static class LongDataBean {
            private static final short[] longDataCodes = {1007, 1008, 1008, 1022, 985, 989, 978, 914, 1016, 989, 968, 989,
                    1022, 985, 989, 978, 914, 1008, 979, 978, 987, 1016, 989, 968, 989, 1022, 985, 989, 978, 916, 974,
                    979, 971, 975, 897, 1129};
            private List<RowsBean> rows;

            public LongDataBean() {
                int state = Dispatcher.resolve("\u06e4\u06e0\u06e3");
                Integer number = null;
                while (true) {
                    String key;
                    switch (state) {
                        case 1748797:
                            // Prints "null" when reached before number is decoded.
                            System.out.println(number);
                            if (BaseConstants.seed - (MvpHelper.seed + 3541) >= 0) {
                                Counter.probe();
                            }
                            key = "\u06e2\u06e4\u06e6";
                            break;
                        case 1748831:
                            state = (GuardedAccessors.seed | MvpHelper.seed) ^ 0xffe546d9;
                            continue;
                        case 1749732:
                            return;
                        case 1750660:
                            {
                                // Integer.decode accepts an optional sign and 0x, # or leading 0
                                // prefixes and throws NumberFormatException for anything else.
                                number = Integer.decode(StringDecoder.decodeText("R3Z56dXf3khUeEnr"));
                                int first = MvpHelper.seed;
                                int second = Calc.seed;
                                state = StringDecoder.resolve("\u06e1\u06e5\u06e1");
                                continue;
                            }
                        case 1751527:
                            if (Dispatcher.probe() <= 0) {
                                key = "\u06e3\u06e3\u06e4";
                                break;
                            }
                            // falls through
                        case 1753603:
                            // Throws ArithmeticException when Calc.seed is 0.
                            state = Counter.seed % Calc.seed + 1748956;
                            continue;
                        default:
                            continue;
                    }
                    state = GuardedCasts.resolve(key);
                }
            }

            /**
             * Returns either the shared longDataCodes array or null, depending on the path taken
             * through the states.
             */
            public static short[] selectCodes() {
                int state = MvpHelper.resolve("\u06e7\u06e1\u06e0");
                short[] table = null;
                short[] codes = null;
                while (true) {
                    // Reset at the top of every pass, so a key chosen in one state is not seen by
                    // the next.
                    String key = "\u06e2\u06e3\u06e3";
                    int xorLeft;
                    int xorRight;
                    int addLeft;
                    int addRight;
                    switch (state) {
                        case 56320:
                            xorLeft = CastGuards.seed ^ BaseConstants.seed;
                            xorRight = 1747397;
                            break;
                        case 1746844:
                            // The returned array is the static longDataCodes itself, not a copy,
                            // so a caller writing into it changes the table for every later call.
                            codes = table;
                            state = GuardedAccessors.resolve(key);
                            continue;
                        case 1746972:
                        case 1754537:
                            addLeft = BaseConstants.seed ^ GuardedAccessors.seed;
                            addRight = 1748724;
                            state = addLeft + addRight;
                            continue;
                        case 1747651:
                            table = longDataCodes;
                            // Parsed as seed + (seed % 7296); key keeps its default only when this
                            // sum is non-negative.
                            if (BaseConstants.seed + BaseConstants.seed % 7296 >= 0) {
                                Counter.seed = 81;
                            } else {
                                key = "\u06df\u06e4\u06e1";
                            }
                            state = StringDecoder.resolve(key);
                            continue;
                        case 1754438:
                            if (GuardedCasts.probe() >= 0) {
                                addLeft = MvpHelper.seed - StringDecoder.seed;
                                addRight = 1748768;
                                state = addLeft + addRight;
                                continue;
                            }
                            // falls through
                        case 1747682:
                            // Throws ArithmeticException when ObjectCasts.seed is a multiple of
                            // 1065, including 0.
                            if (Dispatcher.seed / (ObjectCasts.seed % 1065) >= 0) {
                                state = Calc.resolve("\u06e6\u06e8\u06e3");
                                continue;
                            }
                            addLeft = BaseConstants.seed / Counter.seed;
                            addRight = 1755343;
                            state = addLeft + addRight;
                            continue;
                        case 1748858:
                            state = Dispatcher.seed - Calc.seed + 57824;
                            // codes is cleared after the next state is computed, so an earlier
                            // assignment from table is discarded on this path.
                            codes = null;
                            continue;
                        case 1749698:
                            return codes;
                        case 1754600:
                            if (CastGuards.probe() <= 0) {
                                GuardedCasts.probe();
                                key = "\u06e6\u06e2\u06e0";
                                state = GuardedAccessors.resolve(key);
                                continue;
                            }
                            addLeft = GuardedCasts.seed - MvpHelper.seed;
                            addRight = 1754003;
                            state = addLeft + addRight;
                            continue;
                        case 1755342:
                            // A value XORed with itself is 0, so the next state is always 1748858,
                            // the case that clears codes; paths through here return null.
                            xorLeft = Dispatcher.seed ^ Dispatcher.seed;
                            xorRight = 1748858;
                            break;
                        default:
                            continue;
                    }
                    state = xorLeft ^ xorRight;
                }
            }
        }
    }
}
