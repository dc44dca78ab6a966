/*
 * Encrypts a string into Base64 text and decrypts Base64 text back into a string with a
 * javax.crypto Cipher. Each call rebuilds the cipher transformation, key bytes and key algorithm
 * name from slices of one shared short array through helper decoders. Both methods first check the
 * platform SDK level from Dispatcher.sdkInt().
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {
    /**
     * Decoders read slices starting at offsets 0, 16, 36, 52, 55, 75 and 91, so changing any value
     * or the order shifts what later decodes produce.
     */
    private static final short[] encodedShorts = {2440, 2443, 2442, 2504, 2510, 2524, 2440, 2443, 2442, 2451, 2452, 2455, 2504, 2510, 2524, 2443, 2675, 2679, 2657, 2589, 2679, 2673, 2672, 2589, 2658, 2681, 2673, 2657, 2567, 2658, 2643, 2646, 2646, 2651, 2652, 2645, 3175, 3172, 3173, 3111, 3105, 3123, 3175, 3172, 3173, 3196, 3195, 3192, 3111, 3105, 3123, 3172, 1944, 1948, 1930, 1789, 1785, 1775, 1683, 1785, 1791, 1790, 1683, 1772, 1783, 1791, 1775, 1673, 1772, 1757, 1752, 1752, 1749, 1746, 1755, 3220, 3223, 3222, 3284, 3282, 3264, 3220, 3223, 3222, 3215, 3208, 3211, 3284, 3282, 3264, 3223, 1477, 1473, 1495};

    /**
     * Decoded once, from offset 0, when the class initializes.
     */
    public static final String secretText = BaseConstants.decodeShorts(CryptoUtil.decodeShorts(), 0, Counter.guard ^ 0x318, 2489);

    public CryptoUtil() {
        // Long.decode throws NumberFormatException if the decoded text is not a valid number, so
        // construction would fail.
        Long value = Long.decode(Counter.decodeText("8unCDGsI5z9qpvzkw5"));
        System.out.println(value);
    }

    /**
     * Returns the field itself rather than a copy, so a caller writing into it changes later
     * decodes.
     */
    public static short[] decodeShorts() {
        return encodedShorts;
    }

    public static String encrypt(String data) throws Exception {
        // Below SDK level 26 the input is returned unchanged
        if (Dispatcher.sdkInt() < 26) {
            return data;
        }
        Cipher cipher = GuardedAccessors.getCipher(Dispatcher.decodeShorts(decodeShorts(), 55, com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0x36f, 1724));
        // Mode 1 is Cipher.ENCRYPT_MODE; key bytes come from the slice at offset 75 and the key
        // algorithm name from offset 91.
        com.dalsator.video_yygs.Bean.GuardedCasts.initCipher(cipher, 1, new SecretKeySpec(Counter.stringBytes(BaseConstants.decodeShorts(decodeShorts(), 75, Counter.guard ^ 0x318, 3237)), CastGuards.xorDecode(decodeShorts(), 91, GuardedCasts.guard ^ 0xfffffcf7, 1412)));
        byte[] encryptedBytes = GuardedAccessors.cipherDoFinal(cipher, Counter.stringBytes(data));
        // Ciphertext bytes are returned as Base64 text so they can travel as a String.
        return BaseConstants.encodeBase64(MvpHelper.encoderOf(), encryptedBytes);
    }

    public static String decrypt(String encryptedText) throws Exception {
        // Below SDK level 26 an empty string is returned
        byte[] decryptedBytes = new byte[0];
        if (Dispatcher.sdkInt() >= 26) {
            // Decryption rebuilds its transformation, key and algorithm from the slices at offsets
            // 16, 36 and 52.
            Cipher cipher = GuardedAccessors.getCipher(GuardedCasts.xorChars(decodeShorts(), 16, CastGuards.guard ^ 0xfffffd39, 2610));
            SecretKeySpec secretKey = new SecretKeySpec(Counter.stringBytes(GuardedAccessors.decodeShorts(decodeShorts(), 36, Counter.guard ^ 0x318, 3158)), Counter.xorShortsToString(decodeShorts(), 52, StringDecoder.guard ^ 0x92, 2009));
            com.dalsator.video_yygs.Bean.GuardedCasts.initCipher(cipher, MvpHelper.guard ^ 0xfffffc36, secretKey);
            // Base64 decoding happens before doFinal, and failures from either propagate through
            // the throws clause.
            decryptedBytes = GuardedAccessors.cipherDoFinal(cipher, MvpHelper.decodeBase64(Dispatcher.base64Decoder(), encryptedText));
        }
        // Uses the platform default charset.
        return new String(decryptedBytes);
    }
}
