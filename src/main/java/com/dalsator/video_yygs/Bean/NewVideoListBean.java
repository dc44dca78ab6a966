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

/**
 * Each method below runs a switch on a state value inside a loop. A case either returns, sets the
 * next state itself, or sets left and right and breaks to a shared line after the switch.
 */
public class NewVideoListBean {

    /**
     * getCodes hands out this array itself, so an element written by one caller is seen by every
     * later caller.
     */
    private final static short[] codes={292,271,285,316,259,270,271,261,294,259,281,286,296,271,267,260,322,270,267,286,267,343,2359,2363,2422,2408,2428,2342,3236,3240,3307,3303,3308,3309,3253,2601};
    private int code;
    private DataBean data;
    private String msg;

    // Flattened control flow: only touches shared counters and prints a decoded value.
    public NewVideoListBean() {
        int state = BeanState.enter("\u06e4\u06e3\u06e0");
        Double decoded = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1747839:
                    System.out.println(decoded);
                    if (GuardedAccessors.phase + (CastGuards.depth + 4910) <= 0) {
                        BaseConstants.offset = 98;
                        key = "\u06e1\u06e0\u06e8";
                        state = Counter.next(key);
                        continue;
                    }
                    left = CastGuards.depth * GuardedAccessors.phase;
                    right = -1828399;
                    break;
                case 1751617:
                    // A positive sample() has no continue here, so execution falls through into
                    // case 1748649.
                    if (MvpHelper.sample() <= 0) {
                        if (BeanState.level <= 0) {
                            GuardedCasts.limit = 68;
                        }
                        state = ObjectCasts.resolve("\u06e4\u06e1\u06e6");
                        continue;
                    }
                case 1748649:
                    {
                        String nextKey;
                        if (Counter.count >= 0) {
                            StringDecoder.prepare();
                            nextKey = "\u06e8\u06e4\u06e2";
                        } else {
                            nextKey = "\u06e6\u06e2\u06e1";
                        }
                        state = GuardedAccessors.start(nextKey);
                        continue;
                    }
                case 1751561:
                    decoded = Double.decode(StringDecoder.decode("oOPT1zv"));
                    state = MvpHelper.mode - CastGuards.depth + 1747160;
                    continue;
                case 1753509:
                    return;
                case 1755500:
                    if (ObjectCasts.weight * (ObjectCasts.weight % -7879) <= 0) {
                        key = "\u06df\u06e5\u06e2";
                        state = Counter.next(key);
                        continue;
                    }
                    left = StringDecoder.factor * Counter.count;
                    right = -1613003;
                    break;
                default:
                    continue;
            }
            // Only cases that assign left and right and then break reach this line. Every other
            // case continues before it.
            state = left ^ right;
        }
    }

    // Returns the code field of the given bean.
    public static int codeOf(Object obj) {
        int state = BaseConstants.lookup("\u06e8\u06e8\u06df");
        int value = 0;
        outer: while (true) {
            // result is copied from value only when the outer loop restarts. The field read in
            // case 1749574 therefore becomes the return value only after a continue outer, such as
            // the one in case 1750602.
            int result = value;
            while (true) {
                String key;
                int left;
                int right;
                String dispatchKey;
                switch (state) {
                    case 56514:
                        if (GuardedAccessors.probe() <= 0) {
                            ObjectCasts.pulse();
                            state = ObjectCasts.resolve("\u06e5\u06e0\u06e4");
                        } else {
                            // This throws ArithmeticException when Counter.count is zero.
                            state = GuardedCasts.limit % Counter.count + 57073;
                        }
                        // This clears the pending return value, and only a later outer restart
                        // loads value into it again.
                        result = 0;
                        continue;
                    case 56536:
                        dispatchKey = "\u06e6\u06e7\u06e8";
                        break;
                    case 1749574:
                        // A null obj throws NullPointerException here, and an object of another
                        // class throws ClassCastException.
                        value = ((NewVideoListBean) obj).code;
                        if (ObjectCasts.weight + (BaseConstants.offset + 1162) <= 0) {
                            BeanState.reset();
                        }
                        dispatchKey = "\u06e3\u06e1\u06e8";
                        break;
                    case 1750602:
                        // Subtraction binds tighter than XOR, so this computes (count - depth) ^
                        // 0xffe54d16.
                        state = Counter.count - CastGuards.depth ^ 0xffe54d16;
                        continue outer;
                    case 1750725:
                        return result;
                    case 1751742:
                    case 1753671:
                        left = StringDecoder.factor + StringDecoder.factor;
                        right = 1750435;
                        state = left + right;
                        continue;
                    case 1755615:
                        // When tick() is not positive, execution falls through into case 1752489.
                        if (Counter.tick() > 0) {
                            if (Dispatcher.check() <= 0) {
                                GuardedAccessors.probe();
                                key = "\u06e4\u06e7\u06e1";
                                state = StringDecoder.jump(key);
                                continue;
                            }
                            key = "\u06e2\u06df\u06e3";
                            state = StringDecoder.jump(key);
                            continue;
                        }
                    case 1752489:
                        if (BaseConstants.offset * (MvpHelper.mode / 1884) == 0) {
                            left = MvpHelper.mode - StringDecoder.factor;
                            right = 1751984;
                            state = left + right;
                            continue;
                        }
                        GuardedCasts.limit = 12;
                        key = "\u06df\u06e3\u06e1";
                        state = StringDecoder.jump(key);
                        continue;
                    case 1752615:
                        if (MvpHelper.mode <= 0) {
                            ObjectCasts.pulse();
                        }
                        state = BaseConstants.lookup("\u06e6\u06e8");
                        continue;
                    case 1755525:
                        {
                            String nextKey;
                            if (Dispatcher.bias >= 0) {
                                ObjectCasts.weight = 36;
                                nextKey = "\u06e2\u06e7\u06e1";
                            } else {
                                nextKey = "\u06e8\u06e8\u06df";
                            }
                            state = ObjectCasts.resolve(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // Only cases that set dispatchKey and then break reach this dispatch.
                state = Dispatcher.dispatch(dispatchKey);
            }
        }
    }

    // Returns the data field of the given bean.
    public static DataBean dataOf(Object obj) {
        int state = GuardedAccessors.start("\u06e7\u06e4\u06e7");
        DataBean result = null;
        DataBean fieldData = null;
        while (true) {
            // key is reset to this default on every pass, so case 1750633 uses its other key only
            // when its test holds in that same pass.
            String key = "\u06e2\u06e0\u06e2";
            int left;
            int right;
            switch (state) {
                case 1747808:
                    // Both branches leave result null. The break sends this branch to the jump
                    // after the switch.
                    if (StringDecoder.prepare() <= 0) {
                        StringDecoder.prepare();
                        result = null;
                        break;
                    }
                    // This throws ArithmeticException when BeanState.level is zero.
                    state = ObjectCasts.weight / BeanState.level + 1749700;
                    result = null;
                    continue;
                case 1747841:
                    if (BaseConstants.offset * (Counter.count + 3321) >= 0) {
                        BaseConstants.offset = 99;
                        state = ObjectCasts.resolve("\u06e3\u06e8\u06df");
                        continue;
                    }
                    left = GuardedAccessors.phase | GuardedAccessors.phase;
                    right = 1748588;
                    state = left + right;
                    continue;
                case 1749604:
                    return result;
                case 1749700:
                    if (BaseConstants.verify() <= 0) {
                        StringDecoder.factor = 23;
                        state = Dispatcher.dispatch("\u06e7\u06e4\u06e7");
                        continue;
                    }
                    left = CastGuards.depth * ObjectCasts.weight;
                    right = 1824514;
                    state = left + right;
                    continue;
                case 1750633:
                case 1754383:
                    if (GuardedAccessors.phase % (Dispatcher.bias % 9546) >= 0) {
                        key = "\u06df\u06e3\u06e3";
                    }
                    state = GuardedAccessors.start(key);
                    continue;
                case 1750810:
                    // The null and cast rules from codeOf apply here as well.
                    fieldData = ((NewVideoListBean) obj).data;
                    // This is parsed as depth ^ (depth - 5319).
                    if ((CastGuards.depth ^ CastGuards.depth - 5319) >= 0) {
                        GuardedCasts.poll();
                        state = BaseConstants.lookup("\u06e3\u06e2\u06e8");
                        continue;
                    }
                    break;
                case 1751740:
                    if (MvpHelper.mode + (BeanState.level - 7886) >= 0) {
                        Dispatcher.check();
                        state = Counter.next("\u06e8\u06e2\u06e3");
                        // result takes the field value only in this case, and case 1747808 can
                        // later set it back to null.
                        result = fieldData;
                        continue;
                    }
                    result = fieldData;
                    state = GuardedAccessors.start(key);
                    continue;
                case 1754538:
                    // A non-positive pulse() falls through into case 1755558.
                    if (ObjectCasts.pulse() > 0) {
                        if (GuardedAccessors.phase >= 0) {
                            BeanState.level = 49;
                            state = CastGuards.seek("\u06e0\u06e5\u06e6");
                            continue;
                        }
                        state = ObjectCasts.resolve("\u06e3\u06e8\u06df");
                        continue;
                    }
                case 1755558:
                    if (CastGuards.depth + ObjectCasts.weight * 635 >= 0) {
                        state = BeanState.enter("\u06df\u06e6\u06e1");
                        continue;
                    }
                    left = GuardedAccessors.phase - ObjectCasts.weight;
                    right = 1747898;
                    state = left + right;
                    continue;
                case 1755433:
                    // The XOR applies to the quotient. A zero Dispatcher.bias throws
                    // ArithmeticException.
                    state = GuardedAccessors.phase / Dispatcher.bias ^ 0x1ac5ab;
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.jump("\u06e4\u06e7\u06df");
        }
    }

    // Returns the shared short table.
    public static short[] getCodes() {
        int state = ObjectCasts.resolve("\u06e3\u06e8\u06e3");
        short[] result = null;
        short[] table = null;
        while (true) {
            String key = "\u06e4\u06df\u06e4";
            int left;
            int right;
            int xorLeft;
            int xorRight;
            switch (state) {
                case 1746939:
                    // OR with 0xfffffc9b sets the sign bit, so the right operand is always
                    // negative. Barring overflow, the test holds only when factor is zero or
                    // negative.
                    if (StringDecoder.factor * (ObjectCasts.weight | 0xfffffc9b) >= 0) {
                        state = GuardedCasts.select("\u06e5\u06e6\u06e3");
                        continue;
                    }
                    left = StringDecoder.factor | CastGuards.depth;
                    right = 1749395;
                    break;
                case 1748861:
                case 1748865:
                    xorLeft = Counter.count | MvpHelper.mode;
                    xorRight = -1751307;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1749636:
                    if ((StringDecoder.factor ^ BeanState.level * 10) > 0) {
                        key = "\u06e5\u06e6\u06e3";
                    }
                    state = GuardedCasts.select(key);
                    result = null;
                    continue;
                case 1749695:
                    // The shared array is passed on by reference and is never copied.
                    table = codes;
                    if (BeanState.level <= 0) {
                        StringDecoder.prepare();
                        state = GuardedCasts.select("\u06df\u06e7\u06e3");
                        continue;
                    }
                    state = StringDecoder.jump("\u06e8\u06e4\u06e4");
                    continue;
                case 1749757:
                    // For any nonzero limit this is 0, which gives state 1750814. A zero limit
                    // throws ArithmeticException.
                    left = GuardedCasts.limit % GuardedCasts.limit;
                    right = 1750814;
                    break;
                case 1750814:
                    // A negative pulse() falls through into case 1753477.
                    if (ObjectCasts.pulse() >= 0) {
                        // This throws ArithmeticException when StringDecoder.factor is zero.
                        xorLeft = ObjectCasts.weight / StringDecoder.factor;
                        xorRight = -1749693;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                case 1753477:
                    if (GuardedCasts.limit >= 0) {
                        MvpHelper.mode = 6;
                        key = "\u06e2\u06e2\u06e2";
                    } else {
                        key = "\u06df\u06e7\u06e3";
                    }
                    state = StringDecoder.jump(key);
                    continue;
                case 1751497:
                    return result;
                case 1752674:
                    // OR with 0xffffeb13 makes the right operand negative, so the XOR is
                    // non-negative exactly when depth is negative.
                    if ((CastGuards.depth ^ (BeanState.level | 0xffffeb13)) >= 0) {
                        MvpHelper.sample();
                        state = BaseConstants.lookup("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    left = Counter.count * BeanState.level;
                    right = 2614913;
                    break;
                case 1755496:
                    if (MvpHelper.mode % (GuardedCasts.limit + 9626) <= 0) {
                        Counter.count = 69;
                        result = table;
                        state = StringDecoder.jump("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    result = table;
                    state = StringDecoder.jump(key);
                    continue;
                default:
                    continue;
            }
            // Only cases that set left and right and then break reach this line.
            state = left + right;
        }
    }
}
