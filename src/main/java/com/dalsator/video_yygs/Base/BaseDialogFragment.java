/*
 * Provides an abstract base for dialog fragments that builds the dialog, inflates and binds its
 * content view, and records the host activity and context. Every method keeps an int state and
 * loops, running one step per case. The next state comes either from a key string passed to a
 * helper's stateOf or from arithmetic on static seed fields of the helper classes. A method leaves
 * at its return cases or, in onActivityCreated, when the loop condition fails. The seed fields are
 * static and shared, and several cases assign them, so a write in one method changes which branch
 * another method takes later.
 */
package com.dalsator.video_yygs.Base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dalsator.video_yygs.Bean.GuardedCasts;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

/**
 * Two classes share the simple name GuardedCasts: the one imported from the Bean package and
 * com.dalsator.video_yygs.Base.GuardedCasts, written with its full name. They hold separate seed
 * values, so replacing one with the other changes the state sequence. GuardedAccessors and
 * BaseConstants have no import and resolve in this package.
 */
public abstract class BaseDialogFragment extends AppCompatDialogFragment {
    /**
     * Host activity, set in onAttach from a helper call on this fragment rather than from the
     * context argument; null before attach.
     */
    public Activity activity;
    /**
     * Context passed to onAttach, stored as given; null before attach.
     */
    public Context context;
    /**
     * Root of the dialog content, set in onCreateDialog from the inflated layout; null before that
     * step runs.
     */
    public View view;

