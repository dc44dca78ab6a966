/*
 * A Consumer that keeps the two lists given to its constructor. When accept reaches state 1752710,
 * it passes two values read from itself and the accepted item, cast to ClassBean.classXBean, to
 * Dispatcher.collectClassItems. The constructor and accept both run as loops over integer states.
 * Each next state is either looked up from a short key string by a helper class or computed as
 * base plus offset from static fields of those helpers. Some of these fields, such as
 * Bean.GuardedCasts.gate, are also written by other classes, so the path taken depends on what ran
 * before.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;

import java.util.List;
import java.util.function.Consumer;

public final class ClassListConsumer implements Consumer {
    /**
     * Assigned from the constructor's first argument in state 1753483; classList is assigned from
     * the second in state 1752491.
     */
    public List beanList;
    public List classList;

    public ClassListConsumer(List beanList, List classList) {
        // Flattened state machine; each step resolves the next state from a key.
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode("\u06e6\u06e1\u06e6");
        Integer decoded = null;

        while (true) {
            // key is reset on every pass, so a state that resolves without setting key, such as
            // 1755405, looks up this default.
            String key = "\u06e6\u06df\u06e2";
            int base;
            int offset;
            // Cases that break out of this labeled block have set base and offset, and the next
            // state becomes their sum; a plain break instead falls to the sign test after the
            // switch.
            next: {
                switch (state) {
                    case 1746758:
                        if (StringDecoder.decodeGate() <= 0) {
                            base = StringDecoder.decodeValue | Dispatcher.dispatchValue;
                            offset = 1756018;
                            break next;
                        }
                        break;
                    case 1747780:
                        // Integer division makes the right factor 0 whenever guardValue lies
                        // strictly between -2152 and 2152, so the product is 0 and control takes
                        // the reset below.
                        if (StringDecoder.decodeValue * (GuardedCasts.guardValue / 2152) != 0) {
                            BaseConstants.pollGate();
                            key = "\u06df\u06e0\u06e8";
                            state = Counter.nextState(key);
                            continue;
                        }
                        state = CastGuards.toState("\u06e6\u06e1\u06e6");
                        continue;
                    case 1751499:
                        return;
                    case 1752491:
                        this.classList = classList;
                        state = BaseConstants.lookupState("\u06df\u06e1\u06e8");
                        continue;
                    case 1752585:
                        break;
                    case 1753417:
                        // Prints null if this state comes before 1755405 has stored a value.
                        System.out.println(decoded);
                        state = Dispatcher.stateFor(MvpHelper.mvpGate() <= 0
                                ? "\u06e5\u06e3\u06e7" : "\u06e4\u06df\u06e6");
                        continue;
                    case 1753483:
                        this.beanList = beanList;
                        // This reads Bean.GuardedCasts.gate, which ContextTask2 sets to 27; at
                        // that value the test fails and the next state is guardBase minus
                        // baseValue plus 1753016.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.gate <= 0) {
                            GuardedCasts.resetGuard();
                            state = BaseConstants.lookupState("\u06e6\u06df\u06e2");
                            continue;
                        }
                        base = CastGuards.guardBase - BaseConstants.baseValue;
                        offset = 1753016;
                        break next;
                    case 1755405:
                        // Integer.valueOf throws NumberFormatException if the decoded text is not
                        // a decimal integer, which ends construction with that exception.
                        decoded = Integer.valueOf(BaseConstants.decodeText("X9xrTp65rJpMV3XxQ"));
                        state = Counter.nextState(key);
                        continue;
                    default:
                        continue;
                }
                // Subtraction binds before XOR, so this is accessValue ^ (accessValue - 9259);
                // with accessValue 0 the result is -9259, which takes the mapState branch.
                if ((GuardedAccessors.accessValue ^ GuardedAccessors.accessValue - 9259) <= 0) {
                    state = MvpHelper.mapState("\u06e7\u06e0\u06e5");
                    continue;
                }
                // Throws ArithmeticException when guardBase is 0; when the quotient is 0 the sum
                // is exactly 1751499, the state that returns.
                base = Dispatcher.dispatchValue / CastGuards.guardBase;
                offset = 1751499;
            }
            state = base + offset;
        }
    }

    @Override
    public final void accept(Object data) {
        // Only state 1753507 returns; states not matched by the tests below loop back without
        // changing the state.
        int state = BaseConstants.lookupState("\u06e5\u06e7\u06e8");
        while (true) {
            if (state != 1748672) {
                if (state != 1752710) {
                    if (state != 1753507) {
                        continue;
                    }
                    return;
                }
                // The cast throws ClassCastException for items of any other type; a null item
                // passes the cast unchanged.
                Dispatcher.collectClassItems(GuardedCasts.getBeanList(this),
                        GuardedAccessors.getConsumerItems(this), (ClassBean.classXBean) data);
                // Multiplication binds before XOR, so a zero product leaves the state at 0x107887
                // itself.
                state = MvpHelper.mvpValue * CastGuards.guardBase ^ 0x107887;
                continue;
            }
            // Java's remainder keeps the dividend's sign, so with counterValue 100 the right
            // factor is 100 and the test reduces to the sign of mvpValue.
            if (MvpHelper.mvpValue * (Counter.counterValue % -3405) >= 0) {
                CastGuards.tick();
                state = GuardedAccessors.resolveState("\u06df\u06e6\u06e3");
                continue;
            }
            state = Counter.nextState("\u06e5\u06e7\u06e8");
        }
    }
}
