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

/**
 * Outer container; it and every nested type implement Serializable, so a graph of these beans can
 * be written with Java serialization as long as the runtime List implementation is serializable
 * too.
 */
public class MainBean implements Serializable{

    public static class HomeBean implements Serializable{

        /**
         * Holds a title and a list of Integer values; the accessors below move through integer
         * state values rather than assigning directly.
         */
        public static class ListBean implements Serializable{
            private String title;
            private List<Integer> video;

            public void setTitle(String title){
                // Only state 56413 stores the argument and only 1755436 leaves the loop; a value
                // matching no branch leaves state unchanged, so termination depends on the values
                // the stateOf calls return.
                int state = GuardedAccessors.stateOf("\u06e3\u06e0");
                while (true) {
                    if (state == 56413) {
                        this.title = title;
                        // The modulo throws ArithmeticException when Dispatcher.code is -2077,
                        // because the divisor becomes zero; by then the field is already set.
                        if (StringDecoder.mask % (Dispatcher.code + 2077) <= 0) {
                            ObjectCasts.probe();
                        }
                        state = StringDecoder.stateOf("\u06e8\u06e2\u06e6");
                    }
                    else if (state != 56449) {
                        if (state == 1755436) {
                            break;
                        }
                    }
                    else {
                        if ((ObjectCasts.base ^ MvpHelper.scale / 124) >= 0) {
                            state = CastGuards.stateOf("\u06e0\u06e5\u06e1");
                        }
                        else {
                            state = GuardedCasts.stateOf("\u06e3\u06e0");
                        }
                    }
                }
            }

            public void setVideo(List<Integer> video){
                // Only state 1754501 stores the list, keeping the reference as passed, and only
                // 56475 ends the loop.
                int state = MvpHelper.stateOf("\u06e7\u06e3\u06e1");
                while (state != 56475) {
                    if (state != 1750537) {
                        if (state == 1754501) {
                            this.video = video;
                            state = MvpHelper.scale >= 0 ? ObjectCasts.stateOf("\u06e3\u06df\u06e5") : Counter.stateOf("\u06e5\u06e0");
                        }
                    } else {
                        if (Counter.count - BaseConstants.seed / -9798 <= 0) {
                            // Writes the shared static MvpHelper.scale, which the sign tests here
                            // and in hashCode read, so this call can change later branch choices.
                            MvpHelper.scale = 79;
                            state = GuardedCasts.stateOf("\u06df\u06e7");
                        } else {
                            state = (GuardedCasts.factor | ObjectCasts.base) ^ 0xffe53970;
                        }
                    }
                }
            }

