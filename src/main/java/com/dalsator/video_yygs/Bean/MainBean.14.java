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
 * Serializable holder; UrlListBean keeps each entry's name, play and sort, which the static
 * methods below read from an Object argument.
 */
public class MainBean implements Serializable {

    public static class CjUrlBean implements Serializable {

        public static class UrlListBean implements Serializable {
            private String name;
            private int play;
            private int sort;

            // Flattened state machine; hands out the shared short table.
            public static short[] decodeTable() {
                int state = Counter.stateFor("\u06e5\u06df\u06e8");
                short[] resultOrTable = null;
                short[] table = null;
                while (true) {
                    // Reset every iteration. Of the states that fall to the bottom, only 1747741
                    // replaces it, so 1748680 and 1754539 move on with this default.
                    String nextTag = "\u06e3\u06e7\u06e8";
                    int left;
                    int right;
                    String tag;
                    switch (state) {
                        case 1746873:
                            // Int multiplication wraps on overflow, so the sign tested can differ
                            // from that of the true product.
                            if (Counter.count * (MvpHelper.value * -9317) >= 0) {
                                CastGuards.flush();
                                state = BaseConstants.stateFor("\u06e6\u06e4\u06e2");
                            } else {
                                // Parsed as (bias % radix) XOR the constant; a radix of 0 throws
                                // ArithmeticException.
                                state = CastGuards.bias % ObjectCasts.radix ^ 0xffe554c9;
                            }
                            // Clears the result, so the table is returned only if 1750788 runs
                            // after both this state and 1748680.
                            resultOrTable = null;
                            continue;
                        case 1747741:
                            if (Dispatcher.check() <= 0) {
                                state = BeanState.stateFor("\u06e1\u06e1\u06e8");
                                continue;
                            }
                            nextTag = "\u06e4\u06e6\u06e4";
                            break;
                        case 1748680:
                            table = short_;
                            break;
                        case 1748829:
                            // Returns null unless 1750788 copied the table in after the last
                            // clear.
                            return resultOrTable;
                        case 1750788:
                            if (Counter.poll() <= 0) {
                                state = CastGuards.stateFor("\u06e4\u06df\u06df");
                                resultOrTable = table;
                                continue;
                            }
                            tag = "\u06e1\u06e6\u06e2";
                            resultOrTable = table;
                            state = GuardedAccessors.stateFor(tag);
                            continue;
                        case 1751492:
                            // OR with 0xee0 never sets the sign bit, so this holds exactly when
                            // key and bias are both non-negative.
                            if ((StringDecoder.key | (CastGuards.bias | 0xee0)) >= 0) {
                                tag = "\u06e7\u06e8\u06e0";
                                state = GuardedAccessors.stateFor(tag);
                                continue;
                            }
                            // Throws ArithmeticException when radix is 0.
                            left = GuardedCasts.seed % ObjectCasts.radix;
                            right = 1752466;
                            state = left + right;
                            continue;
                        case 1751709:
                        case 1751714:
                            if (GuardedCasts.seed >= 0) {
                                // Writes a shared static, so later state choices in every method
                                // reading bias change, including the modulo at 84.
                                CastGuards.bias = 52;
                                state = MvpHelper.stateFor("\u06e0\u06e6");
                                continue;
                            }
                            // For any nonzero bias this is 0, so state becomes 0 + 1748829, the
                            // return state. A bias of 0 throws ArithmeticException instead.
                            left = CastGuards.bias % CastGuards.bias;
                            right = 1748829;
                            state = left + right;
                            continue;
                        case 1752462:
                            if (BaseConstants.remaining() > 0) {
                                state = BeanState.stateFor("\u06e1\u06e1\u06e8");
                                continue;
                            }
                            // falls through
                        case 1753572:
                            {
                                String pollTag;
                                if (Counter.poll() <= 0) {
                                    // Writes a shared static; 56 / 6149 is 0, which makes the test
                                    // in state 1754539 fail afterwards.
                                    MvpHelper.value = 56;
                                    pollTag = "\u06e7\u06e5\u06e2";
                                } else {
                                    pollTag = "\u06e7\u06e4\u06e8";
                                }
                                state = Counter.stateFor(pollTag);
                                continue;
                            }
                        case 1754539:
                            // Integer division truncates, so for any value between -6148 and 6148
                            // the product is 0 and control takes the XOR branch.
                            if (Counter.count * (MvpHelper.value / 6149) != 0) {
                                BaseConstants.remaining();
                                break;
                            }
                            state = (GuardedAccessors.offset | GuardedCasts.seed) ^ 0xffe55a4e;
                            continue;
                        // A state matching no case is left unchanged, so the loop retries the same
                        // value.
                        default:
                            continue;
                    }
                    state = GuardedAccessors.stateFor(nextTag);
                }
            }

