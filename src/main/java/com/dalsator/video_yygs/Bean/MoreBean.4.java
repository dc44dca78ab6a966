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

/**
 * Holds a table of encoded values that DataBean.toString reads in slices through decodeChars() and
 * turns into text.
 */
public class MoreBean {
    private static final short[] encodedChars = {
            2139,
            2169,
            2148,
            2163,
            2132,
            2163,
            2167,
            2168,
            2110,
            2165,
            2169,
            2162,
            2163,
            2091,
            1626,
            1622,
            1563,
            1541,
            1553,
            1611,
            1721,
            1717,
            1777,
            1780,
            1761,
            1780,
            1704,
            2352
    };
    public static class DataBean {

        @Override
        public String toString() {
            // sb stays null until state 56447 creates it, so that state has to run before any
            // state that appends to it.
            StringBuilder sb = null;
            // Each state appends one piece of the text and picks the next state.
            for (int stateA = MvpHelper.nextState("\u06e4\u06e3"); ; ) {
                switch (stateA) {
                    // This state appends nothing and only picks the next state. guardA % -2053
                    // divides by a constant, so it cannot throw.
                    case 56358:
                        if (ObjectCasts.castB * (CastGuards.guardA % -2053) >= 0) {
                            stateA = BaseConstants.jumpTo("\u06e2\u06e2\u06e0");
                        } else {
                            stateA = Dispatcher.baseB + Counter.counterA + 56284;
                        }
                        break;
                    case 56447:
                        // The builder starts from a range of the table whose length is 0xfffffcd5
                        // ^ GuardedCasts.maskA, so the text depends on maskA's value at call time.
                        sb = new StringBuilder(Counter.copyRange(decodeChars(), 0, 0xfffffcd5 ^ GuardedCasts.maskA, 2105));
                        stateA = BaseConstants.jumpTo("\u06e3\u06e8\u06e2");
                        break;
                    case 56478:
                        BeanHelper.appendTo(sb, ObjectCasts.describeThis(this));
                        stateA = GuardedAccessors.accessorA >= 0
                                ? BeanHelper.jumpTo("\u06e1\u06e7")
                                : CastGuards.guardA / GuardedAccessors.accessorA + 1753477;
                        break;
                    case 1748828:
                        BeanHelper.appendTo(sb, Dispatcher.slice(decodeChars(), 33, GuardedAccessors.accessorA ^ 0xfffffde0, 801));
                        stateA = StringDecoder.advance() > 0
                                ? CastGuards.jumpTo("\u06e5\u06e3")
                                : CastGuards.jumpTo("\u06e3\u06e8\u06e2");
                        break;
                    case 1750813:
                        CastGuards.appendTo(sb, MvpHelper.describeBean(this));
                        stateA = (Counter.counterA ^ MvpHelper.seedA + 149) >= 0
                                ? GuardedCasts.jumpTo("\u06e8\u06e8\u06e3")
                                : Counter.jumpTo("\u06e1\u06e6\u06e1");
                        break;
                    case 1751777:
                        // This is the only way out of the loop. The result is whatever the states
                        // visited so far appended.
                        return CastGuards.toText(sb);
                    case 1753478:
                        BeanHelper.appendTo(sb, StringDecoder.decodeRange(decodeChars(), 40, GuardedAccessors.accessorA ^ 0xfffffdee, 2056));
                        if (BeanHelper.readFlag() >= 0) {
                            // This writes shared static state. castB is also read by case 56358
                            // and by pubdateOf, so calling toString can change the path those
                            // loops take later.
                            ObjectCasts.castB = 54;
                            stateA = GuardedCasts.jumpTo("\u06e7\u06e1\u06e8");
                        } else {
                            stateA = GuardedAccessors.jumpTo("\u06e8\u06e8\u06e3");
                        }
                        break;
                    case 1754446:
                        BeanHelper.appendTo(sb, BeanHelper.slice(decodeChars(), 49, 1, 1793));
                        if (ObjectCasts.advance2() >= 0) {
                            MvpHelper.resetTimer();
                            stateA = StringDecoder.jumpTo("\u06e4\u06e3");
                        } else {
                            stateA = Dispatcher.jumpTo("\u06e4\u06e8\u06e5");
                        }
                        break;
                    case 1755619:
                        Dispatcher.appendTo(sb, MvpHelper.formatBean(this));
                        if ((Dispatcher.baseB ^ (MvpHelper.seedA ^ 0x225e)) <= 0) {
                            // seedA is shared too. It feeds the branch tests here and in the
                            // VideosBean constructor and pubdateOf.
                            MvpHelper.seedA = 79;
                            stateA = Dispatcher.jumpTo("\u06e4\u06e8\u06e5");
                        } else {
                            stateA = Dispatcher.jumpTo("\u06e7\u06e1\u06e8");
                        }
                        break;
                    default:
                        break;
                }
            }
        }

