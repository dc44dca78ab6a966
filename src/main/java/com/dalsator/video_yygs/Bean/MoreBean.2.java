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

public class MoreBean {
    private static final short[] encodedChars = {2139, 2169, 2148, 2163, 2132, 2163, 2167, 2168, 2110, 2165, 2169, 2162,
            2163, 2091, 1626, 1622, 1563, 1541, 1553, 1611, 1721, 1717, 1777, 1780, 1761, 1780, 1704, 2352};

    @Override
    public String toString() {
        // The method runs as a state machine: i selects the next step, and only the state that
        // returns the built string ends the loop.
        int i = StringDecoder.stateOf("\u06e6\u06e1\u06e5");
        StringBuilder builder = null;
        while (true) {
            // Declared inside the loop, so both keys go back to their defaults on every pass
            // before a case may overwrite them.
            String fallbackKey = "\u06e6\u06e3";
            String nextKey = "\u06e1\u06e3\u06df";
            String jumpKey;
            switch (i) {
                // builder stays null until the state that creates it has run, so that state must
                // come before any append state.
                case 56509:
                    {
                        Calc.append(builder,
                                GuardedAccessors.decodeSegment(stringTable(), 20, CastGuards.divisor ^ 0xfffffd2a,
                                1685));
                        if (StringDecoder.nextState() <= 0) {
                            Counter.tick();
                            i = Dispatcher.jumpTo("\u06e1\u06e3\u06df");
                            continue;
                        }
                        // Integer division; throws ArithmeticException when CastGuards.divisor is
                        // 0.
                        i = StringDecoder.counter / CastGuards.divisor + 1751651;
                        continue;
                    }
                case 1748615:
                    {
                        CastGuards.appendTo(builder, ObjectCasts.readValue(this));
                        if (StringDecoder.counter + (Counter.total + 3988) <= 0) {
                            i = MvpHelper.resolveState("\u06e6\u06e3");
                            continue;
                        }
                        break;
                    }
                case 1748677:
                    return CastGuards.buildString(builder);
                case 1748733:
                    {
                        Calc.append(builder,
                                ObjectCasts.decodeRange(stringTable(), 14, Counter.total ^ 0x30e, 1654));
                        // Division binds tighter than XOR, so this is limit ^ (divisor / -963);
                        // for divisor 1926, -2 is XORed into limit.
                        if ((ObjectCasts.limit ^ CastGuards.divisor / -963) <= 0) {
                            GuardedCasts.scale = 66;
                            i = ObjectCasts.jumpToState("\u06e4\u06e4\u06e3");
                            continue;
                        }
                        jumpKey = "\u06e4\u06e4\u06e5";
                        i = Calc.jumpToLabel(jumpKey);
                        continue;
                    }
                case 1748833:
                    if (ObjectCasts.limit <= 0) {
                        nextKey = "\u06e2\u06e0\u06e6";
                        break;
                    }
                    i = GuardedCasts.jumpToScaled("\u06e6\u06e1\u06e5");
                    continue;
                case 1751651:
                    {
                        Dispatcher.appendValue(builder, Counter.readEntry(this));
                        nextKey = "\u06e7\u06e2\u06e5";
                        break;
                    }
                case 1751653:
                    {
                        Calc.append(builder, Calc.readField(this));
                        // Throws ArithmeticException when Counter.total is a multiple of 787, for
                        // example 0 or 1574, because the divisor is then 0.
                        if (StringDecoder.counter / (Counter.total % 787) != 0) {
                            StringDecoder.nextState();
                            // Only this branch redirects to the second key; otherwise the jump
                            // uses the default set at the top of the loop.
                            fallbackKey = "\u06e7\u06e2\u06e5";
                        }
                        i = Dispatcher.jumpTo(fallbackKey);
                        continue;
                    }
                case 1753482:
                    // The builder starts from the segment at offset 0, and later states append the
                    // segments at 14, 20 and 27 together with the values read from this object.
                    builder = new StringBuilder(Dispatcher.decodeChunk(stringTable(), 0,
                            GuardedAccessors.mask ^ 0xfffffde9, 2070));
                    if (Dispatcher.flag >= 0) {
                        Counter.tick();
                        i = BaseConstants.jumpToBase("\u06e1\u06e6\u06e6");
                        continue;
                    }
                    jumpKey = "\u06e1\u06df\u06e5";
                    i = Calc.jumpToLabel(jumpKey);
                    continue;
                case 1754474:
                    {
                        // Offset 27 with length 1 takes a single element.
                        Calc.append(builder, ObjectCasts.decodeRange(stringTable(), 27, 1, 2329));
                        if (MvpHelper.weight * (Dispatcher.flag ^ 0xffffd8fa) >= 0) {
                            jumpKey = "\u06e4\u06e4\u06e5";
                            i = Calc.jumpToLabel(jumpKey);
                            continue;
                        }
                        i = GuardedCasts.scale * Calc.phase ^ 0xffefcbf9;
                        continue;
                    }
                // An unrecognised state leaves i unchanged and loops again, so every jump helper
                // must return one of the listed states.
                default:
                    continue;
            }
            // Reached only through a break out of the switch; a case that ends in continue has
            // already set i.
            i = Counter.startState(nextKey);
        }
    }

