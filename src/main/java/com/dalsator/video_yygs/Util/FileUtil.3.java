package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.BeanState;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.File;

public class FileUtil {

    /**
     * 删除文件
     * @param dir 目录
     * @param fileName 文件名
     * @return 是否删除成功
     */
    public static boolean deleteFile(String dir, String fileName) {
        // Each state value selects one step; the guard checks choose the next state.
        int state = BaseConstants.stateOf("\u06e3\u06e2\u06e4");
        File file = null;
        boolean deleted = false;
        outer:
        while (true) {
            // result is refreshed from deleted only here, at the top of each outer pass;
            // inner-loop steps that jump with a plain continue keep the old result.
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
                            state = StringDecoder.seedE <= 0
                                    ? GuardedCasts.stateFor("\u06e6\u06e4\u06e6")
                                    : MvpHelper.stateOf("\u06e0\u06e8\u06e7");
                            continue;
                        case 1747935:
                        case 1749698:
                            if (GuardedCasts.seedA >= 0) {
                                checkKey = "\u06e3\u06e4\u06e1";
                            }
                            state = Calc.pickState(checkKey);
                            continue;
                        case 1750629:
                            // The File is built once here from toPath(dir), BeanState.separator()
                            // and fileName; file stays null until this step runs, and the
                            // existence and delete steps use this object.
                            file = new File(joinPath(toPath(dir), BeanState.separator(), fileName));
                            if (CastGuards.seedD * (StringDecoder.seedE % 5338) <= 0) {
                                Calc.flagValue();
                                state = BeanState.stateOf("\u06e3\u06e2\u06e4");
                                continue;
                            }
                            state = CastGuards.gotoState("\u06e3\u06e6\u06e4");
                            continue;
                        case 1750719:
                            state = (CastGuards.seedD ^ StringDecoder.seedE * 4309) <= 0
                                    ? BeanState.stateOf("\u06e4\u06e2\u06e2")
                                    : GuardedCasts.stateFor("\u06e6\u06e1");
                            continue outer;
                        case 1750753:
                            // Only an existing file reaches the delete step from here; a missing
                            // file breaks out of the switch to the trailing flag check.
                            if (GuardedAccessors.exists(file)) {
                                if (MvpHelper.seedM + (BaseConstants.seedB - 4343) >= 0) {
                                    // Fields such as this are static, so the value written here
                                    // persists across calls and changes later guard results in any
                                    // method that reads it.
                                    MvpHelper.seedM = 80;
                                    beanKey = "\u06e5\u06e1\u06df";
                                    state = BeanState.stateOf(beanKey);
                                    continue;
                                }
                                base = CastGuards.seedD * Counter.valueC;
                                offset = 1676470;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1751588:
                            return result;
                        case 1751742:
                            // A failed delete leaves deleted false and breaks out to the trailing
                            // flag check instead of moving to the success path.
                            if (GuardedAccessors.delete(file)) {
                                if (CastGuards.seedD * (CastGuards.seedD % 2061) <= 0) {
                                    Calc.flagValue();
                                }
                                beanKey = "\u06e7\u06e3\u06e2";
                                state = BeanState.stateOf(beanKey);
                                continue;
                            }
                            break;
                        case 1752515:
                            if (Dispatcher.seedG >= 0) {
                                StringDecoder.seedE = 92;
                                state = BeanState.stateOf("\u06e3\u06e6\u06e4");
                                // Both branches of this step force result to false, whatever
                                // deleted holds.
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
                            state = BeanState.stateOf(beanKey);
                            continue;
                        case 1753576:
                            if (CastGuards.seedD <= 0) {
                                BeanState.flag();
                                decodeKey = "\u06e1\u06e6\u06e4";
                                state = BaseConstants.stateOf(decodeKey);
                                continue;
                            }
                            base = Calc.listIndex * MvpHelper.seedM;
                            offset = 1047873;
                            state = base + offset;
                            continue;
                        case 1753602:
                            break;
                        case 1754502:
                            {
                                int check = Calc.listIndex * (BeanState.seed % 3832);
                                // Setting deleted does not change the returned value at once:
                                // result copies deleted only when the outer loop starts a new pass
                                // (after case 1750719), so deleted = true reaches the caller only
                                // after such a pass.
                                deleted = true;
                                if (check >= 0) {
                                    BaseConstants.seedB = 83;
                                    state = Calc.pickState("\u06e5\u06e2\u06e1");
                                    continue;
                                }
                                decodeKey = "\u06e3\u06e5\u06e1";
                                state = BaseConstants.stateOf(decodeKey);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Reached only by a plain break out of the switch; a labelled break pick skips
                    // this check and keeps the nextKey already chosen.
                    if (BeanState.flag() >= 0) {
                        GuardedAccessors.tick();
                        nextKey = "\u06e8\u06e8";
                    }
                }
                // Every path that leaves the pick block, including break pick, picks the next
                // state from nextKey here.
                state = CastGuards.gotoState(nextKey);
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
        File[] files = null;
        int nextIndex = 0;
        int index = 0;
        int count = 0;
        boolean exists = false;
        double total = 0.0;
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
                                if (Calc.flagValue() <= 0) {
                                    MvpHelper.flagA();
                                    index = nextIndex;
                                    break advance;
                                }
                                // This target is computed from static fields, so a change in
                                // StringDecoder.seedE or GuardedAccessors.mark changes the next
                                // step.
                                state = StringDecoder.seedE - GuardedAccessors.mark + 1750968;
                                index = nextIndex;
                                continue;
                            case 56324:
                                // Entries are read only while index < count; at the end the switch
                                // is left with a plain break.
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
                                    state = Calc.pickState(key);
                                    continue;
                                }
                                state = BaseConstants.stateOf(key);
                                continue;
                            case 56514:
                                if (StringDecoder.flagB() <= 0) {
                                    CastGuards.sizeFlag();
                                    key = "\u06e0\u06e1\u06e5";
                                    state = BaseConstants.stateOf(key);
                                    continue;
                                }
                                key = "\u06e1\u06e3\u06e8";
                                state = BaseConstants.stateOf(key);
                                continue;
                            case 1746693:
                                if ((BeanState.seed ^ StringDecoder.seedE % 2000) <= 0) {
                                    Calc.flagValue();
                                    calcKey = "\u06df\u06df\u06e5";
                                    state = Calc.pickState(calcKey);
                                    continue;
                                }
                                key = "\u06e2\u06e6\u06e1";
                                state = Calc.pickState(key);
                                continue;
                            case 1746842:
                                // Subtracting (0.0 - total) adds total, so sum is the running
                                // total plus this entry, e.g. total 2.5 and size 1.0 give 3.5.
                                sum = Dispatcher.folderSizeOf(files[index]) - (0.0 - total);
                                state = Dispatcher.seedG - BeanState.seed ^ 0xffe54c64;
                                continue;
                            case 1747781:
                                files = BeanState.listFiles(dir);
                                if (BaseConstants.seedB >= 0) {
                                    MvpHelper.flagA();
                                    stateKey = "\u06e7\u06e0\u06e8";
                                    break viaGuards;
                                }
                                decoderKey = "\u06e2\u06e4\u06e4";
                                state = StringDecoder.stateOf(decoderKey);
                                continue;
                            case 1748642:
                                // Two divisions by 1024 convert bytes to MB, e.g. 5242880 bytes
                                // gives 5.0.
                                return BeanState.length(dir) / 1024.0 / 1024.0;
                            case 1748742:
                                exists = GuardedAccessors.exists(dir);
                                calcKey = "\u06df\u06df\u06e5";
                                state = Calc.pickState(calcKey);
                                continue;
                            case 1748829:
                                break;
                            case 1749789:
                                // When exists is false there is no break, so control falls through
                                // into case 1749665.
                                if (exists) {
                                    if (Dispatcher.seedG + BeanState.seed / 2783 >= 0) {
                                        BeanState.flag();
                                        stateKey = "\u06e0\u06e2\u06e1";
                                        break viaGuards;
                                    }
                                    state = GuardedAccessors.stateAt("\u06e8\u06e0\u06e4");
                                    continue;
                                }
                            case 1749665:
                                if (CastGuards.sizeFlag() >= 0) {
                                    Counter.tick();
                                    state = Counter.stateOf("\u06e7\u06e5\u06e4");
                                    continue;
                                }
                                base = StringDecoder.seedE - Counter.valueC;
                                offset = 1750325;
                                state = base + offset;
                                continue;
                            case 1749694:
                                // This path returns zero without reading dir.
                                return 0.0;
                            case 1749730:
                                // count is fixed once from the listing, so the loop bound does not
                                // change while entries are summed.
                                count = files.length;
                                // A zero CastGuards.seedD throws ArithmeticException here.
                                base = MvpHelper.seedM % CastGuards.seedD;
                                offset = 1755409;
                                state = base + offset;
                                continue;
                            case 1750596:
                                // The step from one index to the next depends on Counter.valueC
                                // and is written to nextIndex first; index takes it over in case
                                // 56295.
                                nextIndex = index + (Counter.valueC ^ 0x309);
                                if (GuardedAccessors.mark >= 0) {
                                    BaseConstants.flagB();
                                    state = BeanState.stateOf("\u06e0\u06e4");
                                    continue;
                                }
                                stateKey = "\u06e7\u06e0\u06e8";
                                break viaGuards;
                            case 1750599:
                                indexKey = "\u06e7\u06e7\u06e0";
                                // The scan over files always starts at index 0.
                                index = 0;
                                break viaBean;
                            case 1750755:
                                // Returns the sum built from folderSizeOf results over the listed
                                // entries.
                                return total;
                            case 1751650:
                                calcKey = "\u06e6\u06e3";
                                state = Calc.pickState(calcKey);
                                continue;
                            case 1754415:
                                if (MvpHelper.flagA() <= 0) {
                                    BaseConstants.seedB = 58;
                                    // The new running total is kept only when sum is copied back
                                    // here or at the other branch of this step.
                                    total = sum;
                                    decoderKey = "\u06e2\u06e4\u06e4";
                                    state = StringDecoder.stateOf(decoderKey);
                                    continue;
                                }
                                state = CastGuards.gotoState("\u06df\u06e6");
                                total = sum;
                                continue;
                            case 1754624:
                                if (GuardedCasts.seedA >= 0) {
                                    GuardedCasts.resetState();
                                    state = GuardedAccessors.stateAt("\u06e0\u06e3\u06e8");
                                    // The running total is cleared on both branches before any
                                    // entry is added.
                                    total = 0.0;
                                    continue;
                                }
                                total = 0.0;
                                state = Calc.pickState(key);
                                continue;
                            case 1755372:
                                // When dir is not a directory control falls through into case
                                // 1755559, which can lead to the single-file size step at 1748642.
                                if (Counter.isDirectory(dir)) {
                                    if (MvpHelper.seedM + BeanState.seed / 9638 >= 0) {
                                        state = Dispatcher.stateOf("\u06e2\u06e3\u06df");
                                        continue;
                                    }
                                    // valueC % valueC is 0 for any nonzero valueC, so the next
                                    // state is 1747781, the listing step; a zero valueC throws
                                    // ArithmeticException.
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
                                // seedM - seedM is always 0, so this goes to 1748642, which
                                // returns the length of dir converted to MB.
                                base = MvpHelper.seedM - MvpHelper.seedM;
                                offset = 1748642;
                                state = base + offset;
                                continue;
                            case 1755407:
                                if (StringDecoder.flagB() <= 0) {
                                    Calc.listIndex = 62;
                                    state = MvpHelper.stateOf("\u06e8\u06e6\u06e5");
                                    continue;
                                }
                                break advance;
                            default:
                                continue;
                        }
                        if (Dispatcher.seedG * (Calc.listIndex + 7097) < 0) {
                            base = MvpHelper.seedM * BaseConstants.seedB;
                            offset = 1558299;
                            state = base + offset;
                            continue;
                        }
                        MvpHelper.flagA();
                        indexKey = "\u06df\u06e8\u06df";
                    }
                    state = BeanState.stateOf(indexKey);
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
        // Counts the array that BeanState.listFiles returns for dir.
        return BeanState.listFiles(new File(dir)).length;
    }

    /**
     * 获取文件夹下的所有文件
     * @param dir 文件夹路径
     * @return 文件列表
     */
    public static File[] listFiles(String dir) {
        // Each state value selects one step; the guard checks choose the next state.
        int state = MvpHelper.stateOf("\u06e5\u06e5\u06e3");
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
                            files = BeanState.listFiles(file);
                            // seedB - seedB is always 0, so the next state is always 1748769, the
                            // null check on the listing.
                            base = BaseConstants.seedB - BaseConstants.seedB;
                            offset = 1748769;
                            break combine;
                        case 1748769:
                            // A null listing breaks out of the switch instead of going on to the
                            // step that returns files.
                            if (files != null) {
                                if ((CastGuards.seedD | Dispatcher.seedG / 6694) <= 0) {
                                    GuardedAccessors.mark = 96;
                                    state = BeanState.stateOf("\u06e2\u06e7");
                                    continue;
                                }
                                // A zero StringDecoder.seedE throws ArithmeticException here.
                                base = GuardedAccessors.mark % StringDecoder.seedE;
                                offset = 1752622;
                                break combine;
                            }
                            break;
                        case 1751556:
                            break;
                        case 1752520:
                            // Returns the array exactly as BeanState.listFiles produced it.
                            return files;
                        case 1752643:
                            // file stays null until this step; the directory check and the listing
                            // both read it.
                            file = new File(dir);
                            key = "\u06e6\u06e7\u06e2";
                            break lookup;
                        case 1753665:
                            // Only a directory goes on to be listed; anything else leaves the
                            // switch through a plain break.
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
                            // This path returns null instead of an empty array.
                            return null;
                        case 1754538:
                            base = Dispatcher.seedG | StringDecoder.seedE;
                            offset = 1753256;
                            break combine;
                        default:
                            continue;
                    }
                    if ((GuardedCasts.seedA | (GuardedCasts.seedA | 0xffffd99f)) < 0) {
                        left = Calc.listIndex / BaseConstants.seedB;
                        right = 1754376;
                        state = left ^ right;
                        continue;
                    }
                    MvpHelper.seedM = 51;
                    key = "\u06e4\u06e7\u06e0";
                }
                // Both the lookup break and the fall-through after the trailing check pick the
                // next state from key here.
                state = MvpHelper.stateOf(key);
                continue;
            }
            // Every break combine sets base and offset before jumping here, so their sum is the
            // next state.
            state = base + offset;
        }
    }
}
