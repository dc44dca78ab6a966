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

/**
 * Static fields such as shortTable are not part of the serialized form; cjUrl and home must hold
 * Serializable objects, or writing this bean throws NotSerializableException.
 */
public class MainNewBean implements Serializable {

    // Encoded data table kept as the obfuscator emitted it
    private static final short[] shortTable = {838, 874, 866, 869, 837, 878, 892, 841, 878, 874, 869, 803, 874, 879, 822,
            2815, 2803, 2738, 2743, 2715, 2748, 2750, 2742, 2798, 1019, 1015, 950, 947, 922, 942, 1002, 1208, 1204,
            1264, 1273, 1217, 1254, 1272, 1193, 2030, 2018, 1953, 1960, 1943, 1968, 1966, 2047, 1476, 1480, 1437, 1434,
            1412, 1493, 2756, 2760, 2688, 2695, 2693, 2701, 2773, 2607};
    private boolean adMy;
    private boolean adHome;
    /**
	 * Only these instance fields are serialized. The static values that pick each setter's path
	 * are not carried with the bean.
	 */
    private boolean ad;
    private String url;
    private String dmUrl;
    private CjUrlBean cjUrl;
    private List<HomeBean> home;

    // Reads the bean's ad flag through a flattened state machine
    public static boolean extractAd(Object obj) {
        // z is the value returned; it starts false and only takes the ad flag in state 1755464,
        // after state 1747837 has copied it into z1.
        boolean z = false;
        int i = GuardedAccessors.indexOfKey("\u06e3\u06df\u06e2");
        boolean z1 = false;
        while (true) {
            String s;
            int i1;
            int i2;
            String s1;
            int i3;
            int i4;
            // A state value with no matching case re-enters the switch unchanged, so every value
            // the lookups produce must match a case or the loop never ends.
            switch (i) {
                case 1746757:
                case 1751772:
                    // Several branches write shared static fields, so these calls change global
                    // state and a later call may take a different route.
                    if (Counter.counter % (Dispatcher.seed ^ 0xffffef94) <= 0) {
                        BaseConstants.scale = 5;
                        s = "\u06e5\u06e2\u06e5";
                        i = ObjectCasts.stateFor(s);
                        continue;
                    }
                    i1 = BaseConstants.scale - GuardedCasts.limit;
                    i2 = 1751911;
                    break;
                case 1746908:
                    if ((Dispatcher.seed ^ MvpHelper.modulus / 5886) >= 0) {
                        Counter.counter = 76;
                        i = Dispatcher.lookup("\u06e1\u06df\u06e8");
                        continue;
                    }
                    i = com.dalsator.video_yygs.Bean.GuardedCasts.indexFor("\u06e3\u06df\u06e2");
                    continue;
                case 1747837:
                    // Throws ClassCastException if obj is not a MainNewBean, and
                    // NullPointerException if obj is null.
                    z1 = ((MainNewBean) obj).ad;
                    if (Counter.counter - BaseConstants.scale * 1028 <= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                        i = Counter.stateOf("\u06e3\u06df\u06e2");
                        continue;
                    }
                    s = "\u06e8\u06e3\u06e3";
                    i = ObjectCasts.stateFor(s);
                    continue;
                case 1750534:
                    if (GuardedCasts.measure() > 0) {
                        s1 = "\u06e0\u06e5\u06e2";
                        i = GuardedAccessors.indexOfKey(s1);
                        continue;
                    }
                    i3 = Dispatcher.seed + BaseConstants.scale;
                    i4 = -1751535;
                    i = i3 ^ i4;
                    continue;
                case 1751748:
                    if (BaseConstants.probe() <= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.offset = 50;
                        s1 = "\u06e7\u06e6\u06e7";
                        i = GuardedAccessors.indexOfKey(s1);
                        continue;
                    }
                    i3 = com.dalsator.video_yygs.Bean.GuardedCasts.offset + com.dalsator.video_yygs.Bean.GuardedCasts.offset;
                    i4 = 1754111;
                    i = i3 ^ i4;
                    continue;
                case 1752493:
                    // Returns false unless state 1755464 ran after the field was read; state
                    // 1754377 clears z again.
                    return z;
                case 1753698:
                    i1 = ObjectCasts.bias + CastGuards.guard;
                    i2 = 1747383;
                    break;
                case 1754377:
                    // The % throws ArithmeticException when CastGuards.guard is zero.
                    i = Dispatcher.seed % CastGuards.guard ^ 0xffe53ff9;
                    z = false;
                    continue;
                case 1754600:
                    i3 = Dispatcher.seed + BaseConstants.scale;
                    i4 = -1751535;
                    i = i3 ^ i4;
                    continue;
                case 1755464:
                    s = "\u06e5\u06e0\u06e8";
                    z = z1;
                    i = ObjectCasts.stateFor(s);
                    continue;
                default:
                    continue;
            }
            // Only the cases that break out of the switch reach this line, where the next state is
            // the sum of the two parts.
            i = i1 + i2;
        }

    }

    // Reads the bean's cjUrl entry through a flattened state machine
    public static CjUrlBean extractCjUrl(Object obj) {
        // cjUrl is the value returned; it changes only in state 1752674, which copies the field
        // read in state 56388, and in state 1748795, which clears it to null on both branches.
        CjUrlBean cjUrl = null;
        int i = CastGuards.nextState("\u06e0\u06e4");
        CjUrlBean loaded = null;
        while (true) {
            // s and s1 are reset on every pass, so a branch that routes with them without
            // assigning them first uses these defaults.
            String s = "\u06e2\u06e6";
            String s1 = "\u06df\u06e1\u06e8";
            String s2;
            int i1;
            int i2;
            switch (i) {
                case 56288:
                    i1 = MvpHelper.modulus ^ GuardedCasts.limit;
                    i2 = 56132;
                    break;
                case 56324:
                    if (StringDecoder.size() > 0) {
                        if (StringDecoder.size() <= 0) {
                            Dispatcher.seed = 88;
                            i = GuardedAccessors.indexOfKey("\u06df\u06df");
                            continue;
                        }
                        i = MvpHelper.jumpTo(s);
                        continue;
                    }
                    // Throws ArithmeticException when CastGuards.guard is zero; the same holds in
                    // state 1753701.
                    i1 = MvpHelper.modulus % CastGuards.guard;
                    i2 = 1751965;
                    break;
                case 56388:
                    // Same cast rule as extractAd: a non-MainNewBean argument throws
                    // ClassCastException and null throws NullPointerException.
                    loaded = ((MainNewBean) obj).cjUrl;
                    if (GuardedCasts.limit >= 0) {
                        GuardedAccessors.flush();
                        i = ObjectCasts.stateFor("\u06df\u06e1\u06e8");
                        continue;
                    }
                    i = StringDecoder.mask - Dispatcher.seed ^ 0x1abc94;
                    continue;
                case 1746758:
                    if (Counter.remaining() <= 0) {
                        CastGuards.guard = 64;
                        i = StringDecoder.stepOf("\u06e5\u06e4\u06e1");
                        continue;
                    }
                    s2 = "\u06e3\u06e4\u06e4";
                    i = MvpHelper.jumpTo(s2);
                    continue;
                case 1748795:
                    if (ObjectCasts.bias <= 0) {
                        CastGuards.guard = 79;
                        s = "\u06e6\u06e8\u06e7";
                        cjUrl = null;
                        i = MvpHelper.jumpTo(s);
                        continue;
                    }
                    cjUrl = null;
                    i = BaseConstants.route(s1);
                    continue;
                case 1750691:
                case 1752610:
                    if (GuardedCasts.limit >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.offset = 68;
                        s1 = "\u06e3\u06e5\u06e4";
                        i = BaseConstants.route(s1);
                        continue;
                    }
                    i = com.dalsator.video_yygs.Bean.GuardedCasts.indexFor("\u06e4\u06e3\u06e1");
                    continue;
                case 1751618:
                    return cjUrl;
                case 1751716:
                    if ((CastGuards.guard | Counter.counter + 9856) >= 0) {
                        i = BaseConstants.route("\u06e2\u06e6");
                        continue;
                    }
                    s = "\u06e1\u06e5\u06df";
                    i = MvpHelper.jumpTo(s);
                    continue;
                case 1752674:
                    if (Counter.remaining() <= 0) {
                        i = MvpHelper.jumpTo("\u06e4\u06e6\u06e6");
                        cjUrl = loaded;
                        continue;
                    }
                    i = (GuardedAccessors.level % GuardedCasts.limit) + 1752155;
                    cjUrl = loaded;
                    continue;
                case 1753701:
                    i1 = MvpHelper.modulus % CastGuards.guard;
                    i2 = 1751965;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }

    }

    /**
     * No instance field is assigned here, so a new bean starts with all flags false and all
     * references null.
     */
    public MainNewBean() {
        int i = Counter.stateOf("\u06e7\u06e1\u06e3");
        Integer integer = null;
        while (true) {
            String s;
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 56354:
                    // Prints "null" if this state runs before state 1749639 has set integer.
                    System.out.println(integer);
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.reset() >= 0) {
                        Counter.counter = 90;
                        i = com.dalsator.video_yygs.Bean.GuardedCasts.indexFor("\u06e3\u06e0\u06e4");
                        continue;
                    }
                    i1 = Counter.counter ^ com.dalsator.video_yygs.Bean.GuardedCasts.offset;
                    i2 = 1748496;
                    break;
                case 1748611:
                    return;
                case 1749639:
                    // Integer.valueOf throws NumberFormatException unless the decoded text is a
                    // decimal int in range.
                    integer = Integer.valueOf(String.valueOf(StringDecoder.decode("1ACmOZIqZ3I7edsM7BMKzh")));
                    if (CastGuards.guard >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                        s1 = "\u06e3\u06e2\u06e8";
                        i = CastGuards.nextState(s1);
                        continue;
                    }
                    i1 = MvpHelper.modulus | ObjectCasts.bias;
                    i2 = 57261;
                    break;
                case 1750567:
                    s1 = GuardedAccessors.level >= 0 ? "\u06df\u06df\u06e5" : "\u06e7\u06e1\u06e3";
                    i = CastGuards.nextState(s1);
                    continue;
                // When remaining() is positive this case falls through into case 1750633.
                case 1754441:
                    if (Counter.remaining() <= 0) {
                        if (StringDecoder.size() <= 0) {
                            GuardedAccessors.flush();
                        }
                        s = "\u06e2\u06e1\u06e6";
                        i = GuardedAccessors.indexOfKey(s);
                        continue;
                    }
                    // falls through
                case 1750633:
                    // Throws ArithmeticException when MvpHelper.modulus % 4365 is zero, as when
                    // modulus is 4365.
                    if (GuardedAccessors.level / (MvpHelper.modulus % 4365) == 0) {
                        i1 = StringDecoder.mask | com.dalsator.video_yygs.Bean.GuardedCasts.offset;
                        i2 = 1747592;
                        break;
                    }
                    s = "\u06e1\u06e8\u06e4";
                    i = GuardedAccessors.indexOfKey(s);
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Reads the bean's home list through a flattened state machine
    public static List extractHome(Object obj) {
        // Returns a raw List, so callers get no element type check.
        int i = CastGuards.nextState("\u06e8\u06e5\u06e7");
        List<HomeBean> list = null;
        // Continuing l1 restarts the outer loop, which resets list1 from list before the inner
        // loop runs again.
        l1:
        while (true) {
            List<HomeBean> list1 = list;
            while (true) {
                String s = "\u06e8\u06e5\u06e6";
                int i1;
                int i2;
                l3:
                {
                    String s1;
                    int i3;
                    int i4;
                    // Cases that break l3 skip the check below and go straight to the XOR step; a
                    // plain break, as in case 1746784 or case 1755530 when check() is negative,
                    // runs that check first.
                    switch (i) {
                        case 56513:
                        case 1752617:
                            i1 = Counter.counter - com.dalsator.video_yygs.Bean.GuardedCasts.offset;
                            i2 = -1755566;
                            break l3;
                        case 1746784:
                            break;
                        case 1749795:
                            // Throws ArithmeticException when MvpHelper.modulus is zero.
                            i1 = StringDecoder.mask / MvpHelper.modulus;
                            i2 = 1755530;
                            break l3;
                        case 1750660:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.offset * (GuardedAccessors.level + 6087) <= 0) {
                                i = MvpHelper.jumpTo("\u06e8\u06e5\u06e6");
                                continue;
                            }
                            i3 = com.dalsator.video_yygs.Bean.GuardedCasts.offset + com.dalsator.video_yygs.Bean.GuardedCasts.offset;
                            i4 = 1751632;
                            i = i3 + i4;
                            continue;
                        case 1751712:
                            if ((BaseConstants.scale ^ ObjectCasts.bias + 205) >= 0) {
                                list1 = list;
                                s = "\u06e8\u06df\u06e0";
                                i = CastGuards.nextState(s);
                                continue;
                            }
                            i = GuardedCasts.limit + ObjectCasts.bias + 1756298;
                            continue l1;
                        case 1753414:
                            if (BaseConstants.probe() <= 0) {
                                i = CastGuards.nextState("\u06e3\u06e3\u06e4");
                                // Both branches clear list1, so the method returns null unless a
                                // later pass through state 1751712 copies list into it.
                                list1 = null;
                                continue;
                            }
                            list1 = null;
                            i = CastGuards.nextState(s);
                            continue;
                        case 1755337:
                            // Same cast rule applies; list holds the field value, but only list1
                            // is returned.
                            list = ((MainNewBean) obj).home;
                            if (CastGuards.check() <= 0) {
                                GuardedAccessors.level = 22;
                                s1 = "\u06e8\u06e8\u06df";
                                i = Dispatcher.lookup(s1);
                                continue;
                            }
                            // Throws ArithmeticException when StringDecoder.mask is zero.
                            i3 = Counter.counter / StringDecoder.mask;
                            i4 = 1751707;
                            i = i3 + i4;
                            continue;
                        case 1755529:
                            if ((StringDecoder.mask | GuardedAccessors.level % 7119) >= 0) {
                                Dispatcher.init();
                                i = StringDecoder.stepOf("\u06e6\u06df\u06df");
                                continue;
                            }
                            s1 = "\u06e5\u06e4\u06e8";
                            i = Dispatcher.lookup(s1);
                            continue;
                        case 1755530:
                            if (CastGuards.check() >= 0) {
                                s = "\u06e8\u06df\u06e0";
                                i = CastGuards.nextState(s);
                                continue;
                            }
                            break;
                        case 1755615:
                            // Returns list1, which may be null if the route ended after state
                            // 1753414.
                            return list1;
                        default:
                            continue;
                    }
                    if (CastGuards.check() <= 0) {
                        MvpHelper.refresh();
                        i = ObjectCasts.stateFor("\u06e3\u06e8\u06e2");
                        continue;
                    }
                    // Throws ArithmeticException when GuardedCasts.limit is zero.
                    i1 = StringDecoder.mask % GuardedCasts.limit;
                    i2 = 1750549;
                }
                // Unlike the other methods, this one combines the two parts with XOR rather than
                // addition.
                i = i1 ^ i2;
            }
        }
    }

    /**
     * Serializable bean with three private fields, all part of the serialized form. Fields are read
     * only through the static methods below, each of which takes an untyped Object and casts it to
     * MainNewBean.
     */

    // Reads the adMy flag of the given bean through a state-driven dispatch loop.
    public static boolean isAdMy(Object obj) {
        // The only exit from the loop is the return case, and it hands back whatever result holds
        // at that moment. An unmatched state falls to default and leaves nextStateOf unchanged.
        boolean result = false;
        boolean adMyValue = false;
        int nextStateOf = Dispatcher.dispatchState("\u06e8\u06e0");
        while (true) {
            switch (nextStateOf) {
                case 56482:
                case 56512:
                    // Java's remainder takes the sign of the dividend, so for a nonzero divisor
                    // this test holds whenever helperIndex is not negative.
                    if (MvpHelper.helperIndex % (GuardedAccessors.accessorMask - 4917) >= 0) {
                        // Writes to shared static fields persist after this call and feed the
                        // state choices of the other accessors.
                        Counter.counterValue = 99;
                        nextStateOf = GuardedAccessors.resolveState("\u06e3\u06e7\u06e2");
                        break;
                    } else {
                        nextStateOf = (MvpHelper.helperIndex ^ Dispatcher.dispatchMask) + 1749236;
                        break;
                    }
                case 56568:
                    if (BaseConstants.pendingCount() > 0) {
                        // When pendingCount() is not positive, this case falls through into
                        // 1753513 instead of breaking.
                        if (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag % (MvpHelper.helperIndex | 0x1608) >= 0) {
                            nextStateOf = BaseConstants.nextStateOf("\u06e1\u06df\u06df");
                        } else {
                            nextStateOf = CastGuards.guardState("\u06e7\u06e8\u06e7");
                        }
                        break;
                    }
                    // falls through
                case 1753513:
                    // Integer division gives zero whenever |helperIndex| is smaller than
                    // |dispatchMask - 9992|.
                    if (MvpHelper.helperIndex / (Dispatcher.dispatchMask - 9992) == 0) {
                        nextStateOf = Counter.counterState("\u06e4\u06e0\u06e2");
                        break;
                    }
                    Counter.counterNext();
                    nextStateOf = com.dalsator.video_yygs.Base.GuardedCasts.nextState("\u06e8\u06e0\u06e8");
                    break;
                case 1748609:
                    if ((MvpHelper.helperIndex ^ com.dalsator.video_yygs.Base.GuardedCasts.baseFlag / 1191) >= 0) {
                        Dispatcher.dispatchReset();
                        nextStateOf = CastGuards.guardState("\u06e7\u06e8\u06e7");
                        break;
                    } else {
                        nextStateOf = StringDecoder.decodeOffset + CastGuards.guardShift + 57060;
                        break;
                    }
                case 1749667:
                    return result;
                case 1751526:
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.beanCount() >= 0) {
                        nextStateOf = Counter.counterState("\u06e4\u06e3\u06e4");
                        break;
                    } else {
                        nextStateOf = (Dispatcher.dispatchMask | GuardedAccessors.accessorMask) + 1753063;
                        break;
                    }
                case 1751621:
                    // Copies the flag into result only if 1754662 has already run in this call.
                    // Otherwise result is still the false it started with.
                    result = adMyValue;
                    if (Dispatcher.dispatchMask - (GuardedAccessors.accessorMask | 0xfffff6cf) >= 0) {
                        nextStateOf = Dispatcher.dispatchState("\u06e2\u06e2\u06e3");
                        break;
                    } else {
                        nextStateOf = com.dalsator.video_yygs.Base.GuardedCasts.nextState("\u06e2\u06e2\u06e3");
                        break;
                    }
                case 1751711:
                    if (Dispatcher.dispatchMask >= 0) {
                        Counter.counterValue = 12;
                        nextStateOf = BaseConstants.nextStateOf("\u06e7\u06e3\u06e1");
                        break;
                    } else {
                        nextStateOf = (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag / com.dalsator.video_yygs.Bean.GuardedCasts.beanOffset) ^ 56568;
                        break;
                    }
                case 1752550:
                    nextStateOf = (com.dalsator.video_yygs.Bean.GuardedCasts.beanOffset / Counter.counterValue) + 1748608;
                    // Resets result, so a flag read earlier is discarded unless 1754662 and
                    // 1751621 run again before the return.
                    result = false;
                    break;
                case 1754662:
                    // The cast throws ClassCastException for any object that is not a MainNewBean,
                    // and NullPointerException for null. This is the only place the field is read.
                    adMyValue = ((MainNewBean) obj).adMy;
                    if (ObjectCasts.castCount() >= 0) {
                        CastGuards.guardPending();
                        nextStateOf = com.dalsator.video_yygs.Bean.GuardedCasts.beanState("\u06e6\u06e6");
                    } else {
                        nextStateOf = Counter.counterState("\u06e4\u06e3\u06e4");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // Reads the url of the given bean through a state-driven dispatch loop.
    public static String getUrl(Object obj) {
        // url and result start as null, so the method returns null unless 1752577 runs before
        // 56326.
        int nextStateOf = com.dalsator.video_yygs.Base.GuardedCasts.nextState("\u06e7\u06e5\u06e4");
        String url = null;
        String result = null;
        while (true) {
            switch (nextStateOf) {
                case 56326:
                    if (MvpHelper.helperIndex >= 0) {
                        Counter.counterValue = 59;
                        nextStateOf = ObjectCasts.castState("\u06e0\u06e6");
                    } else {
                        // Both accessorMask terms cancel, leaving 0x1ac50c = 1754380, which is the
                        // return case.
                        nextStateOf = GuardedAccessors.accessorMask ^ GuardedAccessors.accessorMask ^ 0x1ac50c;
                    }
                    // the value read so far becomes the result
                    result = url;
                    break;
                case 56572:
                    if (BaseConstants.baseLimit % (com.dalsator.video_yygs.Bean.GuardedCasts.beanOffset ^ 0x1c7a) >= 0) {
                        BaseConstants.baseLimit = 12;
                    }
                    nextStateOf = com.dalsator.video_yygs.Base.GuardedCasts.nextState("\u06df\u06e3\u06e2");
                    break;
                case 1746688:
                    nextStateOf = (com.dalsator.video_yygs.Bean.GuardedCasts.beanOffset / (StringDecoder.decodeOffset ^ 0x1f15)) != 0 ? Dispatcher.dispatchState("\u06e1\u06e2\u06e7") : (GuardedAccessors.accessorMask - MvpHelper.helperIndex) ^ 0x1ab859;
                    break;
                case 1746814:
                    nextStateOf = com.dalsator.video_yygs.Bean.GuardedCasts.beanState("\u06df\u06df\u06e0");
                    // Clears any url already copied into result.
                    result = null;
                    break;
                case 1748710:
                    nextStateOf = (Counter.counterValue + Counter.counterValue) + 1753014;
                    break;
                case 1751530:
                case 1754563:
                    if (ObjectCasts.castLimit <= 0) {
                        StringDecoder.decodePending();
                        nextStateOf = BaseConstants.nextStateOf("\u06e8\u06e8\u06df");
                    } else {
                        nextStateOf = BaseConstants.nextStateOf("\u06e7\u06df\u06e4");
                    }
                    break;
                case 1751531:
                    // beanOffset - beanOffset is always 0, even on overflow, so this always moves
                    // to 56572.
                    nextStateOf = (com.dalsator.video_yygs.Bean.GuardedCasts.beanOffset - com.dalsator.video_yygs.Bean.GuardedCasts.beanOffset) + 56572;
                    break;
                case 1752577:
                    // Same cast rule as in isAdMy: a null or a non-MainNewBean argument throws
                    // here.
                    url = ((MainNewBean) obj).url;
                    nextStateOf = MvpHelper.helperIndex - (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag / 4340) >= 0 ? com.dalsator.video_yygs.Base.GuardedCasts.nextState("\u06e7\u06e5\u06e4") : CastGuards.guardState("\u06e0\u06e6");
                    break;
                case 1754380:
                    return result;
                case 1754566:
                    if (ObjectCasts.castCount() <= 0) {
                        if (Dispatcher.dispatchMask >= 0) {
                            BaseConstants.pendingCount();
                            nextStateOf = CastGuards.guardState("\u06e8\u06e4");
                            break;
                        } else {
                            nextStateOf = (BaseConstants.baseLimit + MvpHelper.helperIndex) + 1753747;
                            break;
                        }
                    } else {
                        nextStateOf = (com.dalsator.video_yygs.Bean.GuardedCasts.beanOffset - com.dalsator.video_yygs.Bean.GuardedCasts.beanOffset) + 56572;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    // Reads the dmUrl of the given bean through a state-driven dispatch loop.
    public static String getDmUrl(Object obj) {
        int nextStateOf = com.dalsator.video_yygs.Base.GuardedCasts.nextState("\u06df\u06df\u06e0");
        String result = null;
        String dmUrl = null;
        while (true) {
            // key is reassigned at the top of every pass. A value set in 1746688 affects only that
            // pass's dispatchState call, and 1750812 always sees this default.
            String key = "\u06e5\u06e3\u06e6";
            switch (nextStateOf) {
                case 56384:
                    if (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag - BaseConstants.baseLimit * 5273 <= 0) {
                        Counter.counterValue = 38;
                        nextStateOf = GuardedAccessors.resolveState("\u06e7\u06e4\u06e3");
                        break;
                    } else {
                        nextStateOf = (GuardedAccessors.accessorMask | com.dalsator.video_yygs.Bean.GuardedCasts.beanOffset) + 1751623;
                        break;
                    }
                case 1746688:
                    if (Counter.counterNext() > 0) {
                        if ((com.dalsator.video_yygs.Base.GuardedCasts.baseFlag ^ (Dispatcher.dispatchMask / 7938)) < 0) {
                            key = "\u06e3\u06e8\u06e1";
                        }
                        nextStateOf = Dispatcher.dispatchState(key);
                        break;
                    } else {
                        nextStateOf = StringDecoder.decodeState("\u06e2\u06e2");
                        break;
                    }
                case 1748765:
                    nextStateOf = (MvpHelper.helperIndex + CastGuards.guardShift) ^ -1754364;
                    break;
                case 1750812:
                    // A null or a non-MainNewBean argument throws at this cast.
                    dmUrl = ((MainNewBean) obj).dmUrl;
                    nextStateOf = StringDecoder.decodeState(key);
                    break;
                case 1751492:
                    return result;
                case 1751622:
                    nextStateOf = MvpHelper.helperIndex * Dispatcher.dispatchMask + 1152929;
                    // Discards any dmUrl copied into result earlier in this call.
                    result = null;
                    break;
                case 1752584:
                    nextStateOf = Counter.counterNext() <= 0 ? Dispatcher.dispatchState("\u06df\u06df\u06e0") : CastGuards.guardShift * Counter.counterValue + 2312540;
                    // result picks up dmUrl whichever way nextStateOf was chosen above.
                    result = dmUrl;
                    break;
                case 1753447:
                    if (ObjectCasts.castLimit - (StringDecoder.decodeOffset - 8967) <= 0) {
                        Dispatcher.dispatchReset();
                        nextStateOf = StringDecoder.decodeState("\u06e5\u06e5\u06e3");
                        break;
                    } else {
                        nextStateOf = (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag - BaseConstants.baseLimit) ^ -1746246;
                        break;
                    }
                case 1753701:
                case 1754409:
                    nextStateOf = (ObjectCasts.castLimit | com.dalsator.video_yygs.Base.GuardedCasts.baseFlag) + 1752271;
                    break;
                case 1754534:
                    nextStateOf = StringDecoder.decodeState("\u06e2\u06e2");
                    break;
                default:
                    break;
            }
        }
    }

    // Returns the shared short_ table through a state-driven dispatch loop.
    public static short[] getShorts() {
        int nextStateOf = BaseConstants.nextStateOf("\u06e1\u06e0\u06e4");
        short[] result = null;
        short[] shorts = null;
        while (true) {
            // Reset on every pass, like the key in getDmUrl. The override in 1752706 applies to
            // one guardState call only.
            String key = "\u06e4\u06e2\u06e6";
            switch (nextStateOf) {
                case 1746820:
                    return result;
                case 1748645:
                    // When pendingCount() is not positive, this case falls through into 1747803.
                    if (BaseConstants.pendingCount() > 0) {
                        if (Dispatcher.dispatchMask / (GuardedAccessors.accessorMask * -1750) != 0) {
                            nextStateOf = BaseConstants.nextStateOf("\u06e3\u06e0\u06e1");
                        } else {
                            nextStateOf = CastGuards.guardState("\u06e4\u06e3\u06df");
                        }
                        break;
                    }
                    // falls through
                case 1747803:
                    if (BaseConstants.baseLimit * (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag | 0xffffe244) <= 0) {
                        nextStateOf = Counter.counterState("\u06df\u06e4\u06e1");
                        break;
                    }
                    nextStateOf = CastGuards.guardState(key);
                    break;
                case 1748675:
                    // Lands on the return case 1746820 only when the quotient is 0, that is, when
                    // |decodeOffset| < |guardShift|.
                    nextStateOf = (StringDecoder.decodeOffset / CastGuards.guardShift) + 1746820;
                    // Plain reference assignment: callers receive the shared short_ array itself,
                    // and changes they make to its elements are visible to every later caller.
                    result = shorts;
                    break;
                case 1750564:
                    // Clears any table reference already placed in result.
                    result = null;
                    nextStateOf = BaseConstants.nextStateOf("\u06e7\u06e7\u06e8");
                    break;
                case 1751592:
                    if ((GuardedAccessors.accessorMask ^ (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag / 5754)) >= 0) {
                        ObjectCasts.castLimit = 57;
                        nextStateOf = ObjectCasts.castState("\u06e4\u06e3\u06df");
                        break;
                    } else {
                        nextStateOf = BaseConstants.nextStateOf("\u06e3\u06e0\u06e1");
                        break;
                    }
                case 1751616:
                    // The only read of short_. result stays null unless this state runs before
                    // 1748675.
                    shorts = shortTable;
                    if (MvpHelper.helperIndex / (MvpHelper.helperIndex % 207) <= 0) {
                        Counter.counterValue = 37;
                        nextStateOf = ObjectCasts.castState(key);
                        break;
                    } else {
                        nextStateOf = (BaseConstants.baseLimit % StringDecoder.decodeOffset) ^ 0xffe55108;
                        break;
                    }
                case 1751678:
                case 1754408:
                    // baseFlag ^ baseFlag is always 0, so the state becomes 0x1aa784 = 1746820,
                    // the return case.
                    nextStateOf = com.dalsator.video_yygs.Base.GuardedCasts.baseFlag ^ com.dalsator.video_yygs.Base.GuardedCasts.baseFlag ^ 0x1aa784;
                    break;
                case 1752706:
                    if (CastGuards.guardPending() <= 0) {
                        Dispatcher.dispatchReset();
                        key = "\u06e4\u06e7\u06e5";
                        nextStateOf = CastGuards.guardState(key);
                        break;
                    } else {
                        nextStateOf = CastGuards.guardShift - BaseConstants.baseLimit + 1749170;
                        break;
                    }
                case 1754632:
                    if (StringDecoder.decodeOffset <= 0) {
                        CastGuards.guardShift = 60;
                        nextStateOf = BaseConstants.nextStateOf("\u06e7\u06e7\u06e8");
                    } else {
                        nextStateOf = BaseConstants.nextStateOf("\u06e4\u06e5\u06df");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Because the class is Serializable, the adHome flag is part of its serialized form.
     */

    // Reads the adHome flag of the given MainNewBean through a state-driven dispatch loop.
    public static boolean sameAdHome(Object adHome) {
        int state = GuardedAccessors.stateCode("\u06e8\u06e4\u06e5");
        boolean result = false;
        boolean adHomeValue = false;
        while (true) {
            String key = "\u06e3\u06e4\u06e2";
            int sumLeft;
            int sumRight;
            String nextKey;
            int xorLeft;
            int xorRight;
            // Every next state is computed from static fields of other classes, so the path taken
            // depends on their current values, not on the argument.
            switch (state) {
                case 1746813:
                    state = Counter.count + BaseConstants.offset ^ 0x1ab8c1;
                    result = false;
                    continue;
                case 1747902:
                    if ((Counter.count | MvpHelper.mask ^ 0xffffe49c) <= 0) {
                        // The calls to refresh, step and update change shared static state as a
                        // side effect of reading the flag.
                        BaseConstants.refresh();
                        state = ObjectCasts.lookup("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    nextKey = "\u06df\u06e3\u06e1";
                    break;
                case 1749857:
                    xorLeft = CastGuards.base + GuardedAccessors.seed;
                    xorRight = -1748822;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1750689:
                    // This is the only exit, so the result is false unless a state that copies
                    // adHomeValue into result ran first.
                    return result;
                case 1751683:
                    if (Counter.count + Counter.count % -5363 <= 0) {
                        Counter.step();
                        state = Counter.codeFor("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    xorLeft = GuardedAccessors.seed % com.dalsator.video_yygs.Bean.GuardedCasts.modulus;
                    xorRight = -1751229;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1751684:
                    // The cast throws ClassCastException when the argument is not a MainNewBean,
                    // and the field read throws NullPointerException on null; neither is caught
                    // here.
                    adHomeValue = ((MainNewBean) adHome).adHome;
                    sumLeft = GuardedCasts.factor ^ CastGuards.base;
                    sumRight = 1754157;
                    state = sumLeft + sumRight;
                    continue;
                case 1751716:
                case 1753670:
                    if (ObjectCasts.level - (StringDecoder.shift + 1961) >= 0) {
                        // Writing 49 changes later level-based conditions in this loop and in any
                        // other code that reads ObjectCasts.level.
                        ObjectCasts.level = 49;
                        nextKey = "\u06e5\u06e2\u06e7";
                        break;
                    }
                    state = Counter.codeFor(key);
                    continue;
                case 1753445:
                    if (ObjectCasts.sample() >= 0) {
                        MvpHelper.update();
                        key = "\u06e5\u06e3\u06e0";
                        state = Counter.codeFor(key);
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e5";
                    state = Counter.codeFor(key);
                    continue;
                case 1754630:
                    // Both branches copy adHomeValue into result; the condition only picks the
                    // next state.
                    if (GuardedAccessors.seed % (ObjectCasts.level | 0xd16) >= 0) {
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.keyFor("\u06e6\u06e7\u06e7");
                        result = adHomeValue;
                        continue;
                    }
                    result = adHomeValue;
                    state = Counter.codeFor(key);
                    continue;
                case 1755497:
                    if (GuardedAccessors.probe() > 0) {
                        sumLeft = ObjectCasts.level * ObjectCasts.level;
                        sumRight = 1742275;
                        state = sumLeft + sumRight;
                        continue;
                    }
                    xorLeft = CastGuards.base + GuardedAccessors.seed;
                    xorRight = -1748822;
                    state = xorLeft ^ xorRight;
                    continue;
                default:
                    continue;
            }
            state = MvpHelper.resolve(nextKey);
        }
    }

    public boolean canEqual(final Object other) {
        int state = ObjectCasts.lookup("\u06e0\u06e7\u06e3");
        while (true) {
            if (state != 1746909) {
                if (state != 1747900) {
                    continue;
                }
                // instanceof is false for null, so null is never accepted, while subclasses of
                // MainNewBean are.
                return other instanceof MainNewBean;
            }
            if (StringDecoder.shift <= 0) {
                state = GuardedCasts.lookupCode("\u06e7\u06e5\u06e7");
                continue;
            }
            // Division by GuardedCasts.factor throws ArithmeticException if it is zero.
            state = StringDecoder.shift / GuardedCasts.factor ^ 0x1aabbc;
        }
    }

    // Compares the primitive properties first, then url, cjUrl, dmUrl and home, treating two nulls as equal.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // comparisons.
        if (!(o instanceof MainNewBean)) {
            return false;
        }
        MainNewBean that = (MainNewBean) o;
        if (!BaseConstants.canEqualMainNew(that, this)) {
            return false;
        }
        // The three primitive values are compared with != before any getter runs, so a mismatch
        // there returns without reading the reference fields.
        if (extractAd(this) != extractAd(that)) {
            return false;
        }
        if (sameAdHome(this) != sameAdHome(that)) {
            return false;
        }
        if (isAdMy(this) != isAdMy(that)) {
            return false;
        }
        String url = getUrl();
        String url2 = that.getUrl();
        // Checking url for null first avoids calling equals on null; a null on only one side makes
        // the beans unequal.
        if (url == null ? url2 != null : !url.equals(url2)) {
            return false;
        }
        CjUrlBean cjUrlBean = getCjUrl();
        CjUrlBean cjUrlBean2 = that.getCjUrl();
        if (cjUrlBean == null ? cjUrlBean2 != null : !cjUrlBean.equals(cjUrlBean2)) {
            return false;
        }
        String dmUrl = getDmUrl();
        String dmUrl2 = that.getDmUrl();
        if (dmUrl == null ? dmUrl2 != null : !dmUrl.equals(dmUrl2)) {
            return false;
        }
        List<HomeBean> home = getHome();
        List<HomeBean> home2 = that.getHome();
        // List.equals is order-sensitive, so the same HomeBeans in a different order count as
        // unequal.
        if (home == null ? home2 != null : !home.equals(home2)) {
            return false;
        }
        return true;
    }

    public CjUrlBean getCjUrl() {
        return extractCjUrl(this);
    }

    public String getDmUrl() {
        return getDmUrl(this);
    }

    public List<HomeBean> getHome() {
        return extractHome(this);
    }

    public String getUrl() {
        return getUrl(this);
    }

    /**
     * Serializable bean whose hashCode folds three boolean flags and four nullable values, each read
     * through an accessor helper, into one int.
     */

    // Combines field hashes (multiplier 59, 43 for null, 79/97 for flags) through a state machine.
    @Override
    public int hashCode() {
        // The first state comes from a key lookup. Every later state is either another stateOf
        // lookup or arithmetic on static guard fields, so the order of steps depends on values
        // outside this object.
        int $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e5\u06e5\u06e3");
        CjUrlBean bean = null;
        List list = null;
        String text = null;
        String otherText = null;
        // These locals hold the null and false contributions (43 and 97). One state sets each of
        // them and another copies it into the final term. If the copying state runs first, the
        // term is 0 instead of 43 or 97.
        int nullBeanHash = 0;
        int firstFlagFalse = 0;
        int thirdFlagPending = 0;
        int secondFlagFalse = 0;
        int rawTextHash = 0;
        int nullOtherTextHash = 0;
        int rawOtherTextHash = 0;
        int rawListHash = 0;
        int rawBeanHash = 0;
        int textHash = 0;
        int firstFlagHash = 0;
        int secondFlagHash = 0;
        int thirdFlagHash = 0;
        int beanHash = 0;
        int otherTextHash = 0;
        int listHash = 0;
        int thirdFlagFalse = 0;
        int nullListHash = 0;
        // The loop ends only at the return in case 1755371. Every other path ends in continue, or
        // in a labelled break whose tail sets $state and continues.
        while (true) {
            String afterListKey = "\u06e5\u06e4\u06e6";
            String branchKey = "\u06e5\u06e8\u06e0";
            String jumpKey = "\u06e8\u06e0\u06e3";
            String swapKey = "\u06e6\u06e8\u06e5";
            String resetKey = "\u06e8\u06e6\u06e3";
            String loopKey = "\u06e8\u06e6\u06e2";
            String otherTextKey = "\u06e4\u06e8\u06e6";
            String beanKey = "\u06e4\u06e6";
            String listKey = "\u06e7\u06e3\u06e1";
            // swapHash is reset to 79 on every pass. Only case 1748708 replaces it before the
            // swapThird tail moves it into thirdFlagPending.
            int swapHash = 79;
            String exitKey;
            // Breaking out of a labelled block runs the code after that block's closing brace. For
            // example, break toExit runs the exitKey choice, which then reaches the shared stateOf
            // call at the bottom.
            exit: {
                toExit: {
                    toSwap: {
                        swapThird: {
                            toBranch: {
                                String nextKey;
                                afterBean: {
                                    int base;
                                    int offset;
                                    afterText: {
                                        String altKey;
                                        String skipKey;
                                        int mixed;
                                        int mask;
                                        switch ($state) {
                                            case 56350:
                                                otherText = getUrl(this);
                                                // A null otherText contributes 43, which is copied
                                                // into otherTextHash in case 1750594.
                                                if (otherText == null) {
                                                    $state = StringDecoder.guard + Dispatcher.guard
                                                            + 1751062;
                                                    nullOtherTextHash = 43;
                                                    continue;
                                                }
                                                break toExit;
                                            case 56382:
                                                list = extractHome(this);
                                                // A null list takes nullListHash, which must already
                                                // be 43 from case 1753699. Otherwise the list term
                                                // would be 0.
                                                if (list == null) {
                                                    $state = GuardedAccessors.guard - GuardedCasts.guard
                                                            + 1747564;
                                                    listHash = nullListHash;
                                                    continue;
                                                }
                                                $state = StringDecoder.stateOf(listKey);
                                                continue;
                                            case 56450:
                                            case 1755465:
                                                // A non-positive StateGuards.guard is reset to 40
                                                // before any other route is taken, so the next check
                                                // here sees a positive value.
                                                if (com.dalsator.video_yygs.Bean.GuardedCasts.guard <= 0) {
                                                    com.dalsator.video_yygs.Bean.GuardedCasts.guard = 40;
                                                    resetKey = "\u06e4\u06e2";
                                                    $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(resetKey);
                                                    continue;
                                                }
                                                $state = GuardedAccessors.guard * GuardedCasts.guard
                                                        - 362478;
                                                continue;
                                            case 56505:
                                                if (StringDecoder.probe() <= 0) {
                                                    $state = GuardedAccessors.stateOf("\u06e4\u06e8\u06e6");
                                                    beanHash = nullBeanHash;
                                                    continue;
                                                }
                                                beanHash = nullBeanHash;
                                                jumpKey = "\u06e2\u06e8\u06df";
                                                $state = StringDecoder.stateOf(jumpKey);
                                                continue;
                                            case 56510:
                                                if (Dispatcher.guard >= 0) {
                                                    $state = ObjectCasts.stateOf("\u06e7\u06e3\u06e1");
                                                    firstFlagHash = firstFlagFalse;
                                                    continue;
                                                }
                                                firstFlagHash = firstFlagFalse;
                                                $state = Dispatcher.stateOf(loopKey);
                                                continue;
                                            case 56511:
                                                if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                                                    // This method also assigns static guard fields here
                                                    // and in other cases, and those fields steer later
                                                    // transitions. The route therefore depends on what
                                                    // earlier calls left behind.
                                                    CastGuards.guard = 98;
                                                    jumpKey = "\u06e1\u06e4\u06e3";
                                                    firstFlagFalse = 97;
                                                    $state = StringDecoder.stateOf(jumpKey);
                                                    continue;
                                                }
                                                $state = CastGuards.guard - ObjectCasts.guard + 57330;
                                                firstFlagFalse = 97;
                                                continue;
                                            case 56539:
                                                altKey = Dispatcher.guard >= 0 ? "\u06e4\u06e6\u06df"
                                                        : "\u06e5\u06e5\u06e3";
                                                $state = CastGuards.stateOf(altKey);
                                                continue;
                                            case 1746688:
                                                break toExit;
                                            case 1746782:
                                            case 1753453:
                                                if (Dispatcher.guard >= 0) {
                                                    BaseConstants.guard = 5;
                                                    exitKey = "\u06e6\u06e3\u06e0";
                                                    break exit;
                                                }
                                                $state = GuardedAccessors.stateOf("\u06e8\u06e6\u06e3");
                                                continue;
                                            case 1746874:
                                                // Integer division: this throws ArithmeticException
                                                // when Dispatcher.guard is 0.
                                                base = BaseConstants.guard / Dispatcher.guard;
                                                offset = 1754499;
                                                $state = base + offset;
                                                continue;
                                            case 1746906:
                                                if (CastGuards.guard
                                                        * (StringDecoder.guard * -7609) <= 0) {
                                                    secondFlagFalse = 97;
                                                    $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e0");
                                                    continue;
                                                }
                                                jumpKey = "\u06e2\u06e4\u06e7";
                                                secondFlagFalse = 97;
                                                $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(jumpKey);
                                                continue;
                                            case 1747807:
                                                loopKey = "\u06e7\u06e8\u06e7";
                                                $state = Dispatcher.stateOf(loopKey);
                                                continue;
                                            case 1748708:
                                                // Throws ArithmeticException when CastGuards.guard
                                                // equals 1432, because the divisor is then 0.
                                                if (StringDecoder.guard % (ObjectCasts.guard - 1432)
                                                        <= 0) {
                                                    CastGuards.touch();
                                                    swapHash = thirdFlagPending;
                                                    break swapThird;
                                                }
                                                thirdFlagHash = thirdFlagPending;
                                                break toSwap;
                                            case 1748738:
                                            case 1754662:
                                                if (StringDecoder.probe() <= 0) {
                                                    CastGuards.guard = 21;
                                                    $state = Dispatcher.stateOf("\u06e3\u06e5\u06e0");
                                                    continue;
                                                }
                                                $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(jumpKey);
                                                continue;
                                            case 1748768:
                                                break afterBean;
                                            case 1749579:
                                                $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(beanKey);
                                                continue;
                                            case 1749606:
                                                // Throws ArithmeticException when
                                                // BeanAccessors.guard * 1662 is 0. The same applies
                                                // to the remainder below when BeanAccessors.guard is
                                                // 0.
                                                if (GuardedCasts.guard
                                                        / (GuardedAccessors.guard * 1662) != 0) {
                                                    skipKey = "\u06e8\u06e0\u06e2";
                                                    $state = ObjectCasts.stateOf(skipKey);
                                                    continue;
                                                }
                                                base = GuardedCasts.guard % GuardedAccessors.guard;
                                                offset = 1747025;
                                                $state = base + offset;
                                                continue;
                                            case 1749733:
                                                if (GuardedAccessors.guard >= 0) {
                                                    Dispatcher.guard = 43;
                                                    $state = GuardedAccessors.stateOf("\u06e2\u06e0\u06e4");
                                                    secondFlagHash = secondFlagFalse;
                                                    continue;
                                                }
                                                nextKey = "\u06e8\u06e1\u06e0";
                                                secondFlagHash = secondFlagFalse;
                                                $state = Counter.stateOf(nextKey);
                                                continue;
                                            case 1749757:
                                                break afterText;
                                            case 1749849:
                                                if (BaseConstants.guard
                                                        - (com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0xfffff24b) <= 0) {
                                                    CastGuards.guard = 43;
                                                    $state = ObjectCasts.stateOf("\u06e5\u06e8\u06e0");
                                                    continue;
                                                }
                                                mixed = CastGuards.guard * com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                                                mask = -1273255;
                                                $state = mixed ^ mask;
                                                continue;
                                            case 1750537:
                                            case 1751494:
                                                if (Dispatcher.guard
                                                        + (GuardedCasts.guard | 0x1a87) >= 0) {
                                                    altKey = "\u06e1\u06e5\u06e5";
                                                    $state = CastGuards.stateOf(altKey);
                                                    continue;
                                                }
                                                // Throws ArithmeticException when MvpHelper.guard is
                                                // 0.
                                                mixed = StringDecoder.guard / Counter.guard;
                                                mask = 56350;
                                                $state = mixed ^ mask;
                                                continue;
                                            case 1750562:
                                                if (CastGuards.guard >= 0) {
                                                    $state = GuardedAccessors.stateOf("\u06e8\u06e6\u06e2");
                                                    textHash = rawTextHash;
                                                    continue;
                                                }
                                                textHash = rawTextHash;
                                                $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(resetKey);
                                                continue;
                                            case 1750567:
                                            case 1755370:
                                                if (MvpHelper.guard >= 0) {
                                                    MvpHelper.guard = 65;
                                                    skipKey = "\u06df\u06e8\u06df";
                                                    $state = ObjectCasts.stateOf(skipKey);
                                                    continue;
                                                }
                                                // Throws ArithmeticException when StateGuards.guard
                                                // is 0.
                                                mixed = StringDecoder.guard % com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                                                mask = 1755542;
                                                $state = mixed ^ mask;
                                                continue;
                                            case 1750594:
                                                $state = CastGuards.stateOf("\u06e2\u06df\u06e8");
                                                otherTextHash = nullOtherTextHash;
                                                continue;
                                            case 1751778:
                                                if ((BaseConstants.guard
                                                        ^ com.dalsator.video_yygs.Bean.GuardedCasts.guard / 3835) >= 0) {
                                                    Dispatcher.touch();
                                                    $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e7\u06e8\u06e7");
                                                    otherTextHash = rawOtherTextHash;
                                                    continue;
                                                }
                                                otherTextHash = rawOtherTextHash;
                                                $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e0");
                                                continue;
                                            case 1752615:
                                                if (GuardedCasts.probe() <= 0) {
                                                    $state = Counter.stateOf("\u06e5\u06e4\u06e6");
                                                    listHash = rawListHash;
                                                    continue;
                                                }
                                                listHash = rawListHash;
                                                $state = StringDecoder.stateOf(jumpKey);
                                                continue;
                                            case 1752643:
                                                if (isAdMy(this)) {
                                                    if (MvpHelper.guard
                                                            % (StringDecoder.guard - 1586) >= 0) {
                                                        GuardedCasts.probe();
                                                        $state = ObjectCasts.stateOf("\u06e3\u06e0\u06df");
                                                    } else {
                                                        $state = GuardedAccessors.guard
                                                                - MvpHelper.guard + 1754073;
                                                    }
                                                    thirdFlagFalse = 97;
                                                    continue;
                                                }
                                                thirdFlagFalse = 97;
                                                // Java's remainder takes the sign of the dividend,
                                                // so dividing by -5683 behaves like dividing by
                                                // 5683. For example, 10 % -5683 is 10. Keep this
                                                // expression identical to the one in case 1755398 so
                                                // both routes pick the same key.
                                                nextKey = BaseConstants.guard
                                                        + Counter.guard % -5683 <= 0
                                                        ? "\u06e1\u06e8\u06e4" : "\u06e6\u06e5";
                                                $state = Counter.stateOf(nextKey);
                                                continue;
                                            case 1752733:
                                                if (ObjectCasts.probe() >= 0) {
                                                    Dispatcher.guard = 75;
                                                    $state = StringDecoder.stateOf("\u06e2\u06e8\u06df");
                                                } else {
                                                    $state = (GuardedCasts.guard ^ GuardedAccessors.guard)
                                                            + 1749331;
                                                }
                                                textHash = 43;
                                                continue;
                                            case 1753446:
                                                // The raw hash is only copied into beanHash later,
                                                // in case 1753482.
                                                rawBeanHash = MvpHelper.hashOf(bean);
                                                if ((BaseConstants.guard
                                                        ^ (Dispatcher.guard | 0xfffff214)) <= 0) {
                                                    StringDecoder.probe();
                                                    beanKey = "\u06e6\u06df";
                                                    $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(beanKey);
                                                    continue;
                                                }
                                                nextKey = "\u06e6\u06e1\u06e5";
                                                $state = Counter.stateOf(nextKey);
                                                continue;
                                            case 1753482:
                                                if (GuardedCasts.guard >= 0) {
                                                    StringDecoder.probe();
                                                    $state = Dispatcher.stateOf("\u06e0\u06e4\u06e3");
                                                } else {
                                                    $state = ObjectCasts.guard - Counter.guard
                                                            + 57029;
                                                }
                                                beanHash = rawBeanHash;
                                                continue;
                                            case 1753575:
                                                if (CastGuards.guard >= 0) {
                                                    nextKey = "\u06e6\u06e4";
                                                    $state = Counter.stateOf(nextKey);
                                                    continue;
                                                }
                                                jumpKey = "\u06e3\u06e0\u06e4";
                                                $state = StringDecoder.stateOf(jumpKey);
                                                continue;
                                            case 1753696:
                                                break;
                                            case 1753699:
                                                text = getDmUrl(this);
                                                // nullListHash is set to 43 on every path out of
                                                // this case, whether or not text is null.
                                                if (text == null) {
                                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.guard
                                                            + GuardedAccessors.guard % -8818 <= 0) {
                                                        CastGuards.guard = 12;
                                                        $state = BaseConstants.stateOf("\u06e6\u06e8\u06e5");
                                                        nullListHash = 43;
                                                        continue;
                                                    }
                                                    nullListHash = 43;
                                                    break toBranch;
                                                }
                                                nullListHash = 43;
                                                break afterText;
                                            case 1754378:
                                                $state = StringDecoder.stateOf(listKey);
                                                continue;
                                            case 1754499:
                                            case 1755464:
                                                if (StringDecoder.probe() <= 0) {
                                                    jumpKey = "\u06e7\u06e5\u06e5";
                                                    $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(jumpKey);
                                                    continue;
                                                }
                                                base = Dispatcher.guard * Dispatcher.guard;
                                                offset = 1379787;
                                                $state = base + offset;
                                                continue;
                                            case 1754501:
                                                // rawListHash becomes the list term only when case
                                                // 1752615 copies it.
                                                rawListHash = MvpHelper.hashOf(list);
                                                // Throws ArithmeticException when
                                                // BeanAccessors.guard equals 9060. Otherwise the
                                                // target key depends on whether the quotient is
                                                // non-zero.
                                                if (CastGuards.guard / (GuardedAccessors.guard - 9060)
                                                        != 0) {
                                                    ObjectCasts.probe();
                                                    afterListKey = "\u06e8\u06e3\u06e3";
                                                }
                                                $state = StringDecoder.stateOf(afterListKey);
                                                continue;
                                            case 1754508:
                                                // Throws ArithmeticException when Dispatcher.guard
                                                // equals 9590.
                                                if (StringDecoder.guard
                                                        % (Dispatcher.guard - 9590) <= 0) {
                                                    $state = Counter.stateOf("\u06e8\u06e1\u06df");
                                                    // 79 is the true contribution of the first flag. The
                                                    // false contribution of 97 comes from firstFlagFalse
                                                    // in case 56510.
                                                    firstFlagHash = 79;
                                                    continue;
                                                }
                                                nextKey = "\u06df\u06e5\u06e0";
                                                firstFlagHash = 79;
                                                $state = Counter.stateOf(nextKey);
                                                continue;
                                            case 1754601:
                                                // The raw text hash reaches textHash only through
                                                // case 1750562. Case 1752733 instead sets textHash
                                                // to 43.
                                                rawTextHash = MvpHelper.hashOf(text);
                                                if ((ObjectCasts.guard ^ CastGuards.guard / 7606)
                                                        <= 0) {
                                                    CastGuards.touch();
                                                    altKey = "\u06df\u06e5\u06e0";
                                                    $state = CastGuards.stateOf(altKey);
                                                    continue;
                                                }
                                                exitKey = "\u06e3\u06e0\u06df";
                                                break exit;
                                            case 1754628:
                                                // This raw hash is copied into otherTextHash in case
                                                // 1751778 on both of its branches.
                                                rawOtherTextHash = MvpHelper.hashOf(otherText);
                                                if (GuardedAccessors.guard + BaseConstants.guard % -2107
                                                        >= 0) {
                                                    $state = CastGuards.stateOf("\u06e4\u06e6");
                                                    continue;
                                                }
                                                $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(otherTextKey);
                                                continue;
                                            case 1755371:
                                                // Adding 59 makes the first flag term equal to 1 *
                                                // 59 + flag, as if the running result started at 1.
                                                // A false flag gives 59 + 97 = 156 and a true flag
                                                // gives 59 + 79 = 138.
                                                firstFlagHash += 59;
                                                // Simplified, this is ((((((f1 * 59 + f2) * 59 + f3)
                                                // * 59 + textHash) * 59 + beanHash) * 59 +
                                                // otherTextHash) * 59 + listHash), where f1 already
                                                // includes the leading 59. The paired +27/-27,
                                                // -16/+16 and -10/+10 cancel. Keep the term order as
                                                // it is, because swapping any two terms changes
                                                // every hash. Worked example: f1 = 156 and f2 = 97
                                                // give 156 * 59 + 97 = 9301 before the third flag is
                                                // folded in. Larger values wrap silently in int
                                                // arithmetic.
                                                return (((textHash - (0 - ((firstFlagHash * 59 - (0 - secondFlagHash)) * 59 + 27 + thirdFlagHash - 27) * 59))
                                                        * 59 + 0 + beanHash + 0) * 59 - 16 + otherTextHash + 16) * 59 - 10 + listHash + 10;
                                            case 1755398:
                                                // Same choice as in case 1752643. Keep the two in
                                                // step.
                                                nextKey = BaseConstants.guard
                                                        + Counter.guard % -5683 <= 0
                                                        ? "\u06e1\u06e8\u06e4" : "\u06e6\u06e5";
                                                $state = Counter.stateOf(nextKey);
                                                continue;
                                            case 1755399:
                                                // When the flag is set, thirdFlagPending becomes 79.
                                                // Otherwise the term takes thirdFlagFalse, which
                                                // case 1752643 sets to 97.
                                                if (extractAd(this)) {
                                                    if (ObjectCasts.probe() >= 0) {
                                                        Dispatcher.touch();
                                                        otherTextKey = "\u06e8\u06e1\u06e1";
                                                        thirdFlagHash = thirdFlagFalse;
                                                        thirdFlagPending = 79;
                                                        $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(otherTextKey);
                                                        continue;
                                                    }
                                                    thirdFlagPending = thirdFlagFalse;
                                                    break swapThird;
                                                }
                                                thirdFlagHash = thirdFlagFalse;
                                                break;
                                            case 1755556:
                                                if (sameAdHome(this)) {
                                                    // Throws ArithmeticException when MvpHelper.guard is
                                                    // a multiple of 4566, including 0.
                                                    if (BaseConstants.guard
                                                            / (Counter.guard % 4566) != 0) {
                                                        GuardedAccessors.guard = 42;
                                                        $state = Counter.stateOf("\u06e2\u06e4\u06e7");
                                                    } else {
                                                        $state = (MvpHelper.guard
                                                                ^ com.dalsator.video_yygs.Bean.GuardedCasts.guard) + 1753752;
                                                    }
                                                    // A true flag contributes 79, and the false path
                                                    // contributes 97 through secondFlagFalse.
                                                    secondFlagHash = 79;
                                                    continue;
                                                }
                                                // falls through
                                            case 1755400:
                                                base = BaseConstants.guard + StringDecoder.guard;
                                                offset = 1746959;
                                                $state = base + offset;
                                                continue;
                                            case 1755557:
                                                bean = extractCjUrl(this);
                                                // A null bean contributes 43 through nullBeanHash,
                                                // which case 56505 copies into beanHash.
                                                if (bean == null) {
                                                    // Throws ArithmeticException when CastGuards.guard
                                                    // is a multiple of 6299, including 0.
                                                    if (BaseConstants.guard
                                                            / (ObjectCasts.guard % 6299) >= 0) {
                                                        Counter.guard = 53;
                                                        $state = StringDecoder.stateOf("\u06e5\u06e5\u06e3");
                                                        nullBeanHash = 43;
                                                        continue;
                                                    }
                                                    nullBeanHash = 43;
                                                    beanKey = "\u06e6\u06df";
                                                    $state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(beanKey);
                                                    continue;
                                                }
                                                break afterBean;
                                            default:
                                                continue;
                                        }
                                        // Reached only when a case ends with a plain break, as
                                        // cases 1753696 and 1755399 do.
                                        if (ObjectCasts.guard <= 0) {
                                            loopKey = "\u06e0\u06e6\u06e1";
                                            $state = Dispatcher.stateOf(loopKey);
                                            continue;
                                        }
                                        // Throws ArithmeticException when StateGuards.guard is 0.
                                        base = MvpHelper.guard % com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                                        offset = 1753780;
                                        $state = base + offset;
                                        continue;
                                    }
                                    // Reached by break afterText from cases 1749757 and 1753699.
                                    if (CastGuards.guard >= 0) {
                                        BaseConstants.touch();
                                        listKey = "\u06e6\u06e3\u06e2";
                                        $state = StringDecoder.stateOf(listKey);
                                        continue;
                                    }
                                    base = com.dalsator.video_yygs.Bean.GuardedCasts.guard + Counter.guard;
                                    offset = 1752934;
                                    $state = base + offset;
                                    continue;
                                }
                                // This equals StringDecoder.guard * -5412 < 0, which holds for
                                // positive guards unless the product overflows. For example, a
                                // guard of 1 gives 1 - 5413 = -5412.
                                if (StringDecoder.guard - StringDecoder.guard * 5413 < 0) {
                                    nextKey = "\u06e6\u06e0\u06e0";
                                    $state = Counter.stateOf(nextKey);
                                    continue;
                                }
                                Counter.touch();
                                branchKey = "\u06e4\u06e8\u06e4";
                            }
                            $state = Dispatcher.stateOf(branchKey);
                            continue;
                        }
                        // The third flag term takes the pending value, and pending takes swapHash.
                        // The assignment order matters: swapping these two lines would put
                        // swapHash straight into the hash.
                        swapKey = "\u06e1\u06e2\u06e5";
                        thirdFlagHash = thirdFlagPending;
                        thirdFlagPending = swapHash;
                    }
                    $state = CastGuards.stateOf(swapKey);
                    continue;
                }
                // The exit tail only chooses a key. The shared stateOf call after the labelled
                // blocks applies it.
                if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                    ObjectCasts.probe();
                    exitKey = "\u06e2\u06e4\u06e8";
                } else {
                    exitKey = "\u06e7\u06e7\u06e4";
                }
            }
            // Every path that breaks out of exit ends here, so exitKey is always assigned before
            // this lookup.
            $state = GuardedAccessors.stateOf(exitKey);
        }
    }

    // Bean of the home list, the ad flags and the URL settings. Each setter runs a state
    // loop whose next state comes from the static values of the helper classes.

	public boolean isAd() {
		return extractAd(this);
	}

	public boolean isAdHome() {
		return sameAdHome(this);
	}

	public boolean isAdMy() {
		return isAdMy(this);
	}

	public void setAd(boolean ad) {
		int i = BaseConstants.initialState("\u06e1\u06e7\u06e8");
		while (true) {
			switch (i) {

				case 1748866:
					// Each setter stores its argument in exactly one case, and the loop is left
					// only through the case that returns.
					this.ad = ad;
					if (ObjectCasts.sizeD() >= 0) {
						CastGuards.release();
					}
					i = MvpHelper.nextState("\u06e8\u06e3\u06e4");
					break;
				case 1750782:
					if (BaseConstants.pollCount() <= 0) {
						// The setters share these static fields, so a write here changes which
						// branch setCjUrl, setDmUrl or setAdHome takes later, on any instance.
						MvpHelper.countB = 79;
						i = GuardedCasts.stateFor("\u06e5\u06e4\u06e6");
					} else {
						i = (CastGuards.flagF | Counter.valueC) + 1749077;
					}
				break;
				case 1755465:
					return;
			}
		}
	}

	public void setAdHome(boolean adHome) {
		int i = GuardedAccessors.firstState("\u06e2\u06e2\u06e6");
		while (true) {
			switch (i) {

				case 1749670:
					this.adHome = adHome;
					if (StringDecoder.valueH % (ObjectCasts.valueE * -1026) <= 0) {
						GuardedAccessors.flush();
						i = BaseConstants.initialState("\u06e2\u06e2\u06e6");
					} else {
						i = MvpHelper.countB - GuardedCasts.offsetB + 56607;
					}
				break;
				case 1750818:
					if (CastGuards.flagF >= 0) {
						CastGuards.release();
						i = Dispatcher.dispatchState("\u06df\u06e8\u06e5");
					} else {
						i = StringDecoder.valueH - Counter.valueC + 1750301;
					}
				break;
				case 56415:
					return;
			}
		}
	}

	public void setAdMy(boolean adMy) {
		int i = ObjectCasts.stateOf("\u06e6\u06e7");
		while (true) {
			switch (i) {

				case 1753516:
					return;
				case 1755463:
					if (Counter.valueC / (GuardedAccessors.counterA - 3586) == 0) {
						i = CastGuards.flagF * BaseConstants.flagA ^ 0x2f3f3;
					} else {
						i = GuardedCasts.stateFor("\u06e2\u06e3\u06e4");
					}
				break;
				case 56513:
					this.adMy = adMy;
					if ((ObjectCasts.valueE | ObjectCasts.valueE + 5810) <= 0) {
						// flagF is also read by setAd, setAdHome and setDmUrl, so this 28 carries
						// into their branch tests.
						CastGuards.flagF = 28;
						i = Counter.resolveState("\u06e6\u06e2\u06e8");
					} else {
						i = GuardedCasts.stateFor("\u06e6\u06e2\u06e8");
					}
				break;
			}
		}
	}

	public void setCjUrl(CjUrlBean cjUrl) {
		String str = null;
		int i = StringDecoder.startState("\u06e8\u06e4\u06e7");
		while (true) {
			// The hint is reset to this value on every pass, so a hint set inside a case only
			// steers the beanState call of that same pass.
			String nextHint = "\u06e2\u06e3\u06e4";
			switch (i) {

				case 1746944:
					if ((MvpHelper.countB ^ ObjectCasts.valueE / -3088) >= 0) {
						BaseConstants.flagA = 62;
						nextHint = "\u06e1\u06e3\u06e5";
					}
					i = com.dalsator.video_yygs.Bean.GuardedCasts.beanState(nextHint);
				break;
				case 1748862:
					// str stays null until state 1755589 has run; before that, this prints "null".
					System.out.println(str);
					if (GuardedAccessors.counterA >= 0) {
						CastGuards.flagF = 9;
						i = com.dalsator.video_yygs.Bean.GuardedCasts.beanState("\u06e8\u06e0\u06e6");
					} else {
						i = GuardedCasts.stateFor("\u06e2\u06e3\u06e4");
					}
				break;
				case 1749699:
					return;
				case 1751500:
					if (MvpHelper.countB % (StringDecoder.valueH | 0xffffe340) >= 0) {
						GuardedAccessors.counterA = 34;
						i = MvpHelper.nextState("\u06e1\u06e1\u06e5");
					} else {
						i = StringDecoder.valueH * MvpHelper.countB ^ -1634273;
					}
				break;
				case 1755374:
					if (ObjectCasts.sizeD() >= 0) {
						if (GuardedAccessors.counterA >= 0) {
							com.dalsator.video_yygs.Bean.GuardedCasts.beanOffset = 53;
							i = GuardedCasts.stateFor("\u06e2\u06e3\u06e4");
						} else {
							// With a nonzero valueE the remainder is 0, so the next state is
							// always 1755589, the case that loads str.
							i = ObjectCasts.valueE % ObjectCasts.valueE ^ 1755589;
						}
					} else {
						// Same test and hint as state 1746944, run inline when sizeD() is
						// negative.
						if ((MvpHelper.countB ^ ObjectCasts.valueE / -3088) >= 0) {
							BaseConstants.flagA = 62;
							nextHint = "\u06e1\u06e3\u06e5";
						}
						i = com.dalsator.video_yygs.Bean.GuardedCasts.beanState(nextHint);
					}
				break;
				case 1755499:
					this.cjUrl = cjUrl;
					nextHint = "\u06e8\u06e0\u06e6";
					i = com.dalsator.video_yygs.Bean.GuardedCasts.beanState(nextHint);
				break;
				case 1755589:
					str = StringDecoder.lookupText("Adxz8cco");
					int i2 = ObjectCasts.valueE;
					int i3 = CastGuards.flagF;
					i = ObjectCasts.stateOf("\u06e1\u06e7\u06e4");
				break;
			}
		}
	}

	public void setDmUrl(String dmUrl) {
		int i = com.dalsator.video_yygs.Bean.GuardedCasts.beanState("\u06e5\u06e3\u06e1");
		while (true) {
			switch (i) {

				case 1752579:
					this.dmUrl = dmUrl;
					if (MvpHelper.countB * (CastGuards.flagF + 9327) >= 0) {
						i = com.dalsator.video_yygs.Bean.GuardedCasts.beanState("\u06e5\u06e3\u06e1");
					} else {
						i = (BaseConstants.flagA ^ GuardedAccessors.counterA) + 1751849;
					}
				break;
				case 1752582:
					return;
				case 1754564:
					if (com.dalsator.video_yygs.Bean.GuardedCasts.beanOffset % (CastGuards.flagF - 5583) <= 0) {
						CastGuards.flagF = 9;
						i = Counter.resolveState("\u06e6\u06e5\u06e0");
					} else {
						// counterA | counterA is counterA itself, so this is counterA + 1753116.
						// With counterA at 34, as setCjUrl leaves it, that gives 1753150.
						i = (GuardedAccessors.counterA | GuardedAccessors.counterA) + 1753116;
					}
				break;
			}
		}
	}

	public void setHome(List<HomeBean> home) {
		int i = GuardedCasts.stateFor("\u06e5\u06e1\u06e8");
		while (true) {
			switch (i) {

				case 1750658:
					return;
				case 1751748:
					if (ObjectCasts.valueE <= 0) {
						i = Counter.resolveState("\u06e3\u06e0\u06df");
					} else {
						i = Counter.resolveState("\u06e5\u06e1\u06e8");
					}
				break;
				case 1752524:
					this.home = home;
					if ((BaseConstants.flagA ^ StringDecoder.valueH * 5821) >= 0) {
						GuardedCasts.reset();
						i = MvpHelper.nextState("\u06e5\u06e1\u06e8");
					} else {
						i = (GuardedCasts.offsetB | BaseConstants.flagA) ^ 0xffe5497c;
					}
				break;
			}
		}
	}

	public void setUrl(String url) {
		int i = ObjectCasts.stateOf("\u06e5\u06e4\u06e6");
		while (true) {
			switch (i) {

				case 1752615:
					this.url = url;
					i = com.dalsator.video_yygs.Bean.GuardedCasts.beanOffset + BaseConstants.flagA + 1753872;
				break;
				case 1753700:
					if (ObjectCasts.valueE / (StringDecoder.valueH + 5977) != 0) {
						Dispatcher.limitG = 95;
						i = Counter.resolveState("\u06e2\u06e8\u06e7");
					} else {
						i = com.dalsator.video_yygs.Bean.GuardedCasts.beanState("\u06e5\u06e4\u06e6");
					}
				break;
				case 1754565:
					return;
			}
		}
	}

    // Builds the text through a flattened state machine; each state appends one piece.
    @Override
    public String toString() {
        // The start state is looked up from a key, and the loop only ends when it reaches state
        // 56474. A state with no case hits the default branch, which leaves the state unchanged
        // and repeats forever.
        int state = ObjectCasts.stateOf("\u06e1\u06e0\u06e4");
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
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                BaseConstants.decodeShorts(getShorts(), 31, ObjectCasts.guard ^ 0x69,
                                1172));
                        state = BaseConstants.stateOf("\u06e4\u06e3\u06e0");
                        continue;
                    }
                case 56474:
                    // This is the only way out of toString.
                    return CastGuards.builderToString(builder);
                case 1746690:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                GuardedCasts.xorChars(getShorts(), 24,
                                Dispatcher.guard ^ 0xfffffd9c, 983));
                        // Integer division throws ArithmeticException when CastGuards.guard is
                        // 5226.
                        if (MvpHelper.guard / (ObjectCasts.guard - 5226) != 0) {
                            state = Dispatcher.stateOf("\u06e5\u06df");
                            continue;
                        }
                        // Only this case and state 1747710 leave the switch with break. Both set
                        // mixed and mask, which the XOR after the switch requires.
                        mixed = StringDecoder.guard - GuardedCasts.guard;
                        mask = 1749153;
                        break;
                    }
                case 1747710:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                GuardedCasts.xorChars(getShorts(), 39, Counter.guard ^ 0x300,
                                1986));
                        // This throws ArithmeticException when GuardedAccessors.guard is 0.
                        if (CastGuards.guard / (GuardedCasts.guard * -1723) != 0) {
                            // Writes shared static state, so every later branch that reads
                            // GuardedCasts.guard takes its new value.
                            GuardedAccessors.guard = 31;
                            stepKey = "\u06e4\u06e4\u06e1";
                            state = GuardedCasts.stateOf(stepKey);
                            continue;
                        }
                        // This throws ArithmeticException when Counter.guard is 0.
                        mixed = GuardedAccessors.guard / MvpHelper.guard;
                        mask = 1755591;
                        break;
                    }
                case 1747932:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                BaseConstants.decodeShorts(getShorts(), 47, StringDecoder.guard ^ 0x97,
                                1512));
                        jumpKey = "\u06e1\u06e8\u06e1";
                        state = StringDecoder.stateOf(jumpKey);
                        continue;
                    }
                case 1748645:
                    builder = new StringBuilder(Dispatcher.decodeShorts(getShorts(), 0,
                            MvpHelper.guard ^ 0xfffffc3b, 779));
                    // The next state depends on the current static guards. When the two guards are
                    // equal, the next state is 0 + 1755138 = 1755138.
                    left = Dispatcher.guard - StringDecoder.guard;
                    offset = 1755138;
                    state = left + offset;
                    continue;
                case 1748890:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, getUrl(this));
                        stepKey = "\u06e4\u06e4\u06e1";
                        state = GuardedCasts.stateOf(stepKey);
                        continue;
                    }
                case 1749820:
                    {
                        GuardedAccessors.appendBoolean(builder, extractAd(this));
                        state = ObjectCasts.stateOf(loopKey);
                        continue;
                    }
                case 1751617:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, getDmUrl(this));
                        jumpKey = "\u06e0\u06e1\u06df";
                        state = StringDecoder.stateOf(jumpKey);
                        continue;
                    }
                case 1751649:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                BaseConstants.decodeShorts(getShorts(), 53,
                                GuardedCasts.guard ^ 0xfffffcf3, 2792));
                        // XOR binds tighter than OR, so this is Counter.guard | (Counter.guard ^
                        // 0xffffed9f).
                        if ((MvpHelper.guard | MvpHelper.guard ^ 0xffffed9f) >= 0) {
                            ObjectCasts.guard = 14;
                            state = ObjectCasts.stateOf("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        left = ObjectCasts.guard | com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                        offset = 1752710;
                        state = left + offset;
                        continue;
                    }
                case 1751718:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(getShorts(), 15, CastGuards.guard ^ 0xfffffd24,
                                2771));
                        if (Counter.guard * (CastGuards.guard ^ 0xfffffab4) <= 0) {
                            BaseConstants.guard = 28;
                            jumpKey = "\u06e1\u06e8\u06e1";
                            state = StringDecoder.stateOf(jumpKey);
                            continue;
                        }
                        left = GuardedCasts.guard - ObjectCasts.guard;
                        offset = 1755289;
                        state = left + offset;
                        continue;
                    }
                case 1751779:
                    if (MvpHelper.guard + (com.dalsator.video_yygs.Bean.GuardedCasts.guard - 209) >= 0) {
                        BaseConstants.tick();
                        loopKey = "\u06e1\u06e7\u06df";
                        state = ObjectCasts.stateOf(loopKey);
                        continue;
                    }
                    left = GuardedCasts.guard + GuardedCasts.guard;
                    offset = 1750205;
                    state = left + offset;
                    continue;
                case 1753601:
                    {
                        Dispatcher.append(builder, extractHome(this));
                        if (ObjectCasts.guard + Dispatcher.guard * -9458 <= 0) {
                            Counter.tick();
                            jumpKey = "\u06e0\u06e1\u06df";
                            state = StringDecoder.stateOf(jumpKey);
                            continue;
                        }
                        state = CastGuards.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    }
                case 1754380:
                    {
                        GuardedAccessors.appendBoolean(builder, isAdMy(this));
                        stepKey = "\u06e4\u06e6\u06e8";
                        state = GuardedCasts.stateOf(stepKey);
                        continue;
                    }
                case 1754412:
                    {
                        GuardedAccessors.appendBoolean(builder, sameAdHome(this));
                        // tick() runs on every visit, whichever branch follows.
                        if (Dispatcher.tick() <= 0) {
                            Counter.tick();
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
                            continue;
                        }
                        left = Dispatcher.guard | BaseConstants.guard;
                        offset = 1746759;
                        state = left + offset;
                        continue;
                    }
                case 1754473:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, MvpHelper.decodeChars(getShorts(), 60, 1, 2566));
                        // Division binds tighter than XOR, so the divisor -7180 applies to
                        // GuardedCasts.guard only. It is never zero.
                        if ((Counter.guard ^ GuardedAccessors.guard / -7180) <= 0) {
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
                        Dispatcher.append(builder, extractCjUrl(this));
                        // This throws ArithmeticException when StringDecoder.guard is -2104,
                        // because 0xfffff7c8 is -2104 and that value XORed with itself gives 0.
                        if (ObjectCasts.guard / (StringDecoder.guard ^ 0xfffff7c8) != 0) {
                            StringDecoder.guard = 26;
                            state = StringDecoder.stateOf("\u06e1\u06e1");
                            continue;
                        }
                        nextKey = "\u06e0\u06e8\u06e4";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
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
    public static class CjUrlBean implements Serializable {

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
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.tick() >= 0) {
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
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.guard % (GuardedAccessors.guard + 1712) <= 0) {
                            Dispatcher.tick();
                            state = Dispatcher.stateOf("\u06e8\u06e7\u06e2");
                            continue;
                        }
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e0\u06e5\u06e5");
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
                if ((StringDecoder.guard | com.dalsator.video_yygs.Bean.GuardedCasts.guard - 6051) >= 0) {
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
            int state = GuardedAccessors.stateOf("\u06e4\u06e8\u06e4");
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
                            state = Counter.guard * BaseConstants.guard + 1907256;
                            continue outer;
                        case 1749671:
                        case 1749827:
                            if (StringDecoder.guard <= 0) {
                                MvpHelper.tick();
                                stepKey = "\u06e5\u06e0\u06e4";
                                break;
                            }
                            state = (CastGuards.guard | BaseConstants.guard) + 1753801;
                            continue;
                        case 1750632:
                            stepKey = "\u06e5\u06e7\u06e3";
                            break;
                        case 1750751:
                            // Stores a reference to the shared array, not a copy.
                            table = ENCODED_SHORTS;
                            if (CastGuards.tick() <= 0) {
                                Dispatcher.tick();
                                state = CastGuards.stateOf("\u06e2\u06e2\u06e7");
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
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
                                    continue;
                                }
                                break;
                            }
                            key = "\u06e3\u06e2\u06e7";
                            state = Dispatcher.stateOf(key);
                            continue;
                        case 1752459:
                            if (GuardedAccessors.guard >= 0) {
                                Dispatcher.tick();
                                key = "\u06e0\u06e5";
                                state = Dispatcher.stateOf(key);
                                continue;
                            }
                            // Addition binds tighter than XOR, so the sum of the two guards is
                            // XORed with 0xffe549c9.
                            state = BaseConstants.guard + MvpHelper.guard ^ 0xffe549c9;
                            continue;
                        case 1752705:
                            nextKey = "\u06e5\u06df\u06e5";
                            // Clears only the value returned from this pass. table keeps its array
                            // and comes back on the next outer pass.
                            current = null;
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
                            continue;
                        case 1753608:
                            // The only exit. It returns whatever current held when this outer pass
                            // began, unless state 1752705 cleared it since.
                            return current;
                        case 1754533:
                            if ((com.dalsator.video_yygs.Bean.GuardedCasts.guard | ObjectCasts.guard - 7040) >= 0) {
                                Counter.guard = 44;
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
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(stepKey);
                }
            }
        }

        /**
         * CjUrlBean exposes its two lists only through the static accessors below, which take an
         * Object and cast it, not through instance getters.
         */

        // Reads the given bean's jiexiList through a flattened state machine.
        public static List getJiexiList(Object o) {
            int state = Counter.stateOf("\u06e5\u06e2\u06e6");
            List result = null;
            List<JiexiListBean> jiexiList = null;
            while (true) {
                String key = "\u06e7\u06df\u06e6";
                String altKey;
                int base;
                int offset;
                String fallbackKey;
                switch (state) {
                    case 56288:
                        key = StringDecoder.seed <= 0 ? "\u06e7\u06e2\u06e8" : "\u06e6\u06e6\u06e6";
                        break;
                    case 1746913:
                        if (Dispatcher.seed >= 0) {
                            GuardedAccessors.nextSeed();
                            state = MvpHelper.stateOf("\u06e6\u06e3\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException when CastGuards.seed is zero.
                        base = MvpHelper.seed % CastGuards.seed;
                        offset = 1752802;
                        state = base + offset;
                        continue;
                    case 1749576:
                    case 1755615:
                        if ((MvpHelper.seed ^ (CastGuards.seed ^ 0x107a)) <= 0) {
                            // These accessors write shared static seeds, so each call can change
                            // the branches later calls take, here and in the other accessors.
                            GuardedAccessors.seed = 55;
                            altKey = "\u06e0\u06e4\u06e8";
                            state = ObjectCasts.stateOf(altKey);
                            continue;
                        }
                        state = (StringDecoder.seed | Dispatcher.seed) ^ 0xffe5407f;
                        continue;
                    case 1749640:
                        // The cast runs before any check, so a null o throws NullPointerException
                        // and any other type throws ClassCastException, whatever path follows.
                        jiexiList = ((CjUrlBean) o).jiexiList;
                        if (StringDecoder.seed <= 0) {
                            fallbackKey = "\u06df\u06df";
                            state = Dispatcher.stateOf(fallbackKey);
                            continue;
                        }
                        break;
                    case 1752548:
                        return result;
                    case 1752553:
                        if (GuardedAccessors.nextSeed() > 0) {
                            state = BaseConstants.stateOf("\u06e2\u06e1\u06e7");
                            continue;
                        }
                        key = StringDecoder.seed <= 0 ? "\u06e7\u06e2\u06e8" : "\u06e6\u06e6\u06e6";
                        break;
                    case 1753638:
                        if (MvpHelper.seed >= 0) {
                            Dispatcher.nextSeed();
                            state = CastGuards.stateOf("\u06e8\u06e8\u06df");
                            continue;
                        }
                        fallbackKey = "\u06e8\u06e8\u06e4";
                        state = Dispatcher.stateOf(fallbackKey);
                        continue;
                    case 1754382:
                        if (CastGuards.seed >= 0) {
                            StringDecoder.nextSeed();
                            state = CastGuards.stateOf("\u06e7\u06df\u06e6");
                        } else {
                            state = CastGuards.seed - MvpHelper.seed + 1752299;
                        }
                        // result takes the list only here, and case 1755620 sets it back to null,
                        // so the return value depends on which of the two ran last before case
                        // 1752548.
                        result = jiexiList;
                        continue;
                    case 1755368:
                        if (Dispatcher.nextSeed() <= 0) {
                            state = BaseConstants.stateOf("\u06e2\u06e1\u06e7");
                            continue;
                        }
                        base = MvpHelper.seed | GuardedCasts.seed;
                        offset = 1756395;
                        state = base + offset;
                        continue;
                    case 1755620:
                        {
                            // ORing with 0x2127 keeps the divisor nonzero, so this modulo can
                            // never throw.
                            int probe = MvpHelper.seed % (BaseConstants.seed | 0x2127);
                            altKey = "\u06e8\u06e0\u06e0";
                            if (probe >= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.seed = 38;
                                state = GuardedCasts.stateOf("\u06e8\u06e0\u06e0");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ObjectCasts.stateOf(altKey);
                            continue;
                        }
                    // An unmatched state is retried unchanged, so the loop ends only through case
                    // 1752548.
                    default:
                        continue;
                }
                state = CastGuards.stateOf(key);
            }
        }

        // Reads the given bean's urlList through a flattened state machine.
        public static List getUrlList(Object o) {
            int state = BaseConstants.stateOf("\u06e4\u06e8\u06e5");
            List<UrlListBean> urlList = null;
            outer:
            while (true) {
                // result is reset to urlList on every pass of the outer loop, so a continue outer
                // cancels an earlier result = null from case 1750695.
                List<UrlListBean> result = urlList;
                while (true) {
                    String key = "\u06e7\u06e1\u06df";
                    String altKey = "\u06e1\u06e1\u06e7";
                    int base;
                    int offset;
                    switch (state) {
                        case 56475:
                            // Throws ArithmeticException when CastGuards.seed is zero.
                            if (Dispatcher.seed / (CastGuards.seed * -3867) != 0) {
                                CastGuards.seed = 59;
                                state = Dispatcher.stateOf("\u06e8\u06e3\u06e5");
                                continue outer;
                            }
                            result = urlList;
                            break;
                        case 1747656:
                            if ((com.dalsator.video_yygs.Bean.GuardedCasts.seed | MvpHelper.seed % 8486) >= 0) {
                                altKey = "\u06e2\u06e7";
                                state = Counter.stateOf(altKey);
                                continue;
                            }
                            base = GuardedCasts.seed * ObjectCasts.seed;
                            offset = 1827437;
                            state = base + offset;
                            continue;
                        case 1748671:
                        case 1748766:
                            base = CastGuards.seed - MvpHelper.seed;
                            offset = 1754188;
                            state = base + offset;
                            continue;
                        case 1748676:
                            // Same cast rule as getJiexiList: null throws NullPointerException and
                            // a foreign type throws ClassCastException.
                            urlList = ((CjUrlBean) o).urlList;
                            // Int multiplication wraps on overflow, so with large seeds the sign
                            // of this product need not match the signs of its factors.
                            if (Counter.seed * (StringDecoder.seed * -3381) >= 0) {
                                ObjectCasts.seed = 47;
                                state = MvpHelper.stateOf("\u06e1\u06e1\u06df");
                                continue;
                            }
                            base = ObjectCasts.seed | Dispatcher.seed;
                            offset = 56992;
                            state = base + offset;
                            continue;
                        case 1748679:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed * (BaseConstants.seed | 0x1ae9) >= 0) {
                                GuardedCasts.seed = 92;
                                state = ObjectCasts.stateOf("\u06e1\u06e4\u06e1");
                                continue;
                            }
                            key = "\u06e3\u06e4\u06e8";
                            break;
                        case 1749668:
                            if (GuardedCasts.nextSeed() <= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.seed = 93;
                                state = Counter.stateOf(altKey);
                                continue;
                            }
                            state = (ObjectCasts.seed | BaseConstants.seed) ^ 0xffe551c4;
                            continue;
                        case 1750695:
                            // This difference is nonzero only when the absolute value of
                            // MvpHelper.seed is at least 3037. For example, 3040 gives 3040 - 3 =
                            // 3037, and 100 gives 100 - 100 = 0.
                            if (MvpHelper.seed - MvpHelper.seed % 3037 != 0) {
                                GuardedAccessors.seed = 38;
                                state = CastGuards.stateOf("\u06e7\u06e1\u06df");
                            } else {
                                // Throws ArithmeticException when BaseConstants.seed is zero.
                                state = CastGuards.seed % BaseConstants.seed ^ 0xffe54ddb;
                            }
                            result = null;
                            continue;
                        case 1751777:
                            if (Dispatcher.nextSeed() >= 0) {
                                if (GuardedAccessors.nextSeed() <= 0) {
                                    Dispatcher.seed = 67;
                                    key = "\u06e3\u06e4\u06e8";
                                    break;
                                }
                                base = ObjectCasts.seed * MvpHelper.seed;
                                offset = 1842960;
                                state = base + offset;
                                continue;
                            }
                        // The case above has no break. When Dispatcher.nextSeed() is negative,
                        // control falls into this case and Counter.nextSeed() also runs.
                        case 1755466:
                            if (Counter.nextSeed() <= 0) {
                                GuardedCasts.seed = 41;
                                state = CastGuards.stateOf("\u06e3\u06e6\u06e1");
                                continue;
                            }
                            state = Counter.stateOf(altKey);
                            continue;
                        case 1754437:
                            return result;
                        // An unmatched state is retried unchanged, so only case 1754437 returns.
                        default:
                            continue;
                    }
                    state = Counter.stateOf(key);
                }
            }
        }

        public List<JiexiListBean> getJiexiList() {
            return jiexiList;
        }

        public List<UrlListBean> getUrlList() {
            return urlList;
        }

        public boolean canEqual(Object o) {
            int state = CastGuards.stateOf("\u06e7\u06e2\u06e6");
            while (true) {
                // Only states 1752457 and 1754475 move the loop forward. Any other state repeats
                // unchanged.
                if (state != 1752457) {
                    if (state != 1754475) {
                        continue;
                    }
                    // instanceof is false for null, so canEqual(null) returns false.
                    return o instanceof CjUrlBean;
                }
                if (StringDecoder.seed - (MvpHelper.seed | 0x229e) <= 0) {
                    ObjectCasts.seed = 93;
                    state = MvpHelper.stateOf("\u06e5\u06e5\u06e7");
                    continue;
                }
                state = GuardedAccessors.stateOf("\u06e7\u06e2\u06e6");
            }
        }

        // Combines the hashes of both lists (43 for null) with multiplier 59; the order of steps
        // is driven by a state machine over obfuscated state keys.
        @Override
        public int hashCode() {
            int state = BaseConstants.stateOf("\u06df\u06e0\u06df");
            List jiexiListValue = null;
            List urlListValue = null;
            int firstHash = 0;
            int secondHash = 0;
            int secondNullHash = 0;
            int jiexiListHash = 0;
            int urlListHash = 0;
            int firstNullHash = 0;
            while (true) {
                String fallbackKey = "\u06e2\u06e1\u06e1";
                String altKey = "\u06e8\u06e1";
                String nextKey;
                resolve: {
                    int base;
                    int offset;
                    String key;
                    switch (state) {
                        case 56482:
                            if (jiexiListValue == null) {
                                if (ObjectCasts.seed * (BaseConstants.seed | 0x251f) >= 0) {
                                    state = BaseConstants.stateOf("\u06e7\u06e2\u06e4");
                                    continue;
                                }
                                state = BaseConstants.stateOf(fallbackKey);
                                continue;
                            }
                            break;
                        case 56507:
                            if (urlListValue == null) {
                                if (StringDecoder.seed <= 0) {
                                    Counter.probe();
                                    state = GuardedCasts.stateOf("\u06e6\u06e5\u06e6");
                                    continue;
                                }
                                base = Counter.seed ^ BaseConstants.seed;
                                offset = 1750732;
                                state = base + offset;
                                continue;
                            }
                            base = com.dalsator.video_yygs.Bean.GuardedCasts.seed | com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                            offset = 1750792;
                            state = base + offset;
                            continue;
                        case 56569:
                            if (MvpHelper.probe() <= 0) {
                                state = GuardedAccessors.stateOf("\u06e8\u06e3\u06e4");
                                continue;
                            }
                            base = BaseConstants.seed - ObjectCasts.seed;
                            offset = 1749964;
                            state = base + offset;
                            continue;
                        case 1746718:
                            // The field is read through an accessor call rather than directly. The
                            // null check in state 56482 depends on this value being loaded first.
                            jiexiListValue = getJiexiList(this);
                            base = Dispatcher.seed * GuardedAccessors.seed;
                            offset = 1424518;
                            state = base + offset;
                            continue;
                        case 1746968:
                        case 1749669:
                            if (GuardedAccessors.probe() <= 0) {
                                GuardedCasts.probe();
                                altKey = "\u06e0\u06e0\u06e3";
                                state = CastGuards.stateOf(altKey);
                                continue;
                            }
                            key = "\u06e0\u06e2\u06e4";
                            state = BaseConstants.stateOf(key);
                            continue;
                        case 1747746:
                            // Returns (firstHash + 59) * 59 + secondHash, written with double
                            // negation. With both lists null, each hash is 43, giving (43 + 59) *
                            // 59 + 43 = 6061. The arithmetic is plain int and wraps on overflow,
                            // so large list hashes can produce a negative result.
                            return (0 - (0 - firstHash - 59)) * 59 - (0 - secondHash);
                        case 1749634:
                            if (CastGuards.seed >= 0) {
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e7\u06e7\u06e4");
                                // 43 is the hash used for a null jiexiList. Both branches set it,
                                // so the value does not depend on which branch runs.
                                firstNullHash = 43;
                                continue;
                            }
                            nextKey = "\u06e7\u06e7\u06e4";
                            firstNullHash = 43;
                            break resolve;
                        case 1749758:
                            {
                                int check = Dispatcher.seed | GuardedAccessors.seed * 6279;
                                secondHash = secondNullHash;
                                if (check >= 0) {
                                    nextKey = "\u06e7\u06e0\u06e3";
                                    break resolve;
                                }
                                state = CastGuards.stateOf(altKey);
                                continue;
                            }
                        case 1750788:
                            state = StringDecoder.stateOf("\u06e7\u06e2\u06e4");
                            continue;
                        case 1751683:
                            urlListHash = MvpHelper.hashOf(urlListValue);
                            if (StringDecoder.seed <= 0) {
                                key = "\u06e2\u06e5\u06e1";
                                state = BaseConstants.stateOf(key);
                                continue;
                            }
                            base = Dispatcher.seed ^ Counter.seed;
                            offset = 1754866;
                            state = base + offset;
                            continue;
                        case 1751743:
                            base = StringDecoder.seed | ObjectCasts.seed;
                            offset = 1746477;
                            state = base + offset;
                            continue;
                        case 1752485:
                            // The first term comes from the jiexiList hash when that list is
                            // non-null. Otherwise state 1754628 copies firstNullHash, which is 43,
                            // into it.
                            firstHash = jiexiListHash;
                            nextKey = "\u06e7\u06e0\u06e3";
                            break resolve;
                        case 1753449:
                            base = com.dalsator.video_yygs.Bean.GuardedCasts.seed | com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                            offset = 1750792;
                            state = base + offset;
                            continue;
                        case 1753607:
                            break;
                        case 1753699:
                            if (GuardedCasts.seed >= 0) {
                                ObjectCasts.probe();
                                fallbackKey = "\u06df\u06e8\u06e1";
                                // 43 is also the hash used for a null urlList. Both branches
                                // assign it before moving on.
                                secondNullHash = 43;
                                state = BaseConstants.stateOf(fallbackKey);
                                continue;
                            }
                            state = StringDecoder.seed * GuardedAccessors.seed + 134347;
                            secondNullHash = 43;
                            continue;
                        case 1754410:
                            // urlList is read the same way. State 56507 tests it for null before
                            // any hash is taken.
                            urlListValue = getUrlList(this);
                            state = CastGuards.seed % Dispatcher.seed ^ 0xffff2329;
                            continue;
                        case 1754440:
                        case 1754473:
                            if (StringDecoder.seed * (GuardedCasts.seed * 3339) >= 0) {
                                nextKey = "\u06e6\u06e2\u06e3";
                                break resolve;
                            }
                            base = Dispatcher.seed - GuardedAccessors.seed;
                            offset = 1754486;
                            state = base + offset;
                            continue;
                        case 1754501:
                            state = CastGuards.seed + GuardedAccessors.seed / -6553 >= 0
                                    ? com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e8\u06e1")
                                    : ObjectCasts.seed / MvpHelper.seed + 1747746;
                            // The second term comes from the urlList hash. The null path sets it
                            // from secondNullHash, which is 43, in state 1749758.
                            secondHash = urlListHash;
                            continue;
                        case 1754628:
                            if (Dispatcher.probe() > 0) {
                                fallbackKey = "\u06e3\u06e7\u06e8";
                            }
                            state = MvpHelper.stateOf(fallbackKey);
                            firstHash = firstNullHash;
                            continue;
                        case 1755465:
                            jiexiListHash = MvpHelper.hashOf(jiexiListValue);
                            state = GuardedAccessors.seed >= 0 ? GuardedAccessors.stateOf("\u06df\u06e0\u06df")
                                    : ObjectCasts.stateOf("\u06e5\u06e0\u06e0");
                            continue;
                        default:
                            continue;
                    }
                    // Every case that ends with a plain break lands here. The target state is then
                    // chosen from the shared seed values.
                    if (GuardedCasts.seed - (Counter.seed - 9494) > 0) {
                        state = MvpHelper.stateOf("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    GuardedAccessors.probe();
                    nextKey = "\u06e8\u06e2\u06e5";
                }
                state = ObjectCasts.stateOf(nextKey);
            }
        }

        public void setJiexiList(List<JiexiListBean> jiexiList) {
            int state = GuardedCasts.stateOf("\u06e0\u06e6\u06e4");
            while (true) {
                int base;
                int offset;
                // Only state 1747870 stores the field, and only state 1753448 returns. Any other
                // state value keeps the loop running without doing either.
                if (state != 1747812) {
                    if (state != 1747870) {
                        if (state != 1753448) {
                            continue;
                        }
                        return;
                    }
                    this.jiexiList = jiexiList;
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                        state = Counter.stateOf("\u06e0\u06e6\u06e4");
                        continue;
                    }
                    base = Dispatcher.seed - MvpHelper.seed;
                    offset = 1753089;
                } else {
                    if ((MvpHelper.seed ^ com.dalsator.video_yygs.Bean.GuardedCasts.seed / 8837) >= 0) {
                        // This writes the shared static Counter.seed. hashCode and toString read
                        // that field to choose their next states, so calling this setter can
                        // change how those methods route.
                        Counter.seed = 78;
                        state = GuardedCasts.stateOf("\u06e8\u06e4\u06e7");
                        continue;
                    }
                    base = GuardedCasts.seed % StringDecoder.seed;
                    offset = 1747925;
                }
                state = base + offset;
            }
        }

        public void setUrlList(List<UrlListBean> urlList) {
            int state = GuardedAccessors.stateOf("\u06e6\u06e5\u06e2");
            float value = 0.0F;
            while (true) {
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 56443:
                        return;
                    case 56508:
                        // Float.parseFloat throws NumberFormatException if the decrypted text is
                        // not a valid number. In that case the setter exits before urlList is
                        // stored.
                        value = Float.parseFloat(BaseConstants.decrypt("LflaFqdOQWWm"));
                        if (GuardedCasts.probe() <= 0) {
                            state = CastGuards.stateOf("\u06e5\u06e6\u06e0");
                            continue;
                        }
                        base = BaseConstants.seed | Dispatcher.seed;
                        offset = 1749801;
                        break;
                    case 1748863:
                        base = CastGuards.seed + GuardedCasts.seed;
                        offset = 1755106;
                        break;
                    case 1749732:
                        {
                            // Prints the parsed value to standard output as a side effect of
                            // setting the list.
                            System.out.println(value);
                            String key;
                            if (BaseConstants.seed - BaseConstants.seed * 5743 <= 0) {
                                // Writes the shared MvpHelper.seed, which other methods in this
                                // class read when computing their next state.
                                Counter.seed = 86;
                                key = "\u06e2\u06e4\u06e6";
                            } else {
                                key = "\u06e4\u06df";
                            }
                            state = BaseConstants.stateOf(key);
                            continue;
                        }
                    case 1749858:
                        if (CastGuards.probe() <= 0) {
                            left = BaseConstants.seed / com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                            right = 56508;
                            state = left ^ right;
                            continue;
                        }
                    // Case 1749858 has no break. When ObjectCasts.probe() is positive, control
                    // falls through into this case and runs its StringDecoder check.
                    case 1752671:
                        if (StringDecoder.probe() <= 0) {
                            // Writes the shared BeanGuards.seed. hashCode derives states 1753449
                            // and 56507 from this field.
                            com.dalsator.video_yygs.Bean.GuardedCasts.seed = 22;
                            state = Counter.stateOf("\u06e3\u06e5\u06e1");
                            continue;
                        }
                        left = com.dalsator.video_yygs.Bean.GuardedCasts.seed - GuardedCasts.seed;
                        right = 56060;
                        state = left ^ right;
                        continue;
                    case 1753603:
                        // This is the only state that assigns urlList. The loop exits only through
                        // state 56443.
                        this.urlList = urlList;
                        base = MvpHelper.seed * ObjectCasts.seed;
                        offset = 1844142;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }

        @Override
        public String toString() {
            int state = GuardedCasts.stateOf("\u06e2\u06df\u06e6");
            StringBuilder sVal = null;
            while (true) {
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 1746789:
                        {
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sVal,
                                    Dispatcher.decodeShorts(loadShorts(), 42, 1, 1619));
                            if ((GuardedAccessors.seed ^ GuardedAccessors.seed + 2440) >= 0) {
                                // Writes the shared CastGuards.seed, which hashCode reads in
                                // several of its branch tests.
                                ObjectCasts.seed = 86;
                                state = Dispatcher.stateOf("\u06e7\u06e3\u06e7");
                                continue;
                            }
                            base = StringDecoder.seed - Dispatcher.seed;
                            offset = 1749032;
                            break;
                        }
                    case 1749577:
                        // The builder is created only in this state, so every append state depends
                        // on it having run first. Until then sVal is null.
                        sVal = new StringBuilder(BaseConstants.decodeShorts(loadShorts(), 0,
                                Dispatcher.seed ^ 0xfffffd85, 447));
                        if (MvpHelper.seed / (MvpHelper.seed * 5664) != 0) {
                            StringDecoder.probe();
                        }
                        state = MvpHelper.stateOf("\u06e8\u06e3\u06df");
                        continue;
                    case 1749790:
                        // The result is taken from the builder only after the decoded text
                        // segments and both lists have been appended in the order the states visit
                        // them.
                        return CastGuards.builderToString(sVal);
                    case 1751685:
                        if (Counter.seed <= 0) {
                            GuardedAccessors.probe();
                            state = BaseConstants.stateOf("\u06e2\u06e6\u06e6");
                            continue;
                        }
                        left = StringDecoder.seed % GuardedCasts.seed;
                        right = 1749720;
                        state = left ^ right;
                        continue;
                    case 1753602:
                        {
                            // Appends urlList through the same accessor that hashCode uses, not by
                            // reading the field directly.
                            Dispatcher.append(sVal, getUrlList(this));
                            left = ObjectCasts.seed - GuardedCasts.seed;
                            right = 1745928;
                            state = left ^ right;
                            continue;
                        }
                    case 1754507:
                        {
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sVal,
                                    Dispatcher.decodeShorts(loadShorts(), 30,
                                    MvpHelper.seed ^ 0xfffffc38, 1187));
                            base = ObjectCasts.seed + com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                            offset = 1752614;
                            break;
                        }
                    case 1755460:
                        {
                            // Appends jiexiList through the same accessor that hashCode uses.
                            Dispatcher.append(sVal, getJiexiList(this));
                            state = Dispatcher.stateOf("\u06e7\u06e3\u06e7");
                            continue;
                        }
                    default:
                        continue;
                }
                state = base + offset;
            }
        }

        public static class JiexiListBean implements Serializable {

            /**
             * The array reference is final, but its elements can still be changed. Any code that
             * writes into it changes the data seen by every later reader.
             */
            private static final short[] ENCODED_DATA =
	            {1366, 1402, 1394, 1397, 1365, 1406, 1388, 1369, 1406, 1402, 1397, 1333, 1368, 1393,
	            1358, 1385, 1399, 1369, 1406, 1402, 1397, 1333, 1361, 1394, 1406, 1379, 1394, 1367,
	            1394, 1384, 1391, 1369, 1406, 1402, 1397, 1331, 1397, 1402, 1398, 1406, 1318, 3035,
	            3031, 2973, 2974, 2962, 2959, 2974, 2946, 2949, 2971, 3018, 2504, 2500, 2443, 2438,
	            2435, 2487, 2454, 2448, 2521, 3181, 3169, 3115, 3112, 3108, 3129, 3112, 3196, 2397,
	            2385, 2309, 2312, 2305, 2324, 2380, 1737};
            private String jiexiurl;
            private String name;
            private String obgSrt;
            private String type;
            private String jiexi;

            /**
             * Each field is read only through the static getters, which cast their argument to this
             * class inside a state loop. Any state value a switch does not list falls to default and
             * loops again with the same value, so every routing call must return a listed case or the
             * loop never ends.
             */

            public JiexiListBean() {
                // The loop exits only through the return in the 1750748 case; the other cases just
                // pick the next state.
                int state = GuardedAccessors.stateOf("\u06e3\u06e7\u06e1");
                Double parsed = null;
                while (true) {
                    step: {
                        int left;
                        int right;
                        switch (state) {
                            case 1746782:
                                parsed = Double.valueOf(GuardedAccessors.decodeText("k3rhE3TeCkzPMxtDRcSlDk"));
                                break step;
                            case 1746943:
                                System.out.println(parsed);
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                                    Dispatcher.flush();
                                    break step;
                                }
                                state = CastGuards.indexFor("\u06e3\u06e6\u06df");
                                continue;
                            case 1747836:
                                break;
                            case 1748703:
                                // Java integer division, so this throws ArithmeticException when
                                // mask is 0.
                                left = com.dalsator.video_yygs.Bean.GuardedCasts.offset / GuardedAccessors.mask;
                                right = -1750782;
                                state = left ^ right;
                                continue;
                            case 1750748:
                                return;
                            case 1750781:
                                if (CastGuards.check() <= 0) {
                                    left = GuardedAccessors.mask + BaseConstants.limit;
                                    right = -1746305;
                                    state = left ^ right;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        if (Dispatcher.flush() <= 0) {
                            GuardedAccessors.tick();
                            state = GuardedCasts.jump("\u06e7\u06e0");
                            continue;
                        }
                        // For any nonzero limit, limit % limit is 0, so this always yields
                        // 1750748, the returning case. A limit of 0 throws ArithmeticException
                        // instead.
                        state = BaseConstants.limit % BaseConstants.limit + 1750748;
                        continue;
                    }
                    state = MvpHelper.locate("\u06df\u06e7\u06e7");
                }
            }

            // Static accessor for the jiexi field of the given bean.
            public static String getJiexi(Object bean) {
                int state = com.dalsator.video_yygs.Bean.GuardedCasts.entry("\u06e2\u06e2\u06e6");
                String result = null;
                String value = null;
                while (true) {
                    // Re-set at the top of every pass, so a key assigned inside one case never
                    // carries into a later state.
                    String key = "\u06e6\u06e3\u06e0";
                    int left;
                    int right;
                    step: {
                        String nextKey;
                        switch (state) {
                            case 1747712:
                            case 1748804:
                                if (BaseConstants.limit >= 0) {
                                    MvpHelper.probe();
                                    state = BaseConstants.lookup("\u06e2\u06e3\u06e3");
                                    continue;
                                }
                                left = GuardedAccessors.mask | BaseConstants.limit;
                                right = 1752741;
                                break step;
                            case 1748649:
                                break;
                            case 1748733:
                                if (GuardedAccessors.mask >= 0) {
                                    Dispatcher.depth = 6;
                                    key = "\u06e2\u06e6\u06e3";
                                    state = GuardedCasts.jump(key);
                                    continue;
                                }
                                key = "\u06e0\u06e1\u06e1";
                                state = MvpHelper.locate(key);
                                continue;
                            case 1749670:
                                if (ObjectCasts.score() < 0) {
                                    nextKey = "\u06e5\u06e5\u06e4";
                                    state = StringDecoder.route(nextKey);
                                    continue;
                                }
                                break;
                            case 1749791:
                                if (BaseConstants.limit >= 0) {
                                    // This write changes the shared static, so other code reading
                                    // BaseConstants.limit sees 64 afterwards.
                                    BaseConstants.limit = 64;
                                    state = MvpHelper.locate(key);
                                    continue;
                                }
                                left = CastGuards.factor + Counter.count;
                                right = 1750671;
                                break step;
                            case 1750724:
                                if (BaseConstants.limit - GuardedCasts.rate % 2385 <= 0) {
                                    Counter.count = 63;
                                    state = Counter.find("\u06e1\u06e5\u06e8");
                                    // Clearing result here means the bean's value is returned only
                                    // if 1752644 (field read) and then 1753539 (copy into result)
                                    // run after this case and before 1752740.
                                    result = null;
                                    continue;
                                }
                                key = "\u06e1\u06e3\u06df";
                                result = null;
                                state = MvpHelper.locate(key);
                                continue;
                            case 1751555:
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.offset <= 0) {
                                    CastGuards.check();
                                    nextKey = "\u06e8\u06e5\u06e4";
                                    state = StringDecoder.route(nextKey);
                                    continue;
                                }
                                state = BaseConstants.lookup("\u06e2\u06e2\u06e6");
                                continue;
                            case 1752644:
                                // Throws ClassCastException if bean is not a JiexiListBean and
                                // NullPointerException if it is null. The field is only staged in
                                // value; result still needs the 1753539 step.
                                value = ((JiexiListBean) bean).jiexi;
                                state = GuardedCasts.jump(key);
                                continue;
                            case 1752740:
                                return result;
                            case 1753539:
                                // scale | 0x12f7 always has low bits set, so the divisor is never
                                // 0 and this modulo cannot throw.
                                state = StringDecoder.base % (MvpHelper.scale | 0x12f7) <= 0
                                        ? MvpHelper.locate("\u06e2\u06e2\u06e6")
                                        : CastGuards.factor + MvpHelper.scale + 1754435;
                                result = value;
                                continue;
                            default:
                                continue;
                        }
                        // 0xfffff58a has the sign bit set, so the divisor is always negative and
                        // never 0. Java's remainder takes the dividend's sign, so the test holds
                        // whenever rate >= 0, and for negative rate only on an exact multiple.
                        if (GuardedCasts.rate % (Counter.count | 0xfffff58a) >= 0) {
                            CastGuards.check();
                            state = CastGuards.indexFor("\u06e2\u06e1\u06e1");
                            continue;
                        }
                        // Throws ArithmeticException when BeanGuards.offset is 0.
                        left = GuardedAccessors.mask % com.dalsator.video_yygs.Bean.GuardedCasts.offset;
                        right = 1750328;
                    }
                    // State is the sum of the pair picked above; with right = 1752741 the next
                    // state is 1752741 plus the left term.
                    state = left + right;
                }
            }

            // Static accessor for the obgSrt field of the given bean.
            public static String getObgSrt(Object bean) {
                int state = Dispatcher.resolve("\u06e2\u06e5\u06e5");
                String result = null;
                String value = null;
                while (true) {
                    // Re-set on every pass, as in getJiexi, so earlier assignments to key do not
                    // persist across states.
                    String key = "\u06e7\u06e3\u06e2";
                    String nextKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56421:
                        case 1749606:
                            if ((StringDecoder.base | (BaseConstants.limit | 0x1ee2)) >= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                                key = "\u06e1\u06e2\u06e5";
                                state = GuardedAccessors.stateOf(key);
                                continue;
                            }
                            // count / count is 1 for any nonzero count, giving 1 + 1746687 =
                            // 1746688, the returning case. A count of 0 throws
                            // ArithmeticException.
                            left = Counter.count / Counter.count;
                            right = 1746687;
                            break;
                        case 1746688:
                            return result;
                        case 1749762:
                            if (GuardedAccessors.tick() > 0) {
                                if (CastGuards.factor >= 0) {
                                    BaseConstants.advance();
                                    state = ObjectCasts.seek("\u06e7\u06e3\u06e2");
                                    continue;
                                }
                                // factor - factor is always 0, so this goes straight to 1751780,
                                // the state that reads obgSrt.
                                left = CastGuards.factor - CastGuards.factor;
                                right = 1751780;
                                break;
                            }
                            left = ObjectCasts.weight + Counter.count;
                            right = 1749756;
                            break;
                        case 1749794:
                            if (GuardedCasts.poll() <= 0) {
                                ObjectCasts.weight = 71;
                                nextKey = "\u06e0\u06e4\u06e0";
                                state = CastGuards.indexFor(nextKey);
                                continue;
                            }
                            nextKey = "\u06e2\u06e5\u06e5";
                            state = CastGuards.indexFor(nextKey);
                            continue;
                        case 1750629:
                            if (BaseConstants.advance() <= 0) {
                                GuardedCasts.poll();
                                state = ObjectCasts.seek("\u06e8\u06e2\u06df");
                                continue;
                            }
                            nextKey = "\u06e7\u06e2\u06e1";
                            state = CastGuards.indexFor(nextKey);
                            continue;
                        case 1751780:
                            // Same cast rules as the other getters: wrong type or null bean throws
                            // before anything is returned.
                            value = ((JiexiListBean) bean).obgSrt;
                            // factor + factor * 2336 is factor * 2337 in int arithmetic, which can
                            // overflow and change sign for large factor.
                            if (CastGuards.factor + CastGuards.factor * 2336 >= 0) {
                                Dispatcher.flush();
                                state = StringDecoder.route("\u06e4\u06e8\u06e8");
                                continue;
                            }
                            state = GuardedAccessors.stateOf(key);
                            continue;
                        case 1754470:
                            // Throws ArithmeticException when mask is 0.
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.offset / GuardedAccessors.mask + 1755430;
                            result = null;
                            continue;
                        case 1754502:
                            if (ObjectCasts.weight <= 0) {
                                GuardedAccessors.tick();
                                // Both branches copy value into result; only the next state
                                // differs.
                                result = value;
                                nextKey = "\u06e7\u06e2\u06e1";
                                state = CastGuards.indexFor(nextKey);
                                continue;
                            }
                            nextKey = "\u06df\u06df\u06e0";
                            result = value;
                            state = CastGuards.indexFor(nextKey);
                            continue;
                        case 1755429:
                            nextKey = "\u06e3\u06e8";
                            state = CastGuards.indexFor(nextKey);
                            continue;
                        case 1755462:
                            left = ObjectCasts.weight + Counter.count;
                            right = 1749756;
                            break;
                        default:
                            continue;
                    }
                    // Every break above sets both left and right, so the sum is always defined
                    // here.
                    state = left + right;
                }
            }

            // Static accessor for the jiexiurl field of the given bean.
            public static String getJiexiUrl(Object bean) {
                int state = ObjectCasts.seek("\u06e2\u06e7\u06e0");
                String result = null;
                String value = null;
                while (true) {
                    int left;
                    int right;
                    step: {
                        int high;
                        int low;
                        String key;
                        switch (state) {
                            case 1746844:
                            case 1752735:
                                if (GuardedAccessors.tick() <= 0) {
                                    ObjectCasts.score();
                                    state = MvpHelper.locate("\u06e8\u06e0\u06e4");
                                    continue;
                                }
                                left = GuardedAccessors.mask + MvpHelper.scale;
                                right = 1752138;
                                break step;
                            case 1748673:
                                if (GuardedCasts.rate * (Dispatcher.depth + 2473) >= 0) {
                                    key = "\u06e1\u06e3";
                                    state = Counter.find(key);
                                    continue;
                                }
                                high = GuardedAccessors.mask + GuardedCasts.rate;
                                low = -1750560;
                                state = high ^ low;
                                continue;
                            case 1749819:
                                if (ObjectCasts.score() <= 0) {
                                    if (CastGuards.check() <= 0) {
                                        BaseConstants.advance();
                                        state = Dispatcher.resolve("\u06e5\u06e1\u06e8");
                                        continue;
                                    }
                                    state = MvpHelper.locate("\u06e3\u06e2\u06e7");
                                    continue;
                                }
                                break;
                            case 1750629:
                                return result;
                            case 1750632:
                                // Cast and field read; throws ClassCastException for another type
                                // and NullPointerException for null. result still holds null until
                                // 1752524 copies value in.
                                value = ((JiexiListBean) bean).jiexiurl;
                                state = Dispatcher.resolve("\u06e5\u06e1\u06e8");
                                continue;
                            case 1750694:
                                if (GuardedCasts.poll() <= 0) {
                                    state = MvpHelper.locate("\u06df\u06e4\u06e1");
                                    // Resetting result to null means a later return yields the
                                    // field only if 1750632 and then 1752524 run after this case.
                                    result = null;
                                    continue;
                                }
                                key = "\u06e7\u06e6\u06e6";
                                result = null;
                                state = Counter.find(key);
                                continue;
                            case 1752524:
                                // Counter.count / -781 flips the sign for any count of magnitude
                                // 781 or more, and integer division rounds toward zero.
                                if ((Dispatcher.depth ^ Counter.count / -781) >= 0) {
                                    MvpHelper.probe();
                                    state = ObjectCasts.seek("\u06e3\u06e2\u06e7");
                                } else {
                                    state = (Counter.count | ObjectCasts.weight) + 1749756;
                                }
                                // Runs on both branches, so the staged field value becomes the
                                // result whichever state comes next.
                                result = value;
                                continue;
                            case 1753507:
                                if (MvpHelper.scale + GuardedCasts.rate * 9380 >= 0) {
                                    Dispatcher.depth = 27;
                                    state = ObjectCasts.seek("\u06e5\u06e8\u06e2");
                                    continue;
                                }
                                high = MvpHelper.scale | GuardedCasts.rate;
                                low = -1750446;
                                state = high ^ low;
                                continue;
                            case 1754477:
                                break;
                            case 1754599:
                                left = StringDecoder.base * GuardedAccessors.mask;
                                right = 1824709;
                                break step;
                            default:
                                continue;
                        }
                        if (GuardedCasts.rate * (CastGuards.factor - 9142) <= 0) {
                            BaseConstants.limit = 54;
                            state = GuardedAccessors.stateOf("\u06e0\u06df\u06e1");
                            continue;
                        }
                        // Throws ArithmeticException when BeanGuards.offset is 0. Otherwise the
                        // next state is the quotient plus 1753508.
                        left = MvpHelper.scale / com.dalsator.video_yygs.Bean.GuardedCasts.offset;
                        right = 1753508;
                    }
                    state = left + right;
                }
            }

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
                            if (ObjectCasts.counter % (com.dalsator.video_yygs.Bean.GuardedCasts.basisValue * -6133) <= 0) {
                                GuardedCasts.advance();
                                state = Counter.stateOf("\u06e5\u06df\u06e0");
                                break;
                            }
                            state = GuardedAccessors.scaleC * CastGuards.weight + 1362315;
                            break;
                        case 1749788:
                            state = BaseConstants.seedA + com.dalsator.video_yygs.Bean.GuardedCasts.basisValue + 1747018;
                            break;
                        case 1749824:
                            // Addition binds tighter than XOR, so this is (factorD + counter) ^
                            // 0xffe53e91.
                            state = MvpHelper.factorD + ObjectCasts.counter ^ 0xffe53e91;
                            break;
                        case 1750566:
                        case 1752454:
                            state = (com.dalsator.video_yygs.Bean.GuardedCasts.basisValue ^ CastGuards.weight) + 1754065;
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
                                state = (Dispatcher.gainF ^ com.dalsator.video_yygs.Bean.GuardedCasts.basisValue) + 1751940;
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
                                    com.dalsator.video_yygs.Bean.GuardedCasts.basisValue = 16;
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
                            table = ENCODED_DATA;
                            state = BaseConstants.seedA * MvpHelper.factorD + 1561150;
                            break;
                        case 1747741:
                        case 1747780:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.basisValue <= 0) {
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
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.basisValue ^ BaseConstants.seedA ^ 0xffe55721;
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
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(Dispatcher.gainF >= 0 ? "\u06e5\u06e4\u06e1" : "\u06e5\u06e4\u06df");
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
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e6\u06e7\u06e3");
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
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.basisValue % GuardedAccessors.scaleC + 1746364;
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

            /**
             * Static nested class: an instance needs no enclosing CjUrlBean or MainNewBean and holds
             * no reference to one.
             */

            // Flattened comparison: identity, type and canEqual checks, then five text
            // values of both beans, driven by a state machine.
            @Override
            public boolean equals(Object o) {
                // The starting state comes from a nextState lookup rather than a literal, so the
                // number it returns must be one of the case labels below.
                int state = MvpHelper.nextState("\u06e8\u06e0");
                // These locals live outside the loop because a value is read in one pass and
                // checked or compared in a later one. Declared inside the loop, they would start
                // over on every continue.
                String firstThis = null;
                String firstThat = null;
                String secondThis = null;
                String secondThat = null;
                String thirdThis = null;
                String thirdThat = null;
                String fourthThat = null;
                // Stays null until case 56387 casts o. The states that read the five values from
                // that (1748740, 1748865, 1749574, 1749572, 1754537) depend on the cast having run
                // in an earlier pass.
                JiexiListBean that = null;
                String fourthThis = null;
                String fifthThis = null;
                String fifthThat = null;
                // Only the return statements leave this loop; every other path ends by choosing a
                // new state and continuing.
                while (true) {
                    // Reassigned at the top of every pass, so a key changed during one pass never
                    // carries into the next. A path that hands one of these keys to nextState
                    // without setting it gets this default.
                    String counterKey = "\u06e7\u06e1";
                    String counterKeyAlt = "\u06e2\u06e0\u06e1";
                    String accessorKey = "\u06df\u06e7\u06e0";
                    String compareKey = "\u06e2\u06e5";
                    String flagsKey = "\u06e3\u06e0";
                    String fallbackKey = "\u06df\u06e6\u06e7";
                    // Each label marks an exit: break with a label resumes just after that labeled
                    // block. The code there either picks the next state and continues, or only
                    // sets a key and falls through to the trailing code of the enclosing block,
                    // which uses that key.
                    flagsStep: {
                        matchStep: {
                            String lookupKey;
                            lookupStep: {
                                int xorPart;
                                int xorBase;
                                canEqualStep: {
                                    decoderStep: {
                                        secondStep: {
                                            accessorStep: {
                                                String guardKey;
                                                identityStep: {
                                                    String dispatchKey;
                                                    dispatchStep: {
                                                        fifthStep: {
                                                            String decoderKey;
                                                            fourthStep: {
                                                                int addPart;
                                                                int addBase;
                                                                String flagStepKey;
                                                                firstStep: {
                                                                    String typeCheckKey;
                                                                    String castKey;
                                                                    switch (state) {
                                                                        case 56293:
                                                                            if (!GuardedAccessors.objectEquals(firstThis, firstThat)) {
                                                                                if ((MvpHelper.bitsJ
                                                                                        | StringDecoder.bitsI % -2815)
                                                                                        >= 0) {
                                                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e2\u06e0\u06e1");
                                                                                    continue;
                                                                                }
                                                                                addPart = GuardedAccessors.bitsA
                                                                                        | GuardedCasts.bitsC;
                                                                                addBase = 1755055;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            break matchStep;
                                                                        case 56296:
                                                                        case 56381:
                                                                            return false;
                                                                        case 56387:
                                                                            // The cast throws ClassCastException for any object
                                                                            // that is not a JiexiListBean. This state may
                                                                            // therefore only be entered after the instanceof
                                                                            // test of case 1753696 has passed.
                                                                            that = (JiexiListBean) o;
                                                                            // Reached right after the cast. Neither result
                                                                            // returns here; true leaves through canEqualStep,
                                                                            // false goes on to the branch test below.
                                                                            if (!BaseConstants.canEqualJiexiList(that, this)) {
                                                                                if (StringDecoder.bitsI
                                                                                        - (Dispatcher.bitsH
                                                                                        - 8578) <= 0) {
                                                                                    state = Dispatcher.nextState("\u06e5\u06e5\u06e0");
                                                                                    continue;
                                                                                }
                                                                                addPart = CastGuards.bitsG
                                                                                        ^ Dispatcher.bitsH;
                                                                                addBase = 1747469;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            break canEqualStep;
                                                                        case 56413:
                                                                            if (!GuardedAccessors.objectEquals(secondThis, secondThat)) {
                                                                                if (GuardedAccessors.bitsA
                                                                                        % (MvpHelper.bitsJ
                                                                                        % -2451) >= 0) {
                                                                                    // This writes a static field shared with every other
                                                                                    // user of GuardedCasts, and later branch tests read
                                                                                    // such fields. equals therefore changes global
                                                                                    // state, and two calls with the same arguments can
                                                                                    // take different paths.
                                                                                    GuardedCasts.bitsC = 61;
                                                                                    castKey = "\u06e2\u06df\u06e4";
                                                                                    state = ObjectCasts.nextState(castKey);
                                                                                    continue;
                                                                                }
                                                                                break flagsStep;
                                                                            }
                                                                            state = Counter.nextState("\u06e1\u06e3\u06e6");
                                                                            continue;
                                                                        case 56475:
                                                                            break secondStep;
                                                                        case 56478:
                                                                            if (GuardedAccessors.bitsA
                                                                                    - (MvpHelper.bitsJ
                                                                                    ^ 0x21c4) <= 0) {
                                                                                ObjectCasts.pollF();
                                                                                flagsKey = "\u06e7\u06e3\u06e7";
                                                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(flagsKey);
                                                                                continue;
                                                                            }
                                                                            // bitsB ^ bitsB is 0 for every value, so this path
                                                                            // always lands on state 56568, the o == this test.
                                                                            addPart = BaseConstants.bitsB
                                                                                    ^ BaseConstants.bitsB;
                                                                            addBase = 56568;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 56538:
                                                                            // Reached when firstThis is null. A null firstThat
                                                                            // takes the same exit, matchStep, as a sameText
                                                                            // match in case 56293, so two nulls are handled like
                                                                            // equal values; a non-null firstThat takes a
                                                                            // different route.
                                                                            if (firstThat != null) {
                                                                                if (MvpHelper.bitsJ
                                                                                        / (GuardedAccessors.bitsA | 0xb39)
                                                                                        <= 0) {
                                                                                    state = Dispatcher.nextState("\u06e3\u06e0");
                                                                                    continue;
                                                                                }
                                                                                addPart = GuardedCasts.bitsC
                                                                                        | Counter.bitsD;
                                                                                addBase = 1749796;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            break matchStep;
                                                                        case 56568:
                                                                            // The identity test needs neither the cast nor any
                                                                            // read from that, so it works for any argument, null
                                                                            // included.
                                                                            if (o == this) {
                                                                                if (GuardedCasts.bitsC
                                                                                        / (StringDecoder.bitsI % -5603)
                                                                                        >= 0) {
                                                                                    Dispatcher.pollH();
                                                                                    state = Counter.nextState("\u06df\u06e6\u06e7");
                                                                                    continue;
                                                                                }
                                                                                castKey = "\u06e1\u06e2\u06e1";
                                                                                state = ObjectCasts.nextState(castKey);
                                                                                continue;
                                                                            }
                                                                            break identityStep;
                                                                        case 1746722:
                                                                            break fifthStep;
                                                                        case 1746756:
                                                                        case 1751625:
                                                                            // Shared by two state numbers, so both labels must
                                                                            // keep leading to this code.
                                                                            if (MvpHelper.bitsJ >= 0) {
                                                                                Counter.resetD();
                                                                                flagStepKey = "\u06e4\u06e7\u06e7";
                                                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(flagStepKey);
                                                                                continue;
                                                                            }
                                                                            // Only reached when bitsJ is negative, so the
                                                                            // divisor is never zero. The remainder takes the
                                                                            // sign of bitsI and is smaller in size than bitsJ;
                                                                            // for example 10 % -3 is 1 and -10 % -3 is -1.
                                                                            addPart = StringDecoder.bitsI
                                                                                    % MvpHelper.bitsJ;
                                                                            addBase = 1754389;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1746784:
                                                                            if (!GuardedAccessors.objectEquals(thirdThis, thirdThat)) {
                                                                                if (ObjectCasts.pollF() >= 0) {
                                                                                    com.dalsator.video_yygs.Bean.GuardedCasts.resetE();
                                                                                    state = Counter.nextState("\u06e1\u06e3\u06e6");
                                                                                    continue;
                                                                                }
                                                                                state = GuardedAccessors.nextState("\u06df\u06e3\u06e8");
                                                                                continue;
                                                                            }
                                                                            compareKey = "\u06e2\u06df\u06e1";
                                                                            state = GuardedAccessors.nextState(compareKey);
                                                                            continue;
                                                                        case 1746820:
                                                                            return false;
                                                                        case 1746851:
                                                                            break fourthStep;
                                                                        case 1746879:
                                                                            // Same null rule for the second value: a null
                                                                            // secondThat and a sameText match in case 56413 both
                                                                            // call nextState with the same key.
                                                                            if (secondThat != null) {
                                                                                // int multiplication wraps on overflow, so the sign
                                                                                // tested here is that of the wrapped product. It may
                                                                                // differ from the sign the factors suggest.
                                                                                if (Counter.bitsD
                                                                                        * (StringDecoder.bitsI * -2763)
                                                                                        >= 0) {
                                                                                    Counter.resetD();
                                                                                    counterKey = "\u06e8\u06e0";
                                                                                    state = Counter.nextState(counterKey);
                                                                                    continue;
                                                                                }
                                                                                addPart = GuardedCasts.bitsC
                                                                                        ^ ObjectCasts.bitsF;
                                                                                addBase = 1750445;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            state = Counter.nextState("\u06e1\u06e3\u06e6");
                                                                            continue;
                                                                        case 1746908:
                                                                        case 1749633:
                                                                            if (GuardedAccessors.pollA() <= 0) {
                                                                                dispatchKey = "\u06e1\u06e6\u06e0";
                                                                                break dispatchStep;
                                                                            }
                                                                            // bitsC - bitsC is 0 for every value, overflow
                                                                            // included, so this path always lands on 56296,
                                                                            // which returns false.
                                                                            addPart = GuardedCasts.bitsC
                                                                                    - GuardedCasts.bitsC;
                                                                            addBase = 56296;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1746912:
                                                                            return false;
                                                                        case 1746936:
                                                                        case 1755491:
                                                                            if (StringDecoder.bitsI
                                                                                    % (Dispatcher.bitsH + 810)
                                                                                    <= 0) {
                                                                                dispatchKey = "\u06e4\u06e4\u06e3";
                                                                                break dispatchStep;
                                                                            }
                                                                            break decoderStep;
                                                                        case 1747651:
                                                                        case 1747710:
                                                                            return false;
                                                                        case 1747741:
                                                                            break identityStep;
                                                                        case 1747871:
                                                                            break firstStep;
                                                                        case 1747930:
                                                                            compareKey = "\u06e5\u06e5\u06e0";
                                                                            state = GuardedAccessors.nextState(compareKey);
                                                                            continue;
                                                                        case 1748675:
                                                                            // Same null rule for the fourth value: a null
                                                                            // fourthThat and a match in case 1752640 both break
                                                                            // out of fourthStep.
                                                                            if (fourthThat != null) {
                                                                                if (Dispatcher.bitsH >= 0) {
                                                                                    GuardedCasts.resetC();
                                                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e7\u06e4\u06e6");
                                                                                    continue;
                                                                                }
                                                                                state = Counter.nextState(counterKeyAlt);
                                                                                continue;
                                                                            }
                                                                            break fourthStep;
                                                                        case 1748704:
                                                                            return true;
                                                                        // Start of the pattern repeated for all five text
                                                                        // values. Both sides are read in one state. When
                                                                        // this side is null, a separate state tests the
                                                                        // other side for null, and another state compares
                                                                        // the pair with sameText. Both reads happen before
                                                                        // either test, which is why the results sit in the
                                                                        // outer locals.
                                                                        case 1748740:
                                                                            firstThis = getJiexi(this);
                                                                            firstThat = getJiexi(that);
                                                                            if (firstThis == null) {
                                                                                if (StringDecoder.bitsI
                                                                                        + (GuardedAccessors.bitsA
                                                                                        ^ 0xffffdc2c) <= 0) {
                                                                                    GuardedCasts.resetC();
                                                                                    decoderKey = "\u06df\u06e7";
                                                                                    state = StringDecoder.nextState(decoderKey);
                                                                                    continue;
                                                                                }
                                                                                state = Counter.nextState(counterKey);
                                                                                continue;
                                                                            }
                                                                            break firstStep;
                                                                        case 1748865:
                                                                            secondThis = getObgSrt(this);
                                                                            secondThat = getObgSrt(that);
                                                                            if (secondThis == null) {
                                                                                if ((ObjectCasts.bitsF
                                                                                        | ObjectCasts.bitsF / -663)
                                                                                        <= 0) {
                                                                                    GuardedCasts.bitsC = 21;
                                                                                    decoderKey = "\u06e0\u06e1\u06df";
                                                                                    state = StringDecoder.nextState(decoderKey);
                                                                                    continue;
                                                                                }
                                                                                xorPart = CastGuards.bitsG
                                                                                        / GuardedCasts.bitsC;
                                                                                xorBase = 1746879;
                                                                                state = xorBase ^ xorPart;
                                                                                continue;
                                                                            }
                                                                            break secondStep;
                                                                        case 1749570:
                                                                            if (CastGuards.pollG() <= 0) {
                                                                                MvpHelper.pollJ();
                                                                                flagStepKey = "\u06e4\u06e7\u06df";
                                                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(flagStepKey);
                                                                                continue;
                                                                            }
                                                                            break accessorStep;
                                                                        case 1749572:
                                                                            fourthThis = getJiexiUrl(this);
                                                                            fourthThat = getJiexiUrl(that);
                                                                            if (fourthThis == null) {
                                                                                if (Counter.bitsD
                                                                                        / (StringDecoder.bitsI + 1261)
                                                                                        != 0) {
                                                                                    counterKeyAlt = "\u06e2\u06df\u06df";
                                                                                    state = Counter.nextState(counterKeyAlt);
                                                                                    continue;
                                                                                }
                                                                                addPart = BaseConstants.bitsB
                                                                                        | Counter.bitsD;
                                                                                addBase = 1748873;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            compareKey = "\u06e5\u06e5\u06e0";
                                                                            state = GuardedAccessors.nextState(compareKey);
                                                                            continue;
                                                                        case 1749574:
                                                                            thirdThis = getName(this);
                                                                            thirdThat = getName(that);
                                                                            if (thirdThis == null) {
                                                                                if (CastGuards.bitsG >= 0) {
                                                                                    ObjectCasts.pollF();
                                                                                    lookupKey = "\u06df\u06e4";
                                                                                    break lookupStep;
                                                                                }
                                                                                // For any nonzero bitsC the quotient is 1, giving
                                                                                // state 1750721, the null test on thirdThat.
                                                                                addPart = GuardedCasts.bitsC
                                                                                        / GuardedCasts.bitsC;
                                                                                addBase = 1750720;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            accessorKey = "\u06df\u06e2\u06e3";
                                                                            break accessorStep;
                                                                        case 1749575:
                                                                        case 1749671:
                                                                            if (CastGuards.bitsG >= 0) {
                                                                                Dispatcher.bitsH = 52;
                                                                                state = Counter.nextState("\u06e4\u06e0\u06e5");
                                                                                continue;
                                                                            }
                                                                            addPart = Dispatcher.bitsH
                                                                                    ^ Counter.bitsD;
                                                                            addBase = 1748075;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1749603:
                                                                            if (Dispatcher.bitsH
                                                                                    * (GuardedCasts.bitsC
                                                                                    | 0xcc4) <= 0) {
                                                                                state = BaseConstants.nextState("\u06df\u06e3\u06e8");
                                                                                continue;
                                                                            }
                                                                            addPart = GuardedCasts.bitsC
                                                                                    * ObjectCasts.bitsF;
                                                                            addBase = 1825293;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1749761:
                                                                            break matchStep;
                                                                        case 1749792:
                                                                            if (Dispatcher.bitsH >= 0) {
                                                                                CastGuards.bitsG = 62;
                                                                                state = GuardedCasts.nextState("\u06e2\u06e5");
                                                                                continue;
                                                                            }
                                                                            addPart = BaseConstants.bitsB
                                                                                    * GuardedAccessors.bitsA;
                                                                            addBase = 1645299;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1750664:
                                                                            break canEqualStep;
                                                                        case 1750721:
                                                                            // Same null rule for the third value: a null
                                                                            // thirdThat and a match in case 1746784 both pass
                                                                            // the same compareKey to GuardedAccessors.nextState.
                                                                            if (thirdThat != null) {
                                                                                addPart = CastGuards.bitsG
                                                                                        ^ GuardedAccessors.bitsA;
                                                                                addBase = 1752468;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            compareKey = "\u06e2\u06df\u06e1";
                                                                            state = GuardedAccessors.nextState(compareKey);
                                                                            continue;
                                                                        case 1750749:
                                                                            return true;
                                                                        case 1751687:
                                                                            if ((GuardedCasts.bitsC
                                                                                    | Counter.bitsD - 7548)
                                                                                    >= 0) {
                                                                                MvpHelper.bitsJ = 37;
                                                                                guardKey = "\u06df\u06e0\u06e3";
                                                                                state = CastGuards.nextState(guardKey);
                                                                                continue;
                                                                            }
                                                                            addPart = BaseConstants.bitsB
                                                                                    % Counter.bitsD;
                                                                            addBase = 1749869;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1751740:
                                                                            accessorKey = "\u06df\u06e2\u06e3";
                                                                            break accessorStep;
                                                                        case 1752640:
                                                                            if (!GuardedAccessors.objectEquals(fourthThis, fourthThat)) {
                                                                                decoderKey = "\u06df\u06e7";
                                                                                state = StringDecoder.nextState(decoderKey);
                                                                                continue;
                                                                            }
                                                                            break fourthStep;
                                                                        case 1752670:
                                                                            if (Counter.bitsD <= 0) {
                                                                                guardKey = "\u06e0\u06e2\u06df";
                                                                                state = CastGuards.nextState(guardKey);
                                                                                continue;
                                                                            }
                                                                            addPart = BaseConstants.bitsB
                                                                                    - GuardedCasts.bitsC;
                                                                            addBase = 1754044;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1753605:
                                                                            compareKey = "\u06e2\u06df\u06e1";
                                                                            state = GuardedAccessors.nextState(compareKey);
                                                                            continue;
                                                                        case 1753632:
                                                                            xorPart = MvpHelper.bitsJ
                                                                                    * BaseConstants.bitsB;
                                                                            xorBase = 1595669;
                                                                            state = xorBase ^ xorPart;
                                                                            continue;
                                                                        case 1753696:
                                                                            // instanceof is false for null, so a null o takes
                                                                            // the same branch as an object of another type and
                                                                            // never reaches the cast.
                                                                            if (!(o instanceof JiexiListBean)) {
                                                                                if (Counter.bitsD
                                                                                        * (com.dalsator.video_yygs.Bean.GuardedCasts.bitsE
                                                                                        | 0xffffe0ee) >= 0) {
                                                                                    ObjectCasts.bitsF = 11;
                                                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06df\u06e7\u06e0");
                                                                                    continue;
                                                                                }
                                                                                typeCheckKey = "\u06e2\u06df";
                                                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(typeCheckKey);
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 1754441:
                                                                            break;
                                                                        case 1754534:
                                                                            return false;
                                                                        case 1754537:
                                                                            fifthThis = getType(this);
                                                                            fifthThat = getType(that);
                                                                            if (fifthThis == null) {
                                                                                if (StringDecoder.bitsI
                                                                                        * (CastGuards.bitsG % -6449)
                                                                                        >= 0) {
                                                                                    com.dalsator.video_yygs.Bean.GuardedCasts.bitsE = 55;
                                                                                    state = MvpHelper.nextState("\u06e7\u06e1");
                                                                                    continue;
                                                                                }
                                                                                xorPart = BaseConstants.bitsB
                                                                                        * StringDecoder.bitsI;
                                                                                // The base is negative, so the result keeps the sign
                                                                                // bit set unless xorPart is negative too. All case
                                                                                // labels are positive, so this path reaches a case
                                                                                // only when bitsB * bitsI is negative. Otherwise it
                                                                                // falls into default.
                                                                                xorBase = -1751278;
                                                                                state = xorBase ^ xorPart;
                                                                                continue;
                                                                            }
                                                                            break fifthStep;
                                                                        case 1754539:
                                                                            if (!GuardedAccessors.objectEquals(fifthThis, fifthThat)) {
                                                                                if (CastGuards.bitsG
                                                                                        - BaseConstants.bitsB * -20
                                                                                        >= 0) {
                                                                                    BaseConstants.bitsB = 33;
                                                                                    state = Dispatcher.nextState("\u06df\u06e2\u06e3");
                                                                                    continue;
                                                                                }
                                                                                decoderKey = "\u06e0\u06e1\u06df";
                                                                                state = StringDecoder.nextState(decoderKey);
                                                                                continue;
                                                                            }
                                                                            xorPart = MvpHelper.bitsJ
                                                                                    * BaseConstants.bitsB;
                                                                            xorBase = 1595669;
                                                                            state = xorBase ^ xorPart;
                                                                            continue;
                                                                        case 1754597:
                                                                            state = Counter.nextState("\u06e1\u06e3\u06e6");
                                                                            continue;
                                                                        case 1754623:
                                                                        case 1754626:
                                                                            if (BaseConstants.bitsB
                                                                                    / (CastGuards.bitsG % 7693)
                                                                                    != 0) {
                                                                                typeCheckKey = "\u06e7\u06e4\u06e0";
                                                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(typeCheckKey);
                                                                                continue;
                                                                            }
                                                                            // The parentheses matter: + binds tighter than |, so
                                                                            // without them bitsE would be ORed with bitsJ +
                                                                            // 1746949.
                                                                            state = (com.dalsator.video_yygs.Bean.GuardedCasts.bitsE
                                                                                    | MvpHelper.bitsJ)
                                                                                    + 1746949;
                                                                            continue;
                                                                        case 1755336:
                                                                            // Same null rule for the fifth value: a null
                                                                            // fifthThat and a match in case 1754539 compute the
                                                                            // next state from the same expression.
                                                                            if (fifthThat != null) {
                                                                                if (Dispatcher.pollH() <= 0) {
                                                                                    Dispatcher.bitsH = 59;
                                                                                    state = MvpHelper.nextState("\u06e5\u06e3");
                                                                                    continue;
                                                                                }
                                                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e4\u06e5\u06e8");
                                                                                continue;
                                                                            }
                                                                            xorPart = MvpHelper.bitsJ
                                                                                    * BaseConstants.bitsB;
                                                                            xorBase = 1595669;
                                                                            state = xorBase ^ xorPart;
                                                                            continue;
                                                                        // A state with no matching case leaves state
                                                                        // unchanged, so this continue re-enters the switch
                                                                        // with the same value and the loop never ends. Every
                                                                        // value that a nextState call or a base-and-part sum
                                                                        // can produce has to be one of the case labels
                                                                        // above.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // A plain break leaves only the switch and lands
                                                                    // here. compareKey keeps the value set at the top of
                                                                    // this pass unless pollJ() is not positive, in which
                                                                    // case bitsJ is also overwritten before the lookup.
                                                                    if (MvpHelper.pollJ() <= 0) {
                                                                        MvpHelper.bitsJ = 40;
                                                                        compareKey = "\u06e0\u06e8";
                                                                    }
                                                                    state = GuardedAccessors.nextState(compareKey);
                                                                    continue;
                                                                }
                                                                if (ObjectCasts.bitsF <= 0) {
                                                                    Counter.bitsD = 41;
                                                                    flagStepKey = "\u06df\u06e0\u06e4";
                                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(flagStepKey);
                                                                    continue;
                                                                }
                                                                addPart = ObjectCasts.bitsF
                                                                        + Dispatcher.bitsH;
                                                                addBase = 56809;
                                                                state = addBase + addPart;
                                                                continue;
                                                            }
                                                            if (Dispatcher.bitsH
                                                                    / (StringDecoder.bitsI - 1763) == 0) {
                                                                lookupKey = "\u06e1\u06e7\u06e7";
                                                                break lookupStep;
                                                            }
                                                            StringDecoder.resetI();
                                                            decoderKey = "\u06e4\u06e5";
                                                            state = StringDecoder.nextState(decoderKey);
                                                            continue;
                                                        }
                                                        // Reached only by break fifthStep. dispatchKey has
                                                        // no initial value, so Java's definite-assignment
                                                        // rule requires it to be set on every path into the
                                                        // nextState call below. That is why each break
                                                        // dispatchStep assigns it first.
                                                        dispatchKey = "\u06e7\u06e4\u06e8";
                                                    }
                                                    state = Dispatcher.nextState(dispatchKey);
                                                    continue;
                                                }
                                                if (Counter.bitsD
                                                        * (Dispatcher.bitsH % -4152) < 0) {
                                                    guardKey = "\u06e6\u06e8\u06e2";
                                                    state = CastGuards.nextState(guardKey);
                                                    continue;
                                                }
                                                Counter.resetD();
                                                accessorKey = "\u06e3\u06e1\u06e3";
                                            }
                                            state = GuardedAccessors.nextState(accessorKey);
                                            continue;
                                        }
                                        // x - x % m equals m times the truncated quotient x / m,
                                        // so this test is true exactly when bitsD lies strictly
                                        // between -8274 and 8274. For example, 5 gives 5 - 5 = 0,
                                        // while 9000 gives 9000 - 726 = 8274.
                                        if (Counter.bitsD - Counter.bitsD % -8274 == 0) {
                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(flagsKey);
                                            continue;
                                        }
                                        Counter.bitsD = 23;
                                        fallbackKey = "\u06e3\u06e3\u06e2";
                                    }
                                    state = StringDecoder.nextState(fallbackKey);
                                    continue;
                                }
                                if (Dispatcher.pollH() > 0) {
                                    xorPart = MvpHelper.bitsJ | Dispatcher.bitsH;
                                    // Same sign rule as the other negative base. The result is
                                    // positive, and so can match a case, only when bitsJ | bitsH
                                    // is negative, that is when either field is negative.
                                    xorBase = -1748999;
                                    state = xorBase ^ xorPart;
                                    continue;
                                }
                                CastGuards.bitsG = 34;
                                lookupKey = "\u06e6\u06e8\u06e7";
                            }
                            state = GuardedAccessors.nextState(lookupKey);
                            continue;
                        }
                        if (MvpHelper.bitsJ < 0) {
                            state = ObjectCasts.nextState("\u06e7\u06e4\u06e6");
                            continue;
                        }
                        fallbackKey = "\u06e4\u06e0\u06e1";
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(fallbackKey);
                }
            }

            /**
             * Each of the five getters delegates to a read helper with this bean. equals does not
             * call these getters directly; it reads through the readText helpers.
             */
            public String getJiexi() {
                return getJiexi(this);
            }

            public String getJiexiurl() {
                return getJiexiUrl(this);
            }

            public String getName() {
                return getName(this);
            }

            public String getObgSrt() {
                return getObgSrt(this);
            }

            public String getType() {
                return getType(this);
            }

            /**
             * This is a static nested type with no reference to a CjUrlBean instance. Its hash covers
             * only its own five string fields.
             */

            // Hash over the bean's five string fields (prime 59, 43 for null),
            // computed through a flattened state machine.
            @Override
            public int hashCode() {
                int state = ObjectCasts.stateFor("\u06e4\u06e8\u06e6");
                String label = null;
                String text = null;
                String code = null;
                String value = null;
                String key = null;
                int keyHash = 0;
                int valueHash = 0;
                int codeHash = 0;
                int valueNullHash = 0;
                int keyNullHash = 0;
                int labelHash = 0;
                // The five *Part values are all the return formula reads. Each holds either its
                // field's Counter.parseCode result or 43 for an absent field.
                int valuePart = 0;
                int textPart = 0;
                int labelPart = 0;
                int codePart = 0;
                int keyPart = 0;
                int textHash = 0;
                // The loop only ends through the return in case 1755375 or through an exception.
                // Every other case writes a new state and continues, or breaks to a tail that
                // writes one.
                while (true) {
                    // These keys are declared inside the loop, so a reassignment lasts only for
                    // the current pass. retryKey, skipKey and counterKey are read again in other
                    // cases and see these defaults there.
                    String resolveKey = "\u06e0\u06e7\u06e4";
                    String retryKey = "\u06e6\u06e2\u06e2";
                    String skipKey = "\u06e6\u06e6\u06e5";
                    String counterKey = "\u06e5\u06e7\u06e3";
                    int left;
                    int right;
                    // The labeled blocks are shared tails. A break runs whatever follows that
                    // block's closing brace. break mixed goes straight to state = left ^ right.
                    // break fallback first sets left and right from mask and offset. break enter
                    // calls MvpHelper.enter(enterKey). break textDefault assigns a fixed enterKey
                    // and then enters. break textPresent runs the bias/mask test. break resolve
                    // calls Dispatcher.resolveState(resolveKey).
                    mixed: {
                        fallback: {
                            String enterKey;
                            enter: {
                                textDefault: {
                                    textPresent: {
                                        resolve: {
                                            String decodeKey;
                                            int sum;
                                            int shift;
                                            String guardKey;
                                            String gotoKey;
                                            String labelKey;
                                            String jumpKey;
                                            String baseKey;
                                            // A state with no matching case hits default and
                                            // continues with the same value. Every value assigned
                                            // to state, whether computed or looked up from a key,
                                            // must therefore match one of these labels.
                                            switch (state) {
                                                case 56417:
                                                    // label is read once per call here, so later cases
                                                    // see the value captured at this point.
                                                    label = getObgSrt(this);
                                                    if (label == null) {
                                                        if (GuardedCasts.count() <= 0) {
                                                            Counter.tick();
                                                            retryKey = "\u06e0\u06e2\u06e6";
                                                            state = ObjectCasts.stateFor(retryKey);
                                                            continue;
                                                        }
                                                        // Transitions like this one derive the next state
                                                        // from shared static fields. Changing multiplier,
                                                        // scale, offset, base, index, mask, bias, total or
                                                        // limit changes which case the machine lands on
                                                        // next.
                                                        sum = ObjectCasts.scale * GuardedAccessors.multiplier;
                                                        shift = 1799898;
                                                        state = sum + shift;
                                                        continue;
                                                    }
                                                    break fallback;
                                                case 56573:
                                                case 1747871:
                                                    if (MvpHelper.limit
                                                            / (Dispatcher.index * 2523) != 0) {
                                                        StringDecoder.flush();
                                                        skipKey = "\u06e1\u06e7\u06df";
                                                        state = ObjectCasts.stateFor(skipKey);
                                                        continue;
                                                    }
                                                    state = GuardedCasts.base * CastGuards.offset
                                                            - 507523;
                                                    continue;
                                                case 1746688:
                                                case 1747901:
                                                    if (BaseConstants.flag >= 0) {
                                                        GuardedAccessors.poll();
                                                        decodeKey = "\u06df\u06e7";
                                                        state = StringDecoder.stateOf(decodeKey);
                                                        continue;
                                                    }
                                                    left = Dispatcher.index
                                                            ^ StringDecoder.mask;
                                                    right = -1753917;
                                                    break mixed;
                                                case 1746789:
                                                case 1750595:
                                                    if (GuardedCasts.base
                                                            - (CastGuards.offset ^ 0xc20) <= 0) {
                                                        labelKey = "\u06e0\u06e3\u06e4";
                                                        state = GuardedAccessors.labelState(labelKey);
                                                        continue;
                                                    }
                                                    state = Counter.gotoLabel(counterKey);
                                                    continue;
                                                case 1746819:
                                                    jumpKey = CastGuards.tickCount() <= 0 ? "\u06e6\u06df\u06e3"
                                                            : "\u06e0\u06e6\u06e5";
                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.jump(jumpKey);
                                                    continue;
                                                case 1746939:
                                                    state = GuardedCasts.base / GuardedAccessors.multiplier
                                                            + 1755374;
                                                    keyPart = keyHash;
                                                    continue;
                                                case 1747719:
                                                    if (ObjectCasts.scale
                                                            % (ObjectCasts.scale * 4341) <= 0) {
                                                        gotoKey = "\u06e8\u06e7\u06e2";
                                                        state = Counter.gotoLabel(gotoKey);
                                                        continue;
                                                    }
                                                    sum = Counter.total + CastGuards.offset;
                                                    shift = 1748805;
                                                    state = sum + shift;
                                                    continue;
                                                case 1747748:
                                                    // labelHash reaches labelPart only in case 1755343,
                                                    // on both of its branches.
                                                    labelHash = Counter.hashOf(label);
                                                    if (Dispatcher.pendingCount() <= 0) {
                                                        baseKey = "\u06e2\u06e8\u06e4";
                                                        state = BaseConstants.goTo(baseKey);
                                                        continue;
                                                    }
                                                    left = CastGuards.offset - ObjectCasts.scale;
                                                    right = -1756157;
                                                    break mixed;
                                                case 1747809:
                                                    state = CastGuards.offset >= 0
                                                            ? GuardedCasts.labelState("\u06e0\u06e5\u06e3")
                                                            : (Counter.total
                                                            ^ Counter.total) + 1751654;
                                                    // 43 is the contribution of a null field. text,
                                                    // code, value and key use the same 43.
                                                    labelPart = 43;
                                                    continue;
                                                case 1747838:
                                                case 1753510:
                                                    if (GuardedAccessors.multiplier + ObjectCasts.scale % 6648
                                                            >= 0) {
                                                        guardKey = "\u06e1\u06e6\u06e0";
                                                        state = CastGuards.jumpTo(guardKey);
                                                        continue;
                                                    }
                                                    left = Counter.total / ObjectCasts.scale;
                                                    right = 1755367;
                                                    break mixed;
                                                case 1748739:
                                                    // textPart is fixed at 43 here before breaking to
                                                    // the textDefault tail, which picks the enter key.
                                                    textPart = 43;
                                                    break textDefault;
                                                case 1748858:
                                                case 1751714:
                                                    if (ObjectCasts.scale
                                                            + (Dispatcher.index - 3890) >= 0) {
                                                        // This writes the shared static Dispatcher.index,
                                                        // which conditions in other cases read. The path
                                                        // taken later, in this call or in any later hashCode
                                                        // call, depends on this write. The same holds for
                                                        // the writes to mask, flag and base below.
                                                        Dispatcher.index = 0;
                                                        counterKey = "\u06e5\u06e7\u06df";
                                                        state = Counter.gotoLabel(counterKey);
                                                        continue;
                                                    }
                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.bias + ObjectCasts.scale
                                                            + 1754599;
                                                    continue;
                                                case 1749576:
                                                    labelKey = "\u06e4\u06e3\u06e6";
                                                    state = GuardedAccessors.labelState(labelKey);
                                                    continue;
                                                case 1749850:
                                                    if (ObjectCasts.scale
                                                            + GuardedCasts.base / -4363 <= 0) {
                                                        state = GuardedAccessors.enterState("\u06e3\u06e6\u06e8");
                                                        // codePart gets 43 on both branches, so the branch
                                                        // taken only affects the next state.
                                                        codePart = 43;
                                                        continue;
                                                    }
                                                    codePart = 43;
                                                    enterKey = "\u06e8\u06e5\u06df";
                                                    break enter;
                                                case 1749854:
                                                    break textPresent;
                                                case 1750695:
                                                    if (Dispatcher.pendingCount() <= 0) {
                                                        Dispatcher.index = 6;
                                                        resolveKey = "\u06e6\u06e0\u06e5";
                                                        break resolve;
                                                    }
                                                    state = MvpHelper.enter("\u06e4\u06e8\u06e6");
                                                    continue;
                                                case 1750757:
                                                    // textHash reaches textPart only in case 1755591,
                                                    // which copies it on both branches.
                                                    textHash = Counter.hashOf(text);
                                                    if (ObjectCasts.scale
                                                            + (StringDecoder.mask - 406) >= 0) {
                                                        StringDecoder.mask = 82;
                                                        baseKey = "\u06e0\u06e1\u06e8";
                                                        state = BaseConstants.goTo(baseKey);
                                                        continue;
                                                    }
                                                    sum = GuardedAccessors.multiplier * ObjectCasts.scale;
                                                    shift = 1807680;
                                                    state = sum + shift;
                                                    continue;
                                                case 1751591:
                                                    if ((ObjectCasts.scale
                                                            | (MvpHelper.limit | 0xfffff620)) >= 0) {
                                                        StringDecoder.flush();
                                                        // valuePart takes valueHash on both branches. The
                                                        // condition only chooses the next state.
                                                        valuePart = valueHash;
                                                        state = ObjectCasts.stateFor("\u06e5\u06e1\u06df");
                                                        continue;
                                                    }
                                                    state = (GuardedAccessors.multiplier ^ MvpHelper.limit)
                                                            + 1755120;
                                                    valuePart = valueHash;
                                                    continue;
                                                case 1751623:
                                                    // codeHash reaches codePart only in case 1752515.
                                                    codeHash = Counter.hashOf(code);
                                                    if (Dispatcher.index >= 0) {
                                                        BaseConstants.flag = 41;
                                                        state = Dispatcher.resolveState("\u06e8\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    state = ObjectCasts.stateFor("\u06e5\u06e1\u06df");
                                                    continue;
                                                case 1751654:
                                                    if (StringDecoder.mask <= 0) {
                                                        MvpHelper.reset();
                                                        jumpKey = "\u06e4\u06e2\u06e5";
                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.jump(jumpKey);
                                                        continue;
                                                    }
                                                    sum = com.dalsator.video_yygs.Bean.GuardedCasts.bias - CastGuards.offset;
                                                    shift = 1745175;
                                                    state = sum + shift;
                                                    continue;
                                                case 1751748:
                                                    if (value == null) {
                                                        if ((CastGuards.offset
                                                                ^ GuardedAccessors.multiplier / -6247) >= 0) {
                                                            CastGuards.tickCount();
                                                            state = ObjectCasts.stateFor("\u06e0\u06e7\u06e4");
                                                            // valueNullHash is set to 43 on both branches before
                                                            // moving on. Case 1753637 later copies it into
                                                            // valuePart.
                                                            valueNullHash = 43;
                                                            continue;
                                                        }
                                                        valueNullHash = 43;
                                                        state = ObjectCasts.stateFor(skipKey);
                                                        continue;
                                                    }
                                                    sum = Dispatcher.index
                                                            + GuardedCasts.base;
                                                    shift = 1754811;
                                                    state = sum + shift;
                                                    continue;
                                                case 1751778:
                                                    // value is read here, so the null test in case
                                                    // 1751748 must run after this case.
                                                    value = getName(this);
                                                    if (GuardedCasts.count() <= 0) {
                                                        BaseConstants.clear();
                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.jump("\u06e3\u06e4\u06e8");
                                                        // keyNullHash gets 43 whichever way the count test
                                                        // goes. Case 1754378 copies it into keyPart.
                                                        keyNullHash = 43;
                                                        continue;
                                                    }
                                                    counterKey = "\u06e4\u06e7\u06e7";
                                                    keyNullHash = 43;
                                                    state = Counter.gotoLabel(counterKey);
                                                    continue;
                                                case 1752515:
                                                    if (ObjectCasts.scale <= 0) {
                                                        // codePart takes codeHash on both branches.
                                                        // ObjectCasts.scale only decides whether the enter
                                                        // tail or a computed state comes next.
                                                        codePart = codeHash;
                                                        enterKey = "\u06e8\u06e5\u06df";
                                                        break enter;
                                                    }
                                                    state = StringDecoder.mask - GuardedCasts.base
                                                            ^ 0x1ac254;
                                                    codePart = codeHash;
                                                    continue;
                                                case 1752705:
                                                    // Both outcomes go through labelState, only with
                                                    // different keys. The null check decides which
                                                    // transition follows.
                                                    code = getJiexi(this);
                                                    if (code == null) {
                                                        labelKey = "\u06e2\u06e8\u06e0";
                                                        state = GuardedAccessors.labelState(labelKey);
                                                        continue;
                                                    }
                                                    labelKey = "\u06e4\u06e3\u06e6";
                                                    state = GuardedAccessors.labelState(labelKey);
                                                    continue;
                                                case 1753418:
                                                    // valueHash is copied into valuePart in case
                                                    // 1751591.
                                                    valueHash = Counter.hashOf(value);
                                                    if ((ObjectCasts.scale
                                                            ^ CastGuards.offset / 2344) <= 0) {
                                                        BaseConstants.flag = 51;
                                                        gotoKey = "\u06e7\u06e0\u06e3";
                                                        state = Counter.gotoLabel(gotoKey);
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e4\u06e2\u06e5";
                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.jump(jumpKey);
                                                    continue;
                                                case 1753513:
                                                    // A plain break leaves only the switch, not the
                                                    // loop. It falls into the count test below and then
                                                    // into Dispatcher.resolveState.
                                                    break;
                                                case 1753545:
                                                    // key is read here and hashed in case 1753665. A
                                                    // null key skips parseCode and takes one of two
                                                    // transitions.
                                                    key = getType(this);
                                                    if (key == null) {
                                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.size() >= 0) {
                                                            enterKey = "\u06e4\u06e6\u06e4";
                                                            break enter;
                                                        }
                                                        decodeKey = "\u06e7\u06df\u06e2";
                                                        state = StringDecoder.stateOf(decodeKey);
                                                        continue;
                                                    }
                                                    // A non-null key takes the same plain-break path to
                                                    // the count test after the switch.
                                                    break;
                                                case 1753637:
                                                    valuePart = valueNullHash;
                                                    baseKey = "\u06e0\u06e1\u06e8";
                                                    state = BaseConstants.goTo(baseKey);
                                                    continue;
                                                case 1753665:
                                                    // keyHash is copied into keyPart in case 1746939.
                                                    keyHash = Counter.hashOf(key);
                                                    if (ObjectCasts.scale <= 0) {
                                                        MvpHelper.reset();
                                                        state = GuardedAccessors.enterState("\u06e6\u06e6\u06e5");
                                                        continue;
                                                    }
                                                    sum = BaseConstants.flag % GuardedAccessors.multiplier;
                                                    shift = 1747137;
                                                    state = sum + shift;
                                                    continue;
                                                case 1754378:
                                                    if (BaseConstants.flag >= 0) {
                                                        GuardedCasts.base = 23;
                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.jump("\u06e8\u06df\u06e6");
                                                    } else {
                                                        state = Counter.gotoLabel("\u06e8\u06e0\u06e5");
                                                    }
                                                    // keyPart is assigned after the if/else, so both
                                                    // branches carry the null-key contribution forward.
                                                    keyPart = keyNullHash;
                                                    continue;
                                                case 1754410:
                                                    break fallback;
                                                case 1755343:
                                                    if (Dispatcher.index
                                                            / (GuardedAccessors.multiplier ^ 0xffffe1de) != 0) {
                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.jump("\u06e6\u06e2\u06e2");
                                                        // labelPart takes labelHash on both branches before
                                                        // the jump.
                                                        labelPart = labelHash;
                                                        continue;
                                                    }
                                                    labelPart = labelHash;
                                                    state = Counter.gotoLabel(counterKey);
                                                    continue;
                                                case 1755373:
                                                    if (BaseConstants.flag
                                                            * (Dispatcher.index / -3768) != 0) {
                                                        // This breaks to the textDefault tail without
                                                        // setting textPart. That tail only chooses the enter
                                                        // key.
                                                        break textDefault;
                                                    }
                                                    state = ObjectCasts.stateFor(retryKey);
                                                    continue;
                                                case 1755374:
                                                    sum = Dispatcher.index
                                                            + GuardedCasts.base;
                                                    shift = 1754811;
                                                    state = sum + shift;
                                                    continue;
                                                case 1755375:
                                                    // The added and subtracted constants cancel, so this
                                                    // equals ((((59 + valuePart) * 59 + textPart) * 59 +
                                                    // labelPart) * 59 + codePart) * 59 + keyPart. Field
                                                    // order is value, text, label, code, key, and
                                                    // swapping any two parts changes the result. With
                                                    // every field null each part is 43: 102, then 6061,
                                                    // 357642, 21100921 and finally 1244954382. Int
                                                    // arithmetic wraps silently on overflow, so large
                                                    // parseCode results still give a valid int.
                                                    return ((((59 - (0 - valuePart)) * 59 - (0 - textPart)) * 59 - 8 + labelPart + 8) * 59
                                                            + 23 + codePart - 23) * 59 + 28 + keyPart - 28;
                                                case 1755522:
                                                    if (Counter.total
                                                            - (MvpHelper.limit ^ 0xfffff486) >= 0) {
                                                        BaseConstants.clear();
                                                        labelKey = "\u06e2\u06e8\u06e0";
                                                        state = GuardedAccessors.labelState(labelKey);
                                                        continue;
                                                    }
                                                    break resolve;
                                                case 1755587:
                                                    // A null text goes either to a decoded state or
                                                    // straight to the mixed tail. A present text goes to
                                                    // the textPresent tail.
                                                    text = getJiexiUrl(this);
                                                    if (text == null) {
                                                        if (BaseConstants.flag
                                                                % (GuardedCasts.base | 0xffffe554) >= 0) {
                                                            CastGuards.tickCount();
                                                            decodeKey = "\u06e7\u06df\u06e2";
                                                            state = StringDecoder.stateOf(decodeKey);
                                                            continue;
                                                        }
                                                        left = Counter.total
                                                                ^ ObjectCasts.scale;
                                                        right = 1748074;
                                                        break mixed;
                                                    }
                                                    break textPresent;
                                                case 1755591:
                                                    if (GuardedAccessors.poll() <= 0) {
                                                        BaseConstants.flag = 2;
                                                        state = Counter.gotoLabel("\u06df\u06e2\u06e8");
                                                        textPart = textHash;
                                                        continue;
                                                    }
                                                    decodeKey = "\u06e3\u06e4";
                                                    textPart = textHash;
                                                    state = StringDecoder.stateOf(decodeKey);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // This is the tail reached by a plain break from the
                                            // switch. A non-positive count jumps through
                                            // CastGuards.jumpTo. Otherwise resolveKey is
                                            // overwritten before resolving.
                                            if (GuardedCasts.count() <= 0) {
                                                guardKey = "\u06e7\u06e7\u06e8";
                                                state = CastGuards.jumpTo(guardKey);
                                                continue;
                                            }
                                            resolveKey = "\u06e6\u06e7\u06e2";
                                        }
                                        // This is reached from the tail above or from break
                                        // resolve. On that path resolveKey is the loop default,
                                        // the value set in case 1750695, or the one assigned just
                                        // above.
                                        state = Dispatcher.resolveState(resolveKey);
                                        continue;
                                    }
                                    // This is reached when text is present (case 1755587) or from
                                    // case 1749854. A non-zero quotient ends in the enter tail,
                                    // and zero ends in the mixed tail.
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.bias / (StringDecoder.mask ^ 0xffffe537)
                                            != 0) {
                                        Counter.tick();
                                        enterKey = "\u06e7\u06e7\u06e3";
                                        break enter;
                                    }
                                    left = Counter.total + Counter.total;
                                    right = 1749237;
                                    break mixed;
                                }
                                // This is the fixed key used when a case breaks to textDefault.
                                enterKey = "\u06df\u06e3\u06e7";
                            }
                            // Every break enter ends here. The key chosen by the breaking case
                            // decides the next state.
                            state = MvpHelper.enter(enterKey);
                            continue;
                        }
                        // This is reached when the label field is non-null (case 56417) and from
                        // case 1754410.
                        left = StringDecoder.mask * CastGuards.offset;
                        right = -1782439;
                    }
                    // Every break mixed and the fallback tail end here. left ^ right must produce
                    // one of the case labels.
                    state = left ^ right;
                }
            }

            // Each setter stores its value inside a state loop driven by the stateOf lookups.

            public void setJiexi(String jiexi) {
               int jumpFlag = Counter.stateOf("\u06e2\u06e5\u06e7");
                Integer parsedAmount = null;
                while (true) {
                    String nextKey = "\u06e4\u06e2\u06e4";
                    String branchKey;
                    // The switch has three exits. break branch reads the next state from branchKey
                    // through ObjectCasts. break advance reads it from nextKey through
                    // GuardedAccessors. A plain break first runs the slot check below. State
                    // 1751590 is the only return.
                    branch: {
                        advance: {
                            String skipKey;
                            switch (jumpFlag) {
                                case 56416:
                                    {
                                        // Integer.decode also accepts 0x, # and leading-zero octal
                                        // forms. Text it cannot parse throws NumberFormatException
                                        // out of the setter.
                                        parsedAmount = Integer.decode(com.dalsator.video_yygs.Bean.GuardedCasts.decodeText("vFrZksWF7mqAX1deu9r"));
                                        int countSnapshot = Counter.count;
                                        int totalSnapshot = GuardedCasts.total;
                                        branchKey = "\u06df\u06e8\u06e8";
                                        break branch;
                                    }
                                case 1746819:
                                    if (BaseConstants.pollValue() <= 0) {
                                        if ((ObjectCasts.level | Dispatcher.weight * -2456) <= 0) {
                                            skipKey = "\u06e8\u06e1\u06df";
                                            jumpFlag = Counter.stateOf(skipKey);
                                            continue;
                                        }
                                        branchKey = "\u06e3\u06e3";
                                        break branch;
                                    }
                                    break;
                                case 1746975:
                                    // parsedAmount is still null unless state 56416 already ran in
                                    // this call, and in that case println prints "null".
                                    System.out.println(parsedAmount);
                                    if (GuardedAccessors.mode + Counter.count % -2794 <= 0) {
                                        skipKey = "\u06e8\u06e7\u06e8";
                                        jumpFlag = Counter.stateOf(skipKey);
                                        continue;
                                    }
                                    jumpFlag = BaseConstants.stateOf(nextKey);
                                    continue;
                                case 1749764:
                                    {
                                        this.jiexi = jiexi;
                                        // Java's % takes the sign of the dividend, not the
                                        // divisor: 10000 % -7977 = 2023 and -10000 % -7977 =
                                        // -2023. Multiplying by total can overflow int and flip
                                        // the sign.
                                        int resolveState = GuardedCasts.total * (ObjectCasts.level % -7977);
                                        nextKey = "\u06df\u06e3\u06e7";
                                        if (resolveState >= 0) {
                                            jumpFlag = BaseConstants.stateOf(nextKey);
                                            continue;
                                        }
                                        break advance;
                                    }
                                case 1751590:
                                    return;
                                case 1755398:
                                    // 0xfffff407 is the int -3065. OR-ing any mode into it keeps
                                    // the sign bit, so the bracket always lies between -3065 and
                                    // -1.
                                    if (Dispatcher.weight - (GuardedAccessors.mode | 0xfffff407) >= 0) {
                                        nextKey = "\u06e0\u06e3\u06e5";
                                        jumpFlag = ObjectCasts.stateOf(nextKey);
                                        continue;
                                    }
                                    jumpFlag = (Counter.count | Dispatcher.weight) + 1749865;
                                    continue;
                                case 1755593:
                                    break;
                                default:
                                    continue;
                            }
                            if (BaseConstants.slot + (com.dalsator.video_yygs.Bean.GuardedCasts.height - 6417) < 0) {
                                jumpFlag = ObjectCasts.stateOf(nextKey);
                                continue;
                            }
                            GuardedAccessors.reset();
                            nextKey = "\u06e4\u06e4";
                        }
                        jumpFlag = GuardedAccessors.stateOf(nextKey);
                        continue;
                    }
                    jumpFlag = ObjectCasts.stateOf(branchKey);
                }
            }

            public void setName(String name) {
              int jumpFlag = Counter.stateOf("\u06e6\u06e6\u06e8");
                // The loop ends only when the state reaches 1746724. The field is written in state
                // 1753640.
                while (jumpFlag != 1746724) {
                    if (jumpFlag != 1749575) {
                        if (jumpFlag != 1753640) {
                            continue;
                        }
                        this.name = name;
                        if (Counter.count <= 0) {
                            jumpFlag = CastGuards.stateOf("\u06e6\u06e6\u06e8");
                            continue;
                        } else {
                            jumpFlag = GuardedAccessors.stateOf("\u06df\u06e0\u06e5");
                            continue;
                        }
                    }
                    // GuardedCasts.total % 6597 is the divisor here, so a total that is a multiple
                    // of 6597, zero included, throws ArithmeticException before this setter can
                    // leave; for example 13194 % 6597 = 0.
                    jumpFlag = Counter.stateOf(GuardedCasts.total / (GuardedCasts.total % 6597) <= 0 ? "\u06e5\u06e8\u06e5" : "\u06e6\u06e6\u06e8");
                }
            }

            public void setJiexiurl(String jiexiurl) {
               int jumpFlag = ObjectCasts.stateOf("\u06e8\u06df\u06e3");
                // The loop ends only at state 56568. The field is written in state 1755340, again
                // each time the tick path re-enters that key.
                while (jumpFlag != 56568) {
                    if (jumpFlag != 1750662) {
                        if (jumpFlag != 1755340) {
                            continue;
                        }
                        this.jiexiurl = jiexiurl;
                        // index % -7131 keeps the sign of index and has a size below 7131, so the
                        // difference is zero exactly when index lies strictly between -7131 and
                        // 7131. Index 100 gives 100 - 100 = 0 and moves on. Index 7131 gives 7131
                        // - 0, which ticks BeanChecks and re-enters this key.
                        if (MvpHelper.index - MvpHelper.index % -7131 != 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.tick();
                            jumpFlag = Counter.stateOf("\u06e8\u06df\u06e3");
                            continue;
                        } else {
                            jumpFlag = Counter.stateOf("\u06e8\u06e0");
                            continue;
                        }
                    }
                    if (MvpHelper.index * (Counter.count % -9201) >= 0) {
                        // slot is static state that setJiexi, setObgSrt and setType also read, so
                        // calling this setter changes the paths those setters take afterwards.
                        BaseConstants.slot = 71;
                        jumpFlag = GuardedCasts.stateOf("\u06e1\u06e2\u06e2");
                        continue;
                    } else {
                        jumpFlag = GuardedCasts.stateOf("\u06e8\u06df\u06e3");
                        continue;
                    }
                }
            }

            public void setObgSrt(String obgSrt) {
               int jumpFlag = ObjectCasts.stateOf("\u06e2\u06e5\u06e1");
                float parsedRatio = 0.0F;
                // The setter returns only from state 56323. The field is written in state 1749758.
                while (true) {
                    String nextKey;
                    switch (jumpFlag) {
                        case 56323:
                            return;
                        case 1748858:
                            // parsedRatio stays 0.0 until state 1749764 runs, so this can print
                            // 0.0.
                            System.out.println(parsedRatio);
                            if (Counter.count <= 0) {
                                GuardedAccessors.reset();
                                jumpFlag = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e3\u06e4");
                                continue;
                            }
                            jumpFlag = BaseConstants.slot * GuardedCasts.total - 98117;
                            continue;
                        case 1748891:
                            if ((MvpHelper.index ^ StringDecoder.flag / 3473) >= 0) {
                                GuardedCasts.refresh();
                                nextKey = "\u06e4\u06e4\u06e6";
                                break;
                            }
                            nextKey = "\u06e2\u06e5\u06e1";
                            break;
                        case 1749604:
                            if (CastGuards.nextValue() <= 0) {
                                if (Dispatcher.weight - (Counter.count - 1443) <= 0) {
                                    StringDecoder.flag = 53;
                                }
                                jumpFlag = StringDecoder.stateOf("\u06e2\u06e5\u06e7");
                                continue;
                            }
                            // falls through
                        case 1749699:
                            nextKey = "\u06e0\u06e3";
                            break;
                        case 1749758:
                            this.obgSrt = obgSrt;
                            jumpFlag = (BaseConstants.slot | BaseConstants.slot) + 1749802;
                            continue;
                        case 1749764:
                            // Float.parseFloat throws NumberFormatException on text it cannot
                            // parse, and the setter then exits by exception.
                            parsedRatio = Float.parseFloat(StringDecoder.decodeText("vfZyCC8DORrozhEvH4"));
                            if (ObjectCasts.level <= 0) {
                                ObjectCasts.level = 66;
                                nextKey = "\u06e2\u06e0\u06e2";
                                break;
                            }
                            // This line runs only when level was positive, because a non-positive
                            // level is replaced by 66 and takes the break above, so the division
                            // never divides by zero. Division binds before XOR: count / level = 8
                            // gives 1748850 ^ 8 = 1748858, which is the print state.
                            jumpFlag = Counter.count / ObjectCasts.level ^ 0x1aaf72;
                            continue;
                        default:
                            continue;
                    }
                    jumpFlag = GuardedAccessors.stateOf(nextKey);
                }
            }

            public void setType(String type) {
              int jumpFlag = ObjectCasts.stateOf("\u06e3\u06df\u06e7");
                Long parsedTimeout = null;
                // The setter returns only from state 1749607. The field is written in state
                // 1750539.
                while (true) {
                    String nextKey = "\u06e5\u06e4\u06e2";
                    String branchKey;
                    branch: {
                        advance: {
                            switch (jumpFlag) {
                                case 1747928:
                                    if (BaseConstants.pollValue() <= 0) {
                                        if (CastGuards.bound - (com.dalsator.video_yygs.Bean.GuardedCasts.height | 0x2443) >= 0) {
                                            GuardedAccessors.mode = 69;
                                            jumpFlag = GuardedAccessors.stateOf("\u06e0\u06e8\u06e0");
                                            continue;
                                        }
                                        break advance;
                                    }
                                    break;
                                case 1749607:
                                    return;
                                case 1749640:
                                    if (CastGuards.nextValue() <= 0) {
                                        BaseConstants.pollValue();
                                        jumpFlag = CastGuards.stateOf("\u06e7\u06e0\u06e6");
                                        continue;
                                    }
                                    jumpFlag = ObjectCasts.level - MvpHelper.index + 1749470;
                                    continue;
                                case 1750539:
                                    this.type = type;
                                    if (MvpHelper.index + (MvpHelper.index ^ 0xffffe16b) <= 0) {
                                        break advance;
                                    }
                                    jumpFlag = GuardedAccessors.stateOf("\u06e0\u06e8\u06e0");
                                    continue;
                                case 1752549:
                                    break;
                                case 1752611:
                                    // Long.valueOf throws NumberFormatException unless the text is
                                    // a decimal long, and the setter then exits by exception.
                                    parsedTimeout = Long.valueOf(StringDecoder.decodeText("xI6mgVZVM9cvroCw"));
                                    if (BaseConstants.slot + (Counter.count | 0xac4) <= 0) {
                                        GuardedAccessors.mode = 24;
                                        branchKey = "\u06e5\u06e2\u06e2";
                                        break branch;
                                    }
                                    // index * count can overflow int, so the next state need not
                                    // grow with either value.
                                    jumpFlag =  MvpHelper.index * Counter.count + 2506913;
                                    continue;
                                case 1752641:
                                    System.out.println(parsedTimeout);
                                    if (StringDecoder.flag * (com.dalsator.video_yygs.Bean.GuardedCasts.height + 2062) <= 0) {
                                        jumpFlag = BaseConstants.stateOf("\u06e2\u06e1\u06e7");
                                        continue;
                                    }

                                    jumpFlag =  (Dispatcher.weight | GuardedCasts.total) + 1750120;
                                    continue;
                                default:
                                    continue;
                            }
                            if (Dispatcher.weight + (GuardedCasts.total ^ 0xfffff51c) > 0) {
                                branchKey = "\u06e2\u06e0\u06e5";
                                break branch;
                            }
                            StringDecoder.flag = 14;
                            nextKey = "\u06e8\u06e0\u06e7";
                        }
                        jumpFlag = Counter.stateOf(nextKey);
                        continue;
                    }
                    jumpFlag = StringDecoder.stateOf(branchKey);
                }
            }
        }

        /**
         * This is a static nested type, so its instances hold no reference to an enclosing
         * MainNewBean.
         */

        public static class UrlListBean implements Serializable {

            // The first commit holds no table for this class (lost with a piece): a blank one of the
            // length its callers slice, so toString runs without its text.
            private static final short[] encodedShorts = new short[90];

            private int jiexi;
            private String name;
            private int sort;

            // Reads the jiexi field of the given UrlListBean through a state-driven dispatch loop.
            public static int readJiexi(Object o) {
                int state = Dispatcher.stateOf("\u06e8\u06e7");
                int value = 0;
                // Every continue reload copies value into result at the top of this loop, which is
                // how the field read at 1752610 becomes the return value; a plain continue keeps
                // the current result.
                reload: while (true) {
                    int result = value;
                    while (true) {
                        String fallbackKey = "\u06e3\u06df\u06e2";
                        int left;
                        int right;
                        // Cases that break combine set left and right, and the next state is then
                        // left ^ right, computed after this block.
                        combine: {
                            String key;
                            switch (state) {
                                case 56319:
                                    // Division binds tighter than XOR, so this tests
                                    // Dispatcher.seed ^ (Counter.seed / -1072).
                                    if ((Dispatcher.seed ^ Counter.seed / -1072) >= 0) {
                                        GuardedAccessors.seed = 23;
                                        key = "\u06e4\u06e1\u06e3";
                                        state = CastGuards.stateOf(key);
                                        continue;
                                    }
                                    left = StringDecoder.seed - GuardedAccessors.seed;
                                    right = 1755904;
                                    break combine;
                                case 56320:
                                    key = "\u06e0\u06df";
                                    // Resets result to zero; a return through 1750534 without
                                    // passing reload afterwards yields 0, not the field.
                                    result = 0;
                                    state = CastGuards.stateOf(key);
                                    continue;
                                case 56575:
                                    if (CastGuards.check() >= 0) {
                                        if (MvpHelper.seed >= 0) {
                                            CastGuards.seed = 59;
                                            state = Dispatcher.stateOf("\u06e1\u06e0\u06e6");
                                            continue;
                                        }
                                        fallbackKey = "\u06e5\u06e4\u06e1";
                                        state = Counter.stateOf(fallbackKey);
                                        continue;
                                    }
                                    // A plain break leaves the switch and falls to the
                                    // StringDecoder check below, not to the combine step.
                                    break;
                                case 1748647:
                                    state = StringDecoder.stateOf("\u06e3\u06df\u06e2");
                                    continue reload;
                                case 1750534:
                                    // This is the only exit, and it returns whatever result holds:
                                    // the field value only if a reload ran after the read,
                                    // otherwise 0.
                                    return result;
                                case 1751500:
                                    if (GuardedCasts.check() <= 0) {
                                        CastGuards.seed = 47;
                                        fallbackKey = "\u06e4\u06e8\u06e1";
                                        state = Counter.stateOf(fallbackKey);
                                        continue;
                                    }
                                    fallbackKey = "\u06e8\u06e7";
                                    state = Counter.stateOf(fallbackKey);
                                    continue;
                                case 1751558:
                                case 1755562:
                                    if (Dispatcher.check() <= 0) {
                                        Counter.seed = 31;
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e7\u06e0\u06e4");
                                        continue;
                                    }
                                    state = Counter.stateOf(fallbackKey);
                                    continue;
                                case 1752610:
                                    // Throws ClassCastException if o is not a UrlListBean and
                                    // NullPointerException if o is null.
                                    value = ((UrlListBean) o).jiexi;
                                    if (BaseConstants.seed >= 0) {
                                        GuardedCasts.seed = 16;
                                        state = Dispatcher.stateOf("\u06e3\u06df\u06e2");
                                        continue;
                                    }
                                    // The remainder throws ArithmeticException when
                                    // GuardedAccessors.seed is zero.
                                    left = Dispatcher.seed % GuardedAccessors.seed;
                                    right = -1748717;
                                    break combine;
                                case 1753414:
                                    break;
                                case 1755558:
                                    state = BaseConstants.stateOf(StringDecoder.seed <= 0
                                            ? "\u06e8\u06e6\u06e4" : "\u06e0\u06e0");
                                    continue;
                                default:
                                    continue;
                            }
                            if (StringDecoder.check() <= 0) {
                                BaseConstants.check();
                                state = GuardedCasts.stateOf("\u06e1\u06e1\u06e3");
                                continue;
                            }
                            // The division throws ArithmeticException when CastGuards.seed is
                            // zero.
                            state = Dispatcher.seed / CastGuards.seed + 1755558;
                            continue;
                        }
                        state = left ^ right;
                    }
                }
            }

            // Reads the sort field of the given UrlListBean through a state-driven dispatch loop.
            public static int readSort(Object o) {
                // The field is read at 1754382 and copied into result by the continue reload at
                // 1747871; the method exits only at 1748799.
                int state = Dispatcher.stateOf("\u06e4\u06df");
                int value = 0;
                reload: while (true) {
                    int result = value;
                    while (true) {
                        int left;
                        int right;
                        combine: {
                            String nextKey;
                            lookup: {
                                String key;
                                switch (state) {
                                    case 56443:
                                        if (Dispatcher.check() >= 0) {
                                            if (BaseConstants.seed >= 0) {
                                                state = StringDecoder.stateOf("\u06e4\u06df");
                                                continue;
                                            }
                                            left = BaseConstants.seed + ObjectCasts.seed;
                                            right = 1754483;
                                            break combine;
                                        }
                                        break;
                                    case 56475:
                                    case 1754628:
                                        // The remainder throws ArithmeticException when
                                        // CastGuards.seed is zero, and its sign follows
                                        // Dispatcher.seed, so a negative dividend picks the second
                                        // key.
                                        state = GuardedCasts.stateOf(Dispatcher.seed
                                                % (CastGuards.seed * -1939) >= 0 ? "\u06e8\u06e0\u06e6"
                                                : "\u06e1\u06e5\u06e3");
                                        continue;
                                    case 56570:
                                        key = "\u06e8\u06e6\u06e5";
                                        state = ObjectCasts.stateOf(key);
                                        continue;
                                    case 1747871:
                                        state = Counter.seed <= 0
                                                ? MvpHelper.stateOf("\u06e4\u06e6\u06df")
                                                : (GuardedAccessors.seed | MvpHelper.seed)
                                                + 1749320;
                                        continue reload;
                                    case 1747873:
                                        break;
                                    case 1748799:
                                        return result;
                                    case 1751709:
                                        // The remainder binds tighter than XOR, so this is
                                        // (ObjectCasts.seed % Dispatcher.seed) ^ 0x1ac665; a zero
                                        // Dispatcher.seed throws ArithmeticException.
                                        state = ObjectCasts.seed % Dispatcher.seed ^ 0x1ac665;
                                        continue;
                                    case 1754382:
                                        // The same cast rules as in readJiexi apply: a wrong type
                                        // throws ClassCastException and null throws
                                        // NullPointerException.
                                        value = ((UrlListBean) o).sort;
                                        // The product is int arithmetic and can overflow and
                                        // change sign without any error.
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.seed * (BaseConstants.seed - 625) >= 0) {
                                            StringDecoder.check();
                                            nextKey = "\u06e8\u06e8\u06e1";
                                            break lookup;
                                        }
                                        nextKey = "\u06e0\u06e6\u06e5";
                                        break lookup;
                                    case 1755559:
                                        state = MvpHelper.seed >= 0
                                                ? GuardedAccessors.stateOf("\u06e8\u06e2")
                                                : BaseConstants.seed * MvpHelper.seed
                                                ^ 0x185555;
                                        // result is cleared after the next state is chosen, so the
                                        // 0 holds until a later reload copies value in.
                                        result = 0;
                                        continue;
                                    case 1755617:
                                        // 0xffffec82 has the sign bit set, so the OR is always
                                        // negative and the test passes only when Dispatcher.seed
                                        // outweighs it; the int sum can also overflow.
                                        if (Dispatcher.seed
                                                + (Counter.seed | 0xffffec82) >= 0) {
                                            StringDecoder.seed = 58;
                                            key = "\u06e8\u06e8\u06e7";
                                            state = ObjectCasts.stateOf(key);
                                            continue;
                                        }
                                        key = "\u06e4\u06df";
                                        state = ObjectCasts.stateOf(key);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only through a plain break out of the switch.
                                if (CastGuards.check() > 0) {
                                    left = Counter.seed ^ CastGuards.seed;
                                    right = 57045;
                                    break combine;
                                }
                                com.dalsator.video_yygs.Bean.GuardedCasts.seed = 77;
                                nextKey = "\u06e0\u06df\u06e0";
                            }
                            // Both lookup exits land here with nextKey set; the combine exit skips
                            // this step.
                            state = Counter.stateOf(nextKey);
                            continue;
                        }
                        // This loop adds left and right, whereas readJiexi XORs them; for example,
                        // a zero XOR on the left gives state 57045.
                        state = left + right;
                    }
                }
            }

            // Returns the shared encoded short table through a state-driven dispatch loop.
            public static short[] getEncodedShorts() {
                // The array reaches result only through 1752740 and then 1753417; 1751742 sets
                // result back to null, so reaching 56506 without passing 1753417 returns null.
                int state = GuardedAccessors.stateOf("\u06e8\u06e5\u06e4");
                short[] result = null;
                short[] table = null;
                while (true) {
                    String nextKey = "\u06e8\u06e8\u06e0";
                    next: {
                        String key;
                        String altKey;
                        switch (state) {
                            case 56294:
                                nextKey = MvpHelper.check() <= 0 ? "\u06e0\u06df\u06e1"
                                        : "\u06e8\u06e5\u06e4";
                                break next;
                            case 56506:
                                return result;
                            case 1746846:
                                if (ObjectCasts.seed <= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.check();
                                    state = CastGuards.stateOf("\u06e8\u06e8\u06e0");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e6\u06e5";
                                break next;
                            case 1750754:
                            case 1754598:
                                if (GuardedCasts.seed >= 0) {
                                    key = "\u06e5\u06e7\u06e8";
                                    state = StringDecoder.stateOf(key);
                                    continue;
                                }
                                state = GuardedAccessors.seed % MvpHelper.seed + 57043;
                                continue;
                            case 1750816:
                                break;
                            case 1751742:
                                if (GuardedAccessors.seed >= 0) {
                                    MvpHelper.seed = 70;
                                    result = null;
                                    altKey = "\u06e6\u06e0";
                                    state = ObjectCasts.stateOf(altKey);
                                    continue;
                                }
                                altKey = "\u06df\u06e4\u06e3";
                                result = null;
                                state = ObjectCasts.stateOf(altKey);
                                continue;
                            case 1752740:
                                // The array is taken by reference and no copy is made here, so
                                // callers share one array, and writes through the returned value
                                // change what later calls return.
                                table = encodedShorts;
                                key = "\u06e6\u06df\u06e2";
                                state = StringDecoder.stateOf(key);
                                continue;
                            case 1753417:
                                result = table;
                                altKey = "\u06e6\u06e0";
                                state = ObjectCasts.stateOf(altKey);
                                continue;
                            case 1755527:
                                if (Dispatcher.check() > 0) {
                                    if (MvpHelper.seed * (com.dalsator.video_yygs.Bean.GuardedCasts.seed ^ 0xffffeff4)
                                            <= 0) {
                                        StringDecoder.seed = 92;
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e7\u06e1");
                                        continue;
                                    }
                                    key = "\u06e5\u06e8\u06e7";
                                    state = StringDecoder.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1755616:
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e7\u06e1");
                                continue;
                            default:
                                continue;
                        }
                        // Reached only after a plain break out of the switch; a positive check
                        // falls through to the nextKey lookup below.
                        if (Dispatcher.check() <= 0) {
                            state = GuardedCasts.stateOf("\u06e8\u06e1\u06e5");
                            continue;
                        }
                    }
                    // nextKey is reset at the top of each pass, so a pass that leaves the next
                    // block without setting it uses that reset key.
                    state = GuardedCasts.stateOf(nextKey);
                }
            }

            // Reads the name field of the given UrlListBean through a state-driven dispatch loop.
            public static String readName(Object o) {
                // The field is read at 1748677 but reaches result only at 1749727; 1752613 clears
                // result back to null.
                int state = Dispatcher.stateOf("\u06e3\u06df\u06e8");
                String result = null;
                String value = null;
                while (true) {
                    String nextKey = "\u06e1\u06e1\u06e5";
                    int left;
                    int right;
                    mix: {
                        int lhs;
                        int rhs;
                        combine: {
                            String key;
                            switch (state) {
                                case 1746944:
                                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.seed ^ ObjectCasts.seed / -9248) <= 0) {
                                        state = Counter.stateOf("\u06e1\u06e1\u06e5");
                                        continue;
                                    }
                                    left = Counter.seed * Dispatcher.seed;
                                    right = -1935301;
                                    break mix;
                                case 1747931:
                                    // Addition binds tighter than XOR, so this tests
                                    // Dispatcher.seed ^ (GuardedAccessors.seed + 612).
                                    if ((Dispatcher.seed ^ GuardedAccessors.seed + 612) >= 0) {
                                        state = GuardedCasts.stateOf("\u06e7\u06e0\u06e0");
                                        continue;
                                    }
                                    left = GuardedAccessors.seed - BaseConstants.seed;
                                    right = -1752952;
                                    break mix;
                                case 1748677:
                                    // The same cast rules apply: a wrong type throws
                                    // ClassCastException and null throws NullPointerException.
                                    value = ((UrlListBean) o).name;
                                    key = "\u06e2\u06e4\u06e1";
                                    state = StringDecoder.stateOf(key);
                                    continue;
                                case 1748801:
                                    return result;
                                case 1749727:
                                    // Dispatcher.seed - Dispatcher.seed is always 0 in int
                                    // arithmetic, so this always moves to 1748801, the return
                                    // case, on the next pass; result is already set to value by
                                    // then.
                                    state = Dispatcher.seed - Dispatcher.seed + 1748801;
                                    result = value;
                                    continue;
                                case 1750540:
                                    if (Counter.check() > 0) {
                                        // nextKey still holds its per-pass default here.
                                        state = ObjectCasts.stateOf(nextKey);
                                        continue;
                                    }
                                    break;
                                case 1752580:
                                    if (StringDecoder.seed <= 0) {
                                        nextKey = "\u06e8\u06e3\u06e0";
                                        state = ObjectCasts.stateOf(nextKey);
                                        continue;
                                    }
                                    // This difference is always 0, so lhs + rhs gives 1750540 and
                                    // the next pass runs that case.
                                    lhs = StringDecoder.seed - StringDecoder.seed;
                                    rhs = 1750540;
                                    break combine;
                                case 1752613:
                                    if (BaseConstants.check() <= 0) {
                                        Dispatcher.seed = 50;
                                        state = Dispatcher.stateOf("\u06e1\u06e5\u06e5");
                                    } else {
                                        state = (StringDecoder.seed | Counter.seed) + 1746023;
                                    }
                                    result = null;
                                    continue;
                                case 1752739:
                                    break;
                                case 1754407:
                                case 1754595:
                                    if ((Dispatcher.seed | Counter.seed / 7502) >= 0) {
                                        key = "\u06e3\u06e2\u06e3";
                                        state = StringDecoder.stateOf(key);
                                        continue;
                                    }
                                    left = Dispatcher.seed | ObjectCasts.seed;
                                    right = -1748294;
                                    break mix;
                                default:
                                    continue;
                            }
                            if (ObjectCasts.check() >= 0) {
                                GuardedCasts.seed = 7;
                                state = BaseConstants.stateOf("\u06e4\u06e1\u06e7");
                                continue;
                            }
                            // The division throws ArithmeticException when StringDecoder.seed is
                            // zero.
                            lhs = GuardedAccessors.seed / StringDecoder.seed;
                            rhs = 1747934;
                        }
                        state = lhs + rhs;
                        continue;
                    }
                    // Exits from mix combine left and right with XOR; exits from combine add lhs
                    // and rhs and skip this line through the continue above.
                    state = left ^ right;
                }
            }

            /**
             * Holds one URL entry. Fields are read through the static readX methods below, which take
             * the instance as Object, rather than through getters.
             */

            private int jiexiId;
            private int play;
            private String type;
            private String url;

            // Reads the play field of a UrlListBean through a guarded state machine
            public static int readPlay(Object instance) {
                // The seed tag only chooses the first case. Each case sets mark for the next one,
                // and an unmatched mark repeats the switch with no change. So every computed mark
                // must land on a listed case, or the method never returns.
                int mark = Counter.stateOf("\u06e6\u06e0\u06df");
                int value = 0;
                outer:
                while (true) {
                    // result is copied from value each time the outer loop restarts. The field
                    // read in case 1754661 becomes the returned result only after a later
                    // `continue outer`.
                    int result = value;
                    while (true) {
                        int left;
                        int right;
                        switch (mark) {
                            case 56289:
                                mark = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e6\u06e0\u06df");
                                continue;
                            case 56325:
                            case 1754410:
                                // Throws ArithmeticException when ObjectCasts.mask is zero. The
                                // same applies to every `/` and `%` on a shared static below.
                                left = GuardedAccessors.scale / ObjectCasts.mask;
                                right = 1755596;
                                break;
                            case 56444:
                                if ((BaseConstants.baseValue ^ (GuardedCasts.bits ^ 0x24d8)) <= 0) {
                                    mark = BaseConstants.stateOf("\u06e6\u06e0\u06df");
                                    continue;
                                }
                                // bits / bits is 1 for any nonzero bits, so mark becomes 1 +
                                // 1747714 = 1747715, the next case. If bits is zero it throws
                                // instead.
                                left = GuardedCasts.bits / GuardedCasts.bits;
                                right = 1747714;
                                break;
                            case 1747715:
                                if (Dispatcher.offset * (CastGuards.guard * -4971) <= 0) {
                                    // Writes shared statics that the mark formulas here and in the
                                    // other readers use. Reordering these writes changes which
                                    // cases later run.
                                    MvpHelper.flag = 92;
                                    mark = StringDecoder.stateOf("\u06e0\u06e1\u06e4");
                                } else {
                                    mark = ObjectCasts.mask - Counter.count + 1750469;
                                }
                                // Clears the pending result before the next state. The return in
                                // case 1755591 can then yield 0 rather than the field.
                                result = 0;
                                continue;
                            case 1749790:
                                left = Counter.count % GuardedCasts.bits;
                                right = 1753634;
                                break;
                            case 1751713:
                                // Subtraction binds tighter than `^`, so this is (offset - flag) ^
                                // 0x1ac8a0.
                                mark = Dispatcher.offset - MvpHelper.flag ^ 0x1ac8a0;
                                continue outer;
                            case 1751774:
                                left = ObjectCasts.mask % Dispatcher.offset;
                                right = 56347;
                                break;
                            case 1753445:
                                if (StringDecoder.available() > 0) {
                                    if ((Dispatcher.offset ^ StringDecoder.seed + 7955) >= 0) {
                                        Counter.count = 55;
                                        mark = Dispatcher.stateOf("\u06e4\u06e6\u06e3");
                                        continue;
                                    }
                                    // bits % bits is 0 for nonzero bits, so mark is 0x1ac625 =
                                    // 1754661, the case that reads play.
                                    mark = GuardedCasts.bits % GuardedCasts.bits ^ 0x1ac625;
                                    continue;
                                }
                                left = ObjectCasts.mask % Dispatcher.offset;
                                right = 56347;
                                break;
                            case 1754661:
                                // A null instance throws NullPointerException here. A
                                // non-UrlListBean throws ClassCastException.
                                value = ((UrlListBean) instance).play;
                                // Java's `%` takes the sign of the dividend, so seed % 6988 lies
                                // in (-6988, 6988) with seed's sign.
                                if (CastGuards.guard * (StringDecoder.seed % 6988) >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.shift = 17;
                                    mark = ObjectCasts.stateOf("\u06e0\u06e5");
                                    continue;
                                }
                                mark = Dispatcher.stateOf("\u06e4\u06e6\u06e3");
                                continue;
                            case 1755591:
                                return result;
                            default:
                                continue;
                        }
                        // Every `break` out of the switch ends here. The next state is the sum of
                        // the two operands the case set.
                        mark = left + right;
                    }
                }
            }

            // Reads the jiexiId field of a UrlListBean through a guarded state machine
            public static int readJiexiId(Object instance) {
                // Same machine shape as readPlay. Here field read, result copy and return sit in
                // separate cases: 1747684, 1750722 and 1751532.
                int mark = BaseConstants.stateOf("\u06df\u06e8\u06e1");
                int value = 0;
                outer:
                while (true) {
                    int result = value;
                    while (true) {
                        String tag;
                        String altTag;
                        int left;
                        int right;
                        switch (mark) {
                            case 56382:
                            case 1754530:
                                {
                                    String nextTag;
                                    if (Dispatcher.poll() <= 0) {
                                        // poll() is called a second time only on this branch. Any
                                        // side effect it has runs twice here.
                                        Dispatcher.poll();
                                        nextTag = "\u06e7\u06e1\u06e7";
                                    } else {
                                        nextTag = "\u06e4\u06e0\u06e8";
                                    }
                                    mark = GuardedAccessors.stateOf(nextTag);
                                    continue;
                                }
                            case 1746968:
                                if (GuardedCasts.nextValue() >= 0) {
                                    if (GuardedAccessors.scale * (GuardedAccessors.scale / 1686) != 0) {
                                        ObjectCasts.mask = 48;
                                        altTag = "\u06e6\u06e6\u06e4";
                                        mark = Counter.stateOf(altTag);
                                        continue;
                                    }
                                    left = ObjectCasts.mask | BaseConstants.baseValue;
                                    right = 1747817;
                                    break;
                                }
                                left = GuardedCasts.bits | StringDecoder.seed;
                                right = 1750417;
                                break;
                            case 1747684:
                                // Captures jiexiId but does not return it yet. Case 1750722
                                // restarts the outer loop, which copies value into result.
                                value = ((UrlListBean) instance).jiexiId;
                                // Throws ArithmeticException when BaseConstants.baseValue is zero,
                                // which would abort the read after the field is loaded.
                                left = ObjectCasts.mask / BaseConstants.baseValue;
                                right = 1750722;
                                break;
                            case 1749638:
                                if (Dispatcher.poll() <= 0) {
                                    GuardedCasts.bits = 80;
                                    tag = "\u06e6\u06e1\u06e2";
                                    mark = BaseConstants.stateOf(tag);
                                    continue;
                                }
                                altTag = "\u06e6\u06e4\u06e0";
                                mark = Counter.stateOf(altTag);
                                continue;
                            case 1750722:
                                mark = (CastGuards.guard | MvpHelper.flag) ^ 0xffe544d1;
                                continue outer;
                            case 1750814:
                                left = GuardedCasts.bits | StringDecoder.seed;
                                right = 1750417;
                                break;
                            case 1751532:
                                return result;
                            case 1753479:
                                tag = "\u06e2\u06e0";
                                mark = BaseConstants.stateOf(tag);
                                continue;
                            case 1753570:
                                // Zeroes result. If the return case follows without another outer
                                // restart, the method yields 0.
                                result = 0;
                                tag = "\u06e6\u06e1\u06e2";
                                mark = BaseConstants.stateOf(tag);
                                continue;
                            case 1753636:
                                {
                                    String nextTag;
                                    if ((BaseConstants.baseValue ^ Counter.count + 3037) >= 0) {
                                        BaseConstants.refresh();
                                        nextTag = "\u06e4\u06e0\u06e6";
                                    } else {
                                        nextTag = "\u06df\u06e8\u06e1";
                                    }
                                    mark = StringDecoder.stateOf(nextTag);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Sum of left and right, as in readPlay.
                        mark = left + right;
                    }
                }
            }

            // Reads the url field of a UrlListBean through a guarded state machine
            public static String readUrl(Object instance) {
                // Three exits from the switch lead to different next-state rules. `break combine`
                // XORs left and right. `break jump` looks up nextTag through Dispatcher. A plain
                // `break` goes to the flag test after the switch.
                int mark = Counter.stateOf("\u06df\u06e4\u06e8");
                String value = null;
                outer:
                while (true) {
                    String result = value;
                    while (true) {
                        int left;
                        int right;
                        combine: {
                            String nextTag;
                            jump: {
                                String tag;
                                int first;
                                int second;
                                switch (mark) {
                                    case 1746851:
                                        if (Counter.pending() > 0) {
                                            if (Dispatcher.offset + (GuardedAccessors.scale - 6960)
                                                    >= 0) {
                                                GuardedCasts.bits = 29;
                                                mark = ObjectCasts.stateOf("\u06e5\u06e8\u06e4");
                                                continue;
                                            }
                                            first = CastGuards.guard + BaseConstants.baseValue;
                                            second = 1748572;
                                            mark = first + second;
                                            continue;
                                        }
                                        // Reached only when Counter.pending() is not positive.
                                        // Falls through to the flag test below.
                                        break;
                                    case 1747651:
                                        // Loads url into value. It becomes the result only after
                                        // case 1752708 restarts the outer loop.
                                        value = ((UrlListBean) instance).url;
                                        left = Dispatcher.offset ^ CastGuards.guard;
                                        right = 1752626;
                                        break combine;
                                    case 1752490:
                                    case 1755375:
                                        first = MvpHelper.flag ^ BaseConstants.baseValue;
                                        second = 1752788;
                                        mark = first + second;
                                        continue;
                                    case 1752708:
                                        mark = GuardedAccessors.stateOf("\u06e6\u06e4\u06e0");
                                        continue outer;
                                    case 1752737:
                                        if (BaseConstants.baseValue * (StringDecoder.seed + 8416)
                                                >= 0) {
                                            GuardedCasts.nextValue();
                                            nextTag = "\u06e7\u06e8\u06e6";
                                            break jump;
                                        }
                                        left = CastGuards.guard + Dispatcher.offset;
                                        // A negative constant. The XOR below then gives mark =
                                        // (guard + offset) ^ -1745557.
                                        right = -1745557;
                                        break combine;
                                    case 1753547:
                                        if (StringDecoder.seed <= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.advance();
                                        }
                                        tag = "\u06e8\u06e0\u06e3";
                                        mark = CastGuards.stateOf(tag);
                                        continue;
                                    case 1753570:
                                        return result;
                                    case 1753578:
                                        break;
                                    case 1754437:
                                        tag = "\u06e5\u06e0\u06e5";
                                        mark = CastGuards.stateOf(tag);
                                        continue;
                                    case 1755371:
                                        mark = StringDecoder.available() <= 0
                                                ? MvpHelper.nextState("\u06e0\u06df\u06e2")
                                                : (ObjectCasts.mask ^ GuardedAccessors.scale) + 1755071;
                                        // Clears result. Returning before another outer restart
                                        // yields null, not the field.
                                        result = null;
                                        continue;
                                    default:
                                        continue;
                                }
                                // `%` binds tighter than `+`. The remainder of seed by -4195 takes
                                // seed's sign and has magnitude below 4195.
                                if (MvpHelper.flag + StringDecoder.seed % -4195 < 0) {
                                    left = com.dalsator.video_yygs.Bean.GuardedCasts.shift ^ ObjectCasts.mask;
                                    right = 1753809;
                                    break combine;
                                }
                                MvpHelper.flag = 39;
                                nextTag = "\u06df\u06e0\u06e0";
                            }
                            mark = Dispatcher.stateOf(nextTag);
                            continue;
                        }
                        // XOR, unlike the sums used in readPlay and readJiexiId.
                        mark = left ^ right;
                    }
                }
            }

            // Reads the type field of a UrlListBean through a guarded state machine
            public static String readType(Object instance) {
                // Single loop with no outer restart. result is assigned from value directly in
                // case 1754375 rather than by re-entering a loop.
                int mark = GuardedCasts.stateOf("\u06e1\u06e5\u06e5");
                String result = null;
                String value = null;
                while (true) {
                    String tag;
                    String groupTag;
                    String altTag;
                    int left;
                    int right;
                    String stateTag;
                    switch (mark) {
                        case 56417:
                            return result;
                        case 1746843:
                            groupTag = "\u06e0\u06e0\u06e8";
                            break;
                        case 1746907:
                            // Null and wrong-type instances fail here as in readPlay:
                            // NullPointerException and ClassCastException.
                            value = ((UrlListBean) instance).type;
                            if ((Counter.count | GuardedAccessors.scale ^ 0xfffff467) <= 0) {
                                stateTag = "\u06e5\u06e4\u06e6";
                                mark = GuardedAccessors.stateOf(stateTag);
                                continue;
                            }
                            // Throws ArithmeticException when Counter.count is zero, so a zero
                            // count makes this read fail after the field is loaded.
                            left = Dispatcher.offset / Counter.count;
                            right = 1754375;
                            mark = left ^ right;
                            continue;
                        case 1747688:
                            if ((Counter.count | StringDecoder.seed - 3701) >= 0) {
                                MvpHelper.flag = 13;
                                mark = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06e4");
                            } else {
                                mark = BaseConstants.baseValue - CastGuards.guard + 1752090;
                            }
                            // Resets result to null. A return reached before case 1754375 runs
                            // again gives null.
                            result = null;
                            continue;
                        case 1748612:
                            stateTag = "\u06df\u06e4\u06e0";
                            mark = GuardedAccessors.stateOf(stateTag);
                            continue;
                        case 1748801:
                            if (MvpHelper.remaining() > 0) {
                                if ((CastGuards.guard ^ MvpHelper.flag + 4696) >= 0) {
                                    tag = "\u06e4\u06df\u06e2";
                                    mark = CastGuards.stateOf(tag);
                                    continue;
                                }
                                altTag = "\u06df\u06e6\u06e2";
                                mark = Counter.stateOf(altTag);
                                continue;
                            }
                            stateTag = "\u06df\u06e4\u06e0";
                            mark = GuardedAccessors.stateOf(stateTag);
                            continue;
                        case 1749699:
                        case 1751495:
                            if (StringDecoder.available() <= 0) {
                                GuardedCasts.nextValue();
                                altTag = "\u06e8\u06e6\u06e0";
                                mark = Counter.stateOf(altTag);
                                continue;
                            }
                            left = Counter.count * GuardedCasts.bits;
                            right = -647231;
                            mark = left ^ right;
                            continue;
                        case 1752615:
                            if (MvpHelper.flag >= 0) {
                                groupTag = "\u06e0\u06e0\u06e8";
                                break;
                            }
                            groupTag = "\u06e2\u06e3\u06e4";
                            break;
                        case 1752708:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.shift - (BaseConstants.baseValue ^ 0x21ea) <= 0) {
                                tag = "\u06e6\u06e0\u06e6";
                                mark = CastGuards.stateOf(tag);
                                continue;
                            }
                            // shift | shift equals shift, so mark is shift + 1747910.
                            mark = (com.dalsator.video_yygs.Bean.GuardedCasts.shift | com.dalsator.video_yygs.Bean.GuardedCasts.shift) + 1747910;
                            continue;
                        case 1754375:
                            mark = com.dalsator.video_yygs.Bean.GuardedCasts.shift * Counter.count ^ 0xa50b9;
                            // The only place the loaded type becomes the result, and it happens
                            // after the next mark is computed.
                            result = value;
                            continue;
                        default:
                            continue;
                    }
                    // Every `break` here has set groupTag, and the next state comes only from it.
                    mark = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(groupTag);
                }
            }

            public boolean canEqual(Object other) {
                // The loop leaves only at state 1754380. Any start state other than 1754380 or
                // 1754625 keeps the loop spinning, because state is changed only in the 1754625
                // branch.
                int state = GuardedAccessors.stateOf("\u06e7\u06df\u06e4");
                while (state != 1754380) {
                    if (state != 1754625) {
                        continue;
                    }
                    // `-` binds tighter than `^`. seed - seed is 0 when both reads see the same
                    // value, so state becomes 0x1ac50c = 1754380 and the loop ends.
                    state = StringDecoder.seed - StringDecoder.seed ^ 0x1ac50c;
                }
                // instanceof is false for null, so a null argument returns false.
                return other instanceof UrlListBean;
            }

            /**
             * The bean declares no fields of its own: every getter hands this instance to a static
             * reader and returns whatever it gives back.
             */

            public int getId() {
                return id;
            }

            public String getName() {
                return readName(this);
            }

            public String getType() {
                return readType(this);
            }

            public String getUrl() {
                return readUrl(this);
            }

            public int getPlay() {
                return readPlay(this);
            }

            public int getJiexi() {
                return readJiexi(this);
            }

            public int getSort() {
                return readSort(this);
            }

            public int getJiexiId() {
                return readJiexiId(this);
            }

            // Flattened state machine: combines the int fields and the hashes of
            // name, type and url (43 for a null string) into one value.
            @Override
            public int hashCode() {
                // The loop starts from this state and runs until case 1747741 returns. Every later
                // state comes either from a stateOf lookup on a key or from arithmetic on static
                // seed fields.
                int state = CastGuards.stateOf("\u06e5\u06e5\u06e6");
                // These locals are declared outside the loop so a value written in one case is
                // still there for the later cases that read it.
                String name = null;
                String url = null;
                String type = null;
                int typeNullHash = 0;
                int nameHash = 0;
                int nameTerm = 0;
                int jiexiId = 0;
                int jiexi = 0;
                int play = 0;
                int id = 0;
                int seedFactor = 0;
                int playFactor = 0;
                int jiexiFactor = 0;
                int sortFactor = 0;
                int sort = 0;
                int jiexiIdFactor = 0;
                int nameFactor = 0;
                int typeFactor = 0;
                int typeTerm = 0;
                int urlFactor = 0;
                int urlTerm = 0;
                int typeHash = 0;
                int urlHash = 0;
                int urlNullHash = 0;

                while (true) {
                    // The keys are reset at the top of every pass, so reassigning a key in one
                    // case only changes the lookup made in that same pass.
                    String accessorKey = "\u06e3\u06e3\u06e4";
                    String beanKey = "\u06e1\u06e6\u06e1";
                    String counterKey = "\u06e3\u06e1\u06e2";
                    String loopKey = "\u06e8\u06e6\u06df";
                    // These two are assigned only on paths that break out of computeNext. The next
                    // state is their sum, computed at the bottom of the loop.
                    int nextBase;
                    int nextOffset;
                    // Breaking out of a labelled block jumps to the tail that follows it.
                    // afterBeanKey looks up beanKey. afterNameCheck tries a computed state first.
                    // exitWithKey looks up exitKey. computeNext adds nextBase and nextOffset.
                    computeNext: {
                        String exitKey;
                        exitWithKey: {
                            afterNameCheck: {
                                afterBeanKey: {
                                    String castKey;
                                    String helperKey;
                                    String dispatchKey;
                                    int xorLeft;
                                    int xorRight;
                                    String jumpKey;
                                    switch (state) {
                                        // Skips the switch tail and goes straight to the
                                        // afterNameCheck branch.
                                        case 56294:
                                            break afterNameCheck;
                                        case 56388:
                                        case 1746693:
                                            if (MvpHelper.seed
                                                    % (GuardedCasts.seed | 0xffffe1c5) >= 0) {
                                                StringDecoder.tick();
                                                counterKey = "\u06e4\u06e1";
                                                state = Counter.stateOf(counterKey);
                                                continue;
                                            }
                                            exitKey = "\u06e4\u06e3\u06e4";
                                            break exitWithKey;
                                        case 56538:
                                            playFactor = Dispatcher.seed;
                                            play = readPlay(this);
                                            nextBase = StringDecoder.seed | BaseConstants.seed;
                                            nextOffset = 1755474;
                                            break computeNext;
                                        case 1746696:
                                        case 1754443:
                                            if (Dispatcher.seed >= 0) {
                                                loopKey = "\u06e7\u06e7\u06e0";
                                                state = StringDecoder.stateOf(loopKey);
                                                continue;
                                            }
                                            beanKey = "\u06e8\u06e6\u06df";
                                            break afterBeanKey;
                                        case 1746727:
                                            // nameHash reaches the result only after case 1747719
                                            // copies it into nameTerm.
                                            nameHash = MvpHelper.hashOf(name);
                                            if (GuardedCasts.seed + (CastGuards.seed - 5149)
                                                    >= 0) {
                                                // This writes a static field, so later branch tests
                                                // in this call and in other calls see the new value.
                                                GuardedCasts.seed = 44;
                                            }
                                            dispatchKey = "\u06e0\u06e1\u06e8";
                                            state = Dispatcher.stateOf(dispatchKey);
                                            continue;
                                        case 1746752:
                                        case 1749759:
                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed * (Counter.seed / 7656)
                                                    != 0) {
                                                CastGuards.tick();
                                                castKey = "\u06e2\u06e8\u06e4";
                                                state = CastGuards.stateOf(castKey);
                                                continue;
                                            }
                                            xorLeft = MvpHelper.seed / CastGuards.seed;
                                            xorRight = 1747740;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        case 1746966:
                                            // A null url makes urlTerm take urlNullHash. A
                                            // non-null url breaks out of the switch to the
                                            // BeanGuards probe below.
                                            if (url == null) {
                                                if (GuardedCasts.seed
                                                        * (BaseConstants.seed | 0xfffff7f7) <= 0) {
                                                    GuardedCasts.seed = 11;
                                                    state = Dispatcher.stateOf("\u06e7\u06e1\u06e1");
                                                    urlTerm = urlNullHash;
                                                    continue;
                                                }
                                                urlTerm = urlNullHash;
                                                state = GuardedAccessors.stateOf(accessorKey);
                                                continue;
                                            }
                                            // Leaves the switch, not the loop; control goes on to
                                            // the probe after the switch.
                                            break;
                                        case 1747717:
                                            if (GuardedCasts.probe() <= 0) {
                                                GuardedCasts.probe();
                                                state = GuardedCasts.stateOf("\u06df\u06e1\u06e2");
                                            } else {
                                                state = Counter.seed / Counter.seed
                                                        ^ 0x1ac9c8;
                                            }
                                            // typeTerm gets the same value on both branches, so
                                            // the test only decides the next state.
                                            typeTerm = typeNullHash;
                                            continue;
                                        case 1747719:
                                            if (BaseConstants.seed + Counter.seed % -4570
                                                    <= 0) {
                                                com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                                                state = CastGuards.stateOf("\u06e8\u06e6\u06df");
                                            } else {
                                                state = GuardedCasts.seed + GuardedAccessors.seed
                                                        ^ 0xffe5409e;
                                            }
                                            // nameTerm gets the same value on both branches, so
                                            // the test only decides the next state.
                                            nameTerm = nameHash;
                                            continue;
                                        case 1747741:
                                            // The hash is built in Horner form, in this order: id,
                                            // play, jiexi, sort, jiexiId, name term, type term,
                                            // url term. Each running total is multiplied by a
                                            // factor and the next field is added. Each factor is a
                                            // static seed captured earlier, XORed with a constant,
                                            // so the result depends on those seeds' values at the
                                            // moment each case ran. The +21 here and the -21
                                            // inside cancel, as do +1/-1 and -11/+11, and 0 - (0 -
                                            // x) is x. Overflow wraps as int arithmetic and never
                                            // throws. For example, if every factor came out as 31,
                                            // the id offset (seedFactor ^ 0x5a) were 0, id were 1
                                            // and every other term 0, the result would be 31^7 =
                                            // 27512614111, which wraps to 1742810335.
                                            play += 21;
                                            return ((nameTerm - (0 - (jiexiId - (0 - ((0 - (0 - jiexi - (play
                                                    + (id + (seedFactor ^ 0x5a)) * (playFactor ^ 0xfffffda0) - 21) * (jiexiFactor ^ 0xfffffd16)))
                                                    * (sortFactor ^ 0x5a) - (0 - sort)) * (jiexiIdFactor ^ 0xfffffddc))) * (nameFactor ^ 0x340)))
                                                    * (typeFactor ^ 0x333) + 1 + typeTerm - 1) * (urlFactor ^ 0xfffffda0) - 11 + urlTerm + 11;
                                        case 1747743:
                                            if (BaseConstants.seed
                                                    + (CastGuards.seed ^ 0xffffed24) <= 0) {
                                                state = BaseConstants.stateOf("\u06e3\u06e1\u06e2");
                                                // nameTerm is 43 on both branches; only the next
                                                // state differs.
                                                nameTerm = 43;
                                                continue;
                                            }
                                            jumpKey = "\u06e7\u06e0\u06e5";
                                            nameTerm = 43;
                                            state = StringDecoder.stateOf(jumpKey);
                                            continue;
                                        case 1747930:
                                            if (MvpHelper.seed - ObjectCasts.seed % -5290
                                                    >= 0) {
                                                Dispatcher.seed = 14;
                                                // typeTerm takes typeHash on both branches; only the
                                                // next state differs.
                                                typeTerm = typeHash;
                                                accessorKey = "\u06e8\u06e6\u06e4";
                                                state = GuardedAccessors.stateOf(accessorKey);
                                                continue;
                                            }
                                            typeTerm = typeHash;
                                            state = StringDecoder.stateOf(loopKey);
                                            continue;
                                        case 1748828:
                                            // urlHash is used only once case 1755429 copies it
                                            // into urlTerm.
                                            urlHash = MvpHelper.hashOf(url);
                                            nextBase = StringDecoder.seed | MvpHelper.seed;
                                            nextOffset = 1756272;
                                            break computeNext;
                                        case 1749795:
                                            // A null type sets typeNullHash to 43. A non-null type
                                            // only moves to the counterKey state, and its hash is
                                            // taken in case 1750596.
                                            if (type == null) {
                                                if ((GuardedCasts.seed ^ GuardedAccessors.seed % 7188)
                                                        <= 0) {
                                                    state = Dispatcher.stateOf("\u06e3\u06e8\u06e6");
                                                    typeNullHash = 43;
                                                    continue;
                                                }
                                                typeNullHash = 43;
                                                state = GuardedCasts.stateOf("\u06e0\u06e1\u06e6");
                                                continue;
                                            }
                                            state = Counter.stateOf(counterKey);
                                            continue;
                                        case 1750596:
                                            // typeHash reaches the result only through case
                                            // 1747930, which copies it into typeTerm.
                                            typeHash = MvpHelper.hashOf(type);
                                            if (Counter.seed % (GuardedAccessors.seed % 114) <= 0) {
                                                jumpKey = "\u06e2\u06e5\u06e2";
                                                state = StringDecoder.stateOf(jumpKey);
                                                continue;
                                            }
                                            nextBase = Counter.seed + Counter.seed;
                                            nextOffset = 1746378;
                                            break computeNext;
                                        case 1750660:
                                            if ((MvpHelper.seed
                                                    | Dispatcher.seed + 4442) >= 0) {
                                                dispatchKey = "\u06df\u06df\u06e8";
                                                state = Dispatcher.stateOf(dispatchKey);
                                                continue;
                                            }
                                            xorLeft = GuardedCasts.seed | com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                            xorRight = -1749760;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        case 1750817:
                                            // Leaves the switch and runs the probe below it.
                                            break;
                                        case 1751493:
                                            // The name is read here, but its null test happens in
                                            // case 1755558, a later state.
                                            name = readName(this);
                                            nameFactor = com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                            if ((Counter.seed
                                                    | (com.dalsator.video_yygs.Bean.GuardedCasts.seed | 0x218b)) <= 0) {
                                                BaseConstants.tick();
                                                state = Counter.stateOf(beanKey);
                                                continue;
                                            }
                                            accessorKey = "\u06e8\u06e6\u06e4";
                                            state = GuardedAccessors.stateOf(accessorKey);
                                            continue;
                                        case 1751558:
                                            jiexiIdFactor = GuardedAccessors.seed;
                                            jiexiId = readJiexiId(this);
                                            if (Dispatcher.probe() <= 0) {
                                                StringDecoder.tick();
                                                state = GuardedAccessors.stateOf("\u06df\u06e8\u06df");
                                                continue;
                                            }
                                            state = GuardedAccessors.stateOf("\u06e4\u06df\u06e0");
                                            continue;
                                        case 1751621:
                                            type = readType(this);
                                            typeFactor = Counter.seed;
                                            if (Dispatcher.seed >= 0) {
                                                CastGuards.tick();
                                                castKey = "\u06df\u06e0\u06e8";
                                                state = CastGuards.stateOf(castKey);
                                                continue;
                                            }
                                            nextBase = Counter.seed ^ Counter.seed;
                                            nextOffset = 1749795;
                                            break computeNext;
                                        case 1752646:
                                            id = getId();
                                            seedFactor = ObjectCasts.seed;
                                            if ((MvpHelper.seed
                                                    ^ BaseConstants.seed / 6641) >= 0) {
                                                GuardedCasts.probe();
                                                state = CastGuards.stateOf("\u06e2\u06e6");
                                                continue;
                                            }
                                            helperKey = "\u06e7\u06e1";
                                            state = MvpHelper.stateOf(helperKey);
                                            continue;
                                        case 1753546:
                                            sortFactor = ObjectCasts.seed;
                                            sort = readSort(this);
                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed
                                                    / (MvpHelper.seed - 3837) != 0) {
                                                CastGuards.seed = 96;
                                                state = MvpHelper.stateOf(accessorKey);
                                                continue;
                                            }
                                            helperKey = "\u06e4\u06e1\u06e3";
                                            state = MvpHelper.stateOf(helperKey);
                                            continue;
                                        case 1754412:
                                            if ((MvpHelper.seed
                                                    ^ GuardedCasts.seed / -7463) >= 0) {
                                                Dispatcher.probe();
                                                helperKey = "\u06e7\u06e1";
                                                state = MvpHelper.stateOf(helperKey);
                                                continue;
                                            }
                                            accessorKey = "\u06df\u06df\u06e5";
                                            state = MvpHelper.stateOf(accessorKey);
                                            continue;
                                        case 1754439:
                                            if (GuardedAccessors.probe() <= 0) {
                                                CastGuards.tick();
                                                beanKey = "\u06e7\u06e6\u06df";
                                                break afterBeanKey;
                                            }
                                            nextBase = GuardedAccessors.seed - CastGuards.seed;
                                            nextOffset = 1752460;
                                            break computeNext;
                                        case 1755405:
                                            jiexiFactor = CastGuards.seed;
                                            jiexi = readJiexi(this);
                                            nextBase = Dispatcher.seed ^ GuardedCasts.seed;
                                            nextOffset = 1753179;
                                            break computeNext;
                                        case 1755429:
                                            if (ObjectCasts.seed <= 0) {
                                                state = Dispatcher.stateOf("\u06df\u06e5");
                                                // urlTerm takes urlHash on both branches; only the
                                                // next state differs.
                                                urlTerm = urlHash;
                                                continue;
                                            }
                                            beanKey = "\u06e0\u06e2\u06df";
                                            urlTerm = urlHash;
                                            state = Counter.stateOf(beanKey);
                                            continue;
                                        case 1755435:
                                            state = Counter.stateOf(counterKey);
                                            continue;
                                        case 1755553:
                                            url = readUrl(this);
                                            urlFactor = Dispatcher.seed;
                                            castKey = "\u06df\u06e8\u06df";
                                            state = CastGuards.stateOf(castKey);
                                            continue;
                                        case 1755558:
                                            // urlNullHash is set to 43 on every path through this
                                            // case. The null test on name only picks where control
                                            // goes next.
                                            if (name == null) {
                                                if (Counter.seed
                                                        + (com.dalsator.video_yygs.Bean.GuardedCasts.seed ^ 0x6b) <= 0) {
                                                    StringDecoder.seed = 18;
                                                    urlNullHash = 43;
                                                    helperKey = "\u06e4\u06e1\u06e3";
                                                    state = MvpHelper.stateOf(helperKey);
                                                    continue;
                                                }
                                                exitKey = "\u06e0\u06e2\u06e1";
                                                urlNullHash = 43;
                                                break exitWithKey;
                                            }
                                            urlNullHash = 43;
                                            break afterNameCheck;
                                        case 1755593:
                                            if (GuardedAccessors.seed + (GuardedAccessors.seed ^ 0xfffffd89)
                                                    >= 0) {
                                                CastGuards.seed = 99;
                                                state = GuardedCasts.stateOf("\u06e0\u06e1\u06e6");
                                                continue;
                                            }
                                            nextBase = ObjectCasts.seed | MvpHelper.seed;
                                            nextOffset = 1755350;
                                            break computeNext;
                                        // An unmatched state is left unchanged and the loop
                                        // re-enters with the same value.
                                        default:
                                            continue;
                                    }
                                    // Cases that break out of the switch land here. A non-negative
                                    // probe leaves through exitKey. Otherwise control drops to the
                                    // afterBeanKey tail with whatever beanKey holds in this pass.
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                                        GuardedCasts.probe();
                                        exitKey = "\u06e4\u06e6\u06df";
                                        break exitWithKey;
                                    }
                                }
                                // The beanKey used here is the one last assigned in this pass, or
                                // the value set at the top of the loop.
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(beanKey);
                                continue;
                            }
                            // A positive CastGuards.seed produces a computed state. Otherwise the
                            // exit key is looked up.
                            if (ObjectCasts.seed > 0) {
                                nextBase = Dispatcher.seed * ObjectCasts.seed;
                                nextOffset = 1806188;
                                break computeNext;
                            }
                            CastGuards.tick();
                            exitKey = "\u06e4\u06e3\u06e3";
                        }
                        state = BaseConstants.stateOf(exitKey);
                        continue;
                    }
                    // The sum wraps on overflow like any int addition.
                    state = nextBase + nextOffset;
                }
            }

            // Each setter stores its value inside a flattened state loop driven by the helper classes.

            private int id;

            public void setId(int id) {
                int state = StringDecoder.stateOf("\u06e6\u06e5\u06df");
                while (true) {
                    String key;
                    // Three states matter here: 1750535 picks the next key without writing,
                    // 1753600 writes the field, and 1751589 ends the call; any other value reaches
                    // the continue with state unchanged.
                    if (state != 1750535) {
                        if (state == 1751589) {
                            return;
                        }
                        if (state != 1753600) {
                            continue;
                        }
                        this.id = id;
                        if (Dispatcher.span - Counter.count / 9433 >= 0) {
                            GuardedAccessors.probe();
                            key = "\u06e3\u06df\u06e3";
                        } else {
                            key = "\u06e4\u06e2\u06e3";
                        }
                    } else {
                        if (Dispatcher.span < 0) {
                            // This path computes the state directly instead of through a key, so
                            // it depends on the current static values of guard and base.
                            state = (GuardedAccessors.guard | BaseConstants.base) + 1753601;
                            continue;
                        }
                        key = "\u06e3\u06e3";
                    }
                    // Both arms end with a key here, so every pass that does not return turns a
                    // key back into a state.
                    state = GuardedAccessors.stateFor(key);
                }
            }

            public void setJiexiId(int jiexiId) {
                int state = CastGuards.jumpState("\u06e4\u06df\u06e3");
                while (true) {
                    switch (state) {
                        case 1751496:
                            this.jiexiId = jiexiId;
                            // The next state comes from static fields, so whether the following
                            // pass returns depends on their values at this moment.
                            state = StringDecoder.flag - BaseConstants.base ^ 0x1ac332;
                            continue;
                        case 1753701:
                            return;
                        case 1755406:
                            state = GuardedAccessors.guard / CastGuards.bound + 1751501;
                            continue;
                    }
                }
            }

            public void setName(String name) {
                int state = BaseConstants.initialState("\u06e0\u06e6\u06e1");
                double value = 0.0;
                while (true) {
                    String key = "\u06e0\u06e6\u06df";
                    int part;
                    int delta;
                    String nextKey;
                    switch (state) {
                        case 1746876:
                            break;
                        case 1746907:
                            // Double.parseDouble throws NumberFormatException for non-numeric text
                            // and NullPointerException for null, and nothing here catches either.
                            value = Double.parseDouble(com.dalsator.video_yygs.Bean.GuardedCasts.peekText("sgrxsTeHbRfwBi3fBHv"));
                            if ((BaseConstants.base | CastGuards.bound / -7292) >= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.measure();
                                state = Counter.start("\u06e0\u06e6\u06e1");
                                continue;
                            }
                            nextKey = "\u06e0\u06e6\u06e7";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        case 1747865:
                            return;
                        case 1747867:
                            this.name = name;
                            part = GuardedAccessors.guard ^ BaseConstants.base;
                            delta = 1748001;
                            state = part + delta;
                            continue;
                        case 1747873:
                            // On this path the setter writes to standard output; value is still
                            // 0.0 unless the parse case ran earlier in this call.
                            System.out.println(value);
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.scale * (BaseConstants.base % 2236) >= 0) {
                                GuardedAccessors.probe();
                                nextKey = "\u06e0\u06e6\u06e7";
                                state = StringDecoder.stateOf(nextKey);
                                continue;
                            }
                            state = GuardedAccessors.stateFor("\u06e0\u06e6\u06df");
                            continue;
                        case 1748734:
                            if (StringDecoder.probeValue() <= 0) {
                                nextKey = "\u06df\u06e6\u06e2";
                                state = StringDecoder.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1754413:
                            part = GuardedCasts.limit | com.dalsator.video_yygs.Bean.GuardedCasts.offset;
                            delta = 1747868;
                            state = part + delta;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from a plain break in the switch. Unless this condition swaps it,
                    // the key set at the top of the loop picks the next state; the condition also
                    // overwrites the shared limit with 87.
                    if (GuardedCasts.limit / (Dispatcher.span % 5907) <= 0) {
                        GuardedCasts.limit = 87;
                        key = "\u06e2\u06e6\u06df";
                    }
                    state = Counter.start(key);
                }
            }

            public void setType(String type) {
                int state = Counter.start("\u06e1\u06e7\u06e0");
                String value = null;
                while (true) {
                    String key = "\u06e3\u06e6\u06e7";
                    String nextKey;
                    switch (state) {
                        case 1747652:
                            key = GuardedAccessors.guard * (BaseConstants.base / 6894) != 0
                                    ? "\u06e8\u06e0\u06e3" : "\u06e1\u06e7\u06e0";
                            break;
                        case 1748858:
                            this.type = type;
                            if (BaseConstants.base - (com.dalsator.video_yygs.Bean.GuardedCasts.scale + 6858) >= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.measure();
                                state = CastGuards.jumpState("\u06e7\u06e8\u06e3");
                                continue;
                            }
                            nextKey = "\u06e7\u06e8\u06e3";
                            state = GuardedCasts.goTo(nextKey);
                            continue;
                        case 1754658:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.measure() <= 0) {
                                if (GuardedAccessors.guard >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.scale = 2;
                                }
                                nextKey = "\u06e7\u06e3\u06e4";
                                state = GuardedCasts.goTo(nextKey);
                                continue;
                            }
                        // Also entered by fall-through from case 1754658 when measure() returns a
                        // positive value.
                        case 1749633:
                            state = GuardedAccessors.guard / BaseConstants.base + 1750754;
                            continue;
                        case 1750756:
                            return;
                        case 1752705:
                            // Prints null when the fetch case has not run yet in this call.
                            System.out.println(value);
                            break;
                        case 1754504:
                            value = GuardedAccessors.fetch("xb8");
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.offset % (Counter.count + 4142) <= 0) {
                                // Changes the shared flag, which other setters read when choosing
                                // their next state.
                                StringDecoder.flag = 74;
                                break;
                            }
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo("\u06e5\u06e7\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // Every plain break from the switch lands here with whichever key was last
                    // assigned in this pass.
                    state = Dispatcher.nextState(key);
                }
            }

            public void setUrl(String url) {
                int state = StringDecoder.stateOf("\u06e4\u06e7");
                while (true) {
                    switch (state) {
                        case 56451: {
                            this.url = url;
                            String key;
                            if (MvpHelper.count >= 0) {
                                BaseConstants.reset();
                                key = "\u06e3\u06e4\u06e8";
                            } else {
                                key = "\u06e3\u06e5\u06e8";
                            }
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.jump(key);
                            continue;
                        }
                        case 1750695:
                            // x ^ x is always 0, so this always moves to state 56451, the case
                            // that writes url; the shared scale value has no effect on the result.
                            state = (Counter.scale ^ Counter.scale) + 56451;
                            continue;
                        case 1750726:
                            return;
                    }
                }
            }

            public void setSort(int sort) {
                int state = Counter.start("\u06e1\u06e6\u06e6");
                Long number = null;
                while (true) {
                    // Labelled exits: break fixedKey skips to the fixed key lookup at the bottom,
                    // break chosenKey uses the key picked in the switch, and a plain break runs
                    // the CastGuards.bound check first.
                    fixedKey: {
                        String key;
                        chosenKey: {
                            int part;
                            int delta;
                            switch (state) {
                                case 56511:
                                    // Long.valueOf throws NumberFormatException for text that is
                                    // not a decimal long.
                                    number = Long.valueOf(Dispatcher.valueText("G82jEjxpjw053tNFar1Qf"));
                                    break fixedKey;
                                case 1746847:
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.peek() >= 0) {
                                        if (GuardedAccessors.guard >= 0) {
                                            GuardedCasts.bump();
                                        }
                                        key = "\u06e6\u06e5";
                                        break chosenKey;
                                    }
                                    break;
                                case 1748833:
                                    this.sort = sort;
                                    if (StringDecoder.flag * (Counter.count * -4412) <= 0) {
                                        CastGuards.check();
                                        state = StringDecoder.stateOf("\u06e6\u06e8\u06e4");
                                        continue;
                                    }
                                    part = GuardedAccessors.guard - GuardedCasts.limit;
                                    delta = 1746604;
                                    state = part + delta;
                                    continue;
                                case 1751654:
                                    // Prints null if the parse case has not run earlier in this
                                    // call.
                                    System.out.println(number);
                                    if (Dispatcher.seed - (com.dalsator.video_yygs.Bean.GuardedCasts.offset | 0xffffe2bc)
                                            <= 0) {
                                        // Sets the shared limit to 1, which feeds the computed
                                        // state in case 1748833 on a later pass and limit-based
                                        // checks in other setters.
                                        GuardedCasts.limit = 1;
                                        break fixedKey;
                                    }
                                    state = CastGuards.jumpState("\u06e6\u06e8\u06e4");
                                    continue;
                                case 1753670:
                                    part = Dispatcher.seed / Counter.count;
                                    delta = 1748833;
                                    state = part + delta;
                                    continue;
                                case 1753698:
                                    return;
                                case 1755525:
                                    break;
                                default:
                                    continue;
                            }
                            if (CastGuards.bound > 0) {
                                state = CastGuards.jumpState("\u06e6\u06e8\u06e4");
                                continue;
                            }
                            CastGuards.check();
                            key = "\u06e1\u06e2\u06e8";
                        }
                        state = Dispatcher.nextState(key);
                        continue;
                    }
                    state = GuardedAccessors.stateFor("\u06e4\u06e4\u06e6");
                }
            }

            public void setPlay(int play) {
                int state = GuardedAccessors.stateFor("\u06e8\u06e1\u06e2");
                Float floatValue = null;
                while (true) {
                    String key = "\u06e1\u06e3\u06e0";
                    int part;
                    int delta;
                    String nextKey;
                    switch (state) {
                        case 1748734:
                            return;
                        case 1750655: {
                            System.out.println(floatValue);
                            int remainder = GuardedAccessors.guard % (Dispatcher.seed + 7808);
                            state = Counter.start("\u06e1\u06e3\u06e0");
                            continue;
                        }
                        case 1751587:
                            // Float.valueOf throws NumberFormatException on text it cannot parse.
                            floatValue = Float.valueOf(CastGuards.load("cmDYMg8g"));
                            // With no jump, the state becomes bound + seed + 1751171 at the end of
                            // the loop.
                            part = CastGuards.bound + Dispatcher.seed;
                            delta = 1751171;
                            break;
                        case 1753609:
                            nextKey = BaseConstants.base + CastGuards.bound * 5914 <= 0
                                    ? "\u06e5\u06e4\u06e6" : "\u06e8\u06e1\u06e2";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        case 1754506:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.peek() >= 0) {
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.offset + BaseConstants.base * -6432 <= 0) {
                                    state = Dispatcher.gotoState("\u06e3\u06e3\u06df");
                                    continue;
                                }
                                nextKey = "\u06e4\u06e2\u06e1";
                                state = StringDecoder.stateOf(nextKey);
                                continue;
                            }
                        // Also entered by fall-through from case 1754506 when BeanGuards.peek() is
                        // negative.
                        case 1754406:
                            if ((Dispatcher.span | com.dalsator.video_yygs.Bean.GuardedCasts.offset - 4110) >= 0) {
                                GuardedCasts.bump();
                                key = "\u06e7\u06df\u06df";
                            }
                            // When the condition is false, the default key from the top of the
                            // loop is used.
                            state = Dispatcher.gotoState(key);
                            continue;
                        case 1755401:
                            this.play = play;
                            if (StringDecoder.probeValue() <= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.measure();
                                state = GuardedCasts.goTo("\u06e8\u06e1\u06e2");
                                continue;
                            }
                            part = GuardedCasts.limit + Dispatcher.seed;
                            delta = 1755899;
                            break;
                        default:
                            continue;
                    }
                    // Only the two cases that break set part and delta; every other case continues
                    // or returns first, so both are always assigned before this sum.
                    state = part + delta;
                }
            }

            public void setJiexi(int jiexi) {
                int state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo("\u06e3\u06e2\u06e0");
                Long number = null;
                while (true) {
                    String key = "\u06e1\u06e4\u06e5";
                    int part;
                    int delta;
                    switch (state) {
                        case 56295:
                            // Long.decode accepts an optional sign and 0x, 0X, # or leading 0
                            // prefixes for hex and octal, and throws NumberFormatException
                            // otherwise.
                            number = Long.decode(Dispatcher.textOf("67Mm59nsFzaB"));
                            if (CastGuards.check() >= 0) {
                                key = "\u06df\u06e8\u06e3";
                                state = GuardedAccessors.stateFor(key);
                                continue;
                            }
                            part = BaseConstants.base * Counter.count;
                            delta = 1555354;
                            break;
                        case 1747931:
                            if (GuardedAccessors.probe() <= 0) {
                                if (GuardedCasts.limit / (GuardedAccessors.guard - 6663) != 0) {
                                    state = Counter.start(key);
                                    continue;
                                }
                                key = "\u06df\u06e6";
                                state = Counter.start(key);
                                continue;
                            }
                        // Also entered by fall-through from case 1747931 when GuardedCasts.probe()
                        // is positive.
                        case 1746970:
                            if ((com.dalsator.video_yygs.Bean.GuardedCasts.offset ^ com.dalsator.video_yygs.Bean.GuardedCasts.scale / -3191) <= 0) {
                                // Overwrites the shared base value that state choices in every
                                // other setter read.
                                BaseConstants.base = 44;
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo("\u06e3\u06e6\u06e0");
                                continue;
                            }
                            state = Counter.start(key);
                            continue;
                        case 1747810:
                            System.out.println(number);
                            if (Counter.tick() <= 0) {
                                // Overwrites the shared guard value, which later divisions and
                                // comparisons in all setters use.
                                GuardedAccessors.guard = 57;
                                state = Dispatcher.gotoState("\u06e0\u06e4\u06e6");
                                continue;
                            }
                            state = GuardedAccessors.stateFor(key);
                            continue;
                        case 1748770:
                            return;
                        case 1750625:
                            this.jiexi = jiexi;
                            part = com.dalsator.video_yygs.Bean.GuardedCasts.offset | com.dalsator.video_yygs.Bean.GuardedCasts.scale;
                            delta = 1747040;
                            break;
                        case 1755491: {
                            String nextKey;
                            if (Dispatcher.span % (Dispatcher.span % 8860) != 0) {
                                GuardedAccessors.probe();
                                nextKey = "\u06e8\u06df";
                            } else {
                                nextKey = "\u06e3\u06e2\u06e0";
                            }
                            state = CastGuards.jumpState(nextKey);
                            continue;
                        }
                        default:
                            continue;
                    }
                    // Reached only through break from cases 56295 and 1750625, both of which set
                    // part and delta first.
                    state = part + delta;
                }
            }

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
                                CastGuards.appendInt(builder, readJiexi(this));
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
                            return CastGuards.builderToString(builder);
                        case 1747648:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        Dispatcher.decodeShorts(getEncodedShorts(), 45,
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
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        Dispatcher.decodeShorts(getEncodedShorts(), 57,
                                        com.dalsator.video_yygs.Bean.GuardedCasts.modulus ^ 0x37c, 1877));
                                // A modulus of 0 throws ArithmeticException here.
                                term = GuardedAccessors.value % com.dalsator.video_yygs.Bean.GuardedCasts.modulus;
                                offset = 1750363;
                                break;
                            }
                        case 1748702:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        Dispatcher.decodeShorts(getEncodedShorts(), 71,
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
                                CastGuards.appendInt(builder, readPlay(this));
                                state = Counter.stateOf("\u06e1\u06e2\u06df");
                                continue;
                            }
                        case 1749637:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, readName(this));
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
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, readType(this));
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
                                CastGuards.appendInt(builder, readJiexiId(this));
                                if (BaseConstants.delta * (com.dalsator.video_yygs.Bean.GuardedCasts.modulus * 9167) >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.tick();
                                    state = StringDecoder.stateOf("\u06e0\u06e8\u06e1");
                                    continue;
                                }
                                term = MvpHelper.index + CastGuards.cursor;
                                offset = 1753473;
                                break;
                            }
                        case 1750539:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        Dispatcher.decodeShorts(getEncodedShorts(), 38,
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
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        Counter.xorShortsToString(getEncodedShorts(), 79,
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
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        Dispatcher.decodeShorts(getEncodedShorts(), 50,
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
                                CastGuards.appendInt(builder, readSort(this));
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
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        Dispatcher.decodeShorts(getEncodedShorts(), 89, 1, 1290));
                                // Division binds tighter than XOR, so this tests total ^ (scale /
                                // -3388), and any scale between -3387 and 3387 makes the right
                                // side 0.
                                if ((Dispatcher.total ^ GuardedCasts.scale / -3388) >= 0) {
                                    Dispatcher.reset();
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06df\u06e7");
                                    continue;
                                }
                                // Reached only when the test above fails; a scale of 0 here throws
                                // ArithmeticException.
                                term = Dispatcher.total / GuardedCasts.scale;
                                offset = 1746695;
                                break;
                            }
                        case 1753416:
                            builder = new StringBuilder(Dispatcher.decodeShorts(getEncodedShorts(), 0,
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
                                CastGuards.appendInt(builder, getId());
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
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, readUrl(this));
                                // Subtraction binds tighter than OR, so this is value | (modulus -
                                // 5812).
                                if ((GuardedAccessors.value | com.dalsator.video_yygs.Bean.GuardedCasts.modulus - 5812) >= 0) {
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e6\u06df\u06e1");
                                    continue;
                                }
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06df\u06e7");
                                continue;
                            }
                        case 1755558:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(getEncodedShorts(), 64,
                                        MvpHelper.index ^ 0xfffffc33, 536));
                                // XOR binds tighter than OR, so this is counter | (cursor ^
                                // 0xfffffe01).
                                if ((StringDecoder.counter | CastGuards.cursor ^ 0xfffffe01) <= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.modulus = 87;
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
     * The class exposes no fields or methods of its own; its content is the nested static classes
     * below.
     */

    /**
     * No serialVersionUID is declared here, so serialization computes one from the class shape;
     * changing members changes that value.
     */

    /**
     * Serializable bean.
     */

    /**
     * Default Java serialization applies and no serialVersionUID is declared, so the runtime derives
     * one from the class structure; adding, removing or renaming members changes it and previously
     * stored instances then fail to deserialize.
     */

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
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e8\u06e8");
                            continue;
                        }
                        term = com.dalsator.video_yygs.Bean.GuardedCasts.modulus * Counter.base;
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
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    default:
                        continue;
                }
                state = term + offset;
            }
        }

        // Static accessors that read fields of a HomeBean passed as a plain Object
        public static short[] getShorts() {
            return encodedShorts;
        }

        /**
         * A non-HomeBean argument throws ClassCastException and null throws NullPointerException;
         * the stored list itself is returned, so caller changes alter this bean.
         */
        public static List getHomeList(Object o) {
            return ((HomeBean) o).homeList;
        }

        public static List getBanner(Object o) {
            return ((HomeBean) o).banner;
        }

        public static String getTitle(Object o) {
            return ((HomeBean) o).title;
        }

        /**
         * Subclass instances also pass, since instanceof accepts them.
         */
        public boolean canEqual(Object other) {
            return other instanceof HomeBean;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof HomeBean)) {
                return false;
            }
            HomeBean homeBean = (HomeBean) o;
            // sameHome runs before any field is read, so when it fails the title, banners and home
            // list are never extracted.
            if (!BaseConstants.canEqualMainHome(homeBean, this)) {
                return false;
            }
            String title = getTitle(this);
            String anotherTitle = getTitle(homeBean);
            // A null title matches only another null title; otherwise sameContent decides, so one
            // null and one non-null title are unequal.
            if (title == null ? anotherTitle != null : !GuardedAccessors.objectEquals(title, anotherTitle)) {
                return false;
            }
            List<BannerBean> banner = getBanner(this);
            List<BannerBean> anotherBanner = getBanner(homeBean);
            // Same null rule as the title: two null banner lists match, a single null does not.
            if (banner == null ? anotherBanner != null : !GuardedAccessors.objectEquals(banner, anotherBanner)) {
                return false;
            }
            List<HomeListBean> homeList = getHomeList(this);
            List<HomeListBean> anotherHomeList = getHomeList(homeBean);
            if (homeList == null ? anotherHomeList != null : !GuardedAccessors.objectEquals(homeList, anotherHomeList)) {
                return false;
            }
            // Reached only when sameHome, the title, the banners and the home list all match.
            boolean flag = true;
            return flag;
        }

        public List<BannerBean> getBanner() {
            return getBanner(this);
        }

        public List<HomeListBean> getHomeList() {
            return getHomeList(this);
        }

        public String getTitle() {
            return getTitle(this);
        }

        /**
         * Serializing a HomeBean writes both list fields, so whatever elements those lists hold must
         * be serializable as well or writing fails.
         */

        // Combines the hashes of the subject and both lists through a state-driven loop, 43 standing for null.
        @Override
        public int hashCode() {
            int __dsState = MvpHelper.stateFor("\u06df\u06e2\u06e2");
            List firstList = null;
            List secondList = null;
            String __dsStr1 = null;
            int secondListNullHash = 0;
            int subjectNullHash = 0;
            int secondListHash = 0;
            int firstListNullHash = 0;
            int subjectHash = 0;
            int firstListHash = 0;
            int firstListTerm = 0;
            int subjectTerm = 0;
            int secondListTerm = 0;
            // The loop leaves only through the return in case 1755492. Every other case just picks
            // the next state, either from a stateFor call or from arithmetic on shared static
            // fields.
            while (true) {
                // Case labels are matched against those computed values, so renumbering a case or
                // changing a constant in one of the branch formulas sends the flow to a different
                // case.
                switch (__dsState) {
                    case 1746783:
                        __dsStr1 = getTitle(this);
                        if (CastGuards.guardValue % (MvpHelper.mvpValue + 852) >= 0) {
                            GuardedCasts.release();
                            __dsState = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e6\u06df\u06e6");
                        } else {
                            __dsState = StringDecoder.stateFor("\u06e2\u06e0\u06e4");
                        }
                    continue;
                    case 1747712:
                        // Copies the null value into secondListTerm. The only other source for
                        // that term is case 1752460.
                        secondListTerm = secondListNullHash;
                        __dsState = GuardedCasts.stateFor("\u06e4\u06e5\u06e6");
                    continue;
                    case 1747781:
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.computeValue() >= 0) {
                            BaseConstants.baseValue = 96;
                            // Both branches store the same 43, so the null value for the subject
                            // does not depend on which way the condition goes.
                            subjectNullHash = 43;
                            __dsState = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e7\u06e6\u06e6");
                        } else {
                            subjectNullHash = 43;
                            __dsState = StringDecoder.stateFor("\u06e2\u06e7\u06e0");
                        }
                    continue;
                    case 1750788:
                        if (secondList == null) {
                            __dsState = Dispatcher.stateFor("\u06e6\u06e6\u06e4");
                            continue;
                        }
                        // falls through when the second list is present
                    case 1747836:
                        if (BaseConstants.computeValue() <= 0) {
                            Dispatcher.dispatchValue = 78;
                            __dsState = StringDecoder.stateFor("\u06e5\u06e8\u06df");
                        } else {
                            __dsState = com.dalsator.video_yygs.Bean.GuardedCasts.calcValue % CastGuards.guardValue + 1754431;
                        }
                    continue;
                    case 1752609:
                        if (firstList == null) {
                            if ((Dispatcher.dispatchValue ^ (Counter.counterValue | 0xa07)) >= 0) {
                                Dispatcher.dispatch();
                                __dsState = ObjectCasts.stateFor("\u06e4\u06e5\u06e6");
                            } else {
                                __dsState = (GuardedAccessors.accessValue + Counter.counterValue) ^ 1753449;
                            }
                            continue;
                        }
                        // falls through when the first list is present
                    case 1747932:
                        if (StringDecoder.decodeValue / (ObjectCasts.castValue | 0x1654) != 0) {
                            StringDecoder.computeValue();
                            __dsState = MvpHelper.stateFor("\u06e7\u06e7\u06e1");
                        } else {
                            __dsState = (Dispatcher.dispatchValue + BaseConstants.baseValue) ^ -1748023;
                        }
                    continue;
                    case 1748610:
                        if (CastGuards.guardValue >= 0) {
                            __dsState = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e7\u06e3\u06e2");
                        } else {
                            __dsState = (Dispatcher.dispatchValue | GuardedCasts.guardedValue) ^ -1755975;
                        }
                    continue;
                    case 1748641:
                        if ((GuardedCasts.guardedValue ^ (Dispatcher.dispatchValue ^ 0x42e)) <= 0) {
                            __dsState = Counter.stateOf("\u06e3\u06e4\u06e5");
                        } else {
                            __dsState = ObjectCasts.castValue * GuardedCasts.guardedValue + 1822443;
                        }
                    continue;
                    case 1748764:
                        // firstListHash is whatever Counter.sizeOf returns for the first list. It
                        // reaches the result only through case 1755340.
                        firstListHash = Counter.hashOf(firstList);
                        __dsState = Counter.stateOf("\u06e8\u06df\u06e3");
                    continue;
                    case 1748767:
                    case 1754502:
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.calcValue <= 0) {
                            GuardedAccessors.increment();
                            __dsState = CastGuards.stateFor("\u06e2\u06e2");
                        } else {
                            __dsState = Counter.stateOf("\u06e8\u06e2\u06e1");
                        }
                    continue;
                    case 1749606:
                        // This is the same 43 used for a null subject, so a missing list and a
                        // missing subject add the same amount at their position in the formula.
                        firstListNullHash = 43;
                        __dsState = StringDecoder.stateFor("\u06e6\u06df\u06e6");
                    continue;
                    case 1753421:
                        if (__dsStr1 == null) {
                            if (GuardedAccessors.accessValue + Dispatcher.dispatchValue * -5513 <= 0) {
                                __dsState = GuardedCasts.stateFor("\u06e5\u06e4\u06e0");
                            } else {
                                __dsState = Counter.stateOf("\u06e0\u06e3\u06e8");
                            }
                            continue;
                        }
                        // falls through when the subject is present
                    case 1749696:
                        if (GuardedAccessors.accessValue >= 0) {
                            MvpHelper.update();
                            __dsState = StringDecoder.stateFor("\u06e1\u06e4\u06e0");
                        } else {
                            __dsState = (ObjectCasts.castValue | Dispatcher.dispatchValue) ^ -1752199;
                        }
                    continue;
                    case 1749819:
                        if (MvpHelper.mvpValue + CastGuards.guardValue / 3122 >= 0) {
                            Counter.advance();
                        }
                        __dsState = BaseConstants.stateFor("\u06e1\u06df\u06e0");
                        // subjectTerm takes the null value here whether or not the condition above
                        // held.
                        subjectTerm = subjectNullHash;
                    continue;
                    case 1750568:
                    case 1755558:
                        if (Counter.counterValue <= 0) {
                            __dsState = GuardedCasts.stateFor("\u06e5\u06e2");
                        } else {
                            __dsState = GuardedAccessors.accessValue - Dispatcher.dispatchValue + 1755416;
                        }
                    continue;
                    case 1750816:
                    case 1755462:
                        if (Counter.counterValue - (GuardedAccessors.accessValue + 3401) >= 0) {
                            BaseConstants.computeValue();
                            __dsState = GuardedCasts.stateFor("\u06e5\u06e7");
                        } else {
                            __dsState = (StringDecoder.decodeValue ^ GuardedAccessors.accessValue) ^ -1751125;
                        }
                    continue;
                    case 1751685:
                        if (BaseConstants.baseValue % (StringDecoder.decodeValue - 5937) >= 0) {
                            Dispatcher.dispatchValue = 16;
                            __dsState = GuardedCasts.stateFor("\u06e3\u06e8\u06e5");
                        } else {
                            __dsState = (GuardedCasts.guardedValue - StringDecoder.decodeValue) ^ -1754651;
                        }
                    continue;
                    case 1751773:
                        // The second list is loaded once here, and the null check in case 1750788
                        // then works on this saved reference.
                        secondList = getBanner(this);
                        if (GuardedAccessors.accessValue >= 0) {
                            Counter.counterValue = 85;
                            __dsState = Counter.stateOf("\u06e0\u06e3\u06e8");
                        } else {
                            __dsState = (Dispatcher.dispatchValue / Dispatcher.dispatchValue) ^ 1750789;
                        }
                    continue;
                    case 1752460:
                        if (GuardedCasts.guardedValue >= 0) {
                            BaseConstants.computeValue();
                            __dsState = ObjectCasts.stateFor("\u06e3\u06e0\u06e5");
                        } else {
                            __dsState = StringDecoder.decodeValue / GuardedCasts.guardedValue ^ 0x1ac927;
                        }
                        // secondListTerm is set after the branch, so it gets the list's hash on
                        // both paths.
                        secondListTerm = secondListHash;
                    continue;
                    case 1752671:
                        if (CastGuards.check() <= 0) {
                            CastGuards.check();
                            __dsState = ObjectCasts.stateFor("\u06e2\u06e7\u06e0");
                        } else {
                            __dsState = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e8\u06e6\u06e4");
                        }
                    continue;
                    case 1752706:
                        // subjectHash is whatever Counter.sizeOf returns for the subject. It
                        // matters only once case 1753542 copies it into subjectTerm.
                        subjectHash = Counter.hashOf(__dsStr1);
                        if (CastGuards.check() <= 0) {
                            __dsState = BaseConstants.stateFor("\u06e8\u06df\u06e3");
                        } else {
                            __dsState = Counter.stateOf("\u06e6\u06e3\u06e3");
                        }
                    continue;
                    case 1753478:
                        if (StringDecoder.decodeValue % (Dispatcher.dispatchValue % -2870) <= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.calcValue = 34;
                            __dsState = Counter.stateOf("\u06e0\u06e8\u06e4");
                        } else {
                            __dsState = CastGuards.guardValue % GuardedAccessors.accessValue + 1752857;
                        }
                        // firstListTerm gets the null value after the branch, whichever next state
                        // was picked.
                        firstListTerm = firstListNullHash;
                    continue;
                    case 1753542:
                        // This is the only place the subject's own hash reaches subjectTerm. The
                        // null value reaches it only through case 1749819.
                        subjectTerm = subjectHash;
                        __dsState = CastGuards.stateFor("\u06e4\u06e8\u06e1");
                    continue;
                    case 1753636:
                        if ((CastGuards.guardValue | GuardedCasts.guardedValue ^ 0x1d99) >= 0) {
                            MvpHelper.mvpValue = 77;
                            __dsState = Dispatcher.stateFor("\u06e5\u06e6\u06e0");
                        } else {
                            __dsState = (Dispatcher.dispatchValue ^ ObjectCasts.castValue) + 1748230;
                        }
                        // secondListNullHash is set after the branch on both paths, like the other
                        // null values, 43.
                        secondListNullHash = 43;
                    continue;
                    case 1754599:
                        // secondListHash is taken before Counter.advance is called, so the advance
                        // cannot affect the value stored here.
                        secondListHash = Counter.hashOf(secondList);
                        if (Counter.advance() <= 0) {
                            __dsState = GuardedAccessors.stateFor("\u06e8\u06e2\u06e1");
                        } else {
                            __dsState = (BaseConstants.baseValue ^ com.dalsator.video_yygs.Bean.GuardedCasts.calcValue) ^ -1752627;
                        }
                    continue;
                    case 1755340:
                        if ((Counter.counterValue ^ BaseConstants.baseValue + 8469) <= 0) {
                            BaseConstants.computeValue();
                            // Both branches copy firstListHash, so firstListTerm ends up the same
                            // whichever next state is chosen.
                            firstListTerm = firstListHash;
                            __dsState = Dispatcher.stateFor("\u06e1\u06e0\u06e0");
                        } else {
                            __dsState = (com.dalsator.video_yygs.Bean.GuardedCasts.calcValue | GuardedCasts.guardedValue) ^ 0xffe5369b;
                            firstListTerm = firstListHash;
                        }
                    continue;
                    case 1755431:
                        // The first list is loaded once here, and the null check in case 1752609
                        // then works on this saved reference.
                        firstList = getHomeList(this);
                        __dsState = ObjectCasts.stateFor("\u06e5\u06e4\u06e0");
                    continue;
                    case 1755492:
                        // This reduces to ((59 + subjectTerm) * 59 + secondListTerm) * 59 +
                        // firstListTerm, computed in int, so large sums wrap without error. With
                        // all three terms at 43 it gives ((59 + 43) * 59 + 43) * 59 + 43 = 357642.
                        // Swapping any two terms changes the result, so their order has to stay as
                        // it is.
                        return firstListTerm - (0 - (0 - (0 - (0 - (0 - subjectTerm - 59)) * 59 - secondListTerm)) * 59);
                    default:
                    continue;
                }
            }
        }

        /**
         * Keeps the caller's list reference itself, not a copy, so later changes the caller makes
         * to that list show through this bean. A null argument is stored as it is.
         */
        public void setBanner(List<BannerBean> banner) {
            int __dsState = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e5\u06e5\u06e1");
            while (true) {
                switch (__dsState) {
                    case 1749700:
                        return;
                    case 1747744:
                        if (CastGuards.guardValue < 0) {
                            __dsState = Counter.counterValue + GuardedAccessors.accessValue + 1752402;
                        } else {
                            GuardedAccessors.accessValue = 96;
                            __dsState = Dispatcher.stateFor("\u06e2\u06df\u06e3");
                        }
                    continue;
                    case 1752641:
                        // This is the only write to banner in the setter. The other cases only
                        // move between states until case 1749700 returns.
                        this.banner = banner;
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.calcValue - (BaseConstants.baseValue ^ 0x2241) <= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.calcValue = 98;
                            __dsState = CastGuards.stateFor("\u06e2\u06e3\u06e5");
                        } else {
                            __dsState = Dispatcher.stateFor("\u06e2\u06e3\u06e5");
                        }
                    continue;
                }
            }
        }

        /**
         * Keeps the caller's list reference itself, not a copy, so later changes to that list show
         * through this bean. A null argument is stored as it is.
         */
        public void setHomeList(List<HomeListBean> homeList) {
            int __dsState = GuardedAccessors.stateFor("\u06e7\u06df\u06e5");
            while (true) {
                switch (__dsState) {
                    case 1749730:
                        if (MvpHelper.mvpValue % (MvpHelper.mvpValue - 4911) >= 0) {
                            StringDecoder.computeValue();
                            __dsState = MvpHelper.stateFor("\u06e8\u06e0\u06e2");
                        } else {
                            __dsState = (BaseConstants.baseValue | MvpHelper.mvpValue) + 1754575;
                        }
                    continue;
                    case 1752704:
                        return;
                    case 1754381:
                        // This is the only write to homeList in the setter. The other cases only
                        // move between states until case 1752704 returns.
                        this.homeList = homeList;
                        if ((BaseConstants.baseValue | CastGuards.guardValue - 9775) >= 0) {
                            MvpHelper.mvpValue = 96;
                            __dsState = BaseConstants.stateFor("\u06e7\u06df\u06e5");
                        } else {
                            __dsState = BaseConstants.stateFor("\u06e5\u06e7\u06e2");
                        }
                    continue;
                }
            }
        }

        public void setTitle(String title) {
            int step = StringDecoder.stateOf("\u06e6\u06df");
            int parsed = 0;
            // Flattened control flow: each key is turned into the next step to run.
            while (true) {
                String key = "\u06e3\u06e4\u06e6";
                switch (step) {
                    case 56505:
                        // This is the only step that writes title; every other case just steers
                        // the loop or touches shared state.
                        this.title = title;
                        if (Counter.check() <= 0) {
                            // The static state fields written here are shared by every instance
                            // and every call. Later branch tests in any of these methods read
                            // them, so assigning them changes which steps run next.
                            CastGuards.state = 15;
                            step = CastGuards.stateOf("\u06e1\u06e7\u06e0");
                            continue;
                        }
                        // % by Counter.state throws ArithmeticException when it is zero. The XOR
                        // constant is negative, so its high bits decide the sign of the next step.
                        step = MvpHelper.state % Counter.state ^ 0xffe536f8;
                        continue;
                    case 1755588:
                        // If the check is negative there is no continue or break, so control falls
                        // through into case 1748769.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.check() >= 0) {
                            // Integer division throws ArithmeticException when StringDecoder.state
                            // is 0.
                            step = Counter.state / StringDecoder.state + 1750747;
                            continue;
                        }
                    case 1748769:
                        if (CastGuards.state - (GuardedAccessors.state | 0xa40) >= 0) {
                            key = "\u06e0\u06e3\u06e6";
                        }
                        break;
                    case 1748858:
                        {
                            String branchKey;
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.state * (GuardedCasts.state + 4287) <= 0) {
                                GuardedAccessors.check();
                                branchKey = "\u06e1\u06e2\u06e2";
                            } else {
                                branchKey = "\u06e6\u06df";
                            }
                            step = Dispatcher.stateOf(branchKey);
                            continue;
                        }
                    case 1750693:
                        return;
                    case 1750752:
                        // parseInt throws NumberFormatException unless the decoded text is a plain
                        // decimal int. The exception leaves setTitle at once.
                        parsed = Integer.parseInt(GuardedAccessors.decodeString("IEYyYx9hWM9cxo"));
                        key = "\u06e5\u06e6\u06e6";
                        break;
                    case 1752677:
                        System.out.println(parsed);
                        // The inner % yields 0 when MvpHelper.state is a multiple of 4232.
                        // Dividing by that 0 throws ArithmeticException.
                        if (Dispatcher.state % (MvpHelper.state % -4232) >= 0) {
                            GuardedAccessors.state = 11;
                        }
                        break;
                    default:
                        continue;
                }
                step = Dispatcher.stateOf(key);
            }
        }

        @Override
        public String toString() {
            int step = Dispatcher.stateOf("\u06e1\u06e4");
            StringBuilder builder = null;
            // Flattened control flow: the text parts are appended one step at a time.
            while (true) {
                String key = "\u06e6\u06e1\u06e5";
                int base;
                int shift;
                String branchKey;
                switch (step) {
                    case 56355:
                        // The builder is created only here. Every append step reads builder, so
                        // this case has to run before any of them.
                        builder = new StringBuilder(BaseConstants.decodeShorts(getShorts(), 0,
                                GuardedCasts.state ^ 0xfffffcef, 1080));
                        branchKey = com.dalsator.video_yygs.Bean.GuardedCasts.state * (com.dalsator.video_yygs.Bean.GuardedCasts.state | 0xffffe994) >= 0
                                ? "\u06e3\u06e5\u06e6" : "\u06df\u06e3\u06e6";
                        break;
                    case 1746818:
                        {
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, getTitle(this));
                            if (ObjectCasts.check() >= 0) {
                                MvpHelper.state = 72;
                                key = "\u06e6\u06e0\u06e0";
                            }
                            step = GuardedAccessors.stateOf(key);
                            continue;
                        }
                    case 1750540:
                        {
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                    GuardedCasts.xorChars(getShorts(), 47, 1, 530));
                            base = ObjectCasts.state / Counter.state;
                            // An integer quotient of 0 makes step 1755527, the return case. For
                            // example, 5 / 7 = 0 gives 0 + 1755527. A zero Counter.state throws
                            // ArithmeticException instead.
                            shift = 1755527;
                            step = base + shift;
                            continue;
                        }
                    case 1750724:
                        {
                            Dispatcher.append(builder, getBanner(this));
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.state - (GuardedAccessors.state - 473) <= 0) {
                                step = CastGuards.stateOf("\u06e1\u06e4");
                                continue;
                            }
                            branchKey = "\u06e6\u06e2\u06e0";
                            break;
                        }
                    case 1752524:
                        {
                            Dispatcher.append(builder, getHomeList(this));
                            // Integer division throws ArithmeticException when
                            // ObjectAccessors.state is 0.
                            base = Counter.state / BaseConstants.state;
                            shift = 1750543;
                            step = base + shift;
                            continue;
                        }
                    case 1753446:
                        if (MvpHelper.state % (CastGuards.state ^ 0xeff) >= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.check();
                            branchKey = "\u06df\u06e6\u06e7";
                            break;
                        }
                        base = GuardedCasts.state ^ BaseConstants.state;
                        shift = 55381;
                        step = base + shift;
                        continue;
                    case 1753482:
                        {
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                    ObjectCasts.decodeChars(getShorts(), 27, CastGuards.state ^ 0xfffffd24,
                                    2302));
                            step = ObjectCasts.state ^ GuardedAccessors.state ^ 0xffe54b42;
                            continue;
                        }
                    case 1753508:
                        {
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                    GuardedAccessors.decodeShorts(getShorts(), 36,
                                    GuardedCasts.state ^ 0xfffffcff, 2202));
                            if (Dispatcher.check() <= 0) {
                                step = MvpHelper.stateOf("\u06e6\u06e1\u06e5");
                                continue;
                            }
                            base = MvpHelper.state | ObjectCasts.state;
                            shift = 1753431;
                            step = base + shift;
                            continue;
                        }
                    case 1755527:
                        // This is the single exit. It returns the text built up by the append
                        // steps that ran before it.
                        return CastGuards.builderToString(builder);
                    default:
                        continue;
                }
                step = GuardedAccessors.stateOf(branchKey);
            }
        }

        public static class BannerBean implements Serializable {

            /**
             * These are encoded character values. Changing any entry changes the text decoded from
             * that position.
             */
            private static final short[] encodedChars = {1486, 1506, 1514, 1517, 1485, 1510, 1524, 1473, 1510, 1506, 1517,
                    1453, 1483, 1516, 1518, 1510, 1473, 1510, 1506, 1517, 1453, 1473, 1506, 1517, 1517, 1510, 1521,
                    1473, 1510, 1506, 1517, 1451, 1517, 1506, 1518, 1510, 1470, 338, 350, 267, 268, 274, 323, 809};
            private String name;
            /**
             * This field is separate from the outer MainNewBean.url. extractUrl reads this one.
             */
            private String url;

            public BannerBean() {
                int step = Dispatcher.stateOf("\u06e2\u06e7\u06e4");
                float value = 0.0F;
                // Flattened control flow: each key is turned into the next step to run.
                while (true) {
                    String key = "\u06e6\u06e8\u06e3";
                    int base;
                    int shift;
                    // Leaving by break computeStep sets step to base + shift. Leaving by break
                    // useKey looks up branchKey. A plain break from the switch runs the test below
                    // first.
                    computeStep: {
                        String branchKey;
                        useKey: {
                            switch (step) {
                                case 1748770:
                                    break;
                                case 1749823:
                                    if (CastGuards.check() <= 0) {
                                        // The inner % throws ArithmeticException when
                                        // Counter.state is 0. The outer % throws when that
                                        // remainder is 0.
                                        if (BaseConstants.state % (Counter.state % 2273)
                                                >= 0) {
                                            step = StringDecoder.stateOf("\u06e6\u06e8\u06e3");
                                            continue;
                                        }
                                        branchKey = "\u06e4\u06e5\u06e1";
                                        break useKey;
                                    }
                                    break;
                                case 1751680:
                                    // parseFloat throws NumberFormatException on text it cannot
                                    // parse and NullPointerException on null, so construction
                                    // fails at this step.
                                    value = Float.parseFloat(BaseConstants.decodeString("ADOEWHEBEwqL36b"));
                                    if (GuardedAccessors.state >= 0) {
                                        GuardedCasts.state = 4;
                                        step = Counter.stateOf("\u06e1\u06e4\u06e5");
                                        continue;
                                    }
                                    // % by MvpHelper.state throws ArithmeticException when it is
                                    // 0.
                                    step = GuardedCasts.state % MvpHelper.state ^ 0xffe535b9;
                                    continue;
                                case 1753516:
                                    if (GuardedAccessors.state - (BaseConstants.state ^ 0xfffff8e9) >= 0) {
                                        GuardedCasts.tick();
                                        key = "\u06e7\u06e0\u06e5";
                                        step = CastGuards.stateOf(key);
                                        continue;
                                    }
                                    base = Dispatcher.state | Counter.state;
                                    shift = 1749924;
                                    break computeStep;
                                case 1753697:
                                    return;
                                case 1755469:
                                    System.out.println(value);
                                    step = CastGuards.stateOf(key);
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only through a plain break from the switch (cases 1748770
                            // and 1749823). It picks between the return step and the key lookup.
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.state + (CastGuards.state | 0xfffff261) > 0) {
                                base = BaseConstants.state / GuardedAccessors.state;
                                // An integer quotient of 0 gives step 1753697, which is the return
                                // case. A zero GuardedAccessors.state throws ArithmeticException.
                                shift = 1753697;
                                break computeStep;
                            }
                            BaseConstants.tick();
                            branchKey = "\u06e7\u06e7\u06e0";
                        }
                        step = Dispatcher.stateOf(branchKey);
                        continue;
                    }
                    step = base + shift;
                }
            }

            public static String nameOf(Object obj) {
                int step = MvpHelper.stateOf("\u06e2\u06e5\u06e3");
                String name = null;
                // Flattened control flow; the name read in one step is returned in a later one.
                refresh: while (true) {
                    String result = name;
                    while (true) {
                        int base;
                        int shift;
                        String branchKey;
                        switch (step) {
                            case 1746944:
                                if (GuardedCasts.state * (GuardedAccessors.state + 3445) >= 0) {
                                    StringDecoder.check();
                                    branchKey = "\u06e1\u06e0\u06e2";
                                    break;
                                }
                                branchKey = "\u06e2\u06e5\u06e3";
                                break;
                            case 1749760:
                                // If check() is negative this case falls through into 1747835
                                // without a break.
                                if (StringDecoder.check() >= 0) {
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.state <= 0) {
                                        GuardedAccessors.check();
                                        branchKey = "\u06df\u06e7\u06e8";
                                        break;
                                    }
                                    base = ObjectCasts.state * GuardedCasts.state;
                                    shift = 1824336;
                                    step = base + shift;
                                    continue;
                                }
                            case 1747835:
                                if (GuardedAccessors.state * (ObjectCasts.state + 915) >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.state = 26;
                                    step = Dispatcher.stateOf("\u06e7\u06e8\u06e2");
                                    continue;
                                }
                                base = StringDecoder.state * GuardedCasts.state;
                                shift = 1863822;
                                step = base + shift;
                                continue;
                            case 1748616:
                            // Two step values share this body, so either one reaches the same
                            // test.
                            case 1749823:
                                if (GuardedAccessors.state * (StringDecoder.state + 5441) >= 0) {
                                    ObjectCasts.state = 77;
                                    step = GuardedCasts.stateOf("\u06e7\u06e4\u06e2");
                                    continue;
                                }
                                base = Dispatcher.state | com.dalsator.video_yygs.Bean.GuardedCasts.state;
                                shift = 1755529;
                                step = base + shift;
                                continue;
                            case 1748676:
                                // obj must be a BannerBean or this throws ClassCastException, and
                                // a null obj throws NullPointerException. The field is read
                                // directly, so no getter is involved.
                                name = ((BannerBean) obj).name;
                                base = com.dalsator.video_yygs.Bean.GuardedCasts.state ^ CastGuards.state;
                                shift = 1755925;
                                step = base + shift;
                                continue;
                            case 1749640:
                                if (GuardedAccessors.check() <= 0) {
                                    Counter.check();
                                }
                                step = GuardedAccessors.stateOf("\u06e8\u06e5\u06e3");
                                result = null;
                                continue;
                            case 1750722:
                                step = MvpHelper.stateOf("\u06e2\u06e1\u06e7");
                                continue;
                            case 1755499:
                                step = Dispatcher.state % (ObjectCasts.state + 7358) >= 0
                                        ? GuardedAccessors.stateOf("\u06e1\u06df\u06e6")
                                        : Counter.state * CastGuards.state + 2316572;
                                // Uses the labelled continue so the outer loop re-reads name into
                                // result; a plain continue would keep the old snapshot.
                                continue refresh;
                            case 1755524:
                                return result;
                            case 1755526:
                                if (Dispatcher.check() <= 0) {
                                    step = GuardedAccessors.stateOf("\u06e3\u06e5\u06e4");
                                    continue;
                                }
                                // A value minus itself is always 0, so this path always lands on
                                // step 1749823.
                                base = CastGuards.state - CastGuards.state;
                                shift = 1749823;
                                step = base + shift;
                                continue;
                            default:
                                continue;
                        }
                        step = CastGuards.stateOf(branchKey);
                    }
                }
            }

            // Walks a guarded state dispatch and finally returns the shared short table.
            public static short[] buildShorts() {
                int state = Counter.keyState("\u06e2\u06e4\u06e6");
                short[] result = null;
                short[] table = null;
                while (true) {
                    String key = "\u06e1\u06e3\u06e0";
                    String nextKey;
                    // A break to decided passes nextKey to castState. A break to fallback passes
                    // key to branchState. A plain break from the switch first checks
                    // Counter.peek().
                    decided: {
                        fallback: {
                            int left;
                            int right;
                            switch (state) {
                                case 56443:
                                    nextKey = StringDecoder.probe() <= 0 ? "\u06df\u06e7\u06e3"
                                            : "\u06e2\u06e4\u06e6";
                                    break decided;
                                case 1747781:
                                    // This is the only exit from the loop. It returns null unless
                                    // case 1748736 copied table into result after case 1753702
                                    // filled table.
                                    return result;
                                case 1748678:
                                    break;
                                case 1748734:
                                case 1752458:
                                    // XOR binds tighter than OR, so this reads seed | (level ^
                                    // 0xfffffbfa).
                                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.seed | StringDecoder.level ^ 0xfffffbfa)
                                            >= 0) {
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode("\u06e2\u06e5\u06e1");
                                        continue;
                                    }
                                    left = ObjectCasts.mark | com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                    right = 1746890;
                                    state = left + right;
                                    continue;
                                case 1748736:
                                    if (Counter.count <= 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.touch();
                                        state = StringDecoder.decodeState("\u06e1\u06e3\u06e0");
                                    } else {
                                        state = BaseConstants.constantState("\u06e0\u06e3\u06e8");
                                    }
                                    result = table;
                                    continue;
                                case 1749725:
                                    if (Dispatcher.pending() <= 0) {
                                        GuardedAccessors.refresh();
                                        state = ObjectCasts.castState("\u06e0\u06e3\u06e8");
                                        continue;
                                    }
                                    state = BaseConstants.constantState("\u06e5\u06df\u06df");
                                    continue;
                                case 1749732:
                                    if (ObjectCasts.check() <= 0) {
                                        if (Counter.count - StringDecoder.level % 487 <= 0) {
                                            ObjectCasts.check();
                                            state = BaseConstants.constantState("\u06e5\u06df\u06df");
                                            continue;
                                        }
                                        left = ObjectCasts.mark * Dispatcher.weight;
                                        right = 1813163;
                                        state = left + right;
                                        continue;
                                    }
                                    break;
                                case 1751712:
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.seed <= 0) {
                                        GuardedCasts.tick();
                                        state = GuardedAccessors.accessState("\u06e1\u06e1\u06e6");
                                        continue;
                                    }
                                    break fallback;
                                case 1752453:
                                    if (Dispatcher.weight * (com.dalsator.video_yygs.Bean.GuardedCasts.seed - 4376) <= 0) {
                                        ObjectCasts.mark = 0;
                                    }
                                    state = StringDecoder.decodeState("\u06e4\u06e6\u06e2");
                                    // This clears any table captured earlier, so a later pass
                                    // through 1748736 is needed before a non-null return.
                                    result = null;
                                    continue;
                                case 1753702:
                                    // This holds a reference to the shared array, not a copy, so
                                    // writes through the result change shorts for every caller.
                                    table = encodedChars;
                                    if (BaseConstants.current() <= 0) {
                                        StringDecoder.level = 71;
                                        state = CastGuards.guardState("\u06e4\u06df");
                                        continue;
                                    }
                                    state = Counter.keyState("\u06e1\u06e3\u06e2");
                                    continue;
                                // An unmatched state is not changed, so every reachable state
                                // value needs its own case.
                                default:
                                    continue;
                            }
                            if (Counter.peek() > 0) {
                                nextKey = "\u06e2\u06e4\u06df";
                                break decided;
                            }
                            Counter.count = 79;
                            // This replaces the default key, so branchState receives a different
                            // key than it gets on a break to fallback.
                            key = "\u06e5\u06e8\u06e3";
                        }
                        state = MvpHelper.stateOf(key);
                        continue;
                    }
                    state = ObjectCasts.castState(nextKey);
                }
            }

            // Reads the url of the given banner through a guarded state dispatch.
            public static String extractUrl(Object obj) {
                int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode("\u06e0\u06df\u06e4");
                String url = null;
                String result = null;
                while (true) {
                    String branchKey;
                    String guardKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56294:
                        case 1754561:
                            left = StringDecoder.level + CastGuards.offset;
                            right = 1749407;
                            break;
                        case 56388:
                            // A non-BannerBean obj throws ClassCastException here, and a null obj
                            // throws NullPointerException.
                            url = ((BannerBean) obj).url;
                            if (GuardedCasts.tick() <= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.seed = 30;
                                guardKey = "\u06df\u06e5";
                                state = CastGuards.guardState(guardKey);
                                continue;
                            }
                            // This is integer division, so it throws ArithmeticException when
                            // level is 0. Any other level gives 1, so state becomes 1 + 1747807 =
                            // 1747808, the case that publishes url.
                            left = StringDecoder.level / StringDecoder.level;
                            right = 1747807;
                            break;
                        case 56537:
                            // Since 0x254 has bits set, the divisor is never zero and this
                            // division cannot throw.
                            if (CastGuards.offset / (CastGuards.offset | 0x254) <= 0) {
                                result = null;
                                branchKey = "\u06e7\u06e0";
                                state = MvpHelper.stateOf(branchKey);
                                continue;
                            }
                            // The parentheses matter here: without them, + would bind first and
                            // the XOR would take level and limit + 1751431.
                            state = (StringDecoder.level ^ GuardedAccessors.limit) + 1751431;
                            result = null;
                            continue;
                        case 1747653:
                            if (GuardedCasts.tick() > 0) {
                                if (BaseConstants.current() <= 0) {
                                    StringDecoder.level = 79;
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode("\u06e2\u06e6");
                                    continue;
                                }
                                branchKey = "\u06e2\u06e6";
                                state = MvpHelper.stateOf(branchKey);
                                continue;
                            }
                        // When tick() is at most 0, case 1747653 has no break or continue and
                        // falls through into this case on purpose.
                        case 1749729:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed <= 0) {
                                guardKey = "\u06e7\u06e6\u06e8";
                                state = CastGuards.guardState(guardKey);
                                continue;
                            }
                            left = CastGuards.offset + BaseConstants.base;
                            right = 1749537;
                            break;
                        case 1747808:
                            guardKey = "\u06e1\u06e6\u06e2";
                            // result receives url only if case 56388 ran earlier; otherwise both
                            // are still null.
                            result = url;
                            state = CastGuards.guardState(guardKey);
                            continue;
                        case 1748616:
                            branchKey = "\u06e7\u06e0";
                            state = MvpHelper.stateOf(branchKey);
                            continue;
                        case 1748829:
                            return result;
                        case 1750781:
                            state = ObjectCasts.castState("\u06e7\u06e5\u06df");
                            continue;
                        case 1753576:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed - (Dispatcher.weight | 0x1d9c) <= 0) {
                                CastGuards.offset = 27;
                                branchKey = "\u06e0\u06e3\u06e5";
                                state = MvpHelper.stateOf(branchKey);
                                continue;
                            }
                            // Java binds subtraction tighter than XOR, so this is (limit - level)
                            // ^ 0xffe55793, not limit - (level ^ 0xffe55793).
                            state = GuardedAccessors.limit - StringDecoder.level ^ 0xffe55793;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that leave the switch with break share this step. Int addition wraps
                    // silently on overflow.
                    state = left + right;
                }
            }

            /**
             * This reports whether obj is a BannerBean, for use by equality checks.
             */
            public boolean canEqual(Object obj) {
                int state = GuardedCasts.caseState("\u06df\u06e8\u06e3");
                while (state != 1746970) {
                    // Any state other than 1746970 or 1749633 is left unchanged, so the loop
                    // repeats with the same value. The state must reach 1746970 for the method to
                    // return.
                    if (state != 1749633) {
                        continue;
                    }
                    state = CastGuards.guardState(GuardedAccessors.limit >= 0 ? "\u06e2\u06e7\u06e2"
                            : "\u06df\u06e8\u06e3");
                }
                // The return value does not depend on the loop: it is false for null and true for
                // BannerBean and its subclasses.
                return obj instanceof BannerBean;
            }

            // Flattened state machine: equal when the other object is a BannerBean
            // that accepts this one and has the same name and url.
            @Override
            public boolean equals(Object obj) {
                int stateVar = MvpHelper.stateOf("\u06e6\u06e5\u06df");
                // These locals are set in one pass and read in a later one. bannerBean must be
                // assigned by the cast case before the name and url reads use it.
                BannerBean bannerBean = null;
                String str1 = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                // Each labelled block is an exit point. Breaking toNext, toBranch, toExit or
                // toFallback jumps to the lookup after that block, which turns the current label
                // string into the next stateVar. The loop ends only through a return.
                while (true) {
                    String nextLabel = "\u06e8\u06e6\u06e2";
                    String fallbackLabel = "\u06e2\u06e8\u06e1";
                    String retryLabel = "\u06e4\u06e7\u06e0";
                    toFallback: {
                        String exitLabel;
                        toExit: {
                            String branchLabel;
                            toBranch: {
                                toNext: {
                                    int left;
                                    int right;
                                    int lhs;
                                    int rhs;
                                    switch (stateVar) {
                                        case 56506:
                                            // Urls are read here and compared later in case
                                            // 1752612. bannerBean is null at this point unless
                                            // case 1753667 has already run.
                                            str3 = extractUrl(this);
                                            str4 = extractUrl(bannerBean);
                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed - CastGuards.mark % -4667 <= 0) {
                                                Dispatcher.divisor = 17;
                                                stateVar = com.dalsator.video_yygs.Bean.GuardedCasts.findState("\u06e7\u06e2\u06e3");
                                                continue;
                                            }
                                            fallbackLabel = "\u06e7\u06e1\u06e2";
                                            break toFallback;
                                        case 1746692:
                                        case 1751741:
                                            if (BaseConstants.threshold - MvpHelper.level / -653 >= 0) {
                                                Dispatcher.poll();
                                                stateVar = com.dalsator.video_yygs.Bean.GuardedCasts.findState("\u06e1\u06e1\u06e3");
                                                continue;
                                            }
                                            // The next state is the sum of shared static fields
                                            // and a constant. Any change to those fields elsewhere
                                            // reroutes this method.
                                            left = com.dalsator.video_yygs.Bean.GuardedCasts.seed ^ MvpHelper.level;
                                            right = 1755733;
                                            stateVar = left + right;
                                            continue;
                                        case 1746882:
                                            break toBranch;
                                        case 1747682:
                                            return false;
                                        case 1748804:
                                            if (CastGuards.mark >= 0) {
                                                BaseConstants.threshold = 81;
                                                stateVar = StringDecoder.nextState("\u06e5\u06e1\u06e3");
                                                continue;
                                            }
                                            // Integer division throws ArithmeticException if
                                            // Dispatcher.divisor is 0 here. The same holds for the
                                            // modulo by divisor in case 1752643 and by
                                            // StringDecoder.factor in cases 1752519 and 1754440.
                                            lhs = GuardedCasts.guard / Dispatcher.divisor;
                                            rhs = 1750716;
                                            stateVar = lhs ^ rhs;
                                            continue;
                                        case 1749697:
                                            left = StringDecoder.factor * Counter.step;
                                            right = 1641985;
                                            stateVar = left + right;
                                            continue;
                                        case 1749728:
                                            return false;
                                        case 1749851:
                                            // A null str1 is split on whether str2 is also null. A
                                            // non-null str1 is compared through areEqual instead.
                                            if (str1 == null) {
                                                if (str2 != null) {
                                                    if (Dispatcher.poll() <= 0) {
                                                        GuardedAccessors.flag = 63;
                                                        break toFallback;
                                                    }
                                                    left = com.dalsator.video_yygs.Bean.GuardedCasts.seed / MvpHelper.level;
                                                    right = 1752457;
                                                    stateVar = left + right;
                                                    continue;
                                                }
                                                left = StringDecoder.factor * Counter.step;
                                                right = 1641985;
                                                stateVar = left + right;
                                                continue;
                                            }
                                            break toBranch;
                                        case 1750717:
                                        case 1754539:
                                            branchLabel = BaseConstants.readThreshold() <= 0 ? "\u06e8\u06e6\u06e6"
                                                    : "\u06e0\u06e0\u06e2";
                                            stateVar = GuardedCasts.decodeState(branchLabel);
                                            continue;
                                        case 1750788:
                                            return true;
                                        case 1751623:
                                            break;
                                        case 1751656:
                                            if (!GuardedCasts.equalsString(str1, str2)) {
                                                if (GuardedCasts.guard
                                                        / (Dispatcher.divisor ^ 0xffffdff2) != 0) {
                                                    StringDecoder.refresh();
                                                    stateVar = BaseConstants.lookupState(retryLabel);
                                                    continue;
                                                }
                                                break toNext;
                                            }
                                            left = StringDecoder.factor * Counter.step;
                                            right = 1641985;
                                            stateVar = left + right;
                                            continue;
                                        case 1752457:
                                            stateVar = BaseConstants.lookupState(retryLabel);
                                            continue;
                                        case 1752519:
                                            lhs = Dispatcher.divisor % StringDecoder.factor;
                                            rhs = -1752581;
                                            stateVar = lhs ^ rhs;
                                            continue;
                                        case 1752555:
                                            if (Counter.step <= 0) {
                                                MvpHelper.level = 65;
                                                retryLabel = "\u06df\u06e6\u06e6";
                                                stateVar = BaseConstants.lookupState(retryLabel);
                                                continue;
                                            }
                                            left = Counter.step | com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                            right = 1752709;
                                            stateVar = left + right;
                                            continue;
                                        case 1752612:
                                            if (!GuardedCasts.equalsString(str3, str4)) {
                                                left = Counter.step ^ GuardedCasts.guard;
                                                right = 1747686;
                                                stateVar = left + right;
                                                continue;
                                            }
                                            nextLabel = "\u06e7\u06e7\u06e4";
                                            break toNext;
                                        case 1753667:
                                            // The cast is only guarded by the instanceof check in
                                            // case 1754472. Reaching this case for another type
                                            // throws ClassCastException.
                                            bannerBean = (BannerBean) obj;
                                            if (!GuardedCasts.canEqualNewBanner(bannerBean, this)) {
                                                if (MvpHelper.readLevel() <= 0) {
                                                    stateVar = BaseConstants.lookupState("\u06e8\u06e6\u06e2");
                                                    continue;
                                                }
                                                left = MvpHelper.level / StringDecoder.factor;
                                                right = 1749734;
                                                stateVar = left + right;
                                                continue;
                                            }
                                        // Case 1753667 has no break, so a bean that passes
                                        // canEqual falls through into this case and computes its
                                        // next state here.
                                        case 1752643:
                                            left = Counter.step % Dispatcher.divisor;
                                            right = 56343;
                                            stateVar = left + right;
                                            continue;
                                        case 1753600:
                                            // An identity match is routed apart from the field
                                            // comparisons.
                                            if (obj == this) {
                                                if (MvpHelper.level >= 0) {
                                                    StringDecoder.refresh();
                                                    fallbackLabel = "\u06df\u06df\u06e4";
                                                    break toFallback;
                                                }
                                                exitLabel = "\u06e3\u06e7\u06e8";
                                                break toExit;
                                            }
                                        // Case 1753600 likewise falls through here when obj is not
                                        // this, moving on to the next check.
                                        case 1753454:
                                            retryLabel = "\u06e7\u06e2\u06e3";
                                            stateVar = BaseConstants.lookupState(retryLabel);
                                            continue;
                                        case 1753578:
                                            nextLabel = "\u06e7\u06e7\u06e4";
                                            break toNext;
                                        case 1753670:
                                            return false;
                                        case 1754440:
                                            // When both urls are null, the flow takes the same
                                            // toNext label as an areEqual match in case 1752612.
                                            if (str3 == null) {
                                                if (str4 != null) {
                                                    left = com.dalsator.video_yygs.Bean.GuardedCasts.seed ^ GuardedCasts.guard;
                                                    right = 1748917;
                                                    stateVar = left + right;
                                                    continue;
                                                }
                                                nextLabel = "\u06e7\u06e7\u06e4";
                                                break toNext;
                                            }
                                            lhs = Dispatcher.divisor % StringDecoder.factor;
                                            rhs = -1752581;
                                            stateVar = lhs ^ rhs;
                                            continue;
                                        case 1754472:
                                            // instanceof is false for null, so a null obj takes
                                            // this branch as well.
                                            if (!(obj instanceof BannerBean)) {
                                                left = Counter.step - ObjectCasts.offset;
                                                right = 1752991;
                                                stateVar = left + right;
                                                continue;
                                            }
                                            break;
                                        case 1754505:
                                            return true;
                                        case 1754628:
                                            // Names are read here and compared in cases 1749851
                                            // and 1751656.
                                            str1 = nameOf(this);
                                            str2 = nameOf(bannerBean);
                                            if (Counter.readStep() <= 0) {
                                                MvpHelper.level = 64;
                                                stateVar = StringDecoder.nextState("\u06e7\u06e1\u06e2");
                                                continue;
                                            }
                                            break toFallback;
                                        case 1755556:
                                            return false;
                                        // A state with no matching case loops again with the same
                                        // value, forever. Every lookup and every sum must
                                        // therefore land on a listed case.
                                        default:
                                            continue;
                                    }
                                    // This runs only when the switch breaks out (cases 1751623 and
                                    // 1754472). The modulo throws ArithmeticException whenever
                                    // Counter.level is a multiple of 6800, including 0.
                                    if (MvpHelper.level / (MvpHelper.level % 6800) > 0) {
                                        lhs = StringDecoder.factor | com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                        rhs = 1753528;
                                        stateVar = lhs ^ rhs;
                                        continue;
                                    }
                                    CastGuards.touch();
                                    nextLabel = "\u06e0\u06e2\u06e5";
                                }
                                stateVar = Counter.stateOf(nextLabel);
                                continue;
                            }
                            if (GuardedAccessors.readFlag() > 0) {
                                branchLabel = "\u06e4\u06e4\u06e8";
                                stateVar = GuardedCasts.decodeState(branchLabel);
                                continue;
                            }
                            // equals writes shared static fields here and in cases 56506, 1748804,
                            // 1749851, 1752555 and 1754628. Calls on other threads or other beans
                            // see and change the same routing values.
                            StringDecoder.factor = 85;
                            exitLabel = "\u06e5\u06e1\u06e2";
                        }
                        stateVar = CastGuards.stateOf(exitLabel);
                        continue;
                    }
                    stateVar = GuardedAccessors.resolveState(fallbackLabel);
                }
            }

            @Override
            public int hashCode() {
                return Objects.hash(name, url);
            }

            public String getName() {
                return nameOf(this);
            }

            public String getUrl() {
                return extractUrl(this);
            }
        }

        public static class HomeListBean implements Serializable {

            // The first commit holds no table for this class (lost with a piece): a blank one of the
            // length its callers slice, so toString runs without its text.
            private static final short[] short_ = new short[53];

            private String title;
            private List<VidoeListBean> vidoeList;

            public HomeListBean() {
                int i = ObjectCasts.stateOf("\u06e8\u06e8\u06e7");
                Long value = null;
                // The constructor never writes title or vidoeList, so both are null after
                // construction; it returns only at state 1748896.
                while (true) {
                    String key = "\u06e1\u06e8\u06e7";
                    switch (i) {
                        case 1748702:
                            // Integer division throws ArithmeticException when sizeB equals 0x21a5
                            // (8613), because the divisor becomes 0.
                            i = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(BaseConstants.guardA
                                    / (GuardedCasts.sizeB ^ 0x21a5) != 0 ? "\u06e4\u06e0" : "\u06e8\u06e8\u06e7");
                            continue;
                        case 1748896:
                            return;
                        case 1750810:
                            // Long.decode accepts decimal, 0x/#-prefixed hex and 0-prefixed octal
                            // text, and throws NumberFormatException on anything else; the result
                            // is printed in state 1752554.
                            value = Long.decode(CastGuards.decodeString("kPL55MMb1N4n"));
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.offset <= 0) {
                                MvpHelper.limitE = 6;
                                break;
                            }
                            // Worked example: if flagB | limitE is -4, the next state is 1752554,
                            // the step that prints value.
                            i = (GuardedCasts.flagB | MvpHelper.limitE) + 1752558;
                            continue;
                        case 1752554:
                            System.out.println(value);
                            // The divisor factorD * -8455 must be nonzero here, or the division
                            // throws before the next state is chosen.
                            if (CastGuards.limitB / (Dispatcher.factorD * -8455) != 0) {
                                MvpHelper.pollE();
                            }
                            i = GuardedCasts.nextState(key);
                            continue;
                        // Only a non-positive checkStep() with a non-negative mask leaves through
                        // the fixed key; otherwise break falls to the lookup after the switch.
                        case 1755623:
                            if (Counter.checkStep() <= 0) {
                                // ^ binds tighter than |, so this is factorD | (limitA ^ 0x6b8);
                                // the combined value is only tested for sign.
                                if ((Dispatcher.factorD | ObjectCasts.limitA ^ 0x6b8) >= 0) {
                                    ObjectCasts.limitA = 95;
                                    i = BaseConstants.stateFor("\u06e5\u06e2\u06e7");
                                    continue;
                                }
                                break;
                            }
                        // When Counter.checkStep() is above zero, case 1755623 has no break and
                        // runs this case too.
                        case 1754565:
                            if (StringDecoder.valueE % (CastGuards.limitB | 0xfffff6cd) <= 0) {
                                Dispatcher.factorD = 36;
                                key = "\u06e3\u06df\u06e1";
                            }
                            i = GuardedCasts.nextState(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through break; continue skips this and re-dispatches on the
                    // state just set.
                    i = GuardedCasts.stateOf("\u06e3\u06e8\u06df");
                }
            }

            // Static accessor for the video list of a HomeListBean instance.
            public static List getVidoeList(Object o) {
                int i = GuardedCasts.nextState("\u06e4\u06e2\u06df");
                List list = null;
                List<VidoeListBean> videos = null;
                while (true) {
                    String key;
                    switch (i) {
                        case 56357:
                            // o must be a HomeListBean: a null o throws NullPointerException and
                            // another type throws ClassCastException.
                            videos = ((HomeListBean) o).vidoeList;
                            key = "\u06e2\u06e3\u06e0";
                            break;
                        case 56382:
                            return list;
                        case 56415:
                            if (StringDecoder.remaining() <= 0) {
                                CastGuards.limitB = 86;
                                i = BaseConstants.stateFor("\u06e4\u06e2\u06df");
                                continue;
                            }
                            i = StringDecoder.advanceTo("\u06e2\u06e1\u06e0");
                            continue;
                        case 1747929:
                        case 1751586:
                            // The modulo throws ArithmeticException when ObjectCasts.limitA is
                            // 9926.
                            i = MvpHelper.limitE % (ObjectCasts.limitA - 9926) <= 0
                                    ? GuardedCasts.nextState("\u06e4\u06e3\u06e5")
                                    : Dispatcher.stateD("\u06e2\u06e0");
                            continue;
                        case 1751585:
                            if (StringDecoder.remaining() > 0) {
                                if ((GuardedCasts.flagB ^ StringDecoder.valueE * 4516) >= 0) {
                                    MvpHelper.limitE = 92;
                                    key = "\u06e8\u06e6\u06df";
                                    break;
                                }
                                key = "\u06e1\u06e6";
                                break;
                            }
                        // When StringDecoder.remaining() is zero or less, case 1751585 falls
                        // through into this case.
                        case 1748859:
                            i = (BaseConstants.guardA ^ Counter.stepC % -324) >= 0
                                    ? MvpHelper.stateE("\u06e4\u06e4\u06e8")
                                    : (com.dalsator.video_yygs.Bean.GuardedCasts.offset ^ GuardedCasts.sizeB) + 56771;
                            continue;
                        case 1749633:
                            if (GuardedCasts.advance() <= 0) {
                                GuardedCasts.checkCount();
                                i = MvpHelper.stateE("\u06e0\u06e8\u06e1");
                            } else {
                                // / binds tighter than ^, so this is (limitE / factorD) ^
                                // 0xffe53a5d, and factorD must be nonzero.
                                i = MvpHelper.limitE / Dispatcher.factorD ^ 0xffe53a5d;
                            }
                            // Any earlier copy of the list is dropped on this path, so only a
                            // later pass through 1749695 can return it.
                            list = null;
                            continue;
                        case 1749695:
                            // Evaluates as (offset % factorD) ^ 0xdd28; when offset is a multiple
                            // of factorD the next state is 56616.
                            i = com.dalsator.video_yygs.Bean.GuardedCasts.offset % Dispatcher.factorD ^ 0xdd28;
                            // The list held by the bean is returned as is, with no copy, so
                            // changes through it reach the bean.
                            list = videos;
                            continue;
                        case 1754530:
                            if (Dispatcher.factorD % (CastGuards.limitB % 1623) >= 0) {
                                i = StringDecoder.advanceTo("\u06e2\u06e1\u06e0");
                                continue;
                            }
                            i = ObjectCasts.limitA - GuardedCasts.flagB ^ 0x1aba1b;
                            continue;
                        case 1755553:
                            i = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e2\u06df");
                            continue;
                        default:
                            continue;
                    }
                    // Keys set by cases that break are turned into the next state here.
                    i = ObjectCasts.stateOf(key);
                }
            }

            // Static accessor for the title of a HomeListBean instance.
            public static String getTitle(Object o) {
                int i = Dispatcher.stateD("\u06e6\u06e4\u06e4");
                String title = null;
                l1: while (true) {
                    // Each continue l1 resets result to the title read so far; a plain continue
                    // keeps result unchanged.
                    String result = title;
                    while (true) {
                        int left;
                        int right;
                        String jumpKey;
                        String key;
                        switch (i) {
                            case 56575:
                                key = "\u06e8\u06e0\u06e1";
                                // A pass through this state clears any title already taken, so
                                // that path returns null unless 1748705 sets it again.
                                result = null;
                                break;
                            case 1746694:
                            case 1749638:
                                {
                                    String branchKey;
                                    if (GuardedCasts.flagB - (CastGuards.limitB + 4941) >= 0) {
                                        CastGuards.limitB = 8;
                                        branchKey = "\u06e5\u06e5\u06e8";
                                    } else {
                                        branchKey = "\u06e3\u06e2\u06e1";
                                    }
                                    i = GuardedCasts.nextState(branchKey);
                                    continue;
                                }
                            case 1747781:
                                jumpKey = "\u06e1\u06df\u06e3";
                                i = StringDecoder.advanceTo(jumpKey);
                                continue;
                            case 1748613:
                                key = "\u06e8\u06e7";
                                break;
                            case 1748614:
                                // Same cast rule as getVidoeList: null or a non-HomeListBean o
                                // throws.
                                title = ((HomeListBean) o).title;
                                if (Dispatcher.factorD * (MvpHelper.limitE - 6434) <= 0) {
                                    GuardedCasts.flagB = 37;
                                    key = "\u06e8\u06e7";
                                    break;
                                }
                                i = ObjectCasts.stateOf("\u06e1\u06e2\u06e2");
                                continue;
                            case 1748705:
                                if (GuardedCasts.checkCount() <= 0) {
                                    result = title;
                                    i = ObjectCasts.stateOf("\u06e1\u06e2\u06e2");
                                    continue;
                                }
                                i = Dispatcher.factorD / GuardedCasts.flagB ^ 0x1ab662;
                                // Going back to the outer loop makes result pick up title again.
                                continue l1;
                            case 1750626:
                                return result;
                            case 1752553:
                                if (BaseConstants.pollCount() <= 0) {
                                    CastGuards.limitB = 63;
                                    i = Counter.advanceTo("\u06e8\u06e1\u06e6");
                                    continue;
                                }
                                left = GuardedCasts.flagB * com.dalsator.video_yygs.Bean.GuardedCasts.offset;
                                // Worked example: when flagB * offset is 0, the next state is
                                // 2448554.
                                right = 2448554;
                                i = left + right;
                                continue;
                            case 1753574:
                                if (StringDecoder.remaining() > 0) {
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.offset + (com.dalsator.video_yygs.Bean.GuardedCasts.offset + 3401) <= 0) {
                                        Dispatcher.factorD = 33;
                                        jumpKey = "\u06e0\u06e3\u06e8";
                                        i = StringDecoder.advanceTo(jumpKey);
                                        continue;
                                    }
                                    key = "\u06e1\u06df\u06e4";
                                    break;
                                }
                                jumpKey = "\u06e1\u06df\u06e3";
                                i = StringDecoder.advanceTo(jumpKey);
                                continue;
                            case 1755369:
                                // Equal valueE and guardA XOR to 0, giving state 1746779.
                                left = StringDecoder.valueE ^ BaseConstants.guardA;
                                right = 1746779;
                                i = left + right;
                                continue;
                            default:
                                continue;
                        }
                        i = CastGuards.advanceTo(key);
                    }
                }
            }

            public static short[] getShorts() {
                int i = Dispatcher.stateD("\u06e4\u06e2\u06e4");
                short[] shorts = null;
                l1: while (true) {
                    short[] result = shorts;
                    while (true) {
                        String key = "\u06e6\u06e2\u06e1";
                        String jumpKey;
                        String nextKey;
                        switch (i) {
                            case 56291:
                            case 1746692:
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.checkState() >= 0) {
                                    key = "\u06e2\u06e6\u06e5";
                                    i = GuardedCasts.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1748706:
                                if (CastGuards.checkRemaining() >= 0) {
                                    i = GuardedCasts.nextState("\u06e1\u06e2\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e8\u06e1";
                                i = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
                                continue;
                            case 1750562:
                                // The short_ array reference is taken directly, so callers share
                                // one array and writes through it are seen everywhere.
                                shorts = short_;
                                if (Dispatcher.factorD * (com.dalsator.video_yygs.Bean.GuardedCasts.offset | 0x1f05) >= 0) {
                                    GuardedCasts.advance();
                                    nextKey = "\u06e8\u06e7\u06e6";
                                    i = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
                                    continue;
                                }
                                i = ObjectCasts.limitA / Counter.stepC ^ 0x1abdc7;
                                continue;
                            case 1750812:
                                if (BaseConstants.pollCount() <= 0) {
                                    CastGuards.checkRemaining();
                                    nextKey = "\u06e4\u06e2\u06e4";
                                    result = null;
                                    i = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
                                    continue;
                                }
                                jumpKey = "\u06e8\u06e6\u06e7";
                                result = null;
                                i = CastGuards.advanceTo(jumpKey);
                                continue;
                            case 1751590:
                                if (GuardedCasts.checkCount() > 0) {
                                    if (MvpHelper.pollE() <= 0) {
                                        MvpHelper.limitE = 29;
                                    }
                                    i = GuardedCasts.nextState("\u06e3\u06e0\u06df");
                                    continue;
                                }
                            // When GuardedCasts.checkCount() is zero or less, case 1751590 falls
                            // through into this block.
                            case 1751746:
                                {
                                    // The division throws ArithmeticException when
                                    // BeanGuards.offset is -8250.
                                    if (StringDecoder.valueE / (com.dalsator.video_yygs.Bean.GuardedCasts.offset + 8250) == 0) {
                                        key = "\u06e1\u06e2\u06e3";
                                        break;
                                    }
                                    BaseConstants.pollCount();
                                    jumpKey = "\u06e4\u06e5";
                                    i = CastGuards.advanceTo(jumpKey);
                                    continue;
                                }
                            case 1752519:
                                if (GuardedCasts.sizeB >= 0) {
                                    MvpHelper.limitE = 3;
                                    i = CastGuards.advanceTo("\u06df\u06e2");
                                    // Returning to the outer loop sets result to the array already
                                    // taken, undoing the null set in state 1750812.
                                    continue l1;
                                }
                                // key still holds its default from the top of the inner loop, so
                                // this lookup always uses that key.
                                result = shorts;
                                i = GuardedCasts.stateOf(key);
                                continue;
                            case 1753509:
                                return result;
                            case 1755561:
                                key = "\u06df\u06e2";
                                i = GuardedCasts.stateOf(key);
                                continue;
                            case 1755591:
                                if ((com.dalsator.video_yygs.Bean.GuardedCasts.offset | StringDecoder.valueE / -8040) <= 0) {
                                    BaseConstants.pollCount();
                                    key = "\u06e6\u06e7\u06e4";
                                    break;
                                }
                                key = "\u06e4\u06e2\u06e4";
                                break;
                            default:
                                continue;
                        }
                        i = StringDecoder.advanceTo(key);
                    }
                }
            }

            /**
             * Returns true for a HomeListBean or any subclass and false for null, whatever path
             * the state loop takes.
             */
            public boolean canEqual(Object o) {
                String key = "\u06e7\u06e3\u06e6";
                l1: while (true) {
                    int i = BaseConstants.stateFor(key);
                    while (i != 1754506) {
                        if (i != 1755556) {
                            continue;
                        }
                        // A non-positive valueE swaps the key, and the outer loop recomputes the
                        // state from it.
                        if (StringDecoder.valueE <= 0) {
                            key = "\u06df\u06e3\u06e2";
                            continue l1;
                        }
                        // Worked example: if flagB + offset is 111, the state becomes 1754506 and
                        // the loop ends.
                        i = GuardedCasts.flagB + com.dalsator.video_yygs.Bean.GuardedCasts.offset + 1754395;
                    }
                    return o instanceof HomeListBean;
                }
            }

            /**
             * Serializable bean for one home list entry. Equality depends on the identity check, the
             * type check and the title and vidoeList values compared in equals.
             */

            // Compares type, title and video list; the order of the steps is driven by a state loop.
            @Override
            public boolean equals(Object o) {
                // The first state comes from this key through ObjectCasts.stateOf. From then on,
                // each pass through the loop runs one case and then either returns or sets the
                // next state.
                int state = ObjectCasts.stateOf("\u06e8\u06e4\u06e2");
                String title = null;
                List vidoeList = null;
                List otherVidoeList = null;
                HomeListBean other = null;
                String otherTitle = null;
                // The loop is left only through a return statement. A state that matches no case
                // falls to the default branch, which leaves state unchanged, so the same state is
                // seen again on the next pass.
                while (true) {
                    // These three keys are declared inside the loop body, so they are reset on
                    // every pass. A key assigned in one pass never carries into the next. For
                    // example, the skipKey read in case 1750786 and case 1752546 is always the
                    // value set here, not the one set in case 56389.
                    String listKey = "\u06e5\u06e4\u06e7";
                    String entryKey = "\u06e7\u06e6\u06df";
                    String skipKey = "\u06e6\u06e1\u06e0";
                    // Left and right are assigned only just before each break out of combine. The
                    // compiler's definite-assignment rule depends on that: the XOR at the bottom
                    // of the loop is reachable only through those breaks.
                    int left;
                    int right;
                    // Breaking out of a labelled block continues with the code that follows that
                    // block. Each label therefore names a short tail that picks the next state,
                    // either from a key or from a computed number. A plain break inside the switch
                    // leaves only the switch and lands on the check that follows it.
                    combine: {
                        String nullKey;
                        nullListStep: {
                            nullTitleStep: {
                                guardStep: {
                                    int base;
                                    int offset;
                                    titleDoneStep: {
                                        String titleKey;
                                        titleReadStep: {
                                            castStep: {
                                                String branchKey;
                                                branchStep: {
                                                    listDoneStep: {
                                                        listReadStep: {
                                                            listStep: {
                                                                String typeKey;
                                                                typeStep: {
                                                                    String sameKey;
                                                                    String jumpKey;
                                                                    switch (state) {
                                                                        // When both titles are null they count as equal, and
                                                                        // control goes past titleDoneStep to the step that
                                                                        // can lead to the list read. A non-null title leaves
                                                                        // nullTitleStep instead, where the state can become
                                                                        // 1754506, the title comparison.
                                                                        case 56295:
                                                                            // The title fields are read into locals by case
                                                                            // 1752547. If this case runs first, both locals are
                                                                            // still null.
                                                                            if (title == null) {
                                                                                if (otherTitle != null) {
                                                                                    if ((GuardedAccessors.count
                                                                                            | Dispatcher.count
                                                                                            ^ 0xfffff827) >= 0) {
                                                                                        // Equals assigns static counters that belong to
                                                                                        // other classes here and in several later steps. A
                                                                                        // call therefore changes shared state, and
                                                                                        // concurrent calls write the same fields.
                                                                                        BaseConstants.count = 58;
                                                                                        jumpKey = "\u06e4\u06e7\u06e4";
                                                                                        state = ObjectCasts.stateOf(jumpKey);
                                                                                        continue;
                                                                                    }
                                                                                    // The % throws ArithmeticException if
                                                                                    // GuardedAccessors.count is 0.
                                                                                    base = ObjectCasts.count
                                                                                            % GuardedAccessors.count;
                                                                                    offset = 1746661;
                                                                                    state = base + offset;
                                                                                    continue;
                                                                                }
                                                                                break titleDoneStep;
                                                                            }
                                                                            break nullTitleStep;
                                                                        case 56389:
                                                                        case 1755554:
                                                                            if (MvpHelper.count
                                                                                    * (Counter.count + 5723)
                                                                                    >= 0) {
                                                                                com.dalsator.video_yygs.Bean.GuardedCasts.touch();
                                                                                skipKey = "\u06e4\u06e1\u06e0";
                                                                                state = Dispatcher.stateOf(skipKey);
                                                                                continue;
                                                                            }
                                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e0\u06e8\u06e5");
                                                                            continue;
                                                                        case 56443:
                                                                            // For any non-zero x, x % x is 0, so the state
                                                                            // becomes exactly 1755370, the guard step it shares
                                                                            // with 1751594. If StringDecoder.count is 0, the %
                                                                            // throws ArithmeticException instead.
                                                                            base = StringDecoder.count
                                                                                    % StringDecoder.count;
                                                                            offset = 1755370;
                                                                            state = base + offset;
                                                                            continue;
                                                                        case 56448:
                                                                            break castStep;
                                                                        case 1746758:
                                                                            if (GuardedAccessors.count
                                                                                    * (StringDecoder.count - 971)
                                                                                    <= 0) {
                                                                                state = StringDecoder.stateOf("\u06e7\u06e6\u06df");
                                                                                continue;
                                                                            }
                                                                            sameKey = "\u06e2\u06e7";
                                                                            state = CastGuards.stateOf(sameKey);
                                                                            continue;
                                                                        case 1747933:
                                                                            return false;
                                                                        case 1748614:
                                                                            return true;
                                                                        case 1749852:
                                                                            return false;
                                                                        case 1750658:
                                                                            break listDoneStep;
                                                                        case 1750779:
                                                                            break listStep;
                                                                        case 1750786:
                                                                            // Comparison goes through GuardedAccessors.equal
                                                                            // rather than calling equals on vidoeList. This
                                                                            // keeps a null list from being dereferenced.
                                                                            if (!GuardedAccessors.objectEquals(vidoeList, otherVidoeList)) {
                                                                                if (StringDecoder.count <= 0) {
                                                                                    StringDecoder.touch();
                                                                                    state = CastGuards.stateOf("\u06e0\u06e8\u06e5");
                                                                                    continue;
                                                                                }
                                                                                state = Dispatcher.stateOf(skipKey);
                                                                                continue;
                                                                            }
                                                                            break listDoneStep;
                                                                        case 1751594:
                                                                        case 1755370:
                                                                            // GuardedCasts.touch is called only when this count
                                                                            // is non-negative. Reordering it after the break
                                                                            // would skip the call.
                                                                            if (GuardedAccessors.count >= 0) {
                                                                                GuardedCasts.touch();
                                                                                branchKey = "\u06df\u06e3\u06e5";
                                                                                break branchStep;
                                                                            }
                                                                            break guardStep;
                                                                        case 1751625:
                                                                            break nullTitleStep;
                                                                        case 1751684:
                                                                            // This cast throws ClassCastException if it is
                                                                            // reached with an o that is not a HomeListBean. The
                                                                            // instanceof test is in case 1754592, so that case
                                                                            // must run before this one.
                                                                            other = (HomeListBean) o;
                                                                            // The cast object is passed first and this second.
                                                                            // Swapping the arguments changes which of the two
                                                                            // objects decides whether the comparison may go on.
                                                                            if (!GuardedCasts.canEqualHomeList(other, this)) {
                                                                                left = CastGuards.count
                                                                                        | ObjectCasts.count;
                                                                                right = -1751124;
                                                                                break combine;
                                                                            }
                                                                            break castStep;
                                                                        case 1751745:
                                                                            return false;
                                                                        case 1752546:
                                                                            // Both lists are read before either is compared, so
                                                                            // case 1752616 and case 1750786 see a consistent
                                                                            // pair.
                                                                            vidoeList = getVidoeList(this);
                                                                            otherVidoeList = getVidoeList(other);
                                                                            if ((MvpHelper.count
                                                                                    ^ com.dalsator.video_yygs.Bean.GuardedCasts.count / 9877)
                                                                                    >= 0) {
                                                                                ObjectCasts.count = 66;
                                                                                state = Dispatcher.stateOf(skipKey);
                                                                                continue;
                                                                            }
                                                                            break listReadStep;
                                                                        case 1752547:
                                                                            // Both titles are read here, ahead of the null
                                                                            // handling in case 56295 and the comparison in case
                                                                            // 1754506.
                                                                            title = getTitle(this);
                                                                            otherTitle = getTitle(other);
                                                                            if ((BaseConstants.count
                                                                                    ^ MvpHelper.count
                                                                                    + 7547) >= 0) {
                                                                                state = Counter.stateOf("\u06e8\u06e4\u06e2");
                                                                                continue;
                                                                            }
                                                                            titleKey = "\u06df\u06e6";
                                                                            break titleReadStep;
                                                                        case 1752609:
                                                                            // This leaves only the switch. Control continues at
                                                                            // the check below it and never returns directly from
                                                                            // this case.
                                                                            break;
                                                                        case 1752616:
                                                                            // Two null lists are treated as equal and go to
                                                                            // listDoneStep. A non-null vidoeList goes to
                                                                            // listStep, which leads on to the element
                                                                            // comparison.
                                                                            if (vidoeList == null) {
                                                                                if (otherVidoeList != null) {
                                                                                    if (GuardedCasts.touch() <= 0) {
                                                                                        nullKey = "\u06e5\u06e2\u06df";
                                                                                        break nullListStep;
                                                                                    }
                                                                                    // This product can overflow int. The wrapped value
                                                                                    // is then used unchanged as the next state.
                                                                                    state = MvpHelper.count
                                                                                            * GuardedCasts.count
                                                                                            - 701717;
                                                                                    continue;
                                                                                }
                                                                                break listDoneStep;
                                                                            }
                                                                            break listStep;
                                                                        case 1752735:
                                                                            if (ObjectCasts.count <= 0) {
                                                                                MvpHelper.count = 24;
                                                                                entryKey = "\u06e0\u06e2\u06e4";
                                                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(entryKey);
                                                                                continue;
                                                                            }
                                                                            left = com.dalsator.video_yygs.Bean.GuardedCasts.count
                                                                                    + GuardedAccessors.count;
                                                                            right = 1755140;
                                                                            break combine;
                                                                        case 1753477:
                                                                            return false;
                                                                        case 1754506:
                                                                            // Unequal titles do not return here. They pick the
                                                                            // next state from a key, so the result is decided in
                                                                            // a later pass.
                                                                            if (!GuardedAccessors.objectEquals(title, otherTitle)) {
                                                                                if (CastGuards.count
                                                                                        % (GuardedCasts.count
                                                                                        * -9213) >= 0) {
                                                                                    state = Dispatcher.stateOf("\u06e5\u06e4\u06e7");
                                                                                    continue;
                                                                                }
                                                                                state = CastGuards.stateOf("\u06e0\u06e8\u06e5");
                                                                                continue;
                                                                            }
                                                                            break titleDoneStep;
                                                                        case 1754534:
                                                                            return true;
                                                                        case 1754592:
                                                                            // This test has to stay ahead of the cast in case
                                                                            // 1751684. Without it, a foreign type would throw
                                                                            // instead of comparing unequal.
                                                                            if (!(o instanceof HomeListBean)) {
                                                                                if ((GuardedAccessors.count
                                                                                        ^ MvpHelper.count
                                                                                        / -7967) >= 0) {
                                                                                    jumpKey = "\u06e8\u06e6\u06e0";
                                                                                    state = ObjectCasts.stateOf(jumpKey);
                                                                                    continue;
                                                                                }
                                                                                typeKey = "\u06e2\u06e8\u06e2";
                                                                                break typeStep;
                                                                            }
                                                                            // An o of the right type leaves only the switch.
                                                                            // Control continues with the check after it, which
                                                                            // chooses between the combine tail and typeKey.
                                                                            break;
                                                                        case 1755405:
                                                                            break titleDoneStep;
                                                                        case 1755494:
                                                                            // The identity check is the only place that compares
                                                                            // references directly. The later steps compare title
                                                                            // and vidoeList values.
                                                                            if (o == this) {
                                                                                if (ObjectCasts.touch() >= 0) {
                                                                                    sameKey = "\u06e8\u06e1\u06e6";
                                                                                    state = CastGuards.stateOf(sameKey);
                                                                                    continue;
                                                                                }
                                                                                jumpKey = "\u06e1\u06df\u06e4";
                                                                                state = ObjectCasts.stateOf(jumpKey);
                                                                                continue;
                                                                            }
                                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(entryKey);
                                                                            continue;
                                                                        case 1755591:
                                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(entryKey);
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // A true result here assigns the state by XOR.
                                                                    // Otherwise Counter.count is set and the state comes
                                                                    // from typeKey.
                                                                    if (MvpHelper.count
                                                                            - (Counter.count | 0xdd0)
                                                                            < 0) {
                                                                        left = BaseConstants.count
                                                                                + MvpHelper.count;
                                                                        right = -1752598;
                                                                        break combine;
                                                                    }
                                                                    Counter.count = 70;
                                                                    typeKey = "\u06e0\u06e4\u06e5";
                                                                }
                                                                state = GuardedAccessors.stateOf(typeKey);
                                                                continue;
                                                            }
                                                            if (MvpHelper.count
                                                                    - (com.dalsator.video_yygs.Bean.GuardedCasts.count - 8148) > 0) {
                                                                base = GuardedAccessors.count
                                                                        + Counter.count;
                                                                offset = 1750547;
                                                                state = base + offset;
                                                                continue;
                                                            }
                                                            MvpHelper.count = 99;
                                                            listKey = "\u06e4\u06e6\u06e5";
                                                        }
                                                        state = StringDecoder.stateOf(listKey);
                                                        continue;
                                                    }
                                                    if (ObjectCasts.count
                                                            - Dispatcher.count * 4695 > 0) {
                                                        base = GuardedAccessors.count + ObjectCasts.count;
                                                        offset = 1754974;
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                    Dispatcher.touch();
                                                    branchKey = "\u06e8\u06df\u06e2";
                                                }
                                                state = MvpHelper.stateOf(branchKey);
                                                continue;
                                            }
                                            if (BaseConstants.count < 0) {
                                                base = GuardedCasts.count + BaseConstants.count;
                                                offset = 1753525;
                                                state = base + offset;
                                                continue;
                                            }
                                            MvpHelper.count = 95;
                                            titleKey = "\u06e1\u06e1\u06e8";
                                        }
                                        state = Counter.stateOf(titleKey);
                                        continue;
                                    }
                                    if (BaseConstants.touch() > 0) {
                                        // The division throws ArithmeticException if
                                        // BeanGuards.count is 0. When the quotient is 0, the state
                                        // is 1752546, the case that reads both lists.
                                        base = GuardedCasts.count / com.dalsator.video_yygs.Bean.GuardedCasts.count;
                                        offset = 1752546;
                                        state = base + offset;
                                        continue;
                                    }
                                    GuardedAccessors.count = 77;
                                    skipKey = "\u06e2\u06e6\u06e2";
                                }
                                state = Counter.stateOf(skipKey);
                                continue;
                            }
                            // When BaseConstants.count / Counter.count is 0, the XOR gives exactly
                            // 1754506, the title comparison. For example, 0 ^ 1754506 = 1754506. A
                            // Counter.count of 0 throws ArithmeticException.
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.count > 0) {
                                left = BaseConstants.count / Counter.count;
                                right = 1754506;
                                break combine;
                            }
                            nullKey = "\u06e7\u06e1\u06e5";
                        }
                        state = BaseConstants.stateOf(nullKey);
                        continue;
                    }
                    // XOR with a fixed right-hand side only lands on a case label when left has
                    // the matching value. Any other result goes to the default branch.
                    state = left ^ right;
                }
            }

            /**
             * The title is read through titleOf, while equals reads it through
             * CastGuards.stringOf. Keep the two in step if either one changes.
             */
            public String getTitle() {
                return getTitle(this);
            }

            /**
             * The list is read through vidoeListOf, while equals reads it through
             * ObjectCasts.listOf.
             */
            public List<VidoeListBean> getVidoeList() {
                return getVidoeList(this);
            }

            // Hash of the title and the video list, computed through a state machine.
            @Override
            public int hashCode() {
                int state = GuardedCasts.select("\u06e0\u06e0\u06e1");
                List listValue = null;
                String titleValue = null;
                int listNullHash = 0;
                int listHash = 0;
                int titleNullHash = 0;
                int titleHash = 0;
                int listPart = 0;
                int titlePart = 0;
                // Each labelled break picks the next state differently. A plain break out of the
                // switch runs the block after it. Break toDefaultSelect selects with a fixed key,
                // break toSelect uses branchKey, and break toTarget jumps with loopKey.
                while (true) {
                    // This is reset on every pass, so a case must set loopKey just before break
                    // toTarget for its own key to be used.
                    String loopKey = "\u06e7\u06e2\u06e4";
                    toTarget: {
                        String branchKey;
                        toSelect: {
                            toDefaultSelect: {
                                int xorLeft;
                                int xorRight;
                                String pickKey;
                                int sumLeft;
                                int sumRight;
                                String decodeKey;
                                switch (state) {
                                    case 1746694:
                                        // Division binds tighter than ^, so this tests seedA ^
                                        // (baseOffset / 7332), using integer division.
                                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.seedA ^ CastGuards.baseOffset / 7332) <= 0) {
                                            // Branches like this one overwrite shared static
                                            // fields, which changes the path that later runs of
                                            // these loops take.
                                            BaseConstants.hashSeed = 49;
                                            state = ObjectCasts.jumpTarget("\u06e2\u06e8\u06e3");
                                            continue;
                                        }
                                        break toTarget;
                                    case 1747681:
                                        titleValue = getTitle(this);
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.seedA - (CastGuards.baseOffset ^ 0x1b8c) <= 0) {
                                            GuardedCasts.tick();
                                            break toDefaultSelect;
                                        }
                                        sumLeft = CastGuards.baseOffset + Dispatcher.offsetA;
                                        sumRight = 1749108;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1747744:
                                    case 1753511:
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.seedA <= 0) {
                                            StringDecoder.keyA = 6;
                                            loopKey = "\u06e8\u06df\u06e0";
                                            break toTarget;
                                        }
                                        sumLeft = CastGuards.baseOffset * com.dalsator.video_yygs.Bean.GuardedCasts.seedA;
                                        sumRight = 2395752;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1747772:
                                        // This reads as seedA | (baseOffset / 1469), since
                                        // division binds before |.
                                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.seedA | CastGuards.baseOffset / 1469) <= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.seedA = 22;
                                            state = Counter.jumpName("\u06e7\u06e2\u06e6");
                                            listNullHash = 43;
                                            continue;
                                        }
                                        branchKey = "\u06e3\u06e2\u06e4";
                                        listNullHash = 43;
                                        break toSelect;
                                    case 1747775:
                                        // Java's % takes the sign of the dividend, so this holds
                                        // whenever cursor is not negative. It throws
                                        // ArithmeticException when keyA is -293.
                                        if (GuardedAccessors.cursor % (StringDecoder.keyA + 293) >= 0) {
                                            state = CastGuards.jumpKey("\u06e4\u06e5\u06e0");
                                            continue;
                                        }
                                        decodeKey = "\u06e0\u06e2\u06e2";
                                        state = StringDecoder.decode(decodeKey);
                                        continue;
                                    case 1747780:
                                        if (listValue == null) {
                                            // Subtraction binds before ^, so the right operand is
                                            // valueB - 1644.
                                            if ((Dispatcher.offsetA
                                                    ^ MvpHelper.valueB - 1644) <= 0) {
                                                decodeKey = "\u06e8\u06e1\u06e1";
                                                state = StringDecoder.decode(decodeKey);
                                                continue;
                                            }
                                            // Throws ArithmeticException when cursor is 0.
                                            xorLeft = StringDecoder.keyA % GuardedAccessors.cursor;
                                            xorRight = 1748566;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        }
                                        sumLeft = CastGuards.baseOffset + com.dalsator.video_yygs.Bean.GuardedCasts.seedA;
                                        sumRight = 1754307;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1747808:
                                        break;
                                    case 1748679:
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.peekSign() >= 0) {
                                            GuardedCasts.tick();
                                        }
                                        state = BaseConstants.pick("\u06df\u06df\u06e6");
                                        // listPart takes the fixed listNullHash (43) here and
                                        // listHash in case 1751679. Whichever runs last feeds the
                                        // returned value.
                                        listPart = listNullHash;
                                        continue;
                                    case 1748894:
                                        // When countA is positive, this selects the same key the
                                        // method starts from, so the machine begins again.
                                        branchKey = Counter.countA <= 0 ? "\u06e1\u06e6\u06e5"
                                                : "\u06e0\u06e0\u06e1";
                                        break toSelect;
                                    case 1749853:
                                        sumLeft = CastGuards.baseOffset + com.dalsator.video_yygs.Bean.GuardedCasts.seedA;
                                        sumRight = 1754307;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1750629:
                                        if (titleValue == null) {
                                            if (MvpHelper.valueB >= 0) {
                                                CastGuards.warm();
                                                state = Dispatcher.jumpByName("\u06e3\u06e4\u06e1");
                                                continue;
                                            }
                                            break toDefaultSelect;
                                        }
                                        break;
                                    case 1750688:
                                        titleHash = Counter.hashOf(titleValue);
                                        if (Dispatcher.rank() <= 0) {
                                            pickKey = "\u06e0\u06e3\u06df";
                                            state = BaseConstants.pick(pickKey);
                                            continue;
                                        }
                                        sumLeft = GuardedCasts.mask | GuardedAccessors.cursor;
                                        sumRight = 1754216;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1751559:
                                        listValue = getVidoeList(this);
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.seedA * (Counter.countA + 195) <= 0) {
                                            GuardedAccessors.cursor = 1;
                                            state = CastGuards.jumpKey("\u06e7\u06e2\u06e4");
                                            continue;
                                        }
                                        pickKey = "\u06e0\u06e3\u06e7";
                                        state = BaseConstants.pick(pickKey);
                                        continue;
                                    case 1751679:
                                        {
                                            int offsetSum = CastGuards.baseOffset
                                                    + (GuardedAccessors.cursor | 0xffffeb4d);
                                            listPart = listHash;
                                            if (offsetSum >= 0) {
                                                pickKey = "\u06e0\u06e3\u06e7";
                                                state = BaseConstants.pick(pickKey);
                                                continue;
                                            }
                                            decodeKey = "\u06e8\u06e1\u06e1";
                                            state = StringDecoder.decode(decodeKey);
                                            continue;
                                        }
                                    case 1753450:
                                        state = ObjectCasts.limitA * Counter.countA + 1672503;
                                        // titlePart takes titleNullHash (43) here and titleHash in
                                        // case 1753695. The last assignment before case 1755400 is
                                        // the one returned.
                                        titlePart = titleNullHash;
                                        continue;
                                    case 1753695:
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.seedA + CastGuards.baseOffset + 1751391;
                                        titlePart = titleHash;
                                        continue;
                                    case 1754473:
                                    case 1755433:
                                        // Two states share this step, so changing it affects both
                                        // entry points.
                                        xorLeft = GuardedCasts.mask | Dispatcher.offsetA;
                                        xorRight = -1755913;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1754475:
                                        listHash = Counter.hashOf(listValue);
                                        loopKey = "\u06e4\u06e5\u06e0";
                                        break toTarget;
                                    case 1754506:
                                        state = StringDecoder.keyA ^ BaseConstants.hashSeed ^ 0xffe53ec1;
                                        titleNullHash = 43;
                                        continue;
                                    case 1755400:
                                        titlePart += 59;
                                        // Equals listPart + titlePart * 59, with titlePart already
                                        // raised by 59. For example, listPart 43 and titlePart 43
                                        // give 43 + 102 * 59 = 6061. The int arithmetic wraps
                                        // silently on overflow.
                                        return listPart - (0 - titlePart * 59);
                                    // A state with no case leaves state unchanged and the loop
                                    // repeats forever, so every computed state must land on a
                                    // listed case.
                                    default:
                                        continue;
                                }
                                // This block is reached by a plain break from the switch: from
                                // case 1747808, and from case 1750629 when the title is not null.
                                if (ObjectCasts.limitA <= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.seedA = 53;
                                    state = Counter.jumpName("\u06e7\u06e3\u06e0");
                                    continue;
                                }
                                sumLeft = StringDecoder.keyA * StringDecoder.keyA;
                                sumRight = 1729663;
                                state = sumLeft + sumRight;
                                continue;
                            }
                            branchKey = "\u06e7\u06e3\u06e6";
                        }
                        state = GuardedCasts.select(branchKey);
                        continue;
                    }
                    state = ObjectCasts.jumpTarget(loopKey);
                }
            }

            public void setTitle(String title) {
                int state = GuardedAccessors.startState("\u06e5\u06e6\u06e4");
                while (state != 1752610) {
                    if (state != 1752646) {
                        if (state != 1752675) {
                            continue;
                        }
                        this.title = title;
                        // (seedA | seedA) is just seedA, so the loop ends here only when seedA is
                        // 891. A seedA of 927 or 956 re-enters the other two cases, and any other
                        // value repeats without change.
                        state = (com.dalsator.video_yygs.Bean.GuardedCasts.seedA | com.dalsator.video_yygs.Bean.GuardedCasts.seedA) + 1751719;
                        continue;
                    }
                    // The condition is hashSeed - (mask ^ 0xffffdfcd) >= 0. The ternary only picks
                    // which key is decoded.
                    state = StringDecoder.decode(BaseConstants.hashSeed
                            - (GuardedCasts.mask ^ 0xffffdfcd) >= 0 ? "\u06e8\u06e3"
                            : "\u06e5\u06e6\u06e4");
                }
            }

            public void setVidoeList(List<VidoeListBean> vidoeList) {
                int state = CastGuards.jumpKey("\u06e8\u06e6\u06e3");
                while (true) {
                    if (state != 1746975) {
                        if (state != 1752670) {
                            if (state != 1755557) {
                                continue;
                            }
                            // This stores the reference passed in, so later changes to that list
                            // show through this bean.
                            this.vidoeList = vidoeList;
                            // % takes the sign of the dividend, so this holds whenever valueB is
                            // not negative. It throws ArithmeticException when baseOffset is 0.
                            if (MvpHelper.valueB % (CastGuards.baseOffset * -9820) >= 0) {
                                state = ObjectCasts.jumpTarget("\u06e8\u06e6\u06e3");
                                continue;
                            }
                            // This reaches the return case 1752670 only when valueB / seedA is -1.
                            // It throws ArithmeticException when seedA is 0.
                            state = MvpHelper.valueB / com.dalsator.video_yygs.Bean.GuardedCasts.seedA + 1752671;
                            continue;
                        }
                        return;
                    }
                    if ((BaseConstants.hashSeed ^ (GuardedCasts.mask ^ 0xfffff85a)) >= 0) {
                        BaseConstants.flush();
                        state = MvpHelper.go("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    state = Dispatcher.jumpByName("\u06e8\u06e6\u06e3");
                }
            }

            // Builds the text form from decoded labels, the title and the video list.
            @Override
            public String toString() {
                int state = GuardedAccessors.startState("\u06e1\u06e5\u06e2");
                // builder stays null until case 1748798 creates it, so every appending case has to
                // run after that one.
                StringBuilder builder = null;
                while (true) {
                    // Both keys are reset on every pass. A case overrides nextKey before breaking
                    // out of the switch, or overrides defaultKey before jumping with it.
                    String defaultKey = "\u06df\u06e0\u06df";
                    String nextKey = "\u06e4\u06e7\u06e7";
                    String stateKey;
                    switch (state) {
                        case 56290:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.peekSign() >= 0) {
                                MvpHelper.reset();
                                nextKey = "\u06e1\u06e6";
                                break;
                            }
                            state = ObjectCasts.jumpTarget("\u06e1\u06e5\u06e2");
                            continue;
                        case 56477:
                            {
                                Dispatcher.append(builder, getVidoeList(this));
                                if (Dispatcher.rank() <= 0) {
                                    stateKey = "\u06e1\u06e5\u06e2";
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(stateKey);
                                    continue;
                                }
                                break;
                            }
                        case 1746718:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        Dispatcher.decodeShorts(getShorts(), 40,
                                        MvpHelper.valueB ^ 0xfffffc38, 3170));
                                nextKey = "\u06e5\u06e2";
                                break;
                            }
                        case 1748798:
                            builder = new StringBuilder(Counter.xorShortsToString(getShorts(), 0,
                                    Dispatcher.offsetA ^ 0xfffffdb3, 2419));
                            stateKey = "\u06e1\u06e5\u06e5";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(stateKey);
                            continue;
                        case 1748801:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, getTitle(this));
                                // Throws ArithmeticException when countA is a multiple of 9655,
                                // zero included, because the divisor is then 0.
                                if (Dispatcher.offsetA / (Counter.countA % 9655) != 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.peekSign();
                                    defaultKey = "\u06e4\u06e7\u06e7";
                                }
                                state = ObjectCasts.jumpTarget(defaultKey);
                                continue;
                            }
                        case 1749641:
                            return CastGuards.builderToString(builder);
                        case 1751748:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        ObjectCasts.decodeChars(getShorts(), 52, 1, 714));
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.peekSign() < 0) {
                                    defaultKey = "\u06e2\u06e1\u06e8";
                                }
                                state = MvpHelper.go(defaultKey);
                                continue;
                            }
                        default:
                            continue;
                    }
                    state = MvpHelper.go(nextKey);
                }
            }

            public static class VidoeListBean implements Serializable {

                private String name;
                private String url;
                private int id;
                private static final short[] short_=
                        {2049 ,2093 ,2085 ,2082 ,2050 ,2089 ,2107 ,2062 ,2089 ,2093
                                ,2082 ,2146 ,2052 ,2083 ,2081 ,2089 ,2062 ,2089 ,2093 ,2082 ,2146 ,2052
                                ,2083 ,2081 ,2089 ,2048 ,2085 ,2111 ,2104 ,2062 ,2089 ,2093 ,2082 ,2146
                                ,2074 ,2085 ,2088 ,2083 ,2089 ,2048 ,2085 ,2111 ,2104 ,2062 ,2089 ,2093
                                ,2082 ,2148 ,2085 ,2088 ,2161 , 3065 ,3061 ,3003 ,2996 ,3000 ,2992 ,3048 ,1999 ,1987 ,1942 ,1937 ,1935 ,2014 ,2853};

                // Runs a state machine that parses and prints a fixed value.
                public VidoeListBean() {
                    int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e8\u06e4\u06e0");
                    // This is a local long, separate from the int field of the same name.
                    long id = 0L;
                    while (true) {
                        int left;
                        int right;
                        String key;
                        switch (state) {
                            case 56508:
                                if ((MvpHelper.valueB ^ (GuardedCasts.mask | 0x86a)) <= 0) {
                                    Counter.prime();
                                    key = "\u06e8\u06e7\u06e1";
                                    state = ObjectCasts.jumpTarget(key);
                                    continue;
                                }
                                left = GuardedCasts.mask - MvpHelper.valueB;
                                right = 1755300;
                                break;
                            case 1750565:
                                return;
                            case 1750626:
                                // Each construction that reaches this case prints the value to
                                // standard output.
                                System.out.println(id);
                                key = "\u06e3\u06e0\u06e2";
                                state = ObjectCasts.jumpTarget(key);
                                continue;
                            case 1755492:
                                if (Dispatcher.rank() <= 0) {
                                    left = GuardedCasts.mask ^ ObjectCasts.limitA;
                                    right = 1754387;
                                    break;
                                }
                            // Case 1755492 falls through to here when rank() is positive, so it
                            // then uses this sum instead of its own.
                            case 1750750:
                                left = BaseConstants.hashSeed * ObjectCasts.limitA;
                                right = 1769771;
                                break;
                            case 1753512:
                                // Long.parseLong throws NumberFormatException unless the parsed
                                // key is a decimal long, and that ends construction.
                                id = Long.parseLong(CastGuards.parseKey("oOXL5z"));
                                if (GuardedCasts.mask >= 0) {
                                    state = StringDecoder.decode("\u06e8\u06e4\u06e0");
                                    continue;
                                }
                                left = CastGuards.baseOffset | StringDecoder.keyA;
                                right = 1751205;
                                break;
                            default:
                                continue;
                        }
                        state = left + right;
                    }
                }

                /**
                 * Holds id, name and url in private fields. They are read only through the static
                 * accessors below, which take an Object and cast it.
                 */

                // State-machine driven accessor that hands out the shared short table.
                public static short[] getEncodedShorts() {
                    int step = BaseConstants.stepOf("\u06df\u06e8\u06e8");
                    short[] result = null;
                    short[] table = null;
                    // Each pass runs the case that step selects, and only case 1746843 leaves the
                    // loop. A step value that matches no case goes to default, which repeats the
                    // pass with step unchanged.
                    while (true) {
                        int left;
                        int right;
                        // Cases that break out of this labelled block get their next step at the
                        // bottom of the loop, as left + right.
                        sum: {
                            int mixed;
                            int mask;
                            switch (step) {
                                case 1746843:
                                    return result;
                                case 1746845:
                                    // Besides choosing the next step, several branches write
                                    // static fields of other classes or call poll(). A later call
                                    // can therefore follow a different path from an earlier one.
                                    if (Dispatcher.flag % (CastGuards.flag | 0xffffe96c)
                                            >= 0) {
                                        GuardedCasts.flag = 36;
                                        step = MvpHelper.stepOf("\u06df\u06e8\u06e8");
                                    } else {
                                        step = GuardedCasts.stepOf("\u06df\u06e8\u06e4");
                                    }
                                    result = null;
                                    continue;
                                case 1746971:
                                    if (GuardedAccessors.flag - (CastGuards.flag + 8335) >= 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.flag = 89;
                                        step = BaseConstants.stepOf("\u06e2\u06e6\u06e8");
                                        continue;
                                    }
                                    left = BaseConstants.flag + MvpHelper.flag;
                                    right = 1750777;
                                    break sum;
                                case 1746975:
                                    if (MvpHelper.poll() >= 0) {
                                        mixed = CastGuards.flag | ObjectCasts.flag;
                                        mask = -1747439;
                                        step = mixed ^ mask;
                                        continue;
                                    }
                                    break;
                                case 1747805:
                                    {
                                        String key;
                                        if (StringDecoder.flag + StringDecoder.flag * 1743 <= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.poll();
                                            key = "\u06e4\u06e1\u06e1";
                                        } else {
                                            key = "\u06df\u06e8\u06e8";
                                        }
                                        step = StringDecoder.stepOf(key);
                                        continue;
                                    }
                                case 1747836:
                                    // The array is not copied here. table, and then result, hold
                                    // the same reference as encodedShorts, so a caller that writes
                                    // into it changes what every later caller gets.
                                    table = short_;
                                    // Integer division throws ArithmeticException when
                                    // ObjectCasts.flag is 0, and this happens before table reaches
                                    // result.
                                    left = com.dalsator.video_yygs.Bean.GuardedCasts.flag / ObjectCasts.flag;
                                    right = 1749787;
                                    break sum;
                                case 1749607:
                                case 1751742:
                                    mixed = GuardedAccessors.flag ^ Counter.flag;
                                    mask = -1746572;
                                    step = mixed ^ mask;
                                    continue;
                                case 1749796:
                                    if (Dispatcher.flag >= 0) {
                                        ObjectCasts.poll();
                                        step = Dispatcher.stepOf("\u06e4\u06e7\u06e1");
                                        // Both branches of this case set result to table, so the
                                        // value returned does not depend on which branch runs.
                                        result = table;
                                        continue;
                                    }
                                    result = table;
                                    step = MvpHelper.stepOf("\u06df\u06e4\u06e0");
                                    continue;
                                case 1750564:
                                    if (CastGuards.flag >= 0) {
                                        MvpHelper.flag = 53;
                                        step = MvpHelper.stepOf("\u06df\u06e4\u06e0");
                                        continue;
                                    }
                                    mixed = GuardedCasts.flag * BaseConstants.flag;
                                    mask = 1637589;
                                    step = mixed ^ mask;
                                    continue;
                                case 1753448:
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only by a plain break: from case 1753448, or from 1746975
                            // when poll() is negative.
                            if ((Counter.flag | Counter.flag + 7412) <= 0) {
                                Counter.poll();
                                step = CastGuards.stepOf("\u06e5\u06df\u06e1");
                                continue;
                            }
                            left = GuardedAccessors.flag ^ ObjectCasts.flag;
                            right = 1751198;
                        }
                        // Shared tail of the sum block. The int addition wraps silently on
                        // overflow.
                        step = left + right;
                    }
                }

                // Reads the name of the given VidoeListBean through the state machine.
                public static String nameOf(Object it) {
                    int step = Dispatcher.stepOf("\u06df\u06e5\u06e0");
                    String result = null;
                    String name = null;
                    while (true) {
                        // key returns to this default at the start of every pass. Case 1750756
                        // overrides it for the current pass only.
                        String key = "\u06df\u06e7";
                        String nextKey;
                        int left;
                        int right;
                        switch (step) {
                            case 56296:
                                // Worked number: a quotient of -5 gives 1747808, the case that
                                // picks a key by the sign of Counter.flag. A zero ObjectCasts.flag
                                // throws ArithmeticException.
                                step = GuardedAccessors.flag / ObjectCasts.flag + 1747813;
                                result = null;
                                continue;
                            case 1746874:
                                if (Counter.poll() >= 0) {
                                    if ((CastGuards.flag ^ com.dalsator.video_yygs.Bean.GuardedCasts.flag % -2672) >= 0) {
                                        MvpHelper.poll();
                                        step = Dispatcher.stepOf("\u06e3\u06e3\u06e6");
                                        continue;
                                    }
                                    left = ObjectCasts.flag / Counter.flag;
                                    right = 1750785;
                                    break;
                                }
                                left = GuardedAccessors.flag + BaseConstants.flag;
                                right = 1751491;
                                break;
                            case 1747808:
                                nextKey = Counter.flag <= 0 ? "\u06e1\u06e4\u06df" : "\u06e2\u06e1\u06df";
                                step = MvpHelper.stepOf(nextKey);
                                continue;
                            case 1747933:
                                // This is the only exit. result stays null unless case 1750662 has
                                // copied the name read in case 1750785.
                                return result;
                            case 1748764:
                            case 1749632:
                                left = MvpHelper.flag + MvpHelper.flag;
                                right = 1749877;
                                break;
                            case 1750662:
                                if (BaseConstants.flag >= 0) {
                                    ObjectCasts.poll();
                                }
                                step = GuardedAccessors.stepOf("\u06e0\u06e8\u06e5");
                                result = name;
                                continue;
                            case 1750756:
                                if (BaseConstants.poll() <= 0) {
                                    key = "\u06e3\u06e7\u06e5";
                                }
                                step = BaseConstants.stepOf(key);
                                continue;
                            case 1750785:
                                // The cast throws ClassCastException when it is not a
                                // VidoeListBean. Reading the field of a null it throws
                                // NullPointerException.
                                name = ((VidoeListBean) it).name;
                                if (MvpHelper.flag >= 0) {
                                    BaseConstants.flag = 40;
                                    step = com.dalsator.video_yygs.Bean.GuardedCasts.stepOf("\u06df\u06e7");
                                    continue;
                                }
                                step = Dispatcher.stepOf("\u06e3\u06e3\u06e6");
                                continue;
                            case 1751525:
                                left = GuardedAccessors.flag + BaseConstants.flag;
                                right = 1751491;
                                break;
                            case 1754507:
                                if (GuardedCasts.flag / (CastGuards.flag * -8246) != 0) {
                                    nextKey = "\u06e4\u06e6\u06e3";
                                    step = MvpHelper.stepOf(nextKey);
                                    continue;
                                }
                                left = StringDecoder.flag ^ CastGuards.flag;
                                right = 1747454;
                                break;
                            default:
                                continue;
                        }
                        // Common tail for the cases that set left and right. The sum becomes the
                        // next state.
                        step = left + right;
                    }
                }

                // Reads the id of the given VidoeListBean through the state machine.
                public static int idOf(Object it) {
                    int step = Dispatcher.stepOf("\u06e0\u06e3\u06e0");
                    int result = 0;
                    int id = 0;
                    while (true) {
                        // key and nextKey go back to these defaults on every pass, so a value set
                        // in one case lasts only until the next step is computed.
                        String key = "\u06e7\u06e0\u06e1";
                        String nextKey = "\u06e8\u06e4\u06e4";
                        int mixed;
                        int offset;
                        switch (step) {
                            case 1746756:
                                if (GuardedAccessors.flag >= 0) {
                                    break;
                                }
                                key = "\u06e4\u06e6\u06e5";
                                break;
                            case 1747773:
                                if (Dispatcher.poll() >= 0) {
                                    if (BaseConstants.poll() <= 0) {
                                        step = StringDecoder.stepOf("\u06e4\u06e0\u06e4");
                                        continue;
                                    }
                                    mixed = Dispatcher.flag ^ CastGuards.flag;
                                    offset = 1753421;
                                    step = mixed + offset;
                                    continue;
                                }
                                step = MvpHelper.stepOf(nextKey);
                                continue;
                            case 1747805:
                                // Returns 0 if reached before case 1748861 copies id into result,
                                // because case 1754408 and the initial value both leave result at
                                // 0.
                                return result;
                            case 1748861:
                                if (GuardedAccessors.flag / (ObjectCasts.flag ^ 0x11c9) != 0) {
                                    Dispatcher.poll();
                                    result = id;
                                    step = com.dalsator.video_yygs.Bean.GuardedCasts.stepOf("\u06e1\u06e7\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e0\u06e4\u06e1";
                                result = id;
                                step = MvpHelper.stepOf(nextKey);
                                continue;
                            case 1750783:
                                step = MvpHelper.stepOf(nextKey);
                                continue;
                            case 1751528:
                                if (MvpHelper.flag / (StringDecoder.flag + 542) >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.poll();
                                    nextKey = "\u06e4\u06df\u06e8";
                                    step = MvpHelper.stepOf(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e0\u06e3\u06e0";
                                step = MvpHelper.stepOf(nextKey);
                                continue;
                            case 1751715:
                            case 1754600:
                                mixed = CastGuards.flag + GuardedAccessors.flag;
                                offset = 1749065;
                                step = mixed + offset;
                                continue;
                            case 1753603:
                                // The cast follows the same rules as in nameOf: ClassCastException
                                // for another type, NullPointerException for null.
                                id = ((VidoeListBean) it).id;
                                if (BaseConstants.flag * (CastGuards.flag | 0x1986) <= 0) {
                                    step = ObjectCasts.stepOf("\u06e8\u06e4\u06e4");
                                    continue;
                                }
                                step = com.dalsator.video_yygs.Bean.GuardedCasts.stepOf("\u06e1\u06e7\u06e3");
                                continue;
                            case 1754408:
                                step = ObjectCasts.flag <= 0
                                        ? Dispatcher.stepOf("\u06e3\u06e7\u06e3")
                                        : (StringDecoder.flag ^ com.dalsator.video_yygs.Bean.GuardedCasts.flag) + 1745754;
                                result = 0;
                                continue;
                            case 1755496:
                                break;
                            default:
                                continue;
                        }
                        // Cases that end in a plain break look up the next state from key. Case
                        // 1746756 replaces key when GuardedAccessors.flag is negative.
                        step = Dispatcher.stepOf(key);
                    }
                }

                // Reads the url of the given VidoeListBean through the state machine.
                public static String urlOf(Object it) {
                    int step = com.dalsator.video_yygs.Bean.GuardedCasts.stepOf("\u06e7\u06e1\u06e2");
                    String result = null;
                    String url = null;
                    while (true) {
                        String key = "\u06e2\u06e2\u06df";
                        // Breaking out of byKey looks up the next state from key. Breaking out of
                        // sum adds left and right instead.
                        byKey: {
                            int left;
                            int right;
                            sum: {
                                switch (step) {
                                    case 56384:
                                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.flag | Counter.flag + 1239) <= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.poll();
                                            step = com.dalsator.video_yygs.Bean.GuardedCasts.stepOf("\u06e5\u06e5\u06e5");
                                            continue;
                                        }
                                        break byKey;
                                    case 1746721:
                                        break;
                                    case 1746842:
                                        // The cast follows the same rules as in the other
                                        // accessors. The field is read directly, not through a
                                        // getter.
                                        url = ((VidoeListBean) it).url;
                                        if (Counter.poll() <= 0) {
                                            StringDecoder.flag = 35;
                                            step = BaseConstants.stepOf("\u06e2\u06e2\u06df");
                                            continue;
                                        }
                                        step = com.dalsator.video_yygs.Bean.GuardedCasts.stepOf("\u06e5\u06e5\u06e5");
                                        continue;
                                    case 1747774:
                                    case 1747841:
                                        // Worked number: for any nonzero GuardedCasts.flag the
                                        // quotient is 1, so step becomes 1 + 1752640 = 1752641,
                                        // the returning case. A zero flag throws
                                        // ArithmeticException.
                                        left = GuardedCasts.flag / GuardedCasts.flag;
                                        right = 1752640;
                                        break sum;
                                    case 1749663:
                                        if (ObjectCasts.poll() >= 0) {
                                            ObjectCasts.poll();
                                        }
                                        step = Dispatcher.stepOf("\u06e7\u06e4\u06e1");
                                        result = null;
                                        continue;
                                    case 1752641:
                                        // Returns whatever result holds, which is null unless case
                                        // 1752645 has copied url first.
                                        return result;
                                    case 1752645:
                                        if ((BaseConstants.flag
                                                ^ (MvpHelper.flag ^ 0xffffff65)) >= 0) {
                                            GuardedCasts.poll();
                                            step = Counter.stepOf("\u06e8\u06df\u06e6");
                                        } else {
                                            step = (ObjectCasts.flag | MvpHelper.flag)
                                                    ^ 0xffe54234;
                                        }
                                        result = url;
                                        continue;
                                    case 1754440:
                                        if (StringDecoder.poll() > 0) {
                                            if (BaseConstants.poll() <= 0) {
                                                step = StringDecoder.stepOf("\u06e0\u06e3\u06e1");
                                                continue;
                                            }
                                            step = BaseConstants.stepOf("\u06df\u06e4\u06df");
                                            continue;
                                        }
                                        break;
                                    case 1754532:
                                        if (MvpHelper.flag - (BaseConstants.flag - 662)
                                                >= 0) {
                                            GuardedAccessors.poll();
                                            step = BaseConstants.stepOf("\u06df\u06e4\u06df");
                                            continue;
                                        }
                                        // This difference is always 0, so step on this path is
                                        // always 1747841. That leads straight to the division in
                                        // the case above.
                                        left = ObjectCasts.flag - ObjectCasts.flag;
                                        right = 1747841;
                                        break sum;
                                    case 1755343:
                                        if (BaseConstants.poll() <= 0) {
                                            CastGuards.poll();
                                            key = "\u06e5\u06e4\u06e6";
                                            break byKey;
                                        }
                                        left = BaseConstants.flag + GuardedCasts.flag;
                                        right = 1755418;
                                        break sum;
                                    default:
                                        continue;
                                }
                                // Reached only by a plain break: from 1746721, or from 1754440
                                // when StringDecoder.poll() is not positive.
                                if (GuardedAccessors.flag * (BaseConstants.flag | 0xfffffd10) <= 0) {
                                    GuardedCasts.flag = 51;
                                    step = MvpHelper.stepOf("\u06e3\u06e7\u06e8");
                                    continue;
                                }
                                left = MvpHelper.flag / GuardedCasts.flag;
                                right = 56383;
                            }
                            step = left + right;
                            continue;
                        }
                        step = ObjectCasts.stepOf(key);
                    }
                }

                /**
                 * The answer depends only on type. It is true for any VidoeListBean, subclasses
                 * included, and false for null because instanceof is false for null.
                 */
                public boolean canEqual(Object other) {
                    int step = ObjectCasts.stepOf("\u06df\u06e4");
                    // The loop exits only once step equals 56293. step is reassigned only while it
                    // equals 1753423, and no value from the loop reaches the return.
                    while (step != 56293) {
                        if (step != 1753423) {
                            continue;
                        }
                        step = BaseConstants.flag * BaseConstants.flag ^ 0x42c1;
                    }
                    return other instanceof VidoeListBean;
                }

                // Compares id, then name, then url; null strings only match null.
                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    // instanceof is false for null, so equals(null) returns false here without a
                    // separate null check.
                    if (!(o instanceof VidoeListBean)) {
                        return false;
                    }
                    VidoeListBean bean = (VidoeListBean) o;
                    // This runs only after the type test, so canEqual always receives a
                    // VidoeListBean.
                    if (!Counter.vidoeListCanEqual(bean, this)) {
                        return false;
                    }
                    // Ids are primitive ints, so != compares values; this cheapest field goes
                    // first and can end the check early.
                    if (idOf(this) != idOf(bean)) {
                        return false;
                    }
                    String name = nameOf(this);
                    String otherName = nameOf(bean);
                    if (name == null ? otherName != null : !GuardedAccessors.objectEquals(name, otherName)) {
                        return false;
                    }
                    // Reached only when ids and names already match.
                    String url = urlOf(this);
                    String otherUrl = urlOf(bean);
                    if (url == null ? otherUrl != null : !GuardedAccessors.objectEquals(url, otherUrl)) {
                        return false;
                    }
                    return true;
                }

                public int getId() {
                    return idOf(this);
                }

                public String getName() {
                    return nameOf(this);
                }

                public String getUrl() {
                    return urlOf(this);
                }

				// Flattened state machine: each case does one step and computes the next state.
				@Override
				public int hashCode() {
					int state = Counter.stateOf("\u06e4\u06e8\u06e8");
					String text = null;
					int temp1 = 0;
					int result = 0;
					int temp3 = 0;
					int temp4 = 0;
					int temp5 = 0;
					int temp6 = 0;
					int temp7 = 0;
					int temp8 = 0;
					int temp9 = 0;
					int temp10 = 0;
					String text1 = null;
					while (true) {
						String text2 = "\u06e2\u06e2\u06e7";
						String text3 = "\u06e8\u06e2\u06e1";
						String text4 = "\u06e4\u06e1";
						String label;
						l2: {
							l3: {
								String text6;
								int value11;
								int value12;
								int value13;
								int value14;
								String text7;
								// Only case 56445 returns. A state with no case hits default and
								// loops again unchanged, so every computed state must match a
								// listed case.
								switch (state) {
									case 56356:
										state = ObjectCasts.seed % ObjectCasts.seed + 1749732;
										// Case 1746755 sets temp1 to 43 on both of its branches,
										// so result is 43 if that case ran before this one.
										result = temp1;
										continue;
									case 56445:
										// The -21 and +21 cancel, and result - (0 - x * y) equals
										// result + x * y in int arithmetic, so the product may
										// wrap on overflow without any exception.
										return result - (0 - ((temp3 + (temp4 ^ 0xfffffd16)) * (temp5 ^ 0xffffff01) - 21 + temp6 + 21)
												* (temp7 ^ 0xfffffccf));
									case 1746755:
										if (BaseConstants.next() <= 0) {
											state = ObjectCasts.jumpTo("\u06e2\u06e2\u06e7");
											temp1 = 43;
											continue;
										}
										label = "\u06df\u06e5\u06e7";
										temp1 = 43;
										break l2;
									case 1746881:
										// A null text is sent to another state instead of reaching
										// the StringDecoder check after the switch.
										if (text == null) {
											text2 = "\u06e8\u06e8\u06e8";
											state = Counter.stateOf(text2);
											continue;
										}
										break;
									case 1746909:
										if (com.dalsator.video_yygs.Bean.GuardedCasts.seed <= 0) {
											GuardedCasts.seed = 99;
											text7 = "\u06e4\u06e0\u06e6";
											state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo(text7);
											continue;
										}
										value11 = com.dalsator.video_yygs.Bean.GuardedCasts.seed | BaseConstants.seed;
										value12 = 1751781;
										state = value11 + value12;
										continue;
									case 1746938:
										temp4 = CastGuards.seed;
										if (CastGuards.guardCheck() <= 0) {
											text6 = "\u06df\u06e1\u06e5";
											state = CastGuards.jumpTo(text6);
											continue;
										}
										value11 = BaseConstants.seed / MvpHelper.seed;
										value12 = 1747896;
										state = value11 + value12;
										continue;
									case 1747896:
										// The value hashed into temp9 in case 1755344 comes from
										// here.
										text = nameOf(this);
										if (com.dalsator.video_yygs.Bean.GuardedCasts.seed >= 0) {
											com.dalsator.video_yygs.Bean.GuardedCasts.beanStep();
											text2 = "\u06e8\u06e8\u06e8";
											state = Counter.stateOf(text2);
											continue;
										}
										state = Counter.stateOf(text2);
										continue;
									case 1748891:
									case 1749608:
										if (Dispatcher.seed - (StringDecoder.seed | 0xdc2)
												>= 0) {
											StringDecoder.advance();
											label = "\u06e8\u06e2\u06e4";
											break l2;
										}
										value13 = MvpHelper.seed % MvpHelper.seed;
										value14 = 1754658;
										state = value13 ^ value14;
										continue;
									case 1749671:
										temp5 = BaseConstants.seed;
										if (com.dalsator.video_yygs.Bean.GuardedCasts.seed <= 0) {
											state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo("\u06e8\u06e2\u06e1");
											continue;
										}
										value13 = com.dalsator.video_yygs.Bean.GuardedCasts.seed / GuardedCasts.seed;
										value14 = 1746755;
										state = value13 ^ value14;
										continue;
									case 1749732:
										if (com.dalsator.video_yygs.Bean.GuardedCasts.beanStep() >= 0) {
											GuardedCasts.guardStep();
											state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo("\u06e6\u06e2\u06e4");
											continue;
										}
										value13 = ObjectCasts.seed ^ Counter.seed;
										value14 = 1754795;
										state = value13 ^ value14;
										continue;
									case 1750660:
										// On this path text1 is tested for null before it reaches
										// hashOf in case 1751681.
										if (text1 == null) {
											text7 = "\u06e1\u06e5";
											state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo(text7);
											continue;
										}
										value11 = Counter.seed + ObjectCasts.seed;
										value12 = 1750808;
										state = value11 + value12;
										continue;
									case 1750780:
										result = temp8;
										state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo(text4);
										continue;
									case 1751681:
										temp8 = Counter.hashOf(text1);
										if (StringDecoder.advance() <= 0) {
											com.dalsator.video_yygs.Bean.GuardedCasts.beanStep();
											text7 = "\u06e1\u06e5";
											state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo(text7);
											continue;
										}
										value11 = MvpHelper.seed ^ StringDecoder.seed;
										value12 = 1751639;
										state = value11 + value12;
										continue;
									case 1751780:
										// temp3 is the first term of the sum in the return
										// expression.
										temp3 = idOf(this);
										value13 = com.dalsator.video_yygs.Bean.GuardedCasts.seed / BaseConstants.seed;
										value14 = -1746938;
										state = value13 ^ value14;
										continue;
									case 1752522:
									case 1754562:
										if (Dispatcher.seed >= 0) {
											Counter.resetCounter();
											text4 = "\u06e5\u06e5\u06e2";
											state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo(text4);
											continue;
										}
										text3 = "\u06e4\u06e1";
										break l3;
									case 1752737:
										value11 = Counter.seed + ObjectCasts.seed;
										value12 = 1750808;
										state = value11 + value12;
										continue;
									case 1753512:
										state = Dispatcher.seed % CastGuards.seed + 1755271;
										// temp6 holds either temp9 or the constant 43 from temp10,
										// whichever of these two cases runs last before the
										// return.
										temp6 = temp9;
										continue;
									case 1753608:
										temp7 = GuardedCasts.seed;
										if (ObjectCasts.seed <= 0) {
											text6 = "\u06e1\u06e8\u06e2";
											state = CastGuards.jumpTo(text6);
											continue;
										}
										value13 = ObjectCasts.seed / com.dalsator.video_yygs.Bean.GuardedCasts.seed;
										value14 = 1750660;
										state = value13 ^ value14;
										continue;
									case 1754658:
										text1 = urlOf(this);
										state = ObjectCasts.jumpTo("\u06e6\u06e5\u06e7");
										continue;
									case 1754659:
										break;
									case 1755344:
										temp9 = Counter.hashOf(text);
										if (MvpHelper.seed >= 0) {
											state = ObjectCasts.jumpTo("\u06e6\u06e5\u06e7");
											continue;
										}
										state = MvpHelper.jumpTo("\u06e6\u06e2\u06e4");
										continue;
									case 1755431:
										state = (BaseConstants.seed | ObjectCasts.seed) + 1755754;
										// This case overwrites temp6 with temp10, replacing any
										// value copied from temp9.
										temp6 = temp10;
										continue;
									case 1755621:
										if (MvpHelper.mvpCheck() <= 0) {
											text6 = "\u06e8\u06e8\u06e5";
											state = CastGuards.jumpTo(text6);
											continue;
										}
										value11 = Counter.seed ^ Dispatcher.seed;
										value12 = 1749256;
										state = value11 + value12;
										continue;
									case 1755624:
										temp10 = 43;
										break l3;
									default:
										continue;
								}
								if (StringDecoder.advance() > 0) {
									value11 = com.dalsator.video_yygs.Bean.GuardedCasts.seed * com.dalsator.video_yygs.Bean.GuardedCasts.seed;
									value12 = 961463;
									state = value11 + value12;
									continue;
								}
								text3 = "\u06e5\u06e0\u06e3";
							}
							state = GuardedCasts.nextState(text3);
							continue;
						}
						state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo(label);
					}
				}

				public void setId(int id) {
					int state = BaseConstants.initialState("\u06e6\u06e0\u06e6");
					Integer integer = null;
					while (true) {
						String text = "\u06e4\u06e2\u06df";
						int value1;
						int value2;
						String text1;
						switch (state) {
							case 1748796:
								// Integer.decode throws NumberFormatException if the text is not a
								// valid integer literal, and that exception leaves setId before id
								// is stored.
								integer = Integer.decode(Counter.decodeText("PCthFsq1d4rTa4A0qvQtBlthz2"));
								value1 = Counter.seed * com.dalsator.video_yygs.Bean.GuardedCasts.seed;
								value2 = 1060143;
								break;
							case 1751559:
								// This prints null if case 1748796 has not run yet.
								System.out.println(integer);
								state = BaseConstants.seed / CastGuards.seed ^ 0x1aba21;
								continue;
							case 1751585:
								return;
							case 1752488:
								if (com.dalsator.video_yygs.Bean.GuardedCasts.check() <= 0) {
									if (com.dalsator.video_yygs.Bean.GuardedCasts.check() <= 0) {
										GuardedCasts.guardStep();
										state = Counter.stateOf("\u06e4\u06e2\u06df");
										continue;
									}
									value1 = com.dalsator.video_yygs.Bean.GuardedCasts.seed * StringDecoder.seed;
									value2 = 1826661;
									break;
								}
							// When check() is positive, case 1752488 has no break, so it falls
							// through into case 1753697.
							case 1753697:
								if (MvpHelper.seed < 0) {
									state = Dispatcher.jumpTo(text);
									continue;
								}
								CastGuards.seed = 36;
								text1 = "\u06e7\u06e3\u06e2";
								state = ObjectCasts.jumpTo(text1);
								continue;
							case 1753452:
								// The field is assigned before the branch, so id is stored
								// whichever way the test goes.
								this.id = id;
								if (BaseConstants.seed / (ObjectCasts.seed + 5780) != 0) {
									Counter.seed = 33;
									state = BaseConstants.initialState("\u06e1\u06e5\u06e0");
									continue;
								}
								text1 = "\u06e5\u06e0\u06e3";
								state = ObjectCasts.jumpTo(text1);
								continue;
							case 1754470:
								if ((Counter.seed | (CastGuards.seed | 0xffffda41)) >= 0) {
									com.dalsator.video_yygs.Bean.GuardedCasts.seed = 95;
									text = "\u06e1\u06e3\u06df";
									state = Dispatcher.jumpTo(text);
									continue;
								}
								value1 = StringDecoder.seed * com.dalsator.video_yygs.Bean.GuardedCasts.seed;
								value2 = 1831317;
								break;
							default:
								continue;
						}
						state = value1 + value2;
					}
				}

				public void setName(String name) {
					int state = Dispatcher.jumpTo("\u06e3\u06e2");
					while (true) {
						// A state other than these three is left unchanged, so setName returns
						// only after reaching 1754506.
						if (state != 56415) {
							if (state != 1750661) {
								if (state != 1754506) {
									continue;
								}
								return;
							}
							if (BaseConstants.seed * (StringDecoder.seed % 3170) >= 0) {
								Counter.seed = 29;
								state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo("\u06e0\u06df\u06e4");
								continue;
							}
							state = (GuardedCasts.seed | Counter.seed) + 56419;
							continue;
						}
						// The name is stored only in state 56415, before the loop moves toward the
						// returning state.
						this.name = name;
						state = Counter.stateOf("\u06e7\u06e3\u06e6");
					}
				}

				public void setUrl(String url) {
					int state = BaseConstants.initialState("\u06e0\u06e8\u06e4");
					while (true) {
						if (state != 1747774) {
							if (state != 1747840) {
								if (state != 1747932) {
									continue;
								}
								// The url is stored before StringDecoder.advance() is called, so
								// the field is set even if that call throws.
								this.url = url;
								StringDecoder.advance();
								state = GuardedCasts.nextState("\u06e0\u06e5\u06e5");
								continue;
							}
							// This is the only return, so the loop must pass state 1747932 first
							// for the url to be stored.
							return;
						}
						if (CastGuards.seed >= 0) {
							state = MvpHelper.jumpTo("\u06e0\u06e5\u06e3");
							continue;
						}
						state = com.dalsator.video_yygs.Bean.GuardedCasts.seed % CastGuards.seed + 1747764;
					}
				}

                // Builds the text piece by piece through a state-driven loop.
                @Override
                public String toString() {
                    // The walk starts at the state derived from this key and leaves only through a
                    // returning case; every other case sets the next state and breaks back into
                    // the loop.
                    int __ctxState = GuardedAccessors.nextState("\u06e5\u06e2\u06e3");
                    // Stays null until case 1752550 assigns it from the title.
                    StringBuilder __ctxKey = null;
                    for (;;) {
                        // Reset on every pass, so a replacement made by one case only affects that
                        // pass's next-state lookup.
                        String fallbackKey = "\u06e3\u06e7\u06e3";
                        switch (__ctxState) {
                            case 1753694:
                                CastGuards.appendInt(__ctxKey, idOf(this));
                                if ((Dispatcher.bitsA | CastGuards.divisor % -5132) >= 0) {
                                    __ctxState = Dispatcher.stateForKey("\u06df\u06e1\u06e0");
                                    break;
                                }
                                __ctxState = CastGuards.nextState(fallbackKey);
                                break;
                            case 1751562:
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(__ctxKey, nameOf(this));
                                __ctxState = BaseConstants.stateOf("\u06e3\u06e2\u06df");
                                break;
                            case 1752488:
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(__ctxKey, urlOf(this));
                                if (GuardedCasts.countB >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.flush();
                                    __ctxState = GuardedCasts.stateFor("\u06e5\u06e0\u06e3");
                                    break;
                                }
                                __ctxState = CastGuards.divisor * BaseConstants.weight + 1612186;
                                break;
                            case 1750624:
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(__ctxKey, Dispatcher.decodeShorts(getEncodedShorts(), 58, com.dalsator.video_yygs.Bean.GuardedCasts.mask ^ 0x37d, 2019));
                                // Integer division: a zero MvpHelper.offset throws
                                // ArithmeticException here. When the quotient is zero, the next
                                // state comes from the other key.
                                if (BaseConstants.weight / (MvpHelper.offset * -7104) == 0) {
                                    fallbackKey = "\u06e5\u06e0\u06e3";
                                }
                                __ctxState = GuardedAccessors.nextState(fallbackKey);
                                break;
                            case 1750783:
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(__ctxKey, GuardedAccessors.decodeShorts(getEncodedShorts(), 51, MvpHelper.offset ^ 0xfffffc33, 3029));
                                // If BeanStrings.mask ^ 0x9f0 is zero, this remainder throws
                                // ArithmeticException.
                                if (Dispatcher.bitsA % (com.dalsator.video_yygs.Bean.GuardedCasts.mask ^ 0x9f0) >= 0) {
                                    __ctxState = CastGuards.nextState("\u06e6\u06e8\u06e0");
                                    break;
                                }
                                // A zero StringDecoder.seed throws ArithmeticException here.
                                __ctxState = com.dalsator.video_yygs.Bean.GuardedCasts.mask / StringDecoder.seed + 1751556;
                                break;
                            case 1746750:
                                // The only exit from the loop. It returns whatever the builder
                                // holds by this point.
                                return CastGuards.builderToString(__ctxKey);
                            case 1755340:
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(__ctxKey, com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(getEncodedShorts(), 64, 1, 2828));
                                __ctxState = StringDecoder.seed + BaseConstants.weight + 1746803;
                                break;
                            case 1749577:
                                if (ObjectCasts.pendingCount() >= 0) {
                                    GuardedCasts.prepare();
                                    __ctxState = BaseConstants.stateOf("\u06e6\u06df\u06e1");
                                    break;
                                }
                                // A zero GuardedAccessors.factor throws ArithmeticException here.
                                __ctxState = StringDecoder.seed % GuardedAccessors.factor + 1752405;
                                break;
                            case 1752550:
                                // The builder starts from a getTitle() piece taken with 0 as
                                // second argument. Other cases take pieces with 51, 58 and 64 in
                                // that position.
                                __ctxKey = new StringBuilder(ObjectCasts.decodeChars(getEncodedShorts(), 0, GuardedCasts.countB ^ 0xfffffcc7, 2124));
                                if (MvpHelper.offset - GuardedAccessors.factor * -2167 >= 0) {
                                    __ctxState = GuardedCasts.stateFor("\u06e2\u06df\u06e6");
                                    break;
                                }
                                __ctxState = CastGuards.nextState("\u06e6\u06e8\u06e0");
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }

        /**
         * Static nested bean, serializable on its own without a MainNewBean instance.
         */
    }

    /**
     * Each nested class implements Serializable itself, since a static nested class does not inherit
     * that from its enclosing class.
     */

    /**
     * Serializable container bean. The nested types are static, so serializing one of them does not
     * pull in an enclosing instance.
     */

    /**
     * Serializable root bean. Its nested types are also Serializable, so each can be written out alone
     * or as part of this one.
     */

    /**
     * The nested classes are static, so each bean serializes on its own and holds no reference to an
     * enclosing instance.
     */
}
