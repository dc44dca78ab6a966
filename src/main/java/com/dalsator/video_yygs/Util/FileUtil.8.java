package com.dalsator.video_yygs.Util;

import android.os.StatFs;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.FlowState;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

// Storage-space queries for a path, in megabytes. Control flow in each method is
// driven by a state value looked up from opaque keys.
public class FileUtil {

    public static short[] getEncodedChars() {
        int state = GuardedAccessors.stateOf("\u06e3\u06e2\u06e2");
        short[] chars = null;
        outer: while (true) {
            // Each outer pass restarts result from chars, so continuing the outer loop discards
            // any result set inside the inner loop.
            short[] result = chars;
            while (true) {
                // These keys are reset on every inner pass. A case that changes one and then
                // breaks affects only the lookup at the end of that same pass.
                String helperKey = "\u06e3\u06e4\u06e3";
                String counterKey = "\u06df\u06e5\u06e2";
                String dispatcherKey = "\u06e7\u06e2\u06e1";
                switch (state) {
                    case 1746873:
                        if (Dispatcher.pendingSize() <= 0) {
                            GuardedAccessors.tick();
                            state = FlowState.stateOf("\u06e1\u06e2\u06e0");
                            continue outer;
                        }
                        result = chars;
                        break;
                    case 1746876:
                        // The returned array can be null, because one case sets result to null
                        // before moving on.
                        return result;
                    case 1746906:
                        // This throws ArithmeticException when Counter.scale is zero.
                        if (FlowGuard.level / (Counter.scale * 7840) != 0) {
                            GuardedCasts.tick();
                            helperKey = "\u06df\u06e8\u06e0";
                            state = MvpHelper.stateOf(helperKey);
                            continue;
                        }
                        state = Dispatcher.base + FlowKeys.level + 1751143;
                        continue;
                    case 1748703:
                        counterKey = "\u06e7\u06e2\u06e1";
                        break;
                    case 1749701:
                        state = FlowState.level % Counter.scale ^ 0x1aada4;
                        continue;
                    case 1750627:
                        if (Dispatcher.pendingSize() > 0) {
                            if (FlowState.level <= 0) {
                                state = FlowKeys.stateOf("\u06df\u06e6\u06e1");
                                continue;
                            }
                            dispatcherKey = "\u06e7\u06e2\u06df";
                            state = Dispatcher.stateOf(dispatcherKey);
                            continue;
                        }
                        state = FlowState.level % Counter.scale ^ 0x1aada4;
                        continue;
                    case 1750690:
                    case 1752617:
                        if (MvpHelper.level <= 0) {
                            FlowGuard.level = 55;
                            counterKey = "\u06e1\u06e4\u06e8";
                        }
                        break;
                    case 1754468:
                        chars = encodedChars;
                        if (FlowState.tick() >= 0) {
                            GuardedCasts.level = 46;
                            state = GuardedAccessors.stateOf("\u06e3\u06e4\u06e3");
                            continue;
                        }
                        state = Counter.stateOf("\u06df\u06e5\u06df");
                        continue;
                    case 1754470:
                        if (StringDecoder.tick() <= 0) {
                            result = null;
                            state = Dispatcher.stateOf(dispatcherKey);
                            continue;
                        }
                        counterKey = "\u06e8\u06e4\u06e3";
                        result = null;
                        break;
                    case 1755495:
                        if (GuardedCasts.tick() <= 0) {
                            FlowKeys.level = 55;
                            break;
                        }
                        state = MvpHelper.stateOf(helperKey);
                        continue;
                    // A state that matches no case repeats unchanged, so every computed state must
                    // be one of the listed values.
                    default:
                        continue;
                }
                // Only cases that break reach this line, and they choose the next state through
                // counterKey.
                state = Counter.stateOf(counterKey);
            }
        }
    }

