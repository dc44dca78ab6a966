package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;

public class MoreBean {

    private static final short[] encodedChars = {2139, 2169, 2148, 2163, 2132, 2163, 2167, 2168, 2110, 2165, 2169, 2162, 2163,
            2091, 1626, 1622, 1563, 1541, 1553, 1611, 1721, 1717, 1777, 1780, 1761, 1780, 1704, 2352};
    private int code;
    private DataBean data;
    private String msg;

    /**
     * The loop ends only at case 1750534. No field is assigned here, so a new instance has code 0,
     * data null and msg null.
     */
    public MoreBean() {
        int state = MvpHelper.resolve("\u06e5\u06e0\u06e6");
        Double value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1752491:
                    if (BaseConstants.check() <= 0) {
                        if ((Dispatcher.value ^ GuardedCasts.value / 6573) >= 0) {
                            // This writes a static field that other methods branch on, so later
                            // routing depends on the calls made before.
                            MvpHelper.value = 70;
                            state = Counter.resolve("\u06e5\u06e0\u06e6");
                            continue;
                        }
                        left = BaseConstants.value + Counter.value;
                        right = 1748315;
                        break;
                    }
                    // falls through when the check is positive
                case 56385:
                    left = CastGuards.value * GuardedCasts.value;
                    right = 1186594;
                    break;
                case 1748893:
                    // Double.decode throws NumberFormatException if the decoded text is not a
                    // valid number, and that exception leaves the constructor.
                    value = Double.decode(BaseConstants.decodeText("E11Et"));
                    state = GuardedAccessors.resolve(CastGuards.value - CastGuards.value / 8271 >= 0
                            ? "\u06e7\u06e8\u06e4" : "\u06e2\u06e5\u06e2");
                    continue;
                case 1749759:
                    // Prints "null" if this case runs before case 1748893 has set value.
                    System.out.println(value);
                    if ((ObjectCasts.value ^ CastGuards.value - 4485) >= 0) {
                        MvpHelper.value = 24;
                    }
                    state = Dispatcher.resolve("\u06e3\u06df\u06e2");
                    continue;
                case 1750534:
                    return;
                case 1754659:
                    left = Dispatcher.value - MvpHelper.value;
                    right = 1752132;
                    break;
                // An unlisted state is left unchanged, so the loop repeats until the state matches
                // a case; the only way out is a return.
                default:
                    continue;
            }
            // int addition wraps silently on overflow, and the sum becomes the next state.
            state = left + right;
        }
    }

    /**
     * Returns the code of the given MoreBean.
     */
    public static int codeOf(Object bean) {
        int state = ObjectCasts.resolve("\u06e3\u06e2\u06e8");
        int result = 0;
        int fieldCode = 0;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56413:
                    break;
                case 1746718:
                case 1751500:
                    // The mask sets the sign bit, so the right factor is always negative and the
                    // product's sign depends on BeanGuards.value, unless the product overflows.
                    if (BeanGuards.value * (GuardedCasts.value | 0xffffeb7f) >= 0) {
                        MvpHelper.check();
                        state = CastGuards.resolve("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    left = CastGuards.value ^ GuardedAccessors.value;
                    right = 1747451;
                    state = left + right;
                    continue;
                case 1747653:
                    // This is the only exit from the loop.
                    return result;
                case 1750633:
                    if (GuardedCasts.check() >= 0) {
                        state = CastGuards.value >= 0 ? Dispatcher.resolve("\u06e4\u06e2\u06e0")
                                : BeanGuards.value ^ CastGuards.value ^ 0xffe53b13;
                        continue;
                    }
                    break;
                case 1751586:
                    if (BeanGuards.value <= 0) {
                        state = MvpHelper.resolve("\u06e3\u06e2\u06e8");
                        continue;
                    }
                    // Integer division throws ArithmeticException when BaseConstants.value is 0.
                    left = ObjectCasts.value / BaseConstants.value;
                    right = 1746718;
                    state = left + right;
                    continue;
                case 1751687:
                    if (BeanGuards.value * (GuardedCasts.value / 907) != 0) {
                        StringDecoder.refresh();
                        state = CastGuards.resolve("\u06e3\u06e0");
                    } else {
                        // Division binds tighter than XOR; this throws ArithmeticException when
                        // BaseConstants.value is 0.
                        state = MvpHelper.value / BaseConstants.value ^ 0x1aba26;
                    }
                    // result is cleared on this path, so fieldCode is returned only if case
                    // 1753422 runs after this case.
                    result = 0;
                    continue;
                case 1752710:
                    state = CastGuards.resolve("\u06e3\u06e2\u06e8");
                    continue;
                case 1753422:
                    if (GuardedAccessors.check() <= 0) {
                        BeanGuards.refresh();
                    }
                    state = Dispatcher.resolve("\u06e0\u06df\u06e4");
                    // This is the only step that moves the field value into result; every other
                    // path returns 0.
                    result = fieldCode;
                    continue;
                case 1754409:
                    key = "\u06e4\u06e5\u06e8";
                    state = StringDecoder.resolve(key);
                    continue;
                case 1754437:
                    // Throws ClassCastException if bean is not a MoreBean, and
                    // NullPointerException if it is null.
                    fieldCode = ((MoreBean) bean).code;
                    if (GuardedAccessors.value + MvpHelper.value * 4771 >= 0) {
                        GuardedAccessors.value = 59;
                        key = "\u06e4\u06df\u06e7";
                        state = StringDecoder.resolve(key);
                        continue;
                    }
                    left = GuardedAccessors.value ^ BaseConstants.value;
                    right = 1752689;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = BaseConstants.resolve((GuardedAccessors.value | MvpHelper.value + 9276)
                    >= 0 ? "\u06e4\u06e0\u06e2" : "\u06e7\u06e0\u06e2");
        }
    }

    /**
     * Returns the data of the given MoreBean.
     */
    public static DataBean dataOf(Object bean) {
        int state = BeanGuards.resolve("\u06df\u06e0\u06e0");
        DataBean data = null;
        outer:
        while (true) {
            // result is re-read from data only at the start of each outer pass, so the field read
            // in case 1755593 is returned only after a continue outer (case 56293) runs before
            // case 1752613.
            DataBean result = data;
            while (true) {
                String key = "\u06e5\u06e4\u06e4";
                String altKey;
                String jumpKey;
                String fallbackKey;
                int left;
                int right;
                switch (state) {
                    case 56293:
                        state = StringDecoder.resolve("\u06e5\u06e4\u06e4");
                        continue outer;
                    case 56325:
                    case 1748739:
                        left = GuardedAccessors.value - Counter.value;
                        right = -1751814;
                        break;
                    case 1746719:
                        if (MvpHelper.check() > 0) {
                            if (Dispatcher.value - (CastGuards.value + 5497) >= 0) {
                                BeanGuards.value = 60;
                                jumpKey = "\u06e0\u06e5";
                                state = MvpHelper.resolve(jumpKey);
                                continue;
                            }
                            left = Dispatcher.value * ObjectCasts.value;
                            right = -1712526;
                            break;
                        }
                        fallbackKey = "\u06e7\u06df\u06e0";
                        state = Dispatcher.resolve(fallbackKey);
                        continue;
                    case 1748890:
                        if (Counter.value - (MvpHelper.value ^ 0x24c4) <= 0) {
                            altKey = "\u06e3\u06e7\u06e2";
                            state = GuardedAccessors.resolve(altKey);
                            continue;
                        }
                        state = BeanGuards.value * MvpHelper.value + 922377;
                        continue;
                    case 1750782:
                        key = "\u06e1\u06e8\u06e1";
                        result = null;
                        state = BeanGuards.resolve(key);
                        continue;
                    case 1752613:
                        // This is the only exit, and result may be null.
                        return result;
                    case 1753631:
                        if (GuardedCasts.value - Dispatcher.value / -9632 >= 0) {
                            StringDecoder.refresh();
                            fallbackKey = "\u06e1\u06e8";
                            state = Dispatcher.resolve(fallbackKey);
                            continue;
                        }
                        fallbackKey = "\u06df\u06e0\u06e0";
                        state = Dispatcher.resolve(fallbackKey);
                        continue;
                    case 1753640:
                        fallbackKey = "\u06e7\u06df\u06e0";
                        state = Dispatcher.resolve(fallbackKey);
                        continue;
                    case 1754376:
                        // The remainder throws ArithmeticException when Dispatcher.value equals
                        // 7790.
                        if (BaseConstants.value % (Dispatcher.value - 7790) >= 0) {
                            Counter.refresh();
                            jumpKey = "\u06e6\u06e6\u06e8";
                            state = MvpHelper.resolve(jumpKey);
                            continue;
                        }
                        altKey = "\u06e3\u06e7\u06e2";
                        state = GuardedAccessors.resolve(altKey);
                        continue;
                    case 1755593:
                        // Throws ClassCastException if bean is not a MoreBean, and
                        // NullPointerException if it is null.
                        data = ((MoreBean) bean).data;
                        if (ObjectCasts.check() >= 0) {
                            state = BeanGuards.resolve(key);
                            continue;
                        }
                        altKey = "\u06df\u06e4";
                        state = GuardedAccessors.resolve(altKey);
                        continue;
                    default:
                        continue;
                }
                // Unlike the other methods, the next state is left XOR right rather than their
                // sum.
                state = left ^ right;
            }
        }
    }

    /**
     * Returns the encoded character table.
     */
    public static short[] getEncodedChars() {
        int state = Counter.resolve("\u06e2\u06df\u06e8");
        short[] chars = null;
        outer:
        while (true) {
            // result takes the value of chars only here or in case 1749663; a plain continue keeps
            // the earlier result, and case 1750531 clears it to null.
            short[] result = chars;
            while (true) {
                // key is set again on every inner pass; any key assigned in a case only matters if
                // it is resolved before the next continue.
                String key = "\u06e6\u06e3\u06e3";
                int left;
                int right;
                compute:
                {
                    String altKey;
                    switch (state) {
                        case 56419:
                            break;
                        case 1748803:
                            if ((ObjectCasts.value | Counter.value + 3249) <= 0) {
                                state = CastGuards.resolve(key);
                                continue;
                            }
                            key = "\u06e7\u06e7\u06e2";
                            state = CastGuards.resolve(key);
                            continue;
                        case 1748829:
                            // This is the static array itself, not a copy, so a caller that writes
                            // to the returned array changes it for every later caller.
                            chars = encodedChars;
                            if (ObjectCasts.check() >= 0) {
                                state = Dispatcher.resolve("\u06e6\u06e3\u06e7");
                                continue;
                            }
                            left = BaseConstants.value - CastGuards.value;
                            right = 1749138;
                            break compute;
                        case 1749579:
                            if (GuardedCasts.check() >= 0) {
                                // OR with 0xfffff130 keeps those bits set, so the divisor is never
                                // zero and this division cannot throw.
                                if (MvpHelper.value / (CastGuards.value | 0xfffff130) <= 0) {
                                    altKey = "\u06e2\u06e2\u06df";
                                    state = GuardedAccessors.resolve(altKey);
                                    continue;
                                }
                                // The remainder throws ArithmeticException when
                                // BaseConstants.value is 0.
                                left = MvpHelper.value % BaseConstants.value;
                                right = 1749009;
                                break compute;
                            }
                            // A plain break leaves the switch and falls to the shared check below;
                            // break compute skips that check.
                            break;
                        case 1749602:
                        case 1754626:
                            if (StringDecoder.value + MvpHelper.value * 2718 >= 0) {
                                BeanGuards.value = 39;
                                key = "\u06e1\u06e2\u06e5";
                            }
                            state = StringDecoder.resolve(key);
                            continue;
                        case 1749663:
                            if (GuardedAccessors.value >= 0) {
                                CastGuards.refresh();
                                state = CastGuards.resolve("\u06e1\u06e5\u06e7");
                                continue outer;
                            }
                            result = chars;
                            state = CastGuards.resolve(key);
                            continue;
                        case 1750531:
                            result = null;
                            key = "\u06e1\u06e5\u06e7";
                            state = StringDecoder.resolve(key);
                            continue;
                        case 1753542:
                            // This is the only exit, and result may be null.
                            return result;
                        case 1753546:
                            state = CastGuards.resolve("\u06e2\u06df\u06e8");
                            continue;
                        case 1753663:
                            if (StringDecoder.value - (GuardedCasts.value ^ 0x1210) <= 0) {
                                CastGuards.value = 97;
                                altKey = "\u06e2\u06df\u06e8";
                                state = GuardedAccessors.resolve(altKey);
                                continue;
                            }
                            altKey = "\u06e3\u06df\u06df";
                            state = GuardedAccessors.resolve(altKey);
                            continue;
                        default:
                            continue;
                    }
                    // Java integer division truncates toward zero, so for Counter.value between
                    // -2413 and 2413 the quotient is 0 and only CastGuards.value decides this
                    // branch.
                    if (CastGuards.value + Counter.value / -2414 >= 0) {
                        state = MvpHelper.resolve("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    left = BeanGuards.value | CastGuards.value;
                    right = 1753792;
                }
                state = left + right;
            }
        }
    }
}
