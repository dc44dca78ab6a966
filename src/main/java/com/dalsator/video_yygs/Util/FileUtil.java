/*
 * Static file-system helpers for Android: they create, delete and list files and folders, total
 * folder sizes in megabytes, resolve a file path from a Uri, write text to a file and report
 * storage space. Nearly every method is a loop over an int state, where each switch case does one
 * step and the next state comes from a key-string lookup or from arithmetic on static fields of
 * other classes. Some cases also write those static fields, so branch choices can depend on what
 * earlier calls left behind. createBuilder puts a path into a StringBuilder and concat appends a
 * separator and a name to it; createFile and the two-argument deleteFile use this pair. Text
 * constants are decoded at each use from the encodedChars table, which getEncodedChars returns,
 * and getPathFromUri rethrows any failure unchecked through sneakyThrow.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;
import com.dalsator.video_yygs.MVP.MvpHelper;
import java.io.File;
import java.io.IOException;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.io.FileOutputStream;
import android.os.StatFs;

public class FileUtil {

    /**
     * Shared table of 16-bit values that getEncodedChars hands out. getPathFromUri and
     * isMediaMounted pass it to decoding helpers together with a start offset, a key mixed from a
     * static seed field, and one more constant. Each caller uses its own offset, so reordering,
     * inserting or removing entries changes the text every one of them decodes.
     */
    private static final short[] encodedChars = {1012, 987, 990, 983, 999, 966, 987, 990, 961, 914, 987, 961, 914, 977,
            989, 962, 971, 1012, 987, 990, 983, -856, 25651, 28452, 17493, 17582, 20987, 23947, 27428, 24627, 19266,
            -30629, 23088, 20792, 29530, 28083, 24627, 19266, -30629, 23088, -27527, 23737, -30452, -28922, 23917,
            19682, 24347, 31782, 26080, 19689, 19651, 22245, 22244, 26478, 19487, 1719, 1723, 1722, 1696, 1713, 1722,
            1696, 1732, 1791, 1778, 1768, 1771, 1783, 1786, 1762, 1732, 1781, 1786, 1782, 1790, 31008, 23556, -30190,
            22649, 2866, 2864, 2858, 2865, 2859, 2874, 2875, 1168, 1215, 1210, 1203, 1155, 1186, 1215, 1210, 1189, 1270,
            1215, 1189, 1270, 1188, 1203, 1208, 1207, 1211, 1203, 1154, 1209, -1076, 27860, 18341, -26466, 23854, 23902,
            20578, -31626, -2487, 27875, 27828, 27860, 18341, 23902, 30606, 21162, -31556, 22231, 32683, 23903, 777, 774,
            771, 778, 2842, 2838, 2839, 2829, 2844, 2839, 2829, 2154, 2171, 2163, 2158, 2113, 2168, 2167, 2162, 2171,
            3268, 3327, 3322, 3327, 3326, 3302, 3327, 3249, 3268, 3299, 3320, 3249, 3298, 3314, 3321, 3316, 3324, 3316,
            3243, 3249};

    /**
     * Building an instance runs a state loop that returns only from case 1755339. getTotalSpaceMb
     * and getFreeSpaceMb are instance methods, so any call to them first needs this constructor to
     * reach that return.
     */
    public FileUtil() {
        // State machine: each case picks the next state value
        int caseValue = StringDecoder.decodeState("\u06e3\u06e8\u06e1");
        // Holds 0.0 until case 1754506 parses the looked-up text. If case 1747803 runs before
        // that, it prints 0.0.
        double result = 0.0;
        while (true) {
            String stateKey = "\u06e7\u06e3\u06e6";
            switch (caseValue) {
                // This break goes to the line after the switch, which resolves the next state from
                // a fixed key. Case 1750812 reaches the same line when its check is positive.
                case 1746812:
                    break;
                case 1747803:
                    // Prints the parsed number to standard output and then resolves a fixed key.
                    // The printed value is whatever case 1754506 stored, or 0.0 if that case has
                    // not run.
                    System.out.println(result);
                    stateKey = "\u06e8\u06df\u06e2";
                    caseValue = Dispatcher.resolveState(stateKey);
                    continue;
                case 1750812:
                    // The outer check decides whether to resolve a new key at all. When it is
                    // positive, the break hands control to the common key lookup after the switch.
                    if (Dispatcher.checkValue() <= 0) {
                        if (Counter.guardCount <= 0) {
                            ObjectCasts.runGuard();
                            stateKey = "\u06e8\u06df\u06e2";
                            caseValue = Dispatcher.resolveState(stateKey);
                            continue;
                        }
                        caseValue = Dispatcher.resolveState(stateKey);
                        continue;
                    }
                    break;
                case 1754506:
                    // Double.parseDouble throws NumberFormatException when the looked-up text is
                    // not a number. That exception is not caught here, so it leaves the
                    // constructor.
                    result = Double.parseDouble(GuardedAccessors.lookupValue("6smq0TM"));
                    // The ternary picks the next state from the sign of
                    // StringDecoder.checkValue(): a key lookup when it is zero or less, otherwise
                    // a sum of two static fields plus a base constant.
                    caseValue = StringDecoder.checkValue() <= 0 ? com.dalsator.video_yygs.Bean.GuardedCasts.resolve("\u06e7\u06e3\u06e6")
                            : GuardedCasts.guardOffset + Counter.guardCount + 1747807;
                    continue;
                case 1755339:
                    // This is the only return in the constructor. Every other case either sets a
                    // new state or falls to the key lookup after the switch.
                    return;
                case 1755592:
                    if (ObjectCasts.guardBase + (StringDecoder.guardMask ^ 0x8d5) <= 0) {
                        ObjectCasts.guardFlag = 5;
                        caseValue = GuardedAccessors.nextState("\u06e2\u06e6\u06e3");
                        continue;
                    }
                    // An OR of two static fields, then an XOR with a fixed mask, gives the next
                    // state. Its value depends on what those fields hold when the call runs.
                    caseValue = (BaseConstants.stateMask | GuardedCasts.guardOffset) ^ 0xffe548e2;
                    continue;
                // A state with no matching case loops again with the value unchanged. Every value
                // the other cases can produce needs its own case.
                default:
                    continue;
            }
            caseValue = Counter.stateOf("\u06e8\u06df\u06e2");
        }
    }


    /**
     * 创建文件
     * */
    public static boolean createFile(String filePath, String fileName) {
        // 状态机：字符串键解码为下一个状态，守卫字段决定分支
        int state = GuardedAccessors.stateOf("\u06e7\u06e0\u06e6");
        // file stays null until case 1754413 builds it. The existence check in case 1754534 and
        // the creation in case 1750599 both use it, so they depend on that case running first.
        File file = null;
        // The result defaults to false. Only case 1750599 sets it, from the createNewFile result,
        // and case 1750664 returns it.
        boolean result = false;
        while (true) {
            String guardKey = "\u06e7\u06e4\u06e3";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                // Like case 1754534's "not found" branch, this adds two static guard fields to
                // 1751935 to get the next state.
                case 1746874:
                    base = Dispatcher.guard + CastGuards.guard;
                    offset = 1751935;
                    break;
                case 1749764:
                    base = CastGuards.guard * Counter.guard;
                    offset = 2311712;
                    break;
                case 1750599:
                    // The file is created through GuardedCasts.createNewFile, and its boolean is
                    // kept. An IOException prints its stack trace and returns false at once, so
                    // the caller cannot tell a failed creation from an existing file.
                    try {
                        result = GuardedCasts.createNewFile(file);
                    } catch (IOException e) {
                        Dispatcher.printStackTrace(e);
                        return false;
                    }
                    // Both branches resolve a key through Counter.stateOf. Only the key differs,
                    // chosen by the sign of a static sum.
                    if (StringDecoder.guard + (ObjectCasts.guard + 9072) <= 0) {
                        nextKey = "\u06e8\u06e1\u06e6";
                        state = Counter.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e3\u06e8";
                    state = Counter.stateOf(nextKey);
                    continue;
                case 1750664:
                    // Returns the stored createNewFile result, or false if creation never ran on
                    // this pass through the states.
                    return result;
                case 1752515:
                    // GuardedAccessors.guard picks one of two keys, and this branch also calls
                    // GuardedCasts.tick(), which may change shared counters read by later checks.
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
                    // The full path is filePath, then the string from getFileSeparator, then
                    // fileName. createBuilder puts filePath in a new StringBuilder and concat
                    // appends the other two. For filePath "data" and fileName "a.txt", the result
                    // is "data", the separator, then "a.txt".
                    file = new File(concat(createBuilder(filePath), com.dalsator.video_yygs.Bean.GuardedCasts.getFileSeparator(), fileName));
                    state = StringDecoder.stateOf(guardKey);
                    continue;
                case 1754534:
                    // When the file exists, the code branches to key lookups. When it does not, it
                    // takes the same sum-plus-1751935 route as case 1746874.
                    if (GuardedAccessors.fileExists(file)) {
                        if (Counter.guard - MvpHelper.guard % 7246 <= 0) {
                            StringDecoder.guard = 75;
                            state = ObjectCasts.stateOf("\u06e7\u06e4\u06e3");
                            continue;
                        }
                        nextKey = "\u06e8\u06e1\u06e6";
                        state = Counter.stateOf(nextKey);
                        continue;
                    }
                    base = Dispatcher.guard + CastGuards.guard;
                    offset = 1751935;
                    break;
                case 1755405:
                    // A second exit that returns false directly, separate from the IOException
                    // path.
                    return false;
                default:
                    continue;
            }
            // Shared tail for cases that set base and offset and then break out of the switch. The
            // next state is their sum.
            state = base + offset;
        }
    }

    //删除文件
    public static boolean deleteFile(String filePath) {
        // Builds a File straight from filePath, with no directory or name joining, unlike the
        // two-argument overload.
        File file = new File(filePath);
        // Returns the boolean from GuardedAccessors.deleteFile. There is no existence check first,
        // so a missing path gives whatever that call reports.
        return GuardedAccessors.deleteFile(file);
    }

    //递归删除文件夹
    public static boolean deleteDirectory(File root) {
        // Deletes root and what it contains. The steps are: reject a null root (case 1751776),
        // check that it exists (case 1748618), delete it directly when it is a regular file (case
        // 1754568), and otherwise list its children (case 56545). Each child is then handled by
        // type: files through GuardedAccessors.deleteFile, directories through
        // MvpHelper.deleteDir. After the loop, root itself is deleted (case 56359) and true is
        // returned (case 1754470). Case 1748772 returns false.
        int state = StringDecoder.stateOf("\u06e0\u06e2\u06e2");
        // The child currently being handled. Case 1751591 sets it from children[index], and the
        // file and directory checks then read it.
        File child = null;
        // Filled by case 56545 from listFileArray(root). Case 1751528 then reads its length, so
        // listing has to come before counting.
        File[] children = null;
        // Loop position. Case 56319 resets it to 0, and case 1753664 moves it forward by copying
        // nextIndex.
        int index = 0;
        // Number of children, from case 1751528. Case 1750724 keeps looping while index < count.
        int count = 0;
        // Holds the next position, computed by case 1754657 from index plus a value derived from
        // GuardedAccessors.guard. It takes effect only when case 1753664 copies it back into
        // index.
        int nextIndex = 0;
        while (true) {
            String afterLoopKey = "\u06e5\u06e5\u06e5";
            String nextChildKey = "\u06e4\u06e2\u06e5";
            String guardKey = "\u06e8\u06e3\u06e1";
            String childKey = "\u06e3\u06e2\u06df";
            String startKey = "\u06e1\u06df\u06e8";
            String countKey = "\u06e7\u06e5\u06e6";
            String jumpKey = "\u06e3\u06e5\u06e6";
            // The nested labeled blocks act as shared exits. Breaking out of a label jumps to the
            // statements right after that label's closing brace, and those statements choose the
            // next key. So the label a case breaks to decides which key-selection code runs next.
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
                                                        // Resets index to 0 on both branches before the loop
                                                        // over children starts. Without that reset, a second
                                                        // pass would start past the array.
                                                        if (CastGuards.guard >= 0) {
                                                            Dispatcher.guard = 51;
                                                            state = GuardedCasts.stateOf("\u06e8\u06e3\u06e2");
                                                            index = 0;
                                                            continue;
                                                        }
                                                        index = 0;
                                                        break flowJump;
                                                    case 56359:
                                                        {
                                                            // Deletes root itself once its children have been
                                                            // handled, then moves on to a fixed key or the
                                                            // jumpKey route.
                                                            GuardedAccessors.deleteFile(root);
                                                            if (Dispatcher.tick() <= 0) {
                                                                startKey = "\u06e0\u06e2\u06e2";
                                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(startKey);
                                                                continue;
                                                            }
                                                            jumpKey = "\u06e7\u06e2\u06e1";
                                                            break flowJump;
                                                        }
                                                    case 56545:
                                                        // Lists the entries of root. If this returns null,
                                                        // the later children.length in case 1751528 throws
                                                        // NullPointerException.
                                                        children = com.dalsator.video_yygs.Bean.GuardedCasts.listFileArray(root);
                                                        if (ObjectCasts.guard
                                                                + (ObjectCasts.guard ^ 0x463) <= 0) {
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
                                                        base = CastGuards.guard
                                                                * Dispatcher.guard;
                                                        offset = 1308577;
                                                        state = base + offset;
                                                        continue;
                                                    case 1748618:
                                                        // Existence check on root. A missing root breaks to
                                                        // baseCheck, which leads into the failure side of
                                                        // the flow.
                                                        if (GuardedAccessors.fileExists(root)) {
                                                            if (Dispatcher.guard
                                                                    - GuardedCasts.guard * -9808 >= 0) {
                                                                GuardedCasts.tick();
                                                                state = CastGuards.stateOf("\u06e7\u06e8");
                                                                continue;
                                                            }
                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(countKey);
                                                            continue;
                                                        }
                                                        break baseCheck;
                                                    case 1748772:
                                                        return false;
                                                    case 1749575:
                                                    case 1750695:
                                                        break baseCheck;
                                                    case 1750624:
                                                        // A regular-file child is deleted through case
                                                        // 1754660. Any other child goes on to the directory
                                                        // test in case 1752740.
                                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.isRegularFile(child)) {
                                                            base = StringDecoder.guard
                                                                    ^ BaseConstants.guard;
                                                            offset = 1754745;
                                                            state = base + offset;
                                                            continue;
                                                        }
                                                        break tickerCheck;
                                                    case 1750724:
                                                        // Loop condition. While index < count, the next
                                                        // child is picked; once it reaches count, the break
                                                        // goes to the after-loop key selection. With 3
                                                        // children, indexes 0, 1 and 2 are visited and index
                                                        // 3 ends the loop.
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
                                                        // Reads the child count from the array that case
                                                        // 56545 filled. The guard check only decides which
                                                        // key comes next.
                                                        count = children.length;
                                                        if (GuardedAccessors.guard
                                                                / (Counter.guard - 8489) != 0) {
                                                            Counter.tick();
                                                            state = GuardedCasts.stateOf("\u06e1\u06df\u06e8");
                                                            continue;
                                                        }
                                                        countKey = "\u06e0\u06df";
                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(countKey);
                                                        continue;
                                                    case 1751591:
                                                        // Takes the child at the current index. Both
                                                        // branches then go on to the type checks.
                                                        child = children[index];
                                                        if (StringDecoder.guard <= 0) {
                                                            com.dalsator.video_yygs.Bean.GuardedCasts.guard = 5;
                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(guardKey);
                                                            continue;
                                                        }
                                                        state = GuardedCasts.stateOf(childKey);
                                                        continue;
                                                    case 1751776:
                                                        // A null root never reaches the listing or deleting
                                                        // cases. It breaks to baseCheck instead.
                                                        if (root != null) {
                                                            if ((Counter.guard
                                                                    ^ com.dalsator.video_yygs.Bean.GuardedCasts.guard / -299) >= 0) {
                                                                Dispatcher.tick();
                                                                state = GuardedAccessors.stateOf("\u06e4\u06e2\u06e5");
                                                                continue;
                                                            }
                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(startKey);
                                                            continue;
                                                        }
                                                        break baseCheck;
                                                    case 1752640:
                                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.tick() >= 0) {
                                                            childKey = "\u06e6\u06e7\u06e1";
                                                            state = GuardedCasts.stateOf(childKey);
                                                            continue;
                                                        }
                                                        base = Dispatcher.guard
                                                                % ObjectCasts.guard;
                                                        offset = 1754693;
                                                        state = base + offset;
                                                        continue;
                                                    case 1752645:
                                                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.guard
                                                                | Counter.guard / 8697) <= 0) {
                                                            CastGuards.guard = 96;
                                                            state = GuardedAccessors.stateOf("\u06e1\u06e4\u06e7");
                                                            continue;
                                                        }
                                                        // Subtracting a field from itself gives 0, so the
                                                        // next state is 0 ^ 1749575 = 1749575. That case
                                                        // breaks to baseCheck.
                                                        mixed = CastGuards.guard - CastGuards.guard;
                                                        mask = 1749575;
                                                        state = mixed ^ mask;
                                                        continue;
                                                    case 1752740:
                                                        // Directory children are handed to
                                                        // MvpHelper.deleteDir in case 1755462. Children that
                                                        // are neither regular files nor directories skip
                                                        // deletion and go straight to advancing the index.
                                                        if (Counter.isDirectory(child)) {
                                                            if (GuardedAccessors.tick() <= 0) {
                                                                ObjectCasts.tick();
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
                                                        if (CastGuards.guard >= 0) {
                                                            StringDecoder.guard = 9;
                                                            // Commits the advance by copying nextIndex into
                                                            // index before the loop check runs again.
                                                            index = nextIndex;
                                                            countKey = "\u06e0\u06df";
                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(countKey);
                                                            continue;
                                                        }
                                                        state = ObjectCasts.guard / com.dalsator.video_yygs.Bean.GuardedCasts.guard
                                                                ^ 0x1abe40;
                                                        index = nextIndex;
                                                        continue;
                                                    case 1754470:
                                                        // Success exit, reached after root has been deleted.
                                                        // It does not check the boolean from the deleteFile
                                                        // calls, so a child or root that failed to delete
                                                        // still gives true.
                                                        return true;
                                                    case 1754475:
                                                        mixed = GuardedAccessors.guard + com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                                                        mask = 1747522;
                                                        state = mixed ^ mask;
                                                        continue;
                                                    case 1754568:
                                                        // A root that is a regular file skips listing and
                                                        // goes straight toward deleting root. A directory
                                                        // root goes on to listing.
                                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.isRegularFile(root)) {
                                                            if (CastGuards.tick() <= 0) {
                                                                GuardedAccessors.tick();
                                                                fileKey = "\u06df\u06e0\u06e5";
                                                                break fileJump;
                                                            }
                                                            break afterLoopJump;
                                                        }
                                                        state = GuardedCasts.stateOf("\u06e7\u06e8");
                                                        continue;
                                                    case 1754657:
                                                        // nextIndex is index plus a value XORed from
                                                        // GuardedAccessors.guard. The step size depends on
                                                        // that static field at the time of the call.
                                                        nextIndex = index + (GuardedAccessors.guard ^ 0xfffffde6);
                                                        if ((ObjectCasts.guard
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
                                                            // Deletes a single child file. The boolean result is
                                                            // ignored, and the flow moves on either way.
                                                            GuardedAccessors.deleteFile(child);
                                                            if ((Counter.guard
                                                                    ^ CastGuards.guard * 580) >= 0) {
                                                                state = MvpHelper.stateOf("\u06e3\u06e2\u06df");
                                                                continue;
                                                            }
                                                            retryKey = "\u06e8\u06e1\u06e8";
                                                            state = Counter.stateOf(retryKey);
                                                            continue;
                                                        }
                                                    case 1755407:
                                                        if (CastGuards.guard
                                                                * (BaseConstants.guard + 8495) >= 0) {
                                                            CastGuards.guard = 25;
                                                            break fileKeyDefault;
                                                        }
                                                        guardKey = "\u06e3\u06e2\u06e4";
                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(guardKey);
                                                        continue;
                                                    case 1755462:
                                                        {
                                                            // Deletes a child directory through
                                                            // MvpHelper.deleteDir. Its result is not checked
                                                            // here.
                                                            MvpHelper.deleteDir(child);
                                                            if (ObjectCasts.guard <= 0) {
                                                                state = CastGuards.stateOf("\u06e6\u06e1\u06e3");
                                                                continue;
                                                            }
                                                            base = ObjectCasts.guard
                                                                    | com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                                                            offset = 1753766;
                                                            state = base + offset;
                                                            continue;
                                                        }
                                                    case 1755463:
                                                        break tickerCheck;
                                                    default:
                                                        continue;
                                                }
                                                // Shared code after the switch for cases that break
                                                // normally. It picks one of two after-loop keys, and
                                                // may call StringDecoder.tick() along the way.
                                                if (BaseConstants.guard
                                                        + MvpHelper.guard * -4465 <= 0) {
                                                    StringDecoder.tick();
                                                    afterLoopKey = "\u06e1\u06e0\u06e1";
                                                } else {
                                                    afterLoopKey = "\u06e1\u06e8";
                                                }
                                            }
                                            state = CastGuards.stateOf(afterLoopKey);
                                            continue;
                                        }
                                        // Reached by breaking out of tickerCheck. The sign of a
                                        // tick result decides whether to resolve a key or add a
                                        // product of guards to 2507012.
                                        if (GuardedAccessors.tick() <= 0) {
                                            jumpKey = "\u06e0\u06e1\u06e4";
                                            break flowJump;
                                        }
                                        base = MvpHelper.guard * Counter.guard;
                                        offset = 2507012;
                                        state = base + offset;
                                        continue;
                                    }
                                    // Reached by breaking out of baseCheck. It either adds a
                                    // remainder of guards to 1748627 or resolves a fixed key after
                                    // a tick.
                                    if (BaseConstants.tick() > 0) {
                                        base = StringDecoder.guard % Counter.guard;
                                        offset = 1748627;
                                        state = base + offset;
                                        continue;
                                    }
                                    StringDecoder.tick();
                                    guardKey = "\u06e2\u06e0\u06e7";
                                }
                                // Reached by breaking out of guardJump. The next state comes from
                                // guardKey, whichever case last set it.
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
            state = CastGuards.stateOf(jumpKey);
        }
    }

    /**
     * 删除文件
     * @param dir 目录
     * @param fileName 文件名
     * @return 是否删除成功
     */
    public static boolean deleteFile(String dir, String fileName) {
        // Each state value selects one step; the guard checks choose the next state.
        int state = BaseConstants.stateOf("\u06e3\u06e2\u06e4");
        // file stays null until case 1750629 builds it from dir and fileName. The existence and
        // delete steps both use it.
        File file = null;
        // Set to true only by case 1754502, after a successful delete.
        boolean deleted = false;
        // The outer label exists so that a continue outer can refresh the local result from
        // deleted.
        outer:
        while (true) {
            // result is copied from deleted only at the start of each outer pass, and only case
            // 1750719 uses continue outer. Case 1752515 clears result, and case 1751588 returns
            // it, so a delete reaches the caller only if the flow passes through case 1750719
            // after case 1754502.
            boolean result = deleted;
            while (true) {
                String nextKey = "\u06e5\u06e2\u06e1";
                String checkKey = "\u06e4\u06e2\u06e2";
                pick: {
                    String decodeKey;
                    int base;
                    int offset;
                    String beanKey;
                    switch (state) {
                        case 56507:
                            // The sign of StringDecoder.seedE picks which helper resolves the next
                            // key. Nothing is done to the file in this case.
                            state = StringDecoder.seedE <= 0
                                    ? GuardedCasts.stateFor("\u06e6\u06e4\u06e6")
                                    : MvpHelper.stateOf("\u06e0\u06e8\u06e7");
                            continue;
                        case 1747935:
                        case 1749698:
                            if (GuardedCasts.seedA >= 0) {
                                checkKey = "\u06e3\u06e4\u06e1";
                            }
                            state = Dispatcher.pickState(checkKey);
                            continue;
                        case 1750629:
                            // The target is dir, then the separator from getFileSeparator, then
                            // fileName. This is the same joining that createFile uses.
                            file = new File(concat(createBuilder(dir), com.dalsator.video_yygs.Bean.GuardedCasts.getFileSeparator(), fileName));
                            if (ObjectCasts.seedD * (StringDecoder.seedE % 5338) <= 0) {
                                Dispatcher.flagValue();
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06e2\u06e4");
                                continue;
                            }
                            state = ObjectCasts.gotoState("\u06e3\u06e6\u06e4");
                            continue;
                        case 1750719:
                            // The only case that continues outer. Doing so re-reads deleted into
                            // result before the next step.
                            state = (ObjectCasts.seedD ^ StringDecoder.seedE * 4309) <= 0
                                    ? com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e2\u06e2")
                                    : GuardedCasts.stateFor("\u06e6\u06e1");
                            continue outer;
                        case 1750753:
                            // The delete step runs only when the file exists. A missing file
                            // breaks to the shared tail, so the result stays false.
                            if (GuardedAccessors.fileExists(file)) {
                                if (MvpHelper.seedM + (BaseConstants.seedB - 4343) >= 0) {
                                    MvpHelper.seedM = 80;
                                    beanKey = "\u06e5\u06e1\u06df";
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(beanKey);
                                    continue;
                                }
                                base = ObjectCasts.seedD * Counter.valueC;
                                offset = 1676470;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1751588:
                            return result;
                        case 1751742:
                            // A successful delete goes on by key to case 1754502, which records
                            // it. A failed delete breaks to the shared tail, and deleted stays
                            // false.
                            if (GuardedAccessors.deleteFile(file)) {
                                if (ObjectCasts.seedD * (ObjectCasts.seedD % 2061) <= 0) {
                                    Dispatcher.flagValue();
                                }
                                beanKey = "\u06e7\u06e3\u06e2";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(beanKey);
                                continue;
                            }
                            break;
                        case 1752515:
                            if (Dispatcher.seedG >= 0) {
                                StringDecoder.seedE = 92;
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06e6\u06e4");
                                // Clears result on both branches, so the value returned here is
                                // false unless a later outer pass copies deleted back in.
                                result = false;
                                continue;
                            }
                            result = false;
                            nextKey = "\u06e4\u06e2\u06e2";
                            break pick;
                        case 1752548:
                            if (BaseConstants.flagB() <= 0) {
                                decodeKey = "\u06e6\u06e5\u06e1";
                                state = BaseConstants.stateOf(decodeKey);
                                continue;
                            }
                            beanKey = "\u06e5\u06e1\u06df";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(beanKey);
                            continue;
                        case 1753576:
                            if (ObjectCasts.seedD <= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.flag();
                                decodeKey = "\u06e1\u06e6\u06e4";
                                state = BaseConstants.stateOf(decodeKey);
                                continue;
                            }
                            base = Dispatcher.listIndex * MvpHelper.seedM;
                            offset = 1047873;
                            state = base + offset;
                            continue;
                        case 1753602:
                            break;
                        case 1754502:
                            {
                                // Marks the delete as done before branching. The product only
                                // chooses between two next keys.
                                int check = Dispatcher.listIndex * (com.dalsator.video_yygs.Bean.GuardedCasts.seed % 3832);
                                deleted = true;
                                if (check >= 0) {
                                    BaseConstants.seedB = 83;
                                    state = Dispatcher.pickState("\u06e5\u06e2\u06e1");
                                    continue;
                                }
                                decodeKey = "\u06e3\u06e5\u06e1";
                                state = BaseConstants.stateOf(decodeKey);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Shared code after the switch. It may change nextKey, and the line after the
                    // pick block resolves the next state from it.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.flag() >= 0) {
                        GuardedAccessors.tick();
                        nextKey = "\u06e8\u06e8";
                    }
                }
                state = ObjectCasts.gotoState(nextKey);
            }
        }
    }

    /**
     * 计算文件夹大小
     * @param dir 文件夹路径
     * @return 文件夹的大小，单位：MB
     */
    public static double getFolderSizeMb(File dir) {
        // Each state value selects one step; the guard checks choose the next state.
        int state = BaseConstants.stateOf("\u06e1\u06e3\u06e8");
        // Entries of dir, from case 1747781. Case 1749730 reads their count, and case 1746842
        // reads one entry per step.
        File[] files = null;
        // Next loop position, computed by case 1750596. Case 56295 copies it into index.
        int nextIndex = 0;
        int index = 0;
        int count = 0;
        // The existence result from case 1748742. Case 1749789 branches on it, and a false value
        // falls through into case 1749665.
        boolean exists = false;
        // Running total in megabytes. Case 1754624 resets it to 0.0, case 1754415 copies each new
        // sum into it, and case 1750755 returns it.
        double total = 0.0;
        // Holds the total including the current child until case 1754415 commits it to total.
        double sum = 0.0;
        while (true) {
            String key = "\u06e0\u06e4";
            String stateKey;
            viaGuards: {
                advance: {
                    String indexKey;
                    viaBean: {
                        int base;
                        int offset;
                        String decoderKey;
                        String calcKey;
                        switch (state) {
                            case 56295:
                                if (Dispatcher.flagValue() <= 0) {
                                    MvpHelper.flagA();
                                    // Moves the loop on by copying nextIndex, on both branches,
                                    // before the next loop check.
                                    index = nextIndex;
                                    break advance;
                                }
                                state = StringDecoder.seedE - GuardedAccessors.mark + 1750968;
                                index = nextIndex;
                                continue;
                            case 56324:
                                // Loop condition over the entries. When index reaches count, the
                                // break goes to the after-switch code, which leaves the loop.
                                if (index < count) {
                                    if (StringDecoder.seedE <= 0) {
                                        indexKey = "\u06e8\u06e1\u06e8";
                                        break viaBean;
                                    }
                                    stateKey = "\u06df\u06e4\u06df";
                                    break viaGuards;
                                }
                                break;
                            case 56509:
                            case 1747743:
                                if (GuardedCasts.seedA * (BaseConstants.seedB + 924) >= 0) {
                                    MvpHelper.flagA();
                                    key = "\u06e8\u06e6\u06df";
                                    state = Dispatcher.pickState(key);
                                    continue;
                                }
                                state = BaseConstants.stateOf(key);
                                continue;
                            case 56514:
                                if (StringDecoder.flagB() <= 0) {
                                    ObjectCasts.sizeFlag();
                                    key = "\u06e0\u06e1\u06e5";
                                    state = BaseConstants.stateOf(key);
                                    continue;
                                }
                                key = "\u06e1\u06e3\u06e8";
                                state = BaseConstants.stateOf(key);
                                continue;
                            case 1746693:
                                if ((com.dalsator.video_yygs.Bean.GuardedCasts.seed ^ StringDecoder.seedE % 2000) <= 0) {
                                    Dispatcher.flagValue();
                                    calcKey = "\u06df\u06df\u06e5";
                                    state = Dispatcher.pickState(calcKey);
                                    continue;
                                }
                                key = "\u06e2\u06e6\u06e1";
                                state = Dispatcher.pickState(key);
                                continue;
                            case 1746842:
                                // Subtracting (0.0 - total) is the same as adding total, so sum =
                                // child size + total. With total at 2.5 MB and a child of 1.25 MB,
                                // sum becomes 3.75. Dispatcher.folderSizeMb gives the child's
                                // size.
                                sum = Dispatcher.folderSizeMb(files[index]) - (0.0 - total);
                                state = Dispatcher.seedG - com.dalsator.video_yygs.Bean.GuardedCasts.seed ^ 0xffe54c64;
                                continue;
                            case 1747781:
                                // Lists dir. Case 1749730 then reads files.length, so a null
                                // listing would throw NullPointerException there.
                                files = com.dalsator.video_yygs.Bean.GuardedCasts.listFileArray(dir);
                                if (BaseConstants.seedB >= 0) {
                                    MvpHelper.flagA();
                                    stateKey = "\u06e7\u06e0\u06e8";
                                    break viaGuards;
                                }
                                decoderKey = "\u06e2\u06e4\u06e4";
                                state = StringDecoder.stateOf(decoderKey);
                                continue;
                            case 1748642:
                                // Size of a non-directory in megabytes: bytes divided by 1024
                                // twice in double arithmetic. 3145728 bytes gives 3.0, and 1536
                                // bytes gives about 0.00146.
                                return com.dalsator.video_yygs.Bean.GuardedCasts.getFileLength(dir) / 1024.0 / 1024.0;
                            case 1748742:
                                // Records whether dir exists before any listing. Case 1749789
                                // routes on this value.
                                exists = GuardedAccessors.fileExists(dir);
                                calcKey = "\u06df\u06df\u06e5";
                                state = Dispatcher.pickState(calcKey);
                                continue;
                            case 1748829:
                                break;
                            case 1749789:
                                // When dir is missing, there is no break, so control falls into
                                // case 1749665 and the next state comes from there.
                                if (exists) {
                                    if (Dispatcher.seedG + com.dalsator.video_yygs.Bean.GuardedCasts.seed / 2783 >= 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.flag();
                                        stateKey = "\u06e0\u06e2\u06e1";
                                        break viaGuards;
                                    }
                                    state = GuardedAccessors.stateAt("\u06e8\u06e0\u06e4");
                                    continue;
                                }
                            case 1749665:
                                if (ObjectCasts.sizeFlag() >= 0) {
                                    Counter.tick();
                                    state = Counter.stateOf("\u06e7\u06e5\u06e4");
                                    continue;
                                }
                                base = StringDecoder.seedE - Counter.valueC;
                                offset = 1750325;
                                state = base + offset;
                                continue;
                            case 1749694:
                                // Returns 0.0, a separate exit from the directory-total and
                                // single-file paths.
                                return 0.0;
                            case 1749730:
                                // Sets the loop bound from the listing. The next state is a
                                // remainder of static fields plus 1755409.
                                count = files.length;
                                base = MvpHelper.seedM % ObjectCasts.seedD;
                                offset = 1755409;
                                state = base + offset;
                                continue;
                            case 1750596:
                                nextIndex = index + (Counter.valueC ^ 0x309);
                                if (GuardedAccessors.mark >= 0) {
                                    BaseConstants.flagB();
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e0\u06e4");
                                    continue;
                                }
                                stateKey = "\u06e7\u06e0\u06e8";
                                break viaGuards;
                            case 1750599:
                                // Starts the loop at index 0 before breaking to viaBean, which
                                // resolves indexKey.
                                indexKey = "\u06e7\u06e7\u06e0";
                                index = 0;
                                break viaBean;
                            case 1750755:
                                // Returns the sum of every child size that case 1754415 committed.
                                // If the directory has no entries, this stays at the 0.0 set by
                                // case 1754624.
                                return total;
                            case 1751650:
                                calcKey = "\u06e6\u06e3";
                                state = Dispatcher.pickState(calcKey);
                                continue;
                            case 1754415:
                                if (MvpHelper.flagA() <= 0) {
                                    BaseConstants.seedB = 58;
                                    // Commits the running sum on both branches. Only the next key
                                    // differs.
                                    total = sum;
                                    decoderKey = "\u06e2\u06e4\u06e4";
                                    state = StringDecoder.stateOf(decoderKey);
                                    continue;
                                }
                                state = ObjectCasts.gotoState("\u06df\u06e6");
                                total = sum;
                                continue;
                            case 1754624:
                                if (GuardedCasts.seedA >= 0) {
                                    GuardedCasts.resetState();
                                    state = GuardedAccessors.stateAt("\u06e0\u06e3\u06e8");
                                    // Clears total before counting. It runs on both branches, so a
                                    // new count never starts from an earlier value.
                                    total = 0.0;
                                    continue;
                                }
                                total = 0.0;
                                state = Dispatcher.pickState(key);
                                continue;
                            case 1755372:
                                // A directory goes on to listing. The remainder of a field by
                                // itself is 0, so the fallback state is 0 + 1747781, which is the
                                // listing case. A non-directory falls through into case 1755559.
                                if (Counter.isDirectory(dir)) {
                                    if (MvpHelper.seedM + com.dalsator.video_yygs.Bean.GuardedCasts.seed / 9638 >= 0) {
                                        state = Dispatcher.stateOf("\u06e2\u06e3\u06df");
                                        continue;
                                    }
                                    base = Counter.valueC % Counter.valueC;
                                    offset = 1747781;
                                    state = base + offset;
                                    continue;
                                }
                            case 1755559:
                                if (Counter.valueC / (Dispatcher.seedG + 7883) != 0) {
                                    decoderKey = "\u06e4\u06e5";
                                    state = StringDecoder.stateOf(decoderKey);
                                    continue;
                                }
                                // A field minus itself is 0, so the state becomes 1748642, the
                                // case that returns the length of dir in megabytes.
                                base = MvpHelper.seedM - MvpHelper.seedM;
                                offset = 1748642;
                                state = base + offset;
                                continue;
                            case 1755407:
                                if (StringDecoder.flagB() <= 0) {
                                    Dispatcher.listIndex = 62;
                                    state = MvpHelper.stateOf("\u06e8\u06e6\u06e5");
                                    continue;
                                }
                                break advance;
                            default:
                                continue;
                        }
                        // Shared tail for cases that break normally. It either adds a product of
                        // fields to 1558299 or resolves a fixed index key.
                        if (Dispatcher.seedG * (Dispatcher.listIndex + 7097) < 0) {
                            base = MvpHelper.seedM * BaseConstants.seedB;
                            offset = 1558299;
                            state = base + offset;
                            continue;
                        }
                        MvpHelper.flagA();
                        indexKey = "\u06df\u06e8\u06df";
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(indexKey);
                    continue;
                }
                stateKey = "\u06e3\u06e1\u06e5";
            }
            state = GuardedCasts.stateFor(stateKey);
        }
    }

    /**
     * 计算文件夹下的文件数量
     * @param dir 文件夹路径
     * @return 文件数量
     */
    public static int countFiles(String dir) {
        // Lists the directory at dir through GuardedCasts.listFileArray, without checking first
        // that dir exists or is a directory.
        File[] files = com.dalsator.video_yygs.Bean.GuardedCasts.listFileArray(new File(dir));
        // A null listing counts as 0 instead of throwing, so a missing path and an empty folder
        // both give 0.
        return files == null ? 0 : files.length;
    }

    /**
     * 获取文件夹下的所有文件
     * @param dir 文件夹路径
     * @return 文件列表
     */
    public static File[] listFiles(String dir) {
        // Each state value selects one step; the guard checks choose the next state.
        int state = MvpHelper.stateOf("\u06e5\u06e5\u06e3");
        // file stays null until case 1752643 builds it from dir. The directory check and the
        // listing both need that case to run first.
        File file = null;
        File[] files = null;
        while (true) {
            int base;
            int offset;
            combine: {
                String key;
                lookup: {
                    int left;
                    int right;
                    switch (state) {
                        case 56389:
                            // After listing, a field minus itself adds 0 to 1748769, so the next
                            // state is always the null check on files.
                            files = com.dalsator.video_yygs.Bean.GuardedCasts.listFileArray(file);
                            base = BaseConstants.seedB - BaseConstants.seedB;
                            offset = 1748769;
                            break combine;
                        case 1748769:
                            // A non-null listing goes on toward case 1752520, which returns it. A
                            // null listing breaks to the shared tail, which may lead to case
                            // 1754379 returning null.
                            if (files != null) {
                                if ((ObjectCasts.seedD | Dispatcher.seedG / 6694) <= 0) {
                                    GuardedAccessors.mark = 96;
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e7");
                                    continue;
                                }
                                base = GuardedAccessors.mark % StringDecoder.seedE;
                                offset = 1752622;
                                break combine;
                            }
                            break;
                        case 1751556:
                            break;
                        case 1752520:
                            // Returns the listed array as is, with no filtering or sorting.
                            return files;
                        case 1752643:
                            file = new File(dir);
                            key = "\u06e6\u06e7\u06e2";
                            break lookup;
                        case 1753665:
                            // Only a directory goes on toward listing. Anything else breaks to the
                            // shared tail.
                            if (Counter.isDirectory(file)) {
                                if (StringDecoder.flagB() <= 0) {
                                    Dispatcher.seedG = 17;
                                    state = Dispatcher.stateOf("\u06e7\u06df\u06e3");
                                    continue;
                                }
                                left = GuardedAccessors.mark + MvpHelper.seedM;
                                right = -55714;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1754379:
                            // Returns null rather than an empty array, so callers must check for
                            // null.
                            return null;
                        case 1754538:
                            base = Dispatcher.seedG | StringDecoder.seedE;
                            offset = 1753256;
                            break combine;
                        default:
                            continue;
                    }
                    // Shared tail. The sign of an OR of guard fields chooses between a computed
                    // state and a fixed key.
                    if ((GuardedCasts.seedA | (GuardedCasts.seedA | 0xffffd99f)) < 0) {
                        left = Dispatcher.listIndex / BaseConstants.seedB;
                        right = 1754376;
                        state = left ^ right;
                        continue;
                    }
                    MvpHelper.seedM = 51;
                    key = "\u06e4\u06e7\u06e0";
                }
                state = MvpHelper.stateOf(key);
                continue;
            }
            // Cases that break out of combine set base and offset. Their sum is the next state.
            state = base + offset;
        }
    }


    // The control flow runs as a state machine: each case computes the next state value.
    public static String getPathFromUri(Context context, Uri uri) {
        // Any Throwable from the state loop, including a cursor failure rethrown by case 56387, is
        // caught by the catch at the end and rethrown through sneakyThrow.
        try {
            int state = ObjectCasts.stateOf("\u06e5\u06e8\u06e1");
            // Set by case 1754445 from getColumnIndex. Case 1746974 reads it only when it is not
            // -1, which is the value Cursor.getColumnIndex returns for a missing column.
            int columnIndex = 0;
            // Set by case 1752734 from comparing the Uri scheme with a decoded string. Case
            // 1749820 queries the resolver only when it is true.
            boolean schemeMatches = false;
            // Holds an exception raised while the cursor is open. Case 56387 throws it after the
            // close step has had a chance to run.
            Throwable failure = null;
            String result = null;
            // The query cursor. Cases 1746935 and 1752647 close it, and case 1748803 checks it for
            // null.
            Cursor cursor = null;
            String columnValue = null;
            // The value the method returns in case 1751718. It comes either from the cursor column
            // (via result and resolved) or from uriPath.
            String path = null;
            // A path read from the Uri itself by case 56569. Case 1752739 uses it as a fallback by
            // copying it into path.
            String uriPath = null;
            String resolved = null;
            while (true) {
                String fallbackKey = "\u06e4\u06df\u06e6";
                String readKey = "\u06e8\u06e6\u06df";
                String resetKey = "\u06df\u06e3\u06df";
                String exitKey = "\u06e6\u06e7\u06df";
                exitRoute: {
                    resultRoute: {
                        queryDone: {
                            String pathKey;
                            pathRoute: {
                                String branchKey;
                                branchRoute: {
                                    String retryKey;
                                    resultReady: {
                                        fallbackRoute: {
                                            readDone: {
                                                String queryKey;
                                                queryRoute: {
                                                    schemeChecked: {
                                                        int mixed;
                                                        int mask;
                                                        int base;
                                                        int offset;
                                                        switch (state) {
                                                            case 56387:
                                                                // Rethrows the stored cursor failure. sneakyThrow in
                                                                // the outer catch rethrows it unchanged, so callers
                                                                // see the original exception.
                                                                throw failure;
                                                            case 56413:
                                                                // Copies the column result into resolved. An open
                                                                // cursor is sent to a close step first, and a null
                                                                // cursor skips straight to queryDone.
                                                                resolved = result;
                                                                if (cursor != null) {
                                                                    state = BaseConstants.stateOf("\u06e5\u06e5\u06e7");
                                                                    continue;
                                                                }
                                                                break queryDone;
                                                            case 56445:
                                                                // x | x is x, so the next state is just
                                                                // GuardedAccessors.seed ^ -1751059.
                                                                mixed = GuardedAccessors.seed
                                                                        | GuardedAccessors.seed;
                                                                mask = -1751059;
                                                                state = mixed ^ mask;
                                                                continue;
                                                            case 56569:
                                                                uriPath = com.dalsator.video_yygs.Bean.GuardedCasts.getUriPathValue(uri);
                                                                pathKey = "\u06e5\u06e8\u06e6";
                                                                break pathRoute;
                                                            case 1746689:
                                                                break resultReady;
                                                            case 1746811:
                                                                resolved = result;
                                                                break resultRoute;
                                                            case 1746850:
                                                            case 1749856:
                                                                break readDone;
                                                            case 1746935:
                                                                try {
                                                                    GuardedAccessors.closeCursor(cursor);
                                                                } catch (Throwable closeError) {
                                                                    // If closing the cursor throws, the close error is
                                                                    // added as suppressed to the main failure, so the
                                                                    // main failure stays the one thrown. This is the
                                                                    // same order try-with-resources uses.
                                                                    MvpHelper.addSuppressedSafe(failure, closeError);
                                                                    if (Dispatcher.seed
                                                                            * (Dispatcher.seed + 1355)
                                                                            >= 0) {
                                                                        BaseConstants.tick();
                                                                        state = GuardedAccessors.stateOf("\u06e1\u06e5\u06e4");
                                                                        continue;
                                                                    }
                                                                    pathKey = "\u06e3\u06e3\u06e1";
                                                                    break pathRoute;
                                                                }
                                                                if (StringDecoder.seed <= 0) {
                                                                    branchKey = "\u06e5\u06e6\u06e2";
                                                                    break branchRoute;
                                                                }
                                                                base = Counter.seed
                                                                        % GuardedAccessors.seed;
                                                                offset = 1751323;
                                                                state = base + offset;
                                                                continue;
                                                            case 1746974:
                                                                // Reads the column value only when the column
                                                                // exists. A -1 index skips the read and breaks to
                                                                // readDone, so result stays unset.
                                                                if (columnIndex != -1) {
                                                                    if (ObjectCasts.seed <= 0) {
                                                                        BaseConstants.seed = 41;
                                                                        break schemeChecked;
                                                                    }
                                                                    base = StringDecoder.seed
                                                                            ^ CastGuards.seed;
                                                                    offset = 1752354;
                                                                    state = base + offset;
                                                                    continue;
                                                                }
                                                                break readDone;
                                                            case 1748800:
                                                                if ((GuardedCasts.seed
                                                                        ^ Counter.seed - 4074) <= 0) {
                                                                    CastGuards.seed = 66;
                                                                    state = MvpHelper.stateOf("\u06e6\u06df\u06e0");
                                                                    result = null;
                                                                    continue;
                                                                }
                                                                state = Dispatcher.seed
                                                                        + ObjectCasts.seed + 1749319;
                                                                result = null;
                                                                continue;
                                                            case 1748803:
                                                                // Only a non-null cursor goes on to reading. A null
                                                                // query result breaks to readDone, which takes the
                                                                // fallback route.
                                                                if (cursor != null) {
                                                                    base = CastGuards.seed
                                                                            % com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                                                                    offset = 1752222;
                                                                    state = base + offset;
                                                                    continue;
                                                                }
                                                                break readDone;
                                                            case 1748865:
                                                                if (Dispatcher.tick() <= 0) {
                                                                    ObjectCasts.tick();
                                                                    fallbackKey = "\u06e4\u06e1\u06e4";
                                                                    break fallbackRoute;
                                                                }
                                                                fallbackKey = "\u06e5\u06e8\u06e1";
                                                                break fallbackRoute;
                                                            case 1749820:
                                                                if (schemeMatches) {
                                                                    // The query passes the Uri with null projection,
                                                                    // selection, arguments and sort order, so every
                                                                    // column comes back.
                                                                    cursor = ObjectCasts.queryResolver(MvpHelper.contentResolverOf(context),
                                                                            uri, null, null, null, null);
                                                                    if (ObjectCasts.seed <= 0) {
                                                                        queryKey = "\u06e7\u06e8\u06e7";
                                                                        break queryRoute;
                                                                    }
                                                                    base = ObjectCasts.seed
                                                                            ^ GuardedAccessors.seed;
                                                                    offset = 1749434;
                                                                    state = base + offset;
                                                                    continue;
                                                                }
                                                                // A scheme that does not match skips the query
                                                                // entirely and breaks to queryDone.
                                                                break queryDone;
                                                            case 1750657:
                                                            case 1750719:
                                                                if ((com.dalsator.video_yygs.Bean.GuardedCasts.seed
                                                                        | ObjectCasts.seed / 9452) <= 0) {
                                                                    GuardedCasts.tick();
                                                                    exitKey = "\u06e0\u06e7\u06e8";
                                                                    break exitRoute;
                                                                }
                                                                mixed = GuardedCasts.seed
                                                                        | MvpHelper.seed;
                                                                mask = -57161;
                                                                state = mixed ^ mask;
                                                                continue;
                                                            case 1750662:
                                                                if (GuardedCasts.tick() <= 0) {
                                                                    com.dalsator.video_yygs.Bean.GuardedCasts.tick();
                                                                    // Stores the read column value in result on both
                                                                    // branches. Only the next key differs.
                                                                    result = columnValue;
                                                                    state = BaseConstants.stateOf("\u06e5\u06e5\u06e7");
                                                                    continue;
                                                                }
                                                                result = columnValue;
                                                                readKey = "\u06e5\u06e6\u06e5";
                                                                state = MvpHelper.stateOf(readKey);
                                                                continue;
                                                            case 1751499:
                                                                if (MvpHelper.seed >= 0) {
                                                                    ObjectCasts.seed = 59;
                                                                    resetKey = "\u06e4\u06e1";
                                                                    result = null;
                                                                    state = GuardedCasts.stateOf(resetKey);
                                                                    continue;
                                                                }
                                                                branchKey = "\u06e7\u06e1\u06e7";
                                                                result = null;
                                                                break branchRoute;
                                                            case 1751562:
                                                                branchKey = "\u06e3\u06e5\u06e1";
                                                                break branchRoute;
                                                            case 1751711:
                                                                exitKey = "\u06e2\u06e7\u06e1";
                                                                resolved = null;
                                                                break resultRoute;
                                                            case 1751718:
                                                                return path;
                                                            case 1751774:
                                                                try {
                                                                    // A throw from reading the column is stored in
                                                                    // failure, and the plain break goes to the tail
                                                                    // after the switch, so the cursor can still be
                                                                    // closed before case 56387 rethrows.
                                                                    columnValue = GuardedAccessors.getCursorString(cursor, columnIndex);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break;
                                                                }
                                                                if (MvpHelper.seed
                                                                        - MvpHelper.seed % 6905 != 0) {
                                                                    state = StringDecoder.stateOf("\u06e5\u06e6\u06e5");
                                                                    continue;
                                                                }
                                                                mixed = Counter.seed
                                                                        % GuardedCasts.seed;
                                                                mask = 1750414;
                                                                state = mixed ^ mask;
                                                                continue;
                                                            case 1752585:
                                                                base = MvpHelper.seed
                                                                        + Counter.seed;
                                                                offset = 1747131;
                                                                state = base + offset;
                                                                continue;
                                                            case 1752647:
                                                                GuardedAccessors.closeCursor(cursor);
                                                                if (MvpHelper.tick() <= 0) {
                                                                    CastGuards.seed = 85;
                                                                    state = GuardedAccessors.stateOf("\u06e8\u06e6\u06df");
                                                                    continue;
                                                                }
                                                                state = GuardedCasts.stateOf(resetKey);
                                                                continue;
                                                            case 1752673:
                                                                break queryDone;
                                                            case 1752676:
                                                                if (GuardedAccessors.seed
                                                                        + StringDecoder.seed / 2286 >= 0) {
                                                                    pathKey = "\u06e4\u06e8\u06e2";
                                                                    break pathRoute;
                                                                }
                                                                // A field divided by itself is 1 when it is
                                                                // non-zero, and 1 ^ 1749857 clears the low bit, so
                                                                // the next state is 1749856. That case breaks to
                                                                // readDone.
                                                                mixed = Dispatcher.seed
                                                                        / Dispatcher.seed;
                                                                mask = 1749857;
                                                                state = mixed ^ mask;
                                                                continue;
                                                            case 1752734:
                                                                // The Uri scheme is compared with a string decoded
                                                                // from encodedChars at offset 55, using a key from
                                                                // ObjectCasts.seed. Changing that seed field changes
                                                                // the decoded text.
                                                                schemeMatches = GuardedCasts.equalsString(MvpHelper.uriScheme(uri),
                                                                        com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(getEncodedChars(), 55,
                                                                        ObjectCasts.seed ^ 0x66, 1748));
                                                                break schemeChecked;
                                                            case 1752739:
                                                                if (GuardedCasts.tick() <= 0) {
                                                                    StringDecoder.tick();
                                                                    pathKey = "\u06e8\u06e1";
                                                                    // Falls back to the Uri's own path value on both
                                                                    // branches, then goes on to the return in case
                                                                    // 1751718.
                                                                    path = uriPath;
                                                                    break pathRoute;
                                                                }
                                                                state = (ObjectCasts.seed
                                                                        ^ StringDecoder.seed) + 1751478;
                                                                path = uriPath;
                                                                continue;
                                                            case 1753415:
                                                                if (GuardedCasts.tick() <= 0) {
                                                                    Dispatcher.seed = 15;
                                                                    retryKey = "\u06e8\u06e0";
                                                                    state = StringDecoder.stateOf(retryKey);
                                                                    continue;
                                                                }
                                                                break fallbackRoute;
                                                            case 1753662:
                                                                // A non-null resolved value becomes path and breaks
                                                                // to resultReady. A null one still copies null into
                                                                // path but goes to a computed state, so the fallback
                                                                // can replace it later.
                                                                if (resolved == null) {
                                                                    state = (MvpHelper.seed
                                                                            | StringDecoder.seed) + 57412;
                                                                    path = resolved;
                                                                    continue;
                                                                }
                                                                path = resolved;
                                                                break resultReady;
                                                            case 1754445:
                                                                try {
                                                                    // moveToFirst returns false on an empty cursor. The
                                                                    // read is skipped and control breaks to readDone.
                                                                    // Any throw here is stored in failure like a read
                                                                    // error.
                                                                    if (!MvpHelper.moveToFirst(cursor)) {
                                                                        break readDone;
                                                                    }
                                                                    // The column name comes from encodedChars at offset
                                                                    // 62, with a key from ObjectCasts.seed.
                                                                    columnIndex = ObjectCasts.getColumnIndex(cursor,
                                                                            ObjectCasts.decodeChars(getEncodedChars(), 62,
                                                                            ObjectCasts.seed ^ 0x6c, 1691));
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break;
                                                                }
                                                                if (GuardedAccessors.seed
                                                                        + (StringDecoder.seed ^ 0x855) <= 0) {
                                                                    state = ObjectCasts.stateOf("\u06df\u06e3\u06df");
                                                                    continue;
                                                                }
                                                                state = MvpHelper.stateOf(readKey);
                                                                continue;
                                                            case 1754662:
                                                                if (Dispatcher.seed
                                                                        / (com.dalsator.video_yygs.Bean.GuardedCasts.seed % -1942) != 0) {
                                                                    Counter.tick();
                                                                    readKey = "\u06e4\u06e4\u06df";
                                                                    state = MvpHelper.stateOf(readKey);
                                                                    continue;
                                                                }
                                                                readKey = "\u06e3\u06e3\u06e6";
                                                                state = MvpHelper.stateOf(readKey);
                                                                continue;
                                                            case 1755553:
                                                                if (GuardedAccessors.tick() <= 0) {
                                                                    MvpHelper.tick();
                                                                    state = GuardedCasts.stateOf("\u06e4\u06df\u06e6");
                                                                    result = null;
                                                                    continue;
                                                                }
                                                                exitKey = "\u06df\u06e8\u06e7";
                                                                result = null;
                                                                break exitRoute;
                                                            default:
                                                                continue;
                                                        }
                                                        if (Counter.seed <= 0) {
                                                            com.dalsator.video_yygs.Bean.GuardedCasts.tick();
                                                            state = Counter.stateOf("\u06e5\u06e3\u06e7");
                                                            continue;
                                                        }
                                                        pathKey = "\u06e5\u06e3\u06e7";
                                                        break pathRoute;
                                                    }
                                                    queryKey = "\u06e4\u06e6\u06e1";
                                                }
                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(queryKey);
                                                continue;
                                            }
                                            fallbackKey = "\u06e3\u06e0";
                                        }
                                        state = GuardedCasts.stateOf(fallbackKey);
                                        continue;
                                    }
                                    if (CastGuards.tick() > 0) {
                                        retryKey = "\u06e4\u06e6\u06e8";
                                        state = StringDecoder.stateOf(retryKey);
                                        continue;
                                    }
                                    ObjectCasts.seed = 14;
                                    branchKey = "\u06e6\u06e5\u06e0";
                                }
                                state = GuardedCasts.stateOf(branchKey);
                                continue;
                            }
                            state = ObjectCasts.stateOf(pathKey);
                            continue;
                        }
                        if (BaseConstants.seed / (GuardedCasts.seed ^ 0xffffe545) == 0) {
                            break exitRoute;
                        }
                        ObjectCasts.tick();
                        exitKey = "\u06df\u06df\u06e4";
                    }
                    state = GuardedAccessors.stateOf(exitKey);
                    continue;
                }
                state = ObjectCasts.stateOf(exitKey);
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions leave this method even though it
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static long getFileSize(String filePath) {
        // Returns the raw byte length from getFileLength, unlike getFolderSizeMb, which converts
        // to megabytes.
        return com.dalsator.video_yygs.Bean.GuardedCasts.getFileLength(new File(filePath));
    }

    public static boolean fileExists(String filePath) {
        // The path tested is filePath as given.
        return GuardedAccessors.fileExists(new File(filePath));
    }

    public static boolean isMediaMounted() {
        // Compares the state string from BaseConstants.getStorageState() with text decoded from
        // encodedChars at offset 79, using a key from Counter.seed. It is true only when the two
        // are equal.
        return GuardedCasts.equalsString(BaseConstants.getStorageState(),
                GuardedCasts.xorChars(getEncodedChars(), 79, Counter.seed ^ 0x30f, 2911));
    }

    /**
     * 比较两个文件是否相同
     * */
    public static boolean filesEqual(String url,String path){
        // The comparison runs only when GuardedCasts.checkPaths accepts both strings. Otherwise
        // the result is false without touching either file.
        if (GuardedCasts.checkPaths(url, path)) {
            return FileCompareUtil.isSameFile(new File(url), new File(path));
        }
        return false;
    }


    /*
     * Writes content to the file at url, creating the file and its parent
     * directory when missing. Control flow is a state machine whose states are
     * resolved from key strings; I/O errors are printed.
     */
    public static void writeFile(String content, String url, boolean append) {
        // The steps run in this order: dest from url (case 1755437), its parent (case 1751656),
        // the parent existence check (case 1755372), makeDirs when the parent is missing (case
        // 1748734), the dest existence check (case 1749761), createNewFile when dest is missing
        // (case 1755401), opening the stream (case 1748672), writing (case 1746938) and closing
        // (case 1747683). Each later step uses what an earlier one produced.
        int state = GuardedCasts.lookupCase("\u06e7\u06e5\u06e5");
        // The IOException caught in any step. Breaking to failed leads to case 1746725, which
        // prints it, so the method returns normally after a failure.
        IOException e = null;
        // Opened by case 1748672 and closed by case 1747683. Nothing closes it on the branch where
        // writing fails.
        FileOutputStream outputStream = null;
        File parentFile = null;
        File dest = null;
        while (true) {
            String accessorKey = "\u06e0\u06e5\u06e5";
            int stateBase;
            int stateOffset;
            nextState: {
                checkBase: {
                    String baseKey;
                    baseLookup: {
                        defaultBaseLookup: {
                            failed: {
                                accessorLookup: {
                                    String mvpKey;
                                    String castsKey;
                                    String counterKey;
                                    switch (state) {
                                        case 1746689:
                                        case 1746943:
                                            break checkBase;
                                        case 1746718:
                                            return;
                                        case 1746725:
                                            // Prints the stored exception, then goes on to a
                                            // computed state. Nothing is thrown to the caller.
                                            Dispatcher.printStackTrace(e);
                                            stateBase = MvpHelper.maxSize | ObjectCasts.maxSize;
                                            stateOffset = 1747625;
                                            break nextState;
                                        case 1746842:
                                            stateBase = CastGuards.maxSize * Dispatcher.maxSize;
                                            stateOffset = 1312238;
                                            break nextState;
                                        case 1746938:
                                            try {
                                                // Writes content as bytes from Counter.stringBytes.
                                                // It is written in one call, with no buffering or
                                                // flushing beyond what closing does.
                                                GuardedCasts.writeBytes(outputStream,
                                                        Counter.stringBytes(content));
                                            } catch (IOException e1) {
                                                e = e1;
                                                break failed;
                                            }
                                            if (StringDecoder.tick() <= 0) {
                                                CastGuards.maxSize = 96;
                                                break defaultBaseLookup;
                                            }
                                            stateBase = MvpHelper.maxSize + CastGuards.maxSize;
                                            stateOffset = 1749378;
                                            break nextState;
                                        case 1747683:
                                            try {
                                                // Closing is the last I/O step. Success breaks to
                                                // accessorLookup and the next key, and an
                                                // IOException breaks to failed.
                                                CastGuards.closeStream(outputStream);
                                                break accessorLookup;
                                            } catch (IOException e1) {
                                                e = e1;
                                                break failed;
                                            }
                                        case 1747840:
                                            if (Dispatcher.maxSize
                                                    % (BaseConstants.maxSize ^ 0x182e) >= 0) {
                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.lookupCase("\u06e0\u06e5\u06e5");
                                                continue;
                                            }
                                            stateBase = BaseConstants.maxSize - Dispatcher.maxSize;
                                            stateOffset = 1755112;
                                            break nextState;
                                        case 1747865:
                                            if (GuardedCasts.maxSize >= 0) {
                                                ObjectCasts.maxSize = 12;
                                                accessorKey = "\u06e7\u06e0\u06e6";
                                                break accessorLookup;
                                            }
                                            stateBase = Counter.maxSize / CastGuards.maxSize;
                                            stateOffset = 1754568;
                                            break nextState;
                                        case 1748672:
                                            try {
                                                // With append true, the content goes after the
                                                // existing bytes. With false, the file is truncated
                                                // first. FileOutputStream throws
                                                // FileNotFoundException, an IOException, when the
                                                // path cannot be opened.
                                                outputStream = new FileOutputStream(url, append);
                                                counterKey = "\u06df\u06e7\u06e2";
                                                break;
                                            } catch (IOException e1) {
                                                e = e1;
                                                break failed;
                                            }
                                        case 1748734:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // Creates the missing parent directories. It runs
                                                // only on the branch where case 1755372 found the
                                                // parent missing.
                                                com.dalsator.video_yygs.Bean.GuardedCasts.makeDirs(parentFile);
                                            } catch (IOException e1) {
                                                e = e1;
                                                break failed;
                                            }
                                            if (Dispatcher.maxSize - BaseConstants.maxSize / 8024
                                                    >= 0) {
                                                counterKey = "\u06df\u06e7\u06e2";
                                                break;
                                            }
                                            mvpKey = "\u06e7\u06e3\u06e0";
                                            state = MvpHelper.lookupCase(mvpKey);
                                            continue;
                                        case 1748800:
                                            if (Dispatcher.maxSize
                                                    % (MvpHelper.maxSize % -8636) >= 0) {
                                                BaseConstants.maxSize = 98;
                                                castsKey = "\u06e1\u06e5\u06e7";
                                                state = GuardedCasts.lookupCase(castsKey);
                                                continue;
                                            }
                                            stateBase = com.dalsator.video_yygs.Bean.GuardedCasts.maxSize ^ BaseConstants.maxSize;
                                            stateOffset = 1748799;
                                            break nextState;
                                        case 1749761:
                                            {
                                                boolean exists;
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    exists = GuardedAccessors.fileExists(dest);
                                                } catch (IOException e1) {
                                                    e = e1;
                                                    break failed;
                                                }
                                                // A missing dest goes toward createNewFile. An
                                                // existing dest has no break, so control falls into
                                                // case 1748802 and the creation step is skipped.
                                                if (!exists) {
                                                    counterKey = "\u06e8\u06e1\u06e2";
                                                    break;
                                                }
                                            }
                                        case 1748802:
                                            if (BaseConstants.maxSize * (CastGuards.maxSize + 1996)
                                                    >= 0) {
                                                BaseConstants.tick();
                                                mvpKey = "\u06e1\u06e8\u06e1";
                                                state = MvpHelper.lookupCase(mvpKey);
                                                continue;
                                            }
                                            stateBase = StringDecoder.maxSize | com.dalsator.video_yygs.Bean.GuardedCasts.maxSize;
                                            stateOffset = 1747653;
                                            break nextState;
                                        case 1751656:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // Takes the parent of dest. Case 1755372 then tests
                                                // this File for existence.
                                                parentFile = GuardedCasts.getParentFile(dest);
                                            } catch (IOException e1) {
                                                e = e1;
                                                break failed;
                                            }
                                            if (StringDecoder.tick() <= 0) {
                                                com.dalsator.video_yygs.Bean.GuardedCasts.tick();
                                                counterKey = "\u06e1\u06e1\u06e0";
                                                break;
                                            }
                                            baseKey = "\u06e8\u06e0\u06e4";
                                            break baseLookup;
                                        case 1751771:
                                        case 1754563:
                                            mvpKey = "\u06df\u06e0\u06e6";
                                            state = MvpHelper.lookupCase(mvpKey);
                                            continue;
                                        case 1754500:
                                            if (StringDecoder.maxSize <= 0) {
                                                com.dalsator.video_yygs.Bean.GuardedCasts.maxSize = 61;
                                                state = ObjectCasts.lookupCase("\u06e0\u06e0\u06e3");
                                                continue;
                                            }
                                            counterKey = "\u06df\u06e7\u06e7";
                                            break;
                                        case 1754567:
                                            if (Counter.maxSize <= 0) {
                                                state = GuardedAccessors.lookupCase("\u06e4\u06e4\u06e8");
                                                continue;
                                            }
                                            break defaultBaseLookup;
                                        case 1755372:
                                            {
                                                boolean exists;
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    exists = GuardedAccessors.fileExists(parentFile);
                                                } catch (IOException e1) {
                                                    e = e1;
                                                    break failed;
                                                }
                                                if (!exists) {
                                                    if (ObjectCasts.maxSize <= 0) {
                                                        castsKey = "\u06e8\u06e5\u06e4";
                                                        state = GuardedCasts.lookupCase(castsKey);
                                                        continue;
                                                    }
                                                    // A field divided by itself is 1, so the state
                                                    // becomes 1 + 1748733 = 1748734, the makeDirs case.
                                                    // This happens only when the field is non-zero.
                                                    stateBase = GuardedCasts.maxSize
                                                            / GuardedCasts.maxSize;
                                                    stateOffset = 1748733;
                                                    break nextState;
                                                }
                                                break checkBase;
                                            }
                                        case 1755401:
                                            try {
                                                // Creates the empty file before the stream is
                                                // opened. Its boolean result is ignored.
                                                GuardedCasts.createNewFile(dest);
                                            } catch (IOException e1) {
                                                e = e1;
                                                break failed;
                                            }
                                            if (GuardedCasts.tick() <= 0) {
                                                StringDecoder.maxSize = 35;
                                                castsKey = "\u06e8\u06e8\u06e0";
                                                state = GuardedCasts.lookupCase(castsKey);
                                                continue;
                                            }
                                            state = Counter.maxSize - StringDecoder.maxSize ^ 0x1aacb7;
                                            continue;
                                        case 1755437:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // dest is built directly from url. Every later step
                                                // depends on this case running first.
                                                dest = new File(url);
                                            } catch (IOException e1) {
                                                e = e1;
                                                break failed;
                                            }
                                            state = GuardedAccessors.maxSize - StringDecoder.maxSize ^ 0xffe5473e;
                                            continue;
                                        case 1755527:
                                        case 1755616:
                                            mvpKey = "\u06df\u06e0\u06df";
                                            state = MvpHelper.lookupCase(mvpKey);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = Counter.lookupCase(counterKey);
                                    continue;
                                }
                                state = GuardedAccessors.lookupCase(accessorKey);
                                continue;
                            }
                            // The failure tail. The sign of a combination of static fields picks a
                            // fixed key or a product plus 1366312 as the next state.
                            if ((MvpHelper.maxSize | GuardedCasts.maxSize / -8426) >= 0) {
                                state = Dispatcher.lookupCase("\u06e1\u06e5\u06e4");
                                continue;
                            }
                            stateBase = CastGuards.maxSize * GuardedAccessors.maxSize;
                            stateOffset = 1366312;
                            break nextState;
                        }
                        baseKey = "\u06e8\u06e2\u06e7";
                    }
                    state = BaseConstants.lookupCase(baseKey);
                    continue;
                }
                if (BaseConstants.maxSize >= 0) {
                    Dispatcher.maxSize = 27;
                    state = StringDecoder.lookupCase("\u06df\u06e2\u06e8");
                    continue;
                }
                stateBase = GuardedAccessors.maxSize - com.dalsator.video_yygs.Bean.GuardedCasts.maxSize;
                stateOffset = 1751189;
            }
            // Shared exit for cases that set stateBase and stateOffset. Their sum is the next
            // state.
            state = stateBase + stateOffset;
        }
    }

    // Appends two strings to the given builder and returns the builder's text.
    public static String concat(Object builder, Object first, Object second) {
        // concat changes the StringBuilder it receives. After the call, builder also holds the
        // appended text, and the returned String is a copy of its contents at that moment.
        int state = BaseConstants.lookupCase("\u06e0\u06e6\u06e3");
        String result = null;
        outer: while (true) {
            // returned is reset from result only on an outer pass. Case 1748891 also copies result
            // into it, and case 1754536 returns it.
            String returned = result;
            while (true) {
                String key = "\u06e7\u06e1\u06e5";
                int stateBase;
                int stateOffset;
                switch (state) {
                    case 1747714:
                    case 1747933:
                        if ((Dispatcher.maxSize | MvpHelper.maxSize / 7032) >= 0) {
                            GuardedAccessors.maxSize = 80;
                            key = "\u06e3\u06df\u06e7";
                            state = MvpHelper.lookupCase(key);
                            continue;
                        }
                        stateBase = GuardedAccessors.maxSize ^ Dispatcher.maxSize;
                        stateOffset = 1754412;
                        break;
                    case 1747869:
                        if (MvpHelper.tick() >= 0) {
                            if (GuardedAccessors.maxSize + (GuardedCasts.maxSize + 323) >= 0) {
                                Dispatcher.tick();
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.lookupCase(key);
                                continue;
                            }
                            stateBase = GuardedCasts.maxSize ^ BaseConstants.maxSize;
                            stateOffset = 1749719;
                            break;
                        }
                        state = MvpHelper.lookupCase(key);
                        continue;
                    case 1748891:
                        if (StringDecoder.maxSize <= 0) {
                            Counter.tick();
                            state = StringDecoder.lookupCase("\u06e6\u06e1\u06e4");
                            continue outer;
                        }
                        returned = result;
                        state = BaseConstants.lookupCase("\u06e7\u06e4\u06e5");
                        continue;
                    case 1749765:
                        if (Dispatcher.tick() <= 0) {
                            MvpHelper.tick();
                            state = MvpHelper.lookupCase("\u06e2\u06e5\u06e8");
                            continue;
                        }
                        key = "\u06e0\u06e1\u06e3";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.lookupCase(key);
                        continue;
                    case 1749852:
                        if (ObjectCasts.maxSize - StringDecoder.maxSize / -142 <= 0) {
                            GuardedCasts.tick();
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.lookupCase("\u06e0\u06e6\u06e3");
                        } else {
                            state = (GuardedAccessors.maxSize ^ GuardedCasts.maxSize) + 1749490;
                        }
                        // Clears returned on both branches. A later copy from result is needed
                        // before the method returns a non-null value.
                        returned = null;
                        continue;
                    case 1750693:
                        // builder must be a StringBuilder, and first and second must be Strings,
                        // or the casts throw ClassCastException. A null String is appended as the
                        // four letters "null".
                        result = ((StringBuilder) builder).append((String) first).append((String) second).toString();
                        if ((Dispatcher.maxSize | (com.dalsator.video_yygs.Bean.GuardedCasts.maxSize | 0x1b18)) >= 0) {
                            Counter.maxSize = 54;
                            state = BaseConstants.lookupCase("\u06e7\u06e4\u06e5");
                            continue;
                        }
                        key = "\u06e1\u06e8\u06e2";
                        state = MvpHelper.lookupCase(key);
                        continue;
                    case 1751685:
                        state = MvpHelper.lookupCase(key);
                        continue;
                    case 1753481:
                        stateBase = Counter.maxSize | MvpHelper.maxSize;
                        stateOffset = 1748065;
                        break;
                    case 1754443:
                        stateBase = StringDecoder.maxSize - StringDecoder.maxSize;
                        stateOffset = 1749852;
                        break;
                    case 1754536:
                        // Returns returned, which holds the joined text only if result was copied
                        // into it after case 1750693 ran.
                        return returned;
                    default:
                        continue;
                }
                state = stateBase + stateOffset;
            }
        }
    }

    // Static helpers that build and combine strings. Each one runs as a state-machine
    // loop whose next state comes from lookups and counters in other classes.

    public static boolean checkPath(Object path) {
        // Whether a file or directory exists at path. path must be a String, and the File is built
        // from it as given.
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode("\u06e3\u06e0\u06e2");
        boolean b = false;
        boolean isFile = false;
        while (true) {
            String key = "\u06e6\u06e2\u06e4";
            String nextKey;
            switch (state) {
                case 1746940:
                    if (BaseConstants.constantFlag - (GuardedAccessors.accessFlag + 8894) >= 0) {
                        Counter.counterValue = 90;
                        state = StringDecoder.decodeState("\u06e7\u06e2\u06e7");
                    } else {
                        state = Dispatcher.dispatchFlag / GuardedAccessors.accessFlag ^ 0x1aabbc;
                    }
                    isFile = false;
                    continue;
                case 1747714:
                    {
                        int probe = CastGuards.guardProbe();
                        // isFile takes the value of b, which is the exists() result, not a check
                        // for a regular file. Case 1753512 returns it.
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
                    // A field's remainder by itself is 0 when it is non-zero, and 0 ^ 0x1ab625 is
                    // 1750565, so the next state is that case.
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
                    // File.exists() is true for directories as well as files, so a folder path
                    // also gives true.
                    b = new File((String) path).exists();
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

    public static StringBuilder createBuilder(Object path) {
        // Puts path in a new StringBuilder and returns it for concat to extend. path must be a
        // String.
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
                    // Clears builder. A later case 1752613 has to run again before the return, or
                    // the method returns null.
                    builder = null;
                    break;
                case 1751495:
                    // Puts path into a new builder. It reaches the caller only after case 1752613
                    // copies sb into builder.
                    sb = new StringBuilder().append((String) path);
                    if (BaseConstants.constantProbe() <= 0) {
                        state = Counter.countState("\u06e8\u06df\u06e2");
                        continue;
                    }
                    base = ObjectCasts.castCount ^ Counter.counterValue;
                    offset = 1751740;
                    state = base + offset;
                    continue;
                case 1751590:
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
                        ObjectCasts.castCount = 42;
                        nextKey = "\u06e7\u06e0\u06e6";
                        state = StringDecoder.decodeState(nextKey);
                        continue;
                    }
                    // A field's remainder by itself is 0, and 0 ^ 1748859 is 1748859, the case
                    // that sets builder to null.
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

    public static String concatStrings(Object first, Object second) {
        // Joins first and second, both cast to String, into a new String and leaves both inputs
        // unchanged.
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateCode("\u06e5\u06e4\u06e5");
        String joined = null;
        outer:
        while (true) {
            // result is copied from joined only on an outer pass, so the join from case 1753515
            // reaches the return only through the continue outer in case 1753483.
            String result = joined;
            while (true) {
                String key = "\u06e6\u06df";
                int left;
                int right;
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
                                state = GuardedCasts.castFlag % Counter.counterValue ^ 0xffe53ad6;
                                continue;
                            case 1751714:
                                // Clears result, so a later outer pass is needed for case 1754410
                                // to return the joined text.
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
                                // Two nulls give "nullnull", because StringBuilder appends a null
                                // String as the text "null".
                                joined = new StringBuilder().append((String) first).append((String) second).toString();
                                if (BaseConstants.constantFlag / (GuardedAccessors.accessFlag % 5009) != 0) {
                                    state = ObjectCasts.lookupState("\u06e6\u06df");
                                    continue;
                                }
                                left = GuardedCasts.castFlag * CastGuards.guardCount;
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

    public static String combineStrings(Object first, Object second) {
        // Joins first and second like concatStrings, but uses swaps through swap to decide whether
        // result takes the joined text.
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
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.beanFlag / (GuardedAccessors.accessFlag % 9336) >= 0) {
                        GuardedAccessors.accessFlag = 86;
                        // The three assignments leave joined as it was and set result to joined.
                        // For joined "ab", result becomes "ab".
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
                    // Builds the joined text. Whether it moves into result depends on the branch
                    // and the cases that follow.
                    joined = new StringBuilder().append((String) first).append((String) second).toString();
                    if (MvpHelper.mvpFlag >= 0) {
                        GuardedCasts.castFlag = 0;
                        state = GuardedAccessors.accessState("\u06df\u06e6\u06df");
                        continue;
                    }
                    // These four assignments leave result as it was and restore joined. With
                    // result null and joined "ab", result stays null and joined stays "ab", so
                    // this branch does not publish the join.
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
                    // Clears result on both branches. Only a later pass through case 1750754 fills
                    // it again.
                    state = Dispatcher.dispatchFlag * ObjectCasts.castCount + 1813998;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.decodeState("\u06e2\u06e6\u06e1");
        }
    }

    // Storage-space queries for a path, in megabytes. Control flow in each method is
    // driven by a state value looked up from opaque keys.

    public static short[] getEncodedChars() {
        // Returns the encodedChars array object itself, not a copy. Any write into it changes the
        // text every later decode produces.
        int state = GuardedAccessors.stateOf("\u06e3\u06e2\u06e2");
        short[] chars = null;
        outer: while (true) {
            // result is copied from chars on each outer pass, and case 1746873 copies it too. Case
            // 1754470 clears it, so the return in case 1746876 gives the table only after such a
            // copy.
            short[] result = chars;
            while (true) {
                String helperKey = "\u06e3\u06e4\u06e3";
                String counterKey = "\u06df\u06e5\u06e2";
                String dispatcherKey = "\u06e7\u06e2\u06e1";
                switch (state) {
                    case 1746873:
                        if (Dispatcher.pendingSize() <= 0) {
                            GuardedAccessors.tick();
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e1\u06e2\u06e0");
                            continue outer;
                        }
                        result = chars;
                        break;
                    case 1746876:
                        return result;
                    case 1746906:
                        if (CastGuards.level / (Counter.scale * 7840) != 0) {
                            GuardedCasts.tick();
                            helperKey = "\u06df\u06e8\u06e0";
                            state = MvpHelper.stateOf(helperKey);
                            continue;
                        }
                        state = Dispatcher.base + ObjectCasts.level + 1751143;
                        continue;
                    case 1748703:
                        counterKey = "\u06e7\u06e2\u06e1";
                        break;
                    case 1749701:
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.level % Counter.scale ^ 0x1aada4;
                        continue;
                    case 1750627:
                        if (Dispatcher.pendingSize() > 0) {
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.level <= 0) {
                                state = ObjectCasts.stateOf("\u06df\u06e6\u06e1");
                                continue;
                            }
                            dispatcherKey = "\u06e7\u06e2\u06df";
                            state = Dispatcher.stateOf(dispatcherKey);
                            continue;
                        }
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.level % Counter.scale ^ 0x1aada4;
                        continue;
                    case 1750690:
                    case 1752617:
                        if (MvpHelper.level <= 0) {
                            CastGuards.level = 55;
                            counterKey = "\u06e1\u06e4\u06e8";
                        }
                        break;
                    case 1754468:
                        // Points chars at the shared table. Until this case runs, chars is null.
                        chars = encodedChars;
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.tick() >= 0) {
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
                            ObjectCasts.level = 55;
                            break;
                        }
                        state = MvpHelper.stateOf(helperKey);
                        continue;
                    default:
                        continue;
                }
                state = Counter.stateOf(counterKey);
            }
        }
    }

    /**
     * Total size of the filesystem holding path, in megabytes: block count times block size
     * divided by 1024 twice. It is an instance method, so it needs a FileUtil object.
     */
    public long getTotalSpaceMb(String path) {
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e1\u06e1\u06e1");
        StatFs stat = null;
        while (true) {
            String guardKey;
            pick: {
                int operand;
                int mask;
                String baseKey;
                switch (state) {
                    case 1748673:
                        // A null path skips StatFs and breaks to the shared tail. A non-null path
                        // goes on to the comparison with the external storage directory.
                        if (path != null) {
                            operand = MvpHelper.scale / com.dalsator.video_yygs.Bean.GuardedCasts.level;
                            mask = -1750656;
                            state = operand ^ mask;
                            continue;
                        }
                        break;
                    case 1748773:
                        return GuardedAccessors.base ^ 0xfffffffffffffde7L;
                    case 1750655:
                        // Compares path with the absolute path of the directory from
                        // getExternalStorageDir. Only the matching branch moves to a key that can
                        // lead to StatFs.
                        if (GuardedCasts.equalsString(path, MvpHelper.absolutePath(com.dalsator.video_yygs.Bean.GuardedCasts.getExternalStorageDir()))) {
                            int ratioA = StringDecoder.ratio;
                            int ratioB = StringDecoder.ratio;
                            baseKey = "\u06e3\u06e4\u06e8";
                            state = BaseConstants.stateOf(baseKey);
                            continue;
                        }
                        break;
                    case 1750695:
                        // StatFs reads the filesystem statistics for path when it is built. The
                        // return in case 1752710 uses this object.
                        stat = new StatFs(path);
                        if (Counter.level * (CastGuards.level / -5189) != 0) {
                            baseKey = "\u06e5\u06e2\u06e5";
                            state = BaseConstants.stateOf(baseKey);
                            continue;
                        }
                        state = CastGuards.stateOf("\u06e5\u06e7\u06e8");
                        continue;
                    case 1752552:
                        if (CastGuards.level >= 0) {
                            guardKey = "\u06e2\u06e5\u06e3";
                            break pick;
                        }
                        operand = CastGuards.level + CastGuards.level;
                        mask = -1747813;
                        state = operand ^ mask;
                        continue;
                    case 1752710:
                        // The long cast is applied to the block count before multiplying, so the
                        // product cannot overflow int. For example, 2,000,000 blocks of 4096 bytes
                        // is 8,192,000,000 bytes, and dividing by 1024 twice gives 7812, with the
                        // fraction dropped.
                        return (long) Dispatcher.blockCount(stat) * Counter.blockSize(stat) / 1024L
                                / 1024L;
                    case 1754659:
                        break;
                    default:
                        continue;
                }
                // Shared tail. It either XORs two level fields and adds 1749199, or ticks and
                // resolves a fixed key.
                if (Dispatcher.base - StringDecoder.ratio * 8896 < 0) {
                    state = (com.dalsator.video_yygs.Bean.GuardedCasts.level ^ CastGuards.level) + 1749199;
                    continue;
                }
                BaseConstants.tick();
                guardKey = "\u06df\u06e7\u06e2";
            }
            state = GuardedCasts.stateOf(guardKey);
        }
    }

    /**
     * Available space on the filesystem holding path, in megabytes. It works like getTotalSpaceMb
     * but uses the available block count.
     */
    public long getFreeSpaceMb(String path) {
        int state = ObjectCasts.stateOf("\u06e7\u06e6\u06e6");
        StatFs stat = null;
        while (true) {
            int operand;
            int offset;
            switch (state) {
                case 56541:
                    // Goes on only when path equals the external storage directory's absolute
                    // path. Otherwise it breaks to the computed tail.
                    if (GuardedCasts.equalsString(path, MvpHelper.absolutePath(com.dalsator.video_yygs.Bean.GuardedCasts.getExternalStorageDir()))) {
                        if (ObjectCasts.tick() >= 0) {
                            GuardedCasts.tick();
                        }
                        state = BaseConstants.stateOf("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    break;
                case 1747743:
                    return Dispatcher.base ^ 0xfffffffffffffd9bL;
                case 1748735:
                    // Uses the available blocks, not the total. Casting to long before multiplying
                    // keeps large volumes from overflowing, and the result is rounded down to
                    // whole megabytes.
                    return (long) MvpHelper.availableBlocks(stat) * Counter.blockSize(stat) / 1024L
                            / 1024L;
                case 1748767:
                    // Builds the statistics object before the return case reads it. The next state
                    // is a product of two level fields plus 1902383.
                    stat = new StatFs(path);
                    operand = Counter.level * BaseConstants.level;
                    offset = 1902383;
                    state = operand + offset;
                    continue;
                case 1751743:
                    if (StringDecoder.ratio / (CastGuards.level * 2206) != 0) {
                        state = CastGuards.stateOf("\u06e4\u06e0\u06e3");
                        continue;
                    }
                    operand = BaseConstants.level + StringDecoder.ratio;
                    offset = 1754652;
                    state = operand + offset;
                    continue;
                case 1754599:
                    if (path != null) {
                        // This throws ArithmeticException when Counter.level is a multiple of
                        // 2365, including zero.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.level % (Counter.level % 2365) <= 0) {
                            ObjectCasts.level = 75;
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
            // Shared tail. The sign of a combination of MvpHelper.scale chooses a key lookup or an
            // OR with GuardedCasts.level XORed with a mask.
            state = MvpHelper.scale + (MvpHelper.scale | 0xffffedcc) >= 0
                    ? ObjectCasts.stateOf("\u06e8\u06e1\u06e7")
                    : (MvpHelper.scale | GuardedCasts.level) ^ 0xffe557eb;
        }
    }

    /**
     * Throws any Throwable without a checked-exception declaration. The cast to T is unchecked and
     * erased at runtime, so it performs no check. It is declared to return RuntimeException so a
     * caller can write throw sneakyThrow(t) and the compiler treats that line as a throw, but it
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
