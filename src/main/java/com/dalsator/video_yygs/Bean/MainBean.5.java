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

/**
 * A Serializable bean. Its hashCode folds seven per-field values together with the multiplier 59,
 * as worked out in the 56416 case.
 */
public class MainBean implements Serializable {

    // Hash code built from the bean's fields, driven by a state-based dispatch loop.
    @Override
    public int hashCode() {
        // The start state comes from a key lookup, not a fixed number, so the first case run
        // depends on what guardJump returns.
        int state = CastGuards.guardJump("\u06e1\u06df\u06e4");
        // These locals are declared outside the loop so that values found in one pass survive to
        // the cases that read them later. text, home, url and cjUrl stay null until their lookup
        // cases have run.
        String text = null;
        HomeBean home = null;
        String url = null;
        CjUrlBean cjUrl = null;
        int temp1 = 0;
        int temp2 = 0;
        int temp3 = 0;
        int temp4 = 0;
        int temp5 = 0;
        int temp6 = 0;
        int temp7 = 0;
        int temp8 = 0;
        int temp9 = 0;
        int temp10 = 0;
        int temp11 = 0;
        int temp12 = 0;
        int temp13 = 0;
        int temp14 = 0;
        int temp15 = 0;
        int temp16 = 0;
        int temp17 = 0;
        int temp18 = 0;
        // The loop ends only through the return in the 56416 case, or through an exception thrown
        // by a call inside it. Every other case sets state and continues, so every finishing path
        // has to reach 56416.
        while (true) {
            // These keys are created afresh on every pass. A key reassigned in one case only
            // affects the jump made in that same pass.
            String key2 = "\u06e4\u06e3\u06e1";
            String key3 = "\u06e2\u06e4\u06e3";
            String key4 = "\u06e4\u06e5\u06e7";
            String key5 = "\u06e3\u06e3\u06e3";
            String key6 = "\u06e7\u06e8";
            String key7 = "\u06e3\u06e3";
            String key8 = "\u06e6\u06e8\u06e2";
            String key9 = "\u06e3\u06e1\u06e1";
            String key10 = "\u06e4\u06e2";
            int next;
            int offset;
            block2: {
                block3: {
                    String key11;
                    block4: {
                        block5: {
                            int lhs;
                            int rhs;
                            block6: {
                                String key12;
                                block7: {
                                    block8: {
                                        block9: {
                                            switch (state) {
                                                case 56293:
                                                    break block3;
                                                case 56416:
                                                    // The expression reduces to ((((((59 + temp1) * 59 +
                                                    // temp2) * 59 + temp3) * 59 + temp4) * 59 + temp5) *
                                                    // 59 + temp6) * 59 + temp7. Each 0 - (0 - x) pair
                                                    // cancels, and so do the +14/-14, +28/-28 and
                                                    // +25/-25 pairs. Subtracting (0 - temp6) adds temp6.
                                                    // For temp1 = 79 and temp2 = 43 the first two steps
                                                    // give (59 + 79) * 59 + 43 = 8185. Later steps
                                                    // overflow and wrap as int arithmetic does, and the
                                                    // result is still a valid hash.
                                                    return 0 - (0 - (((((0 - (0 - (0 - (0 - temp1 - 59)) * 59 - temp2)) * 59
                                                            - 14 + temp3 + 14) * 59 + 28 + temp4 - 28) * 59 + 25 + temp5 - 25)
                                                            * 59 - (0 - temp6)) * 59 - temp7);
                                                case 56446:
                                                    state = (BaseConstants.baseSeed ^ ObjectCasts.castSeed)
                                                            + 1749059;
                                                    temp10 = 97;
                                                    continue;
                                                case 56545:
                                                    if (ObjectCasts.castSeed
                                                            * (ObjectCasts.castSeed + 8177) <= 0) {
                                                        // This writes a shared static field. Later passes,
                                                        // and later calls on the same object, can therefore
                                                        // branch differently from this one.
                                                        MvpHelper.mvpSeed = 30;
                                                        state = GuardedAccessors.accessorJump("\u06e8\u06df");
                                                        continue;
                                                    }
                                                    key11 = "\u06e7\u06df\u06df";
                                                    break block4;
                                                case 56567:
                                                    state = BaseConstants.lookupKey(key10);
                                                    continue;
                                                case 1746781:
                                                    if (GuardedAccessors.accessorSeed >= 0) {
                                                        BaseConstants.resetCounter();
                                                        state = MvpHelper.mvpLookup("\u06e4\u06e0\u06e5");
                                                        temp3 = temp8;
                                                        continue;
                                                    }
                                                    temp3 = temp8;
                                                    state = GuardedAccessors.accessorJump(key9);
                                                    continue;
                                                case 1746814:
                                                    if (GuardedAccessors.accessorSeed
                                                            % (ObjectCasts.castSeed - 1187) >= 0) {
                                                        ObjectCasts.castSeed = 81;
                                                        state = StringDecoder.decode("\u06e3\u06e6\u06e7");
                                                    } else {
                                                        state = BaseConstants.baseSeed
                                                                + BaseConstants.baseSeed + 56812;
                                                    }
                                                    temp7 = temp9;
                                                    continue;
                                                case 1746905:
                                                    break block5;
                                                case 1746911:
                                                case 1750751:
                                                    if ((BaseConstants.baseSeed
                                                            ^ GuardedAccessors.accessorSeed + 7878) >= 0) {
                                                        key5 = "\u06e2\u06e6\u06e5";
                                                        state = GuardedAccessors.accessorJump(key5);
                                                        continue;
                                                    }
                                                    next = BeanGuards.beanSeed
                                                            ^ BaseConstants.baseSeed;
                                                    offset = 1748796;
                                                    break block2;
                                                case 1747656:
                                                case 1751529:
                                                    if (MvpHelper.mvpSeed
                                                            * (BaseConstants.baseSeed | 0xffffe405) <= 0) {
                                                        Counter.counterValue = 15;
                                                        key8 = "\u06e7\u06e1\u06e1";
                                                        state = MvpHelper.mvpLookup(key8);
                                                        continue;
                                                    }
                                                    next = ObjectCasts.castSeed % Dispatcher.dispatchSeed;
                                                    offset = 1754340;
                                                    break block2;
                                                case 1747804:
                                                case 1754375:
                                                    if (GuardedCasts.castOffset
                                                            / (ObjectCasts.castSeed ^ 0xffffdcd0) != 0) {
                                                        MvpHelper.mvpSeed = 5;
                                                        key11 = "\u06df\u06e4\u06e7";
                                                        break block4;
                                                    }
                                                    key12 = "\u06e2\u06e5\u06e5";
                                                    state = BeanGuards.goTo(key12);
                                                    continue;
                                                case 1747837:
                                                    if (Dispatcher.isActive(this)) {
                                                        if ((ObjectCasts.castSeed
                                                                ^ GuardedAccessors.accessorSeed / 9143) <= 0) {
                                                            key2 = "\u06e1\u06e8\u06e5";
                                                        }
                                                        state = StringDecoder.decode(key2);
                                                        // When isActive holds, temp2 becomes 79 here. Case
                                                        // 1750659 gives temp2 the value of temp14, which
                                                        // case 1749795 sets to 97.
                                                        temp2 = 79;
                                                        continue;
                                                    }
                                                    break block7;
                                                case 1748610:
                                                    // temp9 is derived from text, and case 1746814
                                                    // copies it into temp7. When text is null, temp7
                                                    // takes temp18 (43) in case 1754437 instead.
                                                    temp9 = Counter.countOf(text);
                                                    key7 = "\u06df\u06e3\u06e2";
                                                    state = Dispatcher.dispatch(key7);
                                                    continue;
                                                case 1748614:
                                                    if (BaseConstants.isSeeded(this)) {
                                                        state = Dispatcher.dispatchSeed
                                                                + ObjectCasts.castSeed + 1754990;
                                                        temp15 = 97;
                                                        continue;
                                                    }
                                                    temp15 = 97;
                                                    state = BaseConstants.lookupKey(key10);
                                                    continue;
                                                case 1748704:
                                                    break block7;
                                                case 1748707:
                                                case 1751649:
                                                    if (ObjectCasts.castSeed
                                                            + (BaseConstants.baseSeed + 6551) <= 0) {
                                                        Counter.counterReset();
                                                        key6 = "\u06e5\u06e5\u06e3";
                                                        state = CastGuards.guardJump(key6);
                                                        continue;
                                                    }
                                                    key6 = "\u06e6\u06e8\u06e2";
                                                    state = CastGuards.guardJump(key6);
                                                    continue;
                                                case 1748828:
                                                    if ((GuardedAccessors.accessorSeed
                                                            | Counter.counterValue - 9006) >= 0) {
                                                        MvpHelper.mvpPeek();
                                                        break block9;
                                                    }
                                                    key4 = "\u06e0\u06df\u06e7";
                                                    state = GuardedAccessors.accessorJump(key4);
                                                    continue;
                                                case 1748894:
                                                    if ((ObjectCasts.castSeed
                                                            ^ GuardedCasts.castOffset + 5256) <= 0) {
                                                        BeanGuards.beanReset();
                                                        state = BeanGuards.goTo("\u06e2\u06e8\u06e4");
                                                    } else {
                                                        state = CastGuards.guardSeed / Counter.counterValue
                                                                + 1747837;
                                                    }
                                                    // temp1 fills the first slot of the returned hash.
                                                    // It takes temp10, which case 56446 sets to 97. Case
                                                    // 1754474 sets temp1 to 79 directly.
                                                    temp1 = temp10;
                                                    continue;
                                                case 1749632:
                                                    state = StringDecoder.decodeLength() <= 0
                                                            ? MvpHelper.mvpLookup("\u06e3\u06e3")
                                                            : Dispatcher.dispatchSeed
                                                            * MvpHelper.mvpSeed + 1152992;
                                                    temp6 = temp11;
                                                    continue;
                                                case 1749729:
                                                    if (Counter.counterValue
                                                            * (BeanGuards.beanSeed - 8264) >= 0) {
                                                        MvpHelper.mvpSeed = 94;
                                                        state = StringDecoder.decode("\u06e6\u06e2\u06e8");
                                                        temp5 = temp12;
                                                        continue;
                                                    }
                                                    temp5 = temp12;
                                                    state = CastGuards.guardJump(key6);
                                                    continue;
                                                case 1749762:
                                                    url = Dispatcher.findUrl(this);
                                                    if (url == null) {
                                                        if (BaseConstants.baseSeed
                                                                - (GuardedCasts.castOffset ^ 0xfffff522) >= 0) {
                                                            BeanGuards.beanReset();
                                                            temp11 = 43;
                                                            state = GuardedCasts.castGoTo(key3);
                                                            continue;
                                                        }
                                                        key12 = "\u06e2\u06e1\u06df";
                                                        temp11 = 43;
                                                        state = BeanGuards.goTo(key12);
                                                        continue;
                                                    }
                                                    break block5;
                                                case 1749795:
                                                    if ((GuardedAccessors.accessorSeed
                                                            ^ MvpHelper.mvpSeed / 5591) >= 0) {
                                                        CastGuards.guardSeed = 89;
                                                        state = Dispatcher.dispatch("\u06e7\u06e8");
                                                        temp14 = 97;
                                                        continue;
                                                    }
                                                    temp14 = 97;
                                                    state = GuardedAccessors.accessorJump(key5);
                                                    continue;
                                                case 1749854:
                                                case 1750756:
                                                    next = Counter.counterValue % GuardedAccessors.accessorSeed;
                                                    offset = 1750481;
                                                    break block2;
                                                case 1750532:
                                                    // temp16 is derived from home, and case 1752609
                                                    // copies it into temp5. When home is null, case
                                                    // 1753696 sets temp12 to 43, and case 1749729 copies
                                                    // that into temp5.
                                                    temp16 = CastGuards.homeKey(home);
                                                    if (BeanGuards.beanSeed
                                                            / (BeanGuards.beanSeed ^ 0x1e97) != 0) {
                                                        CastGuards.guardSeed = 8;
                                                        key12 = "\u06e4\u06e5\u06e3";
                                                        state = BeanGuards.goTo(key12);
                                                        continue;
                                                    }
                                                    key3 = "\u06e5\u06e4\u06e0";
                                                    state = GuardedCasts.castGoTo(key3);
                                                    continue;
                                                case 1750595:
                                                    // temp18 is set to 43 on all three paths below,
                                                    // whether cjUrl is null or not. It is later used
                                                    // only as the text-null value for temp7.
                                                    cjUrl = GuardedCasts.findCjUrl(this);
                                                    if (cjUrl == null) {
                                                        if (Dispatcher.dispatchSeed
                                                                + GuardedCasts.castOffset / 5068 >= 0) {
                                                            key9 = "\u06e4\u06e2";
                                                            temp18 = 43;
                                                            state = GuardedAccessors.accessorJump(key9);
                                                            continue;
                                                        }
                                                        temp18 = 43;
                                                        break block8;
                                                    }
                                                    temp18 = 43;
                                                    break;
                                                case 1750599:
                                                    if (BeanGuards.beanSeed <= 0) {
                                                        state = GuardedAccessors.accessorJump("\u06e8\u06df\u06e4");
                                                        temp4 = temp13;
                                                        continue;
                                                    }
                                                    temp4 = temp13;
                                                    state = MvpHelper.mvpLookup(key8);
                                                    continue;
                                                case 1750659:
                                                    if (GuardedAccessors.accessorSeed
                                                            / (BeanGuards.beanSeed + 5401) != 0) {
                                                        Dispatcher.dispatchPeek();
                                                        state = Dispatcher.dispatch("\u06e6\u06e2\u06e2");
                                                        temp2 = temp14;
                                                        continue;
                                                    }
                                                    temp2 = temp14;
                                                    break block9;
                                                case 1750720:
                                                    if (Dispatcher.isReady(this)) {
                                                        // castSeed / castSeed is 1 for any non-zero
                                                        // castSeed, so this goes to state 1746781. That case
                                                        // overwrites temp3 with temp8. When isReady holds,
                                                        // temp3 therefore ends as 79 instead of the 97
                                                        // copied from temp15.
                                                        state = ObjectCasts.castSeed / ObjectCasts.castSeed
                                                                + 1746780;
                                                        temp3 = temp15;
                                                        temp8 = 79;
                                                        continue;
                                                    }
                                                    temp3 = temp15;
                                                    lhs = GuardedAccessors.accessorSeed * BeanGuards.beanSeed;
                                                    rhs = -1964866;
                                                    break block6;
                                                case 1751592:
                                                    break;
                                                case 1751618:
                                                    if (CastGuards.guardSeed
                                                            % (BeanGuards.beanSeed * 5066) >= 0) {
                                                        state = GuardedAccessors.accessorJump(key4);
                                                        continue;
                                                    }
                                                    next = ObjectCasts.castSeed | BeanGuards.beanSeed;
                                                    offset = 1749865;
                                                    break block2;
                                                case 1751682:
                                                    if (GuardedAccessors.accessorPeek() <= 0) {
                                                        BeanGuards.beanReset();
                                                        state = MvpHelper.mvpLookup("\u06e7\u06e0\u06e1");
                                                        continue;
                                                    }
                                                    next = BaseConstants.baseSeed % CastGuards.guardSeed;
                                                    offset = 1751847;
                                                    break block2;
                                                case 1751686:
                                                    if (CastGuards.guardSeed
                                                            / (BaseConstants.baseSeed + 3736) != 0) {
                                                        Counter.counterValue = 3;
                                                        state = GuardedAccessors.accessorJump("\u06e3\u06df\u06e0");
                                                        temp4 = 43;
                                                        continue;
                                                    }
                                                    temp4 = 43;
                                                    key12 = "\u06e4\u06e5\u06e3";
                                                    state = BeanGuards.goTo(key12);
                                                    continue;
                                                case 1752485:
                                                    key12 = "\u06df\u06e6\u06e6";
                                                    state = BeanGuards.goTo(key12);
                                                    continue;
                                                case 1752609:
                                                    state = ObjectCasts.castSeed <= 0
                                                            ? StringDecoder.decode("\u06e3\u06e6\u06e2")
                                                            : BeanGuards.beanSeed * GuardedAccessors.accessorSeed
                                                            ^ 0xffe201ff;
                                                    temp5 = temp16;
                                                    continue;
                                                case 1753510:
                                                case 1755623:
                                                    if (BaseConstants.baseSeed >= 0) {
                                                        StringDecoder.decodeSeed = 57;
                                                        state = ObjectCasts.castLookup("\u06e1\u06e8\u06e8");
                                                        continue;
                                                    }
                                                    state = Dispatcher.dispatch(key7);
                                                    continue;
                                                case 1753516:
                                                    lhs = GuardedAccessors.accessorSeed * BeanGuards.beanSeed;
                                                    rhs = -1964866;
                                                    break block6;
                                                case 1754437:
                                                    text = MvpHelper.findText(this);
                                                    if (text == null) {
                                                        if (ObjectCasts.castSeed
                                                                + (BaseConstants.baseSeed | 0xffffed26) >= 0) {
                                                            state = ObjectCasts.castLookup("\u06e3\u06e3\u06e3");
                                                            temp7 = temp18;
                                                            continue;
                                                        }
                                                        temp7 = temp18;
                                                        state = MvpHelper.mvpLookup("\u06e7\u06e0\u06e1");
                                                        continue;
                                                    }
                                                // This case is entered directly and also by falling
                                                // through from the case above when text is non-null.
                                                case 1753605:
                                                    {
                                                        if (ObjectCasts.castSeed
                                                                % (MvpHelper.mvpSeed * -2989) > 0) {
                                                            key12 = "\u06e1\u06df\u06e0";
                                                            state = BeanGuards.goTo(key12);
                                                            continue;
                                                        }
                                                        MvpHelper.mvpPeek();
                                                        key3 = "\u06e1\u06e0\u06e6";
                                                        state = CastGuards.guardJump(key3);
                                                        continue;
                                                    }
                                                case 1753696:
                                                    // The assignment inside the condition keeps home for
                                                    // case 1750532. That case reads home on a later pass
                                                    // to produce temp16.
                                                    if ((home = BeanGuards.findHome(this)) == null) {
                                                        temp12 = 43;
                                                        state = CastGuards.guardJump(key3);
                                                        continue;
                                                    }
                                                    break block3;
                                                case 1754408:
                                                    lhs = BaseConstants.baseSeed
                                                            / Dispatcher.dispatchSeed;
                                                    rhs = 1755623;
                                                    break block6;
                                                case 1754474:
                                                    if (BeanGuards.beanSeed
                                                            + GuardedCasts.castOffset * 5374 >= 0) {
                                                        CastGuards.guardReset();
                                                        state = Dispatcher.dispatch("\u06e5\u06e4\u06e0");
                                                    } else {
                                                        state = Dispatcher.dispatchSeed
                                                                + BeanGuards.beanSeed + 1752207;
                                                    }
                                                    temp1 = 79;
                                                    continue;
                                                case 1754539:
                                                    // temp17 is derived from url, and case 1754595
                                                    // copies it into temp6. When url is null, temp11 is
                                                    // set to 43, and case 1749632 copies it into temp6.
                                                    temp17 = Counter.countOf(url);
                                                    if (BaseConstants.baseSeed
                                                            + (BaseConstants.baseSeed ^ 0xffffdc77) <= 0) {
                                                        state = GuardedAccessors.accessorJump(key9);
                                                        continue;
                                                    }
                                                    next = BeanGuards.beanSeed / StringDecoder.decodeSeed;
                                                    offset = 1754589;
                                                    break block2;
                                                case 1754595:
                                                    if (BaseConstants.baseSeed
                                                            / (ObjectCasts.castSeed ^ 0x1e6a) != 0) {
                                                        state = BeanGuards.goTo("\u06e4\u06e3\u06e1");
                                                        temp6 = temp17;
                                                        continue;
                                                    }
                                                    key9 = "\u06e7\u06e1\u06df";
                                                    temp6 = temp17;
                                                    state = GuardedAccessors.accessorJump(key9);
                                                    continue;
                                                case 1755341:
                                                    // temp13 holds the length taken from cjUrl, and case
                                                    // 1750599 copies it into temp4. Case 1751686 sets
                                                    // temp4 to 43 instead.
                                                    temp13 = BeanGuards.cjUrlLength(cjUrl);
                                                    if (MvpHelper.mvpPeek() <= 0) {
                                                        state = MvpHelper.mvpLookup("\u06e1\u06df\u06e4");
                                                        continue;
                                                    }
                                                    key4 = "\u06e3\u06e1\u06e5";
                                                    break block8;
                                                case 1755526:
                                                    if (Dispatcher.dispatchPeek() <= 0) {
                                                        key10 = "\u06e6\u06e0\u06e3";
                                                        state = BaseConstants.lookupKey(key10);
                                                        continue;
                                                    }
                                                    state = BeanGuards.beanSeed - CastGuards.guardSeed
                                                            + 1747000;
                                                    continue;
                                                // A state with no matching case leaves state
                                                // unchanged. The loop then comes back to the same
                                                // state on every pass and never returns.
                                                default:
                                                    continue;
                                            }
                                            // This is reached when the switch itself breaks: from
                                            // case 1751592, or from case 1750595 with cjUrl
                                            // non-null.
                                            if (Counter.counterValue <= 0) {
                                                BaseConstants.baseSeed = 44;
                                                key7 = "\u06e2\u06e1";
                                                state = Dispatcher.dispatch(key7);
                                                continue;
                                            }
                                            key7 = "\u06e8\u06df\u06e4";
                                            state = Dispatcher.dispatch(key7);
                                            continue;
                                        }
                                        key4 = "\u06e3\u06e5\u06e2";
                                    }
                                    // break block8 and break block9 both land here. The block9
                                    // path first sets key4 on the line above.
                                    state = CastGuards.guardJump(key4);
                                    continue;
                                }
                                // break block7 lands here, from case 1748704 or when isActive is
                                // false in case 1747837.
                                if (MvpHelper.mvpSeed >= 0) {
                                    Counter.counterValue = 22;
                                    key12 = "\u06e7\u06e7\u06e2";
                                    state = BeanGuards.goTo(key12);
                                    continue;
                                }
                                lhs = Dispatcher.dispatchSeed | Counter.counterValue;
                                rhs = -1749832;
                            }
                            // Every break block6 lands here, and the state is lhs XOR rhs as set
                            // by the breaking case.
                            state = lhs ^ rhs;
                            continue;
                        }
                        // break block5 lands here, from case 1746905 or when case 1749762 finds
                        // url non-null.
                        if ((BeanGuards.beanSeed ^ BaseConstants.baseSeed / 3078) <= 0) {
                            state = GuardedCasts.castGoTo("\u06e6\u06e1");
                            continue;
                        }
                        key11 = "\u06e7\u06e4\u06e8";
                    }
                    // Every break block4 lands here. The breaking case has already chosen key11.
                    state = CastGuards.guardJump(key11);
                    continue;
                }
                // break block3 lands here, from case 56293 or when case 1753696 finds home
                // non-null.
                next = BeanGuards.beanSeed + ObjectCasts.castSeed;
                offset = 1749544;
            }
            // Every break block2 lands here. Each breaking case sets next and offset, and the new
            // state is their sum.
            state = next + offset;
        }
    }
}
