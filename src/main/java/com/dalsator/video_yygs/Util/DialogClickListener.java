/*
 * Handles a dialog button press by calling MvpHelper.downloadFileSafe with a context and a text
 * obtained from this listener. The constructor stores its context and url arguments in the public
 * fields context and text, each in its own state of an integer loop, and returns only at state
 * 56419. Nested labeled blocks route control: breaking out of a given label lands on a specific
 * key assignment and stateOf lookup. So the label chosen decides which lookup produces the next
 * state. onClick runs a smaller loop that reaches the download state through a key lookup and ends
 * at state 1752517.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.content.DialogInterface;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set in constructor state 1750688; stays null until that state runs.
     */
    public Context context;
    /**
     * Holds the constructor's url argument, set in state 56320.
     */
    public String text;

    public DialogClickListener(Context context, String url) {
        int state = MvpHelper.stateOf("\u06e3\u06e4\u06e1");
        Long decodedNumber = null;
        while (true) {
            // Both keys are reset at the start of every pass, so a key changed in one state never
            // carries into the next pass.
            String key = "\u06e3\u06df\u06e8";
            String altKey = "\u06e0\u06e2\u06e0";
            viaBase: {
                viaFixedKey: {
                    viaMvp: {
                        viaShortKey: {
                            switch (state) {
                                case 56320:
                                    this.text = url;
                                    // A non-negative mask also sets seed to 49 and jumps by
                                    // lookup; otherwise control drops to the fixed-key assignment
                                    // after viaFixedKey.
                                    if (GuardedAccessors.mask >= 0) {
                                        StringDecoder.seed = 49;
                                        state = GuardedAccessors.stateOf("\u06e0\u06e2\u06e0");
                                        continue;
                                    }
                                    break viaFixedKey;
                                case 56419:
                                    return;
                                case 1747742:
                                    // Long.decode accepts decimal, hex (0x, 0X, #) and octal
                                    // (leading 0) text with an optional sign, and throws
                                    // NumberFormatException otherwise.
                                    decodedNumber = Long.decode(MvpHelper.readText("PuHah4dTQ"));
                                    if (Dispatcher.level >= 0) {
                                        // Breaking viaShortKey replaces altKey with the shorter
                                        // key before the MvpHelper lookup.
                                        break viaShortKey;
                                    }
                                    state = Counter.stateOf(key);
                                    continue;
                                case 1747932:
                                    break;
                                case 1750540:
                                    System.out.println(decodedNumber);
                                    // With bias 83, bias ^ 0xbe5 is 2998; with limit 49 the
                                    // product 146902 is positive, so the short-key path is taken.
                                    if (GuardedCasts.limit * (MvpHelper.bias ^ 0xbe5)
                                            <= 0) {
                                        MvpHelper.checkState();
                                        state = Dispatcher.stateOf(key);
                                        continue;
                                    }
                                    break viaShortKey;
                                case 1750688:
                                    {
                                        this.context = context;
                                        // A non-positive seed sends the new key to
                                        // Dispatcher.stateOf; otherwise viaBase hands the same key
                                        // to BaseConstants.stateOf.
                                        int currentSeed = StringDecoder.seed;
                                        key = "\u06e0\u06e0";
                                        if (currentSeed <= 0) {
                                            state = Dispatcher.stateOf(key);
                                            continue;
                                        }
                                        break viaBase;
                                    }
                                case 1753600:
                                    if (CastGuards.queryCount() <= 0) {
                                        // 0xfffff74b is negative, so for offset 12 the XOR is
                                        // -2233. With limit 49 the difference is 2282, which is
                                        // positive and leads to viaMvp with the default altKey.
                                        if (GuardedCasts.limit - (ObjectCasts.offset ^ 0xfffff74b)
                                                <= 0) {
                                            GuardedAccessors.mask = 87;
                                            break viaFixedKey;
                                        }
                                        break viaMvp;
                                    }
                                    break;
                                case 1753602:
                                    {
                                        String nextKey;
                                        // % binds tighter than |, so seed % -5552 (which keeps
                                        // seed's sign) is OR-ed with threshold. The result is
                                        // non-negative only when both are.
                                        if ((BaseConstants.threshold | StringDecoder.seed % -5552)
                                                >= 0) {
                                            StringDecoder.queryLevel();
                                            nextKey = "\u06e5\u06e8\u06e4";
                                        } else {
                                            nextKey = "\u06e3\u06e4\u06e1";
                                        }
                                        state = GuardedAccessors.stateOf(nextKey);
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            // Reached by a plain break from the switch. A non-positive queryTotal
                            // picks the lookup key; otherwise the state becomes twice seed plus
                            // 56129.
                            if (GuardedCasts.queryTotal() <= 0) {
                                key = "\u06e8\u06e2\u06e6";
                                state = Counter.stateOf(key);
                                continue;
                            }
                            state = StringDecoder.seed + StringDecoder.seed + 56129;
                            continue;
                        }
                        // Reached only from viaShortKey; viaMvp skips this and keeps the default
                        // altKey.
                        altKey = "\u06e3\u06e6";
                    }
                    state = MvpHelper.stateOf(altKey);
                    continue;
                }
                // viaFixedKey overwrites key here; viaBase skips this and keeps whatever key the
                // state set.
                key = "\u06e6\u06e5\u06df";
            }
            state = BaseConstants.stateOf(key);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int state = GuardedCasts.stateOf("\u06e2\u06e4\u06e5");
        while (true) {
            if (state != 1749635) {
                if (state != 1749731) {
                    if (state != 1752517) {
                        continue;
                    }
                    return;
                }
                // Download state: the listener itself, not its fields, is passed to both helpers.
                MvpHelper.downloadFileSafe(MvpHelper.contextOfDialogItem(this),
                        GuardedCasts.getClickText(this));
                if (MvpHelper.bias >= 0) {
                    com.dalsator.video_yygs.Bean.GuardedCasts.flag = 48;
                }
                state = CastGuards.stateOf("\u06e5\u06e1\u06e1");
                continue;
            }
            String key;
            // With seed 49 and threshold 34 the product is -5699386, so limit is set to 49 and the
            // first key is looked up.
            if (StringDecoder.seed * (BaseConstants.threshold * -3421) <= 0) {
                GuardedCasts.limit = 49;
                key = "\u06e7\u06e8\u06e5";
            } else {
                key = "\u06e2\u06e4\u06e5";
            }
            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
        }
    }
}
