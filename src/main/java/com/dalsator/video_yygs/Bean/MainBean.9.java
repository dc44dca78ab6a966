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

/**
 * Serializable with static nested types, so each nested bean can be serialized without an
 * enclosing MainBean instance.
 */
public class MainBean implements Serializable {

    public static class CjUrlBean  implements Serializable{

        /**
         * Holds three string fields, read only through the static accessors below. These accept
         * Object, and each cast to JiexiListBean throws ClassCastException for any other type and
         * NullPointerException for null.
         */
        public static class JiexiListBean implements Serializable {

            private String jiexi;
            private String jiexiurl;
            private String obgSrt;

            // Reads jiexiurl from the given bean through a flattened state machine.
            public static String accessJiexiurl(Object o) {
                // Every state either reads or writes shared static counters in other classes. A
                // call therefore changes global state, and two threads running these accessors can
                // steer each other's paths.
                int i = Dispatcher.next("\u06e0\u06e6");
                String s = null;
                String s1 = null;
                while (true) {
                    int i1;
                    int i2;
                    int i3;
                    int i4;
                    String s2;
                    switch (i) {
                        // Case values are the only states the loop acts on. Any other value of i
                        // hits default and repeats with i unchanged, so every next() result and
                        // computed sum used here must land on a listed case, or the call never
                        // returns.
                        case 56326:
                            if (Counter.checkB() >= 0) {
                                if (BaseConstants.valueA % (ObjectCasts.valueD % 8646) >= 0) {
                                    ObjectCasts.checkC();
                                    i = CastGuards.next("\u06e2\u06e4\u06e4");
                                    continue;
                                }
                                // The remainder by Calc.countB throws ArithmeticException when
                                // countB is zero.
                                i1 = BaseConstants.valueA % Calc.countB;
                                i2 = -1752743;
                                i = i1 ^ i2;
                                continue;
                            }
                            s2 = Calc.checkG() >= 0 ? "\u06e6\u06e4\u06e3" : "\u06e1\u06e2\u06e1";
                            break;
                        case 56421:
                        case 1751650:
                            if (Calc.checkG() >= 0) {
                                MvpHelper.checkA();
                                s2 = "\u06e2\u06e3\u06e6";
                                break;
                            }
                            // Any nonzero valueG divided by itself is 1, so i becomes 1749730 and
                            // the method returns. A zero valueG throws ArithmeticException
                            // instead.
                            i3 = StringDecoder.valueG / StringDecoder.valueG;
                            i4 = 1749729;
                            i = i3 + i4;
                            continue;
                        case 1747741:
                            {
                                String s3;
                                if ((Counter.valueB ^ (ObjectCasts.valueD | 0xb79)) <= 0) {
                                    StringDecoder.checkF();
                                    s3 = "\u06e1\u06df\u06e8";
                                } else {
                                    s3 = "\u06e0\u06e6";
                                }
                                i = GuardedCasts.next(s3);
                                continue;
                            }
                        case 1748704:
                            i3 = CastGuards.valueE - StringDecoder.valueG;
                            i4 = 1752626;
                            i = i3 + i4;
                            continue;
                        case 1749730:
                            // s holds the field value only if the read state (1752675) and then
                            // the copy state (1751625) ran first. Passing through 1752578 resets
                            // it to null.
                            return s;
                        case 1749790:
                            // The subtraction is always 0, and 0 ^ 1751650 is 1751650, so this
                            // always moves to the case shared with 56421.
                            i1 = GuardedCasts.valueH - GuardedCasts.valueH;
                            i2 = 1751650;
                            i = i1 ^ i2;
                            continue;
                        case 1751625:
                            s = s1;
                            i = CastGuards.next("\u06e2\u06e4\u06e4");
                            continue;
                        case 1752578:
                            if (Calc.countB <= 0) {
                                GuardedCasts.valueH = 98;
                                i = BaseConstants.next("\u06e5\u06e3\u06e0");
                            } else {
                                // countB | countB equals countB, so the next state is countB +
                                // 1748899. For example, countB 1 gives 1748900.
                                i = (Calc.countB | Calc.countB) + 1748899;
                            }
                            s = null;
                            continue;
                        case 1752675:
                            // The field is read into s1 but only becomes the result once state
                            // 1751625 copies it into s.
                            s1 = ((JiexiListBean) o).jiexiurl;
                            if (GuardedCasts.valueH * (ObjectCasts.valueD ^ 0xfffffcce) >= 0) {
                                GuardedCasts.valueH = 10;
                                i = CastGuards.next("\u06e0\u06e6");
                                continue;
                            }
                            i = Counter.next("\u06e4\u06e3\u06e8");
                            continue;
                        case 1755437:
                            s2 = Calc.checkG() >= 0 ? "\u06e6\u06e4\u06e3" : "\u06e1\u06e2\u06e1";
                            break;
                        default:
                            continue;
                    }
                    i = ObjectCasts.next(s2);
                }
            }

