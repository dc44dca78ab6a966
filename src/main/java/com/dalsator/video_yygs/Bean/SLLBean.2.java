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

/**
 * Holds an int code; the getters read their values through static state-machine methods, and
 * equals compares the two beans across several states.
 */
public class SLLBean {

    /**
     * Read only in parseCode, which is the path getCode takes.
     */
    private int code;

    // Reads the code field of the given SLLBean through a flattened state machine.
    public static int parseCode(Object o) {
        // Each case returns, sets a new state, or breaks to the shared sum + addend step at the
        // bottom. The default case continues with the state unchanged, so a state that matches no
        // case loops forever.
        int state = BaseConstants.decodeState("\u06e4\u06e6\u06e0");
        // result and code are declared outside the loop so that a value read in one state is still
        // there in the states that copy and return it.
        int result = 0;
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
                        GuardedAccessors.reset();
                        state = StringDecoder.decode("\u06e0\u06e5\u06df");
                    } else {
                        state = ObjectCasts.decode("\u06e3\u06e6\u06e7");
                    }
                    // Clears result, so any code copied before this state is reached is lost. Only
                    // a copy made in state 1753447 after this point reaches the return.
                    result = 0;
                    continue;
                case 1747743:
                case 1747834:
                    if ((ObjectCasts.base ^ Counter.value / -5233) >= 0) {
                        BaseConstants.tick();
                        state = BaseConstants.decodeState("\u06df\u06e6\u06df");
                        continue;
                    }
                    sum = GuardedAccessors.level * StringDecoder.key;
                    addend = 1866523;
                    break;
                case 1749758:
                    if ((StringDecoder.key | StringDecoder.key % 3282) <= 0) {
                        BaseConstants.tick();
                        state = Dispatcher.dispatch("\u06e4\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e7\u06e2";
                    state = GuardedCasts.resolve(key);
                    continue;
                case 1750756:
                    operand = BeanGuards.offset ^ BaseConstants.counter;
                    mask = -1747106;
                    state = operand ^ mask;
                    continue;
                case 1751500:
                    if (StringDecoder.key + ObjectCasts.base % -4366 >= 0) {
                        BaseConstants.counter = 11;
                        key = "\u06e2\u06e2\u06e4";
                        state = GuardedCasts.resolve(key);
                        continue;
                    }
                    state = ObjectCasts.decode("\u06e4\u06e6\u06e0");
                    continue;
                case 1751710:
                    if (GuardedCasts.probe() >= 0) {
                        if (Counter.value >= 0) {
                            GuardedAccessors.level = 42;
                            state = Dispatcher.dispatch("\u06e2\u06e5\u06e1");
                            continue;
                        }
                        sum = GuardedAccessors.level / MvpHelper.factor;
                        addend = 1753639;
                        break;
                    }
                // This case is also reached by fall-through from 1751710 when GuardedCasts.probe()
                // is negative.
                case 1754375:
                    if (Dispatcher.mode - GuardedAccessors.level * -8649 >= 0) {
                        MvpHelper.prepare();
                        state = BeanGuards.resolveState("\u06e3\u06e6");
                        continue;
                    }
                    sum = ObjectCasts.base + MvpHelper.factor;
                    addend = 1749705;
                    break;
                case 1753423:
                    // This is the only exit of parseCode. It returns whatever result holds, which
                    // is 0 if nothing was copied since the last reset.
                    return result;
                case 1753447:
                    // Setting state before result does not matter here, since neither value reads
                    // the other.
                    state = ObjectCasts.base + ObjectCasts.base + 1754869;
                    result = code;
                    continue;
                case 1753638:
                    // The cast throws ClassCastException if o is not an SLLBean, and
                    // NullPointerException if o is null. getCode always passes this, so from there
                    // it succeeds.
                    code = ((SLLBean) o).code;
                    // This is integer division, so an ObjectCasts.base of 0 throws
                    // ArithmeticException before the next state is chosen.
                    operand = CastGuards.ratio / ObjectCasts.base;
                    mask = 1753447;
                    state = operand ^ mask;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach this line. Cases that continue skip it.
            state = sum + addend;
        }
    }

    /**
     * Returns true exactly when other is an SLLBean, and false for null. The loop only decides
     * when that test is reached.
     */
    public boolean canEqual(Object other) {
        int state = MvpHelper.stateFor("\u06e5\u06e3\u06e5");
        while (true) {
            // Any state other than these two is never changed, so the loop never ends from it.
            if (state != 1750664) {
                if (state != 1752583) {
                    continue;
                }
                return other instanceof SLLBean;
            }
            // A negative BaseConstants.counter resolves the starting key again instead of moving
            // on.
            state = BeanGuards.resolveState(BaseConstants.counter >= 0 ? "\u06e8\u06e0\u06e7"
                    : "\u06e5\u06e3\u06e5");
        }
    }