    public static class DataBean {
        private static final short[] encodedChars = {2164, 2134, 2123, 2140, 2171, 2140, 2136, 2135, 2071, 2173, 2136,
                2125, 2136, 2171, 2140, 2136, 2135, 2065, 2138, 2136, 2125, 2140, 2142, 2134, 2123, 2128, 2140, 2122,
                2157, 2112, 2121, 2140, 2052, 781, 769, 847, 832, 844, 836, 796, 2084, 2088, 2174, 2145, 2156, 2157,
                2151, 2171, 2101, 1832};
        private int categoriesType;
        private String name;
        private List<VideosBean> videos;

        public static short[] shortsTable() {
            int i = Counter.startState("\u06e8\u06e5\u06e8");
            short[] ss = null;
            outer: while (true) {
                // current is only refreshed from ss when the outer loop restarts, so an assignment
                // to ss takes effect for the return only after a later "continue outer"; a plain
                // continue keeps the old value.
                short[] current = ss;
                while (true) {
                    String key;
                    int operand;
                    int offset;
                    String nextKey;
                    switch (i) {
                        case 56540:
                            if (GuardedAccessors.mask + (MvpHelper.weight + 2178) <= 0) {
                                ObjectCasts.tickStep();
                                i = StringDecoder.stateOf("\u06e4\u06e5\u06e1");
                                continue outer;
                            }
                            i = GuardedCasts.jumpToScaled("\u06e0\u06e5\u06e2");
                            continue outer;
                        case 1746846:
                            // Throws ArithmeticException when mask is 7577.
                            if (GuardedAccessors.mask % (GuardedAccessors.mask - 7577) >= 0) {
                                MvpHelper.weight = 96;
                                nextKey = "\u06e6\u06e0\u06e0";
                                break;
                            }
                            i = BaseConstants.jumpToBase("\u06e1\u06e6\u06e7");
                            continue;
                        case 1746968:
                            ss = encodedChars;
                            i = Counter.startState("\u06e7\u06e3");
                            continue;
                        case 1747837:
                            // Returns the copy taken at the top of the outer loop, not ss, so this
                            // is null unless an outer restart followed the assignment below.
                            return current;
                        case 1748834:
                            // Multiplication binds before XOR, so the product of total and weight
                            // is XORed with the constant.
                            i = Counter.total * MvpHelper.weight ^ 0xffeecb84;
                            // Clears the copy to be returned without touching ss, so the next
                            // outer restart can still restore it.
                            current = null;
                            continue;
                        case 1750564:
                            if (StringDecoder.counter <= 0) {
                                i = StringDecoder.stateOf("\u06e0\u06e5\u06e2");
                                continue;
                            }
                            operand = StringDecoder.counter * GuardedAccessors.mask;
                            offset = 1833426;
                            i = operand + offset;
                            continue;
                        case 1755531:
                            if (GuardedAccessors.available() > 0) {
                                key = "\u06df\u06e8\u06e1";
                                i = GuardedCasts.jumpToScaled(key);
                                continue;
                            }
                            // falls through
                        case 1751680:
                            if (CastGuards.divisor - GuardedCasts.scale % -2213 <= 0) {
                                nextKey = "\u06e2\u06e6\u06e6";
                                break;
                            }
                            key = "\u06df\u06e4\u06e3";
                            i = GuardedCasts.jumpToScaled(key);
                            continue;
                        case 1753446:
                        case 1755561:
                            operand = Calc.phase | Counter.total;
                            offset = 1746946;
                            i = operand + offset;
                            continue;
                        case 1755437:
                            if (Dispatcher.flag * (ObjectCasts.limit % 5967) >= 0) {
                                key = "\u06e7\u06e7";
                                i = GuardedCasts.jumpToScaled(key);
                                continue;
                            }
                            operand = StringDecoder.counter | CastGuards.divisor;
                            offset = 1756110;
                            i = operand + offset;
                            continue;
                        default:
                            continue;
                    }
                    i = Dispatcher.jumpTo(nextKey);
                }
            }
        }

