package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

/**
 * The class exposes no fields or methods of its own; its content is the nested static classes
 * below.
 */
public class MainNewBean implements Serializable {

    public static class CjUrlBean {

        /**
         * Each field is read only through the static getters, which cast their argument to this
         * class inside a state loop. Any state value a switch does not list falls to default and
         * loops again with the same value, so every routing call must return a listed case or the
         * loop never ends.
         */
        public static class JiexiListBean {
            private String jiexi;
            private String jiexiurl;
            private String obgSrt;

            public JiexiListBean() {
                // The loop exits only through the return in the 1750748 case; the other cases just
                // pick the next state.
                int state = GuardedAccessors.stateOf("\u06e3\u06e7\u06e1");
                Double parsed = null;
                while (true) {
                    step: {
                        int left;
                        int right;
                        switch (state) {
                            case 1746782:
                                parsed = Double.decode(GuardedAccessors.decodeText("k3rhE3TeCkzPMxtDRcSlDk"));
                                break step;
                            case 1746943:
                                System.out.println(parsed);
                                if (BeanGuards.probe() >= 0) {
                                    Dispatcher.flush();
                                    break step;
                                }
                                state = CastGuards.indexFor("\u06e3\u06e6\u06df");
                                continue;
                            case 1747836:
                                break;
                            case 1748703:
                                // Java integer division, so this throws ArithmeticException when
                                // mask is 0.
                                left = BeanGuards.offset / GuardedAccessors.mask;
                                right = -1750782;
                                state = left ^ right;
                                continue;
                            case 1750748:
                                return;
                            case 1750781:
                                if (CastGuards.check() <= 0) {
                                    left = GuardedAccessors.mask + BaseConstants.limit;
                                    right = -1746305;
                                    state = left ^ right;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        if (Dispatcher.flush() <= 0) {
                            GuardedAccessors.tick();
                            state = GuardedCasts.jump("\u06e7\u06e0");
                            continue;
                        }
                        // For any nonzero limit, limit % limit is 0, so this always yields
                        // 1750748, the returning case. A limit of 0 throws ArithmeticException
                        // instead.
                        state = BaseConstants.limit % BaseConstants.limit + 1750748;
                        continue;
                    }
                    state = MvpHelper.locate("\u06df\u06e7\u06e7");
                }
            }

            // Static accessor for the jiexi field of the given bean.
            public static String getJiexi(Object bean) {
                int state = BeanGuards.entry("\u06e2\u06e2\u06e6");
                String result = null;
                String value = null;
                while (true) {
                    // Re-set at the top of every pass, so a key assigned inside one case never
                    // carries into a later state.
                    String key = "\u06e6\u06e3\u06e0";
                    int left;
                    int right;
                    step: {
                        String nextKey;
                        switch (state) {
                            case 1747712:
                            case 1748804:
                                if (BaseConstants.limit >= 0) {
                                    MvpHelper.probe();
                                    state = BaseConstants.lookup("\u06e2\u06e3\u06e3");
                                    continue;
                                }
                                left = GuardedAccessors.mask | BaseConstants.limit;
                                right = 1752741;
                                break step;
                            case 1748649:
                                break;
                            case 1748733:
                                if (GuardedAccessors.mask >= 0) {
                                    Dispatcher.depth = 6;
                                    key = "\u06e2\u06e6\u06e3";
                                    state = GuardedCasts.jump(key);
                                    continue;
                                }
                                key = "\u06e0\u06e1\u06e1";
                                state = MvpHelper.locate(key);
                                continue;
                            case 1749670:
                                if (ObjectCasts.score() < 0) {
                                    nextKey = "\u06e5\u06e5\u06e4";
                                    state = StringDecoder.route(nextKey);
                                    continue;
                                }
                                break;
                            case 1749791:
                                if (BaseConstants.limit >= 0) {
                                    // This write changes the shared static, so other code reading
                                    // BaseConstants.limit sees 64 afterwards.
                                    BaseConstants.limit = 64;
                                    state = MvpHelper.locate(key);
                                    continue;
                                }
                                left = CastGuards.factor + Counter.count;
                                right = 1750671;
                                break step;
                            case 1750724:
                                if (BaseConstants.limit - GuardedCasts.rate % 2385 <= 0) {
                                    Counter.count = 63;
                                    state = Counter.find("\u06e1\u06e5\u06e8");
                                    // Clearing result here means the bean's value is returned only
                                    // if 1752644 (field read) and then 1753539 (copy into result)
                                    // run after this case and before 1752740.
                                    result = null;
                                    continue;
                                }
                                key = "\u06e1\u06e3\u06df";
                                result = null;
                                state = MvpHelper.locate(key);
                                continue;
                            case 1751555:
                                if (BeanGuards.offset <= 0) {
                                    CastGuards.check();
                                    nextKey = "\u06e8\u06e5\u06e4";
                                    state = StringDecoder.route(nextKey);
                                    continue;
                                }
                                state = BaseConstants.lookup("\u06e2\u06e2\u06e6");
                                continue;
                            case 1752644:
                                // Throws ClassCastException if bean is not a JiexiListBean and
                                // NullPointerException if it is null. The field is only staged in
                                // value; result still needs the 1753539 step.
                                value = ((JiexiListBean) bean).jiexi;
                                state = GuardedCasts.jump(key);
                                continue;
                            case 1752740:
                                return result;
                            case 1753539:
                                // scale | 0x12f7 always has low bits set, so the divisor is never
                                // 0 and this modulo cannot throw.
                                state = StringDecoder.base % (MvpHelper.scale | 0x12f7) <= 0
                                        ? MvpHelper.locate("\u06e2\u06e2\u06e6")
                                        : CastGuards.factor + MvpHelper.scale + 1754435;
                                result = value;
                                continue;
                            default:
                                continue;
                        }
                        // 0xfffff58a has the sign bit set, so the divisor is always negative and
                        // never 0. Java's remainder takes the dividend's sign, so the test holds
                        // whenever rate >= 0, and for negative rate only on an exact multiple.
                        if (GuardedCasts.rate % (Counter.count | 0xfffff58a) >= 0) {
                            CastGuards.check();
                            state = CastGuards.indexFor("\u06e2\u06e1\u06e1");
                            continue;
                        }
                        // Throws ArithmeticException when BeanGuards.offset is 0.
                        left = GuardedAccessors.mask % BeanGuards.offset;
                        right = 1750328;
                    }
                    // State is the sum of the pair picked above; with right = 1752741 the next
                    // state is 1752741 plus the left term.
                    state = left + right;
                }
            }

            // Static accessor for the obgSrt field of the given bean.
            public static String getObgSrt(Object bean) {
                int state = Dispatcher.resolve("\u06e2\u06e5\u06e5");
                String result = null;
                String value = null;
                while (true) {
                    // Re-set on every pass, as in getJiexi, so earlier assignments to key do not
                    // persist across states.
                    String key = "\u06e7\u06e3\u06e2";
                    String nextKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56421:
                        case 1749606:
                            if ((StringDecoder.base | (BaseConstants.limit | 0x1ee2)) >= 0) {
                                BeanGuards.probe();
                                key = "\u06e1\u06e2\u06e5";
                                state = GuardedAccessors.stateOf(key);
                                continue;
                            }
                            // count / count is 1 for any nonzero count, giving 1 + 1746687 =
                            // 1746688, the returning case. A count of 0 throws
                            // ArithmeticException.
                            left = Counter.count / Counter.count;
                            right = 1746687;
                            break;
                        case 1746688:
                            return result;
                        case 1749762:
                            if (GuardedAccessors.tick() > 0) {
                                if (CastGuards.factor >= 0) {
                                    BaseConstants.advance();
                                    state = ObjectCasts.seek("\u06e7\u06e3\u06e2");
                                    continue;
                                }
                                // factor - factor is always 0, so this goes straight to 1751780,
                                // the state that reads obgSrt.
                                left = CastGuards.factor - CastGuards.factor;
                                right = 1751780;
                                break;
                            }
                            left = ObjectCasts.weight + Counter.count;
                            right = 1749756;
                            break;
                        case 1749794:
                            if (GuardedCasts.poll() <= 0) {
                                ObjectCasts.weight = 71;
                                nextKey = "\u06e0\u06e4\u06e0";
                                state = CastGuards.indexFor(nextKey);
                                continue;
                            }
                            nextKey = "\u06e2\u06e5\u06e5";
                            state = CastGuards.indexFor(nextKey);
                            continue;
                        case 1750629:
                            if (BaseConstants.advance() <= 0) {
                                GuardedCasts.poll();
                                state = ObjectCasts.seek("\u06e8\u06e2\u06df");
                                continue;
                            }
                            nextKey = "\u06e7\u06e2\u06e1";
                            state = CastGuards.indexFor(nextKey);
                            continue;
                        case 1751780:
                            // Same cast rules as the other getters: wrong type or null bean throws
                            // before anything is returned.
                            value = ((JiexiListBean) bean).obgSrt;
                            // factor + factor * 2336 is factor * 2337 in int arithmetic, which can
                            // overflow and change sign for large factor.
                            if (CastGuards.factor + CastGuards.factor * 2336 >= 0) {
                                Dispatcher.flush();
                                state = StringDecoder.route("\u06e4\u06e8\u06e8");
                                continue;
                            }
                            state = GuardedAccessors.stateOf(key);
                            continue;
                        case 1754470:
                            // Throws ArithmeticException when mask is 0.
                            state = BeanGuards.offset / GuardedAccessors.mask + 1755430;
                            result = null;
                            continue;
                        case 1754502:
                            if (ObjectCasts.weight <= 0) {
                                GuardedAccessors.tick();
                                // Both branches copy value into result; only the next state
                                // differs.
                                result = value;
                                nextKey = "\u06e7\u06e2\u06e1";
                                state = CastGuards.indexFor(nextKey);
                                continue;
                            }
                            nextKey = "\u06df\u06df\u06e0";
                            result = value;
                            state = CastGuards.indexFor(nextKey);
                            continue;
                        case 1755429:
                            nextKey = "\u06e3\u06e8";
                            state = CastGuards.indexFor(nextKey);
                            continue;
                        case 1755462:
                            left = ObjectCasts.weight + Counter.count;
                            right = 1749756;
                            break;
                        default:
                            continue;
                    }
                    // Every break above sets both left and right, so the sum is always defined
                    // here.
                    state = left + right;
                }
            }

            // Static accessor for the jiexiurl field of the given bean.
            public static String getJiexiUrl(Object bean) {
                int state = ObjectCasts.seek("\u06e2\u06e7\u06e0");
                String result = null;
                String value = null;
                while (true) {
                    int left;
                    int right;
                    step: {
                        int high;
                        int low;
                        String key;
                        switch (state) {
                            case 1746844:
                            case 1752735:
                                if (GuardedAccessors.tick() <= 0) {
                                    ObjectCasts.score();
                                    state = MvpHelper.locate("\u06e8\u06e0\u06e4");
                                    continue;
                                }
                                left = GuardedAccessors.mask + MvpHelper.scale;
                                right = 1752138;
                                break step;
                            case 1748673:
                                if (GuardedCasts.rate * (Dispatcher.depth + 2473) >= 0) {
                                    key = "\u06e1\u06e3";
                                    state = Counter.find(key);
                                    continue;
                                }
                                high = GuardedAccessors.mask + GuardedCasts.rate;
                                low = -1750560;
                                state = high ^ low;
                                continue;
                            case 1749819:
                                if (ObjectCasts.score() <= 0) {
                                    if (CastGuards.check() <= 0) {
                                        BaseConstants.advance();
                                        state = Dispatcher.resolve("\u06e5\u06e1\u06e8");
                                        continue;
                                    }
                                    state = MvpHelper.locate("\u06e3\u06e2\u06e7");
                                    continue;
                                }
                                break;
                            case 1750629:
                                return result;
                            case 1750632:
                                // Cast and field read; throws ClassCastException for another type
                                // and NullPointerException for null. result still holds null until
                                // 1752524 copies value in.
                                value = ((JiexiListBean) bean).jiexiurl;
                                state = Dispatcher.resolve("\u06e5\u06e1\u06e8");
                                continue;
                            case 1750694:
                                if (GuardedCasts.poll() <= 0) {
                                    state = MvpHelper.locate("\u06df\u06e4\u06e1");
                                    // Resetting result to null means a later return yields the
                                    // field only if 1750632 and then 1752524 run after this case.
                                    result = null;
                                    continue;
                                }
                                key = "\u06e7\u06e6\u06e6";
                                result = null;
                                state = Counter.find(key);
                                continue;
                            case 1752524:
                                // Counter.count / -781 flips the sign for any count of magnitude
                                // 781 or more, and integer division rounds toward zero.
                                if ((Dispatcher.depth ^ Counter.count / -781) >= 0) {
                                    MvpHelper.probe();
                                    state = ObjectCasts.seek("\u06e3\u06e2\u06e7");
                                } else {
                                    state = (Counter.count | ObjectCasts.weight) + 1749756;
                                }
                                // Runs on both branches, so the staged field value becomes the
                                // result whichever state comes next.
                                result = value;
                                continue;
                            case 1753507:
                                if (MvpHelper.scale + GuardedCasts.rate * 9380 >= 0) {
                                    Dispatcher.depth = 27;
                                    state = ObjectCasts.seek("\u06e5\u06e8\u06e2");
                                    continue;
                                }
                                high = MvpHelper.scale | GuardedCasts.rate;
                                low = -1750446;
                                state = high ^ low;
                                continue;
                            case 1754477:
                                break;
                            case 1754599:
                                left = StringDecoder.base * GuardedAccessors.mask;
                                right = 1824709;
                                break step;
                            default:
                                continue;
                        }
                        if (GuardedCasts.rate * (CastGuards.factor - 9142) <= 0) {
                            BaseConstants.limit = 54;
                            state = GuardedAccessors.stateOf("\u06e0\u06df\u06e1");
                            continue;
                        }
                        // Throws ArithmeticException when BeanGuards.offset is 0. Otherwise the
                        // next state is the quotient plus 1753508.
                        left = MvpHelper.scale / BeanGuards.offset;
                        right = 1753508;
                    }
                    state = left + right;
                }
            }
        }

    }

}
