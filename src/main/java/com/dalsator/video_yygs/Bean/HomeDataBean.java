package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseCounters;
import com.dalsator.video_yygs.Base.BaseFlags;
import com.dalsator.video_yygs.Base.BeanAccessors;
import com.dalsator.video_yygs.MVP.MvpCounter;
import com.dalsator.video_yygs.MVP.MvpState;
import com.dalsator.video_yygs.Util.UtilFlags;
import com.dalsator.video_yygs.Util.UtilState;
import com.dalsator.video_yygs.AppFlags;
import com.dalsator.video_yygs.AppState;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable. The two lists that equals compares come from BeanAccessors.firstListOf and
 * secondListOf, and a pair of nulls counts as equal.
 */
public class HomeDataBean implements Serializable {

    /**
     * State-driven equality: same instance, then type and canEqual check,
     * then both pairs of lists are compared.
     */
    @Override
    public boolean equals(Object o) {
        int state = UtilState.stateOf("\u06e4\u06e5\u06e0");
        List thisFirst = null;
        List thisSecond = null;
        List otherFirst = null;
        HomeDataBean bean = null;
        List otherSecond = null;
        // Each pass dispatches on state and then either returns or picks the next state. The
        // return cases are the only way out of this loop.
        while (true) {
            // Reset on every pass. Case 1751647 overwrites it, and the path from cases 1753695 and
            // 1755620 to the lookup at the end must see this initial key, not one left over from
            // an earlier pass.
            String defaultKey = "\u06e7\u06e2\u06e1";
            int base;
            int offset;
            // Each labelled block is an exit. Breaking a label runs the code just after that
            // block, which sets the next state and starts a new pass. That next state comes from a
            // key lookup, from left ^ right, or, for this outer label, from base + offset.
            sumStep: {
                String accessorKey;
                accessorStep: {
                    counterCheck: {
                        defaultStep: {
                            firstMatched: {
                                String counterKey;
                                counterStep: {
                                    sameKey: {
                                        int left;
                                        int right;
                                        typeMatched: {
                                            String guardKey;
                                            guardStep: {
                                                secondPresent: {
                                                    String flagKey;
                                                    flagStep: {
                                                        String mvpKey;
                                                        String mvpStateKey;
                                                        switch (state) {
                                                            case 56324:
                                                                // Two null first lists count as a match. If only the
                                                                // other bean's list is null-free, the walk takes the
                                                                // sumStep exit. A non-null thisFirst leaves through
                                                                // counterCheck.
                                                                if (thisFirst == null) {
                                                                    if (otherFirst != null) {
                                                                        base = BeanGuards.guardValue
                                                                                % AppState.appState;
                                                                        // Integer % by zero throws ArithmeticException in
                                                                        // Java, so this line throws when AppState.appState
                                                                        // is 0.
                                                                        offset = 1755121;
                                                                        break sumStep;
                                                                    }
                                                                    break firstMatched;
                                                                }
                                                                break counterCheck;
                                                            case 56447:
                                                                return true;
                                                            case 1746879:
                                                                if (AppFlags.appFlag
                                                                        * (BaseCounters.baseCounter % -1762) >= 0) {
                                                                    // Static fields written inside equals are read by
                                                                    // the branch tests of later passes and later calls.
                                                                    // One call can therefore change which path the next
                                                                    // call takes.
                                                                    BaseFlags.baseFlag = 17;
                                                                    break sameKey;
                                                                }
                                                                left = BaseFlags.baseFlag
                                                                        * AppState.appState;
                                                                right = 1796447;
                                                                state = left ^ right;
                                                                continue;
                                                            case 1746907:
                                                                // * binds before ^. The XOR of two ints is
                                                                // non-negative exactly when both have the same sign
                                                                // bit, so this tests whether appState and utilFlag *
                                                                // -3993 agree in sign.
                                                                if ((AppState.appState
                                                                        ^ UtilFlags.utilFlag * -3993) >= 0) {
                                                                    MvpCounter.mvpCounter = 16;
                                                                    mvpStateKey = "\u06e3\u06e6\u06e4";
                                                                    state = MvpState.stateOf(mvpStateKey);
                                                                    continue;
                                                                }
                                                                mvpStateKey = "\u06e4\u06e5\u06e0";
                                                                state = MvpState.stateOf(mvpStateKey);
                                                                continue;
                                                            case 1747650:
                                                                break typeMatched;
                                                            case 1747716:
                                                                break counterCheck;
                                                            case 1747868:
                                                                // Mirrors case 56324 for the second lists. When both
                                                                // are null, the walk goes on to the (baseCounter -
                                                                // guardValue) ^ -56058 state.
                                                                if (thisSecond == null) {
                                                                    if (otherSecond != null) {
                                                                        base = BaseFlags.baseFlag
                                                                                ^ UtilState.utilState;
                                                                        offset = 1747044;
                                                                        break sumStep;
                                                                    }
                                                                    // The same next-state expression appears in cases
                                                                    // 1752705 and 1754530, so these three paths reach
                                                                    // the same state. Because -56058 is negative, a
                                                                    // non-negative left yields a negative state.
                                                                    left = BaseCounters.baseCounter
                                                                            - BeanGuards.guardValue;
                                                                    right = -56058;
                                                                    state = left ^ right;
                                                                    continue;
                                                                }
                                                                break secondPresent;
                                                            case 1749825:
                                                            case 1751772:
                                                                if ((AppFlags.appFlag
                                                                        ^ (MvpCounter.mvpCounter ^ 0xbb0))
                                                                        >= 0) {
                                                                    mvpKey = "\u06e8\u06e4\u06e7";
                                                                    state = MvpCounter.stateOf(mvpKey);
                                                                    continue;
                                                                }
                                                                counterKey = "\u06e4\u06e8\u06e6";
                                                                break counterStep;
                                                            case 1749853:
                                                                break secondPresent;
                                                            case 1750718:
                                                                // This cast has no check of its own. An o of another
                                                                // type throws ClassCastException here, so the
                                                                // instanceof case must run before this one; a null o
                                                                // casts to null. If canEqual fails, the walk moves
                                                                // to another state instead of returning at once.
                                                                bean = (HomeDataBean) o;
                                                                if (!BeanGuards.canEqual(bean, this)) {
                                                                    if (MvpCounter.pulse() <= 0) {
                                                                        BeanAccessors.beanFlag = 30;
                                                                        guardKey = "\u06e4\u06e3";
                                                                        break guardStep;
                                                                    }
                                                                    mvpStateKey = "\u06e6\u06e3\u06e1";
                                                                    state = MvpState.stateOf(mvpStateKey);
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1751497:
                                                                if (!BeanAccessors.same(thisFirst, otherFirst)) {
                                                                    if (MvpState.mvpState
                                                                            % (MvpState.mvpState * 1921)
                                                                            <= 0) {
                                                                        BaseFlags.tick();
                                                                        guardKey = "\u06e2\u06e8\u06e3";
                                                                        break guardStep;
                                                                    }
                                                                    state = UtilFlags.stateOf("\u06e7\u06e2\u06e1");
                                                                    continue;
                                                                }
                                                                break firstMatched;
                                                            case 1751616:
                                                                // Reads from bean, which only case 1750718 assigns.
                                                                // Reaching this case before that one would pass
                                                                // null.
                                                                thisFirst = BeanAccessors.firstListOf(this);
                                                                otherFirst = BeanAccessors.firstListOf(bean);
                                                                if (BaseCounters.baseCounter
                                                                        % (UtilState.utilState | 0x18af) >= 0) {
                                                                    BaseFlags.baseFlag = 13;
                                                                    counterKey = "\u06e0\u06e1\u06e5";
                                                                    break counterStep;
                                                                }
                                                                guardKey = "\u06e0\u06e4";
                                                                break guardStep;
                                                            case 1751647:
                                                                {
                                                                    // Like the first lists, these depend on bean having
                                                                    // been assigned in case 1750718.
                                                                    thisSecond = BeanAccessors.secondListOf(this);
                                                                    otherSecond = BeanAccessors.secondListOf(bean);
                                                                    int pulse = BaseFlags.tick();
                                                                    defaultKey = "\u06e0\u06e6\u06e2";
                                                                    if (pulse <= 0) {
                                                                        UtilFlags.refresh();
                                                                        state = UtilState.stateOf("\u06e0\u06e6\u06e2");
                                                                        continue;
                                                                    }
                                                                    break defaultStep;
                                                                }
                                                            case 1751679:
                                                                if (o == this) {
                                                                    if ((BeanGuards.guardValue
                                                                            | BaseFlags.baseFlag + 7169)
                                                                            <= 0) {
                                                                        UtilState.utilState = 48;
                                                                        flagKey = "\u06e8\u06e1\u06e0";
                                                                        break flagStep;
                                                                    }
                                                                    break sameKey;
                                                                }
                                                            // Also reached by fall-through from case 1751679
                                                            // when o is not this, because that case has no break
                                                            // after its if.
                                                            case 1753414:
                                                                mvpStateKey = "\u06e7\u06e0\u06e6";
                                                                state = MvpState.stateOf(mvpStateKey);
                                                                continue;
                                                            case 1751778:
                                                            case 1752453:
                                                                return false;
                                                            case 1752705:
                                                                if (!BeanAccessors.same(thisSecond, otherSecond)) {
                                                                    if (AppState.appState >= 0) {
                                                                        UtilFlags.utilFlag = 65;
                                                                        mvpKey = "\u06e6\u06df\u06df";
                                                                        state = MvpCounter.stateOf(mvpKey);
                                                                        continue;
                                                                    }
                                                                    base = UtilFlags.utilFlag
                                                                            + BaseFlags.baseFlag;
                                                                    offset = 1752699;
                                                                    break sumStep;
                                                                }
                                                                left = BaseCounters.baseCounter
                                                                        - BeanGuards.guardValue;
                                                                right = -56058;
                                                                state = left ^ right;
                                                                continue;
                                                            case 1753540:
                                                                return false;
                                                            case 1753633:
                                                                break firstMatched;
                                                            case 1753695:
                                                            case 1755620:
                                                                if (BeanAccessors.beanFlag
                                                                        + (BeanGuards.guardValue ^ 0xffffedd5)
                                                                        >= 0) {
                                                                    BeanAccessors.beanFlag = 52;
                                                                    state = AppState.stateOf("\u06e0\u06e0\u06e8");
                                                                    continue;
                                                                }
                                                                break defaultStep;
                                                            case 1754413:
                                                                if (!(o instanceof HomeDataBean)) {
                                                                    if (BaseFlags.baseFlag >= 0) {
                                                                        UtilState.touch();
                                                                        accessorKey = "\u06e4\u06e8\u06e0";
                                                                        break accessorStep;
                                                                    }
                                                                    base = BaseFlags.baseFlag
                                                                            - AppFlags.appFlag;
                                                                    offset = 1752796;
                                                                    break sumStep;
                                                                }
                                                                break typeMatched;
                                                            case 1754444:
                                                                return true;
                                                            case 1754470:
                                                                return false;
                                                            case 1754530:
                                                                left = BaseCounters.baseCounter
                                                                        - BeanGuards.guardValue;
                                                                right = -56058;
                                                                state = left ^ right;
                                                                continue;
                                                            case 1755399:
                                                                if (UtilFlags.utilFlag >= 0) {
                                                                    state = UtilFlags.stateOf("\u06e7\u06e2\u06e1");
                                                                    continue;
                                                                }
                                                                left = UtilFlags.utilFlag
                                                                        - MvpCounter.mvpCounter;
                                                                right = 1753766;
                                                                state = left ^ right;
                                                                continue;
                                                            case 1755553:
                                                                break;
                                                            default:
                                                                // An unmatched state is left unchanged, so the next
                                                                // pass switches on the same value again.
                                                                continue;
                                                        }
                                                        // Reached after case 1750718 once canEqual passes,
                                                        // and directly from case 1755553.
                                                        if (MvpCounter.pulse() > 0) {
                                                            counterKey = "\u06e4\u06e3\u06df";
                                                            break counterStep;
                                                        }
                                                        UtilState.utilState = 75;
                                                        flagKey = "\u06e1\u06e1\u06e2";
                                                    }
                                                    state = BaseFlags.stateOf(flagKey);
                                                    continue;
                                                }
                                                // MvpState.mvpState % 6434 is zero whenever mvpState
                                                // is a multiple of 6434, including 0, and the outer
                                                // % then throws ArithmeticException. Example:
                                                // mvpState 6434 gives a divisor of 0.
                                                if (UtilState.utilState % (MvpState.mvpState % 6434)
                                                        > 0) {
                                                    base = BaseCounters.baseCounter + UtilFlags.utilFlag;
                                                    offset = 1754208;
                                                    break sumStep;
                                                }
                                                guardKey = "\u06e1\u06e4\u06e6";
                                            }
                                            state = BeanGuards.stateOf(guardKey);
                                            continue;
                                        }
                                        // + binds before ^, so appState is compared in sign with
                                        // appFlag + 3374; the test holds when both have the same
                                        // sign.
                                        if ((AppState.appState ^ AppFlags.appFlag + 3374)
                                                >= 0) {
                                            MvpCounter.mvpCounter = 61;
                                            counterKey = "\u06e5\u06e0\u06e3";
                                            break counterStep;
                                        }
                                        left = BeanAccessors.beanFlag ^ BaseFlags.baseFlag;
                                        right = 1750115;
                                        state = left ^ right;
                                        continue;
                                    }
                                    counterKey = "\u06e7\u06e1\u06e6";
                                }
                                state = BaseCounters.stateOf(counterKey);
                                continue;
                            }
                            // The OR with 0xffffea16 sets the sign bit, so that operand is always
                            // negative. Example: baseFlag 0 gives -5610, so the lookup below is
                            // taken only when MvpCounter.mvpCounter is 5609 or less.
                            if (MvpCounter.mvpCounter + (BaseFlags.baseFlag | 0xffffea16) < 0) {
                                state = UtilFlags.stateOf("\u06e4\u06e4\u06df");
                                continue;
                            }
                            UtilFlags.utilFlag = 79;
                            defaultKey = "\u06e5\u06df\u06e8";
                        }
                        state = BeanAccessors.stateOf(defaultKey);
                        continue;
                    }
                    // / binds before ^, so only utilState / 5171 is XORed. For utilState from
                    // -5170 to 5170 that quotient is 0, and the test reduces to baseCounter < 0.
                    if ((BaseCounters.baseCounter ^ UtilState.utilState / 5171) < 0) {
                        base = BaseCounters.baseCounter + BeanGuards.guardValue;
                        offset = 1751386;
                        break sumStep;
                    }
                    accessorKey = "\u06e1\u06e6\u06e7";
                }
                state = BeanAccessors.stateOf(accessorKey);
                continue;
            }
            // Every sumStep exit lands here. The sum is plain int arithmetic and wraps on
            // overflow. Example: base 3 with offset 1755121 gives state 1755124.
            state = base + offset;
        }
    }

    public List<BannerBean> getBanner() {
        return banners(this);
    }

    public List<ListBean> getList() {
        return lists(this);
    }
}
