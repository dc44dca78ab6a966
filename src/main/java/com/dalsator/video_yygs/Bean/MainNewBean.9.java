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

import java.io.Serializable;
import java.util.List;

public class MainNewBean implements Serializable {

    public static class CjUrlBean {
        private List<JiexiListBean> jiexiList;
        private List<UrlListBean> urlList;

        // Combines the hashes of both lists (43 for null) with multiplier 59; the order of steps
        // is driven by a state machine over obfuscated state keys.
        @Override
        public int hashCode() {
            int state = BaseConstants.stateOf("\u06df\u06e0\u06df");
            List jiexiListValue = null;
            List urlListValue = null;
            int firstHash = 0;
            int secondHash = 0;
            int secondNullHash = 0;
            int jiexiListHash = 0;
            int urlListHash = 0;
            int firstNullHash = 0;
            while (true) {
                String fallbackKey = "\u06e2\u06e1\u06e1";
                String altKey = "\u06e8\u06e1";
                String nextKey;
                resolve: {
                    int base;
                    int offset;
                    String key;
                    switch (state) {
                        case 56482:
                            if (jiexiListValue == null) {
                                if (CastGuards.seed * (BaseConstants.seed | 0x251f) >= 0) {
                                    state = BaseConstants.stateOf("\u06e7\u06e2\u06e4");
                                    continue;
                                }
                                state = BaseConstants.stateOf(fallbackKey);
                                continue;
                            }
                            break;
                        case 56507:
                            if (urlListValue == null) {
                                if (StringDecoder.seed <= 0) {
                                    MvpHelper.probe();
                                    state = GuardedAccessors.stateOf("\u06e6\u06e5\u06e6");
                                    continue;
                                }
                                base = MvpHelper.seed ^ BaseConstants.seed;
                                offset = 1750732;
                                state = base + offset;
                                continue;
                            }
                            base = BeanGuards.seed | BeanGuards.seed;
                            offset = 1750792;
                            state = base + offset;
                            continue;
                        case 56569:
                            if (Counter.probe() <= 0) {
                                state = GuardedCasts.stateOf("\u06e8\u06e3\u06e4");
                                continue;
                            }
                            base = BaseConstants.seed - CastGuards.seed;
                            offset = 1749964;
                            state = base + offset;
                            continue;
                        case 1746718:
                            // The field is read through an accessor call rather than directly. The
                            // null check in state 56482 depends on this value being loaded first.
                            jiexiListValue = GuardedCasts.jiexiListOf(this);
                            base = Dispatcher.seed * GuardedCasts.seed;
                            offset = 1424518;
                            state = base + offset;
                            continue;
                        case 1746968:
                        case 1749669:
                            if (GuardedCasts.probe() <= 0) {
                                GuardedAccessors.probe();
                                altKey = "\u06e0\u06e0\u06e3";
                                state = CastGuards.stateOf(altKey);
                                continue;
                            }
                            key = "\u06e0\u06e2\u06e4";
                            state = BaseConstants.stateOf(key);
                            continue;
                        case 1747746:
                            // Returns (firstHash + 59) * 59 + secondHash, written with double
                            // negation. With both lists null, each hash is 43, giving (43 + 59) *
                            // 59 + 43 = 6061. The arithmetic is plain int and wraps on overflow,
                            // so large list hashes can produce a negative result.
                            return (0 - (0 - firstHash - 59)) * 59 - (0 - secondHash);
                        case 1749634:
                            if (ObjectCasts.seed >= 0) {
                                state = BeanGuards.stateOf("\u06e7\u06e7\u06e4");
                                // 43 is the hash used for a null jiexiList. Both branches set it,
                                // so the value does not depend on which branch runs.
                                firstNullHash = 43;
                                continue;
                            }
                            nextKey = "\u06e7\u06e7\u06e4";
                            firstNullHash = 43;
                            break resolve;
                        case 1749758:
                            {
                                int check = Dispatcher.seed | GuardedCasts.seed * 6279;
                                secondHash = secondNullHash;
                                if (check >= 0) {
                                    nextKey = "\u06e7\u06e0\u06e3";
                                    break resolve;
                                }
                                state = CastGuards.stateOf(altKey);
                                continue;
                            }
                        case 1750788:
                            state = StringDecoder.stateOf("\u06e7\u06e2\u06e4");
                            continue;
                        case 1751683:
                            urlListHash = MvpHelper.hashOf(urlListValue);
                            if (StringDecoder.seed <= 0) {
                                key = "\u06e2\u06e5\u06e1";
                                state = BaseConstants.stateOf(key);
                                continue;
                            }
                            base = Dispatcher.seed ^ MvpHelper.seed;
                            offset = 1754866;
                            state = base + offset;
                            continue;
                        case 1751743:
                            base = StringDecoder.seed | CastGuards.seed;
                            offset = 1746477;
                            state = base + offset;
                            continue;
                        case 1752485:
                            // The first term comes from the jiexiList hash when that list is
                            // non-null. Otherwise state 1754628 copies firstNullHash, which is 43,
                            // into it.
                            firstHash = jiexiListHash;
                            nextKey = "\u06e7\u06e0\u06e3";
                            break resolve;
                        case 1753449:
                            base = BeanGuards.seed | BeanGuards.seed;
                            offset = 1750792;
                            state = base + offset;
                            continue;
                        case 1753607:
                            break;
                        case 1753699:
                            if (GuardedAccessors.seed >= 0) {
                                CastGuards.probe();
                                fallbackKey = "\u06df\u06e8\u06e1";
                                // 43 is also the hash used for a null urlList. Both branches
                                // assign it before moving on.
                                secondNullHash = 43;
                                state = BaseConstants.stateOf(fallbackKey);
                                continue;
                            }
                            state = StringDecoder.seed * GuardedCasts.seed + 134347;
                            secondNullHash = 43;
                            continue;
                        case 1754410:
                            // urlList is read the same way. State 56507 tests it for null before
                            // any hash is taken.
                            urlListValue = Counter.urlListOf(this);
                            state = ObjectCasts.seed % Dispatcher.seed ^ 0xffff2329;
                            continue;
                        case 1754440:
                        case 1754473:
                            if (StringDecoder.seed * (GuardedAccessors.seed * 3339) >= 0) {
                                nextKey = "\u06e6\u06e2\u06e3";
                                break resolve;
                            }
                            base = Dispatcher.seed - GuardedCasts.seed;
                            offset = 1754486;
                            state = base + offset;
                            continue;
                        case 1754501:
                            state = ObjectCasts.seed + GuardedCasts.seed / -6553 >= 0
                                    ? BeanGuards.stateOf("\u06e8\u06e1")
                                    : CastGuards.seed / Counter.seed + 1747746;
                            // The second term comes from the urlList hash. The null path sets it
                            // from secondNullHash, which is 43, in state 1749758.
                            secondHash = urlListHash;
                            continue;
                        case 1754628:
                            if (Dispatcher.probe() > 0) {
                                fallbackKey = "\u06e3\u06e7\u06e8";
                            }
                            state = MvpHelper.stateOf(fallbackKey);
                            firstHash = firstNullHash;
                            continue;
                        case 1755465:
                            jiexiListHash = MvpHelper.hashOf(jiexiListValue);
                            state = GuardedCasts.seed >= 0 ? GuardedCasts.stateOf("\u06df\u06e0\u06df")
                                    : CastGuards.stateOf("\u06e5\u06e0\u06e0");
                            continue;
                        default:
                            continue;
                    }
                    // Every case that ends with a plain break lands here. The target state is then
                    // chosen from the shared seed values.
                    if (GuardedAccessors.seed - (MvpHelper.seed - 9494) > 0) {
                        state = Counter.stateOf("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    GuardedCasts.probe();
                    nextKey = "\u06e8\u06e2\u06e5";
                }
                state = ObjectCasts.stateOf(nextKey);
            }
        }

        public void setJiexiList(List<JiexiListBean> jiexiList) {
            int state = GuardedAccessors.stateOf("\u06e0\u06e6\u06e4");
            while (true) {
                int base;
                int offset;
                // Only state 1747870 stores the field, and only state 1753448 returns. Any other
                // state value keeps the loop running without doing either.
                if (state != 1747812) {
                    if (state != 1747870) {
                        if (state != 1753448) {
                            continue;
                        }
                        return;
                    }
                    this.jiexiList = jiexiList;
                    if (BeanGuards.probe() >= 0) {
                        state = MvpHelper.stateOf("\u06e0\u06e6\u06e4");
                        continue;
                    }
                    base = Dispatcher.seed - Counter.seed;
                    offset = 1753089;
                } else {
                    if ((Counter.seed ^ BeanGuards.seed / 8837) >= 0) {
                        // This writes the shared static MvpHelper.seed. hashCode and toString read
                        // that field to choose their next states, so calling this setter can
                        // change how those methods route.
                        MvpHelper.seed = 78;
                        state = GuardedAccessors.stateOf("\u06e8\u06e4\u06e7");
                        continue;
                    }
                    base = GuardedAccessors.seed % StringDecoder.seed;
                    offset = 1747925;
                }
                state = base + offset;
            }
        }

        public void setUrlList(List<UrlListBean> urlList) {
            int state = GuardedCasts.stateOf("\u06e6\u06e5\u06e2");
            float value = 0.0F;
            while (true) {
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 56443:
                        return;
                    case 56508:
                        // Float.parseFloat throws NumberFormatException if the decrypted text is
                        // not a valid number. In that case the setter exits before urlList is
                        // stored.
                        value = Float.parseFloat(BaseConstants.decrypt("LflaFqdOQWWm"));
                        if (GuardedAccessors.probe() <= 0) {
                            state = ObjectCasts.stateOf("\u06e5\u06e6\u06e0");
                            continue;
                        }
                        base = BaseConstants.seed | Dispatcher.seed;
                        offset = 1749801;
                        break;
                    case 1748863:
                        base = ObjectCasts.seed + GuardedAccessors.seed;
                        offset = 1755106;
                        break;
                    case 1749732:
                        {
                            // Prints the parsed value to standard output as a side effect of
                            // setting the list.
                            System.out.println(value);
                            String key;
                            if (BaseConstants.seed - BaseConstants.seed * 5743 <= 0) {
                                // Writes the shared MvpHelper.seed, which other methods in this
                                // class read when computing their next state.
                                MvpHelper.seed = 86;
                                key = "\u06e2\u06e4\u06e6";
                            } else {
                                key = "\u06e4\u06df";
                            }
                            state = BaseConstants.stateOf(key);
                            continue;
                        }
                    case 1749858:
                        if (ObjectCasts.probe() <= 0) {
                            left = BaseConstants.seed / BeanGuards.seed;
                            right = 56508;
                            state = left ^ right;
                            continue;
                        }
                    // Case 1749858 has no break. When ObjectCasts.probe() is positive, control
                    // falls through into this case and runs its StringDecoder check.
                    case 1752671:
                        if (StringDecoder.probe() <= 0) {
                            // Writes the shared BeanGuards.seed. hashCode derives states 1753449
                            // and 56507 from this field.
                            BeanGuards.seed = 22;
                            state = MvpHelper.stateOf("\u06e3\u06e5\u06e1");
                            continue;
                        }
                        left = BeanGuards.seed - GuardedAccessors.seed;
                        right = 56060;
                        state = left ^ right;
                        continue;
                    case 1753603:
                        // This is the only state that assigns urlList. The loop exits only through
                        // state 56443.
                        this.urlList = urlList;
                        base = Counter.seed * CastGuards.seed;
                        offset = 1844142;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }

        @Override
        public String toString() {
            int state = GuardedAccessors.stateOf("\u06e2\u06df\u06e6");
            StringBuilder sVal = null;
            while (true) {
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 1746789:
                        {
                            BeanGuards.append(sVal,
                                    Dispatcher.decode(getPayload(), 42, 1, 1619));
                            if ((GuardedCasts.seed ^ GuardedCasts.seed + 2440) >= 0) {
                                // Writes the shared CastGuards.seed, which hashCode reads in
                                // several of its branch tests.
                                CastGuards.seed = 86;
                                state = Dispatcher.stateOf("\u06e7\u06e3\u06e7");
                                continue;
                            }
                            base = StringDecoder.seed - Dispatcher.seed;
                            offset = 1749032;
                            break;
                        }
                    case 1749577:
                        // The builder is created only in this state, so every append state depends
                        // on it having run first. Until then sVal is null.
                        sVal = new StringBuilder(BaseConstants.decode(getPayload(), 0,
                                Dispatcher.seed ^ 0xfffffd85, 447));
                        if (Counter.seed / (Counter.seed * 5664) != 0) {
                            StringDecoder.probe();
                        }
                        state = Counter.stateOf("\u06e8\u06e3\u06df");
                        continue;
                    case 1749790:
                        // The result is taken from the builder only after the decoded text
                        // segments and both lists have been appended in the order the states visit
                        // them.
                        return ObjectCasts.asString(sVal);
                    case 1751685:
                        if (MvpHelper.seed <= 0) {
                            GuardedCasts.probe();
                            state = BaseConstants.stateOf("\u06e2\u06e6\u06e6");
                            continue;
                        }
                        left = StringDecoder.seed % GuardedAccessors.seed;
                        right = 1749720;
                        state = left ^ right;
                        continue;
                    case 1753602:
                        {
                            // Appends urlList through the same accessor that hashCode uses, not by
                            // reading the field directly.
                            Dispatcher.append(sVal, Counter.urlListOf(this));
                            left = CastGuards.seed - GuardedAccessors.seed;
                            right = 1745928;
                            state = left ^ right;
                            continue;
                        }
                    case 1754507:
                        {
                            BeanGuards.append(sVal,
                                    StringDecoder.decode(getPayload(), 30,
                                    Counter.seed ^ 0xfffffc38, 1187));
                            base = CastGuards.seed + BeanGuards.seed;
                            offset = 1752614;
                            break;
                        }
                    case 1755460:
                        {
                            // Appends jiexiList through the same accessor that hashCode uses.
                            Dispatcher.append(sVal, GuardedCasts.jiexiListOf(this));
                            state = Dispatcher.stateOf("\u06e7\u06e3\u06e7");
                            continue;
                        }
                    default:
                        continue;
                }
                state = base + offset;
            }
        }

        public static class JiexiListBean {
            /**
             * The array reference is final, but its elements can still be changed. Any code that
             * writes into it changes the data seen by every later reader.
             */
            private static final short[] ENCODED_DATA =
	            {1366, 1402, 1394, 1397, 1365, 1406, 1388, 1369, 1406, 1402, 1397, 1333, 1368, 1393,
	            1358, 1385, 1399, 1369, 1406, 1402, 1397, 1333, 1361, 1394, 1406, 1379, 1394, 1367,
	            1394, 1384, 1391, 1369, 1406, 1402, 1397, 1331, 1397, 1402, 1398, 1406, 1318, 3035,
	            3031, 2973, 2974, 2962, 2959, 2974, 2946, 2949, 2971, 3018, 2504, 2500, 2443, 2438,
	            2435, 2487, 2454, 2448, 2521, 3181, 3169, 3115, 3112, 3108, 3129, 3112, 3196, 2397,
	            2385, 2309, 2312, 2305, 2324, 2380, 1737};
            private String jiexiurl;
            private String name;
            private String obgSrt;
            private String type;
            private String jiexi;
        }
    }
}
