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

// Every member below runs as a state machine: the int state picks the next case.
public class EpisodeBean implements Serializable {
    private static final short[] codes = {2741, 2688, 2713, 2691, 2719, 2708, 2709, 2738, 2709, 2705, 2718, 2776, 2713,
            2691, 2707, 2716, 2713, 2707, 2715, 2765, 1032, 1028, 1095, 1096, 1093, 1111, 1111, 1136, 1101, 1104, 1096,
            1089, 1049, 3195, 3191, 3133, 3134, 3122, 3119, 3134, 3075, 3118, 3111, 3122, 3178, 2073, 2069, 2130, 2132,
            2113, 2141, 2128, 2119, 2169, 2140, 2118, 2113, 2056, 987};
    private String classTitle;
    private List<GatherListBean> gatherList;
    private boolean isclick;
    private String jiexiType;

    public EpisodeBean() {
        // No field is assigned here, so a new bean starts with a null title, list and type, and
        // with isclick false.
        int i = MvpHelper.stateFor("\u06e0\u06e7");
        Long l = null;
        while (true) {
            String s;
            switch (i) {
                case 56327:
                    // When the count is positive, this case falls through into the next one
                    // instead of leaving the switch.
                    if (Counter.currentCount() <= 0) {
                        s = "\u06e8\u06e2\u06e5";
                        break;
                    }
                case 1747837:
                    {
                        if (MvpHelper.getPending() > 0) {
                            i = GuardedAccessors.factorD ^ StringDecoder.seedA ^ 0xffe556ad;
                            continue;
                        }
                        StringDecoder.advance();
                        s = "\u06e5\u06e1\u06e7";
                        break;
                    }
                case 1747654:
                    // l stays null until the decode state has run, so this can print "null" if
                    // that state has not been reached yet.
                    System.out.println(l);
                    i = MvpHelper.getPending() <= 0 ? Counter.stateFor("\u06e0\u06e5\u06e2")
                            : MvpHelper.pendingFactor + CastGuards.scaleB + 1749626;
                    continue;
                case 1747931:
                    return;
                case 1751656:
                    i = Dispatcher.stateFor("\u06e0\u06e7");
                    continue;
                case 1755435:
                    // Long.decode throws NumberFormatException if the decoded text is not a valid
                    // number.
                    l = Long.decode(ObjectCasts.decodeString("LkM1"));
                    s = "\u06e0\u06df\u06e5";
                    break;
                default:
                    // A state with no matching case repeats the loop with the same value, so every
                    // computed state must land on a listed case.
                    continue;
            }
            // Every break out of the switch ends here; the next state always comes from the string
            // chosen in that case.
            i = GuardedAccessors.stateFrom(s);
        }
    }

