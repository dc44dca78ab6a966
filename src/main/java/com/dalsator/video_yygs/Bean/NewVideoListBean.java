/*
 * Holds a video list response: an int code, a message string and a nested DataBean, which holds a
 * type id, a type name and a list of RecommendListBean entries, each with picture, actor, name,
 * id, slide picture, remarks and blurb. Most methods run as a loop over an int state: each pass
 * picks a case by the state value, does at most one real step such as reading or writing a field,
 * and then computes the next state either by arithmetic on static ints of helper classes or by
 * handing a short key string to a helper whose return value becomes the state. Getters delegate to
 * static accessors that take the bean as Object and cast it; equals, hashCode and toString call
 * helper methods that take the bean in the same way. The helpers' static ints are shared, and some
 * states assign them, so the path a method takes can depend on what earlier calls did. The short
 * tables are passed to helper methods along with a start index and two more ints to produce the
 * text that toString appends.
 */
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
import java.util.List;
import java.util.Objects;

/**
 * Within this class, code is written only in setCode and read only in codeOf, data only in setData
 * and dataOf, and msg only in setMsg and readMsg; equals, hashCode and toString reach the values
 * through helper calls that receive this bean.
 */
public class NewVideoListBean {

    /**
     * Thirty-six shorts whose value ranges change at indexes 22, 28 and 35; toString reads this
     * array through getCodes at start indexes 0, 22, 28 and 35, and RecommendListBean.getCodes
     * also returns it. The array object itself is handed out, not a copy, so a write by any caller
     * changes every later read.
     */
    private final static short[] codes={292,271,285,316,259,270,271,261,294,259,281,286,296,271,267,260,322,270,267,286,267,343,2359,2363,2422,2408,2428,2342,3236,3240,3307,3303,3308,3309,3253,2601};
    /**
     * Status value of the response; any int is accepted, and it stays 0 until setCode runs.
     */
    private int code;
    /**
     * Nested payload; null until setData runs, and both hashCode and equals have a separate branch
     * for a null value here.
     */
    private DataBean data;
    /**
     * Message text; may be null, which hashCode replaces with the fixed part 43 and equals handles
     * in a separate null branch.
     */
    private String msg;

