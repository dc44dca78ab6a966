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
 * Holds one message string. setMsg and toString each loop over a switch on an int state and leave
 * only through a case that returns.
 */
public class SLLBean {

    private static final short[] codeTable = {559, 560, 560, 574, 537, 541, 530, 596, 543, 531, 536, 537, 577, 1765, 1769,
            1700, 1722, 1710, 1780, 3307, 3303, 3235, 3238, 3251, 3238, 3322, 2821};
    private String msg;

    /**
     * Besides storing msg, this writes static fields that every instance shares (MvpHelper.flags,
     * StringDecoder.key), so concurrent calls can change each other's path.
     */
    public void setMsg(String msg) {
        // Each case runs one step and picks the next state from a key lookup.
        int state = Dispatcher.stateOf("\u06df\u06e3\u06e4");
        Long value = null;

        while (true) {
            String key;
            int seed;
            int mask;

            // Every computed state must equal a case label, because default leaves state unchanged
            // and the loop keeps spinning on it.
            switch (state) {
                case 1746816:
                    this.msg = msg;
                    // The int product can overflow and change sign, which flips this branch.
                    if (StringDecoder.key * (Counter.count ^ 0x1adb) <= 0) {
                        MvpHelper.flags = 32;
                        state = Counter.stateOf("\u06e6\u06df\u06e1");
                        continue;
                    }
                    seed = GuardedCasts.offset + Counter.count;
                    mask = -1747907;
                    break;

                case 1747905:
                    if (CastGuards.poll() <= 0) {
                        // Throws ArithmeticException when StringDecoder.key equals the xor
                        // constant, since the divisor is then zero.
                        if (ObjectCasts.lengthHint / (StringDecoder.key ^ 0xffffe964) != 0) {
                            state = BeanHelper.stateOf("\u06df\u06e3\u06e4");
                            continue;
                        }
                        key = "\u06e7\u06e4\u06e7";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    // The division binds before the addition. With StringDecoder.key at 84, as set
                    // further down, 84 / 3996 is 0 and the test becomes offset >= 0.
                    state = GuardedCasts.offset + StringDecoder.key / 3996 >= 0
                            ? ObjectCasts.stateOf("\u06e8\u06e6\u06e6")
                            : (GuardedAccessors.base ^ BaseConstants.pivot) + 1751045;
                    continue;

                case 1750600:
                    // Prints "null" if this case runs before value is loaded.
                    System.out.println(value);
                    if (GuardedCasts.tick() <= 0) {
                        StringDecoder.flush();
                    }
                    state = GuardedCasts.nextState("\u06e4\u06e8\u06e6");
                    continue;

                case 1751778:
                    return;

                case 1753416:
                    if (Counter.check() <= 0) {
                        StringDecoder.key = 84;
                        state = BeanHelper.stateOf("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    state = GuardedAccessors.stateOf("\u06df\u06e3\u06e4");
                    continue;

                case 1754505:
                    state = GuardedCasts.offset + StringDecoder.key / 3996 >= 0
                            ? ObjectCasts.stateOf("\u06e8\u06e6\u06e6")
                            : (GuardedAccessors.base ^ BaseConstants.pivot) + 1751045;
                    continue;

                case 1754538:
                    value = Long.valueOf(GuardedAccessors.lookupLong("ug1G2UxRQM0WwAUQdaKg9saADxs"));
                    if (BeanHelper.pivot <= 0) {
                        Dispatcher.reset();
                        key = "\u06e0\u06e7\u06e8";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    seed = BeanHelper.pivot + GuardedCasts.offset;
                    mask = 1750567;
                    break;

                default:
                    continue;
            }
            // Only a break reaches this line; continue skips it. For example, a seed of -4 gives
            // -4 ^ -1747907 = 1747905, which is the second case.
            state = seed ^ mask;
        }
    }

    @Override
    public String toString() {
        // Builds the text piece by piece, stepping through the same kind of state table.
        int state = Counter.stateOf("\u06e1\u06e2\u06e6");
        StringBuilder builder = null;

        while (true) {
            // key is reset on every pass, so case 1755372 uses this value unless its own test
            // overwrites it.
            String key = "\u06e6\u06e2\u06e0";
            String nextKey;
            int seed;
            int delta;

            switch (state) {
                case 1746719:
                    BeanHelper.appendText(builder, BaseConstants.toText(this));
                    if (MvpHelper.check() <= 0) {
                        CastGuards.ratio = 17;
                        state = BaseConstants.jumpTo("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    state = StringDecoder.stateOf("\u06e6\u06e2\u06e0");
                    continue;

                case 1748709:
                    builder = new StringBuilder(GuardedAccessors.decodeChars(getCodes(), 0,
                            MvpHelper.flags ^ 0xfffffc39, 636));
                    if (BeanHelper.pivot <= 0) {
                        GuardedCasts.tick();
                        state = GuardedAccessors.stateOf("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    // pivot is positive here, so the modulo cannot divide by zero. For ratio >= 0
                    // the seed falls between 0 and pivot - 1.
                    seed = CastGuards.ratio % BeanHelper.pivot;
                    delta = 1750519;
                    break;

                case 1749796:
                    CastGuards.appendTo(builder, BeanHelper.summary(this));
                    seed = GuardedAccessors.base ^ GuardedCasts.offset;
                    delta = 1754132;
                    break;

                case 1751618:
                    Dispatcher.appendSegment(builder, GuardedCasts.describe(this));
                    if (MvpHelper.flags >= 0) {
                        BeanHelper.bump();
                    }
                    state = Dispatcher.stateOf("\u06e8\u06e0\u06e4");
                    continue;

                case 1751649:
                    return CastGuards.finish(builder);

                case 1753508:
                    BeanHelper.appendText(builder,
                            BeanHelper.decodeSlice(getCodes(), 19, BeanHelper.pivot ^ 0x37c, 3271));
                    // Throws ArithmeticException when pivot is 9279.
                    if (StringDecoder.key % (BeanHelper.pivot - 9279) <= 0) {
                        nextKey = "\u06e7\u06e0\u06e0";
                        state = GuardedAccessors.stateOf(nextKey);
                        continue;
                    }
                    // The product can overflow and wrap before delta is added.
                    seed = GuardedAccessors.base * GuardedCasts.offset;
                    delta = 1332758;
                    break;

                case 1754407:
                    BeanHelper.appendText(builder,
                            BaseConstants.decodeSegment(getCodes(), 13, GuardedAccessors.base ^ 0xfffffde1, 1737));
                    nextKey = "\u06df\u06e0\u06e0";
                    state = GuardedAccessors.stateOf(nextKey);
                    continue;

                case 1754654:
                    if (MvpHelper.check() <= 0) {
                        CastGuards.ratio = 5;
                        state = BeanHelper.stateOf("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    state = StringDecoder.stateOf("\u06e1\u06e2\u06e6");
                    continue;

                case 1755372:
                    BeanHelper.appendText(builder, Dispatcher.slice(getCodes(), 26, 1, 2860));
                    // % binds before |, so this reads offset | (base % 2674).
                    if ((GuardedCasts.offset | GuardedAccessors.base % 2674) < 0) {
                        key = "\u06e4\u06e4\u06e1";
                    }
                    state = Dispatcher.stateOf(key);
                    continue;

                default:
                    continue;
            }
            state = seed + delta;
        }
    }

    /**
     * The constructor only steps through states and prints text. readDataCodes hands out the
     * dataCodes table.
     */
    public static class DataBean {
        private static final short[] dataCodes = {738, 765, 765, 755, 724, 720, 735, 671, 757, 720, 709, 720, 755, 724,
                720, 735, 665, 733, 734, 735, 726, 757, 720, 709, 720, 652, 3044};

        private LongDataBean longData;

        public DataBean() {
            int state = BeanHelper.stateOf("\u06e0\u06e5\u06e0");
            String text = null;

            while (true) {
                String key;

                switch (state) {
                    case 56512:
                        return;

                    case 1747835:
                        if (Counter.check() <= 0) {
                            if (BeanHelper.bump() >= 0) {
                                GuardedCasts.offset = 86;
                                state = GuardedCasts.nextState("\u06e7\u06df\u06df");
                                continue;
                            }
                            state = MvpHelper.jumpTo("\u06e4\u06df\u06e8");
                            continue;
                        }
                        // falls through
                    case 1754375:
                        if (ObjectCasts.lengthHint > 0) {
                            // Throws ArithmeticException when Counter.count is 0.
                            state = MvpHelper.flags % Counter.count + 56708;
                            continue;
                        }
                        Dispatcher.reset();
                        key = "\u06e1\u06e1\u06e5";
                        break;

                    case 1751501:
                        text = Counter.decodeString("ju3cADSFmM1ygFvJ2Tb");
                        if (Counter.count <= 0) {
                            BeanHelper.bump();
                        }
                        state = Dispatcher.stateOf("\u06e4\u06e0\u06e4");
                        continue;

                    case 1751528:
                        System.out.println(text);
                        key = "\u06e6\u06e6";
                        break;

                    case 1754382:
                        state = (BeanHelper.pivot | GuardedCasts.offset) ^ 0xffe55484;
                        continue;

                    default:
                        continue;
                }
                state = BeanHelper.stateOf(key);
            }
        }

        /**
         * Returns dataCodes itself, not a copy, so a caller that writes to the array changes it
         * for every later call. It can also return null, because case 1746875 clears result.
         */
        public static short[] readDataCodes() {
            int state = StringDecoder.stateOf("\u06e4\u06e1\u06e1");
            short[] result = null;
            short[] table = null;

            while (true) {
                String key = "\u06e1\u06e6\u06e0";
                String nextKey = "\u06df\u06e6\u06df";
                // break pickNext jumps to the lookup by nextKey at the bottom. A plain break
                // leaves only the switch and looks up key instead.
                pickNext:
                {
                    int seed;
                    int delta;

                    switch (state) {
                        case 1746875:
                            nextKey = "\u06e7\u06e3\u06e7";
                            result = null;
                            break pickNext;

                        case 1746879:
                            table = dataCodes;
                            // ^ binds before |, so this reads offset | (lengthHint ^ 0xffffec7c).
                            if ((GuardedCasts.offset | ObjectCasts.lengthHint ^ 0xffffec7c) >= 0) {
                                BeanHelper.pivot = 4;
                                state = ObjectCasts.stateOf("\u06e1\u06e6\u06e0");
                                continue;
                            }
                            nextKey = "\u06e8\u06df\u06e8";
                            break pickNext;

                        case 1746904:
                            return result;

                        case 1748827:
                            // - binds before ^, so this reads pivot ^ (key - 7760).
                            if ((BaseConstants.pivot ^ StringDecoder.key - 7760) <= 0) {
                                Counter.count = 25;
                                nextKey = "\u06e4\u06e1\u06e1";
                                break pickNext;
                            }
                            state = Counter.stateOf("\u06df\u06e5\u06e1");
                            continue;

                        case 1750661:
                        case 1754441:
                            // At this point nextKey still holds the value set at the top of this
                            // pass.
                            state = ObjectCasts.stateOf(nextKey);
                            continue;

                        case 1751556:
                            if (GuardedCasts.tick() > 0) {
                                if ((Dispatcher.mask ^ GuardedAccessors.base / 96) <= 0) {
                                    GuardedAccessors.advance();
                                    state = GuardedCasts.nextState("\u06e3\u06e3\u06e5");
                                    continue;
                                }
                                seed = GuardedCasts.offset - StringDecoder.key;
                                delta = 1747804;
                                state = seed + delta;
                                continue;
                            }
                            break;

                        case 1752580:
                            break;

                        case 1754507:
                            state = Dispatcher.mask - (StringDecoder.key | 0x1817) >= 0
                                    ? MvpHelper.jumpTo("\u06df\u06e5\u06e1")
                                    : CastGuards.ratio % Dispatcher.mask ^ 0xffe53adb;
                            continue;

                        case 1755345:
                            result = table;
                            break pickNext;

                        case 1755496:
                            if (Counter.count <= 0) {
                                nextKey = "\u06e2\u06e1\u06e1";
                                state = ObjectCasts.stateOf(nextKey);
                                continue;
                            }
                            seed = CastGuards.ratio | GuardedCasts.offset;
                            delta = 1752071;
                            state = seed + delta;
                            continue;

                        default:
                            continue;
                    }
                    // + binds before |, so this reads base | (lengthHint + 5722).
                    if ((GuardedAccessors.base | ObjectCasts.lengthHint + 5722) >= 0) {
                        GuardedAccessors.advance();
                        key = "\u06e0\u06e5\u06e3";
                    }
                    state = BeanHelper.stateOf(key);
                    continue;
                }
                state = BeanHelper.stateOf(nextKey);
            }
        }
    }
}