        public static class VideosBean {
            private static final short[] encodedValues = {
                    2970,
                    3000,
                    2981,
                    2994,
                    2965,
                    2994,
                    2998,
                    3001,
                    3065,
                    2963,
                    2998,
                    2979,
                    2998,
                    2965,
                    2994,
                    2998,
                    3001,
                    3065,
                    2945,
                    3006,
                    2995,
                    2994,
                    3000,
                    2980,
                    2965,
                    2994,
                    2998,
                    3001,
                    3071,
                    2977,
                    3000,
                    2995,
                    2952,
                    3006,
                    2995,
                    3050,
                    2382,
                    2370,
                    2324,
                    2317,
                    2310,
                    2365,
                    2316,
                    2307,
                    2319,
                    2311,
                    2399,
                    2855,
                    2859,
                    2941,
                    2916,
                    2927,
                    2900,
                    2936,
                    2942,
                    2921,
                    2870,
                    2422,
                    2426,
                    2348,
                    2357,
                    2366,
                    2309,
                    2346,
                    2355,
                    2361,
                    2407,
                    496,
                    508,
                    426,
                    435,
                    440,
                    387,
                    430,
                    441,
                    433,
                    445,
                    430,
                    439,
                    431,
                    481,
                    1369,
                    1365,
                    1283,
                    1306,
                    1297,
                    1322,
                    1300,
                    1302,
                    1281,
                    1306,
                    1287,
                    1352,
                    2138,
                    2134,
                    2048,
                    2073,
                    2066,
                    2089,
                    2068,
                    2074,
                    2051,
                    2052,
                    2068,
                    2123,
                    1994,
                    1990,
                    1936,
                    1929,
                    1922,
                    1977,
                    1942,
                    1935,
                    1925,
                    1977,
                    1941,
                    1930,
                    1935,
                    1922,
                    1923,
                    2011,
                    334,
                    322,
                    276,
                    269,
                    262,
                    317,
                    274,
                    279,
                    256,
                    262,
                    259,
                    278,
                    263,
                    351,
                    1688,
                    1684,
                    1730,
                    1755,
                    1744,
                    1771,
                    1728,
                    1757,
                    1753,
                    1745,
                    1673,
                    2294
            };


            private int vod_id;
            private String vod_sub;
            private String vod_pic_slide;
            private String vod_pic;
            private String vod_remarks;
            private String vod_actor;
            private String vod_pubdate;
            private String vod_name;
            private String vod_blurb;
            private int vod_time;


            /**
             * The constructor assigns none of the fields, so they keep their defaults: 0 for the
             * ints and null for the strings.
             */
            public VideosBean() {
                String text = null;
                for (int stateA = BaseConstants.jumpTo("\u06e8\u06e8\u06e3"); ; ) {
                    switch (stateA) {
                        case 1746844:
                            text = BeanHelper.lookup("0c");
                            // When accessorA is a multiple of 9605, the modulo gives 0 and the
                            // division throws ArithmeticException.
                            if (Dispatcher.baseB / (GuardedAccessors.accessorA % 9605) <= 0) {
                                StringDecoder.advance();
                                stateA = MvpHelper.nextState("\u06e4\u06e5\u06e7");
                            } else {
                                stateA = Counter.jumpTo("\u06e4\u06e5\u06e7");
                            }
                            break;
                        case 1755619:
                            // When readCount() is positive, control falls into case 1748858 with
                            // no further check.
                            if (BaseConstants.readCount() <= 0) {
                                stateA = GuardedAccessors.accessorA * MvpHelper.seedA + 1224880;
                                break;
                            }
                            // falls through
                        case 1748858:
                            if ((MvpHelper.seedA ^ BaseConstants.factor % 6745) > 0) {
                                stateA = Counter.jumpTo("\u06e7\u06e3\u06e1");
                            } else {
                                StringDecoder.advance();
                                stateA = GuardedAccessors.jumpTo("\u06e4\u06e2\u06e7");
                            }
                            break;
                        case 1748865:
                            if ((CastGuards.guardA ^ (GuardedAccessors.accessorA ^ 0xffffda4e)) >= 0) {
                                // This sets Counter.counterA, which DataBean.toString also reads,
                                // so constructing a VideosBean can change that method's path.
                                Counter.counterA = 71;
                                stateA = Counter.jumpTo("\u06e0\u06e5\u06e6");
                            } else {
                                stateA = Dispatcher.jumpTo("\u06e8\u06e8\u06e3");
                            }
                            break;
                        case 1751686:
                            // This prints to standard output. text is null here unless state
                            // 1746844 ran earlier in this call.
                            System.out.println(text);
                            stateA = GuardedAccessors.jumpTo("\u06e7\u06e3\u06e1");
                            break;
                        case 1754501:
                            return;
                        default:
                            break;
                    }
                }
            }

