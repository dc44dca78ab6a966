package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

public class HomeDataBean implements Serializable {

    public static class ListBean implements Serializable {

        /**
         * The setters and toString run as dispatch loops: each state value,
         * taken from the helper classes, selects the next step.
         */
        public static class VideoBean implements Serializable {
            private String name;
            private String url;
            private String urlpic;

            public void setName(String name) {
                int state = ObjectCasts.stateOf("\u06e8\u06e7");
                while (true) {
                    if (state != 56536) {
                        if (state != 56575) {
                            if (state != 1746972) {
                                // An unlisted state is never changed, so the loop repeats without
                                // end. 1746972 is the only exit.
                                continue;
                            }
                            return;
                        }
                        // Only this branch stores the field, and it then moves on through a fresh
                        // state lookup rather than returning directly.
                        this.name = name;
                        if (GuardedAccessors.probe() <= 0) {
                            GuardedAccessors.probe();
                        }
                        state = BaseConstants.stateOf("\u06df\u06e8\u06e5");
                        continue;
                    }
                    if ((ObjectCasts.step | GuardedCasts.mask / -6340) <= 0) {
                        FlowGuards.probe();
                        state = GuardedCasts.stateOf("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    // The state here is 57418 plus the OR of two shared statics. It matches a case
                    // only for particular values of StringDecoder.key and MvpHelper.shift.
                    state = (StringDecoder.key | MvpHelper.shift) + 57418;
                }
            }

            public void setUrl(String url) {
                int state = BaseConstants.stateOf("\u06e5\u06e6\u06e4");
                while (true) {
                    if (state != 1752675) {
                        if (state != 1753669) {
                            if (state != 1755529) {
                                continue;
                            }
                            // This leads to the store case 1752675 only when weight * mask equals
                            // -694980, since 2447655 - 694980 = 1752675.
                            state = FlowGuards.weight * GuardedCasts.mask + 2447655;
                            continue;
                        }
                        return;
                    }
                    this.url = url;
                    // Integer division truncates toward zero, so this setter returns only when the
                    // quotient is 0. For example, 3 / 7 gives 0 and state 1753669. A
                    // GuardedAccessors.step of 0 throws ArithmeticException.
                    state = ObjectCasts.step / GuardedAccessors.step + 1753669;
                }
            }

            public void setUrlpic(String urlpic) {
                int state = MvpHelper.stateOf("\u06e5\u06e4");
                Long tryParsedBase = null;
                while (true) {
                    int part;
                    int delta;
                    String stateKey;
                    switch (state) {
                        case 56359:
                            state = Counter.stateOf(FlowGuards.probe() >= 0 ? "\u06e3\u06e1\u06e0"
                                    : "\u06e5\u06e4");
                            continue;
                        case 56479:
                            this.urlpic = urlpic;
                            stateKey = "\u06e4\u06e7\u06e8";
                            break;
                        case 1751749:
                            if (CastGuards.probe() <= 0) {
                                state = ObjectCasts.stateOf("\u06e7\u06e1\u06e7");
                                continue;
                            }
                            // falls through
                        case 56571:
                            if (Counter.probe() <= 0) {
                                state = Dispatcher.stateOf("\u06e7\u06e8\u06e1");
                                continue;
                            }
                            part = GuardedCasts.mask ^ BaseConstants.base;
                            delta = 1753434;
                            // Both the store case and the return case are reached only through
                            // such computed sums. The shared statics must hold values that make
                            // the sum hit a listed case.
                            state = part + delta;
                            continue;
                        case 1754408:
                            return;
                        case 1754445:
                            // Long.decode throws NumberFormatException if the decoded text is not
                            // a number, and the exception leaves this method.
                            tryParsedBase = Long.decode(MvpHelper.decode("2svU0sFeOLo"));
                            if (GuardedAccessors.step >= 0) {
                                BaseConstants.resetCursor();
                                stateKey = "\u06e5\u06e4";
                                break;
                            }
                            part = Counter.offset + StringDecoder.key;
                            delta = 1753649;
                            state = part + delta;
                            continue;
                        case 1754570:
                            // This prints null unless case 1754445 ran earlier in the same call.
                            System.out.println(tryParsedBase);
                            // Counter.offset ^ Counter.offset is always 0, so the next state is
                            // always 1754408, the return case.
                            part = Counter.offset ^ Counter.offset;
                            delta = 1754408;
                            state = part + delta;
                            continue;
                        default:
                            // A state with no matching case is left unchanged, so the loop repeats
                            // forever. Every computed state must hit a case.
                            continue;
                    }
                    // This is reached only through a break, and it looks up the key that the
                    // matched case just set.
                    state = GuardedCasts.stateOf(stateKey);
                }
            }

            @Override
            public String toString() {
                int state = StringDecoder.stateOf("\u06e0\u06df\u06e6");
                StringBuilder builder = null;
                while (true) {
                    // Both keys are reset on every pass, so a key chosen in one case applies only
                    // to the lookup at the end of that same pass.
                    String stateKey = "\u06e1\u06e0\u06e5";
                    String nextKey = "\u06e3\u06e7\u06df";
                    int part;
                    int delta;
                    switch (state) {
                        case 56508:
                            {
                                FlowGuards.append(builder,
                                        FlowGuards.extract(stringPool(), 42,
                                        MvpHelper.shift ^ 0xfffffc32, 1632));
                                break;
                            }
                        case 1746878:
                            {
                                FlowGuards.append(builder,
                                        StringDecoder.extract(stringPool(), 48,
                                        CastGuards.bits ^ 0xfffffd24, 632));
                                state = BaseConstants.base >= 0
                                        ? StringDecoder.stateOf("\u06e3\u06e7\u06df")
                                        : (BaseConstants.base | Counter.offset) ^ 0xffe54dc7;
                                continue;
                            }
                        case 1746973:
                            return CastGuards.build(builder);
                        case 1747655:
                            // Only this case creates the builder. It starts as null, so any append
                            // case reached before this one receives null.
                            builder = new StringBuilder(GuardedCasts.extract(stringPool(), 0,
                                    Counter.offset ^ 0x32b, 2630));
                            if (Dispatcher.index + (CastGuards.bits | 0xffffecc5) >= 0) {
                                state = FlowGuards.stateOf("\u06e2\u06e2\u06e3");
                                continue;
                            }
                            state = StringDecoder.stateOf(stateKey);
                            continue;
                        case 1748646:
                            {
                                CastGuards.append(builder, Dispatcher.describe(this));
                                if (StringDecoder.probe() <= 0) {
                                    state = StringDecoder.stateOf(stateKey);
                                    continue;
                                }
                                part = GuardedCasts.mask - FlowGuards.weight;
                                delta = 1751371;
                                state = part + delta;
                                continue;
                            }
                        case 1749667:
                            {
                                FlowGuards.append(builder, GuardedAccessors.fieldOf(this));
                                if (GuardedAccessors.probe() <= 0) {
                                    Dispatcher.reset();
                                    state = ObjectCasts.stateOf("\u06e2\u06e5\u06e0");
                                    continue;
                                }
                                part = Dispatcher.index | GuardedAccessors.step;
                                delta = 57021;
                                state = part + delta;
                                continue;
                            }
                        case 1749700:
                            {
                                FlowGuards.append(builder,
                                        GuardedCasts.extract(stringPool(), 35,
                                        StringDecoder.key ^ 0x96, 2362));
                                state = FlowGuards.stateOf("\u06e2\u06e2\u06e3");
                                continue;
                            }
                        case 1749757:
                            {
                                FlowGuards.append(builder, GuardedAccessors.valueOf(this));
                                // BaseConstants.base / BaseConstants.base is 1 for any nonzero
                                // base, so the next state is always 1751559. A base of 0 throws
                                // ArithmeticException here.
                                part = BaseConstants.base / BaseConstants.base;
                                delta = 1751558;
                                state = part + delta;
                                continue;
                            }
                        case 1750779:
                            {
                                FlowGuards.append(builder, GuardedAccessors.textOf(this));
                                if (MvpHelper.shift >= 0) {
                                    // This writes a shared static that setName, setUrlpic and
                                    // other toString branches read when computing their next
                                    // state. Calling toString can therefore change the path that
                                    // later calls take.
                                    StringDecoder.key = 81;
                                    nextKey = "\u06e6\u06e2";
                                    break;
                                }
                                stateKey = "\u06df\u06e5\u06e4";
                                state = StringDecoder.stateOf(stateKey);
                                continue;
                            }
                        case 1751559:
                            {
                                FlowGuards.append(builder,
                                        GuardedAccessors.extract(stringPool(), 57, 1, 924));
                                if (StringDecoder.key + GuardedAccessors.step * 2755 >= 0) {
                                    state = Dispatcher.stateOf("\u06e4\u06e1\u06e4");
                                    continue;
                                }
                                part = ObjectCasts.step - GuardedCasts.mask;
                                delta = 1746096;
                                state = part + delta;
                                continue;
                            }
                        case 1755585:
                            if (CastGuards.bits >= 0) {
                                // This writes a shared static that setUrl and other toString
                                // branches use in their state arithmetic, so later calls depend on
                                // whether this ran.
                                FlowGuards.weight = 55;
                                state = StringDecoder.stateOf("\u06e0\u06e1\u06df");
                                continue;
                            }
                            part = StringDecoder.key - FlowGuards.weight;
                            delta = 1748401;
                            state = part + delta;
                            continue;
                        default:
                            // A state with no matching case is left unchanged, so the loop never
                            // ends. Every lookup and sum must land on a listed case.
                            continue;
                    }
                    // This is reached only through a break. nextKey keeps its per-pass default
                    // unless case 1750779 replaced it.
                    state = GuardedAccessors.stateOf(nextKey);
                }
            }
        }
    }
}
