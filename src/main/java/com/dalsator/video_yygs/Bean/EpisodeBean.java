/*
 * Holds one episode's data (a title, a list of nested entries, a flag and a type string) as a
 * Serializable bean, with a nested GatherListBean that holds num, url, index and a flag for each
 * entry. Most reads and several writes go through static helpers that run a switch inside a loop.
 * Each pass runs one case, then sets the next int state either from arithmetic on static ints of
 * helper classes or by looking up a key string, until a case returns or finishes. Instance getters
 * pass this to those static helpers, which cast it back to the bean type. The toString methods
 * build text from pieces produced from private static short tables and from the getter values. The
 * helpers read and overwrite static ints shared with other classes, so the path each call takes
 * depends on that shared state.
 */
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
import java.util.Objects;

// Every member below runs as a state machine: the int state picks the next case.
public class EpisodeBean implements Serializable {

    /**
     * Static table handed out by loadShorts. EpisodeBean.toString passes it to several helper
     * calls, each with its own int arguments, to get the text pieces it appends. The contents and
     * those arguments must therefore change together.
     */
    private static final short[] codes = {2741, 2688, 2713, 2691, 2719, 2708, 2709, 2738, 2709, 2705, 2718, 2776, 2713,
            2691, 2707, 2716, 2713, 2707, 2715, 2765, 1032, 1028, 1095, 1096, 1093, 1111, 1111, 1136, 1101, 1104, 1096,
            1089, 1049, 3195, 3191, 3133, 3134, 3122, 3119, 3134, 3075, 3118, 3111, 3122, 3178, 2073, 2069, 2130, 2132,
            2113, 2141, 2128, 2119, 2169, 2140, 2118, 2113, 2056, 987};
    /**
     * Assigned by setClassTitle and read by name only in extractClassTitle's field-reading state,
     * so getClassTitle depends on that state being reached.
     */
    private String classTitle;
    /**
     * Assigned directly by setGatherList and read only by extractGatherList, which hands it back
     * without copying the list.
     */
    private List<GatherListBean> gatherList;
    /**
     * Written only in setIsclick's writing state and read only in the outer isClicked helper.
     */
    private boolean isclick;
    /**
     * Written in setJiexiType's state 1748741 and read in extractJiexiType's state 1749701, the
     * only two places that touch it by name.
     */
    private String jiexiType;

    /**
     * Assigns no instance field, so a new bean starts with null title, list and type and a false
     * flag. The loop only parses a number, prints it and returns once state 1747931 is reached.
     */
    public EpisodeBean() {
        // Cases that break hand their key in s to the lookup after the switch. Cases that continue
        // have already set i themselves.
        int i = MvpHelper.stateFor("\u06e0\u06e7");
        // l stays null until state 1755435 parses it, so if state 1747654 runs first, println
        // prints the text null.
        Long l = null;
        while (true) {
            String s;
            switch (i) {
                case 56327:
                    // With a positive currentCount() there is no break here, so control falls into
                    // case 1747837 and its pending-work check.
                    if (Counter.currentCount() <= 0) {
                        s = "\u06e8\u06e2\u06e5";
                        break;
                    }
                case 1747837:
                    {
                        // With pending work the next state is an XOR of two static ints and a
                        // constant. Otherwise advance() runs, its result is discarded, and a key
                        // is looked up instead.
                        if (MvpHelper.getPending() > 0) {
                            i = GuardedAccessors.factorD ^ StringDecoder.seedA ^ 0xffe556ad;
                            continue;
                        }
                        StringDecoder.advance();
                        s = "\u06e5\u06e1\u06e7";
                        break;
                    }
                case 1747654:
                    System.out.println(l);
                    // With no pending work the next state comes from a key lookup. Otherwise it is
                    // pendingFactor + scaleB + 1749626, so those two statics choose the next case.
                    i = MvpHelper.getPending() <= 0 ? Counter.stateFor("\u06e0\u06e5\u06e2")
                            : MvpHelper.pendingFactor + CastGuards.scaleB + 1749626;
                    continue;
                case 1747931:
                    return;
                case 1751656:
                    i = Dispatcher.stateFor("\u06e0\u06e7");
                    continue;
                case 1755435:
                    // Long.decode accepts an optional sign followed by decimal, 0x or # hex, or
                    // leading-zero octal digits, and throws NumberFormatException for anything
                    // else. The helper's output must be such a literal for construction to finish.
                    l = Long.decode(ObjectCasts.decodeString("LkM1"));
                    s = "\u06e0\u06df\u06e5";
                    break;
                // An unmatched state leaves i unchanged, so the switch runs again on the same
                // value. Every computed or looked-up state must therefore name a listed case.
                default:
                    continue;
            }
            // Shared exit for cases that break: the key left in s becomes the next state.
            i = GuardedAccessors.stateFrom(s);
        }
    }

