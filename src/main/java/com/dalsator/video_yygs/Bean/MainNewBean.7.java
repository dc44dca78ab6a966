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

    // Builds the text through a flattened state machine; each state appends one piece.
    @Override
    public String toString() {
        // The start state is looked up from a key, and the loop only ends when it reaches state
        // 56474. A state with no case hits the default branch, which leaves the state unchanged
        // and repeats forever.
        int state = CastGuards.stateOf("\u06e1\u06e0\u06e4");
        // Stays null until state 1748645 builds it. Every append case passes whatever the builder
        // holds at that moment.
        StringBuilder builder = null;
        while (true) {
            // Both keys are reset on every pass because they are declared inside the loop. States
            // 1749820 and 1754412 therefore always use these defaults.
            String nextKey = "\u06e7\u06e2\u06e4";
            String loopKey = "\u06e1\u06e1";
            String stepKey;
            int left;
            int offset;
            String jumpKey;
            int mixed;
            int mask;
            switch (state) {
                case 56352:
                    {
                        BeanSupport.appendText(builder,
                                BaseConstants.decode(shortTable(), 31, CastGuards.guard ^ 0x69,
                                1172));
                        state = BaseConstants.stateOf("\u06e4\u06e3\u06e0");
                        continue;
                    }
                case 56474:
                    // This is the only way out of toString.
                    return ObjectCasts.buildString(builder);
                case 1746690:
                    {
                        BeanSupport.appendText(builder,
                                GuardedCasts.decode(shortTable(), 24,
                                Dispatcher.guard ^ 0xfffffd9c, 983));
                        // Integer division throws ArithmeticException when CastGuards.guard is
                        // 5226.
                        if (Counter.guard / (CastGuards.guard - 5226) != 0) {
                            state = Dispatcher.stateOf("\u06e5\u06df");
                            continue;
                        }
                        // Only this case and state 1747710 leave the switch with break. Both set
                        // mixed and mask, which the XOR after the switch requires.
                        mixed = StringDecoder.guard - GuardedAccessors.guard;
                        mask = 1749153;
                        break;
                    }
                case 1747710:
                    {
                        BeanSupport.appendText(builder,
                                GuardedCasts.decode(shortTable(), 39, MvpHelper.guard ^ 0x300,
                                1986));
                        // This throws ArithmeticException when GuardedAccessors.guard is 0.
                        if (ObjectCasts.guard / (GuardedAccessors.guard * -1723) != 0) {
                            // Writes shared static state, so every later branch that reads
                            // GuardedCasts.guard takes its new value.
                            GuardedCasts.guard = 31;
                            stepKey = "\u06e4\u06e4\u06e1";
                            state = GuardedCasts.stateOf(stepKey);
                            continue;
                        }
                        // This throws ArithmeticException when Counter.guard is 0.
                        mixed = GuardedCasts.guard / Counter.guard;
                        mask = 1755591;
                        break;
                    }
                case 1747932:
                    {
                        BeanSupport.appendText(builder,
                                BaseConstants.decode(shortTable(), 47, StringDecoder.guard ^ 0x97,
                                1512));
                        jumpKey = "\u06e1\u06e8\u06e1";
                        state = StringDecoder.stateOf(jumpKey);
                        continue;
                    }
                case 1748645:
                    builder = new StringBuilder(Dispatcher.decode(shortTable(), 0,
                            Counter.guard ^ 0xfffffc3b, 779));
                    // The next state depends on the current static guards. When the two guards are
                    // equal, the next state is 0 + 1755138 = 1755138.
                    left = Dispatcher.guard - StringDecoder.guard;
                    offset = 1755138;
                    state = left + offset;
                    continue;
                case 1748890:
                    {
                        BeanSupport.appendText(builder, GuardedCasts.readText(this));
                        stepKey = "\u06e4\u06e4\u06e1";
                        state = GuardedCasts.stateOf(stepKey);
                        continue;
                    }
                case 1749820:
                    {
                        GuardedCasts.appendObject(builder, MvpHelper.readObject(this));
                        state = ObjectCasts.stateOf(loopKey);
                        continue;
                    }
                case 1751617:
                    {
                        BeanSupport.appendText(builder, BaseConstants.readText(this));
                        jumpKey = "\u06e0\u06e1\u06df";
                        state = StringDecoder.stateOf(jumpKey);
                        continue;
                    }
                case 1751649:
                    {
                        BeanSupport.appendText(builder,
                                BaseConstants.decode(shortTable(), 53,
                                GuardedAccessors.guard ^ 0xfffffcf3, 2792));
                        // XOR binds tighter than OR, so this is Counter.guard | (Counter.guard ^
                        // 0xffffed9f).
                        if ((Counter.guard | Counter.guard ^ 0xffffed9f) >= 0) {
                            CastGuards.guard = 14;
                            state = CastGuards.stateOf("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        left = CastGuards.guard | BeanSupport.guard;
                        offset = 1752710;
                        state = left + offset;
                        continue;
                    }
                case 1751718:
                    {
                        BeanSupport.appendText(builder,
                                BeanSupport.decode(shortTable(), 15, ObjectCasts.guard ^ 0xfffffd24,
                                2771));
                        if (MvpHelper.guard * (ObjectCasts.guard ^ 0xfffffab4) <= 0) {
                            BaseConstants.guard = 28;
                            jumpKey = "\u06e1\u06e8\u06e1";
                            state = StringDecoder.stateOf(jumpKey);
                            continue;
                        }
                        left = GuardedAccessors.guard - CastGuards.guard;
                        offset = 1755289;
                        state = left + offset;
                        continue;
                    }
                case 1751779:
                    if (Counter.guard + (BeanSupport.guard - 209) >= 0) {
                        BaseConstants.tick();
                        loopKey = "\u06e1\u06e7\u06df";
                        state = ObjectCasts.stateOf(loopKey);
                        continue;
                    }
                    left = GuardedAccessors.guard + GuardedAccessors.guard;
                    offset = 1750205;
                    state = left + offset;
                    continue;
                case 1753601:
                    {
                        Dispatcher.appendValue(builder, Dispatcher.readValue(this));
                        if (CastGuards.guard + Dispatcher.guard * -9458 <= 0) {
                            MvpHelper.tick();
                            jumpKey = "\u06e0\u06e1\u06df";
                            state = StringDecoder.stateOf(jumpKey);
                            continue;
                        }
                        state = ObjectCasts.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    }
                case 1754380:
                    {
                        GuardedCasts.appendObject(builder, CastGuards.readObject(this));
                        stepKey = "\u06e4\u06e6\u06e8";
                        state = GuardedCasts.stateOf(stepKey);
                        continue;
                    }
                case 1754412:
                    {
                        GuardedCasts.appendObject(builder, Dispatcher.readObject(this));
                        // tick() runs on every visit, whichever branch follows.
                        if (Dispatcher.tick() <= 0) {
                            MvpHelper.tick();
                            state = MvpHelper.stateOf(nextKey);
                            continue;
                        }
                        left = Dispatcher.guard | BaseConstants.guard;
                        offset = 1746759;
                        state = left + offset;
                        continue;
                    }
                case 1754473:
                    {
                        BeanSupport.appendText(builder, MvpHelper.decode(shortTable(), 60, 1, 2566));
                        // Division binds tighter than XOR, so the divisor -7180 applies to
                        // GuardedCasts.guard only. It is never zero.
                        if ((MvpHelper.guard ^ GuardedCasts.guard / -7180) <= 0) {
                            StringDecoder.tick();
                            stepKey = "\u06e7\u06e0\u06e5";
                            state = GuardedCasts.stateOf(stepKey);
                            continue;
                        }
                        state = Dispatcher.stateOf("\u06e5\u06df");
                        continue;
                    }
                case 1755591:
                    {
                        Dispatcher.appendValue(builder, GuardedCasts.readValue(this));
                        // This throws ArithmeticException when StringDecoder.guard is -2104,
                        // because 0xfffff7c8 is -2104 and that value XORed with itself gives 0.
                        if (CastGuards.guard / (StringDecoder.guard ^ 0xfffff7c8) != 0) {
                            StringDecoder.guard = 26;
                            state = StringDecoder.stateOf("\u06e1\u06e1");
                            continue;
                        }
                        nextKey = "\u06e0\u06e8\u06e4";
                        state = MvpHelper.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only after a break from state 1746690 or 1747710.
            state = mixed ^ mask;
        }
    }

    /**
     * A static nested class, so an instance holds no reference to a MainNewBean.
     */
    public static class CjUrlBean {
        /**
         * Shared by every caller of loadShorts, which hands out this array itself.
         */
        private static final short[] ENCODED_SHORTS = {498, 478, 470, 465, 497, 474, 456, 509, 474, 478, 465, 401, 508, 469,
                490, 461, 467, 509, 474, 478, 465, 407, 458, 461, 467, 499, 470, 460, 459, 386, 1167, 1155, 1225, 1226,
                1222, 1243, 1226, 1263, 1226, 1232, 1239, 1182, 1658};
        private List<JiexiListBean> jiexiList;
        private List<UrlListBean> urlList;

        public CjUrlBean() {
            // The loop exits only at state 1747840. Any state with no case spins in the default
            // branch.
            int state = GuardedAccessors.stateOf("\u06e2\u06e0\u06df");
            String message = null;
            while (true) {
                switch (state) {
                    case 1747840:
                        return;
                    case 1748735:
                        state = Counter.stateOf((Dispatcher.guard
                                | StringDecoder.guard + 2792) >= 0 ? "\u06e2\u06e0\u06e7"
                                : "\u06e2\u06e0\u06df");
                        continue;
                    case 1749601:
                        if (CastGuards.tick() >= 0) {
                            if (GuardedCasts.guard + (Counter.guard + 5326) <= 0) {
                                GuardedCasts.tick();
                                state = Dispatcher.stateOf("\u06e1\u06e3\u06e1");
                                continue;
                            }
                            state = Dispatcher.stateOf("\u06e8\u06e7\u06e2");
                            continue;
                        }
                        break;
                    case 1752608:
                        // message stays null until state 1755587 has run. println(String) prints
                        // "null" for a null reference.
                        System.out.println(message);
                        // The remainder throws ArithmeticException when GuardedAccessors.guard is
                        // -1712.
                        if (CastGuards.guard % (GuardedAccessors.guard + 1712) <= 0) {
                            Dispatcher.tick();
                            state = Dispatcher.stateOf("\u06e8\u06e7\u06e2");
                            continue;
                        }
                        state = CastGuards.stateOf("\u06e0\u06e5\u06e5");
                        continue;
                    case 1752645:
                        break;
                    case 1755587:
                        message = Counter.decodeText("nlZblKs8OdGwpQhzcmViuZ3");
                        // When either guard is zero, the next state is 1841493.
                        state = Dispatcher.guard * StringDecoder.guard + 1841493;
                        continue;
                    default:
                        continue;
                }
                // Reached only through break, from state 1752645 or from state 1749601 when
                // CastGuards.tick() is negative.
                if ((StringDecoder.guard | CastGuards.guard - 6051) >= 0) {
                    // Writes shared static state that later branches here and elsewhere read.
                    StringDecoder.guard = 29;
                    state = StringDecoder.stateOf("\u06e0\u06df\u06e5");
                    continue;
                }
                state = Counter.stateOf("\u06e0\u06e5\u06e5");
            }
        }

        // Hands out the encoded table through a flattened state machine.
        public static short[] loadShorts() {
            int state = GuardedCasts.stateOf("\u06e4\u06e8\u06e4");
            short[] table = null;
            outer: while (true) {
                // current copies table only at the top of each outer pass. The array stored in
                // state 1750751 becomes the return value only after state 56325 restarts the outer
                // loop, and a later visit to state 1752705 clears it again. The method can return
                // null.
                short[] current = table;
                while (true) {
                    String key;
                    String nextKey;
                    String stepKey;
                    switch (state) {
                        case 56325:
                            state = MvpHelper.guard * BaseConstants.guard + 1907256;
                            continue outer;
                        case 1749671:
                        case 1749827:
                            if (StringDecoder.guard <= 0) {
                                Counter.tick();
                                stepKey = "\u06e5\u06e0\u06e4";
                                break;
                            }
                            state = (ObjectCasts.guard | BaseConstants.guard) + 1753801;
                            continue;
                        case 1750632:
                            stepKey = "\u06e5\u06e7\u06e3";
                            break;
                        case 1750751:
                            // Stores a reference to the shared array, not a copy.
                            table = ENCODED_SHORTS;
                            if (ObjectCasts.tick() <= 0) {
                                Dispatcher.tick();
                                state = ObjectCasts.stateOf("\u06e2\u06e2\u06e7");
                                continue;
                            }
                            key = "\u06e0\u06e5";
                            state = Dispatcher.stateOf(key);
                            continue;
                        case 1751776:
                            if (BaseConstants.tick() >= 0) {
                                // stepKey and nextKey hold the same key on both paths. The paths
                                // differ only in which class's stateOf resolves it.
                                int probe = StringDecoder.tick();
                                stepKey = "\u06e3\u06e6\u06e2";
                                if (probe <= 0) {
                                    nextKey = "\u06e3\u06e6\u06e2";
                                    state = MvpHelper.stateOf(nextKey);
                                    continue;
                                }
                                break;
                            }
                            key = "\u06e3\u06e2\u06e7";
                            state = Dispatcher.stateOf(key);
                            continue;
                        case 1752459:
                            if (GuardedCasts.guard >= 0) {
                                Dispatcher.tick();
                                key = "\u06e0\u06e5";
                                state = Dispatcher.stateOf(key);
                                continue;
                            }
                            // Addition binds tighter than XOR, so the sum of the two guards is
                            // XORed with 0xffe549c9.
                            state = BaseConstants.guard + Counter.guard ^ 0xffe549c9;
                            continue;
                        case 1752705:
                            nextKey = "\u06e5\u06df\u06e5";
                            // Clears only the value returned from this pass. table keeps its array
                            // and comes back on the next outer pass.
                            current = null;
                            state = MvpHelper.stateOf(nextKey);
                            continue;
                        case 1753608:
                            // The only exit. It returns whatever current held when this outer pass
                            // began, unless state 1752705 cleared it since.
                            return current;
                        case 1754533:
                            if ((BeanSupport.guard | CastGuards.guard - 7040) >= 0) {
                                MvpHelper.guard = 44;
                                key = "\u06e7\u06e5\u06e6";
                                state = Dispatcher.stateOf(key);
                                continue;
                            }
                            key = "\u06e4\u06e8\u06e4";
                            state = Dispatcher.stateOf(key);
                            continue;
                        case 1754626:
                            key = "\u06e3\u06e2\u06e7";
                            state = Dispatcher.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through break. Each break path sets stepKey first, which Java's
                    // definite-assignment rule requires here.
                    state = CastGuards.stateOf(stepKey);
                }
            }
        }
    }
}
