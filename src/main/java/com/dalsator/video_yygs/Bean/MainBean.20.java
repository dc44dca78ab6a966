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

    public static class HomeBean implements Serializable {

        /**
         * Encoded text pieces for toString, read at offsets 0, 25 and 32. The table has 33
         * entries, so offset 32 is its last entry. Being static, it is not written out when a
         * HomeBean is serialized.
         */
        private static final short[] shortTable = {517, 553, 545, 550, 522, 557, 553, 550, 614, 512, 551, 549, 557, 522,
                557, 553, 550, 608, 554, 553, 550, 550, 557, 570, 629, 1036, 1024, 1100, 1097, 1107, 1108, 1053, 969};

        /**
         * Both lists stay null until their setters run. Serializing a HomeBean also writes the
         * list objects and their elements, so those must be serializable too.
         */
        private List<BannerBean> banner;
        private List<ListBean> list;

        public void setBanner(List<BannerBean> banner) {
            // The loop is driven by an int state, and each case picks the next state. The field is
            // stored only in state 1753479, and the method returns only in state 1754568.
            int state = Counter.startState("\u06e6\u06e1\u06e2");
            while (true) {
                String key;
                if (state != 1749634) {
                    if (state != 1753479) {
                        if (state != 1754568) {
                            continue;
                        }
                        return;
                    }
                    // The caller's list is kept by reference and is not copied, so later changes
                    // to it show through this bean. A null list is stored as is.
                    this.banner = banner;
                    if (ObjectCasts.check() < 0) {
                        key = "\u06e7\u06e5\u06e6";
                        state = CastGuards.stateHash(key);
                        continue;
                    }
                } else if (GuardedAccessors.sample() <= 0) {
                    key = "\u06e8\u06e7\u06df";
                    state = CastGuards.stateHash(key);
                    continue;
                }
                state = BaseConstants.stateOf("\u06e6\u06e1\u06e2");
            }
        }

        public void setList(List<ListBean> list) {
            int state = StringDecoder.stateIndex("\u06e5\u06e6\u06e8");
            // The loop ends only when the state equals 1749795. The field is written only in state
            // 1752679.
            while (state != 1749795) {
                if (state != 1752461) {
                    if (state != 1752679) {
                        continue;
                    }
                    // The caller's list is kept by reference and is not copied. A null list is
                    // stored as is.
                    this.list = list;
                    state = BaseConstants.seed ^ GuardedAccessors.scale ^ 0x1ab1fe;
                    continue;
                }
                state = ObjectCasts.bias - MvpHelper.limit + 1751610;
            }
        }

        @Override
        public String toString() {
            // Text pieces are decoded from the short table and joined with the field values.
            int state = CastGuards.stateHash("\u06e3\u06e3\u06e6");
            // The builder stays null until state 1750662 runs. The append states (1748679,
            // 1750749, 56573, 1751741) must not be reached before it.
            StringBuilder builder = null;
            while (true) {
                String key = "\u06e8\u06e5";
                String altKey;
                switch (state) {
                    case 56479:
                        {
                            String branchKey;
                            if (GuardedAccessors.scale / (IntCasts.offset + 3106) != 0) {
                                GuardedCasts.slot = 39;
                                branchKey = "\u06e2\u06e5\u06e4";
                            } else {
                                branchKey = "\u06e3\u06e3\u06e6";
                            }
                            state = GuardedCasts.stateFor(branchKey);
                            continue;
                        }
                    case 56573:
                        {
                            Dispatcher.appendPart(builder, GuardedAccessors.listOf(this));
                            state = BaseConstants.seed * StringDecoder.mask + 1777389;
                            continue;
                        }
                    case 1746874:
                        return CastGuards.finish(builder);
                    case 1748679:
                        {
                            // Reads from offset 32, the final entry of the table.
                            IntCasts.appendText(builder,
                                    Counter.decodeRange(shortTable(), 32, 1, 992));
                            if ((CastGuards.gain ^ (MvpHelper.limit ^ 0xffffdea7)) >= 0) {
                                BaseConstants.tick();
                                altKey = "\u06e3\u06e6\u06e0";
                                state = IntCasts.stateNumber(altKey);
                                continue;
                            }
                            key = "\u06df\u06e5\u06e0";
                            break;
                        }
                    case 1750662:
                        // The builder starts with the piece decoded from offset 0 of the table.
                        // Later pieces and field values are appended after it.
                        builder = new StringBuilder(GuardedAccessors.decode(shortTable(), 0,
                                MvpHelper.limit ^ 0xfffffc2d, 584));
                        if (Dispatcher.level / (MvpHelper.limit - 8293) != 0) {
                            GuardedCasts.slot = 25;
                            state = GuardedAccessors.stateCode("\u06df\u06e5\u06e0");
                            continue;
                        }
                        altKey = "\u06e3\u06e6\u06e0";
                        state = IntCasts.stateNumber(altKey);
                        continue;
                    case 1750749:
                        {
                            // Appends the banner list, read through an accessor rather than the
                            // field itself.
                            Dispatcher.appendPart(builder, GuardedAccessors.bannerOf(this));
                            // Since + binds tighter than ^, this is offset ^ (level + 5737).
                            if ((IntCasts.offset ^ Dispatcher.level + 5737) <= 0) {
                                GuardedAccessors.scale = 98;
                                state = MvpHelper.nextState("\u06e8\u06e5");
                                continue;
                            }
                            altKey = "\u06e4\u06e7\u06e0";
                            state = IntCasts.stateNumber(altKey);
                            continue;
                        }
                    case 1751741:
                        {
                            // This piece starts at offset 25, between the opening piece at 0 and
                            // the single entry at 32.
                            IntCasts.appendText(builder,
                                    Dispatcher.decodeSlice(shortTable(), 25,
                                    MvpHelper.limit ^ 0xfffffc33, 1056));
                            if (Dispatcher.level - GuardedCasts.slot * 2409 <= 0) {
                                key = "\u06e3\u06e3\u06e6";
                            }
                            break;
                        }
                    default:
                        continue;
                }
                state = GuardedCasts.stateFor(key);
            }
        }

        public static class BannerBean implements Serializable {

            /**
             * Encoded text for BannerBean, 41 entries. Being static, it is not part of a
             * serialized BannerBean.
             */
            private static final short[] bannerShortTable = {1600, 1644, 1636, 1635, 1615, 1640, 1644, 1635, 1571, 1605, 1634,
                    1632, 1640, 1615, 1640, 1644, 1635, 1571, 1615, 1644, 1635, 1635, 1640, 1663, 1615, 1640, 1644,
                    1635, 1573, 1635, 1644, 1632, 1640, 1584, 2359, 2363, 2414, 2409, 2423, 2342, 3210};

            private String name;
            private String url;

            /**
             * Never assigns name or url, so a new BannerBean has both fields null.
             */
            public BannerBean() {
                int state = BaseConstants.stateOf("\u06e0\u06e5\u06e3");
                long parsed = 0L;
                while (true) {
                    String key;
                    switch (state) {
                        case 56328:
                            break;
                        case 1746758:
                            state = GuardedCasts.stateFor("\u06e0\u06e5\u06e3");
                            continue;
                        case 1747838:
                            if (GuardedCasts.probe() <= 0) {
                                state = StringDecoder.stateIndex("\u06e0\u06e5\u06e8");
                                continue;
                            }
                            break;
                        case 1747843:
                            // Long.parseLong throws NumberFormatException if the revealed text is
                            // not a decimal number that fits in a long. The exception would escape
                            // the constructor.
                            parsed = Long.parseLong(Counter.reveal("nrOKjARBYrDhKaSkqspUMNciqtLf"));
                            if ((Counter.counter | (Counter.counter | 0xfffffcc7)) >= 0) {
                                BaseConstants.seed = 95;
                                state = MvpHelper.nextState("\u06e0\u06e5\u06e8");
                                continue;
                            }
                            key = "\u06e8\u06e5\u06e5";
                            state = Counter.startState(key);
                            continue;
                        case 1750717:
                            return;
                        case 1755528:
                            // Writes the parsed number to standard output whenever this state is
                            // reached during construction.
                            System.out.println(parsed);
                            if (GuardedCasts.slot >= 0) {
                                Counter.counter = 97;
                            }
                            key = "\u06e3\u06e5\u06df";
                            state = Counter.startState(key);
                            continue;
                        default:
                            continue;
                    }
                    state = (BaseConstants.seed ^ Dispatcher.level) + 1750044;
                }
            }

            /** Returns the encoded text table of this class. */
            public static short[] bannerShortTable() {
                // The result stays null until state 1748772 copies the table reference into it.
                // State 1747712 resets it to null, so the value returned depends on the last of
                // these to run.
                int state = StringDecoder.stateIndex("\u06df\u06df\u06e6");
                short[] table = null;
                short[] result = null;
                while (true) {
                    String key = "\u06e1\u06e4\u06e7";
                    String altKey;
                    int left;
                    int right;
                    switch (state) {
                        case 1746694:
                            if (Counter.peek() > 0) {
                                if (BaseConstants.tick() <= 0) {
                                    GuardedCasts.slot = 99;
                                    altKey = "\u06e0\u06e1\u06e1";
                                    state = StringDecoder.stateIndex(altKey);
                                    continue;
                                }
                                left = IntCasts.offset | BaseConstants.seed;
                                right = -1752610;
                                break;
                            }
                            left = ObjectCasts.bias - IntCasts.offset;
                            right = -1748444;
                            break;
                        case 1746847:
                            if (GuardedCasts.slot / (IntCasts.offset % 3169) != 0) {
                                altKey = "\u06e7\u06e5\u06e8";
                                state = StringDecoder.stateIndex(altKey);
                                continue;
                            }
                            state = GuardedCasts.stateFor("\u06df\u06df\u06e6");
                            continue;
                        case 1746941:
                        case 1751563:
                            state = StringDecoder.test() <= 0
                                    ? GuardedCasts.stateFor("\u06e2\u06e7\u06df")
                                    : Dispatcher.stateValue("\u06e2\u06e0\u06e1");
                            continue;
                        case 1747712:
                            state = IntCasts.offset % GuardedAccessors.scale ^ 0x1aaa5f;
                            result = null;
                            continue;
                        case 1747773:
                            if (BaseConstants.seed % (MvpHelper.limit + 6832) >= 0) {
                                ObjectCasts.bias = 58;
                                key = "\u06df\u06df\u06e6";
                                state = BaseConstants.stateOf(key);
                                continue;
                            }
                            // When bias is smaller in magnitude than limit, the quotient is 0 and
                            // the next state is 1751563, which is one of the handled cases.
                            state = ObjectCasts.bias / MvpHelper.limit + 1751563;
                            continue;
                        case 1748674:
                            // Or-ing with 0xe47 (3655) sets low bits, so the divisor is never zero
                            // and this division cannot throw.
                            if (Counter.counter / (Dispatcher.level | 0xe47) >= 0) {
                                state = MvpHelper.nextState("\u06e1\u06e4\u06e7");
                                continue;
                            }
                            altKey = "\u06e0\u06e1\u06e1";
                            state = StringDecoder.stateIndex(altKey);
                            continue;
                        case 1748772:
                            result = table;
                            key = "\u06e2\u06e0\u06e1";
                            state = BaseConstants.stateOf(key);
                            continue;
                        case 1749603:
                            return result;
                        case 1752453:
                            left = ObjectCasts.bias - IntCasts.offset;
                            right = -1748444;
                            break;
                        case 1752741:
                            // Hands out the static array itself, not a copy, so a caller that
                            // writes into it changes the table for every later caller.
                            table = bannerShortTable;
                            state = BaseConstants.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // For the paths above, the next state is left XOR right.
                    state = left ^ right;
                }
            }

            /** Returns the name of the given banner. */
            public static String nameOf(Object o) {
                // Static accessor that reads the private name field of a BannerBean passed as
                // Object.
                int state = Counter.startState("\u06df\u06e6\u06e2");
                String name = null;
                String result = null;
                while (true) {
                    String key = "\u06e8\u06e6\u06e4";
                    String nextKey;
                    dispatch: {
                        int left;
                        int right;
                        switch (state) {
                            case 1746907:
                                if (BaseConstants.tick() > 0) {
                                    if (BaseConstants.seed >= 0) {
                                        state = CastGuards.stateHash("\u06e8\u06e6\u06e4");
                                        continue;
                                    }
                                    state = BaseConstants.stateOf("\u06e7\u06e2\u06e1");
                                    continue;
                                }
                                break;
                            case 1747688:
                                if (StringDecoder.mask % (BaseConstants.seed * 1588) <= 0) {
                                    GuardedCasts.probe();
                                    state = CastGuards.stateHash("\u06e2\u06e8\u06e1");
                                    continue;
                                }
                                left = ObjectCasts.bias % GuardedAccessors.scale;
                                right = 1749482;
                                // The next state is 1749482 plus the remainder of bias divided by
                                // scale.
                                state = left + right;
                                continue;
                            case 1747874:
                                if (GuardedCasts.slot + CastGuards.gain * -2528 <= 0) {
                                    GuardedAccessors.scale = 81;
                                    key = "\u06e4\u06e7\u06e1";
                                    state = StringDecoder.stateIndex(key);
                                    continue;
                                }
                                key = "\u06df\u06e6\u06e2";
                                state = StringDecoder.stateIndex(key);
                                continue;
                            case 1748680:
                                break;
                            case 1749579:
                                nextKey = "\u06e6\u06e7\u06e1";
                                // This path clears result, so a later return from state 1755558
                                // yields null unless state 1750815 runs again first.
                                result = null;
                                break dispatch;
                            case 1749851:
                            case 1753696:
                                if (GuardedCasts.slot - (Dispatcher.level | 0x1709) >= 0) {
                                    state = Dispatcher.stateValue("\u06df\u06e5\u06e4");
                                    continue;
                                }
                                // A value XOR itself is always 0, so the next state is exactly
                                // 1755558, the case that returns result.
                                left = CastGuards.gain ^ CastGuards.gain;
                                right = 1755558;
                                state = left + right;
                                continue;
                            case 1750815:
                                if (MvpHelper.limit >= 0) {
                                    IntCasts.touch();
                                    result = name;
                                    state = BaseConstants.stateOf("\u06e7\u06e2\u06e1");
                                    continue;
                                }
                                result = name;
                                state = StringDecoder.stateIndex(key);
                                continue;
                            case 1753664:
                                nextKey = "\u06e6\u06e8\u06e2";
                                break dispatch;
                            case 1754470:
                                // A null argument throws NullPointerException here. An argument
                                // that is not a BannerBean throws ClassCastException.
                                name = ((BannerBean) o).name;
                                if (GuardedCasts.slot >= 0) {
                                    CastGuards.gain = 59;
                                    state = GuardedCasts.stateFor("\u06df\u06e6\u06e2");
                                    continue;
                                }
                                // When slot is smaller in magnitude than limit the quotient is 0,
                                // so the next state is 1750815, the case that copies name into
                                // result.
                                left = GuardedCasts.slot / MvpHelper.limit;
                                right = 1750815;
                                state = left + right;
                                continue;
                            case 1755558:
                                return result;
                            default:
                                continue;
                        }
                        if (MvpHelper.poll() > 0) {
                            state = GuardedAccessors.stateCode("\u06e0\u06e0\u06e8");
                            continue;
                        }
                        GuardedCasts.probe();
                        nextKey = "\u06e0\u06e1\u06e2";
                    }
                    state = StringDecoder.stateIndex(nextKey);
                }
            }
        }
    }
}
