/*
 * A Consumer that keeps a ClassXBean and a list given to its constructor. When accept reaches
 * state 1748707, it calls BaseConstants.buildClassList with values read from itself and the
 * accepted item, cast to ClassBean.classXBean. The constructor and accept both step through
 * integer states, which come from key lookups in helper classes or from base plus offset. Several
 * steps write fixed numbers into static fields of MvpHelper and StringDecoder. Those fields feed
 * the state arithmetic here and in the other classes, so each write changes later transitions.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Bean.ClassXBean;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;

import java.util.List;
import java.util.function.Consumer;

public final class ClassXBeanConsumer implements Consumer {
    public ClassXBean classXBean;
    public List beanList;

    public ClassXBeanConsumer(ClassXBean classXBean, List beanList) {
        // Flattened state machine; each step resolves the next state from a key.
        int state = GuardedAccessors.resolveState("\u06e8\u06e2\u06e1");
        // Holds the parsed float only so state 1747719 can print it; it prints 0.0 if that state
        // is reached first.
        float decoded = 0.0F;

        while (true) {
            // Reset on each pass; state 1751773 resolves this default key when mvpValue is
            // negative.
            String key = "\u06e2\u06e2\u06e3";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56514:
                    // With guardBase equal to mvpValue, the next state is exactly 1752360.
                    base = CastGuards.guardBase - MvpHelper.mvpValue;
                    offset = 1752360;
                    break;
                case 1747719:
                    System.out.println(decoded);
                    // Division binds first, so with counterValue smaller than 1253 in magnitude
                    // the test is simply guardValue >= 0.
                    if (GuardedCasts.guardValue - Counter.counterValue / 1253 >= 0) {
                        MvpHelper.mvpValue = 14;
                        nextKey = "\u06e0\u06e1\u06e8";
                        state = BaseConstants.lookupState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e4\u06e0";
                    state = BaseConstants.lookupState(nextKey);
                    continue;
                case 1749667:
                    if (Counter.counterGate() <= 0) {
                        // Remainder binds before addition; with guardValue 70, 70 % -9831 is 70
                        // and the test becomes guardBase + 70 >= 0.
                        if (CastGuards.guardBase + GuardedCasts.guardValue % -9831 >= 0) {
                            StringDecoder.decodeValue = 25;
                        }
                        state = Dispatcher.stateFor("\u06e7\u06e8\u06e7");
                        continue;
                    }
                    base = CastGuards.guardBase - MvpHelper.mvpValue;
                    offset = 1752360;
                    break;
                case 1751530:
                    // The key, and therefore the next state, depends only on the sign of
                    // pollGate's result.
                    key = BaseConstants.pollGate() <= 0 ? "\u06e4\u06e1\u06e1" : "\u06e8\u06e2\u06e1";
                    state = Dispatcher.stateFor(key);
                    continue;
                case 1751773:
                    this.beanList = beanList;
                    if (MvpHelper.mvpValue >= 0) {
                        StringDecoder.decodeValue = 37;
                        state = StringDecoder.stateValue("\u06e8\u06e2\u06e1");
                        continue;
                    }
                    state = Dispatcher.stateFor(key);
                    continue;
                case 1752609:
                    return;
                case 1754662:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // float, ending construction with that exception.
                    decoded = Float.parseFloat(MvpHelper.decodeText("PiSDHMJZpVvGXs91HWamfGOqdcDX"));
                    // Addition binds before OR, so this is accessValue | (counterValue + 9744),
                    // which is negative whenever either operand is negative.
                    if ((GuardedAccessors.accessValue | Counter.counterValue + 9744) >= 0) {
                        BaseConstants.pollGate();
                        state = GuardedAccessors.resolveState("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    nextKey = "\u06e0\u06e1\u06e8";
                    state = BaseConstants.lookupState(nextKey);
                    continue;
                case 1755431:
                    this.classXBean = classXBean;
                    // This reads Bean.GuardedCasts.gate, the field that ContextTask2 sets to 27.
                    base = Counter.counterValue ^ com.dalsator.video_yygs.Bean.GuardedCasts.gate;
                    offset = 1751658;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    @Override
    public final void accept(Object data) {
        // The outer loop recomputes the state from key each time the inner loop breaks, which
        // happens only after state 1754536 changes key.
        String key = "\u06e1\u06e2\u06e4";
        while (true) {
            int state = MvpHelper.mapState(key);
            while (true) {
                if (state != 1748707) {
                    if (state != 1754536) {
                        if (state != 1755344) {
                            continue;
                        }
                        return;
                    }
                    // Remainder binds before XOR, so this is counterValue ^ (guardValue % 7036).
                    if ((Counter.counterValue ^ GuardedCasts.guardValue % 7036) >= 0) {
                        MvpHelper.mvpValue = 87;
                        key = "\u06e8\u06e6\u06e2";
                        break;
                    }
                    // Addition binds before XOR, and the mask has its sign bit set, so a
                    // nonnegative sum gives a negative state.
                    state = Dispatcher.dispatchValue + StringDecoder.decodeValue ^ 0xffe550cf;
                    continue;
                }
                // The cast throws ClassCastException for other item types; the first two arguments
                // come from static accessors that are handed this consumer.
                BaseConstants.buildClassList(com.dalsator.video_yygs.Bean.GuardedCasts.getClassXBean(this), Counter.beanListOf(this),
                        (ClassBean.classXBean) data);
                // The second objectGate call discards its result; only the first call decides the
                // branch.
                if (ObjectCasts.objectGate() >= 0) {
                    ObjectCasts.objectGate();
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode("\u06e7\u06e4\u06e5");
                    continue;
                }
                // With decodeValue and mvpValue both 0, the next state is 1756187.
                state = (StringDecoder.decodeValue | MvpHelper.mvpValue) + 1756187;
            }
        }
    }
}
