package com.dalsator.video_yygs.Util;

import android.content.Context;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Bean.BeanGuards;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class AppVersionUtil {

    // Appends content to a file whose path is built from decoded parts; the steps run as a
    // state machine driven by __flow.
    public static void writeToLogFile(String content, Context context) {
        try {
            int __flow = CastGuards.jumpTo("\u06e0\u06e1\u06e0");
            String __ver = null;
            String __logName = null;
            BufferedWriter __writer = null;
            StringBuilder __sb = null;
            StringBuilder __sb2 = null;
            File __basePath = null;
            BufferedWriter __textWriter = null;
            StringBuilder __sb3 = null;
            BufferedWriter __buffWriter = null;
            Integer __flag = null;
            // ioe and thr carry an exception caught in one state until a later state reports or
            // rethrows it.
            IOException ioe = null;
            Throwable thr = null;
            FileOutputStream __fos = null;
            OutputStreamWriter __osw = null;
            // The outer loop restarts only after break dispatch, and __flow carries the state
            // across.
            while (true) {
                // This is reset to null on each pass of the outer loop. A value stored here lasts
                // only while cases keep using continue; break dispatch drops it.
                BufferedWriter __pendingWriter = null;
                // Every break out of a labelled block below acts as a jump. It skips to the
                // statements right after that block's closing brace, so the label a case names
                // decides which follow-up code picks the next __flow.
                dispatch: while (true) {
                    // These keys are redeclared on every inner pass. A case that reassigns one
                    // only changes the jump taken later in that same pass.
                    String closeKey = "\u06e3\u06e1\u06e7";
                    String openKey = "\u06e1\u06e0\u06e5";
                    String writerKey = "\u06e3\u06e4\u06e4";
                    String flushKey = "\u06df\u06e8\u06e8";
                    String nextKey = "\u06e7\u06e0\u06e3";
                    String fallbackKey = "\u06e6\u06e8\u06df";
                    String lengthKey = "\u06e6\u06df";
                    String retryKey = "\u06e6\u06e5\u06e1";
                    String exitKey;
                    finalJump: {
                    defaultFinalJump: {
                    decoderJump: {
                    stateCheck: {
                    targetJump: {
                    slotCheck: {
                        String resetKey;
                        beanJump: {
                        setupFailed: {
                        writeFailed: {
                        setupCrashed: {
                        writeCrashed: {
                            int base;
                            int offset;
                            sumJump: {
                            quotientJump: {
                                String pathKey;
                                branchJump: {
                                defaultBranchJump: {
                                fixedBranchJump: {
                                nextJump: {
                                    IOException closeError;
                                    closeFailed: {
                                    writeLineFailed: {
                                    writeLineCrashed: {
                                    cleanupJump: {
                                        String fileKey;
                                        int xorBase;
                                        int xorMask;
                                        String builderKey;
                                        int sumBase;
                                        int sumOffset;
                                        String flushedKey;
                                        int mixBase;
                                        int mixMask;
                                        int errBase;
                                        int errOffset;
                                        // An unlisted __flow value hits default, which continues
                                        // with the same value and so lands there again.
                                        switch (__flow) {
                                        case 56353:
                                            __flow = CastGuards.jumpTo("\u06e0\u06e1\u06e0");
                                            continue;
                                        case 56359:
                                            try {
                                                // The throw never runs. It only lets Java accept the
                                                // IOException catch below even when the call in the
                                                // try declares no IOException; Java rejects a catch
                                                // of a checked exception the try body cannot throw.
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // A failure to close here is reported on the spot
                                                // and the flow goes on. It never reaches writeFailed
                                                // or writeCrashed.
                                                Counter.closeStream(__writer);
                                            } catch (IOException ex) {
                                                Dispatcher.report(ex);
                                                // Barring overflow, this means mask <= size - 9218.
                                                // For example, size 9300 and mask 50 give 50 - 82 =
                                                // -32.
                                                if (StringDecoder.mask - (ObjectCasts.size - 9218) <= 0) {
                                                    MvpHelper.slot = 99;
                                                    __flow = CastGuards.jumpTo("\u06e3\u06e4\u06e4");
                                                    continue;
                                                }
                                                errBase = CastGuards.counter | Dispatcher.state;
                                                errOffset = 1753098;
                                                __flow = errBase + errOffset;
                                                continue;
                                            }
                                            if (StringDecoder.advance() <= 0) {
                                                exitKey = "\u06e1\u06e7\u06e0";
                                                break finalJump;
                                            }
                                            break defaultFinalJump;
                                        case 56413:
                                        case 1749725:
                                        case 1750601:
                                            break stateCheck;
                                        case 56443:
                                        case 1748829:
                                        case 1755588:
                                            if (BaseConstants.phase >= 0) {
                                                __flow = GuardedAccessors.jumpIndex("\u06e8\u06df\u06e4");
                                                continue;
                                            }
                                            errBase = ObjectCasts.size + BeanGuards.limit;
                                            errOffset = 1752550;
                                            __flow = errBase + errOffset;
                                            continue;
                                        case 56505:
                                            // One of two states that end the method normally; the
                                            // other is 1753693.
                                            return;
                                        case 56511:
                                            break slotCheck;
                                        case 1746842:
                                        case 1748764:
                                            mixBase = BaseConstants.phase + Counter.total;
                                            mixMask = 1750177;
                                            __flow = mixBase ^ mixMask;
                                            continue;
                                        case 1746970:
                                            __flow = GuardedCasts.depth % ObjectCasts.size + 1751748;
                                            break dispatch;
                                        case 1746975:
                                            mixBase = Counter.total | StringDecoder.mask;
                                            mixMask = 1749316;
                                            __flow = mixBase ^ mixMask;
                                            continue;
                                        case 1747688:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // The file name is read from __sb's text when state
                                                // 1748858 runs. Every append to __sb must therefore
                                                // happen in states reached before that one.
                                                BeanGuards.append(__sb, Counter.decryptBlock(secret(), 96,
                                                        BaseConstants.phase ^ 0xffffff37, 2130));
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeCrashed;
                                            }
                                            if (Dispatcher.state >= 0) {
                                                Dispatcher.state = 77;
                                                __flow = GuardedCasts.jumpTarget("\u06e8\u06e2\u06e8");
                                                break dispatch;
                                            }
                                            __pendingWriter = null;
                                            exitKey = "\u06e1\u06e7\u06e0";
                                            break finalJump;
                                        case 1747711: {
                                            GuardedAccessors.decode(secret(), 20, Dispatcher.state ^ 0xfffffd8c, 1514);
                                            __ver = BeanGuards.decodePart(secret(), 43, GuardedCasts.depth ^ 0xfffffcef, 1143);
                                            __logName = BaseConstants.decodeSlice(secret(), 70, StringDecoder.mask ^ 0x9c, 368);
                                            // When the marker does not match, the flow goes to a
                                            // computed state instead of on through slotCheck.
                                            if (!GuardedCasts.matches(BaseConstants.marker(),
                                                    GuardedCasts.decodeRef(secret(), 83, Counter.total ^ 0x30f, 1340))) {
                                                __flow = (BaseConstants.phase | GuardedCasts.depth) ^ 0xffe54ce2;
                                                continue;
                                            }
                                            break slotCheck;
                                        }
                                        case 1747805:
                                            if (CastGuards.counterCheck() <= 0) {
                                                GuardedAccessors.pendingCount();
                                                resetKey = "\u06e4\u06e5\u06e5";
                                                break beanJump;
                                            }
                                            __flow = BaseConstants.phase - MvpHelper.slot + 55585;
                                            continue;
                                        case 1748646:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // An OutputStreamWriter built without a charset
                                                // argument encodes with the platform default
                                                // charset.
                                                __osw = new OutputStreamWriter(__fos);
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break setupFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            // The remainder keeps the sign of state, so the first
                                            // branch runs whenever state is non-negative.
                                            if (Dispatcher.state % (CastGuards.counter + 3636) >= 0) {
                                                GuardedAccessors.pendingCount();
                                                __flow = BaseConstants.jumpFinal("\u06e6\u06e5");
                                                __pendingWriter = null;
                                                continue;
                                            }
                                            __pendingWriter = null;
                                            __flow = GuardedCasts.jumpTarget(writerKey);
                                            continue;
                                        case 1748772:
                                            __flow = GuardedCasts.jumpTarget(retryKey);
                                            continue;
                                        case 1748797:
                                            if (BeanGuards.limit <= 0) {
                                                __flow = Dispatcher.jumpNext("\u06df\u06e0\u06e0");
                                                continue;
                                            }
                                            base = BaseConstants.phase ^ ObjectCasts.size;
                                            offset = 1751690;
                                            break sumJump;
                                        case 1748858:
                                            try {
                                                // The second argument opens the file in append mode,
                                                // so each call adds to the existing file instead of
                                                // replacing it.
                                                __fos = new FileOutputStream(CastGuards.builderText(__sb), true);
                                                __pendingWriter = null;
                                                break targetJump;
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeCrashed;
                                            }
                                        case 1748891:
                                            // The product is at most zero when counter is 0 or the
                                            // two factors differ in sign. For example, counter 2
                                            // and limit 1000 give 2 * -626 = -1252.
                                            if (CastGuards.counter * (BeanGuards.limit - 1626) <= 0) {
                                                StringDecoder.advance();
                                                __flow = CastGuards.jumpTo("\u06e0\u06e4\u06e1");
                                                continue;
                                            }
                                            base = ObjectCasts.size * ObjectCasts.size;
                                            offset = 1741126;
                                            break sumJump;
                                        case 1749575:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                BeanGuards.append(__sb2, BaseConstants.pathOf(__basePath));
                                                __pendingWriter = null;
                                                // The bare break leaves only the switch, so the next
                                                // state comes from nextKey right after it.
                                                break;
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeCrashed;
                                            }
                                        case 1749726: {
                                            boolean exists;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                exists = GuardedAccessors.fileExists(__basePath);
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeCrashed;
                                            }
                                            // An existing file leads to one of the branch labels.
                                            // A missing file goes to quotientJump, which computes
                                            // the next state from depth / limit.
                                            if (exists) {
                                                // The quotient is nonzero once size is at least as
                                                // large in magnitude as state ^ 0x1743.
                                                if (ObjectCasts.size / (Dispatcher.state ^ 0x1743) != 0) {
                                                    __pendingWriter = null;
                                                    break fixedBranchJump;
                                                }
                                                break defaultBranchJump;
                                            }
                                            break quotientJump;
                                        }
                                        case 1749756:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // A close failure goes to closeFailed, which reports
                                                // closeError and then picks the next state.
                                                Counter.closeStream(__textWriter);
                                            } catch (IOException ex) {
                                                closeError = ex;
                                                break closeFailed;
                                            }
                                            if (BeanGuards.limit <= 0) {
                                                ObjectCasts.size = 26;
                                                __flow = Counter.jumpState("\u06e4\u06e3\u06e4");
                                                continue;
                                            }
                                            __flow = Counter.jumpState(flushKey);
                                            continue;
                                        case 1749764:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                BeanGuards.append(__sb3, BaseConstants.pathOf(__basePath));
                                                pathKey = "\u06e7\u06e5\u06e1";
                                                break branchJump;
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeCrashed;
                                            }
                                        case 1749788:
                                            CastGuards.logValue(GuardedAccessors.resolveContext(context,
                                                    CastGuards.decodeSegment(secret(), 90, ObjectCasts.size ^ 0x67, 705), 0));
                                            if (CastGuards.counterCheck() <= 0) {
                                                // Integer.valueOf throws NumberFormatException
                                                // unless the decoded text is a decimal int. That
                                                // exception leaves through the outer catch.
                                                __flag = Integer.valueOf(CastGuards.decodeText("4AMqHghCioi64OMxdC"));
                                                __flow = (CastGuards.counter | BaseConstants.phase) ^ 0xffe54821;
                                                continue;
                                            }
                                            base = GuardedCasts.depth + MvpHelper.slot;
                                            offset = 58257;
                                            break sumJump;
                                        case 1750535:
                                        case 1754663:
                                            break quotientJump;
                                        case 1750566:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // content is written as given. A failure here goes
                                                // to writeLineFailed or writeLineCrashed, which hand
                                                // the writer on for closing.
                                                GuardedAccessors.writeLine(__textWriter, content);
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeLineFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeLineCrashed;
                                            }
                                            __flow = Counter.total + MvpHelper.slot * 2832 >= 0
                                                    ? GuardedCasts.jumpTarget("\u06df\u06e8\u06e3")
                                                    : Dispatcher.state + GuardedAccessors.bias + 1756588;
                                            continue;
                                        case 1750691:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // Output is buffered, so the line written in state
                                                // 1750566 reaches the file only after a flush or a
                                                // close.
                                                __textWriter = new BufferedWriter(__osw);
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break setupFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            // For positive values with slot smaller than state,
                                            // the quotient is 0 and the next state is 1750755, the
                                            // case just below.
                                            __flow = ObjectCasts.size <= 0
                                                    ? ObjectCasts.branch("\u06e6\u06df")
                                                    : MvpHelper.slot / Dispatcher.state + 1750755;
                                            continue;
                                        case 1750755:
                                            __flow = GuardedAccessors.bias >= 0
                                                    ? GuardedCasts.jumpTarget("\u06e3\u06e8\u06e3")
                                                    : (BaseConstants.phase | BeanGuards.limit) + 1752773;
                                            // This is the only place __pendingWriter receives a
                                            // writer. It holds it until the next break dispatch.
                                            __pendingWriter = __buffWriter;
                                            continue;
                                        case 1750756:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // This pushes the buffered line down to the
                                                // underlying stream, so the written text does not
                                                // depend on the later close alone.
                                                BaseConstants.flushWriter(__textWriter);
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeLineFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeLineCrashed;
                                            }
                                            // Integer division truncates toward zero. For example,
                                            // phase 20000 gives 20000 / -8261 = -2, and the test
                                            // becomes counter + 2 >= 0.
                                            if (CastGuards.counter - BaseConstants.phase / -8261 >= 0) {
                                                BeanGuards.reset();
                                                flushedKey = "\u06e8\u06e2\u06df";
                                                __flow = GuardedCasts.jumpTarget(flushedKey);
                                                continue;
                                            }
                                            sumBase = Counter.total ^ CastGuards.counter;
                                            sumOffset = 1751041;
                                            __flow = sumBase + sumOffset;
                                            continue;
                                        case 1750814:
                                            // This prints the text "null" if state 1749788 has not
                                            // set __flag during this call.
                                            System.out.println(__flag);
                                            __flow = GuardedCasts.jumpTarget(lengthKey);
                                            continue;
                                        case 1750817:
                                            if (GuardedAccessors.bias >= 0) {
                                                builderKey = "\u06e7\u06e7\u06df";
                                                __flow = ObjectCasts.branch(builderKey);
                                                continue;
                                            }
                                            fileKey = "\u06e2\u06e5\u06df";
                                            __flow = CastGuards.jumpTo(fileKey);
                                            continue;
                                        case 1751525:
                                            __flow = Counter.total + BeanGuards.limit + 1751750;
                                            continue;
                                        case 1751621:
                                            base = GuardedCasts.depth + MvpHelper.slot;
                                            offset = 58257;
                                            break sumJump;
                                        case 1751712:
                                            try {
                                                // The nested try sends an IOException to setupFailed
                                                // and anything else to setupCrashed, the same split
                                                // as the flat two-catch cases.
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    __sb3 = new StringBuilder(__logName);
                                                } catch (IOException ex) {
                                                    ioe = ex;
                                                    break setupFailed;
                                                }
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            // The product can overflow int and flip sign, so large
                                            // positive limit and depth may still take the first
                                            // branch.
                                            if (BeanGuards.limit * (GuardedCasts.depth * 3352) <= 0) {
                                                Dispatcher.state = 38;
                                                __flow = CastGuards.jumpTo("\u06e3\u06e0");
                                            } else {
                                                __flow = Dispatcher.state ^ GuardedAccessors.bias ^ 0x1ab378;
                                            }
                                            break dispatch;
                                        case 1751716:
                                            __flow = (Dispatcher.state ^ BeanGuards.limit) + 1752000;
                                            break dispatch;
                                        case 1751744:
                                            if (Dispatcher.state * (Dispatcher.state ^ 0xfffff92e) >= 0) {
                                                GuardedAccessors.bias = 4;
                                                break cleanupJump;
                                            }
                                            __flow = Dispatcher.jumpNext("\u06e8\u06e4\u06e8");
                                            break dispatch;
                                        case 1751747:
                                            if (GuardedCasts.available() <= 0) {
                                                BaseConstants.phase = 5;
                                                fallbackKey = "\u06e5\u06e3\u06e8";
                                                break decoderJump;
                                            }
                                            openKey = "\u06e3\u06e6\u06e7";
                                            break targetJump;
                                        case 1752521:
                                        case 1753417:
                                            sumBase = CastGuards.counter * BeanGuards.limit;
                                            sumOffset = 2397704;
                                            __flow = sumBase + sumOffset;
                                            continue;
                                        case 1752550:
                                            if (StringDecoder.advance() <= 0) {
                                                ObjectCasts.size = 86;
                                                flushedKey = "\u06e7\u06e7\u06e4";
                                                __flow = GuardedCasts.jumpTarget(flushedKey);
                                                continue;
                                            }
                                            xorBase = Dispatcher.state * BeanGuards.limit;
                                            xorMask = -1219748;
                                            __flow = xorBase ^ xorMask;
                                            continue;
                                        case 1752584:
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    BeanGuards.append(__sb, BaseConstants.pathOf(__basePath));
                                                } catch (IOException ex) {
                                                    ioe = ex;
                                                    break setupFailed;
                                                }
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            // For example, depth 7000 gives 7000 / 6403 = 1, so
                                            // the test needs slot >= 1.
                                            if (MvpHelper.slot - GuardedCasts.depth / 6403 >= 0) {
                                                break defaultBranchJump;
                                            }
                                            writerKey = "\u06e0\u06e0\u06e8";
                                            __pendingWriter = null;
                                            __flow = GuardedCasts.jumpTarget(writerKey);
                                            continue;
                                        case 1752640:
                                            try {
                                                Dispatcher.report(ioe);
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            if (MvpHelper.slot / (Dispatcher.state + 1718) != 0) {
                                                __flow = CastGuards.jumpTo("\u06df\u06e8\u06e8");
                                                continue;
                                            }
                                            nextKey = "\u06e6\u06e5\u06e1";
                                            break;
                                        case 1752648:
                                            __flow = Counter.jumpState("\u06e4\u06e6\u06e6");
                                            continue;
                                        case 1753511:
                                            // This rethrows the Throwable saved by a crashed setup
                                            // or write step, which then reaches the outer catch.
                                            throw thr;
                                        case 1753538:
                                            // Skips the close when no writer has been assigned to
                                            // __writer on this path.
                                            if (__writer != null) {
                                                if (BeanGuards.limit <= 0) {
                                                    closeKey = "\u06e3\u06e6\u06e7";
                                                    break nextJump;
                                                }
                                                sumBase = CastGuards.counter - ObjectCasts.size;
                                                sumOffset = 57179;
                                                __flow = sumBase + sumOffset;
                                                continue;
                                            }
                                            sumBase = CastGuards.counter * BeanGuards.limit;
                                            sumOffset = 2397704;
                                            __flow = sumBase + sumOffset;
                                            continue;
                                        case 1753602:
                                            // Same null check for __buffWriter; without a writer
                                            // the flow goes on through stateCheck.
                                            if (__buffWriter != null) {
                                                if (CastGuards.counter >= 0) {
                                                    BaseConstants.phase = 74;
                                                    flushKey = "\u06e7\u06e0\u06e3";
                                                    __flow = Counter.jumpState(flushKey);
                                                    continue;
                                                }
                                                sumBase = BaseConstants.phase - GuardedAccessors.bias;
                                                sumOffset = 1755090;
                                                __flow = sumBase + sumOffset;
                                                continue;
                                            }
                                            break stateCheck;
                                        case 1753637:
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    __sb2 = new StringBuilder(__ver);
                                                } catch (IOException ex) {
                                                    ioe = ex;
                                                    break setupFailed;
                                                }
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            // An int OR is negative when either side is negative
                                            // and is zero only when both sides are zero. The first
                                            // branch is therefore taken when limit or bias / 6418
                                            // is negative, or when both are 0.
                                            __flow = (BeanGuards.limit | GuardedAccessors.bias / 6418) <= 0
                                                    ? BeanGuards.jumpBean("\u06e4\u06df")
                                                    : Dispatcher.state + GuardedCasts.depth + 1750968;
                                            __pendingWriter = null;
                                            continue;
                                        case 1753640:
                                            // OR-ing with 0x172c makes the value nonzero. It stays
                                            // non-negative only when neither depth nor limit has
                                            // its sign bit set.
                                            if ((GuardedCasts.depth | (BeanGuards.limit | 0x172c)) >= 0) {
                                                fileKey = "\u06e7\u06e3\u06e3";
                                                __flow = CastGuards.jumpTo(fileKey);
                                                continue;
                                            }
                                            // x ^ x is always 0, so this always jumps to 1751716.
                                            sumBase = BeanGuards.limit ^ BeanGuards.limit;
                                            sumOffset = 1751716;
                                            __flow = sumBase + sumOffset;
                                            continue;
                                        case 1753693:
                                            return;
                                        case 1754410:
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    CastGuards.builderText(__sb2);
                                                } catch (IOException ex) {
                                                    ioe = ex;
                                                    break setupFailed;
                                                }
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            // In Java a remainder takes the sign of its dividend.
                                            // For a nonzero divisor, this holds whenever counter
                                            // is non-negative or divides evenly; for example,
                                            // counter 250 and state 100 give 250 % 100 = 50.
                                            if (CastGuards.counter % (Dispatcher.state % -8300) >= 0) {
                                                Counter.total = 36;
                                                builderKey = "\u06e6\u06e3\u06df";
                                                __flow = ObjectCasts.branch(builderKey);
                                                continue;
                                            }
                                            nextKey = "\u06e1\u06e8\u06e2";
                                            break;
                                        case 1754468:
                                            if (BaseConstants.phase + (ObjectCasts.size ^ 0xfffff1bc) >= 0) {
                                                retryKey = "\u06e0\u06df\u06e1";
                                                __flow = GuardedCasts.jumpTarget(retryKey);
                                                continue;
                                            }
                                            xorBase = MvpHelper.slot + GuardedAccessors.bias;
                                            xorMask = -1748476;
                                            __flow = xorBase ^ xorMask;
                                            continue;
                                        case 1754563:
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    CastGuards.builderText(__sb3);
                                                } catch (IOException ex) {
                                                    ioe = ex;
                                                    break setupFailed;
                                                }
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            if (GuardedCasts.available() <= 0) {
                                                Counter.remaining();
                                                lengthKey = "\u06e5\u06e2\u06e3";
                                                __pendingWriter = null;
                                                __flow = GuardedCasts.jumpTarget(lengthKey);
                                                continue;
                                            }
                                            // A quotient of 0 sends the flow to 1749726, the
                                            // file-exists check; for example, size 3 and slot 5
                                            // give 3 / 5 = 0.
                                            __flow = ObjectCasts.size / MvpHelper.slot + 1749726;
                                            break dispatch;
                                        case 1755429:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                Counter.closeStream(__buffWriter);
                                                break fixedBranchJump;
                                            } catch (IOException ex) {
                                                closeError = ex;
                                                break closeFailed;
                                            }
                                        case 1755438:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                CastGuards.logValue(GuardedAccessors.resolveContext(context,
                                                        GuardedCasts.decodeRef(secret(), 109, BeanGuards.limit ^ 0x37f, 1721), 0));
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break writeLineFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break writeLineCrashed;
                                            }
                                            if (GuardedAccessors.pendingCount() <= 0) {
                                                Dispatcher.state = 33;
                                                nextKey = "\u06e3\u06e6\u06e6";
                                                break;
                                            }
                                            xorBase = BeanGuards.limit | GuardedAccessors.bias;
                                            xorMask = -1749757;
                                            __flow = xorBase ^ xorMask;
                                            continue;
                                        case 1755500:
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                __sb = new StringBuilder();
                                            } catch (IOException ex) {
                                                ioe = ex;
                                                break setupFailed;
                                            } catch (Throwable ex) {
                                                thr = ex;
                                                break setupCrashed;
                                            }
                                            if (BaseConstants.state() <= 0) {
                                                __pendingWriter = null;
                                                break defaultFinalJump;
                                            }
                                            break cleanupJump;
                                        case 1755624:
                                            // __basePath is null until this runs. The states that
                                            // call pathOf or fileExists on it depend on this
                                            // having happened first.
                                            __basePath = BeanGuards.newFile();
                                            if (Dispatcher.state >= 0) {
                                                __flow = Counter.jumpState("\u06e4\u06e6\u06e6");
                                                continue;
                                            }
                                            fileKey = "\u06e5\u06e5\u06e8";
                                            __flow = CastGuards.jumpTo(fileKey);
                                            continue;
                                        default:
                                            continue;
                                        }
                                        // Reached only by a bare break out of the switch. nextKey
                                        // holds its per-pass default unless the case just set it.
                                        __flow = CastGuards.jumpTo(nextKey);
                                        continue;
                                    }
                                    __flow = BeanGuards.jumpBean("\u06e5\u06e3\u06e6");
                                    break;
                                    }
                                    __flow = GuardedCasts.available() <= 0
                                            ? CastGuards.jumpTo("\u06e3\u06e8\u06e6")
                                            : StringDecoder.mask + ObjectCasts.size ^ 0x1aafaf;
                                    // After this, __writer refers to the text writer, so the close
                                    // in state 56359 closes it after a crashed line write.
                                    __writer = __textWriter;
                                    __textWriter = __writer;
                                    continue;
                                    }
                                    if (GuardedCasts.depth / (CastGuards.counter % -3580) <= 0) {
                                        Counter.remaining();
                                        __flow = MvpHelper.jumpSlot("\u06e3\u06e1\u06e7");
                                    } else {
                                        __flow = (GuardedAccessors.bias ^ Dispatcher.state) + 1748640;
                                    }
                                    // Hands the text writer to __buffWriter so that state 1755429
                                    // closes it after a failed line write.
                                    __buffWriter = __textWriter;
                                    __textWriter = __buffWriter;
                                    continue;
                                    }
                                    // The close error is reported and the flow continues to
                                    // another state instead of being rethrown.
                                    Dispatcher.report(closeError);
                                    if (BaseConstants.phase >= 0) {
                                        GuardedAccessors.pendingCount();
                                        __flow = BeanGuards.jumpBean("\u06e2\u06e4\u06e0");
                                        continue;
                                    }
                                }
                                __flow = Dispatcher.jumpNext(closeKey);
                                continue;
                                }
                                __flow = ObjectCasts.branch("\u06e6\u06e8\u06df");
                                continue;
                                }
                                pathKey = "\u06e6\u06e6\u06e5";
                                }
                                __flow = ObjectCasts.branch(pathKey);
                                break;
                            }
                            // When depth is smaller in magnitude than limit, the quotient is 0 and
                            // the sum is 1746970, a listed state.
                            base = GuardedCasts.depth / BeanGuards.limit;
                            offset = 1746970;
                            }
                            __flow = base + offset;
                            continue;
                        }
                        }
                        // limit % limit is 0 for any nonzero limit, so this yields 0 ^ 0x1ac9c4 =
                        // 1755588. Both crash labels, setupCrashed and writeCrashed, arrive here.
                        __flow = BeanGuards.limit % BeanGuards.limit ^ 0x1ac9c4;
                        // After a crash, __writer takes whatever this pass stored in
                        // __pendingWriter. That is null unless state 1750755 ran earlier in the
                        // same pass.
                        __writer = __pendingWriter;
                        continue;
                        }
                        }
                        // Both IO failure labels, setupFailed and writeFailed, land here. The
                        // caught exception stays in ioe for the state that reports it, and
                        // __buffWriter is cleared on either branch.
                        if (Counter.remaining() <= 0) {
                            StringDecoder.mask = 48;
                            __flow = MvpHelper.jumpSlot("\u06e1\u06e0\u06e5");
                            __buffWriter = null;
                            continue;
                        }
                        resetKey = "\u06df\u06e4\u06df";
                        __buffWriter = null;
                        }
                        __flow = BeanGuards.jumpBean(resetKey);
                        continue;
                    }
                    // The quotient is 0 exactly when slot is smaller in magnitude than limit -
                    // 5386.
                    if (MvpHelper.slot / (BeanGuards.limit - 5386) == 0) {
                        // + binds tighter than ^, so the sum is formed first and then XORed with
                        // the mask.
                        __flow = CastGuards.counter + BaseConstants.phase ^ 0xffe5358f;
                        continue;
                    }
                    openKey = "\u06e2\u06e0\u06e1";
                    }
                    __flow = GuardedCasts.jumpTarget(openKey);
                    continue;
                    }
                    if (BaseConstants.state() <= 0) {
                        StringDecoder.mask = 36;
                        writerKey = "\u06e0\u06e8\u06df";
                        __flow = GuardedCasts.jumpTarget(writerKey);
                        continue;
                    }
                    }
                    __flow = StringDecoder.jumpByName(fallbackKey);
                    continue;
                    }
                    exitKey = "\u06e4\u06e0\u06e1";
                    }
                    // Reached after a break to finalJump or defaultFinalJump; exitKey is set on
                    // both routes before the next inner pass.
                    __flow = BaseConstants.jumpFinal(exitKey);
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from any state, checked or not, is passed to rethrow$ here, so the
            // method declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

}