    // Every method runs as a flattened state machine; the next state is resolved through the helper classes.
    public BaseDialogFragment() {
        int state = BaseConstants.stateOf("\u06e3\u06e4\u06e5");
        int parsed = 0;
        while (true) {
            // Default key for the step after the switch; it is reset on each pass and replaced
            // only when the Counter test below succeeds.
            String key = "\u06e4\u06e4\u06e2";
            String nextKey;
            switch (state) {
                case 1749640:
                    break;
                case 1750692:
                    if (CastGuards.tick() <= 0) {
                        // Multiplication binds tighter than ^, so the two seeds are multiplied
                        // first and the product is XORed with 0xffe41d32.
                        state = StringDecoder.seed <= 0 ? GuardedAccessors.stateOf("\u06e4\u06e4\u06e0")
                                : ObjectCasts.seed * com.dalsator.video_yygs.Base.GuardedCasts.seed ^ 0xffe41d32;
                        continue;
                    }
                    break;
                case 1751648:
                    if (MvpHelper.seed >= 0) {
                        GuardedAccessors.seed = 1;
                        nextKey = "\u06e2\u06e7\u06e0";
                        state = ObjectCasts.stateOf(nextKey);
                        continue;
                    }
                    state = com.dalsator.video_yygs.Base.GuardedCasts.stateOf("\u06e3\u06e4\u06e5");
                    continue;
                case 1751650:
                    return;
                case 1752523:
                    System.out.println(parsed);
                    state = ObjectCasts.stateOf("\u06e4\u06e4\u06e2");
                    continue;
                case 1754438:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int, which aborts construction.
                    parsed = Integer.parseInt(String.valueOf(ObjectCasts.decode("2dd")));
                    nextKey = "\u06e5\u06e1\u06e7";
                    state = ObjectCasts.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Java's % takes the sign of the dividend, so any Counter.seed of zero or below passes
            // whenever the divisor is nonzero; e.g. -3 % 5104 is -3.
            if (Counter.seed % (com.dalsator.video_yygs.Base.GuardedCasts.seed + 5104) <= 0) {
                CastGuards.tick();
                key = "\u06e7\u06e1\u06e4";
            }
            state = com.dalsator.video_yygs.Base.GuardedCasts.stateOf(key);
        }
    }

    // Binds the ButterKnife views of hostObj inside viewObj.
    public static Unbinder bindViews(Object hostObj, Object viewObj) {
        // Leaves only through case 1750784, returning result. Result is null unless case 1753509
        // has copied bound into it after ButterKnife.bind ran, and case 1750690 resets it to null.
        int state = MvpHelper.stateOf("\u06e3\u06e8\u06e1");
        Unbinder result = null;
        Unbinder bound = null;
        while (true) {
            int base;
            int offset;
            // Cases that break out of resolve set base and offset, and the next state becomes
            // their sum. A plain break runs the Dispatcher test after the switch instead.
            resolve: {
                String key;
                switch (state) {
                    case 1746783:
                        // The divisor is zero, and % throws ArithmeticException, when
                        // MvpHelper.seed equals 0xfffff16d. Otherwise any non-positive
                        // GuardedCasts.seed passes, because the remainder keeps the dividend's
                        // sign.
                        if (GuardedCasts.seed % (MvpHelper.seed ^ 0xfffff16d) <= 0) {
                            key = "\u06e6\u06e1";
                            state = ObjectCasts.stateOf(key);
                            continue;
                        }
                        base = GuardedAccessors.seed ^ GuardedCasts.seed;
                        offset = 1751168;
                        break resolve;
                    case 1747897:
                        break;
                    case 1750690:
                        if (MvpHelper.seed + com.dalsator.video_yygs.Base.GuardedCasts.seed / -6127 >= 0) {
                            GuardedAccessors.tick();
                            state = com.dalsator.video_yygs.Base.GuardedCasts.stateOf("\u06e3\u06e7\u06e4");
                        } else {
                            state = ObjectCasts.seed + Dispatcher.seed + 1753932;
                        }
                        result = null;
                        continue;
                    case 1750717:
                        // ButterKnife.bind fills the annotated fields of hostObj with views found
                        // under viewObj. The cast throws ClassCastException if viewObj is not a
                        // View.
                        bound = ButterKnife.bind(hostObj, (View) viewObj);
                        key = "\u06e6\u06e2\u06e1";
                        state = ObjectCasts.stateOf(key);
                        continue;
                    case 1750784:
                        return result;
                    case 1750812:
                        if (StringDecoder.tick() >= 0) {
                            if ((com.dalsator.video_yygs.Base.GuardedCasts.seed | GuardedCasts.seed + 1859) >= 0) {
                                state = GuardedAccessors.stateOf("\u06e3\u06e4\u06e3");
                                continue;
                            }
                            base = ObjectCasts.seed - BaseConstants.seed;
                            offset = 1750422;
                            break resolve;
                        }
                        break;
                    case 1751559:
                        state = GuardedAccessors.stateOf("\u06e3\u06e4\u06e3");
                        continue;
                    case 1751647:
                    case 1753666:
                        if (MvpHelper.seed >= 0) {
                            // Writes a shared static seed, which also steers the Dispatcher tests
                            // in this and other methods.
                            Dispatcher.seed = 22;
                            state = Counter.stateOf("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        // Integer division throws ArithmeticException when ObjectCasts.seed is
                        // zero.
                        base = Dispatcher.seed / ObjectCasts.seed;
                        offset = 1750790;
                        break resolve;
                    case 1753416:
                        if (GuardedCasts.tick() >= 0) {
                            StringDecoder.seed = 35;
                            state = CastGuards.stateOf("\u06e6\u06df\u06e1");
                            continue;
                        }
                        // Subtraction binds before ^, so the seed difference is XORed with
                        // 0x1aba6f.
                        state = StringDecoder.seed - ObjectCasts.seed ^ 0x1aba6f;
                        continue;
                    case 1753509:
                        if (GuardedAccessors.seed >= 0) {
                            com.dalsator.video_yygs.Base.GuardedCasts.tick();
                            state = Counter.stateOf("\u06df\u06e2\u06e2");
                        } else {
                            state = (GuardedCasts.seed | Counter.seed) + 1749893;
                        }
                        result = bound;
                        continue;
                    default:
                        continue;
                }
                // For a non-negative seed the quotient is 1 only when the seed already has every
                // bit of 0x1ead set, so the divisor equals the seed; otherwise it is 0. E.g. 22
                // gives 22 / 7871 = 0, so this branch is taken.
                if (Dispatcher.seed / (Dispatcher.seed | 0x1ead) <= 0) {
                    state = Dispatcher.stateOf("\u06e6\u06e3\u06e3");
                    continue;
                }
                base = com.dalsator.video_yygs.Base.GuardedCasts.seed % ObjectCasts.seed;
                offset = 1751563;
            }
            state = base + offset;
        }
    }

    public abstract boolean checkState();

    /**
     * Looks up id under the view a helper returns for this fragment, or returns null from case
     * 1749664. The cast to T is unchecked, so a wrong T surfaces as ClassCastException where the
     * caller uses the result.
     */
    public <T extends View> T findView(int id) {
        int state = StringDecoder.stateOf("\u06e6\u06e4\u06e2");
        View root = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747779:
                    return (T) CastGuards.findViewById(root, id);
                case 1749604:
                    // A null root skips the lookup branch and goes to the seed test after the
                    // switch.
                    if (root != null) {
                        base = ObjectCasts.seed - com.dalsator.video_yygs.Base.GuardedCasts.seed;
                        offset = 1746902;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1749664:
                    return null;
                case 1750811:
                    base = ObjectCasts.seed * GuardedAccessors.seed;
                    offset = 1805661;
                    state = base + offset;
                    continue;
                case 1753483:
                    break;
                case 1753572:
                    root = CastGuards.viewOf(this);
                    if (GuardedAccessors.seed >= 0) {
                        com.dalsator.video_yygs.Base.GuardedCasts.tick();
                        state = GuardedCasts.stateOf("\u06e6\u06e4\u06e2");
                        continue;
                    }
                    state = com.dalsator.video_yygs.Base.GuardedCasts.stateOf("\u06e2\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            // Multiplication binds before |. The OR is negative when either operand is negative
            // and zero only when both are zero, so this test passes in exactly those cases.
            if ((StringDecoder.seed | ObjectCasts.seed * 7723) <= 0) {
                Dispatcher.tick();
                state = MvpHelper.stateOf("\u06e4\u06e7\u06e1");
                continue;
            }
            // 0x1ab1db is 1749467, so if both seeds are zero the next state is 1749467.
            state = (GuardedCasts.seed | Counter.seed) ^ 0x1ab1db;
        }
    }

    public abstract int getLayoutId();

    public abstract int getStyle();

    public abstract void configureWindow(Window window);

    // Shows line as a short toast unless it is empty.
    public void processInput(String line) {
        // Leaves through case 1750787 or 1752734. The emptiness test at 1753634 and the toast at
        // 1752740 are ordered only by the state sequence.
        int state = com.dalsator.video_yygs.Base.GuardedCasts.stateOf("\u06e6\u06e6\u06e2");
        Long decoded = null;
        while (true) {
            int base;
            int offset;
            // Two labelled blocks pick the next state: break resolve sets it to base + offset, and
            // break pick looks up key through MvpHelper.stateOf. A plain break runs the seed test
            // after the switch.
            resolve: {
                String key;
                pick: {
                    int left;
                    int right;
                    switch (state) {
                        case 1746877:
                            if (BaseConstants.tick() <= 0) {
                                String altKey;
                                if (Counter.seed % (GuardedAccessors.seed ^ 0xfffffe5b) <= 0) {
                                    Counter.tick();
                                    altKey = "\u06e4\u06e5\u06e4";
                                } else {
                                    altKey = "\u06e5\u06df\u06e5";
                                }
                                state = Dispatcher.stateOf(altKey);
                                continue;
                            }
                            break;
                        case 1750755:
                            left = GuardedAccessors.seed ^ CastGuards.seed;
                            right = 1753832;
                            state = left ^ right;
                            continue;
                        case 1750787:
                            return;
                        case 1751683:
                            break;
                        case 1752459:
                            // Long.decode accepts decimal, hex with 0x or # and octal with a
                            // leading 0, and throws NumberFormatException for any other text.
                            decoded = Long.decode(String.valueOf(ObjectCasts.decode("uZQJvjlrovqrTpR5mO")));
                            base = GuardedCasts.seed * Dispatcher.seed;
                            offset = 2299666;
                            break resolve;
                        case 1752734:
                            return;
                        case 1752740:
                            // The toast is built on the activity a helper returns for this
                            // fragment, not on the activity field.
                            CastGuards.showToastVoid(GuardedAccessors.makeToast(GuardedCasts.getFragmentActivity(this),
                                    line, 0));
                            left = ObjectCasts.seed + CastGuards.seed;
                            right = -1752304;
                            state = left ^ right;
                            continue;
                        case 1753483:
                            System.out.println(decoded);
                            if (MvpHelper.seed >= 0) {
                                state = Counter.stateOf("\u06e6\u06e6\u06e2");
                                continue;
                            }
                            key = "\u06e3\u06e7\u06e7";
                            break pick;
                        case 1753634:
                            // An empty line moves to another state and skips the toast path. A
                            // non-empty line continues into case 1755438.
                            if (GuardedCasts.isEmptyText(line)) {
                                if (Dispatcher.tick() <= 0) {
                                    GuardedAccessors.tick();
                                }
                                state = BaseConstants.stateOf("\u06df\u06e5\u06e3");
                                continue;
                            }
                            // a non-empty line falls through
                        case 1755438:
                            if (CastGuards.tick() <= 0) {
                                BaseConstants.seed = 54;
                                state = StringDecoder.stateOf("\u06e2\u06df\u06e6");
                                continue;
                            }
                            key = "\u06e5\u06e8\u06e7";
                            break pick;
                        default:
                            continue;
                    }
                    // 0x1f45 only sets low bits, so the OR is negative exactly when either seed is
                    // negative.
                    if ((GuardedAccessors.seed | (Counter.seed | 0x1f45)) < 0) {
                        base = StringDecoder.seed + ObjectCasts.seed;
                        offset = 1750545;
                        break resolve;
                    }
                    ObjectCasts.tick();
                    key = "\u06e8\u06e7\u06e6";
                }
                state = MvpHelper.stateOf(key);
                continue;
            }
            state = base + offset;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int state = GuardedCasts.stateOf("\u06e6\u06e2\u06e2");
        // Unlike the other methods, this loop ends on its condition and exits once state equals
        // 1749579.
        while (state != 1749579) {
            if (state != 1752643) {
                if (state != 1753510) {
                    continue;
                }
                // The framework call runs each time the state reaches 1753510.
                super.onActivityCreated(savedInstanceState);
                if (MvpHelper.tick() <= 0) {
                    Counter.tick();
                    state = StringDecoder.stateOf("\u06e6\u06e2\u06e2");
                    continue;
                }
                // If either seed is zero, the next state is 1862679.
                state = StringDecoder.seed * com.dalsator.video_yygs.Base.GuardedCasts.seed + 1862679;
                continue;
            }
            if (MvpHelper.tick() <= 0) {
                state = ObjectCasts.stateOf("\u06df\u06e3");
                continue;
            }
            state = Counter.stateOf("\u06e6\u06e2\u06e2");
        }
    }

    @Override
    public void onAttach(Context context) {
        // Three steps are sequenced by the state: super.onAttach at 1755556, storing the context
        // at 1754534 and setting activity at 1749854. Case 1751499 returns.
        int state = ObjectCasts.stateOf("\u06e8\u06e6\u06e2");
        while (true) {
            switch (state) {
                case 56387:
                    // Subtraction binds before ^, so the seed difference is XORed with 0x1acde5;
                    // equal seeds give 1756645.
                    state = GuardedCasts.seed - BaseConstants.seed ^ 0x1acde5;
                    continue;
                case 1749854:
                    activity = GuardedCasts.getFragmentActivity(this);
                    if ((MvpHelper.seed ^ (Dispatcher.seed ^ 0xfffffecf)) >= 0) {
                        CastGuards.tick();
                        state = ObjectCasts.stateOf("\u06e7\u06e4\u06e3");
                        continue;
                    }
                    state = MvpHelper.stateOf("\u06e4\u06df\u06e6");
                    continue;
                case 1751499:
                    return;
                case 1754534:
                    this.context = context;
                    break;
                case 1755556:
                    // Android requires this super call, and a fragment that skips it makes the
                    // framework throw SuperNotCalledException.
                    super.onAttach(context);
                    // % -2768 keeps the sign of Counter.seed, and the OR is non-negative only when
                    // both operands are.
                    if ((BaseConstants.seed | Counter.seed % -2768) >= 0) {
                        CastGuards.tick();
                        break;
                    }
                    state = MvpHelper.stateOf("\u06e7\u06e4\u06e3");
                    continue;
                default:
                    continue;
            }
            state = Counter.stateOf("\u06e2\u06e8\u06e4");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builds the dialog over several cases. It creates the dialog with a helper-supplied
        // context and style (1754381), inflates the layout into view (1755336), sets it as content
        // (1752616), binds views (1746722), configures the window (1754408) and marks it
        // cancelable (1746782, 56508). It returns at 1747656, and yields null if that case comes
        // before 1754381 has run.
        int state = GuardedAccessors.stateOf("\u06e8\u06df\u06df");
        Dialog dialog = null;
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56508:
                    Counter.setDialogCancelable(dialog, true);
                    if (Dispatcher.tick() <= 0) {
                        MvpHelper.tick();
                        state = GuardedAccessors.stateOf("\u06e7\u06df\u06e5");
                        continue;
                    }
                    base = ObjectCasts.seed | Counter.seed;
                    offset = 1745995;
                    break;
                case 1746722:
                    bindViews(this, CastGuards.viewOf(this));
                    if (CastGuards.seed * (ObjectCasts.seed ^ 0xb4b) >= 0) {
                        nextKey = "\u06e8\u06df\u06df";
                        state = BaseConstants.stateOf(nextKey);
                        continue;
                    }
                    base = Counter.seed | com.dalsator.video_yygs.Base.GuardedCasts.seed;
                    offset = -1754412;
                    break;
                case 1746782:
                    com.dalsator.video_yygs.Base.GuardedCasts.setDialogCancelable(dialog, true);
                    // Jumps by arithmetic: equal BaseConstants and GuardedAccessors seeds give
                    // 56169.
                    state = BaseConstants.seed - GuardedAccessors.seed + 56169;
                    continue;
                case 1747656:
                    return dialog;
                case 1752616:
                    CastGuards.setContentView(dialog, CastGuards.viewOf(this));
                    nextKey = "\u06df\u06e2\u06e1";
                    state = BaseConstants.stateOf(nextKey);
                    continue;
                case 1754381:
                    // Dialog(Context, int) takes a theme resource id; a theme of 0 makes Android
                    // use the context's default dialog theme.
                    dialog = new Dialog(GuardedCasts.getFragmentActivity(this), ObjectCasts.getStyle(this));
                    if (GuardedCasts.seed % (BaseConstants.seed * -7406) <= 0) {
                        CastGuards.tick();
                        key = "\u06e0\u06df\u06e7";
                        state = Dispatcher.stateOf(key);
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e7";
                    state = Dispatcher.stateOf(key);
                    continue;
                case 1754408:
                    com.dalsator.video_yygs.Base.GuardedCasts.configureWindow(this, GuardedCasts.getDialogWindow(dialog));
                    if (com.dalsator.video_yygs.Base.GuardedCasts.seed % (ObjectCasts.seed + 6257) >= 0) {
                        Dispatcher.tick();
                        state = GuardedCasts.stateOf("\u06df\u06e0\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06df\u06e7";
                    state = Dispatcher.stateOf(key);
                    continue;
                case 1754565:
                    // Integer division by -8272 is 0 for any Dispatcher.seed from -8271 to 8271,
                    // so in that range the test reduces to GuardedCasts.seed <= 0.
                    state = Counter.stateOf((GuardedCasts.seed
                            ^ Dispatcher.seed / -8272) <= 0 ? "\u06e8\u06e5\u06e0"
                            : "\u06e8\u06df\u06df");
                    continue;
                case 1755336:
                    view = MvpHelper.inflateView(CastGuards.layoutInflater(GuardedCasts.getFragmentActivity(this)),
                            Dispatcher.layoutIdOf(this), null);
                    if (StringDecoder.tick() <= 0) {
                        GuardedAccessors.seed = 28;
                        key = "\u06e7\u06e5\u06e3";
                        state = Dispatcher.stateOf(key);
                        continue;
                    }
                    state = GuardedAccessors.stateOf("\u06e7\u06df\u06e5");
                    continue;
                default:
                    continue;
            }
            // Cases that break set base and offset, and the next state is their XOR.
            state = base ^ offset;
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs at 1751718 and the method returns at 1752523; the other cases only
        // parse, print or move the state.
        int state = ObjectCasts.stateOf("\u06e4\u06e6\u06e8");
        Double decoded = null;
        while (true) {
            // Default key read by case 1752485; it is reset at the start of every pass.
            String key = "\u06e5\u06e1\u06e7";
            String nextKey;
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 1749608:
                    break;
                case 1751558:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // valid double.
                    decoded = Double.valueOf(Dispatcher.decode("Lb8qSheePpB"));
                    if (Dispatcher.tick() <= 0) {
                        ObjectCasts.seed = 3;
                        altKey = "\u06e6\u06e4\u06e0";
                        state = CastGuards.stateOf(altKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e0\u06e0";
                    state = GuardedCasts.stateOf(nextKey);
                    continue;
                case 1751714:
                    if (BaseConstants.seed >= 0) {
                        ObjectCasts.tick();
                        key = "\u06df\u06e8\u06e1";
                        state = GuardedAccessors.stateOf(key);
                        continue;
                    }
                    // % throws ArithmeticException when StringDecoder.seed is zero.
                    base = GuardedAccessors.seed % StringDecoder.seed;
                    offset = 1751820;
                    state = base + offset;
                    continue;
                case 1751718:
                    super.onDestroy();
                    // The inner remainder keeps the sign of Base.GuardedCasts.seed. The division
                    // throws ArithmeticException when that seed is a multiple of 470, zero
                    // included.
                    if (MvpHelper.seed / (com.dalsator.video_yygs.Base.GuardedCasts.seed % -470) <= 0) {
                        GuardedCasts.seed = 94;
                        altKey = "\u06e2\u06e0\u06e6";
                        state = CastGuards.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e6\u06e4\u06e0";
                    state = CastGuards.stateOf(altKey);
                    continue;
                case 1752485:
                    System.out.println(decoded);
                    state = GuardedAccessors.stateOf(key);
                    continue;
                case 1752523:
                    return;
                case 1753570:
                    if (Dispatcher.tick() <= 0) {
                        if (MvpHelper.tick() <= 0) {
                            BaseConstants.seed = 67;
                            nextKey = "\u06e4\u06e6\u06e8";
                            state = GuardedCasts.stateOf(nextKey);
                            continue;
                        }
                        base = Dispatcher.seed / BaseConstants.seed;
                        offset = 1751555;
                        state = base + offset;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (StringDecoder.tick() <= 0) {
                MvpHelper.tick();
                state = Counter.stateOf("\u06e3\u06df\u06e3");
                continue;
            }
            state = BaseConstants.stateOf("\u06e5\u06e1\u06e7");
        }
    }
}