            @Override
            public int hashCode() {
                // Reads the title through Counter.titleOf and the list through
                // BeanSupport.videoOf, hashes each with Counter.hashOf and combines them in state
                // 1750565. Several branches write shared static fields, so calling hashCode alters
                // values other methods branch on.
                int state = BeanSupport.stateOf("\u06e7\u06e0\u06e5");
                String titleValue = null;
                List videoValue = null;
                int titleHash = 0;
                int result = 0;
                int hashPart = 0;
                int fallbackPart = 0;
                int videoHash = 0;
                int fallbackResult = 0;
                // Flattened state machine: each state value selects the next step.
                while (true) {
                    // Both keys are reset on every pass, so a key reassigned inside one case only
                    // affects the lookup made in that same pass.
                    String nextKey = "\u06e1\u06e8\u06e4";
                    String altKey = "\u06e7\u06e4\u06e8";
                    // break toFinish continues at the lookup after this block, break toJump looks
                    // up jumpKey, and a plain switch break runs the sign test that follows the
                    // switch first.
                    toFinish: {
                        String jumpKey;
                        toJump: {
                            int left;
                            int right;
                            String key;
                            switch (state) {
                                case 1746874:
                                    if (CastGuards.guard + ObjectCasts.base / 4980 >= 0) {
                                        GuardedAccessors.counter = 71;
                                        hashPart = titleHash;
                                        break toFinish;
                                    }
                                    // The two mask terms cancel even when int arithmetic
                                    // overflows, so this always yields 1748733, the state that
                                    // fetches the list.
                                    state = StringDecoder.mask - StringDecoder.mask + 1748733;
                                    hashPart = titleHash;
                                    continue;
                                case 1746966:
                                    if (titleValue == null) {
                                        // Throws ArithmeticException when CastGuards.guard is a
                                        // multiple of 8092, since the divisor is then zero.
                                        if (Dispatcher.code / (CastGuards.guard % 8092) != 0) {
                                            BeanSupport.flag = 33;
                                            state = CastGuards.stateOf("\u06e6\u06e6\u06e2");
                                            continue;
                                        }
                                        left = Counter.count % CastGuards.guard;
                                        right = 1754353;
                                        state = left + right;
                                        continue;
                                    }
                                    state = ObjectCasts.stateOf(altKey);
                                    continue;
                                case 1747648:
                                    break;
                                case 1747932:
                                case 1748866:
                                    if (ObjectCasts.probe() >= 0) {
                                        BaseConstants.probe();
                                        key = "\u06e6\u06e5\u06e2";
                                        state = GuardedAccessors.stateOf(key);
                                        continue;
                                    }
                                    left = GuardedCasts.factor * MvpHelper.scale;
                                    right = 990573;
                                    state = left + right;
                                    continue;
                                case 1748645:
                                case 1748802:
                                    left = ObjectCasts.base + GuardedCasts.factor;
                                    right = 1751248;
                                    state = left + right;
                                    continue;
                                case 1748733:
                                    videoValue = BeanSupport.videoOf(this);
                                    state = StringDecoder.stateOf("\u06e1\u06e3\u06e8");
                                    continue;
                                case 1748742:
                                    if (videoValue == null) {
                                        altKey = "\u06e8\u06e8\u06e6";
                                        state = ObjectCasts.stateOf(altKey);
                                        continue;
                                    }
                                    break;
                                case 1748893:
                                    if (ObjectCasts.base * (BeanSupport.flag * 516) <= 0) {
                                        BaseConstants.probe();
                                        state = BaseConstants.stateOf("\u06e1\u06e3\u06df");
                                        continue;
                                    }
                                    left = CastGuards.guard * BaseConstants.seed;
                                    right = 1605648;
                                    state = left + right;
                                    continue;
                                case 1749700:
                                    state = ObjectCasts.stateOf(altKey);
                                    continue;
                                case 1750565:
                                    // Net effect is result + (hashPart + 59) * 59 using hashPart
                                    // from before the decrement. With result 7 and hashPart 10: 10
                                    // - 10 + 69 = 69, and 69 * 59 = 4071, giving 4078. Overflow
                                    // wraps silently, which still yields a valid int hash.
                                    hashPart -= 10;
                                    return result - (0 - (hashPart + 59 + 10) * 59);
                                case 1750817:
                                    if (BaseConstants.seed >= 0) {
                                        state = Dispatcher.stateOf("\u06e1\u06e7\u06e8");
                                        hashPart = fallbackPart;
                                        continue;
                                    }
                                    hashPart = fallbackPart;
                                    nextKey = "\u06e8\u06e5\u06e0";
                                    state = GuardedAccessors.stateOf(nextKey);
                                    continue;
                                case 1751685:
                                    if (Counter.probe() <= 0) {
                                        altKey = "\u06e0\u06e0\u06e1";
                                        state = ObjectCasts.stateOf(altKey);
                                        continue;
                                    }
                                    state = BaseConstants.stateOf("\u06e7\u06e0\u06e5");
                                    continue;
                                case 1751740:
                                    // Counter.hashOf receives videoValue exactly as read; the null
                                    // test on it happens in state 1748742.
                                    videoHash = Counter.hashOf(videoValue);
                                    if ((BeanSupport.flag | CastGuards.guard + 9473) <= 0) {
                                        ObjectCasts.probe();
                                        nextKey = "\u06e8\u06e5\u06e0";
                                        state = GuardedAccessors.stateOf(nextKey);
                                        continue;
                                    }
                                    left = BaseConstants.seed + BeanSupport.flag;
                                    right = 1754898;
                                    state = left + right;
                                    continue;
                                case 1753634:
                                    if (BaseConstants.probe() <= 0) {
                                        Dispatcher.code = 23;
                                        state = StringDecoder.stateOf("\u06e7\u06e0\u06e5");
                                        fallbackResult = 43;
                                        continue;
                                    }
                                    // The constant 43 set here reaches result only through state
                                    // 1755622.
                                    fallbackResult = 43;
                                    break toFinish;
                                case 1754406:
                                    state = GuardedCasts.factor ^ StringDecoder.mask ^ 0xffe54b44;
                                    // fallbackPart is set to the constant 43; state 1750817 copies
                                    // it into hashPart, the term folded in at 1750565.
                                    fallbackPart = 43;
                                    continue;
                                case 1754412:
                                    // The title is read back through Counter.titleOf rather than
                                    // the field directly; the null test on it is state 1746966.
                                    titleValue = Counter.titleOf(this);
                                    if (BeanSupport.probe() >= 0) {
                                        state = BeanSupport.stateOf("\u06e1\u06e8\u06e4");
                                        continue;
                                    }
                                    state = CastGuards.stateOf("\u06e6\u06e6\u06e2");
                                    continue;
                                case 1754539:
                                    titleHash = Counter.hashOf(titleValue);
                                    jumpKey = "\u06df\u06e5\u06e0";
                                    break toJump;
                                case 1755523:
                                    left = GuardedCasts.factor - BeanSupport.flag;
                                    right = 1749603;
                                    state = left + right;
                                    continue;
                                case 1755591:
                                    if (StringDecoder.mask + (StringDecoder.mask | 0x2013) <= 0) {
                                        MvpHelper.probe();
                                        state = BeanSupport.stateOf("\u06e0\u06df\u06df");
                                    } else {
                                        state = StringDecoder.mask + GuardedCasts.factor + 1751200;
                                    }
                                    // result takes the list hash on both branches; the title side
                                    // travels separately through hashPart.
                                    result = videoHash;
                                    continue;
                                case 1755622:
                                    // Throws ArithmeticException when MvpHelper.scale * -7286 is
                                    // zero, for example when scale is 0.
                                    if (StringDecoder.mask % (MvpHelper.scale * -7286) <= 0) {
                                        state = CastGuards.stateOf("\u06e7\u06e4\u06e8");
                                        result = fallbackResult;
                                        continue;
                                    }
                                    result = fallbackResult;
                                    state = GuardedAccessors.stateOf(nextKey);
                                    continue;
                                default:
                                    continue;
                            }
                            if (GuardedCasts.factor * (ObjectCasts.base + 2672) < 0) {
                                key = "\u06e4\u06e7\u06df";
                                state = GuardedAccessors.stateOf(key);
                                continue;
                            }
                            // Writes the shared StringDecoder.mask, which the state computations
                            // at 202, 223 and 227 read on later passes.
                            StringDecoder.mask = 71;
                            jumpKey = "\u06df\u06e8";
                        }
                        state = Dispatcher.stateOf(jumpKey);
                        continue;
                    }
                    state = BeanSupport.stateOf("\u06df\u06e8\u06df");
                }
            }