    /**
     * State 1753421 casts the argument, so a non-EpisodeBean throws ClassCastException and null
     * throws NullPointerException on the field read. The field goes into list1 and is copied into
     * list only in state 1754532. State 1752461 returns list, so a path that skips 1754532 returns
     * null.
     */
    public static List extractGatherList(Object o) {
        int i = Counter.stateFor("\u06e3\u06e8\u06e7");
        // Returned value. It starts null and state 1755586 resets it to null on both branches.
        List list = null;
        // Holds the raw field value until state 1754532 promotes it to list.
        List<GatherListBean> list1 = null;
        while (true) {
            int i1;
            int i2;
            String s;
            int i3;
            int i4;
            switch (i) {
                case 1746819:
                    // Compares seedA with scaleA - 11. For example, seedA 5 and scaleA 20 give 5 -
                    // 9 = -4, so countA is set to 15 before the key lookup.
                    if (StringDecoder.seedA - (ObjectCasts.scaleA - 11) <= 0) {
                        Counter.countA = 15;
                        s = "\u06e6\u06e0\u06e0";
                        break;
                    }
                    s = "\u06e8\u06e7\u06e1";
                    break;
                case 1746939:
                case 1754414:
                    // Two states share one step: the next state is pendingFactor * factorC XOR
                    // 1125405. With either factor at 0 the product is 0 and the state is 1125405
                    // itself.
                    i3 = MvpHelper.pendingFactor * GuardedCasts.factorC;
                    i4 = 1125405;
                    i = i3 ^ i4;
                    continue;
                case 1750818:
                    // A non-negative probe() skips the nested checks and computes factorC * level
                    // XOR 1961023, the same formula as state 1755405.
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
                    // The next state is seedA squared plus 1733389. For example, seedA 13 (the
                    // value state 1748739 of extractClassTitle writes) gives 169 + 1733389 =
                    // 1733558.
                    i1 = StringDecoder.seedA * StringDecoder.seedA;
                    i2 = 1733389;
                    i = i1 + i2;
                    continue;
                case 1752461:
                    return list;
                case 1753421:
                    list1 = ((EpisodeBean) o).gatherList;
                    // measure() only decides which lookup picks the next state. The field is
                    // already in list1 at this point.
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
                    // This is integer division, so countA / (scaleB - 2466) is 0 whenever |countA|
                    // < |scaleB - 2466|. For example, countA 15 and scaleB 41 give 15 / -2425 = 0
                    // and take the second path. scaleB equal to 2466 makes the divisor zero and
                    // throws ArithmeticException. Both paths copy list1 into list.
                    if (Counter.countA / (CastGuards.scaleB - 2466) != 0) {
                        // The fully qualified name selects the GuardedCasts class of this Bean
                        // package. The bare name GuardedCasts in this file means the imported Base
                        // class, because a single-type import shadows a same-package type.
                        com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                        i = StringDecoder.stateFor("\u06e3\u06e8\u06e7");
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
                    // When scaleA is positive, the next state is scaleC % level + 1751786, which
                    // needs level nonzero. Both branches clear list first.
                    if (ObjectCasts.scaleA <= 0) {
                        list = null;
                        s = "\u06e6\u06df\u06e6";
                        break;
                    }
                    i = BaseConstants.scaleC % Dispatcher.level + 1751786;
                    list = null;
                    continue;
                default:
                    continue;
            }
            i = GuardedAccessors.stateFrom(s);
        }
    }

    /**
     * State 1748739 reads the cast argument's field into s. The outer loop copies s into s1 each
     * time it is entered, which after the start happens only through continue l1 in state 1749606.
     * State 1750815 returns s1, so the field is returned only if 1749606 runs after 1748739 and
     * before the return. State 1751557 must not run in between, since it clears s1.
     */
    public static String extractClassTitle(Object o) {
        int i = BaseConstants.stateFor("\u06e2\u06e2\u06df");
        String s = null;
        l1: while (true) {
            // s1 is the value that will be returned. It is refreshed from s only here, at the top
            // of the outer loop.
            String s1 = s;
            while (true) {
                // s2 is reset on each inner pass. States 1748739 and 1751557 replace it with
                // another key on one branch only.
                String s2 = "\u06e2\u06e0\u06e4";
                int i1;
                int i2;
                int i3;
                int i4;
                switch (i) {
                    case 56359:
                        // The test is scaleC XOR (factorD | 0x1818). currentCount() is called only
                        // for its call; its result is not used, and the next state comes from a
                        // fixed key.
                        if ((BaseConstants.scaleC ^ (GuardedAccessors.factorD | 0x1818)) <= 0) {
                            Counter.currentCount();
                        }
                        i = ObjectCasts.stateFrom("\u06e4\u06e1\u06e2");
                        continue;
                    case 1746942:
                        // Cases that break leave i1 and i2 set, and the line after the switch
                        // makes the next state i1 ^ i2.
                        i1 = GuardedAccessors.factorD | Dispatcher.level;
                        i2 = -1748285;
                        break;
                    case 1746968:
                        i3 = MvpHelper.pendingFactor * StringDecoder.seedA;
                        i4 = 1890603;
                        i = i3 + i4;
                        continue;
                    case 1748739:
                        s = ((EpisodeBean) o).classTitle;
                        // scaleA % 2943 keeps scaleA's sign and lies within -2942..2942. Its
                        // product with factorD decides whether seedA becomes 13 and s2 becomes the
                        // starting key.
                        if (GuardedAccessors.factorD * (ObjectCasts.scaleA % 2943) >= 0) {
                            StringDecoder.seedA = 13;
                            s2 = "\u06e2\u06e2\u06df";
                        }
                        i = BaseConstants.stateFor(s2);
                        continue;
                    case 1748796:
                    case 1755370:
                        // Two states share this step. With countA equal to scaleA the XOR is 0,
                        // and the next state is 0 ^ 1750134 = 1750134.
                        i1 = Counter.countA ^ ObjectCasts.scaleA;
                        i2 = 1750134;
                        break;
                    case 1749606:
                        if (MvpHelper.getPending() <= 0) {
                            StringDecoder.advance();
                        }
                        i = Dispatcher.stateFor("\u06e3\u06e8\u06e4");
                        // continue l1 restarts the outer loop, which copies the current s into s1.
                        // This is the step that moves the field into the return variable.
                        continue l1;
                    case 1749663:
                        // When advance() is negative there is no break, so control falls into case
                        // 1753607.
                        if (StringDecoder.advance() >= 0) {
                            // countA | countA equals countA, so the next state is countA ^
                            // 1747979.
                            i1 = Counter.countA | Counter.countA;
                            i2 = 1747979;
                            break;
                        }
                    case 1753607:
                        if (MvpHelper.getPending() <= 0) {
                            i = StringDecoder.stateFor("\u06e2\u06e7\u06e6");
                            continue;
                        }
                        // pendingFactor % scaleB + 56608 needs scaleB nonzero. For example, 57 %
                        // 41 = 16 gives 56624.
                        i3 = MvpHelper.pendingFactor % CastGuards.scaleB;
                        i4 = 56608;
                        i = i3 + i4;
                        continue;
                    case 1750815:
                        return s1;
                    case 1751557:
                        // Subtraction binds tighter than ^, so this tests scaleB ^ (countA -
                        // 7213). Either branch then clears s1, discarding any value copied
                        // earlier.
                        if ((CastGuards.scaleB ^ Counter.countA - 7213) <= 0) {
                            MvpHelper.pendingFactor = 57;
                        } else {
                            s2 = "\u06df\u06e7\u06e6";
                        }
                        i = BaseConstants.stateFor(s2);
                        s1 = null;
                        continue;
                    default:
                        continue;
                }
                // Exit for cases that break the switch: they combine i1 and i2 by XOR into the
                // next state.
                i = i1 ^ i2;
            }
        }
    }

    /**
     * State 1753541 reads the cast argument's flag into z. z reaches the returned z1 through state
     * 1751743: directly when stateValue is not positive, or otherwise through continue l1, which
     * recopies z at the top of the outer loop. State 1751621 sets z1 to false on both branches,
     * and state 1753512 returns z1.
     */
    public static boolean isClicked(Object o) {
        int i = GuardedAccessors.stateFrom("\u06e4\u06e5");
        boolean z = false;
        l1: while (true) {
            // z1 is refreshed from z only at the top of the outer loop, so a later write to z
            // reaches z1 only after continue l1 or the direct copy in state 1751743.
            boolean z1 = z;
            while (true) {
                int i1;
                int i2;
                // Breaking out of block l3 adds i1 and i2 into the next state. A plain break out
                // of the switch instead reaches the scaleA check below the switch.
                l3: {
                    String s;
                    switch (i) {
                        case 56449:
                            // A non-negative probe() breaks the switch and goes to the scaleA
                            // check. A negative one tests a second probe to choose between a key
                            // lookup and the product step.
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
                            break;
                        case 1747868:
                            // % binds tighter than -, and Java's remainder takes the dividend's
                            // sign, so scaleA % -9276 equals scaleA % 9276. For example, scaleA
                            // 10000 gives 724, and the test becomes level - 724 >= 0.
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
                            // This tests scaleC ^ (scaleA % -2770). Both branches set z1 to false;
                            // they differ only in writing 41 into scaleB and in the next key.
                            if ((BaseConstants.scaleC ^ ObjectCasts.scaleA % -2770) >= 0) {
                                CastGuards.scaleB = 41;
                                i = GuardedAccessors.stateFrom("\u06e0\u06e6\u06e2");
                                z1 = false;
                                continue;
                            }
                            z1 = false;
                            i = CastGuards.stateFor("\u06e8\u06e8\u06e3");
                            continue;
                        case 1751743:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.stateValue <= 0) {
                                z1 = z;
                                i = CastGuards.stateFor("\u06e8\u06e8\u06e3");
                                continue;
                            }
                            // The next state is factorD * factorC + 1334652, and continue l1 makes
                            // the outer loop copy z into z1 before that state runs.
                            i = GuardedAccessors.factorD * GuardedCasts.factorC + 1334652;
                            continue l1;
                        case 1753512:
                            return z1;
                        case 1753541:
                            // With no pending work, tick() runs and the starting key is looked up
                            // again, so the field can be read more than once before the return.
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
                            // When stateValue * (countA - 2442) >= 0, 77 is written into scaleC.
                            // For example, stateValue 18 and countA 15 give 18 * -2427 < 0, which
                            // takes the i1/i2 path instead.
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.stateValue * (Counter.countA - 2442) >= 0) {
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
                    // Cases 56449 (with a non-negative probe) and 1753574 land here. Checking
                    // scaleA <= 0 first means the division below only runs with a positive
                    // divisor.
                    if (ObjectCasts.scaleA <= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.stateValue = 18;
                        i = GuardedAccessors.stateFrom("\u06e0\u06e3\u06df");
                        continue;
                    }
                    // For example, scaleB 41 and scaleA 20 give 41 / 20 = 2, and the next state is
                    // 2 + 1750732 = 1750734.
                    i1 = CastGuards.scaleB / ObjectCasts.scaleA;
                    i2 = 1750732;
                }
                i = i1 + i2;
            }
        }
    }

    /**
     * State 1749701 reads the cast argument's field into s, then computes factorD / stateValue +
     * 1749702. A zero quotient lands on state 1749702, which copies s into s1, and state 1755341
     * returns s1. For example, factorD 5 and stateValue 18 give quotient 0. State 1746877 clears
     * s1 on both branches.
     */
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
                    // A non-positive advance() sets i3 and i4 and breaks, so the next state is
                    // (level + factorC) ^ -1753939, the same as state 1752613.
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
                    // poll() picks the key, and on the non-positive branch 43 is written into
                    // seedA. Either way s1 is cleared afterwards.
                    if (Dispatcher.poll() <= 0) {
                        StringDecoder.seedA = 43;
                        i = BaseConstants.stateFor("\u06e1\u06e5");
                    } else {
                        i = MvpHelper.stateFor("\u06e8\u06e4\u06e5");
                    }
                    s1 = null;
                    continue;
                case 1748740:
                    // % binds tighter than |, so this is seedA | (level % 8152). A non-negative
                    // seedA with a non-negative level passes and writes 28 into factorC.
                    if ((StringDecoder.seedA | Dispatcher.level % 8152) >= 0) {
                        GuardedCasts.factorC = 28;
                        s2 = "\u06e1\u06e3\u06e2";
                        i = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor(s2);
                        continue;
                    }
                    i3 = BaseConstants.scaleC * CastGuards.scaleB;
                    i4 = 193302;
                    break;
                case 1749701:
                    s = ((EpisodeBean) o).jiexiType;
                    // stateValue must be nonzero, or the division throws ArithmeticException.
                    // Integer division truncates toward zero, so any |factorD| below |stateValue|
                    // gives 0.
                    i1 = GuardedAccessors.factorD / com.dalsator.video_yygs.Bean.GuardedCasts.stateValue;
                    i2 = 1749702;
                    i = i1 + i2;
                    continue;
                case 1749702:
                    s1 = s;
                    i = Dispatcher.stateFor("\u06e8\u06df\u06e4");
                    continue;
                case 1750664:
                case 1751648:
                    // The constant has its sign bit set, so level | 0xfffffc22 is negative and
                    // never zero. For example, scaleB 41 makes the product negative, unless it
                    // overflows, which writes 18 into countA.
                    if (CastGuards.scaleB * (Dispatcher.level | 0xfffffc22) <= 0) {
                        Counter.countA = 18;
                        s2 = "\u06e0\u06e7\u06e1";
                        i = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor(s2);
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
                    // With pendingFactor equal to level the XOR is 0, and the next state is
                    // 1746446.
                    i1 = MvpHelper.pendingFactor ^ Dispatcher.level;
                    i2 = 1746446;
                    i = i1 + i2;
                    continue;
                case 1755341:
                    return s1;
                case 1755497:
                    // A non-positive currentCount() writes 72 into scaleC and looks up the same
                    // key that state 1749702 uses.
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
            // Exit for cases that break: they combine i3 and i4 by XOR into the next state.
            i = i3 ^ i4;
        }
    }

    /**
     * 说明：剧集实体
     */

    // Resolves the shared short table through a keyed state loop.
    public static short[] loadShorts() {
        // State 1755339 loads codes into table, state 1747928 copies table into result, and state
        // 1747713 returns result. The caller therefore receives the static array itself, and any
        // write into it changes what later calls return. State 1746873 clears result on both
        // branches.
        int state = MvpHelper.stateOf("\u06df\u06e0\u06e1");
        short[] result = null;
        short[] table = null;
        while (true) {
            // key is reset on each pass. Cases that break lookup use the key they set, and the
            // post-switch check falls back to its own key.
            String key = "\u06e0\u06e1\u06e2";
            int base;
            int delta;
            // Two labelled blocks split the exits. Breaking lookup goes to the key lookup at the
            // end, while breaking addState skips it and makes the state base + delta.
            addState: {
                lookup: {
                    switch (state) {
                        case 1746719:
                            break;
                        case 1746720:
                            // A negative guardValue() picks another key. Otherwise control reaches
                            // the guardCounter check after the switch.
                            if (ObjectCasts.guardValue() < 0) {
                                key = "\u06e8\u06df\u06e2";
                                break lookup;
                            }
                            break;
                        case 1746873:
                            {
                                String nextKey;
                                // A guardCounter at or below zero is forced to exactly 0 before
                                // the key is chosen. result is cleared on both branches.
                                if (StringDecoder.guardCounter <= 0) {
                                    StringDecoder.guardCounter = 0;
                                    nextKey = "\u06e1\u06e6\u06e0";
                                } else {
                                    nextKey = "\u06e7\u06e6\u06e6";
                                }
                                state = Dispatcher.stateOf(nextKey);
                                result = null;
                                continue;
                            }
                        case 1747713:
                            return result;
                        case 1747838:
                        case 1750687:
                            // Two states share one lookup. At this point key still holds the text
                            // set at the top of the pass.
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                            continue;
                        case 1747928:
                            result = table;
                            break lookup;
                        case 1748827:
                            // Both branches look up through the same class and differ only in the
                            // key text chosen by the sign of guardFlag.
                            if (GuardedAccessors.guardFlag >= 0) {
                                key = "\u06e7\u06e4\u06e7";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                continue;
                            }
                            key = "\u06df\u06e0\u06e1";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                            continue;
                        case 1753480:
                            {
                                // check() is called once. Its sign only decides which class
                                // resolves the same key text.
                                int value = Counter.check();
                                key = "\u06df\u06e5\u06df";
                                if (value <= 0) {
                                    state = BaseConstants.stateOf("\u06df\u06e5\u06df");
                                    continue;
                                }
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                continue;
                            }
                        case 1754599:
                            key = "\u06e3\u06e4\u06e0";
                            break lookup;
                        case 1755339:
                            table = codes;
                            // A non-negative guardFlag calls touch() and looks up a key. Otherwise
                            // the state becomes factorA * factorB + 2294111 through the addState
                            // exit.
                            if (GuardedAccessors.guardFlag >= 0) {
                                BaseConstants.touch();
                                state = ObjectCasts.stateOf("\u06e0\u06e5\u06e3");
                                continue;
                            }
                            base = com.dalsator.video_yygs.Bean.GuardedCasts.factorA * Dispatcher.factorB;
                            delta = 2294111;
                            break addState;
                        default:
                            continue;
                    }
                    // % binds tighter than ^, so this is guardCounter ^ (guardCounter % 3315). It
                    // is 0 exactly when guardCounter equals its own remainder, that is for
                    // -3314..3314, for example 0 after state 1746873 forced it.
                    if ((StringDecoder.guardCounter ^ StringDecoder.guardCounter % 3315) == 0) {
                        // base and delta are added after the addState block, giving (maskA ^
                        // maskB) + 1754172.
                        base = ObjectCasts.maskA ^ CastGuards.maskB;
                        delta = 1754172;
                        break addState;
                    }
                    key = "\u06e5\u06e8\u06e5";
                }
                state = MvpHelper.stateOf(key);
                continue;
            }
            // Exit for the addState branch: base and delta are added into the next state.
            state = base + delta;
        }
    }