    public static List extractGatherList(Object o) {
        int i = Counter.stateFor("\u06e3\u06e8\u06e7");
        List list = null;
        List<GatherListBean> list1 = null;
        while (true) {
            int i1;
            int i2;
            String s;
            int i3;
            int i4;
            switch (i) {
                case 1746819:
                    if (StringDecoder.seedA - (ObjectCasts.scaleA - 11) <= 0) {
                        Counter.countA = 15;
                        s = "\u06e6\u06e0\u06e0";
                        break;
                    }
                    s = "\u06e8\u06e7\u06e1";
                    break;
                case 1746939:
                case 1754414:
                    i3 = MvpHelper.pendingFactor * GuardedCasts.factorC;
                    i4 = 1125405;
                    i = i3 ^ i4;
                    continue;
                case 1750818:
                    if (ObjectCasts.probe() < 0) {
                        if (GuardedAccessors.factorD * (Dispatcher.level + 4959) >= 0) {
                            GuardedAccessors.probe();
                            i = Counter.stateFor("\u06df\u06e3\u06e7");
                            continue;
                        }
                        s = "\u06e6\u06df\u06e6";
                        break;
                    }
                    i3 = GuardedCasts.factorC * Dispatcher.level;
                    i4 = 1961023;
                    i = i3 ^ i4;
                    continue;
                case 1751588:
                    i1 = StringDecoder.seedA * StringDecoder.seedA;
                    i2 = 1733389;
                    i = i1 + i2;
                    continue;
                case 1752461:
                    return list;
                case 1753421:
                    // The cast throws ClassCastException for a non-EpisodeBean and
                    // NullPointerException for null.
                    list1 = ((EpisodeBean) o).gatherList;
                    if (GuardedCasts.measure() <= 0) {
                        i = MvpHelper.stateFor("\u06e5\u06df\u06e7");
                        continue;
                    }
                    s = "\u06e7\u06e4\u06e1";
                    break;
                case 1753446:
                    i1 = CastGuards.scaleB * GuardedAccessors.factorD;
                    i2 = 1362567;
                    i = i1 + i2;
                    continue;
                case 1754532:
                    // This divides by scaleB - 2466, so it throws ArithmeticException when scaleB
                    // is exactly 2466.
                    if (Counter.countA / (CastGuards.scaleB - 2466) != 0) {
                        BeanState.reset();
                        i = StringDecoder.stateFor("\u06e3\u06e8\u06e7");
                        // The returned list is the bean's own field object, not a copy, so callers
                        // that change it change the bean; it is null if the field was never set.
                        list = list1;
                        continue;
                    }
                    list = list1;
                    i = MvpHelper.stateFor("\u06e5\u06df\u06e7");
                    continue;
                case 1755405:
                    i3 = GuardedCasts.factorC * Dispatcher.level;
                    i4 = 1961023;
                    i = i3 ^ i4;
                    continue;
                case 1755586:
                    if (ObjectCasts.scaleA <= 0) {
                        // This path returns null regardless of the bean's contents.
                        list = null;
                        s = "\u06e6\u06df\u06e6";
                        break;
                    }
                    // The remainder throws ArithmeticException when Dispatcher.level is 0.
                    i = BaseConstants.scaleC % Dispatcher.level + 1751786;
                    list = null;
                    continue;
                default:
                    continue;
            }
            i = GuardedAccessors.stateFrom(s);
        }
    }

    public static String extractClassTitle(Object o) {
        int i = BaseConstants.stateFor("\u06e2\u06e2\u06df");
        String s = null;
        // The outer loop exists so that continue l1 re-copies s into s1 before switching again.
        l1: while (true) {
            String s1 = s;
            while (true) {
                String s2 = "\u06e2\u06e0\u06e4";
                int i1;
                int i2;
                int i3;
                int i4;
                // A break leaves the switch to XOR i1 with i2 below; a continue skips that step.
                switch (i) {
                    case 56359:
                        if ((BaseConstants.scaleC ^ (GuardedAccessors.factorD | 0x1818)) <= 0) {
                            Counter.currentCount();
                        }
                        i = ObjectCasts.stateFrom("\u06e4\u06e1\u06e2");
                        continue;
                    case 1746942:
                        i1 = GuardedAccessors.factorD | Dispatcher.level;
                        i2 = -1748285;
                        break;
                    case 1746968:
                        i3 = MvpHelper.pendingFactor * StringDecoder.seedA;
                        i4 = 1890603;
                        i = i3 + i4;
                        continue;
                    case 1748739:
                        // Same cast rule as the other readers: o must be a non-null EpisodeBean.
                        s = ((EpisodeBean) o).classTitle;
                        if (GuardedAccessors.factorD * (ObjectCasts.scaleA % 2943) >= 0) {
                            // This writes a shared static that other members branch on, so calling
                            // this method changes the paths later calls take.
                            StringDecoder.seedA = 13;
                            s2 = "\u06e2\u06e2\u06df";
                        }
                        i = BaseConstants.stateFor(s2);
                        continue;
                    case 1748796:
                    case 1755370:
                        i1 = Counter.countA ^ ObjectCasts.scaleA;
                        i2 = 1750134;
                        break;
                    case 1749606:
                        if (MvpHelper.getPending() <= 0) {
                            StringDecoder.advance();
                        }
                        i = Dispatcher.stateFor("\u06e3\u06e8\u06e4");
                        // Only this restart refreshes s1 from s, so the title reaches the return
                        // only after passing through here.
                        continue l1;
                    case 1749663:
                        // When advance() is negative, this case falls through into the next one.
                        if (StringDecoder.advance() >= 0) {
                            i1 = Counter.countA | Counter.countA;
                            i2 = 1747979;
                            break;
                        }
                    case 1753607:
                        if (MvpHelper.getPending() <= 0) {
                            i = StringDecoder.stateFor("\u06e2\u06e7\u06e6");
                            continue;
                        }
                        i3 = MvpHelper.pendingFactor % CastGuards.scaleB;
                        i4 = 56608;
                        i = i3 + i4;
                        continue;
                    case 1750815:
                        return s1;
                    case 1751557:
                        // Subtraction binds tighter than XOR, so this is scaleB ^ (countA - 7213).
                        if ((CastGuards.scaleB ^ Counter.countA - 7213) <= 0) {
                            MvpHelper.pendingFactor = 57;
                        } else {
                            s2 = "\u06df\u06e7\u06e6";
                        }
                        i = BaseConstants.stateFor(s2);
                        // This path discards any title read so far, and a later l1 restart is
                        // needed to restore it.
                        s1 = null;
                        continue;
                    default:
                        continue;
                }
                i = i1 ^ i2;
            }
        }
    }

