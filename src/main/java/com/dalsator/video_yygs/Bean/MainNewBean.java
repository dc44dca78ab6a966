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
                    i = BeanGuards.indexFor("\u06e3\u06df\u06e2");
                    continue;
                case 1747837:
                    // Throws ClassCastException if obj is not a MainNewBean, and
                    // NullPointerException if obj is null.
                    z1 = ((MainNewBean) obj).ad;
                    if (Counter.counter - BaseConstants.scale * 1028 <= 0) {
                        BeanGuards.reset();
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
                        BeanGuards.offset = 50;
                        s1 = "\u06e7\u06e6\u06e7";
                        i = GuardedAccessors.indexOfKey(s1);
                        continue;
                    }
                    i3 = BeanGuards.offset + BeanGuards.offset;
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
                        BeanGuards.offset = 68;
                        s1 = "\u06e3\u06e5\u06e4";
                        i = BaseConstants.route(s1);
                        continue;
                    }
                    i = BeanGuards.indexFor("\u06e4\u06e3\u06e1");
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
                    if (BeanGuards.reset() >= 0) {
                        Counter.counter = 90;
                        i = BeanGuards.indexFor("\u06e3\u06e0\u06e4");
                        continue;
                    }
                    i1 = Counter.counter ^ BeanGuards.offset;
                    i2 = 1748496;
                    break;
                case 1748611:
                    return;
                case 1749639:
                    // Integer.valueOf throws NumberFormatException unless the decoded text is a
                    // decimal int in range.
                    integer = Integer.valueOf(StringDecoder.decode("1ACmOZIqZ3I7edsM7BMKzh"));
                    if (CastGuards.guard >= 0) {
                        BeanGuards.reset();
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
                        i1 = StringDecoder.mask | BeanGuards.offset;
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
                            i1 = Counter.counter - BeanGuards.offset;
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
                            if (BeanGuards.offset * (GuardedAccessors.level + 6087) <= 0) {
                                i = MvpHelper.jumpTo("\u06e8\u06e5\u06e6");
                                continue;
                            }
                            i3 = BeanGuards.offset + BeanGuards.offset;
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
}
