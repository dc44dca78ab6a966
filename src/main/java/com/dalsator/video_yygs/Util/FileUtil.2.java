package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.FileAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.File;
import java.io.IOException;

/**
 * Static helpers for creating and removing files; no instance state is kept.
 */
public class FileUtil {

    /**
     * 创建文件
     * */
    public static boolean createFile(String filePath, String fileName) {
        // 状态机：字符串键解码为下一个状态，守卫字段决定分支
        int state = GuardedAccessors.stateOf("\u06e7\u06e0\u06e6");
        // File stays null and result stays false until their states run, so an early return yields
        // false.
        File file = null;
        boolean result = false;
        while (true) {
            // This key is reset at the top of every pass, so the lookup after the path is built
            // always uses this literal, and the reassignments in the guard branch only matter
            // within the same pass.
            String guardKey = "\u06e7\u06e4\u06e3";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 1746874:
                    base = Dispatcher.guard + FlowGuard.guard;
                    offset = 1751935;
                    break;
                case 1749764:
                    base = FlowGuard.guard * Counter.guard;
                    offset = 2311712;
                    break;
                case 1750599:
                    try {
                        // A checked failure from the writability check is logged and ends the
                        // method with false, leaving result untouched.
                        result = GuardedCasts.checkWritable(file);
                    } catch (IOException e) {
                        Dispatcher.logError(e);
                        return false;
                    }
                    if (StringDecoder.guard + (FlowTicker.guard + 9072) <= 0) {
                        nextKey = "\u06e8\u06e1\u06e6";
                        state = Counter.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e3\u06e8";
                    state = Counter.stateOf(nextKey);
                    continue;
                case 1750664:
                    // Result starts false, so this returns true only after the writability check
                    // has run and reported true.
                    return result;
                case 1752515:
                    if (GuardedAccessors.guard >= 0) {
                        GuardedCasts.tick();
                        guardKey = "\u06e6\u06e4\u06df";
                        state = StringDecoder.stateOf(guardKey);
                        continue;
                    }
                    guardKey = "\u06e7\u06e0\u06e6";
                    state = StringDecoder.stateOf(guardKey);
                    continue;
                case 1754413:
                    // The path is the normalized directory, the separator and the file name, in
                    // that order; this is the only state that sets file, so states reached before
                    // it see null.
                    file = new File(joinPath(normalizePath(filePath), FileAccessors.separator(), fileName));
                    state = StringDecoder.stateOf(guardKey);
                    continue;
                case 1754534:
                    // An existing file takes one of two lookups, while a missing one falls through
                    // to the guard-sum transition.
                    if (GuardedAccessors.exists(file)) {
                        if (Counter.guard - MvpHelper.guard % 7246 <= 0) {
                            StringDecoder.guard = 75;
                            state = FlowTicker.stateOf("\u06e7\u06e4\u06e3");
                            continue;
                        }
                        nextKey = "\u06e8\u06e1\u06e6";
                        state = Counter.stateOf(nextKey);
                        continue;
                    }
                    base = Dispatcher.guard + FlowGuard.guard;
                    offset = 1751935;
                    break;
                case 1755405:
                    // This exit returns false without touching the file system.
                    return false;
                default:
                    continue;
            }
            // Cases that end in a plain break land here, so the next state comes from guard fields
            // as they are at this moment, and any other code that changes them changes the path
            // taken.
            state = base + offset;
        }
    }






    //删除文件
    public static boolean deleteFile(String filePath) {
        // No existence check is made here, and the result is whatever the quiet delete returns.
        File file = new File(filePath);
        return MvpHelper.deleteQuietly(file);
    }


