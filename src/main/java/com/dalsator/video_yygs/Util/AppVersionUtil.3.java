package com.dalsator.video_yygs.Util;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Bean.StateGuards;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;
import java.math.BigDecimal;

/**
 * Each method here runs as a state loop that reads and writes shared static fields such as
 * CastGuards.slot, Counter.pivot and Dispatcher.gate, so concurrent callers can change each
 * other's path through the states.
 */
public class AppVersionUtil {

    /**
     * The result depends on the shared static fields as well as on args, and it is returned only
     * from the single returning state.
     */
    public static boolean validateArgs(String[] args) {
        int state = StringDecoder.startState("\u06e3\u06e4\u06e5");
        boolean flagA = false;
        boolean flagB = false;
        // Every pass switches on state. A case either sets state directly and continues, or sets
        // base and offset and breaks out, and then the next state is their sum.
        while (true) {
            String key = "\u06e2\u06e7\u06df";
            int base;
            int offset;
            computeState: {
                jumpByKey: {
                    String jumpKey;
                    String targetKey;
                    switch (state) {
                        case 1746816:
                            if (GuardedAccessors.mode * (Counter.pivot / 2183) != 0) {
                                GuardedCasts.flag = 38;
                                state = GuardedAccessors.jumpTo("\u06e3\u06e8\u06e6");
                                continue;
                            }
                            base = GuardedCasts.flag ^ CastGuards.slot;
                            offset = 1755142;
                            break computeState;
                        case 1747649:
                        case 1752580:
                            break;
                        case 1748643:
                            // Because length is read here, args must be non-null whenever this
                            // state runs; the null check lives in a separate state.
                            if (args.length == 0) {
                                if ((CastGuards.slot | (BaseConstants.offset | 0xfffffd7d)) >= 0) {
                                    StateGuards.readFlag();
                                    targetKey = "\u06e5\u06e0\u06e6";
                                    state = Counter.targetOf(targetKey);
                                    continue;
                                }
                                break jumpByKey;
                            }
                            state = StringDecoder.mask + BaseConstants.offset ^ 0xffe54260;
                            continue;
                        case 1748772:
                            // flagA is the only result. One state sets it to false and another
                            // copies flagB into it, and flagB is only ever set to true.
                            return flagA;
                        case 1749818:
                            targetKey = "\u06e0\u06df\u06e0";
                            state = Counter.targetOf(targetKey);
                            continue;
                        case 1749827:
                            {
                                int flagValue = StateGuards.readFlag();
                                flagB = true;
                                if (flagValue >= 0) {
                                    ObjectCasts.probe();
                                    state = StringDecoder.startState("\u06e4\u06e7\u06e6");
                                    continue;
                                }
                                state = GuardedAccessors.jumpTo("\u06e3\u06e8\u06e6");
                                continue;
                            }
                        case 1750692:
                            // A null args does not jump directly; it falls to the shared branch
                            // after the switch.
                            if (args != null) {
                                if (GuardedAccessors.countItems() <= 0) {
                                    MvpHelper.advance();
                                    jumpKey = "\u06e8\u06e4\u06e5";
                                    state = MvpHelper.jumpState(jumpKey);
                                    continue;
                                }
                                key = "\u06e1\u06e0\u06e2";
                                state = ObjectCasts.stateFor(key);
                                continue;
                            }
                            break;
                        case 1750817:
                            if (MvpHelper.advance() <= 0) {
                                MvpHelper.advance();
                                state = MvpHelper.jumpState("\u06e7\u06e7\u06df");
                            } else {
                                state = (CastGuards.slot | BaseConstants.offset) + 1748965;
                            }
                            flagA = flagB;
                            continue;
                        case 1751747:
                            if (Dispatcher.gate - (StringDecoder.mask ^ 0x26ec) >= 0) {
                                CastGuards.slot = 33;
                                flagA = false;
                                state = ObjectCasts.stateFor(key);
                                continue;
                            }
                            state = StringDecoder.mask ^ GuardedAccessors.mode ^ 0xffe55af6;
                            flagA = false;
                            continue;
                        case 1752491:
                            if (Dispatcher.gate / (StateGuards.limit + 1166) != 0) {
                                state = GuardedCasts.stateOf("\u06e3\u06e4\u06e5");
                                continue;
                            }
                            base = BaseConstants.offset + Counter.pivot;
                            offset = 1751169;
                            break computeState;
                        case 1752646:
                            state = StringDecoder.mask + BaseConstants.offset ^ 0xffe54260;
                            continue;
                        case 1754623:
                        case 1755615:
                            if ((GuardedAccessors.mode ^ StringDecoder.mask % 4531) >= 0) {
                                Counter.pivot = 59;
                                jumpKey = "\u06e5\u06e3";
                                state = MvpHelper.jumpState(jumpKey);
                                continue;
                            }
                            targetKey = "\u06e1\u06e4\u06e7";
                            state = Counter.targetOf(targetKey);
                            continue;
                        case 1755497:
                            base = Dispatcher.gate % StringDecoder.mask;
                            offset = 1750725;
                            break computeState;
                        default:
                            continue;
                    }
                    if (CastGuards.slot < 0) {
                        base = Counter.pivot | StateGuards.limit;
                        offset = 1748936;
                        break computeState;
                    }
                    Dispatcher.gate = 50;
                    key = "\u06e8\u06e3\u06e1";
                }
                state = MvpHelper.jumpState(key);
                continue;
            }
            // Computed jumps land here, where the next state is base plus offset from the case
            // that broke out.
            state = base + offset;
        }
    }

