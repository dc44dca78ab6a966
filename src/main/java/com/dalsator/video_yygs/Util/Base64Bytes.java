/*
 * Exposes a static helper that decodes a Base64 string with the supplied decoder; constructing an
 * instance prints a Long parsed from a decoded string.
 */
package com.dalsator.video_yygs.Util;


import java.util.Base64;
import com.dalsator.video_yygs.Bean.GuardedCasts;

public final class Base64Bytes {
    public Base64Bytes() {
        Long value = Long.valueOf(GuardedCasts.decodeString("EMHEZcn"));
        System.out.println(value);
    }

    public static byte[] decode(Base64.Decoder decoder, String str) {
        return decoder.decode(str);
    }
}
