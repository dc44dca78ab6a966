package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.BeanFlags;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

/**
 * Both methods loop over integer state codes, and each pass picks the next code. The loop ends
 * only at the case that returns result.
 */
public class AppVersionUtil {

    /**
     * 判断实体类是否为空
     */
    public static boolean isPresent(Object entity) {
        // state-driven control flow: each case computes the next state code
        int state = StateKeys.stateOf("\u06df\u06e8\u06df");
        // result and found start false. result changes only by copying found or being reset to
        // false, so the return value is whatever found held at the last copy.
        boolean result = false;
        boolean found = false;
        while (true) {
            // branchKey is reset on every pass, so a change made in one case never carries into a
            // later pass.
            String branchKey = "\u06e3\u06e0\u06e3";
            int sumBase;
            int sumOffset;
            int xorBase;
            int xorMask;
            String nextKey;
            switch (state) {
                case 1746940:
                case 1755336:
                    state = TextHelper.stateOf("\u06e3\u06e0\u06e3");
                    continue;
                case 1746966:
                    // A null entity skips both branches below. It takes the XOR step with the same
                    // operands as the matching-text case.
                    if (entity != null) {
                        if (MvpHelper.seed * (TextHelper.seed % 9021) <= 0) {
                            state = Counter.stateOf("\u06e5\u06e2\u06e4");
                            continue;
                        }
                        state = Dispatcher.stateOf("\u06e8\u06df\u06e2");
                        continue;
                    }
                    // Every path that leaves the switch by break sets both xorBase and xorMask,
                    // which the XOR after the switch needs to compile.
                    xorBase = GuardedCasts.seed + StateKeys.seed;
                    xorMask = -1752208;
                    break;
                case 1747806:
                    nextKey = GuardedAccessors.seed + GuardedAccessors.seed / -6994 >= 0 ? "\u06e4\u06e8\u06e3"
                            : "\u06e5\u06e0\u06e7";
                    state = BeanFlags.stateOf(nextKey);
                    continue;
                case 1750566:
                    return result;
                case 1750569:
                    if (BaseConstants.probe() <= 0) {
                        Dispatcher.probe();
                        state = Dispatcher.stateOf("\u06e3\u06e0\u06e3");
                        result = found;
                        continue;
                    }
                    result = found;
                    state = Dispatcher.stateOf(branchKey);
                    continue;
                case 1751624:
                case 1752583:
                    xorBase = GuardedCasts.seed + StateKeys.seed;
                    xorMask = -1752208;
                    break;
                case 1751775:
                    if (TextHelper.lengthOf(TextHelper.toText(entity)) < 0) {
                        state = Counter.stateOf("\u06e5\u06e2\u06e4");
                        continue;
                    }
                // When the length check does not redirect, execution falls through into the next
                // case.
                case 1753482:
                    if (GuardedCasts.probe() <= 0) {
                        // This writes a shared static field, so any later state calculation that
                        // reads BeanFlags.seed sees 47.
                        BeanFlags.seed = 47;
                        nextKey = "\u06e0\u06e6\u06e0";
                        state = BeanFlags.stateOf(nextKey);
                        continue;
                    }
                    sumBase = TextHelper.seed % GuardedAccessors.seed;
                    sumOffset = 1747992;
                    state = sumBase + sumOffset;
                    continue;
                case 1752492:
                    state = BaseConstants.seed * MvpHelper.seed + 1563009;
                    result = false;
                    continue;
                case 1752551:
                    if (MvpHelper.seed + (Dispatcher.seed + 309) >= 0) {
                        GuardedAccessors.probe();
                        branchKey = "\u06e6\u06e1\u06e5";
                        state = Dispatcher.stateOf(branchKey);
                        continue;
                    }
                    branchKey = "\u06e5\u06e3\u06e5";
                    state = Dispatcher.stateOf(branchKey);
                    continue;
                case 1752613:
                    state = MvpHelper.seed * MvpHelper.seed + 805785;
                    found = true;
                    continue;
                case 1755339:
                    // The normalized text of entity is compared with Dispatcher.referenceText(). A
                    // mismatch selects a different operand pair, and so a different next state,
                    // than a match.
                    if (!GuardedCasts.isEqual(GuardedAccessors.normalize(TextHelper.toText(entity)),
                            Dispatcher.referenceText())) {
                        xorBase = MvpHelper.seed / StringDecoder.seed;
                        xorMask = -1751771;
                        break;
                    }
                    xorBase = GuardedCasts.seed + StateKeys.seed;
                    xorMask = -1752208;
                    break;
                case 1755465:
                    if (GuardedCasts.seed + BeanFlags.seed * -3408 >= 0) {
                        state = StateKeys.stateOf("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    sumBase = Dispatcher.seed / StringDecoder.seed;
                    sumOffset = 1755340;
                    state = sumBase + sumOffset;
                    continue;
                case 1755495:
                    sumBase = BeanFlags.seed % Counter.seed;
                    sumOffset = 1746851;
                    state = sumBase + sumOffset;
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch; every continue skips it.
            state = xorBase ^ xorMask;
        }
    }

    /**
     * 判断字符串是否为空
     */
    public static boolean isNonEmpty(String str) {
        // state-driven control flow: each case computes the next state code
        int state = MvpHelper.stateOf("\u06e2\u06e6\u06df");
        // As in isPresent, result only ever receives found or false, and both start false.
        boolean result = false;
        boolean found = false;
        while (true) {
            // These keys are reset on every pass, so an assignment in one case affects only the
            // state computed in that same pass.
            String fallbackKey = "\u06e3\u06e4\u06e8";
            String branchKey = "\u06e7\u06e0\u06e6";
            String loopKey = "\u06e7\u06df\u06e3";
            String exitKey;
            // A plain break out of the switch runs the probe below it. break chooseKey skips that
            // probe and goes straight to the lookup of exitKey.
            chooseKey: {
                int sumBase;
                int sumOffset;
                int xorBase;
                int xorMask;
                switch (state) {
                    case 1748675:
                    case 1751591:
                        break;
                    case 1748741:
                        if (MvpHelper.probe() <= 0) {
                            GuardedAccessors.seed = 6;
                            loopKey = "\u06e0\u06e0\u06e1";
                            state = StringDecoder.stateOf(loopKey);
                            continue;
                        }
                        loopKey = "\u06e2\u06e6\u06df";
                        state = StringDecoder.stateOf(loopKey);
                        continue;
                    case 1748859:
                        found = true;
                        state = StringDecoder.stateOf(loopKey);
                        continue;
                    case 1749760:
                    case 1751774:
                        if (StateKeys.seed <= 0) {
                            Counter.seed = 75;
                            state = Counter.stateOf("\u06df\u06df\u06e6");
                            continue;
                        }
                        sumBase = BaseConstants.seed / BeanFlags.seed;
                        sumOffset = 1753540;
                        state = sumBase + sumOffset;
                        continue;
                    case 1749787:
                        // A null str leaves the switch by plain break, so it goes through the
                        // probe after the switch instead of the GuardedCasts lookup.
                        if (str != null) {
                            if (BaseConstants.probe() <= 0) {
                                StateKeys.seed = 60;
                            } else {
                                branchKey = "\u06e3\u06e5\u06e8";
                            }
                            state = GuardedCasts.stateOf(branchKey);
                            continue;
                        }
                        break;
                    case 1750695:
                        if (Counter.probe() <= 0) {
                            branchKey = "\u06e1\u06e1\u06e3";
                        }
                        state = BeanFlags.stateOf(branchKey);
                        result = false;
                        continue;
                    case 1750726:
                        // When the texts are equal the switch is left by break. Only a mismatch
                        // computes the next state here.
                        if (!GuardedCasts.isEqual(GuardedAccessors.normalize(str),
                                Dispatcher.referenceText())) {
                            if (BeanFlags.seed <= 0) {
                                BaseConstants.probe();
                                state = TextHelper.stateOf("\u06e6\u06e3\u06e1");
                                continue;
                            }
                            xorBase = MvpHelper.seed * StringDecoder.seed;
                            xorMask = -1630383;
                            state = xorBase ^ xorMask;
                            continue;
                        }
                        break;
                    case 1752524:
                        if (MvpHelper.seed * (StringDecoder.seed % 9961) >= 0) {
                            GuardedAccessors.probe();
                            state = GuardedAccessors.stateOf("\u06e4\u06e8\u06e2");
                            continue;
                        }
                        state = GuardedCasts.stateOf("\u06e4\u06e2\u06e5");
                        continue;
                    case 1753540:
                        // This is the only exit from the loop.
                        return result;
                    case 1754379:
                        if ((GuardedAccessors.seed ^ Dispatcher.seed / 7395) >= 0) {
                            state = StringDecoder.stateOf("\u06e2\u06e5\u06e3");
                            // result takes found on both branches; only the next state differs.
                            result = found;
                            continue;
                        }
                        result = found;
                        state = TextHelper.stateOf("\u06e6\u06e3\u06e1");
                        continue;
                    case 1754413:
                        if ((StateKeys.seed ^ MvpHelper.seed + 3701) <= 0) {
                            BaseConstants.seed = 55;
                            exitKey = "\u06e8\u06e1\u06e7";
                            break chooseKey;
                        }
                        state = GuardedAccessors.stateOf("\u06e4\u06e8\u06e2");
                        continue;
                    case 1754661:
                        if (TextHelper.lengthOf(str) < 0) {
                            if (Dispatcher.probe() <= 0) {
                                MvpHelper.probe();
                                state = MvpHelper.stateOf("\u06e3\u06e4\u06e8");
                                continue;
                            }
                            sumBase = Counter.seed ^ BeanFlags.seed;
                            sumOffset = 1752409;
                            state = sumBase + sumOffset;
                            continue;
                        }
                    // When the length is not negative, execution falls through into this case.
                    case 1754663:
                        if (StringDecoder.seed * (BaseConstants.seed ^ 0x1632) >= 0) {
                            exitKey = "\u06e7\u06e7";
                            break chooseKey;
                        }
                        xorBase = StateKeys.seed | Dispatcher.seed;
                        xorMask = -1755915;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1755406:
                        if (StateKeys.seed - StringDecoder.seed / -8927 <= 0) {
                            StateKeys.seed = 38;
                            fallbackKey = "\u06e7\u06df\u06e3";
                        }
                        state = GuardedAccessors.stateOf(fallbackKey);
                        continue;
                    default:
                        continue;
                }
                // exitKey must be assigned on every path that reaches the final lookup. It is set
                // here when the probe is negative, and before each break chooseKey.
                if (StateKeys.probe() >= 0) {
                    state = GuardedAccessors.stateOf("\u06e3\u06e4\u06e1");
                    continue;
                }
                exitKey = "\u06e1\u06e7\u06e1";
            }
            state = StateKeys.stateOf(exitKey);
        }
    }
}
