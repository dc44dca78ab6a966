/*
 * Holds two static two-slot string arrays and one shared table of short values, and offers static
 * helpers that check and request Android runtime permissions through Dispatcher. The static
 * initializer, the constructor and each method run as a loop over an integer state. Each switch
 * case does one step, then either jumps by looking up a short key or, after a break, computes the
 * next state from arithmetic on static counters kept in other classes. The strings passed to
 * Dispatcher are produced by helper calls that read slices of the table through getEncodedBytes,
 * which hands back the array the initializer assigns.
 */
package com.dalsator.video_yygs.Util;

import android.app.Activity;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

/**
 * 权限检查与申请辅助类
 */
public class PermissionHelper {

    /**
     * Two-slot array published by the static initializer in state 1748613; after that the local is
     * rebound to this field, so later slot writes in the initializer land in this shared array.
     */
    public static String[] primaryKeys;

    /**
     * Published in state 1752461 the same way as primaryKeys, so slot writes made after that step
     * go straight into this field.
     */
    public static String[] secondaryKeys;

    public static final int MODE_SINGLE = 1;

    public static final int MODE_MULTI = 2;

    // 加密后的字节数组
    private static short[] encodedBytes;

    static {
        // The start state comes from a key lookup; cases that continue jump by lookup, while cases
        // that break fall to the bottom of the loop, where factor plus multiplier gives the next
        // state.
        int state = ObjectCasts.nextState("\u06e1\u06e2\u06e5");
        String[] primaryKeys = null;
        String primaryKeys0 = null;
        String[] secondaryKeys = null;
        String primaryKeys1 = null;
        String secondaryKeys0 = null;
        String primaryKeys2 = null;
        // The label lets state 1747653 leave the while loop, since a plain break would only leave
        // the switch.
        stateLoop:
        while (true) {
            // These keys are reset on every pass, so a case that looks up key, key1 or key2
            // without assigning it first uses these defaults.
            String key = "\u06e8\u06e4\u06e7";
            String key1 = "\u06e5\u06df\u06e7";
            String key2 = "\u06e1\u06e5\u06e1";
            String key3;
            int factor;
            int multiplier;
            switch (state) {
                case 56292:
                    // The slot depends on Counter.index at this moment: 777 gives slot 0 and 776
                    // gives slot 1.
                    primaryKeys[Counter.index ^ 777] = primaryKeys0;
                    // This case breaks instead of continuing, so the next state is this factor
                    // plus 1748901.
                    factor = com.dalsator.video_yygs.Bean.GuardedCasts.limit ^ Dispatcher.offset;
                    multiplier = 1748901;
                    break;
                case 56357:
                    secondaryKeys[Counter.index ^ 777] = primaryKeys1;
                    // The probe only picks which key drives the next lookup, but setting
                    // ObjectCasts.sequence changes a value that conditions elsewhere read.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                        ObjectCasts.sequence = 43;
                        key3 = "\u06df\u06e6\u06e7";
                        state = Counter.nextState(key3);
                        continue;
                    }
                    state = CastGuards.nextState(key1);
                    continue;
                case 1746912:
                    // The value from state 1755499 ends up here in primaryKeys, not in
                    // secondaryKeys; helperFlag -972 picks slot 0 and -971 picks slot 1.
                    primaryKeys[MvpHelper.helperFlag ^ -972] = secondaryKeys0;
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.limit <= 0) {
                        state = CastGuards.nextState("\u06e8\u06e4\u06e7");
                        continue;
                    }
                    key3 = "\u06df\u06e3";
                    state = Counter.nextState(key3);
                    continue;
                case 1746936:
                    // The sign of CastGuards.value picks the key for the next lookup.
                    key1 = CastGuards.value >= 0 ? "\u06e6\u06e5\u06e0" : "\u06e1\u06e2\u06e5";
                    state = CastGuards.nextState(key1);
                    continue;
                case 1747653:
                    // This is the only way out of the initializer loop.
                    break stateLoop;
                case 1748613:
                    PermissionHelper.primaryKeys = primaryKeys;
                    primaryKeys = PermissionHelper.primaryKeys;
                    key2 = "\u06e4\u06e6\u06e1";
                    state = MvpHelper.nextState(key2);
                    continue;
                case 1748708:
                    // Every helper call in this class reads this table through getEncodedBytes,
                    // passing the table plus three integers; the first takes the values 0, 40, 81,
                    // 120, 161 and 200 across the calls. Editing any entry changes the text
                    // produced from that part of the table.
                    encodedBytes = new short[]{886, 889, 883, 869, 888, 894, 883, 825, 871, 882, 869, 890, 894, 868,
                            868, 894, 888, 889, 825, 837, 850, 854, 851, 840, 850, 847, 835, 850, 837, 857, 854,
                            859, 840, 836, 835, 856, 837, 854, 848, 850, 584, 583, 589, 603, 582, 576, 589, 519, 601,
                            588, 603, 580, 576, 602, 602, 576, 582, 583, 519, 638, 635, 608, 637, 620, 630, 620, 625,
                            637, 620, 635, 615, 616, 613, 630, 634, 637, 614, 635, 616, 622, 620, 1788, 1779, 1785,
                            1775, 1778, 1780, 1785, 1715, 1773, 1784, 1775, 1776, 1780, 1774, 1774, 1780, 1778, 1779,
                            1715, 1756, 1758, 1758, 1752, 1742, 1742, 1730, 1755, 1748, 1747, 1752, 1730, 1745, 1746,
                            1758, 1756, 1737, 1748, 1746, 1747, 1215, 1200, 1210, 1196, 1201, 1207, 1210, 1264, 1198,
                            1211, 1196, 1203, 1207, 1197, 1197, 1207, 1201, 1200, 1264, 1183, 1181, 1181, 1179, 1165,
                            1165, 1153, 1181, 1169, 1183, 1164, 1165, 1179, 1153, 1170, 1169, 1181, 1183, 1162, 1175,
                            1169, 1168, 2184, 2183, 2189, 2203, 2182, 2176, 2189, 2247, 2201, 2188, 2203, 2180, 2176,
                            2202, 2202, 2176, 2182, 2183, 2247, 2216, 2218, 2218, 2220, 2234, 2234, 2230, 2223, 2208,
                            2215, 2220, 2230, 2213, 2214, 2218, 2216, 2237, 2208, 2214, 2215, 1085, 1074, 1080, 1070,
                            1075, 1077, 1080, 1138, 1068, 1081, 1070, 1073, 1077, 1071, 1071, 1077, 1075, 1074, 1138,
                            1035, 1038, 1045, 1032, 1049, 1027, 1049, 1028, 1032, 1049, 1038, 1042, 1053, 1040, 1027,
                            1039, 1032, 1043, 1038, 1053, 1051, 1049};
                    // Division binds tighter than XOR, so this tests offset XOR (mask / -5997);
                    // for a mask from -5996 to 5996 the quotient is 0, and the test reduces to
                    // offset >= 0.
                    if ((Dispatcher.offset ^ GuardedCasts.mask / -5997) >= 0) {
                        Dispatcher.clearOffset();
                        key2 = "\u06e4\u06e6\u06e1";
                        state = MvpHelper.nextState(key2);
                        continue;
                    }
                    state = ObjectCasts.nextState(key);
                    continue;
                case 1748797:
                    // The local array is not visible through the static field until state 1752461
                    // publishes it.
                    secondaryKeys = new String[2];
                    key1 = "\u06e8\u06e2\u06e6";
                    state = CastGuards.nextState(key1);
                    continue;
                case 1750661:
                    // The third argument depends on Dispatcher.offset when this state runs; for
                    // example, an offset of 0 passes -590.
                    primaryKeys0 = GuardedCasts.xorChars(getEncodedBytes(), 40, Dispatcher.offset ^ -590, 553);
                    // Remainder binds before subtraction, so this is bias minus (sequence % 4356).
                    if (GuardedAccessors.bias - ObjectCasts.sequence % 4356 >= 0) {
                        MvpHelper.helperFlag = 72;
                        key = "\u06e1\u06e5\u06e1";
                        state = ObjectCasts.nextState(key);
                        continue;
                    }
                    // OR of a value with itself is that value, so the next state becomes
                    // CastGuards.value + 1751445.
                    factor = CastGuards.value | CastGuards.value;
                    multiplier = 1751445;
                    break;
                case 1750722:
                    primaryKeys = new String[2];
                    key3 = "\u06df\u06e6\u06e7";
                    state = Counter.nextState(key3);
                    continue;
                case 1751711:
                    // The third argument is baseOffset XOR -227, so the result follows whatever
                    // BaseConstants.baseOffset holds at this point.
                    primaryKeys2 = Dispatcher.decodeShorts(getEncodedBytes(), 81, BaseConstants.baseOffset ^ -227,
                            1693);
                    // For helperFlag between -3512 and 3512 the quotient is 0, and the test is
                    // just CastGuards.value >= 0.
                    if (CastGuards.value + MvpHelper.helperFlag / 3513 >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.limit = 41;
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e1\u06e2\u06e5");
                        continue;
                    }
                    factor = StringDecoder.factor | com.dalsator.video_yygs.Bean.GuardedCasts.limit;
                    multiplier = 1751561;
                    break;
                case 1752461:
                    PermissionHelper.secondaryKeys = secondaryKeys;
                    secondaryKeys = PermissionHelper.secondaryKeys;
                    // This is true when baseOffset + CastGuards.value is at least 6305; for
                    // example, 6000 and 305 pass, and 6000 and 304 do not.
                    if (BaseConstants.baseOffset + (CastGuards.value - 6305) >= 0) {
                        Dispatcher.offset = 0;
                        key3 = "\u06e1\u06df\u06e3";
                        state = Counter.nextState(key3);
                        continue;
                    }
                    key3 = "\u06e0\u06df\u06e4";
                    state = Counter.nextState(key3);
                    continue;
                case 1752580:
                    primaryKeys1 = Dispatcher.decodeShorts(getEncodedBytes(), 120, CastGuards.value ^ -764, 1246);
                    // key2 is not assigned in this case, so the lookup uses the default that is
                    // set at the start of each pass.
                    state = MvpHelper.nextState(key2);
                    continue;
                case 1755436:
                    // bias -537 writes slot 0 and -538 writes slot 1; any other result is outside
                    // the two-slot array and throws ArrayIndexOutOfBoundsException.
                    secondaryKeys[GuardedAccessors.bias ^ -537] = primaryKeys2;
                    // The next state is StringDecoder.factor - baseOffset + 56014.
                    factor = StringDecoder.factor - BaseConstants.baseOffset;
                    multiplier = 56014;
                    break;
                case 1755499:
                    // This string reads from offset 0 of the table and is stored into primaryKeys
                    // by state 1746912.
                    secondaryKeys0 = CastGuards.xorDecode(getEncodedBytes(), 0, GuardedAccessors.bias ^ -561, 791);
                    if (Dispatcher.offset >= 0) {
                        Counter.index = 17;
                        state = MvpHelper.nextState("\u06e5\u06df\u06e7");
                        continue;
                    }
                    key3 = "\u06e3\u06e3\u06e5";
                    state = Counter.nextState(key3);
                    continue;
                default:
                    continue;
            }
            // Only reached from cases that break, each of which has set factor and multiplier.
            state = factor + multiplier;
        }
    }

    /**
     * Runs its own state loop and returns only from state 1754444; along the way it parses a
     * helper-produced string as an Integer and prints it.
     */
    public PermissionHelper() {
        int state = Counter.nextState("\u06e0\u06e2\u06df");
        Integer decode = null;
        String s;
        while (true) {
            switch (state) {
                case 1747651:
                    // If ObjectCasts.sequence is 0, the remainder throws ArithmeticException.
                    state = Dispatcher.offset % ObjectCasts.sequence + 1747772;
                    continue;
                case 1747741:
                    // When readCount() is above zero there is no continue here, so control falls
                    // through into the mask check of state 1748835.
                    if (BaseConstants.readCount() <= 0) {
                        if (ObjectCasts.sequence <= 0) {
                            MvpHelper.tick();
                        }
                        s = "\u06e4\u06e2\u06e6";
                        state = GuardedAccessors.nextState(s);
                        continue;
                    }
                case 1748835:
                    if (GuardedCasts.mask >= 0) {
                        CastGuards.value = 2;
                        state = MvpHelper.nextState("\u06e0\u06e2\u06e4");
                        continue;
                    }
                    // Multiplication runs before XOR: the next state is (bias * mask) ^ 1876320.
                    state = GuardedAccessors.bias * GuardedCasts.mask ^ 1876320;
                    continue;
                case 1751493:
                    // If state 1751592 has not yet run, decode is still null and println writes
                    // "null".
                    System.out.println(decode);
                    // When baseOffset equals 7915, the divisor is zero and this throws
                    // ArithmeticException.
                    if (MvpHelper.helperFlag / (BaseConstants.baseOffset - 7915) != 0) {
                        Counter.readFlag();
                        s = "\u06e1\u06e6\u06e8";
                        state = Counter.nextState(s);
                        continue;
                    }
                    state = MvpHelper.helperFlag * Dispatcher.offset + 1158608;
                    continue;
                case 1751592:
                    // Integer.decode accepts decimal, hex with 0x or # and octal with a leading 0,
                    // and throws NumberFormatException for other text.
                    decode = Integer.decode(MvpHelper.decodeText("Wbnk3rLKr3"));
                    s = "\u06e4\u06df\u06e0";
                    state = Counter.nextState(s);
                    continue;
                case 1754444:
                    return;
                default:
                    // A break here only leaves the switch, so the loop runs again with the same
                    // state.
                    break;
            }
        }
    }

    /**
     * 检查权限，必要时发起权限申请
     *
     * @param activity 当前Activity
     */
    public static boolean isPermissionGranted(Activity activity) {
        // Returns true only from state 1750597 and false only from state 1749855; which one is
        // reached depends on the permission check and on the shared counters.
        int state = CastGuards.nextState("\u06e7\u06e7\u06df");
        String s;
        while (true) {
            switch (state) {
                case 1747684:
                    // The request code is Counter.index XOR 778; for example, an index of 777
                    // gives 3.
                    Dispatcher.requestPermissions(activity, BaseConstants.getSecondaryKeys(), Counter.index ^ 778);
                    // If StringDecoder.factor is 0, this division throws ArithmeticException.
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.limit / StringDecoder.factor ^ 1749849;
                    continue;
                case 1749731:
                    // This is the same expression used after a zero check result, so both paths
                    // meet in one state.
                    state = StringDecoder.factor ^ BaseConstants.baseOffset ^ -1750546;
                    continue;
                case 1749855:
                    return false;
                case 1750597:
                    return true;
                case 1751746:
                    // Division runs first: sequence minus (factor / 2971), which equals sequence
                    // whenever factor is between -2970 and 2970.
                    if (ObjectCasts.sequence - StringDecoder.factor / 2971 <= 0) {
                        ObjectCasts.probeValue();
                        s = "\u06e3\u06e6";
                        state = ObjectCasts.nextState(s);
                        continue;
                    }
                    s = "\u06e7\u06e7\u06df";
                    state = ObjectCasts.nextState(s);
                    continue;
                case 1754623:
                    // A nonzero result jumps to a looked-up state, while zero goes to the
                    // arithmetic state shared with 1749731.
                    if (Dispatcher.checkSelfPermission(activity, GuardedAccessors.decodeShorts(getEncodedBytes(), 161,
                            MvpHelper.helperFlag ^ -1005, 2281)) != 0) {
                        s = "\u06e0\u06e0\u06e4";
                        state = ObjectCasts.nextState(s);
                        continue;
                    }
                    state = StringDecoder.factor ^ BaseConstants.baseOffset ^ -1750546;
                    continue;
                default:
            }
        }
    }

    /**
     * 检查权限，必要时一次性申请多个权限
     *
     * @param activity 当前Activity
     */
    public static boolean requestPermission(Activity activity) {
        // Returns true only from state 1749823 and false only from 1754469; the request itself is
        // made in state 1755592.
        int state = GuardedAccessors.nextState("\u06e2\u06e0\u06e6");
        String s;
        while (true) {
            switch (state) {
                case 1749608:
                    // Reads the slice at 200 with a third argument of StringDecoder.factor XOR
                    // 184; a zero check result breaks to the mask test after the switch.
                    if (Dispatcher.checkSelfPermission(activity,
                            ObjectCasts.decodeChars(getEncodedBytes(), 200, StringDecoder.factor ^ 184, 1116)) != 0) {
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.limit * Dispatcher.offset ^ -1219663;
                        continue;
                    }
                    break;
                case 1749823:
                    return true;
                case 1750757:
                    // This state also goes to the mask test after the switch, just as a zero check
                    // result does.
                    break;
                case 1753478:
                    state = CastGuards.value - ObjectCasts.sequence ^ -1749340;
                    continue;
                case 1754469:
                    return false;
                case 1755592:
                    // Unlike isPermissionGranted, this request uses the fixed code 1 and the array
                    // from MvpHelper.getPermissionKeys().
                    Dispatcher.requestPermissions(activity, MvpHelper.getPermissionKeys(), 1);
                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.limit | (MvpHelper.helperFlag | -1042)) >= 0) {
                        StringDecoder.advance();
                        s = "\u06e2\u06e0\u06e6";
                    } else {
                        s = "\u06e7\u06e2\u06e0";
                    }
                    state = BaseConstants.nextState(s);
                    continue;
                default:
                    continue;
            }
            // This is reached only by the break cases, 1749608 with a zero result and 1750757.
            if (GuardedCasts.mask >= 0) {
                Counter.index = 91;
                s = "\u06e2\u06e2\u06e7";
                state = StringDecoder.nextState(s);
                continue;
            }
            // When the mask is negative, the next state is bias * offset + 1420642.
            state = GuardedAccessors.bias * Dispatcher.offset + 1420642;
        }
    }

    // 获取加密后的字节数组
    public static short[] getEncodedBytes() {
        // result takes the static array in state 1746816, and p takes result in 1753663 and is
        // cleared in 1750565. p is returned from 1751498, so callers get the shared array itself,
        // or null, depending on which of these states ran last.
        int state = Counter.nextState("\u06e1\u06df\u06e3");
        short[] p = null;
        short[] result = null;
        while (true) {
            // s is reset on every pass, so a case that breaks without setting it looks up this
            // default key.
            String s = "\u06e4\u06df\u06e5";
            String next;
            switch (state) {
                case 56420:
                // Two states share this step; a non-negative probe switches the key used by the
                // lookup at the bottom of the loop.
                case 1753507:
                    if (ObjectCasts.probeValue() >= 0) {
                        s = "\u06e5\u06e1\u06e4";
                    }
                    break;
                case 1746691:
                    if (Counter.readFlag() <= 0) {
                        Counter.readFlag();
                        next = "\u06e1\u06e5\u06e5";
                        state = BaseConstants.nextState(next);
                        continue;
                    }
                    next = "\u06e1\u06df\u06e3";
                    state = BaseConstants.nextState(next);
                    continue;
                case 1746816:
                    result = encodedBytes;
                    if (MvpHelper.helperFlag * (BaseConstants.baseOffset - 4941) <= 0) {
                        ObjectCasts.probeValue();
                        break;
                    }
                    next = "\u06e6\u06e7\u06e0";
                    state = BaseConstants.nextState(next);
                    continue;
                case 1748613:
                    // A non-negative probe has no continue, so control falls into state 1748644's
                    // factor check.
                    if (ObjectCasts.probeValue() < 0) {
                        next = "\u06df\u06e3\u06e4";
                        state = BaseConstants.nextState(next);
                        continue;
                    }
                case 1748644:
                    if (StringDecoder.factor <= 0) {
                        GuardedCasts.clearState();
                        state = Dispatcher.nextState("\u06e4\u06e5\u06e7");
                        continue;
                    }
                    s = "\u06e1\u06e8\u06e6";
                    break;
                case 1748895:
                    // A negative baseOffset skips the lookup and uses (baseOffset - bias) ^
                    // 1750902.
                    state = BaseConstants.baseOffset >= 0 ? com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e3\u06e7") :
                            BaseConstants.baseOffset - GuardedAccessors.bias ^ 1750902;
                    continue;
                case 1750565:
                    // The division by limit only runs when the remainder test fails, and throws if
                    // limit is 0; the remainder throws when bias is -3897, because the divisor
                    // XORs to 0.
                    state = Dispatcher.offset % (GuardedAccessors.bias ^ -3897) >= 0 ? MvpHelper.nextState("\u06e3\u06e0\u06e2") : StringDecoder.factor / com.dalsator.video_yygs.Bean.GuardedCasts.limit ^ 1750695;
                    p = null;
                    continue;
                case 1750695:
                    state = BaseConstants.baseOffset - com.dalsator.video_yygs.Bean.GuardedCasts.limit + 1754596;
                    continue;
                case 1751498:
                    return p;
                case 1753663:
                    if (CastGuards.value - ObjectCasts.sequence / 1443 >= 0) {
                        Dispatcher.offset = 35;
                        next = "\u06e1\u06df\u06e3";
                        p = result;
                        state = BaseConstants.nextState(next);
                        continue;
                    }
                    p = result;
                    break;
                default:
                    continue;
            }
            // The break cases end here, and the next state is looked up from s.
            state = Counter.nextState(s);
        }
    }
}
