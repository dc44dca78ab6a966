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

public class MainNewBean implements Serializable {


    public static class CjUrlBean {


        // Each setter stores its value inside a state loop driven by the stateOf lookups.
        public static class JiexiListBean {

            private String jiexi;
            private String name;
            private String jiexiurl;
            private String type;
            private String obgSrt;
            public void setJiexi(String jiexi) {
               int jumpFlag = Counter.stateOf("\u06e2\u06e5\u06e7");
                Integer parsedAmount = null;
                while (true) {
                    String nextKey = "\u06e4\u06e2\u06e4";
                    String branchKey;
                    // The switch has three exits. break branch reads the next state from branchKey
                    // through ObjectCasts. break advance reads it from nextKey through
                    // GuardedAccessors. A plain break first runs the slot check below. State
                    // 1751590 is the only return.
                    branch: {
                        advance: {
                            String skipKey;
                            switch (jumpFlag) {
                                case 56416:
                                    {
                                        // Integer.decode also accepts 0x, # and leading-zero octal
                                        // forms. Text it cannot parse throws NumberFormatException
                                        // out of the setter.
                                        parsedAmount = Integer.decode(BeanChecks.decodeText("vFrZksWF7mqAX1deu9r"));
                                        int countSnapshot = Counter.count;
                                        int totalSnapshot = GuardedCasts.total;
                                        branchKey = "\u06df\u06e8\u06e8";
                                        break branch;
                                    }
                                case 1746819:
                                    if (BaseConstants.pollValue() <= 0) {
                                        if ((ObjectCasts.level | Dispatcher.weight * -2456) <= 0) {
                                            skipKey = "\u06e8\u06e1\u06df";
                                            jumpFlag = Counter.stateOf(skipKey);
                                            continue;
                                        }
                                        branchKey = "\u06e3\u06e3";
                                        break branch;
                                    }
                                    break;
                                case 1746975:
                                    // parsedAmount is still null unless state 56416 already ran in
                                    // this call, and in that case println prints "null".
                                    System.out.println(parsedAmount);
                                    if (GuardedAccessors.mode + Counter.count % -2794 <= 0) {
                                        skipKey = "\u06e8\u06e7\u06e8";
                                        jumpFlag = Counter.stateOf(skipKey);
                                        continue;
                                    }
                                    jumpFlag = BaseConstants.stateOf(nextKey);
                                    continue;
                                case 1749764:
                                    {
                                        this.jiexi = jiexi;
                                        // Java's % takes the sign of the dividend, not the
                                        // divisor: 10000 % -7977 = 2023 and -10000 % -7977 =
                                        // -2023. Multiplying by total can overflow int and flip
                                        // the sign.
                                        int resolveState = GuardedCasts.total * (ObjectCasts.level % -7977);
                                        nextKey = "\u06df\u06e3\u06e7";
                                        if (resolveState >= 0) {
                                            jumpFlag = BaseConstants.stateOf(nextKey);
                                            continue;
                                        }
                                        break advance;
                                    }
                                case 1751590:
                                    return;
                                case 1755398:
                                    // 0xfffff407 is the int -3065. OR-ing any mode into it keeps
                                    // the sign bit, so the bracket always lies between -3065 and
                                    // -1.
                                    if (Dispatcher.weight - (GuardedAccessors.mode | 0xfffff407) >= 0) {
                                        nextKey = "\u06e0\u06e3\u06e5";
                                        jumpFlag = ObjectCasts.stateOf(nextKey);
                                        continue;
                                    }
                                    jumpFlag = (Counter.count | Dispatcher.weight) + 1749865;
                                    continue;
                                case 1755593:
                                    break;
                                default:
                                    continue;
                            }
                            if (BaseConstants.slot + (BeanChecks.height - 6417) < 0) {
                                jumpFlag = ObjectCasts.stateOf(nextKey);
                                continue;
                            }
                            GuardedAccessors.reset();
                            nextKey = "\u06e4\u06e4";
                        }
                        jumpFlag = GuardedAccessors.stateOf(nextKey);
                        continue;
                    }
                    jumpFlag = ObjectCasts.stateOf(branchKey);
                }
            }
            public void setName(String name) {
              int jumpFlag = Counter.stateOf("\u06e6\u06e6\u06e8");
                // The loop ends only when the state reaches 1746724. The field is written in state
                // 1753640.
                while (jumpFlag != 1746724) {
                    if (jumpFlag != 1749575) {
                        if (jumpFlag != 1753640) {
                            continue;
                        }
                        this.name = name;
                        if (Counter.count <= 0) {
                            jumpFlag = CastGuards.stateOf("\u06e6\u06e6\u06e8");
                            continue;
                        } else {
                            jumpFlag = GuardedAccessors.stateOf("\u06df\u06e0\u06e5");
                            continue;
                        }
                    }
                    // GuardedCasts.total % 6597 is the divisor here, so a total that is a multiple
                    // of 6597, zero included, throws ArithmeticException before this setter can
                    // leave; for example 13194 % 6597 = 0.
                    jumpFlag = Counter.stateOf(GuardedCasts.total / (GuardedCasts.total % 6597) <= 0 ? "\u06e5\u06e8\u06e5" : "\u06e6\u06e6\u06e8");
                }
            }
            public void setJiexiurl(String jiexiurl) {
               int jumpFlag = ObjectCasts.stateOf("\u06e8\u06df\u06e3");
                // The loop ends only at state 56568. The field is written in state 1755340, again
                // each time the tick path re-enters that key.
                while (jumpFlag != 56568) {
                    if (jumpFlag != 1750662) {
                        if (jumpFlag != 1755340) {
                            continue;
                        }
                        this.jiexiurl = jiexiurl;
                        // index % -7131 keeps the sign of index and has a size below 7131, so the
                        // difference is zero exactly when index lies strictly between -7131 and
                        // 7131. Index 100 gives 100 - 100 = 0 and moves on. Index 7131 gives 7131
                        // - 0, which ticks BeanChecks and re-enters this key.
                        if (MvpHelper.index - MvpHelper.index % -7131 != 0) {
                            BeanChecks.tick();
                            jumpFlag = Counter.stateOf("\u06e8\u06df\u06e3");
                            continue;
                        } else {
                            jumpFlag = Counter.stateOf("\u06e8\u06e0");
                            continue;
                        }
                    }
                    if (MvpHelper.index * (Counter.count % -9201) >= 0) {
                        // slot is static state that setJiexi, setObgSrt and setType also read, so
                        // calling this setter changes the paths those setters take afterwards.
                        BaseConstants.slot = 71;
                        jumpFlag = GuardedCasts.stateOf("\u06e1\u06e2\u06e2");
                        continue;
                    } else {
                        jumpFlag = GuardedCasts.stateOf("\u06e8\u06df\u06e3");
                        continue;
                    }
                }
            }
            public void setObgSrt(String obgSrt) {
               int jumpFlag = ObjectCasts.stateOf("\u06e2\u06e5\u06e1");
                float parsedRatio = 0.0F;
                // The setter returns only from state 56323. The field is written in state 1749758.
                while (true) {
                    String nextKey;
                    switch (jumpFlag) {
                        case 56323:
                            return;
                        case 1748858:
                            // parsedRatio stays 0.0 until state 1749764 runs, so this can print
                            // 0.0.
                            System.out.println(parsedRatio);
                            if (Counter.count <= 0) {
                                GuardedAccessors.reset();
                                jumpFlag = BeanChecks.stateOf("\u06e2\u06e3\u06e4");
                                continue;
                            }
                            jumpFlag = BaseConstants.slot * GuardedCasts.total - 98117;
                            continue;
                        case 1748891:
                            if ((MvpHelper.index ^ StringDecoder.flag / 3473) >= 0) {
                                GuardedCasts.refresh();
                                nextKey = "\u06e4\u06e4\u06e6";
                                break;
                            }
                            nextKey = "\u06e2\u06e5\u06e1";
                            break;
                        case 1749604:
                            if (CastGuards.nextValue() <= 0) {
                                if (Dispatcher.weight - (Counter.count - 1443) <= 0) {
                                    StringDecoder.flag = 53;
                                }
                                jumpFlag = StringDecoder.stateOf("\u06e2\u06e5\u06e7");
                                continue;
                            }
                            // falls through
                        case 1749699:
                            nextKey = "\u06e0\u06e3";
                            break;
                        case 1749758:
                            this.obgSrt = obgSrt;
                            jumpFlag = (BaseConstants.slot | BaseConstants.slot) + 1749802;
                            continue;
                        case 1749764:
                            // Float.parseFloat throws NumberFormatException on text it cannot
                            // parse, and the setter then exits by exception.
                            parsedRatio = Float.parseFloat(StringDecoder.decodeText("vfZyCC8DORrozhEvH4"));
                            if (ObjectCasts.level <= 0) {
                                ObjectCasts.level = 66;
                                nextKey = "\u06e2\u06e0\u06e2";
                                break;
                            }
                            // This line runs only when level was positive, because a non-positive
                            // level is replaced by 66 and takes the break above, so the division
                            // never divides by zero. Division binds before XOR: count / level = 8
                            // gives 1748850 ^ 8 = 1748858, which is the print state.
                            jumpFlag = Counter.count / ObjectCasts.level ^ 0x1aaf72;
                            continue;
                        default:
                            continue;
                    }
                    jumpFlag = GuardedAccessors.stateOf(nextKey);
                }
            }
            public void setType(String type) {
              int jumpFlag = ObjectCasts.stateOf("\u06e3\u06df\u06e7");
                Long parsedTimeout = null;
                // The setter returns only from state 1749607. The field is written in state
                // 1750539.
                while (true) {
                    String nextKey = "\u06e5\u06e4\u06e2";
                    String branchKey;
                    branch: {
                        advance: {
                            switch (jumpFlag) {
                                case 1747928:
                                    if (BaseConstants.pollValue() <= 0) {
                                        if (CastGuards.bound - (BeanChecks.height | 0x2443) >= 0) {
                                            GuardedAccessors.mode = 69;
                                            jumpFlag = GuardedAccessors.stateOf("\u06e0\u06e8\u06e0");
                                            continue;
                                        }
                                        break advance;
                                    }
                                    break;
                                case 1749607:
                                    return;
                                case 1749640:
                                    if (CastGuards.nextValue() <= 0) {
                                        BaseConstants.pollValue();
                                        jumpFlag = CastGuards.stateOf("\u06e7\u06e0\u06e6");
                                        continue;
                                    }
                                    jumpFlag = ObjectCasts.level - MvpHelper.index + 1749470;
                                    continue;
                                case 1750539:
                                    this.type = type;
                                    if (MvpHelper.index + (MvpHelper.index ^ 0xffffe16b) <= 0) {
                                        break advance;
                                    }
                                    jumpFlag = GuardedAccessors.stateOf("\u06e0\u06e8\u06e0");
                                    continue;
                                case 1752549:
                                    break;
                                case 1752611:
                                    // Long.valueOf throws NumberFormatException unless the text is
                                    // a decimal long, and the setter then exits by exception.
                                    parsedTimeout = Long.valueOf(StringDecoder.decodeText("xI6mgVZVM9cvroCw"));
                                    if (BaseConstants.slot + (Counter.count | 0xac4) <= 0) {
                                        GuardedAccessors.mode = 24;
                                        branchKey = "\u06e5\u06e2\u06e2";
                                        break branch;
                                    }
                                    // index * count can overflow int, so the next state need not
                                    // grow with either value.
                                    jumpFlag =  MvpHelper.index * Counter.count + 2506913;
                                    continue;
                                case 1752641:
                                    System.out.println(parsedTimeout);
                                    if (StringDecoder.flag * (BeanChecks.height + 2062) <= 0) {
                                        jumpFlag = BaseConstants.stateOf("\u06e2\u06e1\u06e7");
                                        continue;
                                    }

                                    jumpFlag =  (Dispatcher.weight | GuardedCasts.total) + 1750120;
                                    continue;
                                default:
                                    continue;
                            }
                            if (Dispatcher.weight + (GuardedCasts.total ^ 0xfffff51c) > 0) {
                                branchKey = "\u06e2\u06e0\u06e5";
                                break branch;
                            }
                            StringDecoder.flag = 14;
                            nextKey = "\u06e8\u06e0\u06e7";
                        }
                        jumpFlag = Counter.stateOf(nextKey);
                        continue;
                    }
                    jumpFlag = StringDecoder.stateOf(branchKey);
                }
            }
        }
    }
}