            @Override
            public String toString() {
                // builder starts as null, so state 1746877, which creates it, must run before any
                // of the append states.
                int state = MvpHelper.stateOf("\u06df\u06e5\u06e3");
                StringBuilder builder = null;
                while (true) {
                    // Reset each pass; only state 1748643 changes it before the shared lookup
                    // after the switch.
                    String key = "\u06e6\u06e6\u06e4";
                    switch (state) {
                        case 1746877:
                            // The builder is seeded with text decoded from stringPool(); the
                            // title, the list and further decoded text are appended to it in the
                            // states below.
                            builder = new StringBuilder(StringDecoder.decode(stringPool(), 0,
                                    GuardedAccessors.counter ^ 0xfffffdc6, 943));
                            state = CastGuards.stateOf("\u06e6\u06e4\u06e4");
                            continue;
                        case 1748643:
                            if (Dispatcher.probe() <= 0) {
                                CastGuards.guard = 86;
                                key = "\u06df\u06e5\u06e5";
                                break;
                            }
                            // The next state depends on the current CastGuards.guard and
                            // Counter.count, so writes to those statics elsewhere change the path
                            // taken here.
                            state = CastGuards.guard * Counter.count + 2307925;
                            continue;
                        case 1749607:
                            // The only exit from the loop; the built text is returned through
                            // CastGuards.asString.
                            return CastGuards.asString(builder);
                        case 1753574:
                            BeanSupport.append(builder, Counter.titleOf(this));
                            state = GuardedCasts.stateOf("\u06e8\u06e4\u06e1");
                            continue;
                        case 1753636:
                            Dispatcher.append(builder, BeanSupport.videoOf(this));
                            state = BaseConstants.stateOf(GuardedAccessors.probe() <= 0
                                    ? "\u06e1\u06e0\u06e2" : "\u06e7\u06e4\u06e4");
                            continue;
                        case 1754535:
                            BeanSupport.append(builder,
                                    BeanSupport.decode(stringPool(), 41, 1, 2294));
                            if (StringDecoder.probe() <= 0) {
                                BeanSupport.probe();
                                state = Dispatcher.stateOf("\u06e6\u06e6\u06e4");
                                continue;
                            }
                            state = StringDecoder.stateOf("\u06e2\u06e0\u06e5");
                            continue;
                        case 1755493:
                            BeanSupport.append(builder,
                                    BaseConstants.decode(stringPool(), 33,
                                    Counter.count ^ 0x300, 1476));
                            if ((GuardedCasts.factor ^ (StringDecoder.mask | 0x6ed)) >= 0) {
                                MvpHelper.scale = 53;
                                state = StringDecoder.stateOf("\u06e2\u06e0\u06e5");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    state = GuardedAccessors.stateOf(key);
                }
            }
        }
    }
}
