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
 * Only instance fields such as msg are part of the serialized form. The static tables are not
 * written. DataBean itself does not implement Serializable.
 */
public class UpdetaBean implements Serializable{

    private String msg;


    public static class DataBean {
        // Encoded string data
        private static final short[] dataStringTable = {2420, 2385, 2373, 2372, 2389, 2368, 2403, 2372, 2368, 2383, 2319,
                2405, 2368, 2389, 2368, 2403, 2372, 2368, 2383, 2313, 2376, 2373, 2332, 3205, 3209, 3292, 3290, 3276, 3291,
                3296, 3277, 3220, 1665, 1677, 1755, 1736, 1759, 1758, 1732, 1730, 1731, 1774, 1730, 1737, 1736, 1680,
                1705, 1701, 1763, 1770, 1783, 1766, 1760, 1744, 1781, 1761, 1764, 1777, 1760, 1720, 2354, 2366, 2426,
                2417, 2409, 2416, 2418, 2417, 2431, 2426, 2379, 2412, 2418, 2339, 1287, 1291, 1359, 1358, 1368, 1352,
                1369, 1346, 1371, 1375, 1346, 1348, 1349, 1302, 1181, 1169, 1219, 1236, 1245, 1236, 1232, 1218, 1236,
                1253, 1240, 1244, 1236, 1164, 2852};

        private int id;
        private int userId;
        private int versionCode;
        private String releaseTime;
        private boolean forceUpdate;
        private String description;
        private String downloadUrl;

