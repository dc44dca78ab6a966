/*
 * Holds a fixed short table and hides the soft keyboard for a view. Each method loops over an int
 * state, and a switch runs one step per pass. The next state comes from stateKey lookups on short
 * keys or from arithmetic on static guard fields of other classes. Some steps also write those
 * fields, so the path taken depends on their values at call time. hideKeyboard gets an
 * InputMethodManager from a service name built from getShortTable() and passes it the view's
 * window token.
 */
package com.dalsator.video_yygs.Util;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

public class KeyboardUtils {


    /**
     * Source array for getShortTable(), which hands out this same array reference rather than a
     * copy. Its contents reach hideKeyboard only through Counter.xorShortsToString, read from
     * index 0.
     */
    private static final short[] shortTable = {2167, 2160, 2158, 2155, 2154, 2113, 2163, 2171, 2154, 2166, 2161, 2170};

    // State machine whose transitions depend on the shared guard values.
    public KeyboardUtils() {
        // The loop leaves only through the return in case 1751712; every other case picks the next
        // state and loops again.
        int state = BaseConstants.stateKey("\u06e5\u06e8\u06e5");
        long value = 0L;
        while (true) {
            // Reset on every pass, so reassigning key, as case 1752738 does, affects only the
            // lookup made in that same pass.
            String key = "\u06e4\u06e6\u06e2";
            String nextKey;
            switch (state) {
                case 56512:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // valid long, so the constructor then fails.
                    value = Long.parseLong(com.dalsator.video_yygs.Bean.GuardedCasts.decodeString("tmAAUfJ3QSMlY3iwaHeUP2z7k0yMh"));
                    if (CastGuards.guard >= 0) {
                        state = GuardedCasts.stateKey("\u06e6\u06e6");
                        continue;
                    }
                    nextKey = "\u06e2\u06e3\u06e4";
                    break;
                case 1749699:
                    System.out.println(value);
                    if ((ObjectCasts.guard ^ Dispatcher.guard * -2972) <= 0) {
                        GuardedCasts.probe();
                        nextKey = "\u06e7\u06e1\u06e4";
                        break;
                    }
                    // Uses the per-pass key, so this lookup always starts from the same key value.
                    state = GuardedAccessors.stateKey(key);
                    continue;
                case 1751712:
                    return;
                case 1752738:
                    if (StringDecoder.probe() <= 0) {
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                            Dispatcher.guard = 68;
                            state = GuardedAccessors.stateKey(key);
                            continue;
                        }
                        key = "\u06e6\u06e6";
                        state = GuardedAccessors.stateKey(key);
                        continue;
                    }
                    // falls through
                case 1753451:
                    // Division binds tighter than XOR here, and the division throws
                    // ArithmeticException when ObjectCasts.guard is zero.
                    state = GuardedAccessors.guard / ObjectCasts.guard ^ 0xffe5455b;
                    continue;
                case 1754442:
                    state = GuardedAccessors.stateKey("\u06e5\u06e8\u06e5");
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break; cases that continue have already set state
            // themselves.
            state = GuardedCasts.stateKey(nextKey);
        }
    }