    /**
     * Delegates to the static reader with this, so the title returned depends on the states that
     * reader passes through.
     */
    public String getClassTitle() {
        return extractClassTitle(this);
    }

    /**
     * Plain assignment, unlike setJiexiType and setIsclick, which write their fields inside state
     * loops.
     */
    public void setClassTitle(String classTitle) {
        this.classTitle = classTitle;
    }

    /**
     * Returns the list held by the field, not a copy, when the reader's states reach the copy into
     * its return value.
     */
    public List<GatherListBean> getGatherList() {
        return extractGatherList(this);
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list are seen through
     * getGatherList.
     */
    public void setGatherList(List<GatherListBean> gatherList) {
        this.gatherList = gatherList;
    }

    /**
     * Delegates to extractJiexiType with this. A zero quotient in that reader's field-reading
     * state decides whether the field is returned.
     */
    public String getJiexiType() {
        return extractJiexiType(this);
    }

    /**
     * Delegates to the outer static isClicked. Inside GatherListBean the same name resolves to the
     * nested helper instead.
     */
    public boolean isIsclick() {
        return isClicked(this);
    }

    /**
     * Loops until state 1751589, then answers with instanceof, which is false for null. State
     * 56288 sets the state to offset - guardCounter + 1752271, so reaching 1751589 from there
     * needs offset - guardCounter to be -682. Any other unmatched value repeats the loop
     * unchanged.
     */
    public boolean canEqual(Object o) {
        int state = GuardedCasts.stateOf("\u06e4\u06e2\u06e3");
        while (true) {
            if (state != 56288) {
                if (state != 1751589) {
                    continue;
                }
                return o instanceof EpisodeBean;
            }
            state = GuardedCasts.offset - StringDecoder.guardCounter + 1752271;
        }
    }


    /**
     * Nested static bean for one entry of the gather list. Its getters, setUrl, equals and
     * toString use the same switch-in-loop form as the outer class, while hashCode reads its
     * fields directly.
     */
    public static class GatherListBean implements Serializable{

        // Encoded string data
        private static final short[] encodedData = {2393, 2412, 2421, 2415, 2419, 2424, 2425, 2398, 2425, 2429, 2418, 2354,
                2395, 2429, 2408, 2420, 2425, 2414, 2384, 2421, 2415, 2408, 2398, 2425, 2429, 2418, 2356, 2421, 2418,
                2424, 2425, 2404, 2337, 3263, 3251, 3325, 3302, 3326, 3246, 3189, 3193, 3116, 3115, 3125, 3172, 912,
                924, 981, 975, 991, 976, 981, 991, 983, 897, 976};
        /**
         * Assigned directly by setNum, read by name only in the static getNum and in hashCode.
         */
        private String num;
        /**
         * Written only inside setUrl's state 1747781, read by the static getUrl and by hashCode.
         */
        private String url;
        /**
         * Assigned directly by setIndex, read in getIndex's state 1753695 and in hashCode.
         */
        private int index;
        /**
         * No method of GatherListBean assigns isclick. It is read only by the nested isClicked and
         * by hashCode.
         */
        private boolean isclick;  //是否被点击过

        /**
         * Like the outer constructor, assigns no field. Long.valueOf accepts only an optional sign
         * and decimal digits, and throws NumberFormatException otherwise. The value is printed,
         * and the method returns at state 1753694.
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
                        // The constant has its sign bit set, so the divisor is negative and never
                        // zero. The quotient's sign alone decides whether probe() runs.
                        if (MvpHelper.guard / (CastGuards.guard | 0xffffdd85) <= 0) {
                            MvpHelper.probe();
                        }
                        stateKey = "\u06e6\u06e8\u06e0";
                        break;
                    case 1747772:
                        state = CastGuards.guard ^ GuardedCasts.guard ^ 0x1ab77d;
                        continue;
                    case 1750692:
                        // A positive probe() has no break, so control falls into case 1754473 and
                        // its XOR-sum step.
                        if (GuardedAccessors.probe() <= 0) {
                            stateKey = "\u06e7\u06e7\u06e8";
                            break;
                        }
                    case 1754473:
                        // When ObjectCasts.guard equals Counter.guard the XOR is 0, and the next
                        // state is 1752821.
                        state = (ObjectCasts.guard ^ Counter.guard) + 1752821;
                        continue;
                    case 1753694:
                        return;
                    case 1754632:
                        {
                            number = Long.valueOf(Dispatcher.decrypt("3g9k2vHPEC"));
                            // The OR with a sign-bit constant keeps the divisor negative, so this
                            // division cannot throw. Only the state lookup that follows affects
                            // the result.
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


        // Reads the index field of a GatherListBean through a flattened state machine.
        public static int getIndex(Object instance) {
            // value receives the field in state 1753695. It reaches the returned result only when
            // the outer loop restarts through state 1749824's continue outer. State 1748894 clears
            // result to 0, and state 1755522 returns it.
            int state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e3\u06e1\u06e5");
            int value = 0;
            outer:
            while (true) {
                int result = value;
                while (true) {
                    // key is reset each pass. Only state 1751498's first branch replaces it before
                    // use.
                    String key = "\u06e8\u06e5\u06df";
                    int left;
                    int right;
                    // Breaking sumStep makes the next state left + right. Other cases set state
                    // themselves.
                    sumStep: {
                        String counterKey;
                        String guardKey;
                        switch (state) {
                            case 56449:
                                break;
                            case 1746850:
                                guardKey = "\u06e1\u06e8\u06e5";
                                state = CastGuards.resolve(guardKey);
                                continue;
                            case 1748894:
                                result = 0;
                                counterKey = "\u06e8\u06e7\u06e3";
                                state = Counter.nextState(counterKey);
                                continue;
                            case 1749824:
                                // level % (level - 3494) needs level other than 3494. For example,
                                // level 100 gives 100 % -3394 = 100, which is non-negative, so
                                // probe() runs.
                                if (GuardedCasts.level % (GuardedCasts.level - 3494) >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                                }
                                state = MvpHelper.jump("\u06e8\u06e5\u06df");
                                continue outer;
                            case 1750599:
                                if (MvpHelper.check() > 0) {
                                    if (CastGuards.verify() <= 0) {
                                        Dispatcher.offset = 72;
                                        guardKey = "\u06e3\u06e8\u06e5";
                                        state = CastGuards.resolve(guardKey);
                                        continue;
                                    }
                                    // stride / bias needs bias nonzero. A zero quotient, for
                                    // example stride 3 and bias 7, gives 0 + 1753695, the
                                    // field-reading state.
                                    left = StringDecoder.stride / CastGuards.bias;
                                    right = 1753695;
                                    break sumStep;
                                }
                                break;
                            case 1750816:
                            case 1755402:
                                if (Dispatcher.offset >= 0) {
                                    ObjectCasts.probe();
                                    counterKey = "\u06e8\u06df\u06e0";
                                    state = Counter.nextState(counterKey);
                                    continue;
                                }
                                state = MvpHelper.jump(key);
                                continue;
                            case 1751498:
                                if (Dispatcher.phase >= 0) {
                                    GuardedCasts.probe();
                                    key = "\u06e3\u06df\u06e5";
                                    state = MvpHelper.jump(key);
                                    continue;
                                }
                                // The next state is stride * scale + 1638079. With either factor 0
                                // that is 1638079.
                                left = StringDecoder.stride * Counter.scale;
                                right = 1638079;
                                break sumStep;
                            case 1753695:
                                value = ((GatherListBean) instance).index;
                                // ^ binds tighter than |, so this is bias | (scale ^ 0xffffee22).
                                // The constant has its sign bit set, so a non-negative scale makes
                                // the XOR negative, the OR negative and the test false, which
                                // sends control to the Counter lookup.
                                if ((CastGuards.bias | Counter.scale ^ 0xffffee22) >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e3\u06e1\u06e5");
                                    continue;
                                }
                                counterKey = "\u06e2\u06e7\u06e5";
                                state = Counter.nextState(counterKey);
                                continue;
                            case 1755522:
                                return result;
                            case 1755588:
                                if (MvpHelper.weight >= 0) {
                                    ObjectCasts.probe();
                                    counterKey = "\u06e8\u06e7\u06e3";
                                    state = Counter.nextState(counterKey);
                                    continue;
                                }
                                // + binds tighter than ^, so the state is (cursor + stride) ^
                                // 0x1ab7d2.
                                state = ObjectCasts.cursor + StringDecoder.stride ^ 0x1ab7d2;
                                continue;
                            default:
                                continue;
                        }
                        // Reached from case 56449 and from 1750599 when check() is not positive. A
                        // positive cursor leads to the division below, which needs limit nonzero.
                        if (ObjectCasts.cursor <= 0) {
                            CastGuards.verify();
                            state = BaseConstants.resolve("\u06e3\u06e8");
                            continue;
                        }
                        // A zero quotient, for example scale 5 and limit 9, gives 1746850, the
                        // state that resolves a guard key.
                        left = Counter.scale / com.dalsator.video_yygs.Bean.GuardedCasts.limit;
                        right = 1746850;
                    }
                    state = left + right;
                }
            }
        }

        // Reads the num field of a GatherListBean through a flattened state machine.
        public static String getNum(Object instance) {
            // num receives the field in state 1755558. result is refreshed from num only at the
            // top of the outer loop, which state 56390 re-enters through continue outer. State
            // 1755496 clears result, and state 1752551 returns it.
            int state = Counter.nextState("\u06e3\u06e7\u06e2");
            String num = null;
            outer:
            while (true) {
                String result = num;
                while (true) {
                    int left;
                    int right;
                    sumStep: {
                        String guardKey;
                        String resolveKey;
                        switch (state) {
                            case 56293:
                                break;
                            case 56390:
                                // limit % stride needs stride nonzero. For example, limit 21 and
                                // stride 10 give 1 + 1752530 = 1752531.
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.limit % StringDecoder.stride + 1752530;
                                continue outer;
                            case 1747654:
                            case 1748704:
                                if (CastGuards.verify() <= 0) {
                                    guardKey = "\u06e5\u06e6";
                                    state = GuardedCasts.nextState(guardKey);
                                    continue;
                                }
                                // cursor / factor needs factor nonzero. A zero quotient, for
                                // example cursor 5 and factor 11, gives 1752551, the return state.
                                left = ObjectCasts.cursor / BaseConstants.factor;
                                right = 1752551;
                                break sumStep;
                            case 1750782:
                                if (Counter.score() >= 0) {
                                    guardKey = "\u06e8\u06e6\u06e4";
                                    state = GuardedCasts.nextState(guardKey);
                                    continue;
                                }
                                break;
                            case 1752519:
                                // Division binds first, so this is stride ^ (phase / -789). For
                                // example, phase 95 gives 95 / -789 = 0, and the test reduces to
                                // stride <= 0.
                                if ((StringDecoder.stride ^ Dispatcher.phase / -789) <= 0) {
                                    Dispatcher.reset();
                                    state = Dispatcher.nextState("\u06e5\u06e1\u06e3");
                                    continue;
                                }
                                resolveKey = "\u06e8\u06e4\u06e4";
                                state = CastGuards.resolve(resolveKey);
                                continue;
                            case 1752551:
                                return result;
                            case 1753632:
                                // offset % -1857 is zero for any multiple of 1857, including 0,
                                // which makes the outer division throw ArithmeticException.
                                // Otherwise the quotient's sign picks the key.
                                if (Dispatcher.offset / (Dispatcher.offset % -1857) <= 0) {
                                    resolveKey = "\u06e4\u06e0\u06e3";
                                    state = CastGuards.resolve(resolveKey);
                                    continue;
                                }
                                state = Counter.nextState("\u06e3\u06e7\u06e2");
                                continue;
                            case 1754475:
                                // weight % weight is 0 for any nonzero weight, so the next state
                                // is 1748704. A weight of 0 throws ArithmeticException.
                                left = MvpHelper.weight % MvpHelper.weight;
                                right = 1748704;
                                break sumStep;
                            case 1755496:
                                guardKey = "\u06e7\u06e2\u06e6";
                                result = null;
                                state = GuardedCasts.nextState(guardKey);
                                continue;
                            case 1755558:
                                {
                                    num = ((GatherListBean) instance).num;
                                    String nextKey;
                                    // A non-negative phase is overwritten with 95 before the next
                                    // key is chosen.
                                    if (Dispatcher.phase >= 0) {
                                        Dispatcher.phase = 95;
                                        nextKey = "\u06e3\u06e7\u06e2";
                                    } else {
                                        nextKey = "\u06e2\u06e8";
                                    }
                                    state = ObjectCasts.nextState(nextKey);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // This is limit | (weight ^ 0xfffff212). The constant has its sign bit
                        // set, so a non-negative weight makes the whole value negative, which runs
                        // clear() and a Counter lookup.
                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.limit | MvpHelper.weight ^ 0xfffff212) <= 0) {
                            Dispatcher.clear();
                            state = Counter.nextState("\u06e4\u06e3\u06e0");
                            continue;
                        }
                        // scale % factor needs factor nonzero. For example, scale 15 and factor 11
                        // give 4 + 1752337 = 1752341.
                        left = Counter.scale % BaseConstants.factor;
                        right = 1752337;
                    }
                    state = left + right;
                }
            }
        }

        // Reads the url field of a GatherListBean through a flattened state machine.
        public static String getUrl(Object instance) {
            // url receives the field in state 1747896. State 1752487 copies it into result
            // directly when its product test fails, or through continue outer, which recopies url
            // at the loop top. State 1752551 clears result, and state 1755617 returns it.
            int state = Counter.nextState("\u06df\u06e2");
            String url = null;
            outer:
            while (true) {
                String result = url;
                while (true) {
                    // Default key, reset each pass. State 1747713's first branch swaps it before
                    // looking it up.
                    String key = "\u06e8\u06e8\u06e1";
                    int left;
                    int right;
                    xorStep: {
                        int sumLeft;
                        int sumRight;
                        switch (state) {
                            case 56291:
                                if (Counter.score() > 0) {
                                    // With a positive score(), this tests cursor - (level / -1669)
                                    // to choose between a key lookup and the XOR step.
                                    if (ObjectCasts.cursor - GuardedCasts.level / -1669 <= 0) {
                                        state = Dispatcher.nextState("\u06e5\u06e0\u06e2");
                                        continue;
                                    }
                                    // left and right are combined by XOR after the xorStep block.
                                    left = Counter.scale * Dispatcher.phase;
                                    right = -1960352;
                                    break xorStep;
                                }
                                break;
                            case 1746782:
                                {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e5\u06e2\u06e4");
                                    continue;
                                }
                            case 1747713:
                            case 1747932:
                                // For a non-negative level, level | 0x1dc8 is at least 0x1dc8, so
                                // this test compares stride against that floor.
                                if (StringDecoder.stride - (GuardedCasts.level | 0x1dc8) <= 0) {
                                    StringDecoder.advance();
                                    key = "\u06e6\u06e8";
                                    state = Dispatcher.nextState(key);
                                    continue;
                                }
                                // phase | phase equals phase, so the next state is phase +
                                // 1756230.
                                sumLeft = Dispatcher.phase | Dispatcher.phase;
                                sumRight = 1756230;
                                state = sumLeft + sumRight;
                                continue;
                            case 1747896:
                                url = ((GatherListBean) instance).url;
                                state = Dispatcher.nextState("\u06e5\u06e0\u06e2");
                                continue;
                            case 1752487:
                                // The product is 0, so the test passes, whenever offset or weight
                                // is 0 (ignoring overflow). That path restarts the outer loop,
                                // which recopies url into result.
                                if (Dispatcher.offset * (MvpHelper.weight * -7299) >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                                    state = Dispatcher.nextState("\u06df\u06e2");
                                    continue outer;
                                }
                                result = url;
                                state = Dispatcher.nextState(key);
                                continue;
                            case 1752489:
                                // The divisor is factor * -8913, so factor must be nonzero. For
                                // example, factor 11 gives a divisor of -98043.
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.limit % (BaseConstants.factor * -8913) <= 0) {
                                    Dispatcher.reset();
                                    state = StringDecoder.nextKey("\u06e8\u06e5\u06e7");
                                    continue;
                                }
                                left = StringDecoder.stride * BaseConstants.factor;
                                right = -43975;
                                break xorStep;
                            case 1752551:
                                // + binds tighter than ^, so this is cursor ^ (level + 8929). On
                                // the else branch, offset % offset is 0 for a nonzero offset,
                                // giving state 1754531. result is cleared on both branches.
                                if ((ObjectCasts.cursor ^ GuardedCasts.level + 8929) <= 0) {
                                    Dispatcher.phase = 49;
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e0\u06e7\u06df");
                                } else {
                                    state = Dispatcher.offset % Dispatcher.offset + 1754531;
                                }
                                result = null;
                                continue;
                            case 1754531:
                                if (GuardedCasts.probe() <= 0) {
                                    ObjectCasts.cursor = 43;
                                    state = GuardedCasts.nextState("\u06e8\u06e8\u06e1");
                                    continue;
                                }
                                // The next state is offset * scale + 2353212.
                                sumLeft = Dispatcher.offset * Counter.scale;
                                sumRight = 2353212;
                                state = sumLeft + sumRight;
                                continue;
                            case 1755367:
                                break;
                            case 1755617:
                                return result;
                            default:
                                continue;
                        }
                        // Reached from case 56291 when score() is not positive, and from 1755367.
                        // A non-negative probe() looks up a key; otherwise the state is left ^
                        // right.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                            state = Dispatcher.nextState("\u06e4\u06e5\u06e7");
                            continue;
                        }
                        left = Dispatcher.offset - BaseConstants.factor;
                        right = -1746204;
                    }
                    // Exit of the xorStep block: left and right are combined by XOR into the next
                    // state.
                    state = left ^ right;
                }
            }
        }

        // Returns the shared encoded short table through a flattened state machine.
        public static short[] getShorts() {
            // State 1751532 loads encodedData into shorts, and both branches of state 1754631 copy
            // it into result. State 1754508 returns result, so callers get the static array
            // itself, not a copy. State 56418 clears result.
            int state = ObjectCasts.nextState("\u06df\u06e4\u06e4");
            short[] result = null;
            short[] shorts = null;
            while (true) {
                // All four keys are reset each pass, so a key changed in one state does not carry
                // over to the next pass.
                String key = "\u06e7\u06e7\u06e7";
                String skipKey = "\u06e4\u06e0\u06e8";
                String loopKey = "\u06e3\u06e5";
                String exitKey = "\u06e7\u06e3\u06e8";
                // Breaking resolve skips the post-switch check and resolves key directly.
                resolve: {
                    switch (state) {
                        case 56418:
                            // The product is 0, so the test passes, when scale or weight is 0. On
                            // the else branch, offset - stride + 1751679 equals 1751679, a listed
                            // state, when offset equals stride.
                            if (Counter.scale * (MvpHelper.weight * 8242) >= 0) {
                                Dispatcher.phase = 58;
                                state = Counter.nextState("\u06e3\u06e5");
                            } else {
                                state = Dispatcher.offset - StringDecoder.stride + 1751679;
                            }
                            result = null;
                            continue;
                        case 1746847:
                            if (ObjectCasts.probe() < 0) {
                                state = Dispatcher.nextState(skipKey);
                                continue;
                            }
                            break;
                        case 1746906:
                            break;
                        case 1750754:
                            // - binds tighter than ^, so this is cursor ^ (level - 5251).
                            if ((ObjectCasts.cursor ^ GuardedCasts.level - 5251) >= 0) {
                                state = Dispatcher.nextState(skipKey);
                                continue;
                            }
                            skipKey = "\u06e8\u06e8\u06e0";
                            state = Dispatcher.nextState(skipKey);
                            continue;
                        case 1751532:
                            shorts = encodedData;
                            // A non-positive verify() writes 15 into scale and looks up a key.
                            // Otherwise break resolve resolves key while it still holds its
                            // default.
                            if (CastGuards.verify() <= 0) {
                                Counter.scale = 15;
                                state = GuardedCasts.nextState("\u06e3\u06e6\u06e5");
                                continue;
                            }
                            break resolve;
                        case 1751561:
                            if (CastGuards.bias >= 0) {
                                state = Counter.nextState("\u06e7\u06e7\u06e7");
                                continue;
                            }
                            state = Dispatcher.nextState(loopKey);
                            continue;
                        case 1751679:
                        case 1755616:
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(exitKey);
                            continue;
                        case 1753454:
                            // The product is 0, so the test passes, whenever stride or level is 0.
                            if (StringDecoder.stride * (GuardedCasts.level * 7259) >= 0) {
                                exitKey = "\u06e5\u06df";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(exitKey);
                                continue;
                            }
                            // The next state is phase * level + 1417666. For example, phase 58 and
                            // level 1 give 1417724.
                            state = Dispatcher.phase * GuardedCasts.level + 1417666;
                            continue;
                        case 1754508:
                            return result;
                        case 1754631:
                            // Both branches copy shorts into result. They differ only in writing
                            // 89 into phase and in the next key.
                            if (CastGuards.bias * (BaseConstants.factor + 2110) >= 0) {
                                Dispatcher.phase = 89;
                                loopKey = "\u06e4\u06e5\u06e0";
                                result = shorts;
                                state = Dispatcher.nextState(loopKey);
                                continue;
                            }
                            result = shorts;
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(exitKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached from case 1746847 when probe() is non-negative, and from 1746906. A
                    // negative value computes (offset % scale) ^ a constant, which needs scale
                    // nonzero. Otherwise 11 is written into factor and another key is resolved.
                    if ((GuardedCasts.level ^ (ObjectCasts.cursor | 0x32b)) < 0) {
                        state = Dispatcher.offset % Counter.scale ^ 0xffe545f5;
                        continue;
                    }
                    BaseConstants.factor = 11;
                    key = "\u06e7\u06e2\u06e3";
                }
                state = CastGuards.resolve(key);
            }
        }

        /** Returns the click flag of the given {@link GatherListBean}. */
        public static boolean isClicked(Object o) {
            // State 1754569 reads the flag into clicked. result takes it at the outer loop top
            // after state 56511's continue outer, or directly on that state's other branch. State
            // 1751594 sets result false on both branches, and state 56569 returns it.
            int step = StringDecoder.stateOf("\u06e4\u06e4\u06e2");
            boolean clicked = false;
            outer: while (true) {
                boolean result = clicked;
                while (true) {
                    // The three keys are reset each pass. The states that change one use it within
                    // the same pass.
                    String firstKey = "\u06e5\u06df\u06e6";
                    String secondKey = "\u06e8\u06e1";
                    String thirdKey = "\u06e5\u06e2\u06e7";
                    // Breaking jumpSecond resolves secondKey into the next step. Other exits set
                    // step themselves.
                    jumpSecond: {
                        String key;
                        switch (step) {
                            case 56474:
                                // seed % counter needs counter nonzero. For example, seed 57 and
                                // counter 10 give 7 + 1751505 = 1751512.
                                step = StringDecoder.seed % GuardedAccessors.counter + 1751505;
                                continue;
                            case 56511:
                                // % binds tighter than +, so this is seed + (offset % -614). The
                                // passing branch writes 62 into CastGuards.level before restarting
                                // the outer loop.
                                if (StringDecoder.seed + GuardedCasts.offset % -614 >= 0) {
                                    CastGuards.level = 62;
                                    step = CastGuards.stateOf("\u06e5\u06df\u06e6");
                                    continue outer;
                                }
                                result = clicked;
                                break jumpSecond;
                            case 56569:
                                return result;
                            case 1750725:
                            case 1752460:
                                step = (BaseConstants.flag | Dispatcher.state) ^ 0xffff2342;
                                continue;
                            case 1751563:
                                // A non-positive poll() writes 57 into seed and replaces firstKey
                                // with the same text as thirdKey's default.
                                if (Counter.poll() <= 0) {
                                    StringDecoder.seed = 57;
                                    firstKey = "\u06e5\u06e2\u06e7";
                                }
                                step = GuardedAccessors.stateOf(firstKey);
                                continue;
                            case 1751594:
                                // The product is 0, so the test passes, whenever counter or weight
                                // is 0. Both branches set result to false.
                                if (GuardedAccessors.counter * (com.dalsator.video_yygs.Bean.GuardedCasts.weight * -9446) <= 0) {
                                    step = GuardedAccessors.stateOf("\u06e8\u06e1");
                                    result = false;
                                    continue;
                                }
                                key = "\u06e4\u06e1\u06e8";
                                result = false;
                                step = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                continue;
                            case 1751650:
                                // A positive nextValue() picks one of two keys by the sign of
                                // ObjectCasts.poll(). Otherwise the switch is left for the weight
                                // check.
                                if (StringDecoder.nextValue() > 0) {
                                    key = ObjectCasts.poll() >= 0 ? "\u06e3\u06e5\u06e7"
                                            : "\u06e7\u06e5\u06e7";
                                    step = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1751718:
                                break;
                            case 1752554:
                                secondKey = "\u06e4\u06e2\u06e8";
                                break jumpSecond;
                            case 1754569:
                                // The cast throws ClassCastException if o is not a GatherListBean.
                                // The sum with flag | 0x26f9 decides between the second key and
                                // another lookup.
                                clicked = ((GatherListBean) o).isclick;
                                if (CastGuards.level + (BaseConstants.flag | 0x26f9) >= 0) {
                                    secondKey = "\u06e4\u06e2\u06e8";
                                    break jumpSecond;
                                }
                                key = "\u06e6\u06e5";
                                step = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                continue;
                            default:
                                continue;
                        }
                        // factor / 4069 truncates to 0 whenever |factor| < 4069, for example
                        // factor 27. That makes the product 0, so thirdKey keeps its default.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.weight * (MvpHelper.factor / 4069) != 0) {
                            thirdKey = "\u06e7\u06df";
                        }
                        step = CastGuards.stateOf(thirdKey);
                        continue;
                    }
                    step = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(secondKey);
                }
            }
        }

        /**
         * Overloads the static getIndex(Object), so the call with this resolves to that helper.
         */
        public int getIndex() {
            return getIndex(this);
        }

        /**
         * Plain assignment; the value is read back only through the state loop in
         * getIndex(Object).
         */
        public void setIndex(int index) {
            this.index = index;
        }

        /**
         * Delegates to getNum(Object), whose states decide whether the field or null comes back.
         */
        public String getNum() {
            return getNum(this);
        }

        /**
         * Plain assignment, unlike setUrl, which writes its field inside a state loop.
         */
        public void setNum(String num) {
            this.num = num;
        }

        /**
         * Delegates to getUrl(Object), which copies the field into its return value on the paths
         * through state 1752487.
         */
        public String getUrl() {
            return getUrl(this);
        }

        /**
         * Within the nested class the name isClicked resolves to the nested static helper, not the
         * outer one.
         */
        public boolean isIsclick() {
            return isClicked(this);
        }

        /**
         * Unlike the outer canEqual, the loop exits on state 1746718 and the instanceof test
         * follows the loop. State 1752646 sets the step to Dispatcher.state % CastGuards.level +
         * 1747331, so exiting from there needs a remainder of -613, and level must be nonzero.
         */
        public boolean canEqual(Object o) {
            int step = GuardedAccessors.stateOf("\u06df\u06e0\u06df");
            while (step != 1746718) {
                if (step != 1752646) {
                    continue;
                }
                step = Dispatcher.state % CastGuards.level + 1747331;
            }
            return o instanceof GatherListBean;
        }

        /**
         * Each comparison is a separate state: an identity test (1755593), instanceof (1746692),
         * the cast and canEqualGather (1753635), values from getGatherUrl (1746875, 56288,
         * 1747905), values from getNum (1747866, 1746851, 1749701), gatherIndex (1748857) and
         * isGatherClicked (1753477). Several states return true or false, and the key lookups
         * decide which one a given result reaches.
         */
        @Override
        public boolean equals(Object o) {
            int step = GuardedCasts.stateOf("\u06e8\u06e7\u06e8");
            // All five locals start null. bean is set only by the cast in state 1753635, so the
            // states that call helpers on bean rely on that state having run first.
            String thisText = null;
            String thisDetail = null;
            GatherListBean bean = null;
            String otherText = null;
            String otherDetail = null;
            while (true) {
                // nextKey is reset each pass. State 1747866 sets it, and a mismatch in state
                // 1747905 reuses whatever it holds on that pass.
                String nextKey = "\u06e1\u06e2";
                String fallbackKey = "\u06df\u06e5\u06e1";
                int sumLeft;
                int sumRight;
                // The nested labels act as jump targets. Breaking one runs the code just after its
                // block, which either resolves a key, adds sumLeft and sumRight, or XORs xorLeft
                // and xorRight into the next step.
                sumJump: {
                    dispatchJump: {
                        textCheck: {
                            int xorLeft;
                            int xorRight;
                            xorJump: {
                                textsMatch: {
                                    fallbackJump: {
                                        typeChecked: {
                                            nextJump: {
                                                detailCheck: {
                                                    String branchKey;
                                                    branchJump: {
                                                        detailsMatch: {
                                                            String castKey;
                                                            castJump: {
                                                                String hopKey;
                                                                String stepKey;
                                                                String skipKey;
                                                                String retryKey;
                                                                switch (step) {
                                                                    case 56288:
                                                                        // Null handling comes before comparison. Both texts
                                                                        // null breaks to the textsMatch exit, a null
                                                                        // thisText with a non-null otherText looks up a step
                                                                        // key, and a non-null thisText breaks to textCheck.
                                                                        if (thisText == null) {
                                                                            if (otherText != null) {
                                                                                stepKey = "\u06df\u06e1\u06df";
                                                                                step = Dispatcher.stateOf(stepKey);
                                                                                continue;
                                                                            }
                                                                            break textsMatch;
                                                                        }
                                                                        break textCheck;
                                                                    case 56289:
                                                                        // Same sum as the equal-flag branch of state
                                                                        // 1753477: weight + seed + 1746830.
                                                                        sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.weight
                                                                                + StringDecoder.seed;
                                                                        sumRight = 1746830;
                                                                        break sumJump;
                                                                    case 56353:
                                                                        return false;
                                                                    case 1746692:
                                                                        // The non-instance branch either writes 7 into
                                                                        // Counter.value and looks up a skip key, or computes
                                                                        // (state | offset) + 1752222. An instance breaks to
                                                                        // typeChecked, whose exit resolves a fallback key.
                                                                        if (!(o instanceof GatherListBean)) {
                                                                            if (Dispatcher.state
                                                                                    * (GuardedAccessors.counter % -1757)
                                                                                    <= 0) {
                                                                                Counter.value = 7;
                                                                                skipKey = "\u06e2\u06df\u06e5";
                                                                                step = GuardedCasts.stateOf(skipKey);
                                                                                continue;
                                                                            }
                                                                            sumLeft = Dispatcher.state
                                                                                    | GuardedCasts.offset;
                                                                            sumRight = 1752222;
                                                                            break sumJump;
                                                                        }
                                                                        break typeChecked;
                                                                    case 1746749:
                                                                        fallbackKey = "\u06df\u06e5\u06e3";
                                                                        break fallbackJump;
                                                                    case 1746851:
                                                                        // Details get the same null handling as the texts.
                                                                        // One-sided null branches on Dispatcher.poll(), both
                                                                        // null breaks to detailsMatch, and a non-null
                                                                        // thisDetail breaks to detailCheck.
                                                                        if (thisDetail == null) {
                                                                            if (otherDetail != null) {
                                                                                if (Dispatcher.poll() <= 0) {
                                                                                    BaseConstants.flag = 43;
                                                                                    stepKey = "\u06e3\u06e5\u06e1";
                                                                                    step = Dispatcher.stateOf(stepKey);
                                                                                    continue;
                                                                                }
                                                                                step = ObjectCasts.stateOf("\u06e6\u06e4\u06e4");
                                                                                continue;
                                                                            }
                                                                            break detailsMatch;
                                                                        }
                                                                        break detailCheck;
                                                                    case 1746875:
                                                                        // Both sides go through the same helper, so the two
                                                                        // values are obtained the same way. bean must
                                                                        // already hold the cast o.
                                                                        thisText = BaseConstants.getGatherUrl(this);
                                                                        otherText = BaseConstants.getGatherUrl(bean);
                                                                        // This is level ^ (counter ^ 0x1e75). A non-positive
                                                                        // result calls poll() and resolves a branch key;
                                                                        // otherwise the state is count + level + 56914.
                                                                        if ((CastGuards.level
                                                                                ^ (GuardedAccessors.counter ^ 0x1e75))
                                                                                <= 0) {
                                                                            MvpHelper.poll();
                                                                            branchKey = "\u06df\u06e0";
                                                                            break branchJump;
                                                                        }
                                                                        sumLeft = ObjectCasts.count
                                                                                + CastGuards.level;
                                                                        sumRight = 56914;
                                                                        break sumJump;
                                                                    case 1746877:
                                                                    case 1751555:
                                                                        if ((CastGuards.level
                                                                                ^ GuardedCasts.offset / 1966)
                                                                                >= 0) {
                                                                            com.dalsator.video_yygs.Bean.GuardedCasts.weight = 88;
                                                                            hopKey = "\u06e3\u06e6\u06e1";
                                                                            step = BaseConstants.stateOf(hopKey);
                                                                            continue;
                                                                        }
                                                                        retryKey = "\u06e2\u06e0\u06e0";
                                                                        step = StringDecoder.stateOf(retryKey);
                                                                        continue;
                                                                    case 1746942:
                                                                        return true;
                                                                    case 1747835:
                                                                    case 1748795:
                                                                        if (MvpHelper.factor >= 0) {
                                                                            com.dalsator.video_yygs.Bean.GuardedCasts.weight = 13;
                                                                            retryKey = "\u06e2\u06e3\u06e3";
                                                                            step = StringDecoder.stateOf(retryKey);
                                                                            continue;
                                                                        }
                                                                        sumLeft = StringDecoder.seed
                                                                                - com.dalsator.video_yygs.Bean.GuardedCasts.weight;
                                                                        sumRight = 57099;
                                                                        break sumJump;
                                                                    case 1747866:
                                                                        {
                                                                            // The detail values come from GuardedCasts.getNum,
                                                                            // the imported Base class, for both beans. A
                                                                            // non-positive weight looks up nextKey at once;
                                                                            // otherwise control breaks to dispatchJump.
                                                                            thisDetail = GuardedCasts.getNum(this);
                                                                            otherDetail = GuardedCasts.getNum(bean);
                                                                            int weight = com.dalsator.video_yygs.Bean.GuardedCasts.weight;
                                                                            nextKey = "\u06df\u06e4\u06e8";
                                                                            if (weight <= 0) {
                                                                                step = GuardedCasts.stateOf(nextKey);
                                                                                continue;
                                                                            }
                                                                            break dispatchJump;
                                                                        }
                                                                    case 1747905:
                                                                        // objectEquals compares the two texts. On a mismatch
                                                                        // the sign of factor ^ (level / 2471) decides
                                                                        // between tick() with a key lookup and value / flag
                                                                        // + 1749605, which needs flag nonzero.
                                                                        if (!GuardedAccessors.objectEquals(thisText, otherText)) {
                                                                            if ((MvpHelper.factor
                                                                                    ^ CastGuards.level / 2471)
                                                                                    >= 0) {
                                                                                GuardedCasts.tick();
                                                                                step = GuardedCasts.stateOf(nextKey);
                                                                                continue;
                                                                            }
                                                                            sumLeft = Counter.value
                                                                                    / BaseConstants.flag;
                                                                            sumRight = 1749605;
                                                                            break sumJump;
                                                                        }
                                                                        break textsMatch;
                                                                    case 1748857:
                                                                        // Unequal results give twice CastGuards.level plus
                                                                        // 1756107. Equal results pick a key by the sign of
                                                                        // Counter.value, the same choice state 1755371
                                                                        // makes.
                                                                        if (Dispatcher.gatherIndex(this)
                                                                                != Dispatcher.gatherIndex(bean)) {
                                                                            sumLeft = CastGuards.level
                                                                                    + CastGuards.level;
                                                                            sumRight = 1756107;
                                                                            break sumJump;
                                                                        }
                                                                        hopKey = Counter.value <= 0
                                                                                ? "\u06e7\u06e3\u06e2"
                                                                                : "\u06e6\u06e1\u06e0";
                                                                        step = BaseConstants.stateOf(hopKey);
                                                                        continue;
                                                                    case 1749576:
                                                                    case 1749602:
                                                                        return false;
                                                                    case 1749701:
                                                                        // A detail mismatch either looks up a key or breaks
                                                                        // to nextJump, depending on offset | (count %
                                                                        // -2849).
                                                                        if (!GuardedAccessors.objectEquals(thisDetail, otherDetail)) {
                                                                            if ((GuardedCasts.offset
                                                                                    | ObjectCasts.count % -2849)
                                                                                    >= 0) {
                                                                                step = ObjectCasts.stateOf("\u06e6\u06e4\u06e4");
                                                                                continue;
                                                                            }
                                                                            break nextJump;
                                                                        }
                                                                        break detailsMatch;
                                                                    case 1750719:
                                                                        break detailCheck;
                                                                    case 1751554:
                                                                        break typeChecked;
                                                                    case 1751709:
                                                                    case 1752582:
                                                                        return false;
                                                                    case 1752459:
                                                                        break textCheck;
                                                                    case 1752643:
                                                                        break;
                                                                    case 1752675:
                                                                        break textsMatch;
                                                                    case 1752703:
                                                                        if (MvpHelper.poll() <= 0) {
                                                                            com.dalsator.video_yygs.Bean.GuardedCasts.poll();
                                                                            fallbackKey = "\u06e0\u06e7\u06e0";
                                                                            break fallbackJump;
                                                                        }
                                                                        xorLeft = ObjectCasts.count
                                                                                + CastGuards.level;
                                                                        xorRight = -1756089;
                                                                        break xorJump;
                                                                    case 1753477:
                                                                        // Unequal flags branch on ObjectCasts.poll(): tick()
                                                                        // with the fallback key, or state / seed + 1749580,
                                                                        // which needs seed nonzero. Equal flags give weight
                                                                        // + seed + 1746830.
                                                                        if (BaseConstants.isGatherClicked(this)
                                                                                != BaseConstants.isGatherClicked(bean)) {
                                                                            if (ObjectCasts.poll() >= 0) {
                                                                                GuardedCasts.tick();
                                                                                step = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(fallbackKey);
                                                                                continue;
                                                                            }
                                                                            sumLeft = Dispatcher.state
                                                                                    / StringDecoder.seed;
                                                                            sumRight = 1749580;
                                                                            break sumJump;
                                                                        }
                                                                        sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.weight
                                                                                + StringDecoder.seed;
                                                                        sumRight = 1746830;
                                                                        break sumJump;
                                                                    case 1753574:
                                                                        if ((CastGuards.level
                                                                                ^ ObjectCasts.count % 2548)
                                                                                >= 0) {
                                                                            stepKey = "\u06e5\u06df\u06e5";
                                                                            step = Dispatcher.stateOf(stepKey);
                                                                            continue;
                                                                        }
                                                                        fallbackKey = "\u06e0\u06e5\u06e0";
                                                                        step = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(fallbackKey);
                                                                        continue;
                                                                    case 1753635:
                                                                        // The cast throws ClassCastException if this state
                                                                        // runs while o is not a GatherListBean.
                                                                        // canEqualGather receives the other bean first, and
                                                                        // a true result has no branch of its own, so it
                                                                        // falls through into case 1755345.
                                                                        bean = (GatherListBean) o;
                                                                        if (!BaseConstants.canEqualGather(bean,
                                                                                this)) {
                                                                            if ((StringDecoder.seed
                                                                                    ^ CastGuards.level % -202)
                                                                                    >= 0) {
                                                                                BaseConstants.tick();
                                                                            }
                                                                            hopKey = "\u06e5\u06e3\u06e4";
                                                                            step = BaseConstants.stateOf(hopKey);
                                                                            continue;
                                                                        }
                                                                    case 1755345:
                                                                        castKey = "\u06e1\u06e7\u06df";
                                                                        break castJump;
                                                                    case 1753669:
                                                                        return true;
                                                                    case 1754661:
                                                                        return false;
                                                                    case 1755371:
                                                                        hopKey = Counter.value <= 0
                                                                                ? "\u06e7\u06e3\u06e2"
                                                                                : "\u06e6\u06e1\u06e0";
                                                                        step = BaseConstants.stateOf(hopKey);
                                                                        continue;
                                                                    case 1755590:
                                                                        break detailsMatch;
                                                                    case 1755593:
                                                                        // On identity, a non-positive weight writes 27 into
                                                                        // MvpHelper.factor and uses one cast key; otherwise
                                                                        // a branch key is used. A non-identical o breaks the
                                                                        // switch.
                                                                        if (o == this) {
                                                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.weight <= 0) {
                                                                                MvpHelper.factor = 27;
                                                                                castKey = "\u06e0\u06e6\u06e0";
                                                                                break castJump;
                                                                            }
                                                                            branchKey = "\u06e6\u06e7\u06e6";
                                                                            break branchJump;
                                                                        }
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Reached from case 1752643 and from 1755593 when o
                                                                // is not this. The divisor is weight * -3359, so
                                                                // weight must be nonzero.
                                                                if (GuardedAccessors.counter
                                                                        % (com.dalsator.video_yygs.Bean.GuardedCasts.weight * -3359) < 0) {
                                                                    skipKey = "\u06df\u06df\u06e4";
                                                                    step = GuardedCasts.stateOf(skipKey);
                                                                    continue;
                                                                }
                                                                Dispatcher.poll();
                                                                castKey = "\u06e6\u06e8\u06e6";
                                                            }
                                                            step = CastGuards.stateOf(castKey);
                                                            continue;
                                                        }
                                                        // Exit of detailsMatch. The remainder needs offset
                                                        // other than 5302.
                                                        if (ObjectCasts.count
                                                                % (GuardedCasts.offset - 5302) > 0) {
                                                            break fallbackJump;
                                                        }
                                                        BaseConstants.tick();
                                                        branchKey = "\u06e8\u06e2\u06e5";
                                                    }
                                                    step = MvpHelper.stateOf(branchKey);
                                                    continue;
                                                }
                                                // Exit of detailCheck. A negative poll() computes
                                                // seed % flag + 1749588, which needs flag nonzero.
                                                if (com.dalsator.video_yygs.Bean.GuardedCasts.poll() < 0) {
                                                    xorLeft = StringDecoder.seed % BaseConstants.flag;
                                                    xorRight = 1749588;
                                                    break xorJump;
                                                }
                                                GuardedAccessors.tick();
                                                nextKey = "\u06e4\u06e5\u06e5";
                                            }
                                            step = MvpHelper.stateOf(nextKey);
                                            continue;
                                        }
                                        fallbackKey = "\u06e6\u06e6\u06e3";
                                    }
                                    step = ObjectCasts.stateOf(fallbackKey);
                                    continue;
                                }
                                // Exit of textsMatch: counter / seed needs seed nonzero, and the
                                // step becomes that quotient XOR -1746941.
                                xorLeft = GuardedAccessors.counter / StringDecoder.seed;
                                xorRight = -1746941;
                            }
                            step = xorLeft ^ xorRight;
                            continue;
                        }
                        // Exit of textCheck. A positive count gives seed - level + 1747037;
                        // otherwise a fixed key is looked up.
                        if (ObjectCasts.count > 0) {
                            sumLeft = StringDecoder.seed - CastGuards.level;
                            sumRight = 1747037;
                            break sumJump;
                        }
                        nextKey = "\u06e5\u06e0\u06e2";
                    }
                    step = Dispatcher.stateOf(nextKey);
                    continue;
                }
                // Exit of sumJump: sumLeft and sumRight are added into the next step.
                step = sumLeft + sumRight;
            }
        }

        /**
         * Hashes the four fields directly through Objects.hash, which boxes index and isclick and
         * accepts null url or num. equals obtains its values through helper calls instead. Beans
         * that equals treats as equal must still produce the same hash, so the two must stay in
         * agreement.
         */
        @Override
        public int hashCode() {
            return Objects.hash(url, num, index, isclick);
        }

        // Control flow runs as a state machine; each state is looked up from an encoded key.
        public void setUrl(String url) {
            // The field is written in state 1747781, and the method returns at 1746851. State
            // 56412 loops through key lookups chosen by the sign of GuardedCasts.guard before the
            // write.
            int state = GuardedCasts.stateOf("\u06e0\u06e3\u06e8");
            while (true) {
                String key;
                if (state != 56412) {
                    if (state == 1746851) {
                        return;
                    }
                    if (state != 1747781) {
                        continue;
                    }
                    this.url = url;
                    // A positive product makes the next state an XOR of two guards and a constant.
                    // Otherwise a fixed key is looked up.
                    if (MvpHelper.guard * (Dispatcher.guard * 595) > 0) {
                        state = Dispatcher.guard ^ StringDecoder.guard ^ 0xffe55aa9;
                        continue;
                    }
                    key = "\u06e3\u06df";
                } else if (com.dalsator.video_yygs.Bean.GuardedCasts.guard <= 0) {
                    CastGuards.check();
                    key = "\u06e2\u06e8\u06df";
                } else {
                    key = "\u06e0\u06e3\u06e8";
                }
                state = Dispatcher.stateOf(key);
            }
        }

        // Builds the text from pieces of the shared encoded payload and this bean's values.
        @Override
        public String toString() {
            // builder stays null until state 1755406 creates it from the first piece, and the
            // appending states pass builder as it stands. State 1755406 therefore has to run
            // before them, and state 1755622 returns the finished text.
            int state = CastGuards.stateOf("\u06e8\u06e1\u06e7");
            StringBuilder builder = null;
            while (true) {
                String resumeKey = "\u06e4\u06e7\u06df";
                String nextKey = "\u06e5\u06e6\u06e3";
                int sumLeft;
                int sumRight;
                int xorLeft;
                int xorRight;
                String retryKey;
                switch (state) {
                    case 56443:
                        {
                            // Appends one piece built from getShorts() and three ints. A
                            // non-negative MvpHelper.guard also writes 24 into ObjectCasts.guard
                            // and changes the key used after the switch.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                    CastGuards.xorDecode(getShorts(), 45,
                                    MvpHelper.guard ^ 0xfffffc3e, 956));
                            if (MvpHelper.guard >= 0) {
                                ObjectCasts.guard = 24;
                                nextKey = "\u06e8\u06e8\u06e6";
                            }
                            break;
                        }
                    case 56540:
                        {
                            // Appends the value from getGatherUrl. When check() is positive,
                            // Counter.guard % Counter.guard is 0 for a nonzero guard, so the next
                            // state is 0 ^ 56443 = 56443, the next appending state.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, BaseConstants.getGatherUrl(this));
                            if (GuardedAccessors.check() <= 0) {
                                Dispatcher.check();
                                retryKey = "\u06e1\u06e3\u06e5";
                                state = GuardedAccessors.stateOf(retryKey);
                                continue;
                            }
                            xorLeft = Counter.guard % Counter.guard;
                            xorRight = 56443;
                            state = xorLeft ^ xorRight;
                            continue;
                        }
                    case 1748645:
                        {
                            // After appending, a non-positive Dispatcher.check() goes back to the
                            // starting key. Otherwise the resume key is looked up.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                    ObjectCasts.decodeChars(getShorts(), 33,
                                    CastGuards.guard ^ 0xfffffd2b, 3219));
                            if (Dispatcher.check() <= 0) {
                                state = MvpHelper.stateOf("\u06e8\u06e1\u06e7");
                                continue;
                            }
                            resumeKey = "\u06e2\u06e0\u06e6";
                            state = BaseConstants.stateOf(resumeKey);
                            continue;
                        }
                    case 1748739:
                        {
                            // A positive CastGuards.check() gives (GuardedCasts.guard %
                            // Counter.guard) ^ -56544, which needs Counter.guard nonzero.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                    BaseConstants.decodeShorts(getShorts(), 39,
                                    BaseConstants.guard ^ 0xffffff3c, 3161));
                            if (CastGuards.check() <= 0) {
                                retryKey = "\u06e3\u06e7\u06e5";
                                state = GuardedAccessors.stateOf(retryKey);
                                continue;
                            }
                            xorLeft = GuardedCasts.guard % Counter.guard;
                            xorRight = -56544;
                            state = xorLeft ^ xorRight;
                            continue;
                        }
                    case 1748802:
                        {
                            // Appends the int from Dispatcher.gatherIndex through appendInt rather
                            // than appendString.
                            CastGuards.appendInt(builder, Dispatcher.gatherIndex(this));
                            if (Counter.guard * (GuardedAccessors.guard / -688) != 0) {
                                ObjectCasts.check();
                                state = BaseConstants.stateOf("\u06e2\u06e0\u06e6");
                                continue;
                            }
                            // Dispatcher.guard % ObjectCasts.guard + 1748676 needs
                            // ObjectCasts.guard nonzero.
                            sumLeft = Dispatcher.guard % ObjectCasts.guard;
                            sumRight = 1748676;
                            state = sumLeft + sumRight;
                            continue;
                        }
                    case 1749608:
                        {
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedCasts.getNum(this));
                            // The next state is the sum of two guards plus 1750242. For example,
                            // two zero guards give 1750242.
                            sumLeft = GuardedCasts.guard + CastGuards.guard;
                            sumRight = 1750242;
                            state = sumLeft + sumRight;
                            continue;
                        }
                    case 1750785:
                        if (Dispatcher.check() <= 0) {
                            Dispatcher.check();
                            state = CastGuards.stateOf("\u06df\u06e6\u06e0");
                            continue;
                        }
                        // With the two guards equal the XOR is 0, and the state is -1756156.
                        xorLeft = Dispatcher.guard ^ StringDecoder.guard;
                        xorRight = -1756156;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1751740:
                        {
                            // This piece takes the int arguments 55, 1 and 1017. The sign of
                            // GuardedAccessors.guard + (GuardedCasts.guard / 9954) decides between
                            // the resume key and the default next key.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                    GuardedCasts.xorChars(getShorts(), 55, 1, 1017));
                            if (GuardedAccessors.guard + com.dalsator.video_yygs.Bean.GuardedCasts.guard / 9954 >= 0) {
                                state = BaseConstants.stateOf(resumeKey);
                                continue;
                            }
                            nextKey = "\u06e8\u06e8\u06e6";
                            break;
                        }
                    case 1752674:
                        {
                            // Appends the boolean from isGatherClicked. The sign of a guard
                            // product picks which class resolves the next key.
                            GuardedAccessors.appendBoolean(builder, BaseConstants.isGatherClicked(this));
                            state = CastGuards.guard * (GuardedCasts.guard | 0x17f4) <= 0
                                    ? CastGuards.stateOf("\u06e5\u06e6\u06e3")
                                    : com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e7\u06df");
                            continue;
                        }
                    case 1755406:
                        // Creates builder with the first piece as its initial content.
                        // GuardedAccessors.guard | itself equals that guard, so the next state is
                        // guard + 1749339.
                        builder = new StringBuilder(Counter.xorShortsToString(getShorts(), 0,
                                BaseConstants.guard ^ 0xffffff1b, 2332));
                        sumLeft = GuardedAccessors.guard | GuardedAccessors.guard;
                        sumRight = 1749339;
                        state = sumLeft + sumRight;
                        continue;
                    case 1755622:
                        // Returns the builder's text through a helper.
                        return CastGuards.builderToString(builder);
                    default:
                        continue;
                }
                state = GuardedCasts.stateOf(nextKey);
            }
        }
    }

    /**
     * The field is written in state 1755468, and the method returns at 1746938. State 1750599
     * parses a number with Long.decode and state 1752710 prints it; neither touches isclick.
     */
    public void setIsclick(boolean isclick) {
        // Each state runs one step, then picks the next state.
        int state = BaseConstants.stateOf("\u06e8\u06e3\u06e7");
        // number stays null until state 1750599 parses it, so printing before then prints null.
        Long number = null;
        while (true) {
            String stateKey = "\u06e6\u06e4\u06e2";
            int lhs;
            int rhs;
            switch (state) {
                case 56353:
                    // The next state is (ObjectCasts.guard | MvpHelper.guard) + 1756375.
                    lhs = ObjectCasts.guard | MvpHelper.guard;
                    rhs = 1756375;
                    break;
                case 1746938:
                    return;
                case 1753572:
                    // A positive probe() has no break, so control falls into case 1747840.
                    if (GuardedCasts.probe() <= 0) {
                        lhs = Counter.guard | com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                        rhs = 1749708;
                        break;
                    }
                case 1747840:
                    {
                        // * binds tighter than ^, so this is guard ^ (Dispatcher.guard * -2766).
                        // When that is negative, guard ^ guard is 0, and the next state is 0 +
                        // 1746938, the return state.
                        if ((GuardedAccessors.guard ^ Dispatcher.guard * -2766) < 0) {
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
                    // Long.decode throws NumberFormatException if the helper's text is not a valid
                    // integer literal.
                    number = Long.decode(MvpHelper.decrypt("V3FYMtkFRRGtjuWmaYQLaqjZkdBd7"));
                    // + binds tighter than ^, so this is ObjectCasts.guard ^ (GuardedCasts.guard +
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
                    // Division binds first, so the test is CastGuards.guard ^ (BaseConstants.guard
                    // / 7490). The else value is (GuardedAccessors.guard - Dispatcher.guard) ^
                    // 0x1aa7b6.
                    state = (CastGuards.guard ^ BaseConstants.guard / 7490) >= 0
                            ? StringDecoder.stateOf("\u06e6\u06e4\u06e2")
                            : GuardedAccessors.guard - Dispatcher.guard ^ 0x1aa7b6;
                    continue;
                case 1755468:
                    // After the write the default key is looked up, so more states may run before
                    // the method returns.
                    this.isclick = isclick;
                    state = BaseConstants.stateOf(stateKey);
                    continue;
                default:
                    continue;
            }
            // Exit for cases that break: lhs and rhs are added into the next state.
            state = lhs + rhs;
        }
    }

    /**
     * The field is written in state 1748741, and the method returns at 1750571. State 1752645
     * parses a number with Long.decode, and state 1748801 prints it.
     */
    public void setJiexiType(String jiexiType) {
        // Each state runs one step, then picks the next state.
        int state = CastGuards.stateOf("\u06e1\u06e3\u06e7");
        // number stays null until state 1752645 parses it.
        Long number = null;
        while (true) {
            int lhs;
            int rhs;
            // Breaking byKey resolves stateKey. Breaking combine makes the next state lhs ^ rhs.
            combine: {
                String stateKey;
                byKey: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1746780:
                            break;
                        case 1748741:
                            this.jiexiType = jiexiType;
                            // A non-positive guard calls probe() and resolves a key. Otherwise the
                            // state is (StringDecoder.guard | Dispatcher.guard) + 1755275.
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
                            // Dispatcher.guard | itself equals that guard, so the next state is
                            // Dispatcher.guard ^ -1748262.
                            lhs = Dispatcher.guard | Dispatcher.guard;
                            rhs = -1748262;
                            break combine;
                        case 1753423:
                            {
                                String nextKey;
                                // The product is 0, so the test passes, whenever either guard
                                // factor is 0. A passing test writes 46 into GuardedCasts.guard
                                // before choosing the key.
                                if (StringDecoder.guard * (com.dalsator.video_yygs.Bean.GuardedCasts.guard % -8088) <= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.guard = 46;
                                    nextKey = "\u06e2\u06e1\u06e6";
                                } else {
                                    nextKey = "\u06e1\u06e3\u06e7";
                                }
                                state = ObjectCasts.stateOf(nextKey);
                                continue;
                            }
                        case 1754662:
                            if (StringDecoder.probe() <= 0) {
                                // guard | 0x1619 is never zero because the constant is nonzero, so
                                // this division cannot throw. For example, guard 0 gives a
                                // quotient of 0.
                                if (GuardedAccessors.guard / (GuardedAccessors.guard | 0x1619) <= 0) {
                                    GuardedAccessors.probe();
                                    stateKey = "\u06e3\u06e0\u06e8";
                                    break byKey;
                                }
                                // The remainder needs BaseConstants.guard nonzero.
                                base = com.dalsator.video_yygs.Bean.GuardedCasts.guard % BaseConstants.guard;
                                offset = 1752546;
                                state = base + offset;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached from case 1746780 and from 1754662 when probe() is positive. A
                    // positive MvpHelper.probe() leads to Counter.guard / Dispatcher.guard, which
                    // needs Dispatcher.guard nonzero.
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
            // Exit of the combine block: lhs and rhs are combined by XOR into the next state.
            state = lhs ^ rhs;
        }
    }

    /**
     * State 1754655 creates builder from a piece of the loadShorts table. Other states append
     * further pieces and values from helpers called with this: Counter.jiexiType,
     * CastGuards.episodeClassTitle, GuardedCasts.getGatherList and GuardedCasts.isClick. State
     * 56451 returns the text. The appending states pass builder as it stands, so 1754655 has to
     * run before them.
     */
    @Override
    public String toString() {
        // Each state runs one step, then picks the next state.
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e7\u06e8\u06e0");
        StringBuilder builder = null;
        while (true) {
            // The three keys are reset each pass, so states that read stateKey or altKey see the
            // default text unless that same pass changed it.
            String stateKey = "\u06e5\u06e6\u06e2";
            String nextKey = "\u06e7\u06e4\u06e5";
            String altKey = "\u06e0\u06df\u06e1";
            int lhs;
            int rhs;
            switch (state) {
                case 56447:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, Counter.jiexiType(this));
                        // A non-negative product calls probe() and looks up a key through
                        // StringDecoder. Otherwise nextKey changes and the shared lookup after the
                        // switch runs.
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
                    return CastGuards.builderToString(builder);
                case 1747650:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                GuardedAccessors.decodeShorts(loadShorts(), 33,
                                MvpHelper.guard ^ 0xfffffc38, 3159));
                        state = GuardedCasts.stateOf("\u06e4\u06e3");
                        continue;
                    }
                case 1749759:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                CastGuards.xorDecode(loadShorts(), 20, ObjectCasts.guard ^ 0x6c, 1060));
                        // ^ binds tighter than |, so this is BaseConstants.guard |
                        // (StringDecoder.guard ^ 0x24ca).
                        if ((BaseConstants.guard | StringDecoder.guard ^ 0x24ca) >= 0) {
                            GuardedCasts.probe();
                            nextKey = "\u06e2\u06e7\u06e6";
                        }
                        break;
                    }
                case 1749825:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, Counter.xorShortsToString(loadShorts(), 58, 1, 1010));
                        // guard % (guard - 9009) needs guard other than 9009. For example, guard
                        // 46 gives 46 % -8963 = 46, which is positive, so the next state is
                        // (ObjectCasts.guard + Counter.guard) ^ 57322.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.guard % (com.dalsator.video_yygs.Bean.GuardedCasts.guard - 9009) <= 0) {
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
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(loadShorts(), 45, com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0x376,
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
                    // A non-negative probe() writes 19 into Dispatcher.guard. The two branches
                    // differ only in that write and in the altKey text looked up.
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
                        // Appends the boolean from GuardedCasts.isClick through appendBoolean,
                        // then looks up a fixed key.
                        GuardedAccessors.appendBoolean(builder, GuardedCasts.isClick(this));
                        CastGuards.probe();
                        state = Dispatcher.stateOf("\u06e2\u06e5\u06e2");
                        continue;
                    }
                case 1752673:
                    {
                        // Hands the whole list from getGatherList to Dispatcher.append rather than
                        // appending a string.
                        Dispatcher.append(builder, GuardedCasts.getGatherList(this));
                        nextKey = "\u06e2\u06e7\u06e6";
                        break;
                    }
                case 1754536:
                    {
                        // Appends the title value, then looks up altKey while it still holds its
                        // default text.
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, CastGuards.episodeClassTitle(this));
                        state = StringDecoder.stateOf(altKey);
                        continue;
                    }
                case 1754655:
                    // The first piece becomes builder's initial content. The int arguments 0 and
                    // 2800 differ from those of the later pieces.
                    builder = new StringBuilder(GuardedCasts.xorChars(loadShorts(), 0,
                            com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0x36f, 2800));
                    if (CastGuards.probe() <= 0) {
                        StringDecoder.guard = 27;
                        state = GuardedCasts.stateOf("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    // When the two guards are equal the difference is 0, and the next state is
                    // 1751046.
                    lhs = ObjectCasts.guard - Dispatcher.guard;
                    rhs = 1751046;
                    state = lhs ^ rhs;
                    continue;
                default:
                    continue;
            }
            // Exit for cases that break: nextKey is looked up to get the next state.
            state = StringDecoder.stateOf(nextKey);
        }
    }

}
