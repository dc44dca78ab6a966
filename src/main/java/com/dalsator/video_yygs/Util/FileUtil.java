package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Bean.KeyResolver;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

public class FileUtil {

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
     * Runs a switch-driven loop until the state value reaches 1755339, the only case that returns;
     * every other case picks the next value from static helpers and loops again.
     */
    public FileUtil() {
        // State machine: each case picks the next state value
        int caseValue = StringDecoder.decodeState("\u06e3\u06e8\u06e1");
        double result = 0.0;
        while (true) {
            String stateKey = "\u06e7\u06e3\u06e6";
            switch (caseValue) {
                case 1746812:
                    break;
                case 1747803:
                    System.out.println(result);
                    stateKey = "\u06e8\u06df\u06e2";
                    caseValue = Dispatcher.resolveState(stateKey);
                    continue;
                case 1750812:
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
                    // Double.parseDouble throws NumberFormatException on non-numeric text and
                    // NullPointerException on null, ending the constructor.
                    result = Double.parseDouble(GuardedAccessors.lookupValue("6smq0TM"));
                    // Which branch runs depends on shared static values, so this path can differ
                    // between runs.
                    caseValue = StringDecoder.checkValue() <= 0 ? KeyResolver.resolve("\u06e7\u06e3\u06e6")
                            : GuardedCasts.guardOffset + Counter.guardCount + 1747807;
                    continue;
                case 1755339:
                    // The only exit from the loop.
                    return;
                case 1755592:
                    if (ScriptGuards.guardBase + (StringDecoder.guardMask ^ 0x8d5) <= 0) {
                        ObjectCasts.guardFlag = 5;
                        caseValue = GuardedAccessors.nextState("\u06e2\u06e6\u06e3");
                        continue;
                    }
                    caseValue = (BaseConstants.stateMask | GuardedCasts.guardOffset) ^ 0xffe548e2;
                    continue;
                // An unmatched state value is retried unchanged on the next pass.
                default:
                    continue;
            }
            caseValue = Counter.stateOf("\u06e8\u06df\u06e2");
        }
    }
}
