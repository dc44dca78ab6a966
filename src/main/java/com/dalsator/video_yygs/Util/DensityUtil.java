/*
 * Converts between dp and pixel values using a density factor that Counter.density obtains from
 * the given Context. Each static conversion runs a small integer state loop that ends in one
 * return computing the result. The loops write static fields on other classes, such as
 * MvpHelper.code and CastGuards.phase, so a dp2px call can change a value that px2dp later tests.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;

import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;

public class DensityUtil {
    //根据手机的分辨率dp转px
    public static int dp2px(Context context, float dpValue) {
        int i = GuardedCasts.nextState("\u06e2\u06df\u06e3");
        while (true) {
            if (i != 1747834) {
                if (i != 1749574) {
                    continue;
                }
                // The -2.0F and +2.0F cancel, leaving dpValue * density + 0.5F, and the int cast
                // truncates toward zero, so non-negative results round to nearest: 10 dp at
                // density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
                return (int) (dpValue * Counter.density(GuardedCasts.getDisplayMetrics(ObjectCasts.getResources(context))) - 2.0F + 0.5F + 2.0F);
            }
            if (Dispatcher.offset >= 0) {
                MvpHelper.code = 22;
                i = ObjectCasts.nextState("\u06e6\u06e4\u06e6");
                continue;
            }
            // Addition binds tighter than ^, so this is (Counter.index + ObjectCasts.flag) ^
            // 0x1ab12f.
            i = Counter.index + ObjectCasts.flag ^ 0x1ab12f;
        }
    }

    //分辨率转dp
    public static int px2dp(Context context, float pxValue) {
        int i = CastGuards.nextState("\u06e8\u06e5\u06e2");
        while (true) {
            if (i != 1749820) {
                if (i != 1755525) {
                    continue;
                }
                // The two negations cancel, giving pxValue / density + 0.5F truncated by the cast:
                // 100 px at density 3 gives 33.33 + 0.5 = 33.83, so 33.
                return (int) (0.0F - (0.0F - pxValue / Counter.density(GuardedCasts.getDisplayMetrics(ObjectCasts.getResources(context))) - 0.5F));
            }
            if ((MvpHelper.code ^ GuardedCasts.mode / -5348) >= 0) {
                CastGuards.phase = 11;
                i = ObjectCasts.nextState("\u06e2\u06df\u06e4");
                continue;
            }
            i = GuardedAccessors.salt * ObjectCasts.flag ^ 0xffe5fd02;
        }
    }

    public DensityUtil() {
        int i = Dispatcher.nextState("\u06e2\u06e5\u06e0");
        // l stays null until state 1755467 runs, so state 56350 prints null if reached first;
        // Long.decode there throws NumberFormatException when the resolved text is not a number.
        Long l = null;
        while (true) {
            String s = "\u06e0\u06e6\u06e0";
            switch (i) {
                case 56350:
                    System.out.println(l);
                    break;
                case 1747866:
                    return;
                case 1749757:
                    // When limit() is negative this case has no break and falls through into the
                    // 1755498 check.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.limit() >= 0) {
                        i = GuardedAccessors.salt - GuardedAccessors.salt ^ 0x1ac94b;
                        continue;
                    }
                case 1755498:
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.depth + (CastGuards.phase - 7047) >= 0) {
                        Dispatcher.tick();
                        s = "\u06e5\u06e2\u06e5";
                    }
                    break;
                case 1753485:
                    i = Counter.index % MvpHelper.code + 1748981;
                    continue;
                case 1755467: {
                    l = Long.decode(String.valueOf(MvpHelper.resolve("6UIXOuUAGv8sdRple")));
                    int i1 = GuardedCasts.mode * (GuardedAccessors.salt - 4374);
                    s = "\u06e1\u06df";
                    if (i1 <= 0) {
                        i = Counter.nextState("\u06e1\u06df");
                        continue;
                    }
                    break;
                }
                default:
                    continue;
            }
            i = CastGuards.nextState(s);
        }
    }
}
