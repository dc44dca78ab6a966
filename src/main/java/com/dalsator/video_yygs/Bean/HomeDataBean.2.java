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

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Changing
 * members or signatures breaks reading instances serialized before the change.
 */
public class HomeDataBean implements Serializable {

    // Encoded text data
    private static final short[] encodedShorts = {2660, 2627, 2625, 2633, 2664, 2637, 2648, 2637, 2670, 2633, 2637, 2626, 2564,
            2638, 2637, 2626, 2626, 2633, 2654, 2577, 1783, 1787, 1719, 1714, 1704, 1711, 1766, 2500};
    private List<BannerBean> banner;
    private List<ListBean> list;

    // Combines the banner and list hashes (43 for null) through a flattened state machine
    @Override
    public int hashCode() {
        // The loop runs until the state reaches 1747807. Every other case only picks the next
        // state or records a partial hash, and an unlisted state repeats unchanged.
        int state = Counter.stateFor("\u06e6\u06e4\u06e3");
        List listValue = null;
        List bannerValue = null;
        int bannerHash = 0;
        int listHash = 0;
        int listCode = 0;
        int nullBannerHash = 0;
        int bannerCode = 0;
        int nullListHash = 0;
        while (true) {
            // These keys are declared inside the loop, so they return to these defaults on every
            // pass. Reassigning one only affects the state chosen in that same pass.
            String nextKey = "\u06e0\u06e4\u06e3";
            String retryKey = "\u06e3\u06e7\u06e4";
            String fallbackKey = "\u06e0\u06e2\u06e3";
            int xorLeft;
            int xorRight;
            // Leaving this block sets the next state to xorLeft ^ xorRight.
            applyXor: {
                // Leaving this block uses xorLeft = limit - offset and xorRight = 1748615 before
                // the XOR.
                defaultXor: {
                    int sumLeft;
                    int sumRight;
                    // Leaving this block sets the next state to sumLeft + sumRight.
                    applySum: {
                        String branchKey;
                        String jumpKey;
                        switch (state) {
                            case 1746719:
                                break defaultXor;
                            case 1746812:
                                state = GuardedAccessors.stateOf(fallbackKey);
                                continue;
                            case 1746940:
                            case 1747745:
                                if (Counter.count() <= 0) {
                                    // hashCode writes static fields here and in cases 1751562 and
                                    // 1752705. Those fields are shared by every instance, and
                                    // toString reads GuardedCasts.factor for the bounds of its
                                    // text ranges.
                                    GuardedAccessors.slot = 39;
                                    fallbackKey = "\u06e7\u06e1\u06e1";
                                    state = GuardedAccessors.stateOf(fallbackKey);
                                    continue;
                                }
                                xorLeft = GuardedAccessors.slot % CastGuards.divisor;
                                xorRight = -1752218;
                                break applyXor;
                            case 1747807:
                                // This equals (bannerHash + 59) * 59 + listHash. With both lists
                                // null that is (43 + 59) * 59 + 43 = 6061. The banner term is
                                // weighted by 59, so swapping the banner and list hashes changes
                                // the result.
                                return (0 - (0 - bannerHash - 59)) * 59 - (0 - listHash);
                            case 1747896:
                                jumpKey = "\u06e2\u06e5\u06e6";
                                state = StringDecoder.stateFor(jumpKey);
                                continue;
                            case 1748643:
                                if (Counter.threshold % (Dispatcher.delta % 1425) <= 0) {
                                    ObjectCasts.check();
                                    // 43 is the term a null list contributes; case 1754655 copies
                                    // it into listHash.
                                    nullListHash = 43;
                                    state = Dispatcher.stateFor("\u06e4\u06e1\u06e7");
                                    continue;
                                }
                                nullListHash = 43;
                                state = ObjectCasts.stateFor(retryKey);
                                continue;
                            case 1748644:
                                if (listValue == null) {
                                    // The + binds tighter than |, so this tests limit | (divisor +
                                    // 3361).
                                    if ((ObjectCasts.limit | CastGuards.divisor + 3361) <= 0) {
                                        branchKey = "\u06df\u06e0\u06e0";
                                        state = BaseConstants.stateFor(branchKey);
                                        continue;
                                    }
                                    xorLeft = GuardedAccessors.slot ^ MvpHelper.mask;
                                    xorRight = 1755084;
                                    break applyXor;
                                }
                                break;
                            case 1748896:
                                // For a non-null banner, Counter.countOf supplies the banner term,
                                // which case 1752518 copies into bannerHash.
                                bannerCode = Counter.countOf(bannerValue);
                                if (ObjectCasts.limit - (StringDecoder.bias ^ 0xffffe16e) <= 0) {
                                    MvpHelper.poll();
                                    state = ObjectCasts.stateFor(retryKey);
                                    continue;
                                }
                                sumLeft = Counter.threshold + BaseConstants.offset;
                                sumRight = 1751940;
                                break applySum;
                            case 1749666:
                            case 1749763:
                                if (Dispatcher.delta >= 0) {
                                    nextKey = "\u06e0\u06e6\u06e5";
                                }
                                state = Dispatcher.stateFor(nextKey);
                                continue;
                            case 1749818:
                                // This is parsed as factor ^ (factor / 2108).
                                if ((GuardedCasts.factor ^ GuardedCasts.factor / 2108) >= 0) {
                                    GuardedAccessors.reset();
                                    state = MvpHelper.stateFor("\u06e2\u06e2\u06e2");
                                } else {
                                    // When bias / scale truncates to 0, this is 1747807, the
                                    // return case. A zero scale throws ArithmeticException.
                                    state = StringDecoder.bias / Calc.scale + 1747807;
                                }
                                listHash = listCode;
                                continue;
                            case 1750784:
                                if (bannerValue == null) {
                                    if (GuardedAccessors.slot % (GuardedAccessors.slot + 6986) >= 0) {
                                        Counter.count();
                                        retryKey = "\u06df\u06e3\u06e0";
                                        state = ObjectCasts.stateFor(retryKey);
                                        continue;
                                    }
                                    sumLeft = GuardedCasts.factor % Calc.scale;
                                    sumRight = 1752434;
                                    break applySum;
                                }
                                break defaultXor;
                            case 1751562:
                                if (Calc.sample() >= 0) {
                                    MvpHelper.mask = 66;
                                    state = GuardedCasts.stateFor("\u06e0\u06e7\u06df");
                                    bannerHash = nullBannerHash;
                                    continue;
                                }
                                bannerHash = nullBannerHash;
                                retryKey = "\u06df\u06e3\u06e0";
                                state = ObjectCasts.stateFor(retryKey);
                                continue;
                            case 1751654:
                                // 43 is the term a null banner contributes; case 1751562 copies it
                                // into bannerHash.
                                nullBannerHash = 43;
                                state = Dispatcher.stateFor("\u06e4\u06e1\u06e7");
                                continue;
                            case 1752518:
                                if (Calc.scale + (MvpHelper.mask + 3728) <= 0) {
                                    Calc.sample();
                                    state = GuardedCasts.stateFor("\u06e0\u06e4\u06e3");
                                } else {
                                    // This is parsed as (limit - bias) ^ 0xffe54151, since - binds
                                    // tighter than ^.
                                    state = ObjectCasts.limit - StringDecoder.bias ^ 0xffe54151;
                                }
                                bannerHash = bannerCode;
                                continue;
                            case 1752608:
                                xorLeft = ObjectCasts.limit % BaseConstants.offset;
                                xorRight = 1753476;
                                break applyXor;
                            case 1752705:
                                listValue = GuardedAccessors.getList(this);
                                if (Counter.threshold <= 0) {
                                    GuardedCasts.factor = 5;
                                    branchKey = "\u06e4\u06e4\u06e6";
                                    state = BaseConstants.stateFor(branchKey);
                                    continue;
                                }
                                sumLeft = Calc.scale + ObjectCasts.limit;
                                sumRight = 1747656;
                                break applySum;
                            case 1753447:
                                break;
                            case 1753573:
                                bannerValue = GuardedAccessors.getBanner(this);
                                if (MvpHelper.mask * (CastGuards.divisor * 7035) <= 0) {
                                    state = GuardedAccessors.stateOf(fallbackKey);
                                    continue;
                                }
                                sumLeft = GuardedAccessors.slot % Counter.threshold;
                                sumRight = 1749180;
                                break applySum;
                            case 1754596:
                                // For a non-null list, Counter.countOf supplies the list term,
                                // which case 1749818 copies into listHash.
                                listCode = Counter.countOf(listValue);
                                state = MvpHelper.stateFor("\u06e2\u06e7\u06df");
                                continue;
                            case 1754655:
                                state = Dispatcher.weight() <= 0
                                        ? MvpHelper.stateFor("\u06e5\u06e4\u06df")
                                        : Calc.scale + StringDecoder.bias + 1746860;
                                listHash = nullListHash;
                                continue;
                            default:
                                continue;
                        }
                        // This is reached only from the plain breaks in case 1748644 with a
                        // non-null list and in case 1753447.
                        if (CastGuards.peek() <= 0) {
                            jumpKey = "\u06df\u06e7\u06e2";
                            state = StringDecoder.stateFor(jumpKey);
                            continue;
                        }
                        sumLeft = Dispatcher.delta % ObjectCasts.limit;
                        sumRight = 1754627;
                    }
                    state = sumLeft + sumRight;
                    continue;
                }
                xorLeft = ObjectCasts.limit - BaseConstants.offset;
                xorRight = 1748615;
            }
            state = xorLeft ^ xorRight;
        }
    }

