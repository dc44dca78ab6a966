/*
 * Provides the floating-window video controller, a GestureVideoController whose constructors and
 * r() override each run a switch-based state loop. In these loops every case computes the next
 * case number from static fields and probe methods of helper classes, and the loop ends only in a
 * case that returns. State keys are strings handed to helpers such as nextState, stateOf and
 * stateCounter, which map them to case numbers. The order in which cases run therefore depends on
 * those helpers and on shared static fields such as decodeSeed, baseLimit and offsetGc, several of
 * which the loops also write. The r() loop has cases that call super.r() and attach CompleteView,
 * ErrorView and PipControlView through addComponents, which casts its arguments and passes them to
 * addControlComponent.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.util.AttributeSet;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.View.PipControlView;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * 悬浮窗小窗播放控制器
 */

public class FloatController extends GestureVideoController {

    public FloatController(Context context) {
        super(context);
        // State machine: each case computes the next state until a returning case is reached
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06e3\u06e0");
        Long value = null;
        while (true) {
            switch (state) {
                case 56447:
                    // Prints the Long to standard output; it is still null if this case runs
                    // before case 1752454 has assigned it.
                    System.out.println(value);
                    if (ObjectCasts.objectValue / (GuardedCasts.offsetGc % -3814) != 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.tick();
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06e1\u06e1");
                    continue;
                case 1746693:
                    break;
                case 1750595:
                    return;
                case 1750656:
                    // Counter.count() is read again on each visit; a non-positive count moves to a
                    // key resolved by Dispatcher, and otherwise break takes the tick-based step
                    // after the switch.
                    if (Counter.count() <= 0) {
                        int dispatch = Dispatcher.dispatchA;
                        state = Dispatcher.stateDispatch("\u06e5\u06df\u06e0");
                        continue;
                    }
                    break;
                case 1752454:
                    // Long.decode accepts decimal, 0x or # hexadecimal and leading-zero octal
                    // text, and throws NumberFormatException for anything else, which would leave
                    // the constructor.
                    value = Long.decode(com.dalsator.video_yygs.Bean.GuardedCasts.decodeText("dCeyrAGAdNdVpWD3BjcZW"));
                    if (GuardedAccessors.probeB() <= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.tick();
                        state = ObjectCasts.stateObject("\u06e3\u06e3\u06e0");
                        continue;
                    }
                    state = GuardedAccessors.nextState("\u06e4\u06e3");
                    continue;
                case 1754381:
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.stateSeed - (StringDecoder.decodeSeed + 422) <= 0) {
                        // Counter.countLimit is a shared static, so setting it to 32 here changes
                        // the arithmetic that addComponents uses in its own state steps.
                        Counter.countLimit = 32;
                        state = BaseConstants.stateOfBase("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    // For example, a decodeSeed of 0 gives 1729631.
                    state = StringDecoder.decodeSeed * StringDecoder.decodeSeed + 1729631;
                    continue;
                default:
                    continue;
            }
            // The division binds before ^, so when tick() is negative a quotient of 0 gives
            // 0x1ab643 = 1750595, the case that returns.
            state = com.dalsator.video_yygs.Bean.GuardedCasts.tick() >= 0 ? StringDecoder.stateDecode("\u06df\u06e4\u06e3")
                    : StringDecoder.decodeSeed / GuardedAccessors.accessSeed ^ 0x1ab643;
        }
    }

    public FloatController(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Follows the same pattern as the one-argument constructor, starting from a key resolved
        // by MvpHelper.nextStateMvp; attrs only goes to super.
        int state = MvpHelper.nextStateMvp("\u06e1\u06e0\u06e4");
        Float val = null;
        while (true) {
            String next = "\u06df\u06e0\u06e8";
            String fallback = "\u06e7\u06e4\u06e5";
            // Inside this labeled block, break advance jumps past the fallback step straight to
            // the stateCounter lookup below, while a plain break runs the fallback step first.
            advance: {
                switch (state) {
                    case 1746727:
                        // Float.valueOf throws NumberFormatException if the text is not a valid
                        // float literal.
                        val = Float.valueOf(CastGuards.parseFloatText("yrHgCdsSJKWaPLLWKEVqn5ilP1"));
                        if (ObjectCasts.probeC() >= 0) {
                            ObjectCasts.probeC();
                            state = ObjectCasts.stateObject("\u06df\u06e0\u06e8");
                            continue;
                        }
                        break advance;
                    case 1748645:
                        if (GuardedCasts.probeA() <= 0) {
                            if (ObjectCasts.objectValue / (BaseConstants.baseLimit - 1113) != 0) {
                                CastGuards.reset();
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e7\u06e4\u06e5");
                                continue;
                            }
                            state = CastGuards.stateOf(next);
                            continue;
                        }
                        break;
                    case 1752519:
                        // Prints val, which is null unless case 1746727 ran earlier in this loop.
                        System.out.println(val);
                        if (MvpHelper.mvpOffset + StringDecoder.decodeSeed / -1303 >= 0) {
                            break advance;
                        }
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e7\u06e4\u06e5");
                        continue;
                    case 1752741:
                        if (StringDecoder.decodeSeed <= 0) {
                            BaseConstants.baseLimit = 25;
                            // next is reassigned before stateOf reads it, and both next and
                            // fallback are reset at the top of every pass of the while loop.
                            next = "\u06e6\u06df\u06e4";
                            state = CastGuards.stateOf(next);
                            continue;
                        }
                        // offsetGc is added twice, so an offsetGc of 0 gives 1750205 and each unit
                        // of offsetGc moves the state by 2.
                        state = GuardedCasts.offsetGc + GuardedCasts.offsetGc + 1750205;
                        continue;
                    case 1754536:
                        return;
                    case 1755372:
                        break;
                    default:
                        continue;
                }
                // Subtraction binds before |, so this tests offsetGc | (baseLimit - 5817); a
                // non-negative result sets dispatchA to 59 and swaps the fallback key.
                if ((GuardedCasts.offsetGc | BaseConstants.baseLimit - 5817) >= 0) {
                    Dispatcher.dispatchA = 59;
                    fallback = "\u06e6\u06df\u06e3";
                }
                state = MvpHelper.nextStateMvp(fallback);
                continue;
            }
            // Reached only through break advance.
            state = Counter.stateCounter("\u06e5\u06e1\u06e3");
        }
    }

    /**
     * Adds the given control components to the given video controller.
     */
    public static void addComponents(Object controller, Object components) {
        // key picks the starting state, and each continue outer restarts the inner loop with a
        // state looked up from the new key.
        String key = "\u06e5\u06e7\u06e6";
        outer: while (true) {
            int state = Counter.stateCounter(key);
            while (true) {
                String next = "\u06e1\u06e0\u06e8";
                switch (state) {
                    case 56416:
                        // ^ binds before |, and 0xfffff0ac has its sign bit set, so the result is
                        // non-negative only when countLimit is negative and accessSeed is
                        // non-negative.
                        if ((GuardedAccessors.accessSeed | Counter.countLimit ^ 0xfffff0ac) >= 0) {
                            next = "\u06e7\u06e3\u06e6";
                            break;
                        }
                        // Integer division truncates, so whenever castLimit is smaller in
                        // magnitude than countLimit the quotient is 0 and the state becomes
                        // 1752708.
                        state = CastGuards.castLimit / Counter.countLimit + 1752708;
                        continue;
                    case 1748649:
                        return;
                    case 1748858:
                        ((BaseVideoController) controller).addControlComponent((IControlComponent[]) components);
                        break;
                    case 1749578:
                        // % binds before ^, so a remainder of 0 gives 0x1ab33a, which is 1749818.
                        state = Counter.countLimit <= 0 ? GuardedAccessors.nextState("\u06e4\u06e8\u06e5")
                                : ObjectCasts.objectValue % BaseConstants.baseLimit ^ 0x1ab33a;
                        continue;
                    case 1749607:
                    case 1749851:
                        break;
                    case 1752708:
                        // A positive probe switches to a new key and restarts the loop; otherwise
                        // control falls into case 1751777.
                        if (Dispatcher.probeD() > 0) {
                            key = "\u06e1\u06e7\u06e0";
                            continue outer;
                        }
                        // falls through
                    case 1751777:
                        // The division binds first, and the castLimit of 15 set below feeds the
                        // quotient in case 56416 on later passes.
                        if ((BaseConstants.baseLimit ^ MvpHelper.mvpOffset / 4549) >= 0) {
                            CastGuards.castLimit = 15;
                            key = "\u06df\u06e8\u06e1";
                            continue outer;
                        }
                        next = "\u06e2\u06df\u06e7";
                        break;
                    default:
                        continue;
                }
                // Plain breaks land here and resolve whatever key is left in next.
                state = MvpHelper.nextStateMvp(next);
            }
        }
    }

    @Override
    public int getLayoutId() {
        // A zero id supplies no layout resource; what this controller shows comes from the
        // components that r() attaches.
        return 0;
    }

    /**
     * Each added component is built with the context returned by
     * GuardedCasts.getViewContext(this), and cases that break set the next state as base + offset.
     */
    @Override
    public void r() {
        int state = GuardedAccessors.nextState("\u06e1\u06e8\u06e7");
        String sb = null;
        while (true) {
            // These are scratch values declared on each pass: a case either sets state and
            // continues, or sets base and offset and breaks to the sum below.
            int left;
            int right;
            int base;
            int offset;
            String key;
            switch (state) {
                case 56448:
                    sb = ObjectCasts.decodeString("JAejZcWqqBF3");
                    base = MvpHelper.mvpOffset * StringDecoder.decodeSeed;
                    // With these values the next state is mvpOffset * decodeSeed + 1894541.
                    offset = 1894541;
                    break;
                case 56570:
                    return;
                case 1748739:
                    addComponents(this, new IControlComponent[]{new CompleteView(GuardedCasts.getViewContext(this))});
                    state = GuardedAccessors.nextState("\u06e8\u06e7\u06e3");
                    continue;
                case 1748767:
                    if (StringDecoder.probeE() <= 0) {
                        key = "\u06e4\u06e4";
                        state = Counter.stateCounter(key);
                        continue;
                    }
                    // falls through
                case 1750754:
                    if (StringDecoder.decodeSeed % (Dispatcher.dispatchA % -9751) > 0) {
                        // A value minus itself is 0, so the state becomes 0 ^ 56570 = 56570, the
                        // returning case.
                        left = com.dalsator.video_yygs.Bean.GuardedCasts.stateSeed - com.dalsator.video_yygs.Bean.GuardedCasts.stateSeed;
                        right = 56570;
                        state = left ^ right;
                        continue;
                    }
                    key = "\u06df\u06e4\u06e0";
                    state = Counter.stateCounter(key);
                    continue;
                case 1748896:
                    super.r();
                    left = CastGuards.castLimit + StringDecoder.decodeSeed;
                    right = -1748291;
                    // XOR with this negative constant keeps the sign bit set for any non-negative
                    // left, so the resulting state is then negative.
                    state = left ^ right;
                    continue;
                case 1752733:
                    addComponents(this, new IControlComponent[]{new PipControlView(GuardedCasts.getViewContext(this))});
                    // 0x113e has bits set, so the OR is never 0 and the remainder is always
                    // defined; a non-negative result sets objectValue to 60 before moving on.
                    if (BaseConstants.baseLimit % (GuardedCasts.offsetGc | 0x113e) >= 0) {
                        ObjectCasts.objectValue = 60;
                        state = GuardedAccessors.nextState("\u06e8\u06e7\u06e3");
                        continue;
                    }
                    state = Counter.stateCounter("\u06e1\u06e4\u06e2");
                    continue;
                case 1753453:
                    base = com.dalsator.video_yygs.Bean.GuardedCasts.stateSeed / GuardedAccessors.accessSeed;
                    // If stateSeed / accessSeed truncates to 0, the sum below is 1748897.
                    offset = 1748897;
                    break;
                case 1753601:
                    System.out.println(sb);
                    // castLimit / 8466 is 0 for any castLimit from -8465 to 8465, such as the 15
                    // set in addComponents, which makes the product 0 and skips the restart.
                    if (BaseConstants.baseLimit * (CastGuards.castLimit / 8466) != 0) {
                        state = GuardedCasts.stateOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    base = MvpHelper.mvpOffset | ObjectCasts.objectValue;
                    offset = 57477;
                    break;
                case 1755588:
                    addComponents(this, new IControlComponent[]{new ErrorView(GuardedCasts.getViewContext(this))});
                    // Multiplication binds before ^, so this tests mvpOffset ^ (offsetGc * 5041).
                    if ((MvpHelper.mvpOffset ^ GuardedCasts.offsetGc * 5041) <= 0) {
                        state = MvpHelper.nextStateMvp("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    left = Dispatcher.dispatchA / StringDecoder.decodeSeed;
                    right = -1752735;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // For example, case 1753601 with a base of 0 gives 57477.
            state = base + offset;
        }
    }

}