    public static boolean isClicked(Object o) {
        int i = GuardedAccessors.stateFrom("\u06e4\u06e5");
        boolean z = false;
        l1: while (true) {
            // z holds the field value, and z1 is what gets returned; z1 is re-copied from z each
            // time continue l1 restarts the outer loop.
            boolean z1 = z;
            while (true) {
                int i1;
                int i2;
                l3: {
                    String s;
                    switch (i) {
                        case 56449:
                            if (ObjectCasts.probe() < 0) {
                                if (GuardedAccessors.probe() <= 0) {
                                    MvpHelper.getPending();
                                    i = Counter.stateFor("\u06e4\u06e3\u06e4");
                                    continue;
                                }
                                i1 = GuardedAccessors.factorD * ObjectCasts.scaleA;
                                i2 = 1805630;
                                break l3;
                            }
                            // A plain break falls to the scaleA check after the switch, while
                            // break l3 jumps past it straight to the sum of i1 and i2.
                            break;
                        case 1747868:
                            // Remainder binds tighter than minus, and its sign follows scaleA
                            // rather than the negative divisor.
                            if (Dispatcher.level - ObjectCasts.scaleA % -9276 >= 0) {
                                s = "\u06e0\u06e6\u06e7";
                                i = Counter.stateFor(s);
                                continue;
                            }
                            i1 = Counter.countA + StringDecoder.seedA;
                            i2 = 55528;
                            break l3;
                        case 1749789:
                        case 1751620:
                            s = "\u06e6\u06e2\u06e4";
                            i = Counter.stateFor(s);
                            continue;
                        case 1750725:
                            i = Counter.stateFor("\u06e4\u06e3\u06e4");
                            continue;
                        case 1751621:
                            // The remainder is computed first, then XORed with scaleC.
                            if ((BaseConstants.scaleC ^ ObjectCasts.scaleA % -2770) >= 0) {
                                CastGuards.scaleB = 41;
                                i = GuardedAccessors.stateFrom("\u06e0\u06e6\u06e2");
                                // Both branches of this case force the result to false, whatever
                                // isclick holds.
                                z1 = false;
                                continue;
                            }
                            z1 = false;
                            i = CastGuards.stateFor("\u06e8\u06e8\u06e3");
                            continue;
                        case 1751743:
                            if (BeanState.stateValue <= 0) {
                                // This is the only place inside the inner loop that carries the
                                // field value into the result.
                                z1 = z;
                                i = CastGuards.stateFor("\u06e8\u06e8\u06e3");
                                continue;
                            }
                            i = GuardedAccessors.factorD * GuardedCasts.factorC + 1334652;
                            continue l1;
                        case 1753512:
                            return z1;
                        case 1753541:
                            // Same cast rule: o must be a non-null EpisodeBean.
                            z = ((EpisodeBean) o).isclick;
                            if (MvpHelper.getPending() <= 0) {
                                BaseConstants.tick();
                                i = GuardedAccessors.stateFrom("\u06e4\u06e5");
                                continue;
                            }
                            i = MvpHelper.stateFor("\u06e4\u06e7\u06e2");
                            continue;
                        case 1753574:
                            break;
                        case 1755619:
                            if (BeanState.stateValue * (Counter.countA - 2442) >= 0) {
                                BaseConstants.scaleC = 77;
                                i = BaseConstants.stateFor("\u06e3\u06e5\u06e7");
                                continue;
                            }
                            i1 = Counter.countA | ObjectCasts.scaleA;
                            i2 = 1748916;
                            break l3;
                        default:
                            continue;
                    }
                    // The division below only runs after this guard, so scaleA is at least 1 there
                    // and the divide cannot throw.
                    if (ObjectCasts.scaleA <= 0) {
                        BeanState.stateValue = 18;
                        i = GuardedAccessors.stateFrom("\u06e0\u06e3\u06df");
                        continue;
                    }
                    i1 = CastGuards.scaleB / ObjectCasts.scaleA;
                    i2 = 1750732;
                }
                i = i1 + i2;
            }
        }
    }

