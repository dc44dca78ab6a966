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

/**
 * Serializable, so every field set here is part of the serialized form, including the nested list
 * entries.
 */
public class EpisodeBean implements Serializable {

    private String jiexiType;

    /**
     * This flag is separate from the one in GatherListBean. Setting one never changes the other.
     */
    private boolean isclick;



    public static class GatherListBean implements Serializable{

        // Encoded string data
        private static final short[] encodedData = {2393, 2412, 2421, 2415, 2419, 2424, 2425, 2398, 2425, 2429, 2418, 2354,
                2395, 2429, 2408, 2420, 2425, 2414, 2384, 2421, 2415, 2408, 2398, 2425, 2429, 2418, 2356, 2421, 2418,
                2424, 2425, 2404, 2337, 3263, 3251, 3325, 3302, 3326, 3246, 3189, 3193, 3116, 3115, 3125, 3172, 912,
                924, 981, 975, 991, 976, 981, 991, 983, 897, 976};


        private String num;


        private String url;

        private int index;

        private boolean isclick;  //是否被点击过

        /**
         * The only way out is state 1753694. A state value with no case lands in default and keeps
         * looping on the same value without ever returning.
         */
        public GatherListBean() {
            // Each state runs one step, then picks the next state.
            int state = Counter.stateOf("\u06e3\u06e4\u06e5");
            Long number = null;
            while (true) {
                String stateKey;
                switch (state) {
                    case 1746727:
                        System.out.println(number);
                        // OR with 0xffffdd85 sets the sign bit, so the divisor is always negative
                        // and never zero. The quotient is zero or has the opposite sign of
                        // MvpHelper.guard.
                        if (MvpHelper.guard / (CastGuards.guard | 0xffffdd85) <= 0) {
                            MvpHelper.probe();
                        }
                        stateKey = "\u06e6\u06e8\u06e0";
                        break;
                    case 1747772:
                        state = CastGuards.guard ^ GuardedCasts.guard ^ 0x1ab77d;
                        continue;
                    // When probe() returns more than zero, there is no break here. Control falls
                    // into case 1754473 and computes the next state from the guards.
                    case 1750692:
                        if (GuardedAccessors.probe() <= 0) {
                            stateKey = "\u06e7\u06e7\u06e8";
                            break;
                        }
                    case 1754473:
                        state = (ObjectCasts.guard ^ Counter.guard) + 1752821;
                        continue;
                    case 1753694:
                        return;
                    case 1754632:
                        {
                            // Long.valueOf throws NumberFormatException unless the decrypted text
                            // is a plain signed decimal.
                            number = Long.valueOf(Dispatcher.decrypt("3g9k2vHPEC"));
                            // The same sign-bit rule applies: OR with 0xffffe3b1 makes the divisor
                            // negative and nonzero.
                            int quotient = GuardedAccessors.guard / (CastGuards.guard | 0xffffe3b1);
                            state = Dispatcher.stateOf("\u06df\u06e0\u06e8");
                            continue;
                        }
                    default:
                        continue;
                }
                state = StringDecoder.stateOf(stateKey);
            }
        }


    }

