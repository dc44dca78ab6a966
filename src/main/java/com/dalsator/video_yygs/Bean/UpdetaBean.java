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
 * A serializable bean holding msg. Its getters delegate to static readers that take a plain
 * Object.
 */
public class UpdetaBean  implements Serializable {

    private String msg;
    /**
     * readMsg casts its argument, so only an UpdetaBean is valid input to the static form.
     */
    public String getMsg() {
        return readMsg(this);
    }

    // State machine: each state computes the key of the next one.
    public static String readMsg(Object o) {
        int __state = StringDecoder.keyOf("\u06e6\u06df\u06e0");
        String msgValue = null;

        outer:
        while (true) {
            // result is refreshed from msgValue only when the outer loop restarts, and only case
            // 1750693 restarts it. An inner continue keeps whatever result already holds,
            // including the null set in case 1747710.
            String result = msgValue;
            while (true) {
                // Both keys are declared inside the inner loop, so every continue resets them to
                // these defaults. An assignment to either one only matters within the same pass.
                String __nextKey = "\u06e0\u06e1\u06df";
                String __altKey = "\u06e3\u06e4\u06e6";
                switch (__state) {
                    case 1746813: {
                        if (GuardedCasts.check() <= 0) {
                            ObjectCasts.inc();
                            __state = ObjectCasts.jump("\u06e3\u06e4\u06e6");
                            continue;
                        }
                        // The difference is zero unless Counter.count changes between the two
                        // reads. In that case the next state is 1753418 ^ 0 = 1753418, which is
                        // the shared case just below.
                        int __t = (Counter.count - Counter.count);
                        int __mix = 1753418 ^ __t;
                        __state = __mix;
                        continue;
                    }
                    case 1747710: {
                        __nextKey = "\u06df\u06e3\u06e1";
                        result = null;
                        __state = Counter.jump(__nextKey);
                        continue;
                    }
                    case 1748826: {
                        int __t = (ObjectCasts.level | MvpHelper.bias);
                        int __mix = 1754322 + __t;
                        __state = __mix;
                        continue;
                    }
                    case 1750539:
                    case 1753418: {
                        if (GuardedAccessors.remaining() <= 0) {
                            __altKey = "\u06df\u06e4\u06e8";
                            __state = CastGuards.jump(__altKey);
                            continue;
                        }
                        int __t = (Counter.count * GuardedCasts.factor);
                        int __mix = -1279416 ^ __t;
                        __state = __mix;
                        continue;
                    }
                    case 1750693: {
                        int __t = (Counter.count * Dispatcher.length);
                        int __mix = __t + 2227216;
                        __state = __mix;
                        // Restarting the outer loop is what copies the field value read in case
                        // 1752461 into result.
                        continue outer;
                    }
                    case 1751528: {
                        return result;
                    }
                    case 1752461: {
                        // The cast throws ClassCastException if o is not an UpdetaBean, and the
                        // field read throws NullPointerException for a null o.
                        msgValue = ((UpdetaBean) o).msg;
                        // __altKey was reset at the top of this pass, so this jump always uses the
                        // default key declared above.
                        __state = CastGuards.jump(__altKey);
                        continue;
                    }
                    case 1752484: {
                        // Throws ArithmeticException when Counter.count is a multiple of 7802,
                        // including zero, because the divisor is then zero.
                        if (Dispatcher.length / (Counter.count % 7802) != 0) {
                            Dispatcher.length = 37;
                            __nextKey = "\u06e5\u06df\u06e7";
                            __state = Counter.jump(__nextKey);
                            continue;
                        }
                        __state = Counter.jump(__nextKey);
                        continue;
                    }
                    // When remaining() is negative, this case falls into the check of case
                    // 1753700.
                    case 1753415: {
                        if (GuardedAccessors.remaining() >= 0) {
                            if (CastGuards.tick() <= 0) {
                                Dispatcher.length = 22;
                                __state = Calc.jump("\u06e0\u06e1\u06df");
                                continue;
                            }
                            __nextKey = "\u06e5\u06df\u06e7";
                            __state = Counter.jump(__nextKey);
                            continue;
                        }
                    }
                    // falls through
                    case 1753700: {
                        // ^ binds tighter than |, so this tests factor | (Calc.mask ^ 0x4d2).
                        // 0x4d2 is positive, so the test fails only when factor or Calc.mask is
                        // negative.
                        if ((GuardedCasts.factor | Calc.mask ^ 0x4d2) >= 0) {
                            GuardedAccessors.scale = 27;
                            __state = CastGuards.jump("\u06e7\u06e1\u06e4");
                            continue;
                        }
                        int __t = (GuardedAccessors.scale | GuardedCasts.factor);
                        int __mix = __t + 1753005;
                        __state = __mix;
                        continue;
                    }
                    default:
                        continue;
                }
            }
        }
    }

