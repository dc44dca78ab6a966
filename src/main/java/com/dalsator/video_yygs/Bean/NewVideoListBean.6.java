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

import java.util.List;

public class NewVideoListBean {

    /**
     * Each method runs a loop over integer states. Key strings given to helper lookups, or offset
     * + base sums, choose the next state, and a method ends only at a return or at its loop's exit
     * state.
     */
    public static class DataBean {
        // State machine combining the type id, type name and recommendation list hashes.
        @Override
        public int hashCode() {
            // The starting state comes from a key lookup. Every term of the hash is gathered by
            // cases before the return at 1754601 uses them.
            int state = BaseConstants.stateFor("\u06e7\u06e3\u06e5");
            List<RecommendListBean> recommendList = null;
            int fallbackHash = 0;
            int listHash = 0;
            int altConstant = 0;
            int nameHash = 0;
            int typeId = 0;
            int shiftValue = 0;
            int seedValue = 0;
            int nameTerm = 0;
            int ratioValue = 0;
            int listTerm = 0;
            String typeName = null;
            while (true) {
                String key1 = "\u06e3\u06e8\u06e8";
                String key2 = "\u06e3\u06e8\u06e5";
                String key3 = "\u06e2\u06e6\u06e2";
                int offset;
                int base;
                // Leaving computeNext sets the next state to offset + base. Leaving viaDispatcher
                // or viaAltKey goes through Dispatcher.transition, and leaving viaCalc goes
                // through Calc.jumpState.
                computeNext: {
                    String dispatchKey;
                    viaDispatcher: {
                        viaAltKey: {
                            String calcKey;
                            viaCalc: {
                                // The default case keeps state unchanged and loops again, so every
                                // value produced by the helpers and offset sums must match a case
                                // or this never returns.
                                switch (state) {
                                    case 1746784:
                                        state = ObjectCasts.compare() >= 0
                                                ? Calc.jumpState("\u06e0\u06e3\u06e0")
                                                : CastGuards.ratio - Calc.rate + 1756052;
                                        // nameTerm takes fallbackHash, set to 43 in case 1752582,
                                        // in place of nameHash on this path.
                                        nameTerm = fallbackHash;
                                        continue;
                                    case 1747773:
                                        listHash = Counter.hashOf(recommendList);
                                        if (ObjectCasts.compare() >= 0) {
                                            GuardedAccessors.reset();
                                            state = GuardedAccessors.stateOf("\u06e4\u06e4\u06e7");
                                            continue;
                                        }
                                        offset = Calc.rate - GuardedAccessors.limit;
                                        base = 1746503;
                                        break computeNext;
                                    case 1747866:
                                        if (CastGuards.ratio >= 0) {
                                            MvpHelper.weight = 62;
                                            state = BaseConstants.stateFor("\u06e2\u06e6\u06e2");
                                            altConstant = 43;
                                            continue;
                                        }
                                        altConstant = 43;
                                        break viaAltKey;
                                    case 1747931:
                                        if (Calc.rate - (GuardedCasts.bias + 9692) >= 0) {
                                            GuardedCasts.flush();
                                            listTerm = listHash;
                                            dispatchKey = "\u06df\u06e2\u06e3";
                                            break viaDispatcher;
                                        }
                                        state = ObjectCasts.shift + MvpHelper.weight + 1755476;
                                        listTerm = listHash;
                                        continue;
                                    case 1748892:
                                    case 1749759:
                                        // If Counter.total is a multiple of 4279, the modulo is 0
                                        // and the division throws ArithmeticException.
                                        if (GuardedAccessors.limit / (Counter.total % 4279) != 0) {
                                            Dispatcher.pause();
                                            key2 = "\u06e3\u06e3\u06df";
                                            state = GuardedCasts.nextState(key2);
                                            continue;
                                        }
                                        key2 = "\u06e2\u06e0\u06df";
                                        state = GuardedCasts.nextState(key2);
                                        continue;
                                    case 1749601:
                                        recommendList = ObjectCasts.recommendListOf(this);
                                        if ((Calc.rate | Counter.total / 3713) <= 0) {
                                            state = Counter.indexFor("\u06e2\u06e0\u06e8");
                                            continue;
                                        }
                                        dispatchKey = "\u06e6\u06df\u06e2";
                                        break viaDispatcher;
                                    case 1749610:
                                        // A plain break leaves only the switch, so execution goes
                                        // on to the compare check below.
                                        break;
                                    case 1749790:
                                        nameHash = Counter.hashOf(typeName);
                                        // For any nonzero bias, bias % bias is 0, so the next
                                        // state is 0x1ac529 = 1754409. A zero bias throws
                                        // ArithmeticException.
                                        state = GuardedCasts.bias % GuardedCasts.bias ^ 0x1ac529;
                                        continue;
                                    case 1750720:
                                    case 1753633:
                                        if ((Counter.total | ObjectCasts.shift * -3466) >= 0) {
                                            // This writes CastGuards.ratio, the same field read
                                            // into ratioValue at case 1753417. The multipliers
                                            // come from shared static fields, some of them written
                                            // during this call, so the result stays equal across
                                            // calls only while those fields hold the same values.
                                            CastGuards.ratio = 20;
                                            key1 = "\u06e4\u06e7\u06e6";
                                            state = BaseConstants.stateFor(key1);
                                            continue;
                                        }
                                        offset = Calc.rate ^ MvpHelper.weight;
                                        base = 1754778;
                                        break computeNext;
                                    case 1750816:
                                        typeName = Dispatcher.typeNameOf(this);
                                        if (MvpHelper.probe() <= 0) {
                                            MvpHelper.weight = 34;
                                            state = GuardedAccessors.stateOf("\u06e7\u06e0\u06e2");
                                            continue;
                                        }
                                        key1 = "\u06e4\u06e4\u06e7";
                                        state = BaseConstants.stateFor(key1);
                                        continue;
                                    case 1750819:
                                        // A null list is routed elsewhere here, so the hashing
                                        // step at case 1747773 is reached only from the paths
                                        // chosen by the state lookups.
                                        if (recommendList == null) {
                                            key1 = "\u06e4\u06e5\u06e5";
                                            state = BaseConstants.stateFor(key1);
                                            continue;
                                        }
                                        break;
                                    case 1751556:
                                        shiftValue = ObjectCasts.shift;
                                        if (GuardedCasts.bias * (Dispatcher.delta + 5318) >= 0) {
                                            GuardedAccessors.reset();
                                            calcKey = "\u06e0\u06e6\u06e0";
                                            break viaCalc;
                                        }
                                        state = GuardedCasts.nextState(key2);
                                        continue;
                                    case 1751655:
                                        seedValue = BaseConstants.offsetSeed;
                                        calcKey = "\u06e0\u06e6\u06e0";
                                        break viaCalc;
                                    case 1751684:
                                        state = BaseConstants.offsetSeed % GuardedAccessors.limit + 1754767;
                                        // The constant 43 from case 1747866 stands in for listHash
                                        // as listTerm on this path.
                                        listTerm = altConstant;
                                        continue;
                                    case 1752582:
                                        if ((CastGuards.ratio ^ ObjectCasts.shift / 3777) >= 0) {
                                            GuardedCasts.bias = 81;
                                            fallbackHash = 43;
                                            break viaAltKey;
                                        }
                                        fallbackHash = 43;
                                        dispatchKey = "\u06df\u06e2\u06e3";
                                        break viaDispatcher;
                                    case 1752617:
                                        state = GuardedAccessors.stateOf(key3);
                                        continue;
                                    case 1753417:
                                        ratioValue = CastGuards.ratio;
                                        if (Calc.check() >= 0) {
                                            Dispatcher.pause();
                                            state = ObjectCasts.lookupState("\u06e6\u06e4\u06e2");
                                            continue;
                                        }
                                        state = BaseConstants.stateFor(key1);
                                        continue;
                                    case 1753572:
                                        if (Counter.total <= 0) {
                                            GuardedCasts.bias = 44;
                                            key3 = "\u06e8\u06e2\u06e4";
                                            state = GuardedAccessors.stateOf(key3);
                                            continue;
                                        }
                                        key3 = "\u06e7\u06e3\u06e5";
                                        state = GuardedAccessors.stateOf(key3);
                                        continue;
                                    case 1753699:
                                        // A null typeName takes a separate key, mirroring the list
                                        // check at case 1750819.
                                        if (typeName == null) {
                                            key1 = "\u06e5\u06e3\u06e4";
                                            state = CastGuards.resolveState(key1);
                                            continue;
                                        }
                                        state = GuardedAccessors.stateOf(key3);
                                        continue;
                                    case 1754409:
                                        if (Counter.total <= 0) {
                                            state = Calc.jumpState("\u06e7\u06e5\u06e7");
                                            nameTerm = nameHash;
                                            continue;
                                        }
                                        nameTerm = nameHash;
                                        key1 = "\u06e2\u06e0\u06df";
                                        state = CastGuards.resolveState(key1);
                                        continue;
                                    case 1754438:
                                        if (StringDecoder.level() <= 0) {
                                            GuardedAccessors.reset();
                                            state = CastGuards.resolveState(key1);
                                            continue;
                                        }
                                        offset = CastGuards.ratio * BaseConstants.offsetSeed;
                                        base = 1606605;
                                        break computeNext;
                                    case 1754505:
                                        typeId = CastGuards.typeIdOf(this);
                                        if (CastGuards.ratio >= 0) {
                                            GuardedAccessors.limit = 36;
                                            dispatchKey = "\u06e7\u06e3\u06e5";
                                            break viaDispatcher;
                                        }
                                        offset = MvpHelper.weight ^ ObjectCasts.shift;
                                        base = 1752495;
                                        break computeNext;
                                    case 1754569:
                                        if ((BaseConstants.offsetSeed ^ MvpHelper.weight / 355) <= 0) {
                                            state = GuardedCasts.nextState(key2);
                                            continue;
                                        }
                                        offset = StringDecoder.gain ^ Calc.rate;
                                        base = 1749718;
                                        break computeNext;
                                    case 1754601:
                                        // Reduces to (A*S + nameTerm)*R + listTerm, with A =
                                        // typeId + (shiftValue ^ 0x5a), S = seedValue ^ 0xffffff01
                                        // and R = ratioValue ^ 0xfffffd16, wrapping on int
                                        // overflow. Example: typeId 2, shiftValue 0x5a, seedValue
                                        // 0xffffff00, nameTerm 3, ratioValue 0xfffffd17, listTerm
                                        // 4 gives A 2, S 1, R 1 and a result of 9.
                                        return 0 - (0 - (0 - (0 - (typeId + (shiftValue ^ 0x5a)) * (seedValue ^ 0xffffff01) - nameTerm))
                                                * (ratioValue ^ 0xfffffd16) - listTerm);
                                    default:
                                        continue;
                                }
                                // This is reached from case 1749610 and from case 1750819 with a
                                // non-null list, and it picks between an offset sum and a Calc
                                // key.
                                if (ObjectCasts.compare() < 0) {
                                    offset = GuardedCasts.bias + GuardedCasts.bias;
                                    base = 1749333;
                                    break computeNext;
                                }
                                calcKey = "\u06e2\u06e3\u06e8";
                            }
                            state = Calc.jumpState(calcKey);
                            continue;
                        }
                        // The alt-key path always hands this fixed key to the dispatcher.
                        dispatchKey = "\u06e6\u06e8\u06e5";
                    }
                    state = Dispatcher.transition(dispatchKey);
                    continue;
                }
                state = offset + base;
            }
        }
        private List<RecommendListBean> recommend_list;