    public void setIsclick(boolean isclick) {
        // Each state runs one step, then picks the next state.
        int state = BaseConstants.stateOf("\u06e8\u06e3\u06e7");
        Long number = null;
        while (true) {
            String stateKey = "\u06e6\u06e4\u06e2";
            int lhs;
            int rhs;
            switch (state) {
                case 56353:
                    lhs = ObjectCasts.guard | MvpHelper.guard;
                    rhs = 1756375;
                    break;
                case 1746938:
                    return;
                // When probe() returns more than zero, control falls through into case 1747840.
                case 1753572:
                    if (GuardedCasts.probe() <= 0) {
                        lhs = Counter.guard | BeanGuards.guard;
                        rhs = 1749708;
                        break;
                    }
                case 1747840:
                    {
                        // Multiplication binds before XOR, so this is guard ^ (Dispatcher.guard *
                        // -2766). The product may overflow and wrap.
                        if ((GuardedAccessors.guard ^ Dispatcher.guard * -2766) < 0) {
                            // x ^ x is always 0, so the next state is exactly 1746938, which
                            // returns.
                            lhs = GuardedAccessors.guard ^ GuardedAccessors.guard;
                            rhs = 1746938;
                            break;
                        }
                        GuardedAccessors.probe();
                        stateKey = "\u06e0\u06e3\u06e8";
                        state = BaseConstants.stateOf(stateKey);
                        continue;
                    }
                case 1750599:
                    // Long.decode also accepts 0x, # and leading-zero octal prefixes. It throws
                    // NumberFormatException on anything else.
                    number = Long.decode(MvpHelper.decrypt("V3FYMtkFRRGtjuWmaYQLaqjZkdBd7"));
                    // Addition binds before XOR here: ObjectCasts.guard ^ (GuardedCasts.guard +
                    // 5701).
                    if ((ObjectCasts.guard ^ GuardedCasts.guard + 5701) <= 0) {
                        state = Counter.stateOf("\u06df\u06e7\u06e2");
                        continue;
                    }
                    lhs = ObjectCasts.guard ^ Dispatcher.guard;
                    rhs = 1753228;
                    break;
                case 1752710:
                    System.out.println(number);
                    state = (CastGuards.guard ^ BaseConstants.guard / 7490) >= 0
                            ? StringDecoder.stateOf("\u06e6\u06e4\u06e2")
                            : GuardedAccessors.guard - Dispatcher.guard ^ 0x1aa7b6;
                    continue;
                case 1755468:
                    // This is the only state that writes the field. Any path that returns before
                    // reaching it leaves isclick unchanged.
                    this.isclick = isclick;
                    state = BaseConstants.stateOf(stateKey);
                    continue;
                default:
                    continue;
            }
            state = lhs + rhs;
        }
    }



    public void setJiexiType(String jiexiType) {
        // Each state runs one step, then picks the next state.
        int state = CastGuards.stateOf("\u06e1\u06e3\u06e7");
        Long number = null;
        while (true) {
            int lhs;
            int rhs;
            // break combine skips the key lookup and takes lhs ^ rhs as the next state. break
            // byKey goes to the key lookup instead.
            combine: {
                String stateKey;
                byKey: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1746780:
                            // Case 1746780, and 1754662 when probe() is above zero, leave the
                            // switch. They go to the MvpHelper.probe() test below.
                            break;
                        case 1748741:
                            // The field is assigned before any guard test, so both branches below
                            // see the new value.
                            this.jiexiType = jiexiType;
                            if (ObjectCasts.guard <= 0) {
                                StringDecoder.probe();
                                state = StringDecoder.stateOf("\u06e1\u06e5\u06e5");
                                continue;
                            }
                            base = StringDecoder.guard | Dispatcher.guard;
                            offset = 1755275;
                            state = base + offset;
                            continue;
                        case 1748801:
                            System.out.println(number);
                            stateKey = "\u06e3\u06e0\u06e8";
                            break byKey;
                        case 1750571:
                            return;
                        case 1752645:
                            number = Long.decode(GuardedCasts.decrypt("Rp71JRfC1"));
                            // Since x | x == x, this is Dispatcher.guard ^ -1748262.
                            lhs = Dispatcher.guard | Dispatcher.guard;
                            rhs = -1748262;
                            break combine;
                        case 1753423:
                            {
                                String nextKey;
                                // In Java, % takes the sign of the dividend. BeanGuards.guard %
                                // -8088 is therefore negative only when BeanGuards.guard is.
                                if (StringDecoder.guard * (BeanGuards.guard % -8088) <= 0) {
                                    BeanGuards.guard = 46;
                                    nextKey = "\u06e2\u06e1\u06e6";
                                } else {
                                    nextKey = "\u06e1\u06e3\u06e7";
                                }
                                state = ObjectCasts.stateOf(nextKey);
                                continue;
                            }
                        case 1754662:
                            if (StringDecoder.probe() <= 0) {
                                if (GuardedAccessors.guard / (GuardedAccessors.guard | 0x1619) <= 0) {
                                    GuardedAccessors.probe();
                                    stateKey = "\u06e3\u06e0\u06e8";
                                    break byKey;
                                }
                                base = BeanGuards.guard % BaseConstants.guard;
                                offset = 1752546;
                                state = base + offset;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (MvpHelper.probe() > 0) {
                        lhs = Counter.guard / Dispatcher.guard;
                        rhs = -1750572;
                        break combine;
                    }
                    stateKey = "\u06e6\u06e1\u06e7";
                }
                state = BaseConstants.stateOf(stateKey);
                continue;
            }
            state = lhs ^ rhs;
        }
    }


