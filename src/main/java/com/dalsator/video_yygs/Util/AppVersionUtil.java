/*
 * Static helpers for an Android app: decimal and numeric checks, blank-string tests, trimming,
 * coloured and struck-through text spans, reading the app's own version code, cutting text,
 * appending a line to a file under external storage, and resolving backslash escapes. Most methods
 * run as a loop over an int state: each pass runs one switch case, which either returns or sets
 * the next state from a key lookup on another class or from arithmetic on static fields of those
 * classes. Those fields are shared and several cases overwrite them, so the route a call takes can
 * depend on earlier calls here or elsewhere. Literal text comes from codeTable through decode
 * helpers given an offset, a length and a key.
 */
package com.dalsator.video_yygs.Util;

// import clash, not imported: import com.dalsator.video_yygs.Base.StringDecoder;
import java.math.BigDecimal;
import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.style.StrikethroughSpan;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

/**
 * Instances hold no state of their own; the only field is the static codeTable, and every helper
 * is static, so callers never need an object.
 */
public class AppVersionUtil {

    // Encoded string data, read through getCodeTable()
    private static final short[] codeTable = new short[]{858, 1698, 263, 264, 258, 276, 265, 271, 258, 313, 271, 258, 516, 1512, 1523,
            1514, 1514, 1511, 1503, 1424, 1449, 1413, 1412, 1438, 1432, 1413, 1414, 1433, 1466, 1432, 1413, 1436, 1411,
            1422, 1423, 1432, 1465, 1423, 1432, 1436, 1411, 1417, 1423, 1041, 1054, 1051, 1042, 1113, 1040, 1042, 1027,
            1076, 1046, 1049, 1048, 1049, 1054, 1044, 1046, 1051, 1063, 1046, 1027, 1055, 1119, 1118, 1111, 1098, 1098,
            1111, 333, 333, 333, 333, 333, 333, 291, 308, 21009, 26953, 30622, 24101, -406, 1361, 1363, 1353, 1362,
            1352, 1369, 1368, -30410, 27137, 25892, 658, 645, 20896, 2173, 2067, 2080, 2103, 2099, 2102, 2079, 2081,
            2101, 2172, 2086, 2090, 2086, 18788, 24033, 25769, 21542, 1190, 1162, 1159, 1165, 1156, 1177, 1158, 1166,
            1167, 1227, 1227, 1227, 1207, 1182, 1171, 1171, 1171, 1171, 1227, 1227, 1227, 1166, 1157, 1160, 1156, 1167,
            1154, 1157, 1164, 1221};

    public AppVersionUtil() {
        // The text from MvpHelper.decode is parsed as a signed decimal long and printed to
        // standard output; if that text is not a valid long, Long.parseLong throws
        // NumberFormatException and the constructor fails.
        long parseLong = Long.parseLong(MvpHelper.decode("4HgCnQL"));

        System.out.println(parseLong);
    }

    /**
     * Returns the number as text; numbers below ten get a one-character prefix.
     *
     * @param number the number to format
     * @return 字符串
     */
    public static String formatNumber(long number) {
        String prefix;
        // The test is on the signed value, so negatives also get the prefix: 9 gives prefix plus
        // "9", -3 gives prefix plus "-3", and 10 gives plain "10".
        if (number < 10L) {
            // The prefix is one character taken from codeTable at offset 0 with key 874; changing
            // codeTable's first entries changes this prefix.
            prefix = Dispatcher.decodeShorts(codeTable, 0, 1, 874);
        } else {
            prefix = "";
        }

        // This relies on toStringBuilder returning a builder that already holds the prefix, so the
        // digits are appended after it; an empty prefix leaves only the digits.
        StringBuilder builder = toStringBuilder(prefix);
        builder.append(String.valueOf(number));
        return builder.toString();
    }

    /**
     * 比较两个字符串数字大小
     *
     * @param v1 字符串数字1
     * @param v2 字符串数字2
     * @return v1 > v2 返回true
     */
    public static boolean compareDecimal(String v1, String v2) {
        // BigDecimal compares by numeric value and ignores scale, so "1.0" against "1" gives 0 and
        // returns false, and "10" against "9" returns true although "10" sorts before "9" as text.
        // The test is strict, so equal values return false. A null argument throws
        // NullPointerException; text such as "abc", "" or " 1" throws NumberFormatException;
        // exponent forms like "1e2" are accepted.
        return (new BigDecimal(v1)).compareTo(new BigDecimal(v2)) > 0;
    }


