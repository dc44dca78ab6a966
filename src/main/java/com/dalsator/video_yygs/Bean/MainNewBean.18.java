package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

/**
 * Default Java serialization applies and no serialVersionUID is declared, so the runtime derives
 * one from the class structure; adding, removing or renaming members changes it and previously
 * stored instances then fail to deserialize.
 */
public class MainNewBean implements Serializable {

    private String url;

    public static class CjUrlBean {
        // Each setter stores its value inside a flattened state loop driven by the helper classes.
        public static class UrlListBean {

            private int id;
            private String name;
            private String type;
            private String url;
            private int sort;
            private int play;
            private int jiexi;
            private int jiexiId;

            public void setId(int id) {
                int state = StringDecoder.stateOf("\u06e6\u06e5\u06df");
                while (true) {
                    String key;
                    // Three states matter here: 1750535 picks the next key without writing,
                    // 1753600 writes the field, and 1751589 ends the call; any other value reaches
                    // the continue with state unchanged.
                    if (state != 1750535) {
                        if (state == 1751589) {
                            return;
                        }
                        if (state != 1753600) {
                            continue;
                        }
                        this.id = id;
                        if (ObjectCasts.span - Counter.count / 9433 >= 0) {
                            GuardedCasts.probe();
                            key = "\u06e3\u06df\u06e3";
                        } else {
                            key = "\u06e4\u06e2\u06e3";
                        }
                    } else {
                        if (ObjectCasts.span < 0) {
                            // This path computes the state directly instead of through a key, so
                            // it depends on the current static values of guard and base.
                            state = (GuardedCasts.guard | BaseConstants.base) + 1753601;
                            continue;
                        }
                        key = "\u06e3\u06e3";
                    }
                    // Both arms end with a key here, so every pass that does not return turns a
                    // key back into a state.
                    state = GuardedCasts.stateFor(key);
                }
            }

            public void setJiexiId(int jiexiId) {
                int state = CastGuards.jumpState("\u06e4\u06df\u06e3");
                while (true) {
                    switch (state) {
                        case 1751496:
                            this.jiexiId = jiexiId;
                            // The next state comes from static fields, so whether the following
                            // pass returns depends on their values at this moment.
                            state = StringDecoder.flag - BaseConstants.base ^ 0x1ac332;
                            continue;
                        case 1753701:
                            return;
                        case 1755406:
                            state = GuardedCasts.guard / CastGuards.bound + 1751501;
                            continue;
                    }
                }
            }

