package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.util.List;

/**
 * Response bean whose nested types mirror the payload layout, from DataBean down to the series
 * play links of each row.
 */
public class SLLBean {
    // Encoded string table
    private static final short[] stringTable = {559, 560, 560, 574, 537, 541, 530, 596, 543, 531, 536, 537, 577, 1765,
            1769, 1700, 1722, 1710, 1780, 3307, 3303, 3235, 3238, 3251, 3238, 3322, 2821};

    public static class DataBean {
        // Encoded string table
        private static final short[] stringTable = {738, 765, 765, 755, 724, 720, 735, 671, 757, 720, 709, 720, 755,
                724, 720, 735, 665, 733, 734, 735, 726, 757, 720, 709, 720, 652, 3044};

        public static class LongDataBean {
            // Encoded string table
            private static final short[] stringTable = {1007, 1008, 1008, 1022, 985, 989, 978, 914, 1016, 989, 968,
                    989, 1022, 985, 989, 978, 914, 1008, 979, 978, 987, 1016, 989, 968, 989, 1022, 985, 989, 978, 916,
                    974, 979, 971, 975, 897, 1129};

            /**
             * One row of the long-data list, holding a list of series play links and a year
             * string.
             */
            public static class RowsBean {
                private List<SeriesPlaylinksBean> seriesPlaylinks;
                private String year;