    public int getCode() {
        return readCode(this);
    }

    public DataBean getData() {
        return readData(this);
    }

    public boolean canEqual(Object other) {
        int __state = GuardedAccessors.jump("\u06df\u06e3\u06df");

        while (true) {
            switch (__state) {
                case 1746811: {
                    // instanceof is false for null, so a null argument gives false.
                    return other instanceof UpdetaBean;
                }
                case 1754568: {
                    if (MvpHelper.remaining() <= 0) {
                        ObjectCasts.level = 37;
                        __state = Dispatcher.jump("\u06e3\u06e1\u06e5");
                        continue;
                    }
                    __state = ObjectCasts.jump("\u06df\u06e3\u06df");
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    // State machine: compares msg, code and data of both beans.
    @Override
    public boolean equals(Object o) {
        int __state = Dispatcher.jump("\u06e7\u06e4\u06e0");
        UpdetaBean other = null;
        DataBean thisData = null;
        String thisText = null;
        String otherText = null;
        DataBean otherData = null;

        while (true) {
            switch (__state) {
                case 56387:
                case 1746878: {
                    __state = CastGuards.jump("\u06e7\u06e8\u06e7");
                    continue;
                }
                case 56419: {
                    if (GuardedAccessors.remaining() <= 0) {
                        Dispatcher.advance();
                        __state = GuardedAccessors.jump("\u06e6\u06e3\u06e3");
                        continue;
                    }
                    __state = Counter.jump("\u06e6\u06e4\u06e5");
                    continue;
                }
                case 56476: {
                    if (MvpHelper.remaining() <= 0) {
                        CastGuards.tick();
                        __state = Counter.jump("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    __state = GuardedAccessors.jump("\u06df\u06e6\u06e4");
                    continue;
                }
                case 56545: {
                    if (CastGuards.delta + (Counter.count ^ 0x1215) > 0) {
                        int __t = (Counter.count ^ GuardedAccessors.scale);
                        int __mix = -56813 ^ __t;
                        __state = __mix;
                        continue;
                    }
                    GuardedCasts.check();
                    __state = Calc.jump("\u06e5\u06e6\u06e7");
                    continue;
                }
                case 56572: {
                    // Both texts are read in one step, so the comparison in case 1747838 always
                    // sees a matched pair.
                    thisText = ObjectCasts.textOf(this);
                    otherText = ObjectCasts.textOf(other);
                    if (Counter.count <= 0) {
                        __state = BaseConstants.jump("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    int __t = (CastGuards.delta | Counter.count);
                    int __mix = -1748561 ^ __t;
                    __state = __mix;
                    continue;
                }
                case 1746722: {
                    // When both data values are null, control breaks to the shared tail below the
                    // switch. Only a null thisData with a non-null otherData takes the separate
                    // jump.
                    if (thisData == null) {
                        if (otherData != null) {
                            __state = GuardedCasts.jump("\u06e1\u06df\u06e4");
                            continue;
                        }
                        break;
                    }
                    // This is the same choice as in case 1747656: the key depends on whether
                    // MvpHelper.bias is at least BaseConstants.offset + 3454.
                    __state = BaseConstants.jump(MvpHelper.bias - (BaseConstants.offset + 3454) >= 0
                            ? "\u06e8\u06e3\u06e8" : "\u06e8\u06e6\u06e2");
                    continue;
                }
                case 1746811: {
                    if (MvpHelper.codeOf(this) != MvpHelper.codeOf(other)) {
                        if (BaseConstants.offset >= 0) {
                            Dispatcher.advance();
                            __state = Counter.jump("\u06e7\u06e1\u06e4");
                            continue;
                        }
                        int __t = (Calc.mask ^ MvpHelper.bias);
                        int __mix = __t + 1747027;
                        __state = __mix;
                        continue;
                    }
                    // This is the same test with the same transitions as case 56545.
                    if (CastGuards.delta + (Counter.count ^ 0x1215) > 0) {
                        int __t = (Counter.count ^ GuardedAccessors.scale);
                        int __mix = -56813 ^ __t;
                        __state = __mix;
                        continue;
                    }
                    GuardedCasts.check();
                    __state = Calc.jump("\u06e5\u06e6\u06e7");
                    continue;
                }
                case 1746850: {
                    return false;
                }
                case 1746909: {
                    // The type test runs in its own state. The cast in case 1754442 does not
                    // repeat it.
                    if (!(o instanceof UpdetaBean)) {
                        __state = BaseConstants.jump("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    __state = GuardedAccessors.jump("\u06e7\u06e1\u06e4");
                    continue;
                }
                case 1747656: {
                    __state = BaseConstants.jump(MvpHelper.bias - (BaseConstants.offset + 3454) >= 0
                            ? "\u06e8\u06e3\u06e8" : "\u06e8\u06e6\u06e2");
                    continue;
                }
                case 1747838: {
                    if (!GuardedAccessors.equals(thisText, otherText)) {
                        // Throws ArithmeticException when Dispatcher.length equals 3634.
                        if (StringDecoder.length / (Dispatcher.length - 3634) != 0) {
                            __state = BaseConstants.jump("\u06e2\u06e2\u06e2");
                            continue;
                        }
                        __state = GuardedAccessors.jump("\u06e6\u06e3\u06e3");
                        continue;
                    }
                    int __t = (Dispatcher.length | Calc.mask);
                    int __mix = -1754543 ^ __t;
                    __state = __mix;
                    continue;
                }
                case 1747872: {
                    __state = GuardedAccessors.jump("\u06e7\u06e1\u06e4");
                    continue;
                }
                // A non-null thisText falls through into case 1749666 instead of being compared
                // here.
                case 1748610: {
                    if (thisText == null) {
                        if (otherText != null) {
                            if (GuardedAccessors.scale >= 0) {
                                __state = ObjectCasts.jump("\u06e6\u06df\u06e6");
                                continue;
                            }
                            // This line is reached only when scale is negative, so the division
                            // never divides by zero.
                            int __t = (Counter.count / GuardedAccessors.scale);
                            int __mix = __t + 56420;
                            __state = __mix;
                            continue;
                        }
                        int __t = (Dispatcher.length | Calc.mask);
                        int __mix = -1754543 ^ __t;
                        __state = __mix;
                        continue;
                    }
                }
                // falls through
                case 1749666: {
                    if (ObjectCasts.level <= 0) {
                        ObjectCasts.inc();
                        __state = CastGuards.jump("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    __state = Calc.jump("\u06e0\u06e5\u06e3");
                    continue;
                }
                case 1748614: {
                    if (StringDecoder.length - CastGuards.delta * 5464 <= 0) {
                        ObjectCasts.inc();
                        __state = ObjectCasts.jump("\u06df\u06e3\u06df");
                        continue;
                    }
                    __state = BaseConstants.jump("\u06df\u06e5\u06e4");
                    continue;
                }
                case 1749697: {
                    return false;
                }
                case 1750723: {
                    return true;
                }
                case 1750815: {
                    return false;
                }
                case 1751500: {
                    int __t = (Dispatcher.length | Calc.mask);
                    int __mix = -1754543 ^ __t;
                    __state = __mix;
                    continue;
                }
                case 1751715: {
                    // level ^ (level ^ 0xffffe713) cancels to 0xffffe713, which is negative as an
                    // int. The test is therefore always false, and the state returns to the same
                    // key the method starts from.
                    if ((ObjectCasts.level ^ (ObjectCasts.level ^ 0xffffe713)) >= 0) {
                        StringDecoder.mode();
                        __state = GuardedAccessors.jump("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    __state = GuardedAccessors.jump("\u06e7\u06e4\u06e0");
                    continue;
                }
                case 1754442: {
                    // Counter.canEqual receives the other bean first and this bean second.
                    other = (UpdetaBean) o;
                    if (!Counter.canEqual(other, this)) {
                        if (StringDecoder.mode() <= 0) {
                            __state = CastGuards.jump("\u06e1\u06df\u06e4");
                            continue;
                        }
                        __state = Calc.jump("\u06e2\u06e3\u06e2");
                        continue;
                    }
                }
                // falls through
                case 1752672: {
                    if (MvpHelper.bias >= 0) {
                        ObjectCasts.level = 25;
                        __state = GuardedCasts.jump("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException when GuardedAccessors.scale is zero.
                    int __t = (CastGuards.delta / GuardedAccessors.scale);
                    int __mix = __t + 1746810;
                    __state = __mix;
                    continue;
                }
                case 1753421: {
                    return true;
                }
                case 1753542: {
                    return false;
                }
                case 1753572:
                case 1753575: {
                    if (CastGuards.delta >= 0) {
                        GuardedAccessors.scale = 89;
                        __state = CastGuards.jump("\u06e7\u06e3\u06e1");
                        continue;
                    }
                    __state = CastGuards.jump("\u06e6\u06e3\u06e3");
                    continue;
                }
                case 1754531: {
                    // A check for the identical reference comes before any cast or field read.
                    if (o == this) {
                        if (Dispatcher.length + GuardedAccessors.scale % 3377 >= 0) {
                            __state = BaseConstants.jump("\u06e0\u06df\u06e7");
                            continue;
                        }
                        int __t = (BaseConstants.offset + GuardedCasts.factor);
                        int __mix = -1750291 ^ __t;
                        __state = __mix;
                        continue;
                    }
                    if (MvpHelper.remaining() <= 0) {
                        CastGuards.tick();
                        __state = Counter.jump("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    __state = GuardedAccessors.jump("\u06df\u06e6\u06e4");
                    continue;
                }
                case 1754538: {
                    // Both data values are fetched together. Until this step runs they are null,
                    // so case 1746722 reached earlier would take its null branches.
                    thisData = GuardedAccessors.dataOf(this);
                    otherData = GuardedAccessors.dataOf(other);
                    int __t = (GuardedCasts.factor | MvpHelper.bias);
                    int __mix = -1745962 ^ __t;
                    __state = __mix;
                    continue;
                }
                case 1754662: {
                    return false;
                }
                case 1755556: {
                    if (!Dispatcher.sameData(thisData, otherData)) {
                        int __t = (Dispatcher.length | CastGuards.delta);
                        int __mix = __t + 1755239;
                        __state = __mix;
                        continue;
                    }
                    break;
                }
                case 1755624: {
                    break;
                }
                default:
                    continue;
            }
            // Every break out of the switch lands here, and the next state depends only on the
            // sign of Dispatcher.length.
            if (Dispatcher.length >= 0) {
                __state = CastGuards.jump("\u06e8\u06e1");
                continue;
            }
            __state = Dispatcher.jump("\u06e6\u06df\u06e6");
        }
    }

}