    @Override
    public String toString() {
        // Each state runs one step, then picks the next state.
        int state = BeanGuards.stateOf("\u06e7\u06e8\u06e0");
        StringBuilder builder = null;
        while (true) {
            String stateKey = "\u06e5\u06e6\u06e2";
            String nextKey = "\u06e7\u06e4\u06e5";
            String altKey = "\u06e0\u06df\u06e1";
            int lhs;
            int rhs;
            switch (state) {
                case 56447:
                    {
                        BeanGuards.append(builder, Counter.fieldText(this));
                        if (GuardedAccessors.guard * (Counter.guard + 2073) >= 0) {
                            Dispatcher.probe();
                            stateKey = "\u06e0\u06df\u06e1";
                            state = StringDecoder.stateOf(stateKey);
                            continue;
                        }
                        nextKey = "\u06e3\u06e6\u06e5";
                        break;
                    }
                case 56451:
                    // Only state 56451 returns. Every path that builds text must reach it through
                    // the key lookups.
                    return CastGuards.asString(builder);
                case 1747650:
                    {
                        BeanGuards.append(builder,
                                GuardedAccessors.decode(encodedStrings(), 33,
                                MvpHelper.guard ^ 0xfffffc38, 3159));
                        state = GuardedCasts.stateOf("\u06e4\u06e3");
                        continue;
                    }
                case 1749759:
                    {
                        BeanGuards.append(builder,
                                CastGuards.decode(encodedStrings(), 20, ObjectCasts.guard ^ 0x6c, 1060));
                        // XOR binds before OR: BaseConstants.guard | (StringDecoder.guard ^
                        // 0x24ca).
                        if ((BaseConstants.guard | StringDecoder.guard ^ 0x24ca) >= 0) {
                            GuardedCasts.probe();
                            nextKey = "\u06e2\u06e7\u06e6";
                        }
                        break;
                    }
                case 1749825:
                    {
                        BeanGuards.append(builder, Counter.decode(encodedStrings(), 58, 1, 1010));
                        if (BeanGuards.guard % (BeanGuards.guard - 9009) <= 0) {
                            CastGuards.guard = 32;
                            state = BaseConstants.stateOf("\u06e5\u06e6\u06e2");
                            continue;
                        }
                        lhs = ObjectCasts.guard + Counter.guard;
                        rhs = 57322;
                        state = lhs ^ rhs;
                        continue;
                    }
                case 1750754:
                    {
                        BeanGuards.append(builder,
                                BeanGuards.decode(encodedStrings(), 45, BeanGuards.guard ^ 0x376,
                                2101));
                        if (CastGuards.guard >= 0) {
                            GuardedAccessors.probe();
                            state = GuardedCasts.stateOf("\u06e4\u06e3");
                            continue;
                        }
                        state = StringDecoder.stateOf(stateKey);
                        continue;
                    }
                case 1750782:
                    if (ObjectCasts.probe() >= 0) {
                        Dispatcher.guard = 19;
                        altKey = "\u06e6\u06e0";
                        state = StringDecoder.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e7\u06e8\u06e0";
                    state = StringDecoder.stateOf(altKey);
                    continue;
                case 1751744:
                    {
                        GuardedAccessors.append(builder, GuardedCasts.flagText(this));
                        CastGuards.probe();
                        state = Dispatcher.stateOf("\u06e2\u06e5\u06e2");
                        continue;
                    }
                case 1752673:
                    {
                        Dispatcher.append(builder, GuardedCasts.fieldText(this));
                        nextKey = "\u06e2\u06e7\u06e6";
                        break;
                    }
                case 1754536:
                    {
                        BeanGuards.append(builder, CastGuards.fieldText(this));
                        state = StringDecoder.stateOf(altKey);
                        continue;
                    }
                case 1754655:
                    // This state replaces the builder with a new one. Text appended to an earlier
                    // builder is dropped from the result.
                    builder = new StringBuilder(GuardedCasts.decode(encodedStrings(), 0,
                            BeanGuards.guard ^ 0x36f, 2800));
                    if (CastGuards.probe() <= 0) {
                        StringDecoder.guard = 27;
                        state = GuardedCasts.stateOf("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    lhs = ObjectCasts.guard - Dispatcher.guard;
                    rhs = 1751046;
                    state = lhs ^ rhs;
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.stateOf(nextKey);
        }
    }

}
