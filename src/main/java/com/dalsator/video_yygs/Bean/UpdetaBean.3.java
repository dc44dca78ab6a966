package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.BaseState;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

/**
 * Serializable holder whose only member is the nested DataBean type.
 */
public class UpdetaBean implements Serializable {

    /**
     * Four private fields. Each is read by a static accessor that takes Object and casts it to
     * DataBean in a single state. A null bean then throws NullPointerException, and any other type
     * throws ClassCastException, but only when that state is reached.
     */
    public static class DataBean {
        private String downloadUrl;
        private boolean forceUpdate;
        private int userId;
        private int versionCode;

        // Reads forceUpdate through a flattened state machine; the case values are jump targets.
        public static boolean isForceUpdate(Object bean) {
            // The start state comes from a key lookup. The loop exits only through the case that
            // returns result.
            int state = StringDecoder.stateOf("\u06e7\u06df\u06e5");
            boolean value = false;
            boolean result = false;
            while (true) {
                // nextKey is reset on every pass, so a key chosen in one pass never carries into
                // the next.
                String nextKey = "\u06e4\u06e8\u06e7";
                fromNextKey: {
                    String key;
                    fromKey: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56572:
                                // result takes the value read in the field-reading state. If that
                                // state has not run, false is copied.
                                result = value;
                                break fromNextKey;
                            case 1751500:
                            case 1755368:
                                // Listed states that hit no assignment here just re-enter the
                                // loop. Any unlisted state leaves state unchanged and re-enters
                                // the switch.
                                if (GuardedAccessors.flag >= 0) {
                                    BaseConstants.touch();
                                    state = Counter.stateOf("\u06e7\u06e6\u06e0");
                                    continue;
                                }
                                state = ObjectCasts.stateOf("\u06e4\u06e8\u06e7");
                                continue;
                            case 1751562:
                                break;
                            case 1751711:
                                // For example, flags 3 and 4 give state 1753467.
                                base = Counter.flag + StringDecoder.flag;
                                offset = 1753460;
                                state = base + offset;
                                continue;
                            case 1751779:
                                return result;
                            case 1753575:
                                nextKey = "\u06e6\u06e7\u06e3";
                                break fromNextKey;
                            case 1753666:
                                // % binds tighter than |, so this is Counter.flag | (Counter.flag
                                // % 4125).
                                if ((Counter.flag | Counter.flag % 4125) <= 0) {
                                    // This writes a shared static flag, so later calls may take a
                                    // different path.
                                    Dispatcher.flag = 14;
                                    state = MvpHelper.stateOf("\u06e4\u06e1\u06e7");
                                } else {
                                    state = ObjectCasts.flag + GuardedAccessors.flag + 1755972;
                                }
                                // result is cleared on both branches. The field must be read and
                                // copied again after this state for the method to return it.
                                result = false;
                                continue;
                            case 1754381:
                                if (Counter.probe() >= 0) {
                                    base = Counter.flag ^ ObjectCasts.flag;
                                    offset = 1756096;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1754469:
                                if (BaseState.flag + (MvpHelper.flag + 3302) <= 0) {
                                    nextKey = "\u06e6\u06e7\u06e3";
                                    break fromNextKey;
                                }
                                base = BaseState.flag + StringDecoder.flag;
                                offset = 1751892;
                                state = base + offset;
                                continue;
                            case 1755621:
                                // The field is read into value only. It becomes the result in a
                                // later state.
                                value = ((DataBean) bean).forceUpdate;
                                key = "\u06e8\u06e4";
                                break fromKey;
                            default:
                                continue;
                        }
                        // Division runs before ^. Any CastGuards.flag between -6837 and 6837
                        // contributes 0.
                        if ((BaseState.flag ^ CastGuards.flag / 6838) < 0) {
                            base = CastGuards.flag * BeanState.flag;
                            offset = 1667148;
                            state = base + offset;
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e3";
                    }
                    state = GuardedAccessors.stateOf(key);
                    continue;
                }
                // Reached only by breaking out of fromNextKey, with whichever key this pass chose.
                state = BaseState.stateOf(nextKey);
            }
        }

