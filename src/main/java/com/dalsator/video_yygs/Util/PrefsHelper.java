/*
 * Reads, writes, removes and clears entries in Android SharedPreferences, and can return the whole
 * map. Each method except getAll loops over a switch on an int state: a case does one step, then
 * picks the next state either from a label string given to a stateOf or nextState helper or from
 * arithmetic on static fields of other classes, and leaves the loop only through a return. Some
 * cases write to those shared static fields, so one call can change the path a later call takes.
 * Every preferences name is built from getEncodedTable, with each method starting at its own index
 * in the short table. getValue and putValue pick their typed read or write by the runtime type of
 * the object argument.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;

import java.util.Map;

// SharedPreferences helpers; every method runs as a flattened state machine keyed by "state".
public class PrefsHelper {
    
    /**
     * Fourteen shorts, read only through getEncodedTable, which hands back this same array rather
     * than a copy. The callers' start indices run 0, 2, 4 through 12, so changing an entry changes
     * what is derived at that index.
     */
    private static final short[] encodedTable = {
            674, 673, 1254, 1253, 408, 411, 2890, 2889, 833, 834, 1388, 1391, 566, 565
    };
    
    /**
     * Computed once during class initialisation from index 0. It depends on encodedTable being
     * declared above it: static initialisers run in source order, so a later declaration would
     * still be null when getEncodedTable reads it.
     */
    public static final String prefsName = CastGuards.xorDecode(getEncodedTable(), 0, GuardedCasts.offsetC ^ 0xfffffcf6, 753);
    
    /**
     * The class has no instance fields; the constructor only runs its own state loop, which may
     * decode a Long and print it to standard output before returning.
     */
    public PrefsHelper() {
        // The switch has no default branch, so a state that matches no case makes the loop repeat
        // with the same value forever; the same holds for every looping method here.
        int state = Counter.stateOf("\u06e3\u06df\u06e3");
        // Stays null until case 1747936 runs, so printing it before then prints the text null.
        Long number = null;
        while (true) {
            String label;
            switch(state) {
                case 1747936:
                    // Long.decode accepts an optional sign followed by decimal, 0x/0X/# hex or
                    // leading-zero octal digits, and throws NumberFormatException for anything
                    // else, which ends the constructor with that exception.
                    number = Long.decode(CastGuards.decodeString("RFgvD0XFOY0LOY"));
                    if (MvpHelper.advance() <= 0) {
                        state = BaseConstants.stateOf("\u06e8\u06e0\u06e2");
                    } else {
                        // Subtraction binds tighter than XOR, so this is (seed - step) ^ 1754388;
                        // a difference of 0 yields 1754388 itself.
                        state = StringDecoder.seed - MvpHelper.step ^ 1754388;
                    }
                    break;
                case 1750535:
                    if (GuardedCasts.tick() <= 0) {
                        if ((BaseConstants.divisor | (CastGuards.mode - 6563)) >= 0) {
                            // MvpHelper.step is shared and is used as a divisor in getValue and
                            // putValue, so this write affects their later state choices; 38 keeps
                            // it nonzero.
                            MvpHelper.step = 38;
                        }
                        label = "\u06e0\u06e8\u06e8";
                        state = Dispatcher.stateOf(label);
                        break;
                    }
                    // falls through
                case 1755370:
                    if (StringDecoder.seed - (Dispatcher.phase | 0xffffe27b) <= 0) {
                        label = "\u06e3\u06e2\u06e4";
                        state = StringDecoder.stateOf(label);
                    } else {
                        // Evaluates as (seed * offsetC) ^ -1801231; the int product wraps on
                        // overflow, so large fields still give some state value.
                        state = StringDecoder.seed * GuardedCasts.offsetC ^ -1801231;
                    }
                    break;
                case 1752671:
                    if (MvpHelper.advance() <= 0) {
                        // Dispatcher.phase is read by tests in several methods of this class, so
                        // this write shifts their branches too.
                        Dispatcher.phase = 76;
                        label = "\u06e7\u06df\u06e3";
                        state = MvpHelper.nextState(label);
                    } else {
                        label = "\u06e3\u06df\u06e3";
                        state = MvpHelper.nextState(label);
                    }
                    break;
                case 1753417:
                    // Prints the decoded number, or null when case 1747936 has not run yet.
                    System.out.println(number);
                    label = "\u06e7\u06e5\u06e3";
                    state = MvpHelper.nextState(label);
                    break;
                case 1754565:
                    // The constructor's only exit from its loop.
                    return;
            }
        }
    }
    
    /**
     * Answers whether key is present by opening the preferences named from table index 4 and
     * passing them with key to MvpHelper.sharedPrefsContains; the other case only routes.
     */
    public static boolean contains(Context context, String key) {
        int state = GuardedAccessors.stateOf("\u06e7\u06e0\u06e6");
        SharedPreferences sharedPreferences = null;
        while (true) {
            switch (state) {
                case 1751681:
                    // phase * valueB * 1059 is int arithmetic that can overflow and flip sign, so
                    // the branch depends on the wrapped product, not just on the signs of the two
                    // fields.
                    if (Dispatcher.phase * ObjectCasts.valueB * 1059 >= 0) {
                        state = StringDecoder.stateOf("\u06e2\u06e1\u06df");
                    } else {
                        // For example, valueB + step equal to -875 gives 1754413, the lookup case
                        // below.
                        state = ObjectCasts.valueB + MvpHelper.step + 1755288;
                    }
                    break;
                case 1754413:
                    // sharedPreferences is set and used within this one case, so it is never read
                    // while still null.
                    sharedPreferences = com.dalsator.video_yygs.Bean.GuardedCasts.getSharedPrefs(context, Counter.xorShortsToString(getEncodedTable(), 4, GuardedAccessors.valueC ^ 0xfffffde5, 459), 0);
                    return MvpHelper.sharedPrefsContains(sharedPreferences, key);
            }
        }
    }
    
    /**
     * Builds an editor on the preferences named from table index 2, then clears it and commits it.
     * The editor local starts null, so the clear and commit cases rely on case 1748767 having
     * already run in the same call.
     */
    public static void clearPrefs(Context context) {
        int state = StringDecoder.stateOf("\u06e1\u06e4\u06e2");
        SharedPreferences.Editor editor = null;
        while (true) {
            String label;
            switch (state) {
                case 1747681:
                    // A negative valueC reloads the starting label, so the loop keeps coming back
                    // here until valueC becomes non-negative or that label resolves elsewhere.
                    if (GuardedAccessors.valueC >= 0) {
                        label = "\u06e4\u06df\u06df";
                        state = GuardedAccessors.stateOf(label);
                    } else {
                        state = StringDecoder.stateOf("\u06e1\u06e4\u06e2");
                    }
                    break;
                case 1748767:
                    // The third argument to decodeShorts is divisor ^ 0xffffff38, so what is
                    // passed depends on the current value of BaseConstants.divisor.
                    editor = com.dalsator.video_yygs.Bean.GuardedCasts.editPrefs(com.dalsator.video_yygs.Bean.GuardedCasts.getSharedPrefs(context, GuardedAccessors.decodeShorts(getEncodedTable(), 2, BaseConstants.divisor ^ 0xffffff38, 1205), 0));
                    // count / 2370 truncates toward zero, so for any count from -2369 to 2369 this
                    // is count ^ 0, which is count itself; for example, count 100 gives 100 and
                    // takes the else path.
                    if ((Counter.count ^ (Counter.count / 2370)) <= 0) {
                        GuardedAccessors.tick();
                        state = BaseConstants.stateOf("\u06df\u06e2");
                    } else {
                        label = "\u06e6\u06df";
                        state = GuardedAccessors.stateOf(label);
                    }
                    break;
                case 1750720:
                    return;
                // Uses the editor built in case 1748767; reaching this case before it would pass
                // null to commitEditor.
                case 56291:
                    GuardedCasts.commitEditor(editor);
                    // divisor * 2131 can overflow int, so the comparison uses the wrapped value.
                    if (Dispatcher.phase - (BaseConstants.divisor * 2131) <= 0) {
                        BaseConstants.flush();
                    }
                    label = "\u06e3\u06e5\u06e2";
                    state = MvpHelper.nextState(label);
                    break;
                case 56505:
                    // clearEditor and commitEditor both act on the single editor instance created
                    // in case 1748767.
                    Dispatcher.clearEditor(editor);
                    if (Dispatcher.phase >= 0) {
                        Dispatcher.poll();
                        label = "\u06e0\u06e0\u06e1";
                        state = CastGuards.stateOf(label);
                    } else {
                        state = BaseConstants.stateOf("\u06df\u06e2");
                    }
                    break;
            }
        }
    }
    
    /**
     * Opens an editor on the preferences named from table index 12 and passes key to
     * CastGuards.removeKey. Both an applyEditor case and a commitEditor case can then act on that
     * editor, and which of them run depends on the shared fields tested along the way.
     */
    public static void removeKey(Context context, String key) {
        int state = GuardedCasts.stateOf("\u06e8\u06e8\u06e4");
        SharedPreferences.Editor editor = null;
        while (true) {
            String label;
            switch (state) {
                case 1746873:
                    // editor is still null here unless case 1755620 has already run in this call.
                    CastGuards.removeKey(editor, key);
                    if (GuardedAccessors.tick() <= 0) {
                        label = "\u06e8\u06e8\u06e4";
                        state = Dispatcher.stateOf(label);
                    } else {
                        state = CastGuards.mode + ObjectCasts.valueB + 1748403;
                    }
                    break;
                case 1750655:
                    return;
                case 1752555:
                    // stateB | 0xf5 always has the bits of 0xf5 set, so a stateB of 0 gives 245,
                    // and count must then be -245 or less to pick the first label.
                    label = Counter.count + (com.dalsator.video_yygs.Bean.GuardedCasts.stateB | 0xf5) <= 0
                            ? "\u06e7\u06e2\u06e6" : "\u06e8\u06e8\u06e4";
                    state = Dispatcher.stateOf(label);
                    break;
                case 1755620:
                    // The third argument is stateB ^ 0x379, so writes to stateB elsewhere in this
                    // class, such as the 62 set below, change what is passed here.
                    editor = com.dalsator.video_yygs.Bean.GuardedCasts.editPrefs(com.dalsator.video_yygs.Bean.GuardedCasts.getSharedPrefs(context, GuardedAccessors.decodeShorts(getEncodedTable(), 12, com.dalsator.video_yygs.Bean.GuardedCasts.stateB ^ 0x379, 613), 0));
                    label = "\u06df\u06e5\u06df";
                    // The modulus is valueB ^ 0x77e, so a valueB equal to 0x77e makes it zero and
                    // the % throws ArithmeticException.
                    if (StringDecoder.seed % (ObjectCasts.valueB ^ 0x77e) <= 0) {
                        Dispatcher.phase = 63;
                        label = "\u06e5\u06e2\u06e8";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(label);
                    } else {
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(label);
                    }
                    break;
                case 56536:
                    // The value returned by commitEditor is not checked here.
                    GuardedCasts.commitEditor(editor);
                    label = "\u06e3\u06e3\u06df";
                    state = Dispatcher.stateOf(label);
                    break;
                case 1747777:
                    // applyEditor and commitEditor take the same editor, so both act on whatever
                    // CastGuards.removeKey staged on it.
                    GuardedAccessors.applyEditor(editor);
                    // mode / -3471 is 0 for any mode from -3470 to 3470, leaving seed ^ 0, which
                    // is seed; for example, mode 87 (set in putValue) leaves the branch to seed's
                    // sign alone.
                    if ((StringDecoder.seed ^ (CastGuards.mode / -3471)) <= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.stateB = 62;
                        label = "\u06e3\u06e3\u06df";
                        state = MvpHelper.nextState(label);
                    } else {
                        label = "\u06e7\u06df";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(label);
                    }
                    break;
            }
        }
    }
    
    /**
     * Returns the value for key, typed like the default object. A Boolean, Integer, Long, Float or
     * String default selects the matching typed read on the preferences from table index 6, and
     * the default is passed through to that read. Each typed case casts object, so reaching one
     * with another runtime type throws ClassCastException. A null default passes none of the
     * instanceof checks.
     */
    public static Object getValue(Context context, String key, Object object) {
        int state = MvpHelper.nextState("\u06e1\u06e0\u06e5");
        SharedPreferences sharedPreferences = null;
        while (true) {
            String label;
            switch(state) {
                // Ends the call with null without reading the preferences.
                case 1746718:
                    return null;
                case 1747718:
                    // The Boolean default is unboxed before the read, and the primitive result is
                    // boxed again for the Object return.
                    return ObjectCasts.boxBoolean(GuardedAccessors.getPrefBoolean(sharedPreferences, key, GuardedAccessors.unboxBoolean((Boolean) object)));
                case 1748612:
                    // The type test comes before any cast: a non-Long object falls into case
                    // 1755433 and keeps routing instead of failing.
                    if (object instanceof Long) {
                        label = "\u06e2\u06e5\u06e7";
                        state = GuardedAccessors.stateOf(label);
                        break;
                    }
                    // falls through
                case 1755433:
                    if (Dispatcher.poll() <= 0) {
                        GuardedAccessors.tick();
                        label = "\u06e4\u06e2\u06e8";
                        state = CastGuards.stateOf(label);
                    } else {
                        label = "\u06df\u06e7";
                        state = BaseConstants.stateOf(label);
                    }
                    break;
                case 1748646:
                    // Opens the preferences that every typed read case uses; those cases read this
                    // local, so they receive null unless this case has run earlier in the call.
                    sharedPreferences = com.dalsator.video_yygs.Bean.GuardedCasts.getSharedPrefs(context, Dispatcher.decodeShorts(getEncodedTable(), 6, GuardedCasts.offsetC ^ 0xfffffcf6, 2841), 0);
                    // valueC % 9697 keeps valueC's sign and stays within -9696..9696; with count 0
                    // the sign of valueC decides, for example valueC -5 gives -5 and takes the
                    // label path.
                    if (Counter.count + (GuardedAccessors.valueC % 9697) <= 0) {
                        label = "\u06e7\u06df\u06e0";
                        state = GuardedAccessors.stateOf(label);
                    } else {
                        // count * count can overflow to a negative value, so the next state is not
                        // bounded by the size of count.
                        state = (Counter.count * Counter.count) ^ 1308015;
                    }
                    break;
                case 1749699:
                    // Float path: the Float default is unboxed to float for the read, and
                    // Dispatcher.toFloat turns the result back into the returned Object.
                    return Dispatcher.toFloat(ObjectCasts.getFloatPref(sharedPreferences, key, GuardedCasts.toFloatValue((Float) object)));
                case 1749764:
                    // Long path, with the same shape: unbox the Long default, read, then box the
                    // result.
                    return BaseConstants.boxLong(GuardedAccessors.getPrefLong(sharedPreferences, key, CastGuards.longValue((Long) object)));
                case 1750597:
                    // Integer path: the read goes through Counter.prefsInt with the unboxed int
                    // default.
                    return Dispatcher.toInteger(Counter.prefsInt(sharedPreferences, key, GuardedAccessors.unboxInt((Integer) object)));
                case 1751494:
                    if (object instanceof Float) {
                        if ((CastGuards.mode ^ (ObjectCasts.valueB ^ 0x950)) >= 0) {
                            MvpHelper.advance();
                            label = "\u06e5\u06e4\u06e6";
                            state = Counter.stateOf(label);
                        } else {
                            // valueC / step truncates, so any quotient of 0, for example valueC 5
                            // with step 38, gives 1749699, the Float read case; a step of 0 throws
                            // ArithmeticException.
                            state = GuardedAccessors.valueC / MvpHelper.step + 1749699;
                        }
                        break;
                    }
                    // falls through
                case 1752642:
                    // Reached for a non-Float object or by fall-through, and jumps on by label.
                    state = MvpHelper.nextState("\u06e7\u06df\u06e0");
                    break;
                case 1754376:
                    if (object instanceof Integer) {
                        // The division is evaluated first, so the test is phase - (divisor /
                        // -6058) >= 0.
                        if ((Dispatcher.phase - BaseConstants.divisor / -6058) >= 0) {
                            MvpHelper.step = 73;
                            label = "\u06e8\u06e2\u06e3";
                            state = GuardedAccessors.stateOf(label);
                        } else {
                            state = (GuardedCasts.offsetC | Dispatcher.phase) ^ -1750086;
                        }
                        break;
                    }
                    // falls through
                case 1752615:
                    // Parses as (offsetC / mode) ^ 1748613; a quotient of 1 yields 1748612, the
                    // Long check, and a mode of 0 throws ArithmeticException.
                    state = GuardedCasts.offsetC / CastGuards.mode ^ 1748613;
                    break;
                case 1754415:
                    if (object instanceof Boolean) {
                        // count | 0xf3 always has low bits set, so it is never zero, but the int
                        // product with step can still overflow and change sign.
                        if (MvpHelper.step * (Counter.count | 0xf3) >= 0) {
                            StringDecoder.pulse();
                            label = "\u06e1\u06df\u06e2";
                            state = MvpHelper.nextState(label);
                        } else {
                            label = "\u06e0\u06e1\u06e7";
                            state = CastGuards.stateOf(label);
                        }
                        break;
                    }
                    // falls through
                case 56545:
                    // valueB / -7079 is 0 whenever valueB is between -7078 and 7078, and the test
                    // then reduces to phase < 0.
                    if (Dispatcher.phase + (ObjectCasts.valueB / -7079) < 0) {
                        state = Dispatcher.phase - MvpHelper.step + 1751135;
                    } else {
                        GuardedAccessors.tick();
                        label = "\u06e5\u06e4";
                        state = CastGuards.stateOf(label);
                    }
                    break;
                case 1754470:
                    if (GuardedCasts.offsetC - (MvpHelper.step + 1238) >= 0) {
                        Dispatcher.phase = 26;
                        label = "\u06e8\u06e6";
                        state = BaseConstants.stateOf(label);
                    } else {
                        // When mode is smaller in magnitude than count, the quotient is 0 and the
                        // next state is 1748646, the case that opens the preferences; a count of 0
                        // throws ArithmeticException.
                        state = CastGuards.mode / Counter.count + 1748646;
                    }
                    break;
                case 1755468:
                    // String path: no unboxing takes place, and the default is cast straight to
                    // String.
                    return com.dalsator.video_yygs.Bean.GuardedCasts.getPrefString(sharedPreferences, key, (String) object);
                case 56296:
                    if (object instanceof String) {
                        if (Counter.count <= 0) {
                            label = "\u06e2\u06e3\u06e4";
                            state = ObjectCasts.stateOf(label);
                        } else {
                            label = "\u06e8\u06e3\u06e7";
                            state = BaseConstants.stateOf(label);
                        }
                        break;
                    }
                    // falls through
                case 56506:
                    // divisor % 1278 is zero when divisor is a multiple of 1278, including 0, and
                    // the outer % then throws ArithmeticException.
                    if (GuardedAccessors.valueC % (BaseConstants.divisor % 1278) >= 0) {
                        MvpHelper.advance();
                        label = "\u06e0\u06e0\u06e0";
                        state = GuardedCasts.stateOf(label);
                    } else {
                        label = "\u06df\u06e0\u06df";
                        state = ObjectCasts.stateOf(label);
                    }
                    break;
            }
        }
    }
    
    /**
     * Straight-line code with no state loop: opens the preferences named from table index 8 and
     * returns getAllPrefs of them. The third argument to xorChars depends on MvpHelper.step, which
     * other methods in this class assign.
     */
    public static Map<String, ?> getAll(Context context) {
        return com.dalsator.video_yygs.Bean.GuardedCasts.getAllPrefs(com.dalsator.video_yygs.Bean.GuardedCasts.getSharedPrefs(context, GuardedCasts.xorChars(getEncodedTable(), 8, MvpHelper.step ^ 0xfffffc36, 786), 0));
    }
    
    /**
     * Stores object under key through an editor on the preferences from table index 10. The typed
     * put is chosen by object's runtime type (Boolean, Integer, Long, Float or String), and the
     * method returns what commitEditor reports. As in getValue, the typed cases cast object, and
     * the editor local stays null until case 1750570 has run.
     */
    public static boolean putValue(Context context, String key, Object object) {
        int state = GuardedCasts.stateOf("\u06e3\u06e0\u06e7");
        SharedPreferences.Editor editor = null;
        while (true) {
            String label;
            switch (state) {
                case 1746758:
                    // Multiplication binds before |, so the test is stateB | (phase * 7561), which
                    // is negative whenever either operand is negative.
                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.stateB | Dispatcher.phase * 7561) >= 0) {
                        // Setting mode to 1 keeps expressions that divide by mode, such as valueC
                        // % mode below and offsetC / mode in getValue, defined.
                        CastGuards.mode = 1;
                        label = "\u06e0\u06e3\u06e7";
                        state = MvpHelper.nextState(label);
                    } else {
                        state = (Dispatcher.phase | GuardedCasts.offsetC) + 1752134;
                    }
                    break;
                // Five state values share one body, so several routes converge on the same pulse
                // test.
                case 56412:
                case 1746912:
                case 1751621:
                case 1751741:
                case 1753485:
                    if (StringDecoder.pulse() <= 0) {
                        ObjectCasts.check();
                        label = "\u06e7\u06e8\u06e7";
                        state = GuardedCasts.stateOf(label);
                    } else {
                        state = CastGuards.mode + com.dalsator.video_yygs.Bean.GuardedCasts.stateB + 1755201;
                    }
                    break;
                case 1753479:
                    if (object instanceof Long) {
                        // Evaluated as (mode * valueB) + 1817911; reaching the Long write case
                        // 1747780 would need a product of -70131.
                        state = CastGuards.mode * ObjectCasts.valueB + 1817911;
                        break;
                    }
                    // falls through
                case 1746970:
                    if (StringDecoder.pulse() <= 0) {
                        MvpHelper.advance();
                        label = "\u06e7\u06e5\u06e8";
                        state = GuardedCasts.stateOf(label);
                    } else {
                        label = "\u06e6\u06e2\u06e8";
                        state = MvpHelper.nextState(label);
                    }
                    break;
                case 1747651:
                    state = (MvpHelper.step ^ GuardedAccessors.valueC) + 1749169;
                    break;
                case 1747741:
                    label = "\u06df\u06e6\u06e7";
                    // offsetC | 0xfffff30d always keeps the sign bit set, so this divisor is
                    // negative and never zero; the test asks whether divisor is an exact multiple
                    // of it.
                    if (BaseConstants.divisor % (GuardedCasts.offsetC | 0xfffff30d) == 0) {
                        state = CastGuards.stateOf(label);
                    } else {
                        // mode 87 feeds divisions elsewhere, such as offsetC / mode in getValue
                        // and mode / -3471 in removeKey.
                        CastGuards.mode = 87;
                        label = "\u06e4\u06e7\u06e0";
                        state = Dispatcher.stateOf(label);
                    }
                    break;
                case 1747780:
                    // Long write: the Long is unboxed through CastGuards.longValue before
                    // putLongPref.
                    com.dalsator.video_yygs.Bean.GuardedCasts.putLongPref(editor, key, CastGuards.longValue((Long) object));
                    if (ObjectCasts.valueB <= 0) {
                        label = "\u06e8\u06e0\u06e1";
                        state = CastGuards.stateOf(label);
                    } else {
                        // A quotient of 0 gives case 1753631, which then routes on checkValue; a
                        // step of 0 throws ArithmeticException.
                        state = Counter.count / MvpHelper.step + 1753631;
                    }
                    break;
                case 1748641:
                    // valueB / 5550 is computed first and then XORed with valueB.
                    if ((ObjectCasts.valueB ^ ObjectCasts.valueB / 5550) <= 0) {
                        GuardedCasts.tick();
                        state = StringDecoder.stateOf("\u06e6\u06e1\u06e2");
                    } else {
                        // Evaluated as (offsetC - stateB) ^ -1752124.
                        state = GuardedCasts.offsetC - com.dalsator.video_yygs.Bean.GuardedCasts.stateB ^ -1752124;
                    }
                    break;
                case 1748767:
                    // Float write: the Float is unboxed through toFloatValue and handed to
                    // putFloatValue.
                    GuardedCasts.putFloatValue(editor, key, GuardedCasts.toFloatValue((Float) object));
                    state = (MvpHelper.step ^ Counter.count) + 1748837;
                    break;
                case 1748862:
                    com.dalsator.video_yygs.Bean.GuardedCasts.putIntPref(editor, key, GuardedAccessors.unboxInt((Integer) object));
                    label = "\u06e0\u06e2\u06df";
                    state = MvpHelper.nextState(label);
                    break;
                case 1749636:
                    if (object instanceof Float) {
                        // stateB is shared: removeKey XORs it into its name argument, and other
                        // tests here read it.
                        if (MvpHelper.step >= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.stateB = 28;
                            label = "\u06e2\u06e1\u06e3";
                            state = CastGuards.stateOf(label);
                        } else {
                            label = "\u06e1\u06e4\u06e2";
                            state = MvpHelper.nextState(label);
                        }
                        break;
                    }
                    // falls through
                case 1753572:
                    if (MvpHelper.step - (Dispatcher.phase ^ 0xffffdcaa) >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.stateB = 33;
                        label = "\u06e1\u06e3\u06e6";
                        state = Dispatcher.stateOf(label);
                    } else {
                        label = "\u06e5\u06e0\u06e4";
                        state = Dispatcher.stateOf(label);
                    }
                    break;
                case 1749639:
                    if (object instanceof Boolean) {
                        label = "\u06e7\u06e5\u06e2";
                        state = GuardedCasts.stateOf(label);
                    } else {
                        // Same expression as case 1747651, so a non-Boolean object and that case
                        // lead to the same next state.
                        state = (MvpHelper.step ^ GuardedAccessors.valueC) + 1749169;
                    }
                    break;
                case 1752489:
                    if (object instanceof Integer) {
                        state = StringDecoder.seed * ObjectCasts.valueB ^ 1743247;
                        break;
                    }
                    // falls through
                case 1749666:
                    // An offsetC of 9461 makes this modulus zero and throws ArithmeticException.
                    if (Counter.count % (GuardedCasts.offsetC - 9461) <= 0) {
                        label = "\u06e6\u06e3\u06e3";
                        state = MvpHelper.nextState(label);
                    } else {
                        state = StringDecoder.stateOf("\u06e6\u06e1\u06e2");
                    }
                    break;
                case 1750570:
                    // Creates the single editor used by every write case and by the final commit;
                    // the name's third argument depends on StringDecoder.seed.
                    editor = com.dalsator.video_yygs.Bean.GuardedCasts.editPrefs(com.dalsator.video_yygs.Bean.GuardedCasts.getSharedPrefs(context, Dispatcher.decodeShorts(getEncodedTable(), 10, StringDecoder.seed ^ 0x93, 1343), 0));
                    // phase - 9111 is zero only when phase is 9111; the values this class writes
                    // to phase (26, 63, 76 and 97) keep it nonzero.
                    if (BaseConstants.divisor % (Dispatcher.phase - 9111) >= 0) {
                        Dispatcher.phase = 97;
                        label = "\u06e7\u06e5\u06e2";
                        state = GuardedCasts.stateOf(label);
                    } else {
                        state = (GuardedAccessors.valueC - StringDecoder.seed) + 1750321;
                    }
                    break;
                case 1752584:
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateB % Dispatcher.phase ^ 1750844;
                    break;
                case 1753516:
                    // String write: the object is cast to String, not converted.
                    com.dalsator.video_yygs.Bean.GuardedCasts.putStringPref(editor, key, (String) object);
                    if (Counter.count - (GuardedCasts.offsetC - 4190) <= 0) {
                        MvpHelper.advance();
                        label = "\u06e3\u06e0\u06e7";
                        state = MvpHelper.nextState(label);
                    } else {
                        // With mode 1, as set in case 1746758, valueC % mode is 0 and the next
                        // state is 1755906.
                        state = GuardedAccessors.valueC % CastGuards.mode + 1755906;
                    }
                    break;
                case 1753631:
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.checkValue() >= 0) {
                        label = "\u06e0\u06e2\u06df";
                        state = MvpHelper.nextState(label);
                    } else {
                        label = "\u06e6\u06e1\u06e8";
                        state = GuardedCasts.stateOf(label);
                    }
                    break;
                case 1754564:
                    // Boolean write: the Boolean is unboxed and passed to ObjectCasts.putBoolean.
                    ObjectCasts.putBoolean(editor, key, GuardedAccessors.unboxBoolean((Boolean) object));
                    if (MvpHelper.step >= 0) {
                        label = "\u06e1\u06e4\u06e2";
                        state = Counter.stateOf(label);
                    } else {
                        state = GuardedAccessors.valueC % BaseConstants.divisor ^ -1746891;
                    }
                    break;
                case 1755369:
                    // Returns the commit result; if case 1750570 has not run, commitEditor
                    // receives null.
                    return GuardedCasts.commitEditor(editor);
            }
        }
    }
    
    /**
     * Hands back the static encodedTable array itself, not a copy, once table has been set and
     * then copied into result before the return case. Case 1746813 resets result to null, so the
     * value returned depends on which of those cases ran last. Any write a caller makes into the
     * returned array is seen by every later call.
     */
    public static short[] getEncodedTable() {
        int state = StringDecoder.stateOf("\u06e6\u06e8\u06e3");
        // Set only in case 1754414; copying it into result before that case has run copies null.
        short[] table = null;
        // Only takes the table's value when state 1746971 is passed.
        short[] result = null;
        while (true) {
            String label;
            switch (state) {
                case 1746725:
                    label = "\u06e4\u06e8\u06e8";
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(label);
                    break;
                case 1746813:
                    // Discards any table reference already copied, so passing this case after
                    // 1746971 makes the method return null unless 1746971 runs again.
                    result = null;
                    label = "\u06df\u06e0\u06e6";
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.stateB <= 0) {
                        CastGuards.mode = 28;
                        state = CastGuards.stateOf("\u06e5\u06e0\u06e7");
                    } else {
                        state = BaseConstants.stateOf(label);
                    }
                    break;
                case 1746971:
                    label = "\u06e6\u06e8\u06e0";
                    if (Counter.sign() <= 0) {
                        label = "\u06df\u06e3\u06e1";
                        state = GuardedCasts.stateOf(label);
                    } else {
                        state = MvpHelper.nextState(label);
                    }
                    // The copy happens on both branches, after the next state has been chosen.
                    result = table;
                    break;
                case 1750688:
                case 1751780:
                    // % binds before ^, so this is seed ^ (valueC % -5911); a negative divisor
                    // gives the same remainder as 5911, and the remainder keeps valueC's sign.
                    if ((StringDecoder.seed ^ GuardedAccessors.valueC % -5911) >= 0) {
                        BaseConstants.flush();
                        label = "\u06e7\u06e4\u06e8";
                        state = BaseConstants.stateOf(label);
                    } else {
                        state = MvpHelper.step + GuardedAccessors.valueC + 1755203;
                    }
                    break;
                case 1751585:
                    if (BaseConstants.divisor - (Dispatcher.phase - 8046) <= 0) {
                        label = "\u06e8\u06e8\u06e6";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(label);
                    } else {
                        // stateB squared can overflow int, and the sum with 959816 wraps in the
                        // same way.
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateB * com.dalsator.video_yygs.Bean.GuardedCasts.stateB + 959816;
                    }
                    break;
                case 1752455:
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.stateB % (MvpHelper.step + 3019) <= 0) {
                        BaseConstants.flush();
                        label = "\u06df\u06e0\u06e6";
                        state = BaseConstants.stateOf(label);
                    } else {
                        label = "\u06df\u06e3\u06e1";
                        state = BaseConstants.stateOf(label);
                    }
                    break;
                case 1753697:
                    if (CastGuards.compareValue() >= 0) {
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateB - CastGuards.mode + 1752800;
                        break;
                    }
                    // falls through
                case 1752492:
                    // mode ^ 0xfffffabe is zero only when mode equals 0xfffffabe, and that mode
                    // would make the % throw ArithmeticException.
                    if (StringDecoder.seed % (CastGuards.mode ^ 0xfffffabe) <= 0) {
                        GuardedCasts.tick();
                        label = "\u06e0\u06e5\u06e5";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(label);
                    } else {
                        state = (StringDecoder.seed + ObjectCasts.valueB) + 1752213;
                    }
                    break;
                case 1753694:
                    // Returns whatever result holds at this point, possibly null.
                    return result;
                case 1754414:
                    table = encodedTable;
                    // valueC equal to 0x496 makes the modulus zero and throws ArithmeticException;
                    // otherwise the remainder takes step's sign, so a non-negative step always
                    // takes the first branch.
                    if (MvpHelper.step % (GuardedAccessors.valueC ^ 0x496) >= 0) {
                        Dispatcher.phase = 76;
                        label = "\u06e4\u06e2\u06df";
                        state = MvpHelper.nextState(label);
                    } else {
                        state = (Dispatcher.phase ^ BaseConstants.divisor) ^ 0x1aaaba;
                    }
                    break;
            }
        }
    }
}
