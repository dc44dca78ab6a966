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

/**
 * Serializable bean. The nested classes below do not declare Serializable themselves.
 */
public class MainNewBean implements Serializable {
    private String url;

    public static class CjUrlBean {

        /**
         * Holds one URL entry. Fields are read through the static readX methods below, which take
         * the instance as Object, rather than through getters.
         */
        public static class UrlListBean {
            private int jiexiId;
            private int play;
            private String type;
            private String url;

            // Reads the play field of a UrlListBean through a guarded state machine
            public static int readPlay(Object instance) {
                // The seed tag only chooses the first case. Each case sets mark for the next one,
                // and an unmatched mark repeats the switch with no change. So every computed mark
                // must land on a listed case, or the method never returns.
                int mark = Counter.stateOf("\u06e6\u06e0\u06df");
                int value = 0;
                outer:
                while (true) {
                    // result is copied from value each time the outer loop restarts. The field
                    // read in case 1754661 becomes the returned result only after a later
                    // `continue outer`.
                    int result = value;
                    while (true) {
                        int left;
                        int right;
                        switch (mark) {
                            case 56289:
                                mark = GuardedStates.stateOf("\u06e6\u06e0\u06df");
                                continue;
                            case 56325:
                            case 1754410:
                                // Throws ArithmeticException when ObjectCasts.mask is zero. The
                                // same applies to every `/` and `%` on a shared static below.
                                left = GuardedAccessors.scale / ObjectCasts.mask;
                                right = 1755596;
                                break;
                            case 56444:
                                if ((BaseConstants.baseValue ^ (GuardedCasts.bits ^ 0x24d8)) <= 0) {
                                    mark = BaseConstants.stateOf("\u06e6\u06e0\u06df");
                                    continue;
                                }
                                // bits / bits is 1 for any nonzero bits, so mark becomes 1 +
                                // 1747714 = 1747715, the next case. If bits is zero it throws
                                // instead.
                                left = GuardedCasts.bits / GuardedCasts.bits;
                                right = 1747714;
                                break;
                            case 1747715:
                                if (Dispatcher.offset * (CastGuards.guard * -4971) <= 0) {
                                    // Writes shared statics that the mark formulas here and in the
                                    // other readers use. Reordering these writes changes which
                                    // cases later run.
                                    MvpHelper.flag = 92;
                                    mark = StringDecoder.stateOf("\u06e0\u06e1\u06e4");
                                } else {
                                    mark = ObjectCasts.mask - Counter.count + 1750469;
                                }
                                // Clears the pending result before the next state. The return in
                                // case 1755591 can then yield 0 rather than the field.
                                result = 0;
                                continue;
                            case 1749790:
                                left = Counter.count % GuardedCasts.bits;
                                right = 1753634;
                                break;
                            case 1751713:
                                // Subtraction binds tighter than `^`, so this is (offset - flag) ^
                                // 0x1ac8a0.
                                mark = Dispatcher.offset - MvpHelper.flag ^ 0x1ac8a0;
                                continue outer;
                            case 1751774:
                                left = ObjectCasts.mask % Dispatcher.offset;
                                right = 56347;
                                break;
                            case 1753445:
                                if (StringDecoder.available() > 0) {
                                    if ((Dispatcher.offset ^ StringDecoder.seed + 7955) >= 0) {
                                        Counter.count = 55;
                                        mark = Dispatcher.stateOf("\u06e4\u06e6\u06e3");
                                        continue;
                                    }
                                    // bits % bits is 0 for nonzero bits, so mark is 0x1ac625 =
                                    // 1754661, the case that reads play.
                                    mark = GuardedCasts.bits % GuardedCasts.bits ^ 0x1ac625;
                                    continue;
                                }
                                left = ObjectCasts.mask % Dispatcher.offset;
                                right = 56347;
                                break;
                            case 1754661:
                                // A null instance throws NullPointerException here. A
                                // non-UrlListBean throws ClassCastException.
                                value = ((UrlListBean) instance).play;
                                // Java's `%` takes the sign of the dividend, so seed % 6988 lies
                                // in (-6988, 6988) with seed's sign.
                                if (CastGuards.guard * (StringDecoder.seed % 6988) >= 0) {
                                    GuardedStates.shift = 17;
                                    mark = ObjectCasts.stateOf("\u06e0\u06e5");
                                    continue;
                                }
                                mark = Dispatcher.stateOf("\u06e4\u06e6\u06e3");
                                continue;
                            case 1755591:
                                return result;
                            default:
                                continue;
                        }
                        // Every `break` out of the switch ends here. The next state is the sum of
                        // the two operands the case set.
                        mark = left + right;
                    }
                }
            }

