package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;

// Static helpers that build and combine strings. Each one runs as a state-machine
// loop whose next state comes from lookups and counters in other classes.
public class FileUtil {

    /**
     * Returns b, the result of the helper called on path, and only once the branch at 1747714 has
     * copied b into isFile. A non-null path that is not a String fails the cast with
     * ClassCastException.
     */
    public static boolean checkPath(Object path) {
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode("\u06e3\u06e0\u06e2");
        boolean b = false;
        boolean isFile = false;
        // key is reset on every pass. A case that breaks goes to the dispatchState(key) lookup at
        // the bottom; a case that continues has already set state itself.
        while (true) {
            String key = "\u06e6\u06e2\u06e4";
            String nextKey;
            switch (state) {
                case 1746940:
                    if (BaseConstants.constantFlag - (GuardedAccessors.accessFlag + 8894) >= 0) {
                        Counter.counterValue = 90;
                        state = StringDecoder.decodeState("\u06e7\u06e2\u06e7");
                    } else {
                        // This throws ArithmeticException when accessFlag is 0. A quotient of 1
                        // gives 1 ^ 1747900 = 1747901, the case that looks up the next state from
                        // a fixed key.
                        state = Dispatcher.dispatchFlag / GuardedAccessors.accessFlag ^ 0x1aabbc;
                    }
                    // isFile is cleared on this branch, so only the 1747714 branch can set it to
                    // b.
                    isFile = false;
                    continue;
                case 1747714:
                    {
                        int probe = CastGuards.guardProbe();
                        // The probe only picks the key for the next lookup; isFile takes b either
                        // way.
                        isFile = b;
                        if (probe <= 0) {
                            key = "\u06e6\u06e5\u06e2";
                        }
                        break;
                    }
                case 1747901:
                    key = "\u06e8\u06e7\u06e4";
                    state = Counter.countState(key);
                    continue;
                case 1748645:
                    // castFlag % castFlag is 0 for any nonzero castFlag, so state becomes 0x1ab625
                    // = 1750565. A castFlag of 0 throws ArithmeticException.
                    state = GuardedCasts.castFlag % GuardedCasts.castFlag ^ 0x1ab625;
                    continue;
                case 1750565:
                    if (CastGuards.guardProbe() > 0) {
                        if (Dispatcher.dispatchProbe() <= 0) {
                            StringDecoder.decoderProbe();
                            state = MvpHelper.mvpState("\u06e3\u06e0\u06e2");
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e2";
                        break;
                    }
                    // falls through
                case 1749762:
                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.beanFlag ^ ObjectCasts.castCount % -8892) > 0) {
                        state = GuardedCasts.castState("\u06e3\u06e2\u06e7");
                        continue;
                    }
                    // accessFlag is shared static state that the tests in this class read, such as
                    // the subtraction at 1746940.
                    GuardedAccessors.accessFlag = 49;
                    nextKey = "\u06e0\u06e4\u06e2";
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode(nextKey);
                    continue;
                case 1750632:
                    state = (ObjectCasts.castCount ^ GuardedCasts.castFlag / 4871) <= 0
                            ? CastGuards.resolveState("\u06e1\u06e0\u06e4")
                            : (ObjectCasts.castCount ^ StringDecoder.decoderFlag) + 1746700;
                    continue;
                case 1753512:
                    return isFile;
                case 1753603:
                    b = com.anythink.dlopt.common.c.c.a((String) path);
                    nextKey = "\u06e0\u06e1\u06e3";
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode(nextKey);
                    continue;
                case 1754476:
                case 1755589:
                    if (GuardedCasts.castFlag >= 0) {
                        StringDecoder.decoderProbe();
                        key = "\u06e0\u06e1\u06e1";
                    }
                    state = Counter.countState(key);
                    continue;
                default:
                    continue;
            }
            state = Dispatcher.dispatchState(key);
        }
    }

    /**
     * Returns the builder made from path only after 1752613 copies sb into builder. The 1748859
     * branch returns null instead.
     */
    public static StringBuilder createBuilder(Object path) {
        int state = GuardedAccessors.accessState("\u06e7\u06e0\u06e6");
        StringBuilder builder = null;
        StringBuilder sb = null;
        while (true) {
            String key = "\u06e7\u06e1";
            int left;
            int right;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56538:
                    return builder;
                case 1748859:
                    key = "\u06e7\u06e3\u06e4";
                    builder = null;
                    break;
                case 1751495:
                    sb = androidx.constraintlayout.motion.widget.b.a((String) path);
                    if (BaseConstants.constantProbe() <= 0) {
                        state = Counter.countState("\u06e8\u06df\u06e2");
                        continue;
                    }
                    // For example, castCount ^ counterValue of 0 gives state 1751740. Sums past
                    // the int range wrap.
                    base = ObjectCasts.castCount ^ Counter.counterValue;
                    offset = 1751740;
                    state = base + offset;
                    continue;
                case 1751590:
                    // With decoderFlag and dispatchFlag both 0, state is 1755807.
                    base = StringDecoder.decoderFlag + Dispatcher.dispatchFlag;
                    offset = 1755807;
                    state = base + offset;
                    continue;
                case 1752613:
                    builder = sb;
                    break;
                case 1754413:
                    if (StringDecoder.decoderProbe() > 0) {
                        if (CastGuards.guardCount >= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.beanProbe();
                            state = Dispatcher.dispatchState("\u06e1\u06e7\u06e1");
                            continue;
                        }
                        nextKey = "\u06e4\u06df\u06e2";
                        state = StringDecoder.decodeState(nextKey);
                        continue;
                    }
                    base = StringDecoder.decoderFlag + Dispatcher.dispatchFlag;
                    offset = 1755807;
                    state = base + offset;
                    continue;
                case 1754504:
                    if (CastGuards.guardProbe() <= 0) {
                        BaseConstants.constantProbe();
                        break;
                    }
                    key = "\u06e7\u06e4\u06e3";
                    break;
                case 1754507:
                case 1754534:
                    break;
                case 1755339:
                    if (ObjectCasts.castCount <= 0) {
                        // After castCount is set to 42, the castCount <= 0 test fails on the next
                        // visit unless another writer lowers it first.
                        ObjectCasts.castCount = 42;
                        nextKey = "\u06e7\u06e0\u06e6";
                        state = StringDecoder.decodeState(nextKey);
                        continue;
                    }
                    // dispatchFlag % dispatchFlag is 0 for nonzero dispatchFlag, so state is 0 ^
                    // 1748859 = 1748859, the branch that nulls builder. A dispatchFlag of 0 throws
                    // ArithmeticException.
                    left = Dispatcher.dispatchFlag % Dispatcher.dispatchFlag;
                    right = 1748859;
                    state = left ^ right;
                    continue;
                case 1755437:
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.beanProbe() >= 0) {
                        key = "\u06e0\u06e0\u06e7";
                        break;
                    }
                    left = ObjectCasts.castCount - MvpHelper.mvpFlag;
                    right = 1753344;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = BaseConstants.constantState(key);
        }
    }

    /**
     * The string joined at 1753515 reaches result only when the outer loop restarts through
     * 1753483. A plain continue keeps the old copy of result.
     */
    public static String concatStrings(Object first, Object second) {
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode("\u06e5\u06e4\u06e5");
        String joined = null;
        outer:
        while (true) {
            // result is refreshed from joined only here, at the top of each outer pass.
            String result = joined;
            while (true) {
                String key = "\u06e6\u06df";
                int left;
                int right;
                // break compute sets state to left + right. break jump resolves jumpKey. A plain
                // break out of the switch runs the test below it.
                compute: {
                    String jumpKey;
                    jump: {
                        String nextKey;
                        switch (state) {
                            case 56386:
                                if ((MvpHelper.mvpFlag ^ Counter.counterValue % -4235) >= 0) {
                                    StringDecoder.decoderProbe();
                                    nextKey = "\u06e6\u06e0\u06e3";
                                    state = StringDecoder.decodeState(nextKey);
                                    continue;
                                }
                                left = GuardedCasts.castFlag ^ MvpHelper.mvpFlag;
                                right = 1752422;
                                break compute;
                            case 56505:
                                left = com.dalsator.video_yygs.Bean.GuardedCasts.beanFlag / StringDecoder.decoderFlag;
                                right = 1752610;
                                break compute;
                            case 1751616:
                            case 1752616:
                                // 0xffe53ad6 is a negative int, so state is the remainder XOR a
                                // negative value. A counterValue of 0 throws ArithmeticException.
                                state = GuardedCasts.castFlag % Counter.counterValue ^ 0xffe53ad6;
                                continue;
                            case 1751714:
                                // Clearing result affects only the current outer pass, because the
                                // next outer restart copies joined into it again.
                                result = null;
                                state = CastGuards.resolveState(key);
                                continue;
                            case 1752522:
                                break;
                            case 1752614:
                                if (ObjectCasts.castProbe() <= 0) {
                                    if (MvpHelper.mvpFlag >= 0) {
                                        StringDecoder.decoderProbe();
                                        nextKey = "\u06e4\u06e6\u06e4";
                                        state = StringDecoder.decodeState(nextKey);
                                        continue;
                                    }
                                    jumpKey = "\u06e6\u06e2\u06e7";
                                    break jump;
                                }
                                break;
                            case 1753483:
                                state = GuardedCasts.castFlag - MvpHelper.mvpFlag + 1754218;
                                continue outer;
                            case 1753515:
                                joined = androidx.concurrent.futures.a_2.a((String) first, (String) second);
                                // The divisor is accessFlag % 5009. For example, an accessFlag of
                                // 49 gives 49, and an accessFlag that is a multiple of 5009 throws
                                // ArithmeticException.
                                if (BaseConstants.constantFlag / (GuardedAccessors.accessFlag % 5009) != 0) {
                                    state = ObjectCasts.lookupState("\u06e6\u06df");
                                    continue;
                                }
                                left = GuardedCasts.castFlag * CastGuards.guardCount;
                                // state becomes castFlag * guardCount + 1189543, for example
                                // 1189543 when either factor is 0.
                                right = 1189543;
                                break compute;
                            case 1754410:
                                return result;
                            case 1755491:
                                if (BaseConstants.constantFlag - (GuardedAccessors.accessFlag | 0x1994) <= 0) {
                                    key = "\u06e4\u06e3\u06df";
                                    state = CastGuards.resolveState(key);
                                    continue;
                                }
                                nextKey = "\u06e4\u06e6\u06e4";
                                state = StringDecoder.decodeState(nextKey);
                                continue;
                            default:
                                continue;
                        }
                        if ((BaseConstants.constantFlag | ObjectCasts.castCount * 7340) < 0) {
                            nextKey = "\u06e8\u06e4\u06df";
                            state = StringDecoder.decodeState(nextKey);
                            continue;
                        }
                        // mvpFlag is shared static state that the tests at 56386 and 1752614 read,
                        // as does combineStrings.
                        MvpHelper.mvpFlag = 58;
                        jumpKey = "\u06e5\u06e3\u06e0";
                    }
                    state = CastGuards.resolveState(jumpKey);
                    continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns result. It holds the joined string only after the copy at 1750754 runs before
     * 1753445 is reached.
     */
    public static String combineStrings(Object first, Object second) {
        int state = ObjectCasts.lookupState("\u06df\u06e6\u06df");
        String joined = null;
        String result = null;
        while (true) {
            String key = "\u06e6\u06e0\u06df";
            String swap;
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1746904:
                    if (GuardedAccessors.accessProbe() > 0) {
                        key = "\u06e8\u06e7\u06e6";
                        state = Dispatcher.dispatchState(key);
                        continue;
                    }
                    break;
                case 1747901:
                case 1751588:
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode(key);
                    continue;
                case 1747928:
                    if (StringDecoder.decoderFlag <= 0) {
                        ObjectCasts.castCount = 5;
                        key = "\u06e1\u06e0\u06df";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode(key);
                        continue;
                    }
                    // This throws ArithmeticException when beanFlag is 0.
                    left = StringDecoder.decoderFlag / com.dalsator.video_yygs.Bean.GuardedCasts.beanFlag;
                    right = 1746904;
                    state = left + right;
                    continue;
                case 1749789:
                    if (GuardedCasts.castFlag - com.dalsator.video_yygs.Bean.GuardedCasts.beanFlag * -8424 <= 0) {
                        GuardedAccessors.accessFlag = 0;
                        state = Counter.countState("\u06e2\u06e6\u06e1");
                        continue;
                    }
                    left = MvpHelper.mvpFlag - CastGuards.guardCount;
                    right = 1755841;
                    state = left + right;
                    continue;
                case 1750567:
                    break;
                case 1750754:
                    // The divisor is accessFlag % 9336. For example, an accessFlag of 49 gives 49,
                    // and a multiple of 9336 throws ArithmeticException.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.beanFlag / (GuardedAccessors.accessFlag % 9336) >= 0) {
                        GuardedAccessors.accessFlag = 86;
                        // These three assignments leave joined unchanged and set result equal to
                        // it.
                        swap = joined;
                        result = joined;
                        joined = swap;
                        nextKey = "\u06e3\u06e6\u06e5";
                        state = GuardedAccessors.accessState(nextKey);
                        continue;
                    }
                    result = joined;
                    state = Dispatcher.dispatchState(key);
                    continue;
                case 1753445:
                    return result;
                case 1754537:
                    if (GuardedAccessors.accessFlag >= 0) {
                        StringDecoder.decoderProbe();
                        state = MvpHelper.mvpState("\u06e3\u06e0\u06e4");
                        continue;
                    }
                    nextKey = "\u06e4\u06e2\u06e2";
                    state = GuardedAccessors.accessState(nextKey);
                    continue;
                case 1755591:
                    joined = androidx.constraintlayout.motion.widget.a_2.a((String) first, (String) second);
                    if (MvpHelper.mvpFlag >= 0) {
                        // castFlag is shared static state that checkPath and concatStrings read.
                        GuardedCasts.castFlag = 0;
                        state = GuardedAccessors.accessState("\u06df\u06e6\u06df");
                        continue;
                    }
                    // These four assignments leave both result and joined as they were, so the new
                    // string is not copied into result on this branch.
                    swap = joined;
                    joined = result;
                    result = joined;
                    joined = swap;
                    nextKey = "\u06e3\u06e6\u06e5";
                    state = GuardedAccessors.accessState(nextKey);
                    continue;
                case 1755592:
                    if (Dispatcher.dispatchFlag - Counter.counterValue % 7491 >= 0) {
                        key = "\u06e0\u06e8\u06e0";
                        result = null;
                        state = Dispatcher.dispatchState(key);
                        continue;
                    }
                    // For example, dispatchFlag 0 gives state 1813998. castCount may hold the 5
                    // written at 1747928.
                    state = Dispatcher.dispatchFlag * ObjectCasts.castCount + 1813998;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.decodeState("\u06e2\u06e6\u06e1");
        }
    }
}