    // Flattened control flow: only touches shared counters and prints a decoded value.
    public NewVideoListBean() {
        // The first state comes from a helper applied to a key string; from then on each pass of
        // the loop runs one case and sets the next state, until case 1753509 returns.
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.enter("\u06e4\u06e3\u06e0");
        // Set only in case 1751561 and printed in case 1747839; if the print case runs first,
        // System.out.println prints null.
        Double decoded = null;
        while (true) {
            // key, left and right are scratch for the current pass; left and right are read only
            // after a break out of the switch, and both cases that break assign them first.
            String key;
            int left;
            int right;
            switch (state) {
                // Prints the parsed value, then either jumps through a key lookup when phase +
                // depth + 4910 is not positive, or leaves the switch so that depth * phase is
                // xored with -1828399 below.
                case 1747839:
                    System.out.println(decoded);
                    // With phase 0 and depth -4910 the sum is 0, so the key branch runs and
                    // BaseConstants.offset becomes 98 for every later reader of that shared field.
                    if (GuardedAccessors.phase + (ObjectCasts.depth + 4910) <= 0) {
                        BaseConstants.offset = 98;
                        key = "\u06e1\u06e0\u06e8";
                        state = MvpHelper.next(key);
                        continue;
                    }
                    left = ObjectCasts.depth * GuardedAccessors.phase;
                    right = -1828399;
                    break;
                // This case has no break at its end: when Counter.sample() is positive, control
                // drops into case 1748649 below and uses its key choice.
                case 1751617:
                    if (Counter.sample() <= 0) {
                        // GuardedCasts.limit is set to 68 only when both sample and level are not
                        // positive; it is a shared static, so other methods that branch on limit
                        // see the change.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.level <= 0) {
                            GuardedCasts.limit = 68;
                        }
                        state = CastGuards.resolve("\u06e4\u06e1\u06e6");
                        continue;
                    }
                // Reached either directly by state or by falling out of case 1751617;
                // StringDecoder.prepare runs only on the branch where MvpHelper.count is zero or
                // more.
                case 1748649:
                    {
                        String nextKey;
                        if (MvpHelper.count >= 0) {
                            StringDecoder.prepare();
                            nextKey = "\u06e8\u06e4\u06e2";
                        } else {
                            nextKey = "\u06e6\u06e2\u06e1";
                        }
                        state = GuardedAccessors.start(nextKey);
                        continue;
                    }
                case 1751561:
                    // Parses the helper's result as a double; Double.valueOf throws
                    // NumberFormatException if the text is not a number, which ends the
                    // constructor with that exception.
                    decoded = Double.valueOf(String.valueOf(StringDecoder.decode("oOPT1zv")));
                    // Addition and subtraction run left to right: if Counter.mode -
                    // ObjectCasts.depth is 679, the state is 1747839, the case that prints the
                    // value.
                    state = Counter.mode - ObjectCasts.depth + 1747160;
                    continue;
                // The only exit; the constructor assigns none of the three fields, so they keep
                // their defaults 0 and null.
                case 1753509:
                    return;
                case 1755500:
                    // Takes the key branch when weight * (weight % -7879) is not positive; for
                    // weight 5 the remainder is 5, since Java's remainder takes the sign of the
                    // dividend, and the product 25 sends control to the xor path instead.
                    if (CastGuards.weight * (CastGuards.weight % -7879) <= 0) {
                        key = "\u06df\u06e5\u06e2";
                        state = MvpHelper.next(key);
                        continue;
                    }
                    // left is the product factor * count and right is -1613003; the xor after the
                    // switch combines them into the next state.
                    left = StringDecoder.factor * MvpHelper.count;
                    right = -1613003;
                    break;
                default:
                    continue;
            }
            // Reached only from the two cases that break; ^ works on the whole 32-bit pattern, so
            // with a negative right the result is non-negative only when left is also negative.
            state = left ^ right;
        }
    }

    // Returns the code field of the given bean.
    public static int codeOf(Object obj) {
        // value holds what was read from the bean, and result is the copy that case 1750725
        // returns; the two differ until an outer pass begins.
        int state = BaseConstants.lookup("\u06e8\u06e8\u06df");
        int value = 0;
        // Each continue outer resets result to the current value; that copy is the only route by
        // which the field read in case 1749574 reaches the return.
        outer: while (true) {
            int result = value;
            while (true) {
                String key;
                int left;
                int right;
                String dispatchKey;
                switch (state) {
                    // Sets result to 0 whatever branch runs; when probe is positive the next state
                    // is GuardedCasts.limit % MvpHelper.count + 57073, which throws
                    // ArithmeticException if count is 0, and a remainder of -537 gives 56536.
                    case 56514:
                        if (GuardedAccessors.probe() <= 0) {
                            CastGuards.pulse();
                            state = CastGuards.resolve("\u06e5\u06e0\u06e4");
                        } else {
                            state = GuardedCasts.limit % MvpHelper.count + 57073;
                        }
                        result = 0;
                        continue;
                    // Sets only the dispatch key; the lookup after the switch turns it into the
                    // next state.
                    case 56536:
                        dispatchKey = "\u06e6\u06e7\u06e8";
                        break;
                    // Casts and reads the field: an argument of another type throws
                    // ClassCastException and null throws NullPointerException here. The value goes
                    // into value, not into result.
                    case 1749574:
                        value = ((NewVideoListBean) obj).code;
                        // GuardedCasts.reset runs only when weight + offset + 1162 is not
                        // positive, for example weight -1162 with offset 0.
                        if (CastGuards.weight + (BaseConstants.offset + 1162) <= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                        }
                        dispatchKey = "\u06e3\u06e1\u06e8";
                        break;
                    // Leaves through continue outer, so result picks up value before the next
                    // state runs; the expression parses as (count - depth) ^ 0xffe54d16 because
                    // subtraction binds tighter than ^.
                    case 1750602:
                        state = MvpHelper.count - ObjectCasts.depth ^ 0xffe54d16;
                        continue outer;
                    // Returns result: 0 before any outer pass that follows the field read, or when
                    // case 56514 ran last, and the field value otherwise.
                    case 1750725:
                        return result;
                    // Both labels share one body: the state becomes twice StringDecoder.factor
                    // plus 1750435, so a factor of 145 gives 1750725, the return case.
                    case 1751742:
                    case 1753671:
                        left = StringDecoder.factor + StringDecoder.factor;
                        right = 1750435;
                        state = left + right;
                        continue;
                    case 1755615:
                        // When MvpHelper.tick() is positive the state comes from one of two keys
                        // chosen by Dispatcher.check(); otherwise control falls through into case
                        // 1752489.
                        if (MvpHelper.tick() > 0) {
                            if (Dispatcher.check() <= 0) {
                                GuardedAccessors.probe();
                                key = "\u06e4\u06e7\u06e1";
                                state = StringDecoder.jump(key);
                                continue;
                            }
                            key = "\u06e2\u06df\u06e3";
                            state = StringDecoder.jump(key);
                            continue;
                        }
                    case 1752489:
                        // The product is 0 when offset is 0 or when mode lies between -1883 and
                        // 1883, because integer division truncates toward zero; then the state is
                        // mode - factor + 1751984, and a difference of 631 gives 1752615.
                        if (BaseConstants.offset * (Counter.mode / 1884) == 0) {
                            left = Counter.mode - StringDecoder.factor;
                            right = 1751984;
                            state = left + right;
                            continue;
                        }
                        // Otherwise GuardedCasts.limit is set to 12 before the key jump, so later
                        // limit % count steps here and in other methods see 12.
                        GuardedCasts.limit = 12;
                        key = "\u06df\u06e3\u06e1";
                        state = StringDecoder.jump(key);
                        continue;
                    case 1752615:
                        // CastGuards.pulse runs only for a mode of zero or less; the next state
                        // always comes from the key lookup.
                        if (Counter.mode <= 0) {
                            CastGuards.pulse();
                        }
                        state = BaseConstants.lookup("\u06e6\u06e8");
                        continue;
                    case 1755525:
                        {
                            String nextKey;
                            // A non-negative Dispatcher.bias also sets CastGuards.weight to 36,
                            // which changes the weight tests in the constructor, dataOf and
                            // getCodes on later calls.
                            if (Dispatcher.bias >= 0) {
                                CastGuards.weight = 36;
                                nextKey = "\u06e2\u06e7\u06e1";
                            } else {
                                nextKey = "\u06e8\u06e8\u06df";
                            }
                            state = Dispatcher.resolve(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // Shared exit for the cases that break; each of them sets dispatchKey first, and
                // the helper's return value becomes the next state.
                state = com.dalsator.video_yygs.Bean.GuardedCasts.dispatch(dispatchKey);
            }
        }
    }

    // Returns the data field of the given bean.
    public static DataBean dataOf(Object obj) {
        // result is what case 1749604 returns and fieldData is the value read from the bean;
        // result takes fieldData only in case 1751740.
        int state = GuardedAccessors.start("\u06e7\u06e4\u06e7");
        DataBean result = null;
        DataBean fieldData = null;
        while (true) {
            // Default key for this pass; cases 1750633 and 1754383 may replace it, and case
            // 1751740 uses it when its test fails.
            String key = "\u06e2\u06e0\u06e2";
            int left;
            int right;
            switch (state) {
                case 1747808:
                    // If prepare returns zero or less it runs a second time and the switch is left
                    // by break, so the next state comes from the fixed key after the switch;
                    // otherwise the state is weight / level + 1749700, which throws
                    // ArithmeticException when level is 0 and gives 1749700 when the quotient is
                    // 0.
                    if (StringDecoder.prepare() <= 0) {
                        StringDecoder.prepare();
                        result = null;
                        break;
                    }
                    state = CastGuards.weight / com.dalsator.video_yygs.Bean.GuardedCasts.level + 1749700;
                    result = null;
                    continue;
                case 1747841:
                    // offset * (count + 3321) is not negative when both factors share a sign or
                    // either is 0; then offset becomes 99. Otherwise phase | phase equals phase,
                    // so the state is phase + 1748588.
                    if (BaseConstants.offset * (MvpHelper.count + 3321) >= 0) {
                        BaseConstants.offset = 99;
                        state = CastGuards.resolve("\u06e3\u06e8\u06df");
                        continue;
                    }
                    left = GuardedAccessors.phase | GuardedAccessors.phase;
                    right = 1748588;
                    state = left + right;
                    continue;
                // Returns result: null until case 1751740 copies fieldData into it, and null again
                // if case 1747808 ran afterwards.
                case 1749604:
                    return result;
                case 1749700:
                    // A verify result of zero or less sets StringDecoder.factor to 23, which also
                    // changes the factor-based states in codeOf and getCodes.
                    if (BaseConstants.verify() <= 0) {
                        StringDecoder.factor = 23;
                        state = Dispatcher.dispatch("\u06e7\u06e4\u06e7");
                        continue;
                    }
                    // The state is depth * weight + 1824514; a product of -73704 gives 1750810,
                    // the case that reads the field.
                    left = ObjectCasts.depth * CastGuards.weight;
                    right = 1824514;
                    state = left + right;
                    continue;
                case 1750633:
                case 1754383:
                    // The key stays the default unless phase % (bias % 9546) is not negative; that
                    // expression throws ArithmeticException when bias is 0 or a multiple of 9546.
                    if (GuardedAccessors.phase % (Dispatcher.bias % 9546) >= 0) {
                        key = "\u06df\u06e3\u06e3";
                    }
                    state = GuardedAccessors.start(key);
                    continue;
                case 1750810:
                    // Reads data from the cast bean into fieldData, with the same
                    // ClassCastException and NullPointerException rules as codeOf. The test (depth
                    // ^ depth - 5319) parses as depth ^ (depth - 5319).
                    fieldData = ((NewVideoListBean) obj).data;
                    if ((ObjectCasts.depth ^ ObjectCasts.depth - 5319) >= 0) {
                        GuardedCasts.poll();
                        state = BaseConstants.lookup("\u06e3\u06e2\u06e8");
                        continue;
                    }
                    break;
                case 1751740:
                    // Both branches copy fieldData into result; they differ only in how the next
                    // state is found and in whether Dispatcher.check runs.
                    if (Counter.mode + (com.dalsator.video_yygs.Bean.GuardedCasts.level - 7886) >= 0) {
                        Dispatcher.check();
                        state = MvpHelper.next("\u06e8\u06e2\u06e3");
                        result = fieldData;
                        continue;
                    }
                    result = fieldData;
                    state = GuardedAccessors.start(key);
                    continue;
                case 1754538:
                    // With pulse positive, a non-negative phase also sets level to 49; with pulse
                    // zero or less control falls into case 1755558.
                    if (CastGuards.pulse() > 0) {
                        if (GuardedAccessors.phase >= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.level = 49;
                            state = ObjectCasts.seek("\u06e0\u06e5\u06e6");
                            continue;
                        }
                        state = CastGuards.resolve("\u06e3\u06e8\u06df");
                        continue;
                    }
                case 1755558:
                    // For depth 0 and weight 1 the sum is 635, so the key lookup runs; otherwise
                    // the state is phase - weight + 1747898.
                    if (ObjectCasts.depth + CastGuards.weight * 635 >= 0) {
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.enter("\u06df\u06e6\u06e1");
                        continue;
                    }
                    left = GuardedAccessors.phase - CastGuards.weight;
                    right = 1747898;
                    state = left + right;
                    continue;
                case 1755433:
                    // Division comes before the xor: phase / bias throws ArithmeticException when
                    // bias is 0, and a quotient of 0 gives 0x1ac5ab, which is 1754539.
                    state = GuardedAccessors.phase / Dispatcher.bias ^ 0x1ac5ab;
                    continue;
                default:
                    continue;
            }
            // Cases that break reach this single fixed-key jump.
            state = StringDecoder.jump("\u06e4\u06e7\u06df");
        }
    }

    // Returns the shared short table.
    public static short[] getCodes() {
        // result is returned by case 1751497; it holds the table only after case 1755496, and case
        // 1749636 sets it back to null.
        int state = CastGuards.resolve("\u06e3\u06e8\u06e3");
        short[] result = null;
        short[] table = null;
        while (true) {
            // Default key for the pass; cases 1749636 and 1753477 may replace it before use.
            String key = "\u06e4\u06df\u06e4";
            int left;
            int right;
            int xorLeft;
            int xorRight;
            switch (state) {
                case 1746939:
                    // weight | 0xfffffc9b is always negative because the mask has its sign bit
                    // set, so, apart from overflow, the product is not negative only when factor
                    // is 0 or negative.
                    if (StringDecoder.factor * (CastGuards.weight | 0xfffffc9b) >= 0) {
                        state = GuardedCasts.select("\u06e5\u06e6\u06e3");
                        continue;
                    }
                    // left is factor | depth and right is 1749395; their sum after the switch is
                    // the next state.
                    left = StringDecoder.factor | ObjectCasts.depth;
                    right = 1749395;
                    break;
                case 1748861:
                // The two labels share the step: the state becomes (count | mode) ^ -1751307.
                case 1748865:
                    xorLeft = MvpHelper.count | Counter.mode;
                    xorRight = -1751307;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1749636:
                    // The key changes when factor ^ (level * 10) is positive; * binds tighter than
                    // ^, so level is multiplied first.
                    if ((StringDecoder.factor ^ com.dalsator.video_yygs.Bean.GuardedCasts.level * 10) > 0) {
                        key = "\u06e5\u06e6\u06e3";
                    }
                    state = GuardedCasts.select(key);
                    result = null;
                    continue;
                case 1749695:
                    // Puts the codes array into table; the next state comes from one of two key
                    // lookups depending on the sign of level.
                    table = codes;
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.level <= 0) {
                        StringDecoder.prepare();
                        state = GuardedCasts.select("\u06df\u06e7\u06e3");
                        continue;
                    }
                    state = StringDecoder.jump("\u06e8\u06e4\u06e4");
                    continue;
                case 1749757:
                    // limit % limit is 0 for any non-zero limit, so the state becomes 1750814, the
                    // next case; a limit of 0 throws ArithmeticException.
                    left = GuardedCasts.limit % GuardedCasts.limit;
                    right = 1750814;
                    break;
                case 1750814:
                    // When pulse is negative control falls into case 1753477; otherwise the state
                    // is (weight / factor) ^ -1749693, which throws ArithmeticException for a
                    // factor of 0.
                    if (CastGuards.pulse() >= 0) {
                        xorLeft = CastGuards.weight / StringDecoder.factor;
                        xorRight = -1749693;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                case 1753477:
                    // A non-negative limit also sets Counter.mode to 6, which feeds the mode tests
                    // in codeOf, the constructor and case 1755496.
                    if (GuardedCasts.limit >= 0) {
                        Counter.mode = 6;
                        key = "\u06e2\u06e2\u06e2";
                    } else {
                        key = "\u06df\u06e7\u06e3";
                    }
                    state = StringDecoder.jump(key);
                    continue;
                case 1751497:
                    return result;
                case 1752674:
                    // level | 0xffffeb13 is always negative, so its xor with depth is non-negative
                    // only when depth is also negative.
                    if ((ObjectCasts.depth ^ (com.dalsator.video_yygs.Bean.GuardedCasts.level | 0xffffeb13)) >= 0) {
                        Counter.sample();
                        state = BaseConstants.lookup("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    // Fallback sum for this case: count * level + 2614913.
                    left = MvpHelper.count * com.dalsator.video_yygs.Bean.GuardedCasts.level;
                    right = 2614913;
                    break;
                case 1755496:
                    // Both branches copy table into result; a mode % (limit + 9626) of zero or
                    // less also sets MvpHelper.count to 69. That remainder throws
                    // ArithmeticException when limit is -9626.
                    if (Counter.mode % (GuardedCasts.limit + 9626) <= 0) {
                        MvpHelper.count = 69;
                        result = table;
                        state = StringDecoder.jump("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    result = table;
                    state = StringDecoder.jump(key);
                    continue;
                default:
                    continue;
            }
            // Only the cases that break get here, and each of them sets left and right first.
            state = left + right;
        }
    }


    // State machine that ends by returning the msg field of the given bean.
    public static String readMsg(Object bean) {
        // value holds the text read from the bean and result the copy that case 1755462 returns;
        // the outer loop copies value into result each time it restarts.
        int state = GuardedAccessors.decodeState("\u06e3\u06e3\u06e7");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                // key starts each pass with the same default; case 1748737 may replace it before
                // the lookup.
                String key = "\u06df\u06e7\u06e7";
                String held;
                String nextKey;
                int left;
                int right;
                String jumpKey;
                switch (state) {
                    case 56355:
                        // The remainder throws ArithmeticException only when GuardedCasts.seed
                        // equals 0xfffff008, that is -4088, because only then is the xor 0.
                        if (BaseConstants.seed % (GuardedCasts.seed ^ 0xfffff008) >= 0) {
                            state = GuardedAccessors.decodeState("\u06df\u06df\u06e8");
                            continue;
                        }
                        jumpKey = "\u06df\u06df\u06e8";
                        break;
                    case 1746696:
                        // Clears result before the next lookup, so any copy made earlier is
                        // dropped.
                        result = null;
                        state = CastGuards.decodeState(key);
                        continue;
                    case 1746943:
                        nextKey = "\u06e8\u06e4\u06e2";
                        state = StringDecoder.decodeState(nextKey);
                        continue;
                    case 1748737:
                        // Reads msg into value. On the probe branch result keeps its old content;
                        // on the other branch the four assignments leave value as the message and
                        // result unchanged, so the message reaches result only through case
                        // 1754539 or a restart of the outer loop.
                        value = ((NewVideoListBean) bean).msg;
                        if (Dispatcher.probe() <= 0) {
                            Counter.probe();
                            state = Dispatcher.decodeState("\u06df\u06e7\u06e7");
                            continue;
                        }
                        held = value;
                        value = result;
                        key = "\u06e7\u06e4\u06e8";
                        result = value;
                        value = held;
                        state = CastGuards.decodeState(key);
                        continue;
                    case 1750595:
                    // Shared body: a probe of zero or less sets Counter.seed to 54 and leaves
                    // through the jump after the switch; otherwise the state is Counter.seed *
                    // CastGuards.seed + 2316510.
                    case 1755494:
                        if (CastGuards.probe() <= 0) {
                            Counter.seed = 54;
                            jumpKey = "\u06e2\u06e5\u06e2";
                            break;
                        }
                        left = Counter.seed * CastGuards.seed;
                        right = 2316510;
                        state = left + right;
                        continue;
                    case 1750663:
                        // With a non-negative probe the state is Counter.seed % ObjectCasts.seed +
                        // 1748737, so a remainder of 0 leads to the read case, and an
                        // ObjectCasts.seed of 0 throws ArithmeticException. A negative probe falls
                        // into case 1755553.
                        if (MvpHelper.probe() >= 0) {
                            left = Counter.seed % ObjectCasts.seed;
                            right = 1748737;
                            state = left + right;
                            continue;
                        }
                    case 1755553:
                        if (Counter.probe() <= 0) {
                            StringDecoder.seed = 56;
                            state = ObjectCasts.decodeState("\u06e0\u06e1\u06e3");
                            continue;
                        }
                        // Parses as (StringDecoder.seed / ObjectCasts.seed) ^ 0xdc22; a quotient
                        // of 0 gives 56354.
                        state = StringDecoder.seed / ObjectCasts.seed ^ 0xdc22;
                        continue;
                    case 1752488:
                        // Picks one of two keys on the sign of ObjectCasts.probe().
                        nextKey = ObjectCasts.probe() >= 0 ? "\u06e8\u06e5\u06e0" : "\u06e3\u06e3\u06e7";
                        state = StringDecoder.decodeState(nextKey);
                        continue;
                    case 1754539:
                        // With a non-negative seed, result takes value and StringDecoder.seed
                        // becomes 52; otherwise the outer loop restarts with state seed * seed +
                        // 1741397, and that restart also copies value into result.
                        if (GuardedAccessors.seed >= 0) {
                            StringDecoder.seed = 52;
                            held = value;
                            key = "\u06e7\u06e4\u06e8";
                            result = value;
                            value = held;
                            state = CastGuards.decodeState(key);
                            continue;
                        }
                        state = StringDecoder.seed * ObjectCasts.seed + 1741397;
                        continue outer;
                    case 1755462:
                        // The only return; its value is whatever result held when this state came
                        // up, which may be null.
                        return result;
                    default:
                        continue;
                }
                // Reached from cases that break; each sets jumpKey first.
                state = GuardedCasts.decodeState(jumpKey);
            }
        }
    }

    /**
     * Returns true for any NewVideoListBean, subclasses included, and false for null or any other
     * type; the loop before the return affects only when the method returns, not what it returns.
     */
    public boolean canEqual(Object o) {
        int state = GuardedAccessors.decodeState("\u06e3\u06e2\u06e6");
        // The loop ends when the state reaches 1750631; only state 1750726 changes the state,
        // through Counter.probe and a key lookup.
        while (state != 1750631) {
            if (state != 1750726) {
                continue;
            }
            String key;
            if (Counter.probe() <= 0) {
                StringDecoder.probe();
                key = "\u06e3\u06e0\u06e8";
            } else {
                key = "\u06e3\u06e2\u06e6";
            }
            state = Counter.decodeState(key);
        }
        return o instanceof NewVideoListBean;
    }

    // State machine comparing code, msg and data of both beans.
    @Override
    public boolean equals(Object o) {
        // The six locals carry the cast bean and the data and msg pairs from one pass to the next,
        // because each pass handles only one step of the comparison.
        int state = BaseConstants.decodeState("\u06e7\u06e0\u06e8");
        DataBean thisData = null;
        NewVideoListBean other = null;
        String thisMsg = null;
        String otherMsg = null;
        DataBean otherData = null;
        while (true) {
            String key = "\u06e6\u06e7\u06e2";
            String msgKey = "\u06e6\u06e1\u06df";
            int left;
            int right;
            // Each named block wraps the switch: break label leaves that block and runs the code
            // right after its closing brace, which computes the next state in its own way, so each
            // label acts as a jump to a shared tail.
            xorStep: {
                String accessorsKey;
                accessorsStep: {
                    dataStep: {
                        String baseKey;
                        msgStep: {
                            int addend;
                            int offset;
                            sumStep: {
                                String counterKey;
                                selfStep: {
                                    String guardsKey;
                                    beanGuardsStep: {
                                        msgPresentStep: {
                                            msgEqualStep: {
                                                String castsKey;
                                                castsStep: {
                                                    msgDiffersStep: {
                                                        String dispatchKey;
                                                        switch (state) {
                                                            // Null check on this bean's data: if only this one
                                                            // is null, either MvpHelper.probe runs before one
                                                            // key lookup or a Dispatcher key is used; if both
                                                            // are null control leaves through msgStep, and a
                                                            // present value leaves through dataStep.
                                                            case 56354:
                                                                if (thisData == null) {
                                                                    if (otherData != null) {
                                                                        if (Dispatcher.seed
                                                                                + GuardedAccessors.seed * -313 <= 0) {
                                                                            MvpHelper.probe();
                                                                            state = MvpHelper.decodeState("\u06e6\u06e7\u06e2");
                                                                            continue;
                                                                        }
                                                                        dispatchKey = "\u06e7\u06e1\u06e1";
                                                                        state = Dispatcher.decodeState(dispatchKey);
                                                                        continue;
                                                                    }
                                                                    break msgStep;
                                                                }
                                                                break dataStep;
                                                            case 56544:
                                                                // Quotient of the two seeds, xored with 1747929
                                                                // after xorStep; a GuardedCasts.seed of 0 throws
                                                                // ArithmeticException.
                                                                left = GuardedAccessors.seed
                                                                        / com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                                                right = 1747929;
                                                                break xorStep;
                                                            case 1746690:
                                                                left = CastGuards.seed
                                                                        * ObjectCasts.seed;
                                                                right = -1823966;
                                                                break xorStep;
                                                            case 1746719:
                                                                // A fixed false result; cases 1748615, 1749697,
                                                                // 1753665 and 1754508 also return false, while
                                                                // 1753484 and 1754503 return true.
                                                                return false;
                                                            case 1746877:
                                                                // break selfStep continues at the probe test after
                                                                // that block.
                                                                break selfStep;
                                                            case 1746879:
                                                                break msgPresentStep;
                                                            case 1746937:
                                                            // Shared by two labels: a non-negative probe picks
                                                            // the next state by key; otherwise the state is
                                                            // Dispatcher.seed % BaseConstants.seed + 1753684
                                                            // through sumStep.
                                                            case 1747929:
                                                                if (ObjectCasts.probe() >= 0) {
                                                                    key = "\u06e2\u06df\u06e0";
                                                                    state = Counter.decodeState(key);
                                                                    continue;
                                                                }
                                                                addend = Dispatcher.seed
                                                                        % BaseConstants.seed;
                                                                offset = 1753684;
                                                                break sumStep;
                                                            case 1747711:
                                                                // Compares the two codes through getListCode; when
                                                                // they differ the state is (GuardedCasts.seed ^
                                                                // MvpHelper.seed) ^ 1754444, computed after xorStep,
                                                                // and equal codes go to a Dispatcher key.
                                                                if (com.dalsator.video_yygs.Bean.GuardedCasts.getListCode(this)
                                                                        != com.dalsator.video_yygs.Bean.GuardedCasts.getListCode(other)) {
                                                                    left = GuardedCasts.seed
                                                                            ^ MvpHelper.seed;
                                                                    right = 1754444;
                                                                    break xorStep;
                                                                }
                                                                dispatchKey = "\u06e6\u06e0\u06e1";
                                                                state = Dispatcher.decodeState(dispatchKey);
                                                                continue;
                                                            case 1747872:
                                                                // Compares the two messages with objectEquals; a
                                                                // difference leads either to msgDiffersStep or to a
                                                                // lookup on the default key, and equal messages
                                                                // leave through msgEqualStep.
                                                                if (!GuardedAccessors.objectEquals(thisMsg, otherMsg)) {
                                                                    if (StringDecoder.seed <= 0) {
                                                                        break msgDiffersStep;
                                                                    }
                                                                    state = Counter.decodeState(key);
                                                                    continue;
                                                                }
                                                                break msgEqualStep;
                                                            case 1748615:
                                                                return false;
                                                            case 1748734:
                                                                // A plain break leaves the switch into the
                                                                // CastGuards.seed test that follows it inside
                                                                // msgDiffersStep.
                                                                break;
                                                            case 1748767:
                                                                break dataStep;
                                                            case 1749697:
                                                                return false;
                                                            case 1750562:
                                                            // A non-negative probe sets Counter.seed to 1 before
                                                            // its key lookup; otherwise the state is
                                                            // GuardedAccessors.seed % BaseConstants.seed +
                                                            // 1749838.
                                                            case 1752643:
                                                                if (ObjectCasts.probe() >= 0) {
                                                                    Counter.seed = 1;
                                                                    dispatchKey = "\u06e4\u06e0\u06e6";
                                                                    state = Dispatcher.decodeState(dispatchKey);
                                                                    continue;
                                                                }
                                                                addend = GuardedAccessors.seed
                                                                        % BaseConstants.seed;
                                                                offset = 1749838;
                                                                break sumStep;
                                                            case 1750567:
                                                                // Type test: anything that is not a
                                                                // NewVideoListBean, null included, goes to the
                                                                // beanGuardsStep tail with its key; an instance
                                                                // leaves by plain break.
                                                                if (!(o instanceof NewVideoListBean)) {
                                                                    guardsKey = "\u06df\u06e0\u06e0";
                                                                    break beanGuardsStep;
                                                                }
                                                                break;
                                                            case 1750819:
                                                                break msgStep;
                                                            case 1751555:
                                                                // Compares the two data values with equalsListData;
                                                                // a mismatch takes a key lookup and a match goes on
                                                                // through msgStep.
                                                                if (!com.dalsator.video_yygs.Bean.GuardedCasts.equalsListData(thisData, otherData)) {
                                                                    state = CastGuards.decodeState("\u06e2\u06e3\u06e2");
                                                                    continue;
                                                                }
                                                                break msgStep;
                                                            case 1752608:
                                                                // Loads both messages through the same helper before
                                                                // the null and equality checks on them; msgKey is
                                                                // the default for the pass unless case 1754530
                                                                // changed it.
                                                                thisMsg = ObjectCasts.getMsgVideo(this);
                                                                otherMsg = ObjectCasts.getMsgVideo(other);
                                                                state = Dispatcher.decodeState(msgKey);
                                                                continue;
                                                            case 1753447:
                                                                // Loads both data values; the state is then
                                                                // ObjectCasts.seed + GuardedCasts.seed + 57037 via
                                                                // sumStep, so a sum of -683 gives 56354, the null
                                                                // check on the data.
                                                                thisData = GuardedAccessors.getNewVideoListData(this);
                                                                otherData = GuardedAccessors.getNewVideoListData(other);
                                                                addend = ObjectCasts.seed
                                                                        + GuardedCasts.seed;
                                                                offset = 57037;
                                                                break sumStep;
                                                            case 1753476:
                                                                // Null handling for the messages mirrors case 56354
                                                                // for the data: both null goes to msgEqualStep, only
                                                                // this one null to msgDiffersStep or a key lookup,
                                                                // and a present message to msgPresentStep.
                                                                if (thisMsg == null) {
                                                                    if (otherMsg != null) {
                                                                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.seed
                                                                                ^ StringDecoder.seed / 7764)
                                                                                <= 0) {
                                                                            dispatchKey = "\u06e7\u06e5\u06e5";
                                                                            state = Dispatcher.decodeState(dispatchKey);
                                                                            continue;
                                                                        }
                                                                        break msgDiffersStep;
                                                                    }
                                                                    break msgEqualStep;
                                                                }
                                                                break msgPresentStep;
                                                            case 1753484:
                                                                return true;
                                                            case 1753665:
                                                                return false;
                                                            case 1753693:
                                                                dispatchKey = "\u06e6\u06e0\u06e1";
                                                                state = Dispatcher.decodeState(dispatchKey);
                                                                continue;
                                                            case 1754415:
                                                                // Identity test: when o is this, a non-negative
                                                                // MvpHelper.seed + seed / -65 sets Dispatcher.seed
                                                                // to 10 and takes accessorsStep, else a Dispatcher
                                                                // key; a different object goes to selfStep.
                                                                if (o == this) {
                                                                    if (MvpHelper.seed
                                                                            + MvpHelper.seed / -65
                                                                            >= 0) {
                                                                        Dispatcher.seed = 10;
                                                                        accessorsKey = "\u06e0\u06e8\u06e1";
                                                                        break accessorsStep;
                                                                    }
                                                                    dispatchKey = "\u06e6\u06e1\u06e7";
                                                                    state = Dispatcher.decodeState(dispatchKey);
                                                                    continue;
                                                                }
                                                                break selfStep;
                                                            case 1754439:
                                                                // A seed of zero or less jumps by key; otherwise
                                                                // castsStep runs with this key.
                                                                if (ObjectCasts.seed <= 0) {
                                                                    state = CastGuards.decodeState("\u06e6\u06e1\u06df");
                                                                    continue;
                                                                }
                                                                castsKey = "\u06e3\u06e0\u06df";
                                                                break castsStep;
                                                            case 1754503:
                                                                return true;
                                                            case 1754508:
                                                                return false;
                                                            case 1754596:
                                                                // The cast throws ClassCastException if o is not a
                                                                // NewVideoListBean; the helper receives other first
                                                                // and this second. When it accepts, control falls
                                                                // into case 1754530.
                                                                other = (NewVideoListBean) o;
                                                                if (!GuardedCasts.canEqualVideoList(other, this)) {
                                                                    if (Counter.seed
                                                                            * (CastGuards.seed ^ 0x1035)
                                                                            >= 0) {
                                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.decodeState("\u06e7\u06e0\u06e8");
                                                                        continue;
                                                                    }
                                                                    dispatchKey = "\u06e1\u06df\u06e5";
                                                                    state = Dispatcher.decodeState(dispatchKey);
                                                                    continue;
                                                                }
                                                            case 1754530:
                                                                {
                                                                    if (StringDecoder.probe() > 0) {
                                                                        addend = StringDecoder.seed
                                                                                + GuardedAccessors.seed;
                                                                        offset = 1748103;
                                                                        break sumStep;
                                                                    }
                                                                    com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                                                                    msgKey = "\u06e6\u06e2";
                                                                    state = Dispatcher.decodeState(msgKey);
                                                                    continue;
                                                                }
                                                            case 1754567:
                                                                break msgEqualStep;
                                                            default:
                                                                continue;
                                                        }
                                                        // Tail shared by the plain breaks out of the switch.
                                                        if (CastGuards.seed
                                                                + GuardedCasts.seed % 3418 >= 0) {
                                                            CastGuards.probe();
                                                            dispatchKey = "\u06e8\u06e3\u06e5";
                                                            state = Dispatcher.decodeState(dispatchKey);
                                                            continue;
                                                        }
                                                        counterKey = "\u06e7\u06e6\u06e3";
                                                        state = Counter.decodeState(counterKey);
                                                        continue;
                                                    }
                                                    // Reached by break msgDiffersStep; castsKey gets
                                                    // this value and the lookup below uses it.
                                                    castsKey = "\u06e7\u06e7";
                                                }
                                                // Lookup shared by castsStep and msgDiffersStep.
                                                state = GuardedCasts.decodeState(castsKey);
                                                continue;
                                            }
                                            // Tail of msgEqualStep: the state comes from one of
                                            // two keys on the sign of MvpHelper.probe().
                                            if (MvpHelper.probe() <= 0) {
                                                state = StringDecoder.decodeState("\u06e3\u06e1");
                                                continue;
                                            }
                                            baseKey = "\u06e7\u06e3\u06e3";
                                            state = BaseConstants.decodeState(baseKey);
                                            continue;
                                        }
                                        // Tail of msgPresentStep: a positive probe gives
                                        // (MvpHelper.seed ^ BaseConstants.seed) + 1747090;
                                        // otherwise guardsKey is set and used by the
                                        // beanGuardsStep lookup.
                                        if (BaseConstants.probe() > 0) {
                                            addend = MvpHelper.seed ^ BaseConstants.seed;
                                            offset = 1747090;
                                            break sumStep;
                                        }
                                        MvpHelper.probe();
                                        guardsKey = "\u06df\u06e7\u06e5";
                                    }
                                    // Lookup shared by the beanGuardsStep breaks and the
                                    // msgPresentStep fallback.
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.decodeState(guardsKey);
                                    continue;
                                }
                                // Tail of selfStep: a probe of zero or less uses a Counter key;
                                // otherwise GuardedCasts.seed / Counter.seed + 1750566, which
                                // throws ArithmeticException when Counter.seed is 0, and a
                                // quotient of 1 gives 1750567, the type test.
                                if (GuardedCasts.probe() <= 0) {
                                    counterKey = "\u06e5\u06e0\u06e2";
                                    state = Counter.decodeState(counterKey);
                                    continue;
                                }
                                addend = com.dalsator.video_yygs.Bean.GuardedCasts.seed / Counter.seed;
                                offset = 1750566;
                            }
                            // sumStep tail: addend and offset were set by the case or block that
                            // broke out, and their sum is the next state.
                            state = addend + offset;
                            continue;
                        }
                        // Tail of msgStep: a negative MvpHelper.seed gives CastGuards.seed ^
                        // CastGuards.seed, which is always 0, xored with 1752608, so the state is
                        // the message-loading case.
                        if (MvpHelper.seed < 0) {
                            left = CastGuards.seed ^ CastGuards.seed;
                            right = 1752608;
                            break xorStep;
                        }
                        baseKey = "\u06e6\u06e0";
                        state = BaseConstants.decodeState(baseKey);
                        continue;
                    }
                    // Tail of dataStep: GuardedAccessors.seed | 0xfffff30f is always negative, so
                    // the sum is positive only when Counter.seed outweighs it.
                    if (Counter.seed + (GuardedAccessors.seed | 0xfffff30f) > 0) {
                        left = Counter.seed + GuardedCasts.seed;
                        right = -1751553;
                        break xorStep;
                    }
                    CastGuards.probe();
                    accessorsKey = "\u06e2\u06df\u06e7";
                }
                // Lookup for the accessorsStep breaks and the dataStep fallback.
                state = GuardedAccessors.decodeState(accessorsKey);
                continue;
            }
            // xorStep tail: left and right were set by the breaking case or block.
            state = left ^ right;
        }
    }

    /**
     * Delegates to codeOf with this bean, so the value comes out of the same state loop.
     */
    public int getCode() {
        return codeOf(this);
    }

    /**
     * Delegates to dataOf; the returned DataBean is the stored object, or null.
     */
    public DataBean getData() {
        return dataOf(this);
    }

    /**
     * Delegates to readMsg with this bean.
     */
    public String getMsg() {
        return readMsg(this);
    }


    /**
     * Combines the code, message and data: dataPart is 43 for null data or the data hash, msgPart
     * is 43 for a null message or the message hash, codePart comes from getListCode, and keyA,
     * keyB and keyC are copies of shared static ints taken while the loop runs, so the result also
     * depends on those statics at the moment each copy is made.
     */
    @Override
    public int hashCode() {
        // Control flow is driven by state keys resolved at run time.
        int state = StringDecoder.decode("\u06e5\u06e8\u06e1");
        // Each local below is filled by one case and read by the return in case 1753510; any part
        // whose state never ran stays 0.
        DataBean currentData = null;
        int nullDataHash = 0;
        int dataHash = 0;
        int nullMsgHash = 0;
        int msgHash = 0;
        int dataPart = 0;
        int codePart = 0;
        int keyA = 0;
        int keyB = 0;
        int keyC = 0;
        int msgPart = 0;
        String message = null;
        while (true) {
            // Default keys, reset on every pass; a case may replace one before using it in the
            // same pass.
            String keyOne = "\u06df\u06e2\u06e3";
            String keyTwo = "\u06e3\u06e6\u06e8";
            String keyThree = "\u06e2\u06e3\u06df";
            String keyFour = "\u06e6\u06e6\u06e0";
            int base;
            int offset;
            next: {
                String jumpKey;
                jump: {
                    int left;
                    int right;
                    String stepKey;
                    String decodeKey;
                    switch (state) {
                        // A level of zero or less sets sessionState to 89 and jumps by key;
                        // otherwise the state is width * factor + 1739445.
                        case 56513:
                        case 1746718:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.index <= 0) {
                                BaseConstants.sessionState = 89;
                                keyOne = "\u06e5\u06e4\u06df";
                                state = GuardedAccessors.jumpTo(keyOne);
                                continue;
                            }
                            base = StringDecoder.width * ObjectCasts.factor;
                            offset = 1739445;
                            break next;
                        // A non-negative CastGuards.offset sets the index to 24; otherwise the
                        // state is pageOffset - factor + 1749488.
                        case 1746720:
                            if (CastGuards.offset >= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.index = 24;
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(keyFour);
                                continue;
                            }
                            base = GuardedCasts.pageOffset - ObjectCasts.factor;
                            offset = 1749488;
                            break next;
                        // Copies ObjectCasts.factor into keyA, which the return mixes in as keyA ^
                        // 0x5a.
                        case 1746784:
                            keyA = ObjectCasts.factor;
                            stepKey = "\u06e8\u06df\u06e7";
                            state = MvpHelper.step(stepKey);
                            continue;
                        case 1746813:
                            // Hashes the data through a helper into dataHash; the state is then
                            // Dispatcher.mode / Counter.stride + 1747716, so a quotient of 0
                            // reaches the case that copies dataHash into dataPart, and a stride of
                            // 0 throws ArithmeticException.
                            dataHash = MvpHelper.hashOfVideoList(currentData);
                            base = Dispatcher.mode / Counter.stride;
                            offset = 1747716;
                            break next;
                        // Both branches set nullMsgHash to 43, the part used for a null message;
                        // width | width is just width, so the fallback state is width + 1755198.
                        case 1746881:
                            if (GuardedAccessors.threshold >= 0) {
                                nullMsgHash = 43;
                                state = Counter.goTo(keyTwo);
                                continue;
                            }
                            state = (StringDecoder.width | StringDecoder.width) + 1755198;
                            nullMsgHash = 43;
                            continue;
                        // Both branches copy nullDataHash into dataPart; the division throws
                        // ArithmeticException when sessionState equals 0xad2, that is 2770.
                        case 1746904:
                            if (CastGuards.offset / (BaseConstants.sessionState ^ 0xad2) != 0) {
                                state = Dispatcher.dispatch("\u06e2\u06e3\u06df");
                                dataPart = nullDataHash;
                                continue;
                            }
                            decodeKey = "\u06df\u06e0\u06e1";
                            dataPart = nullDataHash;
                            state = StringDecoder.decode(decodeKey);
                            continue;
                        // Uses dataHash as the data part, on the path where data is present.
                        case 1747716:
                            state = Dispatcher.dispatch("\u06e0\u06e4\u06e2");
                            dataPart = dataHash;
                            continue;
                        // Loads the message through a helper for the null test in case 1750757 and
                        // the hash in case 1749694.
                        case 1747806:
                            message = ObjectCasts.getMsgVideo(this);
                            stepKey = "\u06e7\u06e4\u06e8";
                            state = MvpHelper.step(stepKey);
                            continue;
                        case 1748611:
                        // Both branches dispatch on keyThree; a checkLimit of zero or less also
                        // sets ObjectCasts.factor to 87, which becomes keyA if case 1746784 runs
                        // afterwards.
                        case 1751711:
                            if (CastGuards.checkLimit() <= 0) {
                                ObjectCasts.factor = 87;
                                keyThree = "\u06df\u06e1\u06e0";
                                state = Dispatcher.dispatch(keyThree);
                                continue;
                            }
                            keyThree = "\u06e0\u06e4\u06e2";
                            state = Dispatcher.dispatch(keyThree);
                            continue;
                        // Both branches copy nullMsgHash into msgPart, on the null-message path.
                        case 1748833:
                            if (MvpHelper.level >= 0) {
                                BaseConstants.sessionState = 3;
                                msgPart = nullMsgHash;
                                decodeKey = "\u06df\u06e5\u06e7";
                                state = StringDecoder.decode(decodeKey);
                                continue;
                            }
                            state = (com.dalsator.video_yygs.Bean.GuardedCasts.index | GuardedCasts.pageOffset) + 1754660;
                            msgPart = nullMsgHash;
                            continue;
                        // Hashes the message into msgHash; with a positive index the state is
                        // (index | level) + 1750692, so an OR of -129 gives 1750563, the case that
                        // copies msgHash into msgPart.
                        case 1749694:
                            msgHash = Counter.hashOf(message);
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.index <= 0) {
                                GuardedAccessors.advance();
                                jumpKey = "\u06e5\u06e1\u06e0";
                                break jump;
                            }
                            base = com.dalsator.video_yygs.Bean.GuardedCasts.index | MvpHelper.level;
                            offset = 1750692;
                            break next;
                        // Both branches copy msgHash into msgPart; they differ only in the next
                        // key.
                        case 1750563:
                            if (MvpHelper.level * (CastGuards.offset / -2725) != 0) {
                                GuardedCasts.checkState();
                                state = StringDecoder.decode("\u06df\u06e2\u06e3");
                                msgPart = msgHash;
                                continue;
                            }
                            stepKey = "\u06e6\u06e2\u06e2";
                            msgPart = msgHash;
                            state = MvpHelper.step(stepKey);
                            continue;
                        // A null message goes to (factor / width) ^ 1748833, so a quotient of 0
                        // reaches the null branch in case 1748833, and a width of 0 throws
                        // ArithmeticException. A present message leaves by break to the checkLimit
                        // tail.
                        case 1750757:
                            if (message == null) {
                                left = ObjectCasts.factor / StringDecoder.width;
                                right = 1748833;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1752516:
                            break;
                        // Stores the code part from the helper; both branches then pick the next
                        // state by key.
                        case 1752734:
                            codePart = com.dalsator.video_yygs.Bean.GuardedCasts.getListCode(this);
                            if (GuardedAccessors.advance() <= 0) {
                                CastGuards.checkLimit();
                                stepKey = "\u06e7\u06e4\u06e8";
                                state = MvpHelper.step(stepKey);
                                continue;
                            }
                            state = GuardedAccessors.jumpTo(keyOne);
                            continue;
                        // The two 24s cancel and dataPart - (0 - X) * Y equals dataPart + X * Y,
                        // so the result is (dataPart + (codePart + (keyA ^ 0x5a)) * (keyB ^
                        // 0xfffffda0)) * (keyC ^ 0xfffffc0f) + msgPart in wrapping int arithmetic.
                        // With all keys 0, code 10 and null data and message: (43 + 100 * -608) *
                        // -1009 + 43 = 61303856.
                        case 1753510:
                            return (dataPart - (0 - (codePart + (keyA ^ 0x5a)) * (keyB ^ 0xfffffda0))) * (keyC ^ 0xfffffc0f) - 24 + msgPart
                                    + 24;
                        // Copies Dispatcher.mode into keyB, so a Dispatcher.mode set to 43
                        // elsewhere in this loop changes this factor if it runs first.
                        case 1753632:
                            keyB = Dispatcher.mode;
                            decodeKey = "\u06df\u06e5\u06e7";
                            state = StringDecoder.decode(decodeKey);
                            continue;
                        // Both branches set nullDataHash to 43, the part used for null data.
                        case 1754507:
                            if (BaseConstants.sessionState >= 0) {
                                state = Dispatcher.dispatch("\u06e4\u06e6\u06e1");
                                nullDataHash = 43;
                                continue;
                            }
                            keyFour = "\u06df\u06e6\u06df";
                            nullDataHash = 43;
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(keyFour);
                            continue;
                        // Copies MvpHelper.level into keyC, the last multiplier in the return.
                        case 1754539:
                            keyC = MvpHelper.level;
                            if (GuardedAccessors.threshold + (CastGuards.offset + 4481) <= 0) {
                                stepKey = "\u06e1\u06df\u06e1";
                                state = MvpHelper.step(stepKey);
                                continue;
                            }
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(keyTwo);
                            continue;
                        // An index of zero or less changes keyTwo before its lookup; otherwise a
                        // fixed decode key is used.
                        case 1754659:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.index <= 0) {
                                keyTwo = "\u06e8\u06e1\u06e0";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(keyTwo);
                                continue;
                            }
                            decodeKey = "\u06df\u06e0\u06df";
                            state = StringDecoder.decode(decodeKey);
                            continue;
                        // Null data picks one of two lookups; present data falls through into case
                        // 1755494.
                        case 1755343:
                            if (currentData == null) {
                                if (GuardedAccessors.threshold >= 0) {
                                    GuardedCasts.checkState();
                                    state = GuardedAccessors.jumpTo("\u06e5\u06e8\u06e1");
                                    continue;
                                }
                                keyTwo = "\u06e7\u06e3\u06e7";
                                state = Counter.goTo(keyTwo);
                                continue;
                            }
                            // falls through when data is present
                        case 1755494:
                            // A non-negative mode runs flush and steps by key; otherwise the state
                            // is (pageOffset + index) ^ 1746706.
                            if (Dispatcher.mode >= 0) {
                                MvpHelper.flush();
                                stepKey = "\u06e4\u06e4\u06e6";
                                state = MvpHelper.step(stepKey);
                                continue;
                            }
                            left = GuardedCasts.pageOffset + com.dalsator.video_yygs.Bean.GuardedCasts.index;
                            right = 1746706;
                            state = left ^ right;
                            continue;
                        // Loads the data through a helper into currentData for the null test in
                        // case 1755343 and the hash in case 1746813.
                        case 1755344:
                            currentData = GuardedAccessors.getNewVideoListData(this);
                            keyThree = "\u06e6\u06e6\u06e0";
                            state = Dispatcher.dispatch(keyThree);
                            continue;
                        // The state is (index ^ factor) ^ 1752452, so equal index and factor give
                        // 1752452.
                        case 1755399:
                            left = com.dalsator.video_yygs.Bean.GuardedCasts.index ^ ObjectCasts.factor;
                            right = 1752452;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Tail for cases that break: a positive checkLimit dispatches on keyThree;
                    // otherwise Dispatcher.mode becomes 43, which changes keyB if case 1753632
                    // runs later, and a fixed key is used.
                    if (CastGuards.checkLimit() > 0) {
                        state = Dispatcher.dispatch(keyThree);
                        continue;
                    }
                    Dispatcher.mode = 43;
                    jumpKey = "\u06e3\u06e7\u06e5";
                }
                // Lookup for the key set before break jump.
                state = Dispatcher.dispatch(jumpKey);
                continue;
            }
            // Tail of next: base plus offset as set by the breaking case.
            state = base + offset;
        }
    }

    /**
     * Writes the code in state 1751554 and returns in state 1749696; the path decides how often
     * the assignment runs, and each run stores the same argument.
     */
    public void setCode(int code) {
        int state = ObjectCasts.startState("\u06e4\u06e1\u06df");
        while (true) {
            switch (state) {
                case 1747716:
                    // Parses as mode | (width - 1366) because - binds tighter than |; the fallback
                    // state is stride * index + 1060138.
                    if ((Dispatcher.mode | StringDecoder.width - 1366) >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                        state = GuardedAccessors.jumpTo("\u06e5\u06e0\u06e0");
                        break;
                    }
                    state = Counter.stride * com.dalsator.video_yygs.Bean.GuardedCasts.index + 1060138;
                    break;
                case 1749696:
                    return;
                case 1751554:
                    // Stores the argument, then resets shared guard state before the next lookup.
                    this.code = code;
                    com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                    state = CastGuards.begin("\u06e2\u06e3\u06e1");
                    break;
            }
        }
    }

    /**
     * Stores the data in state 56480 and returns in state 1748897; any DataBean or null is stored
     * as given.
     */
    public void setData(DataBean data) {
        int state = Dispatcher.dispatch("\u06e5\u06e5");
        while (true) {
            switch (state) {
                case 56480:
                    this.data = data;
                    state = MvpHelper.step("\u06e1\u06e8\u06e8");
                    break;
                case 1748897:
                    return;
                case 1755437:
                    // index % (mode * -4163) throws ArithmeticException when mode is 0; the
                    // fallback state is (mode ^ factor) + 56998, so a xor of -518 reaches state
                    // 56480, the store.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.index % (Dispatcher.mode * -4163) <= 0) {
                        state = GuardedCasts.jumpOn("\u06e8\u06e6\u06df");
                        break;
                    } else {
                        state = (Dispatcher.mode ^ ObjectCasts.factor) + 56998;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Stores the message in state 1746968 and returns in state 1751525; any string or null is kept
     * as given.
     */
    public void setMsg(String str) {
        int state = ObjectCasts.startState("\u06df\u06e8\u06e1");
        while (true) {
            String nextSegment;
            switch (state) {
                case 1746968:
                    this.msg = str;
                    if (CastGuards.checkLimit() <= 0) {
                        MvpHelper.flush();
                    }
                    nextSegment = "\u06e4\u06e0\u06e1";
                    break;
                case 1750813:
                    // Picks the next segment key on the sign of checkState.
                    nextSegment = GuardedCasts.checkState() <= 0 ? "\u06e3\u06e6\u06e6" : "\u06df\u06e8\u06e1";
                    break;
                case 1751525:
                    return;
                default:
                    continue;
            }
            // Both non-returning cases reach this lookup with nextSegment set.
            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(nextSegment);
        }
    }

    /**
     * Builds the text from pieces of the codes table and the code, message and data values; which
     * pieces are appended and in what order follows the state path.
     */
    @Override
    public String toString() {
        // Text pieces are taken from the encoded payload and appended in state order.
        int state = CastGuards.begin("\u06df\u06e0\u06e3");
        // Null until case 1746722 creates it from the first piece; the append cases hand it to
        // helpers as it is.
        StringBuilder stringBuilder = null;
        while (true) {
            String nextKey = "\u06e5\u06e4\u06e8";
            int base;
            int offset;
            String jumpKey;
            switch (state) {
                // Appends the piece that starts at index 28; its third argument is index ^ 0x37c,
                // so it depends on GuardedCasts.index at call time.
                case 56413:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder,
                                Dispatcher.decodeShorts(getCodes(), 28, com.dalsator.video_yygs.Bean.GuardedCasts.index ^ 0x37c,
                                3208));
                        if (ObjectCasts.poll() >= 0) {
                            CastGuards.offset = 9;
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e5\u06e4\u06e8");
                            continue;
                        }
                        nextKey = "\u06e8\u06e7\u06e5";
                        break;
                    }
                // Creates the builder from the piece at index 0 with third argument pageOffset ^
                // 0xfffffce2; the key that follows depends on MvpHelper.flush().
                case 1746722:
                    stringBuilder = new StringBuilder(Dispatcher.decodeShorts(getCodes(), 0,
                            GuardedCasts.pageOffset ^ 0xfffffce2, 362));
                    if (MvpHelper.flush() <= 0) {
                        jumpKey = "\u06e7\u06e5\u06e8";
                        state = GuardedAccessors.jumpTo(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e0\u06e3\u06e2";
                    state = GuardedAccessors.jumpTo(jumpKey);
                    continue;
                // Returns the builder's text through a helper.
                case 1746911:
                    return CastGuards.builderToString(stringBuilder);
                // Appends the data value read through the helper; the fallback state is (index %
                // mode) ^ 0x1ac49c, which throws ArithmeticException when mode is 0.
                case 1747775:
                    {
                        Dispatcher.append(stringBuilder, GuardedAccessors.getNewVideoListData(this));
                        if (BaseConstants.queryCount() <= 0) {
                            StringDecoder.refresh();
                            state = MvpHelper.step("\u06df\u06e6\u06e6");
                            continue;
                        }
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.index % Dispatcher.mode ^ 0x1ac49c;
                        continue;
                    }
                // Appends the message, then picks one of two keys on width + offset + 591.
                case 1751779:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, ObjectCasts.getMsgVideo(this));
                        String gotoKey;
                        if (StringDecoder.width + (CastGuards.offset + 591) <= 0) {
                            ObjectCasts.poll();
                            gotoKey = "\u06df\u06e0\u06e3";
                        } else {
                            gotoKey = "\u06e3\u06e0";
                        }
                        state = Counter.goTo(gotoKey);
                        continue;
                    }
                // Appends the piece at index 35; the fallback state is index * pageOffset +
                // 2441891.
                case 1752617:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, CastGuards.xorDecode(getCodes(), 35, 1, 2560));
                        if (GuardedCasts.pageOffset - (CastGuards.offset | 0x871) >= 0) {
                            CastGuards.checkLimit();
                            jumpKey = "\u06e0\u06e3\u06e2";
                            state = GuardedAccessors.jumpTo(jumpKey);
                            continue;
                        }
                        base = com.dalsator.video_yygs.Bean.GuardedCasts.index * GuardedCasts.pageOffset;
                        offset = 2441891;
                        state = base + offset;
                        continue;
                    }
                // Appends the piece at index 22; the next state is factor / index + 1751779, so a
                // quotient of 0 leads to the message case, and an index of 0 throws
                // ArithmeticException.
                case 1754506:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder,
                                CastGuards.xorDecode(getCodes(), 22, Counter.stride ^ 0x30e, 2331));
                        base = ObjectCasts.factor / com.dalsator.video_yygs.Bean.GuardedCasts.index;
                        offset = 1751779;
                        state = base + offset;
                        continue;
                    }
                // The state is mode * level + 1150886.
                case 1754570:
                    base = Dispatcher.mode * MvpHelper.level;
                    offset = 1150886;
                    state = base + offset;
                    continue;
                // Appends the code as an int; a non-negative poll sets index to 97, which changes
                // the third argument of the index-28 piece if that case runs later.
                case 1755590:
                    {
                        CastGuards.appendInt(stringBuilder, com.dalsator.video_yygs.Bean.GuardedCasts.getListCode(this));
                        if (ObjectCasts.poll() >= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.index = 97;
                            nextKey = "\u06e8\u06e7\u06e5";
                        }
                        break;
                    }
                default:
                    continue;
            }
            // Uses the default key unless the case replaced it.
            state = BaseConstants.stateOf(nextKey);
        }
    }


