/*
 * Keeps one private SharedPreferences store and offers integer reads and writes on it, plus two
 * lookups that turn stored numbers into style resource ids and one that resolves a theme
 * attribute. Preference keys and the store name are rebuilt at call time: loadEncodedChars hands
 * back the shared encodedChars table, and each caller passes a fixed start index and a key built
 * from a mutable static of another class to a decoding helper. Most methods run as a loop over an
 * int state whose cases each do one step, then derive the next state from shared statics in other
 * classes, until a case returns. Because many of these loops both read and write those statics,
 * the branch a call takes can depend on calls made before it. Callers reach an instance through
 * getInstance, which builds one only when Dispatcher.prefsInstance() reports none.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;
import com.dalsator.video_yygs.R;

/**
 * Instances hold the preferences handle in prefs, but the read and write methods below reach the
 * store through BaseConstants.getHelperPrefs(this) rather than through that field; the constructor
 * is the one place in this class that fills it.
 */
public class PrefsHelper2 {

    /**
     * A pair counting 0 and 1, kept apart from the longer run below.
     */
    public static final int VALUE_B = 0;
    public static final int VALUE_C = 1;
    /**
     * A run from 0 to 18 in steps of one; the values 1 to 18 equal the cases of the switch on
     * GuardedCasts.getLimit(this) inside getMode, while 0 falls into that switch's default branch.
     */
    public static final int VALUE_D = 0;
    public static final int VALUE_E = 1;
    public static final int VALUE_F = 2;
    public static final int VALUE_G = 3;
    public static final int VALUE_H = 4;
    public static final int VALUE_I = 5;
    public static final int VALUE_J = 6;
    public static final int VALUE_K = 7;
    public static final int VALUE_L = 8;
    public static final int VALUE_M = 9;
    public static final int VALUE_N = 10;
    public static final int VALUE_O = 11;
    public static final int VALUE_P = 12;
    public static final int VALUE_Q = 13;
    public static final int VALUE_R = 14;
    public static final int VALUE_S = 15;
    public static final int VALUE_T = 16;
    public static final int VALUE_U = 17;
    public static final int VALUE_V = 18;
    /**
     * getInstance writes this field, but it returns Dispatcher.prefsInstance(), not this field.
     */
    public static PrefsHelper2 instance;

    /**
     * 字符串加密存储
     */
    private static final short[] encodedChars = {
            1783, 1781, 1762, 1761, 1752, 1760, 1771, 1768, 1765, 1766, 1771, 1752, 1779, 1775, 1762, 1770, 1762,
            907, 905, 926, 925, 932, 924, 905, 922, 927, 914, 926, 917, 911, 932, 911, 915, 926, 918, 926,
            956, 928, 941, 933, 941, 919, 952, 954, 941, 942, 955,
            1042, 1040, 1031, 1028, 1085, 1029, 1038, 1037, 1024, 1027, 1038, 1085, 1046, 1034, 1031, 1039, 1031,
            2297, 2299, 2284, 2287, 2262, 2286, 2299, 2280, 2285, 2272, 2284, 2279, 2301, 2262, 2301, 2273, 2284, 2276, 2284,
            1305, 1307, 1292, 1295, 1334, 1294, 1285, 1286, 1291, 1288, 1285, 1334, 1309, 1281, 1292, 1284, 1292,
            1340, 1342, 1321, 1322, 1299, 1323, 1342, 1325, 1320, 1317, 1321, 1314, 1336, 1299, 1336, 1316, 1321, 1313, 1321

    };

    /**
     * The table above holds seven back-to-back runs of 17, 19, 11, 17, 19, 17 and 19 values,
     * starting at indexes 0, 17, 36, 47, 64, 83 and 100, and every call in this class starts at
     * one of those indexes; this one reads the first run. Static fields initialise in textual
     * order, so encodedChars is already filled when this line runs, and the key argument uses
     * whatever StringDecoder.keyA holds when the class loads.
     */
    public static final String strW = BaseConstants.decodeShorts(loadEncodedChars(), 0, StringDecoder.keyA ^ 0x80, 1671);
    /**
     * Reads the second run, at index 17, through a different helper and with key
     * StringDecoder.keyA ^ 0x82, which is likewise fixed at class load time.
     */
    public static final String strX = com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(loadEncodedChars(), 17, StringDecoder.keyA ^ 0x82, 1019);

    /**
     * Written by the constructor with the store it opens; it is public and not final, so code
     * outside this class can replace it.
     */
    public SharedPreferences prefs;

