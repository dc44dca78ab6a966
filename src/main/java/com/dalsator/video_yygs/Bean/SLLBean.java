/*
 * Defines a tree of plain value holders: the outer object holds an int code, a String msg and a
 * DataBean, the DataBean holds a LongDataBean, that holds a list of RowsBean, and each RowsBean
 * holds a year and a list of SeriesPlaylinksBean, each holding a url. Most methods, apart from
 * those of SeriesPlaylinksBean and a few one-line ones, loop over an int state. In each pass a
 * switch case does one step, and the next state comes from arithmetic on static fields of helper
 * classes or from a key string given to a helper lookup; a case holding a return ends the method.
 * Instance getters call static helpers that take an Object and cast it. The static helpers read
 * the private fields, and the setters write them only inside one case. Text for toString is built
 * from static short tables through helper calls, and the nested hashCode methods add 59 and use 43
 * for a null field.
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
import java.util.List;

/**
 * The fields code, data and msg are read through the static parseCode, getData and getMsg helpers,
 * which the instance getters call with this; a setter assigns its field only when its loop reaches
 * one particular case.
 */
public class SLLBean {

    /**
     * Holds 27 entries. getCodes hands out this same array, not a copy, through its table and
     * codes locals. toString passes it to helper decoders starting at indexes 0, 13, 19 and 26,
     * the points where the run of values changes.
     */
    private static final short[] codeTable = new short[]{559, 560, 560, 574, 537, 541, 530, 596, 543, 531, 536, 537, 577, 1765, 1769, 1700, 1722, 1710, 1780, 3307, 3303, 3235, 3238, 3251, 3238, 3322, 2821};
    /**
     * Stays 0 after construction; it is written only in case 1753447 of setCode and read only in
     * case 1753638 of parseCode.
     */
    private int code;
    /**
     * Stays null after construction; it is written in case 1746942 of setData and read in case
     * 1753545 of getData.
     */
    private SLLBean.DataBean data;
    /**
     * Stays null after construction; it is written in case 1746816 of setMsg and read in case
     * 1752485 of getMsg.
     */
    private String msg;

    /**
     * Assigns none of the three fields, so a new instance has code 0 and null data and msg. Its
     * side effects are a println and possibly writing 50 into the shared static
     * BaseConstants.threshold, which other methods then read.
     */
    public SLLBean() {
        // State machine that decodes a value and prints it.
        int state = Dispatcher.nextState("\u06e5\u06e4\u06e5");
        // Stays null until case 1746692 runs, so if case 1751528 were reached first the println
        // would print the text "null".
        Long decoded = null;

        while(true) {
            // Reset on every pass of the loop, so the key set in case 1751528 only affects the
            // lookup made in that same pass.
            String key = "\u06df\u06df\u06e4";
            switch(state) {
                case 1746692:
                    {
                        // Long.decode accepts decimal, hex with 0x or # and octal with a leading
                        // 0. A text in any other form throws NumberFormatException out of the
                        // constructor.
                        decoded = Long.decode(ObjectCasts.decodeText("AdT4AQ"));
                        int guardValue = CastGuards.value;
                        state = ObjectCasts.stateFor("\u06e4\u06e0\u06e4");
                        continue;
                    }
                case 1746816:
                    return;
                case 1748829:
                    // Additive operators bind tighter than ^, so this is (MvpHelper.seed +
                    // GuardedCasts.offset) ^ 0xffe5470e.
                    state = MvpHelper.seed + GuardedCasts.offset ^ 0xffe5470e;
                    continue;
                case 1750819:
                    // Leaves the switch and reaches the shared line after it, which computes the
                    // next state from two factor fields.
                    break;
                case 1751528:
                    System.out.println(decoded);
                    // The branch taken depends on the shared static GuardedCasts.offset. Only when
                    // it is non-negative is the static BaseConstants.threshold overwritten, which
                    // changes later divisions by threshold in getCodes.
                    if(GuardedCasts.offset >= 0) {
                        BaseConstants.threshold = 50;
                        state = CastGuards.stateFor(key);
                        continue;
                    }
                    key = "\u06df\u06e3\u06e4";
                    state = CastGuards.stateFor(key);
                    continue;
                case 1752614:
                    // When Dispatcher.advance() is positive the case breaks to the shared
                    // computation below; otherwise the next state comes from a key lookup, using
                    // the alternate key only when CastGuards.value is non-negative.
                    if(Dispatcher.advance() <= 0) {
                        if(CastGuards.value >= 0) {
                            key = "\u06e3\u06e8\u06e8";
                        }
                        state = CastGuards.stateFor(key);
                        continue;
                    }
                    break;
                default:
                    continue;
            }

            // The % binds before +, so this is (GuardedCasts.factor % ObjectCasts.factor) +
            // 1746798. An ObjectCasts.factor of 0 makes the int remainder throw
            // ArithmeticException.
            state = com.dalsator.video_yygs.Bean.GuardedCasts.factor % ObjectCasts.factor + 1746798;
        }
    }

    // Returns the encoded lookup table through a state machine.
    public static short[] getCodes() {
        // The entry state comes from a key lookup on the shared helper state, so the path through
        // the cases depends on the values other code has left in those static fields.
        int state = GuardedCasts.stateFor("\u06df\u06e0\u06e0");
        // The value returned. It is filled from table in case 1748615 and cleared back to null in
        // case 1753485, so whatever was copied last before case 1747680 is returned.
        short[] codes = null;
        // Gets the static codeTable in case 1755430; codes only sees the array when case 1748615
        // runs afterwards.
        short[] table = null;

        while(true) {
            String key = "\u06e1\u06e0\u06e2";
            int next1;
            int next2;
            // A break to mix skips to the line after this block and sets state to next1 ^ next2. A
            // break to useKey skips to Dispatcher.nextState(key). A plain break from the switch
            // goes first to the StringDecoder.shift test below.
            mix: {
                useKey: {
                    String key1;
                    switch(state) {
                        case 56506:
                        case 1748643:
                            // Subtraction binds before |, so the test is GuardedCasts.offset |
                            // (MvpHelper.seed - 7747); the OR is negative whenever either operand
                            // is negative.
                            if((GuardedCasts.offset | MvpHelper.seed - 7747) >= 0) {
                                CastGuards.refresh();
                                state = GuardedCasts.stateFor("\u06df\u06e7\u06e2");
                                continue;
                            }
                            // Both values are only staged here; the state is formed at the bottom
                            // of the loop as next1 ^ next2, with next2 = -1747098.
                            next1 = ObjectCasts.factor ^ GuardedAccessors.bias;
                            next2 = -1747098;
                            break mix;
                        case 1746694:
                            if(com.dalsator.video_yygs.Bean.GuardedCasts.check() >= 0) {
                                Dispatcher.multiplier = 47;
                                state = MvpHelper.stateFor("\u06df\u06e0\u06e0");
                                continue;
                            }
                            // An int division by GuardedCasts.offset, so an offset of 0 throws
                            // ArithmeticException; otherwise the quotient is added to 1753485.
                            state = BaseConstants.threshold / GuardedCasts.offset + 1753485;
                            continue;
                        case 1746719:
                            if(Counter.count() > 0) {
                                if((GuardedAccessors.bias ^ (StringDecoder.shift ^ 0xfffff365)) <= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.check();
                                    state = MvpHelper.stateFor("\u06e1\u06e0\u06e2");
                                    continue;
                                }
                                state = GuardedAccessors.stateFor("\u06e8\u06e2\u06e0");
                                continue;
                            }
                            // Reached when Counter.count() is 0 or less, which leads to the
                            // StringDecoder.shift test below the switch.
                            break;
                        case 1746874:
                            break;
                        case 1747680:
                            // Returns codes as it stands. It is the codeTable array only if case
                            // 1755430 set table and case 1748615 copied it after any clearing by
                            // case 1753485.
                            return codes;
                        case 1748615:
                            {
                                int ratio = BaseConstants.threshold / (StringDecoder.shift - 949);
                                state = MvpHelper.stateFor("\u06e0\u06e0\u06e0");
                                // This copy is the only step that makes the table visible to the
                                // caller; table itself is never returned.
                                codes = table;
                                continue;
                            }
                        case 1751749:
                            if(Dispatcher.advance() <= 0) {
                                BaseConstants.threshold = 30;
                                key1 = "\u06e4\u06e2\u06e3";
                                state = Counter.stateFor(key1);
                                continue;
                            }
                            next1 = Counter.width * BaseConstants.threshold;
                            next2 = -1638193;
                            break mix;
                        case 1753485:
                            // Division binds before ^, so this is (threshold / offset) ^ 0x1ac1a9,
                            // and an offset of 0 throws ArithmeticException.
                            state = BaseConstants.threshold / GuardedCasts.offset ^ 0x1ac1a9;
                            // Clearing codes here means that if this case runs after case 1748615,
                            // the table must be copied again before the return case, or null is
                            // returned.
                            codes = null;
                            continue;
                        case 1753513:
                            // The product is 0 or less when either factor is 0 or when the signs
                            // differ, for values that do not overflow int.
                            if(ObjectCasts.factor * (GuardedAccessors.bias + 6406) <= 0) {
                                StringDecoder.shift = 40;
                                state = CastGuards.stateFor("\u06df\u06e5\u06e0");
                                continue;
                            }
                            break useKey;
                        case 1755430:
                            // Stores a reference to the shared static array; no copy is made, so
                            // any caller of getCodes that writes to the array changes codeTable
                            // itself.
                            table = codeTable;
                            key1 = "\u06e1\u06df\u06e5";
                            state = Counter.stateFor(key1);
                            continue;
                        default:
                            continue;
                    }
                    // For any non-zero GuardedCasts.offset, offset % offset is 0, so state becomes
                    // 0 ^ 1746694 = 1746694, the case that checks GuardedCasts.check(). An offset
                    // of 0 throws ArithmeticException instead.
                    if(StringDecoder.shift > 0) {
                        next1 = GuardedCasts.offset % GuardedCasts.offset;
                        next2 = 1746694;
                        break mix;
                    }
                    // Replaces the default key only when StringDecoder.shift is 0 or less, and
                    // then the block falls out to Dispatcher.nextState(key).
                    key = "\u06e0\u06e2\u06e5";
                }
                state = Dispatcher.nextState(key);
                continue;
            }
            // The ^ combines the two staged values; for example, next1 = 0 with next2 = 1746694
            // gives state 1746694.
            state = next1 ^ next2;
        }
    }

    // Reads the data field of the given bean through a state machine.
    public static SLLBean.DataBean getData(Object mine) {
        // The path through the cases to the read of the field depends on the static helper values,
        // but the value returned is always a copy of result taken from inputData at the top of the
        // outer loop.
        int state = BaseConstants.stateFor("\u06e6\u06e7\u06e1");
        // Receives the data field of mine in case 1753545. The outer loop copies it into result
        // only on a continue outer, from case 1750539.
        SLLBean.DataBean inputData = null;

        outer:
        while(true) {
            // Runs again only on a continue outer, so result picks up the data field after case
            // 1753545 only if case 1750539 runs later.
            SLLBean.DataBean result = inputData;
            while(true) {
                // Both keys are reset at each pass of the inner loop, so a key chosen in one case
                // never carries over to a later case.
                String key = "\u06e6\u06e3\u06e6";
                String key1 = "\u06e3\u06df\u06e7";
                int next1;
                int next2;
                switch(state) {
                    case 56481:
                        if(MvpHelper.seed >= 0) {
                            GuardedAccessors.probe();
                            key = "\u06e8\u06e8\u06e2";
                            // This break and the one below leave the switch and reach
                            // Counter.stateFor(key) at the end of the inner loop, with the key
                            // picked by the sign of MvpHelper.seed.
                            break;
                        }
                        key = "\u06e6\u06e7\u06e1";
                        break;
                    case 1747650:
                    case 1749734:
                        if(GuardedCasts.offset >= 0) {
                            CastGuards.value = 94;
                            key1 = "\u06e8\u06e3\u06e1";
                            state = BaseConstants.stateFor(key1);
                            continue;
                        }
                        // Because this case adds instead of using ^, it gives state =
                        // (ObjectCasts.factor ^ Dispatcher.multiplier) + 1755954.
                        next1 = ObjectCasts.factor ^ Dispatcher.multiplier;
                        next2 = 1755954;
                        state = next1 + next2;
                        continue;
                    case 1753664:
                        // When GuardedAccessors.probe() is 0 or less, the case falls into case
                        // 1747808 and computes its state by division.
                        if(GuardedAccessors.probe() > 0) {
                            break;
                        }
                        // fall through
                    case 1747808:
                        // The quotient of Dispatcher.multiplier by StringDecoder.shift is added to
                        // 1752681; a shift of 0 throws ArithmeticException.
                        next1 = Dispatcher.multiplier / StringDecoder.shift;
                        next2 = 1752681;
                        state = next1 + next2;
                        continue;
                    case 1750539:
                        if((GuardedAccessors.bias ^ (ObjectCasts.factor ^ 0x231b)) >= 0) {
                            Dispatcher.advance();
                            state = StringDecoder.stateFor("\u06e5\u06e6\u06e6");
                            // Jumps to the outer loop, so result is reloaded from inputData at the
                            // next pass; this is the step that makes the field read in case
                            // 1753545 returnable.
                            continue outer;
                        }
                        // OR-ing a value with itself leaves it unchanged, so this is
                        // CastGuards.value + 1756159; a value of 0 gives 1756159.
                        state = (CastGuards.value | CastGuards.value) + 1756159;
                        continue outer;
                    case 1751742:
                        // The % needs MvpHelper.seed + 2190 to be non-zero, or it throws
                        // ArithmeticException; the second key is used only when the remainder is
                        // positive.
                        if(StringDecoder.shift % (MvpHelper.seed + 2190) > 0) {
                            key1 = "\u06e5\u06e3\u06e0";
                        }
                        state = MvpHelper.stateFor(key1);
                        // Clears result within the inner loop, so a null is returned unless a
                        // later continue outer reloads result from inputData.
                        result = null;
                        continue;
                    case 1752578:
                        state = MvpHelper.seed * (MvpHelper.seed | 0x1352) <= 0
                                ? ObjectCasts.stateFor("\u06e5\u06e3\u06e0")
                                : CastGuards.stateFor("\u06e2\u06e4\u06e8");
                        continue;
                    case 1752677:
                        // The division binds first, so this tests Counter.width -
                        // (Dispatcher.multiplier / -2097) <= 0.
                        if(Counter.width - Dispatcher.multiplier / -2097 <= 0) {
                            Dispatcher.advance();
                            state = GuardedCasts.stateFor("\u06e2\u06e4\u06e8");
                            continue;
                        }
                        state = MvpHelper.stateFor("\u06e4\u06e7\u06e1");
                        continue;
                    case 1753545:
                        // The only read of the data field. mine must be an SLLBean or the cast
                        // throws ClassCastException, and a null mine throws NullPointerException.
                        inputData = ((SLLBean) mine).data;
                        if(com.dalsator.video_yygs.Bean.GuardedCasts.check() >= 0) {
                            state = BaseConstants.stateFor("\u06e6\u06e3\u06e6");
                            continue;
                        }
                        state = BaseConstants.stateFor(key1);
                        continue;
                    case 1755436:
                        // Returns the local copy, which holds the data field, null from case
                        // 1751742, or null from before the field was read.
                        return result;
                    default:
                        continue;
                }
                // Reached only from the two breaks in case 56481 and the positive-probe break in
                // case 1753664.
                state = Counter.stateFor(key);
            }
        }
    }

