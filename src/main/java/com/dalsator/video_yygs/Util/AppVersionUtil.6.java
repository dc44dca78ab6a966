package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Bean.TextCodec;

public class AppVersionUtil {

    // Resolves backslash escapes: \t, \r, \n, \f and \\uXXXX; any other escaped char stands for itself.
    public static String unescape(String encoded) {
        int length = encoded.length();
        StringBuffer sb = new StringBuffer(length);
        int idx = 0;
        while (idx < length) {
            int next = idx + 1;
            char c = encoded.charAt(idx);
            if (c == '\\') {
                int afterEscape = idx + 2;
                // A trailing lone backslash has no character after it, so this charAt throws
                // StringIndexOutOfBoundsException.
                char escaped = encoded.charAt(next);
                if (escaped == 'u') {
                    int pos = afterEscape;
                    int value = 0;
                    // Exactly four hex digits are read, case-insensitive. Fewer than four left
                    // throws StringIndexOutOfBoundsException, and a non-hex digit throws
                    // IllegalArgumentException.
                    for (int count = 0; count < 4; count++) {
                        char digit = encoded.charAt(pos);
                        switch (digit) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                // Each digit shifts in four bits. For "00e9": 0, 0, 14, then
                                // 14*16+9 = 233.
                                value = (value << 4) + digit - '0';
                                break;
                            case 'a':
                            case 'b':
                            case 'c':
                            case 'd':
                            case 'e':
                            case 'f':
                                value = (value << 4) + 10 + digit - 'a';
                                break;
                            case 'A':
                            case 'B':
                            case 'C':
                            case 'D':
                            case 'E':
                            case 'F':
                                value = (value << 4) + 10 + digit - 'A';
                                break;
                            default:
                                throw new IllegalArgumentException(
                                        TextCodec.decode(errorPrefix(), 113, 30, 1259));
                        }
                        pos += 1;
                    }
                    // Four hex digits never exceed 0xFFFF, so the cast loses nothing. A character
                    // outside the BMP needs two escapes, one per surrogate.
                    sb.append((char) value);
                    // This is idx + 6, just past the backslash, 'u' and four digits.
                    idx = pos;
                } else {
                    char result;
                    if (escaped == 't') {
                        result = '\t';
                    } else if (escaped == 'r') {
                        result = '\r';
                    } else if (escaped == 'n') {
                        result = '\n';
                    } else if (escaped == 'f') {
                        result = '\f';
                    } else {
                        // A doubled backslash yields one backslash.
                        result = escaped;
                    }
                    sb.append(result);
                    idx = afterEscape;
                }
            } else {
                sb.append(c);
                idx = next;
            }
        }
        return sb.toString();
    }
}