        public void setRecommend_list(List<RecommendListBean> recommend_list) {
            int state = Dispatcher.transition("\u06e0\u06df\u06df");
            Float decoded = null;
            while (true) {
                String key;
                int offset;
                int base;
                switch (state) {
                    case 1747648:
                        // The field is stored before any branch, so the rest of the states only
                        // choose the path to case 1748799's return.
                        this.recommend_list = recommend_list;
                        if (CastGuards.ratio >= 0) {
                            state = ObjectCasts.lookupState("\u06e3\u06e4\u06e4");
                            continue;
                        }
                        // For nonzero weight this is 0, giving state 1749759. A zero weight throws
                        // ArithmeticException.
                        offset = MvpHelper.weight % MvpHelper.weight;
                        base = 1749759;
                        break;
                    case 1748799:
                        return;
                    case 1748803:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // valid float.
                        decoded = Float.valueOf(CastGuards.decode("s9VRwMDLmzhsVVID"));
                        key = "\u06e8\u06e7\u06e3";
                        state = BaseConstants.stateFor(key);
                        continue;
                    case 1749759:
                        // There is no break here: when advance() is positive, control falls into
                        // case 1750691.
                        if (Counter.advance() <= 0) {
                            state = StringDecoder.gain * GuardedCasts.bias ^ 0xffe4e977;
                            continue;
                        }
                    case 1750691:
                        offset = ObjectCasts.shift - CastGuards.ratio;
                        base = 1747979;
                        break;
                    case 1754539:
                        if (Dispatcher.delta - Dispatcher.delta * -6021 >= 0) {
                            Calc.check();
                            state = GuardedAccessors.stateOf("\u06e6\u06e6\u06e1");
                            continue;
                        }
                        // A zero ObjectCasts.shift makes this division throw ArithmeticException.
                        offset = Calc.rate / ObjectCasts.shift;
                        base = 1747639;
                        break;
                    case 1755588:
                        // This prints null if case 1748803 has not run yet.
                        System.out.println(decoded);
                        if (MvpHelper.probe() <= 0) {
                            Counter.advance();
                            key = "\u06e8\u06e7\u06e3";
                            state = BaseConstants.stateFor(key);
                            continue;
                        }
                        key = "\u06e1\u06e5\u06e3";
                        state = BaseConstants.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                state = offset + base;
            }
        }

        private int type_id;

        public void setType_id(int type_id) {
            int state = ObjectCasts.lookupState("\u06e8\u06e2\u06e2");
            // State 1748834 is the only exit. States other than 1753578 and 1755432 repeat
            // forever.
            while (state != 1748834) {
                if (state != 1753578) {
                    if (state != 1755432) {
                        continue;
                    }
                    // The assignment happens once on this path, and then the lookup picks the next
                    // state.
                    this.type_id = type_id;
                    state = ObjectCasts.lookupState("\u06e1\u06e6\u06e7");
                    continue;
                }
                String key;
                if (Dispatcher.delta - MvpHelper.weight * -3361 >= 0) {
                    Dispatcher.pause();
                    key = "\u06e0\u06e8\u06e6";
                } else {
                    key = "\u06e8\u06e2\u06e2";
                }
                state = Dispatcher.transition(key);
            }
        }

        private String type_name;

        public void setType_name(String type_name) {
            int state = GuardedAccessors.stateOf("\u06e7\u06e1\u06e8");
            Integer decoded = null;
            while (true) {
                // The key is reset on every pass, so case 1749632's fallback always resolves this
                // same key.
                String key = "\u06e7\u06e2";
                String nextKey;
                int offset;
                int base;
                switch (state) {
                    case 56539:
                        // Integer.decode accepts decimal, hex and octal forms and throws
                        // NumberFormatException on any other text.
                        decoded = Integer.decode(CastGuards.decode("zX1CYeEYcBcifnxu"));
                        if ((StringDecoder.gain | BaseConstants.offsetSeed + 9849) <= 0) {
                            key = "\u06e7\u06e1\u06e8";
                            state = CastGuards.resolveState(key);
                            continue;
                        }
                        offset = Dispatcher.delta ^ MvpHelper.weight;
                        base = 1754231;
                        break;
                    case 1749632:
                        if (StringDecoder.level() <= 0) {
                            if (CastGuards.ratio - (CastGuards.ratio ^ 0xffffdbfa) >= 0) {
                                StringDecoder.level();
                                nextKey = "\u06e7\u06e8\u06e7";
                                state = Calc.jumpState(nextKey);
                                continue;
                            }
                            state = CastGuards.resolveState(key);
                            continue;
                        }
                        offset = CastGuards.ratio - StringDecoder.gain;
                        base = 1756392;
                        break;
                    case 1751559:
                        // Same offset and base as case 1749632's non-positive level branch.
                        offset = CastGuards.ratio - StringDecoder.gain;
                        base = 1756392;
                        break;
                    case 1753449:
                        offset = Counter.total + BaseConstants.offsetSeed;
                        base = 1753868;
                        break;
                    case 1754446:
                        // The field is written before branching, and both branches only pick the
                        // next state toward case 1755524's return.
                        this.type_name = type_name;
                        if (Calc.rate <= 0) {
                            StringDecoder.gain = 62;
                            nextKey = "\u06e6\u06e0\u06e3";
                            state = Calc.jumpState(nextKey);
                            continue;
                        }
                        state = Dispatcher.transition("\u06e2\u06e1\u06df");
                        continue;
                    case 1754662:
                        // This prints null unless case 56539 has already run.
                        System.out.println(decoded);
                        if (CastGuards.drain() <= 0) {
                            state = StringDecoder.next("\u06e7\u06e2");
                            continue;
                        }
                        nextKey = "\u06e8\u06e5\u06e1";
                        state = Calc.jumpState(nextKey);
                        continue;
                    case 1755524:
                        return;
                    default:
                        continue;
                }
                state = offset + base;
            }
        }
    }
}
