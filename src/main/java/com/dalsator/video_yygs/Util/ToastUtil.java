/*
 * Shows Android toasts. show builds one with Toast.LENGTH_LONG and showShort with
 * Toast.LENGTH_SHORT, each through GuardedAccessors.makeToast and CastGuards.showToastVoid inside
 * an integer state loop. Each loop starts from a stateOf lookup and moves by further lookups or by
 * arithmetic on shared static fields such as level, seed, offset and bias, writing some of those
 * fields on the way. The constructor reads and prints a decoded text and returns only at state
 * 1748764.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.widget.Toast;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

public class ToastUtil {
    public ToastUtil() {
        int state = MvpHelper.stateOf("\u06e7\u06e5\u06e3");
        String decoded = null;
        while (true) {
            String key;
            int mixed;
            int shift;
            switch (state) {
                case 1748742:
                    // Prints "null" if this state runs before state 1755436 sets decoded.
                    System.out.println(decoded);
                    // / binds tighter than |, so any non-negative level passes and sets offset to
                    // 12.
                    if ((Dispatcher.level | Dispatcher.level / 5120) >= 0) {
                        ObjectCasts.offset = 12;
                    }
                    key = "\u06e1\u06e4\u06df";
                    break;
                case 1748764:
                    return;
                case 1754565:
                    // A positive queryLevel falls through into case 1749665's arithmetic.
                    if (StringDecoder.queryLevel() <= 0) {
                        if (Dispatcher.level + CastGuards.count / -7760 >= 0) {
                            BaseConstants.threshold = 34;
                        }
                        state = ObjectCasts.stateOf("\u06e8\u06e2\u06e6");
                        continue;
                    }
                case 1749665:
                    mixed = BaseConstants.threshold - ObjectCasts.offset;
                    shift = 1749059;
                    state = mixed + shift;
                    continue;
                case 1752710:
                    mixed = StringDecoder.seed ^ GuardedAccessors.mask;
                    shift = 1755215;
                    state = mixed + shift;
                    continue;
                case 1755436:
                    {
                        decoded = String.valueOf(StringDecoder.decode("CDYSnLnu9xvMGll38hSb9D"));
                        int currentBias = MvpHelper.bias;
                        key = "\u06e1\u06e3\u06e8";
                        break;
                    }
                default:
                    continue;
            }
            state = Counter.stateOf(key);
        }
    }

    // Shows the given text as a long toast.
    public static void show(Context context, String content) {
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e8\u06e5\u06e0");
        // The loop ends, and the method returns, once state becomes 1751746.
        while (state != 1751746) {
            if (state != 1753632) {
                if (state != 1755523) {
                    continue;
                }
                // Toast state: the toast is built with LENGTH_LONG and shown, then the next state
                // comes from a lookup.
                CastGuards.showToastVoid(GuardedAccessors.makeToast(context, content, Toast.LENGTH_LONG));
                if (CastGuards.queryCount() <= 0) {
                    Dispatcher.level = 55;
                }
                state = ObjectCasts.stateOf("\u06e4\u06e7\u06e5");
                continue;
            }
            // With a negative limit the next state comes from seed and level. For example, seed 49
            // and level 96 give 81 + 1756281 = 1756362.
            if (GuardedCasts.limit >= 0) {
                Dispatcher.level = 96;
                state = BaseConstants.stateOf("\u06e4\u06e1\u06e5");
                continue;
            }
            state = (StringDecoder.seed ^ Dispatcher.level) + 1756281;
        }
    }

    // Shows the given text as a short toast.
    public static void showShort(Context context, String content) {
        // showShort returns only at state 1747803; the toast itself is shown in state 1748857.
        int state = MvpHelper.stateOf("\u06e1\u06e7\u06df");
        Float decodedValue = null;
        while (true) {
            int mixed;
            int shift;
            int other;
            int otherShift;
            switch (state) {
                case 1746968:
                    // Prints the parsed float, or "null" if state 1754662 has not run yet, then
                    // goes to the shared lookup at the loop's end.
                    System.out.println(decodedValue);
                    break;
                case 1747803:
                    return;
                case 1748857:
                    CastGuards.showToastVoid(GuardedAccessors.makeToast(context, content, Toast.LENGTH_SHORT));
                    // flag | flag is just flag, so the next state is flag XOR 1751545.
                    mixed = com.dalsator.video_yygs.Bean.GuardedCasts.flag | com.dalsator.video_yygs.Bean.GuardedCasts.flag;
                    shift = 1751545;
                    state = mixed ^ shift;
                    continue;
                case 1751682:
                    // A negative readOffset falls through into case 1752640.
                    if (ObjectCasts.readOffset() >= 0) {
                        state = ObjectCasts.stateOf((MvpHelper.bias
                                ^ (StringDecoder.seed ^ 0xffffdb01)) <= 0 ? "\u06e1\u06e7\u06df"
                                : "\u06e7\u06e8\u06e7");
                        continue;
                    }
                case 1752640:
                    // % binds tighter than |, and offset % 4076 keeps offset's sign, so the test
                    // passes only when bias and offset are both non-negative.
                    if ((MvpHelper.bias | ObjectCasts.offset % 4076) >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.flag = 27;
                        state = GuardedCasts.stateOf("\u06e8\u06df\u06e1");
                        continue;
                    }
                    other = GuardedCasts.limit * Dispatcher.level;
                    otherShift = 1269663;
                    state = other + otherShift;
                    continue;
                case 1754662:
                    // Float.valueOf throws NumberFormatException when the read text is not a
                    // number.
                    decodedValue = Float.valueOf(BaseConstants.readText("soi3NMYw23MvmMBg"));
                    // With bias 83 and mask 87, mask ^ 0x557 is 1280 and the product 106240 is
                    // positive. So the state becomes limit XOR offset plus 1747843.
                    if (MvpHelper.bias * (GuardedAccessors.mask ^ 0x557) <= 0) {
                        break;
                    }
                    other = GuardedCasts.limit ^ ObjectCasts.offset;
                    otherShift = 1747843;
                    state = other + otherShift;
                    continue;
                case 1755528:
                    // With mask 87 and cap 92 the product 87 * 9274 is positive, so the next state
                    // comes from the lookup.
                    if (GuardedAccessors.mask * (Counter.cap + 9182) >= 0) {
                        state = StringDecoder.stateOf("\u06e4\u06df\u06e8");
                        continue;
                    }
                    mixed = Counter.cap ^ MvpHelper.bias;
                    shift = -1748923;
                    state = mixed ^ shift;
                    continue;
                default:
                    continue;
            }
            // Every plain break from the switch ends here with the same fixed lookup.
            state = GuardedAccessors.stateOf("\u06e0\u06e4\u06df");
        }
    }

}
