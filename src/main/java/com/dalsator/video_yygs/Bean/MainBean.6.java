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

public class MainBean implements Serializable {

    public static class CjUrlBean implements Serializable {
        private static final short[] shortTable = {2674, 2654, 2646, 2641, 2685, 2650, 2654, 2641, 2577, 2684, 2645, 2666, 2637, 2643, 2685, 2650, 2654, 2641, 2583, 2634, 2637, 2643, 2675, 2646, 2636, 2635, 2562, 707, 719, 645, 646, 650, 663, 646, 675, 646, 668, 667, 722, 1424};

        /**
         * The constructor steps through integer states until it reaches 56388, the only state that
         * returns. Each case either picks its next state by looking up a key string, or sets two
         * parts that are summed at the bottom of the loop.
         */
        public CjUrlBean() {
            int state = CastGuards.decodeStateKey("\u06e1\u06df\u06e1");
            Float value = null;
            while (true) {
                int next1;
                int next2;
                switch (state) {
                    case 56388:
                        return;
                    case 1748611:
                        // This if has no break on its false branch. When ObjectCasts.sign() is
                        // negative, control falls through into case 1750535 and uses that case's
                        // targets.
                        if (ObjectCasts.sign() >= 0) {
                            next1 = Dispatcher.shiftKey ^ StringDecoder.seed;
                            next2 = 1756094;
                            break;
                        }
                    case 1750535:
                        // Integer division by zero throws ArithmeticException, so a
                        // GuardedCasts.keyB of 0 ends construction with that exception. The
                        // constructor returns only when the quotient is 0, since 0 + 56388 =
                        // 56388.
                        next1 = BaseConstants.baseValue / GuardedCasts.keyB;
                        next2 = 56388;
                        break;
                    case 1748891:
                        state = BeanSupport.nextState("\u06e1\u06df\u06e1");
                        continue;
                    case 1753571:
                        // value starts as null, so this prints null unless case 1755336 has
                        // already run.
                        System.out.println(value);
                        next1 = CastGuards.divisor % Counter.count;
                        next2 = 57111;
                        break;
                    case 1755336:
                        value = Float.decode(Counter.decodeString("6Wut4tVgO2LJOVAiAWFV1jo"));
                        next1 = BaseConstants.baseValue % MvpHelper.offset;
                        next2 = 1753769;
                        break;
                    default:
                        continue;
                }
                // Here the next state is next1 + next2. For example, a next1 of 0 with a next2 of
                // 56388 gives 56388, which returns.
                state = next1 + next2;
            }
        }

        // Static accessor for the urlList of the given CjUrlBean.
        public static List urlListOf(Object other) {
            // Casting other to CjUrlBean throws ClassCastException for any other type, and reading
            // the field from a null other throws NullPointerException.
            int state = BeanSupport.nextState("\u06e7\u06e8\u06e5");
            // The returned value is either null or the urlList reference read in case 1746849.
            // Case 1753483 puts it back to null.
            List result = null;
            List<UrlListBean> urlItems = null;
            while (true) {
                int next1;
                int next2;
                // How a case leaves decides the next state. Breaking out of outer uses next1 +
                // next2, breaking out of inner uses GuardedCasts.stateOf(key), and a plain break
                // from the switch goes to the offset test below.
                outer: {
                    String key;
                    inner: {
                        String key1;
                        switch (state) {
                            case 56445:
                                return result;
                            case 1746849:
                                urlItems = ((CjUrlBean) other).urlList;
                                if (BaseConstants.lengthOf() <= 0) {
                                    state = MvpHelper.nextState("\u06df\u06e7\u06e5");
                                    continue;
                                }
                                next1 = Counter.count ^ BaseConstants.baseValue;
                                next2 = 1754614;
                                break outer;
                            case 1746941:
                            case 1751494:
                                state = Counter.checkCount() <= 0
                                        ? StringDecoder.nextState("\u06e7\u06e1\u06e3")
                                        : BeanSupport.multiplier * BeanSupport.multiplier - 737436;
                                continue;
                            case 1752670:
                                if (MvpHelper.sizeOf() <= 0) {
                                    Counter.checkCount();
                                    state = BaseConstants.nextState("\u06e6\u06e6\u06e8");
                                    continue;
                                }
                                key1 = "\u06e6\u06e1\u06e6";
                                state = Dispatcher.nextState(key1);
                                continue;
                            case 1753483:
                                state = Dispatcher.shiftKey + MvpHelper.offset + 1755098;
                                result = null;
                                continue;
                            case 1753513:
                                if (StringDecoder.seed <= 0) {
                                    GuardedCasts.reset();
                                    state = GuardedAccessors.nextState("\u06e5\u06e6\u06df");
                                    continue;
                                }
                                key = "\u06e4\u06df\u06e1";
                                break inner;
                            case 1753633:
                                // This case only sends control to the offset test after the
                                // switch.
                                break;
                            case 1753640:
                                // Division binds tighter than ^, so this tests count ^ (limit /
                                // 1247).
                                if ((Counter.count ^ ObjectCasts.limit / 1247) <= 0) {
                                    key1 = "\u06df\u06e4\u06e6";
                                    result = urlItems;
                                    state = Dispatcher.nextState(key1);
                                    continue;
                                }
                                result = urlItems;
                                key = "\u06e4\u06e1";
                                break inner;
                            case 1754476:
                                {
                                    String key2;
                                    if (BaseConstants.lengthOf() <= 0) {
                                        // This writes shared static state. Later arithmetic that
                                        // reads CastGuards.divisor, including the state sums in
                                        // toString, sees 68.
                                        CastGuards.divisor = 68;
                                        key2 = "\u06e5\u06e0\u06e3";
                                    } else {
                                        key2 = "\u06e7\u06e8\u06e5";
                                    }
                                    state = ObjectCasts.nextState(key2);
                                    continue;
                                }
                            case 1754660:
                                if (CastGuards.flush() >= 0) {
                                    if (GuardedCasts.keyB >= 0) {
                                        key = "\u06e4\u06e1";
                                        break inner;
                                    }
                                    next1 = GuardedAccessors.factor / GuardedAccessors.factor;
                                    next2 = 1746848;
                                    break outer;
                                }
                                // When flush() is negative, control takes the same path as case
                                // 1753633.
                                break;
                            default:
                                continue;
                        }
                        // limit + 8505 is int arithmetic and wraps on overflow rather than
                        // failing.
                        if (MvpHelper.offset + (ObjectCasts.limit + 8505) > 0) {
                            // % binds tighter than ^, so this is (baseValue % count) ^ 0xffe54164.
                            // A Counter.count of 0 throws ArithmeticException.
                            state = BaseConstants.baseValue % Counter.count ^ 0xffe54164;
                            continue;
                        }
                        key = "\u06e5\u06e1\u06df";
                    }
                    state = GuardedCasts.stateOf(key);
                    continue;
                }
                state = next1 + next2;
            }
        }