            // Reads the jiexiId field of a UrlListBean through a guarded state machine
            public static int readJiexiId(Object instance) {
                // Same machine shape as readPlay. Here field read, result copy and return sit in
                // separate cases: 1747684, 1750722 and 1751532.
                int mark = BaseConstants.stateOf("\u06df\u06e8\u06e1");
                int value = 0;
                outer:
                while (true) {
                    int result = value;
                    while (true) {
                        String tag;
                        String altTag;
                        int left;
                        int right;
                        switch (mark) {
                            case 56382:
                            case 1754530:
                                {
                                    String nextTag;
                                    if (Dispatcher.poll() <= 0) {
                                        // poll() is called a second time only on this branch. Any
                                        // side effect it has runs twice here.
                                        Dispatcher.poll();
                                        nextTag = "\u06e7\u06e1\u06e7";
                                    } else {
                                        nextTag = "\u06e4\u06e0\u06e8";
                                    }
                                    mark = GuardedAccessors.stateOf(nextTag);
                                    continue;
                                }
                            case 1746968:
                                if (GuardedCasts.nextValue() >= 0) {
                                    if (GuardedAccessors.scale * (GuardedAccessors.scale / 1686) != 0) {
                                        ObjectCasts.mask = 48;
                                        altTag = "\u06e6\u06e6\u06e4";
                                        mark = Counter.stateOf(altTag);
                                        continue;
                                    }
                                    left = ObjectCasts.mask | BaseConstants.baseValue;
                                    right = 1747817;
                                    break;
                                }
                                left = GuardedCasts.bits | StringDecoder.seed;
                                right = 1750417;
                                break;
                            case 1747684:
                                // Captures jiexiId but does not return it yet. Case 1750722
                                // restarts the outer loop, which copies value into result.
                                value = ((UrlListBean) instance).jiexiId;
                                // Throws ArithmeticException when BaseConstants.baseValue is zero,
                                // which would abort the read after the field is loaded.
                                left = ObjectCasts.mask / BaseConstants.baseValue;
                                right = 1750722;
                                break;
                            case 1749638:
                                if (Dispatcher.poll() <= 0) {
                                    GuardedCasts.bits = 80;
                                    tag = "\u06e6\u06e1\u06e2";
                                    mark = BaseConstants.stateOf(tag);
                                    continue;
                                }
                                altTag = "\u06e6\u06e4\u06e0";
                                mark = Counter.stateOf(altTag);
                                continue;
                            case 1750722:
                                mark = (CastGuards.guard | MvpHelper.flag) ^ 0xffe544d1;
                                continue outer;
                            case 1750814:
                                left = GuardedCasts.bits | StringDecoder.seed;
                                right = 1750417;
                                break;
                            case 1751532:
                                return result;
                            case 1753479:
                                tag = "\u06e2\u06e0";
                                mark = BaseConstants.stateOf(tag);
                                continue;
                            case 1753570:
                                // Zeroes result. If the return case follows without another outer
                                // restart, the method yields 0.
                                result = 0;
                                tag = "\u06e6\u06e1\u06e2";
                                mark = BaseConstants.stateOf(tag);
                                continue;
                            case 1753636:
                                {
                                    String nextTag;
                                    if ((BaseConstants.baseValue ^ Counter.count + 3037) >= 0) {
                                        BaseConstants.refresh();
                                        nextTag = "\u06e4\u06e0\u06e6";
                                    } else {
                                        nextTag = "\u06df\u06e8\u06e1";
                                    }
                                    mark = StringDecoder.stateOf(nextTag);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Sum of left and right, as in readPlay.
                        mark = left + right;
                    }
                }
            }

            // Reads the url field of a UrlListBean through a guarded state machine
            public static String readUrl(Object instance) {
                // Three exits from the switch lead to different next-state rules. `break combine`
                // XORs left and right. `break jump` looks up nextTag through Dispatcher. A plain
                // `break` goes to the flag test after the switch.
                int mark = Counter.stateOf("\u06df\u06e4\u06e8");
                String value = null;
                outer:
                while (true) {
                    String result = value;
                    while (true) {
                        int left;
                        int right;
                        combine: {
                            String nextTag;
                            jump: {
                                String tag;
                                int first;
                                int second;
                                switch (mark) {
                                    case 1746851:
                                        if (Counter.pending() > 0) {
                                            if (Dispatcher.offset + (GuardedAccessors.scale - 6960)
                                                    >= 0) {
                                                GuardedCasts.bits = 29;
                                                mark = ObjectCasts.stateOf("\u06e5\u06e8\u06e4");
                                                continue;
                                            }
                                            first = CastGuards.guard + BaseConstants.baseValue;
                                            second = 1748572;
                                            mark = first + second;
                                            continue;
                                        }
                                        // Reached only when Counter.pending() is not positive.
                                        // Falls through to the flag test below.
                                        break;
                                    case 1747651:
                                        // Loads url into value. It becomes the result only after
                                        // case 1752708 restarts the outer loop.
                                        value = ((UrlListBean) instance).url;
                                        left = Dispatcher.offset ^ CastGuards.guard;
                                        right = 1752626;
                                        break combine;
                                    case 1752490:
                                    case 1755375:
                                        first = MvpHelper.flag ^ BaseConstants.baseValue;
                                        second = 1752788;
                                        mark = first + second;
                                        continue;
                                    case 1752708:
                                        mark = GuardedAccessors.stateOf("\u06e6\u06e4\u06e0");
                                        continue outer;
                                    case 1752737:
                                        if (BaseConstants.baseValue * (StringDecoder.seed + 8416)
                                                >= 0) {
                                            GuardedCasts.nextValue();
                                            nextTag = "\u06e7\u06e8\u06e6";
                                            break jump;
                                        }
                                        left = CastGuards.guard + Dispatcher.offset;
                                        // A negative constant. The XOR below then gives mark =
                                        // (guard + offset) ^ -1745557.
                                        right = -1745557;
                                        break combine;
                                    case 1753547:
                                        if (StringDecoder.seed <= 0) {
                                            GuardedStates.advance();
                                        }
                                        tag = "\u06e8\u06e0\u06e3";
                                        mark = CastGuards.stateOf(tag);
                                        continue;
                                    case 1753570:
                                        return result;
                                    case 1753578:
                                        break;
                                    case 1754437:
                                        tag = "\u06e5\u06e0\u06e5";
                                        mark = CastGuards.stateOf(tag);
                                        continue;
                                    case 1755371:
                                        mark = StringDecoder.available() <= 0
                                                ? MvpHelper.nextState("\u06e0\u06df\u06e2")
                                                : (ObjectCasts.mask ^ GuardedAccessors.scale) + 1755071;
                                        // Clears result. Returning before another outer restart
                                        // yields null, not the field.
                                        result = null;
                                        continue;
                                    default:
                                        continue;
                                }
                                // `%` binds tighter than `+`. The remainder of seed by -4195 takes
                                // seed's sign and has magnitude below 4195.
                                if (MvpHelper.flag + StringDecoder.seed % -4195 < 0) {
                                    left = GuardedStates.shift ^ ObjectCasts.mask;
                                    right = 1753809;
                                    break combine;
                                }
                                MvpHelper.flag = 39;
                                nextTag = "\u06df\u06e0\u06e0";
                            }
                            mark = Dispatcher.stateOf(nextTag);
                            continue;
                        }
                        // XOR, unlike the sums used in readPlay and readJiexiId.
                        mark = left ^ right;
                    }
                }
            }

            // Reads the type field of a UrlListBean through a guarded state machine
            public static String readType(Object instance) {
                // Single loop with no outer restart. result is assigned from value directly in
                // case 1754375 rather than by re-entering a loop.
                int mark = GuardedCasts.stateOf("\u06e1\u06e5\u06e5");
                String result = null;
                String value = null;
                while (true) {
                    String tag;
                    String groupTag;
                    String altTag;
                    int left;
                    int right;
                    String stateTag;
                    switch (mark) {
                        case 56417:
                            return result;
                        case 1746843:
                            groupTag = "\u06e0\u06e0\u06e8";
                            break;
                        case 1746907:
                            // Null and wrong-type instances fail here as in readPlay:
                            // NullPointerException and ClassCastException.
                            value = ((UrlListBean) instance).type;
                            if ((Counter.count | GuardedAccessors.scale ^ 0xfffff467) <= 0) {
                                stateTag = "\u06e5\u06e4\u06e6";
                                mark = GuardedAccessors.stateOf(stateTag);
                                continue;
                            }
                            // Throws ArithmeticException when Counter.count is zero, so a zero
                            // count makes this read fail after the field is loaded.
                            left = Dispatcher.offset / Counter.count;
                            right = 1754375;
                            mark = left ^ right;
                            continue;
                        case 1747688:
                            if ((Counter.count | StringDecoder.seed - 3701) >= 0) {
                                MvpHelper.flag = 13;
                                mark = GuardedStates.stateOf("\u06e3\u06e4");
                            } else {
                                mark = BaseConstants.baseValue - CastGuards.guard + 1752090;
                            }
                            // Resets result to null. A return reached before case 1754375 runs
                            // again gives null.
                            result = null;
                            continue;
                        case 1748612:
                            stateTag = "\u06df\u06e4\u06e0";
                            mark = GuardedAccessors.stateOf(stateTag);
                            continue;
                        case 1748801:
                            if (MvpHelper.remaining() > 0) {
                                if ((CastGuards.guard ^ MvpHelper.flag + 4696) >= 0) {
                                    tag = "\u06e4\u06df\u06e2";
                                    mark = CastGuards.stateOf(tag);
                                    continue;
                                }
                                altTag = "\u06df\u06e6\u06e2";
                                mark = Counter.stateOf(altTag);
                                continue;
                            }
                            stateTag = "\u06df\u06e4\u06e0";
                            mark = GuardedAccessors.stateOf(stateTag);
                            continue;
                        case 1749699:
                        case 1751495:
                            if (StringDecoder.available() <= 0) {
                                GuardedCasts.nextValue();
                                altTag = "\u06e8\u06e6\u06e0";
                                mark = Counter.stateOf(altTag);
                                continue;
                            }
                            left = Counter.count * GuardedCasts.bits;
                            right = -647231;
                            mark = left ^ right;
                            continue;
                        case 1752615:
                            if (MvpHelper.flag >= 0) {
                                groupTag = "\u06e0\u06e0\u06e8";
                                break;
                            }
                            groupTag = "\u06e2\u06e3\u06e4";
                            break;
                        case 1752708:
                            if (GuardedStates.shift - (BaseConstants.baseValue ^ 0x21ea) <= 0) {
                                tag = "\u06e6\u06e0\u06e6";
                                mark = CastGuards.stateOf(tag);
                                continue;
                            }
                            // shift | shift equals shift, so mark is shift + 1747910.
                            mark = (GuardedStates.shift | GuardedStates.shift) + 1747910;
                            continue;
                        case 1754375:
                            mark = GuardedStates.shift * Counter.count ^ 0xa50b9;
                            // The only place the loaded type becomes the result, and it happens
                            // after the next mark is computed.
                            result = value;
                            continue;
                        default:
                            continue;
                    }
                    // Every `break` here has set groupTag, and the next state comes only from it.
                    mark = GuardedStates.stateOf(groupTag);
                }
            }

            public boolean canEqual(Object other) {
                // The loop leaves only at state 1754380. Any start state other than 1754380 or
                // 1754625 keeps the loop spinning, because state is changed only in the 1754625
                // branch.
                int state = GuardedAccessors.stateOf("\u06e7\u06df\u06e4");
                while (state != 1754380) {
                    if (state != 1754625) {
                        continue;
                    }
                    // `-` binds tighter than `^`. seed - seed is 0 when both reads see the same
                    // value, so state becomes 0x1ac50c = 1754380 and the loop ends.
                    state = StringDecoder.seed - StringDecoder.seed ^ 0x1ac50c;
                }
                // instanceof is false for null, so a null argument returns false.
                return other instanceof UrlListBean;
            }
        }
    }
}
