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
 * Holds a code, a data bean and a msg. The static getters take an Object and cast it, so a
 * non-SLLBean argument throws ClassCastException and a null one throws NullPointerException.
 */
public class SLLBean {
    /**
     * getCodes returns this array itself, not a copy, so a caller that writes into the returned
     * array changes it for every later call.
     */
    private static final short[] codeTable = new short[]{559, 560, 560, 574, 537, 541, 530, 596, 543, 531, 536, 537, 577, 1765, 1769, 1700, 1722, 1710, 1780, 3307, 3303, 3235, 3238, 3251, 3238, 3322, 2821};
    private int code;
    private SLLBean.DataBean data;
    private String msg;

    public SLLBean() {
        // State machine that decodes a value and prints it.
        int state = Dispatcher.nextState("\u06e5\u06e4\u06e5");
        Long decoded = null;

        // The loop ends only in the return state. A state value with no case falls to default and
        // repeats with the same value, so the loop never ends.
        while(true) {
            String key = "\u06df\u06df\u06e4";
            switch(state) {
                case 1746692:
                    {
                        decoded = Long.decode(ObjectCasts.decodeText("AdT4AQ"));
                        int guardValue = CastGuards.value;
                        state = ObjectCasts.stateFor("\u06e4\u06e0\u06e4");
                        continue;
                    }
                case 1746816:
                    return;
                case 1748829:
                    // Addition binds tighter than XOR, so this is (seed + offset) ^ 0xffe5470e.
                    state = MvpHelper.seed + GuardedCasts.offset ^ 0xffe5470e;
                    continue;
                case 1750819:
                    break;
                case 1751528:
                    // Prints "null" if this state runs before decoded is assigned.
                    System.out.println(decoded);
                    if(GuardedCasts.offset >= 0) {
                        // This writes a shared static that the state computations in other methods
                        // read, so building a bean can change the paths they take.
                        BaseConstants.threshold = 50;
                        state = CastGuards.stateFor(key);
                        continue;
                    }
                    key = "\u06df\u06e3\u06e4";
                    state = CastGuards.stateFor(key);
                    continue;
                case 1752614:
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

            // Reached only from the cases that break out of the switch. A zero ObjectCasts.factor
            // makes the modulo throw ArithmeticException.
            state = Calc.factor % ObjectCasts.factor + 1746798;
        }
    }

    // Returns the encoded lookup table through a state machine.
    public static short[] getCodes() {
        int state = GuardedCasts.stateFor("\u06df\u06e0\u06e0");
        short[] codes = null;
        short[] table = null;

        while(true) {
            String key = "\u06e1\u06e0\u06e2";
            int next1;
            int next2;
            mix: {
                useKey: {
                    String key1;
                    switch(state) {
                        case 56506:
                        case 1748643:
                            // Subtraction binds before OR, so this is offset | (seed - 7747).
                            if((GuardedCasts.offset | MvpHelper.seed - 7747) >= 0) {
                                CastGuards.refresh();
                                state = GuardedCasts.stateFor("\u06df\u06e7\u06e2");
                                continue;
                            }
                            next1 = ObjectCasts.factor ^ GuardedAccessors.bias;
                            next2 = -1747098;
                            break mix;
                        case 1746694:
                            if(Calc.check() >= 0) {
                                Dispatcher.multiplier = 47;
                                state = MvpHelper.stateFor("\u06df\u06e0\u06e0");
                                continue;
                            }
                            // Integer division, so a zero GuardedCasts.offset throws
                            // ArithmeticException.
                            state = BaseConstants.threshold / GuardedCasts.offset + 1753485;
                            continue;
                        case 1746719:
                            if(Counter.count() > 0) {
                                if((GuardedAccessors.bias ^ (StringDecoder.shift ^ 0xfffff365)) <= 0) {
                                    Calc.check();
                                    state = MvpHelper.stateFor("\u06e1\u06e0\u06e2");
                                    continue;
                                }
                                state = GuardedAccessors.stateFor("\u06e8\u06e2\u06e0");
                                continue;
                            }
                            break;
                        case 1746874:
                            break;
                        case 1747680:
                            return codes;
                        case 1748615:
                            {
                                int ratio = BaseConstants.threshold / (StringDecoder.shift - 949);
                                state = MvpHelper.stateFor("\u06e0\u06e0\u06e0");
                                // table stays null unless the 1755430 state has already run, so
                                // codes may be set to null here.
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
                            state = BaseConstants.threshold / GuardedCasts.offset ^ 0x1ac1a9;
                            codes = null;
                            continue;
                        case 1753513:
                            if(ObjectCasts.factor * (GuardedAccessors.bias + 6406) <= 0) {
                                StringDecoder.shift = 40;
                                state = CastGuards.stateFor("\u06df\u06e5\u06e0");
                                continue;
                            }
                            break useKey;
                        case 1755430:
                            table = codeTable;
                            key1 = "\u06e1\u06df\u06e5";
                            state = Counter.stateFor(key1);
                            continue;
                        default:
                            continue;
                    }
                    if(StringDecoder.shift > 0) {
                        // For any nonzero offset, offset % offset is 0, so the next state is 0 ^
                        // 1746694 = 1746694. A zero offset throws ArithmeticException instead.
                        next1 = GuardedCasts.offset % GuardedCasts.offset;
                        next2 = 1746694;
                        break mix;
                    }
                    key = "\u06e0\u06e2\u06e5";
                }
                state = Dispatcher.nextState(key);
                continue;
            }
            // Cases that break out of mix pick the next state as next1 ^ next2.
            state = next1 ^ next2;
        }
    }

    // Reads the data field of the given bean through a state machine.
    public static SLLBean.DataBean getData(Object mine) {
        int state = BaseConstants.stateFor("\u06e6\u06e7\u06e1");
        SLLBean.DataBean inputData = null;

        outer:
        while(true) {
            // result is refreshed from inputData only when the outer loop restarts. A plain
            // continue keeps the old result, so the field read in the 1753545 state reaches the
            // return only after a continue outer.
            SLLBean.DataBean result = inputData;
            while(true) {
                String key = "\u06e6\u06e3\u06e6";
                String key1 = "\u06e3\u06df\u06e7";
                int next1;
                int next2;
                switch(state) {
                    case 56481:
                        if(MvpHelper.seed >= 0) {
                            GuardedAccessors.probe();
                            key = "\u06e8\u06e8\u06e2";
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
                        next1 = ObjectCasts.factor ^ Dispatcher.multiplier;
                        next2 = 1755954;
                        state = next1 + next2;
                        continue;
                    case 1753664:
                        if(GuardedAccessors.probe() > 0) {
                            break;
                        }
                        // fall through
                    case 1747808:
                        next1 = Dispatcher.multiplier / StringDecoder.shift;
                        next2 = 1752681;
                        state = next1 + next2;
                        continue;
                    case 1750539:
                        if((GuardedAccessors.bias ^ (ObjectCasts.factor ^ 0x231b)) >= 0) {
                            Dispatcher.advance();
                            state = StringDecoder.stateFor("\u06e5\u06e6\u06e6");
                            continue outer;
                        }
                        // x | x equals x, so the next state is value + 1756159.
                        state = (CastGuards.value | CastGuards.value) + 1756159;
                        continue outer;
                    case 1751742:
                        if(StringDecoder.shift % (MvpHelper.seed + 2190) > 0) {
                            key1 = "\u06e5\u06e3\u06e0";
                        }
                        state = MvpHelper.stateFor(key1);
                        // Clears the pending result. Only a later restart of the outer loop
                        // refills it from inputData.
                        result = null;
                        continue;
                    case 1752578:
                        state = MvpHelper.seed * (MvpHelper.seed | 0x1352) <= 0
                                ? ObjectCasts.stateFor("\u06e5\u06e3\u06e0")
                                : CastGuards.stateFor("\u06e2\u06e4\u06e8");
                        continue;
                    case 1752677:
                        // The division runs before the subtraction, so this is width - (multiplier
                        // / -2097).
                        if(Counter.width - Dispatcher.multiplier / -2097 <= 0) {
                            Dispatcher.advance();
                            state = GuardedCasts.stateFor("\u06e2\u06e4\u06e8");
                            continue;
                        }
                        state = MvpHelper.stateFor("\u06e4\u06e7\u06e1");
                        continue;
                    case 1753545:
                        inputData = ((SLLBean) mine).data;
                        if(Calc.check() >= 0) {
                            state = BaseConstants.stateFor("\u06e6\u06e3\u06e6");
                            continue;
                        }
                        state = BaseConstants.stateFor(key1);
                        continue;
                    case 1755436:
                        return result;
                    default:
                        continue;
                }
                state = Counter.stateFor(key);
            }
        }
    }

    // Reads the msg field of the given bean through a state machine.
    public static String getMsg(Object mine) {
        int state = Counter.stateFor("\u06e2\u06e8\u06e5");
        String result = null;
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
                    break;
                case 56545:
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
                    key1 = (StringDecoder.shift | Dispatcher.multiplier * -3072) <= 0
                            ? "\u06e6\u06df\u06e3" : "\u06e7\u06e8";
                    state = ObjectCasts.stateFor(key1);
                    continue;
                case 1748644:
                    if(Calc.factor + (GuardedCasts.offset | 0x346) <= 0) {
                        GuardedAccessors.probe();
                        key = "\u06e8\u06df\u06e0";
                        state = BaseConstants.stateFor(key);
                        continue;
                    }
                    next1 = GuardedCasts.offset * Dispatcher.multiplier;
                    next2 = 1268642;
                    break;
                case 1748796:
                    state = (MvpHelper.seed | Counter.width) + 1748840;
                    result = null;
                    continue;
                case 1749855:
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
                    cvt1 = ((SLLBean) mine).msg;
                    if(CastGuards.value + Calc.factor / 7746 >= 0) {
                        state = StringDecoder.stateFor("\u06e2\u06e8\u06e5");
                        continue;
                    }
                    key = "\u06e8\u06df\u06e0";
                    state = BaseConstants.stateFor(key);
                    continue;
                case 1754595:
                    return result;
                case 1755337:
                    state = GuardedAccessors.bias / GuardedCasts.offset + 1754595;
                    // result takes cvt1 only in this state, and cvt1 is filled only in the 1752485
                    // state. The msg is therefore returned only if that state ran first; otherwise
                    // the method returns null.
                    result = cvt1;
                    continue;
                default:
                    continue;
            }

            // Cases that break from the switch continue at next1 + next2. This is addition, where
            // getCodes combines with XOR.
            state = next1 + next2;
        }
    }
}
