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

/**
 * Bean for a list response. Its getters delegate to static readers that take the bean as an
 * argument.
 */
public class NewVideoListBean {
    private String msg;

    // State machine that ends by returning the msg field of the given bean.
    public static String readMsg(Object bean) {
        int state = GuardedAccessors.decodeState("\u06e3\u06e3\u06e7");
        String value = null;
        outer: while (true) {
            // Only a labelled continue outer passes through here. Plain continue statements
            // restart the inner loop and keep the current result.
            String result = value;
            while (true) {
                // key is reset on each inner pass, so case 1746696 always decodes this same value.
                String key = "\u06df\u06e7\u06e7";
                String held;
                String nextKey;
                int left;
                int right;
                String jumpKey;
                switch (state) {
                    case 56355:
                        // Java's % takes the sign of the dividend. So for a non-zero divisor this
                        // test passes whenever BaseConstants.seed is zero or more. The divisor is
                        // zero, and the expression throws ArithmeticException, when
                        // GuardedCasts.seed equals 0xfffff008 (-4088).
                        if (BaseConstants.seed % (GuardedCasts.seed ^ 0xfffff008) >= 0) {
                            state = GuardedAccessors.decodeState("\u06df\u06df\u06e8");
                            continue;
                        }
                        jumpKey = "\u06df\u06df\u06e8";
                        break;
                    case 1746696:
                        result = null;
                        state = CastGuards.decodeState(key);
                        continue;
                    case 1746943:
                        nextKey = "\u06e8\u06e4\u06e2";
                        state = StringDecoder.decodeState(nextKey);
                        continue;
                    case 1748737:
                        // The cast throws ClassCastException for a non-null argument of another
                        // type. A null argument passes the cast, and the field read then throws
                        // NullPointerException.
                        value = ((NewVideoListBean) bean).msg;
                        if (Dispatcher.probe() <= 0) {
                            Counter.probe();
                            state = Dispatcher.decodeState("\u06df\u06e7\u06e7");
                            continue;
                        }
                        // This shuffle leaves result unchanged and value holding msg. msg reaches
                        // result only through the assignment in case 1754539, or when a labelled
                        // continue restarts the outer loop and copies value into result.
                        held = value;
                        value = result;
                        key = "\u06e7\u06e4\u06e8";
                        result = value;
                        value = held;
                        state = CastGuards.decodeState(key);
                        continue;
                    case 1750595:
                    case 1755494:
                        if (CastGuards.probe() <= 0) {
                            // Writes shared static state that later branches in other methods also
                            // read.
                            Counter.seed = 54;
                            jumpKey = "\u06e2\u06e5\u06e2";
                            break;
                        }
                        // The next state is the product of the two seeds plus 2316510.
                        left = Counter.seed * CastGuards.seed;
                        right = 2316510;
                        state = left + right;
                        continue;
                    case 1750663:
                        // If the probe is negative there is no continue, so control falls through
                        // into the next case's check.
                        if (MvpHelper.probe() >= 0) {
                            // ObjectCasts.seed must be non-zero or the remainder throws
                            // ArithmeticException.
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
                        // Division binds tighter than XOR, so this is (StringDecoder.seed /
                        // ObjectCasts.seed) ^ 0xdc22. A quotient of 0 gives 56354.
                        // ObjectCasts.seed must be non-zero here.
                        state = StringDecoder.seed / ObjectCasts.seed ^ 0xdc22;
                        continue;
                    case 1752488:
                        nextKey = ObjectCasts.probe() >= 0 ? "\u06e8\u06e5\u06e0" : "\u06e3\u06e3\u06e7";
                        state = StringDecoder.decodeState(nextKey);
                        continue;
                    case 1754539:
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
                    // This is the only exit from readMsg, and it returns whatever result holds at
                    // that moment.
                    case 1755462:
                        return result;
                    // A state with no matching case is left unchanged and the loop repeats.
                    default:
                        continue;
                }
                state = GuardedCasts.decodeState(jumpKey);
            }
        }
    }

    public boolean canEqual(Object o) {
        int state = GuardedAccessors.decodeState("\u06e3\u06e2\u06e6");
        // Only state 1750726 changes state, and 1750631 ends the loop. The returned value does not
        // depend on the loop.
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
        // A null argument gives false, and instances of subclasses give true.
        return o instanceof NewVideoListBean;
    }

    // State machine comparing code, msg and data of both beans.
    @Override
    public boolean equals(Object o) {
        int state = BaseConstants.decodeState("\u06e7\u06e0\u06e8");
        DataBean thisData = null;
        NewVideoListBean other = null;
        String thisMsg = null;
        String otherMsg = null;
        DataBean otherData = null;
        while (true) {
            // These keys are reset on every pass, so any change made to them lasts only for the
            // current pass.
            String key = "\u06e6\u06e7\u06e2";
            String msgKey = "\u06e6\u06e1\u06df";
            int left;
            int right;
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
                                                        // Each labelled break jumps to the code just after
                                                        // that label's block. xorStep ends by setting state
                                                        // to left ^ right. sumStep ends by setting state to
                                                        // addend + offset. Labels such as castsStep,
                                                        // beanGuardsStep and accessorsStep decode the key
                                                        // chosen before the break. A plain break leaves the
                                                        // switch for the test below it.
                                                        switch (state) {
                                                            // If both data values are null they count as equal
                                                            // and the data check is skipped. If only thisData is
                                                            // null the branches above decide the next state. A
                                                            // non-null thisData leads on to a full comparison.
                                                            case 56354:
                                                                if (thisData == null) {
                                                                    if (otherData != null) {
                                                                        // Multiplication runs first, so the sum is
                                                                        // Dispatcher.seed minus 313 times
                                                                        // GuardedAccessors.seed.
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
                                                                // BeanGuards.seed must be non-zero or this division
                                                                // throws ArithmeticException.
                                                                left = GuardedAccessors.seed
                                                                        / BeanGuards.seed;
                                                                right = 1747929;
                                                                break xorStep;
                                                            case 1746690:
                                                                left = CastGuards.seed
                                                                        * ObjectCasts.seed;
                                                                right = -1823966;
                                                                break xorStep;
                                                            case 1746719:
                                                                return false;
                                                            case 1746877:
                                                                break selfStep;
                                                            case 1746879:
                                                                break msgPresentStep;
                                                            case 1746937:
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
                                                                if (BeanGuards.codeOf(this)
                                                                        != BeanGuards.codeOf(other)) {
                                                                    left = GuardedCasts.seed
                                                                            ^ MvpHelper.seed;
                                                                    right = 1754444;
                                                                    break xorStep;
                                                                }
                                                                dispatchKey = "\u06e6\u06e0\u06e1";
                                                                state = Dispatcher.decodeState(dispatchKey);
                                                                continue;
                                                            case 1747872:
                                                                if (!GuardedAccessors.safeEquals(thisMsg, otherMsg)) {
                                                                    if (StringDecoder.seed <= 0) {
                                                                        break msgDiffersStep;
                                                                    }
                                                                    // key still holds the value set at the top of this
                                                                    // loop pass.
                                                                    state = Counter.decodeState(key);
                                                                    continue;
                                                                }
                                                                break msgEqualStep;
                                                            case 1748615:
                                                                return false;
                                                            case 1748734:
                                                                break;
                                                            case 1748767:
                                                                break dataStep;
                                                            case 1749697:
                                                                return false;
                                                            case 1750562:
                                                            case 1752643:
                                                                if (ObjectCasts.probe() >= 0) {
                                                                    // Writes a shared static field. Later decisions in
                                                                    // every caller, on any instance, see the new value.
                                                                    Counter.seed = 1;
                                                                    dispatchKey = "\u06e4\u06e0\u06e6";
                                                                    state = Dispatcher.decodeState(dispatchKey);
                                                                    continue;
                                                                }
                                                                addend = GuardedAccessors.seed
                                                                        % BaseConstants.seed;
                                                                offset = 1749838;
                                                                break sumStep;
                                                            // instanceof is false for null, so a null or foreign
                                                            // argument leaves through the guards key.
                                                            case 1750567:
                                                                if (!(o instanceof NewVideoListBean)) {
                                                                    guardsKey = "\u06df\u06e0\u06e0";
                                                                    break beanGuardsStep;
                                                                }
                                                                break;
                                                            case 1750819:
                                                                break msgStep;
                                                            case 1751555:
                                                                if (!BeanGuards.safeEquals(thisData, otherData)) {
                                                                    state = CastGuards.decodeState("\u06e2\u06e3\u06e2");
                                                                    continue;
                                                                }
                                                                break msgStep;
                                                            // Both msg values are read in the same step, so the
                                                            // later comparisons always use a matching pair.
                                                            case 1752608:
                                                                thisMsg = ObjectCasts.msgOf(this);
                                                                otherMsg = ObjectCasts.msgOf(other);
                                                                state = Dispatcher.decodeState(msgKey);
                                                                continue;
                                                            // Both data values are read together before any data
                                                            // comparison.
                                                            case 1753447:
                                                                thisData = GuardedAccessors.dataOf(this);
                                                                otherData = GuardedAccessors.dataOf(other);
                                                                addend = ObjectCasts.seed
                                                                        + GuardedCasts.seed;
                                                                offset = 57037;
                                                                break sumStep;
                                                            // A null thisMsg matches only a null otherMsg. Both
                                                            // null skips the string comparison, and null against
                                                            // non-null takes the mismatch path.
                                                            case 1753476:
                                                                if (thisMsg == null) {
                                                                    if (otherMsg != null) {
                                                                        // Division runs before XOR. With StringDecoder.seed
                                                                        // between -7763 and 7763 the quotient is 0, and the
                                                                        // test reduces to BeanGuards.seed <= 0.
                                                                        if ((BeanGuards.seed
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
                                                                if (o == this) {
                                                                    // An int plus its own quotient by -65 keeps the
                                                                    // int's sign. For example 130 gives 128 and -65
                                                                    // gives -64. This test therefore passes exactly when
                                                                    // MvpHelper.seed is zero or more.
                                                                    if (MvpHelper.seed
                                                                            + MvpHelper.seed / -65
                                                                            >= 0) {
                                                                        // Writes a shared static field, so later runs of any
                                                                        // method that branches on Dispatcher.seed are
                                                                        // affected.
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
                                                                // Casting null succeeds and leaves other null, so a
                                                                // null argument gets past this step.
                                                                other = (NewVideoListBean) o;
                                                                if (!GuardedCasts.canEqual(other, this)) {
                                                                    if (Counter.seed
                                                                            * (CastGuards.seed ^ 0x1035)
                                                                            >= 0) {
                                                                        state = BeanGuards.decodeState("\u06e7\u06e0\u06e8");
                                                                        continue;
                                                                    }
                                                                    dispatchKey = "\u06e1\u06df\u06e5";
                                                                    state = Dispatcher.decodeState(dispatchKey);
                                                                    continue;
                                                                }
                                                            // A successful canEqual check falls through into
                                                            // this case with other already set.
                                                            case 1754530:
                                                                {
                                                                    if (StringDecoder.probe() > 0) {
                                                                        addend = StringDecoder.seed
                                                                                + GuardedAccessors.seed;
                                                                        offset = 1748103;
                                                                        break sumStep;
                                                                    }
                                                                    BeanGuards.probe();
                                                                    msgKey = "\u06e6\u06e2";
                                                                    state = Dispatcher.decodeState(msgKey);
                                                                    continue;
                                                                }
                                                            case 1754567:
                                                                break msgEqualStep;
                                                            default:
                                                                continue;
                                                        }
                                                        // Modulo runs before the addition, so this is
                                                        // CastGuards.seed + (GuardedCasts.seed % 3418).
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
                                                    castsKey = "\u06e7\u06e7";
                                                }
                                                state = GuardedCasts.decodeState(castsKey);
                                                continue;
                                            }
                                            if (MvpHelper.probe() <= 0) {
                                                state = StringDecoder.decodeState("\u06e3\u06e1");
                                                continue;
                                            }
                                            baseKey = "\u06e7\u06e3\u06e3";
                                            state = BaseConstants.decodeState(baseKey);
                                            continue;
                                        }
                                        if (BaseConstants.probe() > 0) {
                                            addend = MvpHelper.seed ^ BaseConstants.seed;
                                            offset = 1747090;
                                            break sumStep;
                                        }
                                        MvpHelper.probe();
                                        guardsKey = "\u06df\u06e7\u06e5";
                                    }
                                    state = BeanGuards.decodeState(guardsKey);
                                    continue;
                                }
                                if (GuardedCasts.probe() <= 0) {
                                    counterKey = "\u06e5\u06e0\u06e2";
                                    state = Counter.decodeState(counterKey);
                                    continue;
                                }
                                // Counter.seed must be non-zero here. The step above that sets it
                                // to 1 keeps this division valid.
                                addend = BeanGuards.seed / Counter.seed;
                                offset = 1750566;
                            }
                            state = addend + offset;
                            continue;
                        }
                        if (MvpHelper.seed < 0) {
                            // An int XORed with itself is 0, so this path always sets state to 0 ^
                            // 1752608 = 1752608, the case that reads both msg values.
                            left = CastGuards.seed ^ CastGuards.seed;
                            right = 1752608;
                            break xorStep;
                        }
                        baseKey = "\u06e6\u06e0";
                        state = BaseConstants.decodeState(baseKey);
                        continue;
                    }
                    // OR with 0xfffff30f (-3313) always yields a value from -3313 to -1. The sum
                    // can be positive only when Counter.seed exceeds 1, and it always is when
                    // Counter.seed exceeds 3313.
                    if (Counter.seed + (GuardedAccessors.seed | 0xfffff30f) > 0) {
                        left = Counter.seed + GuardedCasts.seed;
                        right = -1751553;
                        break xorStep;
                    }
                    CastGuards.probe();
                    accessorsKey = "\u06e2\u06df\u06e7";
                }
                state = GuardedAccessors.decodeState(accessorsKey);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Delegates to readCode with this bean.
     */
    public int getCode() {
        return readCode(this);
    }

    /**
     * Delegates to readData with this bean.
     */
    public DataBean getData() {
        return readData(this);
    }

    /**
     * Delegates to readMsg, which returns this bean's msg field.
     */
    public String getMsg() {
        return readMsg(this);
    }
}