            // Flattened state machine; returns the bean's play value.
            public static int playKey(Object arg0) {
                int state = MvpHelper.stateFor("\u06e5\u06e3\u06e3");
                int acc = 0;
                int tmp = 0;
                while (true) {
                    String label;
                    int left;
                    int right;
                    int base;
                    int offset;
                    switch (state) {
                        case 56570:
                            // Cast and field read both happen here: a null arg0 throws
                            // NullPointerException and any other type throws ClassCastException.
                            tmp = ((UrlListBean) arg0).play;
                            base = BaseConstants.mask * GuardedAccessors.offset;
                            offset = 1649080;
                            break;
                        case 1746727:
                            return acc;
                        case 1746906:
                            left = BaseConstants.mask ^ StringDecoder.key;
                            right = -1750864;
                            state = left ^ right;
                            continue;
                        case 1747653:
                            if (Counter.count * (GuardedCasts.seed * 9303) >= 0) {
                                GuardedAccessors.offset = 58;
                                label = "\u06e3\u06e8\u06e0";
                                state = CastGuards.stateFor(label);
                                continue;
                            }
                            left = Dispatcher.bits ^ GuardedCasts.seed;
                            right = 1750824;
                            state = left ^ right;
                            continue;
                        case 1749578:
                            if (Counter.count + (MvpHelper.value ^ 0xd36) >= 0) {
                                ObjectCasts.radix = 74;
                                state = CastGuards.stateFor("\u06df\u06e6\u06e1");
                            } else {
                                state = Dispatcher.bits ^ CastGuards.bias ^ 0x1aaa73;
                            }
                            // Clears acc on both branches; if this runs after 1755406 copied play,
                            // the method returns 0.
                            acc = 0;
                            continue;
                        case 1749759:
                        case 1750599:
                            base = CastGuards.bias | ObjectCasts.radix;
                            offset = 1747386;
                            break;
                        case 1750811:
                            base = BeanState.flag | Counter.count;
                            offset = 1748687;
                            break;
                        case 1752581:
                            if (Dispatcher.check() >= 0) {
                                if (StringDecoder.peek() <= 0) {
                                    CastGuards.flush();
                                    state = GuardedAccessors.stateFor("\u06e0\u06df\u06e4");
                                    continue;
                                }
                                // bias minus itself is 0 for every value, so this path always
                                // lands on 0 + 56570, the state that reads play.
                                base = CastGuards.bias - CastGuards.bias;
                                offset = 56570;
                                break;
                            }
                            left = BaseConstants.mask ^ StringDecoder.key;
                            right = -1750864;
                            state = left ^ right;
                            continue;
                        case 1753636:
                            left = ObjectCasts.radix - MvpHelper.value;
                            right = 1751592;
                            state = left ^ right;
                            continue;
                        case 1755406:
                            if (StringDecoder.peek() <= 0) {
                                state = ObjectCasts.stateFor("\u06e3\u06e1\u06e5");
                                // Both branches copy play into acc; only the next state differs.
                                acc = tmp;
                                continue;
                            }
                            label = "\u06df\u06e0\u06e8";
                            acc = tmp;
                            state = CastGuards.stateFor(label);
                            continue;
                        default:
                            continue;
                    }
                    state = base + offset;
                }
            }

