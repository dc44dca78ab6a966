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

public class MainNewBean implements Serializable {

    public static class CjUrlBean {

        public static class UrlListBean {

            // Builds the string through a state loop: each state appends a decoded label or a field value.
            @Override
            public String toString() {
                int state = StringDecoder.stateOf("\u06e6\u06df\u06e1");
                // builder stays null until state 1753416 assigns it, so the append states depend
                // on that state being reached first.
                StringBuilder builder = null;
                while (true) {
                    // marker is declared inside the loop, so it is reset to this literal on every
                    // pass; a new value holds only for the rest of that pass.
                    String marker = "\u06e7\u06e4\u06e2";
                    String nextMarker;
                    String jumpMarker;
                    int term;
                    int offset;
                    String altMarker;
                    // A state with no matching case falls to default, which continues with the
                    // same value and spins forever, so every value assigned to state must equal
                    // one of these case labels.
                    switch (state) {
                        case 56510:
                            {
                                CastGuards.append(builder, CastGuards.read(this));
                                if (StringDecoder.counter <= 0) {
                                    Dispatcher.reset();
                                    jumpMarker = "\u06e1\u06e5\u06e8";
                                    state = ObjectCasts.stateOf(jumpMarker);
                                    continue;
                                }
                                term = Dispatcher.total - CastGuards.cursor;
                                offset = 1750577;
                                break;
                            }
                        case 1746695:
                            // This is the only exit from the loop; the result is whatever has been
                            // appended to builder by then.
                            return CastGuards.build(builder);
                        case 1747648:
                            {
                                BeanHelper.append(builder,
                                        Dispatcher.decode(sourceText(), 45,
                                        MvpHelper.index ^ 0xfffffc31, 2379));
                                // Integer division truncates, so any value from -5217 to 5217
                                // gives 0 here, the product is 0, and control goes to the marker
                                // state below.
                                if (MvpHelper.index * (GuardedAccessors.value / -5218) != 0) {
                                    GuardedAccessors.flush();
                                    state = Counter.stateOf("\u06e1\u06e2\u06df");
                                    continue;
                                }
                                state = StringDecoder.stateOf(marker);
                                continue;
                            }
                        case 1747929:
                            {
                                BeanHelper.append(builder,
                                        Dispatcher.decode(sourceText(), 57,
                                        BeanHelper.modulus ^ 0x37c, 1877));
                                // A modulus of 0 throws ArithmeticException here.
                                term = GuardedAccessors.value % BeanHelper.modulus;
                                offset = 1750363;
                                break;
                            }
                        case 1748702:
                            {
                                BeanHelper.append(builder,
                                        Dispatcher.decode(sourceText(), 71,
                                        ObjectCasts.limit ^ 0x69, 3180));
                                if (GuardedCasts.current() <= 0) {
                                    StringDecoder.counter = 70;
                                    state = GuardedCasts.stateOf("\u06e7\u06e4\u06e2");
                                    continue;
                                }
                                // The next state comes from arithmetic on shared fields rather
                                // than a marker, so changing cursor or value changes which case
                                // runs next.
                                state = CastGuards.cursor * GuardedAccessors.value - 331741;
                                continue;
                            }
                        case 1748804:
                            {
                                CastGuards.append(builder, BaseConstants.read(this));
                                state = Counter.stateOf("\u06e1\u06e2\u06df");
                                continue;
                            }
                        case 1749637:
                            {
                                BeanHelper.append(builder, GuardedCasts.read(this));
                                if (Dispatcher.total >= 0) {
                                    Dispatcher.reset();
                                    altMarker = "\u06e2\u06e1\u06e4";
                                    state = CastGuards.stateOf(altMarker);
                                    continue;
                                }
                                marker = "\u06e0\u06df\u06df";
                                state = StringDecoder.stateOf(marker);
                                continue;
                            }
                        case 1749826:
                            {
                                BeanHelper.append(builder, MvpHelper.read(this));
                                if (BaseConstants.delta >= 0) {
                                    nextMarker = "\u06e7\u06e4\u06e8";
                                    state = BaseConstants.stateOf(nextMarker);
                                    continue;
                                }
                                term = Counter.base | GuardedCasts.scale;
                                offset = 1755562;
                                break;
                            }
                        case 1750531:
                            {
                                CastGuards.append(builder, Counter.read(this));
                                if (BaseConstants.delta * (BeanHelper.modulus * 9167) >= 0) {
                                    BeanHelper.tick();
                                    state = StringDecoder.stateOf("\u06e0\u06e8\u06e1");
                                    continue;
                                }
                                term = MvpHelper.index + CastGuards.cursor;
                                offset = 1753473;
                                break;
                            }
                        case 1750539:
                            {
                                BeanHelper.append(builder,
                                        Dispatcher.decode(sourceText(), 38,
                                        StringDecoder.counter ^ 0x96, 1653));
                                term = GuardedCasts.scale * GuardedAccessors.value;
                                offset = 1330777;
                                break;
                            }
                        case 1750664:
                            if (BaseConstants.delta >= 0) {
                                state = GuardedCasts.stateOf("\u06e2\u06e1\u06e0");
                                continue;
                            }
                            // A Counter.base of 0 throws ArithmeticException here.
                            term = MvpHelper.index % Counter.base;
                            offset = 1753612;
                            break;
                        case 1750687:
                            {
                                BeanHelper.append(builder,
                                        Counter.decode(sourceText(), 79,
                                        StringDecoder.counter ^ 0x9b, 1576));
                                // Remainder binds tighter than addition, so this is counter +
                                // (value % 5420).
                                if (StringDecoder.counter + GuardedAccessors.value % 5420 >= 0) {
                                    Dispatcher.reset();
                                    nextMarker = "\u06e3\u06e3\u06e8";
                                    state = BaseConstants.stateOf(nextMarker);
                                    continue;
                                }
                                state = CastGuards.stateOf("\u06e3\u06df\u06df");
                                continue;
                            }
                        case 1751771:
                            {
                                BeanHelper.append(builder,
                                        Dispatcher.decode(sourceText(), 50,
                                        GuardedCasts.scale ^ 0xfffffcf3, 1586));
                                if (CastGuards.cursor >= 0) {
                                    marker = "\u06e0\u06df\u06df";
                                    state = StringDecoder.stateOf(marker);
                                    continue;
                                }
                                nextMarker = "\u06e4\u06e8\u06e5";
                                state = BaseConstants.stateOf(nextMarker);
                                continue;
                            }
                        case 1751777:
                            {
                                CastGuards.append(builder, CastGuards.readText(this));
                                if (Counter.base * (StringDecoder.counter ^ 0xff1) <= 0) {
                                    CastGuards.cursor = 29;
                                    altMarker = "\u06e4\u06e8\u06df";
                                    state = CastGuards.stateOf(altMarker);
                                    continue;
                                }
                                state = StringDecoder.stateOf("\u06e0\u06e8\u06e1");
                                continue;
                            }
                        case 1751778:
                            {
                                BeanHelper.append(builder,
                                        Dispatcher.decode(sourceText(), 89, 1, 1290));
                                // Division binds tighter than XOR, so this tests total ^ (scale /
                                // -3388), and any scale between -3387 and 3387 makes the right
                                // side 0.
                                if ((Dispatcher.total ^ GuardedCasts.scale / -3388) >= 0) {
                                    Dispatcher.reset();
                                    state = BeanHelper.stateOf("\u06e3\u06df\u06e7");
                                    continue;
                                }
                                // Reached only when the test above fails; a scale of 0 here throws
                                // ArithmeticException.
                                term = Dispatcher.total / GuardedCasts.scale;
                                offset = 1746695;
                                break;
                            }
                        case 1753416:
                            builder = new StringBuilder(Dispatcher.decode(sourceText(), 0,
                                    GuardedAccessors.value ^ 0xfffffdc1, 1621));
                            if (GuardedCasts.scale >= 0) {
                                // This writes a shared static field. Calling toString can change
                                // the path a later call takes, and concurrent calls share these
                                // fields.
                                Counter.base = 55;
                                jumpMarker = "\u06e3\u06e4\u06e0";
                                state = ObjectCasts.stateOf(jumpMarker);
                                continue;
                            }
                            nextMarker = "\u06e7\u06e4\u06e8";
                            state = BaseConstants.stateOf(nextMarker);
                            continue;
                        case 1754533:
                            {
                                CastGuards.append(builder, ObjectCasts.read(this));
                                // As above, any limit from -6749 to 6749 makes the product 0 and
                                // skips this branch.
                                if (GuardedAccessors.value * (ObjectCasts.limit / -6750) != 0) {
                                    GuardedCasts.scale = 55;
                                    state = MvpHelper.stateOf("\u06e3\u06df\u06df");
                                    continue;
                                }
                                // Multiplication binds tighter than XOR, so this is (index *
                                // counter) ^ 0xffe763af; the result must hit a case label or the
                                // loop never ends.
                                state = MvpHelper.index * StringDecoder.counter ^ 0xffe763af;
                                continue;
                            }
                        case 1754539:
                            {
                                BeanHelper.append(builder, Dispatcher.read(this));
                                // Subtraction binds tighter than OR, so this is value | (modulus -
                                // 5812).
                                if ((GuardedAccessors.value | BeanHelper.modulus - 5812) >= 0) {
                                    state = BeanHelper.stateOf("\u06e6\u06df\u06e1");
                                    continue;
                                }
                                state = BeanHelper.stateOf("\u06e3\u06df\u06e7");
                                continue;
                            }
                        case 1755558:
                            {
                                BeanHelper.append(builder,
                                        BeanHelper.decode(sourceText(), 64,
                                        MvpHelper.index ^ 0xfffffc33, 536));
                                // XOR binds tighter than OR, so this is counter | (cursor ^
                                // 0xfffffe01).
                                if ((StringDecoder.counter | CastGuards.cursor ^ 0xfffffe01) <= 0) {
                                    BeanHelper.modulus = 87;
                                    nextMarker = "\u06e4\u06e8\u06e6";
                                    state = BaseConstants.stateOf(nextMarker);
                                    continue;
                                }
                                jumpMarker = "\u06e1\u06e5\u06e8";
                                state = ObjectCasts.stateOf(jumpMarker);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Only cases that break reach this line; the next state is term plus offset,
                    // and any other case sets state itself and continues.
                    state = term + offset;
                }
            }
        }
    }