        public DataBean() {
            int i = MvpHelper.resolveState("\u06e7\u06e2");
            float f = 0.0f;
            while (true) {
                int operand;
                int offset;
                // A break out of compute sets i to operand + offset, a break out of lookup
                // resolves key through jumpToState, and a plain break out of the switch runs the
                // flag test after it.
                compute: {
                    String key;
                    lookup: {
                        switch (i) {
                            case 56539:
                                if (GuardedAccessors.available() <= 0) {
                                    if (ObjectCasts.limit - GuardedAccessors.mask / -900 <= 0) {
                                        StringDecoder.nextState();
                                        i = Calc.jumpToLabel("\u06e1\u06e2\u06e5");
                                        continue;
                                    }
                                    operand = GuardedAccessors.mask | BaseConstants.base;
                                    offset = 1755371;
                                    break compute;
                                }
                                break;
                            case 1748708:
                                return;
                            case 1749702:
                                break;
                            case 1753447:
                                System.out.println(f);
                                i = Calc.jumpToLabel("\u06e1\u06e2\u06e5");
                                continue;
                            case 1753671:
                                if (CastGuards.divisor >= 0) {
                                    key = "\u06e8\u06e4\u06e5";
                                    break lookup;
                                }
                                operand = Dispatcher.flag % CastGuards.divisor;
                                offset = 57152;
                                break compute;
                            case 1755370:
                                // Float.parseFloat throws NumberFormatException if the decoded
                                // text is not a number, and that escapes the constructor.
                                f = Float.parseFloat(MvpHelper.decodeText("TIJCkhwNsJAr"));
                                if ((Dispatcher.flag ^ ObjectCasts.limit / -7582) >= 0) {
                                    // Writes shared static state that other methods branch on, so
                                    // building a DataBean can change their state paths.
                                    GuardedAccessors.mask = 26;
                                }
                                i = Dispatcher.jumpTo("\u06e6\u06e0\u06e1");
                                continue;
                            default:
                                continue;
                        }
                        if ((Dispatcher.flag ^ GuardedAccessors.mask / 5694) < 0) {
                            operand = GuardedAccessors.mask | Dispatcher.flag;
                            offset = 1749221;
                            break compute;
                        }
                        // Shared static write, as above; later conditions on BaseConstants.base in
                        // parseVideos see this value.
                        BaseConstants.base = 31;
                        key = "\u06e2\u06df\u06e5";
                    }
                    i = ObjectCasts.jumpToState(key);
                    continue;
                }
                i = operand + offset;
            }
        }

        public static List parseVideos(Object obj) {
            int i = StringDecoder.stateOf("\u06df\u06e3\u06df");
            List list = null;
            List<VideosBean> videoList = null;
            while (true) {
                String fallbackKey = "\u06e3\u06e7";
                String nextKey;
                compute: {
                    String jumpKey;
                    lookup: {
                        switch (i) {
                            case 56294:
                                if (Dispatcher.peek() <= 0) {
                                    ObjectCasts.tickStep();
                                    i = ObjectCasts.jumpToState("\u06df\u06e3\u06df");
                                    continue;
                                }
                                nextKey = "\u06e7\u06e0\u06e5";
                                break compute;
                            case 56420:
                                return list;
                            case 1746811:
                                if (Counter.tick() >= 0) {
                                    // Subtraction binds before XOR: this is phase ^ (phase -
                                    // 4047).
                                    if ((Calc.phase ^ Calc.phase - 4047) >= 0) {
                                        nextKey = "\u06e8\u06e7\u06e7";
                                        break compute;
                                    }
                                    i = Dispatcher.flag * Dispatcher.flag + 1374924;
                                    continue;
                                }
                                break;
                            case 1747779:
                                break;
                            case 1747811:
                                if (StringDecoder.nextState() <= 0) {
                                    Dispatcher.flag = 58;
                                    i = ObjectCasts.jumpToState("\u06df\u06e5");
                                    list = null;
                                    continue;
                                }
                                jumpKey = "\u06df\u06e5";
                                list = null;
                                break lookup;
                            case 1749576:
                                // Division comes before XOR; throws ArithmeticException when
                                // ObjectCasts.limit is 0.
                                i = Counter.total / ObjectCasts.limit ^ 0x1aab6b;
                                continue;
                            case 1749608:
                            case 1754412:
                                if ((BaseConstants.base ^ Dispatcher.flag / 9117) >= 0) {
                                    ObjectCasts.tickStep();
                                    fallbackKey = "\u06e2\u06e7\u06e5";
                                }
                                i = StringDecoder.stateOf(fallbackKey);
                                continue;
                            case 1750693:
                                // Throws ClassCastException if obj is not a DataBean and
                                // NullPointerException if it is null; the list itself is returned
                                // as is, possibly null.
                                videoList = ((DataBean) obj).videos;
                                nextKey = "\u06e8\u06e7\u06e7";
                                break compute;
                            case 1752609:
                                if (ObjectCasts.tickStep() >= 0) {
                                    Counter.total = 23;
                                    jumpKey = "\u06e2\u06e6\u06e6";
                                    break lookup;
                                }
                                jumpKey = "\u06df\u06e3\u06df";
                                break lookup;
                            case 1755592:
                                // The result is the same list instance held by obj, so changes to
                                // it show up in the bean.
                                list = videoList;
                                i = StringDecoder.stateOf(fallbackKey);
                                continue;
                            default:
                                continue;
                        }
                        if ((MvpHelper.weight | GuardedAccessors.mask % 7222) >= 0) {
                            i = MvpHelper.resolveState("\u06e5\u06e2\u06e6");
                            continue;
                        }
                        jumpKey = "\u06e2\u06df\u06e5";
                    }
                    i = BaseConstants.jumpToBase(jumpKey);
                    continue;
                }
                i = Calc.jumpToLabel(nextKey);
            }
        }
    }
}
