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

public class MainNewBean implements Serializable {

    public static class CjUrlBean {

        public static class JiexiListBean {
            private String name;
            private String type;

            // Reads the type of the given JiexiListBean through a flattened state machine.
            public static String getType(Object obj) {
                // The loop exits only through a return, and default leaves state unchanged, so
                // every computed state must equal one of the case labels or the loop never ends.
                int state = BaseConstants.stateOf("\u06e6\u06e5\u06e3");
                // Stays null unless the path passes case 1754476, so callers must accept null even
                // when the field is set.
                String link_r = null;
                String type_v = null;
                while (true) {
                    switch (state) {
                        case 56386:
                            state = MvpHelper.factorD * Dispatcher.gainF + 1153952;
                            break;
                        case 1747711:
                            link_r = null;
                            state = MvpHelper.stateOf("\u06e1\u06e4\u06e7");
                            break;
                        case 1748772:
                            // A zero Calc.basisValue makes the divisor zero, and the modulus
                            // throws ArithmeticException.
                            if (ObjectCasts.counter % (Calc.basisValue * -6133) <= 0) {
                                GuardedCasts.advance();
                                state = Counter.stateOf("\u06e5\u06df\u06e0");
                                break;
                            }
                            state = GuardedAccessors.scaleC * CastGuards.weight + 1362315;
                            break;
                        case 1749788:
                            state = BaseConstants.seedA + Calc.basisValue + 1747018;
                            break;
                        case 1749824:
                            // Addition binds tighter than XOR, so this is (factorD + counter) ^
                            // 0xffe53e91.
                            state = MvpHelper.factorD + ObjectCasts.counter ^ 0xffe53e91;
                            break;
                        case 1750566:
                        case 1752454:
                            state = (Calc.basisValue ^ CastGuards.weight) + 1754065;
                            break;
                        case 1751652:
                            // Throws ClassCastException for an object of another type and
                            // NullPointerException for null. The private field is readable here
                            // because this method is inside the same class.
                            type_v = ((JiexiListBean) obj).type;
                            state = MvpHelper.stateOf(GuardedCasts.limitB - (ObjectCasts.counter ^ 0x15f3) >= 0
                                    ? "\u06e2\u06e7\u06e5" : "\u06e7\u06e2\u06e7");
                            break;
                        case 1753604:
                            if (Dispatcher.remaining() > 0) {
                                // Throws ArithmeticException when Dispatcher.gainF is -1197.
                                if (ObjectCasts.counter % (Dispatcher.gainF + 1197) <= 0) {
                                    StringDecoder.release();
                                    state = ObjectCasts.stateOf("\u06e2\u06e4");
                                    break;
                                }
                                state = (Dispatcher.gainF ^ Calc.basisValue) + 1751940;
                                break;
                            }
                            state = MvpHelper.factorD * Dispatcher.gainF + 1153952;
                            break;
                        case 1753639:
                            return link_r;
                        case 1754476:
                            // Evaluated as (factorD * gainF) ^ 0x13d55b, and the product wraps on
                            // int overflow.
                            state = MvpHelper.factorD * Dispatcher.gainF ^ 0x13d55b;
                            link_r = type_v;
                            break;
                        default:
                            break;
                    }
                }
            }

            // Returns the shared short table of the class.
            public static short[] getShorts() {
                int state = Dispatcher.stateOf("\u06e7\u06e1");
                // Null until case 1753606 assigns it, and case 1753418 resets it to null on both
                // branches.
                short[] shorts = null;
                short[] table = null;
                while (true) {
                    switch (state) {
                        case 56538:
                            if (GuardedCasts.advance() > 0) {
                                String key;
                                if (MvpHelper.tick() <= 0) {
                                    // This getter writes shared static state that branch tests in
                                    // other methods read, so call order changes which path runs.
                                    Calc.basisValue = 16;
                                    key = "\u06e6\u06e2\u06e4";
                                } else {
                                    key = "\u06e0\u06df\u06e7";
                                }
                                state = MvpHelper.stateOf(key);
                                break;
                            }
                            // Read as (modulusE % divisorG) ^ 1754427. A zero divisorG throws
                            // ArithmeticException.
                            state = Counter.modulusE % StringDecoder.divisorG ^ 1754427;
                            break;
                        case 1747656:
                            // The static array is passed on by reference and never copied, so a
                            // caller that writes into the result changes it for every later
                            // caller.
                            table = short_;
                            state = BaseConstants.seedA * MvpHelper.factorD + 1561150;
                            break;
                        case 1747741:
                        case 1747780:
                            if (Calc.basisValue <= 0) {
                                StringDecoder.release();
                                state = Dispatcher.stateOf("\u06e4\u06e2\u06e2");
                                break;
                            }
                            state = (ObjectCasts.counter + GuardedAccessors.scaleC) ^ -1752886;
                            break;
                        case 1751740:
                            state = Counter.modulusE % StringDecoder.divisorG ^ 1754427;
                            break;
                        case 1752454:
                            if (StringDecoder.release() <= 0) {
                                CastGuards.flush();
                                state = Dispatcher.stateOf("\u06e6\u06df\u06e3");
                                break;
                            }
                            state = GuardedCasts.stateOf("\u06e0\u06e3\u06e7");
                            break;
                        case 1752706:
                            return shorts;
                        case 1753418:
                            if (CastGuards.flush() <= 0) {
                                state = Counter.stateOf("\u06e5\u06e7\u06e4");
                                shorts = null;
                                break;
                            }
                            shorts = null;
                            state = GuardedCasts.stateOf("\u06e5\u06df\u06e0");
                            break;
                        case 1753512:
                            // 0xfffff4fd has the sign bit set, so the OR is always negative and
                            // never zero, and this division cannot throw.
                            if (CastGuards.weight / (GuardedAccessors.scaleC | 0xfffff4fd) <= 0) {
                                state = GuardedCasts.stateOf("\u06e6\u06e1\u06e2");
                                break;
                            }
                            state = Counter.modulusE % Dispatcher.gainF + 56375;
                            break;
                        case 1753606:
                            // weight | weight is just weight, so the state is weight ^ 0xffe543af.
                            state = (CastGuards.weight | CastGuards.weight) ^ 0xffe543af;
                            shorts = table;
                            break;
                        case 1754376:
                            if (ObjectCasts.counter <= 0) {
                                BaseConstants.prepare();
                                state = GuardedCasts.stateOf("\u06e0\u06e2\u06df");
                                break;
                            }
                            state = CastGuards.stateOf("\u06e6\u06df\u06e3");
                            break;
                        default:
                            break;
                    }
                }
            }