            // Flattened state machine; returns the bean's sort value.
            public static int sortKey(Object arg0) {
                int state = BeanState.stateFor("\u06e0\u06e0\u06e0");
                int tmp = 0;
                // Each pass of the outer loop reloads acc from tmp. The sort value read at 1749731
                // reaches acc only through a continue outer; a plain continue keeps acc unchanged.
                outer: while (true) {
                    int acc = tmp;
                    while (true) {
                        int base;
                        int offset;
                        computed: {
                            String label;
                            String jumpTag;
                            switch (state) {
                                case 56514:
                                case 1755592:
                                    if (GuardedAccessors.peek() <= 0) {
                                        label = "\u06e3\u06e5";
                                        state = ObjectCasts.stateFor(label);
                                        continue;
                                    }
                                    base = CastGuards.bias | BaseConstants.mask;
                                    offset = 1754853;
                                    break computed;
                                case 1746906:
                                    state = StringDecoder.key + CastGuards.bias + 1754953;
                                    // Clears acc; returning after this without a later continue
                                    // outer yields 0, not the sort value.
                                    acc = 0;
                                    continue;
                                case 1747680:
                                    if (StringDecoder.peek() > 0) {
                                        base = StringDecoder.key ^ MvpHelper.value;
                                        offset = 1750590;
                                        break computed;
                                    }
                                    break;
                                case 1749731:
                                    // Same rules as in playKey: null arg0 fails on the field read,
                                    // another type fails on the cast.
                                    tmp = ((UrlListBean) arg0).sort;
                                    // offset / -771 is 0 for any offset from -770 to 770, such as
                                    // the 58 written in playKey, and then the Dispatcher tag is
                                    // used.
                                    if (CastGuards.bias * (GuardedAccessors.offset / -771) != 0) {
                                        Counter.poll();
                                        jumpTag = "\u06e6\u06e8";
                                        state = MvpHelper.stateFor(jumpTag);
                                        continue;
                                    }
                                    state = Dispatcher.stateFor("\u06e4\u06e7\u06e1");
                                    continue;
                                case 1750689:
                                    if (CastGuards.bias - (GuardedCasts.seed + 555) >= 0) {
                                        BeanState.clear();
                                        jumpTag = "\u06e4\u06df\u06e3";
                                        state = MvpHelper.stateFor(jumpTag);
                                        continue;
                                    }
                                    base = ObjectCasts.radix - GuardedCasts.seed;
                                    offset = 1746803;
                                    break computed;
                                case 1750817:
                                    break;
                                case 1751742:
                                    // Parsed as (seed + bits) XOR the constant, because + binds
                                    // tighter than ^. The outer loop then restarts and reloads
                                    // acc.
                                    state = GuardedCasts.seed + Dispatcher.bits ^ 0xffe53cab;
                                    continue outer;
                                case 1754375:
                                    // Parsed as mask | (count - 1168).
                                    if ((BaseConstants.mask | Counter.count - 1168) >= 0) {
                                        BeanState.flag = 32;
                                        state = BeanState.stateFor("\u06e7\u06df\u06df");
                                        continue;
                                    }
                                    // Throws ArithmeticException when bits is 0.
                                    base = CastGuards.bias % Dispatcher.bits;
                                    offset = 56624;
                                    break computed;
                                case 1754660:
                                    return acc;
                                case 1755591:
                                    {
                                        int weighted = Dispatcher.bits + GuardedAccessors.offset * -7926;
                                        label = "\u06df\u06e6\u06e1";
                                        if (weighted <= 0) {
                                            state = MvpHelper.stateFor("\u06df\u06e6\u06e1");
                                            continue;
                                        }
                                        state = ObjectCasts.stateFor(label);
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            String branchTag;
                            // The divisor is 0 when key is -8747, which throws
                            // ArithmeticException.
                            if (GuardedCasts.seed / (StringDecoder.key + 8747) != 0) {
                                MvpHelper.value = 10;
                                branchTag = "\u06e4\u06e1\u06e2";
                            } else {
                                branchTag = "\u06e8\u06e7\u06e6";
                            }
                            state = StringDecoder.stateFor(branchTag);
                            continue;
                        }
                        state = base + offset;
                    }
                }
            }

            // Flattened state machine; returns the bean's name.
            public static String nameOf(Object arg0) {
                int state = StringDecoder.stateFor("\u06e8\u06e7\u06e5");
                String nm = null;
                String tmp = null;
                while (true) {
                    // Reset every iteration, so 1750819 always passes this default tag.
                    String nextTag = "\u06e7\u06e2";
                    String label;
                    String jumpTag;
                    int left;
                    int right;
                    switch (state) {
                        case 56444:
                            // Returns null if 1754503 ran after the last copy in state 56539.
                            return nm;
                        case 56539:
                            if (BaseConstants.remaining() <= 0) {
                                BaseConstants.mask = 27;
                            }
                            state = BeanState.stateFor("\u06e4\u06e0");
                            nm = tmp;
                            continue;
                        case 1747835:
                            if (GuardedAccessors.offset >= 0) {
                                state = MvpHelper.stateFor("\u06e8\u06e3\u06df");
                                continue;
                            }
                            left = Counter.count + CastGuards.bias;
                            right = 1754450;
                            break;
                        case 1748609:
                            // Parsed as bias + (mask % 1515).
                            if (CastGuards.bias + BaseConstants.mask % 1515 >= 0) {
                                MvpHelper.reset();
                                state = CastGuards.stateFor("\u06e6\u06e7\u06e0");
                                continue;
                            }
                            left = BaseConstants.mask + CastGuards.bias;
                            right = 1756381;
                            break;
                        case 1749606:
                            // Parsed as mask - (offset * 4203).
                            if (BaseConstants.mask - GuardedAccessors.offset * 4203 <= 0) {
                                StringDecoder.peek();
                                jumpTag = "\u06e8\u06e1\u06e8";
                                state = Counter.stateFor(jumpTag);
                                continue;
                            }
                            // Integer division; a radix of 0 throws ArithmeticException.
                            left = Dispatcher.bits / ObjectCasts.radix;
                            right = 1755596;
                            break;
                        case 1750819:
                            // A null arg0 or a non-UrlListBean argument throws here before any
                            // name is copied.
                            tmp = ((UrlListBean) arg0).name;
                            state = MvpHelper.stateFor(nextTag);
                            continue;
                        case 1752706:
                        case 1755460:
                            // As in decodeTable, true exactly when seed and radix are both
                            // non-negative.
                            if ((GuardedCasts.seed | (ObjectCasts.radix | 0x947)) >= 0) {
                                label = "\u06e6\u06e4\u06e1";
                                state = GuardedAccessors.stateFor(label);
                                continue;
                            }
                            left = Counter.count | BaseConstants.mask;
                            right = 56642;
                            break;
                        case 1755590:
                            if (GuardedAccessors.peek() > 0) {
                                if ((StringDecoder.key ^ (BaseConstants.mask ^ 0xffffe133))
                                        <= 0) {
                                    GuardedAccessors.peek();
                                    label = "\u06e5\u06e7\u06e4";
                                    state = GuardedAccessors.stateFor(label);
                                    continue;
                                }
                                jumpTag = "\u06e3\u06e8\u06e8";
                                state = Counter.stateFor(jumpTag);
                                continue;
                            }
                            // falls through
                        case 1753663:
                            if (CastGuards.bias - (Counter.count - 7374) <= 0) {
                                nextTag = "\u06e5\u06e8\u06e2";
                                state = MvpHelper.stateFor(nextTag);
                                continue;
                            }
                            // Parsed as (value + mask) XOR the constant.
                            state = MvpHelper.value + BaseConstants.mask ^ 0xffe55015;
                            continue;
                        case 1754503:
                            if (GuardedCasts.probe() <= 0) {
                                state = StringDecoder.stateFor("\u06e7\u06e2");
                                // nm is cleared on both branches, dropping any name already
                                // copied.
                                nm = null;
                                continue;
                            }
                            jumpTag = "\u06e1\u06df\u06df";
                            nm = null;
                            state = Counter.stateFor(jumpTag);
                            continue;
                        default:
                            continue;
                    }
                    state = left + right;
                }
            }
        }
    }
}
