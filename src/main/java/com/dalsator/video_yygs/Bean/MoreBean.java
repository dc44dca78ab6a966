/*
 * Holds a result made of an int code, a nested DataBean and a String msg. DataBean carries a
 * category type, a name and a list of VideosBean records, and each VideosBean has ten vod_ fields
 * plus the equality, hashing and text methods of a value class. Most constructors, readers,
 * setters, hashCode and toString methods run a loop over an int state. The start state comes from
 * a helper lookup of a key string, each switch case does one step, and the next state comes from
 * another lookup or from arithmetic on static int fields of the helper classes, until a returning
 * case or an exit state is reached. Those static fields are tested in branch conditions and
 * written in several cases, so the path one call takes depends on what earlier calls, in any of
 * the three classes, left in them. Field values reach callers through locals: one case reads the
 * field, another copies it into the returned local, and others clear that local, so the states
 * visited decide whether the field, null or 0 comes back.
 */
package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import java.util.List;

/**
 * getCode and getData hand this instance to the static codeOf and dataOf, which cast their Object
 * argument back to MoreBean, so both can also serve any other MoreBean reference. getMsg and
 * canEqual are plain one-line methods. toString builds its text from slices of the shared table
 * below, with the code, data and message placed between them.
 */
public class MoreBean {

    /**
     * Shared 28-entry short table. toString reads slices of it through getEncodedChars at offsets
     * 0, 14, 20 and 27, and 27 is the last index. VideosBean.getChars names this same array
     * explicitly, so changing any entry alters the output of both.
     */
    private static final short[] encodedChars = {2139, 2169, 2148, 2163, 2132, 2163, 2167, 2168, 2110, 2165, 2169, 2162, 2163,
            2091, 1626, 1622, 1563, 1541, 1553, 1611, 1721, 1717, 1777, 1780, 1761, 1780, 1704, 2352};
    /**
     * No method of MoreBean assigns code, data or msg, so the constructor leaves them at 0, null
     * and null. Inside this class, codeOf and dataOf read the first two fields, and getMsg reads
     * the third.
     */
    private int code;
    private DataBean data;
    private String msg;