    // Identity, type and canEqual checks, then msg, data and code are compared.
    @Override
    public boolean equals(Object obj) {
        int state = BaseConstants.decodeState("\u06e1\u06df\u06e3");
        // These locals persist across iterations. The values loaded in states 1750788 and 1755558
        // are still there when later states null-check and compare them.
        String thisMsg = null;
        String thatMsg = null;
        DataBean thisData = null;
        DataBean thatData = null;
        SLLBean other = null;
        while (true) {
            // nextKey is declared again on every iteration, so the change made in states
            // 1752522/1752615 lasts only for that pass's dispatch.
            String nextKey = "\u06e8\u06e7\u06e7";
            int partial;
            int addend;
            // How each labelled block exits: break combine sets state to partial + addend; viaJump
            // goes through Counter.jump; afterMsg and afterData run the checks placed after those
            // blocks; viaDecode goes through StringDecoder.decode; dataCheck supplies a fixed
            // decode key; a plain break out of the switch goes to the Dispatcher.check step.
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
                                                if (!GuardedCasts.textEquals(thisMsg, thatMsg)) {
                                                    partial = GuardedCasts.seed + CastGuards.ratio;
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
                                                partial = Dispatcher.mode ^ GuardedCasts.seed;
                                                addend = 1748610;
                                                break combine;
                                            case 1747682:
                                                return false;
                                            case 1747781:
                                                // If thisData is null, a null thatData counts as a
                                                // match and exits via afterData, while a non-null
                                                // thatData continues by dataCheck or a decode key. A
                                                // non-null thisData always leaves through combine.
                                                if (thisData == null) {
                                                    if (thatData != null) {
                                                        if (GuardedAccessors.level >= 0) {
                                                            break dataCheck;
                                                        }
                                                        decodeKey = "\u06e7\u06e7\u06e3";
                                                        break viaDecode;
                                                    }
                                                    break afterData;
                                                }
                                                partial = Dispatcher.mode ^ GuardedCasts.seed;
                                                addend = 1748610;
                                                break combine;
                                            case 1747899:
                                                return true;
                                            case 1747935:
                                                break;
                                            case 1748613:
                                                // Same-instance test. Only this branch takes the
                                                // decode path; every other obj continues through
                                                // combine.
                                                if (obj == this) {
                                                    int seedValue = GuardedCasts.seed;
                                                    decodeKey = "\u06e7\u06e6\u06e8";
                                                    break viaDecode;
                                                }
                                                partial = GuardedAccessors.level ^ GuardedAccessors.level;
                                                addend = 1749694;
                                                break combine;
                                            case 1748674:
                                                if (BeanGuards.offset <= 0) {
                                                    Counter.advance();
                                                    stateKey = "\u06e5\u06e6\u06e5";
                                                    state = MvpHelper.stateFor(stateKey);
                                                    continue;
                                                }
                                                partial = Dispatcher.mode + ObjectCasts.base;
                                                addend = 1749949;
                                                break combine;
                                            case 1748734:
                                                if (!GuardedAccessors.dataEquals(thisData, thatData)) {
                                                    operand = CastGuards.ratio * MvpHelper.factor;
                                                    mask = 1830799;
                                                    state = operand ^ mask;
                                                    continue;
                                                }
                                                break afterData;
                                            case 1748797:
                                                partial = GuardedAccessors.level ^ GuardedAccessors.level;
                                                addend = 1749694;
                                                break combine;
                                            case 1749694:
                                                // A non-SLLBean obj takes one of the two inner
                                                // exits. An SLLBean falls through into case 1749824.
                                                if (!(obj instanceof SLLBean)) {
                                                    if (Counter.value
                                                            * (Dispatcher.mode / -4329) != 0) {
                                                        GuardedAccessors.reset();
                                                        state = BaseConstants.decodeState("\u06e8\u06e7\u06e7");
                                                        continue;
                                                    }
                                                    decodeKey = "\u06e6\u06e5\u06df";
                                                    break viaDecode;
                                                }
                                            case 1749824:
                                                resolveKey = CastGuards.ratio <= 0 ? "\u06e5\u06e3\u06e6"
                                                        : "\u06e3\u06df\u06e0";
                                                break viaResolve;
                                            case 1750532:
                                                // The cast throws ClassCastException if obj is not
                                                // an SLLBean. A null obj passes the cast and leaves
                                                // other null.
                                                other = (SLLBean) obj;
                                                // The canEqual check runs with the arguments
                                                // swapped, so both sides must accept the comparison.
                                                // On success, control falls through into case
                                                // 1752555.
                                                if (!BeanGuards.canEqual(other, this)) {
                                                    if (ObjectCasts.base >= 0) {
                                                        ObjectCasts.base = 3;
                                                        state = Dispatcher.dispatch("\u06e1\u06df\u06e3");
                                                        continue;
                                                    }
                                                    partial = GuardedCasts.seed % Counter.value;
                                                    addend = 1752219;
                                                    break combine;
                                                }
                                            case 1752555:
                                                if (BeanGuards.check() >= 0) {
                                                    decodeKey = "\u06e2\u06df\u06e3";
                                                    break viaDecode;
                                                }
                                                state = GuardedAccessors.lookupState("\u06e8\u06e0\u06df");
                                                continue;
                                            case 1750598:
                                                break afterMsg;
                                            case 1750748:
                                                // If thisMsg is null and thatMsg is set, control
                                                // goes to Counter.jump. Both null counts as a match.
                                                // A non-null thisMsg falls into case 1750692.
                                                if (thisMsg == null) {
                                                    if (thatMsg != null) {
                                                        jumpKey = "\u06e4\u06e4\u06e6";
                                                        break viaJump;
                                                    }
                                                    break afterMsg;
                                                }
                                            case 1750692:
                                                // Throws ArithmeticException when StringDecoder.key
                                                // is 1494, because the divisor becomes 0.
                                                if (Dispatcher.mode
                                                        / (StringDecoder.key - 1494) != 0) {
                                                    state = ObjectCasts.decode("\u06e3\u06e1\u06e8");
                                                    continue;
                                                }
                                                stateKey = "\u06e1\u06e3";
                                                state = MvpHelper.stateFor(stateKey);
                                                continue;
                                            case 1750788:
                                                // Both msg values are loaded in one state, so the
                                                // null checks and textEquals that follow see a
                                                // matching pair.
                                                thisMsg = BaseConstants.msgOf(this);
                                                thatMsg = BaseConstants.msgOf(other);
                                                operand = BeanGuards.offset / CastGuards.ratio;
                                                mask = 1750741;
                                                state = operand ^ mask;
                                                continue;
                                            case 1751654:
                                                if (Dispatcher.mode >= 0) {
                                                    stateKey = "\u06e3\u06e1\u06e4";
                                                    state = MvpHelper.stateFor(stateKey);
                                                    continue;
                                                }
                                                partial = Dispatcher.mode % ObjectCasts.base;
                                                addend = 1753228;
                                                break combine;
                                            case 1751682:
                                                return false;
                                            case 1752522:
                                            case 1752615:
                                                if (StringDecoder.poll() <= 0) {
                                                    MvpHelper.factor = 18;
                                                    nextKey = "\u06df\u06e4";
                                                }
                                                state = Dispatcher.dispatch(nextKey);
                                                continue;
                                            case 1753600:
                                                return false;
                                            case 1754601:
                                                return true;
                                            case 1754627:
                                                // Throws ArithmeticException when StringDecoder.key
                                                // is 7064, because the remainder's divisor becomes
                                                // 0.
                                                if (CastGuards.ratio % (StringDecoder.key - 7064)
                                                        <= 0) {
                                                    CastGuards.reset();
                                                    stateKey = "\u06e1\u06e3\u06e0";
                                                    state = MvpHelper.stateFor(stateKey);
                                                    continue;
                                                }
                                                stateKey = "\u06e8\u06e3";
                                                state = MvpHelper.stateFor(stateKey);
                                                continue;
                                            case 1755367:
                                                // The codes are compared as plain ints. Equal codes
                                                // break out of the switch to the Dispatcher.check
                                                // step.
                                                if (BeanGuards.codeOf(this)
                                                        != BeanGuards.codeOf(other)) {
                                                    partial = GuardedAccessors.level
                                                            * Counter.value;
                                                    addend = 989522;
                                                    break combine;
                                                }
                                                break;
                                            case 1755527:
                                                return false;
                                            case 1755558:
                                                // Both data values are loaded together, and the
                                                // dataCheck exit then picks the next decode key.
                                                thisData = GuardedAccessors.dataOf(this);
                                                thatData = GuardedAccessors.dataOf(other);
                                                break dataCheck;
                                            case 1755592:
                                                return false;
                                            default:
                                                continue;
                                        }
                                        if (Dispatcher.check() > 0) {
                                            partial = Counter.value ^ GuardedCasts.seed;
                                            addend = 1750321;
                                            break combine;
                                        }
                                        Counter.advance();
                                        resolveKey = "\u06e3\u06e1\u06e0";
                                    }
                                    state = BeanGuards.resolveState(resolveKey);
                                    continue;
                                }
                                decodeKey = "\u06e0\u06e3\u06e8";
                            }
                            state = StringDecoder.decode(decodeKey);
                            continue;
                        }
                        // The remainder is used as a divisor, so this throws ArithmeticException
                        // when ObjectCasts.base is a multiple of 9534, including 0.
                        if (ObjectCasts.base / (ObjectCasts.base % 9534) <= 0) {
                            Counter.value = 1;
                            state = BaseConstants.decodeState("\u06e6\u06df\u06e5");
                            continue;
                        }
                        partial = StringDecoder.key % GuardedCasts.seed;
                        addend = 1747754;
                        break combine;
                    }
                    if ((GuardedCasts.seed ^ BeanGuards.offset / 6487) < 0) {
                        partial = BeanGuards.offset | BeanGuards.offset;
                        addend = 1754667;
                        break combine;
                    }
                    MvpHelper.factor = 62;
                    jumpKey = "\u06e2\u06e6";
                }
                state = Counter.jump(jumpKey);
                continue;
            }
            state = partial + addend;
        }
    }

    /**
     * Passes this to parseCode, so the cast there always succeeds.
     */
    public int getCode() {
        return parseCode(this);
    }

    public DataBean getData() {
        return parseData(this);
    }

    public String getMsg() {
        return parseMsg(this);
    }
}
