/*
 * A Runnable that stores an Android Context in its constructor. When run reaches state 1747804, it
 * passes the value of Dispatcher.contextOf(this) to CastGuards.fetchRemote. The constructor and
 * run both step through integer states, resolved from key strings by helpers such as ObjectCasts
 * and Counter or computed as base plus offset. Each ends only on its own return state. The
 * constructor may write 27 into Bean.GuardedCasts.gate, a static field read by the state tests
 * here and in both consumer classes.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;

public final class ContextTask2 implements Runnable {
    public Context context;

    public ContextTask2(Context context) {
        // Flattened state machine; each step resolves the next state from a key.
        int state = Counter.nextState("\u06df\u06e4\u06e3");
        // Parsed in state 56542 and printed in 1752519; it prints null if printing comes first.
        Long decoded = null;

        while (true) {
            // Reset each pass; cases that break without assigning key look up this default through
            // ObjectCasts.stateOf.
            String key = "\u06e5\u06e1\u06e3";
            switch (state) {
                case 56542:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long, ending construction with that exception.
                    decoded = Long.valueOf(com.dalsator.video_yygs.Bean.GuardedCasts.decodeText("r2FLXr5lSIrZVPb"));
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.gate <= 0) {
                        CastGuards.tick();
                        key = "\u06e3\u06e4\u06e4";
                    }
                    break;
                case 1746846:
                    this.context = context;
                    if (GuardedAccessors.accessGate() <= 0) {
                        state = Dispatcher.stateFor("\u06e5\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e3\u06e4\u06e4";
                    break;
                case 1748832:
                    if (Dispatcher.dispatchGate() <= 0) {
                        // With gate set to 27, the test gate <= 0 fails, so later visits to state
                        // 56542 skip the tick and keep the default key.
                        com.dalsator.video_yygs.Bean.GuardedCasts.gate = 27;
                        state = Counter.nextState("\u06e3\u06e3\u06df");
                        continue;
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode("\u06df\u06e4\u06e3");
                    continue;
                case 1750691:
                    // When peekGate returns a negative value, control falls through into the key
                    // choice of state 1755375.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.peekGate() >= 0) {
                        state = GuardedAccessors.resolveState(ObjectCasts.objectGate() >= 0 ? "\u06e8\u06e0\u06e7"
                                : "\u06e7\u06e5");
                        continue;
                    }
                    // falls through
                case 1755375:
                    // Remainder binds before XOR, so this is mvpValue ^ (guardValue % 2949).
                    state = MvpHelper.mapState((MvpHelper.mvpValue
                            ^ GuardedCasts.guardValue % 2949) <= 0 ? "\u06e3\u06e3\u06e4" : "\u06e5\u06e1\u06e6");
                    continue;
                case 1752519:
                    System.out.println(decoded);
                    // Throws ArithmeticException if objectValue is 0.
                    state = StringDecoder.decodeValue % ObjectCasts.objectValue + 1752474;
                    continue;
                case 1752522:
                    return;
                default:
                    continue;
            }
            state = ObjectCasts.stateOf(key);
        }
    }

    @Override
    public final void run() {
        int state = Counter.nextState("\u06e0\u06e4\u06e0");
        while (true) {
            int base;
            int offset;
            if (state != 1747804) {
                if (state != 1751500) {
                    if (state != 1755461) {
                        continue;
                    }
                    return;
                }
                // XOR binds before OR, so this is accessValue | (accessValue ^ 0xffffe9dc).
                if ((GuardedAccessors.accessValue | GuardedAccessors.accessValue ^ 0xffffe9dc) >= 0) {
                    Counter.counterValue = 71;
                    state = Dispatcher.stateFor("\u06e5\u06df\u06e8");
                    continue;
                }
                // Throws ArithmeticException when accessValue is 0.
                base = Counter.counterValue % GuardedAccessors.accessValue;
                offset = 1747565;
            } else {
                // run does nothing else with a context; everything else in this method only
                // chooses the next state.
                CastGuards.fetchRemote(Dispatcher.contextOf(this));
                // Division binds first; with gate at 27, as the constructor may set it, 27 / 8963
                // is 0 and the test is just objectValue <= 0.
                if (ObjectCasts.objectValue - com.dalsator.video_yygs.Bean.GuardedCasts.gate / 8963 <= 0) {
                    GuardedCasts.guardValue = 70;
                    state = BaseConstants.lookupState("\u06e0\u06e4\u06e0");
                    continue;
                }
                base = GuardedAccessors.accessValue | Counter.counterValue;
                offset = 1755478;
            }
            state = base + offset;
        }
    }
}