    //递归删除文件夹
    public static boolean deleteDirectory(File root) {
        // Locals start at null or 0 so every state can read them; with count at 0 the loop test
        // fails until the array length is stored.
        int state = StringDecoder.stateOf("\u06e0\u06e2\u06e2");
        File child = null;
        File[] children = null;
        int index = 0;
        int count = 0;
        int nextIndex = 0;
        while (true) {
            // All of these keys are reset to their literals on every pass, so any reassignment
            // below only steers the lookup at the end of that same pass.
            String afterLoopKey = "\u06e5\u06e5\u06e5";
            String nextChildKey = "\u06e4\u06e2\u06e5";
            String guardKey = "\u06e8\u06e3\u06e1";
            String childKey = "\u06e3\u06e2\u06df";
            String startKey = "\u06e1\u06df\u06e8";
            String countKey = "\u06e7\u06e5\u06e6";
            String jumpKey = "\u06e3\u06e5\u06e6";
            // Each labeled block ends in a lookup, so breaking out of a label chooses that lookup:
            // fileJump reads fileKey, fileKeyDefault uses a fixed key, mvpJump and jumpKeyDefault
            // read jumpKey, guardJump reads guardKey, afterLoopJump reads afterLoopKey, and
            // flowJump reads jumpKey.
            flowJump: {
                String fileKey;
                fileJump: {
                    fileKeyDefault: {
                        mvpJump: {
                            jumpKeyDefault: {
                                guardJump: {
                                    int base;
                                    int offset;
                                    baseCheck: {
                                        tickerCheck: {
                                            afterLoopJump: {
                                                String retryKey;
                                                int mixed;
                                                int mask;
                                                switch (state) {
                                                    case 56319:
                                                        if (FlowGuard.guard >= 0) {
                                                            Dispatcher.guard = 51;
                                                            state = GuardedCasts.stateOf("\u06e8\u06e3\u06e2");
                                                            index = 0;
                                                            continue;
                                                        }
                                                        // Index is reset to 0 on both branches, so a new
                                                        // pass over the children starts from the first
                                                        // entry.
                                                        index = 0;
                                                        break flowJump;
                                                    case 56359:
                                                        {
                                                            // The root itself is deleted here and the call's
                                                            // result is not checked before moving on.
                                                            GuardedAccessors.delete(root);
                                                            if (Dispatcher.tick() <= 0) {
                                                                startKey = "\u06e0\u06e2\u06e2";
                                                                state = FileAccessors.stateOf(startKey);
                                                                continue;
                                                            }
                                                            jumpKey = "\u06e7\u06e2\u06e1";
                                                            break flowJump;
                                                        }
                                                    case 56545:
                                                        // The children array is filled only in this state;
                                                        // count and child both read it later.
                                                        children = FileAccessors.listFiles(root);
                                                        if (FlowTicker.guard
                                                                + (FlowTicker.guard ^ 0x463) <= 0) {
                                                            Counter.tick();
                                                            state = BaseConstants.stateOf("\u06e7\u06e5\u06e6");
                                                            continue;
                                                        }
                                                        break fileKeyDefault;
                                                    case 56568:
                                                    case 1750629:
                                                        break jumpKeyDefault;
                                                    case 1746724:
                                                    case 1754662:
                                                        if (GuardedCasts.tick() <= 0) {
                                                            GuardedAccessors.tick();
                                                            jumpKey = "\u06e3\u06e2\u06e1";
                                                        }
                                                        break mvpJump;
                                                    case 1747744:
                                                        if ((GuardedCasts.guard
                                                                | StringDecoder.guard * -9759) >= 0) {
                                                            GuardedAccessors.tick();
                                                            retryKey = "\u06e8\u06e0";
                                                            state = Counter.stateOf(retryKey);
                                                            continue;
                                                        }
                                                        base = FlowGuard.guard
                                                                * Dispatcher.guard;
                                                        offset = 1308577;
                                                        state = base + offset;
                                                        continue;
                                                    case 1748618:
                                                        if (GuardedAccessors.exists(root)) {
                                                            if (Dispatcher.guard
                                                                    - GuardedCasts.guard * -9808 >= 0) {
                                                                GuardedCasts.tick();
                                                                state = FlowGuard.stateOf("\u06e7\u06e8");
                                                                continue;
                                                            }
                                                            state = FileAccessors.stateOf(countKey);
                                                            continue;
                                                        }
                                                        break baseCheck;
                                                    case 1748772:
                                                        // This is the only false exit of the directory
                                                        // delete.
                                                        return false;
                                                    case 1749575:
                                                    case 1750695:
                                                        break baseCheck;
                                                    case 1750624:
                                                        // A child that is a regular file goes on to a single
                                                        // delete, while anything else moves to the directory
                                                        // test.
                                                        if (FileAccessors.isFile(child)) {
                                                            base = StringDecoder.guard
                                                                    ^ BaseConstants.guard;
                                                            offset = 1754745;
                                                            state = base + offset;
                                                            continue;
                                                        }
                                                        break tickerCheck;
                                                    case 1750724:
                                                        // This is the loop test over the listed children;
                                                        // once index reaches count, the plain break falls to
                                                        // the afterLoopKey choice below the switch.
                                                        if (index < count) {
                                                            if (Counter.guard <= 0) {
                                                                state = Counter.stateOf("\u06e5\u06e5\u06e5");
                                                                continue;
                                                            }
                                                            state = Counter.stateOf(nextChildKey);
                                                            continue;
                                                        }
                                                        break;
                                                    case 1750787:
                                                        break;
                                                    case 1751528:
                                                        // Count is read once from the listed array, so
                                                        // entries that appear after listing are not visited.
                                                        count = children.length;
                                                        if (GuardedAccessors.guard
                                                                / (Counter.guard - 8489) != 0) {
                                                            Counter.tick();
                                                            state = GuardedCasts.stateOf("\u06e1\u06df\u06e8");
                                                            continue;
                                                        }
                                                        countKey = "\u06e0\u06df";
                                                        state = FileAccessors.stateOf(countKey);
                                                        continue;
                                                    case 1751591:
                                                        // Indexing relies on index being below count, which
                                                        // the loop test checks before this state.
                                                        child = children[index];
                                                        if (StringDecoder.guard <= 0) {
                                                            FileAccessors.guard = 5;
                                                            state = FileAccessors.stateOf(guardKey);
                                                            continue;
                                                        }
                                                        state = GuardedCasts.stateOf(childKey);
                                                        continue;
                                                    case 1751776:
                                                        // A null root skips every file operation and goes to
                                                        // the baseCheck exit.
                                                        if (root != null) {
                                                            if ((Counter.guard
                                                                    ^ FileAccessors.guard / -299) >= 0) {
                                                                Dispatcher.tick();
                                                                state = GuardedAccessors.stateOf("\u06e4\u06e2\u06e5");
                                                                continue;
                                                            }
                                                            state = FileAccessors.stateOf(startKey);
                                                            continue;
                                                        }
                                                        break baseCheck;
                                                    case 1752640:
                                                        if (FileAccessors.tick() >= 0) {
                                                            childKey = "\u06e6\u06e7\u06e1";
                                                            state = GuardedCasts.stateOf(childKey);
                                                            continue;
                                                        }
                                                        // The remainder throws ArithmeticException if
                                                        // FlowTicker.guard is zero.
                                                        base = Dispatcher.guard
                                                                % FlowTicker.guard;
                                                        offset = 1754693;
                                                        state = base + offset;
                                                        continue;
                                                    case 1752645:
                                                        if ((FileAccessors.guard
                                                                | Counter.guard / 8697) <= 0) {
                                                            FlowGuard.guard = 96;
                                                            state = GuardedAccessors.stateOf("\u06e1\u06e4\u06e7");
                                                            continue;
                                                        }
                                                        // Subtracting a field from itself always gives 0, so
                                                        // the next state is 0 ^ 1749575 = 1749575, which is
                                                        // a case label here and leads to the baseCheck exit.
                                                        mixed = FlowGuard.guard - FlowGuard.guard;
                                                        mask = 1749575;
                                                        state = mixed ^ mask;
                                                        continue;
                                                    case 1752740:
                                                        // A directory child is removed as a whole tree; a
                                                        // child that is neither file nor directory breaks
                                                        // out of jumpKeyDefault without being deleted in
                                                        // this state.
                                                        if (Counter.isDirectory(child)) {
                                                            if (GuardedAccessors.tick() <= 0) {
                                                                FlowTicker.tick();
                                                                nextChildKey = "\u06e5\u06e5\u06e0";
                                                                state = Counter.stateOf(nextChildKey);
                                                                continue;
                                                            }
                                                            break guardJump;
                                                        }
                                                        break jumpKeyDefault;
                                                    case 1753480:
                                                        state = GuardedCasts.stateOf("\u06e7\u06e8");
                                                        continue;
                                                    case 1753664:
                                                        if (FlowGuard.guard >= 0) {
                                                            StringDecoder.guard = 9;
                                                            // Both branches move index to the precomputed
                                                            // nextIndex before the loop test runs again.
                                                            index = nextIndex;
                                                            countKey = "\u06e0\u06df";
                                                            state = FileAccessors.stateOf(countKey);
                                                            continue;
                                                        }
                                                        // Integer division here throws ArithmeticException
                                                        // if FileAccessors.guard is zero.
                                                        state = FlowTicker.guard / FileAccessors.guard
                                                                ^ 0x1abe40;
                                                        index = nextIndex;
                                                        continue;
                                                    case 1754470:
                                                        // This is the only true exit; it does not read the
                                                        // result of any delete call.
                                                        return true;
                                                    case 1754475:
                                                        mixed = GuardedAccessors.guard + FileAccessors.guard;
                                                        mask = 1747522;
                                                        state = mixed ^ mask;
                                                        continue;
                                                    case 1754568:
                                                        // A root that is a plain file is handled apart from
                                                        // the child listing.
                                                        if (FileAccessors.isFile(root)) {
                                                            if (FlowGuard.tick() <= 0) {
                                                                GuardedAccessors.tick();
                                                                fileKey = "\u06df\u06e0\u06e5";
                                                                break fileJump;
                                                            }
                                                            break afterLoopJump;
                                                        }
                                                        state = GuardedCasts.stateOf("\u06e7\u06e8");
                                                        continue;
                                                    case 1754657:
                                                        // The step added to index is GuardedAccessors.guard
                                                        // XOR 0xfffffde6, so how far the loop advances
                                                        // depends on that field's value when this state
                                                        // runs.
                                                        nextIndex = index + (GuardedAccessors.guard ^ 0xfffffde6);
                                                        if ((FlowTicker.guard
                                                                ^ GuardedCasts.guard * -285) <= 0) {
                                                            retryKey = "\u06e8\u06e1\u06e8";
                                                            state = Counter.stateOf(retryKey);
                                                            continue;
                                                        }
                                                        childKey = "\u06e6\u06e7\u06e1";
                                                        state = GuardedCasts.stateOf(childKey);
                                                        continue;
                                                    case 1754660:
                                                        {
                                                            // Plain files are removed one at a time through this
                                                            // call; its result is not checked.
                                                            GuardedAccessors.delete(child);
                                                            if ((Counter.guard
                                                                    ^ FlowGuard.guard * 580) >= 0) {
                                                                state = MvpHelper.stateOf("\u06e3\u06e2\u06df");
                                                                continue;
                                                            }
                                                            retryKey = "\u06e8\u06e1\u06e8";
                                                            state = Counter.stateOf(retryKey);
                                                            continue;
                                                        }
                                                    case 1755407:
                                                        if (FlowGuard.guard
                                                                * (BaseConstants.guard + 8495) >= 0) {
                                                            FlowGuard.guard = 25;
                                                            break fileKeyDefault;
                                                        }
                                                        guardKey = "\u06e3\u06e2\u06e4";
                                                        state = FileAccessors.stateOf(guardKey);
                                                        continue;
                                                    case 1755462:
                                                        {
                                                            // Subdirectories are handed whole to this call
                                                            // instead of being recursed into by this method; its
                                                            // result is not checked.
                                                            MvpHelper.deleteTree(child);
                                                            if (FlowTicker.guard <= 0) {
                                                                state = FlowGuard.stateOf("\u06e6\u06e1\u06e3");
                                                                continue;
                                                            }
                                                            base = FlowTicker.guard
                                                                    | FileAccessors.guard;
                                                            offset = 1753766;
                                                            state = base + offset;
                                                            continue;
                                                        }
                                                    case 1755463:
                                                        break tickerCheck;
                                                    default:
                                                        continue;
                                                }
                                                if (BaseConstants.guard
                                                        + MvpHelper.guard * -4465 <= 0) {
                                                    StringDecoder.tick();
                                                    afterLoopKey = "\u06e1\u06e0\u06e1";
                                                } else {
                                                    afterLoopKey = "\u06e1\u06e8";
                                                }
                                            }
                                            // The key chosen just above, from the sum of two guard
                                            // fields, picks the state after the loop ends.
                                            state = FlowGuard.stateOf(afterLoopKey);
                                            continue;
                                        }
                                        if (GuardedAccessors.tick() <= 0) {
                                            jumpKey = "\u06e0\u06e1\u06e4";
                                            break flowJump;
                                        }
                                        base = MvpHelper.guard * Counter.guard;
                                        offset = 2507012;
                                        state = base + offset;
                                        continue;
                                    }
                                    if (BaseConstants.tick() > 0) {
                                        // The remainder throws ArithmeticException if
                                        // Counter.guard is zero.
                                        base = StringDecoder.guard % Counter.guard;
                                        offset = 1748627;
                                        state = base + offset;
                                        continue;
                                    }
                                    StringDecoder.tick();
                                    guardKey = "\u06e2\u06e0\u06e7";
                                }
                                state = GuardedAccessors.stateOf(guardKey);
                                continue;
                            }
                            jumpKey = "\u06e7\u06e8\u06e2";
                        }
                        state = MvpHelper.stateOf(jumpKey);
                        continue;
                    }
                    fileKey = "\u06e4\u06e0\u06e4";
                }
                state = MvpHelper.stateOf(fileKey);
                continue;
            }
            state = FlowGuard.stateOf(jumpKey);
        }
    }
}
