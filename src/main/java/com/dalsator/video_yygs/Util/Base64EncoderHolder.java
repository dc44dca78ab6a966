/*
 * Supplies a java.util.Base64.Encoder through getEncoder, which returns
 * GuardedCasts.getBase64Encoder() directly. The constructor runs an integer state loop that reads
 * and prints a number and returns only at state 1751592. It picks each next state from stateOf
 * lookups or from arithmetic on shared static fields.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;

import java.util.Base64;

public final class Base64EncoderHolder {
    public Base64EncoderHolder() {
        int state = CastGuards.stateOf("\u06e7\u06e1");
        Double decodedValue = null;
        while (true) {
            String key;
            switch (state) {
                case 56538:
                    if (GuardedCasts.queryTotal() <= 0) {
                        // 0xffffdfae is negative, so bias | 0xffffdfae lies between -8274 and -1.
                        // With bias 0 and flag 48 the sum is -8226, so the first lookup is taken.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.flag + (MvpHelper.bias | 0xffffdfae) <= 0) {
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e2\u06e6");
                            continue;
                        }
                        key = "\u06e3\u06df\u06e6";
                        state = BaseConstants.stateOf(key);
                        continue;
                    }
                    // A plain break leaves the switch for the tick check below the loop's switch,
                    // as does case 1751717.
                    break;
                case 1750538:
                    decodedValue = Double.valueOf(Counter.readText("MoSiValwDlTQlCYRII9uLs"));
                    // + binds tighter than |, so this is count | (flag + 2253).
                    if ((CastGuards.count | com.dalsator.video_yygs.Bean.GuardedCasts.flag + 2253) >= 0) {
                        MvpHelper.checkState();
                        key = "\u06e3\u06df\u06e6";
                        state = BaseConstants.stateOf(key);
                        continue;
                    }
                    state = (Dispatcher.level ^ GuardedAccessors.mask) + 1754412;
                    continue;
                case 1751592:
                    return;
                case 1751717:
                    break;
                case 1754536:
                    System.out.println(decodedValue);
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e2\u06e6");
                    continue;
                case 1755340:
                    // With level 96 the divisor is -9320 and 96 % -9320 is 96, so the first key is
                    // chosen. A level of 9416 makes the divisor zero, and % then throws
                    // ArithmeticException.
                    key = Dispatcher.level % (Dispatcher.level - 9416) >= 0
                            ? "\u06e5\u06e2\u06e1" : "\u06e7\u06e1";
                    state = BaseConstants.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Counter.tick() runs on every plain break out of the switch; a non-positive result
            // also sets cap to 92.
            if (Counter.tick() <= 0) {
                Counter.cap = 92;
                state = ObjectCasts.stateOf("\u06e5\u06e3\u06e3");
                continue;
            }
            state = GuardedAccessors.stateOf("\u06e4\u06e2\u06e6");
        }
    }

    public static Base64.Encoder getEncoder() {
        return GuardedCasts.getBase64Encoder();
    }
}