            // Reads obgSrt from the given bean through a flattened state machine.
            public static String accessObgSrt(Object o) {
                int i = MvpHelper.next("\u06e5\u06e8\u06e8");
                String s = null;
                String s1 = null;
                while (true) {
                    // s2 and s3 are reset on every pass, so a value assigned in one state never
                    // carries into the next iteration.
                    String s2 = "\u06e3\u06e0\u06e0";
                    String s3 = "\u06e4\u06e2\u06e5";
                    String s4;
                    String s5;
                    switch (i) {
                        case 56540:
                            if (MvpHelper.checkA() <= 0) {
                                GuardedCasts.checkH();
                                s5 = "\u06e6\u06e7\u06e5";
                                break;
                            }
                            // Integer division throws ArithmeticException when MvpHelper.countA is
                            // zero. A quotient of 0 leads to state 1752741.
                            i = BaseConstants.valueA / MvpHelper.countA + 1752741;
                            continue;
                        case 1748648:
                            return s;
                        case 1749701:
                            // As in accessJiexiurl, the value read here is returned only if state
                            // 1750598 copies it into s. State 1750563 clears s to null.
                            s1 = ((JiexiListBean) o).obgSrt;
                            i = CastGuards.next("\u06e3\u06e1\u06e4");
                            continue;
                        case 1750563:
                            // Subtraction binds tighter than XOR, so this is valueF ^ (valueB -
                            // 5829).
                            if ((Dispatcher.valueF ^ Counter.valueB - 5829) <= 0) {
                                Counter.valueB = 5;
                            } else {
                                s3 = "\u06e3\u06e2\u06e6";
                            }
                            i = Dispatcher.next(s3);
                            s = null;
                            continue;
                        case 1750598:
                            // valueB - (valueC % 4427), since % binds tighter than -.
                            if (Counter.valueB - GuardedAccessors.valueC % 4427 >= 0) {
                                CastGuards.checkI();
                                s2 = "\u06e7\u06e3";
                                s = s1;
                                i = BaseConstants.next(s2);
                                continue;
                            }
                            i = Counter.valueB * BaseConstants.valueA + 1556192;
                            s = s1;
                            continue;
                        case 1750631:
                            if (Calc.countB <= 0) {
                                CastGuards.valueE = 90;
                                s5 = "\u06e8\u06e0\u06e8";
                                break;
                            }
                            s5 = "\u06e7\u06e6\u06e5";
                            break;
                        case 1751591:
                            i = BaseConstants.next(s2);
                            continue;
                        case 1752741:
                            if (GuardedAccessors.checkD() >= 0) {
                                if (MvpHelper.checkA() <= 0) {
                                    i = ObjectCasts.next("\u06e3\u06e0\u06e0");
                                    continue;
                                }
                                s4 = "\u06e2\u06e3\u06e6";
                                i = Dispatcher.next(s4);
                                continue;
                            }
                            i = CastGuards.next("\u06e4\u06e2\u06e5");
                            continue;
                        case 1754598:
                        case 1755338:
                            s4 = "\u06e1\u06e0\u06e7";
                            i = Dispatcher.next(s4);
                            continue;
                        case 1755376:
                            i = CastGuards.next("\u06e4\u06e2\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    i = MvpHelper.next(s5);
                }
            }

            // Reads jiexi from the given bean through a flattened state machine.
            public static String accessJiexi(Object o) {
                int i = ObjectCasts.next("\u06e6\u06e8\u06e0");
                String s = null;
                String s1 = null;
                while (true) {
                    String s2 = "\u06e6\u06e8\u06e8";
                    String s3 = "\u06df\u06e4\u06e6";
                    String s4 = "\u06e3\u06e6\u06e1";
                    // A break out of viaMvpHelper picks the next state from s4 via MvpHelper, and
                    // a break out of viaBaseConstants picks it from s3 via BaseConstants. A plain
                    // break from the switch falls to the check after it.
                    viaMvpHelper: {
                        viaBaseConstants: {
                            switch (i) {
                                case 1746849:
                                case 1754535:
                                    break viaMvpHelper;
                                case 1749734:
                                    if (Counter.checkB() <= 0) {
                                        Dispatcher.valueF = 16;
                                        s = null;
                                        i = GuardedAccessors.next("\u06e4\u06e1\u06e6");
                                        continue;
                                    }
                                    s = null;
                                    i = Dispatcher.next(s2);
                                    continue;
                                case 1750750:
                                    return s;
                                case 1751495:
                                    break;
                                case 1751561:
                                    {
                                        // ^ binds tighter than |, so this is countB | (valueH ^
                                        // 0x176).
                                        int i1 = Calc.countB | GuardedCasts.valueH ^ 0x176;
                                        s = s1;
                                        if (i1 >= 0) {
                                            i = Dispatcher.next(s2);
                                            continue;
                                        }
                                        i = Dispatcher.next("\u06e3\u06e6\u06e1");
                                        continue;
                                    }
                                case 1752611:
                                    // The result is s, which takes this value only in state
                                    // 1751561. State 1749734 resets it to null.
                                    s1 = ((JiexiListBean) o).jiexi;
                                    if (GuardedAccessors.checkD() <= 0) {
                                        i = StringDecoder.next("\u06df\u06e4\u06e6");
                                        continue;
                                    }
                                    i = GuardedAccessors.next("\u06e4\u06e1\u06e6");
                                    continue;
                                case 1753694:
                                    if (StringDecoder.checkF() >= 0) {
                                        if (Dispatcher.checkE() <= 0) {
                                            CastGuards.valueE = 1;
                                            i = Dispatcher.next("\u06e3\u06e6\u06e1");
                                            continue;
                                        }
                                        i = Dispatcher.next("\u06e5\u06e4\u06e2");
                                        continue;
                                    }
                                    break;
                                case 1753702:
                                    break viaBaseConstants;
                                case 1755525:
                                    if (MvpHelper.countA <= 0) {
                                        GuardedCasts.checkH();
                                        s4 = "\u06df\u06e8\u06e0";
                                        break viaMvpHelper;
                                    }
                                    i = Dispatcher.next("\u06e6\u06e8\u06e0");
                                    continue;
                                case 1755587:
                                    // Multiplication binds first, so this is valueF + (valueG *
                                    // -491).
                                    if (Dispatcher.valueF + StringDecoder.valueG * -491 >= 0) {
                                        i = CastGuards.next("\u06e5\u06e4\u06e2");
                                        continue;
                                    }
                                    s2 = "\u06e2\u06e4\u06e8";
                                    i = Dispatcher.next(s2);
                                    continue;
                                default:
                                    continue;
                            }
                            // 0xfffff4d6 has the sign bit set, so the OR is always a negative
                            // value from -2858 to -1. The test passes whenever valueA exceeds that
                            // value.
                            if (BaseConstants.valueA - (StringDecoder.valueG | 0xfffff4d6) > 0) {
                                // % binds tighter than ^, so this is (valueA % countB) ^
                                // 0xffe536f9. A zero countB throws ArithmeticException.
                                i = BaseConstants.valueA % Calc.countB ^ 0xffe536f9;
                                continue;
                            }
                            MvpHelper.countA = 7;
                            s3 = "\u06df\u06e4\u06e5";
                        }
                        i = BaseConstants.next(s3);
                        continue;
                    }
                    i = MvpHelper.next(s4);
                }
            }

            // Returns the shared shortData array through a flattened state machine.
            public static short[] getShortData() {
                int i = GuardedAccessors.next("\u06e5\u06e8\u06e2");
                short[] ss = null;
                outer: while (true) {
                    // ss1 is refreshed from ss only when control reenters the outer loop. That
                    // happens at state 1750533, which must therefore run after state 1752517 and
                    // before state 1752453 for the array to be returned.
                    short[] ss1 = ss;
                    while (true) {
                        String s = "\u06e1\u06e8\u06e5";
                        String s1 = "\u06e5\u06df\u06df";
                        int i1;
                        int i2;
                        addOffset: {
                            viaCounter: {
                                switch (i) {
                                    case 1747866:
                                        break;
                                    case 1748768:
                                    case 1749576:
                                        // 0xffffe435 has the sign bit set, so this OR is always
                                        // negative and the branch never runs. s1 keeps its
                                        // default.
                                        if ((Counter.valueB
                                                | (StringDecoder.valueG | 0xffffe435)) >= 0) {
                                            GuardedCasts.valueH = 24;
                                            s1 = "\u06e8\u06e0";
                                        }
                                        i = Calc.next(s1);
                                        continue;
                                    case 1748894:
                                        // valueA / -187 is 0 whenever |valueA| is below 187, and
                                        // the remainder by 0 then throws ArithmeticException.
                                        if (Dispatcher.valueF % (BaseConstants.valueA / -187)
                                                != 0) {
                                            StringDecoder.valueG = 14;
                                            ss1 = null;
                                            i = StringDecoder.next(s);
                                            continue;
                                        }
                                        ss1 = null;
                                        s = "\u06e8\u06e7\u06e1";
                                        i = StringDecoder.next(s);
                                        continue;
                                    case 1750533:
                                        // Integer division throws ArithmeticException when
                                        // Dispatcher.valueF is zero. A quotient of 1 gives
                                        // 1752453, the return state.
                                        i = Counter.valueB / Dispatcher.valueF
                                                + 1752452;
                                        continue outer;
                                    case 1752453:
                                        return ss1;
                                    case 1752517:
                                        // This assigns the reference, not a copy, so callers share
                                        // one array and see each other's writes.
                                        ss = shortData;
                                        s1 = "\u06e3\u06df\u06e1";
                                        i = Calc.next(s1);
                                        continue;
                                    case 1752735:
                                        if (ObjectCasts.checkC() >= 0) {
                                            // The division throws ArithmeticException when
                                            // CastGuards.valueE is 6789.
                                            if (StringDecoder.valueG / (CastGuards.valueE - 6789)
                                                    != 0) {
                                                i = MvpHelper.next("\u06e5\u06df\u06df");
                                                continue;
                                            }
                                            s = "\u06e5\u06e1\u06e1";
                                            i = StringDecoder.next(s);
                                            continue;
                                        }
                                        break;
                                    case 1753450:
                                        i1 = StringDecoder.valueG ^ GuardedAccessors.valueC;
                                        i2 = 1753658;
                                        break addOffset;
                                    case 1754561:
                                        if (StringDecoder.valueG <= 0) {
                                            GuardedCasts.valueH = 23;
                                            i = BaseConstants.next("\u06e8\u06e7\u06e1");
                                            continue;
                                        }
                                        break viaCounter;
                                    case 1755586:
                                        if (Dispatcher.checkE() <= 0) {
                                            ObjectCasts.valueD = 41;
                                            i = GuardedCasts.next("\u06e1\u06e4\u06e3");
                                            continue;
                                        }
                                        i = StringDecoder.next("\u06e2\u06df\u06e5");
                                        continue;
                                    default:
                                        continue;
                                }
                                if (CastGuards.checkI() < 0) {
                                    i1 = BaseConstants.valueA * GuardedAccessors.valueC;
                                    i2 = 1600121;
                                    break addOffset;
                                }
                                s = "\u06e4\u06df\u06e4";
                            }
                            i = Counter.next(s);
                            continue;
                        }
                        // i1 and i2 are set only on the paths that break out of addOffset, so they
                        // are always assigned before this sum.
                        i = i1 + i2;
                    }
                }
            }

            /**
             * Returns o instanceof JiexiListBean, which is false for null. Only state 1752706
             * reaches that result.
             */
            public boolean canEqual(Object o) {
                int i = StringDecoder.next("\u06e5\u06e7\u06e4");
                while (true) {
                    if (i != 1747837) {
                        if (i != 1752706) {
                            continue;
                        }
                        return o instanceof JiexiListBean;
                    }
                    if (Dispatcher.valueF >= 0) {
                        Calc.countB = 82;
                        i = GuardedCasts.next("\u06df\u06e8\u06e7");
                        continue;
                    }
                    // Throws ArithmeticException when valueF is zero. A quotient of 1 yields
                    // 1752706, the returning state.
                    i = GuardedAccessors.valueC / Dispatcher.valueF + 1752705;
                }
            }
        }
    }
}