            /**
             * Returns t's vod_pubdate or null, depending on which states run. t must be a
             * VideosBean by the time state 1749734 runs: null throws NullPointerException, and any
             * other type throws ClassCastException.
             */
            public static String pubdateOf(Object t) {
                String pubdate = null;
                String result = null;
                // The returned value is only taken over from pubdate in some states.
                for (int stateB = ObjectCasts.jumpTo("\u06e8\u06e0\u06e4"); ; ) {
                    switch (stateB) {
                        case 1746972:
                            result = pubdate;
                            if ((BeanHelper.flagB | BeanHelper.flagB % -5997) <= 0) {
                                stateB = BeanHelper.jumpTo("\u06df\u06e8\u06e5");
                            } else {
                                stateB = GuardedCasts.jumpTo("\u06e6\u06e1\u06e3");
                            }
                            break;
                        case 1747898:
                            // factor * baseB + 1628324 is int arithmetic, so a large product wraps
                            // around instead of failing.
                            stateB = ObjectCasts.castB <= 0
                                    ? Dispatcher.jumpTo("\u06e3\u06e7\u06e5")
                                    : BaseConstants.factor * Dispatcher.baseB + 1628324;
                            break;
                        case 1749698:
                        case 1750785:
                            if (GuardedAccessors.accessorA >= 0) {
                                stateB = CastGuards.jumpTo("\u06df\u06e6\u06e5");
                            } else {
                                stateB = BaseConstants.jumpTo("\u06e6\u06e1\u06e3");
                            }
                            break;
                        case 1749726:
                            // When castB is 4535, the divisor is 0 and this throws
                            // ArithmeticException. toString sets castB to 54, which avoids that
                            // case.
                            if (MvpHelper.seedA / (ObjectCasts.castB - 4535) != 0) {
                                stateB = BaseConstants.jumpTo("\u06e0\u06e7\u06e7");
                            } else {
                                // The next state is taken straight from (guardA | counterA) ^
                                // 0xffe537c1. Any value with no matching case keeps the loop
                                // running.
                                stateB = (CastGuards.guardA | Counter.counterA) ^ 0xffe537c1;
                            }
                            break;
                        case 1749734:
                            // This only reads the field into pubdate. It reaches result only if
                            // state 1746972 runs afterwards.
                            pubdate = ((VideosBean) t).vod_pubdate;
                            if (MvpHelper.seedA + GuardedAccessors.accessorA * -7694 <= 0) {
                                // flagB = 8 is positive, which changes the branch test in case
                                // 1746972 if that state runs next.
                                BeanHelper.flagB = 8;
                                stateB = BaseConstants.jumpTo("\u06e2\u06e4\u06e8");
                            } else {
                                stateB = BaseConstants.jumpTo("\u06df\u06e8\u06e5");
                            }
                            break;
                        case 1750812:
                            stateB = GuardedAccessors.jumpTo("\u06e0\u06e7\u06e1");
                            // Clearing result after the next state is chosen is harmless, because
                            // stateB is not read again before the switch. A later visit to 1746972
                            // is needed for a date to come back.
                            result = null;
                            break;
                        case 1755372:
                            if (GuardedAccessors.readSign() >= 0) {
                                // When maskA is a multiple of 5761, the inner modulo is 0 and this
                                // throws ArithmeticException.
                                if (BaseConstants.factor % (GuardedCasts.maskA % 5761) >= 0) {
                                    Counter.flush();
                                    stateB = GuardedCasts.jumpTo("\u06e6\u06e1\u06e3");
                                } else {
                                    stateB = CastGuards.jumpTo("\u06e2\u06e4\u06e8");
                                }
                                break;
                            }
                            // falls through
                        case 1752490:
                            // 0xffffe6fc is -6404, so when counterA is -6404 the XOR gives 0 and
                            // the modulo throws ArithmeticException.
                            if (StringDecoder.fieldC % (Counter.counterA ^ 0xffffe6fc) <= 0) {
                                ObjectCasts.advance2();
                                stateB = CastGuards.jumpTo("\u06e6\u06e5\u06e7");
                            } else {
                                stateB = GuardedAccessors.jumpTo("\u06e5\u06e5\u06e3");
                            }
                            break;
                        case 1752643:
                            stateB = (GuardedCasts.maskA ^ StringDecoder.fieldC * 8318) >= 0
                                    ? BaseConstants.jumpTo("\u06e8\u06e0\u06e4")
                                    : BaseConstants.jumpTo("\u06e3\u06e8\u06e1");
                            break;
                        case 1753480:
                            return result;
                        default:
                            break;
                    }
                }
            }

        }
    }
}
