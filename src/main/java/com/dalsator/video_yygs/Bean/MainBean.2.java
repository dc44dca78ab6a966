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
 * Serializable, so these four private fields make up the serialized form. They are read only
 * through the static accessors below, which take the instance as a plain Object.
 */
public class MainBean implements Serializable {
    private boolean ad;
    private boolean adMy;
    private HomeBean home;
    private String url;

    // The static accessors reach their field through a state machine driven by shared static counters.
    public static String getUrl(Object self) {
        // Returns url of self, or null if a step that clears result runs last. The starting state
        // comes from FlowGuards.
        int state = FlowGuards.state("\u06e5\u06e4\u06e3");
        String value = null;
        outer: while (true) {
            // result is reloaded from value each time the outer loop restarts, so restarting
            // through continue outer discards any null an earlier step stored in result.
            String result = value;
            while (true) {
                int left;
                int right;
                String key;
                String jumpKey;
                switch (state) {
                    case 1748857:
                        // The cast throws ClassCastException when self is not a MainBean and
                        // NullPointerException when it is null. This holds in every accessor.
                        value = ((MainBean) self).url;
                        state = FlowGuards.seed + Counter.seed % -6646 <= 0
                                ? Counter.state("\u06e5\u06e6\u06e2")
                                : (FlowGuards.seed | Counter.seed) ^ 0x1ab1c4;
                        continue;
                    case 1749695:
                        if (StringDecoder.seed * (MvpHelper.seed ^ 0xfffff00a) <= 0) {
                            // Writing a shared seed changes the path that later accessor calls
                            // take, so the order in which these getters run matters.
                            CastGuards.seed = 31;
                            state = GuardedAccessors.state("\u06e5\u06e4\u06e3");
                            continue outer;
                        }
                        result = value;
                        key = "\u06e5\u06e2\u06e8";
                        break;
                    case 1751500:
                        left = BaseConstants.seed * StringDecoder.seed;
                        right = 1781322;
                        state = left + right;
                        continue;
                    case 1752612:
                        if (BaseConstants.probe() > 0) {
                            if (Dispatcher.probe() <= 0) {
                                GuardedCasts.seed = 1;
                                state = FlowGuards.state("\u06e5\u06df\u06e7");
                                continue;
                            }
                            jumpKey = "\u06e1\u06e7\u06df";
                            state = GuardedAccessors.state(jumpKey);
                            continue;
                        }
                    // When BaseConstants.probe() is not positive, the previous case falls through
                    // to this one.
                    case 1752461:
                        if (ObjectCasts.probe() < 0) {
                            left = ObjectCasts.seed ^ GuardedAccessors.seed;
                            right = 1753307;
                            state = left + right;
                            continue;
                        }
                        Dispatcher.seed = 64;
                        jumpKey = "\u06e2\u06e2";
                        state = GuardedAccessors.state(jumpKey);
                        continue;
                    case 1752555:
                        return result;
                    case 1752673:
                        {
                            int bound = ObjectCasts.seed;
                            key = "\u06e6\u06e3\u06e3";
                            if (bound <= 0) {
                                StringDecoder.probe();
                                state = GuardedAccessors.state("\u06e6\u06e3\u06e3");
                                continue;
                            }
                            break;
                        }
                    case 1753542:
                        if ((CastGuards.seed | CastGuards.seed * 1373) >= 0) {
                            result = null;
                            key = "\u06e5\u06e2\u06e8";
                            break;
                        }
                        state = (Dispatcher.seed | FlowGuards.seed) + 1753581;
                        result = null;
                        continue;
                    case 1753576:
                        // Throws ArithmeticException when GuardedAccessors.seed is 0. The
                        // remainder takes the sign of FlowGuards.seed.
                        left = FlowGuards.seed % GuardedAccessors.seed;
                        right = 1754023;
                        state = left + right;
                        continue;
                    case 1754377:
                    case 1754623:
                        if (GuardedCasts.seed + (CastGuards.seed - 649) >= 0) {
                            state = MvpHelper.state("\u06e2\u06e5\u06e6");
                            continue;
                        }
                        // Throws ArithmeticException when BaseConstants.seed is 0.
                        left = MvpHelper.seed % BaseConstants.seed;
                        right = 1752735;
                        state = left + right;
                        continue;
                    // A state with no matching case repeats this continue unchanged. Every
                    // computed state must land on a listed case, or the method never returns; the
                    // same holds in each accessor.
                    default:
                        continue;
                }
                state = ObjectCasts.state(key);
            }
        }
    }