    /**
     * This class is Serializable, so the objects held in banner and homeList must be serializable
     * too, or writing a HomeBean throws NotSerializableException.
     */
    public static class HomeBean implements Serializable {

        private List<BannerBean> banner;
        private List<HomeListBean> homeList;
        private String title;

        private final static short[] encodedShorts = {1141, 1113, 1105, 1110, 1142, 1117, 1103, 1146, 1117, 1113, 1110, 1046, 1136, 1111, 1109, 1117, 1146, 1117, 1113, 1110, 1040, 1100, 1105, 1100, 1108, 1117, 1029, 2258, 2270, 2204, 2207, 2192, 2192, 2203, 2188, 2243, 2230, 2234, 2290, 2293, 2295, 2303, 2262, 2291, 2281, 2286, 2215, 571};

        /**
         * Runs a state loop that ends only at state 1754439. banner, homeList and title are not
         * assigned here, so they start as null.
         */
        public HomeBean() {
            int state = ObjectCasts.stateOf("\u06e1\u06df\u06e5");
            Long valueOf = null;
            while (true) {
                String marker;
                int term;
                int offset;
                switch (state) {
                    case 56386:
                        // Long.decode accepts decimal, hex with 0x or # and octal with a leading
                        // 0, and throws NumberFormatException for any other text.
                        valueOf = Long.decode(BaseConstants.decodeString("a01Xr3KGF"));
                        if (ObjectCasts.limit + (CastGuards.cursor ^ 0x2637) >= 0) {
                            GuardedCasts.scale = 75;
                            state = BeanHelper.stateOf("\u06e2\u06e8\u06e8");
                            continue;
                        }
                        term = BeanHelper.modulus * Counter.base;
                        offset = 1063956;
                        break;
                    case 1746974:
                        if (ObjectCasts.peek() >= 0) {
                            CastGuards.advance();
                            state = StringDecoder.stateOf("\u06e7\u06e8\u06df");
                            continue;
                        }
                        // The value XORed with itself is always 0, so this path always lands on
                        // state 1748615.
                        term = BaseConstants.delta ^ BaseConstants.delta;
                        offset = 1748615;
                        break;
                    case 1748615:
                        if (StringDecoder.size() <= 0) {
                            marker = "\u06e2\u06e4";
                            state = GuardedCasts.stateOf(marker);
                            continue;
                        }
                        // falls through
                    case 1749858:
                        if ((BaseConstants.delta ^ StringDecoder.counter * -6109) > 0) {
                            state = GuardedCasts.stateOf("\u06e7\u06e1\u06e1");
                            continue;
                        }
                        ObjectCasts.limit = 28;
                        marker = "\u06e0\u06e0\u06e3";
                        state = GuardedCasts.stateOf(marker);
                        continue;
                    case 1754439:
                        // The only way out of the constructor.
                        return;
                    case 1755372:
                        // valueOf is still null if state 56386 has not run, and println then
                        // prints "null".
                        System.out.println(valueOf);
                        if (StringDecoder.counter <= 0) {
                            GuardedAccessors.flush();
                        }
                        state = BeanHelper.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    default:
                        continue;
                }
                state = term + offset;
            }
        }

    }

}
