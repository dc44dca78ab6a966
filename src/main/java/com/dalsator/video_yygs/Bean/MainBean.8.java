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
import java.util.List;

public class MainBean implements Serializable {

    public static class CjUrlBean implements Serializable {
        private List<JiexiListBean> jiexiList;
        private List<UrlListBean> urlList;

        // Hash over jiexiList, then urlList, with 59 as multiplier and 43 for a null list.
        @Override
        public int hashCode() {
            int state = Dispatcher.select("\u06e7\u06e3\u06e7");
            // The lists start null and the hash parts start at 0. Only the states that read the
            // fields or store a hash term change them.
            List urls = null;
            List jiexis = null;
            int result = 0;
            int urlHash = 0;
            int jiexiValueHash = 0;
            int jiexiNullHash = 0;
            int urlNullHash = 0;
            int urlValueHash = 0;
            while (true) {
                String castsKey = "\u06e6\u06e7\u06df";
                String baseKey = "\u06e5\u06e7\u06e5";
                String fallbackKey = "\u06e2\u06e1\u06df";
                fallbackJump: {
                    baseJump: {
                        probeJump: {
                            castsJump: {
                                String dispatchKey;
                                int sumLeft;
                                int sumRight;
                                int xorLeft;
                                int xorRight;
                                String helperKey;
                                String counterKey;
                                String decoderKey;
                                switch (state) {
                                    case 56355:
                                        break probeJump;
                                    case 56421:
                                        // Many branches in this loop write static fields such as
                                        // BaseConstants.state, Counter.total and BeanGuards.ratio.
                                        // hashCode therefore changes shared state as it runs, and
                                        // other callers see those changes.
                                        if (BaseConstants.probe() <= 0) {
                                            StringDecoder.tick();
                                            fallbackKey = "\u06e3\u06e0\u06e1";
                                            break fallbackJump;
                                        }
                                        xorLeft = GuardedCasts.factor | Dispatcher.counter;
                                        xorRight = -1755020;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1746851:
                                        result += 59;
                                        // (result + 59) * 59 + urlHash is the same as starting
                                        // from 1 and doing (1 * 59 + jiexiTerm) * 59 + urlTerm,
                                        // because 59 * 59 = 59 * 59 + 0. With both lists null, (43
                                        // + 59) * 59 + 43 = 6061. Subtracting (0 - urlHash) equals
                                        // adding it, also when int arithmetic wraps.
                                        return result * 59 - (0 - urlHash);
                                    case 1747745:
                                        if (urls == null) {
                                            if ((CastGuards.divisor | BeanGuards.ratio % 5963)
                                                    <= 0) {
                                                BaseConstants.state = 64;
                                                counterKey = "\u06e6\u06e6\u06e4";
                                                state = Counter.resolve(counterKey);
                                                continue;
                                            }
                                            break castsJump;
                                        }
                                        break;
                                    case 1747835:
                                        if (Counter.total
                                                + (CastGuards.divisor | 0xfffff8f4) >= 0) {
                                            state = StringDecoder.decode("\u06e5\u06e7\u06e5");
                                            // Both branches store the same 43. The static test
                                            // only picks the next state, so the hash value does
                                            // not depend on it.
                                            urlNullHash = 43;
                                            continue;
                                        }
                                        urlNullHash = 43;
                                        counterKey = "\u06e6\u06e6\u06e4";
                                        state = Counter.resolve(counterKey);
                                        continue;
                                    case 1749632:
                                        // The value hash is taken before the branch, so either
                                        // route leaves the same jiexiValueHash.
                                        jiexiValueHash = MvpHelper.hashOf(jiexis);
                                        if (GuardedAccessors.value
                                                % (BeanGuards.ratio ^ 0xffffeb18) >= 0) {
                                            MvpHelper.poll();
                                            state = GuardedCasts.stateOf("\u06e2\u06e1\u06df");
                                            continue;
                                        }
                                        sumLeft = Dispatcher.counter | Counter.total;
                                        sumRight = 1753032;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1750628:
                                    case 1755623:
                                        if (Counter.next() <= 0) {
                                            Counter.next();
                                            state = ObjectCasts.lookup("\u06e0\u06e8\u06e2");
                                            continue;
                                        }
                                        break baseJump;
                                    case 1750756:
                                        if (CastGuards.divisor <= 0) {
                                            Counter.total = 53;
                                            decoderKey = "\u06e7\u06e7\u06e3";
                                            state = StringDecoder.decode(decoderKey);
                                            continue;
                                        }
                                        xorLeft = Dispatcher.counter * Dispatcher.counter;
                                        xorRight = 2063964;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1751500:
                                        break;
                                    case 1752455:
                                        state = Counter.total ^ MvpHelper.bits
                                                ^ 0xffe541bf;
                                        // result carries the jiexiList term and urlHash carries
                                        // the urlList term. Each is set either from
                                        // MvpHelper.hashOf or from the constant 43, and the return
                                        // combines the two.
                                        result = jiexiValueHash;
                                        continue;
                                    case 1752616:
                                        if (MvpHelper.bits + StringDecoder.seed / 9235 <= 0) {
                                            Counter.total = 8;
                                        }
                                        state = StringDecoder.decode("\u06e6\u06e4\u06e5");
                                        jiexiNullHash = 43;
                                        continue;
                                    case 1752707:
                                        // The field is read once into a local. Later states hash
                                        // this reference, not a fresh read of urlList.
                                        urls = GuardedAccessors.urlListOf(this);
                                        // The left side always reduces to 0xa5 (165), because x ^
                                        // (x ^ k) is k. So this test is never true, and this state
                                        // always continues through StringDecoder.decode.
                                        if ((BaseConstants.state ^ (BaseConstants.state ^ 0xa5))
                                                <= 0) {
                                            GuardedAccessors.reset();
                                            state = BeanGuards.stateOf("\u06e6\u06e7\u06df");
                                            continue;
                                        }
                                        decoderKey = "\u06e0\u06e2\u06e3";
                                        state = StringDecoder.decode(decoderKey);
                                        continue;
                                    case 1753575:
                                        if ((StringDecoder.seed ^ GuardedAccessors.value % -7080)
                                                >= 0) {
                                            BaseConstants.probe();
                                            state = StringDecoder.decode("\u06e3\u06e6\u06e7");
                                            // As with urlNullHash, both branches store the same
                                            // value into result, and only the next state differs.
                                            result = jiexiNullHash;
                                            continue;
                                        }
                                        result = jiexiNullHash;
                                        counterKey = "\u06e7\u06df\u06e3";
                                        state = Counter.resolve(counterKey);
                                        continue;
                                    case 1753636:
                                        if (jiexis == null) {
                                            if (Counter.total
                                                    - Counter.total / 2022 >= 0) {
                                                MvpHelper.bits = 94;
                                                state = BaseConstants.jumpTo("\u06e3\u06e8");
                                                continue;
                                            }
                                            sumLeft = ObjectCasts.offset | Counter.total;
                                            sumRight = 1753323;
                                            state = sumLeft + sumRight;
                                            continue;
                                        }
                                        break probeJump;
                                    case 1753662:
                                        if (MvpHelper.poll() <= 0) {
                                            BaseConstants.probe();
                                            // Both branches copy urlNullHash into urlHash, and
                                            // only the following state differs.
                                            urlHash = urlNullHash;
                                            counterKey = "\u06e7\u06df\u06e3";
                                            state = Counter.resolve(counterKey);
                                            continue;
                                        }
                                        state = Counter.total - GuardedCasts.factor + 1751191;
                                        urlHash = urlNullHash;
                                        continue;
                                    case 1754379:
                                        if (BeanGuards.probe() >= 0) {
                                            helperKey = "\u06e8\u06e8\u06e7";
                                            state = MvpHelper.nextState(helperKey);
                                            continue;
                                        }
                                        xorLeft = StringDecoder.seed ^ CastGuards.divisor;
                                        xorRight = 1750676;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1754501:
                                    case 1754600:
                                        if (BeanGuards.ratio - BaseConstants.state * -7513 >= 0) {
                                            BeanGuards.ratio = 38;
                                            dispatchKey = "\u06e1\u06e2\u06e7";
                                            state = Dispatcher.select(dispatchKey);
                                            continue;
                                        }
                                        // The division throws ArithmeticException when
                                        // ObjectCasts.offset is 0.
                                        xorLeft = GuardedAccessors.value / ObjectCasts.offset;
                                        xorRight = 1746850;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1754507:
                                        // The field is read once here, like urls, and later states
                                        // use this local.
                                        jiexis = GuardedCasts.jiexiListOf(this);
                                        if ((StringDecoder.seed | CastGuards.divisor / 7681) <= 0) {
                                            BaseConstants.state = 99;
                                            dispatchKey = "\u06e5\u06e4\u06e7";
                                            state = Dispatcher.select(dispatchKey);
                                            continue;
                                        }
                                        // The % throws ArithmeticException when MvpHelper.bits is
                                        // 0.
                                        sumLeft = CastGuards.divisor % MvpHelper.bits;
                                        sumRight = 1747738;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1754627:
                                        state = MvpHelper.bits + MvpHelper.bits ^ 0x1aa1b3;
                                        urlHash = urlValueHash;
                                        continue;
                                    case 1755556:
                                        urlValueHash = MvpHelper.hashOf(urls);
                                        decoderKey = "\u06e7\u06e7\u06e3";
                                        state = StringDecoder.decode(decoderKey);
                                        continue;
                                    // An unlisted state re-enters the loop with state unchanged,
                                    // so every path that leaves a case must first assign a new
                                    // state.
                                    default:
                                        continue;
                                }
                                // This is reached after cases that end in a plain break (a
                                // non-null urls, or state 1751500). It picks between
                                // MvpHelper.nextState and GuardedCasts.stateOf with castsKey.
                                if (Dispatcher.counter * (ObjectCasts.offset + 3919) < 0) {
                                    helperKey = "\u06e8\u06e6\u06e2";
                                    state = MvpHelper.nextState(helperKey);
                                    continue;
                                }
                                castsKey = "\u06e4\u06e3";
                            }
                            state = GuardedCasts.stateOf(castsKey);
                            continue;
                        }
                        if (GuardedCasts.probe() > 0) {
                            break fallbackJump;
                        }
                        baseKey = "\u06e1\u06e4\u06e3";
                    }
                    state = BaseConstants.jumpTo(baseKey);
                    continue;
                }
                state = BaseConstants.jumpTo(fallbackKey);
            }
        }

