/*
 * Hands out the standard java.util Base64 decoder; constructing an instance prints a Double parsed
 * from a decoded string.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.GuardedAccessors;

import java.util.Base64;

public final class Base64Util {
    public Base64Util() {
        Double value = Double.valueOf(GuardedAccessors.decodeString("90hxx1b9znlM4rwMZLd"));
        System.out.println(value);
    }

    public static Base64.Decoder getDecoder() {
        return Base64.getDecoder();
    }
}