/**
 * Nested payload with a type id, a type name and a list of RecommendListBean entries; getters go
 * through the static accessors typeIdOf, toTypeName and toRecommendList, and equals compares the
 * three values through those getters.
 */
public static class DataBean {

    /**
     * Sixty-four shorts that DataBean.getCodes returns as is, not copied.
     */
    private static final short[] codes = {(short) 1712, (short) 1691, (short) 1673, (short) 1704, (short) 1687, (short) 1690, (short) 1691, (short) 1681, (short) 1714, (short) 1687, (short) 1677, (short) 1674, (short) 1724, (short) 1691, (short) 1695, (short) 1680, (short) 1744, (short) 1722, (short) 1695, (short) 1674, (short) 1695, (short) 1724, (short) 1691, (short) 1695, (short) 1680, (short) 1750, (short) 1674, (short) 1671, (short) 1678, (short) 1691, (short) 1697, (short) 1687, (short) 1690, (short) 1731, (short) 2803, (short) 2815, (short) 2731, (short) 2726, (short) 2735, (short) 2746, (short) 2688, (short) 2737, (short) 2750, (short) 2738, (short) 2746, (short) 2786, (short) 2123, (short) 2119, (short) 2069, (short) 2050, (short) 2052, (short) 2056, (short) 2058, (short) 2058, (short) 2050, (short) 2057, (short) 2051, (short) 2104, (short) 2059, (short) 2062, (short) 2068, (short) 2067, (short) 2138, (short) 933};
    private int type_id;
    private String type_name;
    /**
     * Stored as given by setRecommend_list, not copied; equals and hashCode both handle null here
     * in a separate branch.
     */
    private List<RecommendListBean> recommend_list;