                // Lombok-style hash: prime 59, 43 for a null field
                @Override
                public int hashCode() {
                    int state = Dispatcher.decodeState("\u06e3\u06e7\u06e0");
                    List playlinks = null;
                    String yearValue = null;
                    int nullYearHash = 0;
                    int playlinksHash = 0;
                    int yearHash = 0;
                    int yearPart = 0;
                    int playlinksPart = 0;
                    int nullPlaylinksHash = 0;
                    // nextKey is reset on every pass, so a case that reads it without setting it
                    // uses this starting key.
                    while (true) {
                        String nextKey = "\u06e5\u06e7\u06df";
                        int left;
                        int right;
                        // Cases that leave through mix must set both left and right, because the
                        // next state is built from them after the block.
                        mix: {
                            String key;
                            // Cases that leave through lookup must set key, which is then decoded
                            // into the next state.
                            lookup: {
                                int base;
                                int offset;
                                String altKey;
                                switch (state) {
                                    case 56324:
                                        playlinksHash = Counter.hashOf(playlinks);
                                        if (Counter.seed - (StringDecoder.seed | 0xffffe9c1) <= 0) {
                                            BaseConstants.counter();
                                            state = Counter.decodeState("\u06e4\u06e4\u06e7");
                                            continue;
                                        }
                                        left = GuardedAccessors.seed / MvpHelper.seed;
                                        right = 1748827;
                                        break mix;
                                    case 56536:
                                    case 1751655:
                                        if (StringDecoder.seed <= 0) {
                                            Dispatcher.step();
                                            nextKey = "\u06e7\u06e6\u06df";
                                            state = StringDecoder.decodeState(nextKey);
                                            continue;
                                        }
                                        nextKey = "\u06e8\u06e5\u06e3";
                                        state = StringDecoder.decodeState(nextKey);
                                        continue;
                                    case 1746691:
                                        state = CastGuards.seed - (CastGuards.seed - 6070) <= 0
                                                ? StringDecoder.decodeState("\u06e8\u06e0\u06e4")
                                                : ObjectCasts.seed - MvpHelper.seed + 1752410;
                                        // Null-year path: the year contributes the constant set in
                                        // the null branch instead of a string hash.
                                        yearPart = nullYearHash;
                                        continue;
                                    case 1747776:
                                        yearHash = Counter.hashOf(yearValue);
                                        if (StringDecoder.counter() <= 0) {
                                            Dispatcher.step();
                                            altKey = "\u06e8\u06e6\u06e7";
                                            state = Dispatcher.decodeState(altKey);
                                            continue;
                                        }
                                        state = StringDecoder.decodeState("\u06e4\u06e3\u06e5");
                                        continue;
                                    case 1748827:
                                        if (Counter.seed % (BeanGuard.seed / -467) != 0) {
                                            MvpHelper.seed = 1;
                                            state = CastGuards.decodeState("\u06e8\u06e3\u06e6");
                                            // Non-null path: the list's own hash becomes its
                                            // contribution to the result.
                                            playlinksPart = playlinksHash;
                                            continue;
                                        }
                                        playlinksPart = playlinksHash;
                                        state = Dispatcher.decodeState("\u06e5\u06e7\u06df");
                                        continue;
                                    case 1749634:
                                        if (yearValue == null) {
                                            if (BaseConstants.counter() <= 0) {
                                                CastGuards.step();
                                                state = CastGuards.decodeState("\u06e8\u06e3\u06e0");
                                                continue;
                                            }
                                            key = "\u06e4\u06e2\u06e3";
                                            break lookup;
                                        }
                                        break;
                                    case 1750599:
                                        if (GuardedAccessors.seed + (StringDecoder.seed - 4868) >= 0) {
                                            // Constant used in place of the list hash when the
                                            // list is null, so a null list and an empty list can
                                            // hash differently.
                                            nullPlaylinksHash = 43;
                                            key = "\u06e4\u06e2\u06e3";
                                            break lookup;
                                        }
                                        state = BeanGuard.seed / BeanGuard.seed ^ 0x1ab283;
                                        nullPlaylinksHash = 43;
                                        continue;
                                    case 1750780:
                                        yearValue = GuardedAccessors.yearOf(this);
                                        left = GuardedAccessors.seed * GuardedAccessors.seed;
                                        right = 1310423;
                                        break mix;
                                    case 1751500:
                                    case 1755467:
                                        if (MvpHelper.counter() <= 0) {
                                            altKey = "\u06e1\u06e2\u06e6";
                                            state = Dispatcher.decodeState(altKey);
                                            continue;
                                        }
                                        state = StringDecoder.decodeState(nextKey);
                                        continue;
                                    case 1751589:
                                        if (GuardedAccessors.seed >= 0) {
                                            // Same null constant for the year field; both fields
                                            // use 43, so a null year and a null list are weighted
                                            // only by their position.
                                            nullYearHash = 43;
                                            state = GuardedAccessors.decodeState("\u06e7\u06e2\u06e7");
                                            continue;
                                        }
                                        state = Dispatcher.seed + Counter.seed + 1746528;
                                        nullYearHash = 43;
                                        continue;
                                    case 1751622:
                                        if (ObjectCasts.seed <= 0) {
                                            BeanGuard.seed = 17;
                                            // Non-null year: its string hash is what the formula
                                            // multiplies by 59 twice.
                                            yearPart = yearHash;
                                            state = StringDecoder.decodeState("\u06e4\u06e3\u06e5");
                                            continue;
                                        }
                                        state = (GuardedCasts.seed | Dispatcher.seed) + 1756039;
                                        yearPart = yearHash;
                                        continue;
                                    case 1752610:
                                        break;
                                    case 1752701:
                                        // Works out to (59 + yearPart) * 59 + playlinksPart, with
                                        // year mixed in first and the list second. With both
                                        // fields null: (59 + 43) * 59 + 43 = 6061. Overflow wraps
                                        // silently in int arithmetic, so large hashes stay
                                        // consistent between calls.
                                        return 0 - (0 - (59 - (0 - yearPart)) * 59 - playlinksPart);
                                    case 1753479:
                                        if (GuardedCasts.seed % (CastGuards.seed - 7159) >= 0) {
                                            BeanGuard.step();
                                            state = ObjectCasts.decodeState("\u06e3\u06e7\u06e0");
                                            continue;
                                        }
                                        base = BeanGuard.seed ^ GuardedAccessors.seed;
                                        offset = 56649;
                                        state = base + offset;
                                        continue;
                                    case 1754476:
                                        if (GuardedAccessors.seed
                                                * (MvpHelper.seed % -3519) <= 0) {
                                            state = Dispatcher.decodeState("\u06e5\u06e7\u06df");
                                            continue;
                                        }
                                        base = BeanGuard.seed - CastGuards.seed;
                                        offset = 1749886;
                                        state = base + offset;
                                        continue;
                                    case 1755372:
                                        base = BaseConstants.seed / StringDecoder.seed;
                                        offset = 1750781;
                                        state = base + offset;
                                        continue;
                                    case 1755461:
                                        // A null list leaves through its own branch here; a
                                        // non-null list falls through into the next case with no
                                        // break.
                                        if (playlinks == null) {
                                            left = GuardedCasts.seed % BaseConstants.seed;
                                            right = -1755430;
                                            break mix;
                                        }
                                    case 1755376:
                                        left = CastGuards.seed + MvpHelper.seed;
                                        right = -55963;
                                        break mix;
                                    case 1755526:
                                        // The list is read through an accessor, not the field
                                        // directly, so the hash follows whatever that accessor
                                        // returns.
                                        playlinks = ObjectCasts.seriesPlaylinksOf(this);
                                        base = Dispatcher.seed - ObjectCasts.seed;
                                        offset = 1756171;
                                        state = base + offset;
                                        continue;
                                    case 1755561:
                                        playlinksPart = nullPlaylinksHash;
                                        state = GuardedAccessors.decodeState("\u06e7\u06e2\u06e7");
                                        continue;
                                    default:
                                        continue;
                                }
                                if (CastGuards.seed * (GuardedAccessors.seed % -4059) > 0) {
                                    base = BeanGuard.seed + ObjectCasts.seed;
                                    offset = 1746788;
                                    state = base + offset;
                                    continue;
                                }
                                GuardedCasts.seed = 58;
                                key = "\u06e4\u06e4\u06e3";
                            }
                            state = GuardedCasts.decodeState(key);
                            continue;
                        }
                        // XOR of the two parts set by the case that broke out of mix gives the
                        // next state.
                        state = left ^ right;
                    }
                }