    public long getTotalSpaceMb(String path) {
        int state = FlowState.stateOf("\u06e1\u06e1\u06e1");
        StatFs stat = null;
        while (true) {
            String guardKey;
            pick: {
                int operand;
                int mask;
                String baseKey;
                switch (state) {
                    case 1748673:
                        if (path != null) {
                            // This throws ArithmeticException when FlowState.level is zero.
                            operand = Counter.scale / FlowState.level;
                            mask = -1750656;
                            state = operand ^ mask;
                            continue;
                        }
                        break;
                    case 1748773:
                        // This returns a value derived from a shared field rather than from
                        // StatFs.
                        return GuardedAccessors.base ^ 0xfffffffffffffde7L;
                    case 1750655:
                        if (GuardedCasts.matches(path, Dispatcher.getRoot())) {
                            int ratioA = StringDecoder.ratio;
                            int ratioB = StringDecoder.ratio;
                            baseKey = "\u06e3\u06e4\u06e8";
                            state = BaseConstants.stateOf(baseKey);
                            continue;
                        }
                        break;
                    case 1750695:
                        // StatFs reads the filesystem when it is constructed, so a path it cannot
                        // stat throws IllegalArgumentException here rather than at the block
                        // queries.
                        stat = new StatFs(path);
                        if (MvpHelper.level * (FlowGuard.level / -5189) != 0) {
                            baseKey = "\u06e5\u06e2\u06e5";
                            state = BaseConstants.stateOf(baseKey);
                            continue;
                        }
                        state = FlowGuard.stateOf("\u06e5\u06e7\u06e8");
                        continue;
                    case 1752552:
                        if (FlowGuard.level >= 0) {
                            guardKey = "\u06e2\u06e5\u06e3";
                            // Leaving the labelled block skips the Dispatcher check and looks up
                            // the next state from this key directly.
                            break pick;
                        }
                        operand = FlowGuard.level + FlowGuard.level;
                        mask = -1747813;
                        state = operand ^ mask;
                        continue;
                    case 1752710:
                        // Casting the first operand makes the multiply run in long, so large
                        // volumes do not overflow int. For example, 1,000,000 blocks of 4096 bytes
                        // is 4,096,000,000 bytes, and dividing twice by 1024 gives 3906 MB, with
                        // the fraction truncated.
                        return (long) Counter.getBlockCount(stat) * MvpHelper.getBlockSize(stat) / 1024L
                                / 1024L;
                    case 1754659:
                        break;
                    // A state that matches no case repeats unchanged and never reaches a return.
                    default:
                        continue;
                }
                // Cases that break out of the switch, rather than out of the labelled block, reach
                // this check.
                if (Dispatcher.base - StringDecoder.ratio * 8896 < 0) {
                    state = (FlowState.level ^ FlowGuard.level) + 1749199;
                    continue;
                }
                BaseConstants.tick();
                guardKey = "\u06df\u06e7\u06e2";
            }
            state = GuardedCasts.stateOf(guardKey);
        }
    }

    public long getFreeSpaceMb(String path) {
        int state = FlowKeys.stateOf("\u06e7\u06e6\u06e6");
        StatFs stat = null;
        while (true) {
            int operand;
            int offset;
            switch (state) {
                case 56541:
                    if (GuardedCasts.matches(path, Dispatcher.getRoot())) {
                        if (FlowKeys.tick() >= 0) {
                            GuardedCasts.tick();
                        }
                        state = BaseConstants.stateOf("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    break;
                case 1747743:
                    return Dispatcher.base ^ 0xfffffffffffffd9bL;
                case 1748735:
                    // This is the same long arithmetic and MB conversion as the total, applied to
                    // the available-block count. Partial megabytes are dropped.
                    return (long) Dispatcher.getAvailableBlocks(stat) * MvpHelper.getBlockSize(stat) / 1024L
                            / 1024L;
                case 1748767:
                    stat = new StatFs(path);
                    operand = MvpHelper.level * BaseConstants.level;
                    offset = 1902383;
                    state = operand + offset;
                    continue;
                case 1751743:
                    // This throws ArithmeticException when FlowGuard.level is zero, since the
                    // divisor is that value times 2206.
                    if (StringDecoder.ratio / (FlowGuard.level * 2206) != 0) {
                        state = FlowGuard.stateOf("\u06e4\u06e0\u06e3");
                        continue;
                    }
                    operand = BaseConstants.level + StringDecoder.ratio;
                    offset = 1754652;
                    state = operand + offset;
                    continue;
                case 1754599:
                    if (path != null) {
                        // This throws ArithmeticException when MvpHelper.level is a multiple of
                        // 2365, including zero.
                        if (FlowState.level % (MvpHelper.level % 2365) <= 0) {
                            FlowKeys.level = 75;
                        }
                        state = MvpHelper.stateOf("\u06e7\u06e4");
                        continue;
                    }
                    break;
                case 1754657:
                    break;
                default:
                    continue;
            }
            // Every case that breaks shares this next-state computation.
            state = Counter.scale + (Counter.scale | 0xffffedcc) >= 0
                    ? FlowKeys.stateOf("\u06e8\u06e1\u06e7")
                    : (Counter.scale | GuardedCasts.level) ^ 0xffe557eb;
        }
    }
}