    // Hides the soft keyboard for the window that holds the given view.
    public static void hideKeyboard(View view) {
        // manager stays null until case 1753603 fills it. Case 1750687 tests it before case
        // 1747775 uses it.
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateKey("\u06e6\u06e5\u06e2");
        InputMethodManager manager = null;
        int parsed = 0;
        while (true) {
            String key = "\u06e0\u06e3\u06e2";
            int left;
            int right;
            int next;
            int offset;
            switch (state) {
                case 1747775:
                    {
                        // Flags of 0 are passed with the window token taken from the same view the
                        // manager was looked up for.
                        MvpHelper.hideSoftInput(manager, BaseConstants.getWindowToken(view), 0);
                        next = MvpHelper.guard + CastGuards.guard;
                        offset = 1756263;
                        break;
                    }
                case 1750687:
                    // A null manager falls through to the guard arithmetic below instead of
                    // reaching the hide step.
                    if (manager != null) {
                        if (Counter.guard + (BaseConstants.guard | 0x7de) <= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.guard = 13;
                            key = "\u06e6\u06e1\u06e1";
                        }
                        state = MvpHelper.stateKey(key);
                        continue;
                    }
                    // falls through
                case 1755403:
                    // Throws ArithmeticException when Dispatcher.guard is zero. If left is 1,
                    // state becomes 1754569 ^ 1 = 1754568, the case just below.
                    left = GuardedCasts.guard / Dispatcher.guard;
                    right = 1754569;
                    state = left ^ right;
                    continue;
                case 1754568:
                    if (CastGuards.probe() <= 0) {
                        state = CastGuards.stateKey("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    // falls through
                case 1752647:
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateKey("\u06e6\u06e1\u06e1");
                    continue;
                case 1752675:
                    // Prints the value parsed in case 1753666, or 0 if that step has not run yet.
                    System.out.println(parsed);
                    // The modulo throws ArithmeticException when GuardedAccessors.guard is zero.
                    left = ObjectCasts.guard % GuardedAccessors.guard;
                    right = 1753575;
                    state = left ^ right;
                    continue;
                case 1753478:
                    return;
                case 1753603:
                    // The cast fails with ClassCastException if the service object is not an
                    // InputMethodManager; a null result passes the cast and keeps manager null.
                    manager = (InputMethodManager) GuardedAccessors.getSystemService(GuardedCasts.getViewContext(view),
                            Counter.xorShortsToString(getShortTable(), 0,
                            GuardedCasts.guard ^ 0xfffffcf8, 2078));
                    if (StringDecoder.guard <= 0) {
                        Dispatcher.probe();
                    }
                    state = BaseConstants.stateKey("\u06e3\u06e4\u06e0");
                    continue;
                case 1753666:
                    // Integer.parseInt throws NumberFormatException on text that is not a valid
                    // int.
                    parsed = Integer.parseInt(GuardedCasts.decodeString("BcBczumY"));
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                        state = ObjectCasts.stateKey("\u06e0\u06e3\u06e2");
                        continue;
                    }
                    next = com.dalsator.video_yygs.Bean.GuardedCasts.guard + ObjectCasts.guard;
                    offset = 1751687;
                    break;
                case 1754377:
                    left = Counter.guard * MvpHelper.guard;
                    right = -1130589;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // The next state is the sum computed by whichever case broke out of the switch.
            state = next + offset;
        }
    }


    public static short[] getShortTable() {
        // table receives the static array and shortTable2 is what gets returned. Because case
        // 1747777 clears shortTable2, the result depends on the order in which states are visited
        // and can be null.
        int state = GuardedCasts.stateKey("\u06e5\u06e6\u06e5");
        short[] table = null;
        short[] shortTable2 = null;
        while (true) {
            String key = "\u06e7\u06e3\u06e1";
            int next;
            int offset;
            int left;
            int right;
            switch (state) {
                case 1746751:
                    if ((CastGuards.guard | StringDecoder.guard + 3086) >= 0) {
                        GuardedAccessors.probe();
                        state = Counter.stateKey("\u06e7\u06e4\u06e3");
                        continue;
                    }
                    // Any nonzero guard divided by itself gives 1, so state becomes 1 + 1755561 =
                    // 1755562, one of the shared labels below. A zero guard throws
                    // ArithmeticException.
                    next = BaseConstants.guard / BaseConstants.guard;
                    offset = 1755561;
                    break;
                case 1746845:
                    if (Counter.guard <= 0) {
                        StringDecoder.guard = 91;
                        key = "\u06e5\u06e3\u06e4";
                        state = Dispatcher.stateKey(key);
                        continue;
                    }
                    left = BaseConstants.guard | com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                    right = -1752801;
                    state = left ^ right;
                    continue;
                case 1746974:
                    key = "\u06e7\u06e4\u06e3";
                    state = Dispatcher.stateKey(key);
                    continue;
                case 1747777:
                    state = BaseConstants.guard * CastGuards.guard + 1603597;
                    // Clears any table already copied, so a later pass through case 1747812 is
                    // needed before the return yields a non-null array.
                    shortTable2 = null;
                    continue;
                case 1747812:
                    // Copies the reference only, so callers that change the returned array change
                    // the static table.
                    shortTable2 = table;
                    state = GuardedCasts.stateKey(key);
                    continue;
                case 1750600:
                // Both labels share this guard test.
                case 1755562:
                    if (GuardedCasts.guard * (ObjectCasts.guard / 5873) != 0) {
                        StringDecoder.probe();
                        key = "\u06e4\u06e6\u06e8";
                        state = GuardedCasts.stateKey(key);
                        continue;
                    }
                    state = Dispatcher.stateKey(key);
                    continue;
                case 1751678:
                    table = shortTable;
                    if (GuardedCasts.probe() <= 0) {
                        Counter.guard = 15;
                        state = MvpHelper.stateKey("\u06df\u06e4\u06e2");
                        continue;
                    }
                    left = CastGuards.guard % MvpHelper.guard;
                    right = -1747383;
                    state = left ^ right;
                    continue;
                case 1752676:
                    if (StringDecoder.probe() > 0) {
                        if (CastGuards.probe() <= 0) {
                            CastGuards.guard = 39;
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateKey("\u06df\u06e8\u06e7");
                            continue;
                        }
                        next = BaseConstants.guard | CastGuards.guard;
                        offset = 1751871;
                        break;
                    }
                    key = "\u06e7\u06e4\u06e3";
                    state = Dispatcher.stateKey(key);
                    continue;
                case 1754501:
                    return shortTable2;
                case 1754534:
                    // The modulo throws ArithmeticException when Dispatcher.guard is zero.
                    next = ObjectCasts.guard % Dispatcher.guard;
                    offset = 1747680;
                    break;
                default:
                    continue;
            }
            state = next + offset;
        }
    }
}