    // State-machine driven constructor; the states only touch shared counters.
    public DataBean() {
        // Runs the same kind of state loop as the outer constructor; parsed holds a Float set in
        // case 1751744 and printed in 1753693, and prints as null if printing comes first.
        int state = StringDecoder.stateFor("\u06df\u06e2\u06e8");
        Float parsed = null;
        while (true) {
            String str;
            l2:
            {
                l3:
                {
                    switch (state) {
                        // A count of zero or less takes key str out through l3; otherwise break
                        // leaves the switch to the test below it.
                        case 1746789:
                            if (Counter.count() <= 0) {
                                str = "\u06e4\u06e7\u06e3";
                                break l3;
                            }
                            break;
                        case 1748740:
                            return;
                        case 1750752:
                            state = StringDecoder.keyA - MvpHelper.limitB + 1745672;
                            continue;
                        case 1751712:
                            break;
                        case 1751744:
                            // Float.valueOf throws NumberFormatException when the text does not
                            // parse; a non-negative valueB sets counterA to 45 and looks up a key,
                            // and the other path leaves through l2.
                            parsed = Float.valueOf(String.valueOf(GuardedCasts.lookup("dPWiwBtQ0W3Cv08H5R")));
                            if (GuardedCasts.valueB >= 0) {
                                GuardedAccessors.counterA = 45;
                                state = CastGuards.stateFor("\u06e1\u06e3\u06e6");
                                continue;
                            }
                            str = "\u06e6\u06e8\u06df";
                            break l2;
                        case 1753693:
                            System.out.println(parsed);
                            state = CastGuards.stateFor("\u06e1\u06e3\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks: a positive scaleA | (limitA % -8791) gives (biasA -
                    // offsetA) ^ 0x1aab45; otherwise logOutput runs and a fixed key is used.
                    if ((ObjectCasts.scaleA | Counter.limitA % -8791) > 0) {
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.biasA - BaseConstants.offsetA ^ 0x1aab45;
                        continue;
                    }
                    CastGuards.logOutput();
                    str = "\u06e7\u06e5\u06df";
                }
            }
            // Lookup for both labelled exits; str is set on every path that reaches here.
            state = Counter.stateFor(str);
        }
    }

    // Returns the recommend_list of the given DataBean through the state machine.
    public static List toRecommendList(Object obj) {
        // list holds the field once read and list2 the copy returned by case 1750788; list2 is
        // reset to list whenever the outer loop restarts and set to null in case 1753449.
        int i = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e5\u06e0\u06e2");
        List<RecommendListBean> list = null;
        l1:
        while (true) {
            List<RecommendListBean> list2 = list;
            while (true) {
                String key;
                String nextKey;
                String decodeKey;
                switch (i) {
                    case 56321:
                        // offsetA | (limitA | 0x1ea8) is non-negative only when both statics are
                        // non-negative, because an OR is negative as soon as one operand is.
                        if ((BaseConstants.offsetA | (Counter.limitA | 0x1ea8)) >= 0) {
                            nextKey = "\u06e2\u06df\u06e7";
                            break;
                        }
                        i = Counter.stateFor("\u06e5\u06e0\u06e2");
                        continue;
                    case 56416:
                        // Restarts the outer loop, which copies list into list2 before the next
                        // state runs.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.biasA <= 0) {
                            BaseConstants.flush();
                        }
                        i = MvpHelper.stateFor("\u06e3\u06e7\u06e8");
                        continue l1;
                    case 56483:
                        {
                            // The read of biasA does not feed the result; the state comes from the
                            // key.
                            int ignored = com.dalsator.video_yygs.Bean.GuardedCasts.biasA;
                            decodeKey = "\u06e6\u06e0\u06e3";
                            i = ObjectCasts.stateFor(decodeKey);
                            continue;
                        }
                    case 1748736:
                        // Reads the list from the cast bean: ClassCastException for a
                        // non-DataBean, NullPointerException for null. list2 is not updated here.
                        list = ((DataBean) obj).recommend_list;
                        decodeKey = "\u06e3\u06e3";
                        i = ObjectCasts.stateFor(decodeKey);
                        continue;
                    case 1750788:
                        return list2;
                    case 1752487:
                        // A non-negative reset picks a key and breaks; a negative one falls into
                        // case 1753417.
                        if (StringDecoder.reset() >= 0) {
                            nextKey = "\u06e1\u06e3\u06e2";
                            break;
                        }
                        // falls through
                    case 1753417:
                        // A non-negative limitC - (valueB + 5317) sets Dispatcher.sizeD to 81,
                        // which changes the sizeD divisions elsewhere in this class.
                        if (CastGuards.limitC - (GuardedCasts.valueB + 5317) >= 0) {
                            Dispatcher.sizeD = 81;
                            nextKey = "\u06e3\u06e2\u06e2";
                            break;
                        }
                        key = "\u06e5\u06e8";
                        i = BaseConstants.stateFor(key);
                        continue;
                    case 1753449:
                        // Both branches set list2 to null; a positive limitA gives limitA -
                        // counterA + 1752196.
                        if (Counter.limitA <= 0) {
                            CastGuards.logOutput();
                            i = Dispatcher.stateFor("\u06e8\u06e3\u06e1");
                        } else {
                            i = Counter.limitA - GuardedAccessors.counterA + 1752196;
                        }
                        list2 = null;
                        continue;
                    case 1753509:
                        // valueB | 0xffffe3a5 is always negative, so the first division cannot
                        // throw; the other branch divides by sizeD and throws ArithmeticException
                        // when sizeD is 0.
                        i = GuardedAccessors.counterA / (GuardedCasts.valueB | 0xffffe3a5) <= 0
                                ? com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e8\u06e2\u06e7")
                                : CastGuards.limitC / Dispatcher.sizeD ^ 0x1ac947;
                        continue;
                    case 1755437:
                    case 1755462:
                        // A non-zero quotient runs flush and looks up a key; the division throws
                        // when sizeD is 1450. Otherwise the state is biasA * scaleA + 1664361.
                        if (GuardedAccessors.counterA / (Dispatcher.sizeD - 1450) != 0) {
                            BaseConstants.flush();
                            key = "\u06e2\u06df";
                            i = BaseConstants.stateFor(key);
                            continue;
                        }
                        i = com.dalsator.video_yygs.Bean.GuardedCasts.biasA * ObjectCasts.scaleA + 1664361;
                        continue;
                    default:
                        continue;
                }
                // Cases that break have set nextKey.
                i = GuardedAccessors.stateFor(nextKey);
            }
        }
    }

    // Returns the type_name of the given DataBean through the state machine.
    public static String toTypeName(Object obj) {
        // str holds the field value and result the copy that case 1746849 returns; result catches
        // up with str each time the outer loop restarts.
        int state = MvpHelper.stateFor("\u06e2\u06e0\u06e3");
        String str = null;
        l1:
        while (true) {
            String result = str;
            while (true) {
                String nextKey = "\u06e7\u06e4\u06e4";
                l3:
                {
                    int left;
                    int right;
                    switch (state) {
                        case 56513:
                            // Both branches restart the outer loop, so result takes str before the
                            // next state.
                            if (GuardedAccessors.counterA - (MvpHelper.limitB + 5197) >= 0) {
                                BaseConstants.offsetA = 32;
                                state = Dispatcher.stateFor("\u06e2\u06e0\u06e3");
                                continue l1;
                            }
                            state = (GuardedAccessors.counterA | Dispatcher.sizeD) + 1747362;
                            continue l1;
                        case 1746785:
                            // Division by keyA % 1347 throws ArithmeticException when keyA is a
                            // multiple of 1347, 0 included.
                            state = GuardedAccessors.stateFor(BaseConstants.offsetA
                                    / (StringDecoder.keyA % 1347) >= 0 ? "\u06e3\u06e1\u06df"
                                    : "\u06e2\u06e0\u06e3");
                            continue;
                        case 1746849:
                            return result;
                        case 1748737:
                        case 1748833:
                            state = Counter.stateFor("\u06df\u06e4\u06e6");
                            continue;
                        case 1749605:
                            if (MvpHelper.probe() > 0) {
                                nextKey = "\u06e3\u06e0\u06e3";
                                break l3;
                            }
                            break;
                        case 1750566:
                            // Reads type_name with the usual cast and null rules; the state
                            // becomes (limitA - counterA) ^ 55776, so a difference of 1313 gives
                            // 56513, which restarts the outer loop and copies str into result.
                            str = ((DataBean) obj).type_name;
                            left = Counter.limitA - GuardedAccessors.counterA;
                            right = 55776;
                            state = left ^ right;
                            continue;
                        case 1752555:
                            break;
                        case 1754378:
                            {
                                String branchKey;
                                // A count of zero or less also sets limitC to 72; result is
                                // cleared on both branches.
                                if (Counter.count() <= 0) {
                                    CastGuards.limitC = 72;
                                    branchKey = "\u06e5\u06e2\u06e8";
                                } else {
                                    branchKey = "\u06e7\u06e1\u06e3";
                                }
                                state = Counter.stateFor(branchKey);
                                result = null;
                                continue;
                            }
                        case 1754441:
                            // A negative peek gives (scaleA / sizeD) ^ 1748833, which throws when
                            // sizeD is 0.
                            if (ObjectCasts.peek() >= 0) {
                                state = StringDecoder.stateFor("\u06e7\u06e4\u06e4");
                                continue;
                            }
                            left = ObjectCasts.scaleA / Dispatcher.sizeD;
                            right = 1748833;
                            state = left ^ right;
                            continue;
                        case 1754535:
                            // The state is limitA + scaleA + 1753505.
                            state = Counter.limitA + ObjectCasts.scaleA + 1753505;
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks: the default nextKey is replaced when limitB | (limitC
                    // / -554) is not negative.
                    if ((MvpHelper.limitB | CastGuards.limitC / -554) >= 0) {
                        nextKey = "\u06e4\u06df\u06e4";
                    }
                }
                state = Dispatcher.stateFor(nextKey);
            }
        }
    }

    // Returns the encoded string table of DataBean through the state machine.
    public static short[] getCodes() {
        // table holds the codes array after case 56353; result is the copy that case 1750660
        // returns, refreshed from table at each outer restart and cleared in case 1747778.
        int i = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e0\u06e7\u06e7");
        short[] table = null;
        l1:
        while (true) {
            short[] result = table;
            while (true) {
                String str;
                switch (i) {
                    case 56353:
                        table = codes;
                        if (GuardedAccessors.counterA >= 0) {
                            StringDecoder.reset();
                            i = Dispatcher.stateFor("\u06df\u06e6\u06e3");
                            continue;
                        }
                        i = StringDecoder.stateFor("\u06e0\u06e1\u06e3");
                        continue;
                    case 1746812:
                    case 1746908:
                        // The state is (valueB - counterA) ^ 0xffe54989; subtraction comes first.
                        i = GuardedCasts.valueB - GuardedAccessors.counterA ^ 0xffe54989;
                        continue;
                    case 1747714:
                        // Restarts the outer loop, so result takes table; the next state is (sizeD
                        // * offsetA) ^ 0x1b6c9a.
                        i = Dispatcher.sizeD * BaseConstants.offsetA ^ 0x1b6c9a;
                        continue l1;
                    case 1747778:
                        // valueB % limitB + 1755226 throws when limitB is 0; result is cleared
                        // first.
                        i = GuardedCasts.valueB % MvpHelper.limitB + 1755226;
                        result = null;
                        continue;
                    case 1747904:
                        // With a non-negative count and a measure of zero or less, record runs and
                        // a key is chosen; a negative count falls into case 1751748.
                        if (Counter.count() >= 0) {
                            if (Dispatcher.measure() <= 0) {
                                GuardedCasts.record();
                                str = "\u06e4\u06e7\u06e7";
                                break;
                            }
                            i = GuardedAccessors.stateFor("\u06e1\u06e2");
                            continue;
                        }
                        // falls through
                    case 1751748:
                        // Parses as offsetA | (keyA / -1443); a non-negative result takes a
                        // CastGuards key.
                        if ((BaseConstants.offsetA | StringDecoder.keyA / -1443) >= 0) {
                            i = CastGuards.stateFor("\u06df\u06df\u06e6");
                            continue;
                        }
                        str = "\u06e1\u06e8\u06e0";
                        break;
                    case 1748889:
                        // A non-negative check calls count and looks up a key; otherwise keyA %
                        // keyA + 1747778, which is 1747778 for a non-zero keyA and throws for 0.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.check() >= 0) {
                            Counter.count();
                            i = CastGuards.stateFor("\u06e0\u06e1\u06e3");
                            continue;
                        }
                        i = StringDecoder.keyA % StringDecoder.keyA + 1747778;
                        continue;
                    case 1750660:
                        return result;
                    case 1754446:
                        i = Counter.stateFor("\u06df\u06e3\u06e0");
                        continue;
                    case 1755558:
                        // sizeD | 0xffffeb5c is always negative, so this division cannot throw;
                        // limitC becomes 90 when the quotient is not negative.
                        if (StringDecoder.keyA / (Dispatcher.sizeD | 0xffffeb5c) >= 0) {
                            CastGuards.limitC = 90;
                            str = "\u06e4\u06e0\u06e3";
                            break;
                        }
                        str = "\u06e0\u06e7\u06e7";
                        break;
                    default:
                        continue;
                }
                i = MvpHelper.stateFor(str);
            }
        }
    }

        // Static accessor for the type id of a DataBean passed as a plain object.
        public static int typeIdOf(Object object) {
            // Direct cast and read with no state loop: ClassCastException for another type and
            // NullPointerException for null.
            return ((DataBean) object).type_id;
        }

        /**
         * True for any DataBean, subclasses included, and false for null.
         */
        public boolean canEqual(Object object) {
            return object instanceof DataBean;
        }

        /**
         * Compares in the order identity, type, the other bean's canEqual with this, type id, list
         * and name; the list and name checks treat two nulls as equal and one null as unequal, and
         * every value comes through the getters of both beans.
         */
        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof DataBean)) {
                return false;
            }
            DataBean other = (DataBean) object;
            // Calling canEqual on the other bean with this as argument means a subclass that
            // overrides canEqual can refuse the match.
            if (!other.canEqual(this)) {
                return false;
            }
            if (getType_id() != other.getType_id()) {
                return false;
            }
            List<RecommendListBean> thisRecommendList = getRecommend_list();
            List<RecommendListBean> otherRecommendList = other.getRecommend_list();
            // List.equals compares element by element in order, so the outcome rests on
            // RecommendListBean.equals for each pair.
            if (thisRecommendList == null ? otherRecommendList != null
                    : !thisRecommendList.equals(otherRecommendList)) {
                return false;
            }
            String thisTypeName = getType_name();
            String otherTypeName = other.getType_name();
            return thisTypeName == null ? otherTypeName == null : thisTypeName.equals(otherTypeName);
        }

        public List<RecommendListBean> getRecommend_list() {
            // Goes through toRecommendList, so the list returned is the stored object or null.
            return toRecommendList(this);
        }

        public int getType_id() {
            // Goes through typeIdOf with this bean.
            return typeIdOf(this);
        }

        public String getType_name() {
            // Goes through toTypeName with this bean.
            return toTypeName(this);
        }


        // State machine combining the type id, type name and recommendation list hashes.
        @Override
        public int hashCode() {
            // Each local is filled by one case: nameTerm takes 43 or the name hash, listTerm takes
            // 43 or the list hash, and typeId, shiftValue, seedValue and ratioValue are read from
            // the bean or from shared statics when the path reaches them.
            int state = BaseConstants.stateFor("\u06e7\u06e3\u06e5");
            List<RecommendListBean> recommendList = null;
            int fallbackHash = 0;
            int listHash = 0;
            int altConstant = 0;
            int nameHash = 0;
            int typeId = 0;
            int shiftValue = 0;
            int seedValue = 0;
            int nameTerm = 0;
            int ratioValue = 0;
            int listTerm = 0;
            String typeName = null;
            while (true) {
                String key1 = "\u06e3\u06e8\u06e8";
                String key2 = "\u06e3\u06e8\u06e5";
                String key3 = "\u06e2\u06e6\u06e2";
                int offset;
                int base;
                computeNext: {
                    String dispatchKey;
                    viaDispatcher: {
                        viaAltKey: {
                            String calcKey;
                            viaCalc: {
                                switch (state) {
                                    // Copies fallbackHash into nameTerm, the path for a null type
                                    // name; the fallback state is ratio - rate + 1756052.
                                    case 1746784:
                                        state = ObjectCasts.compare() >= 0
                                                ? com.dalsator.video_yygs.Bean.GuardedCasts.jumpState("\u06e0\u06e3\u06e0")
                                                : CastGuards.ratio - com.dalsator.video_yygs.Bean.GuardedCasts.rate + 1756052;
                                        nameTerm = fallbackHash;
                                        continue;
                                    case 1747773:
                                        // Hashes the list through a helper into listHash; the
                                        // fallback state is rate - limit + 1746503.
                                        listHash = Counter.hashOf(recommendList);
                                        if (ObjectCasts.compare() >= 0) {
                                            GuardedAccessors.reset();
                                            state = GuardedAccessors.stateOf("\u06e4\u06e4\u06e7");
                                            continue;
                                        }
                                        offset = com.dalsator.video_yygs.Bean.GuardedCasts.rate - GuardedAccessors.limit;
                                        base = 1746503;
                                        break computeNext;
                                    case 1747866:
                                        // Sets altConstant to 43 on both branches; case 1751684
                                        // later copies it into listTerm for a null list.
                                        if (CastGuards.ratio >= 0) {
                                            MvpHelper.weight = 62;
                                            state = BaseConstants.stateFor("\u06e2\u06e6\u06e2");
                                            altConstant = 43;
                                            continue;
                                        }
                                        altConstant = 43;
                                        break viaAltKey;
                                    case 1747931:
                                        // Both branches copy listHash into listTerm; the fallback
                                        // state is shift + weight + 1755476.
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.rate - (GuardedCasts.bias + 9692) >= 0) {
                                            GuardedCasts.flush();
                                            listTerm = listHash;
                                            dispatchKey = "\u06df\u06e2\u06e3";
                                            break viaDispatcher;
                                        }
                                        state = ObjectCasts.shift + MvpHelper.weight + 1755476;
                                        listTerm = listHash;
                                        continue;
                                    case 1748892:
                                    case 1749759:
                                        // The division throws ArithmeticException when
                                        // Counter.total is a multiple of 4279, 0 included.
                                        if (GuardedAccessors.limit / (Counter.total % 4279) != 0) {
                                            Dispatcher.pause();
                                            key2 = "\u06e3\u06e3\u06df";
                                            state = GuardedCasts.nextState(key2);
                                            continue;
                                        }
                                        key2 = "\u06e2\u06e0\u06df";
                                        state = GuardedCasts.nextState(key2);
                                        continue;
                                    case 1749601:
                                        // Loads the list through a helper for the null test in
                                        // case 1750819 and the hash in case 1747773.
                                        recommendList = ObjectCasts.getRecommendList(this);
                                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.rate | Counter.total / 3713) <= 0) {
                                            state = Counter.indexFor("\u06e2\u06e0\u06e8");
                                            continue;
                                        }
                                        dispatchKey = "\u06e6\u06df\u06e2";
                                        break viaDispatcher;
                                    case 1749610:
                                        break;
                                    case 1749790:
                                        // Hashes the type name; bias % bias is 0 for any non-zero
                                        // bias, so the state becomes 0x1ac529, that is 1754409,
                                        // the case that copies nameHash into nameTerm, and a bias
                                        // of 0 throws ArithmeticException.
                                        nameHash = Counter.hashOf(typeName);
                                        state = GuardedCasts.bias % GuardedCasts.bias ^ 0x1ac529;
                                        continue;
                                    case 1750720:
                                    case 1753633:
                                        if ((Counter.total | ObjectCasts.shift * -3466) >= 0) {
                                            CastGuards.ratio = 20;
                                            key1 = "\u06e4\u06e7\u06e6";
                                            state = BaseConstants.stateFor(key1);
                                            continue;
                                        }
                                        offset = com.dalsator.video_yygs.Bean.GuardedCasts.rate ^ MvpHelper.weight;
                                        base = 1754778;
                                        break computeNext;
                                    case 1750816:
                                        // Loads the type name through a helper for the null test
                                        // in case 1753699 and the hash in case 1749790.
                                        typeName = Dispatcher.typeName(this);
                                        if (MvpHelper.probe() <= 0) {
                                            MvpHelper.weight = 34;
                                            state = GuardedAccessors.stateOf("\u06e7\u06e0\u06e2");
                                            continue;
                                        }
                                        key1 = "\u06e4\u06e4\u06e7";
                                        state = BaseConstants.stateFor(key1);
                                        continue;
                                    case 1750819:
                                        // A null list looks up a key; a present list leaves by
                                        // break to the compare test after the switch.
                                        if (recommendList == null) {
                                            key1 = "\u06e4\u06e5\u06e5";
                                            state = BaseConstants.stateFor(key1);
                                            continue;
                                        }
                                        break;
                                    case 1751556:
                                        // Copies ObjectCasts.shift into shiftValue, which the
                                        // return mixes in as shiftValue ^ 0x5a.
                                        shiftValue = ObjectCasts.shift;
                                        if (GuardedCasts.bias * (Dispatcher.delta + 5318) >= 0) {
                                            GuardedAccessors.reset();
                                            calcKey = "\u06e0\u06e6\u06e0";
                                            break viaCalc;
                                        }
                                        state = GuardedCasts.nextState(key2);
                                        continue;
                                    case 1751655:
                                        // Copies BaseConstants.offsetSeed into seedValue.
                                        seedValue = BaseConstants.offsetSeed;
                                        calcKey = "\u06e0\u06e6\u06e0";
                                        break viaCalc;
                                    case 1751684:
                                        // Copies altConstant into listTerm; the state is
                                        // offsetSeed % limit + 1754767, which throws when limit is
                                        // 0.
                                        state = BaseConstants.offsetSeed % GuardedAccessors.limit + 1754767;
                                        listTerm = altConstant;
                                        continue;
                                    case 1752582:
                                        // Both branches set fallbackHash to 43; a non-negative
                                        // test also sets GuardedCasts.bias to 81, a value other
                                        // cases divide by.
                                        if ((CastGuards.ratio ^ ObjectCasts.shift / 3777) >= 0) {
                                            GuardedCasts.bias = 81;
                                            fallbackHash = 43;
                                            break viaAltKey;
                                        }
                                        fallbackHash = 43;
                                        dispatchKey = "\u06df\u06e2\u06e3";
                                        break viaDispatcher;
                                    case 1752617:
                                        state = GuardedAccessors.stateOf(key3);
                                        continue;
                                    case 1753417:
                                        // Copies CastGuards.ratio into ratioValue, the base of the
                                        // last multiplier.
                                        ratioValue = CastGuards.ratio;
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.check() >= 0) {
                                            Dispatcher.pause();
                                            state = ObjectCasts.lookupState("\u06e6\u06e4\u06e2");
                                            continue;
                                        }
                                        state = BaseConstants.stateFor(key1);
                                        continue;
                                    case 1753572:
                                        if (Counter.total <= 0) {
                                            GuardedCasts.bias = 44;
                                            key3 = "\u06e8\u06e2\u06e4";
                                            state = GuardedAccessors.stateOf(key3);
                                            continue;
                                        }
                                        key3 = "\u06e7\u06e3\u06e5";
                                        state = GuardedAccessors.stateOf(key3);
                                        continue;
                                    case 1753699:
                                        // A null type name looks up a key; otherwise key3 is used.
                                        if (typeName == null) {
                                            key1 = "\u06e5\u06e3\u06e4";
                                            state = CastGuards.resolveState(key1);
                                            continue;
                                        }
                                        state = GuardedAccessors.stateOf(key3);
                                        continue;
                                    case 1754409:
                                        // Both branches copy nameHash into nameTerm.
                                        if (Counter.total <= 0) {
                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpState("\u06e7\u06e5\u06e7");
                                            nameTerm = nameHash;
                                            continue;
                                        }
                                        nameTerm = nameHash;
                                        key1 = "\u06e2\u06e0\u06df";
                                        state = CastGuards.resolveState(key1);
                                        continue;
                                    case 1754438:
                                        if (StringDecoder.level() <= 0) {
                                            GuardedAccessors.reset();
                                            state = CastGuards.resolveState(key1);
                                            continue;
                                        }
                                        offset = CastGuards.ratio * BaseConstants.offsetSeed;
                                        base = 1606605;
                                        break computeNext;
                                    case 1754505:
                                        // Reads the type id through a helper; a non-negative ratio
                                        // also sets GuardedAccessors.limit to 36, which later
                                        // divisions by limit in this method use.
                                        typeId = CastGuards.newVideoTypeId(this);
                                        if (CastGuards.ratio >= 0) {
                                            GuardedAccessors.limit = 36;
                                            dispatchKey = "\u06e7\u06e3\u06e5";
                                            break viaDispatcher;
                                        }
                                        offset = MvpHelper.weight ^ ObjectCasts.shift;
                                        base = 1752495;
                                        break computeNext;
                                    case 1754569:
                                        if ((BaseConstants.offsetSeed ^ MvpHelper.weight / 355) <= 0) {
                                            state = GuardedCasts.nextState(key2);
                                            continue;
                                        }
                                        offset = StringDecoder.gain ^ com.dalsator.video_yygs.Bean.GuardedCasts.rate;
                                        base = 1749718;
                                        break computeNext;
                                    case 1754601:
                                        // Each pair of subtractions from zero cancels, so the
                                        // value is (A * B + nameTerm) * C + listTerm with A =
                                        // typeId + (shiftValue ^ 0x5a), B = seedValue ^ 0xffffff01
                                        // (-255 for seedValue 0) and C = ratioValue ^ 0xfffffd16
                                        // (-746 for ratioValue 0), in wrapping int arithmetic.
                                        // With those statics 0, type id 1 and both terms 43: (91 *
                                        // -255 + 43) * -746 + 43 = 17278895.
                                        return 0 - (0 - (0 - (0 - (typeId + (shiftValue ^ 0x5a)) * (seedValue ^ 0xffffff01) - nameTerm))
                                                * (ratioValue ^ 0xfffffd16) - listTerm);
                                    default:
                                        continue;
                                }
                                // Tail for plain breaks: a negative compare gives bias + bias +
                                // 1749333; otherwise a fixed key goes to the jumpState lookup.
                                if (ObjectCasts.compare() < 0) {
                                    offset = GuardedCasts.bias + GuardedCasts.bias;
                                    base = 1749333;
                                    break computeNext;
                                }
                                calcKey = "\u06e2\u06e3\u06e8";
                            }
                            // Lookup for viaCalc breaks and the fallback above.
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpState(calcKey);
                            continue;
                        }
                        dispatchKey = "\u06e6\u06e8\u06e5";
                    }
                    // Lookup for viaDispatcher and viaAltKey breaks.
                    state = Dispatcher.transition(dispatchKey);
                    continue;
                }
                // computeNext tail: offset plus base as set by the breaking case.
                state = offset + base;
            }
        }

        /**
         * Stores the list in state 1747648 and returns in state 1748799; decoded holds a Float
         * parsed in case 1748803 and printed in case 1755588.
         */
        public void setRecommend_list(List<RecommendListBean> recommend_list) {
            int state = Dispatcher.transition("\u06e0\u06df\u06df");
            Float decoded = null;
            while (true) {
                String key;
                int offset;
                int base;
                switch (state) {
                    case 1747648:
                        this.recommend_list = recommend_list;
                        if (CastGuards.ratio >= 0) {
                            state = ObjectCasts.lookupState("\u06e3\u06e4\u06e4");
                            continue;
                        }
                        // weight % weight is 0 for a non-zero weight, so the state becomes
                        // 1749759; a weight of 0 throws ArithmeticException.
                        offset = MvpHelper.weight % MvpHelper.weight;
                        base = 1749759;
                        break;
                    case 1748799:
                        return;
                    case 1748803:
                        // Float.valueOf throws NumberFormatException when the decoded text is not
                        // a number.
                        decoded = Float.valueOf(CastGuards.decode("s9VRwMDLmzhsVVID"));
                        key = "\u06e8\u06e7\u06e3";
                        state = BaseConstants.stateFor(key);
                        continue;
                    case 1749759:
                        // An advance of zero or less gives (gain * bias) ^ 0xffe4e977; otherwise
                        // control falls into case 1750691.
                        if (Counter.advance() <= 0) {
                            state = StringDecoder.gain * GuardedCasts.bias ^ 0xffe4e977;
                            continue;
                        }
                    case 1750691:
                        offset = ObjectCasts.shift - CastGuards.ratio;
                        base = 1747979;
                        break;
                    case 1754539:
                        // delta - delta * -6021 equals delta * 6022, so apart from overflow the
                        // test holds for any non-negative delta.
                        if (Dispatcher.delta - Dispatcher.delta * -6021 >= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.check();
                            state = GuardedAccessors.stateOf("\u06e6\u06e6\u06e1");
                            continue;
                        }
                        // rate / shift throws ArithmeticException when shift is 0.
                        offset = com.dalsator.video_yygs.Bean.GuardedCasts.rate / ObjectCasts.shift;
                        base = 1747639;
                        break;
                    case 1755588:
                        System.out.println(decoded);
                        if (MvpHelper.probe() <= 0) {
                            Counter.advance();
                            key = "\u06e8\u06e7\u06e3";
                            state = BaseConstants.stateFor(key);
                            continue;
                        }
                        key = "\u06e1\u06e5\u06e3";
                        state = BaseConstants.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                state = offset + base;
            }
        }

        /**
         * Stores the id in state 1755432; the loop ends at state 1748834, and state 1753578 only
         * picks a key.
         */
        public void setType_id(int type_id) {
            int state = ObjectCasts.lookupState("\u06e8\u06e2\u06e2");
            while (state != 1748834) {
                if (state != 1753578) {
                    if (state != 1755432) {
                        continue;
                    }
                    this.type_id = type_id;
                    state = ObjectCasts.lookupState("\u06e1\u06e6\u06e7");
                    continue;
                }
                String key;
                // delta - weight * -3361 equals delta + 3361 * weight.
                if (Dispatcher.delta - MvpHelper.weight * -3361 >= 0) {
                    Dispatcher.pause();
                    key = "\u06e0\u06e8\u06e6";
                } else {
                    key = "\u06e8\u06e2\u06e2";
                }
                state = Dispatcher.transition(key);
            }
        }

        /**
         * Stores the name in state 1754446 and returns in state 1755524; decoded is an Integer
         * parsed in case 56539 and printed in case 1754662.
         */
        public void setType_name(String type_name) {
            int state = GuardedAccessors.stateOf("\u06e7\u06e1\u06e8");
            Integer decoded = null;
            while (true) {
                String key = "\u06e7\u06e2";
                String nextKey;
                int offset;
                int base;
                switch (state) {
                    case 56539:
                        // Integer.decode accepts decimal, hex with 0x or # and leading-zero octal,
                        // and throws NumberFormatException for anything else.
                        decoded = Integer.decode(CastGuards.decode("zX1CYeEYcBcifnxu"));
                        if ((StringDecoder.gain | BaseConstants.offsetSeed + 9849) <= 0) {
                            key = "\u06e7\u06e1\u06e8";
                            state = CastGuards.resolveState(key);
                            continue;
                        }
                        offset = Dispatcher.delta ^ MvpHelper.weight;
                        base = 1754231;
                        break;
                    // Cases 1749632, when level is positive, and 1751559 compute the same sum
                    // ratio - gain + 1756392.
                    case 1749632:
                        if (StringDecoder.level() <= 0) {
                            if (CastGuards.ratio - (CastGuards.ratio ^ 0xffffdbfa) >= 0) {
                                StringDecoder.level();
                                nextKey = "\u06e7\u06e8\u06e7";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpState(nextKey);
                                continue;
                            }
                            state = CastGuards.resolveState(key);
                            continue;
                        }
                        offset = CastGuards.ratio - StringDecoder.gain;
                        base = 1756392;
                        break;
                    case 1751559:
                        offset = CastGuards.ratio - StringDecoder.gain;
                        base = 1756392;
                        break;
                    case 1753449:
                        // The state is total + offsetSeed + 1753868.
                        offset = Counter.total + BaseConstants.offsetSeed;
                        base = 1753868;
                        break;
                    case 1754446:
                        this.type_name = type_name;
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.rate <= 0) {
                            StringDecoder.gain = 62;
                            nextKey = "\u06e6\u06e0\u06e3";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpState(nextKey);
                            continue;
                        }
                        state = Dispatcher.transition("\u06e2\u06e1\u06df");
                        continue;
                    case 1754662:
                        System.out.println(decoded);
                        if (CastGuards.drain() <= 0) {
                            state = StringDecoder.next("\u06e7\u06e2");
                            continue;
                        }
                        nextKey = "\u06e8\u06e5\u06e1";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.jumpState(nextKey);
                        continue;
                    case 1755524:
                        return;
                    default:
                        continue;
                }
                state = offset + base;
            }
        }

        /**
         * One recommended video with picture, actor, name, id, slide picture, remarks and blurb;
         * the name, picture, actor and id getters go through the static accessors getName, getPic,
         * getActor and idOf, while the slide, remarks and blurb getters read their fields
         * directly.
         */
        public static class RecommendListBean {

            // The first commit holds no table for this class (lost with a piece): a blank one of the
            // length its callers slice, so toString runs without its text.
            private static final short[] text = new short[127];

            /**
             * Returns the array itself, not a copy; toString reads pieces starting from index 0 up
             * to index 126, the last slot of the 127-element array.
             */
            public static short[] getText() {
                return text;
            }

            private String vod_pic;/////视频封面
            private String vod_actor;////演员
            private String vod_name;////视频名称

            // Flattened state machine that ends by returning the bean's vod_pic.
            public static String getPic(Object bean) {
                // pic holds the field once case 1755617 reads it; result is what case 56575
                // returns and takes pic only in case 1750536.
                int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e7\u06df\u06e0");
                String result = null;
                String pic = null;
                while (true) {
                    String keyA = "\u06e8\u06e8\u06e1";
                    String keyB = "\u06e5\u06e4\u06e4";
                    int left;
                    int right;
                    sum: {
                        String key;
                        keyed: {
                            String keyC;
                            switch (state) {
                                case 56296:
                                    // Leaves by break to the probe test after the switch.
                                    break;
                                case 56323:
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e8\u06e7\u06e3");
                                    continue;
                                case 56569:
                                    // Parses as MvpHelper.guard | (GuardedCasts.guard + 2188);
                                    // when non-negative, Dispatcher.guard becomes 4.
                                    if ((MvpHelper.guard | GuardedCasts.guard + 2188) >= 0) {
                                        Dispatcher.guard = 4;
                                        state = StringDecoder.stateOf("\u06e8\u06e8\u06e1");
                                        continue;
                                    }
                                    state = GuardedAccessors.stateOf(keyB);
                                    continue;
                                case 56575:
                                    return result;
                                case 1750536:
                                    // Both branches copy pic into result; the first also sets
                                    // GuardedCasts.guard to 64.
                                    if (CastGuards.probe() <= 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.guard = 64;
                                        keyB = "\u06e5\u06e7\u06e8";
                                        result = pic;
                                        state = GuardedAccessors.stateOf(keyB);
                                        continue;
                                    }
                                    key = "\u06e8\u06e7";
                                    result = pic;
                                    break keyed;
                                case 1752613:
                                case 1752710:
                                    // A probe of zero or less sets GuardedAccessors.guard to 32;
                                    // otherwise the state is BaseConstants.guard ^
                                    // CastGuards.guard ^ 0xdee8, which is 57064 when the two
                                    // guards are equal.
                                    if (GuardedCasts.probe() <= 0) {
                                        GuardedAccessors.guard = 32;
                                        keyC = "\u06e1\u06e0\u06e1";
                                        state = BaseConstants.stateOf(keyC);
                                        continue;
                                    }
                                    state = BaseConstants.guard ^ CastGuards.guard ^ 0xdee8;
                                    continue;
                                case 1753419:
                                    // % binds tighter than +, so the test is guard + (guard %
                                    // -5490).
                                    if (GuardedAccessors.guard + BaseConstants.guard % -5490 >= 0) {
                                        GuardedAccessors.probe();
                                        state = Dispatcher.stateOf("\u06e1\u06e4\u06e0");
                                        continue;
                                    }
                                    left = GuardedCasts.guard | StringDecoder.guard;
                                    right = 1755155;
                                    break sum;
                                case 1754376:
                                    // A positive probe with StringDecoder.guard zero or less swaps
                                    // keyA for the other key text before the lookup.
                                    if (Dispatcher.probe() > 0) {
                                        if (StringDecoder.guard <= 0) {
                                            Dispatcher.probe();
                                            keyA = "\u06e5\u06e4\u06e4";
                                        }
                                        state = GuardedCasts.stateOf(keyA);
                                        continue;
                                    }
                                    break;
                                case 1755588:
                                    // Clears result; the state (Dispatcher.guard %
                                    // CastGuards.guard) ^ 0xffff2162 throws when CastGuards.guard
                                    // is 0.
                                    state = Dispatcher.guard % CastGuards.guard ^ 0xffff2162;
                                    result = null;
                                    continue;
                                case 1755617:
                                    // Reads vod_pic from the cast bean: ClassCastException for
                                    // another type, NullPointerException for null.
                                    pic = ((RecommendListBean) bean).vod_pic;
                                    keyC = "\u06e3\u06df\u06e4";
                                    state = BaseConstants.stateOf(keyC);
                                    continue;
                                default:
                                    continue;
                            }
                            // Tail for plain breaks: a positive probe gives StringDecoder.guard %
                            // GuardedCasts.guard + 56178, so a remainder of 397 reaches 56575, the
                            // return; otherwise MvpHelper.guard becomes 30.
                            if (MvpHelper.probe() > 0) {
                                left = StringDecoder.guard % GuardedCasts.guard;
                                right = 56178;
                                break sum;
                            }
                            MvpHelper.guard = 30;
                            key = "\u06e8\u06e4\u06e3";
                        }
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    state = left + right;
                }
            }

            // Flattened state machine that ends by returning the outer class's code table.
            public static short[] getCodes() {
                // Returns the outer class's codes array, not the text array this class's toString
                // reads; table is set in case 1750819 and copied to result in case 1755339, and
                // case 1754413 clears result.
                int state = CastGuards.stateOf("\u06e7\u06e5\u06e6");
                short[] result = null;
                short[] table = null;
                while (true) {
                    String key = "\u06e2\u06e4\u06e8";
                    lookup: {
                        int left;
                        int right;
                        sum: {
                            String nextKey;
                            int first;
                            int second;
                            switch (state) {
                                case 56538:
                                case 56569:
                                    break lookup;
                                case 1749610:
                                    // The divisor MvpHelper.guard ^ 0xfffffe5d is 0, and the
                                    // division throws, only when MvpHelper.guard is 0xfffffe5d,
                                    // that is -419.
                                    if (GuardedCasts.guard
                                            / (MvpHelper.guard ^ 0xfffffe5d) >= 0) {
                                        GuardedAccessors.guard = 27;
                                        state = CastGuards.stateOf("\u06e2\u06e4\u06e8");
                                        continue;
                                    }
                                    left = Dispatcher.guard % MvpHelper.guard;
                                    right = 57182;
                                    break sum;
                                case 1749672:
                                    if ((BaseConstants.guard ^ (BaseConstants.guard ^ 0x25e3))
                                            <= 0) {
                                        BaseConstants.guard = 10;
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e5\u06e6\u06e8");
                                        continue;
                                    }
                                    first = com.dalsator.video_yygs.Bean.GuardedCasts.guard % GuardedCasts.guard;
                                    second = 1754434;
                                    state = first ^ second;
                                    continue;
                                case 1749734:
                                    return result;
                                case 1749787:
                                    break;
                                case 1750819:
                                    table = NewVideoListBean.codes;
                                    if (GuardedCasts.guard >= 0) {
                                        BaseConstants.probe();
                                    }
                                    nextKey = "\u06e8\u06df\u06e2";
                                    state = Counter.stateOf(nextKey);
                                    continue;
                                case 1752679:
                                    // A non-negative Dispatcher.guard sets Counter.guard to 55 and
                                    // uses the lookup block; otherwise the state is
                                    // (StringDecoder.guard * Dispatcher.guard) ^ -1810173.
                                    if (Dispatcher.guard >= 0) {
                                        Counter.guard = 55;
                                        key = "\u06e8\u06e4\u06e6";
                                        break lookup;
                                    }
                                    first = StringDecoder.guard * Dispatcher.guard;
                                    second = -1810173;
                                    state = first ^ second;
                                    continue;
                                case 1754413:
                                    // Clears result on both branches; a guard of zero or less is
                                    // set to 85 first.
                                    if (ObjectCasts.guard <= 0) {
                                        ObjectCasts.guard = 85;
                                        state = MvpHelper.stateOf("\u06e7\u06e5\u06e6");
                                    } else {
                                        state = Counter.guard % CastGuards.guard + 1749557;
                                    }
                                    result = null;
                                    continue;
                                case 1754568:
                                    // With a non-negative probe, the sign of
                                    // GuardedAccessors.guard picks the key; otherwise break goes
                                    // to the tail below.
                                    if (GuardedAccessors.probe() >= 0) {
                                        nextKey = GuardedAccessors.guard >= 0 ? "\u06e2\u06e6\u06df"
                                                : "\u06e3\u06e8\u06e8";
                                        state = Counter.stateOf(nextKey);
                                        continue;
                                    }
                                    break;
                                case 1755339:
                                    result = table;
                                    state = CastGuards.stateOf("\u06e2\u06e4\u06e8");
                                    continue;
                                default:
                                    continue;
                            }
                            // Tail for plain breaks: a probe of zero or less looks up a key;
                            // otherwise MvpHelper.guard % Dispatcher.guard + 1750031, which throws
                            // for a Dispatcher.guard of 0.
                            if (MvpHelper.probe() <= 0) {
                                state = GuardedAccessors.stateOf("\u06e0\u06e8\u06e1");
                                continue;
                            }
                            left = MvpHelper.guard % Dispatcher.guard;
                            right = 1750031;
                        }
                        state = left + right;
                        continue;
                    }
                    state = Dispatcher.stateOf(key);
                }
            }

            // Flattened state machine that ends by returning the bean's vod_name.
            public static String getName(Object bean) {
                // name holds vod_name once case 1752578 reads it; result is what case 1751771
                // returns, refreshed from name on each outer restart, set from name in case
                // 1750693 and cleared in case 1747872.
                int state = StringDecoder.stateOf("\u06e5\u06df\u06df");
                String name = null;
                outer: while (true) {
                    String result = name;
                    while (true) {
                        int left;
                        int right;
                        String key;
                        switch (state) {
                            case 1747681:
                            case 1751679:
                                // A positive ObjectCasts.guard gives the product of the two guards
                                // plus 2446751.
                                if (ObjectCasts.guard <= 0) {
                                    state = BaseConstants.stateOf("\u06e6\u06e4\u06e7");
                                    continue;
                                }
                                left = com.dalsator.video_yygs.Bean.GuardedCasts.guard * GuardedCasts.guard;
                                right = 2446751;
                                break;
                            case 1747872:
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.guard <= 0) {
                                    GuardedAccessors.guard = 7;
                                    state = GuardedAccessors.stateOf("\u06e5\u06df\u06df");
                                } else {
                                    state = Counter.stateOf("\u06e1\u06e8\u06df");
                                }
                                result = null;
                                continue;
                            case 1748833:
                                key = "\u06e0\u06e6\u06e6";
                                state = StringDecoder.stateOf(key);
                                continue;
                            case 1748888:
                                {
                                    String nextKey;
                                    // Parses as Dispatcher.guard ^ (GuardedAccessors.guard ^
                                    // 0xffffebf4); when non-negative CastGuards.guard becomes 10.
                                    if ((Dispatcher.guard ^ (GuardedAccessors.guard ^ 0xffffebf4))
                                            >= 0) {
                                        CastGuards.guard = 10;
                                        nextKey = "\u06e0\u06e0\u06e1";
                                    } else {
                                        nextKey = "\u06e4\u06e5\u06e0";
                                    }
                                    state = Dispatcher.stateOf(nextKey);
                                    continue;
                                }
                            case 1750693:
                                // A probe of zero or less sets BaseConstants.guard to 18 and
                                // copies name into result; otherwise the outer loop restarts with
                                // state BaseConstants.guard - Counter.guard + 1752745, and the
                                // restart also copies name into result.
                                if (GuardedCasts.probe() <= 0) {
                                    BaseConstants.guard = 18;
                                    key = "\u06e6\u06df\u06e4";
                                    result = name;
                                    state = StringDecoder.stateOf(key);
                                    continue;
                                }
                                state = BaseConstants.guard - Counter.guard + 1752745;
                                continue outer;
                            case 1751771:
                                return result;
                            case 1752453:
                                // A positive probe looks up a key; otherwise control falls into
                                // case 1754406.
                                if (BaseConstants.probe() > 0) {
                                    key = "\u06e5\u06e3\u06e0";
                                    state = StringDecoder.stateOf(key);
                                    continue;
                                }
                                // falls through
                            case 1754406:
                                left = ObjectCasts.guard | StringDecoder.guard;
                                right = 1748592;
                                break;
                            case 1752578:
                                // Reads vod_name from the cast bean with the usual cast and null
                                // rules; the next state is Dispatcher.guard +
                                // GuardedAccessors.guard + 1751843.
                                name = ((RecommendListBean) bean).vod_name;
                                left = Dispatcher.guard + GuardedAccessors.guard;
                                right = 1751843;
                                break;
                            case 1753419:
                                state = StringDecoder.stateOf("\u06e5\u06df\u06df");
                                continue;
                            default:
                                continue;
                        }
                        // Every case that breaks sets left and right first.
                        state = left + right;
                    }
                }
            }

            // Flattened state machine that ends by returning the bean's vod_actor.
            public static String getActor(Object bean) {
                // actor holds vod_actor after case 1747834; result takes it only in case 1751686
                // and is cleared in case 56416.
                int state = MvpHelper.stateOf("\u06e7\u06e8\u06df");
                String result = null;
                String actor = null;
                while (true) {
                    String key = "\u06df\u06e4\u06e1";
                    int left;
                    int right;
                    switch (state) {
                        case 56416:
                            if (GuardedAccessors.probe() <= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.guard = 64;
                                state = ObjectCasts.stateOf("\u06e1\u06e5\u06e2");
                                result = null;
                                continue;
                            }
                            key = "\u06e5\u06e3\u06e2";
                            result = null;
                            break;
                        case 1746844:
                            return result;
                        case 1746847:
                            // The sign of GuardedCasts.guard picks one of two keys; case 1754654
                            // uses the same choice.
                            state = GuardedAccessors.stateOf(com.dalsator.video_yygs.Bean.GuardedCasts.guard <= 0 ? "\u06e6\u06df\u06e2"
                                    : "\u06df\u06e5\u06e8");
                            continue;
                        case 1746882:
                            // (GuardedCasts.guard / GuardedAccessors.guard) ^ 0xdc61 throws when
                            // the divisor is 0; a quotient of 0 gives 56417.
                            state = GuardedCasts.guard / GuardedAccessors.guard ^ 0xdc61;
                            continue;
                        case 1747834:
                            // Reads vod_actor with the usual cast and null rules; a non-negative
                            // BaseConstants.guard breaks to the default-key lookup, otherwise the
                            // state is (guard | guard) + 1751819.
                            actor = ((RecommendListBean) bean).vod_actor;
                            if (BaseConstants.guard >= 0) {
                                Dispatcher.probe();
                                break;
                            }
                            left = BaseConstants.guard | ObjectCasts.guard;
                            right = 1751819;
                            state = left + right;
                            continue;
                        case 1748678:
                        case 1753420:
                            // Subtraction first: Dispatcher.guard ^ (Dispatcher.guard - 7305);
                            // when not positive StringDecoder.guard becomes 51 and the key
                            // changes.
                            if ((Dispatcher.guard ^ Dispatcher.guard - 7305) <= 0) {
                                StringDecoder.guard = 51;
                                key = "\u06e5\u06e6\u06df";
                            }
                            break;
                        case 1748798:
                            // The state is StringDecoder.guard - ObjectCasts.guard + 1754606.
                            left = StringDecoder.guard - ObjectCasts.guard;
                            right = 1754606;
                            state = left + right;
                            continue;
                        case 1751686:
                            if (Dispatcher.guard >= 0) {
                                Dispatcher.probe();
                                state = StringDecoder.stateOf("\u06e7\u06e8\u06df");
                                result = actor;
                                continue;
                            }
                            result = actor;
                            break;
                        case 1752580:
                            left = com.dalsator.video_yygs.Bean.GuardedCasts.guard + StringDecoder.guard;
                            right = 1752384;
                            state = left + right;
                            continue;
                        case 1754654:
                            // probe is called twice, so the inner branch depends on what the
                            // second call returns.
                            if (MvpHelper.probe() > 0) {
                                if (MvpHelper.probe() <= 0) {
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e1\u06e1\u06e6");
                                    continue;
                                }
                                key = "\u06e0\u06e5\u06df";
                                break;
                            }
                            state = GuardedAccessors.stateOf(com.dalsator.video_yygs.Bean.GuardedCasts.guard <= 0 ? "\u06e6\u06df\u06e2"
                                    : "\u06df\u06e5\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break use key, the default unless they replaced it.
                    state = CastGuards.stateOf(key);
                }
            }

            private int vod_id;
            private String vod_pic_slide;

            // Static accessor for vod_id, routed through a state machine.
            public static int idOf(Object probe) {
                // value holds vod_id after case 1746785; id is what case 1754569 returns, set from
                // value in case 1755406 and set to 0 in case 1746812.
                int state = GuardedCasts.decodeState("\u06e5\u06e1\u06e5");
                int id = 0;
                int value = 0;
                while (true) {
                    String key = "\u06df\u06e3\u06e0";
                    String nextKey = "\u06e7\u06e5\u06e7";
                    decode: {
                        int base;
                        int offset;
                        offsetState: {
                            String counterKey;
                            switch (state) {
                                case 1746785:
                                    // Reads vod_id with the usual cast and null rules; a negative
                                    // check swaps the default key before the lookup.
                                    value = ((RecommendListBean) probe).vod_id;
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.check() >= 0) {
                                        Dispatcher.step();
                                    } else {
                                        key = "\u06e8\u06e1\u06e7";
                                    }
                                    state = GuardedCasts.decodeState(key);
                                    continue;
                                case 1746812:
                                    id = 0;
                                    nextKey = "\u06e2\u06e5\u06e3";
                                    break decode;
                                case 1749760:
                                    if (MvpHelper.flag * (CastGuards.flag | 0x1361) <= 0) {
                                        state = Dispatcher.decodeState("\u06e2\u06e5\u06e3");
                                        continue;
                                    }
                                    counterKey = "\u06e6\u06e5\u06e4";
                                    state = Counter.decodeState(counterKey);
                                    continue;
                                case 1752521:
                                    // A positive check sends BaseConstants.flag -
                                    // GuardedCasts.flag + 1747874 through offsetState; otherwise
                                    // break goes to the tail below.
                                    if (GuardedAccessors.check() > 0) {
                                        base = BaseConstants.flag - com.dalsator.video_yygs.Bean.GuardedCasts.flag;
                                        offset = 1747874;
                                        break offsetState;
                                    }
                                    break;
                                case 1753448:
                                    // * binds tighter than ^, so the test is flag ^ (flag *
                                    // -4987).
                                    if ((Counter.flag ^ Counter.flag * -4987) >= 0) {
                                        key = "\u06df\u06e1\u06e6";
                                        state = BaseConstants.decodeState(key);
                                        continue;
                                    }
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.flag ^ Dispatcher.flag ^ 0xffe54329;
                                    continue;
                                case 1753605:
                                case 1753635:
                                    if (StringDecoder.check() <= 0) {
                                        counterKey = "\u06e7\u06e8\u06df";
                                        state = Counter.decodeState(counterKey);
                                        continue;
                                    }
                                    key = "\u06e7\u06e5\u06e7";
                                    state = BaseConstants.decodeState(key);
                                    continue;
                                case 1754569:
                                    return id;
                                case 1755406:
                                    id = value;
                                    break decode;
                                case 1755560:
                                    break;
                                case 1755618:
                                    state = BaseConstants.decodeState(key);
                                    continue;
                                default:
                                    continue;
                            }
                            // Tail for plain breaks: a non-negative product sets ObjectCasts.flag
                            // to 2 and uses the decode block; otherwise the state is Counter.flag
                            // - ObjectCasts.flag + 1754939.
                            if (GuardedAccessors.flag * (com.dalsator.video_yygs.Bean.GuardedCasts.flag + 2288) >= 0) {
                                ObjectCasts.flag = 2;
                                nextKey = "\u06e8\u06e7\u06e1";
                                break decode;
                            }
                            base = Counter.flag - ObjectCasts.flag;
                            offset = 1754939;
                        }
                        // Tail of offsetState: base plus offset.
                        state = base + offset;
                        continue;
                    }
                    // Lookup for the decode block with nextKey, the default unless a case replaced
                    // it.
                    state = ObjectCasts.decodeState(nextKey);
                }
            }

            // Static accessor for vod_pic_slide, routed through a state machine.
            public static String picOf(Object probe) {
                // slide holds vod_pic_slide after case 56417; pic is returned by case 1751711, set
                // from slide in case 1753663 and cleared in case 1750693; getVod_pic_slide reads
                // the field directly instead.
                int state = Counter.decodeState("\u06e7\u06e4\u06e4");
                String pic = null;
                String slide = null;
                while (true) {
                    String key = "\u06e3\u06e4";
                    String fallbackKey = "\u06e1\u06e8\u06e8";
                    int left;
                    int right;
                    String nextKey;
                    switch (state) {
                        case 56417:
                            slide = ((RecommendListBean) probe).vod_pic_slide;
                            nextKey = "\u06e6\u06e7\u06e0";
                            break;
                        case 1746723:
                        // A non-negative CastGuards.flag sets MvpHelper.flag to 41; otherwise the
                        // state is (ObjectCasts.flag + GuardedCasts.flag) ^ -1751094.
                        case 1746726:
                            if (CastGuards.flag >= 0) {
                                MvpHelper.flag = 41;
                                key = "\u06e2\u06e6\u06e4";
                                state = BaseConstants.decodeState(key);
                                continue;
                            }
                            left = ObjectCasts.flag + GuardedCasts.flag;
                            right = -1751094;
                            state = left ^ right;
                            continue;
                        case 1747748:
                            if (ObjectCasts.flag <= 0) {
                                GuardedAccessors.check();
                                nextKey = "\u06e3\u06e5\u06e8";
                                break;
                            }
                            nextKey = "\u06e7\u06e4\u06e4";
                            break;
                        case 1748897:
                            if (BaseConstants.flag * (CastGuards.flag ^ 0xa5) <= 0) {
                                GuardedAccessors.check();
                                state = ObjectCasts.decodeState("\u06e7\u06e4\u06e4");
                                continue;
                            }
                            left = MvpHelper.flag | Counter.flag;
                            right = -1750631;
                            state = left ^ right;
                            continue;
                        case 1750693:
                            // Clears pic; the state is (GuardedCasts.flag + ObjectCasts.flag) ^
                            // 0x1ab9d5.
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.flag + ObjectCasts.flag ^ 0x1ab9d5;
                            pic = null;
                            continue;
                        case 1751561:
                            // % comes first: GuardedCasts.flag | (StringDecoder.flag % -9269);
                            // when non-negative CastGuards.flag becomes 55.
                            if ((GuardedCasts.flag | StringDecoder.flag % -9269) >= 0) {
                                CastGuards.flag = 55;
                                state = CastGuards.decodeState("\u06e3\u06e4");
                                continue;
                            }
                            fallbackKey = "\u06df\u06e0\u06e7";
                            state = BaseConstants.decodeState(fallbackKey);
                            continue;
                        case 1754535:
                            // A negative check falls into case 1751656.
                            if (StringDecoder.check() >= 0) {
                                if (BaseConstants.check() <= 0) {
                                    state = BaseConstants.decodeState(fallbackKey);
                                    continue;
                                }
                                state = BaseConstants.decodeState(key);
                                continue;
                            }
                            // falls through
                        case 1751656:
                            state = GuardedAccessors.decodeState("\u06e1\u06e8\u06e8");
                            continue;
                        case 1751711:
                            return pic;
                        case 1753663:
                            // Copies slide into pic; the divisor CastGuards.flag ^ 0x2409 is 0,
                            // and the division throws, only when CastGuards.flag is 0x2409, that
                            // is 9225.
                            state = GuardedAccessors.decodeState(GuardedAccessors.flag
                                    / (CastGuards.flag ^ 0x2409) != 0 ? "\u06e0\u06e2\u06e6"
                                    : "\u06e4\u06e6\u06e1");
                            pic = slide;
                            continue;
                        default:
                            continue;
                    }
                    state = Counter.decodeState(nextKey);
                }
            }

            /**
             * True for any RecommendListBean, subclasses included, and false for null; the loop
             * affects only when the method returns.
             */
            public boolean canEqual(Object other) {
                int state = MvpHelper.decodeState("\u06e4\u06e2\u06df");
                while (state != 1751585) {
                    if (state != 1753574) {
                        continue;
                    }
                    if (StringDecoder.flag % (com.dalsator.video_yygs.Bean.GuardedCasts.flag ^ 0x1ee4) <= 0) {
                        state = StringDecoder.decodeState("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    // flag / flag is 1 for any non-zero flag, so the state becomes 1751585 and the
                    // loop ends; a flag of 0 throws ArithmeticException.
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.flag / com.dalsator.video_yygs.Bean.GuardedCasts.flag + 1751584;
                }
                return other instanceof RecommendListBean;
            }


            // Flattened equality check: identity, type and canEqual, then the id and the
            // text fields. Each next state is decoded at run time from a key string.
            @Override
            public boolean equals(Object o) {
                // The thirteen locals hold the cast bean and the pairs of values fetched for this
                // and the other bean, so each pair is compared in a later pass than the one that
                // loads it.
                int state = Dispatcher.toState("\u06e6\u06df\u06e1");
                String otherCounterText = null;
                String otherBeanText = null;
                String otherCounterExtra = null;
                String counterExtra = null;
                String beanExtra = null;
                String otherBeanExtra = null;
                String otherGuardText = null;
                RecommendListBean bean = null;
                String guardText = null;
                String otherCastText = null;
                String counterText = null;
                String castText = null;
                String beanText = null;
                while (true) {
                    // Default keys reset on every pass; several cases replace one before using it.
                    String accessKey = "\u06e0\u06df\u06e4";
                    String sharedKey = "\u06e6\u06e1\u06e6";
                    String retryKey = "\u06e3\u06df\u06e7";
                    String dispatchKey;
                    // As in the outer equals, each labelled block is a jump target: break label
                    // runs the code after that block's closing brace, which computes the next
                    // state.
                    toDispatcher: {
                        String helperKey;
                        toHelper: {
                            checkBase: {
                                int xorLeft;
                                int xorRight;
                                xorState: {
                                    divideState: {
                                        String castKey;
                                        toCastGuards: {
                                            checkObject: {
                                                checkBaseProduct: {
                                                    String decoderKey;
                                                    toDecoder: {
                                                        defaultDecoderKey: {
                                                            checkPending: {
                                                                int sumLeft;
                                                                int sumRight;
                                                                sumState: {
                                                                    checkDispatcherLevel: {
                                                                        int base;
                                                                        int offset;
                                                                        checkMaskQuotient: {
                                                                            accessKeyState: {
                                                                                checkMaskSign: {
                                                                                    String guardKey;
                                                                                    String baseKey;
                                                                                    checkCounter: {
                                                                                        checkOffset: {
                                                                                            String counterKey;
                                                                                            String objectKey;
                                                                                            switch (state) {
                                                                                                // Other actor text present: (offsetA % offsetA) +
                                                                                                // 1747811 is 1747811 for any non-zero offsetA, and
                                                                                                // an offsetA of 0 throws ArithmeticException; a null
                                                                                                // one leaves through checkBase.
                                                                                                case 56389:
                                                                                                if (otherCounterText != null) {
                                                                                                base = Dispatcher.offsetA
                                                                                                        % Dispatcher.offsetA;
                                                                                                offset = 1747811;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                break checkBase;
                                                                                                case 56416:
                                                                                                // Other name present: the state is (maskA | fieldD)
                                                                                                // + 1753959; a null one leaves through divideState.
                                                                                                if (otherBeanText != null) {
                                                                                                base = GuardedAccessors.maskA
                                                                                                        | ObjectCasts.fieldD;
                                                                                                offset = 1753959;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                break divideState;
                                                                                                case 56418:
                                                                                                if ((MvpHelper.fieldC
                                                                                                        ^ CastGuards.fieldE + 2367)
                                                                                                        >= 0) {
                                                                                                BaseConstants.refresh();
                                                                                                helperKey = "\u06e5\u06e7\u06e3";
                                                                                                break toHelper;
                                                                                                }
                                                                                                helperKey = "\u06e7\u06e2\u06e4";
                                                                                                break toHelper;
                                                                                                case 56421:
                                                                                                // Other remarks present: a non-negative fieldE sets
                                                                                                // Counter.countA to 82 before a Counter key, else a
                                                                                                // CastGuards key; a null one leaves through
                                                                                                // checkObject.
                                                                                                if (otherCounterExtra != null) {
                                                                                                if (CastGuards.fieldE >= 0) {
                                                                                                Counter.countA = 82;
                                                                                                counterKey = "\u06e4\u06e1\u06e7";
                                                                                                state = Counter.toState(counterKey);
                                                                                                continue;
                                                                                                }
                                                                                                castKey = "\u06df\u06e0\u06e1";
                                                                                                break toCastGuards;
                                                                                                }
                                                                                                break checkObject;
                                                                                                case 56443:
                                                                                                break divideState;
                                                                                                case 56446:
                                                                                                break checkBase;
                                                                                                case 56482:
                                                                                                // Fixed results: 56482 and 1753483 return true;
                                                                                                // 56510, 1747653, 1747683, 1748676, 1748804,
                                                                                                // 1748833, 1750539, 1754443 and 1754446 return
                                                                                                // false.
                                                                                                return true;
                                                                                                case 56510:
                                                                                                return false;
                                                                                                case 56573:
                                                                                                case 1751650:
                                                                                                state = GuardedAccessors.toState(retryKey);
                                                                                                continue;
                                                                                                case 1746720:
                                                                                                // A non-zero quotient sets limitB to 4; the divisor
                                                                                                // countA + 1076 is 0, and the division throws, when
                                                                                                // countA is -1076.
                                                                                                if (GuardedCasts.counterA
                                                                                                        / (Counter.countA + 1076)
                                                                                                        != 0) {
                                                                                                StringDecoder.limitB = 4;
                                                                                                dispatchKey = "\u06e2\u06e1\u06e1";
                                                                                                break toDispatcher;
                                                                                                }
                                                                                                base = CastGuards.fieldE
                                                                                                        + StringDecoder.limitB;
                                                                                                offset = 57151;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                case 1746751:
                                                                                                if (GuardedCasts.peek() <= 0) {
                                                                                                GuardedCasts.counterA = 14;
                                                                                                helperKey = "\u06e6\u06e5\u06e2";
                                                                                                break toHelper;
                                                                                                }
                                                                                                xorLeft = StringDecoder.limitB
                                                                                                        | MvpHelper.fieldC;
                                                                                                xorRight = -1753603;
                                                                                                break xorState;
                                                                                                case 1746789:
                                                                                                // Casts o, throwing ClassCastException for another
                                                                                                // type; the helper receives bean then this. A
                                                                                                // refusal picks between a helper key and (limitB |
                                                                                                // offsetA) + 1755059, an acceptance goes to
                                                                                                // checkBaseProduct.
                                                                                                bean = (RecommendListBean) o;
                                                                                                if (!com.dalsator.video_yygs.Bean.GuardedCasts.canEqualRecommend(bean, this)) {
                                                                                                if ((GuardedAccessors.maskA
                                                                                                        ^ BaseConstants.limitA - 849)
                                                                                                        <= 0) {
                                                                                                GuardedAccessors.maskA = 72;
                                                                                                helperKey = "\u06e7\u06e6\u06e3";
                                                                                                break toHelper;
                                                                                                }
                                                                                                base = StringDecoder.limitB
                                                                                                        | Dispatcher.offsetA;
                                                                                                offset = 1755059;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                break checkBaseProduct;
                                                                                                case 1747653:
                                                                                                case 1747683:
                                                                                                return false;
                                                                                                case 1747687:
                                                                                                // A limitB of zero or less runs step and leaves
                                                                                                // through defaultDecoderKey; otherwise the access
                                                                                                // key is replaced before the lookup.
                                                                                                if (StringDecoder.limitB <= 0) {
                                                                                                Counter.step();
                                                                                                break defaultDecoderKey;
                                                                                                }
                                                                                                accessKey = "\u06e3\u06e4\u06e2";
                                                                                                state = GuardedAccessors.toState(accessKey);
                                                                                                continue;
                                                                                                case 1747688:
                                                                                                case 1750689:
                                                                                                if (ObjectCasts.fieldD <= 0) {
                                                                                                decoderKey = "\u06e5\u06e8\u06e4";
                                                                                                break toDecoder;
                                                                                                }
                                                                                                objectKey = "\u06e6\u06e4";
                                                                                                state = ObjectCasts.toState(objectKey);
                                                                                                continue;
                                                                                                case 1747772:
                                                                                                // Type test: null or any other type takes a
                                                                                                // dispatcher key; an instance continues to
                                                                                                // checkPending.
                                                                                                if (!(o instanceof RecommendListBean)) {
                                                                                                dispatchKey = "\u06e0\u06e0\u06e3";
                                                                                                break toDispatcher;
                                                                                                }
                                                                                                break checkPending;
                                                                                                case 1747811:
                                                                                                // When the test fails the state is fieldC / fieldC +
                                                                                                // 1752646, which is 1752647, a case below, for any
                                                                                                // non-zero fieldC, and throws when fieldC is 0.
                                                                                                if (MvpHelper.fieldC
                                                                                                        - (BaseConstants.limitA
                                                                                                        ^ 0xffffe011) >= 0) {
                                                                                                guardKey = "\u06e1\u06e1\u06e0";
                                                                                                state = GuardedCasts.toState(guardKey);
                                                                                                continue;
                                                                                                }
                                                                                                base = MvpHelper.fieldC
                                                                                                        / MvpHelper.fieldC;
                                                                                                offset = 1752646;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                case 1747842:
                                                                                                break checkDispatcherLevel;
                                                                                                case 1747869:
                                                                                                xorLeft = Dispatcher.offsetA
                                                                                                        / ObjectCasts.fieldD;
                                                                                                xorRight = -1752709;
                                                                                                break xorState;
                                                                                                case 1748649:
                                                                                                // Compares the remarks pair; a mismatch picks one of
                                                                                                // two GuardedCasts keys on the sign of peek, and a
                                                                                                // match goes to checkObject.
                                                                                                if (!GuardedAccessors.objectEquals(counterExtra, otherCounterExtra)) {
                                                                                                if (GuardedCasts.peek() <= 0) {
                                                                                                guardKey = "\u06e8\u06e6\u06e5";
                                                                                                state = GuardedCasts.toState(guardKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = GuardedCasts.toState("\u06e3\u06df\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                break checkObject;
                                                                                                case 1748672:
                                                                                                helperKey = "\u06e8\u06e5\u06e0";
                                                                                                break toHelper;
                                                                                                case 1748676:
                                                                                                case 1748804:
                                                                                                case 1748833:
                                                                                                return false;
                                                                                                case 1748860:
                                                                                                if (Counter.countA
                                                                                                        % (MvpHelper.fieldC
                                                                                                        + 4268) <= 0) {
                                                                                                StringDecoder.finish();
                                                                                                dispatchKey = "\u06e7\u06e4\u06e5";
                                                                                                break toDispatcher;
                                                                                                }
                                                                                                base = GuardedAccessors.maskA
                                                                                                        % ObjectCasts.fieldD;
                                                                                                offset = 1754462;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                case 1749608:
                                                                                                // Compares the picture pair; a mismatch with limitB
                                                                                                // zero or less takes an ObjectCasts key, with limitB
                                                                                                // positive accessKeyState, and a match goes to
                                                                                                // checkMaskQuotient.
                                                                                                if (!GuardedAccessors.objectEquals(beanExtra, otherBeanExtra)) {
                                                                                                if (StringDecoder.limitB <= 0) {
                                                                                                objectKey = "\u06e2\u06e2\u06e3";
                                                                                                state = ObjectCasts.toState(objectKey);
                                                                                                continue;
                                                                                                }
                                                                                                break accessKeyState;
                                                                                                }
                                                                                                break checkMaskQuotient;
                                                                                                case 1749634:
                                                                                                case 1749790:
                                                                                                if (com.dalsator.video_yygs.Bean.GuardedCasts.fieldF <= 0) {
                                                                                                objectKey = "\u06e1\u06df\u06e0";
                                                                                                state = ObjectCasts.toState(objectKey);
                                                                                                continue;
                                                                                                }
                                                                                                base = MvpHelper.fieldC
                                                                                                        + BaseConstants.limitA;
                                                                                                offset = 1755613;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                case 1749667:
                                                                                                break checkMaskSign;
                                                                                                case 1749763:
                                                                                                case 1752647:
                                                                                                if (CastGuards.fieldE
                                                                                                        / (CastGuards.fieldE + 958)
                                                                                                        >= 0) {
                                                                                                MvpHelper.flush();
                                                                                                helperKey = "\u06e8\u06e6\u06e6";
                                                                                                break toHelper;
                                                                                                }
                                                                                                base = GuardedCasts.counterA
                                                                                                        % com.dalsator.video_yygs.Bean.GuardedCasts.fieldF;
                                                                                                offset = 1749456;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                case 1749857:
                                                                                                if (otherGuardText != null) {
                                                                                                if (GuardedCasts.counterA >= 0) {
                                                                                                Counter.step();
                                                                                                state = Counter.toState("\u06e5\u06e3\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                helperKey = "\u06e3\u06e5";
                                                                                                break toHelper;
                                                                                                }
                                                                                                helperKey = "\u06e8\u06e5\u06e0";
                                                                                                break toHelper;
                                                                                                case 1750539:
                                                                                                return false;
                                                                                                case 1750594:
                                                                                                break checkCounter;
                                                                                                case 1750690:
                                                                                                // Loads both actor texts; a null own value picks
                                                                                                // between a dispatcher key and a Counter key by
                                                                                                // fieldE - (limitA ^ 0x158), and a present one goes
                                                                                                // to (offsetA / fieldD) ^ -1752709.
                                                                                                counterText = Counter.recommendActor(this);
                                                                                                otherCounterText = Counter.recommendActor(bean);
                                                                                                if (counterText == null) {
                                                                                                if (CastGuards.fieldE
                                                                                                        - (BaseConstants.limitA
                                                                                                        ^ 0x158) >= 0) {
                                                                                                Dispatcher.offsetA = 8;
                                                                                                dispatchKey = "\u06e8\u06e4\u06e3";
                                                                                                break toDispatcher;
                                                                                                }
                                                                                                counterKey = "\u06e2\u06e7";
                                                                                                state = Counter.toState(counterKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = Dispatcher.offsetA
                                                                                                        / ObjectCasts.fieldD;
                                                                                                xorRight = -1752709;
                                                                                                break xorState;
                                                                                                case 1750723:
                                                                                                // Own picture null and the other present: a lookup
                                                                                                // on the shared key; both null go to
                                                                                                // checkMaskQuotient.
                                                                                                if (otherBeanExtra != null) {
                                                                                                sharedKey = "\u06e1\u06e7\u06e2";
                                                                                                state = ObjectCasts.toState(sharedKey);
                                                                                                continue;
                                                                                                }
                                                                                                break checkMaskQuotient;
                                                                                                case 1750748:
                                                                                                // Compares the blurb pair; a mismatch gives (limitA
                                                                                                // % limitA) + 1748833, which is the false return
                                                                                                // 1748833 for any non-zero limitA, and a limitA of 0
                                                                                                // throws.
                                                                                                if (!GuardedAccessors.objectEquals(guardText, otherGuardText)) {
                                                                                                base = BaseConstants.limitA
                                                                                                        % BaseConstants.limitA;
                                                                                                offset = 1748833;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                helperKey = "\u06e8\u06e5\u06e0";
                                                                                                break toHelper;
                                                                                                case 1750757:
                                                                                                // Own slide null and the other present: fieldC ^
                                                                                                // fieldC is 0, so the state is 1747687; both null go
                                                                                                // to checkOffset.
                                                                                                if (otherCastText != null) {
                                                                                                base = MvpHelper.fieldC
                                                                                                        ^ MvpHelper.fieldC;
                                                                                                offset = 1747687;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                break checkOffset;
                                                                                                case 1751528:
                                                                                                // Loads both names; a null own name picks by
                                                                                                // ObjectCasts.level between the shared key and
                                                                                                // fieldF / maskA + 56417 through sumState, and a
                                                                                                // present one goes to checkDispatcherLevel.
                                                                                                beanText = com.dalsator.video_yygs.Bean.GuardedCasts.getRecommendName(this);
                                                                                                otherBeanText = com.dalsator.video_yygs.Bean.GuardedCasts.getRecommendName(bean);
                                                                                                if (beanText == null) {
                                                                                                if (ObjectCasts.level() >= 0) {
                                                                                                com.dalsator.video_yygs.Bean.GuardedCasts.fieldF = 95;
                                                                                                state = ObjectCasts.toState(sharedKey);
                                                                                                continue;
                                                                                                }
                                                                                                sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.fieldF
                                                                                                        / GuardedAccessors.maskA;
                                                                                                sumRight = 56417;
                                                                                                break sumState;
                                                                                                }
                                                                                                break checkDispatcherLevel;
                                                                                                case 1751562:
                                                                                                break checkOffset;
                                                                                                case 1752487:
                                                                                                break checkObject;
                                                                                                case 1752579:
                                                                                                // Loads both pictures; a null own value gives maskA
                                                                                                // * fieldF + 2229190, and a present one (limitA ^
                                                                                                // fieldC) ^ 1749350 through xorState.
                                                                                                beanExtra = com.dalsator.video_yygs.Bean.GuardedCasts.getRecommendPic(this);
                                                                                                otherBeanExtra = com.dalsator.video_yygs.Bean.GuardedCasts.getRecommendPic(bean);
                                                                                                if (beanExtra == null) {
                                                                                                base = GuardedAccessors.maskA
                                                                                                        * com.dalsator.video_yygs.Bean.GuardedCasts.fieldF;
                                                                                                offset = 2229190;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = BaseConstants.limitA
                                                                                                        ^ MvpHelper.fieldC;
                                                                                                xorRight = 1749350;
                                                                                                break xorState;
                                                                                                case 1752705:
                                                                                                // Compares the actor pair; a match goes to
                                                                                                // checkBase, and a mismatch either flushes and looks
                                                                                                // up a key or xors offsetA - fieldE with 1748650.
                                                                                                if (!GuardedAccessors.objectEquals(counterText, otherCounterText)) {
                                                                                                if (GuardedCasts.counterA
                                                                                                        * (com.dalsator.video_yygs.Bean.GuardedCasts.fieldF + 429)
                                                                                                        >= 0) {
                                                                                                MvpHelper.flush();
                                                                                                state = GuardedAccessors.toState("\u06e3\u06e6\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = Dispatcher.offsetA
                                                                                                        - CastGuards.fieldE;
                                                                                                xorRight = 1748650;
                                                                                                break xorState;
                                                                                                }
                                                                                                break checkBase;
                                                                                                case 1752710:
                                                                                                break checkPending;
                                                                                                case 1753416:
                                                                                                // Identity test: o == this takes a Counter lookup on
                                                                                                // the shared key, and anything else goes to
                                                                                                // checkCounter.
                                                                                                if (o == this) {
                                                                                                state = Counter.toState(sharedKey);
                                                                                                continue;
                                                                                                }
                                                                                                break checkCounter;
                                                                                                case 1753422:
                                                                                                if ((Dispatcher.offsetA
                                                                                                        ^ BaseConstants.limitA
                                                                                                        / -5332) >= 0) {
                                                                                                CastGuards.fieldE = 15;
                                                                                                guardKey = "\u06e5\u06e0\u06e2";
                                                                                                state = GuardedCasts.toState(guardKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = Dispatcher.offsetA
                                                                                                        + com.dalsator.video_yygs.Bean.GuardedCasts.fieldF;
                                                                                                xorRight = 1749512;
                                                                                                break xorState;
                                                                                                case 1753482:
                                                                                                // Loads both blurbs; for a null own value the
                                                                                                // divisor maskA ^ 0x1320 throws when maskA is 4896,
                                                                                                // and a zero quotient gives 0 ^ 1749857, the case
                                                                                                // that checks the other blurb.
                                                                                                guardText = CastGuards.recBlurb(this);
                                                                                                otherGuardText = CastGuards.recBlurb(bean);
                                                                                                if (guardText == null) {
                                                                                                if (ObjectCasts.fieldD
                                                                                                        / (GuardedAccessors.maskA ^ 0x1320)
                                                                                                        != 0) {
                                                                                                StringDecoder.finish();
                                                                                                state = BaseConstants.toState("\u06e3\u06df\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = MvpHelper.fieldC
                                                                                                        ^ MvpHelper.fieldC;
                                                                                                xorRight = 1749857;
                                                                                                break xorState;
                                                                                                }
                                                                                                break checkMaskSign;
                                                                                                case 1753483:
                                                                                                return true;
                                                                                                case 1753605:
                                                                                                case 1754473:
                                                                                                // The state is limitA * maskA + 1642507.
                                                                                                base = BaseConstants.limitA
                                                                                                        * GuardedAccessors.maskA;
                                                                                                offset = 1642507;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                case 1753636:
                                                                                                // Compares the slide pair; a mismatch with
                                                                                                // pendingCount zero or less sets maskA to 36,
                                                                                                // otherwise fieldD / limitB + 56510 gives the false
                                                                                                // return 56510 for a quotient of 0 and throws when
                                                                                                // limitB is 0.
                                                                                                if (!GuardedAccessors.objectEquals(castText, otherCastText)) {
                                                                                                if (GuardedAccessors.pendingCount() <= 0) {
                                                                                                GuardedAccessors.maskA = 36;
                                                                                                helperKey = "\u06e4\u06e4\u06e2";
                                                                                                break toHelper;
                                                                                                }
                                                                                                base = ObjectCasts.fieldD
                                                                                                        / StringDecoder.limitB;
                                                                                                offset = 56510;
                                                                                                state = base + offset;
                                                                                                continue;
                                                                                                }
                                                                                                break checkOffset;
                                                                                                case 1753699:
                                                                                                xorLeft = BaseConstants.limitA
                                                                                                        ^ MvpHelper.fieldC;
                                                                                                xorRight = 1749350;
                                                                                                break xorState;
                                                                                                case 1754410:
                                                                                                case 1755559:
                                                                                                // The access key changes when fieldF % (fieldD ^
                                                                                                // 0xf80) is not positive; that remainder throws when
                                                                                                // fieldD is 0xf80, that is 3968.
                                                                                                if (com.dalsator.video_yygs.Bean.GuardedCasts.fieldF
                                                                                                        % (ObjectCasts.fieldD ^ 0xf80)
                                                                                                        <= 0) {
                                                                                                accessKey = "\u06df\u06e2\u06e7";
                                                                                                }
                                                                                                state = GuardedAccessors.toState(accessKey);
                                                                                                continue;
                                                                                                case 1754442:
                                                                                                // Compares the ids; a difference gives (limitB /
                                                                                                // fieldD) ^ 1748805, and a match breaks to the tail
                                                                                                // after the switch.
                                                                                                if (MvpHelper.vodId(this)
                                                                                                        != MvpHelper.vodId(bean)) {
                                                                                                xorLeft = StringDecoder.limitB
                                                                                                        / ObjectCasts.fieldD;
                                                                                                xorRight = 1748805;
                                                                                                break xorState;
                                                                                                }
                                                                                                break;
                                                                                                case 1754443:
                                                                                                case 1754446:
                                                                                                return false;
                                                                                                case 1754536:
                                                                                                break checkMaskQuotient;
                                                                                                case 1754661:
                                                                                                // Loads both remark texts; when the own value is
                                                                                                // present control falls into case 1754539.
                                                                                                counterExtra = Counter.recommendRemarks(this);
                                                                                                otherCounterExtra = Counter.recommendRemarks(bean);
                                                                                                if (counterExtra == null) {
                                                                                                if ((Dispatcher.offsetA
                                                                                                        ^ StringDecoder.limitB - 8650)
                                                                                                        <= 0) {
                                                                                                state = GuardedCasts.toState("\u06e0\u06e0\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                break defaultDecoderKey;
                                                                                                }
                                                                                                case 1754539:
                                                                                                if (Counter.countA
                                                                                                        - com.dalsator.video_yygs.Bean.GuardedCasts.fieldF % -8390
                                                                                                        >= 0) {
                                                                                                dispatchKey = "\u06e7\u06e0\u06e5";
                                                                                                break toDispatcher;
                                                                                                }
                                                                                                state = Dispatcher.offsetA
                                                                                                        - CastGuards.fieldE + 1748539;
                                                                                                continue;
                                                                                                case 1754596:
                                                                                                break;
                                                                                                case 1754597:
                                                                                                if (!GuardedAccessors.objectEquals(beanText, otherBeanText)) {
                                                                                                state = GuardedCasts.counterA
                                                                                                        % GuardedAccessors.maskA
                                                                                                        ^ 0xffe53a46;
                                                                                                continue;
                                                                                                }
                                                                                                break divideState;
                                                                                                case 1755405:
                                                                                                break checkBaseProduct;
                                                                                                case 1755523:
                                                                                                // Loads both slide texts; when the own value is
                                                                                                // present control falls into case 1755495.
                                                                                                castText = GuardedCasts.getVodPicSlide(this);
                                                                                                otherCastText = GuardedCasts.getVodPicSlide(bean);
                                                                                                if (castText == null) {
                                                                                                sumLeft = StringDecoder.limitB
                                                                                                        % MvpHelper.fieldC;
                                                                                                sumRight = 1750612;
                                                                                                break sumState;
                                                                                                }
                                                                                                case 1755495:
                                                                                                if (ObjectCasts.fieldD
                                                                                                        - com.dalsator.video_yygs.Bean.GuardedCasts.fieldF * -9776
                                                                                                        <= 0) {
                                                                                                Dispatcher.level();
                                                                                                sharedKey = "\u06e8\u06e3\u06e6";
                                                                                                state = Counter.toState(sharedKey);
                                                                                                continue;
                                                                                                }
                                                                                                helperKey = "\u06e6\u06e6\u06e4";
                                                                                                break toHelper;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                            // Tail for plain breaks: the sign of fieldF *
                                                                                            // (offsetA - 8926) decides between a helper key and
                                                                                            // a Counter key.
                                                                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.fieldF
                                                                                                    * (Dispatcher.offsetA
                                                                                                    - 8926) >= 0) {
                                                                                                Counter.step();
                                                                                                helperKey = "\u06e3\u06e3\u06df";
                                                                                                break toHelper;
                                                                                            }
                                                                                            state = Counter.toState("\u06e5\u06e3\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        // checkOffset tail: picks one of two BaseConstants
                                                                                        // keys on the sign of offsetA.
                                                                                        if (Dispatcher.offsetA >= 0) {
                                                                                            GuardedAccessors.pendingCount();
                                                                                            baseKey = "\u06e8\u06df\u06e5";
                                                                                            state = BaseConstants.toState(baseKey);
                                                                                            continue;
                                                                                        }
                                                                                        baseKey = "\u06e5\u06e7";
                                                                                        state = BaseConstants.toState(baseKey);
                                                                                        continue;
                                                                                    }
                                                                                    // checkCounter tail: a positive countA uses a
                                                                                    // GuardedCasts key; otherwise CastGuards.reset runs
                                                                                    // before a BaseConstants key.
                                                                                    if (Counter.countA > 0) {
                                                                                        guardKey = "\u06e0\u06e3\u06df";
                                                                                        state = GuardedCasts.toState(guardKey);
                                                                                        continue;
                                                                                    }
                                                                                    CastGuards.reset();
                                                                                    baseKey = "\u06e3\u06e4\u06e8";
                                                                                    state = BaseConstants.toState(baseKey);
                                                                                    continue;
                                                                                }
                                                                                // checkMaskSign tail: a negative maskA gives fieldF
                                                                                // / fieldF + 1750747, which is 1750748, the blurb
                                                                                // comparison, for any non-zero fieldF.
                                                                                if (GuardedAccessors.maskA < 0) {
                                                                                    base = com.dalsator.video_yygs.Bean.GuardedCasts.fieldF
                                                                                            / com.dalsator.video_yygs.Bean.GuardedCasts.fieldF;
                                                                                    offset = 1750747;
                                                                                    state = base + offset;
                                                                                    continue;
                                                                                }
                                                                                StringDecoder.finish();
                                                                                accessKey = "\u06e8\u06e4\u06e2";
                                                                            }
                                                                            // accessKeyState tail: looks up accessKey, the
                                                                            // default unless a case replaced it.
                                                                            state = Dispatcher.toState(accessKey);
                                                                            continue;
                                                                        }
                                                                        // checkMaskQuotient tail: fieldF | 0x11ad is never
                                                                        // 0, so this division cannot throw; a zero quotient
                                                                        // gives (fieldC ^ offsetA) + 1751097.
                                                                        if (GuardedAccessors.maskA
                                                                                / (com.dalsator.video_yygs.Bean.GuardedCasts.fieldF
                                                                                | 0x11ad) != 0) {
                                                                            retryKey = "\u06e2\u06e5\u06e8";
                                                                            state = GuardedAccessors.toState(retryKey);
                                                                            continue;
                                                                        }
                                                                        base = MvpHelper.fieldC
                                                                                ^ Dispatcher.offsetA;
                                                                        offset = 1751097;
                                                                        state = base + offset;
                                                                        continue;
                                                                    }
                                                                    // checkDispatcherLevel tail: a level of zero or less
                                                                    // looks up a key; otherwise the sum fieldF * limitA
                                                                    // + 1931015 is used.
                                                                    if (Dispatcher.level() <= 0) {
                                                                        state = StringDecoder.toState("\u06df\u06e8\u06e7");
                                                                        continue;
                                                                    }
                                                                    sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.fieldF
                                                                            * BaseConstants.limitA;
                                                                    sumRight = 1931015;
                                                                }
                                                                // sumState tail: sumLeft plus sumRight.
                                                                state = sumLeft + sumRight;
                                                                continue;
                                                            }
                                                            // checkPending tail: a pendingCount of zero or less
                                                            // takes a helper key; otherwise (limitA - limitB) ^
                                                            // -1746484.
                                                            if (GuardedAccessors.pendingCount() <= 0) {
                                                                helperKey = "\u06e6\u06e3\u06e5";
                                                                break toHelper;
                                                            }
                                                            xorLeft = BaseConstants.limitA
                                                                    - StringDecoder.limitB;
                                                            xorRight = -1746484;
                                                            break xorState;
                                                        }
                                                        // defaultDecoderKey tail sets the decoder key used
                                                        // just below.
                                                        decoderKey = "\u06e3\u06e8";
                                                    }
                                                    state = StringDecoder.toState(decoderKey);
                                                    continue;
                                                }
                                                // checkBaseProduct tail: a non-positive limitA *
                                                // (fieldE ^ 0x1218) sets fieldE to 35 before its
                                                // helper key.
                                                if (BaseConstants.limitA
                                                        * (CastGuards.fieldE ^ 0x1218) <= 0) {
                                                    CastGuards.fieldE = 35;
                                                    helperKey = "\u06e0\u06e5\u06e4";
                                                    break toHelper;
                                                }
                                                helperKey = "\u06e7\u06e1\u06e4";
                                                break toHelper;
                                            }
                                            // checkObject tail: a non-negative level sets fieldE
                                            // to 62; the chosen castKey feeds the lookup below.
                                            if (ObjectCasts.level() >= 0) {
                                                CastGuards.fieldE = 62;
                                                castKey = "\u06df\u06e5";
                                            } else {
                                                castKey = "\u06e3\u06e4\u06e3";
                                            }
                                        }
                                        state = CastGuards.toState(castKey);
                                        continue;
                                    }
                                    // divideState tail: limitA / counterA throws when counterA is
                                    // 0, and a quotient of 0 gives 1754661, the case that loads
                                    // the remarks.
                                    xorLeft = BaseConstants.limitA / GuardedCasts.counterA;
                                    xorRight = 1754661;
                                }
                                // xorState tail: xorLeft ^ xorRight as set by the breaking case.
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                            // checkBase tail: a negative limitA | (fieldC * 107) takes a
                            // dispatcher key, otherwise a helper key.
                            if ((BaseConstants.limitA | MvpHelper.fieldC * 107) < 0) {
                                dispatchKey = "\u06e6\u06e1\u06e5";
                                break toDispatcher;
                            }
                            helperKey = "\u06e7\u06e6\u06e2";
                        }
                        state = MvpHelper.toState(helperKey);
                        continue;
                    }
                    state = Dispatcher.toState(dispatchKey);
                }
            }

            /**
             * Hashes the seven fields with Objects.hash in this order, which counts a null field
             * as 0 and boxes vod_id; unlike equals it reads the fields directly, not through
             * helper calls.
             */
            @Override
            public int hashCode() {
                return Objects.hash(vod_pic, vod_actor, vod_name, vod_id, vod_pic_slide, vod_remarks, vod_blurb);
            }

            public String getVod_actor() {
                // Goes through getActor with this bean.
                return getActor(this);
            }

            public String getVod_blurb() {
                // Reads the field directly; null until setVod_blurb stores a value.
                return vod_blurb;
            }

            public int getVod_id() {
                // Goes through idOf with this bean; 0 until setVod_id runs.
                return idOf(this);
            }

            public String getVod_name() {
                // Goes through getName with this bean.
                return getName(this);
            }

            public String getVod_pic() {
                // Goes through getPic with this bean.
                return getPic(this);
            }

            public String getVod_pic_slide() {
                // Reads the field directly rather than through picOf.
                return vod_pic_slide;
            }

            public String getVod_remarks() {
                // Reads the field directly; null until setVod_remarks stores a value.
                return vod_remarks;
            }

            // Each setter runs a flattened state dispatch; the field is assigned in one of its states.

            private String vod_remarks;
            private String vod_blurb;

            /**
             * Stores the id in state 1752457; the loop ends at state 1748643, and state 1751494
             * computes (guard * guard) ^ 0x103151, which is 1061201 when the product is 0.
             */
            public void setVod_id(int vod_id) {
                int state = MvpHelper.stateFor("\u06e5\u06df\u06e3");
                while (state != 1748643) {
                    if (state != 1751494) {
                        if (state != 1752457) {
                            continue;
                        }
                        this.vod_id = vod_id;
                        String key;
                        if (CastGuards.guardValue >= 0) {
                            GuardedAccessors.guardCheck();
                            key = "\u06e5\u06df\u06e3";
                        } else {
                            key = "\u06e1\u06e0\u06e2";
                        }
                        state = MvpHelper.stateFor(key);
                        continue;
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.guardValue * Counter.guardValue ^ 0x103151;
                }
            }

            /**
             * Stores the name in state 1755466 and returns in state 1746691; num holds an Integer
             * parsed in case 1748741 and printed in case 1753670.
             */
            public void setVod_name(String vod_name) {
                int state = MvpHelper.stateFor("\u06e8\u06e3\u06e5");
                Integer num = null;
                while (true) {
                    String key = "\u06df\u06df\u06e3";
                    int base;
                    int offset;
                    int left;
                    int right;
                    switch (state) {
                        case 1746691:
                            return;
                        case 1748741:
                            // Integer.valueOf throws NumberFormatException if the decoded text is
                            // not a decimal int.
                            num = Integer.valueOf(com.dalsator.video_yygs.Bean.GuardedCasts.decodeString("UK3JLRZ"));
                            if (CastGuards.guardValue * (GuardedAccessors.guardValue ^ 0x725) <= 0) {
                                GuardedAccessors.guardCheck();
                                state = CastGuards.stateFor("\u06e1\u06e3\u06e7");
                                continue;
                            }
                            left = GuardedAccessors.guardValue ^ CastGuards.guardValue;
                            right = 1753740;
                            break;
                        case 1749790:
                            // MvpHelper.guardValue / (Counter.guardValue % 2464) throws when
                            // Counter.guardValue is a multiple of 2464, 0 included; case 1754632
                            // makes the same choice.
                            state = MvpHelper.guardValue / (Counter.guardValue % 2464) >= 0
                                    ? MvpHelper.stateFor("\u06e3\u06e8\u06e3")
                                    : MvpHelper.stateFor("\u06df\u06df\u06e3");
                            continue;
                        case 1753448:
                            // The quotient is xored with -1755467 after the switch; a
                            // CastGuards.guardValue of 0 throws.
                            left = com.dalsator.video_yygs.Bean.GuardedCasts.guardValue / CastGuards.guardValue;
                            right = -1755467;
                            break;
                        case 1753670:
                            System.out.println(num);
                            state = Dispatcher.stateFor(key);
                            continue;
                        case 1754632:
                            if (Dispatcher.guardCheck() <= 0) {
                                base = BaseConstants.guardValue % ObjectCasts.guardValue;
                                offset = 1748745;
                                state = base + offset;
                                continue;
                            }
                            state = MvpHelper.guardValue / (Counter.guardValue % 2464) >= 0
                                    ? MvpHelper.stateFor("\u06e3\u06e8\u06e3")
                                    : MvpHelper.stateFor("\u06df\u06df\u06e3");
                            continue;
                        case 1755466:
                            this.vod_name = vod_name;
                            // A non-negative guard looks up a key; otherwise
                            // GuardedCasts.guardValue % GuardedAccessors.guardValue + 1754875,
                            // which throws for a divisor of 0.
                            if (GuardedAccessors.guardValue >= 0) {
                                key = "\u06e8\u06e3\u06e5";
                                state = Dispatcher.stateFor(key);
                                continue;
                            }
                            base = GuardedCasts.guardValue % GuardedAccessors.guardValue;
                            offset = 1754875;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    state = left ^ right;
                }
            }

            /**
             * Stores the remarks in state 1747687 and returns in state 1752640; state 1753701 only
             * picks the next state.
             */
            public void setVod_remarks(String vod_remarks) {
                int state = CastGuards.stateFor("\u06e0\u06e0\u06e7");
                while (true) {
                    if (state != 1747687) {
                        if (state != 1752640) {
                            if (state != 1753701) {
                                continue;
                            }
                            if ((Dispatcher.guardValue | com.dalsator.video_yygs.Bean.GuardedCasts.guardValue - 2256) >= 0) {
                                state = BaseConstants.stateFor("\u06e3\u06e4\u06e8");
                                continue;
                            }
                            // Addition before xor: (Counter.guardValue + GuardedCasts.guardValue)
                            // ^ 0xffe5551b.
                            state = Counter.guardValue + GuardedCasts.guardValue ^ 0xffe5551b;
                            continue;
                        }
                        return;
                    }
                    this.vod_remarks = vod_remarks;
                    if (CastGuards.guardValue >= 0) {
                        ObjectCasts.guardCheck();
                    }
                    state = Dispatcher.stateFor("\u06e5\u06e5\u06e0");
                }
            }

            /**
             * Stores the picture in state 1747650 and returns in state 1752644; state 1754501
             * gives guard % guard + 1747632, so a remainder of 18 reaches the store, and an
             * ObjectCasts.guardValue of 0 throws.
             */
            public void setVod_pic(String vod_pic) {
                int state = GuardedAccessors.stateFor("\u06e0\u06df\u06e1");
                while (true) {
                    if (state != 1747650) {
                        if (state != 1752644) {
                            if (state != 1754501) {
                                continue;
                            }
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.guardValue % ObjectCasts.guardValue + 1747632;
                            continue;
                        }
                        return;
                    }
                    this.vod_pic = vod_pic;
                    if (CastGuards.guardCheck() <= 0) {
                        CastGuards.guardCheck();
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e5\u06e5\u06e4");
                }
            }

            /**
             * Stores the slide in state 1755403; the loop ends at state 56384, and state 1746719
             * gives StringDecoder.guardValue / Counter.guardValue + 1755403, the store state for a
             * quotient of 0, throwing when Counter.guardValue is 0.
             */
            public void setVod_pic_slide(String vod_pic_slide) {
                int state = Counter.stateFor("\u06e8\u06e1\u06e4");
                while (state != 56384) {
                    if (state != 1746719) {
                        if (state != 1755403) {
                            continue;
                        }
                        this.vod_pic_slide = vod_pic_slide;
                        String key;
                        if (BaseConstants.guardCheck() <= 0) {
                            Counter.guardValue = 61;
                            key = "\u06e8\u06e1\u06e4";
                        } else {
                            key = "\u06e2\u06e2";
                        }
                        state = CastGuards.stateFor(key);
                        continue;
                    }
                    state = StringDecoder.guardValue / Counter.guardValue + 1755403;
                }
            }

            /**
             * Stores the actor in state 1749756 and returns in state 1751775; parsed holds a Long
             * read in case 1749795 and printed in case 1748830.
             */
            public void setVod_actor(String vod_actor) {
                int state = Dispatcher.stateFor("\u06e2\u06e5\u06df");
                Long parsed = null;
                while (true) {
                    String key = "\u06e4\u06e8\u06e3";
                    int base;
                    int offset;
                    computed: {
                        String nextKey;
                        switch (state) {
                            case 56508:
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.guardCheck() >= 0) {
                                    // The divisor GuardedAccessors.guardValue | 0x1174 is never 0;
                                    // a positive remainder gives StringDecoder.guardValue *
                                    // GuardedCasts.guardValue + 1620600.
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue % (GuardedAccessors.guardValue | 0x1174) <= 0) {
                                        ObjectCasts.guardCheck();
                                        state = Counter.stateFor(key);
                                        continue;
                                    }
                                    base = StringDecoder.guardValue * com.dalsator.video_yygs.Bean.GuardedCasts.guardValue;
                                    offset = 1620600;
                                    break computed;
                                }
                                break;
                            case 1748830:
                                System.out.println(parsed);
                                if (ObjectCasts.guardValue <= 0) {
                                    nextKey = "\u06e2\u06e6\u06e7";
                                    state = BaseConstants.stateFor(nextKey);
                                    continue;
                                }
                                state = Counter.stateFor(key);
                                continue;
                            case 1749756:
                                this.vod_actor = vod_actor;
                                if (GuardedAccessors.guardCheck() <= 0) {
                                    Dispatcher.guardValue = 72;
                                    nextKey = "\u06e7\u06e3\u06e6";
                                    state = BaseConstants.stateFor(nextKey);
                                    continue;
                                }
                                state = GuardedCasts.stateFor("\u06e6\u06e2");
                                continue;
                            case 1749795:
                                {
                                    // Long.decode accepts decimal, hex with 0x or # and
                                    // leading-zero octal, and throws NumberFormatException
                                    // otherwise.
                                    parsed = Long.decode(Dispatcher.decodeString("kNg2q73aRVIRbYAEoyJN"));
                                    int check = BaseConstants.guardValue
                                            + (MvpHelper.guardValue - 7195);
                                    key = "\u06e1\u06e6\u06e3";
                                    // Both branches look up the same key text, one through
                                    // GuardedAccessors and one through Counter.
                                    if (check >= 0) {
                                        state = GuardedAccessors.stateFor("\u06e1\u06e6\u06e3");
                                        continue;
                                    }
                                    state = Counter.stateFor(key);
                                    continue;
                                }
                            case 1751775:
                                return;
                            case 1754506:
                                if (MvpHelper.guardCheck() <= 0) {
                                    MvpHelper.guardCheck();
                                    state = Counter.stateFor("\u06e1\u06df\u06e2");
                                    continue;
                                }
                                state = GuardedCasts.guardValue + GuardedAccessors.guardValue ^ 0xffe54827;
                                continue;
                            case 1755371:
                                break;
                            default:
                                continue;
                        }
                        // Tail for plain breaks: a guardCheck of zero or less sets
                        // Counter.guardValue to 74; otherwise ObjectCasts.guardValue /
                        // GuardedAccessors.guardValue + 1751775 reaches the return for a quotient
                        // of 0.
                        if (CastGuards.guardCheck() <= 0) {
                            Counter.guardValue = 74;
                            state = MvpHelper.stateFor("\u06df\u06e8\u06e1");
                            continue;
                        }
                        base = ObjectCasts.guardValue / GuardedAccessors.guardValue;
                        offset = 1751775;
                    }
                    state = base + offset;
                }
            }

            /**
             * Stores the blurb in state 1749602 and returns in state 1751680; after the store the
             * state is Counter.guardValue / ObjectCasts.guardValue + 1751672, so a quotient of 8
             * reaches the return.
             */
            public void setVod_blurb(String vod_blurb) {
                int state = GuardedCasts.stateFor("\u06e2\u06e0\u06e0");
                while (true) {
                    int base;
                    int offset;
                    if (state != 1747742) {
                        if (state != 1749602) {
                            if (state != 1751680) {
                                continue;
                            }
                            return;
                        }
                        this.vod_blurb = vod_blurb;
                        base = Counter.guardValue / ObjectCasts.guardValue;
                        offset = 1751672;
                    } else {
                        // The divisor guardValue + 9726 is 0 when guardValue is -9726; a zero
                        // quotient gives (GuardedAccessors.guardValue ^ ObjectCasts.guardValue) +
                        // 1750236.
                        if (CastGuards.guardValue / (CastGuards.guardValue + 9726) != 0) {
                            CastGuards.guardCheck();
                            state = GuardedAccessors.stateFor("\u06e5\u06e3");
                            continue;
                        }
                        base = GuardedAccessors.guardValue ^ ObjectCasts.guardValue;
                        offset = 1750236;
                    }
                    state = base + offset;
                }
            }

            // Builds the text through a keyed state machine; each state appends one decoded
            // label or field value and picks the next state.
            @Override
            public String toString() {
                // The builder is null until case 1752648 creates it from the piece at index 0 of
                // the text array; the append cases pass it to helpers as it is, adding pieces of
                // the text array and the seven field values in state order.
                int state = BaseConstants.stateOf("\u06e5\u06e5\u06e8");
                StringBuilder stringBuilder = null;
                while (true) {
                    // Default keys reset each pass; a case may overwrite one and use it in the
                    // same pass, and every case that breaks sets exitKey.
                    String pendingKey = "\u06e7\u06e8\u06e4";
                    String altKey = "\u06e7\u06e0\u06e4";
                    String skipKey = "\u06e4\u06e6\u06e8";
                    String jumpKey = "\u06e1\u06e6\u06df";
                    String loopKey = "\u06df\u06e0\u06e6";
                    String exitKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 1746722:
                            // Appends the piece taken from index 126, the array's last slot, with
                            // 1 and 2416 as the other arguments.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, GuardedAccessors.decodeShorts(getText(), 126, 1, 2416));
                            if (Dispatcher.pending() <= 0) {
                                pendingKey = "\u06e7\u06e0\u06e4";
                                state = GuardedCasts.stateOf(pendingKey);
                                continue;
                            }
                            exitKey = "\u06e2\u06df\u06e7";
                            break;
                        case 1746725:
                            // Piece from index 51; its third argument is level ^ 0xfffffdec, so it
                            // varies with GuardedAccessors.level.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, Dispatcher.decodeShorts(getText(), 51,
                                    GuardedAccessors.level ^ 0xfffffdec, 1283));
                            if (Dispatcher.mask >= 0) {
                                state = ObjectCasts.stateOf("\u06e1\u06e6\u06df");
                                continue;
                            }
                            state = GuardedCasts.stateOf(pendingKey);
                            continue;
                        case 1746878:
                            // Piece from index 86; the next state is threshold - bias + 1750601.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, MvpHelper.decodeChars(getText(), 86,
                                    ObjectCasts.baseline ^ 0x6d, 3275));
                            base = CastGuards.threshold - GuardedCasts.bias;
                            offset = 1750601;
                            state = base + offset;
                            continue;
                        case 1747777:
                            // A limit of zero or less takes a skip key; otherwise the state is
                            // (mask | seed) + 1752717.
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.limit <= 0) {
                                skipKey = "\u06e2\u06e0";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(skipKey);
                                continue;
                            }
                            base = Dispatcher.mask | BaseConstants.seed;
                            offset = 1752717;
                            state = base + offset;
                            continue;
                        case 1748826:
                            // Piece from index 98, with third argument bias ^ 0xfffffcf8.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, Dispatcher.decodeShorts(getText(), 98,
                                    GuardedCasts.bias ^ 0xfffffcf8, 3015));
                            altKey = "\u06e2\u06df\u06e8";
                            state = MvpHelper.stateOf(altKey);
                            continue;
                        case 1749578:
                            return CastGuards.builderToString(stringBuilder);
                        case 1749579:
                            // Appends the picture, read through the helper.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, com.dalsator.video_yygs.Bean.GuardedCasts.getRecommendPic(this));
                            if ((MvpHelper.count ^ MvpHelper.count - 5063) <= 0) {
                                jumpKey = "\u06df\u06e0\u06e6";
                                state = MvpHelper.stateOf(jumpKey);
                                continue;
                            }
                            state = MvpHelper.stateOf(altKey);
                            continue;
                        case 1749607:
                            // Appends the id as an int.
                            CastGuards.appendInt(stringBuilder, MvpHelper.vodId(this));
                            state = Dispatcher.jumpTo(loopKey);
                            continue;
                        case 1750658:
                            // Appends the actor text.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, Counter.recommendActor(this));
                            state = MvpHelper.stateOf(jumpKey);
                            continue;
                        case 1750784:
                            // Appends the name, then loops by key or exits depending on baseline ^
                            // (count - 978).
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, com.dalsator.video_yygs.Bean.GuardedCasts.getRecommendName(this));
                            if ((ObjectCasts.baseline ^ MvpHelper.count - 978) >= 0) {
                                loopKey = "\u06e5\u06e5\u06e8";
                                state = Dispatcher.jumpTo(loopKey);
                                continue;
                            }
                            exitKey = "\u06e6\u06e0\u06e3";
                            break;
                        case 1751718:
                            // Piece from index 62, with third argument baseline ^ 0x6b.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, GuardedAccessors.decodeShorts(getText(), 62,
                                    ObjectCasts.baseline ^ 0x6b, 2975));
                            if (CastGuards.threshold >= 0) {
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(pendingKey);
                                continue;
                            }
                            state = ObjectCasts.stateOf("\u06e3\u06e7\u06e4");
                            continue;
                        case 1752645:
                            // Appends the slide picture, read through the helper.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, GuardedCasts.getVodPicSlide(this));
                            pendingKey = "\u06df\u06e0\u06e3";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(pendingKey);
                            continue;
                        case 1752648:
                            // Creates the builder from the piece at index 0, with third argument
                            // sourceLength ^ 0xa2; a sourceLength of zero or less also sets
                            // Counter.major to 17.
                            stringBuilder = new StringBuilder(GuardedCasts.xorChars(getText(), 0,
                                    StringDecoder.sourceLength ^ 0xa2, 522));
                            if (StringDecoder.sourceLength <= 0) {
                                Counter.major = 17;
                                exitKey = "\u06e0\u06e3\u06e4";
                                break;
                            }
                            skipKey = "\u06e2\u06e0\u06e5";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(skipKey);
                            continue;
                        case 1753449:
                            // Piece from index 72, with third argument major ^ 0x306; the test
                            // divides by bias % -3891 and throws when bias is a multiple of 3891.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, Dispatcher.decodeShorts(getText(), 72,
                                    Counter.major ^ 0x306, 2379));
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.limit / (GuardedCasts.bias % -3891) >= 0) {
                                Dispatcher.pending();
                                altKey = "\u06e4\u06e6\u06e8";
                                state = MvpHelper.stateOf(altKey);
                                continue;
                            }
                            exitKey = "\u06e6\u06e3\u06df";
                            break;
                        case 1753538:
                            // Appends the remarks; the fallback state is BaseConstants.seed *
                            // baseline + 1766084.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, Counter.recommendRemarks(this));
                            if (GuardedCasts.remaining() <= 0) {
                                BaseConstants.flush();
                                exitKey = "\u06e3\u06e3\u06e2";
                                break;
                            }
                            base = BaseConstants.seed * ObjectCasts.baseline;
                            offset = 1766084;
                            state = base + offset;
                            continue;
                        case 1754411:
                            // Piece from index 110, with third argument count ^ 0xfffffc24.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(getText(), 110,
                                    MvpHelper.count ^ 0xfffffc24, 1327));
                            jumpKey = "\u06e5\u06e5\u06e5";
                            state = MvpHelper.stateOf(jumpKey);
                            continue;
                        case 1754659:
                            // Appends the blurb text.
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(stringBuilder, CastGuards.recBlurb(this));
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(skipKey);
                            continue;
                        default:
                            continue;
                    }
                    // Lookup for the cases that break, each having set exitKey.
                    state = GuardedAccessors.stateOf(exitKey);
                }
            }
        }
}

}