    /**
     * 判断实体类是否为空
     */
    public static boolean isPresent(Object entity) {
        // state-driven control flow: each case computes the next state code
        int state = ObjectCasts.stateOf("\u06df\u06e8\u06df");
        // result is the value returned in case 1750566. It starts false and is only ever set to
        // false (case 1752492) or to a copy of found (case 1750569). found becomes true only in
        // case 1752613, so a true answer needs that case to run before the copy in 1750569.
        boolean result = false;
        boolean found = false;
        // Each pass runs one case. A case that ends with continue has already set state; a case
        // that breaks out of the switch has set xorBase and xorMask, which the line after the
        // switch combines. The default case leaves state unchanged, so every state the lookups and
        // arithmetic yield must match a case label for the loop to move on.
        while (true) {
            // Declared inside the loop, branchKey is reset to this literal at the start of each
            // pass; only case 1750569 reads it.
            String branchKey = "\u06e3\u06e0\u06e3";
            int sumBase;
            int sumOffset;
            int xorBase;
            int xorMask;
            String nextKey;
            switch (state) {
                case 1746940:
                case 1755336:
                    state = ObjectCasts.stateOf("\u06e3\u06e0\u06e3");
                    continue;
                case 1746966:
                    // A null entity skips the checks on its text and takes the xor pair also used
                    // by cases 1751624 and 1752583. A non-null entity moves to a state chosen by a
                    // test on shared seed fields only, not on entity.
                    if (entity != null) {
                        // Tests built only from static seed fields do not look at entity; they
                        // only choose between next states. Since some cases overwrite these
                        // fields, the choice can differ from one call to the next.
                        if (MvpHelper.seed * (CastGuards.seed % 9021) <= 0) {
                            state = Counter.stateOf("\u06e5\u06e2\u06e4");
                            continue;
                        }
                        state = Dispatcher.stateOf("\u06e8\u06df\u06e2");
                        continue;
                    }
                    // The next state is (GuardedCasts.seed + ObjectCasts.seed) ^ -1752208,
                    // computed at the common exit after the switch.
                    xorBase = GuardedCasts.seed + ObjectCasts.seed;
                    xorMask = -1752208;
                    break;
                case 1747806:
                    // Integer division truncates toward zero, so GuardedAccessors.seed / -6994 is
                    // 0 for any seed between -6993 and 6993, and the test then reduces to
                    // GuardedAccessors.seed >= 0.
                    nextKey = GuardedAccessors.seed + GuardedAccessors.seed / -6994 >= 0 ? "\u06e4\u06e8\u06e3"
                            : "\u06e5\u06e0\u06e7";
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
                    continue;
                case 1750566:
                    return result;
                case 1750569:
                    if (BaseConstants.probe() <= 0) {
                        Dispatcher.probe();
                        state = Dispatcher.stateOf("\u06e3\u06e0\u06e3");
                        result = found;
                        continue;
                    }
                    result = found;
                    state = Dispatcher.stateOf(branchKey);
                    continue;
                case 1751624:
                case 1752583:
                    xorBase = GuardedCasts.seed + ObjectCasts.seed;
                    xorMask = -1752208;
                    break;
                case 1751775:
                    // A negative string length picks a different next state. When the length is
                    // zero or more, this case has no continue and falls through into case 1753482.
                    if (CastGuards.stringLength(CastGuards.toStr(entity)) < 0) {
                        state = Counter.stateOf("\u06e5\u06e2\u06e4");
                        continue;
                    }
                case 1753482:
                    if (GuardedCasts.probe() <= 0) {
                        // This writes the seed of the Bean package's GuardedCasts, a separate
                        // class from the imported Base GuardedCasts; later tests and state sums
                        // that read that field, here and in other methods, see the value 47.
                        com.dalsator.video_yygs.Bean.GuardedCasts.seed = 47;
                        nextKey = "\u06e0\u06e6\u06e0";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
                        continue;
                    }
                    // Remainder and division by a static field throw ArithmeticException when that
                    // field is zero. Each divisor used in these loops must therefore stay nonzero
                    // whenever its case can run.
                    sumBase = CastGuards.seed % GuardedAccessors.seed;
                    sumOffset = 1747992;
                    state = sumBase + sumOffset;
                    continue;
                case 1752492:
                    // Java int multiplication wraps on overflow, so for large seeds this product
                    // can turn negative before the constant is added; result is cleared to false
                    // on this path.
                    state = BaseConstants.seed * MvpHelper.seed + 1563009;
                    result = false;
                    continue;
                case 1752551:
                    if (MvpHelper.seed + (Dispatcher.seed + 309) >= 0) {
                        GuardedAccessors.probe();
                        branchKey = "\u06e6\u06e1\u06e5";
                        state = Dispatcher.stateOf(branchKey);
                        continue;
                    }
                    branchKey = "\u06e5\u06e3\u06e5";
                    state = Dispatcher.stateOf(branchKey);
                    continue;
                case 1752613:
                    state = MvpHelper.seed * MvpHelper.seed + 805785;
                    found = true;
                    continue;
                case 1755339:
                    // The normalized text of entity is compared with Dispatcher.emptyString(). A
                    // mismatch selects a different operand pair, and so a different next state,
                    // than a match.
                    if (!GuardedCasts.equalsString(GuardedAccessors.trim(CastGuards.toStr(entity)),
                            Dispatcher.emptyString())) {
                        // The seed quotient truncates toward zero; paired with -1751771, it sends
                        // the mismatch case to a different state than the match case's pair.
                        xorBase = MvpHelper.seed / StringDecoder.seed;
                        xorMask = -1751771;
                        break;
                    }
                    xorBase = GuardedCasts.seed + ObjectCasts.seed;
                    xorMask = -1752208;
                    break;
                case 1755465:
                    if (GuardedCasts.seed + com.dalsator.video_yygs.Bean.GuardedCasts.seed * -3408 >= 0) {
                        state = ObjectCasts.stateOf("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    sumBase = Dispatcher.seed / StringDecoder.seed;
                    sumOffset = 1755340;
                    state = sumBase + sumOffset;
                    continue;
                case 1755495:
                    sumBase = com.dalsator.video_yygs.Bean.GuardedCasts.seed % Counter.seed;
                    sumOffset = 1746851;
                    state = sumBase + sumOffset;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch sets both xorBase and xorMask first, which
            // Java's definite-assignment rule enforces, so this xor always has both operands.
            state = xorBase ^ xorMask;
        }
    }

    /**
     * 判断字符串是否为空
     */
    public static boolean isNonEmpty(String str) {
        // state-driven control flow: each case computes the next state code
        int state = MvpHelper.stateOf("\u06e2\u06e6\u06df");
        // As in isPresent, result is what case 1753540 returns. It is set only to false (case
        // 1750695) or to a copy of found (case 1754379), and found becomes true only in case
        // 1748859, so a true answer needs 1748859 to run before 1754379.
        boolean result = false;
        boolean found = false;
        while (true) {
            // The three keys are re-set to their literals at the start of each pass, so a key
            // changed by one case does not carry into the next pass.
            String fallbackKey = "\u06e3\u06e4\u06e8";
            String branchKey = "\u06e7\u06e0\u06e6";
            String loopKey = "\u06e7\u06df\u06e3";
            String exitKey;
            // Breaking out of chooseKey with exitKey set jumps straight to the lookup after the
            // block. A plain break from the switch runs the ObjectCasts.probe test first, which
            // either sets state directly or sets exitKey and falls through to the same lookup.
            chooseKey: {
                int sumBase;
                int sumOffset;
                int xorBase;
                int xorMask;
                switch (state) {
                    case 1748675:
                    case 1751591:
                        break;
                    case 1748741:
                        if (MvpHelper.probe() <= 0) {
                            // This writes GuardedAccessors.seed, which later tests in this and
                            // other methods read.
                            GuardedAccessors.seed = 6;
                            loopKey = "\u06e0\u06e0\u06e1";
                            state = StringDecoder.stateOf(loopKey);
                            continue;
                        }
                        loopKey = "\u06e2\u06e6\u06df";
                        state = StringDecoder.stateOf(loopKey);
                        continue;
                    case 1748859:
                        found = true;
                        state = StringDecoder.stateOf(loopKey);
                        continue;
                    case 1749760:
                    case 1751774:
                        if (ObjectCasts.seed <= 0) {
                            Counter.seed = 75;
                            state = Counter.stateOf("\u06df\u06df\u06e6");
                            continue;
                        }
                        sumBase = BaseConstants.seed / com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                        sumOffset = 1753540;
                        state = sumBase + sumOffset;
                        continue;
                    case 1749787:
                        // A null str breaks out of the switch to the probe test after it. A
                        // non-null str moves on, with the key chosen by BaseConstants.probe; the
                        // branch where probe is at most zero leaves branchKey at its literal and
                        // writes ObjectCasts.seed instead.
                        if (str != null) {
                            if (BaseConstants.probe() <= 0) {
                                ObjectCasts.seed = 60;
                            } else {
                                branchKey = "\u06e3\u06e5\u06e8";
                            }
                            state = GuardedCasts.stateOf(branchKey);
                            continue;
                        }
                        break;
                    case 1750695:
                        if (Counter.probe() <= 0) {
                            branchKey = "\u06e1\u06e1\u06e3";
                        }
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(branchKey);
                        result = false;
                        continue;
                    case 1750726:
                        // The trimmed str is compared with Dispatcher.emptyString(). A match
                        // breaks to the probe test after the switch; a mismatch picks a next state
                        // from Bean GuardedCasts.seed.
                        if (!GuardedCasts.equalsString(GuardedAccessors.trim(str),
                                Dispatcher.emptyString())) {
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed <= 0) {
                                BaseConstants.probe();
                                state = ObjectCasts.stateOf("\u06e6\u06e3\u06e1");
                                continue;
                            }
                            // The state is the product of two seeds xored with -1630383; int
                            // overflow in the product changes the state rather than failing.
                            xorBase = MvpHelper.seed * StringDecoder.seed;
                            xorMask = -1630383;
                            state = xorBase ^ xorMask;
                            continue;
                        }
                        break;
                    case 1752524:
                        if (MvpHelper.seed * (StringDecoder.seed % 9961) >= 0) {
                            GuardedAccessors.probe();
                            state = GuardedAccessors.stateOf("\u06e4\u06e8\u06e2");
                            continue;
                        }
                        state = GuardedCasts.stateOf("\u06e4\u06e2\u06e5");
                        continue;
                    case 1753540:
                        return result;
                    case 1754379:
                        if ((GuardedAccessors.seed ^ Dispatcher.seed / 7395) >= 0) {
                            state = StringDecoder.stateOf("\u06e2\u06e5\u06e3");
                            result = found;
                            continue;
                        }
                        result = found;
                        state = ObjectCasts.stateOf("\u06e6\u06e3\u06e1");
                        continue;
                    case 1754413:
                        if ((ObjectCasts.seed ^ MvpHelper.seed + 3701) <= 0) {
                            BaseConstants.seed = 55;
                            exitKey = "\u06e8\u06e1\u06e7";
                            break chooseKey;
                        }
                        state = GuardedAccessors.stateOf("\u06e4\u06e8\u06e2");
                        continue;
                    case 1754661:
                        // A negative length goes to one of two states picked by Dispatcher.probe.
                        // Otherwise this case has no continue and falls through into case 1754663.
                        if (CastGuards.stringLength(str) < 0) {
                            if (Dispatcher.probe() <= 0) {
                                MvpHelper.probe();
                                state = MvpHelper.stateOf("\u06e3\u06e4\u06e8");
                                continue;
                            }
                            sumBase = Counter.seed ^ com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                            sumOffset = 1752409;
                            state = sumBase + sumOffset;
                            continue;
                        }
                    case 1754663:
                        // BaseConstants.seed ^ 0x1632 flips fixed bits of the seed before the
                        // product; the sign of the product picks between exiting through exitKey
                        // and an xor-built state.
                        if (StringDecoder.seed * (BaseConstants.seed ^ 0x1632) >= 0) {
                            exitKey = "\u06e7\u06e7";
                            break chooseKey;
                        }
                        xorBase = ObjectCasts.seed | Dispatcher.seed;
                        xorMask = -1755915;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1755406:
                        if (ObjectCasts.seed - StringDecoder.seed / -8927 <= 0) {
                            ObjectCasts.seed = 38;
                            fallbackKey = "\u06e7\u06df\u06e3";
                        }
                        state = GuardedAccessors.stateOf(fallbackKey);
                        continue;
                    default:
                        continue;
                }
                // This runs after a plain break from the switch and decides between a fixed lookup
                // key and exitKey.
                if (ObjectCasts.probe() >= 0) {
                    state = GuardedAccessors.stateOf("\u06e3\u06e4\u06e1");
                    continue;
                }
                exitKey = "\u06e1\u06e7\u06e1";
            }
            state = ObjectCasts.stateOf(exitKey);
        }
    }


    /**
     * flagA is what case 1748772 returns. It is set only to false (case 1751747, both branches) or
     * to a copy of flagB (case 1750817), and flagB becomes true only in case 1749827, so true
     * needs 1749827 to run before 1750817. args is tested for null in case 1750692 and for zero
     * length in case 1748643; these tests only choose the next state.
     */
    public static boolean validateArgs(String[] args) {
        // Next states come from key lookups on several classes (startState, jumpTo, stateOf,
        // jumpState, stateFor), each taking a key string and giving an int that must match a case
        // label here.
        int state = StringDecoder.startState("\u06e3\u06e4\u06e5");
        boolean flagA = false;
        boolean flagB = false;
        while (true) {
            String key = "\u06e2\u06e7\u06df";
            int base;
            int offset;
            // Breaking computeState sends base + offset to the last line of the loop. Breaking
            // jumpByKey looks up key through MvpHelper.jumpState. A plain break from the switch
            // runs the CastGuards.slot test first.
            computeState: {
                jumpByKey: {
                    String jumpKey;
                    String targetKey;
                    switch (state) {
                        case 1746816:
                            // Integer division makes Counter.pivot / 2183 zero whenever pivot lies
                            // between -2182 and 2182; with pivot at 59, as case 1754623 sets it,
                            // the product is 0 and the base + offset path is taken.
                            if (GuardedAccessors.mode * (Counter.pivot / 2183) != 0) {
                                GuardedCasts.flag = 38;
                                state = GuardedAccessors.jumpTo("\u06e3\u06e8\u06e6");
                                continue;
                            }
                            base = GuardedCasts.flag ^ CastGuards.slot;
                            offset = 1755142;
                            break computeState;
                        case 1747649:
                        case 1752580:
                            break;
                        case 1748643:
                            // args.length is read without a null test in this case, so reaching it
                            // with null args throws NullPointerException; the null test lives in
                            // case 1750692.
                            if (args.length == 0) {
                                if ((CastGuards.slot | (BaseConstants.offset | 0xfffffd7d)) >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.readFlag();
                                    targetKey = "\u06e5\u06e0\u06e6";
                                    state = Counter.stateOf(targetKey);
                                    continue;
                                }
                                break jumpByKey;
                            }
                            // Addition binds tighter than xor in Java, so this is
                            // (StringDecoder.mask + BaseConstants.offset) ^ 0xffe54260; case
                            // 1752646 computes the same state.
                            state = StringDecoder.mask + BaseConstants.offset ^ 0xffe54260;
                            continue;
                        case 1748772:
                            return flagA;
                        case 1749818:
                            targetKey = "\u06e0\u06df\u06e0";
                            state = Counter.stateOf(targetKey);
                            continue;
                        case 1749827:
                            {
                                // flagB is set to true whatever readFlag returns; the returned
                                // value only picks between the two next states.
                                int flagValue = com.dalsator.video_yygs.Bean.GuardedCasts.readFlag();
                                flagB = true;
                                if (flagValue >= 0) {
                                    ObjectCasts.probe();
                                    state = StringDecoder.startState("\u06e4\u06e7\u06e6");
                                    continue;
                                }
                                state = GuardedAccessors.jumpTo("\u06e3\u06e8\u06e6");
                                continue;
                            }
                        case 1750692:
                            // A null args breaks out of the switch to the slot test below; a
                            // non-null array picks its next key from GuardedAccessors.countItems.
                            if (args != null) {
                                if (GuardedAccessors.countItems() <= 0) {
                                    MvpHelper.advance();
                                    jumpKey = "\u06e8\u06e4\u06e5";
                                    state = MvpHelper.jumpState(jumpKey);
                                    continue;
                                }
                                key = "\u06e1\u06e0\u06e2";
                                state = ObjectCasts.stateFor(key);
                                continue;
                            }
                            break;
                        case 1750817:
                            if (MvpHelper.advance() <= 0) {
                                MvpHelper.advance();
                                state = MvpHelper.jumpState("\u06e7\u06e7\u06df");
                            } else {
                                // Either branch copies flagB into flagA before the next pass, so
                                // the value returned later is flagB as it stood here unless case
                                // 1751747 clears it afterwards.
                                state = (CastGuards.slot | BaseConstants.offset) + 1748965;
                            }
                            flagA = flagB;
                            continue;
                        case 1751747:
                            if (Dispatcher.gate - (StringDecoder.mask ^ 0x26ec) >= 0) {
                                CastGuards.slot = 33;
                                flagA = false;
                                state = ObjectCasts.stateFor(key);
                                continue;
                            }
                            state = StringDecoder.mask ^ GuardedAccessors.mode ^ 0xffe55af6;
                            flagA = false;
                            continue;
                        case 1752491:
                            // The divisor Bean GuardedCasts.limit + 1166 is zero when limit is
                            // -1166, which would throw ArithmeticException.
                            if (Dispatcher.gate / (com.dalsator.video_yygs.Bean.GuardedCasts.limit + 1166) != 0) {
                                state = GuardedCasts.stateOf("\u06e3\u06e4\u06e5");
                                continue;
                            }
                            base = BaseConstants.offset + Counter.pivot;
                            offset = 1751169;
                            break computeState;
                        case 1752646:
                            state = StringDecoder.mask + BaseConstants.offset ^ 0xffe54260;
                            continue;
                        case 1754623:
                        case 1755615:
                            if ((GuardedAccessors.mode ^ StringDecoder.mask % 4531) >= 0) {
                                Counter.pivot = 59;
                                jumpKey = "\u06e5\u06e3";
                                state = MvpHelper.jumpState(jumpKey);
                                continue;
                            }
                            targetKey = "\u06e1\u06e4\u06e7";
                            state = Counter.stateOf(targetKey);
                            continue;
                        case 1755497:
                            base = Dispatcher.gate % StringDecoder.mask;
                            offset = 1750725;
                            break computeState;
                        default:
                            continue;
                    }
                    // After a plain break, a negative CastGuards.slot builds the state from pivot
                    // | limit; otherwise Dispatcher.gate is set to 50 and a fixed key is looked
                    // up.
                    if (CastGuards.slot < 0) {
                        base = Counter.pivot | com.dalsator.video_yygs.Bean.GuardedCasts.limit;
                        offset = 1748936;
                        break computeState;
                    }
                    Dispatcher.gate = 50;
                    key = "\u06e8\u06e3\u06e1";
                }
                state = MvpHelper.jumpState(key);
                continue;
            }
            // Reached only by breaking computeState, so base and offset have both been assigned by
            // the case that broke.
            state = base + offset;
        }
    }

    /**
     * Returns false only from the catch, when new BigDecimal(CastGuards.toStr(args)) throws, and
     * true only in case 56322. "12.5", "-3" and "1E+3" parse; "", " 7", "1,000" and "abc" throw
     * NumberFormatException. The catch takes any Exception, so a NullPointerException from the
     * conversion also yields false. The parsed value is dropped; only whether parsing succeeds
     * matters.
     */
    public static boolean isNumeric(Object args) {
        // key is reset to its literal each pass; only cases 1753482 and 1754592 read it.
        int state = CastGuards.initState("\u06e7\u06e6\u06df");
        while (true) {
            String key = "\u06e1\u06e4\u06e5";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56322:
                    return true;
                case 56452:
                    base = StringDecoder.mask ^ com.dalsator.video_yygs.Bean.GuardedCasts.limit;
                    offset = 55320;
                    break;
                case 1748770:
                    try {
                        new BigDecimal(CastGuards.toStr(args));
                    } catch (Exception ex) {
                        return false;
                    }
                    // Parsing succeeded. CastGuards.nextFlag picks the next state, and its low
                    // branch also writes CastGuards.slot = 12, which other methods read.
                    if (CastGuards.nextFlag() <= 0) {
                        CastGuards.slot = 12;
                        state = GuardedAccessors.jumpTo("\u06e1\u06e4\u06e5");
                        continue;
                    }
                    nextKey = "\u06e0\u06e2";
                    state = GuardedCasts.stateOf(nextKey);
                    continue;
                case 1753482:
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.readFlag() >= 0) {
                        key = "\u06e3\u06e2\u06e8";
                    }
                    state = Dispatcher.stateOf(key);
                    continue;
                case 1753545:
                    // A non-positive Bean GuardedCasts.limit writes Dispatcher.gate = 88 and looks
                    // up the next state; otherwise the state is limit % ObjectCasts.bound plus
                    // 1754574, which throws ArithmeticException if bound is zero.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.limit <= 0) {
                        Dispatcher.gate = 88;
                        nextKey = "\u06e5\u06e5\u06e3";
                        state = GuardedCasts.stateOf(nextKey);
                        continue;
                    }
                    base = com.dalsator.video_yygs.Bean.GuardedCasts.limit % ObjectCasts.bound;
                    offset = 1754574;
                    break;
                case 1754592:
                    if (GuardedAccessors.countItems() <= 0) {
                        // ObjectCasts.bound is set to 64 here, which keeps the later remainder by
                        // bound in case 1753545 nonzero.
                        ObjectCasts.bound = 64;
                        nextKey = "\u06e6\u06e3\u06e6";
                        state = GuardedCasts.stateOf(nextKey);
                        continue;
                    }
                    state = Dispatcher.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only cases 56452 and 1753545 break out of the switch, and each sets base and offset
            // before breaking.
            state = base + offset;
        }
    }