                /**
                 * Stores the given list as is; the list is not copied, so later changes by the
                 * caller show through this bean.
                 */
                public void setSeriesPlaylinks(List<SeriesPlaylinksBean> seriesPlaylinks) {
                    int state = BaseConstants.decodeState("\u06e6\u06e4");
                    Long value = null;
                    while (true) {
                        int left;
                        int right;
                        String key;
                        switch (state) {
                            case 56507:
                                // The number is boxed into a Long only so it can be printed below;
                                // it is never stored in the bean.
                                value = Long.valueOf(BaseConstants.decodeLong("jz46gWdZslOStRUFTvkYnif0y"));
                                if (MvpHelper.seed / (CastGuards.seed % 864) <= 0) {
                                    Counter.step();
                                    state = Counter.decodeState("\u06e2\u06e3\u06e8");
                                    continue;
                                }
                                left = BaseConstants.seed - StringDecoder.seed;
                                right = -1753961;
                                break;
                            case 56510:
                                // Assignment happens before any branching, so every path through
                                // the loop has already set the field.
                                this.seriesPlaylinks = seriesPlaylinks;
                                if (MvpHelper.counter() <= 0) {
                                    key = "\u06e6\u06e1";
                                    state = Dispatcher.decodeState(key);
                                    continue;
                                }
                                key = "\u06e7\u06e3\u06e7";
                                state = Dispatcher.decodeState(key);
                                continue;
                            case 1749703:
                                if ((Dispatcher.seed ^ ObjectCasts.seed / 1611) >= 0) {
                                    GuardedCasts.seed = 42;
                                    key = "\u06e2\u06e6\u06e3";
                                    state = Dispatcher.decodeState(key);
                                    continue;
                                }
                                state = GuardedCasts.decodeState("\u06e6\u06e4");
                                continue;
                            case 1752462:
                                return;
                            case 1753662:
                                // Side effect: each call to this setter writes one line to
                                // standard output.
                                System.out.println(value);
                                if (GuardedAccessors.seed % (ObjectCasts.seed | 0x1360) >= 0) {
                                    state = StringDecoder.decodeState("\u06e6\u06e4");
                                    continue;
                                }
                                left = ObjectCasts.seed / GuardedAccessors.seed;
                                right = 1752462;
                                break;
                            case 1754507:
                                if (ObjectCasts.counter() >= 0) {
                                    if (BeanGuard.seed * (StringDecoder.seed % -2350) <= 0) {
                                        state = GuardedAccessors.decodeState("\u06e6\u06e7\u06df");
                                        continue;
                                    }
                                    key = "\u06e6\u06e1";
                                    state = Dispatcher.decodeState(key);
                                    continue;
                                }
                            case 1755401:
                                state = MvpHelper.seed + BeanGuard.seed + 1752543;
                                continue;
                            default:
                                continue;
                        }
                        // XOR of left and right, set by the case that broke out of the switch,
                        // gives the next state.
                        state = left ^ right;
                    }
                }

