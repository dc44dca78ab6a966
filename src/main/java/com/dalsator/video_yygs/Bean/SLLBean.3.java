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
 * Holds a code and a DataBean; the setters and hashCode each run a state loop whose transitions
 * also read and write shared static fields in other classes.
 */
public class SLLBean {
    private int code;
    private DataBean data;

    public void setCode(int code) {
        int state = BaseConstants.initState("\u06e6\u06e0\u06e1");
        // Returns only from state 1754534; the field is stored on the pass through state 1753447.
        while (true) {
            if (state != 56387) {
                if (state != 1753447) {
                    if (state != 1754534) {
                        continue;
                    }
                    return;
                }
                this.code = code;
                String key;
                // When this holds, MvpHelper.mode is set to 2 as a side effect, which later
                // branches in setData and hashCode test.
                if ((Dispatcher.limit | BeanState.mask * -1742) >= 0) {
                    MvpHelper.mode = 2;
                    key = "\u06e2\u06e5";
                } else {
                    key = "\u06e7\u06e4\u06e3";
                }
                state = Counter.next(key);
                continue;
            }
            // A non-positive mask triggers BeanState.reset() before the next state is looked up.
            if (BeanState.mask <= 0) {
                BeanState.reset();
                state = ObjectCasts.enter("\u06e7\u06e5\u06e0");
                continue;
            }
            state = BaseConstants.base - GuardedCasts.offset ^ 0x1ac321;
        }
    }