    public void setBanner(List<BannerBean> banner) {
        int state = BaseConstants.stateFor("\u06e5\u06e3\u06e6");
        // The loop runs until state 1750595. The field is assigned only in state 1752584; the
        // remaining branches just choose the next state.
        while (state != 1750595) {
            String key;
            if (state != 1750662) {
                if (state != 1752584) {
                    continue;
                }
                this.banner = banner;
                // This tests limit | (divisor + 763), as + binds tighter than |.
                if ((ObjectCasts.limit | CastGuards.divisor + 763) <= 0) {
                    GuardedAccessors.reset();
                    state = Calc.stateFor("\u06e5\u06e3\u06e6");
                    continue;
                }
                key = "\u06e3\u06e1\u06e1";
            } else {
                if (Dispatcher.delta < 0) {
                    // threshold % threshold is 0 for any nonzero threshold, so this lands on
                    // 1752584, the state that stores the field. A zero threshold throws
                    // ArithmeticException.
                    state = Counter.threshold % Counter.threshold + 1752584;
                    continue;
                }
                key = "\u06e4\u06e0\u06df";
            }
            state = ObjectCasts.stateFor(key);
        }
    }

    public void setList(List<ListBean> list) {
        int state = StringDecoder.stateFor("\u06e6\u06e0\u06e2");
        // The loop runs until state 1748802. The field is assigned only in state 1753448.
        while (state != 1748802) {
            if (state != 1753448) {
                if (state != 1754533) {
                    continue;
                }
                if (StringDecoder.pending() <= 0) {
                    state = Counter.stateFor("\u06e1\u06e4\u06e8");
                    continue;
                }
                state = StringDecoder.bias + ObjectCasts.limit + 1753206;
                continue;
            }
            this.list = list;
            // This is parsed as mask ^ (limit - 9603).
            state = GuardedCasts.stateFor((MvpHelper.mask ^ ObjectCasts.limit - 9603)
                    <= 0 ? "\u06e7\u06e4\u06e2" : "\u06e1\u06e5\u06e6");
        }
    }