    /**
     * Sets no field. It walks the state loop, parses a decoded string into a Double in case
     * 1748893, prints it in case 1749759 and returns from case 1750534. Decoded text that is not a
     * number makes Double.valueOf throw NumberFormatException out of the constructor, so
     * construction depends on that text being numeric.
     */
    public MoreBean() {
        // Each pass runs one case. Cases that leave the switch with break share the left + right
        // step at the bottom of the loop, while the others set the state themselves and continue.
        int state = MvpHelper.resolve("\u06e5\u06e0\u06e6");
        // Stays null until case 1748893 runs, so a print reached before that writes the word null.
        Double value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1752491:
                    if (BaseConstants.check() <= 0) {
                        // Division binds before XOR, so this compares Dispatcher.value with
                        // GuardedCasts.value / 6573, and the test holds when the two share a sign.
                        // In that case it stores 70 in MvpHelper.value, which case 1754659 here
                        // and tests in codeOf and dataOf read later, then resumes from Counter's
                        // lookup of a key.
                        if ((Dispatcher.value ^ GuardedCasts.value / 6573) >= 0) {
                            MvpHelper.value = 70;
                            state = Counter.resolve("\u06e5\u06e0\u06e6");
                            continue;
                        }
                        // Otherwise the sum of two static fields is offset by 1748315 at the
                        // bottom of the loop. For example, a sum of 4176 gives 1752491, which is
                        // this same case again.
                        left = BaseConstants.value + Counter.value;
                        right = 1748315;
                        break;
                    }
                    // falls through when the check is positive
                case 56385:
                    // Reached from case 56385 directly or by falling out of case 1752491. The
                    // product wraps silently on int overflow; a product of 565897 gives 1186594 +
                    // 565897 = 1752491.
                    left = CastGuards.value * GuardedCasts.value;
                    right = 1186594;
                    break;
                case 1748893:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // number. The parsed value is kept only for the print in case 1749759.
                    value = Double.valueOf(BaseConstants.decodeText("E11Et"));
                    // Division binds first, so the test is CastGuards.value - (CastGuards.value /
                    // 8271). For 10000 it is 10000 - 1 = 9999, which takes the first key; for -5
                    // it is -5 - 0 = -5, which takes the second.
                    state = GuardedAccessors.resolve(CastGuards.value - CastGuards.value / 8271 >= 0
                            ? "\u06e7\u06e8\u06e4" : "\u06e2\u06e5\u06e2");
                    continue;
                case 1749759:
                    // Prints the parsed Double to standard output, or null if case 1748893 has not
                    // run yet.
                    System.out.println(value);
                    // Subtraction binds tighter than XOR, so this compares ObjectCasts.value with
                    // CastGuards.value - 4485 and holds when the two share a sign. It then sets
                    // MvpHelper.value to 24, which changes the subtraction in case 1754659 and
                    // tests in other methods that read that field.
                    if ((ObjectCasts.value ^ CastGuards.value - 4485) >= 0) {
                        MvpHelper.value = 24;
                    }
                    state = Dispatcher.resolve("\u06e3\u06df\u06e2");
                    continue;
                // The only exit of the constructor. Every other case either continues with a new
                // state or breaks to the sum below.
                case 1750534:
                    return;
                case 1754659:
                    // The difference depends on what was last written to MvpHelper.value, such as
                    // the 70 or 24 stored in this constructor. With Dispatcher.value 70 and
                    // MvpHelper.value 70 it is 0, and the next state is 1752132.
                    left = Dispatcher.value - MvpHelper.value;
                    right = 1752132;
                    break;
                default:
                    continue;
            }
            // Shared step for cases that break: the next state is the plain sum, so any wrap in
            // left carries straight into it.
            state = left + right;
        }
    }

    /**
     * Returns the code of the given MoreBean.
     */
    public static int codeOf(Object bean) {
        // Begins from an ObjectCasts lookup. fieldCode is the only local that holds the bean's
        // code, so the method returns that code only when case 1753422 copies it after case
        // 1754437 has read it.
        int state = ObjectCasts.resolve("\u06e3\u06e2\u06e8");
        // Starts at 0 and is set to 0 again in case 1751687. A path that never reaches case
        // 1753422 after the field read therefore returns 0 instead of the code.
        int result = 0;
        int fieldCode = 0;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                // Leaves the switch for the shared tail at the bottom, which picks between two
                // BaseConstants keys.
                case 56413:
                    break;
                case 1746718:
                case 1751500:
                    // The simple name GuardedCasts means the imported Base-package class, because
                    // a single-type import shadows a same-package class, so this test mixes two
                    // distinct classes. OR with 0xffffeb7f sets the sign bit, which makes the
                    // right factor negative. Without overflow, the product is non-negative only
                    // when the Bean-package value is zero or negative.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.value * (GuardedCasts.value | 0xffffeb7f) >= 0) {
                        MvpHelper.check();
                        state = CastGuards.resolve("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    // XOR of two static fields, offset by 1747451. An XOR of 4049 leads back to
                    // case 1751500, one of the two labels of this case.
                    left = CastGuards.value ^ GuardedAccessors.value;
                    right = 1747451;
                    state = left + right;
                    continue;
                case 1747653:
                    // The only return. result holds 0 or the code, depending on which of cases
                    // 1751687 and 1753422 ran last.
                    return result;
                case 1750633:
                    // When the check is non-negative, a non-negative CastGuards.value takes a
                    // Dispatcher lookup and a negative one takes the XOR with 0xffe53b13 as the
                    // state. A negative check falls to the shared tail.
                    if (GuardedCasts.check() >= 0) {
                        state = CastGuards.value >= 0 ? Dispatcher.resolve("\u06e4\u06e2\u06e0")
                                : com.dalsator.video_yygs.Bean.GuardedCasts.value ^ CastGuards.value ^ 0xffe53b13;
                        continue;
                    }
                    break;
                case 1751586:
                    // A non-positive Bean-package value restarts from a lookup key. Otherwise
                    // ObjectCasts.value / BaseConstants.value is added to 1746718, so a quotient
                    // of 0 lands on case 1746718. The division throws ArithmeticException when
                    // BaseConstants.value is 0.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.value <= 0) {
                        state = MvpHelper.resolve("\u06e3\u06e2\u06e8");
                        continue;
                    }
                    left = ObjectCasts.value / BaseConstants.value;
                    right = 1746718;
                    state = left + right;
                    continue;
                case 1751687:
                    // Integer division truncates toward zero. For |GuardedCasts.value| below 907
                    // the right factor is 0, so the product is 0 and the else branch runs; for
                    // example, 500 / 907 = 0.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.value * (GuardedCasts.value / 907) != 0) {
                        StringDecoder.refresh();
                        state = CastGuards.resolve("\u06e3\u06e0");
                    } else {
                        // Division happens before XOR, and it also throws ArithmeticException when
                        // BaseConstants.value is 0.
                        state = MvpHelper.value / BaseConstants.value ^ 0x1aba26;
                    }
                    // Clears the result on both branches, which discards any code copied earlier.
                    result = 0;
                    continue;
                case 1752710:
                    state = CastGuards.resolve("\u06e3\u06e2\u06e8");
                    continue;
                case 1753422:
                    if (GuardedAccessors.check() <= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.refresh();
                    }
                    state = Dispatcher.resolve("\u06e0\u06df\u06e4");
                    // Copies the bean's code into the return value. Every other assignment to
                    // result stores 0. When GuardedAccessors.check() is non-positive, the
                    // Bean-package GuardedCasts is refreshed first.
                    result = fieldCode;
                    continue;
                case 1754409:
                    key = "\u06e4\u06e5\u06e8";
                    state = StringDecoder.resolve(key);
                    continue;
                case 1754437:
                    // Throws ClassCastException when bean is not a MoreBean and
                    // NullPointerException when it is null. getCode passes this, so that route
                    // always has the right type.
                    fieldCode = ((MoreBean) bean).code;
                    // Multiplication binds first, so with MvpHelper.value 70 the right term is
                    // 333970. When the sum is non-negative, GuardedAccessors.value is set to 59, a
                    // write that the shared tail and other methods' tests read. Otherwise the next
                    // state is the XOR plus 1752689.
                    if (GuardedAccessors.value + MvpHelper.value * 4771 >= 0) {
                        GuardedAccessors.value = 59;
                        key = "\u06e4\u06df\u06e7";
                        state = StringDecoder.resolve(key);
                        continue;
                    }
                    left = GuardedAccessors.value ^ BaseConstants.value;
                    right = 1752689;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break. Addition binds before OR, so this tests
            // GuardedAccessors.value | (MvpHelper.value + 9276), which is non-negative only when
            // both sides are. With 59 and 70 the test becomes 59 | 9346, and the first key is
            // used.
            state = BaseConstants.resolve((GuardedAccessors.value | MvpHelper.value + 9276)
                    >= 0 ? "\u06e4\u06e0\u06e2" : "\u06e7\u06e0\u06e2");
        }
    }

    /**
     * Returns the data of the given MoreBean.
     */
    public static DataBean dataOf(Object bean) {
        // data receives the field in case 1755593. result is copied from data at each pass of the
        // outer loop, and it is what case 1752613 returns.
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.resolve("\u06df\u06e0\u06e0");
        DataBean data = null;
        // The outer loop exists to refresh result from data, and only case 56293 continues it. The
        // method therefore returns the field only when case 56293 runs after case 1755593 and case
        // 1750782 has not cleared result since.
        outer:
        while (true) {
            DataBean result = data;
            while (true) {
                // Reset on every inner pass, so case 1755593 resolves this default value, while
                // case 1750782 assigns its own key first.
                String key = "\u06e5\u06e4\u06e4";
                String altKey;
                String jumpKey;
                String fallbackKey;
                int left;
                int right;
                switch (state) {
                    // The only transfer to the outer loop, which copies data into result again.
                    case 56293:
                        state = StringDecoder.resolve("\u06e5\u06e4\u06e4");
                        continue outer;
                    // Both labels share one step. right is negative, and the next state is left
                    // XOR -1751814, computed at the bottom of the loop.
                    case 56325:
                    case 1748739:
                        left = GuardedAccessors.value - Counter.value;
                        right = -1751814;
                        break;
                    case 1746719:
                        // A positive check, together with Dispatcher.value of at least
                        // CastGuards.value + 5497, writes 60 into the Bean-package
                        // GuardedCasts.value, which codeOf and getEncodedChars also test.
                        if (MvpHelper.check() > 0) {
                            if (Dispatcher.value - (CastGuards.value + 5497) >= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.value = 60;
                                jumpKey = "\u06e0\u06e5";
                                state = MvpHelper.resolve(jumpKey);
                                continue;
                            }
                            left = Dispatcher.value * ObjectCasts.value;
                            right = -1712526;
                            break;
                        }
                        fallbackKey = "\u06e7\u06df\u06e0";
                        state = Dispatcher.resolve(fallbackKey);
                        continue;
                    case 1748890:
                        // With MvpHelper.value 70, the XOR 70 ^ 0x24c4 is 9346, so this branch is
                        // taken when Counter.value is at most 9346.
                        if (Counter.value - (MvpHelper.value ^ 0x24c4) <= 0) {
                            altKey = "\u06e3\u06e7\u06e2";
                            state = GuardedAccessors.resolve(altKey);
                            continue;
                        }
                        // Arithmetic state. With the Bean-package value 60 and MvpHelper.value 70,
                        // the state is 4200 + 922377 = 926577.
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.value * MvpHelper.value + 922377;
                        continue;
                    case 1750782:
                        key = "\u06e1\u06e8\u06e1";
                        // Drops any copied value, so a later return yields null unless the outer
                        // loop first refreshes result.
                        result = null;
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.resolve(key);
                        continue;
                    case 1752613:
                        return result;
                    case 1753631:
                        // Division by -9632 gives 0 for any Dispatcher.value from -9631 to 9631,
                        // which leaves only the sign of GuardedCasts.value to decide.
                        if (GuardedCasts.value - Dispatcher.value / -9632 >= 0) {
                            StringDecoder.refresh();
                            fallbackKey = "\u06e1\u06e8";
                            state = Dispatcher.resolve(fallbackKey);
                            continue;
                        }
                        fallbackKey = "\u06df\u06e0\u06e0";
                        state = Dispatcher.resolve(fallbackKey);
                        continue;
                    case 1753640:
                        fallbackKey = "\u06e7\u06df\u06e0";
                        state = Dispatcher.resolve(fallbackKey);
                        continue;
                    case 1754376:
                        // Throws ArithmeticException when Dispatcher.value is 7790. Otherwise
                        // Java's remainder takes the sign of the dividend, so the test holds for
                        // any non-negative BaseConstants.value, and for a negative one only when
                        // it divides evenly.
                        if (BaseConstants.value % (Dispatcher.value - 7790) >= 0) {
                            Counter.refresh();
                            jumpKey = "\u06e6\u06e6\u06e8";
                            state = MvpHelper.resolve(jumpKey);
                            continue;
                        }
                        altKey = "\u06e3\u06e7\u06e2";
                        state = GuardedAccessors.resolve(altKey);
                        continue;
                    case 1755593:
                        // Same cast rules as codeOf: a non-MoreBean argument throws
                        // ClassCastException, and null throws NullPointerException.
                        data = ((MoreBean) bean).data;
                        if (ObjectCasts.check() >= 0) {
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.resolve(key);
                            continue;
                        }
                        altKey = "\u06df\u06e4";
                        state = GuardedAccessors.resolve(altKey);
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the three arithmetic cases. It uses XOR rather than the sum used
                // by codeOf and the constructor.
                state = left ^ right;
            }
        }
    }

    /**
     * Returns the encoded character table.
     */
    public static short[] getEncodedChars() {
        // Works like dataOf. chars receives the static table in case 1748829, result is copied
        // from chars whenever case 1749663 continues the outer loop, and case 1753542 returns
        // result.
        int state = Counter.resolve("\u06e2\u06df\u06e8");
        short[] chars = null;
        outer:
        while (true) {
            // Copied at each outer pass. Case 1750531 clears it and the else path of case 1749663
            // sets it, so the method returns the table or null.
            short[] result = chars;
            while (true) {
                // Default key for each inner pass. Cases 1748803, 1749602, 1749663 and 1754626 use
                // it or replace it before resolving.
                String key = "\u06e6\u06e3\u06e3";
                int left;
                int right;
                // Inside this block, break compute skips the test after the switch and goes
                // straight to the sum. A plain break from the switch runs that test first.
                compute:
                {
                    String altKey;
                    switch (state) {
                        case 56419:
                            break;
                        case 1748803:
                            // Addition binds before OR, so the test is ObjectCasts.value |
                            // (Counter.value + 3249), which is negative if either side is and zero
                            // only if both are. Both branches resolve through CastGuards and
                            // differ only in the key.
                            if ((ObjectCasts.value | Counter.value + 3249) <= 0) {
                                state = CastGuards.resolve(key);
                                continue;
                            }
                            key = "\u06e7\u06e7\u06e2";
                            state = CastGuards.resolve(key);
                            continue;
                        case 1748829:
                            // Stores a reference to the shared array, not a copy. A caller that
                            // changes the returned array therefore changes every later decode from
                            // it, including VideosBean.getChars output.
                            chars = encodedChars;
                            if (ObjectCasts.check() >= 0) {
                                state = Dispatcher.resolve("\u06e6\u06e3\u06e7");
                                continue;
                            }
                            left = BaseConstants.value - CastGuards.value;
                            right = 1749138;
                            break compute;
                        case 1749579:
                            if (GuardedCasts.check() >= 0) {
                                // OR with 0xfffff130 keeps the divisor negative and nonzero. With
                                // CastGuards.value 0 the divisor is -3792, and MvpHelper.value 70
                                // gives 70 / -3792 = 0, which takes the first branch.
                                if (MvpHelper.value / (CastGuards.value | 0xfffff130) <= 0) {
                                    altKey = "\u06e2\u06e2\u06df";
                                    state = GuardedAccessors.resolve(altKey);
                                    continue;
                                }
                                // Throws ArithmeticException when BaseConstants.value is 0.
                                // Otherwise the remainder is added to 1749009.
                                left = MvpHelper.value % BaseConstants.value;
                                right = 1749009;
                                break compute;
                            }
                            // A negative check leaves the switch through the shared test at the
                            // end of the block.
                            break;
                        case 1749602:
                        case 1754626:
                            // Both labels share this code. When StringDecoder.value + 2718 *
                            // MvpHelper.value is non-negative, it writes 39 into the Bean-package
                            // value and swaps the key; otherwise the default key for this pass is
                            // resolved.
                            if (StringDecoder.value + MvpHelper.value * 2718 >= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.value = 39;
                                key = "\u06e1\u06e2\u06e5";
                            }
                            state = StringDecoder.resolve(key);
                            continue;
                        case 1749663:
                            // Continuing the outer loop reloads result from chars. The else path
                            // copies chars explicitly, so once case 1748829 has run, both paths
                            // leave the table in result.
                            if (GuardedAccessors.value >= 0) {
                                CastGuards.refresh();
                                state = CastGuards.resolve("\u06e1\u06e5\u06e7");
                                continue outer;
                            }
                            result = chars;
                            state = CastGuards.resolve(key);
                            continue;
                        case 1750531:
                            // Clears result, so a return reached before result is copied again
                            // yields null.
                            result = null;
                            key = "\u06e1\u06e5\u06e7";
                            state = StringDecoder.resolve(key);
                            continue;
                        case 1753542:
                            return result;
                        case 1753546:
                            state = CastGuards.resolve("\u06e2\u06df\u06e8");
                            continue;
                        case 1753663:
                            // 0x1210 is 4624. When StringDecoder.value is at most
                            // GuardedCasts.value ^ 4624, CastGuards.value is set to 97, which
                            // moves the divisor in case 1749579 to 97 | 0xfffff130 = -3727.
                            if (StringDecoder.value - (GuardedCasts.value ^ 0x1210) <= 0) {
                                CastGuards.value = 97;
                                altKey = "\u06e2\u06df\u06e8";
                                state = GuardedAccessors.resolve(altKey);
                                continue;
                            }
                            altKey = "\u06e3\u06df\u06df";
                            state = GuardedAccessors.resolve(altKey);
                            continue;
                        default:
                            continue;
                    }
                    // Shared test. Counter.value / -2414 is 0 for |Counter.value| below 2414, and
                    // then only the sign of CastGuards.value decides.
                    if (CastGuards.value + Counter.value / -2414 >= 0) {
                        state = MvpHelper.resolve("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    // The Bean-package value OR CastGuards.value, plus 1753792. With 39 and 97 the
                    // OR is 103, and the state becomes 1753895.
                    left = com.dalsator.video_yygs.Bean.GuardedCasts.value | CastGuards.value;
                    right = 1753792;
                }
                state = left + right;
            }
        }
    }

    /**
     * Delegates to codeOf, so the result is the field or 0, depending on the states that call
     * visits.
     */
    public int getCode() {
        return codeOf(this);
    }

    /**
     * Delegates to dataOf, so the result is the field or null, depending on the states that call
     * visits.
     */
    public DataBean getData() {
        return dataOf(this);
    }

    /**
     * Reads the field directly, unlike getCode and getData.
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Returns false for null, because instanceof is false for null, and true for any subclass
     * instance.
     */
    public boolean canEqual(Object other) {
        return other instanceof MoreBean;
    }

    @Override
    public String toString() {
        // Text is built in pieces. Case 1753482 creates the builder from the table slice at offset
        // 0, and cases 1748733, 56509 and 1754474 append slices at 14, 20 and 27. Cases 1748615,
        // 1751651 and 1751653 append the code, data and message read through helpers, and case
        // 1748677 returns the text.
        int i = StringDecoder.stateOf("\u06e6\u06e1\u06e5");
        // Stays null until case 1753482 runs. The append helpers receive whatever reference this
        // variable holds.
        StringBuilder builder = null;
        while (true) {
            // Both keys are reset each pass. Cases that break out of the switch resolve nextKey
            // through Counter at the bottom of the loop.
            String fallbackKey = "\u06e6\u06e3";
            String nextKey = "\u06e1\u06e3\u06df";
            String jumpKey;
            switch (i) {
                case 56509:
                    {
                        // Each getEncodedChars call runs its own state loop, so the slice comes
                        // from whatever that call returns. The third argument changes whenever
                        // CastGuards.divisor does.
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                GuardedAccessors.decodeShorts(getEncodedChars(), 20, CastGuards.divisor ^ 0xfffffd2a,
                                1685));
                        // A non-positive result ticks Counter and jumps by key. Otherwise the next
                        // state is StringDecoder.counter / CastGuards.divisor + 1751651: a zero
                        // divisor throws ArithmeticException, and a quotient of 0 lands on case
                        // 1751651, the data append.
                        if (StringDecoder.nextState() <= 0) {
                            Counter.tick();
                            i = Dispatcher.jumpTo("\u06e1\u06e3\u06df");
                            continue;
                        }
                        i = StringDecoder.counter / CastGuards.divisor + 1751651;
                        continue;
                    }
                case 1748615:
                    {
                        // Appends the int that ObjectCasts.getMoreCode(this) returns. A
                        // non-positive sum of the two counters redirects by key; otherwise the
                        // break resolves the default nextKey.
                        CastGuards.appendInt(builder, ObjectCasts.getMoreCode(this));
                        if (StringDecoder.counter + (Counter.total + 3988) <= 0) {
                            i = MvpHelper.resolveState("\u06e6\u06e3");
                            continue;
                        }
                        break;
                    }
                case 1748677:
                    return CastGuards.builderToString(builder);
                case 1748733:
                    {
                        // Slice at offset 14. Its third argument follows Counter.total, which
                        // parseVideos may set to 23.
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                ObjectCasts.decodeChars(getEncodedChars(), 14, Counter.total ^ 0x30e, 1654));
                        // Division binds before XOR. The test holds when limit and divisor / -963
                        // differ in sign or are equal, and then Base-package GuardedCasts.scale
                        // becomes 66, a value DataBean.shortsTable tests.
                        if ((ObjectCasts.limit ^ CastGuards.divisor / -963) <= 0) {
                            GuardedCasts.scale = 66;
                            i = ObjectCasts.jumpToState("\u06e4\u06e4\u06e3");
                            continue;
                        }
                        jumpKey = "\u06e4\u06e4\u06e5";
                        i = com.dalsator.video_yygs.Bean.GuardedCasts.jumpToLabel(jumpKey);
                        continue;
                    }
                case 1748833:
                    // A non-positive limit takes the break path with a replaced key; otherwise the
                    // method jumps through a scaled lookup.
                    if (ObjectCasts.limit <= 0) {
                        nextKey = "\u06e2\u06e0\u06e6";
                        break;
                    }
                    i = GuardedCasts.jumpToScaled("\u06e6\u06e1\u06e5");
                    continue;
                case 1751651:
                    {
                        // Appends whatever Counter.moreData(this) returns, then continues through
                        // the break path with a fixed key.
                        Dispatcher.append(builder, Counter.moreData(this));
                        nextKey = "\u06e7\u06e2\u06e5";
                        break;
                    }
                case 1751653:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, com.dalsator.video_yygs.Bean.GuardedCasts.getMoreMsg(this));
                        // Throws ArithmeticException when Counter.total is a multiple of 787,
                        // including 0, because the divisor is the remainder. A nonzero quotient
                        // steps the decoder and swaps fallbackKey.
                        if (StringDecoder.counter / (Counter.total % 787) != 0) {
                            StringDecoder.nextState();
                            fallbackKey = "\u06e7\u06e2\u06e5";
                        }
                        i = Dispatcher.jumpTo(fallbackKey);
                        continue;
                    }
                case 1753482:
                    // The only place the builder is created, seeded with the slice at offset 0. A
                    // non-negative Dispatcher.flag ticks Counter before jumping.
                    builder = new StringBuilder(Dispatcher.decodeShorts(getEncodedChars(), 0,
                            GuardedAccessors.mask ^ 0xfffffde9, 2070));
                    if (Dispatcher.flag >= 0) {
                        Counter.tick();
                        i = BaseConstants.jumpToBase("\u06e1\u06e6\u06e6");
                        continue;
                    }
                    jumpKey = "\u06e1\u06df\u06e5";
                    i = com.dalsator.video_yygs.Bean.GuardedCasts.jumpToLabel(jumpKey);
                    continue;
                case 1754474:
                    {
                        // Offset 27 is the last index of the 28-entry table, and the third
                        // argument here is the constant 1 rather than a masked field.
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, ObjectCasts.decodeChars(getEncodedChars(), 27, 1, 2329));
                        // The product's sign picks between a label jump and scale * phase XOR
                        // 0xffefcbf9, where multiplication is done before the XOR.
                        if (MvpHelper.weight * (Dispatcher.flag ^ 0xffffd8fa) >= 0) {
                            jumpKey = "\u06e4\u06e4\u06e5";
                            i = com.dalsator.video_yygs.Bean.GuardedCasts.jumpToLabel(jumpKey);
                            continue;
                        }
                        i = GuardedCasts.scale * com.dalsator.video_yygs.Bean.GuardedCasts.phase ^ 0xffefcbf9;
                        continue;
                    }
                default:
                    continue;
            }
            // Shared tail for cases that break; it resolves whichever nextKey the case left.
            i = Counter.startState(nextKey);
        }
    }

    /**
     * Nested static class, so it needs no enclosing MoreBean. categoriesType and name are read
     * directly and videos through parseVideos. Each setter runs a state loop that assigns its
     * field in one case, and hashCode and toString take the three values through helper calls.
     */
    public static class DataBean {

        /**
         * 50-entry table. Inside DataBean the simple name refers to this array, which shadows
         * MoreBean.encodedChars. toString reads it through shortsTable at offsets 0, 33, 40 and
         * 49, and 49 is the last index.
         */
        private static final short[] encodedChars = {2164, 2134, 2123, 2140, 2171, 2140, 2136, 2135, 2071, 2173, 2136,
                2125, 2136, 2171, 2140, 2136, 2135, 2065, 2138, 2136, 2125, 2140, 2142, 2134, 2123, 2128, 2140, 2122,
                2157, 2112, 2121, 2140, 2052, 781, 769, 847, 832, 844, 836, 796, 2084, 2088, 2174, 2145, 2156, 2157,
                2151, 2171, 2101, 1832};
        /**
         * Assigned only by setCategoriesType. hashCode and toString read it through
         * MvpHelper.categoriesType rather than through the getter.
         */
        private int categoriesType;
        private String name;
        /**
         * Set by setVideos to the caller's list reference, not a copy, so parseVideos can hand
         * back that same list and outside changes show through it.
         */
        private List<VideosBean> videos;

        /**
         * Same pattern as MoreBean.getEncodedChars. ss gets the table in case 1746968, current is
         * copied from ss whenever case 56540 continues the outer loop, case 1748834 clears
         * current, and case 1747837 returns it, so the result is the table or null.
         */
        public static short[] shortsTable() {
            int i = Counter.startState("\u06e8\u06e5\u06e8");
            short[] ss = null;
            outer: while (true) {
                short[] current = ss;
                while (true) {
                    String key;
                    int operand;
                    int offset;
                    String nextKey;
                    switch (i) {
                        case 56540:
                            // Both branches continue the outer loop, which copies ss into current
                            // again.
                            if (GuardedAccessors.mask + (MvpHelper.weight + 2178) <= 0) {
                                ObjectCasts.tickStep();
                                i = StringDecoder.stateOf("\u06e4\u06e5\u06e1");
                                continue outer;
                            }
                            i = GuardedCasts.jumpToScaled("\u06e0\u06e5\u06e2");
                            continue outer;
                        case 1746846:
                            // Throws ArithmeticException when mask is 7577. Otherwise the
                            // remainder has mask's sign, so any non-negative mask passes; with
                            // mask 26, set by the DataBean constructor, 26 % -7551 = 26. Passing
                            // also writes 96 into MvpHelper.weight.
                            if (GuardedAccessors.mask % (GuardedAccessors.mask - 7577) >= 0) {
                                MvpHelper.weight = 96;
                                nextKey = "\u06e6\u06e0\u06e0";
                                break;
                            }
                            i = BaseConstants.jumpToBase("\u06e1\u06e6\u06e7");
                            continue;
                        case 1746968:
                            // Holds the array itself, so every caller shares it.
                            ss = encodedChars;
                            i = Counter.startState("\u06e7\u06e3");
                            continue;
                        case 1747837:
                            return current;
                        case 1748834:
                            // Multiplication before XOR. The mask has its sign bit set, so a
                            // non-negative product gives a negative state, and a positive state
                            // needs a negative product.
                            i = Counter.total * MvpHelper.weight ^ 0xffeecb84;
                            current = null;
                            continue;
                        case 1750564:
                            // A positive counter computes counter * mask + 1833426, which wraps on
                            // overflow. A product of -85589 lands on case 1747837, the return.
                            if (StringDecoder.counter <= 0) {
                                i = StringDecoder.stateOf("\u06e0\u06e5\u06e2");
                                continue;
                            }
                            operand = StringDecoder.counter * GuardedAccessors.mask;
                            offset = 1833426;
                            i = operand + offset;
                            continue;
                        case 1755531:
                            // A positive availability jumps by key; any other result continues
                            // into the test of case 1751680.
                            if (GuardedAccessors.available() > 0) {
                                key = "\u06df\u06e8\u06e1";
                                i = GuardedCasts.jumpToScaled(key);
                                continue;
                            }
                            // falls through
                        case 1751680:
                            // A remainder by a negative constant keeps the dividend's sign. With
                            // scale 66, as MoreBean.toString may set, 66 % -2213 = 66, so the
                            // branch holds when divisor is at most 66.
                            if (CastGuards.divisor - GuardedCasts.scale % -2213 <= 0) {
                                nextKey = "\u06e2\u06e6\u06e6";
                                break;
                            }
                            key = "\u06df\u06e4\u06e3";
                            i = GuardedCasts.jumpToScaled(key);
                            continue;
                        case 1753446:
                        case 1755561:
                            // Both labels compute phase OR total plus 1746946. An OR of 22 gives
                            // 1746968, the case that loads the table.
                            operand = com.dalsator.video_yygs.Bean.GuardedCasts.phase | Counter.total;
                            offset = 1746946;
                            i = operand + offset;
                            continue;
                        case 1755437:
                            // The remainder is below 5967 in magnitude and keeps limit's sign, so
                            // the product's sign comes from flag and limit.
                            if (Dispatcher.flag * (ObjectCasts.limit % 5967) >= 0) {
                                key = "\u06e7\u06e7";
                                i = GuardedCasts.jumpToScaled(key);
                                continue;
                            }
                            // counter OR divisor, plus 1756110. An OR of -8273 lands on 1747837,
                            // the return.
                            operand = StringDecoder.counter | CastGuards.divisor;
                            offset = 1756110;
                            i = operand + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail for cases that break, resolving the nextKey they set.
                    i = Dispatcher.jumpTo(nextKey);
                }
            }
        }

        /**
         * Sets no field. It parses a decoded string into a float, prints it and returns from case
         * 1748708. On some paths it stores 26 in GuardedAccessors.mask and 31 in
         * BaseConstants.base, values that shortsTable and parseVideos test.
         */
        public DataBean() {
            int i = MvpHelper.resolveState("\u06e7\u06e2");
            // Stays 0.0f until case 1755370 parses. Float.parseFloat throws NumberFormatException
            // for text that is not a number.
            float f = 0.0f;
            while (true) {
                int operand;
                int offset;
                // Two nested blocks route the exits. break lookup resolves key through
                // ObjectCasts, break compute adds operand and offset, and a plain break from the
                // switch runs the flag test first.
                compute: {
                    String key;
                    lookup: {
                        switch (i) {
                            case 56539:
                                // When availability is non-positive, division by -900 truncates
                                // toward zero, so for |mask| below 900 only limit's sign matters.
                                // With mask 26 the test reduces to limit <= 0.
                                if (GuardedAccessors.available() <= 0) {
                                    if (ObjectCasts.limit - GuardedAccessors.mask / -900 <= 0) {
                                        StringDecoder.nextState();
                                        i = com.dalsator.video_yygs.Bean.GuardedCasts.jumpToLabel("\u06e1\u06e2\u06e5");
                                        continue;
                                    }
                                    operand = GuardedAccessors.mask | BaseConstants.base;
                                    offset = 1755371;
                                    break compute;
                                }
                                // A positive availability falls to the flag test after the switch.
                                break;
                            case 1748708:
                                return;
                            case 1749702:
                                break;
                            case 1753447:
                                System.out.println(f);
                                i = com.dalsator.video_yygs.Bean.GuardedCasts.jumpToLabel("\u06e1\u06e2\u06e5");
                                continue;
                            case 1753671:
                                // The remainder path runs only for a negative divisor, so it never
                                // divides by zero.
                                if (CastGuards.divisor >= 0) {
                                    key = "\u06e8\u06e4\u06e5";
                                    break lookup;
                                }
                                operand = Dispatcher.flag % CastGuards.divisor;
                                offset = 57152;
                                break compute;
                            case 1755370:
                                // Writes 26 into GuardedAccessors.mask when flag and limit / -7582
                                // share a sign. Tests in shortsTable, parseVideos and this
                                // constructor read that field.
                                f = Float.parseFloat(MvpHelper.decodeText("TIJCkhwNsJAr"));
                                if ((Dispatcher.flag ^ ObjectCasts.limit / -7582) >= 0) {
                                    GuardedAccessors.mask = 26;
                                }
                                i = Dispatcher.jumpTo("\u06e6\u06e0\u06e1");
                                continue;
                            default:
                                continue;
                        }
                        // With mask 26, mask / 5694 is 0, so this reduces to flag < 0. In that
                        // case the next state is mask OR flag plus 1749221.
                        if ((Dispatcher.flag ^ GuardedAccessors.mask / 5694) < 0) {
                            operand = GuardedAccessors.mask | Dispatcher.flag;
                            offset = 1749221;
                            break compute;
                        }
                        // Otherwise it stores 31 in BaseConstants.base, which parseVideos tests,
                        // and resolves a fixed key.
                        BaseConstants.base = 31;
                        key = "\u06e2\u06df\u06e5";
                    }
                    i = ObjectCasts.jumpToState(key);
                    continue;
                }
                i = operand + offset;
            }
        }

        /**
         * Returns a raw List taken from the videos field. Case 1750693 reads the field, case
         * 1755592 copies it into list, case 1747811 clears list on both branches, and case 56420
         * returns list. When the field comes back, it is the field's own list object.
         */
        public static List parseVideos(Object obj) {
            int i = StringDecoder.stateOf("\u06df\u06e3\u06df");
            List list = null;
            List<VideosBean> videoList = null;
            while (true) {
                // Reset each pass. Case 1749608 and its twin label may replace it before the
                // StringDecoder lookup.
                String fallbackKey = "\u06e3\u06e7";
                String nextKey;
                // break compute resolves nextKey through the Bean-package GuardedCasts, break
                // lookup resolves jumpKey through BaseConstants, and a plain break runs the weight
                // test first.
                compute: {
                    String jumpKey;
                    lookup: {
                        switch (i) {
                            case 56294:
                                // A non-positive peek steps ObjectCasts and restarts from the
                                // start key.
                                if (Dispatcher.peek() <= 0) {
                                    ObjectCasts.tickStep();
                                    i = ObjectCasts.jumpToState("\u06df\u06e3\u06df");
                                    continue;
                                }
                                nextKey = "\u06e7\u06e0\u06e5";
                                break compute;
                            case 56420:
                                return list;
                            case 1746811:
                                if (Counter.tick() >= 0) {
                                    // Subtraction binds before XOR, so phase ^ (phase - 4047) is
                                    // negative only when the two differ in sign. The branch
                                    // therefore holds for phase of 4047 or more and for any
                                    // negative phase, and fails for 0 to 4046.
                                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.phase ^ com.dalsator.video_yygs.Bean.GuardedCasts.phase - 4047) >= 0) {
                                        nextKey = "\u06e8\u06e7\u06e7";
                                        break compute;
                                    }
                                    // flag * flag is non-negative unless it overflows, so the
                                    // state is normally at least 1374924; flag 0 gives exactly
                                    // 1374924.
                                    i = Dispatcher.flag * Dispatcher.flag + 1374924;
                                    continue;
                                }
                                break;
                            case 1747779:
                                break;
                            case 1747811:
                                if (StringDecoder.nextState() <= 0) {
                                    Dispatcher.flag = 58;
                                    i = ObjectCasts.jumpToState("\u06df\u06e5");
                                    // Clears list on both branches, so a return after this case
                                    // yields null until case 1755592 runs again.
                                    list = null;
                                    continue;
                                }
                                jumpKey = "\u06df\u06e5";
                                list = null;
                                break lookup;
                            case 1749576:
                                // Throws ArithmeticException when ObjectCasts.limit is 0. The
                                // division happens before the XOR.
                                i = Counter.total / ObjectCasts.limit ^ 0x1aab6b;
                                continue;
                            case 1749608:
                            case 1754412:
                                // With base 31, as the constructor may set, and |flag| below 9117,
                                // the quotient is 0 and the test is 31 >= 0, so the stepping
                                // branch runs and swaps fallbackKey.
                                if ((BaseConstants.base ^ Dispatcher.flag / 9117) >= 0) {
                                    ObjectCasts.tickStep();
                                    fallbackKey = "\u06e2\u06e7\u06e5";
                                }
                                i = StringDecoder.stateOf(fallbackKey);
                                continue;
                            case 1750693:
                                // The cast throws ClassCastException for a non-DataBean argument
                                // and NullPointerException for null.
                                videoList = ((DataBean) obj).videos;
                                nextKey = "\u06e8\u06e7\u06e7";
                                break compute;
                            case 1752609:
                                // A non-negative step writes 23 into Counter.total, which
                                // MoreBean.toString and shortsTable read.
                                if (ObjectCasts.tickStep() >= 0) {
                                    Counter.total = 23;
                                    jumpKey = "\u06e2\u06e6\u06e6";
                                    break lookup;
                                }
                                jumpKey = "\u06df\u06e3\u06df";
                                break lookup;
                            case 1755592:
                                // Hands the field's list to list. This is the only source of a
                                // non-null return.
                                list = videoList;
                                i = StringDecoder.stateOf(fallbackKey);
                                continue;
                            default:
                                continue;
                        }
                        // The remainder binds before OR. With weight 96 and mask 26 the value is
                        // 96 | 26 = 122, which is non-negative, so the MvpHelper key is used.
                        if ((MvpHelper.weight | GuardedAccessors.mask % 7222) >= 0) {
                            i = MvpHelper.resolveState("\u06e5\u06e2\u06e6");
                            continue;
                        }
                        jumpKey = "\u06e2\u06df\u06e5";
                    }
                    i = BaseConstants.jumpToBase(jumpKey);
                    continue;
                }
                i = com.dalsator.video_yygs.Bean.GuardedCasts.jumpToLabel(nextKey);
            }
        }


        @Override
        public int hashCode() {
            // Reads the type through MvpHelper.categoriesType, the name through
            // ObjectCasts.getMoreName and the list through MvpHelper.videosOf, and hashes the last
            // two with MvpHelper.hashOf. Case 1749602 combines them with three multipliers copied
            // from static guard fields, so the value depends on those fields at call time as well
            // as on the bean.
            int state = MvpHelper.stateOf("\u06e3\u06e0\u06e7");
            String nameValue = null;
            int videosHash = 0;
            int typeHash = 0;
            int factorA = 0;
            int factorB = 0;
            int nameTerm = 0;
            int factorC = 0;
            int videosTerm = 0;
            int nameHash = 0;
            // Both become 43, in cases 1754537 and 1749856, and stay 0 until then. Which value
            // reaches nameTerm or videosTerm depends on the order in which states run.
            int nullNameHash = 0;
            int nullVideosHash = 0;
            List videoList = null;
            while (true) {
                String fallthroughKey = "\u06e8\u06e0\u06df";
                String branchKey = "\u06e2\u06e0\u06e0";
                String jumpKey = "\u06e7\u06e7";
                int next;
                int delta;
                String decoderKey;
                String castKey;
                switch (state) {
                    case 56544:
                        // The null check on the name chooses between arithmetic on two guards and
                        // a key change for the shared tail.
                        if (nameValue == null) {
                            next = ObjectCasts.guard ^ GuardedAccessors.guard;
                            delta = 1755171;
                            state = next + delta;
                            continue;
                        }
                        fallthroughKey = "\u06e8\u06e7\u06e5";
                        break;
                    case 1746905:
                        videosTerm = videosHash;
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e0\u06e0");
                        continue;
                    case 1746940:
                    case 1751558:
                        fallthroughKey = "\u06e0\u06e6\u06e5";
                        break;
                    case 1746972:
                        factorC = BaseConstants.guard;
                        branchKey = "\u06e1\u06e3\u06e7";
                        state = Counter.stateOf(branchKey);
                        continue;
                    case 1747804:
                        fallthroughKey = "\u06e8\u06e7\u06e5";
                        break;
                    case 1747809:
                        // The name comes through a helper rather than the field. A non-positive
                        // probe jumps by a StringDecoder key.
                        nameValue = ObjectCasts.getMoreName(this);
                        if (Counter.probe() <= 0) {
                            decoderKey = "\u06e0\u06e4\u06e0";
                            state = StringDecoder.stateOf(decoderKey);
                            continue;
                        }
                        break;
                    case 1747871:
                        // The list comes through MvpHelper.videosOf. A non-positive probe writes
                        // 36 into Counter.guard, which the sign test in case 1750570 reads.
                        videoList = MvpHelper.videosOf(this);
                        if (CastGuards.probe() <= 0) {
                            Counter.guard = 36;
                            castKey = "\u06e2\u06e8\u06e6";
                            state = GuardedCasts.stateOf(castKey);
                            continue;
                        }
                        next = Dispatcher.guard + ObjectCasts.guard;
                        delta = 1747488;
                        state = next + delta;
                        continue;
                    case 1748741:
                        // A null list takes a key jump. When StringDecoder.guard and
                        // GuardedAccessors.guard ^ 0xa67 share a sign, ObjectCasts.guard becomes
                        // 27 first.
                        if (videoList == null) {
                            if ((StringDecoder.guard ^ (GuardedAccessors.guard ^ 0xa67)) >= 0) {
                                ObjectCasts.guard = 27;
                                state = Dispatcher.stateOf(jumpKey);
                                continue;
                            }
                            jumpKey = "\u06e6\u06e7\u06e3";
                            state = Dispatcher.stateOf(jumpKey);
                            continue;
                        }
                        // Throws ArithmeticException when GuardedAccessors.guard is 0. The same
                        // arithmetic appears in case 1751714.
                        next = Dispatcher.guard % GuardedAccessors.guard;
                        delta = 1755568;
                        state = next + delta;
                        continue;
                    case 1749602:
                        // The -(0 - nameTerm) adds nameTerm and the -25/+25 cancel, so the value
                        // is ((typeHash + (factorA ^ 0xfffffccf)) * (factorB ^ 0xfffffda0) +
                        // nameTerm) * (factorC ^ 0xffffff01) + videosTerm. With all three factors
                        // 0 the masks give -817, -608 and -255, so it is ((typeHash - 817) * -608
                        // + nameTerm) * -255 + videosTerm in wrapping int arithmetic.
                        return ((typeHash + (factorA ^ 0xfffffccf)) * (factorB ^ 0xfffffda0) - (0 - nameTerm)) * (factorC ^ 0xffffff01) - 25 + videosTerm
                                + 25;
                    case 1749824:
                        // Uses the real name hash. Case 1750749 uses the 43 constant instead.
                        nameTerm = nameHash;
                        fallthroughKey = "\u06e0\u06e6\u06e5";
                        break;
                    case 1749856:
                        fallthroughKey = "\u06e7\u06e7";
                        // Sets the constant that case 1753666 later copies into videosTerm.
                        nullVideosHash = 43;
                        break;
                    case 1750570:
                        // The type comes through MvpHelper.categoriesType. With Counter.guard 36,
                        // as case 1747871 may set, the test passes and the default key is used.
                        typeHash = MvpHelper.categoriesType(this);
                        if (Counter.guard >= 0) {
                            break;
                        }
                        fallthroughKey = "\u06e4\u06e0\u06e6";
                        break;
                    case 1750749:
                        // Throws ArithmeticException when Counter.guard is 9892. Otherwise the
                        // remainder takes Counter.guard's sign, so any non-negative guard passes.
                        // Both branches put nullNameHash into nameTerm.
                        if (Counter.guard % (Counter.guard - 9892) >= 0) {
                            nameTerm = nullNameHash;
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        // Addition binds before XOR, so the state is (GuardedAccessors.guard +
                        // BaseConstants.guard) ^ 0xffe538c6.
                        state = GuardedAccessors.guard + BaseConstants.guard ^ 0xffe538c6;
                        nameTerm = nullNameHash;
                        continue;
                    case 1750755:
                        if (GuardedCasts.guard >= 0) {
                            castKey = "\u06df\u06e8\u06e5";
                            state = GuardedCasts.stateOf(castKey);
                            continue;
                        }
                        next = GuardedCasts.guard % ObjectCasts.guard;
                        delta = 1751659;
                        state = next + delta;
                        continue;
                    case 1751530:
                        // factorA is read from the imported Base-package GuardedCasts.guard at
                        // this moment.
                        factorA = GuardedCasts.guard;
                        if (MvpHelper.guard <= 0) {
                            StringDecoder.guard = 34;
                            decoderKey = "\u06e7\u06e4\u06e6";
                            state = StringDecoder.stateOf(decoderKey);
                            continue;
                        }
                        next = Dispatcher.guard | BaseConstants.guard;
                        delta = 1747878;
                        state = next + delta;
                        continue;
                    case 1751616:
                    case 1751655:
                        if (CastGuards.guard >= 0) {
                            // Writes 26 to BaseConstants.guard, which case 1746972 later copies as
                            // factorC, giving 26 ^ 0xffffff01 = -229 in the return formula.
                            BaseConstants.guard = 26;
                            branchKey = "\u06e4\u06e8\u06e6";
                        }
                        state = Counter.stateOf(branchKey);
                        continue;
                    case 1751714:
                        // Same arithmetic as the non-null path of case 1748741, with the same
                        // zero-divisor rule.
                        next = Dispatcher.guard % GuardedAccessors.guard;
                        delta = 1755568;
                        state = next + delta;
                        continue;
                    case 1753666:
                        // Multiplication before XOR. On this path videosTerm takes nullVideosHash,
                        // which is 43 or 0.
                        state = GuardedAccessors.guard * Dispatcher.guard ^ 0x1fb33e;
                        videosTerm = nullVideosHash;
                        continue;
                    case 1754537:
                        // probe may run twice here. nullNameHash becomes 43 whatever either call
                        // returns.
                        if (Dispatcher.probe() <= 0) {
                            Dispatcher.probe();
                        }
                        state = Counter.stateOf("\u06e3\u06e6\u06e0");
                        nullNameHash = 43;
                        continue;
                    case 1754538:
                        // The right factor is 0 for |Dispatcher.guard| below 2756, which makes the
                        // product 0 and selects the other key.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.guard * (Dispatcher.guard / -2756) != 0) {
                            Dispatcher.probe();
                            fallthroughKey = "\u06e2\u06e4\u06e0";
                            break;
                        }
                        fallthroughKey = "\u06e3\u06e0\u06e7";
                        break;
                    case 1754599:
                        // XOR with 0xffffe4ab flips the sign bit, so for a non-negative
                        // GuardedCasts.guard the subtracted term is negative.
                        if (StringDecoder.guard - (GuardedCasts.guard ^ 0xffffe4ab) >= 0) {
                            state = MvpHelper.stateOf("\u06e1\u06e3\u06e7");
                            continue;
                        }
                        // guard / guard is 1 for any nonzero guard, which gives state 1746940, one
                        // of this method's cases. A zero guard throws ArithmeticException.
                        next = MvpHelper.guard / MvpHelper.guard;
                        delta = 1746939;
                        state = next + delta;
                        continue;
                    case 1755367:
                        // factorB copies Dispatcher.guard. With 20, as case 1755590 may write, 20
                        // ^ 0xfffffda0 = -588 in the formula.
                        factorB = Dispatcher.guard;
                        castKey = "\u06e2\u06e8\u06e6";
                        state = GuardedCasts.stateOf(castKey);
                        continue;
                    case 1755492:
                        // Hashes the list through MvpHelper.hashOf, then jumps by Dispatcher key.
                        videosHash = MvpHelper.hashOf(videoList);
                        jumpKey = "\u06df\u06e6\u06e0";
                        state = Dispatcher.stateOf(jumpKey);
                        continue;
                    case 1755590: {
                        // Hashes the name. A sign test on MvpHelper.guard ^ (Bean-package guard -
                        // 2663) decides whether Dispatcher.guard becomes 20 before the jump, which
                        // changes factorB if case 1755367 runs afterward.
                        nameHash = MvpHelper.hashOf(nameValue);
                        int check = MvpHelper.guard ^ com.dalsator.video_yygs.Bean.GuardedCasts.guard - 2663;
                        jumpKey = "\u06e2\u06e7\u06e5";
                        if (check >= 0) {
                            Dispatcher.guard = 20;
                            state = CastGuards.stateOf("\u06e2\u06e7\u06e5");
                            continue;
                        }
                        state = Dispatcher.stateOf(jumpKey);
                        continue;
                    }
                    default:
                        continue;
                }
                // Shared tail for cases that break. It resolves fallthroughKey, which cases reset
                // or replace.
                state = GuardedCasts.stateOf(fallthroughKey);
            }
        }

        /**
         * Assigns the field in case 1753577 and returns from case 1750661. On the way it may parse
         * a decoded string into a Double in case 1753510 and print it in case 1746690. Cases that
         * break set next and delta, which are XORed at the bottom.
         */
        public void setCategoriesType(int categoriesType) {
            int state = StringDecoder.stateOf("\u06e6\u06e4\u06e7");
            // Stays null until case 1753510, so a print before then writes null.
            Double boxed = null;
            while (true) {
                int next;
                int delta;
                String castKey;
                switch (state) {
                    case 1746690:
                        System.out.println(boxed);
                        // Division binds before OR, and the OR is negative when either side is.
                        // The non-negative side touches MvpHelper and jumps by key.
                        if ((BaseConstants.guard | CastGuards.guard / 8439) >= 0) {
                            MvpHelper.touch();
                            state = CastGuards.stateOf("\u06e5\u06e6\u06e4");
                            continue;
                        }
                        // Throws ArithmeticException when ObjectCasts.guard is 0. The remainder is
                        // then XORed with -1750661.
                        next = Counter.guard % ObjectCasts.guard;
                        delta = -1750661;
                        break;
                    case 1746843: {
                        String resumeKey;
                        // Picks a key by the sign of the imported GuardedCasts.guard.
                        // ObjectCasts.touch runs only on the non-negative side.
                        if (GuardedCasts.guard >= 0) {
                            ObjectCasts.touch();
                            resumeKey = "\u06e0\u06e8\u06e6";
                        } else {
                            resumeKey = "\u06e6\u06e4\u06e7";
                        }
                        state = Counter.stateOf(resumeKey);
                        continue;
                    }
                    case 1750661:
                        return;
                    case 1751617:
                        // A non-positive probe leaves by key. Otherwise the test of case 1752675
                        // runs as well.
                        if (CastGuards.probe() <= 0) {
                            castKey = "\u06e6\u06e2\u06e2";
                            state = GuardedCasts.stateOf(castKey);
                            continue;
                        }
                        // falls through to the next case
                    case 1752675:
                        // Subtraction binds before OR. A negative result uses product arithmetic
                        // offset by 1780179; otherwise a fixed key is resolved.
                        if ((Dispatcher.guard | com.dalsator.video_yygs.Bean.GuardedCasts.guard - 391) < 0) {
                            next = GuardedAccessors.guard * BaseConstants.guard;
                            delta = 1780179;
                            break;
                        }
                        castKey = "\u06e8\u06e2\u06e5";
                        state = GuardedCasts.stateOf(castKey);
                        continue;
                    case 1753510:
                        // Double.valueOf throws NumberFormatException on decoded text that is not
                        // numeric. The value is only printed.
                        boxed = Double.valueOf(Dispatcher.decode("yHx0ZoSxac26VoV9pxWXO68"));
                        next = com.dalsator.video_yygs.Bean.GuardedCasts.guard * GuardedAccessors.guard;
                        delta = -1960449;
                        break;
                    case 1753577:
                        // The only assignment of the field. The next state is quotient ^ 1751617,
                        // so a quotient of 0, as when |ObjectCasts.guard| is below
                        // |BaseConstants.guard|, leads to case 1751617. A zero BaseConstants.guard
                        // throws ArithmeticException.
                        this.categoriesType = categoriesType;
                        next = ObjectCasts.guard / BaseConstants.guard;
                        delta = 1751617;
                        break;
                    default:
                        continue;
                }
                // XOR tail for the cases that break.
                state = next ^ delta;
            }
        }

        /**
         * Exits when the state reaches 1747869. State 1753667 assigns name and state 1748735 only
         * computes; both feed next + delta at the bottom unless the assignment branch jumps by
         * key.
         */
        public void setName(String name) {
            int state = ObjectCasts.stateOf("\u06e6\u06e7\u06e4");
            while (state != 1747869) {
                int next;
                int delta;
                if (state != 1748735) {
                    if (state != 1753667) {
                        continue;
                    }
                    this.name = name;
                    // OR with 0xfffff882 keeps the divisor negative and nonzero. With
                    // ObjectCasts.guard 0 the divisor is -1918, so the quotient is nonzero only
                    // when |GuardedAccessors.guard| reaches 1918.
                    if (GuardedAccessors.guard / (ObjectCasts.guard | 0xfffff882) != 0) {
                        GuardedAccessors.touch();
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    // A product of 86427 gives 1661442 + 86427 = 1747869, the exit state.
                    next = ObjectCasts.guard * com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                    delta = 1661442;
                } else {
                    // Throws ArithmeticException when Counter.guard is 0. A remainder of -6521
                    // gives 1747869 and ends the loop.
                    next = CastGuards.guard % Counter.guard;
                    delta = 1754390;
                }
                state = next + delta;
            }
        }

        /**
         * Stores the caller's list reference in case 1748671 and returns from case 1750594. Case
         * 1753508 parses a float from decoded text, and case 56506 prints it. Cases that break
         * resolve a fixed key through the imported GuardedCasts.
         */
        public void setVideos(List<VideosBean> videos) {
            int state = BaseConstants.stateOf("\u06e1\u06e1\u06df");
            // Stays null until case 1753508, so an earlier print writes null.
            Float boxed = null;
            while (true) {
                int next;
                int delta;
                switch (state) {
                    case 56506:
                        System.out.println(boxed);
                        break;
                    case 1747936:
                        // On a non-positive probe, a zero Bean-package guard makes the divisor 0
                        // and throws ArithmeticException.
                        if (Dispatcher.probe() <= 0) {
                            if (StringDecoder.guard / (com.dalsator.video_yygs.Bean.GuardedCasts.guard * -2395) != 0) {
                                state = MvpHelper.stateOf("\u06e3\u06e7\u06e0");
                                continue;
                            }
                            next = BaseConstants.guard + GuardedAccessors.guard;
                            delta = 1754243;
                            state = next + delta;
                            continue;
                        }
                        // falls through to the next case
                    case 1750780:
                        // 0xffffef20 has its sign bit set, so for a non-negative ObjectCasts.guard
                        // the subtracted term is negative.
                        if (Counter.guard - (ObjectCasts.guard ^ 0xffffef20) <= 0) {
                            state = ObjectCasts.stateOf("\u06e4\u06e0\u06e4");
                            continue;
                        }
                        // OR of a value with itself is that value, so the state is
                        // BaseConstants.guard + 1750792; with guard 26 it is 1750818.
                        next = BaseConstants.guard | BaseConstants.guard;
                        delta = 1750792;
                        state = next + delta;
                        continue;
                    case 1748671:
                        // No copy is made, so later changes to the passed list appear through
                        // getVideos.
                        this.videos = videos;
                        // OR with 0x770 keeps the right factor's sign. A non-negative product
                        // touches MvpHelper and takes the shared tail.
                        if (ObjectCasts.guard * (GuardedAccessors.guard | 0x770) >= 0) {
                            MvpHelper.touch();
                            break;
                        }
                        next = com.dalsator.video_yygs.Bean.GuardedCasts.guard + StringDecoder.guard;
                        delta = 1746900;
                        state = next + delta;
                        continue;
                    case 1750594:
                        return;
                    case 1753508:
                        // Float.valueOf throws NumberFormatException on text that is not numeric.
                        // The next state is the remainder XOR 0xffff2121, and a zero
                        // CastGuards.guard throws ArithmeticException.
                        boxed = Float.valueOf(Dispatcher.decode("3HZOTjLXEIG"));
                        state = Dispatcher.guard % CastGuards.guard ^ 0xffff2121;
                        continue;
                    case 1755621:
                        // Product plus 1305472. A product of 445122 reaches 1750594, the return.
                        next = CastGuards.guard * Dispatcher.guard;
                        delta = 1305472;
                        state = next + delta;
                        continue;
                    default:
                        continue;
                }
                state = GuardedCasts.stateOf("\u06e3\u06e1\u06e0");
            }
        }

        public int getCategoriesType() {
            return categoriesType;
        }

        public String getName() {
            return name;
        }

        /**
         * Goes through parseVideos, so it returns the field's list or null, depending on the
         * states that call visits.
         */
        public List<VideosBean> getVideos() {
            return parseVideos(this);
        }

        /**
         * Returns false for null and true for DataBean subclasses.
         */
        public boolean canEqual(Object other) {
            return other instanceof DataBean;
        }

        @Override
        public String toString() {
            // Stays null until case 56447 seeds it with the slice at offset 0.
            StringBuilder sb = null;
            // Each state appends one piece of the text and picks the next state.
            for (int stateA = MvpHelper.nextState("\u06e4\u06e3"); ; ) {
                switch (stateA) {
                    case 56358:
                        // A remainder by a negative constant keeps guardA's sign. castB is written
                        // as 54 by case 1753478.
                        if (ObjectCasts.castB * (CastGuards.guardA % -2053) >= 0) {
                            stateA = BaseConstants.jumpTo("\u06e2\u06e2\u06e0");
                        } else {
                            // The sum with 56284 is used directly as the next state.
                            stateA = Dispatcher.baseB + Counter.counterA + 56284;
                        }
                        break;
                    case 56447:
                        // shortsTable runs its own state loop on each call, so every slice depends
                        // on what that call returns.
                        sb = new StringBuilder(Counter.xorShortsToString(shortsTable(), 0, 0xfffffcd5 ^ GuardedCasts.maskA, 2105));
                        stateA = BaseConstants.jumpTo("\u06e3\u06e8\u06e2");
                        break;
                    case 56478:
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, ObjectCasts.getMoreName(this));
                        // The else arm runs only for a negative accessorA, so it never divides by
                        // zero. A guardA equal to a negative accessorA gives 1 + 1753477 =
                        // 1753478, the case that appends the slice at offset 40.
                        stateA = GuardedAccessors.accessorA >= 0
                                ? com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo("\u06e1\u06e7")
                                : CastGuards.guardA / GuardedAccessors.accessorA + 1753477;
                        break;
                    case 1748828:
                        // Slice at offset 33. A positive advance picks one CastGuards key, and any
                        // other result picks another.
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, Dispatcher.decodeShorts(shortsTable(), 33, GuardedAccessors.accessorA ^ 0xfffffde0, 801));
                        stateA = StringDecoder.advance() > 0
                                ? CastGuards.jumpTo("\u06e5\u06e3")
                                : CastGuards.jumpTo("\u06e3\u06e8\u06e2");
                        break;
                    case 1750813:
                        // Appends the int from MvpHelper.categoriesType(this). The sign of
                        // counterA XOR (seedA + 149) picks the next lookup.
                        CastGuards.appendInt(sb, MvpHelper.categoriesType(this));
                        stateA = (Counter.counterA ^ MvpHelper.seedA + 149) >= 0
                                ? GuardedCasts.jumpTo("\u06e8\u06e8\u06e3")
                                : Counter.jumpTo("\u06e1\u06e6\u06e1");
                        break;
                    case 1751777:
                        // The only exit of the loop.
                        return CastGuards.builderToString(sb);
                    case 1753478:
                        // Slice at offset 40. A non-negative flag writes 54 into castB, which
                        // VideosBean.pubdateOf also tests.
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, Dispatcher.decodeShorts(shortsTable(), 40, GuardedAccessors.accessorA ^ 0xfffffdee, 2056));
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.readFlag() >= 0) {
                            ObjectCasts.castB = 54;
                            stateA = GuardedCasts.jumpTo("\u06e7\u06e1\u06e8");
                        } else {
                            stateA = GuardedAccessors.jumpTo("\u06e8\u06e8\u06e3");
                        }
                        break;
                    case 1754446:
                        // Offset 49 is the last index of the 50-entry table, read with the
                        // constant 1 as the third argument.
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(shortsTable(), 49, 1, 1793));
                        if (ObjectCasts.advance2() >= 0) {
                            MvpHelper.resetTimer();
                            stateA = StringDecoder.jumpTo("\u06e4\u06e3");
                        } else {
                            stateA = Dispatcher.jumpTo("\u06e4\u06e8\u06e5");
                        }
                        break;
                    case 1755619:
                        // Appends the list from MvpHelper.videosOf(this). When baseB and seedA ^
                        // 0x225e differ in sign or are equal, seedA becomes 79.
                        Dispatcher.append(sb, MvpHelper.videosOf(this));
                        if ((Dispatcher.baseB ^ (MvpHelper.seedA ^ 0x225e)) <= 0) {
                            MvpHelper.seedA = 79;
                            stateA = Dispatcher.jumpTo("\u06e4\u06e8\u06e5");
                        } else {
                            stateA = Dispatcher.jumpTo("\u06e7\u06e1\u06e8");
                        }
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Record of ten vod_ fields. Seven getters return fields directly, while getVod_pubdate,
         * getVod_remarks and getVod_time go through static readers that cast their Object
         * argument. equals reads through the getters, and hashCode and toString read through
         * helper classes.
         */
        public static class VideosBean {

            /**
             * 147-entry table used by toString. Slices start at offsets 0, 36, 47, 57, 67, 81, 93,
             * 105, 121, 135 and 146, and 146 is the last index, read with 1 as the third argument.
             */
            private static final short[] encodedValues = {
                    2970,
                    3000,
                    2981,
                    2994,
                    2965,
                    2994,
                    2998,
                    3001,
                    3065,
                    2963,
                    2998,
                    2979,
                    2998,
                    2965,
                    2994,
                    2998,
                    3001,
                    3065,
                    2945,
                    3006,
                    2995,
                    2994,
                    3000,
                    2980,
                    2965,
                    2994,
                    2998,
                    3001,
                    3071,
                    2977,
                    3000,
                    2995,
                    2952,
                    3006,
                    2995,
                    3050,
                    2382,
                    2370,
                    2324,
                    2317,
                    2310,
                    2365,
                    2316,
                    2307,
                    2319,
                    2311,
                    2399,
                    2855,
                    2859,
                    2941,
                    2916,
                    2927,
                    2900,
                    2936,
                    2942,
                    2921,
                    2870,
                    2422,
                    2426,
                    2348,
                    2357,
                    2366,
                    2309,
                    2346,
                    2355,
                    2361,
                    2407,
                    496,
                    508,
                    426,
                    435,
                    440,
                    387,
                    430,
                    441,
                    433,
                    445,
                    430,
                    439,
                    431,
                    481,
                    1369,
                    1365,
                    1283,
                    1306,
                    1297,
                    1322,
                    1300,
                    1302,
                    1281,
                    1306,
                    1287,
                    1352,
                    2138,
                    2134,
                    2048,
                    2073,
                    2066,
                    2089,
                    2068,
                    2074,
                    2051,
                    2052,
                    2068,
                    2123,
                    1994,
                    1990,
                    1936,
                    1929,
                    1922,
                    1977,
                    1942,
                    1935,
                    1925,
                    1977,
                    1941,
                    1930,
                    1935,
                    1922,
                    1923,
                    2011,
                    334,
                    322,
                    276,
                    269,
                    262,
                    317,
                    274,
                    279,
                    256,
                    262,
                    259,
                    278,
                    263,
                    351,
                    1688,
                    1684,
                    1730,
                    1755,
                    1744,
                    1771,
                    1728,
                    1757,
                    1753,
                    1745,
                    1673,
                    2294
            };
            /**
             * Each field has a setter built on a state loop that assigns it in exactly one case.
             */
            private int vod_id;
            private String vod_sub;
            private String vod_pic_slide;
            private String vod_pic;
            private String vod_remarks;
            private String vod_actor;
            private String vod_pubdate;
            private String vod_name;
            private String vod_blurb;
            private int vod_time;

            /**
             * Sets no field. It fetches text through the Bean-package GuardedCasts.lookup in case
             * 1746844, prints it in case 1751686 and returns from case 1754501.
             */
            public VideosBean() {
                // Stays null until case 1746844 fills it, so an earlier print writes null.
                String text = null;
                for (int stateA = BaseConstants.jumpTo("\u06e8\u06e8\u06e3"); ; ) {
                    switch (stateA) {
                        case 1746844:
                            text = com.dalsator.video_yygs.Bean.GuardedCasts.lookup("0c");
                            // Throws ArithmeticException when accessorA is a multiple of 9605,
                            // including 0.
                            if (Dispatcher.baseB / (GuardedAccessors.accessorA % 9605) <= 0) {
                                StringDecoder.advance();
                                stateA = MvpHelper.nextState("\u06e4\u06e5\u06e7");
                            } else {
                                stateA = Counter.jumpTo("\u06e4\u06e5\u06e7");
                            }
                            break;
                        case 1755619:
                            // A non-positive count jumps by arithmetic. A positive one continues
                            // into the test of case 1748858.
                            if (BaseConstants.readCount() <= 0) {
                                stateA = GuardedAccessors.accessorA * MvpHelper.seedA + 1224880;
                                break;
                            }
                            // falls through
                        case 1748858:
                            // The remainder binds before XOR, so this compares seedA with factor %
                            // 6745.
                            if ((MvpHelper.seedA ^ BaseConstants.factor % 6745) > 0) {
                                stateA = Counter.jumpTo("\u06e7\u06e3\u06e1");
                            } else {
                                StringDecoder.advance();
                                stateA = GuardedAccessors.jumpTo("\u06e4\u06e2\u06e7");
                            }
                            break;
                        case 1748865:
                            // Writes 71 into Counter.counterA, which pubdateOf reads in cases
                            // 1749726 and 1752490.
                            if ((CastGuards.guardA ^ (GuardedAccessors.accessorA ^ 0xffffda4e)) >= 0) {
                                Counter.counterA = 71;
                                stateA = Counter.jumpTo("\u06e0\u06e5\u06e6");
                            } else {
                                stateA = Dispatcher.jumpTo("\u06e8\u06e8\u06e3");
                            }
                            break;
                        case 1751686:
                            System.out.println(text);
                            stateA = GuardedAccessors.jumpTo("\u06e7\u06e3\u06e1");
                            break;
                        case 1754501:
                            return;
                        default:
                            break;
                    }
                }
            }

            /**
             * Returns vod_pubdate of the given VideosBean or null. Case 1749734 reads the field
             * into pubdate, case 1746972 copies it into result, case 1750812 clears result, and
             * case 1753480 returns it.
             */
            public static String pubdateOf(Object t) {
                String pubdate = null;
                String result = null;
                // The returned value is only taken over from pubdate in some states.
                for (int stateB = ObjectCasts.jumpTo("\u06e8\u06e0\u06e4"); ; ) {
                    switch (stateB) {
                        case 1746972:
                            result = pubdate;
                            // flagB % -5997 keeps flagB's sign, so the OR is non-positive for a
                            // flagB of 0 or below. With flagB 8, as case 1749734 may write, it is
                            // 8 | 8 = 8, and the else key runs.
                            if ((com.dalsator.video_yygs.Bean.GuardedCasts.flagB | com.dalsator.video_yygs.Bean.GuardedCasts.flagB % -5997) <= 0) {
                                stateB = com.dalsator.video_yygs.Bean.GuardedCasts.jumpTo("\u06df\u06e8\u06e5");
                            } else {
                                stateB = GuardedCasts.jumpTo("\u06e6\u06e1\u06e3");
                            }
                            break;
                        case 1747898:
                            // With castB 54, as DataBean.toString may set, the arithmetic arm
                            // runs: factor * baseB + 1628324.
                            stateB = ObjectCasts.castB <= 0
                                    ? Dispatcher.jumpTo("\u06e3\u06e7\u06e5")
                                    : BaseConstants.factor * Dispatcher.baseB + 1628324;
                            break;
                        case 1749698:
                        case 1750785:
                            // Both labels share one sign test on accessorA.
                            if (GuardedAccessors.accessorA >= 0) {
                                stateB = CastGuards.jumpTo("\u06df\u06e6\u06e5");
                            } else {
                                stateB = BaseConstants.jumpTo("\u06e6\u06e1\u06e3");
                            }
                            break;
                        case 1749726:
                            // With castB 54 the divisor is -4481, so the quotient is nonzero only
                            // when |seedA| reaches 4481. seedA 79 gives 0 and takes the XOR arm.
                            if (MvpHelper.seedA / (ObjectCasts.castB - 4535) != 0) {
                                stateB = BaseConstants.jumpTo("\u06e0\u06e7\u06e7");
                            } else {
                                stateB = (CastGuards.guardA | Counter.counterA) ^ 0xffe537c1;
                            }
                            break;
                        case 1749734:
                            // The cast throws ClassCastException for a non-VideosBean argument and
                            // NullPointerException for null.
                            pubdate = ((VideosBean) t).vod_pubdate;
                            // Multiplication binds first. A non-positive sum writes 8 into the
                            // Bean-package flagB, which case 1746972 tests.
                            if (MvpHelper.seedA + GuardedAccessors.accessorA * -7694 <= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.flagB = 8;
                                stateB = BaseConstants.jumpTo("\u06e2\u06e4\u06e8");
                            } else {
                                stateB = BaseConstants.jumpTo("\u06df\u06e8\u06e5");
                            }
                            break;
                        case 1750812:
                            stateB = GuardedAccessors.jumpTo("\u06e0\u06e7\u06e1");
                            // Clears result, so a return after this case yields null until case
                            // 1746972 copies pubdate again.
                            result = null;
                            break;
                        case 1755372:
                            if (GuardedAccessors.readSign() >= 0) {
                                // Throws ArithmeticException when maskA is a multiple of 5761. For
                                // a nonzero divisor the remainder keeps factor's sign.
                                if (BaseConstants.factor % (GuardedCasts.maskA % 5761) >= 0) {
                                    Counter.flush();
                                    stateB = GuardedCasts.jumpTo("\u06e6\u06e1\u06e3");
                                } else {
                                    stateB = CastGuards.jumpTo("\u06e2\u06e4\u06e8");
                                }
                                break;
                            }
                            // falls through
                        case 1752490:
                            // With counterA 71, as the constructor may set, 71 ^ 0xffffe6fc is
                            // -6469. The remainder then keeps fieldC's sign, so the branch holds
                            // for fieldC of 0 or below and for positive multiples of 6469.
                            if (StringDecoder.fieldC % (Counter.counterA ^ 0xffffe6fc) <= 0) {
                                ObjectCasts.advance2();
                                stateB = CastGuards.jumpTo("\u06e6\u06e5\u06e7");
                            } else {
                                stateB = GuardedAccessors.jumpTo("\u06e5\u06e5\u06e3");
                            }
                            break;
                        case 1752643:
                            // Multiplication binds before XOR, so this compares maskA with fieldC
                            // * 8318.
                            stateB = (GuardedCasts.maskA ^ StringDecoder.fieldC * 8318) >= 0
                                    ? BaseConstants.jumpTo("\u06e8\u06e0\u06e4")
                                    : BaseConstants.jumpTo("\u06e3\u06e8\u06e1");
                            break;
                        case 1753480:
                            return result;
                        default:
                            break;
                    }
                }
            }


            // Reads vod_time of the given VideosBean through a state-driven dispatch loop.
            public static int getVodTime(Object object) {
                // vodTime receives the field in case 1747774. result is copied from it at every
                // outer pass and in case 1747805, zeroed in case 1749792, and returned from case
                // 1754623.
                int state = GuardedCasts.resolveKey("\u06e2\u06e1\u06e7");
                int vodTime = 0;
                outer:
                while (true) {
                    int result = vodTime;
                    while (true) {
                        // Reset each pass, so a case that breaks without choosing a key resolves
                        // this default.
                        String nextKey = "\u06e6\u06df\u06e3";
                        // break select goes straight to the label lookup. A plain break from the
                        // switch first runs the index test, which may swap nextKey.
                        select: {
                            int left;
                            int offset;
                            String key;
                            switch (state) {
                                case 1747774:
                                    // Same cast rules as pubdateOf: a non-VideosBean argument
                                    // throws ClassCastException and null throws
                                    // NullPointerException.
                                    vodTime = ((VideosBean) object).vod_time;
                                    if (CastGuards.sample() <= 0) {
                                        StringDecoder.release();
                                        state = BaseConstants.resolveIndex("\u06e2\u06e6\u06e4");
                                        continue;
                                    }
                                    nextKey = "\u06e0\u06e4\u06e1";
                                    break select;
                                case 1747805:
                                    if (CastGuards.sample() <= 0) {
                                        // Writes 65 into Counter.level, which the OR in case
                                        // 1749579 reads, and copies the time into result.
                                        Counter.level = 65;
                                        key = "\u06e2\u06e1\u06e7";
                                        result = vodTime;
                                        state = GuardedAccessors.resolveLabel(key);
                                        continue;
                                    }
                                    // The only jump to the outer loop, which reloads result from
                                    // vodTime.
                                    state = StringDecoder.resolveSlot("\u06e7\u06e7\u06df");
                                    continue outer;
                                case 1747870:
                                    // Addition binds before XOR, so this compares step with mask +
                                    // 2854.
                                    if ((MvpHelper.step ^ CastGuards.mask + 2854) >= 0) {
                                        CastGuards.sample();
                                        key = "\u06e4\u06e1\u06e8";
                                        state = GuardedAccessors.resolveLabel(key);
                                        continue;
                                    }
                                    key = "\u06e2\u06e1\u06e7";
                                    state = GuardedAccessors.resolveLabel(key);
                                    continue;
                                case 1749579:
                                case 1753609:
                                    // The remainder binds first, so this is flag + (counter %
                                    // -2102), and the remainder keeps counter's sign.
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.flag + GuardedCasts.counter % -2102 <= 0) {
                                        Counter.check();
                                        key = "\u06df\u06e4\u06e3";
                                        state = GuardedAccessors.resolveLabel(key);
                                        continue;
                                    }
                                    // With limit 96, as getVodRemarks may write, and level 65, the
                                    // OR is 97 and the next state is 1753847.
                                    left = ObjectCasts.limit | Counter.level;
                                    offset = 1753750;
                                    state = left + offset;
                                    continue;
                                case 1749640:
                                    // A non-negative advance breaks to the index test. A negative
                                    // one picks a key or XOR arithmetic by the counter's sign.
                                    if (ObjectCasts.advance() < 0) {
                                        if (GuardedCasts.counter >= 0) {
                                            StringDecoder.release();
                                            state = ObjectCasts.resolveTag("\u06e0\u06e6\u06e4");
                                            continue;
                                        }
                                        left = ObjectCasts.limit ^ CastGuards.mask;
                                        offset = 1748466;
                                        state = left + offset;
                                        continue;
                                    }
                                    break;
                                case 1749791:
                                    if ((MvpHelper.step ^ GuardedAccessors.seed * -4438)
                                            >= 0) {
                                        // The reset runs before the lookup whenever step and seed
                                        // * -4438 share a sign.
                                        com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                                        state = StringDecoder.resolveSlot("\u06e2\u06e6\u06e3");
                                        continue;
                                    }
                                    key = "\u06e2\u06df\u06e8";
                                    state = GuardedAccessors.resolveLabel(key);
                                    continue;
                                case 1749792:
                                    // Both arms zero result, so a return right after this case
                                    // yields 0.
                                    if (GuardedAccessors.seed >= 0) {
                                        state = BaseConstants.resolveIndex("\u06e7\u06e7\u06df");
                                        result = 0;
                                        continue;
                                    }
                                    result = 0;
                                    state = StringDecoder.resolveSlot("\u06e2\u06e6\u06e3");
                                    continue;
                                case 1753418:
                                    // OR with 0xfffff10d makes the subtracted term negative and
                                    // nonzero.
                                    if (BaseConstants.total - (CastGuards.mask | 0xfffff10d)
                                            <= 0) {
                                        state = ObjectCasts.resolveTag("\u06e6\u06df\u06e3");
                                        continue;
                                    }
                                    // Throws ArithmeticException when Dispatcher.bias is 0.
                                    left = GuardedCasts.counter % Dispatcher.bias;
                                    offset = 1750329;
                                    state = left + offset;
                                    continue;
                                case 1753606:
                                    break;
                                case 1754623:
                                    return result;
                                default:
                                    continue;
                            }
                            // Subtraction binds before OR. A non-positive result resets the
                            // Bean-package GuardedCasts and swaps nextKey.
                            if ((StringDecoder.index | com.dalsator.video_yygs.Bean.GuardedCasts.flag - 567) <= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                                nextKey = "\u06e5\u06e4\u06e7";
                            }
                        }
                        state = GuardedAccessors.resolveLabel(nextKey);
                    }
                }
            }

            // Reads vod_remarks of the given VideosBean through a state-driven dispatch loop.
            public static String getVodRemarks(Object object) {
                // remarks receives the field in case 1750718, result takes it in case 1754469,
                // case 1751654 clears result on both arms, and case 1753576 returns result, so the
                // method yields the field or null.
                int state = Dispatcher.resolveValue("\u06e7\u06e1\u06e6");
                String result = null;
                String remarks = null;
                while (true) {
                    int left;
                    int offset;
                    jump: {
                        String key;
                        String altKey;
                        switch (state) {
                            case 56481:
                                // Throws ArithmeticException when seed is 0. The division binds
                                // before the XOR.
                                state = ObjectCasts.limit / GuardedAccessors.seed ^ 0x1ac54c;
                                continue;
                            case 1748767:
                            case 1749850:
                                // bias % -6831 keeps bias's sign, so barring overflow the product
                                // is non-negative and the test holds only when it is 0, that is,
                                // when bias is a multiple of 6831 such as 0. CastGuards.mask then
                                // becomes 9.
                                if (Dispatcher.bias * (Dispatcher.bias % -6831) <= 0) {
                                    CastGuards.mask = 9;
                                    altKey = "\u06e7\u06e0\u06df";
                                    state = MvpHelper.stateOf(altKey);
                                    continue;
                                }
                                // With mask 9, as the branch above may set, the product is flag *
                                // 9, which is then offset by 2397769.
                                left = com.dalsator.video_yygs.Bean.GuardedCasts.flag * CastGuards.mask;
                                offset = 2397769;
                                break jump;
                            case 1748771:
                                break;
                            case 1750718:
                                // Same cast rules as getVodTime: ClassCastException for a
                                // non-VideosBean argument and NullPointerException for null.
                                remarks = ((VideosBean) object).vod_remarks;
                                // Throws ArithmeticException when limit is 4780. A nonzero
                                // quotient writes 2 into MvpHelper.step.
                                if (CastGuards.mask / (ObjectCasts.limit - 4780) != 0) {
                                    MvpHelper.step = 2;
                                    state = BaseConstants.resolveIndex("\u06e7\u06e1\u06e6");
                                    continue;
                                }
                                state = Dispatcher.resolveValue("\u06e7\u06e2\u06e0");
                                continue;
                            case 1751654:
                                if (BaseConstants.probe() <= 0) {
                                    GuardedCasts.poll();
                                    result = null;
                                    state = CastGuards.resolveOffset("\u06e6\u06e4\u06e6");
                                    continue;
                                }
                                state = ObjectCasts.resolveTag("\u06e5\u06e2\u06e8");
                                result = null;
                                continue;
                            case 1752555:
                                // A non-positive flag writes 96 into ObjectCasts.limit, which the
                                // OR in getVodTime and the test in getChars read.
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.flag <= 0) {
                                    ObjectCasts.limit = 96;
                                    key = "\u06e2\u06e8\u06e0";
                                    state = BaseConstants.resolveIndex(key);
                                    continue;
                                }
                                left = ObjectCasts.limit | GuardedCasts.counter;
                                offset = 1749304;
                                break jump;
                            case 1753576:
                                return result;
                            case 1754444:
                                // A non-negative check leads to one of two keys depending on
                                // probe; a negative one breaks to the step test.
                                if (Counter.check() >= 0) {
                                    if (BaseConstants.probe() <= 0) {
                                        CastGuards.sample();
                                        key = "\u06e4\u06e4\u06e6";
                                        state = BaseConstants.resolveIndex(key);
                                        continue;
                                    }
                                    altKey = "\u06e3\u06e5\u06e0";
                                    state = MvpHelper.stateOf(altKey);
                                    continue;
                                }
                                break;
                            case 1754469:
                                // The only place result takes the remarks value.
                                result = remarks;
                                state = CastGuards.resolveOffset("\u06e6\u06e4\u06e6");
                                continue;
                            case 1755593:
                                key = "\u06e4\u06e4\u06e6";
                                state = BaseConstants.resolveIndex(key);
                                continue;
                            default:
                                continue;
                        }
                        // With step 2, as case 1750718 may set, and |index| below 8525, the test
                        // is 2 >= 0, and the key jump runs.
                        if ((MvpHelper.step ^ StringDecoder.index / 8525) >= 0) {
                            state = GuardedCasts.resolveKey("\u06e8\u06e7\u06e4");
                            continue;
                        }
                        left = MvpHelper.step ^ GuardedCasts.counter;
                        offset = 1755126;
                    }
                    state = left + offset;
                }
            }

            // Returns the encoded character table through a state-driven dispatch loop.
            public static short[] getChars() {
                // chars receives MoreBean.encodedChars, the 28-entry table, named in full because
                // the simple name would mean DataBean's table here. Case 1753635 copies chars into
                // result on both arms, case 1752490 clears result on both arms, and case 1755407
                // returns it.
                int state = StringDecoder.resolveSlot("\u06e5\u06e3\u06e4");
                short[] chars = null;
                short[] result = null;
                while (true) {
                    // Both defaults are reset each pass, and several cases use or replace them.
                    String key = "\u06e7\u06e2\u06e7";
                    String nextKey = "\u06e6\u06e6\u06e3";
                    int left;
                    int offset;
                    // break jump adds left and offset, break select resolves nextKey through
                    // Counter, and a plain break runs the counter test first.
                    jump: {
                        select: {
                            switch (state) {
                                case 56508:
                                case 1754476:
                                    // The XOR nests as step ^ (counter ^ 0x2f6).
                                    if ((MvpHelper.step ^ (GuardedCasts.counter ^ 0x2f6)) <= 0) {
                                        state = GuardedAccessors.resolveLabel("\u06e2\u06e4\u06e7");
                                        continue;
                                    }
                                    left = com.dalsator.video_yygs.Bean.GuardedCasts.flag * GuardedAccessors.seed;
                                    offset = 2450387;
                                    break jump;
                                case 1748679:
                                    // Throws ArithmeticException when index equals 0xcd8, which is
                                    // 3288, because the XOR is then 0.
                                    if (GuardedCasts.counter / (StringDecoder.index ^ 0xcd8) != 0) {
                                        state = CastGuards.resolveOffset("\u06e5\u06e3\u06e4");
                                        continue;
                                    }
                                    nextKey = "\u06e5\u06e0\u06e5";
                                    break select;
                                case 1748830:
                                    // A non-positive peek writes 23 into the Bean-package flag and
                                    // replaces the default key.
                                    if (GuardedAccessors.peek() <= 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.flag = 23;
                                        key = "\u06e6\u06e6\u06e3";
                                    }
                                    state = Dispatcher.resolveValue(key);
                                    continue;
                                case 1751497:
                                    break;
                                case 1752490:
                                    // The remainder binds before addition. Both arms clear result.
                                    if (ObjectCasts.limit + BaseConstants.total % 6929 >= 0) {
                                        StringDecoder.release();
                                        state = MvpHelper.resolveState("\u06e8\u06e1\u06e2");
                                        result = null;
                                        continue;
                                    }
                                    result = null;
                                    state = ObjectCasts.resolveTag("\u06e1\u06e6\u06e3");
                                    continue;
                                case 1752582:
                                    // A non-negative poll with a non-negative mask writes 57 into
                                    // the Bean-package flag.
                                    if (GuardedCasts.poll() >= 0) {
                                        if (CastGuards.mask >= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.flag = 57;
                                            state = Counter.resolveState(key);
                                            continue;
                                        }
                                        left = MvpHelper.step - StringDecoder.index;
                                        offset = 1756518;
                                        break jump;
                                    }
                                    break;
                                case 1753635:
                                    if (GuardedAccessors.seed >= 0) {
                                        result = chars;
                                        state = ObjectCasts.resolveTag("\u06e1\u06e6\u06e3");
                                        continue;
                                    }
                                    key = "\u06e8\u06e1\u06e8";
                                    result = chars;
                                    state = Counter.resolveState(key);
                                    continue;
                                case 1753666:
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.resolveMarker("\u06e5\u06e3\u06e4");
                                    continue;
                                case 1755401:
                                    // The table is shared, not copied, so callers of getChars hold
                                    // the same array MoreBean.toString decodes.
                                    chars = MoreBean.encodedChars;
                                    break select;
                                case 1755407:
                                    return result;
                                default:
                                    continue;
                            }
                            // A negative counter computes (index - limit) ^ 0x1aaef7. Otherwise
                            // MvpHelper.step becomes 91 and nextKey is swapped.
                            if (GuardedCasts.counter < 0) {
                                state = StringDecoder.index - ObjectCasts.limit ^ 0x1aaef7;
                                continue;
                            }
                            // step 91 is visible to getVodTime and getVodRemarks, whose tests read
                            // MvpHelper.step.
                            MvpHelper.step = 91;
                            nextKey = "\u06e2\u06e1";
                        }
                        state = Counter.resolveState(nextKey);
                        continue;
                    }
                    state = left + offset;
                }
            }

            // Compares every property of both beans.
            @Override
            public boolean equals(Object o) {
                // The identity shortcut skips all getter loops.
                if (o == this) {
                    return true;
                }
                // Returns false for null and for other types, since instanceof is false for both.
                if (!(o instanceof VideosBean)) {
                    return false;
                }
                VideosBean bean = (VideosBean) o;
                // The helper is called with the other bean first, and a false answer ends the
                // comparison before any field is read.
                if (!GuardedAccessors.moreVideoCanEqual(bean, this)) {
                    return false;
                }
                // int fields are compared by value. getVod_time runs the getVodTime loop on both
                // beans.
                if (getVod_id() != bean.getVod_id()) {
                    return false;
                }
                if (getVod_time() != bean.getVod_time()) {
                    return false;
                }
                String actor = getVod_actor();
                String otherActor = bean.getVod_actor();
                // Null-safe: two nulls are equal, one null is not, and otherwise String.equals
                // decides. The same pattern repeats for each remaining string.
                if (actor == null ? otherActor != null : !actor.equals(otherActor)) {
                    return false;
                }
                String blurb = getVod_blurb();
                String otherBlurb = bean.getVod_blurb();
                if (blurb == null ? otherBlurb != null : !blurb.equals(otherBlurb)) {
                    return false;
                }
                String name = getVod_name();
                String otherName = bean.getVod_name();
                if (name == null ? otherName != null : !name.equals(otherName)) {
                    return false;
                }
                String pic = getVod_pic();
                String otherPic = bean.getVod_pic();
                if (pic == null ? otherPic != null : !pic.equals(otherPic)) {
                    return false;
                }
                String picSlide = getVod_pic_slide();
                String otherPicSlide = bean.getVod_pic_slide();
                if (picSlide == null ? otherPicSlide != null : !picSlide.equals(otherPicSlide)) {
                    return false;
                }
                // pubdate and remarks come through their static readers, so a path that returns
                // null there makes the comparison treat the field as null.
                String pubdate = getVod_pubdate();
                String otherPubdate = bean.getVod_pubdate();
                if (pubdate == null ? otherPubdate != null : !pubdate.equals(otherPubdate)) {
                    return false;
                }
                String remarks = getVod_remarks();
                String otherRemarks = bean.getVod_remarks();
                if (remarks == null ? otherRemarks != null : !remarks.equals(otherRemarks)) {
                    return false;
                }
                String sub = getVod_sub();
                String otherSub = bean.getVod_sub();
                if (sub == null ? otherSub != null : !sub.equals(otherSub)) {
                    return false;
                }
                return true;
            }

            public boolean canEqual(Object other) {
                return other instanceof VideosBean;
            }

            public String getVod_actor() {
                return vod_actor;
            }

            public String getVod_blurb() {
                return vod_blurb;
            }

            public int getVod_id() {
                return vod_id;
            }

            public String getVod_name() {
                return vod_name;
            }

            public String getVod_pic() {
                return vod_pic;
            }

            public String getVod_pic_slide() {
                return vod_pic_slide;
            }

            public String getVod_pubdate() {
                // Returns the field or null, depending on the states pubdateOf visits.
                return pubdateOf(this);
            }

            public String getVod_remarks() {
                // Returns the field or null, depending on the states getVodRemarks visits.
                return getVodRemarks(this);
            }

            public String getVod_sub() {
                return vod_sub;
            }

            public int getVod_time() {
                // Returns the field or 0, depending on the states getVodTime visits.
                return getVodTime(this);
            }


            // Flattened state machine: each state key resolves to the next step, and the
            // final state combines the hashed field values into the result.
            @Override
            public int hashCode() {
                // Collects ten values through helpers on this and copies a multiplier from a
                // static field beside each. Each string becomes a hash through Counter.hashOf or
                // the constant 43, and case 1751592 combines them all.
                int state = Dispatcher.jumpTo("\u06e5\u06e6\u06df");
                String accessorText = null;
                String baseText = null;
                String castText = null;
                String helperText = null;
                String accessorLabel = null;
                String guardText = null;
                String guardsText = null;
                String guardLabel = null;
                // numberSalt and numberFactor are copied from StringDecoder.decoderValue and
                // ObjectCasts.objectValue in case 1752670. Each Factor variable below is likewise
                // a snapshot of a static field, taken when its value is read.
                int numberSalt = 0;
                int accessorLabelFactor = 0;
                int guardLabelFactor = 0;
                int guardsTextFactor = 0;
                int helperTextFactor = 0;
                int castTextFactor = 0;
                int baseTextFactor = 0;
                int guardTextFactor = 0;
                int accessorTextFactor = 0;
                // The Part variables are what reach the formula. Each gets its hash or 43
                // depending on which case runs, and stays 0 before that.
                int accessorTextPart = 0;
                int castTextPart = 0;
                int baseNumber = 0;
                int guardsNumber = 0;
                int numberFactor = 0;
                int guardsTextHash = 0;
                int helperTextPart = 0;
                int guardTextHash = 0;
                int accessorTextHash = 0;
                int baseTextPart = 0;
                int accessorLabelHash = 0;
                int guardTextPart = 0;
                int guardLabelHash = 0;
                int accessorLabelPart = 0;
                int guardLabelPart = 0;
                int guardsTextPart = 0;
                // Set to 43 in case 1751499: guardsTextNullHash on both arms, and
                // helperTextNullHash only when helperText is null.
                int guardsTextNullHash = 0;
                int helperTextHash = 0;
                int castTextHash = 0;
                int helperTextNullHash = 0;
                int baseTextHash = 0;
                while (true) {
                    // These defaults are reset each pass, and several cases replace one before it
                    // is used.
                    String guardKey = "\u06e3\u06e0";
                    String baseKey = "\u06e5\u06e6\u06e8";
                    String castKey = "\u06e7\u06df\u06e2";
                    String pendingCastKey = "\u06e1\u06e6\u06df";
                    String decoderKey = "\u06e5\u06e4\u06e7";
                    String fallbackDecoderKey = "\u06e4\u06e2\u06e6";
                    String nextDecoderKey;
                    // Each labeled break leaves to the code after its block. decoderJump goes to
                    // the StringDecoder lookup of nextDecoderKey, baseJump to the BaseConstants
                    // lookup, objectBranch to the objectValue test, castGuardJump to the
                    // CastGuards lookup, helperBranch to the product test, castJump to the
                    // GuardedCasts lookup, castFallback to a fixed nextCastKey, guardBranch to the
                    // helperValue test, branchJump to the branch sum, and objectRatio to a
                    // division. A plain break runs the guardValue test.
                    decoderJump: {
                        baseJump: {
                            int stateBase;
                            int stateOffset;
                            objectBranch: {
                                String castGuardKey;
                                castGuardJump: {
                                    helperBranch: {
                                        String nextCastKey;
                                        castJump: {
                                            castFallback: {
                                                guardBranch: {
                                                    int branchBase;
                                                    int branchOffset;
                                                    branchJump: {
                                                        objectRatio: {
                                                            int mixBase;
                                                            int mixKey;
                                                            String dispatchKey;
                                                            String helperKey;
                                                            String objectKey;
                                                            String counterKey;
                                                            int xorBase;
                                                            int xorKey;
                                                            switch (state) {
                                                                case 56413:
                                                                    // A non-negative accessorValue writes 3 into
                                                                    // Counter.counterValue, which helperTextFactor and
                                                                    // castTextFactor copy if read afterward.
                                                                    if (GuardedAccessors.accessorValue >= 0) {
                                                                        Counter.counterValue = 3;
                                                                        nextDecoderKey = "\u06e0\u06df\u06e0";
                                                                        break decoderJump;
                                                                    }
                                                                    state = Counter.jumpCounter("\u06e8\u06e7\u06e4");
                                                                    continue;
                                                                case 56447:
                                                                    // guardsTextPart takes the hash on both arms.
                                                                    if (StringDecoder.decoderState() <= 0) {
                                                                        BaseConstants.checkState();
                                                                        state = BaseConstants.jumpBase("\u06e4\u06e3\u06e0");
                                                                        guardsTextPart = guardsTextHash;
                                                                        continue;
                                                                    }
                                                                    guardsTextPart = guardsTextHash;
                                                                    state = StringDecoder.jumpDecoder(fallbackDecoderKey);
                                                                    continue;
                                                                case 56451:
                                                                case 1750757:
                                                                    // XOR binds before OR, so this is counterValue |
                                                                    // (castValue ^ 0xffffe17f). For a non-negative
                                                                    // castValue the XOR is negative, so the OR is
                                                                    // negative and the first arm runs.
                                                                    if ((Counter.counterValue
                                                                            | GuardedCasts.castValue
                                                                            ^ 0xffffe17f) <= 0) {
                                                                        Dispatcher.dispatchValue = 38;
                                                                        helperKey = "\u06e6\u06df\u06e6";
                                                                        state = MvpHelper.jumpHelper(helperKey);
                                                                        continue;
                                                                    }
                                                                    helperKey = "\u06e4\u06e3\u06e5";
                                                                    state = MvpHelper.jumpHelper(helperKey);
                                                                    continue;
                                                                case 56482:
                                                                    // Hashes guardText, which case 1754532 reads.
                                                                    guardTextHash = Counter.hashOf(guardText);
                                                                    state = Dispatcher.jumpTo("\u06e8\u06e4");
                                                                    continue;
                                                                case 56572:
                                                                    // The divisor decoderValue | 0x1485 is never zero.
                                                                    // guardTextPart takes the hash on both arms.
                                                                    if (Dispatcher.dispatchValue
                                                                            / (StringDecoder.decoderValue | 0x1485)
                                                                            != 0) {
                                                                        CastGuards.guardFlush();
                                                                        state = ObjectCasts.jumpObject("\u06e7\u06df\u06e2");
                                                                        guardTextPart = guardTextHash;
                                                                        continue;
                                                                    }
                                                                    guardTextPart = guardTextHash;
                                                                    state = GuardedAccessors.jumpAccessor("\u06e5\u06e6\u06e8");
                                                                    continue;
                                                                case 1746692:
                                                                    // castTextPart becomes 43 on both arms, replacing
                                                                    // any earlier hash.
                                                                    if (ObjectCasts.objectValue
                                                                            - (GuardedAccessors.accessorValue | 0xffffdec8)
                                                                            <= 0) {
                                                                        Counter.counterValue = 93;
                                                                        castTextPart = 43;
                                                                        helperKey = "\u06e8\u06e6\u06e5";
                                                                        state = MvpHelper.jumpHelper(helperKey);
                                                                        continue;
                                                                    }
                                                                    castTextPart = 43;
                                                                    objectKey = "\u06e3\u06e8\u06e3";
                                                                    state = ObjectCasts.jumpObject(objectKey);
                                                                    continue;
                                                                case 1746752:
                                                                case 1751776:
                                                                    state = Dispatcher.jumpTo("\u06e4\u06e2\u06e6");
                                                                    continue;
                                                                case 1746753:
                                                                    // After hashing, the next state is (guardValue |
                                                                    // baseValue) + 56580.
                                                                    guardsTextHash = Counter.hashOf(guardsText);
                                                                    stateBase = com.dalsator.video_yygs.Bean.GuardedCasts.guardValue
                                                                            | BaseConstants.baseValue;
                                                                    stateOffset = 56580;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1746817:
                                                                case 1751649:
                                                                    // A non-positive objectValue checks state and jumps
                                                                    // by decoder key; otherwise the baseJump path runs.
                                                                    if (ObjectCasts.objectValue <= 0) {
                                                                        BaseConstants.checkState();
                                                                        nextDecoderKey = "\u06e2\u06e0\u06e3";
                                                                        break decoderJump;
                                                                    }
                                                                    break baseJump;
                                                                case 1747649:
                                                                    // Reads baseNumber and helperText together, and
                                                                    // helperTextFactor snapshots counterValue. The next
                                                                    // state is counterValue % objectValue + 1751499: it
                                                                    // throws when objectValue is 0, and a remainder of 0
                                                                    // lands on case 1751499.
                                                                    baseNumber = BaseConstants.getVodTime(this);
                                                                    helperText = GuardedAccessors.getMoreVodActor(this);
                                                                    helperTextFactor = Counter.counterValue;
                                                                    stateBase = Counter.counterValue
                                                                            % ObjectCasts.objectValue;
                                                                    stateOffset = 1751499;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1747686:
                                                                    // Hashes guardLabel, which case 1755406 reads.
                                                                    guardLabelHash = Counter.hashOf(guardLabel);
                                                                    if (CastGuards.guardCount
                                                                            - (Counter.counterValue - 4326)
                                                                            <= 0) {
                                                                        dispatchKey = "\u06e4\u06e6\u06e8";
                                                                        state = Dispatcher.jumpTo(dispatchKey);
                                                                        continue;
                                                                    }
                                                                    guardKey = "\u06e4\u06e2\u06e3";
                                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpGuard(guardKey);
                                                                    continue;
                                                                case 1747777:
                                                                    stateBase = GuardedCasts.castValue
                                                                            - Counter.counterValue;
                                                                    stateOffset = 1748308;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1747809:
                                                                    break objectBranch;
                                                                case 1747935:
                                                                    break helperBranch;
                                                                case 1748708:
                                                                    // Hashes accessorText, which case 1752679 reads.
                                                                    accessorTextHash = Counter.hashOf(accessorText);
                                                                    if ((Dispatcher.dispatchValue
                                                                            | Counter.counterValue / -6171)
                                                                            >= 0) {
                                                                        com.dalsator.video_yygs.Bean.GuardedCasts.guardCheck();
                                                                        nextDecoderKey = "\u06e0\u06e4\u06e5";
                                                                        break decoderJump;
                                                                    }
                                                                    castGuardKey = "\u06e1\u06e5\u06e4";
                                                                    break castGuardJump;
                                                                case 1748735:
                                                                case 1755400:
                                                                    // Both labels compute a product XOR 1791576.
                                                                    xorBase = GuardedAccessors.accessorValue
                                                                            * BaseConstants.baseValue;
                                                                    xorKey = 1791576;
                                                                    state = xorBase ^ xorKey;
                                                                    continue;
                                                                case 1748769:
                                                                case 1754624:
                                                                    castKey = "\u06e5\u06e4\u06e7";
                                                                    state = GuardedCasts.jumpCast(castKey);
                                                                    continue;
                                                                case 1748795:
                                                                    if (Dispatcher.dispatchValue
                                                                            + (ObjectCasts.objectValue ^ 0x2468)
                                                                            <= 0) {
                                                                        BaseConstants.checkState();
                                                                        break castFallback;
                                                                    }
                                                                    stateBase = GuardedAccessors.accessorValue
                                                                            | BaseConstants.baseValue;
                                                                    stateOffset = 1753448;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1748800:
                                                                    // accessorTextPart takes the hash on both arms.
                                                                    if (BaseConstants.baseValue >= 0) {
                                                                        CastGuards.guardCount = 21;
                                                                        state = ObjectCasts.jumpObject("\u06e3\u06e4\u06e4");
                                                                        accessorTextPart = accessorTextHash;
                                                                        continue;
                                                                    }
                                                                    accessorTextPart = accessorTextHash;
                                                                    nextCastKey = "\u06e7\u06df\u06e1";
                                                                    break castJump;
                                                                case 1748802:
                                                                case 1755371:
                                                                    // The remainder binds before subtraction.
                                                                    if (CastGuards.guardCount
                                                                            - ObjectCasts.objectValue % -3325 >= 0) {
                                                                        StringDecoder.decoderValue = 53;
                                                                        nextCastKey = "\u06e4\u06e0\u06e8";
                                                                        break castJump;
                                                                    }
                                                                    stateBase = BaseConstants.baseValue
                                                                            % GuardedCasts.castValue;
                                                                    stateOffset = 1754575;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1748826:
                                                                    // guardsTextFactor snapshots accessorValue, and a
                                                                    // non-null string breaks to the helperValue test.
                                                                    // For null, guardCount / (guardValue % 4367) throws
                                                                    // when guardValue is a multiple of 4367; otherwise
                                                                    // castValue ^ castValue is 0, so the state is
                                                                    // 1751716.
                                                                    guardsText = GuardedCasts.getVodSub(this);
                                                                    guardsTextFactor = GuardedAccessors.accessorValue;
                                                                    if (guardsText == null) {
                                                                        if (CastGuards.guardCount
                                                                                / (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue % 4367)
                                                                                != 0) {
                                                                            state = BaseConstants.jumpBase("\u06e0\u06e8\u06e7");
                                                                            continue;
                                                                        }
                                                                        stateBase = GuardedCasts.castValue
                                                                                ^ GuardedCasts.castValue;
                                                                        stateOffset = 1751716;
                                                                        state = stateBase + stateOffset;
                                                                        continue;
                                                                    }
                                                                    break guardBranch;
                                                                case 1748858:
                                                                    // Hashes baseText. A non-negative castValue jumps by
                                                                    // Counter key; a negative one goes to the
                                                                    // helperValue test.
                                                                    baseTextHash = Counter.hashOf(baseText);
                                                                    if (GuardedCasts.castValue >= 0) {
                                                                        counterKey = "\u06e1\u06e7\u06e8";
                                                                        state = Counter.jumpCounter(counterKey);
                                                                        continue;
                                                                    }
                                                                    break castFallback;
                                                                case 1748864:
                                                                    if (ObjectCasts.objectValue <= 0) {
                                                                        counterKey = "\u06e4\u06e6\u06e6";
                                                                        state = Counter.jumpCounter(counterKey);
                                                                        continue;
                                                                    }
                                                                    decoderKey = "\u06e1\u06e5\u06e6";
                                                                    state = StringDecoder.jumpDecoder(decoderKey);
                                                                    continue;
                                                                case 1748866:
                                                                case 1755589:
                                                                    state = GuardedCasts.jumpCast(pendingCastKey);
                                                                    continue;
                                                                case 1749571:
                                                                    break objectRatio;
                                                                case 1749574:
                                                                    stateBase = GuardedCasts.castValue
                                                                            % Dispatcher.dispatchValue;
                                                                    stateOffset = 1746984;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1749668:
                                                                    break guardBranch;
                                                                case 1749672:
                                                                    castTextHash = Counter.hashOf(castText);
                                                                    // A non-negative helperValue writes 2 into
                                                                    // castValue, which later Factor snapshots and tests
                                                                    // read.
                                                                    if (MvpHelper.helperValue >= 0) {
                                                                        GuardedCasts.castValue = 2;
                                                                        state = GuardedAccessors.jumpAccessor("\u06e5\u06e6\u06e8");
                                                                        continue;
                                                                    }
                                                                    state = GuardedCasts.jumpCast(castKey);
                                                                    continue;
                                                                case 1749726:
                                                                    if (Dispatcher.dispatchValue >= 0) {
                                                                        ObjectCasts.objectValue = 26;
                                                                        state = MvpHelper.jumpHelper("\u06e5\u06e0\u06e5");
                                                                        continue;
                                                                    }
                                                                    // The XOR of two fields, XORed again with -1748882.
                                                                    xorBase = MvpHelper.helperValue
                                                                            ^ com.dalsator.video_yygs.Bean.GuardedCasts.guardValue;
                                                                    xorKey = -1748882;
                                                                    state = xorBase ^ xorKey;
                                                                    continue;
                                                                case 1749794:
                                                                    // Division binds before OR.
                                                                    if ((GuardedAccessors.accessorValue
                                                                            | GuardedCasts.castValue / 5202)
                                                                            >= 0) {
                                                                        GuardedAccessors.refreshState();
                                                                        fallbackDecoderKey = "\u06e2\u06df\u06e0";
                                                                        accessorLabelPart = 43;
                                                                        state = StringDecoder.jumpDecoder(fallbackDecoderKey);
                                                                        continue;
                                                                    }
                                                                    accessorLabelPart = 43;
                                                                    helperKey = "\u06e8\u06e6\u06e5";
                                                                    state = MvpHelper.jumpHelper(helperKey);
                                                                    continue;
                                                                case 1750691:
                                                                    // guardLabelPart becomes 43 on both arms.
                                                                    if (Dispatcher.dispatchValue >= 0) {
                                                                        state = BaseConstants.jumpBase("\u06e2\u06e2\u06e8");
                                                                        guardLabelPart = 43;
                                                                        continue;
                                                                    }
                                                                    guardLabelPart = 43;
                                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpGuard(guardKey);
                                                                    continue;
                                                                case 1750749:
                                                                    stateBase = Dispatcher.dispatchValue
                                                                            - Counter.counterValue;
                                                                    stateOffset = 1753107;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1750780:
                                                                    // accessorLabelPart takes the hash on both arms.
                                                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue
                                                                            * (CastGuards.guardCount - 5436) >= 0) {
                                                                        castGuardKey = "\u06e8\u06e1\u06e1";
                                                                        accessorLabelPart = accessorLabelHash;
                                                                        break castGuardJump;
                                                                    }
                                                                    state = Dispatcher.jumpTo("\u06e8\u06e1\u06e7");
                                                                    accessorLabelPart = accessorLabelHash;
                                                                    continue;
                                                                case 1750814:
                                                                    // The remainder binds before addition. The two arms
                                                                    // pick a cast key or a decoder key.
                                                                    if (BaseConstants.baseValue
                                                                            + GuardedCasts.castValue % 2872
                                                                            >= 0) {
                                                                        Dispatcher.resetFlag();
                                                                        nextCastKey = "\u06e4\u06e1\u06e2";
                                                                        break castJump;
                                                                    }
                                                                    nextDecoderKey = "\u06e3\u06e6\u06e8";
                                                                    break decoderJump;
                                                                case 1751499:
                                                                    // For a null helperText both null constants become
                                                                    // 43 before moving on. A non-null one sets only
                                                                    // guardsTextNullHash and leaves helperTextNullHash
                                                                    // 0.
                                                                    if (helperText == null) {
                                                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue
                                                                                - (BaseConstants.baseValue
                                                                                + 3152) >= 0) {
                                                                            ObjectCasts.objectCheck();
                                                                            state = BaseConstants.jumpBase("\u06e6\u06e0\u06e1");
                                                                        } else {
                                                                            state = BaseConstants.baseValue
                                                                                    + StringDecoder.decoderValue
                                                                                    + 1754462;
                                                                        }
                                                                        guardsTextNullHash = 43;
                                                                        helperTextNullHash = 43;
                                                                        continue;
                                                                    }
                                                                    guardsTextNullHash = 43;
                                                                    castKey = GuardedAccessors.accessorValue >= 0
                                                                            ? "\u06e7\u06e4\u06e4"
                                                                            : "\u06e6\u06e2\u06e3";
                                                                    state = GuardedCasts.jumpCast(castKey);
                                                                    continue;
                                                                case 1751557:
                                                                case 1753447:
                                                                    // The sum is 2 * accessorValue + 5469, so, barring
                                                                    // overflow, the branch holds for accessorValue of
                                                                    // -2735 or below.
                                                                    if (GuardedAccessors.accessorValue
                                                                            + (GuardedAccessors.accessorValue + 5469) <= 0) {
                                                                        CastGuards.guardCount = 21;
                                                                        castGuardKey = "\u06df\u06e2\u06e4";
                                                                        break castGuardJump;
                                                                    }
                                                                    xorBase = Counter.counterValue
                                                                            % BaseConstants.baseValue;
                                                                    xorKey = 1754386;
                                                                    state = xorBase ^ xorKey;
                                                                    continue;
                                                                case 1751589:
                                                                    // guardLabelPart takes the hash on both arms.
                                                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.guardCheck() >= 0) {
                                                                        ObjectCasts.objectCheck();
                                                                        guardLabelPart = guardLabelHash;
                                                                        nextCastKey = "\u06e7\u06df\u06e1";
                                                                        break castJump;
                                                                    }
                                                                    guardLabelPart = guardLabelHash;
                                                                    state = Dispatcher.jumpTo("\u06e1\u06e6\u06df");
                                                                    continue;
                                                                case 1751592:
                                                                    // 0 - (0 - x) is x, and the +8/-8, +6/-6 and +24/-24
                                                                    // pairs cancel, so this is a running chain in
                                                                    // wrapping int arithmetic. It starts as h =
                                                                    // baseNumber + (guardsNumber + (numberSalt ^ 0xaa))
                                                                    // * (numberFactor ^ 0x5a). Each later step
                                                                    // multiplies h by a masked Factor and adds a Part,
                                                                    // with the castTextPart and accessorTextPart steps
                                                                    // adding the Part first. With salt and factor 0,
                                                                    // baseNumber 10 and guardsNumber 1, the first step
                                                                    // is 10 + 171 * 90 = 15400.
                                                                    return 0 - (0 - (((accessorTextPart - (0 - (((castTextPart - (0 - ((baseNumber
                                                                            - (0 - (guardsNumber + (numberSalt ^ 0xaa)) * (numberFactor ^ 0x5a)))
                                                                            * (helperTextFactor ^ 0x333) - (0 - helperTextPart)) * (castTextFactor ^ 0x333)))
                                                                            * (baseTextFactor ^ 0xfffffc0f) - (0 - baseTextPart))
                                                                            * (guardTextFactor ^ 0xfffffccf) + 8 + guardTextPart - 8)
                                                                            * (accessorTextFactor ^ 0xfffffddc))) * (accessorLabelFactor ^ 0xffffff01)
                                                                            + 6 + accessorLabelPart - 6) * (guardLabelFactor ^ 0xfffffddc) + 24
                                                                            + guardLabelPart - 24) * (guardsTextFactor ^ 0xfffffddc) - guardsTextPart);
                                                                case 1751617:
                                                                    // Picks a cast key by the sign of accessorValue.
                                                                    castKey = GuardedAccessors.accessorValue >= 0
                                                                            ? "\u06e7\u06e4\u06e4"
                                                                            : "\u06e6\u06e2\u06e3";
                                                                    state = GuardedCasts.jumpCast(castKey);
                                                                    continue;
                                                                case 1751622:
                                                                    // baseTextFactor snapshots helperValue. A null
                                                                    // baseText jumps by key, and a non-null one goes to
                                                                    // the product test.
                                                                    baseText = MvpHelper.vodNameMore(this);
                                                                    baseTextFactor = MvpHelper.helperValue;
                                                                    if (baseText == null) {
                                                                        if (StringDecoder.decoderState() <= 0) {
                                                                            state = StringDecoder.jumpDecoder(decoderKey);
                                                                            continue;
                                                                        }
                                                                        dispatchKey = "\u06e7\u06e5\u06e3";
                                                                        state = Dispatcher.jumpTo(dispatchKey);
                                                                        continue;
                                                                    }
                                                                    break helperBranch;
                                                                case 1751650:
                                                                    // guardTextPart becomes 43 on both arms.
                                                                    if (ObjectCasts.objectValue
                                                                            * (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue | 0xd44)
                                                                            <= 0) {
                                                                        GuardedAccessors.refreshState();
                                                                        state = ObjectCasts.jumpObject("\u06e3\u06e0");
                                                                    } else {
                                                                        state = (Counter.counterValue
                                                                                ^ MvpHelper.helperValue)
                                                                                + 1749770;
                                                                    }
                                                                    guardTextPart = 43;
                                                                    continue;
                                                                case 1751682:
                                                                    state = CastGuards.jumpCastGuard("\u06e5\u06e6\u06df");
                                                                    continue;
                                                                case 1751716:
                                                                    // guardsTextPart takes guardsTextNullHash on both
                                                                    // arms.
                                                                    if (Counter.counterValue <= 0) {
                                                                        ObjectCasts.objectValue = 9;
                                                                        state = Counter.jumpCounter("\u06e5\u06e7");
                                                                    } else {
                                                                        state = GuardedAccessors.jumpAccessor("\u06e0\u06e3\u06e4");
                                                                    }
                                                                    guardsTextPart = guardsTextNullHash;
                                                                    continue;
                                                                case 1751718:
                                                                    // Hashes accessorLabel, which case 1754377 reads.
                                                                    accessorLabelHash = Counter.hashOf(accessorLabel);
                                                                    if (MvpHelper.helperValue
                                                                            - (Dispatcher.dispatchValue + 6001)
                                                                            >= 0) {
                                                                        MvpHelper.pollState();
                                                                        state = MvpHelper.jumpHelper("\u06e4\u06e2\u06e6");
                                                                        continue;
                                                                    }
                                                                    stateBase = BaseConstants.baseValue
                                                                            * GuardedCasts.castValue;
                                                                    stateOffset = 1596340;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1752490:
                                                                    // helperTextPart takes the hash of helperText.
                                                                    helperTextPart = helperTextHash;
                                                                    state = StringDecoder.jumpDecoder(decoderKey);
                                                                    continue;
                                                                case 1752552:
                                                                    // XOR with a sign-bit mask makes the subtracted term
                                                                    // negative for a non-negative guardCount.
                                                                    // accessorTextPart becomes 43 on both arms.
                                                                    if (CastGuards.guardCount
                                                                            - (CastGuards.guardCount ^ 0xffffdf58)
                                                                            >= 0) {
                                                                        state = CastGuards.jumpCastGuard("\u06e1\u06e2\u06e5");
                                                                        accessorTextPart = 43;
                                                                        continue;
                                                                    }
                                                                    accessorTextPart = 43;
                                                                    counterKey = "\u06e1\u06e7\u06e6";
                                                                    state = Counter.jumpCounter(counterKey);
                                                                    continue;
                                                                case 1752616:
                                                                    // castTextFactor snapshots counterValue. A null
                                                                    // castText jumps by key, and a non-null one breaks
                                                                    // to the guardValue test.
                                                                    castText = GuardedAccessors.getMoreVodBlurb(this);
                                                                    castTextFactor = Counter.counterValue;
                                                                    if (castText == null) {
                                                                        if ((GuardedCasts.castValue
                                                                                ^ (GuardedAccessors.accessorValue | 0x1911))
                                                                                <= 0) {
                                                                            com.dalsator.video_yygs.Bean.GuardedCasts.guardValue = 30;
                                                                            helperKey = "\u06e1\u06e4\u06e4";
                                                                            state = MvpHelper.jumpHelper(helperKey);
                                                                            continue;
                                                                        }
                                                                        castKey = "\u06df\u06df\u06e4";
                                                                        state = GuardedCasts.jumpCast(castKey);
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 1752670:
                                                                    // guardsNumber comes from getVideoId, and the salt
                                                                    // and factor are snapshots. A non-positive poll
                                                                    // writes 65 into the Bean-package guardValue.
                                                                    guardsNumber = com.dalsator.video_yygs.Bean.GuardedCasts.getVideoId(this);
                                                                    numberSalt = StringDecoder.decoderValue;
                                                                    numberFactor = ObjectCasts.objectValue;
                                                                    if (MvpHelper.pollState() <= 0) {
                                                                        com.dalsator.video_yygs.Bean.GuardedCasts.guardValue = 65;
                                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpGuard("\u06e0\u06e3\u06e4");
                                                                        continue;
                                                                    }
                                                                    stateBase = MvpHelper.helperValue
                                                                            ^ StringDecoder.decoderValue;
                                                                    stateOffset = 1748508;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1752679:
                                                                    // accessorTextFactor snapshots accessorValue. A
                                                                    // non-null text goes to the objectRatio division,
                                                                    // where a quotient of 0 lands on case 1748708, which
                                                                    // hashes this text.
                                                                    accessorText = CastGuards.vodSlideMoreRaw(this);
                                                                    accessorTextFactor = GuardedAccessors.accessorValue;
                                                                    if (accessorText == null) {
                                                                        if (ObjectCasts.objectCheck() >= 0) {
                                                                            state = StringDecoder.jumpDecoder("\u06e8\u06e7\u06e4");
                                                                            continue;
                                                                        }
                                                                        mixBase = GuardedAccessors.accessorValue
                                                                                + MvpHelper.helperValue;
                                                                        mixKey = -1751053;
                                                                        state = mixBase ^ mixKey;
                                                                        continue;
                                                                    }
                                                                    break objectRatio;
                                                                case 1753511:
                                                                    // Hashes helperText.
                                                                    helperTextHash = Counter.hashOf(helperText);
                                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpGuard("\u06e5\u06e0\u06e5");
                                                                    continue;
                                                                case 1753539:
                                                                    break;
                                                                case 1754377:
                                                                    // accessorLabelFactor snapshots baseValue. A
                                                                    // non-null label uses the same arithmetic as case
                                                                    // 1750749.
                                                                    accessorLabel = com.dalsator.video_yygs.Bean.GuardedCasts.getMorePubDate(this);
                                                                    accessorLabelFactor = BaseConstants.baseValue;
                                                                    if (accessorLabel == null) {
                                                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue <= 0) {
                                                                            com.dalsator.video_yygs.Bean.GuardedCasts.guardValue = 19;
                                                                            state = Dispatcher.jumpTo("\u06e1\u06e6\u06df");
                                                                            continue;
                                                                        }
                                                                        dispatchKey = "\u06e2\u06e6\u06e6";
                                                                        state = Dispatcher.jumpTo(dispatchKey);
                                                                        continue;
                                                                    }
                                                                    stateBase = Dispatcher.dispatchValue
                                                                            - Counter.counterValue;
                                                                    stateOffset = 1753107;
                                                                    state = stateBase + stateOffset;
                                                                    continue;
                                                                case 1754378:
                                                                    // castTextPart takes the hash on both arms.
                                                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue
                                                                            - Dispatcher.dispatchValue * 8181
                                                                            <= 0) {
                                                                        GuardedAccessors.accessorValue = 35;
                                                                        state = GuardedCasts.jumpCast("\u06e4\u06e4\u06e1");
                                                                    } else {
                                                                        state = (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue
                                                                                | com.dalsator.video_yygs.Bean.GuardedCasts.guardValue)
                                                                                + 1750731;
                                                                    }
                                                                    castTextPart = castTextHash;
                                                                    continue;
                                                                case 1754409:
                                                                    // helperTextPart takes helperTextNullHash on both
                                                                    // arms.
                                                                    if (StringDecoder.decoderValue
                                                                            + BaseConstants.baseValue / -2732
                                                                            <= 0) {
                                                                        Counter.peek();
                                                                        helperTextPart = helperTextNullHash;
                                                                        counterKey = "\u06e1\u06e7\u06e6";
                                                                        state = Counter.jumpCounter(counterKey);
                                                                        continue;
                                                                    }
                                                                    state = Dispatcher.dispatchValue
                                                                            * GuardedAccessors.accessorValue ^ 0x1fb703;
                                                                    helperTextPart = helperTextNullHash;
                                                                    continue;
                                                                case 1754532:
                                                                    // guardTextFactor snapshots castValue. A null
                                                                    // guardText goes to the branch sum offset by
                                                                    // 1752525, and a non-null one goes to the
                                                                    // objectValue test.
                                                                    guardText = BaseConstants.getMoreVodPic(this);
                                                                    guardTextFactor = GuardedCasts.castValue;
                                                                    if (guardText == null) {
                                                                        branchBase = MvpHelper.helperValue
                                                                                + ObjectCasts.objectValue;
                                                                        branchOffset = 1752525;
                                                                        break branchJump;
                                                                    }
                                                                    break objectBranch;
                                                                case 1754565:
                                                                    // baseTextPart becomes 43 on both arms.
                                                                    if (Counter.peek() <= 0) {
                                                                        CastGuards.guardFlush();
                                                                        state = StringDecoder.jumpDecoder("\u06e2\u06df\u06e3");
                                                                    } else {
                                                                        state = BaseConstants.baseValue
                                                                                / StringDecoder.decoderValue
                                                                                ^ 0xffe550c4;
                                                                    }
                                                                    baseTextPart = 43;
                                                                    continue;
                                                                case 1755342:
                                                                    // baseTextPart takes the hash on both arms.
                                                                    if (BaseConstants.checkState() <= 0) {
                                                                        com.dalsator.video_yygs.Bean.GuardedCasts.guardCheck();
                                                                        baseTextPart = baseTextHash;
                                                                        objectKey = "\u06e3\u06e8\u06e3";
                                                                        state = ObjectCasts.jumpObject(objectKey);
                                                                        continue;
                                                                    }
                                                                    state = StringDecoder.decoderValue
                                                                            * GuardedAccessors.accessorValue + 1832397;
                                                                    baseTextPart = baseTextHash;
                                                                    continue;
                                                                case 1755406:
                                                                    // guardLabelFactor snapshots accessorValue. A
                                                                    // non-null guardLabel continues into case 1755621.
                                                                    guardLabel = CastGuards.vodRemarks(this);
                                                                    guardLabelFactor = GuardedAccessors.accessorValue;
                                                                    if (guardLabel == null) {
                                                                        if (BaseConstants.baseValue
                                                                                + MvpHelper.helperValue
                                                                                * 5123 >= 0) {
                                                                            CastGuards.guardFlush();
                                                                            state = GuardedCasts.jumpCast("\u06e4\u06e8\u06e4");
                                                                        } else {
                                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.guardValue
                                                                                    / MvpHelper.helperValue
                                                                                    ^ 0x1ab6a3;
                                                                        }
                                                                        continue;
                                                                    }
                                                                // Reached directly or from case 1755406 with a
                                                                // non-null label.
                                                                case 1755621:
                                                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.guardCheck() >= 0) {
                                                                        pendingCastKey = "\u06e8\u06e1\u06e2";
                                                                        state = GuardedCasts.jumpCast(pendingCastKey);
                                                                        continue;
                                                                    }
                                                                    branchBase = ObjectCasts.objectValue
                                                                            | com.dalsator.video_yygs.Bean.GuardedCasts.guardValue;
                                                                    branchOffset = 1746795;
                                                                    break branchJump;
                                                                case 1755559:
                                                                    // The product of two fields, XORed with 1804535.
                                                                    mixBase = ObjectCasts.objectValue
                                                                            * Counter.counterValue;
                                                                    mixKey = 1804535;
                                                                    state = mixBase ^ mixKey;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Tail for plain breaks. A non-positive guardValue
                                                            // checks the guard and jumps by ObjectCasts key.
                                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue <= 0) {
                                                                com.dalsator.video_yygs.Bean.GuardedCasts.guardCheck();
                                                                objectKey = "\u06e5\u06e0\u06df";
                                                                state = ObjectCasts.jumpObject(objectKey);
                                                                continue;
                                                            }
                                                            castKey = "\u06e2\u06e2\u06e8";
                                                            state = GuardedCasts.jumpCast(castKey);
                                                            continue;
                                                        }
                                                        // Throws ArithmeticException when accessorValue is
                                                        // 0. When |objectValue| is below |accessorValue| the
                                                        // quotient is 0, and the next state is 1748708.
                                                        branchBase = ObjectCasts.objectValue / GuardedAccessors.accessorValue;
                                                        branchOffset = 1748708;
                                                    }
                                                    // Sum for the branch paths.
                                                    state = branchBase + branchOffset;
                                                    continue;
                                                }
                                                // Throws ArithmeticException when counterValue is
                                                // -1426.
                                                if (MvpHelper.helperValue
                                                        / (Counter.counterValue + 1426) != 0) {
                                                    guardKey = "\u06e5\u06e6\u06e1";
                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpGuard(guardKey);
                                                    continue;
                                                }
                                                stateBase = CastGuards.guardCount ^ BaseConstants.baseValue;
                                                stateOffset = 1746218;
                                                state = stateBase + stateOffset;
                                                continue;
                                            }
                                            nextCastKey = "\u06e8\u06df\u06e5";
                                        }
                                        state = GuardedCasts.jumpCast(nextCastKey);
                                        continue;
                                    }
                                    // A positive product takes sum arithmetic; any other result
                                    // falls to a fixed CastGuards key.
                                    if (MvpHelper.helperValue * (GuardedCasts.castValue * 1180) > 0) {
                                        stateBase = MvpHelper.helperValue + CastGuards.guardCount;
                                        stateOffset = 1750553;
                                        state = stateBase + stateOffset;
                                        continue;
                                    }
                                    castGuardKey = "\u06e4\u06e8\u06e8";
                                }
                                state = CastGuards.jumpCastGuard(castGuardKey);
                                continue;
                            }
                            // A positive objectValue uses arithmetic; otherwise objectValue
                            // becomes 90 and a fixed key is used.
                            if (ObjectCasts.objectValue > 0) {
                                stateBase = GuardedAccessors.accessorValue - StringDecoder.decoderValue;
                                stateOffset = 57164;
                                state = stateBase + stateOffset;
                                continue;
                            }
                            ObjectCasts.objectValue = 90;
                            baseKey = "\u06e2\u06df\u06e5";
                        }
                        // Resolves baseKey, which is the per-pass default unless the objectValue
                        // test replaced it.
                        state = BaseConstants.jumpBase(baseKey);
                        continue;
                    }
                    // Resolves the nextDecoderKey chosen by the case that broke out.
                    state = StringDecoder.jumpDecoder(nextDecoderKey);
                }
            }


            public void setVod_id(int vod_id) {
                // Exits when the state reaches 56322. State 1754445 assigns the id and state
                // 1747688 only picks the next state.
                int temp = BaseConstants.stateOf("\u06e7\u06e1\u06e7");
                while (temp != 56322) {
                    if (temp != 1747688) {
                        if (temp != 1754445) {
                            continue;
                        }
                        this.vod_id = vod_id;
                        // Counter.pending is 9 after setVod_pic_slide's assignment path, which
                        // makes the right operand 16758.
                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.weight | Counter.pending * 1862) <= 0) {
                            StringDecoder.limit = 70;
                            temp = StringDecoder.stateOf("\u06e7\u06e1\u06e7");
                            continue;
                        }
                        // Squaring is non-negative unless it overflows. A value of 780 gives
                        // 608400 - 552078 = 56322, the exit state.
                        temp = GuardedCasts.value * GuardedCasts.value - 552078;
                        continue;
                    }
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.count() >= 0) {
                        StringDecoder.limit = 70;
                        temp = GuardedCasts.stateOf("\u06df\u06df\u06e6");
                        continue;
                    }
                    // Sum of two fields plus 1753867.
                    temp = BaseConstants.index + Counter.pending + 1753867;
                }
            }

            public void setVod_name(String vod_name) {
                // Exits when the state reaches 56544. State 1753668 assigns the name, and state
                // 1753571 ticks Counter to pick a key.
                int temp = GuardedAccessors.stateOf("\u06e6\u06e7\u06e5");
                while (temp != 56544) {
                    if (temp != 1753571) {
                        if (temp != 1753668) {
                            continue;
                        }
                        this.vod_name = vod_name;
                        // Throws ArithmeticException when ObjectCasts.mask is -3321.
                        if (MvpHelper.multiplier / (ObjectCasts.mask + 3321) != 0) {
                            GuardedCasts.measure();
                        }
                        temp = MvpHelper.stateOf("\u06e7\u06e7");
                        continue;
                    }
                    String key;
                    // A non-positive tick ticks again before choosing its key.
                    if (Counter.tick() <= 0) {
                        Counter.tick();
                        key = "\u06e4\u06e5\u06e7";
                    } else {
                        key = "\u06e6\u06e7\u06e5";
                    }
                    temp = CastGuards.stateOf(key);
                }
            }

            public void setVod_pic(String vod_pic) {
                // Assigns in case 1752670 and returns from case 1755336.
                int temp = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e5\u06e6\u06df");
                while (true) {
                    if (temp != 1746874) {
                        if (temp != 1752670) {
                            if (temp != 1755336) {
                                continue;
                            }
                            return;
                        }
                        this.vod_pic = vod_pic;
                        // A remainder, XORed with a sign-bit mask. A zero weight throws
                        // ArithmeticException.
                        temp = CastGuards.seed % com.dalsator.video_yygs.Bean.GuardedCasts.weight ^ 0xffe535e5;
                        continue;
                    }
                    // For a nonzero limit without overflow, |limit * -4176| exceeds |limit|, so
                    // the quotient is 0 and the second key is used. A zero limit throws
                    // ArithmeticException.
                    temp = Counter.stateOf(StringDecoder.limit
                            / (StringDecoder.limit * -4176) != 0 ? "\u06e7\u06e0\u06e3" : "\u06e5\u06e6\u06df");
                }
            }

            public void setVod_pic_slide(String vod_pic_slide) {
                // Assigns in case 1751654 and returns from case 1747716. Case 1753479 decodes a
                // Long that case 1753695 prints.
                int temp = MvpHelper.stateOf("\u06e4\u06e4\u06e6");
                Long decoded = null;
                while (true) {
                    int first;
                    int second;
                    step: {
                        String key;
                        switch (temp) {
                            case 1746788:
                                break;
                            case 1747716:
                                return;
                            case 1748742:
                                if (MvpHelper.probe() <= 0) {
                                    int third = GuardedCasts.value;
                                    int fourth = GuardedCasts.value / 3255;
                                    temp = StringDecoder.stateOf("\u06e6\u06e1\u06e2");
                                    continue;
                                }
                                break;
                            case 1751647:
                                temp = GuardedCasts.value >= 0
                                        ? CastGuards.stateOf("\u06e7\u06df\u06df")
                                        : MvpHelper.stateOf("\u06e4\u06e4\u06e6");
                                continue;
                            case 1751654:
                                this.vod_pic_slide = vod_pic_slide;
                                // A non-negative index writes 9 into Counter.pending, which
                                // setVod_id, setVod_remarks and this method read.
                                if (BaseConstants.index >= 0) {
                                    Counter.pending = 9;
                                    temp = Dispatcher.stateOf("\u06e4\u06e4\u06df");
                                    continue;
                                }
                                key = "\u06e1\u06e3\u06e8";
                                temp = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                continue;
                            case 1753479:
                                // Long.decode throws NumberFormatException on text that is not a
                                // number.
                                decoded = Long.decode(ObjectCasts.decodeString("lHuMNvQYnvxjEo89bu"));
                                if (Dispatcher.check() <= 0) {
                                    GuardedAccessors.load();
                                    key = "\u06e4\u06e4\u06e6";
                                    temp = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                    continue;
                                }
                                first = BaseConstants.index ^ Counter.pending;
                                second = 1754669;
                                break step;
                            case 1753695:
                                System.out.println(decoded);
                                first = Counter.pending ^ CastGuards.seed;
                                second = 1748191;
                                break step;
                            default:
                                continue;
                        }
                        if (MvpHelper.probe() <= 0) {
                            MvpHelper.multiplier = 20;
                            temp = BaseConstants.stateOf("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        // Product plus 2293899 for the shared step.
                        first = Dispatcher.factor * com.dalsator.video_yygs.Bean.GuardedCasts.weight;
                        second = 2293899;
                    }
                    temp = first + second;
                }
            }

            public void setVod_actor(String vod_actor) {
                // Assigns in case 56354 and returns from case 1747773.
                int temp = Counter.stateOf("\u06e1\u06e3");
                while (true) {
                    String key;
                    if (temp != 56354) {
                        if (temp == 1747773) {
                            return;
                        }
                        if (temp != 1750816) {
                            continue;
                        }
                        if (ObjectCasts.mask > 0) {
                            // Throws ArithmeticException when seed is 0. A remainder of 145 gives
                            // 56209 + 145 = 56354, the assignment case.
                            temp = StringDecoder.limit % CastGuards.seed + 56209;
                            continue;
                        }
                        key = "\u06e0\u06e2\u06e6";
                    } else {
                        this.vod_actor = vod_actor;
                        if (GuardedAccessors.level >= 0) {
                            BaseConstants.reset();
                            temp = MvpHelper.stateOf("\u06e3\u06e8\u06e5");
                            continue;
                        }
                        key = "\u06e0\u06e3\u06e0";
                    }
                    temp = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                }
            }

            public void setVod_sub(String vod_sub) {
                // Assigns in case 1750662, returns from case 1747899, and case 1747774 resolves
                // the start key again.
                int temp = MvpHelper.stateOf("\u06e3\u06e3\u06e6");
                while (true) {
                    if (temp != 1747774) {
                        if (temp != 1747899) {
                            if (temp != 1750662) {
                                continue;
                            }
                            this.vod_sub = vod_sub;
                            temp = ObjectCasts.stateOf("\u06e0\u06e7\u06e2");
                            continue;
                        }
                        return;
                    }
                    temp = Counter.stateOf("\u06e3\u06e3\u06e6");
                }
            }

            public void setVod_blurb(String vod_blurb) {
                // Assigns in case 1750812 and returns from case 1751529.
                int temp = MvpHelper.stateOf("\u06e3\u06e8\u06e1");
                while (true) {
                    if (temp != 1750781) {
                        if (temp != 1750812) {
                            if (temp != 1751529) {
                                continue;
                            }
                            return;
                        }
                        this.vod_blurb = vod_blurb;
                        int first = MvpHelper.multiplier;
                        int second = GuardedCasts.value;
                        temp = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e0\u06e5");
                        continue;
                    }
                    // An OR of -62 gives 1751591 - 62 = 1751529, the return.
                    temp = (StringDecoder.limit | GuardedCasts.value) + 1751591;
                }
            }

            public void setVod_pubdate(String vod_pubdate) {
                // Assigns in case 1751492 and returns from case 1755367.
                int temp = GuardedAccessors.stateOf("\u06e4\u06df\u06df");
                while (true) {
                    int first;
                    int second;
                    if (temp != 1751492) {
                        if (temp != 1751776) {
                            if (temp != 1755367) {
                                continue;
                            }
                            return;
                        }
                        if (MvpHelper.multiplier * (GuardedAccessors.level | 0xffffe966) <= 0) {
                            temp = Counter.stateOf("\u06e0\u06e7\u06e6");
                            continue;
                        }
                        // Throws ArithmeticException when index is 0. A quotient of 3 gives
                        // 1751492, the assignment case.
                        first = GuardedCasts.value / BaseConstants.index;
                        second = 1751489;
                    } else {
                        this.vod_pubdate = vod_pubdate;
                        // An OR of -133 gives 1755500 - 133 = 1755367, the return.
                        first = BaseConstants.index | ObjectCasts.mask;
                        second = 1755500;
                    }
                    temp = first + second;
                }
            }

            public void setVod_time(int vod_time) {
                // Assigns in case 1747865 and returns from case 1754630.
                int temp = CastGuards.stateOf("\u06e0\u06e6\u06df");
                while (true) {
                    int first;
                    int second;
                    if (temp != 1746812) {
                        if (temp != 1747865) {
                            if (temp != 1754630) {
                                continue;
                            }
                            return;
                        }
                        this.vod_time = vod_time;
                        if (GuardedCasts.value >= 0) {
                            temp = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06df\u06e3\u06e0");
                            continue;
                        }
                        // A sum of -1503 gives 1756133 - 1503 = 1754630, the return.
                        first = CastGuards.seed + GuardedCasts.value;
                        second = 1756133;
                    } else {
                        first = CastGuards.seed * Dispatcher.factor;
                        second = 1304666;
                    }
                    temp = first + second;
                }
            }

            public void setVod_remarks(String vod_remarks) {
                int temp = ObjectCasts.stateOf("\u06e5\u06e7\u06df");
                // Exits when the state reaches 1746935. The next state is first XOR second.
                while (temp != 1746935) {
                    int first;
                    int second;
                    if (temp != 1752701) {
                        if (temp != 1754446) {
                            continue;
                        }
                        // Throws ArithmeticException when level is 0. A quotient of -1 gives
                        // ~(-1752702) = 1752701, the assignment case.
                        first = Counter.pending / GuardedAccessors.level;
                        second = -1752702;
                    } else {
                        this.vod_remarks = vod_remarks;
                        first = CastGuards.seed + Dispatcher.factor;
                        second = -1745601;
                    }
                    temp = first ^ second;
                }
            }

            // Builds the text through a state loop that appends decoded segments and field values.
            @Override
            public String toString() {
                // Seeds the builder in case 1751624 from the slice at offset 0. Other cases append
                // the ten field values, read through helpers, between ten more slices, and case
                // 1754658 returns the text.
                int state = Counter.resolveState("\u06e4\u06e3\u06e7");
                StringBuilder builder = null;
                while (true) {
                    // Both defaults are reset each pass, and cases 1753663 and 2990's case use one
                    // of them as their key.
                    String key = "\u06e7\u06e4\u06e2";
                    String resumeKey = "\u06e8\u06e2\u06e2";
                    int xorLeft;
                    int xorRight;
                    // Cases that break add base and offset at the bottom of the loop.
                    int base;
                    int offset;
                    String branchKey;
                    String altKey;
                    String jumpKey;
                    String skipKey;
                    switch (state) {
                        case 56290:
                            {
                                // Appends the value from vodSlideMoreRaw. A non-positive test
                                // writes 54 into BaseConstants.stateA, which later divisions read.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, CastGuards.vodSlideMoreRaw(this));
                                if (MvpHelper.valueA - Dispatcher.valueA * 4181 <= 0) {
                                    BaseConstants.stateA = 54;
                                    resumeKey = "\u06e3\u06e2\u06e6";
                                    state = StringDecoder.resolveState(resumeKey);
                                    continue;
                                }
                                base = com.dalsator.video_yygs.Bean.GuardedCasts.valueA ^ StringDecoder.valueA;
                                offset = 1751482;
                                break;
                            }
                        case 56355:
                            {
                                // Slice at offset 81.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        ObjectCasts.decodeChars(encodedValues, 81, ObjectCasts.valueA ^ 0x6d,
                                        1397));
                                if ((GuardedCasts.valueA ^ (Counter.valueA ^ 0xffffedcf))
                                        <= 0) {
                                    GuardedAccessors.valueA = 93;
                                    skipKey = "\u06df\u06e1";
                                    state = Counter.resolveState(skipKey);
                                    continue;
                                }
                                state = GuardedAccessors.resolveState("\u06e6\u06e6\u06df");
                                continue;
                            }
                        case 1746937:
                            {
                                // Offset 146 is the last index, read with the constant 1.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        CastGuards.xorDecode(encodedValues, 146, 1, 2271));
                                // The product is nonzero only when |valueA| is at least 2966,
                                // because valueA / -2966 is 0 below that.
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.valueA * (com.dalsator.video_yygs.Bean.GuardedCasts.valueA / -2966) != 0) {
                                    altKey = "\u06e5\u06e3\u06e7";
                                    state = GuardedAccessors.resolveState(altKey);
                                    continue;
                                }
                                jumpKey = "\u06e7\u06e8\u06e3";
                                state = Dispatcher.resolveState(jumpKey);
                                continue;
                            }
                        case 1748644:
                            {
                                // Slice at offset 47.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        ObjectCasts.decodeChars(encodedValues, 47,
                                        BaseConstants.stateA ^ 0xffffff30, 2827));
                                resumeKey = "\u06e3\u06e2\u06e6";
                                state = BaseConstants.resolveState(resumeKey);
                                continue;
                            }
                        case 1748673:
                            {
                                // Appends the value from getMorePubDate.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, com.dalsator.video_yygs.Bean.GuardedCasts.getMorePubDate(this));
                                if ((ObjectCasts.valueA ^ GuardedAccessors.valueA / -983) <= 0) {
                                    branchKey = "\u06e7\u06e6\u06e2";
                                    state = BaseConstants.resolveState(branchKey);
                                    continue;
                                }
                                base = ObjectCasts.valueA + CastGuards.valueA;
                                offset = 1750227;
                                break;
                            }
                        case 1748674:
                            {
                                // Slice at offset 57.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        GuardedAccessors.decodeShorts(encodedValues, 57,
                                        Dispatcher.valueA ^ 0xfffffd91, 2394));
                                // With stateA 54 the remainder is 54, so the quotient is nonzero
                                // once |ObjectCasts.valueA| reaches 54. A stateA that is 0 or a
                                // multiple of 8536 throws ArithmeticException.
                                if (ObjectCasts.valueA / (BaseConstants.stateA % -8536) != 0) {
                                    Counter.valueA = 92;
                                    skipKey = "\u06e1\u06e4";
                                    state = Counter.resolveState(skipKey);
                                    continue;
                                }
                                branchKey = "\u06e8\u06e3\u06e0";
                                state = BaseConstants.resolveState(branchKey);
                                continue;
                            }
                        case 1749601:
                            {
                                // Slice at offset 135.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        BaseConstants.decodeShorts(encodedValues, 135,
                                        MvpHelper.valueA ^ 0xfffffc3f, 1716));
                                if (StringDecoder.valueA <= 0) {
                                    state = ObjectCasts.resolveState("\u06e6\u06e7\u06e0");
                                    continue;
                                }
                                jumpKey = "\u06e6\u06e8\u06df";
                                state = Dispatcher.resolveState(jumpKey);
                                continue;
                            }
                        case 1750631:
                            {
                                // Appends the value from getVodSub. A quotient of 0 gives 0 ^
                                // 1748673, the pubdate case, and a zero stateA throws
                                // ArithmeticException.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedCasts.getVodSub(this));
                                xorLeft = GuardedCasts.valueA / BaseConstants.stateA;
                                xorRight = 1748673;
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                        case 1751588:
                            {
                                // Appends the int from getVideoId.
                                CastGuards.appendInt(builder, com.dalsator.video_yygs.Bean.GuardedCasts.getVideoId(this));
                                key = "\u06e6\u06e7\u06e0";
                                state = GuardedAccessors.resolveState(key);
                                continue;
                            }
                        case 1751624:
                            // The only place the builder is created. Otherwise the next state is
                            // Counter.valueA / ObjectCasts.valueA + 1751580.
                            builder = new StringBuilder(GuardedCasts.xorChars(encodedValues, 0,
                                    com.dalsator.video_yygs.Bean.GuardedCasts.valueA ^ 0x35f, 3031));
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.count() >= 0) {
                                BaseConstants.reset();
                                state = Counter.resolveState("\u06e6\u06e6\u06df");
                                continue;
                            }
                            base = Counter.valueA / ObjectCasts.valueA;
                            offset = 1751580;
                            break;
                        case 1751716:
                            {
                                // Appends the value from getMoreVodBlurb.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedAccessors.getMoreVodBlurb(this));
                                branchKey = "\u06e7\u06e6\u06e2";
                                state = BaseConstants.resolveState(branchKey);
                                continue;
                            }
                        case 1752484:
                            {
                                // Slice at offset 121.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        Counter.xorShortsToString(encodedValues, 121,
                                        com.dalsator.video_yygs.Bean.GuardedCasts.valueA ^ 0x375, 354));
                                key = "\u06e1\u06e1\u06e1";
                                state = GuardedAccessors.resolveState(key);
                                continue;
                            }
                        case 1752585:
                            // Writes 49 into stateA, which the divisions in cases 1748674 and
                            // 1750631 read.
                            if ((CastGuards.valueA ^ Dispatcher.valueA % -845) <= 0) {
                                BaseConstants.stateA = 49;
                                key = "\u06e4\u06e7\u06df";
                                state = GuardedAccessors.resolveState(key);
                                continue;
                            }
                            key = "\u06e4\u06e3\u06e7";
                            state = GuardedAccessors.resolveState(key);
                            continue;
                        case 1753507:
                            {
                                // Slice at offset 93.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        Dispatcher.decodeShorts(encodedValues, 93,
                                        Dispatcher.valueA ^ 0xfffffd97, 2166));
                                if (Counter.valueA - com.dalsator.video_yygs.Bean.GuardedCasts.valueA / -9143 <= 0) {
                                    state = Counter.resolveState("\u06e7\u06e4\u06e2");
                                    continue;
                                }
                                state = GuardedCasts.resolveState("\u06e4\u06e6\u06e6");
                                continue;
                            }
                        case 1753631:
                            {
                                // Appends the value from getMoreVodActor.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedAccessors.getMoreVodActor(this));
                                altKey = "\u06e6\u06e2\u06df";
                                state = GuardedAccessors.resolveState(altKey);
                                continue;
                            }
                        case 1753663:
                            {
                                // Slice at offset 36. The two arms resolve the per-pass resumeKey
                                // and key defaults.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        Counter.xorShortsToString(encodedValues, 36,
                                        StringDecoder.valueA ^ 0x9a, 2402));
                                if (Counter.valueA <= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.count();
                                    state = BaseConstants.resolveState(resumeKey);
                                    continue;
                                }
                                state = GuardedAccessors.resolveState(key);
                                continue;
                            }
                        case 1753693:
                            {
                                // Appends the int from getVodTime. valueA / valueA is 1 for any
                                // nonzero valueA, so the state becomes 1746937, the final-slice
                                // case; a zero valueA throws ArithmeticException.
                                CastGuards.appendInt(builder, BaseConstants.getVodTime(this));
                                base = CastGuards.valueA / CastGuards.valueA;
                                offset = 1746936;
                                break;
                            }
                        case 1754533:
                            {
                                // Appends the value from vodNameMore.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, MvpHelper.vodNameMore(this));
                                branchKey = "\u06e1\u06e0\u06e3";
                                state = BaseConstants.resolveState(branchKey);
                                continue;
                            }
                        case 1754595:
                            {
                                // Slice at offset 105.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        GuardedAccessors.decodeShorts(encodedValues, 105,
                                        GuardedCasts.valueA ^ 0xfffffce4, 2022));
                                if (Counter.count() <= 0) {
                                    jumpKey = "\u06e7\u06e8\u06e3";
                                    state = Dispatcher.resolveState(jumpKey);
                                    continue;
                                }
                                base = com.dalsator.video_yygs.Bean.GuardedCasts.valueA ^ GuardedAccessors.valueA;
                                offset = 56646;
                                break;
                            }
                        case 1754658:
                            return CastGuards.builderToString(builder);
                        case 1754660:
                            {
                                // Slice at offset 67.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        ObjectCasts.decodeChars(encodedValues, 67,
                                        Dispatcher.valueA ^ 0xfffffd95, 476));
                                state = StringDecoder.resolveState(resumeKey);
                                continue;
                            }
                        case 1755432:
                            {
                                // Appends the value from vodRemarks. The OR is offset by 55464.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, CastGuards.vodRemarks(this));
                                base = com.dalsator.video_yygs.Bean.GuardedCasts.valueA | ObjectCasts.valueA;
                                offset = 55464;
                                break;
                            }
                        case 1755461:
                            {
                                // Appends the value from getMoreVodPic.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, BaseConstants.getMoreVodPic(this));
                                if (MvpHelper.count() <= 0) {
                                    ObjectCasts.reset();
                                    state = GuardedCasts.resolveState("\u06e4\u06e6\u06e6");
                                    continue;
                                }
                                xorLeft = GuardedCasts.valueA ^ ObjectCasts.valueA;
                                xorRight = -1754447;
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Shared sum for the cases that break.
                    state = base + offset;
                }
            }
        }
    }


    //"data相关的bean"
}