        // Reads userId through a flattened state machine; the case values are jump targets.
        public static int getUserId(Object bean) {
            // The start state comes from a key lookup. The method returns only from the case
            // holding result.
            int state = BaseState.stateOf("\u06df\u06df\u06e8");
            int result = 0;
            int value = 0;
            while (true) {
                String nextKey = "\u06e0\u06e1\u06e7";
                int base;
                int offset;
                computed: {
                    String key;
                    switch (state) {
                        case 1746696:
                            if (MvpHelper.probe() > 0) {
                                if (BaseState.probe() <= 0) {
                                    state = CastGuards.stateOf("\u06df\u06df\u06e8");
                                    continue;
                                }
                                key = "\u06e8\u06e7\u06df";
                                state = MvpHelper.stateOf(key);
                                continue;
                            }
                            break;
                        case 1747718:
                        case 1750630:
                            if (CastGuards.probe() >= 0) {
                                key = "\u06e6\u06e2\u06e0";
                                state = MvpHelper.stateOf(key);
                                continue;
                            }
                            base = MvpHelper.flag | ObjectCasts.flag;
                            offset = 1748611;
                            break computed;
                        case 1747744:
                            // Division runs first. Counter.flag values between -4331 and 4331 add
                            // 0.
                            if (GuardedAccessors.flag + Counter.flag / 4332 >= 0) {
                                BeanState.touch();
                                state = BaseState.stateOf(nextKey);
                                continue;
                            }
                            base = MvpHelper.flag + Dispatcher.flag;
                            offset = 1753078;
                            break computed;
                        case 1747904:
                            return result;
                        case 1749703:
                            // userId reaches result only here, copied from value.
                            result = value;
                            state = StringDecoder.stateOf("\u06e0\u06e7\u06e7");
                            continue;
                        case 1751493:
                            // Division by -1261 runs before ^ and flips the sign of the quotient.
                            if ((BaseState.flag ^ BaseConstants.flag / -1261) >= 0) {
                                ObjectCasts.flag = 60;
                                state = ObjectCasts.stateOf("\u06e0\u06e2\u06e2");
                            } else {
                                state = (BaseConstants.flag ^ BeanState.flag) + 1755522;
                            }
                            // result is zeroed on both branches, discarding any earlier copy.
                            result = 0;
                            continue;
                        case 1752644:
                            break;
                        case 1754538:
                            if (GuardedAccessors.probe() <= 0) {
                                BaseState.probe();
                                key = "\u06e2\u06e8\u06e6";
                                state = MvpHelper.stateOf(key);
                                continue;
                            }
                            key = "\u06df\u06df\u06e8";
                            state = MvpHelper.stateOf(key);
                            continue;
                        case 1754563:
                            if (Dispatcher.flag >= 0) {
                                // Writes a shared static that later branch tests read.
                                CastGuards.flag = 55;
                                nextKey = "\u06e3\u06e2\u06e5";
                            }
                            state = BaseState.stateOf(nextKey);
                            continue;
                        case 1755584:
                            // The cast happens here. Null or a non-DataBean argument throws at
                            // this point.
                            value = ((DataBean) bean).userId;
                            if (CastGuards.flag <= 0) {
                                BeanState.touch();
                                state = StringDecoder.stateOf("\u06e0\u06e7\u06e7");
                                continue;
                            }
                            key = "\u06e2\u06e3\u06e8";
                            state = MvpHelper.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // The OR with 0x20f5 sets those low bits whatever Dispatcher.flag holds.
                    if (StringDecoder.flag - (Dispatcher.flag | 0x20f5) <= 0) {
                        ObjectCasts.flag = 37;
                        state = ObjectCasts.stateOf("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    // A StringDecoder.flag of 0 makes this division throw ArithmeticException.
                    base = Dispatcher.flag / StringDecoder.flag;
                    offset = 1747748;
                }
                // Every break out of computed lands here, with base and offset set by the case
                // that broke.
                state = base + offset;
            }
        }

        // Reads downloadUrl through a flattened state machine; the value read only becomes
        // the result once the outer loop restarts.
        public static String getDownloadUrl(Object bean) {
            int state = StringDecoder.stateOf("\u06e3\u06e4\u06e7");
            String value = null;
            restart: while (true) {
                // result is refreshed from value only when the outer loop restarts. A value read
                // in the inner loop is not returned until a restart follows.
                String result = value;
                while (true) {
                    String nextKey = "\u06e1\u06e0\u06e1";
                    String key;
                    String otherKey;
                    int base;
                    int offset;
                    int left;
                    int right;
                    switch (state) {
                        case 1746908:
                            break;
                        case 1747650:
                        case 1751625:
                            // Dispatcher.flag / 302 is 0 for any flag between -301 and 301, and
                            // the modulo then throws ArithmeticException. For example, 301 gives
                            // 0.
                            if (CastGuards.flag % (Dispatcher.flag / 302) <= 0) {
                                Counter.probe();
                                otherKey = "\u06e4\u06e1\u06df";
                                state = MvpHelper.stateOf(otherKey);
                                continue;
                            }
                            // With either flag 0 the product is 0, so state becomes 2052613.
                            left = BaseState.flag * ObjectCasts.flag;
                            right = 2052613;
                            state = left ^ right;
                            continue;
                        case 1747773:
                            {
                                String branchKey;
                                // The OR is negative exactly when BaseState.flag or MvpHelper.flag
                                // is negative, since 0x2268 has no sign bit.
                                if ((BaseState.flag | (MvpHelper.flag | 0x2268)) >= 0) {
                                    BaseState.probe();
                                    branchKey = "\u06e3\u06e6\u06e3";
                                } else {
                                    branchKey = "\u06e3\u06e4\u06e7";
                                }
                                state = GuardedAccessors.stateOf(branchKey);
                                continue;
                            }
                        case 1748612:
                            // continue restart is the only path that copies value into result. A
                            // BaseConstants.flag of 0 throws here.
                            state = Dispatcher.flag / BaseConstants.flag + 1752731;
                            continue restart;
                        case 1748642:
                            if (BaseState.flag >= 0) {
                                // Writes a shared static that other accessors test.
                                MvpHelper.flag = 62;
                                key = "\u06e7\u06e2\u06e7";
                                state = BeanState.stateOf(key);
                                continue;
                            }
                            // An MvpHelper.flag of 0 throws ArithmeticException on this modulo.
                            left = BeanState.flag % MvpHelper.flag;
                            right = 1756081;
                            state = left ^ right;
                            continue;
                        case 1748765:
                            if (GuardedAccessors.flag * (StringDecoder.flag - 4232) <= 0) {
                                MvpHelper.probe();
                                state = BaseConstants.stateOf("\u06df\u06e6\u06e3");
                                continue;
                            }
                            base = ObjectCasts.flag | GuardedAccessors.flag;
                            offset = 1752140;
                            state = base + offset;
                            continue;
                        case 1750694:
                            if (GuardedAccessors.probe() > 0) {
                                // 0xfffff75d has its sign bit set, so the bracketed OR is always
                                // negative.
                                if (GuardedAccessors.flag - (GuardedAccessors.flag | 0xfffff75d)
                                        >= 0) {
                                    otherKey = "\u06e1\u06e4\u06e0";
                                    state = MvpHelper.stateOf(otherKey);
                                    continue;
                                }
                                base = ObjectCasts.flag ^ StringDecoder.flag;
                                offset = 1755056;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1752734:
                            // This returns result as of the last restart, or as last cleared by
                            // the state that nulls it.
                            return result;
                        case 1754476:
                            // downloadUrl goes to value, not result. Null or a non-DataBean
                            // argument throws here.
                            value = ((DataBean) bean).downloadUrl;
                            if ((MvpHelper.flag ^ BaseState.flag / 9023) >= 0) {
                                MvpHelper.probe();
                                state = BaseConstants.stateOf("\u06e1\u06e0\u06e1");
                                continue;
                            }
                            key = "\u06e1\u06df\u06e2";
                            state = BeanState.stateOf(key);
                            continue;
                        case 1755338:
                            if ((MvpHelper.flag | Dispatcher.flag % -8895) >= 0) {
                                Dispatcher.touch();
                                // The result is cleared, but a later restart overwrites it with
                                // value.
                                result = null;
                                key = "\u06e1\u06df\u06e2";
                                state = BeanState.stateOf(key);
                                continue;
                            }
                            state = GuardedAccessors.flag * CastGuards.flag + 1824425;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    if (CastGuards.flag * (Counter.flag ^ 0xffffeaf1) >= 0) {
                        StringDecoder.flag = 93;
                        nextKey = "\u06df\u06e3";
                    }
                    // nextKey is the default key unless the test above replaced it in this pass.
                    state = ObjectCasts.stateOf(nextKey);
                }
            }
        }

        // Reads versionCode through a flattened state machine; the case values are jump targets.
        public static int getVersionCode(Object bean) {
            // The start state comes from a key lookup. The loop exits only at the case that
            // returns result.
            int state = MvpHelper.stateOf("\u06df\u06e7\u06e3");
            int value = 0;
            int result = 0;
            while (true) {
                String nextKey = "\u06e6\u06e3\u06e6";
                fromFixedKey: {
                    String key;
                    fromKey: {
                        String loopKey;
                        switch (state) {
                            case 56321:
                                // The cast and read happen here. Null or a non-DataBean argument
                                // throws here.
                                value = ((DataBean) bean).versionCode;
                                // + runs before ^, so this is BeanState.flag ^ (StringDecoder.flag
                                // + 4069).
                                if ((BeanState.flag ^ StringDecoder.flag + 4069) <= 0) {
                                    CastGuards.probe();
                                    loopKey = "\u06df\u06df\u06e1";
                                    state = Counter.stateOf(loopKey);
                                    continue;
                                }
                                // Leaving fromFixedKey jumps to the fixed-key lookup at the loop's
                                // end, which ignores nextKey.
                                break fromFixedKey;
                            case 1746689:
                                break;
                            case 1746939:
                                if (BaseState.probe() >= 0) {
                                    key = "\u06e0\u06e1";
                                    break fromKey;
                                }
                                break;
                            case 1747872:
                            case 1750657:
                                state = Counter.stateOf(nextKey);
                                continue;
                            case 1748803:
                                {
                                    int seedA = BaseConstants.flag;
                                    int seedB = StringDecoder.flag;
                                    state = BeanState.stateOf("\u06e5\u06e3\u06e0");
                                    result = 0;
                                    continue;
                                }
                            case 1751744:
                                if (GuardedAccessors.flag >= 0) {
                                    BeanState.touch();
                                }
                                loopKey = "\u06e1\u06e5\u06e7";
                                state = Counter.stateOf(loopKey);
                                continue;
                            case 1752578:
                                // * binds tighter than ^. Flags 0 and 0 give 0x1fae7d.
                                state = StringDecoder.probe() <= 0
                                        ? CastGuards.stateOf("\u06e7\u06e2\u06e6")
                                        : BaseState.flag * Dispatcher.flag ^ 0x1fae7d;
                                continue;
                            case 1753422:
                                // + runs before |, so ObjectCasts.flag is offset by 5566 before
                                // the OR.
                                if ((CastGuards.flag | ObjectCasts.flag + 5566) <= 0) {
                                    MvpHelper.flag = 37;
                                    // Both branches copy value into result. Only this one also
                                    // writes MvpHelper.flag.
                                    result = value;
                                    break fromFixedKey;
                                }
                                result = value;
                                state = Counter.stateOf(nextKey);
                                continue;
                            case 1753545:
                                // This returns 0 unless a result-copying state ran after the field
                                // read.
                                return result;
                            case 1754475:
                                // A StringDecoder.flag of 0 makes the divisor 0 and throws. Large
                                // flags can overflow the product.
                                if (Counter.flag % (StringDecoder.flag * -8421) <= 0) {
                                    nextKey = "\u06e6\u06e7\u06e3";
                                    state = Counter.stateOf(nextKey);
                                    continue;
                                }
                                state = StringDecoder.stateOf("\u06df\u06e7\u06e3");
                                continue;
                            default:
                                continue;
                        }
                        // BaseConstants.flag % 1524 is 0 for multiples of 1524, for example 3048,
                        // and the outer modulo then throws.
                        if (ObjectCasts.flag % (BaseConstants.flag % 1524) < 0) {
                            // A Counter.flag of 0 throws here.
                            state = ObjectCasts.flag / Counter.flag + 1751744;
                            continue;
                        }
                        // Writes a shared static before taking the key path.
                        BaseState.flag = 23;
                        key = "\u06e2\u06e1\u06df";
                    }
                    state = MvpHelper.stateOf(key);
                    continue;
                }
                // This always uses its own literal key, not nextKey.
                state = BaseState.stateOf("\u06e6\u06df\u06e7");
            }
        }
    }
}