    @Override
    public String toString() {
        // The text is built from three ranges of decodeShorts(): one from index 0, one from 20,
        // and a single element at 27. The banner and list are appended in cases 1750662 and
        // 1752462, and case 1747781 returns the result.
        int state = ObjectCasts.stateFor("\u06e4\u06e7\u06e8");
        StringBuilder builder = null;
        while (true) {
            String key;
            int sumLeft;
            int sumRight;
            switch (state) {
                case 1747781:
                    return CastGuards.finish(builder);
                case 1750662:
                    {
                        Dispatcher.append(builder, GuardedAccessors.getBanner(this));
                        if (ObjectCasts.check() >= 0) {
                            // This writes the shared GuardedCasts.factor, which the slice and
                            // range bounds in cases 1751749 and 1754470 read.
                            GuardedCasts.factor = 1;
                            state = MvpHelper.stateFor("\u06e4\u06e7\u06e8");
                            continue;
                        }
                        sumLeft = CastGuards.divisor - Dispatcher.delta;
                        sumRight = 1754580;
                        break;
                    }
                case 1751655:
                    state = CastGuards.guard("\u06e4\u06e7\u06e8");
                    continue;
                case 1751749:
                    builder = new StringBuilder(Counter.slice(decodeShorts(), 0,
                            GuardedCasts.factor ^ 0xfffffce0, 2604));
                    if ((Calc.scale | (Counter.threshold | 0xfffff775)) >= 0) {
                        state = StringDecoder.stateFor("\u06e5\u06df\u06e8");
                        continue;
                    }
                    state = ObjectCasts.stateFor("\u06e3\u06e3\u06e6");
                    continue;
                case 1752462:
                    {
                        Dispatcher.append(builder, GuardedAccessors.getList(this));
                        if (GuardedCasts.probe() <= 0) {
                            StringDecoder.pending();
                            state = ObjectCasts.stateFor("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        sumLeft = ObjectCasts.limit + Calc.scale;
                        sumRight = 1753546;
                        break;
                    }
                case 1754470:
                    {
                        Calc.appendTo(builder,
                                ObjectCasts.decodeRange(decodeShorts(), 20,
                                GuardedCasts.factor ^ 0xfffffcf3, 1755));
                        if (Dispatcher.delta % (GuardedCasts.factor ^ 0xffffe1d3) >= 0) {
                            ObjectCasts.check();
                            key = "\u06e4\u06e4\u06e7";
                            state = Counter.stateFor(key);
                            continue;
                        }
                        state = ObjectCasts.stateFor("\u06e5\u06df\u06e8");
                        continue;
                    }
                case 1754534:
                    {
                        Calc.appendTo(builder, ObjectCasts.decodeRange(decodeShorts(), 27, 1, 2541));
                        key = "\u06e0\u06e3\u06e8";
                        state = Counter.stateFor(key);
                        continue;
                    }
                default:
                    continue;
            }
            state = sumLeft + sumRight;
        }
    }

    /**
     * The class is static nested, so it holds no reference to a HomeDataBean and serializes
     * independently. Like the outer class, it declares no serialVersionUID.
     */
    public static class BannerBean implements Serializable {
        // Encoded text data
        private static final short[] encodedShorts = {957, 922, 920, 912, 945, 916, 897, 916, 951, 912, 916, 923, 987, 951,
                916, 923, 923, 912, 903, 951, 912, 916, 923, 989, 924, 913, 968, 697, 693, 763, 756, 760, 752, 680,
                1883, 1879, 1794, 1797, 1819, 1866, 1260, 1248, 1205, 1202, 1196, 1200, 1193, 1187, 1277, 2244};
        private int id;
        private String name;
        private String url;
        private String urlpic;
    }
}