    /**
     * Returns home of self. result starts null and stays null if no pass reaches the copy case
     * before returning.
     */
    public static HomeBean getHome(Object self) {
        int state = Counter.state("\u06e7\u06e1");
        HomeBean value = null;
        HomeBean result = null;
        while (true) {
            // key and nextKey are reset on every pass. The step that copies value into result
            // therefore looks up the loop-start nextKey, not one set in an earlier pass.
            String key = "\u06df\u06e8\u06e7";
            String nextKey = "\u06e3\u06e5\u06e0";
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 56538:
                    if (Dispatcher.probe() >= 0) {
                        state = Counter.state("\u06e3\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1746816:
                    if (CastGuards.probe() <= 0) {
                        result = null;
                        state = MvpHelper.state(key);
                        continue;
                    }
                    state = BaseConstants.seed + StringDecoder.seed + 1747833;
                    result = null;
                    continue;
                case 1746974:
                    if (BaseConstants.probe() <= 0) {
                        Dispatcher.seed = 17;
                        state = BaseConstants.state("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e3\u06e4";
                    state = MvpHelper.state(key);
                    continue;
                case 1747780:
                    if (BaseConstants.seed * (GuardedAccessors.seed - 2549) <= 0) {
                        FlowGuards.probe();
                        state = Counter.state("\u06e3\u06e7\u06e6");
                        continue;
                    }
                    jumpKey = "\u06e7\u06e7\u06e5";
                    state = BaseConstants.state(jumpKey);
                    continue;
                case 1747873:
                    if ((GuardedAccessors.seed | StringDecoder.seed * -2114) >= 0) {
                        Dispatcher.seed = 4;
                        nextKey = "\u06e6\u06e4\u06e8";
                        state = Counter.state(nextKey);
                        continue;
                    }
                    left = FlowGuards.seed * Dispatcher.seed;
                    right = 602721;
                    state = left + right;
                    continue;
                case 1749825:
                    break;
                case 1750593:
                    result = value;
                    state = Counter.state(nextKey);
                    continue;
                case 1750718:
                    return result;
                case 1750786:
                    // This is the only read of home. result receives it only after a later pass
                    // reaches the copy case.
                    value = ((MainBean) self).home;
                    nextKey = "\u06e3\u06e1\u06df";
                    state = Counter.state(nextKey);
                    continue;
                case 1753480:
                case 1754629:
                    if (Dispatcher.seed >= 0) {
                        ObjectCasts.probe();
                        jumpKey = "\u06e3\u06e7\u06e8";
                        state = BaseConstants.state(jumpKey);
                        continue;
                    }
                    // Squaring keeps left non-negative unless the product overflows int.
                    left = ObjectCasts.seed * ObjectCasts.seed;
                    right = 1741309;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // A non-negative GuardedAccessors.seed also overwrites Counter.seed, which affects the
            // next lookups.
            if (GuardedAccessors.seed >= 0) {
                Counter.seed = 39;
                key = "\u06e7\u06e7\u06e8";
            }
            state = Dispatcher.state(key);
        }
    }

    /**
     * Returns adMy of self. result starts false, and the read step runs before the step that
     * copies it.
     */
    public static boolean isAdMy(Object self) {
        int state = Dispatcher.state("\u06e7\u06e3\u06e7");
        boolean result = false;
        boolean value = false;
        while (true) {
            String key = "\u06e5\u06e6\u06e0";
            // break viaMvpHelper goes to the MvpHelper.state(key) lookup, and break viaCastGuards
            // goes to the CastGuards.state(castKey) lookup. A plain break leaves the switch and
            // lets StringDecoder.seed pick one of the two.
            viaMvpHelper: {
                String castKey;
                viaCastGuards: {
                    String flowKey;
                    switch (state) {
                        case 1746749:
                        case 1752523:
                            if (FlowGuards.probe() >= 0) {
                                GuardedAccessors.probe();
                                key = "\u06e2\u06e6\u06e1";
                                break viaMvpHelper;
                            }
                            state = BaseConstants.state("\u06e0\u06e3\u06e1");
                            continue;
                        case 1746874:
                            break;
                        case 1747713:
                            castKey = "\u06e2\u06e7\u06e0";
                            result = false;
                            break viaCastGuards;
                        case 1747774:
                            return result;
                        case 1749570:
                            // ORing with 0x893 keeps the divisor nonzero, so this remainder cannot
                            // throw.
                            if (MvpHelper.seed % (CastGuards.seed | 0x893) >= 0) {
                                result = value;
                                state = MvpHelper.state("\u06e4\u06e6\u06e3");
                                continue;
                            }
                            // Throws ArithmeticException when StringDecoder.seed is 0.
                            state = Dispatcher.seed % StringDecoder.seed + 1747807;
                            result = value;
                            continue;
                        case 1749819:
                            flowKey = "\u06df\u06e1\u06df";
                            state = FlowGuards.state(flowKey);
                            continue;
                        case 1751713:
                            // The field is loaded into value before the guard, so both branches
                            // leave it ready for the case that copies it into result.
                            value = ((MainBean) self).adMy;
                            // ORing with 0x409 keeps the divisor nonzero, so this division cannot
                            // throw.
                            if (BaseConstants.seed / (CastGuards.seed | 0x409) != 0) {
                                GuardedCasts.probe();
                                flowKey = "\u06e6\u06e7\u06e6";
                                state = FlowGuards.state(flowKey);
                                continue;
                            }
                            key = "\u06e2\u06df\u06df";
                            break viaMvpHelper;
                        case 1752671:
                            if (FlowGuards.seed + (ObjectCasts.seed + 6683) <= 0) {
                                break viaMvpHelper;
                            }
                            state = Counter.seed * GuardedAccessors.seed + 2164425;
                            continue;
                        case 1753669:
                            {
                                String counterKey;
                                if ((ObjectCasts.seed | Dispatcher.seed / 3407) <= 0) {
                                    BaseConstants.seed = 94;
                                    counterKey = "\u06e1\u06df\u06df";
                                } else {
                                    counterKey = "\u06e7\u06e3\u06e7";
                                }
                                state = Counter.state(counterKey);
                                continue;
                            }
                        case 1754507:
                            if (GuardedAccessors.probe() >= 0) {
                                if (BaseConstants.seed >= 0) {
                                    CastGuards.probe();
                                    state = Counter.state("\u06e0\u06e3\u06e1");
                                    continue;
                                }
                                state = MvpHelper.state("\u06e4\u06e6\u06e3");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (StringDecoder.seed > 0) {
                        break viaMvpHelper;
                    }
                    MvpHelper.probe();
                    castKey = "\u06e1\u06e7\u06e6";
                }
                state = CastGuards.state(castKey);
                continue;
            }
            state = MvpHelper.state(key);
        }
    }

    /**
     * Returns ad of self. A step that resets result to false can run after the copy, in which case
     * false is returned.
     */
    public static boolean isAd(Object self) {
        int state = GuardedAccessors.state("\u06e5\u06e2");
        boolean result = false;
        boolean value = false;
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56477:
                    if (GuardedAccessors.probe() > 0) {
                        // The divisor becomes zero when StringDecoder.seed equals 0xe67, and
                        // ArithmeticException follows.
                        if (CastGuards.seed / (StringDecoder.seed ^ 0xe67) != 0) {
                            BaseConstants.probe();
                            state = StringDecoder.state("\u06e8\u06e4\u06e6");
                            continue;
                        }
                        left = MvpHelper.seed ^ ObjectCasts.seed;
                        right = 1747883;
                        break;
                    }
                    // Doubling the seed keeps the added amount even. For example, seed 3 gives the
                    // state 6 + 1747821 = 1747827.
                    left = FlowGuards.seed + FlowGuards.seed;
                    right = 1747821;
                    break;
                case 1746944:
                    value = ((MainBean) self).ad;
                    // When the quotient is 0, for example 5 / 9, the state is 0 ^ 1755369 =
                    // 1755369, the case that copies value into result. A zero Counter.seed throws
                    // ArithmeticException here.
                    mixLeft = BaseConstants.seed / Counter.seed;
                    mixRight = 1755369;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1747897:
                    return result;
                case 1749603:
                    left = GuardedAccessors.seed + CastGuards.seed;
                    right = 1753751;
                    break;
                case 1750660:
                    left = FlowGuards.seed + FlowGuards.seed;
                    right = 1747821;
                    break;
                case 1750689:
                case 1755498:
                    if (ObjectCasts.seed <= 0) {
                        ObjectCasts.probe();
                        state = GuardedCasts.state("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    // FlowGuards.seed minus itself is always 0, so the state becomes 0 ^ 1747897 =
                    // 1747897, which is the case that returns result.
                    mixLeft = FlowGuards.seed - FlowGuards.seed;
                    mixRight = 1747897;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1751531:
                    left = GuardedAccessors.seed ^ GuardedCasts.seed;
                    right = 1750414;
                    break;
                case 1752491:
                    if ((StringDecoder.seed | BaseConstants.seed - 2048) >= 0) {
                        Counter.probe();
                        state = Dispatcher.state("\u06e3\u06e3\u06e4");
                    } else {
                        state = BaseConstants.state("\u06e4\u06e0\u06e7");
                    }
                    result = false;
                    continue;
                case 1752641:
                    left = StringDecoder.seed + GuardedAccessors.seed;
                    right = 56869;
                    break;
                case 1755369:
                    if (FlowGuards.probe() >= 0) {
                        GuardedAccessors.probe();
                        state = Dispatcher.state("\u06e5\u06e5\u06e1");
                    } else {
                        state = (StringDecoder.seed | Counter.seed) + 1746976;
                    }
                    result = value;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