    /**
     * Returns the encodedChars array itself, or null, after walking a state loop; the reference is
     * handed back with no copy made here, so writing into the result changes the table every later
     * key is built from.
     */
    public static short[] loadEncodedChars() {
        // The first state comes from a three-character string run through
        // BaseConstants.decodeState; every later state comes either from another such string or
        // from integer arithmetic on shared statics.
        int state = BaseConstants.decodeState("\u06e1\u06df\u06e8");
        short[] chars = null;
        // The outer loop is re-entered only through continue restart in case 1747680, the one
        // point where result picks up the current value of chars.
        restart: while (true) {
            // result is copied from chars only here, so the table stored into chars by case
            // 1752549 reaches the caller at case 1752614 only after a later pass through case
            // 1747680 restarts this outer loop; until then result is null.
            short[] result = chars;
            while (true) {
                int left;
                int right;
                String jump;
                String key;
                // Cases that set key and break fall to the shared transition after the switch,
                // while cases that set state continue the inner loop directly; a state matching no
                // case keeps its value, so every derived state must land on a listed case for the
                // method to end.
                switch (state) {
                    case 56328:
                    case 1750724:
                        // Writes 42 into Dispatcher.stepA, a static that getCode and several
                        // getMode branches XOR into the style value they return.
                        if (BaseConstants.baseB >= 0) {
                            Dispatcher.stepA = 42;
                            key = "\u06df\u06e4\u06e0";
                            break;
                        }
                        state = Dispatcher.decodeState("\u06e5\u06e4\u06e5");
                        continue;
                    case 1747649:
                        if (CastGuards.castA >= 0) {
                            // Dispatcher.nextValue() is called for its effect on shared state; its
                            // result is not used.
                            Dispatcher.nextValue();
                            jump = "\u06e3\u06e2\u06e6";
                            state = BaseConstants.decodeState(jump);
                            continue;
                        }
                        // The next state is the bitwise OR of two shared seeds plus 1748495, so it
                        // moves whenever either seed changes.
                        left = GuardedCasts.seedA | StringDecoder.keyA;
                        right = 1748495;
                        state = left + right;
                        continue;
                    case 1747680:
                        // The inner remainder castA % 1589 is evaluated first; when
                        // CastGuards.castA is 0 or a multiple of 1589 this throws
                        // ArithmeticException before any branch is taken.
                        if (ObjectCasts.markA % (CastGuards.castA % 1589) <= 0) {
                            MvpHelper.nextValue();
                        }
                        state = Dispatcher.decodeState("\u06e5\u06e4\u06e5");
                        continue restart;
                    // Clears result, so a return reached after this case hands back null until the
                    // outer loop restarts.
                    case 1747716:
                        key = "\u06e7\u06e3\u06e4";
                        result = null;
                        break;
                    // With no break after the if, a negative BaseConstants.nextValue() falls
                    // through into case 1750631, which then decides on GuardedCasts.seedA instead.
                    case 1748618:
                        if (BaseConstants.nextValue() >= 0) {
                            key = "\u06e5\u06e2\u06e2";
                            break;
                        }
                    case 1750631:
                        if (GuardedCasts.seedA >= 0) {
                            key = "\u06e7\u06e7\u06e5";
                            break;
                        }
                        jump = "\u06e0\u06df\u06e0";
                        state = BaseConstants.decodeState(jump);
                        continue;
                    // The only place chars receives the table; the next state comes from
                    // GuardedCasts.decodeState.
                    case 1752549:
                        chars = encodedChars;
                        if (StringDecoder.keyA <= 0) {
                            Dispatcher.nextValue();
                        }
                        state = GuardedCasts.decodeState("\u06e0\u06e0\u06e0");
                        continue;
                    // The single exit; it returns result, not chars.
                    case 1752614:
                        return result;
                    // Division binds before XOR, so for countA under 5235 in magnitude the
                    // quotient is 0 and the test reduces to countA <= 0; for example countA 5
                    // gives 5 ^ 0 = 5, which selects the second string, the same one the method
                    // started from, passed to the same decoder.
                    case 1754477:
                        jump = (Counter.countA ^ Counter.countA / -5235) <= 0
                                ? "\u06e7\u06e3\u06e0" : "\u06e1\u06df\u06e8";
                        state = BaseConstants.decodeState(jump);
                        continue;
                    case 1754504:
                        // Division binds first, so for flagA under 3726 in magnitude this tests
                        // seedA >= 0; the taken branch also stores 80 into MvpHelper.flagA for
                        // later readers.
                        if ((GuardedCasts.seedA ^ MvpHelper.flagA / -3726) >= 0) {
                            MvpHelper.flagA = 80;
                            state = Dispatcher.decodeState("\u06e0\u06e1\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when GuardedCasts.seedA is 0; otherwise the
                        // remainder plus 56217 becomes the next state.
                        left = com.dalsator.video_yygs.Bean.GuardedCasts.guardA % GuardedCasts.seedA;
                        right = 56217;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Shared transition for cases that chose a key: GuardedAccessors.decodeState turns
                // that key into the next state.
                state = GuardedAccessors.decodeState(key);
            }
        }
    }

    /**
     * Opens the preferences store named by the 11-value run at index 36 and keeps it in prefs; the
     * other steps print a parsed number to standard output and adjust shared statics. The loop
     * leaves only through case 1746937.
     */
    public PrefsHelper2(Context context) {
        //初始化
        int state = Dispatcher.decodeState("\u06df\u06df\u06e0");
        // Stays null until case 1749604 runs, so the print in case 1753477 shows null if that case
        // is reached first.
        Long decoded = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746688:
                    // The store name is built from the run at index 36 with key
                    // GuardedAccessors.baseA ^ 0xfffffdec; Context.MODE_PRIVATE limits the file to
                    // the calling app.
                    prefs = com.dalsator.video_yygs.Bean.GuardedCasts.getSharedPrefs(context,
                            GuardedCasts.xorChars(loadEncodedChars(), 36, GuardedAccessors.baseA ^ 0xfffffdec,
                            968), Context.MODE_PRIVATE);
                    // guardA - (flagA - 9761) equals guardA - flagA + 9761, so the branch is taken
                    // when guardA is at least 9761 below flagA.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.guardA - (MvpHelper.flagA - 9761) <= 0) {
                        state = ObjectCasts.decodeState("\u06e6\u06e1\u06e0");
                        continue;
                    }
                    left = MvpHelper.flagA | BaseConstants.baseB;
                    right = 1754573;
                    break;
                case 1746937:
                    return;
                case 1749604:
                    // Long.decode accepts decimal, hex and octal text and throws
                    // NumberFormatException otherwise, which would end the constructor with that
                    // exception.
                    decoded = Long.decode(GuardedAccessors.decodeString("VO"));
                    if (CastGuards.castA * (GuardedCasts.seedA - 8122) <= 0) {
                        Dispatcher.nextValue();
                        state = GuardedCasts.decodeState("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    state = ObjectCasts.decodeState("\u06e6\u06e1\u06e0");
                    continue;
                case 1753477:
                    // println(Object) prints the word null for a null Long rather than throwing.
                    System.out.println(decoded);
                    if (GuardedCasts.nextValue() <= 0) {
                        // Storing 50 in StringDecoder.keyA changes the key argument getStatus
                        // builds and the keyA tests in getMode on later calls; strW and strX were
                        // already fixed at class load.
                        StringDecoder.keyA = 50;
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.decodeState("\u06e8\u06e6\u06e6");
                        continue;
                    }
                    left = StringDecoder.keyA * ObjectCasts.markA;
                    right = 1732872;
                    break;
                // With no break, a positive Dispatcher.nextValue() falls through into the test of
                // case 1754443.
                case 1754379:
                    if (Dispatcher.nextValue() <= 0) {
                        if (GuardedAccessors.baseA >= 0) {
                            GuardedAccessors.nextValue();
                            state = GuardedAccessors.decodeState("\u06e7\u06e1\u06e5");
                            continue;
                        }
                        state = GuardedCasts.decodeState("\u06e2\u06e0\u06e2");
                        continue;
                    }
                case 1754443:
                    if (GuardedAccessors.nextValue() <= 0) {
                        // BaseConstants.baseB feeds the key argument saveValue builds (baseB ^
                        // 0xffffff2b), so this write changes what later saves pass to their
                        // decoder.
                        BaseConstants.baseB = 75;
                        state = StringDecoder.decodeState("\u06e0\u06e0\u06e5");
                        continue;
                    }
                    // Any int XORed with itself is 0, so state becomes 0 + 1746937 = 1746937, the
                    // return case, whatever baseA holds.
                    left = GuardedAccessors.baseA ^ GuardedAccessors.baseA;
                    right = 1746937;
                    break;
                case 1755560:
                    // Throws ArithmeticException when ObjectCasts.markA is 0; the division is done
                    // before the XOR with the mask.
                    state = GuardedAccessors.baseA / ObjectCasts.markA ^ 0xffe558fb;
                    continue;
                default:
                    continue;
            }
            // Common step for the cases that set left and right.
            state = left + right;
        }
    }

    /**
     * 单例模式
     */
    public static PrefsHelper2 getInstance(Context context) {
        // Locking on the class object makes the null check and the construction one step with
        // respect to other callers of this method.
        synchronized (PrefsHelper2.class) {
            if (Dispatcher.prefsInstance() == null) {
                // The context handed to the constructor is first passed through
                // CastGuards.appContext.
                instance = new PrefsHelper2(CastGuards.appContext(context));
            }
            // The returned object comes from Dispatcher.prefsInstance(), not from the field
            // assigned just above.
            return Dispatcher.prefsInstance();
        }
    }

    /**
     * 以 wrapListener、wrapReceiver 的结果对 context 调用 registerWith
     */
    public void register(Context context) {
        // The loop calls GuardedCasts.registerWith twice, with GuardedCasts.wrapListener(this) and
        // with ObjectCasts.wrapReceiver(this), in whatever order the state path visits cases
        // 1751530 and 1748643, and ends at case 1748648; a path that revisits a case registers
        // that object again.
        int state = Dispatcher.decodeState("\u06e4\u06e0\u06e6");
        while (true) {
            // Reset on every pass, so a case that leaves key alone moves on through this default.
            String key = "\u06e1\u06e0\u06e7";
            switch (state) {
                case 1748643:
                    GuardedCasts.registerWith(context, ObjectCasts.wrapReceiver(this));
                    if (StringDecoder.keyA + (GuardedCasts.seedA ^ 0xffffe5a9) <= 0) {
                        MvpHelper.flagA = 61;
                        // Only when the test holds does the next state come from the method's own
                        // starting string, read here through BaseConstants rather than Dispatcher.
                        key = "\u06e4\u06e0\u06e6";
                    }
                    state = BaseConstants.decodeState(key);
                    continue;
                case 1748648:
                    return;
                case 1749819:
                    // The OR of two shared statics, XORed with a fixed mask, is used directly as
                    // the next state.
                    state = (GuardedAccessors.baseA | com.dalsator.video_yygs.Bean.GuardedCasts.guardA) ^ 0xffe54615;
                    continue;
                case 1751530:
                    GuardedCasts.registerWith(context, GuardedCasts.wrapListener(this));
                    if (GuardedAccessors.baseA >= 0) {
                        // When baseA is non-negative, key keeps its default and CastGuards.castA
                        // becomes 1, a value saveValue divides by.
                        CastGuards.castA = 1;
                    } else {
                        key = "\u06e1\u06e0\u06e2";
                    }
                    state = Dispatcher.decodeState(key);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 读取状态值，默认 1
     */
    public int getStatus() {
        // Reads through BaseConstants.getHelperPrefs(this) with the key from the run at index 47;
        // because the key argument takes StringDecoder.keyA at call time, the constructor's write
        // of 50 to keyA changes it for later calls.
        return Counter.prefsInt(BaseConstants.getHelperPrefs(this),
                BaseConstants.decodeShorts(loadEncodedChars(), 47, StringDecoder.keyA ^ 0x80, 1122), 1);
    }

    /**
     * 按 statusOf 的结果返回样式值
     */
    public int getCode() {
        // Case 1752455 branches on whether GuardedCasts.getStatus(this) returns exactly 1; each
        // return gives a style id, negated in one case, XORed with a shared static, so the same
        // stored status can yield different values as those statics change.
        int state = BaseConstants.decodeState("\u06e5\u06df\u06e1");
        while (true) {
            int style;
            int mask;
            int left;
            int right;
            switch (state) {
                case 1748649:
                    // The id is negated before the XOR with Dispatcher.stepA; once
                    // loadEncodedChars has set stepA to 42 the result is -id ^ 42.
                    style = -R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
                    mask = Dispatcher.stepA;
                    return style ^ mask;
                case 1751718:
                    left = MvpHelper.flagA | ObjectCasts.markA;
                    right = 1753362;
                    break;
                case 1752455:
                    // A status of exactly 1 skips this block and falls through into case 1754564,
                    // whose sum picks the next state; any other status takes the decoded jump
                    // instead.
                    if (GuardedCasts.getStatus(this) != 1) {
                        if (MvpHelper.nextValue() <= 0) {
                            Dispatcher.nextValue();
                        }
                        state = Dispatcher.decodeState("\u06e6\u06e3\u06e0");
                        continue;
                    }
                case 1754564:
                    left = ObjectCasts.markA + GuardedCasts.seedA;
                    right = 1749332;
                    break;
                case 1753539:
                    // Here the id is not negated and is XORed with Counter.countA.
                    style = com.dalsator.video_yygs.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
                    mask = Counter.countA;
                    return style ^ mask;
                default:
                    continue;
            }
            // Common step for the cases that set left and right.
            state = left + right;
        }
    }

    /**
     * 读取整型配置值
     */
    public int getLimit() {
        // Reads the entry keyed by the run at index 64. The default is Counter.countA ^ 0x305
        // taken at call time: 773 when countA is 0 and 768 when countA is 5, a value saveValue can
        // store in countA.
        return Counter.prefsInt(BaseConstants.getHelperPrefs(this),
                com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(loadEncodedChars(), 64,
                        com.dalsator.video_yygs.Bean.GuardedCasts.guardA ^ 0x368, 2185),
                Counter.countA ^ 0x305);
    }

    /**
     * 按 modeIndex 返回对应的样式值
     */
    public int getMode() {
        // The nested labelled blocks act as jump targets: break X leaves block X and runs the code
        // written just after its closing brace, so each case either fixes a style and mask and
        // jumps toward the return, or jumps to a follow-up test that computes the next state.
        String key = "\u06e6\u06e1\u06e0";
        restart: while (true) {
            // Re-run whenever key changes and an unlabelled break leaves the inner loop;
            // GuardedCasts.decodeState turns the key into the state.
            int state = GuardedCasts.decodeState(key);
            while (true) {
                int style;
                int mask;
                result: {
                    withMark: {
                        flagCheck: {
                            int xorLeft;
                            int xorRight;
                            xorStep: {
                                stepXor: {
                                    int left;
                                    int right;
                                    sumStep: {
                                        String sourceKey;
                                        seedCheck: {
                                            stepCheck: {
                                                String accessorKey;
                                                sourceCheck: {
                                                    String decoderKey;
                                                    countCheck: {
                                                        stepBaseCheck: {
                                                            accessorCheck: {
                                                                flagJump: {
                                                                    fourJump: {
                                                                        String castKey;
                                                                        productCheck: {
                                                                            keyCheck: {
                                                                                // Naming this switch lets the default of the nested
                                                                                // getLimit switch break out of it and reach the
                                                                                // Dispatcher.nextValue() test after it.
                                                                                modeSwitch: switch (state) {
                                                                                    case 56353:
                                                                                        style = R.style.Platform_ThemeOverlay_AppCompat;
                                                                                        // break withMark skips the mask assignments, so the
                                                                                        // mask becomes ObjectCasts.markA at the end of that
                                                                                        // block.
                                                                                        break withMark;
                                                                                    case 56413:
                                                                                        break flagCheck;
                                                                                    case 56573:
                                                                                        style = -com.dalsator.video_yygs.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
                                                                                        mask = MvpHelper.flagA;
                                                                                        // break result skips the markA assignment and
                                                                                        // returns this negated id XOR MvpHelper.flagA
                                                                                        // directly.
                                                                                        break result;
                                                                                    case 1746782:
                                                                                        break stepXor;
                                                                                    case 1746819:
                                                                                        xorLeft = Counter.countA
                                                                                                | Dispatcher.stepA;
                                                                                        xorRight = -1750759;
                                                                                        // The tail of xorStep computes state = xorLeft ^
                                                                                        // xorRight.
                                                                                        break xorStep;
                                                                                    case 1746938:
                                                                                        style = com.dalsator.video_yygs.R.style.TextAppearance_Compat_Notification_Info;
                                                                                        mask = StringDecoder.keyA;
                                                                                        break result;
                                                                                    case 1747687:
                                                                                        break seedCheck;
                                                                                    case 1747745:
                                                                                        style = -com.dalsator.video_yygs.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
                                                                                        mask = MvpHelper.flagA;
                                                                                        break result;
                                                                                    case 1747899:
                                                                                        style = com.dalsator.video_yygs.R.style.TestThemeWithLineHeightDisabled;
                                                                                        break withMark;
                                                                                    case 1747928:
                                                                                        // A negative literal serves as the id here; like the
                                                                                        // negated ids it is XORed with a shared static on
                                                                                        // return.
                                                                                        style = -2131952633;
                                                                                        mask = CastGuards.castA;
                                                                                        break result;
                                                                                    case 1748612:
                                                                                        style = com.dalsator.video_yygs.R.style.TestThemeWithLineHeight;
                                                                                        break withMark;
                                                                                    case 1748672:
                                                                                        style = -com.dalsator.video_yygs.R.style.anythink_myoffer_single_line_nofontpadding;
                                                                                        mask = GuardedAccessors.baseA;
                                                                                        break result;
                                                                                    case 1748804:
                                                                                        break stepCheck;
                                                                                    case 1748831:
                                                                                        style = -R.style.ksad_RewardCardTag;
                                                                                        mask = GuardedAccessors.baseA;
                                                                                        break result;
                                                                                    case 1748862:
                                                                                        break sourceCheck;
                                                                                    case 1748891:
                                                                                        break countCheck;
                                                                                    case 1749609:
                                                                                        style = -2131952469;
                                                                                        mask = Dispatcher.stepA;
                                                                                        break result;
                                                                                    case 1749731:
                                                                                        sourceKey = "\u06df\u06e7\u06e2";
                                                                                        state = ObjectCasts.decodeState(sourceKey);
                                                                                        continue;
                                                                                    case 1749761:
                                                                                        style = -2131952458;
                                                                                        mask = Dispatcher.stepA;
                                                                                        break result;
                                                                                    case 1749825:
                                                                                        left = GuardedCasts.seedA
                                                                                                | MvpHelper.flagA;
                                                                                        right = 1750541;
                                                                                        // The tail of sumStep computes state = left + right.
                                                                                        break sumStep;
                                                                                    case 1750539:
                                                                                        break stepBaseCheck;
                                                                                    case 1750564:
                                                                                        style = R.style.Platform_Widget_AppCompat_Spinner;
                                                                                        break withMark;
                                                                                    case 1750597:
                                                                                        style = -com.dalsator.video_yygs.R.style.Widget_MaterialComponents_MaterialCalendar;
                                                                                        mask = MvpHelper.flagA;
                                                                                        break result;
                                                                                    case 1750658:
                                                                                        style = -com.dalsator.video_yygs.R.style.tt_appdownloader_style_progress_bar_new;
                                                                                        mask = Dispatcher.stepA;
                                                                                        break result;
                                                                                    case 1750782:
                                                                                        style = -R.style.ksad_LiveSubscriberAvatar;
                                                                                        mask = GuardedAccessors.baseA;
                                                                                        break result;
                                                                                    case 1750785:
                                                                                        break accessorCheck;
                                                                                    case 1751531:
                                                                                        style = -com.dalsator.video_yygs.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
                                                                                        mask = MvpHelper.flagA;
                                                                                        break result;
                                                                                    case 1751590:
                                                                                        style = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
                                                                                        mask = Counter.countA;
                                                                                        break result;
                                                                                    case 1752577:
                                                                                        xorLeft = StringDecoder.keyA
                                                                                                % GuardedAccessors.baseA;
                                                                                        xorRight = 56496;
                                                                                        break xorStep;
                                                                                    case 1752581:
                                                                                        left = MvpHelper.flagA
                                                                                                | ObjectCasts.markA;
                                                                                        right = 1749738;
                                                                                        break sumStep;
                                                                                    case 1752639:
                                                                                        break flagJump;
                                                                                    case 1752674:
                                                                                        // Remainder binds before XOR, so the test is guardA
                                                                                        // ^ (keyA % 8759) <= 0.
                                                                                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.guardA
                                                                                                ^ StringDecoder.keyA % 8759)
                                                                                                <= 0) {
                                                                                            // Stores 96 in ObjectCasts.markA, which later
                                                                                            // withMark returns use as their mask unless markA
                                                                                            // changes again, then restarts the outer loop with a
                                                                                            // new key.
                                                                                            ObjectCasts.markA = 96;
                                                                                            key = "\u06e7\u06df\u06e3";
                                                                                            continue restart;
                                                                                        }
                                                                                        xorLeft = GuardedAccessors.baseA
                                                                                                + com.dalsator.video_yygs.Bean.GuardedCasts.guardA;
                                                                                        xorRight = 1753319;
                                                                                        break xorStep;
                                                                                    case 1753477:
                                                                                        // The stored limit picks the route: values 1 to 18
                                                                                        // each jump to a labelled follow-up or set up a
                                                                                        // state calculation, and any other value, including
                                                                                        // 0 and negatives, breaks out of modeSwitch to the
                                                                                        // test after it.
                                                                                        switch (GuardedCasts.getLimit(this)) {
                                                                                            case 1:
                                                                                                break sourceCheck;
                                                                                            case 2:
                                                                                                break fourJump;
                                                                                            case 3:
                                                                                                break flagJump;
                                                                                            case 4:
                                                                                                break stepCheck;
                                                                                            case 5:
                                                                                                left = MvpHelper.flagA
                                                                                                        | ObjectCasts.markA;
                                                                                                right = 1749738;
                                                                                                break sumStep;
                                                                                            case 6:
                                                                                                xorLeft = Counter.countA
                                                                                                        | Dispatcher.stepA;
                                                                                                xorRight = -1750759;
                                                                                                // A plain break leaves only this inner switch,
                                                                                                // reaching the break xorStep after it with xorLeft
                                                                                                // and xorRight already set; limits 8 and 18 work the
                                                                                                // same way.
                                                                                                break;
                                                                                            case 7:
                                                                                                break accessorCheck;
                                                                                            case 8:
                                                                                                xorLeft = StringDecoder.keyA
                                                                                                        % GuardedAccessors.baseA;
                                                                                                xorRight = 56496;
                                                                                                break;
                                                                                            case 9:
                                                                                                break stepXor;
                                                                                            case 10:
                                                                                                left = GuardedCasts.seedA
                                                                                                        | MvpHelper.flagA;
                                                                                                right = 1750541;
                                                                                                break sumStep;
                                                                                            case 11:
                                                                                                break productCheck;
                                                                                            case 12:
                                                                                                sourceKey = "\u06df\u06e7\u06e2";
                                                                                                state = ObjectCasts.decodeState(sourceKey);
                                                                                                // continue restarts the inner while loop with the
                                                                                                // state just decoded, skipping every tail.
                                                                                                continue;
                                                                                            case 13:
                                                                                                break countCheck;
                                                                                            case 14:
                                                                                                break flagCheck;
                                                                                            case 15:
                                                                                                break keyCheck;
                                                                                            case 16:
                                                                                                break seedCheck;
                                                                                            case 17:
                                                                                                break stepBaseCheck;
                                                                                            case 18:
                                                                                                xorLeft = Counter.countA
                                                                                                        | GuardedAccessors.baseA;
                                                                                                xorRight = -1750614;
                                                                                                break;
                                                                                            default:
                                                                                                break modeSwitch;
                                                                                        }
                                                                                        break xorStep;
                                                                                    case 1753507:
                                                                                        // Leaving modeSwitch with no labelled jump leads to
                                                                                        // the Dispatcher.nextValue() test, the same place
                                                                                        // the inner default reaches.
                                                                                        break;
                                                                                    case 1753516:
                                                                                        break productCheck;
                                                                                    case 1753631:
                                                                                        style = -2131952625;
                                                                                        mask = CastGuards.castA;
                                                                                        break result;
                                                                                    case 1754380:
                                                                                        xorLeft = Counter.countA
                                                                                                | GuardedAccessors.baseA;
                                                                                        xorRight = -1750614;
                                                                                        break xorStep;
                                                                                    case 1755492:
                                                                                        break keyCheck;
                                                                                    case 1755530:
                                                                                        style = -com.dalsator.video_yygs.R.style.tt_appdownloader_style_notification_text;
                                                                                        mask = Dispatcher.stepA;
                                                                                        break result;
                                                                                    case 1755621:
                                                                                        break fourJump;
                                                                                    // An unlisted state is retried unchanged.
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Reached only from case 1753507 or from the default
                                                                                // of the getLimit switch.
                                                                                if (Dispatcher.nextValue() <= 0) {
                                                                                    GuardedCasts.seedA = 18;
                                                                                    accessorKey = "\u06e4\u06df\u06e0";
                                                                                    state = GuardedAccessors.decodeState(accessorKey);
                                                                                    continue;
                                                                                }
                                                                                // For nonzero countA the remainder is 0 and state
                                                                                // becomes 1747899, the case that picks
                                                                                // TestThemeWithLineHeightDisabled and returns it XOR
                                                                                // ObjectCasts.markA; a countA of 0 throws
                                                                                // ArithmeticException instead.
                                                                                left = Counter.countA
                                                                                        % Counter.countA;
                                                                                right = 1747899;
                                                                                break sumStep;
                                                                            }
                                                                            // Tail of keyCheck, entered from case 1755492 and
                                                                            // from limit 15.
                                                                            if (StringDecoder.keyA <= 0) {
                                                                                GuardedCasts.seedA = 55;
                                                                                castKey = "\u06e1\u06df\u06e8";
                                                                                state = Dispatcher.decodeState(castKey);
                                                                                continue;
                                                                            }
                                                                            key = "\u06e0\u06e8\u06e0";
                                                                            // This unlabelled break sits outside any switch, so
                                                                            // it leaves the inner while loop and the outer loop
                                                                            // decodes the new key; each key assignment followed
                                                                            // by break below works the same way.
                                                                            break;
                                                                        }
                                                                        // Tail of productCheck, entered from case 1753516
                                                                        // and from limit 11.
                                                                        if (GuardedAccessors.baseA
                                                                                * (GuardedCasts.seedA
                                                                                * -6540) <= 0) {
                                                                            BaseConstants.nextValue();
                                                                            key = "\u06e0\u06df\u06e5";
                                                                            break;
                                                                        }
                                                                        castKey = "\u06e2\u06e0\u06e7";
                                                                        state = Dispatcher.decodeState(castKey);
                                                                        continue;
                                                                    }
                                                                    // Tail of fourJump, entered from case 1755621 and
                                                                    // from limit 2; it moves straight to a new key.
                                                                    key = "\u06e4\u06e2\u06e4";
                                                                    break;
                                                                }
                                                                // Tail of flagJump, entered from case 1752639 and
                                                                // from limit 3.
                                                                if (MvpHelper.flagA >= 0) {
                                                                    decoderKey = "\u06e0\u06e5\u06e7";
                                                                    state = StringDecoder.decodeState(decoderKey);
                                                                    continue;
                                                                }
                                                                // The sum doubles markA, so 96 gives 192, before
                                                                // 1750370 is added.
                                                                left = ObjectCasts.markA
                                                                        + ObjectCasts.markA;
                                                                right = 1750370;
                                                                break sumStep;
                                                            }
                                                            // Tail of accessorCheck, entered from case 1750785
                                                            // and from limit 7.
                                                            if (GuardedAccessors.nextValue() <= 0) {
                                                                state = MvpHelper.decodeState("\u06e6\u06e3\u06e8");
                                                                continue;
                                                            }
                                                            left = StringDecoder.keyA
                                                                    ^ com.dalsator.video_yygs.Bean.GuardedCasts.guardA;
                                                            right = 1747610;
                                                            break sumStep;
                                                        }
                                                        // Tail of stepBaseCheck, entered from case 1750539
                                                        // and from limit 17; the remainder binds before the
                                                        // XOR, and both branches restart with a key.
                                                        if ((Dispatcher.stepA
                                                                ^ GuardedAccessors.baseA % -7391) <= 0) {
                                                            CastGuards.castA = 43;
                                                            key = "\u06e1\u06e1\u06e2";
                                                            break;
                                                        }
                                                        key = "\u06e1\u06e1\u06e0";
                                                        break;
                                                    }
                                                    // Tail of countCheck, entered from case 1748891 and
                                                    // from limit 13.
                                                    if (Counter.countA > 0) {
                                                        left = GuardedCasts.seedA
                                                                | Dispatcher.stepA;
                                                        right = 1748258;
                                                        break sumStep;
                                                    }
                                                    decoderKey = "\u06e4\u06df";
                                                    state = StringDecoder.decodeState(decoderKey);
                                                    continue;
                                                }
                                                // Tail of sourceCheck, entered from case 1748862 and
                                                // from limit 1.
                                                if (ObjectCasts.nextValue() < 0) {
                                                    // Throws ArithmeticException when
                                                    // GuardedAccessors.baseA is 0.
                                                    left = MvpHelper.flagA % GuardedAccessors.baseA;
                                                    right = 57008;
                                                    break sumStep;
                                                }
                                                MvpHelper.flagA = 89;
                                                accessorKey = "\u06e3\u06e4\u06e2";
                                                state = GuardedAccessors.decodeState(accessorKey);
                                                continue;
                                            }
                                            // Tail of stepCheck, entered from case 1748804 and
                                            // from limit 4.
                                            if (Dispatcher.stepA
                                                    - (MvpHelper.flagA - 2617) <= 0) {
                                                GuardedCasts.seedA = 86;
                                                state = Dispatcher.decodeState("\u06e5\u06e0\u06e8");
                                                continue;
                                            }
                                            // Throws ArithmeticException when BaseConstants.baseB
                                            // is 0.
                                            left = Counter.countA % BaseConstants.baseB;
                                            right = 1755348;
                                            break sumStep;
                                        }
                                        // Tail of seedCheck, entered from case 1747687 and from
                                        // limit 16; its first branch stores 69 in the guardA
                                        // static, which getPrefsValue and the save methods read.
                                        if ((GuardedCasts.seedA ^ BaseConstants.baseB % -7655)
                                                <= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.guardA = 69;
                                            sourceKey = "\u06df\u06e7\u06e3";
                                            state = ObjectCasts.decodeState(sourceKey);
                                            continue;
                                        }
                                        left = CastGuards.castA | GuardedCasts.seedA;
                                        right = 1754146;
                                    }
                                    // Every sumStep exit lands here.
                                    state = left + right;
                                    continue;
                                }
                                // Tail of stepXor, entered from case 1746782 and from limit 9.
                                xorLeft = Dispatcher.stepA | GuardedAccessors.baseA;
                                xorRight = -1750271;
                            }
                            // Every xorStep exit lands here.
                            state = xorLeft ^ xorRight;
                            continue;
                        }
                        // Tail of flagCheck, entered from case 56413 and from limit 14.
                        if (MvpHelper.flagA >= 0) {
                            GuardedCasts.nextValue();
                            state = BaseConstants.decodeState("\u06e7\u06e3\u06e0");
                            continue;
                        }
                        key = "\u06e4\u06e0\u06e7";
                        break;
                    }
                    // withMark exits take ObjectCasts.markA as the mask.
                    mask = ObjectCasts.markA;
                }
                // The single return: a style id, negated on some paths, XORed with whichever
                // shared static the path chose.
                return style ^ mask;
            }
        }
    }

    /**
     * 在 context 的主题中解析属性并返回其值
     */
    public int getPrefsValue(Context context, int index) {
        // Creates a TypedValue, has GuardedCasts.resolveThemeAttribute fill it from the theme of
        // context for attribute index, and returns what Counter.typedValueData reads from it;
        // nothing here touches the preferences store. value is null until case 1749725 runs, so
        // that case must come before the resolve and return cases.
        int state = Dispatcher.decodeState("\u06e2\u06e4\u06df");
        TypedValue value = null;
        while (true) {
            String key;
            switch (state) {
                case 56325:
                    if (GuardedCasts.seedA >= 0) {
                        MvpHelper.nextValue();
                        key = "\u06e1\u06e0\u06e4";
                        break;
                    }
                    // Throws ArithmeticException when Counter.countA is 0.
                    state = GuardedAccessors.baseA % Counter.countA + 1750262;
                    continue;
                case 1746780:
                    return Counter.typedValueData(value);
                case 1749725:
                    {
                        value = new TypedValue();
                        // Division binds first: guardA / -2167 is 0 for guardA under 2167 in
                        // magnitude, for example 69, which getMode can store, so check becomes 0
                        // and the extra nextValue call is skipped.
                        int check = StringDecoder.keyA * (com.dalsator.video_yygs.Bean.GuardedCasts.guardA / -2167);
                        key = "\u06e8\u06e2\u06e3";
                        if (check != 0) {
                            MvpHelper.nextValue();
                        }
                        break;
                    }
                case 1755433:
                    {
                        // Must run after case 1749725 has created value and before case 1746780
                        // reads it.
                        GuardedCasts.resolveThemeAttribute(Counter.themeOf(context), index, value, true);
                        Dispatcher.nextValue();
                        state = Dispatcher.decodeState("\u06df\u06e2\u06df");
                        continue;
                    }
                default:
                    continue;
            }
            state = Dispatcher.decodeState(key);
        }
    }

    /**
     * 保存整型配置值
     */
    public void saveValue(int value) {
        // Stages value under the key from the run at index 83 on an editor from
        // BaseConstants.getHelperPrefs(this), then passes that editor to
        // GuardedAccessors.applyEditor; other steps print a parsed Double and adjust shared
        // statics. The loop ends only at case 1754655.
        int state = Dispatcher.decodeState("\u06e3\u06e6\u06e0");
        // Null until case 1754412 parses it; case 56476 prints it either way.
        Double decoded = null;
        // Created in case 1750749; the put and apply cases need it set first.
        SharedPreferences.Editor edit = null;
        while (true) {
            // Reset on every pass; case 1755403 uses this default when its test fails.
            String key = "\u06e8\u06e7\u06e0";
            int left;
            int right;
            int xorLeft;
            int xorRight;
            switch (state) {
                case 56351:
                    left = CastGuards.castA ^ MvpHelper.flagA;
                    right = 1750468;
                    break;
                case 56476:
                    System.out.println(decoded);
                    if (StringDecoder.keyA + (Counter.countA ^ 0xfffff894) >= 0) {
                        state = GuardedAccessors.decodeState("\u06e8\u06e7\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e8\u06e0";
                    state = ObjectCasts.decodeState(key);
                    continue;
                case 1750749:
                    // Opens an editor on the helper's store; the next state is keyA % guardA XOR
                    // 1753458, which throws ArithmeticException when guardA is 0.
                    edit = com.dalsator.video_yygs.Bean.GuardedCasts.editPrefs(BaseConstants.getHelperPrefs(this));
                    xorLeft = StringDecoder.keyA % com.dalsator.video_yygs.Bean.GuardedCasts.guardA;
                    xorRight = 1753458;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1751685:
                    // Integer division: when ObjectCasts.markA is smaller in magnitude than
                    // CastGuards.castA the quotient is 0 and state becomes 0 ^ 1754655 = 1754655,
                    // the return case; a castA of 0 throws.
                    xorLeft = ObjectCasts.markA / CastGuards.castA;
                    xorRight = 1754655;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1753571:
                    {
                        // The key argument depends on BaseConstants.baseB, which the constructor
                        // can set to 75; value itself is passed unchanged.
                        com.dalsator.video_yygs.Bean.GuardedCasts.putIntPref(edit,
                                Dispatcher.decodeShorts(loadEncodedChars(), 83,
                                BaseConstants.baseB ^ 0xffffff2b, 1385), value);
                        // Taken when baseB and countA - 4460 differ in sign or either is 0; for
                        // example baseB 75 with countA 5 gives 75 * -4455 = -334125.
                        if (BaseConstants.baseB * (Counter.countA - 4460) <= 0) {
                            key = "\u06e7\u06e8\u06e0";
                            state = ObjectCasts.decodeState(key);
                            continue;
                        }
                        left = GuardedAccessors.baseA / ObjectCasts.markA;
                        right = 1755408;
                        break;
                    }
                case 1754412:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    decoded = Double.valueOf(Dispatcher.decodeString("vOik2qhAe6FHq"));
                    if ((MvpHelper.flagA | Dispatcher.stepA % -9647) >= 0) {
                        // Stores 5 in Counter.countA, which getLimit's default and getCode's mask
                        // read later.
                        Counter.countA = 5;
                        state = BaseConstants.decodeState("\u06e1\u06e0");
                        continue;
                    }
                    left = Counter.countA - MvpHelper.flagA;
                    right = 54728;
                    break;
                case 1754655:
                    return;
                case 1755403:
                    // Editor changes are held until apply or commit, so the value staged in case
                    // 1753571 is meant to reach the store through this call; a path that returns
                    // before this case leaves it staged only.
                    GuardedAccessors.applyEditor(edit);
                    if ((BaseConstants.baseB ^ MvpHelper.flagA * 1867) <= 0) {
                        GuardedCasts.seedA = 16;
                        state = StringDecoder.decodeState("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    state = ObjectCasts.decodeState(key);
                    continue;
                case 1755585:
                    if (GuardedAccessors.nextValue() <= 0) {
                        if (ObjectCasts.nextValue() >= 0) {
                            GuardedAccessors.nextValue();
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.decodeState("\u06e4\u06e5\u06e6");
                            continue;
                        }
                        state = StringDecoder.decodeState("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    // Same step as case 1751685, so either case can lead to the return case.
                    xorLeft = ObjectCasts.markA / CastGuards.castA;
                    xorRight = 1754655;
                    state = xorLeft ^ xorRight;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Stores i under the key from the last run of encodedChars, at index 100, with the same open,
     * put and apply sequence as saveValue but its own state path; the loop ends only at case
     * 1752670.
     */
    public void saveIndex(int i) {
        int state = MvpHelper.decodeState("\u06e6\u06e5\u06e3");
        // Null until case 1753604 opens it; the put in case 1750540 and the apply in case 1747710
        // both need it.
        SharedPreferences.Editor edit = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746935:
                    // Passes the method's starting string again, here to ObjectCasts.decodeState
                    // instead of MvpHelper.decodeState.
                    state = ObjectCasts.decodeState("\u06e6\u06e5\u06e3");
                    continue;
                case 1747710:
                    // Writes out whatever the put in case 1750540 staged on this editor; reaching
                    // it before that case leaves nothing from this call to write.
                    GuardedAccessors.applyEditor(edit);
                    if (Dispatcher.stepA >= 0) {
                        state = Dispatcher.decodeState("\u06e0\u06e1\u06df");
                        continue;
                    }
                    left = BaseConstants.baseB ^ GuardedCasts.seedA;
                    right = 1751696;
                    break;
                case 1750540:
                    {
                        // The key argument uses ObjectCasts.markA ^ 0x72, so getMode's write of 96
                        // to markA changes it for later calls.
                        com.dalsator.video_yygs.Bean.GuardedCasts.putIntPref(edit,
                                Dispatcher.decodeShorts(loadEncodedChars(), 100, ObjectCasts.markA ^ 0x72,
                                1356), i);
                        // 0x1b1c is positive, so the OR is negative exactly when countA or castA
                        // is negative; with both non-negative, baseA is set to 58 and the next
                        // state comes from a string.
                        if ((Counter.countA | (CastGuards.castA | 0x1b1c)) >= 0) {
                            GuardedAccessors.baseA = 58;
                            state = GuardedCasts.decodeState("\u06df\u06e7\u06df");
                            continue;
                        }
                        // Throws ArithmeticException when GuardedCasts.seedA is 0; when markA is
                        // smaller in magnitude than seedA the quotient is 0 and state becomes 0 +
                        // 1747710, the apply case.
                        left = ObjectCasts.markA / GuardedCasts.seedA;
                        right = 1747710;
                        break;
                    }
                case 1752670:
                    return;
                case 1753604:
                    edit = com.dalsator.video_yygs.Bean.GuardedCasts.editPrefs(BaseConstants.getHelperPrefs(this));
                    // Because 4953 is odd, guardA * 4953 is 0 only when guardA is 0, even after
                    // overflow, and then the remainder throws ArithmeticException.
                    if (StringDecoder.keyA % (com.dalsator.video_yygs.Bean.GuardedCasts.guardA * 4953) <= 0) {
                        CastGuards.castA = 94;
                    }
                    state = StringDecoder.decodeState("\u06e3\u06df\u06e8");
                    continue;
                default:
                    continue;
            }
            // Common step for the cases that set left and right.
            state = left + right;
        }
    }


}
