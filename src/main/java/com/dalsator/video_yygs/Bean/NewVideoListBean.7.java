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
 * Holds the nested list beans and a short table that getCodes hands out.
 */
public class NewVideoListBean {

    /**
     * getCodes returns this array itself, not a copy, so a caller that writes into the returned
     * array changes it for every later caller.
     */
    private static final short[] codes = {292,271,285,316,259,270,271,261,294,259,281,286,296,271,267,260,322,270,267,286,267,343,2359,2363,2422,2408,2428,2342,3236,3240,3307,3303,3308,3309,3253,2601};

    public static class DataBean {

        /**
         * Each static accessor takes an Object and casts it, so anything but a RecommendListBean
         * throws ClassCastException and null throws NullPointerException once the field read is
         * reached.
         */
        public static class RecommendListBean {
            private String vod_pic;/////视频封面
            private String vod_actor;////演员
            private String vod_name;////视频名称

            // Flattened state machine that ends by returning the bean's vod_pic.
            public static String getPic(Object bean) {
                // Every state value must match a case. The default branch only continues and
                // leaves state unchanged, so an unmatched value keeps the loop spinning.
                int state = Formatter.stateOf("\u06e7\u06df\u06e0");
                String result = null;
                String pic = null;
                while (true) {
                    // keyA and keyB are reset at the top of every pass, so a key set in one case
                    // holds only for the rest of that same pass.
                    String keyA = "\u06e8\u06e8\u06e1";
                    String keyB = "\u06e5\u06e4\u06e4";
                    int left;
                    int right;
                    // Leaving this block with break sum makes the next state left + right.
                    sum: {
                        String key;
                        // Leaving this block with break keyed makes the next state the lookup of
                        // key at the end of the block.
                        keyed: {
                            String keyC;
                            switch (state) {
                                case 56296:
                                    break;
                                case 56323:
                                    state = Formatter.stateOf("\u06e8\u06e7\u06e3");
                                    continue;
                                case 56569:
                                    // Addition binds tighter than |, so this tests MvpHelper.guard
                                    // | (GuardedCasts.guard + 2188).
                                    if ((MvpHelper.guard | GuardedCasts.guard + 2188) >= 0) {
                                        Dispatcher.guard = 4;
                                        state = StringDecoder.stateOf("\u06e8\u06e8\u06e1");
                                        continue;
                                    }
                                    state = GuardedAccessors.stateOf(keyB);
                                    continue;
                                case 56575:
                                    // This is the only exit. It returns null unless case 1750536
                                    // copied pic into result and case 1755588 has not cleared it
                                    // since.
                                    return result;
                                case 1750536:
                                    if (CastGuards.probe() <= 0) {
                                        Formatter.guard = 64;
                                        keyB = "\u06e5\u06e7\u06e8";
                                        // result receives pic only in this case, so the field read
                                        // in case 1755617 must come first or null is returned.
                                        result = pic;
                                        state = GuardedAccessors.stateOf(keyB);
                                        continue;
                                    }
                                    key = "\u06e8\u06e7";
                                    result = pic;
                                    break keyed;
                                case 1752613:
                                case 1752710:
                                    if (GuardedCasts.probe() <= 0) {
                                        GuardedAccessors.guard = 32;
                                        keyC = "\u06e1\u06e0\u06e1";
                                        state = BaseConstants.stateOf(keyC);
                                        continue;
                                    }
                                    state = BaseConstants.guard ^ CastGuards.guard ^ 0xdee8;
                                    continue;
                                case 1753419:
                                    // % binds before +, and Java's remainder takes the sign of
                                    // BaseConstants.guard, so the negative divisor does not flip
                                    // it.
                                    if (GuardedAccessors.guard + BaseConstants.guard % -5490 >= 0) {
                                        GuardedAccessors.probe();
                                        state = Dispatcher.stateOf("\u06e1\u06e4\u06e0");
                                        continue;
                                    }
                                    left = GuardedCasts.guard | StringDecoder.guard;
                                    right = 1755155;
                                    break sum;
                                case 1754376:
                                    if (Dispatcher.probe() > 0) {
                                        if (StringDecoder.guard <= 0) {
                                            Dispatcher.probe();
                                            keyA = "\u06e5\u06e4\u06e4";
                                        }
                                        state = GuardedCasts.stateOf(keyA);
                                        continue;
                                    }
                                    break;
                                case 1755588:
                                    // % is applied before ^. A CastGuards.guard of zero throws
                                    // ArithmeticException here.
                                    state = Dispatcher.guard % CastGuards.guard ^ 0xffff2162;
                                    // This clears any earlier copy of pic, so the return can be
                                    // non-null only after a later pass through case 1750536.
                                    result = null;
                                    continue;
                                case 1755617:
                                    // The static nested class may read the private field directly.
                                    // This is the only place pic is filled.
                                    pic = ((RecommendListBean) bean).vod_pic;
                                    keyC = "\u06e3\u06df\u06e4";
                                    state = BaseConstants.stateOf(keyC);
                                    continue;
                                default:
                                    continue;
                            }
                            if (MvpHelper.probe() > 0) {
                                left = StringDecoder.guard % GuardedCasts.guard;
                                right = 56178;
                                break sum;
                            }
                            MvpHelper.guard = 30;
                            key = "\u06e8\u06e4\u06e3";
                        }
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    state = left + right;
                }
            }

            // Flattened state machine that ends by returning the outer class's code table.
            public static short[] getCodes() {
                int state = CastGuards.stateOf("\u06e7\u06e5\u06e6");
                short[] result = null;
                short[] table = null;
                while (true) {
                    // key is reset on each pass. Cases 56538 and 56569 break to the lookup with
                    // this default key.
                    String key = "\u06e2\u06e4\u06e8";
                    lookup: {
                        int left;
                        int right;
                        sum: {
                            String nextKey;
                            int first;
                            int second;
                            switch (state) {
                                case 56538:
                                case 56569:
                                    break lookup;
                                case 1749610:
                                    if (GuardedCasts.guard
                                            / (MvpHelper.guard ^ 0xfffffe5d) >= 0) {
                                        GuardedAccessors.guard = 27;
                                        state = CastGuards.stateOf("\u06e2\u06e4\u06e8");
                                        continue;
                                    }
                                    left = Dispatcher.guard % MvpHelper.guard;
                                    right = 57182;
                                    break sum;
                                case 1749672:
                                    if ((BaseConstants.guard ^ (BaseConstants.guard ^ 0x25e3))
                                            <= 0) {
                                        BaseConstants.guard = 10;
                                        state = Formatter.stateOf("\u06e5\u06e6\u06e8");
                                        continue;
                                    }
                                    first = Formatter.guard % GuardedCasts.guard;
                                    second = 1754434;
                                    state = first ^ second;
                                    continue;
                                case 1749734:
                                    // This is the only exit. It returns null unless case 1755339
                                    // ran after case 1750819 filled table.
                                    return result;
                                case 1749787:
                                    break;
                                case 1750819:
                                    // This takes the shared reference, not a copy of the array.
                                    table = codes;
                                    if (GuardedCasts.guard >= 0) {
                                        BaseConstants.probe();
                                    }
                                    nextKey = "\u06e8\u06df\u06e2";
                                    state = Counter.stateOf(nextKey);
                                    continue;
                                case 1752679:
                                    if (Dispatcher.guard >= 0) {
                                        Counter.guard = 55;
                                        key = "\u06e8\u06e4\u06e6";
                                        break lookup;
                                    }
                                    first = StringDecoder.guard * Dispatcher.guard;
                                    second = -1810173;
                                    state = first ^ second;
                                    continue;
                                case 1754413:
                                    if (ObjectCasts.guard <= 0) {
                                        ObjectCasts.guard = 85;
                                        state = MvpHelper.stateOf("\u06e7\u06e5\u06e6");
                                    } else {
                                        // A remainder of 177 gives 1749734, the return case. The
                                        // remainder keeps the sign of Counter.guard, and a
                                        // CastGuards.guard of zero throws ArithmeticException.
                                        state = Counter.guard % CastGuards.guard + 1749557;
                                    }
                                    // This clears result, so the table comes back only if case
                                    // 1755339 runs again afterwards.
                                    result = null;
                                    continue;
                                case 1754568:
                                    if (GuardedAccessors.probe() >= 0) {
                                        nextKey = GuardedAccessors.guard >= 0 ? "\u06e2\u06e6\u06df"
                                                : "\u06e3\u06e8\u06e8";
                                        state = Counter.stateOf(nextKey);
                                        continue;
                                    }
                                    break;
                                case 1755339:
                                    result = table;
                                    state = CastGuards.stateOf("\u06e2\u06e4\u06e8");
                                    continue;
                                default:
                                    continue;
                            }
                            if (MvpHelper.probe() <= 0) {
                                state = GuardedAccessors.stateOf("\u06e0\u06e8\u06e1");
                                continue;
                            }
                            left = MvpHelper.guard % Dispatcher.guard;
                            right = 1750031;
                        }
                        state = left + right;
                        continue;
                    }
                    state = Dispatcher.stateOf(key);
                }
            }

            // Flattened state machine that ends by returning the bean's vod_name.
            public static String getName(Object bean) {
                int state = StringDecoder.stateOf("\u06e5\u06df\u06df");
                String name = null;
                outer: while (true) {
                    // result is re-taken from name only when the outer loop restarts. The inner
                    // continues keep whatever result already holds.
                    String result = name;
                    while (true) {
                        int left;
                        int right;
                        String key;
                        switch (state) {
                            case 1747681:
                            case 1751679:
                                if (ObjectCasts.guard <= 0) {
                                    state = BaseConstants.stateOf("\u06e6\u06e4\u06e7");
                                    continue;
                                }
                                left = Formatter.guard * GuardedCasts.guard;
                                right = 2446751;
                                break;
                            case 1747872:
                                if (Formatter.guard <= 0) {
                                    GuardedAccessors.guard = 7;
                                    state = GuardedAccessors.stateOf("\u06e5\u06df\u06df");
                                } else {
                                    state = Counter.stateOf("\u06e1\u06e8\u06df");
                                }
                                // This clears result. It picks up name again only through case
                                // 1750693 or an outer restart.
                                result = null;
                                continue;
                            case 1748833:
                                key = "\u06e0\u06e6\u06e6";
                                state = StringDecoder.stateOf(key);
                                continue;
                            case 1748888:
                                {
                                    String nextKey;
                                    if ((Dispatcher.guard ^ (GuardedAccessors.guard ^ 0xffffebf4))
                                            >= 0) {
                                        CastGuards.guard = 10;
                                        nextKey = "\u06e0\u06e0\u06e1";
                                    } else {
                                        nextKey = "\u06e4\u06e5\u06e0";
                                    }
                                    state = Dispatcher.stateOf(nextKey);
                                    continue;
                                }
                            case 1750693:
                                if (GuardedCasts.probe() <= 0) {
                                    BaseConstants.guard = 18;
                                    key = "\u06e6\u06df\u06e4";
                                    result = name;
                                    state = StringDecoder.stateOf(key);
                                    continue;
                                }
                                state = BaseConstants.guard - Counter.guard + 1752745;
                                // The jump goes through the outer loop, so result is refreshed
                                // from the current name before the next case runs.
                                continue outer;
                            case 1751771:
                                // This returns null unless name was read in case 1752578 and
                                // carried into result afterwards.
                                return result;
                            case 1752453:
                                if (BaseConstants.probe() > 0) {
                                    key = "\u06e5\u06e3\u06e0";
                                    state = StringDecoder.stateOf(key);
                                    continue;
                                }
                                // falls through
                            case 1754406:
                                left = ObjectCasts.guard | StringDecoder.guard;
                                right = 1748592;
                                break;
                            case 1752578:
                                // The cast precondition applies here. The next state is
                                // Dispatcher.guard + GuardedAccessors.guard + 1751843; for
                                // example, a sum of -72 gives 1751771, the return case.
                                name = ((RecommendListBean) bean).vod_name;
                                left = Dispatcher.guard + GuardedAccessors.guard;
                                right = 1751843;
                                break;
                            case 1753419:
                                state = StringDecoder.stateOf("\u06e5\u06df\u06df");
                                continue;
                            default:
                                continue;
                        }
                        // Only the cases that break out of the switch reach this line. Each of
                        // them has set left and right first.
                        state = left + right;
                    }
                }
            }

            // Flattened state machine that ends by returning the bean's vod_actor.
            public static String getActor(Object bean) {
                int state = MvpHelper.stateOf("\u06e7\u06e8\u06df");
                String result = null;
                String actor = null;
                while (true) {
                    // key is reset on each pass, so a case that breaks without setting it looks up
                    // this default.
                    String key = "\u06df\u06e4\u06e1";
                    int left;
                    int right;
                    switch (state) {
                        case 56416:
                            if (GuardedAccessors.probe() <= 0) {
                                Formatter.guard = 64;
                                state = ObjectCasts.stateOf("\u06e1\u06e5\u06e2");
                                // result is cleared on both branches of this case. Only case
                                // 1751686 puts actor back.
                                result = null;
                                continue;
                            }
                            key = "\u06e5\u06e3\u06e2";
                            result = null;
                            break;
                        case 1746844:
                            // This returns null unless case 1751686 copied actor after case
                            // 1747834 read it.
                            return result;
                        case 1746847:
                            state = GuardedAccessors.stateOf(Formatter.guard <= 0 ? "\u06e6\u06df\u06e2"
                                    : "\u06df\u06e5\u06e8");
                            continue;
                        case 1746882:
                            // / binds before ^. A GuardedAccessors.guard of zero throws
                            // ArithmeticException.
                            state = GuardedCasts.guard / GuardedAccessors.guard ^ 0xdc61;
                            continue;
                        case 1747834:
                            // This is the only place actor is filled. The cast precondition
                            // applies.
                            actor = ((RecommendListBean) bean).vod_actor;
                            if (BaseConstants.guard >= 0) {
                                Dispatcher.probe();
                                // This break leaves key at its default, so the next state comes
                                // from the lookup at the end of the loop.
                                break;
                            }
                            left = BaseConstants.guard | ObjectCasts.guard;
                            right = 1751819;
                            state = left + right;
                            continue;
                        case 1748678:
                        case 1753420:
                            // Subtraction binds tighter than ^, so this tests Dispatcher.guard ^
                            // (Dispatcher.guard - 7305). When the test fails, key stays at its
                            // default.
                            if ((Dispatcher.guard ^ Dispatcher.guard - 7305) <= 0) {
                                StringDecoder.guard = 51;
                                key = "\u06e5\u06e6\u06df";
                            }
                            break;
                        case 1748798:
                            left = StringDecoder.guard - ObjectCasts.guard;
                            right = 1754606;
                            // A difference of 48 gives 1754654, the case that probes MvpHelper.
                            state = left + right;
                            continue;
                        case 1751686:
                            if (Dispatcher.guard >= 0) {
                                Dispatcher.probe();
                                state = StringDecoder.stateOf("\u06e7\u06e8\u06df");
                                result = actor;
                                continue;
                            }
                            result = actor;
                            break;
                        case 1752580:
                            left = Formatter.guard + StringDecoder.guard;
                            right = 1752384;
                            state = left + right;
                            continue;
                        case 1754654:
                            if (MvpHelper.probe() > 0) {
                                if (MvpHelper.probe() <= 0) {
                                    state = Formatter.stateOf("\u06e1\u06e1\u06e6");
                                    continue;
                                }
                                key = "\u06e0\u06e5\u06df";
                                break;
                            }
                            state = GuardedAccessors.stateOf(Formatter.guard <= 0 ? "\u06e6\u06df\u06e2"
                                    : "\u06df\u06e5\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    state = CastGuards.stateOf(key);
                }
            }

        }
    }



}