                /**
                 * Stores the year string as given; null is accepted and later counts as the null
                 * case in hashCode.
                 */
                public void setYear(String year) {
                    int state = Counter.decodeState("\u06e0\u06e2\u06e5");
                    while (true) {
                        // Only three state values do work here. Any other value keeps looping
                        // without changing state.
                        if (state != 1747747) {
                            if (state != 1750748) {
                                if (state != 1753573) {
                                    continue;
                                }
                                state = ObjectCasts.seed - GuardedCasts.seed + 1747113;
                                continue;
                            }
                            return;
                        }
                        // The field is written before the seed checks, so the value is set whether
                        // or not the extra state hop is taken.
                        this.year = year;
                        if (StringDecoder.seed <= 0) {
                            GuardedAccessors.seed = 35;
                            state = GuardedAccessors.decodeState("\u06e0\u06e2\u06e5");
                            continue;
                        }
                        state = BeanGuard.seed * GuardedAccessors.seed ^ 0xffefd3e0;
                    }
                }

                @Override
                public String toString() {
                    int state = BaseConstants.decodeState("\u06e7\u06e4\u06e7");
                    StringBuilder builder = null;
                    while (true) {
                        // key is reset on every pass; a case that does not overwrite it uses this
                        // starting key.
                        String key = "\u06e0\u06e2\u06e0";
                        int left;
                        int right;
                        switch (state) {
                            case 56571:
                                {
                                    BeanGuard.append(builder,
                                            GuardedAccessors.decode(getStringTable(), 44,
                                            BaseConstants.seed ^ 0xffffff28, 2341));
                                    left = CastGuards.seed ^ StringDecoder.seed;
                                    right = 1750278;
                                    break;
                                }
                            case 1747657:
                                {
                                    BeanGuard.append(builder,
                                            Dispatcher.decode(getStringTable(), 62, 1, 1984));
                                    if (GuardedAccessors.seed >= 0) {
                                        MvpHelper.seed = 72;
                                        key = "\u06e5\u06e1\u06e4";
                                    }
                                    state = MvpHelper.decodeState(key);
                                    continue;
                                }
                            case 1747742:
                                // Only exit of the loop; the builder must already have been
                                // created by its own case, or this reads null.
                                return CastGuards.asString(builder);
                            case 1749698:
                                {
                                    Dispatcher.append(builder, ObjectCasts.seriesPlaylinksOf(this));
                                    key = "\u06e0\u06df\u06e8";
                                    state = Counter.decodeState(key);
                                    continue;
                                }
                            case 1751650:
                                left = BaseConstants.seed + BaseConstants.seed;
                                right = 1754934;
                                break;
                            case 1752520:
                                {
                                    BeanGuard.append(builder, GuardedAccessors.yearOf(this));
                                    key = "\u06e8\u06e3";
                                    state = MvpHelper.decodeState(key);
                                    continue;
                                }
                            case 1754538:
                                // A new builder is made here, so text appended before this step
                                // would be lost. The creation step has to run before any append
                                // step.
                                builder = new StringBuilder(BeanGuard.decode(getStringTable(), 0,
                                        GuardedAccessors.seed ^ 0xfffffcd8, 2796));
                                if (GuardedCasts.counter() <= 0) {
                                    CastGuards.step();
                                    state = Counter.decodeState(key);
                                    continue;
                                }
                                state = (MvpHelper.seed | Counter.seed) ^ 0xffe542f4;
                                continue;
                            default:
                                continue;
                        }
                        // Unlike the other methods, the next state here is the sum of left and
                        // right, not their XOR.
                        state = left + right;
                    }
                }

                /**
                 * Leaf bean for a single play link, holding only its url.
                 */
                public static class SeriesPlaylinksBean {
                    // Encoded string table
                    private static final short[] stringTable = {810, 821, 821, 827, 796, 792, 791, 855, 829, 792, 781,
                            792, 827, 796, 792, 791, 855, 821, 790, 791, 798, 829, 792, 781, 792, 827, 796, 792, 791,
                            855, 811, 790, 782, 778, 827, 796, 792, 791, 855, 810, 796, 779, 784, 796, 778, 809, 789,
                            792, 768, 789, 784, 791, 786, 778, 827, 796, 792, 791, 849, 780, 779, 789, 836, 560};
                    private String url;
                }
            }
        }
    }
}
