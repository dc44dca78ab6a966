package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.StateTable;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

public class MainNewBean implements Serializable {

    /**
     * This is a static nested type, so its instances hold no reference to an enclosing
     * MainNewBean.
     */
    public static class CjUrlBean {

        /**
         * This is a static nested type with no reference to a CjUrlBean instance. Its hash covers
         * only its own five string fields.
         */
        public static class JiexiListBean {

            // Hash over the bean's five string fields (prime 59, 43 for null),
            // computed through a flattened state machine.
            @Override
            public int hashCode() {
                int state = ObjectCasts.stateFor("\u06e4\u06e8\u06e6");
                String label = null;
                String text = null;
                String code = null;
                String value = null;
                String key = null;
                int keyHash = 0;
                int valueHash = 0;
                int codeHash = 0;
                int valueNullHash = 0;
                int keyNullHash = 0;
                int labelHash = 0;
                // The five *Part values are all the return formula reads. Each holds either its
                // field's Counter.parseCode result or 43 for an absent field.
                int valuePart = 0;
                int textPart = 0;
                int labelPart = 0;
                int codePart = 0;
                int keyPart = 0;
                int textHash = 0;
                // The loop only ends through the return in case 1755375 or through an exception.
                // Every other case writes a new state and continues, or breaks to a tail that
                // writes one.
                while (true) {
                    // These keys are declared inside the loop, so a reassignment lasts only for
                    // the current pass. retryKey, skipKey and counterKey are read again in other
                    // cases and see these defaults there.
                    String resolveKey = "\u06e0\u06e7\u06e4";
                    String retryKey = "\u06e6\u06e2\u06e2";
                    String skipKey = "\u06e6\u06e6\u06e5";
                    String counterKey = "\u06e5\u06e7\u06e3";
                    int left;
                    int right;
                    // The labeled blocks are shared tails. A break runs whatever follows that
                    // block's closing brace. break mixed goes straight to state = left ^ right.
                    // break fallback first sets left and right from mask and offset. break enter
                    // calls MvpHelper.enter(enterKey). break textDefault assigns a fixed enterKey
                    // and then enters. break textPresent runs the bias/mask test. break resolve
                    // calls Dispatcher.resolveState(resolveKey).
                    mixed: {
                        fallback: {
                            String enterKey;
                            enter: {
                                textDefault: {
                                    textPresent: {
                                        resolve: {
                                            String decodeKey;
                                            int sum;
                                            int shift;
                                            String guardKey;
                                            String gotoKey;
                                            String labelKey;
                                            String jumpKey;
                                            String baseKey;
                                            // A state with no matching case hits default and
                                            // continues with the same value. Every value assigned
                                            // to state, whether computed or looked up from a key,
                                            // must therefore match one of these labels.
                                            switch (state) {
                                                case 56417:
                                                    // label is read once per call here, so later cases
                                                    // see the value captured at this point.
                                                    label = Dispatcher.readLabel(this);
                                                    if (label == null) {
                                                        if (GuardedAccessors.count() <= 0) {
                                                            Counter.tick();
                                                            retryKey = "\u06e0\u06e2\u06e6";
                                                            state = ObjectCasts.stateFor(retryKey);
                                                            continue;
                                                        }
                                                        // Transitions like this one derive the next state
                                                        // from shared static fields. Changing multiplier,
                                                        // scale, offset, base, index, mask, bias, total or
                                                        // limit changes which case the machine lands on
                                                        // next.
                                                        sum = ObjectCasts.scale * StateTable.multiplier;
                                                        shift = 1799898;
                                                        state = sum + shift;
                                                        continue;
                                                    }
                                                    break fallback;
                                                case 56573:
                                                case 1747871:
                                                    if (MvpHelper.limit
                                                            / (Dispatcher.index * 2523) != 0) {
                                                        StringDecoder.flush();
                                                        skipKey = "\u06e1\u06e7\u06df";
                                                        state = ObjectCasts.stateFor(skipKey);
                                                        continue;
                                                    }
                                                    state = GuardedAccessors.base * CastGuards.offset
                                                            - 507523;
                                                    continue;
                                                case 1746688:
                                                case 1747901:
                                                    if (BaseConstants.flag >= 0) {
                                                        StateTable.poll();
                                                        decodeKey = "\u06df\u06e7";
                                                        state = StringDecoder.stateOf(decodeKey);
                                                        continue;
                                                    }
                                                    left = Dispatcher.index
                                                            ^ StringDecoder.mask;
                                                    right = -1753917;
                                                    break mixed;
                                                case 1746789:
                                                case 1750595:
                                                    if (GuardedAccessors.base
                                                            - (CastGuards.offset ^ 0xc20) <= 0) {
                                                        labelKey = "\u06e0\u06e3\u06e4";
                                                        state = GuardedAccessors.labelState(labelKey);
                                                        continue;
                                                    }
                                                    state = Counter.gotoLabel(counterKey);
                                                    continue;
                                                case 1746819:
                                                    jumpKey = CastGuards.tickCount() <= 0 ? "\u06e6\u06df\u06e3"
                                                            : "\u06e0\u06e6\u06e5";
                                                    state = BeanStates.jump(jumpKey);
                                                    continue;
                                                case 1746939:
                                                    state = GuardedAccessors.base / StateTable.multiplier
                                                            + 1755374;
                                                    keyPart = keyHash;
                                                    continue;
                                                case 1747719:
                                                    if (ObjectCasts.scale
                                                            % (ObjectCasts.scale * 4341) <= 0) {
                                                        gotoKey = "\u06e8\u06e7\u06e2";
                                                        state = Counter.gotoLabel(gotoKey);
                                                        continue;
                                                    }
                                                    sum = Counter.total + CastGuards.offset;
                                                    shift = 1748805;
                                                    state = sum + shift;
                                                    continue;
                                                case 1747748:
                                                    // labelHash reaches labelPart only in case 1755343,
                                                    // on both of its branches.
                                                    labelHash = Counter.parseCode(label);
                                                    if (Dispatcher.pendingCount() <= 0) {
                                                        baseKey = "\u06e2\u06e8\u06e4";
                                                        state = BaseConstants.goTo(baseKey);
                                                        continue;
                                                    }
                                                    left = CastGuards.offset - ObjectCasts.scale;
                                                    right = -1756157;
                                                    break mixed;
                                                case 1747809:
                                                    state = CastGuards.offset >= 0
                                                            ? GuardedAccessors.labelState("\u06e0\u06e5\u06e3")
                                                            : (Counter.total
                                                            ^ Counter.total) + 1751654;
                                                    // 43 is the contribution of a null field. text,
                                                    // code, value and key use the same 43.
                                                    labelPart = 43;
                                                    continue;
                                                case 1747838:
                                                case 1753510:
                                                    if (StateTable.multiplier + ObjectCasts.scale % 6648
                                                            >= 0) {
                                                        guardKey = "\u06e1\u06e6\u06e0";
                                                        state = CastGuards.jumpTo(guardKey);
                                                        continue;
                                                    }
                                                    left = Counter.total / ObjectCasts.scale;
                                                    right = 1755367;
                                                    break mixed;
                                                case 1748739:
                                                    // textPart is fixed at 43 here before breaking to
                                                    // the textDefault tail, which picks the enter key.
                                                    textPart = 43;
                                                    break textDefault;
                                                case 1748858:
                                                case 1751714:
                                                    if (ObjectCasts.scale
                                                            + (Dispatcher.index - 3890) >= 0) {
                                                        // This writes the shared static Dispatcher.index,
                                                        // which conditions in other cases read. The path
                                                        // taken later, in this call or in any later hashCode
                                                        // call, depends on this write. The same holds for
                                                        // the writes to mask, flag and base below.
                                                        Dispatcher.index = 0;
                                                        counterKey = "\u06e5\u06e7\u06df";
                                                        state = Counter.gotoLabel(counterKey);
                                                        continue;
                                                    }
                                                    state = BeanStates.bias + ObjectCasts.scale
                                                            + 1754599;
                                                    continue;
                                                case 1749576:
                                                    labelKey = "\u06e4\u06e3\u06e6";
                                                    state = GuardedAccessors.labelState(labelKey);
                                                    continue;
                                                case 1749850:
                                                    if (ObjectCasts.scale
                                                            + GuardedAccessors.base / -4363 <= 0) {
                                                        state = StateTable.enterState("\u06e3\u06e6\u06e8");
                                                        // codePart gets 43 on both branches, so the branch
                                                        // taken only affects the next state.
                                                        codePart = 43;
                                                        continue;
                                                    }
                                                    codePart = 43;
                                                    enterKey = "\u06e8\u06e5\u06df";
                                                    break enter;
                                                case 1749854:
                                                    break textPresent;
                                                case 1750695:
                                                    if (Dispatcher.pendingCount() <= 0) {
                                                        Dispatcher.index = 6;
                                                        resolveKey = "\u06e6\u06e0\u06e5";
                                                        break resolve;
                                                    }
                                                    state = MvpHelper.enter("\u06e4\u06e8\u06e6");
                                                    continue;
                                                case 1750757:
                                                    // textHash reaches textPart only in case 1755591,
                                                    // which copies it on both branches.
                                                    textHash = Counter.parseCode(text);
                                                    if (ObjectCasts.scale
                                                            + (StringDecoder.mask - 406) >= 0) {
                                                        StringDecoder.mask = 82;
                                                        baseKey = "\u06e0\u06e1\u06e8";
                                                        state = BaseConstants.goTo(baseKey);
                                                        continue;
                                                    }
                                                    sum = StateTable.multiplier * ObjectCasts.scale;
                                                    shift = 1807680;
                                                    state = sum + shift;
                                                    continue;
                                                case 1751591:
                                                    if ((ObjectCasts.scale
                                                            | (MvpHelper.limit | 0xfffff620)) >= 0) {
                                                        StringDecoder.flush();
                                                        // valuePart takes valueHash on both branches. The
                                                        // condition only chooses the next state.
                                                        valuePart = valueHash;
                                                        state = ObjectCasts.stateFor("\u06e5\u06e1\u06df");
                                                        continue;
                                                    }
                                                    state = (StateTable.multiplier ^ MvpHelper.limit)
                                                            + 1755120;
                                                    valuePart = valueHash;
                                                    continue;
                                                case 1751623:
                                                    // codeHash reaches codePart only in case 1752515.
                                                    codeHash = Counter.parseCode(code);
                                                    if (Dispatcher.index >= 0) {
                                                        BaseConstants.flag = 41;
                                                        state = Dispatcher.resolveState("\u06e8\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    state = ObjectCasts.stateFor("\u06e5\u06e1\u06df");
                                                    continue;
                                                case 1751654:
                                                    if (StringDecoder.mask <= 0) {
                                                        MvpHelper.reset();
                                                        jumpKey = "\u06e4\u06e2\u06e5";
                                                        state = BeanStates.jump(jumpKey);
                                                        continue;
                                                    }
                                                    sum = BeanStates.bias - CastGuards.offset;
                                                    shift = 1745175;
                                                    state = sum + shift;
                                                    continue;
                                                case 1751748:
                                                    if (value == null) {
                                                        if ((CastGuards.offset
                                                                ^ StateTable.multiplier / -6247) >= 0) {
                                                            CastGuards.tickCount();
                                                            state = ObjectCasts.stateFor("\u06e0\u06e7\u06e4");
                                                            // valueNullHash is set to 43 on both branches before
                                                            // moving on. Case 1753637 later copies it into
                                                            // valuePart.
                                                            valueNullHash = 43;
                                                            continue;
                                                        }
                                                        valueNullHash = 43;
                                                        state = ObjectCasts.stateFor(skipKey);
                                                        continue;
                                                    }
                                                    sum = Dispatcher.index
                                                            + GuardedAccessors.base;
                                                    shift = 1754811;
                                                    state = sum + shift;
                                                    continue;
                                                case 1751778:
                                                    // value is read here, so the null test in case
                                                    // 1751748 must run after this case.
                                                    value = GuardedAccessors.readValue(this);
                                                    if (GuardedAccessors.count() <= 0) {
                                                        BaseConstants.clear();
                                                        state = BeanStates.jump("\u06e3\u06e4\u06e8");
                                                        // keyNullHash gets 43 whichever way the count test
                                                        // goes. Case 1754378 copies it into keyPart.
                                                        keyNullHash = 43;
                                                        continue;
                                                    }
                                                    counterKey = "\u06e4\u06e7\u06e7";
                                                    keyNullHash = 43;
                                                    state = Counter.gotoLabel(counterKey);
                                                    continue;
                                                case 1752515:
                                                    if (ObjectCasts.scale <= 0) {
                                                        // codePart takes codeHash on both branches.
                                                        // ObjectCasts.scale only decides whether the enter
                                                        // tail or a computed state comes next.
                                                        codePart = codeHash;
                                                        enterKey = "\u06e8\u06e5\u06df";
                                                        break enter;
                                                    }
                                                    state = StringDecoder.mask - GuardedAccessors.base
                                                            ^ 0x1ac254;
                                                    codePart = codeHash;
                                                    continue;
                                                case 1752705:
                                                    // Both outcomes go through labelState, only with
                                                    // different keys. The null check decides which
                                                    // transition follows.
                                                    code = CastGuards.readCode(this);
                                                    if (code == null) {
                                                        labelKey = "\u06e2\u06e8\u06e0";
                                                        state = GuardedAccessors.labelState(labelKey);
                                                        continue;
                                                    }
                                                    labelKey = "\u06e4\u06e3\u06e6";
                                                    state = GuardedAccessors.labelState(labelKey);
                                                    continue;
                                                case 1753418:
                                                    // valueHash is copied into valuePart in case
                                                    // 1751591.
                                                    valueHash = Counter.parseCode(value);
                                                    if ((ObjectCasts.scale
                                                            ^ CastGuards.offset / 2344) <= 0) {
                                                        BaseConstants.flag = 51;
                                                        gotoKey = "\u06e7\u06e0\u06e3";
                                                        state = Counter.gotoLabel(gotoKey);
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e4\u06e2\u06e5";
                                                    state = BeanStates.jump(jumpKey);
                                                    continue;
                                                case 1753513:
                                                    // A plain break leaves only the switch, not the
                                                    // loop. It falls into the count test below and then
                                                    // into Dispatcher.resolveState.
                                                    break;
                                                case 1753545:
                                                    // key is read here and hashed in case 1753665. A
                                                    // null key skips parseCode and takes one of two
                                                    // transitions.
                                                    key = MvpHelper.readKey(this);
                                                    if (key == null) {
                                                        if (BeanStates.size() >= 0) {
                                                            enterKey = "\u06e4\u06e6\u06e4";
                                                            break enter;
                                                        }
                                                        decodeKey = "\u06e7\u06df\u06e2";
                                                        state = StringDecoder.stateOf(decodeKey);
                                                        continue;
                                                    }
                                                    // A non-null key takes the same plain-break path to
                                                    // the count test after the switch.
                                                    break;
                                                case 1753637:
                                                    valuePart = valueNullHash;
                                                    baseKey = "\u06e0\u06e1\u06e8";
                                                    state = BaseConstants.goTo(baseKey);
                                                    continue;
                                                case 1753665:
                                                    // keyHash is copied into keyPart in case 1746939.
                                                    keyHash = Counter.parseCode(key);
                                                    if (ObjectCasts.scale <= 0) {
                                                        MvpHelper.reset();
                                                        state = StateTable.enterState("\u06e6\u06e6\u06e5");
                                                        continue;
                                                    }
                                                    sum = BaseConstants.flag % StateTable.multiplier;
                                                    shift = 1747137;
                                                    state = sum + shift;
                                                    continue;
                                                case 1754378:
                                                    if (BaseConstants.flag >= 0) {
                                                        GuardedAccessors.base = 23;
                                                        state = BeanStates.jump("\u06e8\u06df\u06e6");
                                                    } else {
                                                        state = Counter.gotoLabel("\u06e8\u06e0\u06e5");
                                                    }
                                                    // keyPart is assigned after the if/else, so both
                                                    // branches carry the null-key contribution forward.
                                                    keyPart = keyNullHash;
                                                    continue;
                                                case 1754410:
                                                    break fallback;
                                                case 1755343:
                                                    if (Dispatcher.index
                                                            / (StateTable.multiplier ^ 0xffffe1de) != 0) {
                                                        state = BeanStates.jump("\u06e6\u06e2\u06e2");
                                                        // labelPart takes labelHash on both branches before
                                                        // the jump.
                                                        labelPart = labelHash;
                                                        continue;
                                                    }
                                                    labelPart = labelHash;
                                                    state = Counter.gotoLabel(counterKey);
                                                    continue;
                                                case 1755373:
                                                    if (BaseConstants.flag
                                                            * (Dispatcher.index / -3768) != 0) {
                                                        // This breaks to the textDefault tail without
                                                        // setting textPart. That tail only chooses the enter
                                                        // key.
                                                        break textDefault;
                                                    }
                                                    state = ObjectCasts.stateFor(retryKey);
                                                    continue;
                                                case 1755374:
                                                    sum = Dispatcher.index
                                                            + GuardedAccessors.base;
                                                    shift = 1754811;
                                                    state = sum + shift;
                                                    continue;
                                                case 1755375:
                                                    // The added and subtracted constants cancel, so this
                                                    // equals ((((59 + valuePart) * 59 + textPart) * 59 +
                                                    // labelPart) * 59 + codePart) * 59 + keyPart. Field
                                                    // order is value, text, label, code, key, and
                                                    // swapping any two parts changes the result. With
                                                    // every field null each part is 43: 102, then 6061,
                                                    // 357642, 21100921 and finally 1244954382. Int
                                                    // arithmetic wraps silently on overflow, so large
                                                    // parseCode results still give a valid int.
                                                    return ((((59 - (0 - valuePart)) * 59 - (0 - textPart)) * 59 - 8 + labelPart + 8) * 59
                                                            + 23 + codePart - 23) * 59 + 28 + keyPart - 28;
                                                case 1755522:
                                                    if (Counter.total
                                                            - (MvpHelper.limit ^ 0xfffff486) >= 0) {
                                                        BaseConstants.clear();
                                                        labelKey = "\u06e2\u06e8\u06e0";
                                                        state = GuardedAccessors.labelState(labelKey);
                                                        continue;
                                                    }
                                                    break resolve;
                                                case 1755587:
                                                    // A null text goes either to a decoded state or
                                                    // straight to the mixed tail. A present text goes to
                                                    // the textPresent tail.
                                                    text = BeanStates.readText(this);
                                                    if (text == null) {
                                                        if (BaseConstants.flag
                                                                % (GuardedAccessors.base | 0xffffe554) >= 0) {
                                                            CastGuards.tickCount();
                                                            decodeKey = "\u06e7\u06df\u06e2";
                                                            state = StringDecoder.stateOf(decodeKey);
                                                            continue;
                                                        }
                                                        left = Counter.total
                                                                ^ ObjectCasts.scale;
                                                        right = 1748074;
                                                        break mixed;
                                                    }
                                                    break textPresent;
                                                case 1755591:
                                                    if (StateTable.poll() <= 0) {
                                                        BaseConstants.flag = 2;
                                                        state = Counter.gotoLabel("\u06df\u06e2\u06e8");
                                                        textPart = textHash;
                                                        continue;
                                                    }
                                                    decodeKey = "\u06e3\u06e4";
                                                    textPart = textHash;
                                                    state = StringDecoder.stateOf(decodeKey);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // This is the tail reached by a plain break from the
                                            // switch. A non-positive count jumps through
                                            // CastGuards.jumpTo. Otherwise resolveKey is
                                            // overwritten before resolving.
                                            if (GuardedAccessors.count() <= 0) {
                                                guardKey = "\u06e7\u06e7\u06e8";
                                                state = CastGuards.jumpTo(guardKey);
                                                continue;
                                            }
                                            resolveKey = "\u06e6\u06e7\u06e2";
                                        }
                                        // This is reached from the tail above or from break
                                        // resolve. On that path resolveKey is the loop default,
                                        // the value set in case 1750695, or the one assigned just
                                        // above.
                                        state = Dispatcher.resolveState(resolveKey);
                                        continue;
                                    }
                                    // This is reached when text is present (case 1755587) or from
                                    // case 1749854. A non-zero quotient ends in the enter tail,
                                    // and zero ends in the mixed tail.
                                    if (BeanStates.bias / (StringDecoder.mask ^ 0xffffe537)
                                            != 0) {
                                        Counter.tick();
                                        enterKey = "\u06e7\u06e7\u06e3";
                                        break enter;
                                    }
                                    left = Counter.total + Counter.total;
                                    right = 1749237;
                                    break mixed;
                                }
                                // This is the fixed key used when a case breaks to textDefault.
                                enterKey = "\u06df\u06e3\u06e7";
                            }
                            // Every break enter ends here. The key chosen by the breaking case
                            // decides the next state.
                            state = MvpHelper.enter(enterKey);
                            continue;
                        }
                        // This is reached when the label field is non-null (case 56417) and from
                        // case 1754410.
                        left = StringDecoder.mask * CastGuards.offset;
                        right = -1782439;
                    }
                    // Every break mixed and the fallback tail end here. left ^ right must produce
                    // one of the case labels.
                    state = left ^ right;
                }
            }
        }
    }
}