    /**
     * This reports whether the text from CastGuards.asText parses as a BigDecimal; the states
     * around the parse route between each other and update shared fields.
     */
    public static boolean isNumeric(Object args) {
        int state = CastGuards.initState("\u06e7\u06e6\u06df");
        while (true) {
            String key = "\u06e1\u06e4\u06e5";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56322:
                    return true;
                case 56452:
                    base = StringDecoder.mask ^ StateGuards.limit;
                    offset = 55320;
                    break;
                case 1748770:
                    try {
                        // The parsed value is discarded, since only whether BigDecimal accepts the
                        // text matters. Forms such as "12.5", "-3" and "1E3" parse, while "abc" or
                        // " 7" with a leading space throw.
                        new BigDecimal(CastGuards.asText(args));
                    } catch (Exception ex) {
                        return false;
                    }
                    if (CastGuards.nextFlag() <= 0) {
                        CastGuards.slot = 12;
                        state = GuardedAccessors.jumpTo("\u06e1\u06e4\u06e5");
                        continue;
                    }
                    nextKey = "\u06e0\u06e2";
                    state = GuardedCasts.stateOf(nextKey);
                    continue;
                case 1753482:
                    if (StateGuards.readFlag() >= 0) {
                        key = "\u06e3\u06e2\u06e8";
                    }
                    state = Dispatcher.nextOf(key);
                    continue;
                case 1753545:
                    if (StateGuards.limit <= 0) {
                        Dispatcher.gate = 88;
                        nextKey = "\u06e5\u06e5\u06e3";
                        state = GuardedCasts.stateOf(nextKey);
                        continue;
                    }
                    base = StateGuards.limit % ObjectCasts.bound;
                    offset = 1754574;
                    break;
                case 1754592:
                    if (GuardedAccessors.countItems() <= 0) {
                        ObjectCasts.bound = 64;
                        nextKey = "\u06e6\u06e3\u06e6";
                        state = GuardedCasts.stateOf(nextKey);
                        continue;
                    }
                    state = Dispatcher.nextOf(key);
                    continue;
                default:
                    continue;
            }
            // The next state is base plus offset from whichever case fell through to here.
            state = base + offset;
        }
    }

    /**
     * This returns input starting at an index from GuardedAccessors.positionOf on a decoded value,
     * shifted by an amount derived from MvpHelper.salt.
     */
    public static String transformString(String input) {
        return StateGuards.substringFrom(input,
                GuardedAccessors.positionOf(input, StateGuards.decode(getKey(), 12, 1, 553))
                + (MvpHelper.salt ^ 0xfffffc35));
    }

    // Colors the occurrences of keyword and errorKeyword found in originText.
    public static CharSequence highlightText(int color, String originText, String keyword, String errorKeyword) {
        int state = CastGuards.initState("\u06e4\u06e1\u06e8");
        SpannableStringBuilder builder = null;
        int keywordStart = 0;
        int spanFlags = 0;
        int errorStart = 0;
        while (true) {
            String key = "\u06e7\u06e1\u06e7";
            String spanKey = "\u06e8\u06e3\u06e0";
            int base;
            int offset;
            computeState: {
                String nextKey;
                jumpByKey: {
                    checkGate: {
                        String altKey;
                        switch (state) {
                            case 56291:
                                break checkGate;
                            case 56358:
                                // Both spans take the same color, so the keyword and the error
                                // keyword look alike in the result.
                                Counter.setSpan(builder, new ForegroundColorSpan(color), keywordStart,
                                        CastGuards.lengthOf(keyword) - 8 + keywordStart + 8, spanFlags);
                                if (BaseConstants.offset / (Dispatcher.gate - 6542) != 0) {
                                    key = "\u06e4\u06e8\u06df";
                                }
                                state = Dispatcher.nextOf(key);
                                continue;
                            case 1746689:
                                // The path toward the keyword span continues only when
                                // keywordStart is not -1, because -1 is not a valid span start.
                                if (keywordStart != -1) {
                                    state = MvpHelper.jumpState("\u06e1\u06e7");
                                    continue;
                                }
                                break;
                            case 1746783:
                                // This applies the same guard to errorKeyword: the path toward the
                                // error span continues only when errorStart is not -1.
                                if (errorStart != -1) {
                                    int saltRead = MvpHelper.salt;
                                    int saltReadAgain = MvpHelper.salt;
                                    spanKey = "\u06e6\u06e8\u06e8";
                                    state = ObjectCasts.stateFor(spanKey);
                                    continue;
                                }
                                break checkGate;
                            case 1748645:
                                break;
                            case 1751563:
                                // Spans are attached to this builder, not to originText, because a
                                // String cannot carry spans; the builder is what the method
                                // returns.
                                builder = new SpannableStringBuilder(originText);
                                if (GuardedAccessors.mode >= 0) {
                                    Dispatcher.tick();
                                    altKey = "\u06e8\u06e5\u06df";
                                    state = GuardedCasts.stateOf(altKey);
                                    continue;
                                }
                                base = GuardedCasts.flag % StringDecoder.mask;
                                offset = 1752603;
                                break computeState;
                            case 1751682:
                                // This one flags value is passed to both setSpan calls.
                                spanFlags = StringDecoder.mask ^ 0xb3;
                                if ((BaseConstants.offset | StateGuards.limit % 3813) >= 0) {
                                    CastGuards.slot = 0;
                                    state = StateGuards.resolve("\u06e8\u06e3\u06e0");
                                    continue;
                                }
                                state = Dispatcher.gate / StringDecoder.mask ^ 0xffe558fd;
                                continue;
                            case 1751771:
                                state = CastGuards.initState("\u06e4\u06e1\u06e8");
                                continue;
                            case 1752548:
                                keywordStart = Counter.indexOfText(originText, keyword);
                                if (ObjectCasts.bound <= 0) {
                                    altKey = "\u06df\u06df\u06e1";
                                    state = GuardedCasts.stateOf(altKey);
                                    continue;
                                }
                                base = GuardedAccessors.mode | GuardedCasts.flag;
                                offset = 1752203;
                                break computeState;
                            case 1753702:
                                Counter.setSpan(builder, new ForegroundColorSpan(color), errorStart,
                                        errorStart - (0 - CastGuards.lengthOf(errorKeyword)), spanFlags);
                                state = ObjectCasts.stateFor(spanKey);
                                continue;
                            case 1754445:
                                if (!GuardedCasts.equalsKey(errorKeyword, Dispatcher.keyText())) {
                                    if (Counter.pivot * (GuardedCasts.flag + 9975) <= 0) {
                                        state = MvpHelper.jumpState("\u06e1\u06e7");
                                        continue;
                                    }
                                    altKey = "\u06e8\u06e5\u06df";
                                    state = GuardedCasts.stateOf(altKey);
                                    continue;
                                }
                                break checkGate;
                            case 1755461:
                                return builder;
                            case 1755522:
                                errorStart = Counter.indexOfText(originText, errorKeyword);
                                if (StateGuards.readFlag() >= 0) {
                                    StringDecoder.mask = 65;
                                    altKey = "\u06e5\u06e2\u06e1";
                                    state = GuardedCasts.stateOf(altKey);
                                    continue;
                                }
                                nextKey = "\u06df\u06e2\u06e2";
                                break jumpByKey;
                            default:
                                continue;
                        }
                        if (ObjectCasts.probe() >= 0) {
                            Counter.pivot = 57;
                            key = "\u06e5\u06e2";
                        }
                        state = Counter.targetOf(key);
                        continue;
                    }
                    if (Dispatcher.gate * (BaseConstants.offset * -2018) < 0) {
                        base = GuardedCasts.flag - Dispatcher.gate;
                        offset = 1755628;
                        break computeState;
                    }
                    GuardedCasts.flag = 48;
                    nextKey = "\u06df\u06e1\u06e5";
                }
                state = ObjectCasts.stateFor(nextKey);
                continue;
            }
            // The next state is base plus offset from whichever case broke out of computeState.
            state = base + offset;
        }
    }
}
