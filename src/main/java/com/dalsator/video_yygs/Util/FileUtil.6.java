package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.FileHelper;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Static helpers only. Each method loops over integer states until a case returns; the key strings
 * and static counters that choose the next state are used as given.
 */
public class FileUtil {

    /*
     * Writes content to the file at url, creating the file and its parent
     * directory when missing. Control flow is a state machine whose states are
     * resolved from key strings; I/O errors are printed.
     */
    public static void writeFile(String content, String url, boolean append) {
        int state = GuardedCasts.lookupCase("\u06e7\u06e5\u06e5");
        // Holds the last IOException caught by any case, so the printing case can report it after
        // the jump.
        IOException e = null;
        FileOutputStream outputStream = null;
        File parentFile = null;
        File dest = null;
        while (true) {
            // Reset on every pass, so only case 1747865 changes the key before the accessor
            // lookup.
            String accessorKey = "\u06e0\u06e5\u06e5";
            int stateBase;
            int stateOffset;
            // How a case leaves these labeled blocks picks the next state. break nextState adds
            // stateBase and stateOffset; break checkBase tests BaseConstants.maxSize; break
            // baseLookup resolves baseKey and break defaultBaseLookup resolves a fixed key; break
            // failed handles a caught IOException; break accessorLookup resolves accessorKey; a
            // plain break out of the switch resolves counterKey.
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
                                    // A state with no case falls to default and loops again with
                                    // the same value.
                                    switch (state) {
                                        case 1746689:
                                        case 1746943:
                                            break checkBase;
                                        // The only return in writeFile; a caught IOException never
                                        // leaves the method.
                                        case 1746718:
                                            return;
                                        case 1746725:
                                            // Printing is all the handling an I/O error gets; it
                                            // is not rethrown.
                                            Dispatcher.printStackTrace(e);
                                            stateBase = MvpHelper.maxSize | FlowState.maxSize;
                                            stateOffset = 1747625;
                                            break nextState;
                                        case 1746842:
                                            stateBase = StreamHelper.maxSize * Dispatcher.maxSize;
                                            stateOffset = 1312238;
                                            break nextState;
                                        case 1746938:
                                            try {
                                                GuardedCasts.write(outputStream,
                                                        Counter.toBytes(content));
                                            } catch (IOException e1) {
                                                e = e1;
                                                break failed;
                                            }
                                            if (StringDecoder.tick() <= 0) {
                                                StreamHelper.maxSize = 96;
                                                break defaultBaseLookup;
                                            }
                                            stateBase = MvpHelper.maxSize + StreamHelper.maxSize;
                                            stateOffset = 1749378;
                                            break nextState;
                                        case 1747683:
                                            try {
                                                // A failed close takes the same failed path as a
                                                // failed open or write.
                                                StreamHelper.close(outputStream);
                                                break accessorLookup;
                                            } catch (IOException e1) {
                                                e = e1;
                                                break failed;
                                            }
                                        case 1747840:
                                            if (Dispatcher.maxSize
                                                    % (BaseConstants.maxSize ^ 0x182e) >= 0) {
                                                state = FileHelper.lookupCase("\u06e0\u06e5\u06e5");
                                                continue;
                                            }
                                            stateBase = BaseConstants.maxSize - Dispatcher.maxSize;
                                            stateOffset = 1755112;
                                            break nextState;
                                        case 1747865:
                                            if (GuardedCasts.maxSize >= 0) {
                                                FlowState.maxSize = 12;
                                                accessorKey = "\u06e7\u06e0\u06e6";
                                                break accessorLookup;
                                            }
                                            stateBase = Counter.maxSize / StreamHelper.maxSize;
                                            stateOffset = 1754568;
                                            break nextState;
                                        case 1748672:
                                            try {
                                                // With append true bytes go after the existing
                                                // content; with false an existing file is truncated.
                                                // Opening creates a missing file when its directory
                                                // exists.
                                                outputStream = new FileOutputStream(url, append);
                                                counterKey = "\u06df\u06e7\u06e2";
                                                break;
                                            } catch (IOException e1) {
                                                e = e1;
                                                break failed;
                                            }
                                        case 1748734:
                                            try {
                                                // This throw never runs. It only makes IOException
                                                // throwable inside the try, so Java accepts the
                                                // catch clause around calls that declare no checked
                                                // exception.
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                FileHelper.mkdirs(parentFile);
                                            } catch (IOException e1) {
                                                e = e1;
                                                break failed;
                                            }
                                            // Division binds tighter than subtraction, so only
                                            // BaseConstants.maxSize / 8024 is subtracted.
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
                                            stateBase = FileHelper.maxSize ^ BaseConstants.maxSize;
                                            stateOffset = 1748799;
                                            break nextState;
                                        case 1749761:
                                            {
                                                boolean exists;
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    exists = GuardedAccessors.isValidPath(dest);
                                                } catch (IOException e1) {
                                                    e = e1;
                                                    break failed;
                                                }
                                                // When dest already exists there is no break, so
                                                // control falls through into case 1748802.
                                                if (!exists) {
                                                    counterKey = "\u06e8\u06e1\u06e2";
                                                    break;
                                                }
                                            }
                                        // Reached by its own value and by fall-through from case
                                        // 1749761 when dest exists.
                                        case 1748802:
                                            // The int product wraps on overflow, so its sign is
                                            // not always the sign of the factors.
                                            if (BaseConstants.maxSize * (StreamHelper.maxSize + 1996)
                                                    >= 0) {
                                                BaseConstants.tick();
                                                mvpKey = "\u06e1\u06e8\u06e1";
                                                state = MvpHelper.lookupCase(mvpKey);
                                                continue;
                                            }
                                            stateBase = StringDecoder.maxSize | FileHelper.maxSize;
                                            stateOffset = 1747653;
                                            break nextState;
                                        case 1751656:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                parentFile = GuardedCasts.getParentFile(dest);
                                            } catch (IOException e1) {
                                                e = e1;
                                                break failed;
                                            }
                                            if (StringDecoder.tick() <= 0) {
                                                FileHelper.tick();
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
                                                FileHelper.maxSize = 61;
                                                state = FlowState.lookupCase("\u06e0\u06e0\u06e3");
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
                                                    exists = GuardedAccessors.isValidPath(parentFile);
                                                } catch (IOException e1) {
                                                    e = e1;
                                                    break failed;
                                                }
                                                // A missing parent directory routes toward case
                                                // 1748734, which calls mkdirs.
                                                if (!exists) {
                                                    if (FlowState.maxSize <= 0) {
                                                        castsKey = "\u06e8\u06e5\u06e4";
                                                        state = GuardedCasts.lookupCase(castsKey);
                                                        continue;
                                                    }
                                                    // Any nonzero value divided by itself is 1, so the
                                                    // next state is 1 + 1748733 = 1748734, the mkdirs
                                                    // case.
                                                    stateBase = GuardedCasts.maxSize
                                                            / GuardedCasts.maxSize;
                                                    stateOffset = 1748733;
                                                    break nextState;
                                                }
                                                // An existing parent skips directory creation.
                                                break checkBase;
                                            }
                                        case 1755401:
                                            try {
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
                                            // Subtraction binds tighter than ^, so this is
                                            // (Counter.maxSize - StringDecoder.maxSize) ^
                                            // 0x1aacb7.
                                            state = Counter.maxSize - StringDecoder.maxSize ^ 0x1aacb7;
                                            continue;
                                        case 1755437:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // new File only builds a path and does not touch the
                                                // disk; a null url throws NullPointerException,
                                                // which the IOException catch does not handle.
                                                dest = new File(url);
                                            } catch (IOException e1) {
                                                e = e1;
                                                break failed;
                                            }
                                            // Parsed as (GuardedAccessors.maxSize -
                                            // StringDecoder.maxSize) ^ 0xffe5473e; the constant is
                                            // a negative int, so the high bits flip too.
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
                                    // Every case that ends with a plain break assigns counterKey
                                    // first, as Java's definite assignment requires.
                                    state = Counter.lookupCase(counterKey);
                                    continue;
                                }
                                state = GuardedAccessors.lookupCase(accessorKey);
                                continue;
                            }
                            // Division binds tighter than |, so only GuardedCasts.maxSize / -8426
                            // is or-ed in.
                            if ((MvpHelper.maxSize | GuardedCasts.maxSize / -8426) >= 0) {
                                state = Dispatcher.lookupCase("\u06e1\u06e5\u06e4");
                                continue;
                            }
                            stateBase = StreamHelper.maxSize * GuardedAccessors.maxSize;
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
                stateBase = GuardedAccessors.maxSize - FileHelper.maxSize;
                stateOffset = 1751189;
            }
            // int addition; it wraps on overflow.
            state = stateBase + stateOffset;
        }
    }

    // Appends two strings to the given builder and returns the builder's text.
    public static String concat(Object builder, Object first, Object second) {
        int state = BaseConstants.lookupCase("\u06e0\u06e6\u06e3");
        String result = null;
        outer: while (true) {
            // returned is reset from result each time the outer loop restarts, and the return case
            // hands back returned, not result.
            String returned = result;
            while (true) {
                String key = "\u06e7\u06e1\u06e5";
                int stateBase;
                int stateOffset;
                switch (state) {
                    case 1747714:
                    case 1747933:
                        // Division binds tighter than |, so only MvpHelper.maxSize / 7032 is or-ed
                        // in.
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
                                state = FileHelper.lookupCase(key);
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
                        // Copies result into the value that case 1754536 returns.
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
                        state = FileHelper.lookupCase(key);
                        continue;
                    case 1749852:
                        if (FlowState.maxSize - StringDecoder.maxSize / -142 <= 0) {
                            GuardedCasts.tick();
                            state = FileHelper.lookupCase("\u06e0\u06e6\u06e3");
                        } else {
                            state = (GuardedAccessors.maxSize ^ GuardedCasts.maxSize) + 1749490;
                        }
                        // Clears the pending return value, so a return reached from here without
                        // passing case 1748891 yields null.
                        returned = null;
                        continue;
                    case 1750693:
                        // These casts throw ClassCastException unless builder is a StringBuilder
                        // and first and second are Strings; null values pass the casts.
                        result = android.support.v4.media.d.a((StringBuilder) builder, (String) first, (String) second);
                        if ((Dispatcher.maxSize | (FileHelper.maxSize | 0x1b18)) >= 0) {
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
                        // A value minus itself is 0, so the next state is 1749852.
                        stateBase = StringDecoder.maxSize - StringDecoder.maxSize;
                        stateOffset = 1749852;
                        break;
                    case 1754536:
                        // The only return in concat.
                        return returned;
                    default:
                        continue;
                }
                state = stateBase + stateOffset;
            }
        }
    }
}