            // Reads the name of the given JiexiListBean through a flattened state machine.
            public static String getName(Object obj) {
                int state = Counter.stateOf("\u06e5\u06e4\u06df");
                // The method returns name_r, not name_v, and name_r takes the field value only in
                // case 1750725.
                String name_v = null;
                String name_r = null;
                while (true) {
                    switch (state) {
                        case 1746718:
                            if (StringDecoder.divisorG <= 0) {
                                GuardedCasts.limitB = 35;
                                state = CastGuards.stateOf("\u06df\u06e6\u06e4");
                                break;
                            }
                            state = Calc.basisValue ^ BaseConstants.seedA ^ 0xffe55721;
                            break;
                        case 1747808:
                            // Throws ArithmeticException when CastGuards.weight is -4309.
                            if (BaseConstants.seedA % (CastGuards.weight + 4309) >= 0) {
                                name_r = null;
                                state = BaseConstants.stateOf("\u06e8\u06df\u06e0");
                                break;
                            }
                            // Throws ArithmeticException when BaseConstants.seedA is 0.
                            state = GuardedAccessors.scaleC / BaseConstants.seedA ^ 0x1abe84;
                            name_r = null;
                            break;
                        case 1749665:
                        case 1754503:
                            // Throws ArithmeticException when MvpHelper.factorD is 0, since the
                            // divisor is factorD * -8713.
                            if (GuardedAccessors.scaleC / (MvpHelper.factorD * -8713) != 0) {
                                GuardedAccessors.scaleC = 78;
                                state = GuardedCasts.stateOf("\u06e2\u06e2\u06df");
                                break;
                            }
                            state = GuardedAccessors.scaleC - GuardedCasts.limitB + 1755094;
                            break;
                        case 1749734:
                            state = Calc.stateOf(Dispatcher.gainF >= 0 ? "\u06e5\u06e4\u06e1" : "\u06e5\u06e4\u06df");
                            break;
                        case 1750725:
                            // The OR with 0xffffdac9 keeps the divisor negative and nonzero, so
                            // this division cannot throw.
                            if (BaseConstants.seedA / (Dispatcher.gainF | 0xffffdac9) <= 0) {
                                ObjectCasts.counter = 93;
                                name_r = name_v;
                                state = GuardedAccessors.stateOf("\u06e2\u06e4\u06e8");
                                break;
                            }
                            name_r = name_v;
                            state = BaseConstants.stateOf("\u06e8\u06df\u06e0");
                            break;
                        case 1752608:
                            // When pending() is not positive, control falls into case 1746909 and
                            // calls BaseConstants.prepare().
                            if (Counter.pending() > 0) {
                                // Parsed as factorD | (modulusE + 6420).
                                if ((MvpHelper.factorD | Counter.modulusE + 6420) >= 0) {
                                    GuardedCasts.limitB = 27;
                                    state = CastGuards.stateOf("\u06df\u06e0\u06df");
                                    break;
                                }
                                state = Calc.stateOf("\u06e6\u06e7\u06e3");
                                break;
                            }
                            // falls through
                        case 1746909:
                            if (BaseConstants.prepare() <= 0) {
                                StringDecoder.divisorG = 28;
                                state = BaseConstants.stateOf("\u06e4\u06e2\u06e6");
                                break;
                            }
                            // Throws ArithmeticException when GuardedAccessors.scaleC is 0.
                            state = Calc.basisValue % GuardedAccessors.scaleC + 1746364;
                            break;
                        case 1752710:
                            if (ObjectCasts.measure() >= 0) {
                                MvpHelper.tick();
                                state = MvpHelper.stateOf("\u06e3\u06e5\u06e7");
                                break;
                            }
                            state = GuardedAccessors.stateOf("\u06e2\u06e2\u06e1");
                            break;
                        case 1753666:
                            // The field is read before the available() check, so both branches
                            // carry the same value.
                            name_v = ((JiexiListBean) obj).name;
                            if (GuardedAccessors.available() <= 0) {
                                state = GuardedCasts.stateOf("\u06e6\u06e7\u06e3");
                                break;
                            }
                            state = GuardedAccessors.scaleC % BaseConstants.seedA + 1750866;
                            break;
                        case 1755337:
                            return name_r;
                        default:
                            break;
                    }
                }
            }

            /**
             * Returns true for any JiexiListBean, including subclasses, and false for null, since
             * instanceof never matches null.
             */
            public boolean canEqual(final Object other) {
                int state = GuardedAccessors.stateOf("\u06e5\u06e2\u06e1");
                while (true) {
                    switch (state) {
                        case 1752548:
                            return other instanceof JiexiListBean;
                        case 1749573:
                            // Throws ArithmeticException when Dispatcher.gainF is 0.
                            state = ObjectCasts.counter % Dispatcher.gainF ^ 0x1abd85;
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }
}