            public void setName(String name) {
                int state = BaseConstants.initialState("\u06e0\u06e6\u06e1");
                double value = 0.0;
                while (true) {
                    String key = "\u06e0\u06e6\u06df";
                    int part;
                    int delta;
                    String nextKey;
                    switch (state) {
                        case 1746876:
                            break;
                        case 1746907:
                            // Double.parseDouble throws NumberFormatException for non-numeric text
                            // and NullPointerException for null, and nothing here catches either.
                            value = Double.parseDouble(BeanGuards.peekText("sgrxsTeHbRfwBi3fBHv"));
                            if ((BaseConstants.base | CastGuards.bound / -7292) >= 0) {
                                MvpHelper.measure();
                                state = Counter.start("\u06e0\u06e6\u06e1");
                                continue;
                            }
                            nextKey = "\u06e0\u06e6\u06e7";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        case 1747865:
                            return;
                        case 1747867:
                            this.name = name;
                            part = GuardedCasts.guard ^ BaseConstants.base;
                            delta = 1748001;
                            state = part + delta;
                            continue;
                        case 1747873:
                            // On this path the setter writes to standard output; value is still
                            // 0.0 unless the parse case ran earlier in this call.
                            System.out.println(value);
                            if (MvpHelper.scale * (BaseConstants.base % 2236) >= 0) {
                                GuardedCasts.probe();
                                nextKey = "\u06e0\u06e6\u06e7";
                                state = StringDecoder.stateOf(nextKey);
                                continue;
                            }
                            state = GuardedCasts.stateFor("\u06e0\u06e6\u06df");
                            continue;
                        case 1748734:
                            if (StringDecoder.probeValue() <= 0) {
                                nextKey = "\u06df\u06e6\u06e2";
                                state = StringDecoder.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1754413:
                            part = GuardedAccessors.limit | BeanGuards.offset;
                            delta = 1747868;
                            state = part + delta;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from a plain break in the switch. Unless this condition swaps it,
                    // the key set at the top of the loop picks the next state; the condition also
                    // overwrites the shared limit with 87.
                    if (GuardedAccessors.limit / (ObjectCasts.span % 5907) <= 0) {
                        GuardedAccessors.limit = 87;
                        key = "\u06e2\u06e6\u06df";
                    }
                    state = Counter.start(key);
                }
            }

            public void setType(String type) {
                int state = Counter.start("\u06e1\u06e7\u06e0");
                String value = null;
                while (true) {
                    String key = "\u06e3\u06e6\u06e7";
                    String nextKey;
                    switch (state) {
                        case 1747652:
                            key = GuardedCasts.guard * (BaseConstants.base / 6894) != 0
                                    ? "\u06e8\u06e0\u06e3" : "\u06e1\u06e7\u06e0";
                            break;
                        case 1748858:
                            this.type = type;
                            if (BaseConstants.base - (MvpHelper.scale + 6858) >= 0) {
                                MvpHelper.measure();
                                state = CastGuards.jumpState("\u06e7\u06e8\u06e3");
                                continue;
                            }
                            nextKey = "\u06e7\u06e8\u06e3";
                            state = GuardedAccessors.goTo(nextKey);
                            continue;
                        case 1754658:
                            if (MvpHelper.measure() <= 0) {
                                if (GuardedCasts.guard >= 0) {
                                    MvpHelper.scale = 2;
                                }
                                nextKey = "\u06e7\u06e3\u06e4";
                                state = GuardedAccessors.goTo(nextKey);
                                continue;
                            }
                        // Also entered by fall-through from case 1754658 when measure() returns a
                        // positive value.
                        case 1749633:
                            state = GuardedCasts.guard / BaseConstants.base + 1750754;
                            continue;
                        case 1750756:
                            return;
                        case 1752705:
                            // Prints null when the fetch case has not run yet in this call.
                            System.out.println(value);
                            break;
                        case 1754504:
                            value = GuardedCasts.fetch("xb8");
                            if (BeanGuards.offset % (Counter.count + 4142) <= 0) {
                                // Changes the shared flag, which other setters read when choosing
                                // their next state.
                                StringDecoder.flag = 74;
                                break;
                            }
                            state = MvpHelper.jumpTo("\u06e5\u06e7\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // Every plain break from the switch lands here with whichever key was last
                    // assigned in this pass.
                    state = Dispatcher.nextState(key);
                }
            }

            public void setUrl(String url) {
                int state = StringDecoder.stateOf("\u06e4\u06e7");
                while (true) {
                    switch (state) {
                        case 56451: {
                            this.url = url;
                            String key;
                            if (Counter.count >= 0) {
                                BaseConstants.reset();
                                key = "\u06e3\u06e4\u06e8";
                            } else {
                                key = "\u06e3\u06e5\u06e8";
                            }
                            state = BeanGuards.jump(key);
                            continue;
                        }
                        case 1750695:
                            // x ^ x is always 0, so this always moves to state 56451, the case
                            // that writes url; the shared scale value has no effect on the result.
                            state = (MvpHelper.scale ^ MvpHelper.scale) + 56451;
                            continue;
                        case 1750726:
                            return;
                    }
                }
            }

            public void setSort(int sort) {
                int state = Counter.start("\u06e1\u06e6\u06e6");
                Long number = null;
                while (true) {
                    // Labelled exits: break fixedKey skips to the fixed key lookup at the bottom,
                    // break chosenKey uses the key picked in the switch, and a plain break runs
                    // the CastGuards.bound check first.
                    fixedKey: {
                        String key;
                        chosenKey: {
                            int part;
                            int delta;
                            switch (state) {
                                case 56511:
                                    // Long.valueOf throws NumberFormatException for text that is
                                    // not a decimal long.
                                    number = Long.valueOf(Dispatcher.valueText("G82jEjxpjw053tNFar1Qf"));
                                    break fixedKey;
                                case 1746847:
                                    if (BeanGuards.peek() >= 0) {
                                        if (GuardedCasts.guard >= 0) {
                                            GuardedAccessors.bump();
                                        }
                                        key = "\u06e6\u06e5";
                                        break chosenKey;
                                    }
                                    break;
                                case 1748833:
                                    this.sort = sort;
                                    if (StringDecoder.flag * (Counter.count * -4412) <= 0) {
                                        CastGuards.check();
                                        state = StringDecoder.stateOf("\u06e6\u06e8\u06e4");
                                        continue;
                                    }
                                    part = GuardedCasts.guard - GuardedAccessors.limit;
                                    delta = 1746604;
                                    state = part + delta;
                                    continue;
                                case 1751654:
                                    // Prints null if the parse case has not run earlier in this
                                    // call.
                                    System.out.println(number);
                                    if (Dispatcher.seed - (BeanGuards.offset | 0xffffe2bc)
                                            <= 0) {
                                        // Sets the shared limit to 1, which feeds the computed
                                        // state in case 1748833 on a later pass and limit-based
                                        // checks in other setters.
                                        GuardedAccessors.limit = 1;
                                        break fixedKey;
                                    }
                                    state = CastGuards.jumpState("\u06e6\u06e8\u06e4");
                                    continue;
                                case 1753670:
                                    part = Dispatcher.seed / Counter.count;
                                    delta = 1748833;
                                    state = part + delta;
                                    continue;
                                case 1753698:
                                    return;
                                case 1755525:
                                    break;
                                default:
                                    continue;
                            }
                            if (CastGuards.bound > 0) {
                                state = CastGuards.jumpState("\u06e6\u06e8\u06e4");
                                continue;
                            }
                            CastGuards.check();
                            key = "\u06e1\u06e2\u06e8";
                        }
                        state = Dispatcher.nextState(key);
                        continue;
                    }
                    state = GuardedCasts.stateFor("\u06e4\u06e4\u06e6");
                }
            }

            public void setPlay(int play) {
                int state = GuardedCasts.stateFor("\u06e8\u06e1\u06e2");
                Float floatValue = null;
                while (true) {
                    String key = "\u06e1\u06e3\u06e0";
                    int part;
                    int delta;
                    String nextKey;
                    switch (state) {
                        case 1748734:
                            return;
                        case 1750655: {
                            System.out.println(floatValue);
                            int remainder = GuardedCasts.guard % (Dispatcher.seed + 7808);
                            state = Counter.start("\u06e1\u06e3\u06e0");
                            continue;
                        }
                        case 1751587:
                            // Float.valueOf throws NumberFormatException on text it cannot parse.
                            floatValue = Float.valueOf(CastGuards.load("cmDYMg8g"));
                            // With no jump, the state becomes bound + seed + 1751171 at the end of
                            // the loop.
                            part = CastGuards.bound + Dispatcher.seed;
                            delta = 1751171;
                            break;
                        case 1753609:
                            nextKey = BaseConstants.base + CastGuards.bound * 5914 <= 0
                                    ? "\u06e5\u06e4\u06e6" : "\u06e8\u06e1\u06e2";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        case 1754506:
                            if (BeanGuards.peek() >= 0) {
                                if (BeanGuards.offset + BaseConstants.base * -6432 <= 0) {
                                    state = ObjectCasts.gotoState("\u06e3\u06e3\u06df");
                                    continue;
                                }
                                nextKey = "\u06e4\u06e2\u06e1";
                                state = StringDecoder.stateOf(nextKey);
                                continue;
                            }
                        // Also entered by fall-through from case 1754506 when BeanGuards.peek() is
                        // negative.
                        case 1754406:
                            if ((ObjectCasts.span | BeanGuards.offset - 4110) >= 0) {
                                GuardedAccessors.bump();
                                key = "\u06e7\u06df\u06df";
                            }
                            // When the condition is false, the default key from the top of the
                            // loop is used.
                            state = ObjectCasts.gotoState(key);
                            continue;
                        case 1755401:
                            this.play = play;
                            if (StringDecoder.probeValue() <= 0) {
                                MvpHelper.measure();
                                state = GuardedAccessors.goTo("\u06e8\u06e1\u06e2");
                                continue;
                            }
                            part = GuardedAccessors.limit + Dispatcher.seed;
                            delta = 1755899;
                            break;
                        default:
                            continue;
                    }
                    // Only the two cases that break set part and delta; every other case continues
                    // or returns first, so both are always assigned before this sum.
                    state = part + delta;
                }
            }

            public void setJiexi(int jiexi) {
                int state = MvpHelper.jumpTo("\u06e3\u06e2\u06e0");
                Long number = null;
                while (true) {
                    String key = "\u06e1\u06e4\u06e5";
                    int part;
                    int delta;
                    switch (state) {
                        case 56295:
                            // Long.decode accepts an optional sign and 0x, 0X, # or leading 0
                            // prefixes for hex and octal, and throws NumberFormatException
                            // otherwise.
                            number = Long.decode(ObjectCasts.textOf("67Mm59nsFzaB"));
                            if (CastGuards.check() >= 0) {
                                key = "\u06df\u06e8\u06e3";
                                state = GuardedCasts.stateFor(key);
                                continue;
                            }
                            part = BaseConstants.base * Counter.count;
                            delta = 1555354;
                            break;
                        case 1747931:
                            if (GuardedCasts.probe() <= 0) {
                                if (GuardedAccessors.limit / (GuardedCasts.guard - 6663) != 0) {
                                    state = Counter.start(key);
                                    continue;
                                }
                                key = "\u06df\u06e6";
                                state = Counter.start(key);
                                continue;
                            }
                        // Also entered by fall-through from case 1747931 when GuardedCasts.probe()
                        // is positive.
                        case 1746970:
                            if ((BeanGuards.offset ^ MvpHelper.scale / -3191) <= 0) {
                                // Overwrites the shared base value that state choices in every
                                // other setter read.
                                BaseConstants.base = 44;
                                state = MvpHelper.jumpTo("\u06e3\u06e6\u06e0");
                                continue;
                            }
                            state = Counter.start(key);
                            continue;
                        case 1747810:
                            System.out.println(number);
                            if (Counter.tick() <= 0) {
                                // Overwrites the shared guard value, which later divisions and
                                // comparisons in all setters use.
                                GuardedCasts.guard = 57;
                                state = ObjectCasts.gotoState("\u06e0\u06e4\u06e6");
                                continue;
                            }
                            state = GuardedCasts.stateFor(key);
                            continue;
                        case 1748770:
                            return;
                        case 1750625:
                            this.jiexi = jiexi;
                            part = BeanGuards.offset | MvpHelper.scale;
                            delta = 1747040;
                            break;
                        case 1755491: {
                            String nextKey;
                            if (ObjectCasts.span % (ObjectCasts.span % 8860) != 0) {
                                GuardedCasts.probe();
                                nextKey = "\u06e8\u06df";
                            } else {
                                nextKey = "\u06e3\u06e2\u06e0";
                            }
                            state = CastGuards.jumpState(nextKey);
                            continue;
                        }
                        default:
                            continue;
                    }
                    // Reached only through break from cases 56295 and 1750625, both of which set
                    // part and delta first.
                    state = part + delta;
                }
            }
        }

    }

}