    public static String extractJiexiType(Object o) {
        int i = GuardedCasts.stateFor("\u06e1\u06e5");
        String s = null;
        String s1 = null;
        while (true) {
            int i1;
            int i2;
            String s2;
            int i3;
            int i4;
            switch (i) {
                case 56356:
                    if (StringDecoder.advance() > 0) {
                        if (BaseConstants.tick() <= 0) {
                            i = StringDecoder.stateFor("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        i1 = MvpHelper.pendingFactor + Counter.countA;
                        i2 = 1749897;
                        i = i1 + i2;
                        continue;
                    }
                    i3 = Dispatcher.level + GuardedCasts.factorC;
                    i4 = -1753939;
                    break;
                case 1746877:
                    if (Dispatcher.poll() <= 0) {
                        StringDecoder.seedA = 43;
                        i = BaseConstants.stateFor("\u06e1\u06e5");
                    } else {
                        i = MvpHelper.stateFor("\u06e8\u06e4\u06e5");
                    }
                    s1 = null;
                    continue;
                case 1748740:
                    // The remainder binds first, so this is seedA | (level % 8152).
                    if ((StringDecoder.seedA | Dispatcher.level % 8152) >= 0) {
                        // This writes a shared static that other members read.
                        GuardedCasts.factorC = 28;
                        s2 = "\u06e1\u06e3\u06e2";
                        i = BeanState.stateFor(s2);
                        continue;
                    }
                    i3 = BaseConstants.scaleC * CastGuards.scaleB;
                    i4 = 193302;
                    break;
                case 1749701:
                    // Same cast rule: o must be a non-null EpisodeBean.
                    s = ((EpisodeBean) o).jiexiType;
                    // This throws ArithmeticException when BeanState.stateValue is 0. When the
                    // quotient is 0 the next state is 1749702, the case that copies s into the
                    // result.
                    i1 = GuardedAccessors.factorD / BeanState.stateValue;
                    i2 = 1749702;
                    i = i1 + i2;
                    continue;
                case 1749702:
                    // The field value only reaches the returned s1 through this case.
                    s1 = s;
                    i = Dispatcher.stateFor("\u06e8\u06df\u06e4");
                    continue;
                case 1750664:
                case 1751648:
                    // OR with 0xfffffc22 always keeps the sign bit set, so the right factor is
                    // negative. The product's sign then follows scaleB unless the multiply
                    // overflows.
                    if (CastGuards.scaleB * (Dispatcher.level | 0xfffffc22) <= 0) {
                        Counter.countA = 18;
                        s2 = "\u06e0\u06e7\u06e1";
                        i = BeanState.stateFor(s2);
                        continue;
                    }
                    i1 = ObjectCasts.scaleA | GuardedCasts.factorC;
                    i2 = 1756120;
                    i = i1 + i2;
                    continue;
                case 1752613:
                    i3 = Dispatcher.level + GuardedCasts.factorC;
                    i4 = -1753939;
                    break;
                case 1754658:
                    if (GuardedAccessors.probe() <= 0) {
                        i = BaseConstants.stateFor("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    i1 = MvpHelper.pendingFactor ^ Dispatcher.level;
                    i2 = 1746446;
                    i = i1 + i2;
                    continue;
                case 1755341:
                    return s1;
                case 1755497:
                    if (Counter.currentCount() <= 0) {
                        BaseConstants.scaleC = 72;
                        i = Dispatcher.stateFor("\u06e8\u06df\u06e4");
                        continue;
                    }
                    i1 = GuardedAccessors.factorD * BaseConstants.scaleC;
                    i2 = 1645322;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch pick the next state as i3 XOR i4; all other cases
            // set i directly.
            i = i3 ^ i4;
        }
    }
}
