/*
 * Exposes isEnabled, which reports Dispatcher.isFileReady(). The constructor keeps no instance
 * state: its integer state loop parses a number into a local, prints it and adjusts static fields
 * on other classes. Several states compute the next state as i2 + i3 after a break, while the rest
 * look one up from a fixed string.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

public final class StartupFlag {
    public StartupFlag() {
        int i = CastGuards.nextState("\u06df\u06e5\u06e6");
        // i1 is printed at state 1746721 and stays 0 unless state 1755398 parsed a value first;
        // Integer.parseInt throws NumberFormatException on text that is not a decimal int.
        int i1 = 0;
        while (true) {
            String s;
            int i2;
            int i3;
            switch (i) {
                case 1746694:
                    i2 = GuardedAccessors.salt ^ StringDecoder.scale;
                    i3 = 1750282;
                    break;
                case 1746721:
                    System.out.println(i1);
                    i = GuardedCasts.mode + MvpHelper.code / 4955 >= 0
                            ? CastGuards.nextState("\u06e1\u06e2\u06e0")
                            : Counter.nextState("\u06e2\u06e1\u06df");
                    continue;
                case 1746880:
                    if (ObjectCasts.prepare() >= 0) {
                        if (StringDecoder.check() <= 0) {
                            MvpHelper.code = 23;
                            i = BaseConstants.nextState("\u06df\u06e0\u06e2");
                            continue;
                        }
                        s = "\u06e8\u06e1\u06df";
                        i = GuardedCasts.nextState(s);
                        continue;
                    }
                    i2 = GuardedAccessors.salt ^ StringDecoder.scale;
                    i3 = 1750282;
                    break;
                case 1748703:
                    // % binds tighter than -, and Java's remainder takes the sign of the dividend,
                    // so % -298 acts like % 298: a depth of -600 gives -4, and the test becomes
                    // offset + 4 >= 0.
                    if (Dispatcher.offset - com.dalsator.video_yygs.Bean.GuardedCasts.depth % -298 >= 0) {
                        ObjectCasts.prepare();
                        s = "\u06e0\u06e0\u06e3";
                        i = GuardedCasts.nextState(s);
                        continue;
                    }
                    // Throws ArithmeticException if ObjectCasts.flag is 0.
                    i2 = Counter.index % ObjectCasts.flag;
                    i3 = 1746880;
                    break;
                case 1749632:
                    return;
                case 1755398:
                    i1 = Integer.parseInt(String.valueOf(ObjectCasts.decode("D88jtDFesy7cQ")));
                    // The divisor is base - 9030, so a base of 9030 throws ArithmeticException;
                    // any non-zero quotient sets MvpHelper.code to 44.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.depth / (BaseConstants.base - 9030) != 0) {
                        MvpHelper.code = 44;
                        i = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e2\u06e1\u06df");
                        continue;
                    }
                    i = BaseConstants.nextState("\u06df\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            i = i2 + i3;
        }
    }

    /**
     * Nothing is cached here, so each call returns Dispatcher.isFileReady's answer at that moment.
     */
    public static boolean isEnabled() {
        return Dispatcher.isFileReady();
    }
}