        private List<JiexiListBean> jiexiList;
        /**
         * Serializing a CjUrlBean writes both lists, so their elements must be serializable when
         * that happens.
         */
        private List<UrlListBean> urlList;
    }

    // Builds the description from decoded text pieces and field values.
    @Override
    public String toString() {
        // toString returns only from case 1749606. Every other case appends one piece and then
        // moves on.
        int state = GuardedCasts.stateOf("\u06e1\u06e7\u06e7");
        // builder stays null until case 1748865 creates it, so that case has to run before any
        // append case.
        StringBuilder builder = null;
        while (true) {
            // key and key1 go back to these defaults on every pass, so a value set in one case
            // never carries into the next pass.
            String key = "\u06e7\u06e1\u06e8";
            String key1 = "\u06e2\u06e4\u06e5";
            int nextA;
            int nextB;
            int partA;
            int partB;
            switch (state) {
                case 1747807:
                    {
                        BeanSupport.appendText(builder, GuardedCasts.sliceOf(getSourceText(), 57, 1, 610));
                        if (ObjectCasts.limit - (MvpHelper.offset + 4758) >= 0) {
                            state = StringDecoder.nextState("\u06e2\u06e4\u06e5");
                            continue;
                        }
                        nextA = BaseConstants.baseValue - CastGuards.divisor;
                        nextB = 1749099;
                        break;
                    }
                case 1748704:
                    {
                        GuardedAccessors.appendTo(builder, Dispatcher.describe(this));
                        if (MvpHelper.offset - MvpHelper.offset % -5064 != 0) {
                            CastGuards.flush();
                            state = BeanSupport.nextState("\u06e7\u06df\u06e2");
                            continue;
                        }
                        state = Counter.nextState(key);
                        continue;
                    }
                case 1748865:
                    // This seeds the text from offset 0 of getSourceText(). The other slices start
                    // at offsets 15, 22, 28, 33, 42, 49 and 57.
                    builder = new StringBuilder(BaseConstants.decodeFrom(getSourceText(), 0, BeanSupport.multiplier ^ 0x374, 3258));
                    // A GuardedCasts.keyB of 0 makes this modulo throw ArithmeticException.
                    partA = ObjectCasts.limit % GuardedCasts.keyB;
                    partB = 1755523;
                    state = partA + partB;
                    continue;
                case 1749570:
                    {
                        Dispatcher.appendValue(builder, BeanSupport.describeLength(this));
                        state = Dispatcher.nextState(key1);
                        continue;
                    }
                case 1749606:
                    return CastGuards.toStringOf(builder);
                case 1749731:
                    {
                        BeanSupport.appendText(builder, Dispatcher.decodeAt(getSourceText(), 22, GuardedCasts.keyB ^ 0xfffffcf2, 1375));
                        if (ObjectCasts.limit <= 0) {
                            CastGuards.flush();
                            state = ObjectCasts.nextState("\u06e5\u06e2\u06e1");
                            continue;
                        }
                        partA = BeanSupport.multiplier % ObjectCasts.limit;
                        partB = 1754548;
                        state = partA + partB;
                        continue;
                    }
                case 1749826:
                    {
                        BeanSupport.appendText(builder, GuardedAccessors.decodeSpan(getSourceText(), 15, GuardedAccessors.factor ^ 0xfffffde0, 1676));
                        if (MvpHelper.sizeOf() <= 0) {
                            MvpHelper.sizeOf();
                            state = ObjectCasts.nextState("\u06e7\u06e1\u06e8");
                            continue;
                        }
                        partA = CastGuards.divisor * ObjectCasts.limit;
                        partB = 1819701;
                        state = partA + partB;
                        continue;
                    }
                case 1751531:
                    {
                        GuardedAccessors.appendTo(builder, BaseConstants.describeKind(this));
                        partA = Counter.count - CastGuards.divisor;
                        partB = 1752974;
                        state = partA + partB;
                        continue;
                    }
                case 1752548:
                    partA = CastGuards.divisor ^ GuardedCasts.keyB;
                    partB = 1748392;
                    state = partA + partB;
                    continue;
                case 1752613:
                    {
                        BeanSupport.appendText(builder, CastGuards.decodeSpan(getSourceText(), 28, Dispatcher.shiftKey ^ 0xfffffd9e, 1114));
                        if (BeanSupport.compareSign() >= 0) {
                            state = GuardedCasts.stateOf("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        partA = Dispatcher.shiftKey * GuardedAccessors.factor;
                        partB = 1422350;
                        state = partA + partB;
                        continue;
                    }
                case 1753546:
                    {
                        GuardedAccessors.appendTo(builder, Dispatcher.describeCount(this));
                        partA = BaseConstants.baseValue - BeanSupport.multiplier;
                        partB = 1756427;
                        state = partA + partB;
                        continue;
                    }
                case 1754378:
                    {
                        BeanSupport.appendText(builder, MvpHelper.describeSize(this));
                        // seed | 0x248c always has bits set, so the divisor is never 0 and this
                        // division cannot throw.
                        if (StringDecoder.seed / (StringDecoder.seed | 0x248c) != 0) {
                            Dispatcher.resetCache();
                            state = CastGuards.decodeStateKey("\u06e8\u06df\u06e1");
                            continue;
                        }
                        key = "\u06e0\u06e4\u06e3";
                        state = Counter.nextState(key);
                        continue;
                    }
                case 1754446:
                    {
                        BeanSupport.appendText(builder, GuardedAccessors.decodeSpan(getSourceText(), 42, GuardedAccessors.factor ^ 0xfffffde0, 1797));
                        if ((Dispatcher.shiftKey | GuardedAccessors.factor % 7263) >= 0) {
                            // This overwrites the shared Dispatcher.shiftKey. The constructor's
                            // state arithmetic and later toString calls read it, so repeated calls
                            // can take different paths.
                            Dispatcher.shiftKey = 93;
                            key = "\u06e0\u06e4\u06e3";
                            state = Counter.nextState(key);
                            continue;
                        }
                        partA = Dispatcher.shiftKey | StringDecoder.seed;
                        partB = 1754159;
                        state = partA + partB;
                        continue;
                    }
                case 1754473:
                    {
                        BeanSupport.appendText(builder, Dispatcher.decodeAt(getSourceText(), 33, MvpHelper.offset ^ 0xfffffc3d, 2441));
                        partA = Counter.count + Counter.count;
                        partB = 1747152;
                        state = partA + partB;
                        continue;
                    }
                case 1754566:
                    {
                        BeanSupport.appendText(builder, Dispatcher.describeFlag(this));
                        if (GuardedCasts.keyB >= 0) {
                            // This overwrites the shared BaseConstants.baseValue. Case 1753546
                            // here and the constructor's case 1750535 compute their next state
                            // from it.
                            BaseConstants.baseValue = 83;
                            key1 = "\u06e1\u06e7\u06e7";
                            state = Dispatcher.nextState(key1);
                            continue;
                        }
                        state = GuardedCasts.stateOf("\u06e5\u06e4\u06e4");
                        continue;
                    }
                case 1755338:
                    {
                        BeanSupport.appendText(builder, BaseConstants.decodeFrom(getSourceText(), 49, CastGuards.divisor ^ 0xfffffd25, 804));
                        nextA = BeanSupport.multiplier + StringDecoder.seed;
                        nextB = 1753350;
                        break;
                    }
                case 1755620:
                    {
                        Dispatcher.appendValue(builder, GuardedCasts.describeTotal(this));
                        key = "\u06e2\u06e7\u06e7";
                        state = Counter.nextState(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Unlike the constructor and urlListOf, this loop combines the two parts with XOR.
            // Only cases 1747807 and 1755338 reach this line.
            state = nextA ^ nextB;
        }
    }
}
