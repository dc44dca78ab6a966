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
 * Serializable root bean. Its nested types are also Serializable, so each can be written out alone
 * or as part of this one.
 */
public class MainNewBean implements Serializable {

    private String url;

    public static class HomeBean implements Serializable {

        public static class HomeListBean implements Serializable {

            /**
             * Holds id, name and url in private fields. They are read only through the static
             * accessors below, which take an Object and cast it.
             */
            public static class VidoeListBean implements Serializable {
                private int id;
                private String name;
                private String url;

                // State-machine driven accessor that hands out the shared short table.
                public static short[] getEncodedShorts() {
                    int step = BaseConstants.stepOf("\u06df\u06e8\u06e8");
                    short[] result = null;
                    short[] table = null;
                    // Each pass runs the case that step selects, and only case 1746843 leaves the
                    // loop. A step value that matches no case goes to default, which repeats the
                    // pass with step unchanged.
                    while (true) {
                        int left;
                        int right;
                        // Cases that break out of this labelled block get their next step at the
                        // bottom of the loop, as left + right.
                        sum: {
                            int mixed;
                            int mask;
                            switch (step) {
                                case 1746843:
                                    return result;
                                case 1746845:
                                    // Besides choosing the next step, several branches write
                                    // static fields of other classes or call poll(). A later call
                                    // can therefore follow a different path from an earlier one.
                                    if (Dispatcher.flag % (CastGuards.flag | 0xffffe96c)
                                            >= 0) {
                                        GuardedCasts.flag = 36;
                                        step = MvpHelper.stepOf("\u06df\u06e8\u06e8");
                                    } else {
                                        step = GuardedCasts.stepOf("\u06df\u06e8\u06e4");
                                    }
                                    result = null;
                                    continue;
                                case 1746971:
                                    if (GuardedAccessors.flag - (CastGuards.flag + 8335) >= 0) {
                                        BeanState.flag = 89;
                                        step = BaseConstants.stepOf("\u06e2\u06e6\u06e8");
                                        continue;
                                    }
                                    left = BaseConstants.flag + MvpHelper.flag;
                                    right = 1750777;
                                    break sum;
                                case 1746975:
                                    if (MvpHelper.poll() >= 0) {
                                        mixed = CastGuards.flag | ObjectCasts.flag;
                                        mask = -1747439;
                                        step = mixed ^ mask;
                                        continue;
                                    }
                                    break;
                                case 1747805:
                                    {
                                        String key;
                                        if (StringDecoder.flag + StringDecoder.flag * 1743 <= 0) {
                                            BeanState.poll();
                                            key = "\u06e4\u06e1\u06e1";
                                        } else {
                                            key = "\u06df\u06e8\u06e8";
                                        }
                                        step = StringDecoder.stepOf(key);
                                        continue;
                                    }
                                case 1747836:
                                    // The array is not copied here. table, and then result, hold
                                    // the same reference as encodedShorts, so a caller that writes
                                    // into it changes what every later caller gets.
                                    table = encodedShorts;
                                    // Integer division throws ArithmeticException when
                                    // ObjectCasts.flag is 0, and this happens before table reaches
                                    // result.
                                    left = BeanState.flag / ObjectCasts.flag;
                                    right = 1749787;
                                    break sum;
                                case 1749607:
                                case 1751742:
                                    mixed = GuardedAccessors.flag ^ Counter.flag;
                                    mask = -1746572;
                                    step = mixed ^ mask;
                                    continue;
                                case 1749796:
                                    if (Dispatcher.flag >= 0) {
                                        ObjectCasts.poll();
                                        step = Dispatcher.stepOf("\u06e4\u06e7\u06e1");
                                        // Both branches of this case set result to table, so the
                                        // value returned does not depend on which branch runs.
                                        result = table;
                                        continue;
                                    }
                                    result = table;
                                    step = MvpHelper.stepOf("\u06df\u06e4\u06e0");
                                    continue;
                                case 1750564:
                                    if (CastGuards.flag >= 0) {
                                        MvpHelper.flag = 53;
                                        step = MvpHelper.stepOf("\u06df\u06e4\u06e0");
                                        continue;
                                    }
                                    mixed = GuardedCasts.flag * BaseConstants.flag;
                                    mask = 1637589;
                                    step = mixed ^ mask;
                                    continue;
                                case 1753448:
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only by a plain break: from case 1753448, or from 1746975
                            // when poll() is negative.
                            if ((Counter.flag | Counter.flag + 7412) <= 0) {
                                Counter.poll();
                                step = CastGuards.stepOf("\u06e5\u06df\u06e1");
                                continue;
                            }
                            left = GuardedAccessors.flag ^ ObjectCasts.flag;
                            right = 1751198;
                        }
                        // Shared tail of the sum block. The int addition wraps silently on
                        // overflow.
                        step = left + right;
                    }
                }

                // Reads the name of the given VidoeListBean through the state machine.
                public static String nameOf(Object it) {
                    int step = Dispatcher.stepOf("\u06df\u06e5\u06e0");
                    String result = null;
                    String name = null;
                    while (true) {
                        // key returns to this default at the start of every pass. Case 1750756
                        // overrides it for the current pass only.
                        String key = "\u06df\u06e7";
                        String nextKey;
                        int left;
                        int right;
                        switch (step) {
                            case 56296:
                                // Worked number: a quotient of -5 gives 1747808, the case that
                                // picks a key by the sign of Counter.flag. A zero ObjectCasts.flag
                                // throws ArithmeticException.
                                step = GuardedAccessors.flag / ObjectCasts.flag + 1747813;
                                result = null;
                                continue;
                            case 1746874:
                                if (Counter.poll() >= 0) {
                                    if ((CastGuards.flag ^ BeanState.flag % -2672) >= 0) {
                                        MvpHelper.poll();
                                        step = Dispatcher.stepOf("\u06e3\u06e3\u06e6");
                                        continue;
                                    }
                                    left = ObjectCasts.flag / Counter.flag;
                                    right = 1750785;
                                    break;
                                }
                                left = GuardedAccessors.flag + BaseConstants.flag;
                                right = 1751491;
                                break;
                            case 1747808:
                                nextKey = Counter.flag <= 0 ? "\u06e1\u06e4\u06df" : "\u06e2\u06e1\u06df";
                                step = MvpHelper.stepOf(nextKey);
                                continue;
                            case 1747933:
                                // This is the only exit. result stays null unless case 1750662 has
                                // copied the name read in case 1750785.
                                return result;
                            case 1748764:
                            case 1749632:
                                left = MvpHelper.flag + MvpHelper.flag;
                                right = 1749877;
                                break;
                            case 1750662:
                                if (BaseConstants.flag >= 0) {
                                    ObjectCasts.poll();
                                }
                                step = GuardedAccessors.stepOf("\u06e0\u06e8\u06e5");
                                result = name;
                                continue;
                            case 1750756:
                                if (BaseConstants.poll() <= 0) {
                                    key = "\u06e3\u06e7\u06e5";
                                }
                                step = BaseConstants.stepOf(key);
                                continue;
                            case 1750785:
                                // The cast throws ClassCastException when it is not a
                                // VidoeListBean. Reading the field of a null it throws
                                // NullPointerException.
                                name = ((VidoeListBean) it).name;
                                if (MvpHelper.flag >= 0) {
                                    BaseConstants.flag = 40;
                                    step = BeanState.stepOf("\u06df\u06e7");
                                    continue;
                                }
                                step = Dispatcher.stepOf("\u06e3\u06e3\u06e6");
                                continue;
                            case 1751525:
                                left = GuardedAccessors.flag + BaseConstants.flag;
                                right = 1751491;
                                break;
                            case 1754507:
                                if (GuardedCasts.flag / (CastGuards.flag * -8246) != 0) {
                                    nextKey = "\u06e4\u06e6\u06e3";
                                    step = MvpHelper.stepOf(nextKey);
                                    continue;
                                }
                                left = StringDecoder.flag ^ CastGuards.flag;
                                right = 1747454;
                                break;
                            default:
                                continue;
                        }
                        // Common tail for the cases that set left and right. The sum becomes the
                        // next state.
                        step = left + right;
                    }
                }

                // Reads the id of the given VidoeListBean through the state machine.
                public static int idOf(Object it) {
                    int step = Dispatcher.stepOf("\u06e0\u06e3\u06e0");
                    int result = 0;
                    int id = 0;
                    while (true) {
                        // key and nextKey go back to these defaults on every pass, so a value set
                        // in one case lasts only until the next step is computed.
                        String key = "\u06e7\u06e0\u06e1";
                        String nextKey = "\u06e8\u06e4\u06e4";
                        int mixed;
                        int offset;
                        switch (step) {
                            case 1746756:
                                if (GuardedAccessors.flag >= 0) {
                                    break;
                                }
                                key = "\u06e4\u06e6\u06e5";
                                break;
                            case 1747773:
                                if (Dispatcher.poll() >= 0) {
                                    if (BaseConstants.poll() <= 0) {
                                        step = StringDecoder.stepOf("\u06e4\u06e0\u06e4");
                                        continue;
                                    }
                                    mixed = Dispatcher.flag ^ CastGuards.flag;
                                    offset = 1753421;
                                    step = mixed + offset;
                                    continue;
                                }
                                step = MvpHelper.stepOf(nextKey);
                                continue;
                            case 1747805:
                                // Returns 0 if reached before case 1748861 copies id into result,
                                // because case 1754408 and the initial value both leave result at
                                // 0.
                                return result;
                            case 1748861:
                                if (GuardedAccessors.flag / (ObjectCasts.flag ^ 0x11c9) != 0) {
                                    Dispatcher.poll();
                                    result = id;
                                    step = BeanState.stepOf("\u06e1\u06e7\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e0\u06e4\u06e1";
                                result = id;
                                step = MvpHelper.stepOf(nextKey);
                                continue;
                            case 1750783:
                                step = MvpHelper.stepOf(nextKey);
                                continue;
                            case 1751528:
                                if (MvpHelper.flag / (StringDecoder.flag + 542) >= 0) {
                                    BeanState.poll();
                                    nextKey = "\u06e4\u06df\u06e8";
                                    step = MvpHelper.stepOf(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e0\u06e3\u06e0";
                                step = MvpHelper.stepOf(nextKey);
                                continue;
                            case 1751715:
                            case 1754600:
                                mixed = CastGuards.flag + GuardedAccessors.flag;
                                offset = 1749065;
                                step = mixed + offset;
                                continue;
                            case 1753603:
                                // The cast follows the same rules as in nameOf: ClassCastException
                                // for another type, NullPointerException for null.
                                id = ((VidoeListBean) it).id;
                                if (BaseConstants.flag * (CastGuards.flag | 0x1986) <= 0) {
                                    step = ObjectCasts.stepOf("\u06e8\u06e4\u06e4");
                                    continue;
                                }
                                step = BeanState.stepOf("\u06e1\u06e7\u06e3");
                                continue;
                            case 1754408:
                                step = ObjectCasts.flag <= 0
                                        ? Dispatcher.stepOf("\u06e3\u06e7\u06e3")
                                        : (StringDecoder.flag ^ BeanState.flag) + 1745754;
                                result = 0;
                                continue;
                            case 1755496:
                                break;
                            default:
                                continue;
                        }
                        // Cases that end in a plain break look up the next state from key. Case
                        // 1746756 replaces key when GuardedAccessors.flag is negative.
                        step = Dispatcher.stepOf(key);
                    }
                }

                // Reads the url of the given VidoeListBean through the state machine.
                public static String urlOf(Object it) {
                    int step = BeanState.stepOf("\u06e7\u06e1\u06e2");
                    String result = null;
                    String url = null;
                    while (true) {
                        String key = "\u06e2\u06e2\u06df";
                        // Breaking out of byKey looks up the next state from key. Breaking out of
                        // sum adds left and right instead.
                        byKey: {
                            int left;
                            int right;
                            sum: {
                                switch (step) {
                                    case 56384:
                                        if ((BeanState.flag | Counter.flag + 1239) <= 0) {
                                            BeanState.poll();
                                            step = BeanState.stepOf("\u06e5\u06e5\u06e5");
                                            continue;
                                        }
                                        break byKey;
                                    case 1746721:
                                        break;
                                    case 1746842:
                                        // The cast follows the same rules as in the other
                                        // accessors. The field is read directly, not through a
                                        // getter.
                                        url = ((VidoeListBean) it).url;
                                        if (Counter.poll() <= 0) {
                                            StringDecoder.flag = 35;
                                            step = BaseConstants.stepOf("\u06e2\u06e2\u06df");
                                            continue;
                                        }
                                        step = BeanState.stepOf("\u06e5\u06e5\u06e5");
                                        continue;
                                    case 1747774:
                                    case 1747841:
                                        // Worked number: for any nonzero GuardedCasts.flag the
                                        // quotient is 1, so step becomes 1 + 1752640 = 1752641,
                                        // the returning case. A zero flag throws
                                        // ArithmeticException.
                                        left = GuardedCasts.flag / GuardedCasts.flag;
                                        right = 1752640;
                                        break sum;
                                    case 1749663:
                                        if (ObjectCasts.poll() >= 0) {
                                            ObjectCasts.poll();
                                        }
                                        step = Dispatcher.stepOf("\u06e7\u06e4\u06e1");
                                        result = null;
                                        continue;
                                    case 1752641:
                                        // Returns whatever result holds, which is null unless case
                                        // 1752645 has copied url first.
                                        return result;
                                    case 1752645:
                                        if ((BaseConstants.flag
                                                ^ (MvpHelper.flag ^ 0xffffff65)) >= 0) {
                                            GuardedCasts.poll();
                                            step = Counter.stepOf("\u06e8\u06df\u06e6");
                                        } else {
                                            step = (ObjectCasts.flag | MvpHelper.flag)
                                                    ^ 0xffe54234;
                                        }
                                        result = url;
                                        continue;
                                    case 1754440:
                                        if (StringDecoder.poll() > 0) {
                                            if (BaseConstants.poll() <= 0) {
                                                step = StringDecoder.stepOf("\u06e0\u06e3\u06e1");
                                                continue;
                                            }
                                            step = BaseConstants.stepOf("\u06df\u06e4\u06df");
                                            continue;
                                        }
                                        break;
                                    case 1754532:
                                        if (MvpHelper.flag - (BaseConstants.flag - 662)
                                                >= 0) {
                                            GuardedAccessors.poll();
                                            step = BaseConstants.stepOf("\u06df\u06e4\u06df");
                                            continue;
                                        }
                                        // This difference is always 0, so step on this path is
                                        // always 1747841. That leads straight to the division in
                                        // the case above.
                                        left = ObjectCasts.flag - ObjectCasts.flag;
                                        right = 1747841;
                                        break sum;
                                    case 1755343:
                                        if (BaseConstants.poll() <= 0) {
                                            CastGuards.poll();
                                            key = "\u06e5\u06e4\u06e6";
                                            break byKey;
                                        }
                                        left = BaseConstants.flag + GuardedCasts.flag;
                                        right = 1755418;
                                        break sum;
                                    default:
                                        continue;
                                }
                                // Reached only by a plain break: from 1746721, or from 1754440
                                // when StringDecoder.poll() is not positive.
                                if (GuardedAccessors.flag * (BaseConstants.flag | 0xfffffd10) <= 0) {
                                    GuardedCasts.flag = 51;
                                    step = MvpHelper.stepOf("\u06e3\u06e7\u06e8");
                                    continue;
                                }
                                left = MvpHelper.flag / GuardedCasts.flag;
                                right = 56383;
                            }
                            step = left + right;
                            continue;
                        }
                        step = ObjectCasts.stepOf(key);
                    }
                }

                /**
                 * The answer depends only on type. It is true for any VidoeListBean, subclasses
                 * included, and false for null because instanceof is false for null.
                 */
                public boolean canEqual(Object other) {
                    int step = ObjectCasts.stepOf("\u06df\u06e4");
                    // The loop exits only once step equals 56293. step is reassigned only while it
                    // equals 1753423, and no value from the loop reaches the return.
                    while (step != 56293) {
                        if (step != 1753423) {
                            continue;
                        }
                        step = BaseConstants.flag * BaseConstants.flag ^ 0x42c1;
                    }
                    return other instanceof VidoeListBean;
                }
            }
        }
    }
}
