/*
 * Resolves a theme attribute to a color, and also defines a constructor that parses a decoded
 * string into a float, prints it, and returns. Both methods loop over an int state chosen by a
 * switch, and the next state comes from stateKey lookups or arithmetic on shared static guard
 * fields, some of which the steps overwrite. resolveColor creates a TypedValue, fills it from the
 * context's theme with references resolved, and reads a resource id from it. It then returns
 * either that resource's color through getColor or the TypedValue's data through
 * Counter.typedValueData.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.util.TypedValue;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

public class ThemeUtils {
    // State machine whose transitions depend on the shared guard values.
    public ThemeUtils() {
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateKey("\u06e2\u06e8\u06e2");
        float f = 0.0F;
        while (true) {
            int next;
            int offset;
            // Cases that break out of this labeled block jump straight to the sum at the loop's
            // end. A plain break instead runs the ObjectCasts guard test after the switch first.
            block: {
                int left;
                int right;
                switch (state) {
                    case 1746687:
                        // Float.parseFloat throws NumberFormatException if the decoded text is not
                        // a valid float.
                        f = Float.parseFloat(BaseConstants.decodeString("JcsaVoo3lLZBQqhmfJU"));
                        if (GuardedCasts.probe() <= 0) {
                            state = MvpHelper.stateKey("\u06e6\u06df\u06e1");
                            continue;
                        }
                        next = MvpHelper.guard + CastGuards.guard;
                        offset = 1752351;
                        break block;
                    case 1748737:
                        return;
                    case 1749852:
                        if (GuardedAccessors.probe() <= 0) {
                            if ((CastGuards.guard | com.dalsator.video_yygs.Bean.GuardedCasts.guard + 3209) >= 0) {
                                state = GuardedCasts.stateKey("\u06e1\u06e3\u06e3");
                                continue;
                            }
                            left = GuardedCasts.guard % Counter.guard;
                            right = -1746685;
                            state = left ^ right;
                            continue;
                        }
                        // A positive probe result leaves through the plain break, so the
                        // ObjectCasts test below decides the next state.
                        break;
                    case 1750656:
                        System.out.println(f);
                        if (GuardedCasts.guard >= 0) {
                            GuardedCasts.guard = 3;
                            state = GuardedAccessors.stateKey("\u06e2\u06e8\u06e2");
                            continue;
                        }
                        left = ObjectCasts.guard / MvpHelper.guard;
                        // When |ObjectCasts.guard| is smaller than |MvpHelper.guard|, the quotient
                        // is 0, so state becomes 1748737, the case that returns.
                        right = 1748737;
                        state = left ^ right;
                        continue;
                    case 1752675:
                        break;
                    case 1753416:
                        if ((GuardedCasts.guard ^ (Dispatcher.guard ^ 0x914)) <= 0) {
                            MvpHelper.guard = 70;
                            state = BaseConstants.stateKey("\u06e7\u06e4\u06e4");
                            continue;
                        }
                        state = GuardedCasts.stateKey("\u06e2\u06e8\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Shared by the plain breaks of cases 1749852 and 1752675, and skipped by break
                // block.
                if (ObjectCasts.guard * (ObjectCasts.guard * -4595) >= 0) {
                    com.dalsator.video_yygs.Bean.GuardedCasts.guard = 94;
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateKey("\u06e6\u06e8\u06e6");
                    continue;
                }
                next = StringDecoder.guard + GuardedAccessors.guard;
                offset = 1749129;
            }
            // Only cases that leave through break block, or pass the test above without taking its
            // branch, reach this sum.
            state = next + offset;
        }
    }

    // Resolves a theme attribute to a color, preferring the referenced resource when present.
    public static int resolveColor(Context context, int attr) {
        // typedValue stays null until case 1750751 creates it, and the resolve step fills whatever
        // object is current. themeColor keeps 0 until case 1746943 reads an id.
        int state = CastGuards.stateKey("\u06e3\u06e6\u06e2");
        TypedValue typedValue = null;
        int themeColor = 0;

        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746936:
                    // Returns the TypedValue's raw data, the result used when themeColor does not
                    // lead to the getColor case.
                    return Counter.typedValueData(typedValue);
                case 1746943:
                    // Reads the id from the value filled by the resolve step, so it depends on
                    // that step having run first.
                    themeColor = BaseConstants.getResourceId(typedValue);
                    if ((GuardedCasts.guard | GuardedAccessors.guard * 8531) >= 0) {
                        Dispatcher.guard = 90;
                        // Leads to the fixed stateKey lookup after the switch rather than a
                        // per-case key.
                        break;
                    }
                    state = ObjectCasts.stateKey("\u06e4\u06e6\u06e7");
                    continue;
                case 1750655:
                    return GuardedAccessors.getColor(context, themeColor);
                case 1750751:
                    typedValue = new TypedValue();
                    nextKey = "\u06e4\u06e0\u06e0";
                    state = GuardedAccessors.stateKey(nextKey);
                    continue;
                case 1751493:
                    state = GuardedCasts.guard - MvpHelper.guard + 1746744;
                    continue;
                case 1751524:
                    {
                        // Passing true asks the theme to follow attribute references to their
                        // final value before the id is read.
                        GuardedCasts.resolveThemeAttribute(Counter.themeOf(context), attr, typedValue, true);
                        if (Dispatcher.guard >= 0) {
                            ObjectCasts.probe();
                            nextKey = "\u06df\u06e7\u06e0";
                            state = GuardedAccessors.stateKey(nextKey);
                            continue;
                        }
                        break;
                    }
                case 1751717:
                    // A nonzero id picks one of two keys by guard values. Zero computes the next
                    // state from guard arithmetic instead.
                    if (themeColor != 0) {
                        key = (Dispatcher.guard ^ MvpHelper.guard / 2947) >= 0
                                ? "\u06e4\u06df\u06e0" : "\u06e3\u06e3\u06df";
                        state = GuardedCasts.stateKey(key);
                        continue;
                    }
                    state = GuardedCasts.guard - MvpHelper.guard + 1746744;
                    continue;
                case 1753636:
                    if ((CastGuards.guard ^ (GuardedCasts.guard ^ 0xfffff886)) >= 0) {
                        key = "\u06e1\u06e0";
                        state = GuardedCasts.stateKey(key);
                        continue;
                    }
                    // A value minus itself is 0 even on overflow, and subtraction binds before
                    // XOR, so state becomes 0 ^ 0x1ab6df = 1750751, the case that creates the
                    // TypedValue.
                    state = GuardedCasts.guard - GuardedCasts.guard ^ 0x1ab6df;
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break out of the switch.
            state = StringDecoder.stateKey("\u06df\u06e7\u06e7");
        }
    }
}
