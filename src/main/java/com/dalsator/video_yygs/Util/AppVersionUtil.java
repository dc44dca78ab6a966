package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.StringDecoder;
import com.dalsator.video_yygs.MVP.TextDecoder;
import java.math.BigDecimal;

public class AppVersionUtil {

    // Encoded string data, read through getCodeTable()
    private static final short[] codeTable = new short[]{858, 1698, 263, 264, 258, 276, 265, 271, 258, 313, 271, 258, 516, 1512, 1523,
            1514, 1514, 1511, 1503, 1424, 1449, 1413, 1412, 1438, 1432, 1413, 1414, 1433, 1466, 1432, 1413, 1436, 1411,
            1422, 1423, 1432, 1465, 1423, 1432, 1436, 1411, 1417, 1423, 1041, 1054, 1051, 1042, 1113, 1040, 1042, 1027,
            1076, 1046, 1049, 1048, 1049, 1054, 1044, 1046, 1051, 1063, 1046, 1027, 1055, 1119, 1118, 1111, 1098, 1098,
            1111, 333, 333, 333, 333, 333, 333, 291, 308, 21009, 26953, 30622, 24101, -406, 1361, 1363, 1353, 1362,
            1352, 1369, 1368, -30410, 27137, 25892, 658, 645, 20896, 2173, 2067, 2080, 2103, 2099, 2102, 2079, 2081,
            2101, 2172, 2086, 2090, 2086, 18788, 24033, 25769, 21542, 1190, 1162, 1159, 1165, 1156, 1177, 1158, 1166,
            1167, 1227, 1227, 1227, 1207, 1182, 1171, 1171, 1171, 1171, 1227, 1227, 1227, 1166, 1157, 1160, 1156, 1167,
            1154, 1157, 1164, 1221};

    public AppVersionUtil() {
        // Construction fails with NumberFormatException if the decoded text is not a whole number
        // in long range.
        long parseLong = Long.parseLong(TextDecoder.decode("4HgCnQL"));

        System.out.println(parseLong);
    }

    /**
     * Returns the number as text; numbers below ten get a one-character prefix.
     *
     * @param number the number to format
     * @return 字符串
     */
    public static String formatNumber(long number) {
        String prefix;
        // Negative numbers are also below ten, so they get the prefix too: -3 becomes the prefix
        // followed by "-3".
        if (number < 10L) {
            prefix = StringDecoder.decode(getCodeTable(), 0, 1, 874);
        } else {
            prefix = "";
        }

        StringBuilder builder = newBuilder(prefix);
        builder.append(String.valueOf(number));
        return builder.toString();
    }

    /**
     * 比较两个字符串数字大小
     *
     * @param v1 字符串数字1
     * @param v2 字符串数字2
     * @return v1 > v2 返回true
     */
    public static boolean compareDecimal(String v1, String v2) {
        // compareTo ignores scale, so "1.0" and "1.00" count as equal, and equal values give
        // false. Text that is not a decimal number throws NumberFormatException.
        return (new BigDecimal(v1)).compareTo(new BigDecimal(v2)) > 0;
    }
}