        /**
         * The argument reference is stored as given, and null is accepted. hashCode handles a null
         * list through the 43 path.
         */
        public void setJiexiList(List<JiexiListBean> jiexiList) {
            int state = CastGuards.route("\u06e8\u06e2\u06e5");
            float parsed = 0.0F;
            while (true) {
                String helperKey = "\u06e6\u06df\u06df";
                decoderJump: {
                    helperJump: {
                        switch (state) {
                            case 1746755:
                                // The value printed here is the last one parsed in state 1753414,
                                // or 0.0 if that state has not run yet.
                                System.out.println(parsed);
                                if (BaseConstants.state - StringDecoder.seed / 8967 >= 0) {
                                    MvpHelper.poll();
                                    break decoderJump;
                                }
                                state = Counter.resolve("\u06df\u06e5\u06e5");
                                continue;
                            case 1746879:
                                return;
                            case 1749696:
                                if (BaseConstants.probe() <= 0) {
                                    if (MvpHelper.bits <= 0) {
                                        CastGuards.divisor = 9;
                                        state = Counter.resolve("\u06e2\u06e3\u06e1");
                                        continue;
                                    }
                                    break helperJump;
                                }
                                break;
                            case 1751654:
                                {
                                    String guardKey;
                                    // The division throws ArithmeticException when
                                    // Dispatcher.counter is -7104.
                                    if (BeanGuards.ratio / (Dispatcher.counter + 7104) != 0) {
                                        ObjectCasts.offset = 52;
                                        guardKey = "\u06e6\u06e0";
                                    } else {
                                        guardKey = "\u06e8\u06e2\u06e5";
                                    }
                                    state = BeanGuards.stateOf(guardKey);
                                    continue;
                                }
                            case 1753414:
                                // Float.parseFloat throws NumberFormatException if the decoded
                                // text is not a number, and NullPointerException if it is null.
                                parsed = Float.parseFloat(GuardedCasts.decodeText("Zjds2Fgrb47GiACEcEjinjcp"));
                                // The % throws ArithmeticException when GuardedAccessors.value is
                                // 0.
                                if (GuardedCasts.factor % (GuardedAccessors.value * -4862) >= 0) {
                                    GuardedCasts.probe();
                                    state = BeanGuards.stateOf("\u06e8\u06e2\u06e5");
                                    continue;
                                }
                                break decoderJump;
                            case 1755435:
                                // The field is assigned each time this state is reached. The
                                // method returns only from state 1746879.
                                this.jiexiList = jiexiList;
                                if (ObjectCasts.check() <= 0) {
                                    BaseConstants.state = 38;
                                    state = StringDecoder.decode("\u06e6\u06df\u06df");
                                    continue;
                                }
                                state = Counter.resolve("\u06e2\u06e3\u06e1");
                                continue;
                            case 1755529:
                                break;
                            default:
                                continue;
                        }
                        // The % throws ArithmeticException when Counter.total | 0x210f is 0.
                        if (GuardedCasts.factor % (Counter.total | 0x210f) >= 0) {
                            GuardedCasts.probe();
                            helperKey = "\u06e6\u06e0\u06e1";
                        } else {
                            helperKey = "\u06df\u06e5\u06e5";
                        }
                    }
                    state = MvpHelper.nextState(helperKey);
                    continue;
                }
                state = StringDecoder.decode("\u06df\u06e1\u06e5");
            }
        }

        /**
         * The argument reference is stored as given, and null is accepted.
         */
        public void setUrlList(List<UrlListBean> urlList) {
            int state = StringDecoder.decode("\u06e1\u06e0\u06e0");
            while (true) {
                // State 1748641 stores the field, 1755435 returns, and 1755593 derives the next
                // state. Any other state loops again unchanged.
                if (state != 1748641) {
                    if (state != 1755435) {
                        if (state != 1755593) {
                            continue;
                        }
                        // With StringDecoder.seed and GuardedAccessors.value both 0, this yields
                        // 1749276.
                        state = StringDecoder.seed + GuardedAccessors.value + 1749276;
                        continue;
                    }
                    return;
                }
                this.urlList = urlList;
                // The test only decides whether GuardedCasts.probe runs. The next state comes from
                // Dispatcher.select either way.
                if ((GuardedAccessors.value | BeanGuards.ratio / -8996) >= 0) {
                    GuardedCasts.probe();
                }
                state = Dispatcher.select("\u06e8\u06e2\u06e5");
            }
        }
    }
}