    public void setData(DataBean data) {
        int state = MvpHelper.resolve("\u06df\u06e7\u06e6");
        Float probe = null;
        // A plain break out of the switch falls through to the CastGuards.total check below.
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746719:
                    return;
                case 1746753:
                    if (StringDecoder.nextSize() <= 0) {
                        if (MvpHelper.mode >= 0) {
                            BeanState.reset();
                            state = GuardedCasts.jumpTo("\u06df\u06e1\u06e3");
                            continue;
                        }
                        state = StringDecoder.index + GuardedCasts.offset ^ 0xffe5438c;
                        continue;
                    }
                    break;
                case 1746942:
                    // The only assignment to the field; every other state just moves the loop
                    // along.
                    this.data = data;
                    state = GuardedCasts.jumpTo("\u06df\u06e1\u06e3");
                    continue;
                case 1752585:
                    probe = Float.valueOf(StringDecoder.lookup("ULrsdg"));
                    if (GuardedAccessors.count() <= 0) {
                        state = ObjectCasts.enter("\u06df\u06e7\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException if StringDecoder.index is 0.
                    left = BaseConstants.base % StringDecoder.index;
                    right = 1754713;
                    state = left + right;
                    continue;
                case 1754599:
                    break;
                case 1754660:
                    {
                        // Prints "null" if this state is reached before probe has been set.
                        System.out.println(probe);
                        int baseSnapshot = BaseConstants.base;
                        int quotient = Counter.value / -8871;
                        state = BaseConstants.initState("\u06df\u06e0\u06e0");
                        continue;
                    }
                case 1755530:
                    left = ObjectCasts.scale + BaseConstants.base;
                    right = 1747043;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // True when total is between 0 and 4811 inclusive (ignoring overflow); only then is
            // CastGuards.tick() run.
            if (CastGuards.total * (CastGuards.total - 4811) <= 0) {
                CastGuards.tick();
                state = StringDecoder.route("\u06e2\u06e4\u06e6");
                continue;
            }
            state = MvpHelper.resolve("\u06df\u06e0\u06e0");
        }
    }

    // Flattened control flow: each state value selects the next step of the hash computation.
    @Override
    public int hashCode() {
        int state = BeanState.stateOf("\u06e6\u06e8\u06df");
        DataBean dataBean = null;
        String text = null;
        int textNullHash = 0;
        int codeValue = 0;
        int factorA = 0;
        int factorB = 0;
        int textHash = 0;
        int factorC = 0;
        int dataHash = 0;
        int dataNullHash = 0;
        int dataBeanHash = 0;
        int textValueHash = 0;
        // hashCode returns only from state 1748827, once the five inputs and the two hash parts
        // are filled in.
        while (true) {
            // Re-initialised on every pass, so a key changed below only affects the jump made in
            // that same pass.
            String stateKey = "\u06e4\u06e6\u06e1";
            String branchKey = "\u06e3\u06e4\u06e7";
            String fallbackKey = "\u06e2\u06e2";
            // "break resolveNext" continues with GuardedAccessors.advance(branchKey), "break
            // enterNext" with Counter.next(nextKey), and a plain break with the index check after
            // the switch.
            resolveNext: {
                String nextKey;
                enterNext: {
                    int left;
                    int right;
                    String jumpKey;
                    String targetKey;
                    switch (state) {
                        case 56384:
                            dataBeanHash = MvpHelper.measure(dataBean);
                            break resolveNext;
                        case 56514:
                            // Throws ArithmeticException when BaseConstants.base is a multiple of
                            // 169, since the divisor is then 0.
                            if (Counter.value % (BaseConstants.base % 169) <= 0) {
                                state = ObjectCasts.enter("\u06e4\u06e6\u06e1");
                                continue;
                            }
                            left = GuardedCasts.offset + BaseConstants.base;
                            right = 1754673;
                            state = left + right;
                            continue;
                        case 1746751:
                            factorB = CastGuards.total;
                            // The divisor always has its sign bit set, so it is never 0.
                            if (BeanState.mask / (BeanState.mask | 0xffffe05d) != 0) {
                                GuardedAccessors.flag = 5;
                                state = Dispatcher.dispatch("\u06e1\u06e2\u06e4");
                                continue;
                            }
                            left = GuardedCasts.offset - Dispatcher.limit;
                            right = 1750707;
                            state = left + right;
                            continue;
                        case 1746971:
                            if (text == null) {
                                targetKey = "\u06e1\u06df\u06e4";
                                state = BeanState.stateOf(targetKey);
                                continue;
                            }
                            break;
                        case 1746973:
                            dataBean = GuardedCasts.readBean(this);
                            if (GuardedAccessors.count() <= 0) {
                                Counter.reset();
                                state = BeanState.stateOf("\u06e2\u06e2");
                                continue;
                            }
                            nextKey = "\u06e0\u06e8\u06e7";
                            break enterNext;
                        case 1747742:
                            state = StringDecoder.route("\u06e6\u06e8\u06df");
                            continue;
                        case 1747836:
                            state = ObjectCasts.scale <= 0 ? StringDecoder.route("\u06e3\u06e2\u06e8")
                                    : BeanState.mask + GuardedCasts.offset ^ 0xdcad;
                            textHash = textNullHash;
                            continue;
                        case 1747842:
                            textValueHash = Counter.hashOf(text);
                            state = CastGuards.goTo(stateKey);
                            continue;
                        case 1747865:
                            text = BaseConstants.readName(this);
                            jumpKey = "\u06df\u06e1\u06e1";
                            state = GuardedCasts.jumpTo(jumpKey);
                            continue;
                        case 1747935:
                            factorC = CastGuards.total;
                            // Equals Counter.value * -1423, so (ignoring overflow) this holds only
                            // for values of 0 or below.
                            if (Counter.value - Counter.value * 1424 >= 0) {
                                BeanState.reset();
                                targetKey = "\u06e6\u06e8";
                                state = BeanState.stateOf(targetKey);
                                continue;
                            }
                            state = Dispatcher.dispatch("\u06e1\u06e2\u06e4");
                            continue;
                        case 1748614:
                            if ((BeanState.mask ^ Counter.value / -8622) <= 0) {
                                MvpHelper.check();
                                state = GuardedCasts.jumpTo("\u06e3\u06df\u06e8");
                            } else {
                                state = CastGuards.total * BaseConstants.base ^ 0x18844e;
                            }
                            // textNullHash is 43, the value textHash takes when it is copied from
                            // textNullHash instead of textValueHash.
                            textNullHash = 43;
                            continue;
                        case 1748707:
                            if (dataBean == null) {
                                stateKey = "\u06e2\u06e2\u06e2";
                                state = CastGuards.goTo(stateKey);
                                continue;
                            }
                            state = Dispatcher.dispatch(fallbackKey);
                            continue;
                        case 1748827:
                            // Equal to ((codeValue + (factorA ^ 0xaa)) * (factorB ^ 0xfffffd16) +
                            // textHash) * (factorC ^ 0xfffffd16) + dataHash, with int overflow
                            // wrapping. Example: code 1, factorA 0, factorB 0, factorC 0, both
                            // hashes 43: (171 * -746 + 43) * -746 + 43 = 95132201.
                            return 0 - (0 - ((codeValue + (factorA ^ 0xaa)) * (factorB ^ 0xfffffd16) - (0 - textHash)) * (factorC ^ 0xfffffd16) - dataHash);
                        case 1748831:
                        case 1750633:
                            if (MvpHelper.mode >= 0) {
                                stateKey = "\u06e1\u06e8\u06e1";
                                state = CastGuards.goTo(stateKey);
                                continue;
                            }
                            // Throws ArithmeticException if Dispatcher.limit is 0.
                            state = MvpHelper.mode % Dispatcher.limit ^ 0xffe551c2;
                            continue;
                        case 1749666:
                            if ((StringDecoder.index | (BaseConstants.base | 0xfffff191)) >= 0) {
                                BaseConstants.prepare();
                                state = Dispatcher.dispatch("\u06e4\u06e5\u06e5");
                                dataHash = dataNullHash;
                                continue;
                            }
                            jumpKey = "\u06e2\u06e3\u06e4";
                            dataHash = dataNullHash;
                            state = GuardedCasts.jumpTo(jumpKey);
                            continue;
                        case 1749699:
                            if ((BeanState.mask ^ (StringDecoder.index | 0x1f04)) <= 0) {
                                GuardedCasts.offset = 5;
                                state = Dispatcher.dispatch("\u06e3\u06e4\u06e7");
                                continue;
                            }
                            state = MvpHelper.resolve("\u06e3\u06e2\u06e8");
                            continue;
                        case 1750540:
                            // Throws ArithmeticException when StringDecoder.index equals 0xe8e.
                            if (GuardedCasts.offset / (StringDecoder.index ^ 0xe8e) != 0) {
                                MvpHelper.check();
                                branchKey = "\u06e0\u06e5\u06e7";
                                // Set on both branches, so dataNullHash is 43 whichever jump
                                // follows.
                                dataNullHash = 43;
                                break resolveNext;
                            }
                            fallbackKey = "\u06df\u06e8\u06e4";
                            dataNullHash = 43;
                            state = Dispatcher.dispatch(fallbackKey);
                            continue;
                        case 1750694:
                            nextKey = "\u06e1\u06e6\u06e0";
                            dataHash = dataBeanHash;
                            break enterNext;
                        case 1751684:
                            factorA = StringDecoder.index;
                            if (GuardedCasts.size() <= 0) {
                                // Writes a shared static; later state arithmetic here and in other
                                // methods reads it.
                                Dispatcher.limit = 93;
                                state = CastGuards.goTo("\u06e8\u06e6\u06e3");
                                continue;
                            }
                            jumpKey = "\u06e0\u06e6\u06df";
                            state = GuardedCasts.jumpTo(jumpKey);
                            continue;
                        case 1751711:
                            if (CastGuards.tick() <= 0) {
                                state = BeanState.stateOf("\u06e1\u06e6\u06e4");
                                textHash = textValueHash;
                                continue;
                            }
                            fallbackKey = "\u06df\u06e8\u06e6";
                            textHash = textValueHash;
                            state = Dispatcher.dispatch(fallbackKey);
                            continue;
                        case 1751746:
                        case 1753695:
                            if (MvpHelper.check() <= 0) {
                                // Overwrites BaseConstants.base, which most state computations in
                                // this class read.
                                BaseConstants.base = 53;
                                fallbackKey = "\u06e6\u06e0\u06e4";
                                state = Dispatcher.dispatch(fallbackKey);
                                continue;
                            }
                            // Throws ArithmeticException if MvpHelper.mode is 0.
                            state = CastGuards.total / MvpHelper.mode ^ 0x1aa81d;
                            continue;
                        case 1753693:
                            codeValue = BeanState.computeCode(this);
                            if (GuardedAccessors.flag >= 0) {
                                BeanState.mask = 26;
                                jumpKey = "\u06df\u06e1\u06e1";
                                state = GuardedCasts.jumpTo(jumpKey);
                                continue;
                            }
                            left = BaseConstants.base ^ GuardedAccessors.flag;
                            right = 1750951;
                            state = left + right;
                            continue;
                        case 1755405:
                            break;
                        case 1755557:
                            state = Dispatcher.dispatch(fallbackKey);
                            continue;
                        default:
                            continue;
                    }
                    // The divisor always has its sign bit set, so it is never 0; the remainder
                    // takes the sign of index, so this holds only for a positive index that is not
                    // a multiple of the divisor.
                    if (StringDecoder.index % (BeanState.mask | 0xfffffc2f) > 0) {
                        left = Dispatcher.limit ^ CastGuards.total;
                        right = 1747660;
                        state = left + right;
                        continue;
                    }
                    // Written to a shared static before the lookup below; factorB and factorC read
                    // this field.
                    CastGuards.total = 73;
                    nextKey = "\u06e3\u06e3\u06e8";
                }
                state = Counter.next(nextKey);
                continue;
            }
            state = GuardedAccessors.advance(branchKey);
        }
    }
}
