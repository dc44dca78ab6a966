package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.BaseFlags;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so Java derives the stream ID from the class shape;
 * adding, removing or renaming members breaks reading of earlier serialized instances.
 */
public class MainBean implements Serializable {
    private String url;

    /**
     * Static nested, so it holds no reference to a MainBean and serializes on its own; its fields
     * are part of the outer object's stream only when reachable from it.
     */
    public static class CjUrlBean implements Serializable {

        public static class UrlListBean implements Serializable {
            private int jiexiId;
            private String name;
            private int play;
            private int sort;
            private String type;
            private String url;

            // Each setter runs a flattened state machine; the field is assigned in one of its states.
            public void setJiexiId(int jiexiId) {
                int state = Counter.stateFor("\u06e8\u06e6\u06e4");
                long value = 0L;
                while (true) {
                    int lhs;
                    int rhs;
                    switch (state) {
                        // The only exit: the setter returns only once the chain of states reaches
                        // this value.
                        case 1746907:
                            return;
                        case 1750600:
                            if (StringDecoder.check() <= 0) {
                                state = BaseConstants.stateFor("\u06e3\u06e2\u06e5");
                                continue;
                            }
                            break;
                        case 1750630:
                            // Long.parseLong throws NumberFormatException unless the decoded text
                            // is a plain decimal long, and the exception leaves the setter.
                            value = Long.parseLong(MvpHelper.decode("hBMrDMw"));
                            if (MvpHelper.flag >= 0) {
                                BaseConstants.check();
                                state = Dispatcher.stateFor("\u06e8\u06e6\u06e4");
                                continue;
                            }
                            lhs = MvpHelper.flag + ObjectCasts.flag;
                            rhs = -1752707;
                            state = lhs ^ rhs;
                            continue;
                        case 1752552:
                            System.out.println(value);
                            if (Counter.check() <= 0) {
                                state = BaseConstants.stateFor("\u06e3\u06e2\u06e5");
                                continue;
                            }
                            // These assignments and branches read and write static flags shared
                            // across classes, so a call on any instance can change the path a
                            // later call takes.
                            lhs = Dispatcher.flag * BeanGuards.flag;
                            rhs = -1241694;
                            state = lhs ^ rhs;
                            continue;
                        case 1752671:
                            // Writing GuardedAccessors.flag here changes the test in the jiexiId
                            // state on a later pass.
                            if (BeanGuards.flag * (ObjectCasts.flag ^ 0x715) <= 0) {
                                GuardedAccessors.flag = 65;
                                state = BeanGuards.stateFor("\u06e0\u06e3\u06e1");
                                continue;
                            }
                            lhs = ObjectCasts.flag + MvpHelper.flag;
                            rhs = -1755853;
                            state = lhs ^ rhs;
                            continue;
                        case 1755460:
                            break;
                        case 1755558:
                            // The field is written only in this state; a path that never reaches
                            // it returns with the field unchanged.
                            this.jiexiId = jiexiId;
                            if (GuardedAccessors.flag >= 0) {
                                BaseFlags.flag = 68;
                                state = Counter.stateFor("\u06e5\u06e6\u06e0");
                                continue;
                            }
                            state = GuardedAccessors.flag + BaseConstants.flag + 1751578;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break rather than continue end up here and pick the next state
                    // from Counter.flag.
                    String next;
                    if (Counter.flag * (GuardedAccessors.flag + 5398) <= 0) {
                        CastGuards.flag = 67;
                        next = "\u06e6\u06e6\u06e5";
                    } else {
                        next = "\u06df\u06e6\u06e2";
                    }
                    state = BaseFlags.stateFor(next);
                }
            }

            /**
             * Same scheme as setJiexiId: the name is stored in one state and the method returns
             * from another.
             */
            public void setName(String name) {
                int state = MvpHelper.stateFor("\u06e8\u06e0\u06df");
                Integer value = null;
                while (true) {
                    // Reset on every pass; only the tail below overrides it.
                    String next = "\u06e2\u06e6\u06e0";
                    int lhs;
                    int rhs;
                    int left;
                    int right;
                    switch (state) {
                        case 56537:
                            if (CastGuards.check() <= 0) {
                                // Division binds tighter than |, so this is StringDecoder.flag |
                                // (CastGuards.flag / 4651).
                                if ((StringDecoder.flag | CastGuards.flag / 4651) <= 0) {
                                    ObjectCasts.touch();
                                    state = GuardedAccessors.stateFor("\u06e4\u06e6\u06e1");
                                    continue;
                                }
                                // BaseConstants.flag must be nonzero here, or the integer
                                // remainder throws ArithmeticException.
                                lhs = Counter.flag % BaseConstants.flag;
                                rhs = 1746722;
                                state = lhs + rhs;
                                continue;
                            }
                            break;
                        case 1746904:
                            // Integer.decode also accepts a sign and 0x, # or leading-0 octal
                            // prefixes, and throws NumberFormatException otherwise.
                            value = Integer.decode(ObjectCasts.decode("ZZRhZByZVlgebA4mX7b4twoyHRj"));
                            left = Counter.flag % GuardedAccessors.flag;
                            right = 1751447;
                            state = left ^ right;
                            continue;
                        case 1749788:
                            return;
                        case 1751685:
                            left = BaseConstants.flag ^ MvpHelper.flag;
                            right = 1756137;
                            state = left ^ right;
                            continue;
                        case 1751711:
                            // Prints the decoded value to standard output on every call that
                            // reaches this state.
                            System.out.println(value);
                            // BaseConstants.flag must be nonzero, or the division throws
                            // ArithmeticException.
                            lhs = BaseFlags.flag / BaseConstants.flag;
                            rhs = 1749786;
                            state = lhs + rhs;
                            continue;
                        case 1752458:
                            break;
                        case 1755367:
                            this.name = name;
                            // Multiplication binds before |, so only StringDecoder.flag is scaled
                            // by 1972.
                            if ((CastGuards.flag | StringDecoder.flag * 1972) >= 0) {
                                state = BaseConstants.stateFor("\u06e2\u06e6\u06e0");
                                continue;
                            }
                            lhs = Dispatcher.flag ^ ObjectCasts.flag;
                            rhs = 57055;
                            state = lhs + rhs;
                            continue;
                        default:
                            continue;
                    }
                    // ^ binds tighter than |, so this is MvpHelper.flag | (CastGuards.flag ^
                    // 0xffffedd9).
                    if ((MvpHelper.flag | CastGuards.flag ^ 0xffffedd9) >= 0) {
                        GuardedAccessors.flag = 28;
                        next = "\u06e2\u06e5\u06e0";
                    }
                    state = BeanGuards.stateFor(next);
                }
            }

            public void setPlay(int play) {
                int state = BeanGuards.stateFor("\u06e0\u06e8\u06e0");
                double value = 0.0;
                while (true) {
                    // Reset each pass; the state that calls Counter.check() uses this initial
                    // value.
                    String next = "\u06e1\u06df\u06e7";
                    switch (state) {
                        case 1747928:
                            this.play = play;
                            // Integer division: nonzero only when |CastGuards.flag| is at least
                            // |ObjectCasts.flag ^ 0x1a1e|, and a zero divisor throws
                            // ArithmeticException.
                            if (CastGuards.flag / (ObjectCasts.flag ^ 0x1a1e) != 0) {
                                BaseFlags.flag = 25;
                                break;
                            }
                            state = ObjectCasts.flag % CastGuards.flag + 1754316;
                            continue;
                        case 1748617:
                            value = Double.parseDouble(StringDecoder.decode("n69Ee47YRYLr"));
                            if (MvpHelper.flag >= 0) {
                                state = Dispatcher.stateFor("\u06e1\u06df\u06e7");
                                continue;
                            }
                            break;
                        case 1750693:
                            state = GuardedAccessors.stateFor("\u06e8\u06e8\u06e8");
                            continue;
                        case 1752484:
                            System.out.println(value);
                            // In the false branch * binds before ^, so the product is XORed with
                            // 0x1b3143.
                            state = GuardedAccessors.flag / (MvpHelper.flag + 4364) != 0
                                    ? Dispatcher.stateFor("\u06e3\u06e4\u06e6")
                                    : BeanGuards.flag * StringDecoder.flag ^ 0x1b3143;
                            continue;
                        case 1754413:
                            if (Counter.check() <= 0) {
                                state = StringDecoder.stateFor(next);
                                continue;
                            }
                            state = GuardedAccessors.stateFor("\u06e8\u06e8\u06e8");
                            continue;
                        case 1755374:
                            if (BeanGuards.flag + (BaseFlags.flag | 0xfffffc2f) <= 0) {
                                BaseFlags.check();
                                next = "\u06e4\u06e4\u06e8";
                                state = StringDecoder.stateFor(next);
                                continue;
                            }
                            next = "\u06e0\u06e8\u06e0";
                            state = StringDecoder.stateFor(next);
                            continue;
                        case 1755624:
                            return;
                        default:
                            continue;
                    }
                    state = BeanGuards.stateFor("\u06e5\u06e0\u06df");
                }
            }

            public void setSort(int sort) {
                int state = ObjectCasts.stateFor("\u06e1\u06df\u06e0");
                double value = 0.0;
                while (true) {
                    // Every case that breaks must assign both lhs and rhs before the shared sum
                    // below, or the definite-assignment rule rejects the code.
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 56506:
                            System.out.println(value);
                            if (Counter.flag % (MvpHelper.flag ^ 0xffffdc8b) <= 0) {
                                Dispatcher.flag = 92;
                                state = ObjectCasts.stateFor("\u06e0\u06e0\u06e4");
                                continue;
                            }
                            lhs = ObjectCasts.flag * Dispatcher.flag;
                            rhs = 1811173;
                            break;
                        case 1747684:
                            {
                                value = Double.parseDouble(ObjectCasts.decode("YuFIpIk"));
                                String next;
                                if (BaseFlags.check() <= 0) {
                                    ObjectCasts.flag = 65;
                                    next = "\u06e8\u06e7\u06e7";
                                } else {
                                    next = "\u06e6\u06e0";
                                }
                                state = MvpHelper.stateFor(next);
                                continue;
                            }
                        case 1748610:
                            this.sort = sort;
                            // ^ binds before |, so the test is StringDecoder.flag |
                            // (ObjectCasts.flag ^ 0x4e5).
                            state = (StringDecoder.flag | ObjectCasts.flag ^ 0x4e5) <= 0
                                    ? StringDecoder.stateFor("\u06e1\u06df\u06e0")
                                    : CastGuards.stateFor("\u06e5\u06e8\u06e0");
                            continue;
                        case 1750787:
                            lhs = GuardedAccessors.flag * BaseFlags.flag;
                            rhs = 1329750;
                            break;
                        case 1751712:
                            return;
                        case 1752733:
                            if (BaseConstants.check() <= 0) {
                                if (BaseConstants.flag + (BaseConstants.flag ^ 0x81d) >= 0) {
                                    state = Counter.stateFor("\u06e4\u06e6\u06e2");
                                    continue;
                                }
                                state = ObjectCasts.stateFor("\u06e0\u06e0\u06e4");
                                continue;
                            }
                            // falls through
                        case 1755592:
                            state = MvpHelper.stateFor("\u06e4\u06e6\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    state = lhs + rhs;
                }
            }

            public void setType(String type) {
                int state = MvpHelper.stateFor("\u06e6\u06e1\u06e5");
                // Leaves the loop only when the state reaches this value; states other than the
                // two handled below just loop again.
                while (state != 1746850) {
                    String next;
                    if (state != 1753482) {
                        if (state != 1754471) {
                            continue;
                        }
                        if (StringDecoder.check() > 0) {
                            state = ObjectCasts.flag + MvpHelper.flag + 1754357;
                            continue;
                        }
                        // The result of this second check is ignored; only the call itself is
                        // made.
                        StringDecoder.check();
                        next = "\u06e8\u06e1\u06e0";
                    } else {
                        // The only place the type is stored.
                        this.type = type;
                        next = "\u06df\u06e4\u06e7";
                    }
                    state = StringDecoder.stateFor(next);
                }
            }

            public void setUrl(String url) {
                int state = GuardedAccessors.stateFor("\u06e0\u06e7");
                while (true) {
                    // Only state 1750628 returns; the url is stored in state 56327.
                    if (state != 56327) {
                        if (state != 1747779) {
                            if (state != 1750628) {
                                continue;
                            }
                            return;
                        }
                        if (BaseFlags.flag >= 0) {
                            ObjectCasts.touch();
                            state = MvpHelper.stateFor("\u06e3\u06df\u06e4");
                            continue;
                        }
                        // * binds before ^, so the product of the two flags is XORed with the
                        // constant.
                        state = BaseConstants.flag * StringDecoder.flag ^ 0xffff53dd;
                        continue;
                    }
                    this.url = url;
                    String next;
                    if (BaseConstants.flag >= 0) {
                        StringDecoder.check();
                        next = "\u06e0\u06e7";
                    } else {
                        next = "\u06e3\u06e2\u06e3";
                    }
                    state = BaseConstants.stateFor(next);
                }
            }
        }
    }
}