        /**
         * The constructor assigns no fields, so a new DataBean holds 0, null and false until
         * something sets them.
         */
        public DataBean() {
            int state = ObjectCasts.stateOf("\u06e8\u06e1");
            int value = 0;
            while (true) {
                int stateBase;
                int stateOffset;
                String key;
                switch (state) {
                    case 56445:
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a decimal int. The parsed value is only printed, never stored in a
                        // field.
                        value = Integer.parseInt(StringDecoder.decodeString("ELHpCP2wbqEF67fpqFdc7EMkhYPE4"));
                        if (BeanStateHelper.counter <= 0) {
                            GuardedAccessors.counter = 55;
                            state = MvpHelper.stateOf("\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e0\u06e2\u06e7";
                        break;
                    // When probe() is positive, this case falls through into 1754505 and ends the
                    // constructor. Otherwise the state is derived from the two counters.
                    case 56569:
                        if (MvpHelper.probe() <= 0) {
                            state = (GuardedCasts.counter | MvpHelper.counter) ^ 0xffff2392;
                            continue;
                        }
                    case 1754505:
                        // GuardedCasts.counter must be nonzero here. Any nonzero value divided by
                        // itself is 1, so the state becomes 1 + 1752519 = 1752520, the return
                        // case.
                        stateBase = GuardedCasts.counter / GuardedCasts.counter;
                        stateOffset = 1752519;
                        state = stateBase + stateOffset;
                        continue;
                    case 1747749:
                        System.out.println(value);
                        if (ObjectCasts.counter >= 0) {
                            Dispatcher.counter = 36;
                            key = "\u06e7\u06e3\u06e5";
                            break;
                        }
                        key = "\u06e5\u06e1\u06e4";
                        break;
                    case 1752520:
                        return;
                    case 1753450:
                        stateBase = BaseConstants.counter + GuardedCasts.counter;
                        stateOffset = 57304;
                        state = stateBase + stateOffset;
                        continue;
                    // A state with no matching case loops here forever with the value unchanged.
                    // Every stateOf result and every derived sum must therefore land on a listed
                    // case.
                    default:
                        continue;
                }
                // Each case that breaks has set key, and the next state is the value GuardedCasts
                // maps it to.
                state = GuardedCasts.stateOf(key);
            }
        }

        public static int idOf(Object obj) {
            int newState = GuardedAccessors.stateOf("\u06e1\u06e1\u06e6");
            int newValue = 0;
            outer:
            while (true) {
                // result copies newValue only when outer restarts. An id read in state 1752642
                // reaches the caller only after a pass through 1746878, which continues outer;
                // state 1747935 sets result back to 0 either way.
                int result = newValue;
                while (true) {
                    String key;
                    String altKey;
                    int stateBase;
                    int stateOffset;
                    switch (newState) {
                        case 56295:
                        case 1753449:
                            altKey = "\u06e3\u06e1\u06e1";
                            break;
                        case 56412:
                            if (GuardedCasts.counter % (Dispatcher.counter + 8360) >= 0) {
                                BaseConstants.probe();
                                altKey = "\u06e8\u06e6\u06e1";
                                break;
                            }
                            stateBase = ObjectCasts.counter + StringDecoder.counter;
                            stateOffset = 1749256;
                            newState = stateBase + stateOffset;
                            continue;
                        case 1746878:
                            // This is the only jump that restarts outer, so it is the only path
                            // that moves the current newValue into result.
                            newState = GuardedAccessors.counter * BeanStateHelper.counter ^ 0xffefd37f;
                            continue outer;
                        case 1747935:
                            if ((MvpHelper.counter | (GuardedAccessors.counter | 0x4f2)) >= 0) {
                                result = 0;
                                key = "\u06df\u06e5\u06e4";
                                newState = StringDecoder.stateOf(key);
                                continue;
                            }
                            newState = BeanStateHelper.counter + GuardedAccessors.counter + 1754451;
                            result = 0;
                            continue;
                        // When StringDecoder.probe() is not positive, this case falls through into
                        // 1748704.
                        case 1748678:
                            if (StringDecoder.probe() > 0) {
                                stateBase = BaseConstants.counter + GuardedAccessors.counter;
                                stateOffset = 1753620;
                                newState = stateBase + stateOffset;
                                continue;
                            }
                        case 1748704:
                            if (MvpHelper.counter <= 0) {
                                newState = ObjectCasts.stateOf("\u06e8\u06e3\u06e3");
                                continue;
                            }
                            stateBase = BeanStateHelper.counter | GuardedCasts.counter;
                            stateOffset = 1751653;
                            newState = stateBase + stateOffset;
                            continue;
                        case 1750595:
                            return result;
                        case 1751652:
                            // Integer division is nonzero only when |CastGuards.counter| is at
                            // least |Dispatcher.counter * 6010|. For example, with
                            // Dispatcher.counter at 1, any CastGuards.counter between -6009 and
                            // 6009 gives 0 and takes the GuardedCasts branch.
                            newState = CastGuards.counter / (Dispatcher.counter * 6010) != 0
                                    ? MvpHelper.stateOf("\u06e1\u06e1\u06e6")
                                    : GuardedCasts.stateOf("\u06e0\u06e8\u06e7");
                            continue;
                        case 1752642:
                            // obj must be a non-null DataBean. Null throws NullPointerException
                            // here, and any other type throws ClassCastException.
                            newValue = ((DataBean) obj).id;
                            if (GuardedCasts.counter >= 0) {
                                // These counters are static, so writing them here changes which
                                // branch later guards take, both in this method and in every other
                                // method that reads them.
                                GuardedCasts.counter = 30;
                                altKey = "\u06e3\u06df";
                                break;
                            }
                            key = "\u06df\u06e5\u06e4";
                            newState = StringDecoder.stateOf(key);
                            continue;
                        case 1754562:
                            if (Dispatcher.probe() <= 0) {
                                GuardedCasts.counter = 58;
                                newState = Counter.stateOf("\u06e0\u06e8\u06e7");
                                continue;
                            }
                            key = "\u06e6\u06e0\u06e3";
                            newState = StringDecoder.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break have set altKey, which chooses the next state.
                    newState = BeanStateHelper.stateOf(altKey);
                }
            }
        }
    }

    // Encoded string data
    private static final short[] stringTable = {2085, 2048, 2068, 2069, 2052, 2065, 2098, 2069, 2065, 2078, 2136, 2067, 2079, 2068, 2069, 2125, 2283, 2279, 2218, 2228, 2208, 2298, 2119, 2123, 2063, 2058, 2079, 2058, 2134, 2830};

    public void setMsg(String msg) {
        double d = 0.0;
        int newState = BeanStateHelper.stateOf("\u06e1\u06e0");
        // Flattened control flow: each state value selects the next step
        while (true) {
            int stateBase;
            int stateOffset;
            int mixBase;
            int mixKey;
            String key;
            switch (newState) {
                case 56351:
                    // This is the only assignment to msg. Reaching the return at 1752703 without
                    // passing through 56351 leaves msg unchanged.
                    this.msg = msg;
                    if ((CastGuards.counter ^ MvpHelper.counter * 9395) <= 0) {
                        GuardedAccessors.probe();
                        key = "\u06e5\u06e7\u06e1";
                        newState = MvpHelper.stateOf(key);
                        continue;
                    }
                    mixBase = ObjectCasts.counter | Dispatcher.counter;
                    mixKey = -1750021;
                    break;
                case 1746874:
                    System.out.println(d);
                    if (Dispatcher.counter >= 0) {
                        GuardedAccessors.probe();
                        newState = Dispatcher.stateOf("\u06df\u06e5\u06e0");
                        continue;
                    }
                    stateBase = StringDecoder.counter | MvpHelper.counter;
                    stateOffset = 1751782;
                    newState = stateBase + stateOffset;
                    continue;
                // When BeanStateHelper.probe() is negative, this case falls through into 1753454.
                case 1750596:
                    if (BeanStateHelper.probe() >= 0) {
                        if (Counter.counter + (StringDecoder.counter - 4118) >= 0) {
                            Dispatcher.counter = 19;
                            key = "\u06e6\u06e0\u06e8";
                            newState = MvpHelper.stateOf(key);
                            continue;
                        }
                        // A counter minus itself is 0, so this always lands on state 1754383, the
                        // case that parses and prints the double.
                        stateBase = GuardedAccessors.counter - GuardedAccessors.counter;
                        stateOffset = 1754383;
                        newState = stateBase + stateOffset;
                        continue;
                    }
                case 1753454:
                    if (CastGuards.probe() >= 0) {
                        GuardedCasts.counter = 51;
                        newState = GuardedCasts.stateOf("\u06df\u06e7\u06e2");
                        continue;
                    }
                    stateBase = Dispatcher.counter - BeanStateHelper.counter;
                    stateOffset = 1754207;
                    newState = stateBase + stateOffset;
                    continue;
                case 1752703:
                    return;
                case 1754383:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number.
                    d = Double.parseDouble(BeanStateHelper.decodeString("0O8Nsm4EnTfoK"));
                    if (GuardedCasts.probe() <= 0) {
                        ObjectCasts.probe();
                        newState = GuardedAccessors.stateOf("\u06e1\u06e0");
                        continue;
                    }
                    mixBase = BeanStateHelper.counter / GuardedCasts.counter;
                    mixKey = -1746875;
                    break;
                case 1754473:
                    if ((CastGuards.counter ^ (StringDecoder.counter | 0x525)) <= 0) {
                        newState = Counter.stateOf("\u06e7\u06e3\u06e2");
                        continue;
                    }
                    stateBase = Counter.counter / GuardedCasts.counter;
                    stateOffset = 56350;
                    newState = stateBase + stateOffset;
                    continue;
                default:
                    continue;
            }
            // Cases that break have set mixBase and mixKey, and their XOR is the next state.
            newState = mixBase ^ mixKey;
        }
    }

    @Override
    public String toString() {
        int newState = MvpHelper.stateOf("\u06e5\u06e6");
        StringBuilder builder = null;
        // Flattened control flow: each state value selects the next step
        while (true) {
            // key is reset to this literal on every pass. Case 56570 never assigns it, so it
            // always maps this value.
            String key = "\u06e5\u06e6\u06e8";
            int mixBase;
            int mixKey;
            switch (newState) {
                case 56444:
                    {
                        ObjectCasts.append(builder, Counter.fieldOf(this));
                        if (Counter.counter >= 0) {
                            ObjectCasts.probe();
                            newState = Dispatcher.stateOf("\u06e5\u06e6\u06e8");
                            continue;
                        }
                        mixBase = ObjectCasts.counter | StringDecoder.counter;
                        mixKey = -1754920;
                        break;
                    }
                case 56449:
                    {
                        BeanStateHelper.append(builder,
                                ObjectCasts.decode(encodedText(), 22, BeanStateHelper.counter ^ 0x37c, 2155));
                        if (ObjectCasts.counter >= 0) {
                            Dispatcher.probe();
                            key = "\u06e4\u06e0";
                            newState = GuardedAccessors.stateOf(key);
                            continue;
                        }
                        // StringDecoder.counter must be nonzero. x % x is then 0, and 0 ^ 1750662
                        // = 1750662, the case that appends GuardedCasts.fieldOf(this).
                        mixBase = StringDecoder.counter % StringDecoder.counter;
                        mixKey = 1750662;
                        break;
                    }
                // builder stays null until this state runs, so this state must come before any
                // append state. The builder's starting text is the segment decoded at offset 0.
                case 56481:
                    builder = new StringBuilder(CastGuards.decode(encodedText(), 0,
                            Dispatcher.counter ^ 0xfffffd8b, 2160));
                    if (ObjectCasts.probe() <= 0) {
                        GuardedAccessors.probe();
                        newState = BeanStateHelper.stateOf("\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06e4\u06e0";
                    newState = GuardedAccessors.stateOf(key);
                    continue;
                case 56570:
                    {
                        BeanStateHelper.append(builder, GuardedCasts.decode(encodedText(), 29, 1, 2855));
                        newState = BaseConstants.stateOf(key);
                        continue;
                    }
                case 1746846:
                    if (BaseConstants.counter >= 0) {
                        BaseConstants.probe();
                        newState = ObjectCasts.stateOf("\u06e3\u06e5\u06e3");
                        continue;
                    }
                    mixBase = MvpHelper.counter * GuardedAccessors.counter;
                    mixKey = -647423;
                    break;
                case 1746937:
                    {
                        BeanStateHelper.append(builder, CastGuards.fieldOf(this));
                        if (GuardedAccessors.probe() <= 0) {
                            newState = Dispatcher.stateOf("\u06df\u06e7\u06e1");
                            continue;
                        }
                        mixBase = MvpHelper.counter + BaseConstants.counter;
                        mixKey = 57027;
                        break;
                    }
                case 1750662:
                    {
                        Dispatcher.append(builder, GuardedCasts.fieldOf(this));
                        int guard = GuardedCasts.counter;
                        key = "\u06e8\u06e2";
                        if (guard >= 0) {
                            newState = BaseConstants.stateOf(key);
                            continue;
                        }
                        newState = GuardedAccessors.stateOf(key);
                        continue;
                    }
                case 1752679:
                    // This is the only exit from toString. It returns whatever builder holds when
                    // state 1752679 is reached.
                    return ObjectCasts.asString(builder);
                case 1754469:
                    {
                        BeanStateHelper.append(builder,
                                Dispatcher.decode(encodedText(), 16, BeanStateHelper.counter ^ 0x37d,
                                2247));
                        newState = Counter.counter - BaseConstants.counter + 1747711;
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break have set mixBase and mixKey, and their XOR is the next state.
            newState = mixBase ^ mixKey;
        }
    }
}