    /**
     * Counter.indexOf finds a one-character string taken from codeTable at offset 12 with key 553,
     * then adds (MvpHelper.salt ^ 0xfffffc35), and substringFrom takes input from that position.
     * For a marker at index 4 and an added amount of k, the cut starts at 4 + k, so a change to
     * MvpHelper.salt moves the cut.
     */
    public static String transformString(String input) {
        return com.dalsator.video_yygs.Bean.GuardedCasts.substringFrom(input,
                Counter.indexOf(input, com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(codeTable, 12, 1, 553))
                + (MvpHelper.salt ^ 0xfffffc35));
    }

    // Colors the occurrences of keyword and errorKeyword found in originText.
    public static CharSequence highlightText(int color, String originText, String keyword, String errorKeyword) {
        // Case 1751563 copies originText into a SpannableStringBuilder. Cases 1752548 and 1755522
        // look up keyword and errorKeyword with Counter.indexOf, case 1751682 sets spanFlags,
        // cases 56358 and 1753702 add a ForegroundColorSpan in the same color for each match, and
        // case 1755461 returns the builder. A position of -1 and an errorKeyword equal to
        // Dispatcher.emptyString() send the flow past the span cases.
        int state = CastGuards.initState("\u06e4\u06e1\u06e8");
        SpannableStringBuilder builder = null;
        int keywordStart = 0;
        int spanFlags = 0;
        int errorStart = 0;
        // builder, both positions and spanFlags are declared outside the loop, so they keep their
        // values across passes; key and spanKey are re-set each pass.
        while (true) {
            String key = "\u06e7\u06e1\u06e7";
            String spanKey = "\u06e8\u06e3\u06e0";
            int base;
            int offset;
            // Breaking computeState sets the state to base + offset. Breaking jumpByKey looks up
            // nextKey. Breaking checkGate runs the gate-and-offset test. A plain break from the
            // switch runs the ObjectCasts.probe test.
            computeState: {
                String nextKey;
                jumpByKey: {
                    checkGate: {
                        String altKey;
                        switch (state) {
                            case 56291:
                                break checkGate;
                            case 56358:
                                // The end is length(keyword) - 8 + keywordStart + 8, which equals
                                // keywordStart + length(keyword). For originText "total error" and
                                // keyword "total", the start is 0 and the span covers [0, 5).
                                Counter.setSpan(builder, new ForegroundColorSpan(color), keywordStart,
                                        CastGuards.stringLength(keyword) - 8 + keywordStart + 8, spanFlags);
                                // The divisor Dispatcher.gate - 6542 is zero when gate is 6542,
                                // which would throw ArithmeticException.
                                if (BaseConstants.offset / (Dispatcher.gate - 6542) != 0) {
                                    key = "\u06e4\u06e8\u06df";
                                }
                                state = Dispatcher.stateOf(key);
                                continue;
                            case 1746689:
                                // -1 is taken as "keyword not found": only a different position
                                // moves on to a state where the span can be set.
                                if (keywordStart != -1) {
                                    state = MvpHelper.jumpState("\u06e1\u06e7");
                                    continue;
                                }
                                break;
                            case 1746783:
                                if (errorStart != -1) {
                                    int saltRead = MvpHelper.salt;
                                    int saltReadAgain = MvpHelper.salt;
                                    spanKey = "\u06e6\u06e8\u06e8";
                                    state = ObjectCasts.stateFor(spanKey);
                                    continue;
                                }
                                break checkGate;
                            case 1748645:
                                break;
                            case 1751563:
                                // Spans are set on this copy; originText itself is a String and is
                                // not changed.
                                builder = new SpannableStringBuilder(originText);
                                if (GuardedAccessors.mode >= 0) {
                                    Dispatcher.tick();
                                    altKey = "\u06e8\u06e5\u06df";
                                    state = GuardedCasts.stateOf(altKey);
                                    continue;
                                }
                                base = GuardedCasts.flag % StringDecoder.mask;
                                offset = 1752603;
                                break computeState;
                            case 1751682:
                                // The flags come from shared StringDecoder.mask, so a change to
                                // mask elsewhere changes how the spans behave. With mask at 65, as
                                // case 1755522 can set it, the flags are 65 ^ 0xb3 = 242.
                                spanFlags = StringDecoder.mask ^ 0xb3;
                                if ((BaseConstants.offset | com.dalsator.video_yygs.Bean.GuardedCasts.limit % 3813) >= 0) {
                                    CastGuards.slot = 0;
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.resolve("\u06e8\u06e3\u06e0");
                                    continue;
                                }
                                state = Dispatcher.gate / StringDecoder.mask ^ 0xffe558fd;
                                continue;
                            case 1751771:
                                state = CastGuards.initState("\u06e4\u06e1\u06e8");
                                continue;
                            case 1752548:
                                keywordStart = Counter.indexOf(originText, keyword);
                                if (ObjectCasts.bound <= 0) {
                                    altKey = "\u06df\u06df\u06e1";
                                    state = GuardedCasts.stateOf(altKey);
                                    continue;
                                }
                                base = GuardedAccessors.mode | GuardedCasts.flag;
                                offset = 1752203;
                                break computeState;
                            case 1753702:
                                // errorStart - (0 - length) equals errorStart +
                                // length(errorKeyword). With "total error" and "error", the start
                                // is 6 and the span covers [6, 11).
                                Counter.setSpan(builder, new ForegroundColorSpan(color), errorStart,
                                        errorStart - (0 - CastGuards.stringLength(errorKeyword)), spanFlags);
                                state = ObjectCasts.stateFor(spanKey);
                                continue;
                            case 1754445:
                                // An errorKeyword equal to Dispatcher.emptyString() breaks to
                                // checkGate; any other value moves on toward the error span.
                                if (!GuardedCasts.equalsString(errorKeyword, Dispatcher.emptyString())) {
                                    if (Counter.pivot * (GuardedCasts.flag + 9975) <= 0) {
                                        state = MvpHelper.jumpState("\u06e1\u06e7");
                                        continue;
                                    }
                                    altKey = "\u06e8\u06e5\u06df";
                                    state = GuardedCasts.stateOf(altKey);
                                    continue;
                                }
                                break checkGate;
                            case 1755461:
                                return builder;
                            case 1755522:
                                // errorStart comes from the same Counter.indexOf lookup as
                                // keywordStart; the branch where readFlag is not negative also
                                // writes StringDecoder.mask = 65, which feeds spanFlags if case
                                // 1751682 runs later.
                                errorStart = Counter.indexOf(originText, errorKeyword);
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.readFlag() >= 0) {
                                    StringDecoder.mask = 65;
                                    altKey = "\u06e5\u06e2\u06e1";
                                    state = GuardedCasts.stateOf(altKey);
                                    continue;
                                }
                                nextKey = "\u06df\u06e2\u06e2";
                                break jumpByKey;
                            default:
                                continue;
                        }
                        // After a plain break, a non-negative ObjectCasts.probe writes
                        // Counter.pivot = 57 and swaps in a different key before the Counter
                        // lookup.
                        if (ObjectCasts.probe() >= 0) {
                            Counter.pivot = 57;
                            key = "\u06e5\u06e2";
                        }
                        state = Counter.stateOf(key);
                        continue;
                    }
                    // Int multiplication wraps, so the sign of gate * (offset * -2018) can flip on
                    // overflow and change which exit is taken.
                    if (Dispatcher.gate * (BaseConstants.offset * -2018) < 0) {
                        base = GuardedCasts.flag - Dispatcher.gate;
                        offset = 1755628;
                        break computeState;
                    }
                    GuardedCasts.flag = 48;
                    nextKey = "\u06df\u06e1\u06e5";
                }
                state = ObjectCasts.stateFor(nextKey);
                continue;
            }
            state = base + offset;
        }
    }

    // Text and package helpers; each method runs as a state loop whose next state comes from a key lookup.

    public static CharSequence applyStrikethrough(String text, String marker) {
        // Case 1747746 copies text into a SpannableStringBuilder, case 1746910 looks up marker
        // with Counter.indexOf, case 56290 stops the span when the position is -1, case 1754501
        // adds a StrikethroughSpan over the match, and case 1748859 returns the builder.
        int state = Dispatcher.nextState("\u06e0\u06e2\u06e4");
        SpannableStringBuilder builder = null;
        int index = 0;
        while (true) {
            String fallbackKey = "\u06e1\u06e7\u06e1";
            // Breaking fallback looks up fallbackKey through ObjectCasts.nextState. Breaking
            // lookup looks up key through CastGuards.nextState. A plain break from the switch runs
            // the Bean GuardedCasts seed test first.
            fallback: {
                String key;
                lookup: {
                    String decoderKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56290:
                            // Only a position other than -1 moves on toward the span; -1 breaks
                            // out of the switch to the seed test.
                            if (index != -1) {
                                if (MvpHelper.consume() <= 0) {
                                    Counter.advance();
                                    state = Dispatcher.nextState("\u06df\u06e1");
                                    continue;
                                }
                                decoderKey = "\u06e7\u06e3\u06e1";
                                state = StringDecoder.nextState(decoderKey);
                                continue;
                            }
                            break;
                        case 1746910:
                            index = Counter.indexOf(text, marker);
                            if (GuardedAccessors.checkLimit() <= 0) {
                                ObjectCasts.seed = 31;
                                state = Counter.nextState("\u06e0\u06e2\u06e4");
                                continue;
                            }
                            state = Counter.nextState("\u06df\u06e1");
                            continue;
                        case 1747746:
                            builder = new SpannableStringBuilder(text);
                            // The divisor GuardedCasts.seed * -8241 is zero when GuardedCasts.seed
                            // is zero, which would throw ArithmeticException.
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed % (GuardedCasts.seed * -8241) <= 0) {
                                state = CastGuards.nextState("\u06e1\u06e7\u06e1");
                                continue;
                            }
                            key = "\u06df\u06e6\u06e5";
                            break lookup;
                        case 1747871:
                            if (CastGuards.check() <= 0) {
                                MvpHelper.consume();
                                fallbackKey = "\u06df\u06e5\u06e4";
                                break fallback;
                            }
                            base = com.dalsator.video_yygs.Bean.GuardedCasts.seed * Counter.seed;
                            offset = 1056330;
                            state = base + offset;
                            continue;
                        case 1748859:
                            return builder;
                        case 1753694:
                            break;
                        // The end is index - (0 - length(marker)), which is index + length; for
                        // "old new" and marker "old", the strike covers [0, 3). The flags are
                        // CastGuards.seed ^ 0xfffffd0c, so writes to CastGuards.seed such as those
                        // in normalizeText and getVersionCode change them.
                        case 1754501:
                            // Strike through the marker where it was found in the text
                            Counter.setSpan(builder, new StrikethroughSpan(), index,
                                    index - (0 - CastGuards.stringLength(marker)), CastGuards.seed ^ 0xfffffd0c);
                            if (StringDecoder.check() <= 0) {
                                ObjectCasts.seed = 7;
                                decoderKey = "\u06e6\u06e8\u06e0";
                                state = StringDecoder.nextState(decoderKey);
                                continue;
                            }
                            base = GuardedAccessors.seed * com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                            offset = 2227326;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.seed - (CastGuards.seed - 5563) > 0) {
                        break fallback;
                    }
                    key = "\u06e8\u06e5\u06e4";
                }
                state = CastGuards.nextState(key);
                continue;
            }
            state = ObjectCasts.nextState(fallbackKey);
        }
    }

    /**
     * result is what case 1754593 returns. Case 1748708 stores the trimmed str in converted, case
     * 1747656 copies converted into result, and case 1753447 sets fetched to
     * Dispatcher.emptyString(). str is also compared with text from codeTable. A trimmed answer
     * needs 1748708 and then 1747656 without a later 1751493, because that case restarts the outer
     * loop and resets result to fetched.
     */
    public static String normalizeText(String str) {
        int state = MvpHelper.nextState("\u06df\u06e0\u06e2");
        String converted = null;
        String fetched = null;
        // The outer loop only re-runs the result = fetched line; case 1751493 is the only case
        // using continue outer, so it is the only case that drops a result set so far.
        outer: while (true) {
            String result = fetched;
            while (true) {
                String key = "\u06e7\u06e6\u06e0";
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 56538:
                        left = Dispatcher.seed | StringDecoder.seed;
                        right = -1753860;
                        break;
                    case 1746721:
                        // A null str takes the xor pair shared with cases 56538 and 1750813, so a
                        // null input never reaches the trim in case 1748708 on this path.
                        if (str != null) {
                            key = "\u06e3\u06e8\u06e2";
                            state = CastGuards.nextState(key);
                            continue;
                        }
                        left = Dispatcher.seed | StringDecoder.seed;
                        right = -1753860;
                        break;
                    case 1747656:
                        if (GuardedCasts.check() <= 0) {
                            CastGuards.check();
                            state = MvpHelper.nextState("\u06e6\u06e0\u06e1");
                            result = converted;
                            continue;
                        }
                        result = converted;
                        state = Dispatcher.nextState("\u06e2\u06e1\u06e6");
                        continue;
                    case 1748708:
                        converted = GuardedAccessors.trim(str);
                        if ((StringDecoder.seed ^ (MvpHelper.seed ^ 0xc18)) >= 0) {
                            state = Dispatcher.nextState("\u06e2\u06e1\u06e6");
                            continue;
                        }
                        // The divisor is CastGuards.seed, which other methods set to 75 or 11;
                        // zero there would throw ArithmeticException.
                        base = StringDecoder.seed / CastGuards.seed;
                        offset = 1747656;
                        state = base + offset;
                        continue;
                    case 1748858:
                    case 1751563:
                        if (BaseConstants.checkState() <= 0) {
                            Counter.advance();
                            key = "\u06e2\u06e3\u06e5";
                        }
                        state = CastGuards.nextState(key);
                        continue;
                    case 1749639:
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.seed - com.dalsator.video_yygs.Bean.GuardedCasts.seed * -2007 <= 0) {
                            CastGuards.check();
                            state = Dispatcher.nextState("\u06e4\u06df\u06e0");
                            continue;
                        }
                        left = Counter.seed | GuardedAccessors.seed;
                        right = -1748843;
                        break;
                    case 1750813:
                        // The length of the compared text is StringDecoder.seed ^ 0x95, so a
                        // change to StringDecoder.seed changes how many table entries are read
                        // from offset 13.
                        if (!GuardedAccessors.objectEquals(CastGuards.xorDecode(codeTable, 13,
                                StringDecoder.seed ^ 0x95, 1414), str)) {
                            if (Dispatcher.seed >= 0) {
                                CastGuards.check();
                                state = Counter.nextState("\u06e7\u06e6\u06e0");
                                continue;
                            }
                            base = StringDecoder.seed | GuardedAccessors.seed;
                            offset = 1749229;
                            state = base + offset;
                            continue;
                        }
                        left = Dispatcher.seed | StringDecoder.seed;
                        right = -1753860;
                        break;
                    case 1751493:
                        // Counter.advance picks between a key lookup and Counter.seed %
                        // Dispatcher.seed + 1754430; both lead into the restart of the outer loop.
                        state = Counter.advance() <= 0 ? StringDecoder.nextState("\u06e1\u06e7\u06e0")
                                : Counter.seed % Dispatcher.seed + 1754430;
                        continue outer;
                    case 1752679:
                        state = CastGuards.nextState("\u06df\u06e0\u06e2");
                        continue;
                    case 1753447:
                        // fetched becomes the value result takes at each outer restart; the branch
                        // where the test holds also writes CastGuards.seed = 75.
                        fetched = Dispatcher.emptyString();
                        if (MvpHelper.seed * (BaseConstants.seed ^ 0xfffffc5c) >= 0) {
                            CastGuards.seed = 75;
                            state = ObjectCasts.nextState("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        state = Dispatcher.nextState("\u06e4\u06df\u06e0");
                        continue;
                    case 1754593:
                        return result;
                    default:
                        continue;
                }
                // Only cases that break out of the switch reach this line, and each sets left and
                // right first.
                state = left ^ right;
            }
        }
    }

    /**
     * Returns versionCode, which is 0 at the start, set to 0 again if the package lookup throws
     * NameNotFoundException, and set to fetchedCode in case 1755340. Case 56449 gets the
     * PackageManager from context, and case 1749701 reads the version code from the package info
     * for the context's own package name with flag argument 0.
     */
    public static int getVersionCode(Context context) {
        int state = Dispatcher.nextState("\u06e4\u06e5");
        PackageManager manager = null;
        int versionCode = 0;
        // fetchedCode keeps the read value separate, so versionCode only changes when case 1755340
        // copies it.
        int fetchedCode = 0;
        while (true) {
            String key = "\u06e3\u06e5";
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56418:
                    return versionCode;
                case 56449:
                    // manager stays null until this case runs; case 1749701 passes manager as it
                    // stands.
                    manager = GuardedCasts.getPackageManagerOf(context);
                    state = StringDecoder.seed - (GuardedAccessors.seed | 0x783) <= 0
                            ? StringDecoder.nextState("\u06e4\u06e5")
                            : Counter.nextState("\u06e5\u06e1");
                    continue;
                case 56476:
                    if (GuardedAccessors.checkLimit() <= 0) {
                        state = Dispatcher.nextState("\u06e3\u06e5");
                        continue;
                    }
                    left = MvpHelper.seed % CastGuards.seed;
                    right = -1749566;
                    break;
                case 1746908:
                case 1753666:
                    if (StringDecoder.seed <= 0) {
                        Dispatcher.check();
                        state = Dispatcher.nextState("\u06df\u06e7\u06e3");
                        continue;
                    }
                    state = Counter.nextState(key);
                    continue;
                case 1748618:
                    if (CastGuards.seed >= 0) {
                        CastGuards.seed = 11;
                        state = StringDecoder.nextState("\u06e5\u06e4\u06e6");
                        continue;
                    }
                    base = MvpHelper.seed / Counter.seed;
                    offset = 56450;
                    state = base + offset;
                    continue;
                case 1749701:
                    // The lookup uses CastGuards.packageName(context), so it reads the calling
                    // app's own entry.
                    try {
                        fetchedCode = CastGuards.versionCode(MvpHelper.packageInfoOf(manager,
                                CastGuards.packageName(context), 0));
                    } catch (PackageManager.NameNotFoundException e) {
                        // On a missing package, the stack trace is printed, versionCode is forced
                        // to 0, and the next state is BaseConstants.seed squared plus 1714462; a
                        // seed changed elsewhere, such as the 55 written in isNonEmpty, changes
                        // that state.
                        Dispatcher.printStackTrace(e);
                        state = BaseConstants.seed * BaseConstants.seed + 1714462;
                        versionCode = 0;
                        continue;
                    }
                    left = GuardedCasts.seed / CastGuards.seed;
                    right = 1755341;
                    break;
                case 1749851:
                    base = GuardedAccessors.seed * Counter.seed;
                    offset = 2166413;
                    state = base + offset;
                    continue;
                case 1752491:
                    if (CastGuards.seed >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.seed = 31;
                        state = BaseConstants.nextState("\u06e8\u06df\u06e3");
                        continue;
                    }
                    base = Dispatcher.seed - GuardedAccessors.seed;
                    offset = 1746984;
                    state = base + offset;
                    continue;
                case 1754562:
                    if (GuardedAccessors.checkLimit() <= 0) {
                        MvpHelper.consume();
                        key = "\u06e7\u06e2\u06e4";
                        state = Counter.nextState(key);
                        continue;
                    }
                    left = Dispatcher.seed | Counter.seed;
                    right = -1755305;
                    break;
                case 1755340:
                    // Both branches of the ternary are followed by the copy into versionCode, so
                    // the read value reaches the return whichever next state is chosen.
                    state = MvpHelper.seed / (GuardedCasts.seed + 2534) != 0
                            ? Dispatcher.nextState("\u06e2\u06e3\u06e6")
                            : Dispatcher.seed % CastGuards.seed + 1753104;
                    versionCode = fetchedCode;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns str unchanged from case 1755585, or result from case 1748832. Case 1755529 tests
     * whether the length is more than maxLen, case 1753450 matches the tail from index length -
     * maxLen against a pattern from codeTable, and case 1750788 calls sliceText. For "abcdefgh"
     * and maxLen 3, the tail starts at 5 and the result is "abcde", five characters, because
     * sliceText drops the last maxLen characters.
     */
    public static String truncateText(String str, int maxLen) {
        int state = StringDecoder.nextState("\u06e8\u06e5\u06e6");
        // result stays null unless case 1750788 runs before case 1748832 returns it.
        String result = null;
        while (true) {
            String key = "\u06e8\u06e7\u06e0";
            int base;
            int offset;
            next: {
                switch (state) {
                    case 1748615:
                        base = BaseConstants.seed - GuardedAccessors.seed;
                        offset = 1755190;
                        break next;
                    case 1748832:
                        return result;
                    case 1750788:
                        // sliceText keeps str from 0 without its last maxLen characters.
                        result = sliceText(str, maxLen, 0);
                        base = CastGuards.seed ^ GuardedAccessors.seed;
                        offset = 1753248;
                        break next;
                    case 1753450:
                        // The start index is length - 10 - maxLen + 10, which equals length -
                        // maxLen; for length 8 and maxLen 3 that is 5.
                        if (BaseConstants.matchesPattern(com.dalsator.video_yygs.Bean.GuardedCasts.substringFrom(str,
                                CastGuards.stringLength(str) - 10 - maxLen + 10),
                                CastGuards.xorDecode(codeTable, 17, BaseConstants.seed ^ 0xffffff39,
                                1467))) {
                            if (MvpHelper.seed / (CastGuards.seed - 6142) != 0) {
                                CastGuards.check();
                            } else {
                                key = "\u06e1\u06e6\u06e5";
                            }
                            state = MvpHelper.nextState(key);
                            continue;
                        }
                        break;
                    case 1754592:
                        break;
                    case 1755529:
                        // Only a str longer than maxLen moves on toward the pattern check;
                        // otherwise the switch breaks to the BaseConstants.checkState test.
                        if (CastGuards.stringLength(str) > maxLen) {
                            if (GuardedAccessors.seed + (ObjectCasts.seed - 2808) >= 0) {
                                ObjectCasts.seed = 90;
                            }
                            state = GuardedCasts.nextState("\u06e3\u06e7\u06e8");
                            continue;
                        }
                        break;
                    case 1755585:
                        return str;
                    default:
                        continue;
                }
                if (BaseConstants.checkState() <= 0) {
                    ObjectCasts.check();
                    key = "\u06e6\u06e8";
                }
                state = Dispatcher.nextState(key);
                continue;
            }
            state = base + offset;
        }
    }

    // str from start, without its last `tail` characters.
    private static String sliceText(String str, int tail, int start) {
        // substring(start, length - tail) throws StringIndexOutOfBoundsException if tail is
        // negative or greater than length - start. For "abcdef", tail 2 and start 1, it returns
        // substring(1, 4) = "bcd".
        return str.substring(start, str.length() - tail);
    }

    // Appends content to a file whose path is built from decoded parts; the steps run as a
    // state machine driven by __flow.
    public static void writeToLogFile(String content, Context context) {
        // Any Throwable from the body, including checked IOException, is caught at the end and
        // passed unchanged through sneakyThrow, so the method declares no checked exceptions.
        try {
            // Locals declared before the loops hold the builders, file streams, writers and caught
            // exceptions between passes; each state reads values an earlier state left here.
            int __flow = CastGuards.jumpTo("\u06e0\u06e1\u06e0");
            // __ver seeds __sb2 and __logName seeds __sb3; both are set in case 1747711, and new
            // StringBuilder(null) throws NullPointerException, so that case must run before
            // 1753637 and 1751712.
            String __ver = null;
            String __logName = null;
            BufferedWriter __writer = null;
            StringBuilder __sb = null;
            StringBuilder __sb2 = null;
            File __basePath = null;
            BufferedWriter __textWriter = null;
            StringBuilder __sb3 = null;
            BufferedWriter __buffWriter = null;
            Integer __flag = null;
            // ioe keeps the last IOException caught in a setup or write step, which case 1752640
            // prints; thr keeps the last other Throwable, which case 1753511 throws.
            IOException ioe = null;
            Throwable thr = null;
            FileOutputStream __fos = null;
            OutputStreamWriter __osw = null;
            while (true) {
                // __pendingWriter is reset to null each time the inner loop is left with break
                // dispatch, but it survives a continue; the only non-null value it gets is
                // __buffWriter, in case 1750755.
                BufferedWriter __pendingWriter = null;
                dispatch: while (true) {
                    // These keys return to their literals at the start of each inner pass; a case
                    // may replace one, and the matching block exit after the switch looks it up.
                    String closeKey = "\u06e3\u06e1\u06e7";
                    String openKey = "\u06e1\u06e0\u06e5";
                    String writerKey = "\u06e3\u06e4\u06e4";
                    String flushKey = "\u06df\u06e8\u06e8";
                    String nextKey = "\u06e7\u06e0\u06e3";
                    String fallbackKey = "\u06e6\u06e8\u06df";
                    String lengthKey = "\u06e6\u06df";
                    String retryKey = "\u06e6\u06e5\u06e1";
                    String exitKey;
                    // Each labeled break skips to the statements after that block's closing brace,
                    // which set __flow: cleanupJump, writeLineCrashed, writeLineFailed,
                    // closeFailed and so on outward, ending with finalJump and its exitKey lookup.
                    // writeCrashed and setupCrashed share one exit, as do writeFailed and
                    // setupFailed.
                    finalJump: {
                    defaultFinalJump: {
                    decoderJump: {
                    stateCheck: {
                    targetJump: {
                    slotCheck: {
                        String resetKey;
                        beanJump: {
                        setupFailed: {
                        writeFailed: {
                        setupCrashed: {
                        writeCrashed: {
                            int base;
                            int offset;
                            sumJump: {
                            quotientJump: {
                                String pathKey;
                                branchJump: {
                                defaultBranchJump: {
                                fixedBranchJump: {
                                nextJump: {
                                    IOException closeError;
                                    closeFailed: {
                                    writeLineFailed: {
                                    writeLineCrashed: {
                                    cleanupJump: {
                                        String fileKey;
                                        int xorBase;
                                        int xorMask;
                                        String builderKey;
                                        int sumBase;
                                        int sumOffset;
                                        String flushedKey;
                                        int mixBase;
                                        int mixMask;
                                        int errBase;
                                        int errOffset;
                                        switch (__flow) {
                                        case 56353:
                                            __flow = CastGuards.jumpTo("\u06e0\u06e1\u06e0");
                                            continue;
                                        case 56359:
                                            // The always-false test around a throw keeps the
                                            // IOException catch legal, since Java rejects a catch
                                            // for a checked exception that the try body cannot
                                            // throw.
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // __writer is closed here; an IOException is printed
                                                // and the next state is picked from shared fields
                                                // instead of stopping the method.
                                                Counter.closeWriter(__writer);
                                            } catch (IOException ex) {
                                                Dispatcher.printStackTrace(ex);
                                                if (StringDecoder.mask - (ObjectCasts.size - 9218) <= 0) {
                                                    MvpHelper.slot = 99;
                                                    __flow = CastGuards.jumpTo("\u06e3\u06e4\u06e4");
                                                    continue;
                                                }
                                                errBase = CastGuards.counter | Dispatcher.state;
                                                errOffset = 1753098;
                                                __flow = errBase + errOffset;
                                                continue;
                                            }
                                            if (StringDecoder.advance() <= 0) {
                                                exitKey = "\u06e1\u06e7\u06e0";
                                                break finalJump;
                                            }
                                            break defaultFinalJump;
                                        case 56413:
                                        case 1749725:
                                        case 1750601:
                                            break stateCheck;
                                        case 56443:
                                        case 1748829:
                                        case 1755588:
                                            if (BaseConstants.phase >= 0) {
                                                __flow = GuardedAccessors.jumpIndex("\u06e8\u06df\u06e4");
                                                continue;
                                            }
                                            errBase = ObjectCasts.size + com.dalsator.video_yygs.Bean.GuardedCasts.limit;
                                            errOffset = 1752550;
                                            __flow = errBase + errOffset;
                                            continue;
                                        case 56505:
                                            return;
                                        case 56511:
                                            break slotCheck;
                                        case 1746842:
                                        case 1748764:
                                            mixBase = BaseConstants.phase + Counter.total;
                                            mixMask = 1750177;
                                            __flow = mixBase ^ mixMask;
                                            continue;
                                        case 1746970:
                                            __flow = GuardedCasts.depth % ObjectCasts.size + 1751748;
                                            break dispatch;
                                        case 1746975:
                                            mixBase = Counter.total | StringDecoder.mask;
                                            mixMask = 1749316;
                                            __flow = mixBase ^ mixMask;
                                            continue;
                                        case 1747688:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // Text from codeTable at offset 96 is appended to
                                                // __sb, the builder later passed to
                                                // FileOutputStream, so the file path is __sb's
                                                // contents in the order its appends ran.
                                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(__sb, Counter.xorShortsToString(codeTable, 96,
                                                        BaseConstants.phase ^ 0xffffff37, 2130));
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeCrashed;
                                            }
                                            if (Dispatcher.state >= 0) {
                                                Dispatcher.state = 77;
                                                __flow = GuardedCasts.jumpTarget("\u06e8\u06e2\u06e8");
                                                break dispatch;
                                            }
                                            __pendingWriter = null;
                                            exitKey = "\u06e1\u06e7\u06e0";
                                            break finalJump;
                                        case 1747711: {
                                            // The first call's result is not kept. __ver and
                                            // __logName come from offsets 43 and 70, with lengths
                                            // derived from GuardedCasts.depth and
                                            // StringDecoder.mask, so changes to those fields
                                            // change the decoded lengths.
                                            GuardedAccessors.decodeShorts(codeTable, 20, Dispatcher.state ^ 0xfffffd8c, 1514);
                                            __ver = com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(codeTable, 43, GuardedCasts.depth ^ 0xfffffcef, 1143);
                                            __logName = BaseConstants.decodeShorts(codeTable, 70, StringDecoder.mask ^ 0x9c, 368);
                                            // The storage state is compared with text from
                                            // codeTable at offset 83; a mismatch jumps to a state
                                            // built from phase | depth, and only a match breaks to
                                            // slotCheck.
                                            if (!GuardedCasts.equalsString(BaseConstants.getStorageState(),
                                                    GuardedCasts.xorChars(codeTable, 83, Counter.total ^ 0x30f, 1340))) {
                                                __flow = (BaseConstants.phase | GuardedCasts.depth) ^ 0xffe54ce2;
                                                continue;
                                            }
                                            break slotCheck;
                                        }
                                        case 1747805:
                                            if (CastGuards.counterCheck() <= 0) {
                                                GuardedAccessors.pendingCount();
                                                resetKey = "\u06e4\u06e5\u06e5";
                                                break beanJump;
                                            }
                                            __flow = BaseConstants.phase - MvpHelper.slot + 55585;
                                            continue;
                                        case 1748646:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // OutputStreamWriter without a charset argument
                                                // encodes with the platform default charset.
                                                __osw = new OutputStreamWriter(__fos);
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break setupFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            // The divisor CastGuards.counter + 3636 is zero when
                                            // counter is -3636, which would throw
                                            // ArithmeticException.
                                            if (Dispatcher.state % (CastGuards.counter + 3636) >= 0) {
                                                GuardedAccessors.pendingCount();
                                                __flow = BaseConstants.jumpFinal("\u06e6\u06e5");
                                                __pendingWriter = null;
                                                continue;
                                            }
                                            __pendingWriter = null;
                                            __flow = GuardedCasts.jumpTarget(writerKey);
                                            continue;
                                        case 1748772:
                                            __flow = GuardedCasts.jumpTarget(retryKey);
                                            continue;
                                        case 1748797:
                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.limit <= 0) {
                                                __flow = Dispatcher.jumpNext("\u06df\u06e0\u06e0");
                                                continue;
                                            }
                                            base = BaseConstants.phase ^ ObjectCasts.size;
                                            offset = 1751690;
                                            break sumJump;
                                        case 1748858:
                                            try {
                                                // The true flag opens the file in append mode, so
                                                // earlier lines are kept and content is added at the
                                                // end; a failure to open, such as a missing
                                                // directory, is an IOException and breaks to
                                                // writeFailed.
                                                __fos = new FileOutputStream(CastGuards.builderToString(__sb), true);
                                                __pendingWriter = null;
                                                break targetJump;
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeCrashed;
                                            }
                                        case 1748891:
                                            if (CastGuards.counter * (com.dalsator.video_yygs.Bean.GuardedCasts.limit - 1626) <= 0) {
                                                StringDecoder.advance();
                                                __flow = CastGuards.jumpTo("\u06e0\u06e4\u06e1");
                                                continue;
                                            }
                                            base = ObjectCasts.size * ObjectCasts.size;
                                            offset = 1741126;
                                            break sumJump;
                                        case 1749575:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(__sb2, MvpHelper.absolutePath(__basePath));
                                                __pendingWriter = null;
                                                break;
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeCrashed;
                                            }
                                        case 1749726: {
                                            boolean exists;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // fileExists checks __basePath. An existing
                                                // directory goes to one of two branch exits picked
                                                // by a seed quotient; a missing one breaks to
                                                // quotientJump, whose state is GuardedCasts.depth /
                                                // Bean GuardedCasts.limit + 1746970.
                                                exists = GuardedAccessors.fileExists(__basePath);
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeCrashed;
                                            }
                                            if (exists) {
                                                if (ObjectCasts.size / (Dispatcher.state ^ 0x1743) != 0) {
                                                    __pendingWriter = null;
                                                    break fixedBranchJump;
                                                }
                                                break defaultBranchJump;
                                            }
                                            break quotientJump;
                                        }
                                        case 1749756:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // A failed close of __textWriter breaks to
                                                // closeFailed, where the exception is printed and
                                                // the flow continues rather than failing.
                                                Counter.closeWriter(__textWriter);
                                            } catch (IOException ex) {
                                                closeError = ex;
                                                break closeFailed;
                                            }
                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.limit <= 0) {
                                                ObjectCasts.size = 26;
                                                __flow = Counter.jumpState("\u06e4\u06e3\u06e4");
                                                continue;
                                            }
                                            __flow = Counter.jumpState(flushKey);
                                            continue;
                                        case 1749764:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(__sb3, MvpHelper.absolutePath(__basePath));
                                                pathKey = "\u06e7\u06e5\u06e1";
                                                break branchJump;
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeCrashed;
                                            }
                                        case 1749788:
                                            // A toast is built with the message from codeTable at
                                            // offset 90 and 0 as its last argument, then shown.
                                            CastGuards.showToastVoid(GuardedAccessors.makeToast(context,
                                                    CastGuards.xorDecode(codeTable, 90, ObjectCasts.size ^ 0x67, 705), 0));
                                            if (CastGuards.counterCheck() <= 0) {
                                                // Integer.valueOf throws NumberFormatException if
                                                // the decoded text is not an int; that exception
                                                // reaches the outer catch.
                                                __flag = Integer.valueOf(CastGuards.decodeText("4AMqHghCioi64OMxdC"));
                                                __flow = (CastGuards.counter | BaseConstants.phase) ^ 0xffe54821;
                                                continue;
                                            }
                                            base = GuardedCasts.depth + MvpHelper.slot;
                                            offset = 58257;
                                            break sumJump;
                                        case 1750535:
                                        case 1754663:
                                            break quotientJump;
                                        case 1750566:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // content is written through the buffered writer. An
                                                // IOException breaks to writeLineFailed, which
                                                // aliases __buffWriter to this writer so case
                                                // 1755429 can close it; any other Throwable breaks
                                                // to writeLineCrashed, which aliases __writer so
                                                // case 56359 can close it.
                                                GuardedAccessors.writeLine(__textWriter, content);
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeLineFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeLineCrashed;
                                            }
                                            __flow = Counter.total + MvpHelper.slot * 2832 >= 0
                                                    ? GuardedCasts.jumpTarget("\u06df\u06e8\u06e3")
                                                    : Dispatcher.state + GuardedAccessors.bias + 1756588;
                                            continue;
                                        case 1750691:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // The chain is FileOutputStream, OutputStreamWriter,
                                                // BufferedWriter; this case needs __osw from case
                                                // 1748646 set first.
                                                __textWriter = new BufferedWriter(__osw);
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break setupFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            // MvpHelper.slot / Dispatcher.state throws
                                            // ArithmeticException when Dispatcher.state is zero.
                                            __flow = ObjectCasts.size <= 0
                                                    ? ObjectCasts.branch("\u06e6\u06df")
                                                    : MvpHelper.slot / Dispatcher.state + 1750755;
                                            continue;
                                        case 1750755:
                                            __flow = GuardedAccessors.bias >= 0
                                                    ? GuardedCasts.jumpTarget("\u06e3\u06e8\u06e3")
                                                    : (BaseConstants.phase | com.dalsator.video_yygs.Bean.GuardedCasts.limit) + 1752773;
                                            // This is the only step that gives __pendingWriter a
                                            // non-null value; the crash exit later copies it into
                                            // __writer.
                                            __pendingWriter = __buffWriter;
                                            continue;
                                        case 1750756:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // Flushing pushes the buffered content down to the
                                                // file stream before the close steps run.
                                                BaseConstants.flushWriter(__textWriter);
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeLineFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeLineCrashed;
                                            }
                                            if (CastGuards.counter - BaseConstants.phase / -8261 >= 0) {
                                                com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                                                flushedKey = "\u06e8\u06e2\u06df";
                                                __flow = GuardedCasts.jumpTarget(flushedKey);
                                                continue;
                                            }
                                            sumBase = Counter.total ^ CastGuards.counter;
                                            sumOffset = 1751041;
                                            __flow = sumBase + sumOffset;
                                            continue;
                                        case 1750814:
                                            // __flag is null unless case 1749788 parsed it, and
                                            // println then prints "null".
                                            System.out.println(__flag);
                                            __flow = GuardedCasts.jumpTarget(lengthKey);
                                            continue;
                                        case 1750817:
                                            if (GuardedAccessors.bias >= 0) {
                                                builderKey = "\u06e7\u06e7\u06df";
                                                __flow = ObjectCasts.branch(builderKey);
                                                continue;
                                            }
                                            fileKey = "\u06e2\u06e5\u06df";
                                            __flow = CastGuards.jumpTo(fileKey);
                                            continue;
                                        case 1751525:
                                            __flow = Counter.total + com.dalsator.video_yygs.Bean.GuardedCasts.limit + 1751750;
                                            continue;
                                        case 1751621:
                                            base = GuardedCasts.depth + MvpHelper.slot;
                                            offset = 58257;
                                            break sumJump;
                                        case 1751712:
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    // new StringBuilder(__logName) throws
                                                    // NullPointerException if __logName is still null;
                                                    // that lands in setupCrashed through the Throwable
                                                    // catch.
                                                    __sb3 = new StringBuilder(__logName);
                                                } catch (IOException ex) {
                                                    ioe = ex;
                                                    break setupFailed;
                                                }
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.limit * (GuardedCasts.depth * 3352) <= 0) {
                                                Dispatcher.state = 38;
                                                __flow = CastGuards.jumpTo("\u06e3\u06e0");
                                            } else {
                                                __flow = Dispatcher.state ^ GuardedAccessors.bias ^ 0x1ab378;
                                            }
                                            break dispatch;
                                        case 1751716:
                                            __flow = (Dispatcher.state ^ com.dalsator.video_yygs.Bean.GuardedCasts.limit) + 1752000;
                                            break dispatch;
                                        case 1751744:
                                            if (Dispatcher.state * (Dispatcher.state ^ 0xfffff92e) >= 0) {
                                                GuardedAccessors.bias = 4;
                                                // Breaking cleanupJump sets __flow from a Bean
                                                // GuardedCasts key and then leaves the inner loop
                                                // with a plain break, which also resets
                                                // __pendingWriter.
                                                break cleanupJump;
                                            }
                                            __flow = Dispatcher.jumpNext("\u06e8\u06e4\u06e8");
                                            break dispatch;
                                        case 1751747:
                                            if (GuardedCasts.available() <= 0) {
                                                BaseConstants.phase = 5;
                                                fallbackKey = "\u06e5\u06e3\u06e8";
                                                break decoderJump;
                                            }
                                            openKey = "\u06e3\u06e6\u06e7";
                                            break targetJump;
                                        case 1752521:
                                        case 1753417:
                                            sumBase = CastGuards.counter * com.dalsator.video_yygs.Bean.GuardedCasts.limit;
                                            sumOffset = 2397704;
                                            __flow = sumBase + sumOffset;
                                            continue;
                                        case 1752550:
                                            if (StringDecoder.advance() <= 0) {
                                                ObjectCasts.size = 86;
                                                flushedKey = "\u06e7\u06e7\u06e4";
                                                __flow = GuardedCasts.jumpTarget(flushedKey);
                                                continue;
                                            }
                                            xorBase = Dispatcher.state * com.dalsator.video_yygs.Bean.GuardedCasts.limit;
                                            xorMask = -1219748;
                                            __flow = xorBase ^ xorMask;
                                            continue;
                                        case 1752584:
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(__sb, MvpHelper.absolutePath(__basePath));
                                                } catch (IOException ex) {
                                                    ioe = ex;
                                                    break setupFailed;
                                                }
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            if (MvpHelper.slot - GuardedCasts.depth / 6403 >= 0) {
                                                break defaultBranchJump;
                                            }
                                            writerKey = "\u06e0\u06e0\u06e8";
                                            __pendingWriter = null;
                                            __flow = GuardedCasts.jumpTarget(writerKey);
                                            continue;
                                        case 1752640:
                                            try {
                                                // ioe is whichever IOException a setup or write step
                                                // stored last; it is only printed here, not
                                                // rethrown.
                                                Dispatcher.printStackTrace(ioe);
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            if (MvpHelper.slot / (Dispatcher.state + 1718) != 0) {
                                                __flow = CastGuards.jumpTo("\u06df\u06e8\u06e8");
                                                continue;
                                            }
                                            nextKey = "\u06e6\u06e5\u06e1";
                                            break;
                                        case 1752648:
                                            __flow = Counter.jumpState("\u06e4\u06e6\u06e6");
                                            continue;
                                        case 1753511:
                                            // thr must already hold a Throwable when this case
                                            // runs, because throwing null raises
                                            // NullPointerException; the outer catch passes either
                                            // one on through sneakyThrow.
                                            throw thr;
                                        case 1753538:
                                            // __writer is closed only when non-null; it gets a
                                            // value through the aliasing after writeLineCrashed or
                                            // the pending-writer copy after a crash.
                                            if (__writer != null) {
                                                if (com.dalsator.video_yygs.Bean.GuardedCasts.limit <= 0) {
                                                    closeKey = "\u06e3\u06e6\u06e7";
                                                    break nextJump;
                                                }
                                                sumBase = CastGuards.counter - ObjectCasts.size;
                                                sumOffset = 57179;
                                                __flow = sumBase + sumOffset;
                                                continue;
                                            }
                                            sumBase = CastGuards.counter * com.dalsator.video_yygs.Bean.GuardedCasts.limit;
                                            sumOffset = 2397704;
                                            __flow = sumBase + sumOffset;
                                            continue;
                                        case 1753602:
                                            // __buffWriter is closed through case 1755429 only
                                            // when non-null; the failure exit for setup and write
                                            // steps resets it to null.
                                            if (__buffWriter != null) {
                                                if (CastGuards.counter >= 0) {
                                                    BaseConstants.phase = 74;
                                                    flushKey = "\u06e7\u06e0\u06e3";
                                                    __flow = Counter.jumpState(flushKey);
                                                    continue;
                                                }
                                                sumBase = BaseConstants.phase - GuardedAccessors.bias;
                                                sumOffset = 1755090;
                                                __flow = sumBase + sumOffset;
                                                continue;
                                            }
                                            break stateCheck;
                                        case 1753637:
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    __sb2 = new StringBuilder(__ver);
                                                } catch (IOException ex) {
                                                    ioe = ex;
                                                    break setupFailed;
                                                }
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            __flow = (com.dalsator.video_yygs.Bean.GuardedCasts.limit | GuardedAccessors.bias / 6418) <= 0
                                                    ? com.dalsator.video_yygs.Bean.GuardedCasts.jumpBean("\u06e4\u06df")
                                                    : Dispatcher.state + GuardedCasts.depth + 1750968;
                                            __pendingWriter = null;
                                            continue;
                                        case 1753640:
                                            if ((GuardedCasts.depth | (com.dalsator.video_yygs.Bean.GuardedCasts.limit | 0x172c)) >= 0) {
                                                fileKey = "\u06e7\u06e3\u06e3";
                                                __flow = CastGuards.jumpTo(fileKey);
                                                continue;
                                            }
                                            sumBase = com.dalsator.video_yygs.Bean.GuardedCasts.limit ^ com.dalsator.video_yygs.Bean.GuardedCasts.limit;
                                            sumOffset = 1751716;
                                            __flow = sumBase + sumOffset;
                                            continue;
                                        case 1753693:
                                            return;
                                        case 1754410:
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    CastGuards.builderToString(__sb2);
                                                } catch (IOException ex) {
                                                    ioe = ex;
                                                    break setupFailed;
                                                }
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            if (CastGuards.counter % (Dispatcher.state % -8300) >= 0) {
                                                Counter.total = 36;
                                                builderKey = "\u06e6\u06e3\u06df";
                                                __flow = ObjectCasts.branch(builderKey);
                                                continue;
                                            }
                                            nextKey = "\u06e1\u06e8\u06e2";
                                            break;
                                        case 1754468:
                                            if (BaseConstants.phase + (ObjectCasts.size ^ 0xfffff1bc) >= 0) {
                                                retryKey = "\u06e0\u06df\u06e1";
                                                __flow = GuardedCasts.jumpTarget(retryKey);
                                                continue;
                                            }
                                            xorBase = MvpHelper.slot + GuardedAccessors.bias;
                                            xorMask = -1748476;
                                            __flow = xorBase ^ xorMask;
                                            continue;
                                        case 1754563:
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    CastGuards.builderToString(__sb3);
                                                } catch (IOException ex) {
                                                    ioe = ex;
                                                    break setupFailed;
                                                }
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            if (GuardedCasts.available() <= 0) {
                                                Counter.remaining();
                                                lengthKey = "\u06e5\u06e2\u06e3";
                                                __pendingWriter = null;
                                                __flow = GuardedCasts.jumpTarget(lengthKey);
                                                continue;
                                            }
                                            __flow = ObjectCasts.size / MvpHelper.slot + 1749726;
                                            break dispatch;
                                        case 1755429:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // A successful close breaks to fixedBranchJump; an
                                                // IOException goes to closeFailed and is printed.
                                                Counter.closeWriter(__buffWriter);
                                                break fixedBranchJump;
                                            } catch (IOException ex) {
                                                closeError = ex;
                                                break closeFailed;
                                            }
                                        case 1755438:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // A second toast uses the message from codeTable at
                                                // offset 109; its failures share the write-line
                                                // exits with writeLine and flush.
                                                CastGuards.showToastVoid(GuardedAccessors.makeToast(context,
                                                        GuardedCasts.xorChars(codeTable, 109, com.dalsator.video_yygs.Bean.GuardedCasts.limit ^ 0x37f, 1721), 0));
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeLineFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeLineCrashed;
                                            }
                                            if (GuardedAccessors.pendingCount() <= 0) {
                                                Dispatcher.state = 33;
                                                nextKey = "\u06e3\u06e6\u06e6";
                                                break;
                                            }
                                            xorBase = com.dalsator.video_yygs.Bean.GuardedCasts.limit | GuardedAccessors.bias;
                                            xorMask = -1749757;
                                            __flow = xorBase ^ xorMask;
                                            continue;
                                        case 1755500:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // __sb starts empty here, so the file path is built
                                                // only by the appends that run after this case.
                                                __sb = new StringBuilder();
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break setupFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            if (BaseConstants.state() <= 0) {
                                                __pendingWriter = null;
                                                break defaultFinalJump;
                                            }
                                            break cleanupJump;
                                        case 1755624:
                                            // __basePath is the external storage directory; the
                                            // cases that append its absolute path to __sb, __sb2
                                            // and __sb3 need it set first.
                                            __basePath = com.dalsator.video_yygs.Bean.GuardedCasts.getExternalStorageDir();
                                            if (Dispatcher.state >= 0) {
                                                __flow = Counter.jumpState("\u06e4\u06e6\u06e6");
                                                continue;
                                            }
                                            fileKey = "\u06e5\u06e5\u06e8";
                                            __flow = CastGuards.jumpTo(fileKey);
                                            continue;
                                        default:
                                            continue;
                                        }
                                        __flow = CastGuards.jumpTo(nextKey);
                                        continue;
                                    }
                                    // The plain break ends the inner dispatch loop, since it is
                                    // the nearest enclosing loop, so the outer loop resets
                                    // __pendingWriter before the next pass.
                                    __flow = com.dalsator.video_yygs.Bean.GuardedCasts.jumpBean("\u06e5\u06e3\u06e6");
                                    break;
                                    }
                                    // After a Throwable in writeLine, flush or the toast, __writer
                                    // is pointed at __textWriter so the close in case 56359
                                    // reaches the same stream.
                                    __flow = GuardedCasts.available() <= 0
                                            ? CastGuards.jumpTo("\u06e3\u06e8\u06e6")
                                            : StringDecoder.mask + ObjectCasts.size ^ 0x1aafaf;
                                    __writer = __textWriter;
                                    __textWriter = __writer;
                                    continue;
                                    }
                                    // After an IOException in those steps, __buffWriter is pointed
                                    // at __textWriter so the null test in case 1753602 and the
                                    // close in case 1755429 act on it.
                                    if (GuardedCasts.depth / (CastGuards.counter % -3580) <= 0) {
                                        Counter.remaining();
                                        __flow = MvpHelper.jumpSlot("\u06e3\u06e1\u06e7");
                                    } else {
                                        __flow = (GuardedAccessors.bias ^ Dispatcher.state) + 1748640;
                                    }
                                    __buffWriter = __textWriter;
                                    __textWriter = __buffWriter;
                                    continue;
                                    }
                                    // A close failure is printed; with phase not negative the flow
                                    // jumps through a Bean GuardedCasts key, otherwise it falls to
                                    // the closeKey lookup.
                                    Dispatcher.printStackTrace(closeError);
                                    if (BaseConstants.phase >= 0) {
                                        GuardedAccessors.pendingCount();
                                        __flow = com.dalsator.video_yygs.Bean.GuardedCasts.jumpBean("\u06e2\u06e4\u06e0");
                                        continue;
                                    }
                                }
                                __flow = Dispatcher.jumpNext(closeKey);
                                continue;
                                }
                                __flow = ObjectCasts.branch("\u06e6\u06e8\u06df");
                                continue;
                                }
                                pathKey = "\u06e6\u06e6\u06e5";
                                }
                                __flow = ObjectCasts.branch(pathKey);
                                break;
                            }
                            base = GuardedCasts.depth / com.dalsator.video_yygs.Bean.GuardedCasts.limit;
                            offset = 1746970;
                            }
                            __flow = base + offset;
                            continue;
                        }
                        }
                        // After a Throwable in a setup or write step, __writer takes
                        // __pendingWriter, which is null unless case 1750755 set it since the last
                        // dispatch restart.
                        __flow = com.dalsator.video_yygs.Bean.GuardedCasts.limit % com.dalsator.video_yygs.Bean.GuardedCasts.limit ^ 0x1ac9c4;
                        __writer = __pendingWriter;
                        continue;
                        }
                        }
                        // After an IOException in a setup or write step, __buffWriter is cleared
                        // so no later close acts on it, and Counter.remaining picks the next key.
                        if (Counter.remaining() <= 0) {
                            StringDecoder.mask = 48;
                            __flow = MvpHelper.jumpSlot("\u06e1\u06e0\u06e5");
                            __buffWriter = null;
                            continue;
                        }
                        resetKey = "\u06df\u06e4\u06df";
                        __buffWriter = null;
                        }
                        __flow = com.dalsator.video_yygs.Bean.GuardedCasts.jumpBean(resetKey);
                        continue;
                    }
                    if (MvpHelper.slot / (com.dalsator.video_yygs.Bean.GuardedCasts.limit - 5386) == 0) {
                        __flow = CastGuards.counter + BaseConstants.phase ^ 0xffe5358f;
                        continue;
                    }
                    openKey = "\u06e2\u06e0\u06e1";
                    }
                    __flow = GuardedCasts.jumpTarget(openKey);
                    continue;
                    }
                    if (BaseConstants.state() <= 0) {
                        StringDecoder.mask = 36;
                        writerKey = "\u06e0\u06e8\u06df";
                        __flow = GuardedCasts.jumpTarget(writerKey);
                        continue;
                    }
                    }
                    __flow = StringDecoder.jumpByName(fallbackKey);
                    continue;
                    }
                    exitKey = "\u06e4\u06e0\u06e1";
                    }
                    // With no continue after it, this lookup ends the inner pass and the dispatch
                    // loop starts again with the new __flow.
                    __flow = BaseConstants.jumpFinal(exitKey);
                }
            }
        } catch (Throwable undeclared$) {
            // sneakyThrow lets the caught Throwable leave unchanged; the throw keyword here only
            // satisfies the compiler, since sneakyThrow itself throws.
            throw sneakyThrow(undeclared$);
        }
    }

    // Resolves backslash escapes: \t, \r, \n, \f and \\uXXXX; any other escaped char stands for itself.
    public static String unescape(String encoded) {
        // encoded must not be null; length() on null throws NullPointerException.
        int length = encoded.length();
        // The capacity is the input length, which is enough because each escape of two or six
        // characters yields one character.
        StringBuffer sb = new StringBuffer(length);
        int idx = 0;
        while (idx < length) {
            int next = idx + 1;
            char c = encoded.charAt(idx);
            if (c == '\\') {
                int afterEscape = idx + 2;
                // A backslash as the last character makes charAt(next) throw
                // StringIndexOutOfBoundsException.
                char escaped = encoded.charAt(next);
                if (escaped == 'u') {
                    int pos = afterEscape;
                    int value = 0;
                    for (int count = 0; count < 4; count++) {
                        char digit = encoded.charAt(pos);
                        switch (digit) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                value = (value << 4) + digit - '0';
                                break;
                            case 'a':
                            case 'b':
                            case 'c':
                            case 'd':
                            case 'e':
                            case 'f':
                                // Lowercase letters map to 10 to 15; 'c' gives 10 + 2 = 12, and
                                // uppercase is handled the same way below.
                                value = (value << 4) + 10 + digit - 'a';
                                break;
                            case 'A':
                            case 'B':
                            case 'C':
                            case 'D':
                            case 'E':
                            case 'F':
                                value = (value << 4) + 10 + digit - 'A';
                                break;
                            default:
                                throw new IllegalArgumentException(
                                        com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(codeTable, 113, 30, 1259));
                        }
                        pos += 1;
                    }
                    sb.append((char) value);
                    idx = pos;
                } else {
                    char result;
                    if (escaped == 't') {
                        result = '\t';
                    } else if (escaped == 'r') {
                        result = '\r';
                    } else if (escaped == 'n') {
                        result = '\n';
                    } else if (escaped == 'f') {
                        result = '\f';
                    } else {
                        // Any other escaped character stands for itself: "\\" gives one backslash,
                        // "\"" gives a quote, and "\b" gives the letter b.
                        result = escaped;
                    }
                    sb.append(result);
                    idx = afterEscape;
                }
            } else {
                sb.append(c);
                idx = next;
            }
        }
        return sb.toString();
    }


    // State-machine loop that ends by returning a StringBuilder seeded from the given String.
    public static StringBuilder toStringBuilder(Object o) {
        // builder is what case 1753481 returns. Case 1754569 creates builder1 from (String) o,
        // case 1755438 copies it into builder, and case 1751713 clears builder to null, so a
        // return reached after 1751713 without passing 1755438 again returns null. A non-String o
        // throws ClassCastException; a null o is appended as the text "null".
        int state = Counter.nextState("\u06e3\u06e6\u06e6");
        StringBuilder builder = null;
        StringBuilder builder1 = null;
        while (true) {
            String key = "\u06e7\u06e3\u06e2";
            int base;
            int offset;
            sum: {
                String lookupKey;
                lookup: {
                    fallback: {
                        int left;
                        int right;
                        switch (state) {
                            case 1748741:
                                // ObjectCasts.guard * (GuardedCasts.guard / 5224) is zero whenever
                                // |GuardedCasts.guard| is below 5224, because the quotient
                                // truncates to 0.
                                if (ObjectCasts.guard * (GuardedCasts.guard / 5224) != 0) {
                                    break fallback;
                                }
                                base = com.dalsator.video_yygs.Bean.GuardedCasts.guard - ObjectCasts.guard;
                                offset = 1750099;
                                break sum;
                            case 1749602:
                                break;
                            case 1749729:
                                left = GuardedAccessors.guard + Dispatcher.guard;
                                right = -1749663;
                                state = left ^ right;
                                continue;
                            case 1750755:
                                if (BaseConstants.probe() > 0) {
                                    if (Dispatcher.guard - Dispatcher.guard / 8998 >= 0) {
                                        Dispatcher.guard = 22;
                                        state = StringDecoder.nextState("\u06e7\u06e3\u06e2");
                                        continue;
                                    }
                                    base = Counter.guard - Counter.guard;
                                    offset = 1754569;
                                    break sum;
                                }
                                break;
                            case 1751713:
                                {
                                    String branchKey;
                                    if (BaseConstants.guard >= 0) {
                                        StringDecoder.tick();
                                        branchKey = "\u06e2\u06e0\u06e0";
                                    } else {
                                        branchKey = "\u06e6\u06e6\u06e1";
                                    }
                                    state = ObjectCasts.nextState(branchKey);
                                    // Clearing builder here means any later return gives null
                                    // unless case 1755438 copies builder1 in again first.
                                    builder = null;
                                    continue;
                                }
                            case 1753481:
                                return builder;
                            case 1753633:
                                if ((GuardedCasts.guard | StringDecoder.guard / 2393) >= 0) {
                                    GuardedAccessors.guard = 82;
                                    state = BaseConstants.nextState("\u06e1\u06e3\u06e7");
                                    continue;
                                }
                                state = ObjectCasts.nextState(key);
                                continue;
                            case 1754502:
                            case 1755560:
                                if (Counter.guard <= 0) {
                                    CastGuards.tick();
                                    lookupKey = "\u06e2\u06e5";
                                    break lookup;
                                }
                                left = Counter.guard - ObjectCasts.guard;
                                right = 1754194;
                                state = left ^ right;
                                continue;
                            case 1754569:
                                // Casting to String selects the append(String) overload;
                                // formatNumber passes its prefix here and then appends the digits
                                // after it.
                                builder1 = new StringBuilder().append((String) o);
                                base = Dispatcher.guard ^ GuardedCasts.guard;
                                offset = 1755071;
                                break sum;
                            case 1755438:
                                if (Dispatcher.guard % (GuardedCasts.guard | 0x20ad) >= 0) {
                                    BaseConstants.guard = 82;
                                    key = "\u06e3\u06e6\u06e6";
                                    builder = builder1;
                                    state = ObjectCasts.nextState(key);
                                    continue;
                                }
                                builder = builder1;
                                break fallback;
                            default:
                                continue;
                        }
                        // After a plain break from the switch, Counter.probe picks between two
                        // lookups, and the low branch also calls StringDecoder.tick.
                        if (Counter.probe() <= 0) {
                            StringDecoder.tick();
                            state = MvpHelper.nextState("\u06e4\u06e3\u06e5");
                            continue;
                        }
                        state = StringDecoder.nextState("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    lookupKey = "\u06e6\u06e1\u06e4";
                }
                state = CastGuards.nextState(lookupKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * T has no bound at the call site, so Java infers RuntimeException and the caller needs no
     * throws clause; the cast is erased at run time, so the original exception object is thrown
     * unchanged. The return type lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
