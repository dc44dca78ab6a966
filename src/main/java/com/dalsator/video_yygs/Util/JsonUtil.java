/*
 * Parses JSON object text, takes an array stored under a key decoded from the shared short table,
 * and scans its elements for one whose two decoded string fields match the caller's key and first
 * value. A matching element holds a delimited string field. That field is split into groups, each
 * group is split into pieces, and the piece at valueIndex is split into a pair whose second part
 * is the result. parseList gathers such results from every group of every matching element, while
 * parseString returns the result from the first group of the first matching element that yields a
 * pair. Every decoded text is read from the one table returned by getEncodedShorts, at fixed
 * offsets and lengths.
 */
package com.dalsator.video_yygs.Util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class JsonUtil {
    // Encoded string table read by the decodeText helpers
    private static final short[] encodedShorts = new short[]{
    406, 387, 410, 384, 412, 407, 406, 442,
    413, 407, 406, 395,
    1177, 1214, 1196, 1195, 1205, 1196, 1200, 1201,
    1161, 1200, 1211, 1167, 1214, 1197, 1196, 1210,
    1197,
    1508,
    1505,
    1531,
    1532,
    2605, 2612, 2623, 2564, 2613, 2618, 2614, 2622,
    1667, 1690, 1681, 1706, 1676, 1680, 1684, 1671,
    276, 269, 262, 317, 274, 270, 259,
    283, 317, 279, 272, 270,
    481, 409, 481, 409, 481, 409,
    1808, 1716, 1740, 2939, 2942, 2916, 2915,
    950, 943, 932, 927, 942, 929,
    941, 933, 2000, 1993,
    1986, 2041, 2015, 1987, 1991, 2004, 1176, 1153,
    1162, 1201, 1182, 1154, 1167, 1175, 1201, 1179, 1180, 1154,
    735, 679, 735, 679, 735, 679,
    2058, 2509, 2485, 2953, 3006, 3006,
    2979, 3006, 3052, 3004, 2989,
    3006, 3007, 2981, 2978, 2987, 3052, 2950, 2975,
    2947, 2946, 3062, 3052, 1670, 1697, 1715,
    1716, 1706, 1715, 1711, 1710, 1686, 1711, 1700, 1680, 1697, 1714,
    1715, 1701, 1714, 887, 885, 887, 880, 525,
    19734, 29938, 23034, 26370, 572, 549, 569, 568, 32494, -28862, 21854,
    -29265, -27718, 523, 28356, 29507, 23900,
    19915, 28924, 3041, -25322, 28541, 28398, 23776, 23696, -2870
};

   /**
    * Never returns null: with no match, or with a parse failure before any element is read, the
    * caller gets an empty list. The loop bound is re-read through Dispatcher.jsonArraySize on each
    * pass.
    */
   public static List<String> parseList(String jsonText, String targetKey, String targetFirstVal, int valueIndex) {
        // Builds a message from the index; the result is not used
        StringBuilder builder = new StringBuilder(ObjectCasts.decodeChars(getEncodedShorts(), 0, GuardedAccessors.base ^ 0xfffffdeb, 499));
        CastGuards.appendInt(builder, valueIndex);
        CastGuards.builderToString(builder);
        BaseConstants.decodeShorts(getEncodedShorts(), 12, GuardedCasts.marker ^ 0xfffffce5, 1247);
        ArrayList<String> list = new ArrayList<>();
        try {
            JSONArray jsonArray = Counter.jsonArray(parseJsonObject(jsonText), GuardedAccessors.decodeShorts(getEncodedShorts(), 29, ObjectCasts.level ^ 0x65, 1416));
            for (int i = 0; i < Dispatcher.jsonArraySize(jsonArray); i++) {
                JSONObject jsonObject = GuardedAccessors.getJsonObjectAt(jsonArray, i);
                String parentKey = GuardedCasts.getJsonString(jsonObject, CastGuards.xorDecode(getEncodedShorts(), 33, Counter.countValue ^ 0x300, 2651));
                String firstVal = GuardedCasts.getJsonString(jsonObject, ObjectCasts.decodeChars(getEncodedShorts(), 41, MvpHelper.offset ^ 0xfffffc3c, 1781));
                // The null test on the element's key field runs before the comparison, so elements
                // without that field are skipped. The first-value comparison uses the caller's
                // value as the receiver.
                if (parentKey == null || !GuardedCasts.equalsString(parentKey, targetKey)) {
                    continue;
                }
                if (!GuardedCasts.equalsString(targetFirstVal, firstVal)) {
                    continue;
                }
                String innerJson = GuardedCasts.getJsonString(jsonObject, BaseConstants.decodeShorts(getEncodedShorts(), 49, ObjectCasts.level ^ 0x6d, 354));
                // Each group of the split string field is handled on its own, so one matching
                // element can add several entries to the list.
                String[] keyValuePairs = MvpHelper.splitString(innerJson, ObjectCasts.decodeChars(getEncodedShorts(), 61, Counter.countValue ^ 0x30e, 445));
                for (String pair : keyValuePairs) {
                    String[] values = MvpHelper.splitString(pair, Dispatcher.decodeShorts(getEncodedShorts(), 67, 1, 1843));
                    // A group with too few pieces is skipped rather than raising an error. For
                    // example, valueIndex 2 against a group that splits into two pieces is
                    // skipped.
                    if (valueIndex >= values.length) {
                        continue;
                    }
                    String[] keyValue = MvpHelper.splitString(values[valueIndex], Dispatcher.decodeShorts(getEncodedShorts(), 68, CastGuards.delta ^ 0xfffffd2f, 1768));
                    // Only a piece that splits into exactly two parts contributes its second part.
                    // A split giving one part or three parts adds nothing.
                    if (keyValue.length == 2) {
                        Dispatcher.addToList(list, keyValue[1]);
                    }
                }
            }
        } catch (Exception e) {
            // Entries collected before the failure are still returned
        }
        return list;
}

    /**
     * Unlike parseList, this looks only at keyValuePairs[0] of each matching element, and the
     * first two-part piece ends the scan. Null comes back when no element yields a pair or when
     * any exception is thrown.
     */
    public static String parseString(String jsonText, String targetKey, String targetFirstVal, int valueIndex) {
        try {
            JSONArray jsonArray = Counter.jsonArray(parseJsonObject(jsonText), GuardedCasts.xorChars(getEncodedShorts(), 70, MvpHelper.offset ^ 0xfffffc30, 2839));
            for (int i = 0; i < Dispatcher.jsonArraySize(jsonArray); i++) {
                JSONObject jsonObject = GuardedAccessors.getJsonObjectAt(jsonArray, i);
                String currentKey = GuardedCasts.getJsonString(jsonObject, ObjectCasts.decodeChars(getEncodedShorts(), 74, ObjectCasts.level ^ 0x69, 960));
                String firstVal = GuardedCasts.getJsonString(jsonObject, Dispatcher.decodeShorts(getEncodedShorts(), 82, StringDecoder.shift ^ 0x99, 1958));
                if (currentKey == null || !GuardedCasts.equalsString(currentKey, targetKey)) {
                    continue;
                }
                if (!GuardedCasts.equalsString(targetFirstVal, firstVal)) {
                    continue;
                }
                String[] keyValuePairs = MvpHelper.splitString(GuardedCasts.getJsonString(jsonObject, GuardedAccessors.decodeShorts(getEncodedShorts(), 90, GuardedCasts.marker ^ 0xfffffcf8, 1262)),
                        com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(getEncodedShorts(), 102, GuardedCasts.marker ^ 0xfffffcf2, 643));
                // An empty split result moves the scan on to the next element instead of ending
                // it.
                if (keyValuePairs.length <= 0) {
                    continue;
                }
                String[] values = MvpHelper.splitString(keyValuePairs[0], GuardedAccessors.decodeShorts(getEncodedShorts(), 108, 1, 2089));
                if (valueIndex >= values.length) {
                    continue;
                }
                String[] keyValue = MvpHelper.splitString(values[valueIndex], GuardedCasts.xorChars(getEncodedShorts(), 109, GuardedCasts.marker ^ 0xfffffcf6, 2449));
                if (keyValue.length == 2) {
                    String currentValue = keyValue[1];
                    return currentValue;
                }
            }
            // Reached once the whole array has been scanned without finding a two-part piece.
            return null;
        } catch (Exception e) {
            // Builds an error message; the result is not used
            StringBuilder builder = new StringBuilder(Dispatcher.decodeShorts(getEncodedShorts(), 111, GuardedAccessors.base ^ 0xfffffdf3, 3020));
            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, Dispatcher.throwableMessage(e));
            CastGuards.builderToString(builder);
            GuardedAccessors.decodeShorts(getEncodedShorts(), 131, Dispatcher.cursor ^ 0xfffffd8a, 1728);
            return null;
        }
    }


    /**
     * The args array is not read. The JSON text, the key and the first value are all decoded from
     * the table, and index 1 selects the second piece of the first group. A decoded prefix is
     * placed before the result, and the joined text is written to the stream returned by
     * MvpHelper.stdOut.
     */
    public static void printDecoded(String[] args) {
        String key = Dispatcher.decodeShorts(getEncodedShorts(), 148, Dispatcher.cursor ^ 0xfffffd9f, 837);
        String value = BaseConstants.parseJsonString(CastGuards.xorDecode(getEncodedShorts(), 152, com.dalsator.video_yygs.Bean.GuardedCasts.mask ^ 0x374, 630),
                BaseConstants.decodeShorts(getEncodedShorts(), 167, MvpHelper.offset ^ 0xfffffc30, 808), key, 1);
        PrintStream stream = MvpHelper.stdOut();
        StringBuilder mainStringBuilder = new StringBuilder(Dispatcher.decodeShorts(getEncodedShorts(), 171, StringDecoder.shift ^ 0x99, 3024));
        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(mainStringBuilder, value);
        GuardedCasts.printLine(stream, CastGuards.builderToString(mainStringBuilder));

    }

    /**
     * Returns the field itself, not a copy, so every decoder call reads the same array and any
     * write to it changes all later decodes.
     */
    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    /**
     * The argument is cast to String before parsing, so a non-String value throws
     * ClassCastException. Inside parseList and parseString, that exception and any fastjson parse
     * error land in their catch blocks.
     */
    public static JSONObject parseJsonObject(Object jsonString) {
        return JSON.parseObject((String) jsonString);
    }

}
