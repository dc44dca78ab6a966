/*
 * Wraps Base64 encoding behind integer state loops. encode steps a state value until it reaches
 * the case that returns GuardedAccessors.encodeBase64(encoder, data). The constructor walks a
 * similar loop that reads a number, prints it and returns. After the first, each state comes
 * either from a stateOf lookup on a key string or from arithmetic on shared static fields of other
 * classes (threshold, mask, bias, seed, flag). So the path depends on those fields at call time,
 * and some branches also write them.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.StringDecoder;

import java.util.Base64;

public final class Base64Codec {

    public Base64Codec() {
        // The constructor returns only from state 1748834; every other case computes the next
        // state and loops again.
        int state = GuardedCasts.stateOf("\u06e1\u06e0\u06e5");
        Double decodedValue = null;
        while (true) {
            int mixed;
            int shift;
            String key;
            switch (state) {
                case 1747652:
                    // Double.valueOf throws NumberFormatException when the read text is not a
                    // number.
                    decodedValue = Double.valueOf(MvpHelper.readText("Jrl011w"));
                    if (MvpHelper.bias >= 0) {
                        MvpHelper.bias = 83;
                        key = "\u06e1\u06e5\u06e5";
                        break;
                    }
                    key = "\u06e2\u06e8\u06e8";
                    break;
                case 1748646:
                    if (MvpHelper.checkState() <= 0) {
                        Counter.tick();
                        state = StringDecoder.stateOf("\u06e0\u06df\u06e3");
                        continue;
                    }
                // Case 1748646 falls through into this case when checkState() is positive.
                case 1750633:
                    if (GuardedCasts.queryTotal() <= 0) {
                        MvpHelper.bias = 91;
                        state = GuardedCasts.stateOf("\u06e4\u06df\u06e0");
                        continue;
                    }
                    mixed = BaseConstants.threshold ^ GuardedAccessors.mask;
                    shift = 1748415;
                    state = mixed ^ shift;
                    continue;
                case 1748801:
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e1\u06e0\u06e5");
                    continue;
                case 1748834:
                    return;
                case 1749858:
                    // Prints "null" if this state runs before state 1747652 has read the number.
                    System.out.println(decodedValue);
                    // OR-ing with 0x21e0 sets bits, so the result is never zero and is
                    // non-positive only when flag or seed is negative.
                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.flag | (StringDecoder.seed | 0x21e0)) <= 0) {
                        BaseConstants.clearCache();
                        key = "\u06e2\u06e8\u06e8";
                        break;
                    }
                    // threshold | threshold is just threshold, so the next state is threshold XOR
                    // -1748904.
                    mixed = BaseConstants.threshold | BaseConstants.threshold;
                    shift = -1748904;
                    state = mixed ^ shift;
                    continue;
                default:
                    continue;
            }
            state = GuardedAccessors.stateOf(key);
        }
    }

    public static String encode(Base64.Encoder encoder, byte[] data) {
        int state = GuardedCasts.stateOf("\u06e5\u06e5\u06e5");
        while (true) {
            if (state != 1746938) {
                if (state != 1752645) {
                    continue;
                }
                return GuardedAccessors.encodeBase64(encoder, data);
            }
            // Java's % keeps the sign of offset. The product is non-positive when cap is zero,
            // when offset is a multiple of 6335, or when their signs differ. With cap 92 and
            // offset 12 it is 1104, so control goes on to encoding.
            if (Counter.cap * (ObjectCasts.offset % -6335) <= 0) {
                GuardedAccessors.releaseResources();
                state = BaseConstants.stateOf("\u06e5\u06e4\u06df");
                continue;
            }
            // x ^ x is 0, so this always sets state to 1752645, the case that encodes and returns.
            state = (BaseConstants.threshold ^ BaseConstants.threshold) + 1752645;
        }
    }

}