    // Reads the msg field of the given bean through a state machine.
    public static String getMsg(Object mine) {
        // The msg field passes through two locals, cvt1 and then result, before it is returned.
        int state = Counter.stateFor("\u06e2\u06e8\u06e5");
        // Only case 1755337 gives this the msg value; case 1748796 sets it back to null, and case
        // 1754595 returns it.
        String result = null;
        // Holds the msg field from case 1752485 until case 1755337 copies it into result.
        String cvt1 = null;

        while(true) {
            int next1;
            int next2;
            String key;
            String key1;
            switch(state) {
                case 56415:
                    next1 = BaseConstants.threshold - Dispatcher.multiplier;
                    next2 = 1749440;
                    // Leads to the shared line at the bottom of the loop, giving state = threshold
                    // - multiplier + 1749440.
                    break;
                case 56545:
                    // The test is StringDecoder.shift + (Dispatcher.multiplier - 3732) >= 0. When
                    // it holds, CastGuards.refresh() runs before the next key lookup.
                    if(StringDecoder.shift + (Dispatcher.multiplier - 3732) >= 0) {
                        CastGuards.refresh();
                        key1 = "\u06df\u06e5\u06e4";
                        state = ObjectCasts.stateFor(key1);
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e0";
                    state = BaseConstants.stateFor(key);
                    continue;
                case 1746782:
                case 1751713:
                    if(GuardedAccessors.bias >= 0) {
                        Dispatcher.multiplier = 41;
                        state = MvpHelper.stateFor("\u06e3\u06e0\u06e3");
                        continue;
                    }
                    next1 = Counter.width + CastGuards.value;
                    next2 = 1754542;
                    break;
                case 1746878:
                    // Multiplication binds before |, so the test is StringDecoder.shift |
                    // (Dispatcher.multiplier * -3072). The OR is 0 or less when either part is
                    // negative or both are 0.
                    key1 = (StringDecoder.shift | Dispatcher.multiplier * -3072) <= 0
                            ? "\u06e6\u06df\u06e3" : "\u06e7\u06e8";
                    state = ObjectCasts.stateFor(key1);
                    continue;
                case 1748644:
                    if(com.dalsator.video_yygs.Bean.GuardedCasts.factor + (GuardedCasts.offset | 0x346) <= 0) {
                        GuardedAccessors.probe();
                        key = "\u06e8\u06df\u06e0";
                        state = BaseConstants.stateFor(key);
                        continue;
                    }
                    next1 = GuardedCasts.offset * Dispatcher.multiplier;
                    next2 = 1268642;
                    break;
                case 1748796:
                    // The | binds inside the parentheses, so state = (MvpHelper.seed |
                    // Counter.width) + 1748840. result is cleared in the same step, so a msg
                    // copied earlier is dropped.
                    state = (MvpHelper.seed | Counter.width) + 1748840;
                    result = null;
                    continue;
                case 1749855:
                    // When StringDecoder.size() is 0 or less, this case picks its key the same way
                    // as case 1746878.
                    if(StringDecoder.size() > 0) {
                        next1 = StringDecoder.shift - GuardedCasts.offset;
                        next2 = 1751560;
                        break;
                    }
                    key1 = (StringDecoder.shift | Dispatcher.multiplier * -3072) <= 0
                            ? "\u06e6\u06df\u06e3" : "\u06e7\u06e8";
                    state = ObjectCasts.stateFor(key1);
                    continue;
                case 1752485:
                    // The only read of the msg field. The cast throws ClassCastException when mine
                    // is not an SLLBean.
                    cvt1 = ((SLLBean) mine).msg;
                    // The division by 7746 binds first, so a small GuardedCasts.factor adds
                    // nothing and the sign of CastGuards.value decides the branch.
                    if(CastGuards.value + com.dalsator.video_yygs.Bean.GuardedCasts.factor / 7746 >= 0) {
                        state = StringDecoder.stateFor("\u06e2\u06e8\u06e5");
                        continue;
                    }
                    key = "\u06e8\u06df\u06e0";
                    state = BaseConstants.stateFor(key);
                    continue;
                case 1754595:
                    // Returns the msg value, or null when result was cleared after the copy or
                    // never set.
                    return result;
                case 1755337:
                    // The division runs before the addition, and a GuardedCasts.offset of 0 throws
                    // ArithmeticException; the next state is the return case only when bias /
                    // offset is 0.
                    state = GuardedAccessors.bias / GuardedCasts.offset + 1754595;
                    result = cvt1;
                    continue;
                default:
                    continue;
            }

            // Shared exit for cases that stage next1 and next2; the two values are added here, not
            // XOR-ed.
            state = next1 + next2;
        }
    }


    // Reads the code field of the given SLLBean through a flattened state machine.
    public static int parseCode(Object o) {
        // The first state comes from BaseConstants.decodeState on a fixed key, so the starting
        // case depends on that helper.
        int state = BaseConstants.decodeState("\u06e4\u06e6\u06e0");
        // The value returned. It is reset to 0 in case 1746938 and set from code in case 1753447,
        // so the field value comes back only if 1753447 is the last of these two to run before
        // case 1753423.
        int result = 0;
        // Holds the code field from case 1753638. It stays 0 if that case never runs, and 0 is
        // then what case 1753447 copies.
        int code = 0;
        while (true) {
            int operand;
            int mask;
            int sum;
            int addend;
            String key;
            switch (state) {
                case 1746938:
                    if (Dispatcher.check() <= 0) {
                        GuardedCasts.reset();
                        state = StringDecoder.decode("\u06e0\u06e5\u06df");
                    } else {
                        state = ObjectCasts.decode("\u06e3\u06e6\u06e7");
                    }
                    // Runs on both branches above, so each visit to this case wipes any code value
                    // already copied into result.
                    result = 0;
                    continue;
                case 1747743:
                case 1747834:
                    // Division binds first, so the test is CastGuards.base ^ (MvpHelper.value /
                    // -5233). The XOR is negative only when exactly one operand is negative.
                    if ((CastGuards.base ^ MvpHelper.value / -5233) >= 0) {
                        BaseConstants.tick();
                        state = BaseConstants.decodeState("\u06df\u06e6\u06df");
                        continue;
                    }
                    sum = GuardedCasts.level * StringDecoder.key;
                    addend = 1866523;
                    // Leaves the switch; the line at the bottom of the loop sets state = sum +
                    // addend.
                    break;
                case 1749758:
                    // The % binds first, so this is StringDecoder.key | (key % 3282), which is 0
                    // or less when key is 0 or negative.
                    if ((StringDecoder.key | StringDecoder.key % 3282) <= 0) {
                        BaseConstants.tick();
                        state = Dispatcher.dispatch("\u06e4\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e7\u06e2";
                    state = GuardedCasts.resolve(key);
                    continue;
                case 1750756:
                    operand = com.dalsator.video_yygs.Bean.GuardedCasts.offset ^ BaseConstants.counter;
                    mask = -1747106;
                    // The XOR of the staged operand with -1747106 decides the next case.
                    state = operand ^ mask;
                    continue;
                case 1751500:
                    if (StringDecoder.key + CastGuards.base % -4366 >= 0) {
                        BaseConstants.counter = 11;
                        key = "\u06e2\u06e2\u06e4";
                        state = GuardedCasts.resolve(key);
                        continue;
                    }
                    state = ObjectCasts.decode("\u06e4\u06e6\u06e0");
                    continue;
                case 1751710:
                    // When GuardedAccessors.probe() is negative, execution falls into case 1754375
                    // without a break.
                    if (GuardedAccessors.probe() >= 0) {
                        if (MvpHelper.value >= 0) {
                            GuardedCasts.level = 42;
                            state = Dispatcher.dispatch("\u06e2\u06e5\u06e1");
                            continue;
                        }
                        // An int division by Counter.factor, so a factor of 0 throws
                        // ArithmeticException.
                        sum = GuardedCasts.level / Counter.factor;
                        addend = 1753639;
                        break;
                    }
                case 1754375:
                    // Multiplication binds before subtraction: Dispatcher.mode -
                    // (GuardedCasts.level * -8649).
                    if (Dispatcher.mode - GuardedCasts.level * -8649 >= 0) {
                        Counter.prepare();
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.resolveState("\u06e3\u06e6");
                        continue;
                    }
                    sum = CastGuards.base + Counter.factor;
                    addend = 1749705;
                    break;
                case 1753423:
                    return result;
                case 1753447:
                    state = CastGuards.base + CastGuards.base + 1754869;
                    // Copies the field value from code into result; the next state is 2 *
                    // CastGuards.base + 1754869, so a base of 0 gives 1754869.
                    result = code;
                    continue;
                case 1753638:
                    // Reads the code field; o must be an SLLBean or the cast throws
                    // ClassCastException.
                    code = ((SLLBean) o).code;
                    // Divides by CastGuards.base, which throws ArithmeticException when base is 0.
                    // The next state is the quotient XOR 1753447, so a quotient of 0 leads to case
                    // 1753447, which copies code into result.
                    operand = ObjectCasts.ratio / CastGuards.base;
                    mask = 1753447;
                    state = operand ^ mask;
                    continue;
                default:
                    continue;
            }
            // Shared exit for the staged sum and addend values, added together here.
            state = sum + addend;
        }
    }

    /**
     * Returns obj instanceof SLLBean once the state reaches 1752583. While it is at 1750664, the
     * sign of BaseConstants.counter picks which key the next state is looked up from.
     */
    public boolean canEqual(Object other) {
        int state = Counter.stateFor("\u06e5\u06e3\u06e5");
        while (true) {
            if (state != 1750664) {
                if (state != 1752583) {
                    continue;
                }
                return other instanceof SLLBean;
            }
            // Both branches go through the same resolveState helper; only the key passed to it
            // differs.
            state = com.dalsator.video_yygs.Bean.GuardedCasts.resolveState(BaseConstants.counter >= 0 ? "\u06e8\u06e0\u06e7"
                    : "\u06e5\u06e3\u06e5");
        }
    }

    // Identity, type and canEqual checks, then msg, data and code are compared.
    @Override
    public boolean equals(Object obj) {
        // Checks run in stages: identity, type, canEqualSll, msg, data and code. Each stage sets
        // the next state and a return case ends the method.
        int state = BaseConstants.decodeState("\u06e1\u06df\u06e3");
        // The two msg values come from BaseConstants.getSllMsg for this and for the cast argument;
        // both are null until case 1750788 runs.
        String thisMsg = null;
        String thatMsg = null;
        DataBean thisData = null;
        DataBean thatData = null;
        // Set only by the cast in case 1750532; the msg, data and code lookups that pass other
        // read null if that case has not yet run.
        SLLBean other = null;
        while (true) {
            // Reset on every pass, so a key set by case 1752615 or case 56571 is used only in that
            // pass.
            String nextKey = "\u06e8\u06e7\u06e7";
            int partial;
            int addend;
            // Where each labelled break lands. combine sets state = partial + addend; viaJump
            // calls Counter.jump; afterMsg and afterData run the tests after their blocks;
            // viaDecode calls StringDecoder.decode; dataCheck sets a fixed decode key first;
            // viaResolve calls resolveState; a plain break goes to the Dispatcher.check() test.
            combine: {
                String jumpKey;
                viaJump: {
                    afterMsg: {
                        afterData: {
                            String decodeKey;
                            viaDecode: {
                                dataCheck: {
                                    String resolveKey;
                                    viaResolve: {
                                        String stateKey;
                                        int operand;
                                        int mask;
                                        switch (state) {
                                            case 56354:
                                                // Uses GuardedCasts.equalsString on the two msg
                                                // values. A mismatch stages a sum towards another
                                                // state; a match leaves through afterMsg.
                                                if (!GuardedCasts.equalsString(thisMsg, thatMsg)) {
                                                    partial = GuardedAccessors.seed + ObjectCasts.ratio;
                                                    addend = 1756032;
                                                    break combine;
                                                }
                                                break afterMsg;
                                            case 56571:
                                            case 1748895:
                                                nextKey = "\u06e8\u06e5\u06e4";
                                                state = Dispatcher.dispatch(nextKey);
                                                continue;
                                            case 1746756:
                                                break afterData;
                                            case 1746913:
                                                partial = Dispatcher.mode ^ GuardedAccessors.seed;
                                                addend = 1748610;
                                                break combine;
                                            case 1747682:
                                                return false;
                                            case 1747781:
                                                // Both data values null counts as a match and leaves
                                                // through afterData. Only this null with the other
                                                // non-null takes the data-check or decode path, and
                                                // a non-null this goes on to the combine sum.
                                                if (thisData == null) {
                                                    if (thatData != null) {
                                                        if (GuardedCasts.level >= 0) {
                                                            break dataCheck;
                                                        }
                                                        decodeKey = "\u06e7\u06e7\u06e3";
                                                        break viaDecode;
                                                    }
                                                    break afterData;
                                                }
                                                partial = Dispatcher.mode ^ GuardedAccessors.seed;
                                                addend = 1748610;
                                                break combine;
                                            case 1747899:
                                                return true;
                                            case 1747935:
                                                break;
                                            case 1748613:
                                                // An identical reference takes the decode path with
                                                // its own key. Any other object goes through level ^
                                                // level, which is 0, plus 1749694, landing on the
                                                // type test case 1749694.
                                                if (obj == this) {
                                                    int seedValue = GuardedAccessors.seed;
                                                    decodeKey = "\u06e7\u06e6\u06e8";
                                                    break viaDecode;
                                                }
                                                // The same value XOR-ed with itself gives 0, so
                                                // state = 0 + 1749694 = 1749694.
                                                partial = GuardedCasts.level ^ GuardedCasts.level;
                                                addend = 1749694;
                                                break combine;
                                            case 1748674:
                                                if (com.dalsator.video_yygs.Bean.GuardedCasts.offset <= 0) {
                                                    MvpHelper.advance();
                                                    stateKey = "\u06e5\u06e6\u06e5";
                                                    state = MvpHelper.stateFor(stateKey);
                                                    continue;
                                                }
                                                partial = Dispatcher.mode + CastGuards.base;
                                                addend = 1749949;
                                                break combine;
                                            case 1748734:
                                                if (!GuardedCasts.equalsSll(thisData, thatData)) {
                                                    operand = ObjectCasts.ratio * Counter.factor;
                                                    mask = 1830799;
                                                    state = operand ^ mask;
                                                    continue;
                                                }
                                                break afterData;
                                            case 1748797:
                                                // Same arithmetic as the non-identical branch above:
                                                // 0 + 1749694, the instanceof case.
                                                partial = GuardedCasts.level ^ GuardedCasts.level;
                                                addend = 1749694;
                                                break combine;
                                            case 1749694:
                                                // Only a non-SLLBean enters this branch. An SLLBean
                                                // argument falls through to case 1749824 and
                                                // resolves its next state there.
                                                if (!(obj instanceof SLLBean)) {
                                                    if (MvpHelper.value
                                                            * (Dispatcher.mode / -4329) != 0) {
                                                        GuardedCasts.reset();
                                                        state = BaseConstants.decodeState("\u06e8\u06e7\u06e7");
                                                        continue;
                                                    }
                                                    decodeKey = "\u06e6\u06e5\u06df";
                                                    break viaDecode;
                                                }
                                            case 1749824:
                                                // The sign of ObjectCasts.ratio picks which key
                                                // resolveState gets; a ratio of 0 picks the first.
                                                resolveKey = ObjectCasts.ratio <= 0 ? "\u06e5\u06e3\u06e6"
                                                        : "\u06e3\u06df\u06e0";
                                                break viaResolve;
                                            case 1750532:
                                                // The cast is reached after the type test only if
                                                // the state machine routes that way; a non-SLLBean
                                                // arriving here would throw ClassCastException.
                                                other = (SLLBean) obj;
                                                // The argument order is other, then this, so a
                                                // subclass whose canEqual refuses this kind of
                                                // object can make equals return false both ways.
                                                if (!com.dalsator.video_yygs.Bean.GuardedCasts.canEqualSll(other, this)) {
                                                    if (CastGuards.base >= 0) {
                                                        CastGuards.base = 3;
                                                        state = Dispatcher.dispatch("\u06e1\u06df\u06e3");
                                                        continue;
                                                    }
                                                    partial = GuardedAccessors.seed % MvpHelper.value;
                                                    addend = 1752219;
                                                    break combine;
                                                }
                                            // When canEqualSll succeeds, control falls into case
                                            // 1752555, which decodes the next state from one of
                                            // two keys.
                                            case 1752555:
                                                if (com.dalsator.video_yygs.Bean.GuardedCasts.check() >= 0) {
                                                    decodeKey = "\u06e2\u06df\u06e3";
                                                    break viaDecode;
                                                }
                                                state = GuardedCasts.lookupState("\u06e8\u06e0\u06df");
                                                continue;
                                            case 1750598:
                                                break afterMsg;
                                            case 1750748:
                                                // Two null msg values count as equal and leave
                                                // through afterMsg. Only a null this with a non-null
                                                // other leaves through viaJump, and a non-null this
                                                // falls into case 1750692.
                                                if (thisMsg == null) {
                                                    if (thatMsg != null) {
                                                        jumpKey = "\u06e4\u06e4\u06e6";
                                                        break viaJump;
                                                    }
                                                    break afterMsg;
                                                }
                                            case 1750692:
                                                // The division needs StringDecoder.key - 1494 to be
                                                // non-zero, or it throws ArithmeticException.
                                                if (Dispatcher.mode
                                                        / (StringDecoder.key - 1494) != 0) {
                                                    state = ObjectCasts.decode("\u06e3\u06e1\u06e8");
                                                    continue;
                                                }
                                                stateKey = "\u06e1\u06e3";
                                                state = MvpHelper.stateFor(stateKey);
                                                continue;
                                            case 1750788:
                                                // Both msg values are read through the same helper,
                                                // so this side and the other side are fetched the
                                                // same way.
                                                thisMsg = BaseConstants.getSllMsg(this);
                                                thatMsg = BaseConstants.getSllMsg(other);
                                                // Divides by ObjectCasts.ratio, so a ratio of 0
                                                // throws ArithmeticException; a quotient of 0 gives
                                                // state 1750741.
                                                operand = com.dalsator.video_yygs.Bean.GuardedCasts.offset / ObjectCasts.ratio;
                                                mask = 1750741;
                                                state = operand ^ mask;
                                                continue;
                                            case 1751654:
                                                if (Dispatcher.mode >= 0) {
                                                    stateKey = "\u06e3\u06e1\u06e4";
                                                    state = MvpHelper.stateFor(stateKey);
                                                    continue;
                                                }
                                                partial = Dispatcher.mode % CastGuards.base;
                                                addend = 1753228;
                                                break combine;
                                            case 1751682:
                                                return false;
                                            case 1752522:
                                            case 1752615:
                                                // When StringDecoder.poll() is 0 or less,
                                                // Counter.factor is set to 18 and the key changes
                                                // before the dispatch.
                                                if (StringDecoder.poll() <= 0) {
                                                    Counter.factor = 18;
                                                    nextKey = "\u06df\u06e4";
                                                }
                                                state = Dispatcher.dispatch(nextKey);
                                                continue;
                                            case 1753600:
                                                return false;
                                            case 1754601:
                                                return true;
                                            case 1754627:
                                                // The remainder needs StringDecoder.key - 7064 to be
                                                // non-zero. When the remainder is 0 or less,
                                                // ObjectCasts.reset() runs first.
                                                if (ObjectCasts.ratio % (StringDecoder.key - 7064)
                                                        <= 0) {
                                                    ObjectCasts.reset();
                                                    stateKey = "\u06e1\u06e3\u06e0";
                                                    state = MvpHelper.stateFor(stateKey);
                                                    continue;
                                                }
                                                stateKey = "\u06e8\u06e3";
                                                state = MvpHelper.stateFor(stateKey);
                                                continue;
                                            case 1755367:
                                                // Compares the two values from
                                                // GuardedCasts.getSllCode with != on ints. Unequal
                                                // codes stage level * value + 989522, and equal
                                                // codes break to the Dispatcher.check() test.
                                                if (com.dalsator.video_yygs.Bean.GuardedCasts.getSllCode(this)
                                                        != com.dalsator.video_yygs.Bean.GuardedCasts.getSllCode(other)) {
                                                    partial = GuardedCasts.level
                                                            * MvpHelper.value;
                                                    addend = 989522;
                                                    break combine;
                                                }
                                                break;
                                            case 1755527:
                                                return false;
                                            case 1755558:
                                                // Both data values are fetched through
                                                // GuardedCasts.getSllData, then dataCheck sets the
                                                // decode key for the next state.
                                                thisData = GuardedCasts.getSllData(this);
                                                thatData = GuardedCasts.getSllData(other);
                                                break dataCheck;
                                            case 1755592:
                                                return false;
                                            default:
                                                continue;
                                        }
                                        // Reached only by plain breaks from the switch. A positive
                                        // Dispatcher.check() stages a sum; otherwise
                                        // MvpHelper.advance() runs and a fixed key is resolved.
                                        if (Dispatcher.check() > 0) {
                                            partial = MvpHelper.value ^ GuardedAccessors.seed;
                                            addend = 1750321;
                                            break combine;
                                        }
                                        MvpHelper.advance();
                                        resolveKey = "\u06e3\u06e1\u06e0";
                                    }
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.resolveState(resolveKey);
                                    continue;
                                }
                                decodeKey = "\u06e0\u06e3\u06e8";
                            }
                            state = StringDecoder.decode(decodeKey);
                            continue;
                        }
                        // The % runs before the /, so a CastGuards.base that is a multiple of
                        // 9534, including 0, makes the divisor 0 and throws ArithmeticException.
                        if (CastGuards.base / (CastGuards.base % 9534) <= 0) {
                            MvpHelper.value = 1;
                            state = BaseConstants.decodeState("\u06e6\u06df\u06e5");
                            continue;
                        }
                        partial = StringDecoder.key % GuardedAccessors.seed;
                        addend = 1747754;
                        break combine;
                    }
                    // The division by 6487 binds before ^, so the sign test is seed ^ (offset /
                    // 6487).
                    if ((GuardedAccessors.seed ^ com.dalsator.video_yygs.Bean.GuardedCasts.offset / 6487) < 0) {
                        // OR-ing offset with itself gives offset, so the staged sum is offset +
                        // 1754667.
                        partial = com.dalsator.video_yygs.Bean.GuardedCasts.offset | com.dalsator.video_yygs.Bean.GuardedCasts.offset;
                        addend = 1754667;
                        break combine;
                    }
                    Counter.factor = 62;
                    jumpKey = "\u06e2\u06e6";
                }
                state = Counter.jump(jumpKey);
                continue;
            }
            // Shared exit for every break to combine; the next state is the plain sum of the
            // staged pair.
            state = partial + addend;
        }
    }

    /**
     * Returns whatever parseCode gives for this object, which is the code field only when its
     * state path copies it before returning.
     */
    public int getCode() {
        return parseCode(this);
    }

    /**
     * Goes through the static reader, so the returned DataBean is the stored reference, not a
     * copy.
     */
    public DataBean getData() {
        return getData(this);
    }

    /**
     * Delegates to the static getMsg with this, so the result follows that method's state path.
     */
    public String getMsg() {
        return getMsg(this);
    }


    /**
     * Writes the field only in state 1753447; states 56387 and 1753447 pick the next state, and
     * state 1754534 returns.
     */
    public void setCode(int code) {
        // The starting state depends on BaseConstants.initState for a fixed key.
        int state = BaseConstants.initState("\u06e6\u06e0\u06e1");
        while (true) {
            if (state != 56387) {
                if (state != 1753447) {
                    if (state != 1754534) {
                        continue;
                    }
                    return;
                }
                // The field is written before the branch below, so the value is stored whichever
                // key is then chosen.
                this.code = code;
                String key;
                // Multiplication binds before |, so this is Dispatcher.limit | (GuardedCasts.mask
                // * -1742). When it is non-negative, MvpHelper.mode is also set to 2.
                if ((Dispatcher.limit | com.dalsator.video_yygs.Bean.GuardedCasts.mask * -1742) >= 0) {
                    MvpHelper.mode = 2;
                    key = "\u06e2\u06e5";
                } else {
                    key = "\u06e7\u06e4\u06e3";
                }
                state = Counter.next(key);
                continue;
            }
            // A non-positive GuardedCasts.mask resets the helper and enters a fixed key; otherwise
            // the state is computed arithmetically below.
            if (com.dalsator.video_yygs.Bean.GuardedCasts.mask <= 0) {
                com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                state = ObjectCasts.enter("\u06e7\u06e5\u06e0");
                continue;
            }
            // Subtraction binds before ^, so state = (BaseConstants.base - GuardedCasts.offset) ^
            // 0x1ac321.
            state = BaseConstants.base - GuardedCasts.offset ^ 0x1ac321;
        }
    }

    /**
     * Stores data only in case 1746942. The other cases parse a float, print it and route through
     * helper keys before case 1746719 returns.
     */
    public void setData(DataBean data) {
        int state = MvpHelper.resolve("\u06df\u06e7\u06e6");
        // Filled in case 1752585 and printed in case 1754660; it never touches the data field.
        Float probe = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746719:
                    return;
                case 1746753:
                    // The nested test on MvpHelper.mode picks between a reset-and-jump and an
                    // arithmetic next state; a positive StringDecoder.nextSize() breaks to the
                    // shared test below instead.
                    if (StringDecoder.nextSize() <= 0) {
                        if (MvpHelper.mode >= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                            state = GuardedCasts.jumpTo("\u06df\u06e1\u06e3");
                            continue;
                        }
                        // Addition binds before ^, so state = (StringDecoder.index +
                        // GuardedCasts.offset) ^ 0xffe5438c.
                        state = StringDecoder.index + GuardedCasts.offset ^ 0xffe5438c;
                        continue;
                    }
                    break;
                case 1746942:
                    // Stores the reference as given, without copying, so later changes to that
                    // DataBean show through this object.
                    this.data = data;
                    state = GuardedCasts.jumpTo("\u06df\u06e1\u06e3");
                    continue;
                case 1752585:
                    // Float.valueOf throws NumberFormatException when the looked-up text is not a
                    // valid float.
                    probe = Float.valueOf(StringDecoder.lookup("ULrsdg"));
                    if (GuardedAccessors.count() <= 0) {
                        state = ObjectCasts.enter("\u06df\u06e7\u06e6");
                        continue;
                    }
                    // The remainder by StringDecoder.index is added to 1754713; an index of 0
                    // throws ArithmeticException.
                    left = BaseConstants.base % StringDecoder.index;
                    right = 1754713;
                    state = left + right;
                    continue;
                case 1754599:
                    break;
                case 1754660:
                    {
                        System.out.println(probe);
                        int baseSnapshot = BaseConstants.base;
                        int quotient = Counter.value / -8871;
                        state = BaseConstants.initState("\u06df\u06e0\u06e0");
                        continue;
                    }
                case 1755530:
                    // The two static values are added to 1747043 to form the next state.
                    left = ObjectCasts.scale + BaseConstants.base;
                    right = 1747043;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // The product total * (total - 4811) is 0 or less when total lies between 0 and 4811
            // inclusive, for values that do not overflow. For example, total 100 gives 100 * -4711
            // < 0, so CastGuards.tick() runs.
            if (CastGuards.total * (CastGuards.total - 4811) <= 0) {
                CastGuards.tick();
                state = StringDecoder.route("\u06e2\u06e4\u06e6");
                continue;
            }
            state = MvpHelper.resolve("\u06df\u06e0\u06e0");
        }
    }

    // Flattened control flow: each state value selects the next step of the hash computation.
    @Override
    public int hashCode() {
        // The hash is built from code, msg and data in separate cases, each storing its part in a
        // local; case 1748827 combines them.
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e6\u06e8\u06df");
        DataBean dataBean = null;
        String text = null;
        // Set to 43 in case 1748614 and copied into textHash by case 1747836 for the null-msg
        // path.
        int textNullHash = 0;
        int codeValue = 0;
        // factorA comes from StringDecoder.index, while factorB and factorC both come from
        // CastGuards.total at the time their cases run.
        int factorA = 0;
        int factorB = 0;
        int textHash = 0;
        int factorC = 0;
        int dataHash = 0;
        // Set to 43 in case 1750540 and copied into dataHash by case 1749666 when the data is
        // absent.
        int dataNullHash = 0;
        int dataBeanHash = 0;
        int textValueHash = 0;
        while (true) {
            String stateKey = "\u06e4\u06e6\u06e1";
            String branchKey = "\u06e3\u06e4\u06e7";
            String fallbackKey = "\u06e2\u06e2";
            resolveNext: {
                String nextKey;
                enterNext: {
                    int left;
                    int right;
                    String jumpKey;
                    String targetKey;
                    switch (state) {
                        case 56384:
                            // The non-null data hash comes from MvpHelper.hashSLL, and case
                            // 1750694 later moves it into dataHash.
                            dataBeanHash = MvpHelper.hashSLL(dataBean);
                            break resolveNext;
                        case 56514:
                            if (Counter.value % (BaseConstants.base % 169) <= 0) {
                                state = ObjectCasts.enter("\u06e4\u06e6\u06e1");
                                continue;
                            }
                            left = GuardedCasts.offset + BaseConstants.base;
                            right = 1754673;
                            state = left + right;
                            continue;
                        case 1746751:
                            // Reads CastGuards.total now; case 1747935 reads it again for factorC,
                            // so the two differ if total changes in between, for example through
                            // the write of 73 below the switch.
                            factorB = CastGuards.total;
                            // The divisor is mask | 0xffffe05d, which has its high bit set and so
                            // is never 0; the quotient is non-zero only when mask's magnitude
                            // reaches it.
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.mask / (com.dalsator.video_yygs.Bean.GuardedCasts.mask | 0xffffe05d) != 0) {
                                GuardedAccessors.flag = 5;
                                state = Dispatcher.dispatch("\u06e1\u06e2\u06e4");
                                continue;
                            }
                            left = GuardedCasts.offset - Dispatcher.limit;
                            right = 1750707;
                            state = left + right;
                            continue;
                        case 1746971:
                            // A null msg switches to the null-hash path through a key lookup; a
                            // non-null msg breaks to the shared test below the switch.
                            if (text == null) {
                                targetKey = "\u06e1\u06df\u06e4";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(targetKey);
                                continue;
                            }
                            break;
                        case 1746973:
                            // Reads the data field through GuardedCasts.getSllData before the
                            // later null check in case 1748707.
                            dataBean = GuardedCasts.getSllData(this);
                            if (GuardedAccessors.count() <= 0) {
                                Counter.reset();
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e2");
                                continue;
                            }
                            nextKey = "\u06e0\u06e8\u06e7";
                            break enterNext;
                        case 1747742:
                            state = StringDecoder.route("\u06e6\u06e8\u06df");
                            continue;
                        case 1747836:
                            state = ObjectCasts.scale <= 0 ? StringDecoder.route("\u06e3\u06e2\u06e8")
                                    : com.dalsator.video_yygs.Bean.GuardedCasts.mask + GuardedCasts.offset ^ 0xdcad;
                            textHash = textNullHash;
                            continue;
                        case 1747842:
                            // For a non-null msg the part comes from Counter.hashOf, and case
                            // 1751711 copies it into textHash.
                            textValueHash = Counter.hashOf(text);
                            state = CastGuards.goTo(stateKey);
                            continue;
                        case 1747865:
                            // The msg text is fetched through BaseConstants.getSllMsg, the same
                            // helper equals uses.
                            text = BaseConstants.getSllMsg(this);
                            jumpKey = "\u06df\u06e1\u06e1";
                            state = GuardedCasts.jumpTo(jumpKey);
                            continue;
                        case 1747935:
                            factorC = CastGuards.total;
                            // The test Counter.value - value * 1424 >= 0 simplifies to value *
                            // -1423 >= 0, true when value is 0 or negative, barring overflow.
                            if (Counter.value - Counter.value * 1424 >= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                                targetKey = "\u06e6\u06e8";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(targetKey);
                                continue;
                            }
                            state = Dispatcher.dispatch("\u06e1\u06e2\u06e4");
                            continue;
                        case 1748614:
                            if ((com.dalsator.video_yygs.Bean.GuardedCasts.mask ^ Counter.value / -8622) <= 0) {
                                MvpHelper.check();
                                state = GuardedCasts.jumpTo("\u06e3\u06df\u06e8");
                            } else {
                                state = CastGuards.total * BaseConstants.base ^ 0x18844e;
                            }
                            // Set after the branch, so both paths leave textNullHash at 43.
                            textNullHash = 43;
                            continue;
                        case 1748707:
                            // A null data takes the goTo path towards the 43 value; a non-null
                            // data dispatches on fallbackKey.
                            if (dataBean == null) {
                                stateKey = "\u06e2\u06e2\u06e2";
                                state = CastGuards.goTo(stateKey);
                                continue;
                            }
                            state = Dispatcher.dispatch(fallbackKey);
                            continue;
                        case 1748827:
                            // Since 0 - (0 - x) is x, this returns ((codeValue + (factorA ^ 0xaa))
                            // * (factorB ^ 0xfffffd16) + textHash) * (factorC ^ 0xfffffd16) +
                            // dataHash. For example, bracketed values 2, 3 and 5 with textHash and
                            // dataHash both 43 give (6 + 43) * 5 + 43 = 288.
                            return 0 - (0 - ((codeValue + (factorA ^ 0xaa)) * (factorB ^ 0xfffffd16) - (0 - textHash)) * (factorC ^ 0xfffffd16) - dataHash);
                        case 1748831:
                        case 1750633:
                            if (MvpHelper.mode >= 0) {
                                stateKey = "\u06e1\u06e8\u06e1";
                                state = CastGuards.goTo(stateKey);
                                continue;
                            }
                            // % binds before ^, so state = (MvpHelper.mode % Dispatcher.limit) ^
                            // 0xffe551c2; a limit of 0 throws ArithmeticException.
                            state = MvpHelper.mode % Dispatcher.limit ^ 0xffe551c2;
                            continue;
                        case 1749666:
                            if ((StringDecoder.index | (BaseConstants.base | 0xfffff191)) >= 0) {
                                BaseConstants.prepare();
                                state = Dispatcher.dispatch("\u06e4\u06e5\u06e5");
                                // Both branches copy dataNullHash into dataHash, so a null data
                                // adds 43 once case 1750540 has set that value.
                                dataHash = dataNullHash;
                                continue;
                            }
                            jumpKey = "\u06e2\u06e3\u06e4";
                            dataHash = dataNullHash;
                            state = GuardedCasts.jumpTo(jumpKey);
                            continue;
                        case 1749699:
                            if ((com.dalsator.video_yygs.Bean.GuardedCasts.mask ^ (StringDecoder.index | 0x1f04)) <= 0) {
                                GuardedCasts.offset = 5;
                                state = Dispatcher.dispatch("\u06e3\u06e4\u06e7");
                                continue;
                            }
                            state = MvpHelper.resolve("\u06e3\u06e2\u06e8");
                            continue;
                        case 1750540:
                            // The division needs StringDecoder.index ^ 0xe8e to be non-zero, that
                            // is, index must differ from 0xe8e, or it throws ArithmeticException.
                            if (GuardedCasts.offset / (StringDecoder.index ^ 0xe8e) != 0) {
                                MvpHelper.check();
                                branchKey = "\u06e0\u06e5\u06e7";
                                // Both branches set dataNullHash to 43 before leaving, so the data
                                // null value does not depend on which branch was taken.
                                dataNullHash = 43;
                                break resolveNext;
                            }
                            fallbackKey = "\u06df\u06e8\u06e4";
                            dataNullHash = 43;
                            state = Dispatcher.dispatch(fallbackKey);
                            continue;
                        case 1750694:
                            nextKey = "\u06e1\u06e6\u06e0";
                            // Moves the hash of a non-null data into dataHash, overwriting any 43
                            // left by the null path.
                            dataHash = dataBeanHash;
                            break enterNext;
                        case 1751684:
                            // Captures StringDecoder.index as it is now; later writes to the index
                            // do not change factorA.
                            factorA = StringDecoder.index;
                            if (GuardedCasts.size() <= 0) {
                                Dispatcher.limit = 93;
                                state = CastGuards.goTo("\u06e8\u06e6\u06e3");
                                continue;
                            }
                            jumpKey = "\u06e0\u06e6\u06df";
                            state = GuardedCasts.jumpTo(jumpKey);
                            continue;
                        case 1751711:
                            // Both branches copy textValueHash into textHash, so a non-null msg
                            // replaces any earlier 43.
                            if (CastGuards.tick() <= 0) {
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e1\u06e6\u06e4");
                                textHash = textValueHash;
                                continue;
                            }
                            fallbackKey = "\u06df\u06e8\u06e6";
                            textHash = textValueHash;
                            state = Dispatcher.dispatch(fallbackKey);
                            continue;
                        case 1751746:
                        case 1753695:
                            if (MvpHelper.check() <= 0) {
                                BaseConstants.base = 53;
                                fallbackKey = "\u06e6\u06e0\u06e4";
                                state = Dispatcher.dispatch(fallbackKey);
                                continue;
                            }
                            state = CastGuards.total / MvpHelper.mode ^ 0x1aa81d;
                            continue;
                        case 1753693:
                            // Reads the code through GuardedCasts.getSllCode; this is the only
                            // place codeValue gets set.
                            codeValue = com.dalsator.video_yygs.Bean.GuardedCasts.getSllCode(this);
                            if (GuardedAccessors.flag >= 0) {
                                // Sets the shared GuardedCasts.mask to 26, which changes later
                                // mask tests in this and other methods.
                                com.dalsator.video_yygs.Bean.GuardedCasts.mask = 26;
                                jumpKey = "\u06df\u06e1\u06e1";
                                state = GuardedCasts.jumpTo(jumpKey);
                                continue;
                            }
                            left = BaseConstants.base ^ GuardedAccessors.flag;
                            right = 1750951;
                            state = left + right;
                            continue;
                        case 1755405:
                            break;
                        case 1755557:
                            state = Dispatcher.dispatch(fallbackKey);
                            continue;
                        default:
                            continue;
                    }
                    // The divisor mask | 0xfffffc2f always has its high bit set, so it is never 0;
                    // when the remainder is 0 or less, CastGuards.total is set to 73 and later
                    // reads of factorB or factorC see 73.
                    if (StringDecoder.index % (com.dalsator.video_yygs.Bean.GuardedCasts.mask | 0xfffffc2f) > 0) {
                        left = Dispatcher.limit ^ CastGuards.total;
                        right = 1747660;
                        state = left + right;
                        continue;
                    }
                    CastGuards.total = 73;
                    nextKey = "\u06e3\u06e3\u06e8";
                }
                // Reached through the enterNext breaks or after the write of 73; the next state
                // comes from Counter.next.
                state = Counter.next(nextKey);
                continue;
            }
            // Reached through the resolveNext breaks, using whichever branchKey the current pass
            // left behind.
            state = GuardedAccessors.advance(branchKey);
        }
    }


    /**
     * Stores msg only in case 1746816. The other cases parse and print a long and route through
     * helper keys until case 1751778 returns.
     */
    public void setMsg(String msg) {
        // Each case runs one step and picks the next state from a key lookup.
        int state = Dispatcher.stateOf("\u06df\u06e3\u06e4");
        // Filled from GuardedAccessors.lookupLong in case 1754538 and printed in case 1750600; the
        // msg field does not depend on it.
        Long value = null;

        while (true) {
            String key;
            int seed;
            int mask;

            switch (state) {
                case 1746816:
                    // Stores the reference before the branch, so either branch leaves msg set.
                    this.msg = msg;
                    // Multiplication binds first, so the product is StringDecoder.key *
                    // (Counter.count ^ 0x1adb); when it is 0 or less, the shared MvpHelper.flags
                    // becomes 32.
                    if (StringDecoder.key * (Counter.count ^ 0x1adb) <= 0) {
                        MvpHelper.flags = 32;
                        state = Counter.stateOf("\u06e6\u06df\u06e1");
                        continue;
                    }
                    seed = GuardedCasts.offset + Counter.count;
                    // The staged pair meets at the bottom of the loop as seed ^ mask.
                    mask = -1747907;
                    break;

                case 1747905:
                    if (CastGuards.poll() <= 0) {
                        // The divisor is StringDecoder.key ^ 0xffffe964, which is 0 only when key
                        // equals that constant; then ArithmeticException is thrown.
                        if (ObjectCasts.lengthHint / (StringDecoder.key ^ 0xffffe964) != 0) {
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06df\u06e3\u06e4");
                            continue;
                        }
                        key = "\u06e7\u06e4\u06e7";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    // The division binds before the addition, so the test is offset + (key / 3996)
                    // >= 0. A false test gives (GuardedAccessors.base ^ BaseConstants.pivot) +
                    // 1751045.
                    state = GuardedCasts.offset + StringDecoder.key / 3996 >= 0
                            ? ObjectCasts.stateOf("\u06e8\u06e6\u06e6")
                            : (GuardedAccessors.base ^ BaseConstants.pivot) + 1751045;
                    continue;

                case 1750600:
                    // Prints the long parsed in case 1754538, or the text "null" if this case runs
                    // first.
                    System.out.println(value);
                    if (GuardedCasts.tick() <= 0) {
                        StringDecoder.flush();
                    }
                    state = GuardedCasts.nextState("\u06e4\u06e8\u06e6");
                    continue;

                case 1751778:
                    return;

                case 1753416:
                    if (Counter.check() <= 0) {
                        StringDecoder.key = 84;
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    state = GuardedAccessors.stateOf("\u06df\u06e3\u06e4");
                    continue;

                case 1754505:
                    // Same computation as the else-branch of case 1747905, so both states share
                    // one way of choosing the next step.
                    state = GuardedCasts.offset + StringDecoder.key / 3996 >= 0
                            ? ObjectCasts.stateOf("\u06e8\u06e6\u06e6")
                            : (GuardedAccessors.base ^ BaseConstants.pivot) + 1751045;
                    continue;

                case 1754538:
                    // Long.valueOf throws NumberFormatException when the looked-up text is not a
                    // valid long.
                    value = Long.valueOf(GuardedAccessors.lookupLong("ug1G2UxRQM0WwAUQdaKg9saADxs"));
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.pivot <= 0) {
                        Dispatcher.reset();
                        key = "\u06e0\u06e7\u06e8";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    // The staged values are XOR-ed at the bottom of the loop, giving (pivot +
                    // offset) ^ 1750567.
                    seed = com.dalsator.video_yygs.Bean.GuardedCasts.pivot + GuardedCasts.offset;
                    mask = 1750567;
                    break;

                default:
                    continue;
            }
            // Shared exit for cases 1746816 and 1754538.
            state = seed ^ mask;
        }
    }

    /**
     * The builder is created in case 1748709 from index 0 of getCodes(). Further pieces come from
     * the msg helper, the code via CastGuards.appendInt, the data via Dispatcher.append, and table
     * runs starting at indexes 13, 19 and 26. Case 1751649 returns the text through
     * CastGuards.builderToString.
     */
    @Override
    public String toString() {
        // Builds the text piece by piece, stepping through the same kind of state table.
        int state = Counter.stateOf("\u06e1\u06e2\u06e6");
        // Stays null until case 1748709 creates it; every append case works on this one shared
        // builder.
        StringBuilder builder = null;

        while (true) {
            String key = "\u06e6\u06e2\u06e0";
            String nextKey;
            int seed;
            int delta;

            switch (state) {
                case 1746719:
                    // Appends the value that BaseConstants.getSllMsg reads for this object.
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, BaseConstants.getSllMsg(this));
                    if (MvpHelper.check() <= 0) {
                        CastGuards.ratio = 17;
                        state = BaseConstants.jumpTo("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    state = StringDecoder.stateOf("\u06e6\u06e2\u06e0");
                    continue;

                case 1748709:
                    // The first piece of text comes from the table returned by getCodes(),
                    // starting at index 0, with a third argument built from MvpHelper.flags.
                    builder = new StringBuilder(GuardedAccessors.decodeShorts(getCodes(), 0,
                            MvpHelper.flags ^ 0xfffffc39, 636));
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.pivot <= 0) {
                        GuardedCasts.tick();
                        state = GuardedAccessors.stateOf("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    // % binds before +, so the next state is (CastGuards.ratio % pivot) + 1750519;
                    // a pivot of 0 is routed away above, so it never reaches this division.
                    seed = CastGuards.ratio % com.dalsator.video_yygs.Bean.GuardedCasts.pivot;
                    delta = 1750519;
                    break;

                case 1749796:
                    // Appends the int from GuardedCasts.getSllCode, the same getter hashCode and
                    // equals use.
                    CastGuards.appendInt(builder, com.dalsator.video_yygs.Bean.GuardedCasts.getSllCode(this));
                    seed = GuardedAccessors.base ^ GuardedCasts.offset;
                    delta = 1754132;
                    break;

                case 1751618:
                    // The data object is appended through Dispatcher.append.
                    Dispatcher.append(builder, GuardedCasts.getSllData(this));
                    if (MvpHelper.flags >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.bump();
                    }
                    state = Dispatcher.stateOf("\u06e8\u06e0\u06e4");
                    continue;

                case 1751649:
                    // Returns the built text; this is the only exit of the loop.
                    return CastGuards.builderToString(builder);

                case 1753508:
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                            com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(getCodes(), 19, com.dalsator.video_yygs.Bean.GuardedCasts.pivot ^ 0x37c, 3271));
                    // The remainder needs pivot - 9279 to be non-zero, or it throws
                    // ArithmeticException.
                    if (StringDecoder.key % (com.dalsator.video_yygs.Bean.GuardedCasts.pivot - 9279) <= 0) {
                        nextKey = "\u06e7\u06e0\u06e0";
                        state = GuardedAccessors.stateOf(nextKey);
                        continue;
                    }
                    seed = GuardedAccessors.base * GuardedCasts.offset;
                    delta = 1332758;
                    break;

                case 1754407:
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                            BaseConstants.decodeShorts(getCodes(), 13, GuardedAccessors.base ^ 0xfffffde1, 1737));
                    nextKey = "\u06df\u06e0\u06e0";
                    state = GuardedAccessors.stateOf(nextKey);
                    continue;

                case 1754654:
                    if (MvpHelper.check() <= 0) {
                        CastGuards.ratio = 5;
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    state = StringDecoder.stateOf("\u06e1\u06e2\u06e6");
                    continue;

                case 1755372:
                    // The piece starting at index 26, the last entry of the 27-entry table, is
                    // appended.
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, Dispatcher.decodeShorts(getCodes(), 26, 1, 2860));
                    // % binds before |, so the test is offset | (base % 2674), which is negative
                    // when either part is negative.
                    if ((GuardedCasts.offset | GuardedAccessors.base % 2674) < 0) {
                        key = "\u06e4\u06e4\u06e1";
                    }
                    state = Dispatcher.stateOf(key);
                    continue;

                default:
                    continue;
            }
            // Shared exit for cases that stage seed and delta; the next state is their sum.
            state = seed + delta;
        }
    }

    /**
     * Holds one LongDataBean reference; equals and getLongData read it directly, while hashCode,
     * toString and setLongData go through state loops.
     */
    public static class DataBean {

        /**
         * Holds 27 entries. readDataCodes returns this array, and toString reads it at indexes 0
         * and 26.
         */
        private static final short[] dataCodes = {738, 765, 765, 755, 724, 720, 735, 671, 757, 720, 709, 720, 755, 724,
                720, 735, 665, 733, 734, 735, 726, 757, 720, 709, 720, 652, 3044};
        /**
         * Written only in case 1751655 of setLongData; it stays null after construction.
         */
        private LongDataBean longData;

        /**
         * Assigns no field, so longData stays null. It decodes a text in case 1751501 and prints
         * it in case 1751528 while moving between helper states.
         */
        public DataBean() {
            int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e0\u06e5\u06e0");
            String text = null;

            while (true) {
                String key;

                switch (state) {
                    case 56512:
                        return;

                    case 1747835:
                        if (Counter.check() <= 0) {
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.bump() >= 0) {
                                GuardedCasts.offset = 86;
                                state = GuardedCasts.nextState("\u06e7\u06df\u06df");
                                continue;
                            }
                            state = MvpHelper.jumpTo("\u06e4\u06df\u06e8");
                            continue;
                        }
                        // falls through
                    case 1754375:
                        if (ObjectCasts.lengthHint > 0) {
                            // % binds before +, so state = (MvpHelper.flags % Counter.count) +
                            // 56708; a count of 0 throws ArithmeticException.
                            state = MvpHelper.flags % Counter.count + 56708;
                            continue;
                        }
                        Dispatcher.reset();
                        key = "\u06e1\u06e1\u06e5";
                        break;

                    case 1751501:
                        // Stores the decoded text, which case 1751528 prints; until then the text
                        // is null and would print as "null".
                        text = Counter.decodeString("ju3cADSFmM1ygFvJ2Tb");
                        if (Counter.count <= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.bump();
                        }
                        state = Dispatcher.stateOf("\u06e4\u06e0\u06e4");
                        continue;

                    case 1751528:
                        System.out.println(text);
                        key = "\u06e6\u06e6";
                        break;

                    case 1754382:
                        // OR-ing the two static values and XOR-ing with a constant gives the next
                        // state.
                        state = (com.dalsator.video_yygs.Bean.GuardedCasts.pivot | GuardedCasts.offset) ^ 0xffe55484;
                        continue;

                    default:
                        continue;
                }
                // Shared exit for cases that set key and break.
                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
            }
        }

        /**
         * Returns the static dataCodes array, not a copy, only after case 1746879 stored it in
         * table and case 1755345 copied it into result. Case 1746875 clears result to null.
         */
        public static short[] readDataCodes() {
            int state = StringDecoder.stateOf("\u06e4\u06e1\u06e1");
            // The value returned by case 1746904; it is null unless case 1755345 copied table into
            // it last.
            short[] result = null;
            short[] table = null;

            while (true) {
                String key = "\u06e1\u06e6\u06e0";
                String nextKey = "\u06df\u06e6\u06df";
                // A break to pickNext skips to the lookup of nextKey at the bottom of the loop. A
                // plain break goes first to the GuardedAccessors.base test.
                pickNext:
                {
                    int seed;
                    int delta;

                    switch (state) {
                        case 1746875:
                            nextKey = "\u06e7\u06e3\u06e7";
                            result = null;
                            break pickNext;

                        case 1746879:
                            table = dataCodes;
                            // ^ binds tighter than |, so the test is GuardedCasts.offset |
                            // (ObjectCasts.lengthHint ^ 0xffffec7c).
                            if ((GuardedCasts.offset | ObjectCasts.lengthHint ^ 0xffffec7c) >= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.pivot = 4;
                                state = ObjectCasts.stateOf("\u06e1\u06e6\u06e0");
                                continue;
                            }
                            nextKey = "\u06e8\u06df\u06e8";
                            break pickNext;

                        case 1746904:
                            return result;

                        case 1748827:
                            // Subtraction binds before ^, so this tests BaseConstants.pivot ^
                            // (StringDecoder.key - 7760) <= 0.
                            if ((BaseConstants.pivot ^ StringDecoder.key - 7760) <= 0) {
                                Counter.count = 25;
                                nextKey = "\u06e4\u06e1\u06e1";
                                break pickNext;
                            }
                            state = Counter.stateOf("\u06df\u06e5\u06e1");
                            continue;

                        case 1750661:
                        case 1754441:
                            state = ObjectCasts.stateOf(nextKey);
                            continue;

                        case 1751556:
                            if (GuardedCasts.tick() > 0) {
                                // The division by 96 binds before ^, so the test is
                                // Dispatcher.mask ^ (GuardedAccessors.base / 96).
                                if ((Dispatcher.mask ^ GuardedAccessors.base / 96) <= 0) {
                                    GuardedAccessors.advance();
                                    state = GuardedCasts.nextState("\u06e3\u06e3\u06e5");
                                    continue;
                                }
                                seed = GuardedCasts.offset - StringDecoder.key;
                                delta = 1747804;
                                state = seed + delta;
                                continue;
                            }
                            break;

                        case 1752580:
                            break;

                        case 1754507:
                            // A false test gives (CastGuards.ratio % Dispatcher.mask) ^
                            // 0xffe53adb, which throws ArithmeticException when mask is 0.
                            state = Dispatcher.mask - (StringDecoder.key | 0x1817) >= 0
                                    ? MvpHelper.jumpTo("\u06df\u06e5\u06e1")
                                    : CastGuards.ratio % Dispatcher.mask ^ 0xffe53adb;
                            continue;

                        case 1755345:
                            // The only step that exposes the table to the caller; table itself is
                            // never returned.
                            result = table;
                            break pickNext;

                        case 1755496:
                            if (Counter.count <= 0) {
                                nextKey = "\u06e2\u06e1\u06e1";
                                state = ObjectCasts.stateOf(nextKey);
                                continue;
                            }
                            seed = CastGuards.ratio | GuardedCasts.offset;
                            delta = 1752071;
                            state = seed + delta;
                            continue;

                        default:
                            continue;
                    }
                    // + binds before |, so the test is base | (lengthHint + 5722); when it holds,
                    // the alternate key replaces the default.
                    if ((GuardedAccessors.base | ObjectCasts.lengthHint + 5722) >= 0) {
                        GuardedAccessors.advance();
                        key = "\u06e0\u06e5\u06e3";
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                    continue;
                }
                // Shared exit for every break to pickNext.
                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
            }
        }

        // Reads the long-data field of the given DataBean instance.
        public static LongDataBean extractLongData(Object o) {
            // o must be a DataBean or the cast throws ClassCastException, and a null o throws
            // NullPointerException.
            return ((DataBean) o).longData;
        }

        public boolean canEqual(Object o) {
            // equals calls this on the other object with this as argument, so a subclass can
            // override it to refuse equality.
            return o instanceof DataBean;
        }

        /**
         * Plain checks in order: identity, type, the other side's canEqual, then a null-safe
         * comparison of the two longData values.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DataBean)) {
                return false;
            }
            DataBean that = (DataBean) o;
            // Asking the other object lets equality stay symmetric when one side is a subclass
            // that narrows canEqual.
            if (!that.canEqual(this)) {
                return false;
            }
            LongDataBean longData = extractLongData(this);
            LongDataBean longData2 = extractLongData(that);
            // Two null values count as equal. With this side null and the other non-null, the
            // method returns false; with this side non-null, longData.equals decides, including
            // when the other side is null.
            if (longData == null) {
                return longData2 == null;
            }
            return longData.equals(longData2);
        }

        public LongDataBean getLongData() {
            // Reads through the static helper, so the stored reference is returned as is.
            return extractLongData(this);
        }


        // Flattened state machine: each case picks the next state until a value is returned.
        @Override
        public int hashCode() {
            // The hash part is kept in hash and pending; result takes pending only when the outer
            // loop restarts.
            int state = GuardedAccessors.resolve("\u06e7\u06e6\u06e4");
            LongDataBean bean = null;
            // Filled from GuardedCasts.longDataHashCode(bean) in case 1753665; the case 56421
            // copies it into result.
            int hash = 0;
            // Set to 43 in case 1752671. It reaches result only through the copy at the top of the
            // outer loop, which needs the continue outer in case 1751678.
            int pending = 0;
            outer:
            while (true) {
                // Recomputed only when the outer loop restarts, so it picks up the null-field
                // value 43 from pending after case 1751678.
                int result = pending;
                while (true) {
                    fallback: {
                        String key;
                        lookup: {
                            String nextKey;
                            String altKey;
                            int left;
                            int right;
                            switch (state) {
                                case 56421:
                                    // Both branches copy hash into result; only when
                                    // ObjectCasts.seed is 0 or less does MvpHelper.seed become 54
                                    // and the fallback lookup run.
                                    if (ObjectCasts.seed <= 0) {
                                        MvpHelper.seed = 54;
                                        result = hash;
                                        break fallback;
                                    }
                                    // The | binds inside the parentheses, so state =
                                    // (GuardedCasts.seed | ObjectCasts.seed) ^ 0xffe542d2.
                                    state = (GuardedCasts.seed | ObjectCasts.seed) ^ 0xffe542d2;
                                    result = hash;
                                    continue;
                                case 1746753:
                                case 1748641:
                                    left = com.dalsator.video_yygs.Bean.GuardedCasts.seed - CastGuards.seed;
                                    right = 1751001;
                                    state = left + right;
                                    continue;
                                case 1747809:
                                    break;
                                case 1749703:
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                                        MvpHelper.seed = 97;
                                        nextKey = "\u06e3\u06e4\u06e6";
                                        state = CastGuards.resolve(nextKey);
                                        continue;
                                    }
                                    left = GuardedCasts.seed % StringDecoder.seed;
                                    right = 1754652;
                                    state = left + right;
                                    continue;
                                case 1751654:
                                    // A null bean takes one of two routes towards the null-field
                                    // value; a non-null bean breaks to the shared seed test below
                                    // the switch.
                                    if (bean == null) {
                                        if (Dispatcher.seed - CastGuards.seed * -6036 >= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                                            state = ObjectCasts.resolve("\u06df\u06e1\u06e3");
                                            continue;
                                        }
                                        left = Dispatcher.seed | StringDecoder.seed;
                                        right = 1753284;
                                        state = left + right;
                                        continue;
                                    }
                                    break;
                                case 1751678:
                                    // This is the only continue outer, so the next state starts
                                    // with result reset to pending.
                                    state = CastGuards.seed + GuardedCasts.seed + 1754113;
                                    continue outer;
                                case 1752610:
                                    if (Dispatcher.seed + (com.dalsator.video_yygs.Bean.GuardedCasts.seed + 4787) <= 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.seed = 8;
                                        state = GuardedAccessors.resolve("\u06e0\u06e4\u06e5");
                                        continue;
                                    }
                                    left = Dispatcher.seed + GuardedAccessors.seed;
                                    right = 1747903;
                                    state = left + right;
                                    continue;
                                case 1752615:
                                    // Since 59 - (0 - result) is 59 + result, a null longData
                                    // gives 59 + 43 = 102, and a longData with hash 10 gives 69.
                                    return 59 - (0 - result);
                                case 1752671:
                                    {
                                        int check = GuardedAccessors.seed | GuardedAccessors.seed - 363;
                                        // pending gets 43 on both branches, before the test, so a
                                        // later outer restart always sees 43.
                                        pending = 43;
                                        if (check >= 0) {
                                            altKey = "\u06e1\u06e0\u06e0";
                                            state = GuardedCasts.resolve(altKey);
                                            continue;
                                        }
                                        break fallback;
                                    }
                                case 1753665:
                                    // The hash of the held LongDataBean comes from
                                    // GuardedCasts.longDataHashCode, called with the bean that
                                    // case 1754597 read.
                                    hash = com.dalsator.video_yygs.Bean.GuardedCasts.longDataHashCode(bean);
                                    if (GuardedAccessors.probe() <= 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                                        key = "\u06e5\u06e4\u06e1";
                                        break lookup;
                                    }
                                    altKey = "\u06e3\u06e8";
                                    state = GuardedCasts.resolve(altKey);
                                    continue;
                                case 1754597:
                                    // Reads longData through CastGuards.longData(this) before any
                                    // null check.
                                    bean = CastGuards.longData(this);
                                    nextKey = "\u06e4\u06e4\u06e6";
                                    state = CastGuards.resolve(nextKey);
                                    continue;
                                default:
                                    continue;
                            }
                            // A positive GuardedCasts.seed gives state = (seed ^
                            // GuardedCasts.seed) + 1753778; otherwise a fixed key is looked up.
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed > 0) {
                                left = com.dalsator.video_yygs.Bean.GuardedCasts.seed ^ GuardedCasts.seed;
                                right = 1753778;
                                state = left + right;
                                continue;
                            }
                            key = "\u06df\u06e4\u06e3";
                        }
                        // Shared exit for breaks to lookup; the key comes from either case 1753665
                        // or the test above.
                        state = Counter.resolve(key);
                        continue;
                    }
                    // Reached through breaks to fallback, from cases 56421 and 1752671.
                    state = StringDecoder.resolve("\u06e4\u06e5\u06df");
                }
            }
        }

        /**
         * Stores longData only in case 1751655. It also parses and prints a double and returns in
         * case 1750783.
         */
        public void setLongData(LongDataBean longData) {
            int state = Counter.resolve("\u06e4\u06e4\u06e7");
            // Filled in case 1754440 and printed in case 1750787, or printed as "null" if that
            // case comes first.
            Double value = null;
            while (true) {
                String key = "\u06e7\u06e1\u06e2";
                int left;
                int right;
                switch (state) {
                    case 1750783:
                        return;
                    case 1750787:
                        System.out.println(value);
                        // For any non-zero GuardedCasts.seed, seed / seed is 1, and 1 ^ 1750782 =
                        // 1750783, the return case. A seed of 0 throws ArithmeticException.
                        left = GuardedCasts.seed / GuardedCasts.seed;
                        right = 1750782;
                        break;
                    case 1751523:
                        {
                            String nextKey;
                            // The OR with 0x167a makes the second factor non-zero, so the sign of
                            // GuardedCasts.seed times that factor picks the key.
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.seed * (MvpHelper.seed | 0x167a) >= 0) {
                                GuardedCasts.probe();
                                nextKey = "\u06e1\u06e6\u06e4";
                            } else {
                                nextKey = "\u06e4\u06e4\u06e7";
                            }
                            state = GuardedAccessors.resolve(nextKey);
                            continue;
                        }
                    case 1751655:
                        {
                            // Stores the reference as given, with no copy and no null check.
                            this.longData = longData;
                            // The check is the product of GuardedCasts.seed and StringDecoder.seed
                            // | 0xffffe3cc. The sign of the product picks which helper resolves
                            // the key.
                            int check = com.dalsator.video_yygs.Bean.GuardedCasts.seed * (StringDecoder.seed | 0xffffe3cc);
                            key = "\u06e8\u06e2\u06e8";
                            if (check >= 0) {
                                state = StringDecoder.resolve(key);
                                continue;
                            }
                            state = ObjectCasts.resolve(key);
                            continue;
                        }
                    case 1755438:
                        if (ObjectCasts.probe() >= 0) {
                            state = ObjectCasts.resolve(key);
                            continue;
                        }
                        // falls through
                    case 1752522:
                        // When ObjectCasts.probe() was negative in case 1755438, execution arrives
                        // here by fall-through.
                        if (GuardedCasts.probe() <= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                            key = "\u06e2\u06e1\u06e2";
                            state = ObjectCasts.resolve(key);
                            continue;
                        }
                        left = CastGuards.seed + GuardedAccessors.seed;
                        // The staged pair is XOR-ed at the bottom of the loop: (CastGuards.seed +
                        // GuardedAccessors.seed) ^ -1749525.
                        right = -1749525;
                        break;
                    case 1754440:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // valid double.
                        value = Double.valueOf(Counter.decodeText("fz1ETkW2"));
                        if (ObjectCasts.probe() >= 0) {
                            GuardedAccessors.seed = 2;
                            state = StringDecoder.resolve(key);
                            continue;
                        }
                        // The | is inside parentheses, so state = (Counter.seed |
                        // GuardedCasts.seed) + 1750791.
                        state = (Counter.seed | GuardedCasts.seed) + 1750791;
                        continue;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }

        /**
         * Builds the text from readDataCodes() starting at index 0, appends the longData object,
         * then appends the run at index 26 before case 1747811 returns it.
         */
        @Override
        public String toString() {
            int state = GuardedAccessors.resolve("\u06e2\u06e3\u06e8");
            // Created only in case 1749703; both append cases add to this same builder.
            StringBuilder builder = null;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56419:
                        // A non-negative Dispatcher.seed calls StringDecoder.probe() and looks up
                        // a key; otherwise the next state is (ObjectCasts.seed | Counter.seed) ^
                        // 1749422.
                        if (Dispatcher.seed >= 0) {
                            StringDecoder.probe();
                            state = GuardedAccessors.resolve("\u06df\u06e2\u06e0");
                            continue;
                        }
                        left = ObjectCasts.seed | Counter.seed;
                        right = 1749422;
                        break;
                    case 1747811:
                        return CastGuards.builderToString(builder);
                    case 1749570:
                        {
                            // Appends the longData value read through CastGuards.longData(this).
                            Dispatcher.append(builder, CastGuards.longData(this));
                            if (MvpHelper.probe() <= 0) {
                                GuardedAccessors.probe();
                                key = "\u06e2\u06df\u06df";
                                state = GuardedAccessors.resolve(key);
                                continue;
                            }
                            key = "\u06e8\u06e6\u06e8";
                            state = GuardedAccessors.resolve(key);
                            continue;
                        }
                    case 1749703:
                        // The first piece starts at index 0 of the 27-entry table, and its third
                        // argument depends on GuardedAccessors.seed.
                        builder = new StringBuilder(CastGuards.xorDecode(readDataCodes(), 0,
                                GuardedAccessors.seed ^ 0xffffff20, 689));
                        if (CastGuards.seed >= 0) {
                            GuardedCasts.seed = 10;
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.resolve("\u06e3\u06e6");
                            continue;
                        }
                        key = "\u06e2\u06df\u06df";
                        state = GuardedAccessors.resolve(key);
                        continue;
                    case 1755562:
                        {
                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                    Dispatcher.decodeShorts(readDataCodes(), 26, 1, 3021));
                            if (MvpHelper.probe() <= 0) {
                                StringDecoder.seed = 81;
                                state = Counter.resolve("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            left = GuardedAccessors.seed ^ StringDecoder.seed;
                            right = -1747435;
                            break;
                        }
                    default:
                        continue;
                }
                // Shared exit for cases that stage left and right; the next state is their XOR.
                state = left ^ right;
            }
        }

        /**
         * Holds the rows list; each method here reads or writes it through a static helper or a
         * state loop.
         */
        public static class LongDataBean {

            /**
             * Holds 36 entries. selectCodes returns it, and toString reads it at indexes 0 and 35.
             */
            private static final short[] longDataCodes = {1007, 1008, 1008, 1022, 985, 989, 978, 914, 1016, 989, 968, 989,
                    1022, 985, 989, 978, 914, 1008, 979, 978, 987, 1016, 989, 968, 989, 1022, 985, 989, 978, 916, 974,
                    979, 971, 975, 897, 1129};
            /**
             * Written only in case 1751555 of setRows; it stays null after construction.
             */
            private List<RowsBean> rows;

            /**
             * Assigns no field. It decodes an Integer in case 1750660, prints it in case 1748797,
             * and returns in case 1749732.
             */
            public LongDataBean() {
                int state = Dispatcher.resolve("\u06e4\u06e0\u06e3");
                Integer number = null;
                while (true) {
                    String key;
                    switch (state) {
                        case 1748797:
                            System.out.println(number);
                            // Counter.probe() runs only when GuardedCasts.seed - (MvpHelper.seed +
                            // 3541) >= 0. Either way the same key follows.
                            if (GuardedCasts.seed - (MvpHelper.seed + 3541) >= 0) {
                                Counter.probe();
                            }
                            key = "\u06e2\u06e4\u06e6";
                            break;
                        case 1748831:
                            state = (GuardedAccessors.seed | MvpHelper.seed) ^ 0xffe546d9;
                            continue;
                        case 1749732:
                            return;
                        case 1750660:
                            {
                                // Integer.decode accepts decimal, hex and octal forms; any other
                                // text throws NumberFormatException.
                                number = Integer.decode(StringDecoder.decodeText("R3Z56dXf3khUeEnr"));
                                int first = MvpHelper.seed;
                                int second = com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                state = StringDecoder.resolve("\u06e1\u06e5\u06e1");
                                continue;
                            }
                        case 1751527:
                            // A probe of 0 or less picks a key; a positive probe falls into case
                            // 1753603 and computes the next state arithmetically.
                            if (Dispatcher.probe() <= 0) {
                                key = "\u06e3\u06e3\u06e4";
                                break;
                            }
                            // falls through
                        case 1753603:
                            // % binds before +, so state = (Counter.seed % GuardedCasts.seed) +
                            // 1748956; a seed of 0 throws ArithmeticException.
                            state = Counter.seed % com.dalsator.video_yygs.Bean.GuardedCasts.seed + 1748956;
                            continue;
                        default:
                            continue;
                    }
                    state = GuardedAccessors.resolve(key);
                }
            }

            /**
             * Returns longDataCodes, not a copy, when case 1747651 set table and case 1746844
             * copied it into codes. Case 1748858 clears codes, and case 1749698 returns.
             */
            public static short[] selectCodes() {
                int state = MvpHelper.resolve("\u06e7\u06e1\u06e0");
                short[] table = null;
                short[] codes = null;
                while (true) {
                    String key = "\u06e2\u06e3\u06e3";
                    int xorLeft;
                    int xorRight;
                    int addLeft;
                    int addRight;
                    switch (state) {
                        case 56320:
                            xorLeft = CastGuards.seed ^ GuardedCasts.seed;
                            xorRight = 1747397;
                            break;
                        case 1746844:
                            // The copy that makes the table reachable by the caller.
                            codes = table;
                            state = GuardedAccessors.resolve(key);
                            continue;
                        case 1746972:
                        case 1754537:
                            addLeft = GuardedCasts.seed ^ GuardedAccessors.seed;
                            addRight = 1748724;
                            state = addLeft + addRight;
                            continue;
                        case 1747651:
                            table = longDataCodes;
                            // % binds before +, so this is seed + (seed % 7296) >= 0. When true,
                            // Counter.seed is set to 81 and the default key is kept.
                            if (GuardedCasts.seed + GuardedCasts.seed % 7296 >= 0) {
                                Counter.seed = 81;
                            } else {
                                key = "\u06df\u06e4\u06e1";
                            }
                            state = StringDecoder.resolve(key);
                            continue;
                        case 1754438:
                            if (GuardedAccessors.probe() >= 0) {
                                addLeft = MvpHelper.seed - StringDecoder.seed;
                                addRight = 1748768;
                                state = addLeft + addRight;
                                continue;
                            }
                            // falls through
                        case 1747682:
                            // The divisor ObjectCasts.seed % 1065 is 0 for any multiple of 1065,
                            // which throws ArithmeticException.
                            if (Dispatcher.seed / (ObjectCasts.seed % 1065) >= 0) {
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.resolve("\u06e6\u06e8\u06e3");
                                continue;
                            }
                            addLeft = GuardedCasts.seed / Counter.seed;
                            addRight = 1755343;
                            state = addLeft + addRight;
                            continue;
                        case 1748858:
                            // The next state is the difference of the two seeds plus 57824; codes
                            // is cleared in the same step.
                            state = Dispatcher.seed - com.dalsator.video_yygs.Bean.GuardedCasts.seed + 57824;
                            codes = null;
                            continue;
                        case 1749698:
                            return codes;
                        case 1754600:
                            if (CastGuards.probe() <= 0) {
                                GuardedAccessors.probe();
                                key = "\u06e6\u06e2\u06e0";
                                state = GuardedAccessors.resolve(key);
                                continue;
                            }
                            addLeft = GuardedAccessors.seed - MvpHelper.seed;
                            addRight = 1754003;
                            state = addLeft + addRight;
                            continue;
                        case 1755342:
                            // A value XOR-ed with itself is 0, so state = 0 ^ 1748858 = 1748858,
                            // the case that clears codes.
                            xorLeft = Dispatcher.seed ^ Dispatcher.seed;
                            xorRight = 1748858;
                            break;
                        default:
                            continue;
                    }
                    // Shared exit for cases that stage xorLeft and xorRight.
                    state = xorLeft ^ xorRight;
                }
            }


            // Flattened state machine that ends up returning the rows field of the given bean.
            public static List rowsOf(Object o) {
                // The field read sits in case 56514; the value reaches the caller through rowList,
                // then result, then case 1753510.
                int state = ObjectCasts.keyOf("\u06e7\u06e0\u06e5");
                List<RowsBean> rowList = null;
                // Cleared in case 1748768 and set from rowList in case 1752608, so the rows list
                // is returned only if 1752608 is the last of these two to run.
                List<RowsBean> result = null;
                while (true) {
                    int base;
                    int shift;
                    // A break to viaSum sets state = base + shift. A break to viaKey decodes the
                    // chosen key. A plain break tests BaseConstants.limitA first.
                    viaSum: {
                        String key;
                        viaKey: {
                            switch (state) {
                                case 56293:
                                    base = CastGuards.bias ^ StringDecoder.factor;
                                    shift = 1754992;
                                    break viaSum;
                                case 56514:
                                    // o must be a LongDataBean, or the cast throws
                                    // ClassCastException.
                                    rowList = ((LongDataBean) o).rows;
                                    // The remainder by ObjectCasts.weight throws
                                    // ArithmeticException when weight is 0.
                                    base = CastGuards.bias % ObjectCasts.weight;
                                    shift = 1752652;
                                    break viaSum;
                                case 1746817:
                                    base = CastGuards.bias | ObjectCasts.weight;
                                    shift = 1747633;
                                    break viaSum;
                                case 1746974:
                                case 1750625:
                                    // Both case labels stage (counterB | limitA) + 1753708.
                                    base = Counter.counterB | BaseConstants.limitA;
                                    shift = 1753708;
                                    break viaSum;
                                case 1748768:
                                    state = ObjectCasts.keyOf("\u06df\u06e3\u06e5");
                                    result = null;
                                    continue;
                                case 1752585:
                                    break;
                                case 1752608:
                                    result = rowList;
                                    state = Dispatcher.dispatch("\u06e6\u06e2\u06e2");
                                    continue;
                                case 1752639:
                                    key = "\u06e1\u06e4\u06e3";
                                    break viaKey;
                                case 1753510:
                                    return result;
                                case 1754412:
                                    if (GuardedCasts.tick() >= 0) {
                                        // The division by -7548 binds first, so the test is gain +
                                        // (counterB / -7548) <= 0.
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.gain + Counter.counterB / -7548 <= 0) {
                                            MvpHelper.pulse();
                                            state = Dispatcher.dispatch("\u06e6\u06e2\u06e2");
                                            continue;
                                        }
                                        key = "\u06e6\u06e8";
                                        break viaKey;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            // Multiplication binds first, so the test is limitA - (factor *
                            // -3243), which equals limitA + factor * 3243 for values that do not
                            // overflow.
                            if (BaseConstants.limitA - StringDecoder.factor * -3243 <= 0) {
                                GuardedCasts.tick();
                                key = "\u06e8\u06e0\u06e4";
                            } else {
                                key = "\u06e5\u06e5\u06df";
                            }
                        }
                        // Shared exit for breaks to viaKey and for the two keys set by the test
                        // above.
                        state = StringDecoder.decode(key);
                        continue;
                    }
                    state = base + shift;
                }
            }

            /**
             * The loop ends only when the state becomes 56291. Until then, state 1747867
             * recomputes it as (Dispatcher.scale % GuardedCasts.offset) + 56904, and an offset of
             * 0 throws ArithmeticException.
             */
            public boolean canEqual(Object o) {
                int state = ObjectCasts.keyOf("\u06df\u06e2");
                while (state != 56291) {
                    if (state != 1747867) {
                        continue;
                    }
                    state = Dispatcher.scale % GuardedCasts.offset + 56904;
                }
                // Returns only after the loop exits, so the instanceof test runs just once.
                return o instanceof LongDataBean;
            }

            /**
             * Checks identity, type, canEqualLongData, then a comparison of the two rows lists
             * through GuardedAccessors.objectEquals. Cases 1746904 and 1747872 return true, and
             * several others return false.
             */
            @Override
            public boolean equals(Object o) {
                int state = Dispatcher.dispatch("\u06e4\u06e3\u06e5");
                // Set by the cast in case 1753507; canEqualLongData and the rows read for the
                // other side use it afterwards.
                LongDataBean other = null;
                List ownRows = null;
                List otherRows = null;
                while (true) {
                    // Both keys are reset at every pass, so a key chosen in one pass does not
                    // reach the next.
                    String key = "\u06df\u06e6\u06df";
                    String exitKey = "\u06df\u06e0\u06e0";
                    // A break to viaExitKey resolves exitKey through CastGuards.stateFor. A break
                    // to setExitKey first sets a fixed exitKey. A break to viaXor applies xorLeft
                    // ^ xorRight. A plain break tests ObjectCasts.weight first.
                    viaExitKey: {
                        setExitKey: {
                            int xorLeft;
                            int xorRight;
                            viaXor: {
                                String nextKey;
                                int left;
                                int right;
                                String altKey;
                                switch (state) {
                                    case 56508:
                                        // The arguments are other, then this, so the other
                                        // object's type decides whether this object may be equal
                                        // to it.
                                        if (!GuardedCasts.canEqualLongData(other, this)) {
                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.delta() >= 0) {
                                                state = Counter.gotoState(key);
                                                continue;
                                            }
                                            left = MvpHelper.counterA * Counter.counterB;
                                            right = 2503163;
                                            state = left + right;
                                            continue;
                                        }
                                        break setExitKey;
                                    case 56537:
                                    case 1746719:
                                        return false;
                                    case 1746818:
                                        // If StringDecoder.factor / Dispatcher.scale is 0, the sum
                                        // is 1747872, a case that returns true; a scale of 0
                                        // throws ArithmeticException.
                                        left = StringDecoder.factor / Dispatcher.scale;
                                        right = 1747872;
                                        state = left + right;
                                        continue;
                                    case 1746904:
                                        return true;
                                    case 1746939:
                                        break;
                                    case 1747872:
                                        return true;
                                    case 1748737:
                                        // Reads this object's rows through MvpHelper.rowsOf.
                                        ownRows = MvpHelper.rowsOf(this);
                                        if (StringDecoder.factor <= 0) {
                                            GuardedAccessors.slot = 16;
                                            exitKey = "\u06e5\u06e2\u06e8";
                                        } else {
                                            exitKey = "\u06e6\u06e6\u06e2";
                                        }
                                        state = BaseConstants.resolve(exitKey);
                                        continue;
                                    case 1748891:
                                        return false;
                                    case 1749761:
                                        break setExitKey;
                                    case 1751559:
                                        // A non-LongDataBean either routes through a fixed key or
                                        // stages limitA / slot ^ 56537. When the quotient is 0,
                                        // that gives 56537, a case that returns false.
                                        if (!(o instanceof LongDataBean)) {
                                            if (ObjectCasts.score() >= 0) {
                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.route("\u06e1\u06e8\u06e2");
                                                continue;
                                            }
                                            xorLeft = BaseConstants.limitA / GuardedAccessors.slot;
                                            xorRight = 56537;
                                            break viaXor;
                                        }
                                        nextKey = "\u06e6\u06e2\u06df";
                                        state = MvpHelper.nextState(nextKey);
                                        continue;
                                    case 1751622:
                                        // The same reference goes to one of two fixed-key states;
                                        // a different reference breaks to the ObjectCasts.weight
                                        // test below.
                                        if (o == this) {
                                            if (Counter.counterB <= 0) {
                                                com.dalsator.video_yygs.Bean.GuardedCasts.gain = 92;
                                                state = CastGuards.stateFor("\u06e4\u06e1\u06e4");
                                                continue;
                                            }
                                            state = MvpHelper.nextState("\u06df\u06e6\u06df");
                                            continue;
                                        }
                                        break;
                                    case 1751773:
                                        nextKey = "\u06e6\u06e2\u06df";
                                        state = MvpHelper.nextState(nextKey);
                                        continue;
                                    case 1752555:
                                        // Unequal rows move to a state that leads away from the
                                        // true cases. Equal rows compute factor / scale + 1747872,
                                        // which is the return-true case 1747872 when the quotient
                                        // is 0.
                                        if (!GuardedAccessors.objectEquals(ownRows, otherRows)) {
                                            if (StringDecoder.factor <= 0) {
                                                state = GuardedCasts.stateOf("\u06df\u06e0\u06e0");
                                                continue;
                                            }
                                            state = BaseConstants.resolve(exitKey);
                                            continue;
                                        }
                                        left = StringDecoder.factor / Dispatcher.scale;
                                        right = 1747872;
                                        state = left + right;
                                        continue;
                                    case 1752641:
                                        if ((MvpHelper.counterA ^ Counter.counterB + 5230) >= 0) {
                                            CastGuards.bias = 70;
                                            altKey = "\u06e0\u06e6\u06e6";
                                            state = BaseConstants.resolve(altKey);
                                            continue;
                                        }
                                        left = GuardedCasts.offset * ObjectCasts.weight;
                                        right = 1831183;
                                        state = left + right;
                                        continue;
                                    case 1753507:
                                        // The cast needs o to be a LongDataBean, or it throws
                                        // ClassCastException.
                                        other = (LongDataBean) o;
                                        if (Counter.measure() <= 0) {
                                            GuardedAccessors.refresh();
                                            nextKey = "\u06e7\u06df\u06e5";
                                            state = MvpHelper.nextState(nextKey);
                                            continue;
                                        }
                                        key = "\u06e6\u06e2";
                                        state = Counter.gotoState(key);
                                        continue;
                                    case 1753606:
                                        // A non-null other list takes one of two routes. A null
                                        // other list takes the same sum as the equal-rows path,
                                        // 1747872 when factor / scale is 0.
                                        if (otherRows != null) {
                                            if (GuardedAccessors.slot
                                                    - (BaseConstants.limitA | 0xffffed57) >= 0) {
                                                nextKey = "\u06e8\u06df\u06e0";
                                                state = MvpHelper.nextState(nextKey);
                                                continue;
                                            }
                                            xorLeft = MvpHelper.counterA + MvpHelper.counterA;
                                            xorRight = -1751511;
                                            break viaXor;
                                        }
                                        left = StringDecoder.factor / Dispatcher.scale;
                                        right = 1747872;
                                        state = left + right;
                                        continue;
                                    case 1753634:
                                        // Reads the other object's rows through the same helper
                                        // used for this side.
                                        otherRows = MvpHelper.rowsOf(other);
                                        if (BaseConstants.sign() <= 0) {
                                            GuardedAccessors.slot = 67;
                                            altKey = "\u06df\u06e3\u06e6";
                                            state = BaseConstants.resolve(altKey);
                                            continue;
                                        }
                                        // % binds before +, so the next state is (limitA % factor)
                                        // + 1754492; a factor of 0 throws ArithmeticException.
                                        left = BaseConstants.limitA % StringDecoder.factor;
                                        right = 1754492;
                                        state = left + right;
                                        continue;
                                    case 1754439:
                                        if (ownRows == null) {
                                            // The divisor BaseConstants.limitA + 2024 is 0 when
                                            // limitA is -2024, and the division then throws
                                            // ArithmeticException.
                                            if (GuardedCasts.offset
                                                    / (BaseConstants.limitA + 2024) != 0) {
                                                MvpHelper.counterA = 75;
                                                state = Dispatcher.dispatch("\u06e6\u06e2");
                                                continue;
                                            }
                                            nextKey = "\u06e6\u06e5\u06e5";
                                            state = MvpHelper.nextState(nextKey);
                                            continue;
                                        }
                                        // falls through when own rows are present
                                    case 1754381:
                                        // The | is evaluated before the addition because it is in
                                        // the left operand: state = (factor | limitA) + 1752624.
                                        left = StringDecoder.factor | BaseConstants.limitA;
                                        right = 1752624;
                                        state = left + right;
                                        continue;
                                    case 1755337:
                                    case 1755523:
                                        break viaExitKey;
                                    case 1755398:
                                        if (GuardedCasts.offset >= 0) {
                                            GuardedCasts.offset = 59;
                                            nextKey = "\u06df\u06e1\u06e6";
                                            state = MvpHelper.nextState(nextKey);
                                            continue;
                                        }
                                        nextKey = "\u06e4\u06e3\u06e5";
                                        state = MvpHelper.nextState(nextKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // The division binds first, so the test is weight ^ (bias / -6857)
                                // <= 0; when it holds, limitA is set to 15 and a fixed exit key is
                                // resolved.
                                if ((ObjectCasts.weight ^ CastGuards.bias / -6857) <= 0) {
                                    BaseConstants.limitA = 15;
                                    exitKey = "\u06e1\u06e0\u06df";
                                    break viaExitKey;
                                }
                                xorLeft = ObjectCasts.weight * GuardedCasts.offset;
                                xorRight = -1809805;
                            }
                            // Shared exit for breaks to viaXor and for the staged values after the
                            // weight test.
                            state = xorLeft ^ xorRight;
                            continue;
                        }
                        exitKey = "\u06e1\u06e3\u06e3";
                    }
                    // Shared exit for breaks to viaExitKey and setExitKey; the exit key is
                    // resolved through CastGuards.stateFor.
                    state = CastGuards.stateFor(exitKey);
                }
            }

            public List<RowsBean> getRows() {
                // Returns the stored list reference from the static reader, not a copy.
                return rowsOf(this);
            }

            // Flattened state machine computing 59 plus the rows hash (43 when rows are absent).
            @Override
            public int hashCode() {
                // The rows hash goes into rowsHash, and 43 for a null list into nullHash; hash is
                // the value case 1751555 returns.
                int state = StringDecoder.decode("\u06e4\u06e8\u06e5");
                List rowList = null;
                int nullHash = 0;
                int rowsHash = 0;
                outer: while (true) {
                    // Reset to rowsHash only when the outer loop restarts, which happens through
                    // the continue outer in case 1747651.
                    int hash = rowsHash;
                    while (true) {
                        String key = "\u06e0\u06df\u06e2";
                        int xorLeft;
                        int xorRight;
                        viaXor: {
                            int left;
                            int right;
                            viaSum: {
                                String nextKey;
                                switch (state) {
                                    case 56389:
                                    case 1747932:
                                        // When GuardedCasts.tick() is positive, the staged values
                                        // give state = (slot + bias) ^ -1752809.
                                        if (GuardedCasts.tick() <= 0) {
                                            BaseConstants.limitA = 20;
                                            state = MvpHelper.nextState("\u06e7\u06e0\u06e7");
                                            continue;
                                        }
                                        xorLeft = GuardedAccessors.slot + CastGuards.bias;
                                        xorRight = -1752809;
                                        break viaXor;
                                    case 1746851:
                                        if (GuardedAccessors.slot + (Counter.counterB | 0xffffdec3)
                                                >= 0) {
                                            state = MvpHelper.nextState("\u06e0\u06df\u06e2");
                                            // Both branches copy nullHash into hash, so a null
                                            // rows list returns 59 + 43 once case 1750695 has set
                                            // nullHash.
                                            hash = nullHash;
                                            continue;
                                        }
                                        nextKey = "\u06e0\u06e3\u06e4";
                                        hash = nullHash;
                                        state = Dispatcher.dispatch(nextKey);
                                        continue;
                                    case 1746882:
                                        break;
                                    case 1747651:
                                        if (MvpHelper.counterA - BaseConstants.limitA / 3266
                                                >= 0) {
                                            // Copies the rows hash into hash in this pass, before
                                            // the dispatch.
                                            hash = rowsHash;
                                            nextKey = "\u06df\u06e4\u06e8";
                                            state = Dispatcher.dispatch(nextKey);
                                            continue;
                                        }
                                        // The multiplication binds before ^, so state =
                                        // (ObjectCasts.weight * gain) ^ 0x1beb98, after which hash
                                        // is refreshed from rowsHash.
                                        state = ObjectCasts.weight * com.dalsator.video_yygs.Bean.GuardedCasts.gain ^ 0x1beb98;
                                        continue outer;
                                    case 1747776:
                                        // The hash of a non-null rows list comes from
                                        // Counter.hashOf(rowList).
                                        rowsHash = Counter.hashOf(rowList);
                                        if (CastGuards.bias >= 0) {
                                            GuardedAccessors.slot = 76;
                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.route("\u06e0\u06e8\u06e4");
                                            continue;
                                        }
                                        state = Counter.gotoState(key);
                                        continue;
                                    case 1747777:
                                        xorLeft = StringDecoder.factor - CastGuards.bias;
                                        xorRight = 57121;
                                        break viaXor;
                                    case 1750695:
                                        {
                                            int probe = Counter.measure();
                                            // nullHash is set to 43 before the test and again on
                                            // the second branch, so both branches leave it at 43.
                                            nullHash = 43;
                                            if (probe <= 0) {
                                                key = "\u06e4\u06e8\u06e5";
                                                state = Counter.gotoState(key);
                                                continue;
                                            }
                                            nullHash = 43;
                                            nextKey = "\u06df\u06e4\u06e8";
                                            state = Dispatcher.dispatch(nextKey);
                                            continue;
                                        }
                                    case 1751497:
                                        xorLeft = com.dalsator.video_yygs.Bean.GuardedCasts.gain ^ GuardedCasts.offset;
                                        xorRight = -1751698;
                                        break viaXor;
                                    case 1751555:
                                        // Since 59 - (0 - hash) is 59 + hash, a null rows list
                                        // gives 102, and a list whose hash is 1 gives 60.
                                        return 59 - (0 - hash);
                                    case 1751777:
                                        // Reads the rows through MvpHelper.rowsOf(this) before the
                                        // null check in case 1754561.
                                        rowList = MvpHelper.rowsOf(this);
                                        xorLeft = MvpHelper.counterA + Dispatcher.scale;
                                        xorRight = -1754098;
                                        break viaXor;
                                    case 1754561:
                                        if (rowList == null) {
                                            // Multiplication binds first: limitA - (gain * 8555)
                                            // >= 0 picks the release-and-dispatch route.
                                            if (BaseConstants.limitA - com.dalsator.video_yygs.Bean.GuardedCasts.gain * 8555
                                                    >= 0) {
                                                StringDecoder.release();
                                                state = Dispatcher.dispatch("\u06e0\u06e3\u06e3");
                                                continue;
                                            }
                                            // Divides by Counter.counterB, which throws
                                            // ArithmeticException when counterB is 0. A quotient
                                            // of 0 gives 1750695, the case that sets nullHash.
                                            left = StringDecoder.factor / Counter.counterB;
                                            right = 1750695;
                                            break viaSum;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                // A non-positive BaseConstants.sign() sets weight to 82 and looks
                                // up a key; otherwise the staged sum is (weight - counterA) +
                                // 1746707.
                                if (BaseConstants.sign() <= 0) {
                                    ObjectCasts.weight = 82;
                                    state = GuardedCasts.stateOf("\u06e2\u06e8\u06e0");
                                    continue;
                                }
                                left = ObjectCasts.weight - MvpHelper.counterA;
                                right = 1746707;
                            }
                            state = left + right;
                            continue;
                        }
                        state = xorLeft ^ xorRight;
                    }
                }
            }

            /**
             * Stores rows only in case 1751555. It also parses and prints a long, and returns in
             * case 1749734.
             */
            public void setRows(List<RowsBean> rows) {
                int state = ObjectCasts.stateOf("\u06e4\u06e1\u06e0");
                // Filled in case 1751588 and printed in case 1749858, or printed as "null" if that
                // case comes first.
                Long marker = null;
                while (true) {
                    int left;
                    int right;
                    computed: {
                        int base;
                        int shift;
                        String key;
                        switch (state) {
                            case 1746758:
                                break;
                            case 1749734:
                                return;
                            case 1749858:
                                System.out.println(marker);
                                key = "\u06e2\u06e4\u06e8";
                                state = Dispatcher.stateOf(key);
                                continue;
                            case 1750690:
                                if (StringDecoder.poll() <= 0) {
                                    // The divisor GuardedCasts.limit * -1678 is 0 when limit is 0,
                                    // and the division then throws ArithmeticException.
                                    if (GuardedCasts.limit / (GuardedCasts.limit * -1678) != 0) {
                                        key = "\u06e2\u06e4\u06e8";
                                        state = Dispatcher.stateOf(key);
                                        continue;
                                    }
                                    key = "\u06e4\u06e2\u06e2";
                                    state = Dispatcher.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1751555:
                                // Stores the list reference as given, with no copy; later changes
                                // to that list show through this object.
                                this.rows = rows;
                                // The staged pair is XOR-ed below the block: (CastGuards.pivot *
                                // MvpHelper.total) ^ 1052550.
                                left = CastGuards.pivot * MvpHelper.total;
                                right = 1052550;
                                break computed;
                            case 1751588:
                                // Long.valueOf throws NumberFormatException if the decoded text is
                                // not a valid long.
                                marker = Long.valueOf(BaseConstants.decodeLong("ceB"));
                                if (BaseConstants.offset + (Dispatcher.offset - 6807) >= 0) {
                                    state = BaseConstants.stateOf("\u06e4\u06e1\u06e0");
                                    continue;
                                }
                                base = ObjectCasts.weight ^ com.dalsator.video_yygs.Bean.GuardedCasts.factor;
                                shift = 1749064;
                                state = base + shift;
                                continue;
                            case 1754440:
                                // When weight / StringDecoder.scale is 0, the sum is 1751555, the
                                // case that stores rows; a scale of 0 throws ArithmeticException.
                                base = ObjectCasts.weight / StringDecoder.scale;
                                shift = 1751555;
                                state = base + shift;
                                continue;
                            default:
                                continue;
                        }
                        if (BaseConstants.offset >= 0) {
                            state = StringDecoder.stateOf("\u06e7\u06e0\u06e4");
                            continue;
                        }
                        // When weight / ratio is 0, the XOR gives 0 ^ 1749734 = 1749734, the
                        // return case; a ratio of 0 throws ArithmeticException.
                        left = ObjectCasts.weight / GuardedAccessors.ratio;
                        right = 1749734;
                    }
                    // Shared exit for the computed block; left and right are XOR-ed.
                    state = left ^ right;
                }
            }

            /**
             * Creates the builder in case 1749765 from index 0 of selectCodes(), appends the rows
             * in case 1754408 and the run at index 35 in case 1746695, then returns in case
             * 1755466.
             */
            @Override
            public String toString() {
                int state = MvpHelper.stateOf("\u06e2\u06e5\u06e8");
                // Null until case 1749765 runs; every append case adds to this same builder.
                StringBuilder sb = null;
                while (true) {
                    String key;
                    String nextKey;
                    switch (state) {
                        case 1746695:
                            {
                                // Appends the run at index 35, the last of the 36 entries.
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(selectCodes(), 35, 1, 1088));
                                if ((ObjectCasts.weight | MvpHelper.total % 4157) >= 0) {
                                    CastGuards.pivot = 30;
                                    state = Counter.stateOf("\u06e7\u06e0\u06e1");
                                    continue;
                                }
                                nextKey = "\u06e8\u06e3\u06e5";
                                break;
                            }
                        case 1747808:
                            // The remainder needs ObjectCasts.weight + 3287 to be non-zero, or it
                            // throws ArithmeticException.
                            if (Counter.width % (ObjectCasts.weight + 3287) <= 0) {
                                BaseConstants.probe();
                                key = "\u06e4\u06e6\u06e6";
                                state = CastGuards.stateOf(key);
                                continue;
                            }
                            key = "\u06e2\u06e5\u06e8";
                            state = CastGuards.stateOf(key);
                            continue;
                        case 1749765:
                            // The first piece starts at index 0, and its third argument depends on
                            // MvpHelper.total.
                            sb = new StringBuilder(CastGuards.xorDecode(selectCodes(), 0,
                                    MvpHelper.total ^ 0xfffffc17, 956));
                            if (GuardedAccessors.ratio % (ObjectCasts.weight | 0x11a7) >= 0) {
                                Counter.width = 41;
                                nextKey = "\u06e2\u06e5\u06e8";
                                break;
                            }
                            // Adds weight twice: state = 2 * weight + 1754214.
                            state = ObjectCasts.weight + ObjectCasts.weight + 1754214;
                            continue;
                        case 1754408:
                            {
                                // Appends the rows read through MvpHelper.rowsOf(this).
                                Dispatcher.append(sb, MvpHelper.rowsOf(this));
                                key = "\u06df\u06df\u06e7";
                                state = CastGuards.stateOf(key);
                                continue;
                            }
                        case 1755466:
                            return CastGuards.builderToString(sb);
                        default:
                            continue;
                    }
                    // Shared exit for cases that break with nextKey.
                    state = GuardedCasts.stateOf(nextKey);
                }
            }

            /**
             * Holds a year string and a seriesPlaylinks list; its accessors, setters, equals,
             * hashCode and toString each run a state loop.
             */
            public static class RowsBean {

                /**
                 * Holds 63 entries. decodeCodes returns this array, and toString reads it at
                 * indexes 0, 44 and 62.
                 */
                private static final short[] rowsBeanValues = {2751, 2720, 2720, 2734, 2697, 2701, 2690, 2754, 2728, 2701, 2712,
                        2701, 2734, 2697, 2701, 2690, 2754, 2720, 2691, 2690, 2699, 2728, 2701, 2712, 2701, 2734, 2697,
                        2701, 2690, 2754, 2750, 2691, 2715, 2719, 2734, 2697, 2701, 2690, 2756, 2709, 2697, 2701, 2718,
                        2769, 2313, 2309, 2390, 2368, 2391, 2380, 2368, 2390, 2421, 2377, 2372, 2396, 2377, 2380, 2379,
                        2382, 2390, 2328, 2025};
                /**
                 * Written only in case 56510 of setSeriesPlaylinks; it stays null after
                 * construction.
                 */
                private List<SeriesPlaylinksBean> seriesPlaylinks;
                /**
                 * Written only in state 1747747 of setYear; it stays null after construction.
                 */
                private String year;

                /**
                 * Assigns no field. It parses a long in case 1751741, prints it in case 1752455,
                 * and returns in case 1755620.
                 */
                public RowsBean() {
                    int state = GuardedAccessors.stateOf("\u06e6\u06e1\u06e4");
                    Long marker = null;
                    while (true) {
                        int left;
                        int right;
                        switch (state) {
                            case 1753481:
                                if (Counter.peek() <= 0) {
                                    // When Counter.peek() is 0 or less, CastGuards.tick() picks
                                    // one of two lookups; a positive peek falls into case 56443.
                                    state = CastGuards.tick() <= 0 ? CastGuards.stateOf("\u06e4\u06df")
                                            : MvpHelper.stateOf("\u06e4\u06e7\u06e0");
                                    continue;
                                }
                                // falls through
                            case 56443:
                                if (GuardedAccessors.ratio >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.factor = 3;
                                    state = BaseConstants.stateOf("\u06e6\u06df\u06e3");
                                    continue;
                                }
                                // For a non-zero BaseConstants.offset, offset / offset is 1, and 1
                                // ^ 1755621 = 1755620, the return case. An offset of 0 throws
                                // ArithmeticException.
                                left = BaseConstants.offset / BaseConstants.offset;
                                right = 1755621;
                                break;
                            case 1750663:
                                // For a non-zero Counter.width, width % width is 0, and 0 ^
                                // 1753481 = 1753481, the case that checks Counter.peek(). A width
                                // of 0 throws ArithmeticException.
                                left = Counter.width % Counter.width;
                                right = 1753481;
                                break;
                            case 1751741:
                                // Long.valueOf throws NumberFormatException if the decoded text is
                                // not a valid long.
                                marker = Long.valueOf(com.dalsator.video_yygs.Bean.GuardedCasts.decodeLong("rmrGXkzlDP"));
                                // The inner divisor CastGuards.pivot % -1372 is 0 for any multiple
                                // of 1372, which throws ArithmeticException.
                                if (StringDecoder.scale % (CastGuards.pivot % -1372) <= 0) {
                                    BaseConstants.probe();
                                    state = ObjectCasts.stateOf("\u06e4\u06e7\u06e0");
                                    continue;
                                }
                                left = GuardedAccessors.ratio % MvpHelper.total;
                                right = -1752717;
                                break;
                            case 1752455:
                                System.out.println(marker);
                                if (Dispatcher.offset >= 0) {
                                    GuardedCasts.probe();
                                }
                                state = Counter.stateOf("\u06e8\u06e8\u06e4");
                                continue;
                            case 1755620:
                                return;
                            default:
                                continue;
                        }
                        // Shared exit for staged pairs; left and right are XOR-ed.
                        state = left ^ right;
                    }
                }

                /**
                 * Reads the seriesPlaylinks field in case 1752611 into list. The outer loop copies
                 * list into result when it restarts, case 50718 clears result, and case 1753544
                 * returns it.
                 */
                public static List playlinksOf(Object inst) {
                    int state = ObjectCasts.stateOf("\u06e1\u06e3\u06e2");
                    List<SeriesPlaylinksBean> list = null;
                    outer: while (true) {
                        // Recomputed only when the outer loop restarts from case 56452, so the
                        // field read in case 1752611 reaches result only after that restart.
                        List<SeriesPlaylinksBean> result = list;
                        while (true) {
                            int left;
                            int right;
                            String key;
                            String nextKey;
                            switch (state) {
                                case 56452:
                                    {
                                        String resumeKey;
                                        // The | with a constant whose high bit is set makes the
                                        // whole value negative, so the first branch is never
                                        // taken. Left unchanged here to keep the exact behaviour.
                                        if ((GuardedAccessors.ratio
                                                | (ObjectCasts.weight | 0xffffe0c1)) >= 0) {
                                            ObjectCasts.probe();
                                            resumeKey = "\u06df\u06e2\u06e0";
                                        } else {
                                            resumeKey = "\u06e6\u06e3\u06e5";
                                        }
                                        state = GuardedAccessors.stateOf(resumeKey);
                                        continue outer;
                                    }
                                case 1746781:
                                    if ((StringDecoder.scale ^ BaseConstants.offset / -9981) <= 0) {
                                        StringDecoder.poll();
                                        nextKey = "\u06e2\u06e3\u06e6";
                                        break;
                                    }
                                    // Addition binds before ^: state = (ratio + limit) ^
                                    // 0xffe555db.
                                    state = GuardedAccessors.ratio + GuardedCasts.limit ^ 0xffe555db;
                                    continue;
                                case 1748618:
                                    if (CastGuards.pivot >= 0) {
                                        ObjectCasts.weight = 3;
                                        key = "\u06e1\u06e3\u06e2";
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                        continue;
                                    }
                                    left = Dispatcher.offset ^ ObjectCasts.weight;
                                    right = 1755982;
                                    state = left + right;
                                    continue;
                                case 1748736:
                                    if (ObjectCasts.probe() <= 0) {
                                        // The remainder needs BaseConstants.offset + 7634 to be
                                        // non-zero, or it throws ArithmeticException.
                                        if (MvpHelper.total % (BaseConstants.offset + 7634)
                                                >= 0) {
                                            state = ObjectCasts.stateOf("\u06e4\u06e4\u06e1");
                                            continue;
                                        }
                                        key = "\u06e5\u06e4\u06e2";
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                        continue;
                                    }
                                    // falls through
                                case 1751649:
                                    if (MvpHelper.check() <= 0) {
                                        ObjectCasts.probe();
                                        state = MvpHelper.stateOf("\u06e7\u06e5\u06e0");
                                        continue;
                                    }
                                    nextKey = "\u06e7\u06e6\u06e6";
                                    break;
                                case 1750718:
                                    if (ObjectCasts.weight <= 0) {
                                        GuardedCasts.probe();
                                        state = StringDecoder.stateOf("\u06e3\u06e5\u06e0");
                                    } else {
                                        // When ObjectCasts.weight is positive, state =
                                        // (GuardedCasts.factor % limit) + 1748264, and a limit of
                                        // 0 throws ArithmeticException. result is then cleared on
                                        // both branches.
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.factor % GuardedCasts.limit + 1748264;
                                    }
                                    result = null;
                                    continue;
                                case 1752492:
                                case 1755464:
                                    left = StringDecoder.scale % CastGuards.pivot;
                                    right = 1753399;
                                    state = left + right;
                                    continue;
                                case 1752611:
                                    // inst must be a RowsBean or the cast throws
                                    // ClassCastException.
                                    list = ((RowsBean) inst).seriesPlaylinks;
                                    key = "\u06e4\u06e8";
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                    continue;
                                case 1753544:
                                    // Returns the list reference, or null when result was cleared
                                    // after the last restart of the outer loop.
                                    return result;
                                case 1754599:
                                    left = Dispatcher.offset / MvpHelper.total;
                                    right = 1750718;
                                    state = left + right;
                                    continue;
                                default:
                                    continue;
                            }
                            // Shared exit for cases that break with nextKey.
                            state = ObjectCasts.stateOf(nextKey);
                        }
                    }
                }

                /**
                 * Reads the year field in case 1750781, copies it into result in case 1754476, and
                 * returns in case 1751713; case 1750686 clears result.
                 */
                public static String yearOf(Object inst) {
                    int state = MvpHelper.stateOf("\u06e7\u06e7\u06e7");
                    String result = null;
                    String year = null;
                    while (true) {
                        // Reset at each pass, so only case 1746975 or case 1754631 in the same
                        // pass can change it.
                        String fallbackKey = "\u06e3\u06e4\u06df";
                        String key;
                        int left;
                        int right;
                        switch (state) {
                            case 1746817:
                                if (BaseConstants.probe() <= 0) {
                                    StringDecoder.scale = 59;
                                    state = Counter.stateOf("\u06e7\u06e7\u06e7");
                                    continue;
                                }
                                // The staged pair is added at the bottom of the loop: scale +
                                // limit + 1755732.
                                left = StringDecoder.scale + GuardedCasts.limit;
                                right = 1755732;
                                break;
                            case 1746975:
                                if (ObjectCasts.probe() >= 0) {
                                    fallbackKey = "\u06e0\u06e2\u06e6";
                                }
                                state = Dispatcher.stateOf(fallbackKey);
                                continue;
                            case 1747748:
                                // Subtraction binds before ^, so state = (offset - width) ^
                                // 0xffe5542d; case 1754631 uses the same expression.
                                state = BaseConstants.offset - Counter.width ^ 0xffe5542d;
                                continue;
                            case 1748705:
                            case 1755340:
                                if (Dispatcher.probe() <= 0) {
                                    key = "\u06e2\u06e5\u06e8";
                                    state = BaseConstants.stateOf(key);
                                    continue;
                                }
                                state = CastGuards.stateOf("\u06e4\u06e6\u06e3");
                                continue;
                            case 1749696:
                                // The remainder by BaseConstants.offset is added to 1754772; an
                                // offset of 0 throws ArithmeticException.
                                left = GuardedCasts.limit % BaseConstants.offset;
                                right = 1754772;
                                break;
                            case 1750686:
                                if (GuardedCasts.limit + Dispatcher.offset % 5554 >= 0) {
                                    ObjectCasts.probe();
                                    // Both branches clear result, so the year is returned only if
                                    // case 1754476 runs after this case.
                                    result = null;
                                    key = "\u06e7\u06e2\u06e7";
                                    state = BaseConstants.stateOf(key);
                                    continue;
                                }
                                state = Dispatcher.offset / com.dalsator.video_yygs.Bean.GuardedCasts.factor + 1746817;
                                result = null;
                                continue;
                            case 1750781:
                                // inst must be a RowsBean or the cast throws ClassCastException.
                                year = ((RowsBean) inst).year;
                                // The remainder needs GuardedCasts.limit + 1493 to be non-zero, or
                                // it throws ArithmeticException.
                                if (ObjectCasts.weight % (GuardedCasts.limit + 1493) <= 0) {
                                    state = Dispatcher.stateOf("\u06df\u06e3\u06e5");
                                    continue;
                                }
                                key = "\u06e7\u06e2\u06e7";
                                state = BaseConstants.stateOf(key);
                                continue;
                            case 1751713:
                                return result;
                            case 1754476:
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e6\u06e3");
                                // Copies the year into result, the value the return case hands
                                // back.
                                result = year;
                                continue;
                            case 1754631:
                                if (ObjectCasts.probe() <= 0) {
                                    if (CastGuards.pivot >= 0) {
                                        ObjectCasts.probe();
                                    } else {
                                        fallbackKey = "\u06e3\u06e7\u06e1";
                                    }
                                    state = GuardedAccessors.stateOf(fallbackKey);
                                    continue;
                                }
                                state = BaseConstants.offset - Counter.width ^ 0xffe5542d;
                                continue;
                            default:
                                continue;
                        }
                        // Shared exit for staged pairs; here they are added.
                        state = left + right;
                    }
                }

                // Flattened control flow: each state value selects the next step until the table is returned.
                public static short[] decodeCodes() {
                    // Sets codes to rowsBeanValues in case 1755460, copies it into result in case
                    // 1749635, clears result in case 1751496, and returns in case 1749761.
                    int state = ObjectCasts.stateOf("\u06e6\u06e2\u06df");
                    short[] codes = null;
                    short[] result = null;
                    while (true) {
                        String nextKey;
                        // A break to byKey looks up nextKey through MvpHelper. A break to bySum
                        // adds left and right. A plain break tests BaseConstants.factor first.
                        byKey: {
                            int left;
                            int right;
                            bySum: {
                                String key;
                                switch (state) {
                                    case 1748618:
                                        if (ObjectCasts.tally <= 0) {
                                            key = "\u06e8\u06e3\u06df";
                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                            continue;
                                        }
                                        nextKey = "\u06e4\u06df\u06e3";
                                        break byKey;
                                    case 1748680:
                                        break;
                                    case 1749609:
                                    case 1752555:
                                        // For a non-zero StringDecoder.ticks, ticks / ticks is 1,
                                        // and 1 + 1749760 = 1749761, the return case. A ticks of 0
                                        // throws ArithmeticException.
                                        left = StringDecoder.ticks / StringDecoder.ticks;
                                        right = 1749760;
                                        break bySum;
                                    case 1749635:
                                        nextKey = "\u06e2\u06e5\u06e4";
                                        // Copies the table into result, the value returned later.
                                        result = codes;
                                        break byKey;
                                    case 1749640:
                                        if (StringDecoder.pending() <= 0) {
                                            Counter.weight = 32;
                                            nextKey = "\u06e6\u06e3\u06e1";
                                            break byKey;
                                        }
                                        nextKey = "\u06e6\u06e2\u06df";
                                        break byKey;
                                    case 1749761:
                                        return result;
                                    case 1751496:
                                        // Multiplication binds first: weight * factor + 1906140.
                                        // result is cleared in the same step.
                                        state = Counter.weight * BaseConstants.factor + 1906140;
                                        result = null;
                                        continue;
                                    case 1752492:
                                        if (Counter.weight <= 0) {
                                            GuardedAccessors.mask = 33;
                                            state = MvpHelper.stateOf("\u06e2\u06e1\u06e2");
                                            continue;
                                        }
                                        // The | is inside parentheses: (salt | mask) ^ 0xffe54214.
                                        state = (com.dalsator.video_yygs.Bean.GuardedCasts.salt | GuardedAccessors.mask) ^ 0xffe54214;
                                        continue;
                                    case 1753507:
                                        if (Dispatcher.poll() > 0) {
                                            // Subtraction binds before ^, so the test is factor ^
                                            // (salt - 6378) <= 0.
                                            if ((BaseConstants.factor ^ com.dalsator.video_yygs.Bean.GuardedCasts.salt - 6378) <= 0) {
                                                Dispatcher.poll();
                                                state = GuardedAccessors.stateOf("\u06e6\u06e2\u06df");
                                                continue;
                                            }
                                            left = MvpHelper.count + StringDecoder.ticks;
                                            right = 1756287;
                                            break bySum;
                                        }
                                        break;
                                    case 1755460:
                                        // Stores the shared static array without copying, so a
                                        // caller that writes to the returned array changes
                                        // rowsBeanValues.
                                        codes = rowsBeanValues;
                                        if ((StringDecoder.ticks | StringDecoder.ticks % -8630) <= 0) {
                                            key = "\u06e1\u06e1\u06e8";
                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                            continue;
                                        }
                                        state = MvpHelper.stateOf("\u06e2\u06e1\u06e2");
                                        continue;
                                    default:
                                        continue;
                                }
                                // The division binds first: factor ^ (factor / -5085). When the
                                // result is non-negative, CastGuards.ratio is set to 86 and a
                                // fixed key is used.
                                if ((BaseConstants.factor ^ BaseConstants.factor / -5085) >= 0) {
                                    CastGuards.ratio = 86;
                                    nextKey = "\u06e2\u06e4\u06e3";
                                    break byKey;
                                }
                                left = BaseConstants.factor - CastGuards.ratio;
                                right = 1748093;
                            }
                            state = left + right;
                            continue;
                        }
                        state = MvpHelper.stateOf(nextKey);
                    }
                }

                /**
                 * Checks identity, type, canEqualRows, then the playlinks lists through
                 * GuardedAccessors.objectEquals and the years through GuardedCasts.equalsString.
                 * Cases 1749577 and 1750597 return true, and four cases return false.
                 */
                @Override
                public boolean equals(Object o) {
                    int state = Counter.stateOf("\u06e1\u06e2\u06e5");
                    // Set by the cast in case 1746788; both pairs of field reads take the other
                    // side from it.
                    RowsBean rowsBean = null;
                    List thisList = null;
                    List otherList = null;

                    String thisYear = null;
                    String otherYear = null;
                    while (true) {
                        // Both keys are reset each pass, so cases 1748617 and 1752490 change
                        // objectKey only for the lookup in their own pass.
                        String fallbackKey = "\u06e2\u06df\u06e6";
                        String objectKey = "\u06e5\u06e3\u06e4";
                        int xorLeft;
                        int xorRight;
                        // A break to byXor XORs the staged pair, and bySum adds it. afterCheck
                        // stages ticks ^ offset. toFallback looks up fallbackKey. afterSame tests
                        // MvpHelper.hash(). afterType tests CastGuards.ratio. byDispatch looks up
                        // dispatchKey. A plain break tests ratio and ticks first.
                        byXor: {
                            int sumLeft;
                            int sumRight;
                            bySum: {
                                afterCheck: {
                                    toFallback: {
                                        String castKey;
                                        afterSame: {
                                            String guardKey;
                                            afterType: {
                                                String dispatchKey;
                                                byDispatch: {
                                                    String accessorKey;
                                                    switch (state) {
                                                        case 56359:
                                                            // The divisor GuardedAccessors.mask | 0xffffe28e has
                                                            // its high bit set and is never 0.
                                                            if (BaseConstants.factor
                                                                    / (GuardedAccessors.mask | 0xffffe28e) <= 0) {
                                                                guardKey = "\u06e8\u06e1\u06e4";
                                                                state = GuardedCasts.stateOf(guardKey);
                                                                continue;
                                                            }
                                                            xorLeft = CastGuards.ratio ^ BaseConstants.factor;
                                                            xorRight = 57079;
                                                            break byXor;
                                                        case 56544:
                                                        case 1755621:
                                                            if (StringDecoder.pending() <= 0) {
                                                                CastGuards.tick();
                                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e4\u06e3");
                                                                continue;
                                                            }
                                                            state = ObjectCasts.stateOf(objectKey);
                                                            continue;
                                                        case 1746788:
                                                            // o must be a RowsBean or the cast throws
                                                            // ClassCastException.
                                                            rowsBean = (RowsBean) o;
                                                            // The arguments are rowsBean, then this, so the
                                                            // other object's type decides whether equality is
                                                            // allowed.
                                                            if (!BaseConstants.canEqualRows(rowsBean, this)) {
                                                                if (BaseConstants.factor >= 0) {
                                                                    state = MvpHelper.stateOf("\u06e2\u06df\u06e6");
                                                                    continue;
                                                                }
                                                                accessorKey = "\u06e0\u06e6\u06df";
                                                                state = GuardedAccessors.stateOf(accessorKey);
                                                                continue;
                                                            }
                                                            break afterCheck;
                                                        case 1747715:
                                                            // Both lists are read through
                                                            // ObjectCasts.getSeriesPlaylinks.
                                                            thisList = ObjectCasts.getSeriesPlaylinks(this);
                                                            otherList = ObjectCasts.getSeriesPlaylinks(rowsBean);
                                                            if (StringDecoder.pending() <= 0) {
                                                                MvpHelper.hash();
                                                                accessorKey = "\u06e8\u06e5\u06e3";
                                                                state = GuardedAccessors.stateOf(accessorKey);
                                                                continue;
                                                            }
                                                            state = MvpHelper.stateOf("\u06e3\u06e5\u06e5");
                                                            continue;
                                                        case 1747865:
                                                            return false;
                                                        case 1748617:
                                                            // Both years are read through GuardedCasts.getYear;
                                                            // they are compared later in case 1755468.
                                                            thisYear = GuardedCasts.getYear(this);
                                                            otherYear = GuardedCasts.getYear(rowsBean);
                                                            // The divisor GuardedAccessors.mask * 6154 is 0 when
                                                            // mask is 0, which throws ArithmeticException.
                                                            if (StringDecoder.ticks
                                                                    / (GuardedAccessors.mask * 6154) != 0) {
                                                                CastGuards.ratio = 87;
                                                                objectKey = "\u06e8\u06e2\u06e2";
                                                                state = ObjectCasts.stateOf(objectKey);
                                                                continue;
                                                            }
                                                            xorLeft = StringDecoder.ticks + ObjectCasts.tally;
                                                            xorRight = 1754489;
                                                            break byXor;
                                                        case 1748708:
                                                            // The same reference goes through a nested test
                                                            // towards the fallback key. A different reference
                                                            // breaks to afterSame, which tests MvpHelper.hash().
                                                            if (o == this) {
                                                                // The inner divisor MvpHelper.count % -7721 is 0 for
                                                                // any multiple of 7721, which throws
                                                                // ArithmeticException.
                                                                if (CastGuards.ratio / (MvpHelper.count % -7721) != 0) {
                                                                    com.dalsator.video_yygs.Bean.GuardedCasts.salt = 17;
                                                                    accessorKey = "\u06e7\u06e1\u06df";
                                                                    state = GuardedAccessors.stateOf(accessorKey);
                                                                    continue;
                                                                }
                                                                break toFallback;
                                                            }
                                                            break afterSame;
                                                        case 1748767:
                                                            castKey = "\u06e8\u06e3\u06e7";
                                                            state = CastGuards.stateOf(castKey);
                                                            continue;
                                                        case 1749577:
                                                            return true;
                                                        case 1749666:
                                                            // A non-RowsBean looks up a fixed key; a RowsBean
                                                            // breaks to afterType, which tests CastGuards.ratio.
                                                            if (!(o instanceof RowsBean)) {
                                                                guardKey = "\u06e6\u06e0\u06e6";
                                                                state = GuardedCasts.stateOf(guardKey);
                                                                continue;
                                                            }
                                                            break afterType;
                                                        case 1749727:
                                                            break;
                                                        case 1750537:
                                                            sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.salt % Dispatcher.modulus;
                                                            sumRight = 1752212;
                                                            break bySum;
                                                        case 1750597:
                                                            return true;
                                                        case 1750723:
                                                            // Two null lists count as equal and break to the
                                                            // ratio and ticks test. A null list on this side
                                                            // with a non-null list on the other takes one of two
                                                            // routes. A non-null list on this side stages salt %
                                                            // modulus + 1752212.
                                                            if (thisList == null) {
                                                                if (otherList != null) {
                                                                    if ((MvpHelper.count | MvpHelper.count * -2886) >= 0) {
                                                                        state = CastGuards.stateOf("\u06e1\u06e2\u06e5");
                                                                        continue;
                                                                    }
                                                                    sumLeft = Dispatcher.modulus / ObjectCasts.tally;
                                                                    sumRight = 1752553;
                                                                    break bySum;
                                                                }
                                                                break;
                                                            }
                                                            // % binds first, so the next state is (salt %
                                                            // modulus) + 1752212; a modulus of 0 throws
                                                            // ArithmeticException.
                                                            sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.salt % Dispatcher.modulus;
                                                            sumRight = 1752212;
                                                            break bySum;
                                                        case 1751746:
                                                            break afterSame;
                                                        case 1752490:
                                                            // Unequal lists look up objectKey; equal lists break
                                                            // to the ratio and ticks test.
                                                            if (!GuardedAccessors.objectEquals(thisList, otherList)) {
                                                                objectKey = "\u06e8\u06e2\u06e2";
                                                                state = ObjectCasts.stateOf(objectKey);
                                                                continue;
                                                            }
                                                            break;
                                                        case 1752547:
                                                            // For a non-zero MvpHelper.count, count % count is
                                                            // 0, and 0 + 1755526 = 1755526, one of the two
                                                            // labels of the case below. A count of 0 throws
                                                            // ArithmeticException.
                                                            sumLeft = MvpHelper.count % MvpHelper.count;
                                                            sumRight = 1755526;
                                                            break bySum;
                                                        case 1752582:
                                                            return false;
                                                        case 1752613:
                                                            sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.salt / BaseConstants.factor;
                                                            sumRight = 1747719;
                                                            break bySum;
                                                        case 1753452:
                                                            return false;
                                                        case 1753600:
                                                        case 1755526:
                                                            // The division by 2720 binds first, so the test is
                                                            // modulus ^ (salt / 2720) >= 0.
                                                            if ((Dispatcher.modulus ^ com.dalsator.video_yygs.Bean.GuardedCasts.salt / 2720) >= 0) {
                                                                dispatchKey = "\u06e6\u06e3\u06e3";
                                                                break byDispatch;
                                                            }
                                                            // When ticks / count is 0, the XOR gives 1755432, a
                                                            // case that returns false; a count of 0 throws
                                                            // ArithmeticException.
                                                            xorLeft = StringDecoder.ticks / MvpHelper.count;
                                                            xorRight = 1755432;
                                                            break byXor;
                                                        case 1753666:
                                                            if (GuardedCasts.offset % (Counter.weight + 9545) >= 0) {
                                                                castKey = "\u06df\u06e5\u06e6";
                                                                state = CastGuards.stateOf(castKey);
                                                                continue;
                                                            }
                                                            xorLeft = MvpHelper.count / CastGuards.ratio;
                                                            xorRight = 1748709;
                                                            break byXor;
                                                        case 1754437:
                                                            break afterCheck;
                                                        case 1754507:
                                                            // Two null years stage salt / factor + 1747719, the
                                                            // same as a successful year comparison. A null year
                                                            // on this side with a non-null one on the other
                                                            // takes one of two routes, and a non-null year here
                                                            // looks up a fixed key.
                                                            if (thisYear == null) {
                                                                if (otherYear != null) {
                                                                    if ((MvpHelper.count ^ GuardedAccessors.mask % -5110) <= 0) {
                                                                        GuardedCasts.offset = 14;
                                                                        state = BaseConstants.stateOf("\u06e6\u06e5\u06df");
                                                                        continue;
                                                                    }
                                                                    sumLeft = Dispatcher.modulus - Counter.weight;
                                                                    sumRight = 57748;
                                                                    break bySum;
                                                                }
                                                                sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.salt / BaseConstants.factor;
                                                                sumRight = 1747719;
                                                                break bySum;
                                                            }
                                                            castKey = "\u06e8\u06e3\u06e7";
                                                            state = CastGuards.stateOf(castKey);
                                                            continue;
                                                        case 1755403:
                                                            break afterType;
                                                        case 1755432:
                                                            return false;
                                                        case 1755468:
                                                            // Different years look up objectKey; equal years
                                                            // stage salt / factor + 1747719, and a factor of 0
                                                            // throws ArithmeticException.
                                                            if (!GuardedCasts.equalsString(thisYear, otherYear)) {
                                                                state = ObjectCasts.stateOf(objectKey);
                                                                continue;
                                                            }
                                                            sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.salt / BaseConstants.factor;
                                                            sumRight = 1747719;
                                                            break bySum;
                                                        default:
                                                            continue;
                                                    }
                                                    // % binds before |, so the test is ratio | (ticks %
                                                    // -6297) < 0. Otherwise BaseConstants.factor is set
                                                    // to 7 before the dispatch.
                                                    if ((CastGuards.ratio | StringDecoder.ticks % -6297) < 0) {
                                                        xorLeft = BaseConstants.factor + GuardedAccessors.mask;
                                                        xorRight = -1750172;
                                                        break byXor;
                                                    }
                                                    BaseConstants.factor = 7;
                                                    dispatchKey = "\u06e6\u06e8";
                                                }
                                                state = Dispatcher.stateOf(dispatchKey);
                                                continue;
                                            }
                                            // A non-negative ratio is set to 38 before a key
                                            // lookup. A negative ratio stages ratio % ratio, which
                                            // is 0, plus 1746788, landing on the cast case.
                                            if (CastGuards.ratio >= 0) {
                                                CastGuards.ratio = 38;
                                                guardKey = "\u06e7\u06e4\u06e1";
                                                state = GuardedCasts.stateOf(guardKey);
                                                continue;
                                            }
                                            sumLeft = CastGuards.ratio % CastGuards.ratio;
                                            sumRight = 1746788;
                                            break bySum;
                                        }
                                        // Reached through afterSame. A positive MvpHelper.hash()
                                        // looks up a cast key; otherwise StringDecoder.pending()
                                        // runs and the fallback key changes.
                                        if (MvpHelper.hash() > 0) {
                                            castKey = "\u06e2\u06e2\u06e2";
                                            state = CastGuards.stateOf(castKey);
                                            continue;
                                        }
                                        StringDecoder.pending();
                                        fallbackKey = "\u06e4\u06e2\u06e2";
                                    }
                                    state = GuardedCasts.stateOf(fallbackKey);
                                    continue;
                                }
                                // Reached through afterCheck, from cases 1746788 and 1754437; the
                                // next state is (ticks ^ offset) + 1749540.
                                sumLeft = StringDecoder.ticks ^ GuardedCasts.offset;
                                sumRight = 1749540;
                            }
                            state = sumLeft + sumRight;
                            continue;
                        }
                        // Shared exit for breaks to byXor.
                        state = xorLeft ^ xorRight;
                    }
                }

                public String getYear() {
                    // Returns the year through the static reader.
                    return yearOf(this);
                }

                public List<SeriesPlaylinksBean> getSeriesPlaylinks() {
                    // Returns the stored list reference, not a copy.
                    return playlinksOf(this);
                }

                /**
                 * The loop ends only when the state reaches 1746727; state 1747773 recomputes it
                 * until then.
                 */
                public boolean canEqual(Object o) {
                    int state = GuardedCasts.stateOf("\u06df\u06e0\u06e8");
                    while (state != 1746727) {
                        if (state != 1747773) {
                            continue;
                        }
                        if (GuardedCasts.offset >= 0) {
                            state = Dispatcher.stateOf("\u06df\u06e1\u06e6");
                            continue;
                        }
                        // Multiplication binds first: state = tally * offset + 1822387.
                        state = ObjectCasts.tally * GuardedCasts.offset + 1822387;
                    }
                    return o instanceof RowsBean;
                }


                // Lombok-style hash: prime 59, 43 for a null field
                @Override
                public int hashCode() {
                    // The year part goes into yearPart, and the playlinks part into playlinksPart;
                    // each gets 43 when its field is null. Case 1752701 combines them.
                    int state = Dispatcher.decodeState("\u06e3\u06e7\u06e0");
                    List playlinks = null;
                    String yearValue = null;
                    int nullYearHash = 0;
                    int playlinksHash = 0;
                    int yearHash = 0;
                    int yearPart = 0;
                    int playlinksPart = 0;
                    int nullPlaylinksHash = 0;
                    while (true) {
                        String nextKey = "\u06e5\u06e7\u06df";
                        int left;
                        int right;
                        mix: {
                            String key;
                            lookup: {
                                int base;
                                int offset;
                                String altKey;
                                switch (state) {
                                    case 56324:
                                        // The hash of the playlinks list comes from
                                        // Counter.hashOf; case 1748827 moves it into
                                        // playlinksPart.
                                        playlinksHash = Counter.hashOf(playlinks);
                                        if (Counter.seed - (StringDecoder.seed | 0xffffe9c1) <= 0) {
                                            BaseConstants.counter();
                                            state = Counter.decodeState("\u06e4\u06e4\u06e7");
                                            continue;
                                        }
                                        left = GuardedCasts.seed / MvpHelper.seed;
                                        right = 1748827;
                                        break mix;
                                    case 56536:
                                    case 1751655:
                                        if (StringDecoder.seed <= 0) {
                                            Dispatcher.step();
                                            nextKey = "\u06e7\u06e6\u06df";
                                            state = StringDecoder.decodeState(nextKey);
                                            continue;
                                        }
                                        nextKey = "\u06e8\u06e5\u06e3";
                                        state = StringDecoder.decodeState(nextKey);
                                        continue;
                                    case 1746691:
                                        state = CastGuards.seed - (CastGuards.seed - 6070) <= 0
                                                ? StringDecoder.decodeState("\u06e8\u06e0\u06e4")
                                                : ObjectCasts.seed - MvpHelper.seed + 1752410;
                                        // Sets yearPart to the null-year value, which is 43 only
                                        // after case 1751589 has run.
                                        yearPart = nullYearHash;
                                        continue;
                                    case 1747776:
                                        // The hash of a non-null year comes from Counter.hashOf;
                                        // case 1751622 copies it into yearPart.
                                        yearHash = Counter.hashOf(yearValue);
                                        if (StringDecoder.counter() <= 0) {
                                            Dispatcher.step();
                                            altKey = "\u06e8\u06e6\u06e7";
                                            state = Dispatcher.decodeState(altKey);
                                            continue;
                                        }
                                        state = StringDecoder.decodeState("\u06e4\u06e3\u06e5");
                                        continue;
                                    case 1748827:
                                        // The inner divisor GuardedCasts.seed / -467 is 0 whenever
                                        // seed's magnitude is under 467, which makes the % throw
                                        // ArithmeticException.
                                        if (Counter.seed % (com.dalsator.video_yygs.Bean.GuardedCasts.seed / -467) != 0) {
                                            MvpHelper.seed = 1;
                                            state = CastGuards.decodeState("\u06e8\u06e3\u06e6");
                                            // Both branches copy playlinksHash into playlinksPart,
                                            // replacing any 43 from the null path.
                                            playlinksPart = playlinksHash;
                                            continue;
                                        }
                                        playlinksPart = playlinksHash;
                                        state = Dispatcher.decodeState("\u06e5\u06e7\u06df");
                                        continue;
                                    case 1749634:
                                        // A null year either runs CastGuards.step() and decodes a
                                        // key, or breaks to lookup; a non-null year breaks to the
                                        // seed test below.
                                        if (yearValue == null) {
                                            if (BaseConstants.counter() <= 0) {
                                                CastGuards.step();
                                                state = CastGuards.decodeState("\u06e8\u06e3\u06e0");
                                                continue;
                                            }
                                            key = "\u06e4\u06e2\u06e3";
                                            break lookup;
                                        }
                                        break;
                                    case 1750599:
                                        if (GuardedCasts.seed + (StringDecoder.seed - 4868) >= 0) {
                                            // Both branches set nullPlaylinksHash to 43 before
                                            // leaving.
                                            nullPlaylinksHash = 43;
                                            key = "\u06e4\u06e2\u06e3";
                                            break lookup;
                                        }
                                        // For a non-zero seed, seed / seed is 1, and 0x1ab283 is
                                        // 1749635, so 1 ^ 1749635 = 1749634, the case that tests
                                        // yearValue for null.
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.seed / com.dalsator.video_yygs.Bean.GuardedCasts.seed ^ 0x1ab283;
                                        nullPlaylinksHash = 43;
                                        continue;
                                    case 1750780:
                                        // Reads the year through GuardedCasts.getYear(this), the
                                        // same helper equals uses.
                                        yearValue = GuardedCasts.getYear(this);
                                        left = GuardedCasts.seed * GuardedCasts.seed;
                                        right = 1310423;
                                        break mix;
                                    case 1751500:
                                    case 1755467:
                                        if (MvpHelper.counter() <= 0) {
                                            altKey = "\u06e1\u06e2\u06e6";
                                            state = Dispatcher.decodeState(altKey);
                                            continue;
                                        }
                                        state = StringDecoder.decodeState(nextKey);
                                        continue;
                                    case 1751589:
                                        if (GuardedCasts.seed >= 0) {
                                            // Both branches set nullYearHash to 43, so the
                                            // null-year value does not depend on the sign test.
                                            nullYearHash = 43;
                                            state = GuardedCasts.decodeState("\u06e7\u06e2\u06e7");
                                            continue;
                                        }
                                        state = Dispatcher.seed + Counter.seed + 1746528;
                                        nullYearHash = 43;
                                        continue;
                                    case 1751622:
                                        if (ObjectCasts.seed <= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.seed = 17;
                                            // Both branches copy yearHash into yearPart.
                                            yearPart = yearHash;
                                            state = StringDecoder.decodeState("\u06e4\u06e3\u06e5");
                                            continue;
                                        }
                                        state = (GuardedAccessors.seed | Dispatcher.seed) + 1756039;
                                        yearPart = yearHash;
                                        continue;
                                    case 1752610:
                                        break;
                                    case 1752701:
                                        // Simplifies to (59 + yearPart) * 59 + playlinksPart. With
                                        // both fields null this is 102 * 59 + 43 = 6061; with a
                                        // year hash of 1 and a null list it is 60 * 59 + 43 =
                                        // 3583.
                                        return 0 - (0 - (59 - (0 - yearPart)) * 59 - playlinksPart);
                                    case 1753479:
                                        if (GuardedAccessors.seed % (CastGuards.seed - 7159) >= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.step();
                                            state = ObjectCasts.decodeState("\u06e3\u06e7\u06e0");
                                            continue;
                                        }
                                        base = com.dalsator.video_yygs.Bean.GuardedCasts.seed ^ GuardedCasts.seed;
                                        offset = 56649;
                                        state = base + offset;
                                        continue;
                                    case 1754476:
                                        if (GuardedCasts.seed
                                                * (MvpHelper.seed % -3519) <= 0) {
                                            state = Dispatcher.decodeState("\u06e5\u06e7\u06df");
                                            continue;
                                        }
                                        base = com.dalsator.video_yygs.Bean.GuardedCasts.seed - CastGuards.seed;
                                        offset = 1749886;
                                        state = base + offset;
                                        continue;
                                    case 1755372:
                                        base = BaseConstants.seed / StringDecoder.seed;
                                        offset = 1750781;
                                        state = base + offset;
                                        continue;
                                    case 1755461:
                                        if (playlinks == null) {
                                            // A null list stages (seed % seed) ^ -1755430. A
                                            // non-null list falls into case 1755376 and stages
                                            // (CastGuards.seed + MvpHelper.seed) ^ -55963.
                                            left = GuardedAccessors.seed % BaseConstants.seed;
                                            right = -1755430;
                                            break mix;
                                        }
                                    case 1755376:
                                        left = CastGuards.seed + MvpHelper.seed;
                                        right = -55963;
                                        break mix;
                                    case 1755526:
                                        // Reads the list through
                                        // ObjectCasts.getSeriesPlaylinks(this).
                                        playlinks = ObjectCasts.getSeriesPlaylinks(this);
                                        base = Dispatcher.seed - ObjectCasts.seed;
                                        offset = 1756171;
                                        state = base + offset;
                                        continue;
                                    case 1755561:
                                        // Moves the 43 from nullPlaylinksHash into playlinksPart
                                        // for a null list.
                                        playlinksPart = nullPlaylinksHash;
                                        state = GuardedCasts.decodeState("\u06e7\u06e2\u06e7");
                                        continue;
                                    default:
                                        continue;
                                }
                                // The % binds inside the parentheses; when the product is not
                                // positive, GuardedAccessors.seed is set to 58 before a key
                                // lookup.
                                if (CastGuards.seed * (GuardedCasts.seed % -4059) > 0) {
                                    base = com.dalsator.video_yygs.Bean.GuardedCasts.seed + ObjectCasts.seed;
                                    offset = 1746788;
                                    state = base + offset;
                                    continue;
                                }
                                GuardedAccessors.seed = 58;
                                key = "\u06e4\u06e4\u06e3";
                            }
                            state = GuardedCasts.decodeState(key);
                            continue;
                        }
                        // Shared exit for breaks to mix; the next state is left ^ right.
                        state = left ^ right;
                    }
                }

                /**
                 * Stores the list only in case 56510. It also parses and prints a long, and
                 * returns in case 1752462.
                 */
                public void setSeriesPlaylinks(List<SeriesPlaylinksBean> seriesPlaylinks) {
                    int state = BaseConstants.decodeState("\u06e6\u06e4");
                    Long value = null;
                    while (true) {
                        int left;
                        int right;
                        String key;
                        switch (state) {
                            case 56507:
                                // Long.valueOf throws NumberFormatException if the decoded text is
                                // not a valid long.
                                value = Long.valueOf(BaseConstants.decodeLong("jz46gWdZslOStRUFTvkYnif0y"));
                                // The inner divisor CastGuards.seed % 864 is 0 for any multiple of
                                // 864, which throws ArithmeticException.
                                if (MvpHelper.seed / (CastGuards.seed % 864) <= 0) {
                                    Counter.step();
                                    state = Counter.decodeState("\u06e2\u06e3\u06e8");
                                    continue;
                                }
                                left = BaseConstants.seed - StringDecoder.seed;
                                right = -1753961;
                                break;
                            case 56510:
                                // Stores the list reference as given, with no copy.
                                this.seriesPlaylinks = seriesPlaylinks;
                                if (MvpHelper.counter() <= 0) {
                                    key = "\u06e6\u06e1";
                                    state = Dispatcher.decodeState(key);
                                    continue;
                                }
                                key = "\u06e7\u06e3\u06e7";
                                state = Dispatcher.decodeState(key);
                                continue;
                            case 1749703:
                                if ((Dispatcher.seed ^ ObjectCasts.seed / 1611) >= 0) {
                                    GuardedAccessors.seed = 42;
                                    key = "\u06e2\u06e6\u06e3";
                                    state = Dispatcher.decodeState(key);
                                    continue;
                                }
                                state = GuardedAccessors.decodeState("\u06e6\u06e4");
                                continue;
                            case 1752462:
                                return;
                            case 1753662:
                                // Prints value, or "null" if case 56507 has not run yet.
                                System.out.println(value);
                                if (GuardedCasts.seed % (ObjectCasts.seed | 0x1360) >= 0) {
                                    state = StringDecoder.decodeState("\u06e6\u06e4");
                                    continue;
                                }
                                // When ObjectCasts.seed / GuardedCasts.seed is 0, the XOR gives
                                // 1752462, the return case; a GuardedCasts.seed of 0 throws
                                // ArithmeticException.
                                left = ObjectCasts.seed / GuardedCasts.seed;
                                right = 1752462;
                                break;
                            case 1754507:
                                if (ObjectCasts.counter() >= 0) {
                                    // When ObjectCasts.counter() is negative, execution falls into
                                    // case 1755401.
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.seed * (StringDecoder.seed % -2350) <= 0) {
                                        state = GuardedCasts.decodeState("\u06e6\u06e7\u06df");
                                        continue;
                                    }
                                    key = "\u06e6\u06e1";
                                    state = Dispatcher.decodeState(key);
                                    continue;
                                }
                            case 1755401:
                                // The next state is the sum of the two seeds plus 1752543.
                                state = MvpHelper.seed + com.dalsator.video_yygs.Bean.GuardedCasts.seed + 1752543;
                                continue;
                            default:
                                continue;
                        }
                        // Shared exit for staged pairs; left and right are XOR-ed.
                        state = left ^ right;
                    }
                }

                /**
                 * Stores year only in state 1747747. State 1753573 moves to a computed state, and
                 * state 1750748 returns.
                 */
                public void setYear(String year) {
                    int state = Counter.decodeState("\u06e0\u06e2\u06e5");
                    while (true) {
                        if (state != 1747747) {
                            if (state != 1750748) {
                                if (state != 1753573) {
                                    continue;
                                }
                                // The next state is ObjectCasts.seed - GuardedAccessors.seed +
                                // 1747113.
                                state = ObjectCasts.seed - GuardedAccessors.seed + 1747113;
                                continue;
                            }
                            return;
                        }
                        // The assignment happens before the branch, so the year is stored
                        // whichever next state is chosen.
                        this.year = year;
                        if (StringDecoder.seed <= 0) {
                            GuardedCasts.seed = 35;
                            state = GuardedCasts.decodeState("\u06e0\u06e2\u06e5");
                            continue;
                        }
                        // Multiplication binds before ^: state = (seed * seed) ^ 0xffefd3e0.
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.seed * GuardedCasts.seed ^ 0xffefd3e0;
                    }
                }

                /**
                 * Creates the builder in case 1754538 from index 0 of decodeCodes(), then appends
                 * the run at 44, the playlinks list, the year and the run at 62, before case
                 * 1747742 returns.
                 */
                @Override
                public String toString() {
                    int state = BaseConstants.decodeState("\u06e7\u06e4\u06e7");
                    // Null until case 1754538 runs; all append cases add to this one builder.
                    StringBuilder builder = null;
                    while (true) {
                        String key = "\u06e0\u06e2\u06e0";
                        int left;
                        int right;
                        switch (state) {
                            case 56571:
                                {
                                    // Appends the run starting at index 44 of the 63-entry table,
                                    // with a third argument built from BaseConstants.seed.
                                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                            GuardedAccessors.decodeShorts(decodeCodes(), 44,
                                            BaseConstants.seed ^ 0xffffff28, 2341));
                                    left = CastGuards.seed ^ StringDecoder.seed;
                                    right = 1750278;
                                    break;
                                }
                            case 1747657:
                                {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                            Dispatcher.decodeShorts(decodeCodes(), 62, 1, 1984));
                                    if (GuardedCasts.seed >= 0) {
                                        MvpHelper.seed = 72;
                                        key = "\u06e5\u06e1\u06e4";
                                    }
                                    state = MvpHelper.decodeState(key);
                                    continue;
                                }
                            case 1747742:
                                return CastGuards.builderToString(builder);
                            case 1749698:
                                {
                                    // Appends the list read through
                                    // ObjectCasts.getSeriesPlaylinks(this).
                                    Dispatcher.append(builder, ObjectCasts.getSeriesPlaylinks(this));
                                    key = "\u06e0\u06df\u06e8";
                                    state = Counter.decodeState(key);
                                    continue;
                                }
                            case 1751650:
                                left = BaseConstants.seed + BaseConstants.seed;
                                right = 1754934;
                                break;
                            case 1752520:
                                {
                                    // Appends the year read through GuardedCasts.getYear(this).
                                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedCasts.getYear(this));
                                    key = "\u06e8\u06e3";
                                    state = MvpHelper.decodeState(key);
                                    continue;
                                }
                            case 1754538:
                                // The first piece starts at index 0, and its third argument
                                // depends on GuardedCasts.seed.
                                builder = new StringBuilder(com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(decodeCodes(), 0,
                                        GuardedCasts.seed ^ 0xfffffcd8, 2796));
                                if (GuardedAccessors.counter() <= 0) {
                                    CastGuards.step();
                                    state = Counter.decodeState(key);
                                    continue;
                                }
                                // The | is inside parentheses: (MvpHelper.seed | Counter.seed) ^
                                // 0xffe542f4.
                                state = (MvpHelper.seed | Counter.seed) ^ 0xffe542f4;
                                continue;
                            default:
                                continue;
                        }
                        // Shared exit for cases that stage left and right; they are added.
                        state = left + right;
                    }
                }

                /**
                 * Holds one url string; its methods read and write it directly or through static
                 * helpers, with no state loops.
                 */
                public static class SeriesPlaylinksBean {

                    // Encoded string table
                    private static final short[] stringTable = {810, 821, 821, 827, 796, 792, 791, 855, 829, 792, 781,
                            792, 827, 796, 792, 791, 855, 821, 790, 791, 798, 829, 792, 781, 792, 827, 796, 792, 791,
                            855, 811, 790, 782, 778, 827, 796, 792, 791, 855, 810, 796, 779, 784, 796, 778, 809, 789,
                            792, 768, 789, 784, 791, 786, 778, 827, 796, 792, 791, 849, 780, 779, 789, 836, 560};
                    /**
                     * Written only by setUrl; it stays null after construction.
                     */
                    private String url;

                    // Decodes a stored string and prints it as a number on construction.
                    public SeriesPlaylinksBean() {
                        // Double.valueOf throws NumberFormatException, out of the constructor,
                        // when the looked-up text is not a valid double.
                        Double aDouble = Double.valueOf(String.valueOf(MvpHelper.lookup("gFPNDJXbIJEnLnknomee")));
                        System.out.println(aDouble);
                    }

                    public static String urlOf(Object obj) {
                        // obj must be a SeriesPlaylinksBean or the cast throws ClassCastException;
                        // a null obj throws NullPointerException.
                        return ((SeriesPlaylinksBean) obj).url;
                    }

                    public static short[] readCodes() {

                        // Returns the shared static array itself, so a caller that writes to it
                        // changes what toString reads later.
                        return stringTable;
                    }

                    public boolean canEqual(final Object other) {
                        // equals calls this on the other object, so a subclass can override it to
                        // refuse equality.
                        return other instanceof SeriesPlaylinksBean;
                    }

                    public String getUrl() {
                        return urlOf(this);
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof SeriesPlaylinksBean)) return false;
                        SeriesPlaylinksBean other = (SeriesPlaylinksBean) o;
                        // The arguments are other, then this, so the other object's canEqual
                        // decides.
                        if (!MvpHelper.canEqualSeries(other, this)) return false;
                        String thisData = ObjectCasts.getSeriesUrl(this);
                        String oData = ObjectCasts.getSeriesUrl(other);
                        // Two null urls are equal. A null url here with a non-null url on the
                        // other side is unequal. A non-null url here is compared with
                        // GuardedCasts.equalsString.
                        if (thisData == null) {
                            return oData == null;
                        }
                        return GuardedCasts.equalsString(thisData, oData);
                    }

                    @Override
                    public int hashCode() {
                        // 59 * 1 plus the url's hash, or 43 when there is no url
                        int result;
                        String url = ObjectCasts.getSeriesUrl(this);
                        if (null == url) {
                            result = 43;
                        } else {
                            result = Counter.hashOf(url);
                        }
                        // A null url gives 59 + 43 = 102; a url whose hash is 10 gives 69.
                        return 59 + result;
                    }

                    @Override
                    public String toString() {
                        // prefix and suffix come from the encoded string pool
                        StringBuilder sb = new StringBuilder(
                                com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(readCodes(), 0, ObjectCasts.stateSeed ^ 0x5e, 889));
                        // Appends the url read through ObjectCasts.getSeriesUrl, between the piece
                        // from index 0 and the piece at index 63.
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, ObjectCasts.getSeriesUrl(this));
                        // Appends the run at index 63, the last entry of the 64-entry table.
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, GuardedCasts.xorChars(readCodes(), 63, 1, 537));
                        return CastGuards.builderToString(sb);
                    }
                }
            }

            // Encoded string table
            private static final short[] stringTable = {1007, 1008, 1008, 1022, 985, 989, 978, 914, 1016, 989, 968,
                    989, 1022, 985, 989, 978, 914, 1008, 979, 978, 987, 1016, 989, 968, 989, 1022, 985, 989, 978, 916,
                    974, 979, 971, 975, 897, 1129};
        }

        // Encoded string table
        private static final short[] stringTable = {738, 765, 765, 755, 724, 720, 735, 671, 757, 720, 709, 720, 755,
                724, 720, 735, 665, 733, 734, 735, 726, 757, 720, 709, 720, 652, 3044};
    }



    // Encoded string table
    private static final short[] stringTable = {559, 560, 560, 574, 537, 541, 530, 596, 543, 531, 536, 537, 577, 1765,
            1769, 1700, 1722, 1710, 1780, 3307, 3303, 3235, 3238, 3251, 3238, 3322, 2821};

    // Members used here, declared elsewhere in the class:
    //   baseKey()         - encoded string pool for the decoders
    //   resolveUrl(bean)  - reads the url of a SeriesPlaylinksBean
}
