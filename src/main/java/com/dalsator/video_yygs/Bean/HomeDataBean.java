package com.dalsator.video_yygs.Bean;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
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
 * Outer payload type. In this class the two list fields are assigned only in setBanner and
 * setList, and getBanner and getList return the stored references without copying. equals,
 * hashCode and toString do not read the fields by name; they call
 * GuardedAccessors.getHomeDataBanner and getHomeDataList with this, and equals also calls them
 * with the other bean.
 */
public class HomeDataBean implements Serializable {

    /**
     * State-driven equality: same instance, then type and canEqual check,
     * then both pairs of lists are compared.
     */
    @Override
    public boolean equals(Object o) {
        // The starting state comes from ObjectCasts.stateOf on a fixed key. The loop below runs
        // until a case returns. The locals declared here keep their values from one pass to the
        // next, while anything declared inside the loop body is created again on each pass.
        int state = ObjectCasts.stateOf("\u06e4\u06e5\u06e0");
        // thisFirst and otherFirst receive the two banner lists, and thisSecond and otherSecond
        // the two section lists, in the fetching cases. Until those cases have run, the null
        // checks and comparisons below see null.
        List thisFirst = null;
        List thisSecond = null;
        List otherFirst = null;
        // bean holds o once the cast case has run. A fetching case that runs before that cast
        // passes null as the other bean.
        HomeDataBean bean = null;
        List otherSecond = null;
        // Each pass ends in one of four ways: a return, a continue with a new state, a plain break
        // that reaches the pulse test under the switch, or a labeled break. A labeled break leaves
        // that block and runs the statements written right after its closing brace, which compute
        // the next state. For example, break sumStep skips every inner step and lands on state =
        // base + offset.
        while (true) {
            // defaultKey goes back to its starting key on every pass. The list-fetching case
            // overwrites it before its break defaultStep, so the lookup after defaultStep uses
            // whichever key was stored last during this pass.
            String defaultKey = "\u06e7\u06e2\u06e1";
            int base;
            int offset;
            // Every break sumStep jumps to state = base + offset, so each case that takes that
            // route assigns both base and offset first; the compiler's definite-assignment rule
            // enforces this.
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
                                                        // Case bodies read and write only the state, the
                                                        // locals and the static helper fields. The
                                                        // identity-test case has no closing break on its
                                                        // false path, so control falls into the next label.
                                                        switch (state) {
                                                            // Null handling for the banner lists. When this side
                                                            // is null, a non-null other side goes to the sum
                                                            // step, while two null lists count as a match and
                                                            // leave through firstMatched.
                                                            case 56324:
                                                                if (thisFirst == null) {
                                                                    if (otherFirst != null) {
                                                                        // The fully qualified
                                                                        // com.dalsator.video_yygs.Bean.GuardedCasts is a
                                                                        // different class from the unqualified GuardedCasts,
                                                                        // which the single-type import binds to the Base
                                                                        // package class. Here base is guardValue % appState.
                                                                        // Java's remainder takes the sign of guardValue, and
                                                                        // an appState of 0 throws ArithmeticException.
                                                                        base = com.dalsator.video_yygs.Bean.GuardedCasts.guardValue
                                                                                % Dispatcher.appState;
                                                                        offset = 1755121;
                                                                        break sumStep;
                                                                    }
                                                                    // Two null banner lists count as equal. firstMatched
                                                                    // leads to the test on mvpCounter + (baseFlag |
                                                                    // 0xffffea16), which picks the next key.
                                                                    break firstMatched;
                                                                }
                                                                // A non-null list on this side leaves through
                                                                // counterCheck. The step after that block chooses
                                                                // between a sum route and an accessorKey lookup,
                                                                // based on the sign of baseCounter ^ (utilState /
                                                                // 5171).
                                                                break counterCheck;
                                                            // One of the two cases that answer true; every other
                                                            // return from the loop answers false.
                                                            case 56447:
                                                                return true;
                                                            // Tests appFlag * (baseCounter % -1762) >= 0. The
                                                            // remainder takes the sign of baseCounter, not of
                                                            // -1762, so, ignoring overflow, the test holds when
                                                            // appFlag and baseCounter share a sign or either is
                                                            // 0. In that case baseFlag is set to 17 before
                                                            // control leaves through sameKey to the counterKey
                                                            // lookup.
                                                            case 1746879:
                                                                if (StringDecoder.appFlag
                                                                        * (GuardedCasts.baseCounter % -1762) >= 0) {
                                                                    BaseConstants.baseFlag = 17;
                                                                    break sameKey;
                                                                }
                                                                left = BaseConstants.baseFlag
                                                                        * Dispatcher.appState;
                                                                right = 1796447;
                                                                state = left ^ right;
                                                                continue;
                                                            // Precedence makes this appState ^ (utilFlag *
                                                            // -3993). An int XOR is negative exactly when its
                                                            // two operands differ in sign bit, so the test holds
                                                            // when appState and the product share a sign bit.
                                                            // Both paths then call MvpHelper.stateOf with
                                                            // different keys, and the first path also sets
                                                            // mvpCounter to 16.
                                                            case 1746907:
                                                                if ((Dispatcher.appState
                                                                        ^ CastGuards.utilFlag * -3993) >= 0) {
                                                                    MvpHelper.mvpCounter = 16;
                                                                    mvpStateKey = "\u06e3\u06e6\u06e4";
                                                                    state = MvpHelper.stateOf(mvpStateKey);
                                                                    continue;
                                                                }
                                                                mvpStateKey = "\u06e4\u06e5\u06e0";
                                                                state = MvpHelper.stateOf(mvpStateKey);
                                                                continue;
                                                            // Pure jump cases: 1747650 goes on at the step after
                                                            // typeMatched and 1747716 at the step after
                                                            // counterCheck, without touching any local.
                                                            case 1747650:
                                                                break typeMatched;
                                                            case 1747716:
                                                                break counterCheck;
                                                            // Null handling for the section lists, in the same
                                                            // shape as the banner case. This side null with the
                                                            // other non-null goes to the sum step, two nulls go
                                                            // on by the derived state below, and a non-null list
                                                            // on this side leaves through secondPresent.
                                                            case 1747868:
                                                                if (thisSecond == null) {
                                                                    if (otherSecond != null) {
                                                                        base = BaseConstants.baseFlag
                                                                                ^ ObjectCasts.utilState;
                                                                        offset = 1747044;
                                                                        break sumStep;
                                                                    }
                                                                    // This is the same state formula, (baseCounter -
                                                                    // guardValue) ^ -56058, that the path after two
                                                                    // equal section lists uses, and that one standalone
                                                                    // case also uses. So two null lists and two equal
                                                                    // lists move on to the same next state, as long as
                                                                    // those fields have not changed in between.
                                                                    left = GuardedCasts.baseCounter
                                                                            - com.dalsator.video_yygs.Bean.GuardedCasts.guardValue;
                                                                    right = -56058;
                                                                    state = left ^ right;
                                                                    continue;
                                                                }
                                                                // Leaves through secondPresent. The step there tests
                                                                // utilState % (mvpState % 6434) > 0, which throws
                                                                // ArithmeticException when mvpState is a multiple of
                                                                // 6434, because the divisor is then 0.
                                                                break secondPresent;
                                                            // Precedence gives appFlag ^ (mvpCounter ^ 0xbb0).
                                                            // 0xbb0 is positive, so mvpCounter ^ 0xbb0 keeps
                                                            // mvpCounter's sign bit, and the test holds when
                                                            // appFlag and mvpCounter share a sign bit;
                                                            // Counter.stateOf then picks the next state.
                                                            // Otherwise the Base GuardedCasts resolves a
                                                            // counterKey.
                                                            case 1749825:
                                                            case 1751772:
                                                                if ((StringDecoder.appFlag
                                                                        ^ (MvpHelper.mvpCounter ^ 0xbb0))
                                                                        >= 0) {
                                                                    mvpKey = "\u06e8\u06e4\u06e7";
                                                                    state = Counter.stateOf(mvpKey);
                                                                    continue;
                                                                }
                                                                counterKey = "\u06e4\u06e8\u06e6";
                                                                break counterStep;
                                                            // Jumps to the step after secondPresent, the same
                                                            // place a non-null section list on this side leads
                                                            // to.
                                                            case 1749853:
                                                                break secondPresent;
                                                            // The cast has no instanceof check of its own, so an
                                                            // o of another type that reaches this case throws
                                                            // ClassCastException; the instanceof test sits in a
                                                            // separate case.
                                                            case 1750718:
                                                                bean = (HomeDataBean) o;
                                                                // canEqualHomeData is called with the other bean
                                                                // first and this second. On false, MvpHelper.pulse()
                                                                // chooses between setting beanFlag to 30 with a
                                                                // guardKey lookup and an MvpHelper.stateOf lookup.
                                                                // On true, the plain break reaches the pulse test
                                                                // under the switch.
                                                                if (!com.dalsator.video_yygs.Bean.GuardedCasts.canEqualHomeData(bean, this)) {
                                                                    if (MvpHelper.pulse() <= 0) {
                                                                        GuardedAccessors.beanFlag = 30;
                                                                        guardKey = "\u06e4\u06e3";
                                                                        break guardStep;
                                                                    }
                                                                    mvpStateKey = "\u06e6\u06e3\u06e1";
                                                                    state = MvpHelper.stateOf(mvpStateKey);
                                                                    continue;
                                                                }
                                                                break;
                                                            // Compares the two banner lists through
                                                            // GuardedAccessors.objectEquals. A match leaves
                                                            // through firstMatched, the same exit that two null
                                                            // lists use.
                                                            case 1751497:
                                                                if (!GuardedAccessors.objectEquals(thisFirst, otherFirst)) {
                                                                    // For a non-zero mvpState whose product with 1921
                                                                    // does not overflow, |mvpState| is smaller than
                                                                    // |mvpState * 1921|, so the remainder is mvpState
                                                                    // itself and the test becomes mvpState <= 0. An
                                                                    // mvpState of 0 makes the divisor 0 and throws
                                                                    // ArithmeticException.
                                                                    if (Counter.mvpState
                                                                            % (Counter.mvpState * 1921)
                                                                            <= 0) {
                                                                        BaseConstants.tick();
                                                                        guardKey = "\u06e2\u06e8\u06e3";
                                                                        break guardStep;
                                                                    }
                                                                    state = CastGuards.stateOf("\u06e7\u06e2\u06e1");
                                                                    continue;
                                                                }
                                                                break firstMatched;
                                                            // Loads the banner list of each side. The second
                                                            // call sees the other bean only if the cast case has
                                                            // already filled bean.
                                                            case 1751616:
                                                                thisFirst = GuardedAccessors.getHomeDataBanner(this);
                                                                otherFirst = GuardedAccessors.getHomeDataBanner(bean);
                                                                // The divisor utilState | 0x18af keeps the bits of
                                                                // 0x18af set, so it is never 0, and the remainder
                                                                // takes the sign of baseCounter. The test therefore
                                                                // holds for any baseCounter >= 0, and also for a
                                                                // negative baseCounter that is an exact multiple of
                                                                // the divisor; in that case baseFlag is set to 13.
                                                                if (GuardedCasts.baseCounter
                                                                        % (ObjectCasts.utilState | 0x18af) >= 0) {
                                                                    BaseConstants.baseFlag = 13;
                                                                    counterKey = "\u06e0\u06e1\u06e5";
                                                                    break counterStep;
                                                                }
                                                                guardKey = "\u06e0\u06e4";
                                                                break guardStep;
                                                            // Loads the two section lists and calls
                                                            // BaseConstants.tick(). Both outcomes look up the
                                                            // key just stored in defaultKey: one through
                                                            // ObjectCasts.stateOf after CastGuards.refresh(),
                                                            // the other through the Bean GuardedCasts after
                                                            // defaultStep.
                                                            case 1751647:
                                                                {
                                                                    thisSecond = GuardedAccessors.getHomeDataList(this);
                                                                    otherSecond = GuardedAccessors.getHomeDataList(bean);
                                                                    int pulse = BaseConstants.tick();
                                                                    defaultKey = "\u06e0\u06e6\u06e2";
                                                                    if (pulse <= 0) {
                                                                        CastGuards.refresh();
                                                                        state = ObjectCasts.stateOf("\u06e0\u06e6\u06e2");
                                                                        continue;
                                                                    }
                                                                    break defaultStep;
                                                                }
                                                            // Identity shortcut. When o is this, both branches
                                                            // leave by a labeled break: flagStep after setting
                                                            // utilState to 48, or sameKey. When o is not this,
                                                            // there is no break, so control falls into the next
                                                            // label, which asks MvpHelper for the next state.
                                                            case 1751679:
                                                                if (o == this) {
                                                                    // Precedence gives guardValue | (baseFlag + 7169),
                                                                    // because + binds tighter than |.
                                                                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.guardValue
                                                                            | BaseConstants.baseFlag + 7169)
                                                                            <= 0) {
                                                                        ObjectCasts.utilState = 48;
                                                                        flagKey = "\u06e8\u06e1\u06e0";
                                                                        break flagStep;
                                                                    }
                                                                    break sameKey;
                                                                }
                                                            case 1753414:
                                                                mvpStateKey = "\u06e7\u06e0\u06e6";
                                                                state = MvpHelper.stateOf(mvpStateKey);
                                                                continue;
                                                            // Terminal false answers; two labels share this
                                                            // return.
                                                            case 1751778:
                                                            case 1752453:
                                                                return false;
                                                            // Compares the section lists. For unequal lists, a
                                                            // non-negative appState sets utilFlag to 65 before a
                                                            // Counter.stateOf lookup; otherwise the sum step
                                                            // follows. Equal lists go on with the shared formula
                                                            // below.
                                                            case 1752705:
                                                                if (!GuardedAccessors.objectEquals(thisSecond, otherSecond)) {
                                                                    if (Dispatcher.appState >= 0) {
                                                                        CastGuards.utilFlag = 65;
                                                                        mvpKey = "\u06e6\u06df\u06df";
                                                                        state = Counter.stateOf(mvpKey);
                                                                        continue;
                                                                    }
                                                                    base = CastGuards.utilFlag
                                                                            + BaseConstants.baseFlag;
                                                                    offset = 1752699;
                                                                    break sumStep;
                                                                }
                                                                left = GuardedCasts.baseCounter
                                                                        - com.dalsator.video_yygs.Bean.GuardedCasts.guardValue;
                                                                right = -56058;
                                                                state = left ^ right;
                                                                continue;
                                                            case 1753540:
                                                                return false;
                                                            case 1753633:
                                                                break firstMatched;
                                                            // Precedence gives beanFlag + (guardValue ^
                                                            // 0xffffedd5). The constant has its sign bit set, so
                                                            // the XOR flips guardValue's sign bit before the
                                                            // addition. A non-negative sum sets beanFlag to 52
                                                            // and Dispatcher.stateOf picks the next state;
                                                            // otherwise control leaves through defaultStep.
                                                            case 1753695:
                                                            case 1755620:
                                                                if (GuardedAccessors.beanFlag
                                                                        + (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue ^ 0xffffedd5)
                                                                        >= 0) {
                                                                    GuardedAccessors.beanFlag = 52;
                                                                    state = Dispatcher.stateOf("\u06e0\u06e0\u06e8");
                                                                    continue;
                                                                }
                                                                break defaultStep;
                                                            // Type test. instanceof is false for null, so a null
                                                            // o takes the not-a-HomeDataBean branch. That branch
                                                            // calls ObjectCasts.touch() and uses an accessorKey
                                                            // lookup when baseFlag >= 0; otherwise it takes the
                                                            // sum step with base = baseFlag - appFlag.
                                                            case 1754413:
                                                                if (!(o instanceof HomeDataBean)) {
                                                                    if (BaseConstants.baseFlag >= 0) {
                                                                        ObjectCasts.touch();
                                                                        accessorKey = "\u06e4\u06e8\u06e0";
                                                                        break accessorStep;
                                                                    }
                                                                    base = BaseConstants.baseFlag
                                                                            - StringDecoder.appFlag;
                                                                    offset = 1752796;
                                                                    break sumStep;
                                                                }
                                                                break typeMatched;
                                                            case 1754444:
                                                                return true;
                                                            case 1754470:
                                                                return false;
                                                            case 1754530:
                                                                left = GuardedCasts.baseCounter
                                                                        - com.dalsator.video_yygs.Bean.GuardedCasts.guardValue;
                                                                right = -56058;
                                                                state = left ^ right;
                                                                continue;
                                                            // A non-negative utilFlag sends the same fixed key
                                                            // used in the banner-mismatch case to
                                                            // CastGuards.stateOf. A negative utilFlag derives
                                                            // (utilFlag - mvpCounter) ^ 1753766.
                                                            case 1755399:
                                                                if (CastGuards.utilFlag >= 0) {
                                                                    state = CastGuards.stateOf("\u06e7\u06e2\u06e1");
                                                                    continue;
                                                                }
                                                                left = CastGuards.utilFlag
                                                                        - MvpHelper.mvpCounter;
                                                                right = 1753766;
                                                                state = left ^ right;
                                                                continue;
                                                            // Plain break into the pulse test below, like the
                                                            // path after a passing canEqualHomeData.
                                                            case 1755553:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Shared step for plain breaks. A positive
                                                        // MvpHelper.pulse() picks one counterKey and leads
                                                        // to the counterKey lookup; otherwise utilState is
                                                        // set to 75 and the flagKey lookup follows.
                                                        if (MvpHelper.pulse() > 0) {
                                                            counterKey = "\u06e4\u06e3\u06df";
                                                            break counterStep;
                                                        }
                                                        ObjectCasts.utilState = 75;
                                                        flagKey = "\u06e1\u06e1\u06e2";
                                                    }
                                                    // Exit of flagStep. The unqualified GuardedCasts,
                                                    // the Base package class, resolves flagKey.
                                                    state = GuardedCasts.stateOf(flagKey);
                                                    continue;
                                                }
                                                // Exit of secondPresent. A positive remainder takes
                                                // the sum route with base = baseCounter + utilFlag;
                                                // otherwise guardKey is set and the Bean
                                                // GuardedCasts resolves it just below.
                                                if (ObjectCasts.utilState % (Counter.mvpState % 6434)
                                                        > 0) {
                                                    base = GuardedCasts.baseCounter + CastGuards.utilFlag;
                                                    offset = 1754208;
                                                    break sumStep;
                                                }
                                                guardKey = "\u06e1\u06e4\u06e6";
                                            }
                                            // Exit of guardStep. Control arrives here from the
                                            // canEqual-failure, banner-mismatch and banner-fetch
                                            // cases and from the secondPresent step. The fully
                                            // qualified Bean GuardedCasts maps guardKey to the
                                            // next state.
                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(guardKey);
                                            continue;
                                        }
                                        // Exit of typeMatched, reached after a passing instanceof
                                        // test or from the jump case. Precedence gives appState ^
                                        // (appFlag + 3374). A non-negative XOR sets mvpCounter to
                                        // 61 and a counterKey lookup follows; otherwise the state
                                        // is (beanFlag ^ baseFlag) ^ 1750115.
                                        if ((Dispatcher.appState ^ StringDecoder.appFlag + 3374)
                                                >= 0) {
                                            MvpHelper.mvpCounter = 61;
                                            counterKey = "\u06e5\u06e0\u06e3";
                                            break counterStep;
                                        }
                                        left = GuardedAccessors.beanFlag ^ BaseConstants.baseFlag;
                                        right = 1750115;
                                        state = left ^ right;
                                        continue;
                                    }
                                    // Exit of sameKey. The identity shortcut and the appFlag sign
                                    // case both arrive here and share one counterKey.
                                    counterKey = "\u06e7\u06e1\u06e6";
                                }
                                // Exit of counterStep, resolved by the Base GuardedCasts.
                                state = GuardedCasts.stateOf(counterKey);
                                continue;
                            }
                            // Exit of firstMatched, reached when the banner lists match or are
                            // both null. Precedence gives mvpCounter + (baseFlag | 0xffffea16).
                            // ORing with that constant sets the sign bit, so the bracket is
                            // negative whatever baseFlag holds.
                            if (MvpHelper.mvpCounter + (BaseConstants.baseFlag | 0xffffea16) < 0) {
                                state = CastGuards.stateOf("\u06e4\u06e4\u06df");
                                continue;
                            }
                            CastGuards.utilFlag = 79;
                            defaultKey = "\u06e5\u06df\u06e8";
                        }
                        // Exit of defaultStep. defaultKey here holds the key this pass stored
                        // last, or its starting key if no case stored one.
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(defaultKey);
                        continue;
                    }
                    // Exit of counterCheck. Division binds first, so this is baseCounter ^
                    // (utilState / 5171), which is negative exactly when the two differ in sign
                    // bit. In that case base = baseCounter + guardValue and offset 1751386 feed
                    // the sum step; otherwise accessorKey is resolved.
                    if ((GuardedCasts.baseCounter ^ ObjectCasts.utilState / 5171) < 0) {
                        base = GuardedCasts.baseCounter + com.dalsator.video_yygs.Bean.GuardedCasts.guardValue;
                        offset = 1751386;
                        break sumStep;
                    }
                    accessorKey = "\u06e1\u06e6\u06e7";
                }
                // Exit of accessorStep. The Bean GuardedCasts resolves accessorKey, which either
                // the type-test case or the step above has set.
                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(accessorKey);
                continue;
            }
            // Exit of sumStep. int addition wraps on overflow, so base + offset gives a state even
            // for extreme field values. With base 0, the state is the offset itself, for example
            // 1755121 from the banner null case.
            state = base + offset;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so any change made through the result is a
     * change to this bean's list.
     */
    public List<BannerBean> getBanner() {
        return banner;
    }

    /**
     * Returns the stored section list reference. For a new instance the field is null until
     * setList runs.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Plain instanceof test: false for null, true for a HomeDataBean or any subclass.
     */
    public boolean canEqual(Object other) {
        return other instanceof HomeDataBean;
    }


    /**
     * This array is private and reaches callers only through decodeShorts.
     */
    // Encoded text data
    private static final short[] encodedShorts = {2660, 2627, 2625, 2633, 2664, 2637, 2648, 2637, 2670, 2633, 2637, 2626, 2564,
            2638, 2637, 2626, 2626, 2633, 2654, 2577, 1783, 1787, 1719, 1714, 1704, 1711, 1766, 2500};
    /**
     * Banner entries. Within this class, only setBanner assigns this field and only getBanner
     * reads it by name; the other methods fetch the list through
     * GuardedAccessors.getHomeDataBanner.
     */
    private List<BannerBean> banner;
    /**
     * Section entries, handled like banner: assigned in setList, read by name in getList, and
     * fetched elsewhere through GuardedAccessors.getHomeDataList.
     */
    private List<ListBean> list;

    // Combines the banner and list hashes (43 for null) through a flattened state machine
    @Override
    public int hashCode() {
        // The initial state comes from Counter.stateFor. The loop returns from a single case,
        // which combines bannerHash and listHash. Every other case fills one of the locals below
        // or picks the next state.
        int state = Counter.stateFor("\u06e6\u06e4\u06e3");
        // bannerValue and listValue hold the fetched lists, and bannerCode and listCode their
        // Counter.hashOf results. nullBannerHash and nullListHash hold 43 once set. bannerHash and
        // listHash are the values the return uses; separate cases copy each of them from either
        // the code or the null placeholder.
        List listValue = null;
        List bannerValue = null;
        int bannerHash = 0;
        int listHash = 0;
        int listCode = 0;
        int nullBannerHash = 0;
        int bannerCode = 0;
        int nullListHash = 0;
        while (true) {
            // These three keys start from fixed values on every pass. A case may replace one
            // before using it, and the change lasts only for that pass.
            String nextKey = "\u06e0\u06e4\u06e3";
            String retryKey = "\u06e3\u06e7\u06e4";
            String fallbackKey = "\u06e0\u06e2\u06e3";
            int xorLeft;
            int xorRight;
            // Labeled exits: applySum jumps to state = sumLeft + sumRight, defaultXor first sets
            // the pair (limit - offset, 1748615), and applyXor ends with state = xorLeft ^
            // xorRight.
            applyXor: {
                defaultXor: {
                    int sumLeft;
                    int sumRight;
                    applySum: {
                        String branchKey;
                        String jumpKey;
                        switch (state) {
                            // Takes the defaultXor exit, so the state becomes (ObjectCasts.limit -
                            // BaseConstants.offset) ^ 1748615.
                            case 1746719:
                                break defaultXor;
                            // Looks up fallbackKey with its starting value, because nothing
                            // earlier in this pass has changed it.
                            case 1746812:
                                state = GuardedAccessors.stateOf(fallbackKey);
                                continue;
                            // When Counter.count() is not positive, slot is set to 39 and a
                            // changed fallbackKey is looked up. Otherwise the XOR exit uses slot %
                            // CastGuards.divisor, which throws ArithmeticException for a divisor
                            // of 0.
                            case 1746940:
                            case 1747745:
                                if (Counter.count() <= 0) {
                                    GuardedAccessors.slot = 39;
                                    fallbackKey = "\u06e7\u06e1\u06e1";
                                    state = GuardedAccessors.stateOf(fallbackKey);
                                    continue;
                                }
                                xorLeft = GuardedAccessors.slot % CastGuards.divisor;
                                xorRight = -1752218;
                                break applyXor;
                            // The single return. 0 - (0 - bannerHash - 59) simplifies to
                            // bannerHash + 59, and - (0 - listHash) to + listHash, giving
                            // (bannerHash + 59) * 59 + listHash in wrapping int arithmetic. With a
                            // null banner list (43) and a list hash of 10: (43 + 59) * 59 + 10 =
                            // 102 * 59 + 10 = 6028.
                            case 1747807:
                                return (0 - (0 - bannerHash - 59)) * 59 - (0 - listHash);
                            // Forwards a fixed key to StringDecoder.stateFor.
                            case 1747896:
                                jumpKey = "\u06e2\u06e5\u06e6";
                                state = StringDecoder.stateFor(jumpKey);
                                continue;
                            // Stores the null-list placeholder 43 on both branches; only the route
                            // differs. The test threshold % (delta % 1425) throws
                            // ArithmeticException when delta is a multiple of 1425, because the
                            // inner remainder is then 0.
                            case 1748643:
                                if (Counter.threshold % (Dispatcher.delta % 1425) <= 0) {
                                    ObjectCasts.check();
                                    nullListHash = 43;
                                    state = Dispatcher.stateFor("\u06e4\u06e1\u06e7");
                                    continue;
                                }
                                nullListHash = 43;
                                state = ObjectCasts.stateFor(retryKey);
                                continue;
                            // List null check. A null listValue leads either to a BaseConstants
                            // key lookup or to the XOR exit with (slot ^ mask, 1755084). A
                            // non-null listValue takes the plain break to the CastGuards.peek()
                            // step. Precedence in the test gives limit | (divisor + 3361).
                            case 1748644:
                                if (listValue == null) {
                                    if ((ObjectCasts.limit | CastGuards.divisor + 3361) <= 0) {
                                        branchKey = "\u06df\u06e0\u06e0";
                                        state = BaseConstants.stateFor(branchKey);
                                        continue;
                                    }
                                    xorLeft = GuardedAccessors.slot ^ MvpHelper.mask;
                                    xorRight = 1755084;
                                    break applyXor;
                                }
                                break;
                            // Hashes the banner list with Counter.hashOf into bannerCode; a later
                            // case copies it into bannerHash. Precedence gives limit - (bias ^
                            // 0xffffe16e).
                            case 1748896:
                                bannerCode = Counter.hashOf(bannerValue);
                                if (ObjectCasts.limit - (StringDecoder.bias ^ 0xffffe16e) <= 0) {
                                    MvpHelper.poll();
                                    state = ObjectCasts.stateFor(retryKey);
                                    continue;
                                }
                                sumLeft = Counter.threshold + BaseConstants.offset;
                                sumRight = 1751940;
                                break applySum;
                            // A negative delta keeps this pass's starting nextKey; a non-negative
                            // one swaps in another key before the Dispatcher lookup.
                            case 1749666:
                            case 1749763:
                                if (Dispatcher.delta >= 0) {
                                    nextKey = "\u06e0\u06e6\u06e5";
                                }
                                state = Dispatcher.stateFor(nextKey);
                                continue;
                            // listHash is copied from listCode after either branch has set the
                            // state. The else branch computes bias / scale + 1747807, which is the
                            // return case whenever |bias| is smaller than |scale|, because the
                            // quotient is then 0.
                            case 1749818:
                                if ((GuardedCasts.factor ^ GuardedCasts.factor / 2108) >= 0) {
                                    GuardedAccessors.reset();
                                    state = MvpHelper.stateFor("\u06e2\u06e2\u06e2");
                                } else {
                                    state = StringDecoder.bias / com.dalsator.video_yygs.Bean.GuardedCasts.scale + 1747807;
                                }
                                listHash = listCode;
                                continue;
                            // Banner null check. For a null list, when slot % (slot + 6986) >= 0,
                            // Counter.count() is called and a changed retryKey is looked up;
                            // otherwise the sum exit follows. A non-null list takes the defaultXor
                            // exit. The remainder follows slot's sign, and a slot of -6986 makes
                            // the divisor 0 and throws.
                            case 1750784:
                                if (bannerValue == null) {
                                    if (GuardedAccessors.slot % (GuardedAccessors.slot + 6986) >= 0) {
                                        Counter.count();
                                        retryKey = "\u06df\u06e3\u06e0";
                                        state = ObjectCasts.stateFor(retryKey);
                                        continue;
                                    }
                                    sumLeft = GuardedCasts.factor % com.dalsator.video_yygs.Bean.GuardedCasts.scale;
                                    sumRight = 1752434;
                                    break applySum;
                                }
                                break defaultXor;
                            // bannerHash takes the null placeholder on both branches. When
                            // sample() is non-negative, mask is also set to 66.
                            case 1751562:
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.sample() >= 0) {
                                    MvpHelper.mask = 66;
                                    state = GuardedCasts.stateFor("\u06e0\u06e7\u06df");
                                    bannerHash = nullBannerHash;
                                    continue;
                                }
                                bannerHash = nullBannerHash;
                                retryKey = "\u06df\u06e3\u06e0";
                                state = ObjectCasts.stateFor(retryKey);
                                continue;
                            // Stores the placeholder 43 for a null banner list; a separate case
                            // copies it into bannerHash.
                            case 1751654:
                                nullBannerHash = 43;
                                state = Dispatcher.stateFor("\u06e4\u06e1\u06e7");
                                continue;
                            // bannerHash takes the computed bannerCode on both branches. The else
                            // route computes (limit - bias) ^ 0xffe54151, because - binds tighter
                            // than ^.
                            case 1752518:
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.scale + (MvpHelper.mask + 3728) <= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.sample();
                                    state = GuardedCasts.stateFor("\u06e0\u06e4\u06e3");
                                } else {
                                    state = ObjectCasts.limit - StringDecoder.bias ^ 0xffe54151;
                                }
                                bannerHash = bannerCode;
                                continue;
                            // XOR exit with limit % BaseConstants.offset, which throws
                            // ArithmeticException when that offset is 0.
                            case 1752608:
                                xorLeft = ObjectCasts.limit % BaseConstants.offset;
                                xorRight = 1753476;
                                break applyXor;
                            // Loads this bean's section list. A non-positive threshold sets the
                            // Base GuardedCasts.factor to 5, which toString's decode arguments
                            // also read, and looks up a key; otherwise the sum exit uses scale +
                            // limit.
                            case 1752705:
                                listValue = GuardedAccessors.getHomeDataList(this);
                                if (Counter.threshold <= 0) {
                                    GuardedCasts.factor = 5;
                                    branchKey = "\u06e4\u06e4\u06e6";
                                    state = BaseConstants.stateFor(branchKey);
                                    continue;
                                }
                                sumLeft = com.dalsator.video_yygs.Bean.GuardedCasts.scale + ObjectCasts.limit;
                                sumRight = 1747656;
                                break applySum;
                            // Plain break to the CastGuards.peek() step.
                            case 1753447:
                                break;
                            // Loads this bean's banner list, then either looks up fallbackKey with
                            // its starting value or takes the sum exit with slot % threshold,
                            // which throws for a threshold of 0.
                            case 1753573:
                                bannerValue = GuardedAccessors.getHomeDataBanner(this);
                                if (MvpHelper.mask * (CastGuards.divisor * 7035) <= 0) {
                                    state = GuardedAccessors.stateOf(fallbackKey);
                                    continue;
                                }
                                sumLeft = GuardedAccessors.slot % Counter.threshold;
                                sumRight = 1749180;
                                break applySum;
                            // Hashes the section list with Counter.hashOf into listCode; a later
                            // case copies it into listHash.
                            case 1754596:
                                listCode = Counter.hashOf(listValue);
                                state = MvpHelper.stateFor("\u06e2\u06e7\u06df");
                                continue;
                            // listHash takes the null-list placeholder. When Dispatcher.weight()
                            // is positive, the next state is scale + bias + 1746860.
                            case 1754655:
                                state = Dispatcher.weight() <= 0
                                        ? MvpHelper.stateFor("\u06e5\u06e4\u06df")
                                        : com.dalsator.video_yygs.Bean.GuardedCasts.scale + StringDecoder.bias + 1746860;
                                listHash = nullListHash;
                                continue;
                            default:
                                continue;
                        }
                        // Step for plain breaks. A non-positive CastGuards.peek() sends a jumpKey
                        // to StringDecoder; otherwise the sum exit uses delta % limit, which
                        // throws for a limit of 0.
                        if (CastGuards.peek() <= 0) {
                            jumpKey = "\u06df\u06e7\u06e2";
                            state = StringDecoder.stateFor(jumpKey);
                            continue;
                        }
                        sumLeft = Dispatcher.delta % ObjectCasts.limit;
                        sumRight = 1754627;
                    }
                    // Exit of applySum; the addition wraps on overflow.
                    state = sumLeft + sumRight;
                    continue;
                }
                // Exit of defaultXor. This pair is XORed below in the same way as after an
                // applyXor break.
                xorLeft = ObjectCasts.limit - BaseConstants.offset;
                xorRight = 1748615;
            }
            // Exit of applyXor.
            state = xorLeft ^ xorRight;
        }
    }

    public void setBanner(List<BannerBean> banner) {
        // Starts from BaseConstants.stateFor and loops until the state equals the stop value in
        // the while test. Only the 1752584 case stores the argument.
        int state = BaseConstants.stateFor("\u06e5\u06e3\u06e6");
        while (state != 1750595) {
            String key;
            if (state != 1750662) {
                if (state != 1752584) {
                    continue;
                }
                // Stores the caller's list reference without copying it, so later changes the
                // caller makes show through getBanner.
                this.banner = banner;
                // Precedence gives limit | (divisor + 763). A non-positive result calls
                // GuardedAccessors.reset() and looks up the same key the method started from, but
                // through the Bean GuardedCasts instead of BaseConstants.
                if ((ObjectCasts.limit | CastGuards.divisor + 763) <= 0) {
                    GuardedAccessors.reset();
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e5\u06e3\u06e6");
                    continue;
                }
                key = "\u06e3\u06e1\u06e1";
            } else {
                // With a negative delta, the state becomes threshold % threshold + 1752584. That
                // is 1752584, the storing case, for any non-zero threshold, and a threshold of 0
                // throws ArithmeticException. Otherwise a fixed key goes to ObjectCasts.stateFor
                // below.
                if (Dispatcher.delta < 0) {
                    state = Counter.threshold % Counter.threshold + 1752584;
                    continue;
                }
                key = "\u06e4\u06e0\u06df";
            }
            // Shared lookup for both active states; each has stored a different key first.
            state = ObjectCasts.stateFor(key);
        }
    }

    public void setList(List<ListBean> list) {
        // Starts from StringDecoder.stateFor and loops until the stop state. The 1753448 case
        // stores the list reference; the 1754533 case only routes.
        int state = StringDecoder.stateFor("\u06e6\u06e0\u06e2");
        while (state != 1748802) {
            if (state != 1753448) {
                if (state != 1754533) {
                    continue;
                }
                // A non-positive pending() hands a fixed key to Counter; otherwise the state is
                // bias + limit + 1753206.
                if (StringDecoder.pending() <= 0) {
                    state = Counter.stateFor("\u06e1\u06e4\u06e8");
                    continue;
                }
                state = StringDecoder.bias + ObjectCasts.limit + 1753206;
                continue;
            }
            // Stores the caller's reference without copying it.
            this.list = list;
            // Precedence gives mask ^ (limit - 9603). The XOR is 0 when the two are equal and
            // negative when their sign bits differ; in those cases the first key is chosen,
            // otherwise the second.
            state = GuardedCasts.stateFor((MvpHelper.mask ^ ObjectCasts.limit - 9603)
                    <= 0 ? "\u06e7\u06e4\u06e2" : "\u06e1\u06e5\u06e6");
        }
    }

    @Override
    public String toString() {
        // Builds text in a StringBuilder that stays null until the creating case runs. Other cases
        // append decoded fragments of encodedShorts or the two lists, and the result comes from
        // CastGuards.builderToString.
        int state = ObjectCasts.stateFor("\u06e4\u06e7\u06e8");
        StringBuilder builder = null;
        while (true) {
            String key;
            int sumLeft;
            int sumRight;
            switch (state) {
                // The single return; it passes the builder to CastGuards.builderToString.
                case 1747781:
                    return CastGuards.builderToString(builder);
                // Appends this bean's banner list through Dispatcher.append. When
                // ObjectCasts.check() is non-negative, the Base GuardedCasts.factor is set to 1.
                // That changes the factor-derived argument the creating and fragment cases pass to
                // their decoders if they run afterwards.
                case 1750662:
                    {
                        Dispatcher.append(builder, GuardedAccessors.getHomeDataBanner(this));
                        if (ObjectCasts.check() >= 0) {
                            GuardedCasts.factor = 1;
                            state = MvpHelper.stateFor("\u06e4\u06e7\u06e8");
                            continue;
                        }
                        // Otherwise the sum after the switch uses CastGuards.divisor - delta plus
                        // 1754580.
                        sumLeft = CastGuards.divisor - Dispatcher.delta;
                        sumRight = 1754580;
                        break;
                    }
                // Routes through CastGuards.guard with the same fixed key the method started from.
                case 1751655:
                    state = CastGuards.guard("\u06e4\u06e7\u06e8");
                    continue;
                // Creates the builder from encodedShorts starting at index 0, passing factor ^
                // 0xfffffce0 and a fixed 2604. The result depends on the value factor holds when
                // this case runs.
                case 1751749:
                    builder = new StringBuilder(Counter.xorShortsToString(encodedShorts, 0,
                            GuardedCasts.factor ^ 0xfffffce0, 2604));
                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.scale | (Counter.threshold | 0xfffff775)) >= 0) {
                        state = StringDecoder.stateFor("\u06e5\u06df\u06e8");
                        continue;
                    }
                    state = ObjectCasts.stateFor("\u06e3\u06e3\u06e6");
                    continue;
                // Appends this bean's section list. Then a non-positive GuardedCasts.probe() calls
                // StringDecoder.pending() and looks up a fixed key; otherwise the sum uses limit +
                // scale plus 1753546.
                case 1752462:
                    {
                        Dispatcher.append(builder, GuardedAccessors.getHomeDataList(this));
                        if (GuardedCasts.probe() <= 0) {
                            StringDecoder.pending();
                            state = ObjectCasts.stateFor("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        sumLeft = ObjectCasts.limit + com.dalsator.video_yygs.Bean.GuardedCasts.scale;
                        sumRight = 1753546;
                        break;
                    }
                // Appends the fragment starting at index 20 of encodedShorts, with factor ^
                // 0xfffffcf3 and 1755 as the remaining arguments.
                case 1754470:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                ObjectCasts.decodeChars(encodedShorts, 20,
                                GuardedCasts.factor ^ 0xfffffcf3, 1755));
                        // The remainder takes delta's sign, so the test holds for any non-negative
                        // delta. The divisor factor ^ 0xffffe1d3 is 0 only when factor equals that
                        // constant, and that case throws ArithmeticException.
                        if (Dispatcher.delta % (GuardedCasts.factor ^ 0xffffe1d3) >= 0) {
                            ObjectCasts.check();
                            key = "\u06e4\u06e4\u06e7";
                            state = Counter.stateFor(key);
                            continue;
                        }
                        state = ObjectCasts.stateFor("\u06e5\u06df\u06e8");
                        continue;
                    }
                // Appends the fragment at index 27 with the fixed arguments 1 and 2541, then hands
                // a fixed key to Counter.
                case 1754534:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, ObjectCasts.decodeChars(encodedShorts, 27, 1, 2541));
                        key = "\u06e0\u06e3\u06e8";
                        state = Counter.stateFor(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through the two break statements in the banner and section cases; the
            // addition wraps on overflow.
            state = sumLeft + sumRight;
        }
    }

    /**
     * Banner entry. getName, getUrl and getUrlpic delegate to static overloads that take an
     * Object, cast it to BannerBean and read the field inside a stage loop. hashCode reads the
     * four fields directly.
     */
    public static class BannerBean implements Serializable {

        // Encoded text data
        private static final short[] encodedShorts = {957, 922, 920, 912, 945, 916, 897, 916, 951, 912, 916, 923, 987, 951,
                916, 923, 923, 912, 903, 951, 912, 916, 923, 989, 924, 913, 968, 697, 693, 763, 756, 760, 752, 680,
                1883, 1879, 1794, 1797, 1819, 1866, 1260, 1248, 1205, 1202, 1196, 1200, 1193, 1187, 1277, 2244};
        /**
         * Hashed first by hashCode and returned by getId. equals compares the Counter.bannerId
         * values of the two beans instead of reading this field.
         */
        private int id;
        /**
         * Read by the static getName(Object) inside its loop, and hashed second.
         */
        private String name;
        /**
         * Read by the static getUrl(Object), and hashed third.
         */
        private String url;
        /**
         * Read by the static getUrlpic(Object), and hashed last.
         */
        private String urlpic;

        /*-------------------轮播-------------------*/

        // The members below run as stage machines: each case picks the next stage
        // from the guard helpers until a return stage is reached.
        public static String getName(Object object) {
            // Starts from the Bean GuardedCasts. name is what the method returns and str is the
            // raw field value, so the field value comes out only if the copy case runs after the
            // read case and before the return case.
            int stage = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e6\u06e6");
            String name = null;
            String str = null;
            while (true) {
                switch (stage) {
                    // Copies str into name on both branches; only the next stage differs. The else
                    // branch computes ticks + rate + 56935.
                    case 56350:
                        if (MvpHelper.radix + Counter.limit * 7523 <= 0) {
                            BaseConstants.pop();
                            name = str;
                            stage = GuardedCasts.stateOf("\u06e1\u06df");
                            continue;
                        }
                        stage = CastGuards.ticks + StringDecoder.rate + 56935;
                        name = str;
                        continue;
                    // The single return of the loop.
                    case 56357:
                        return name;
                    // ticks % rate + 1752875; a rate of 0 throws ArithmeticException.
                    case 56509:
                        stage = CastGuards.ticks % StringDecoder.rate + 1752875;
                        continue;
                    // Both labels pass the same fixed key to Dispatcher.route.
                    case 56514:
                    case 1750781:
                        stage = Dispatcher.route("\u06e1\u06e6");
                        continue;
                    // A non-negative BaseConstants.mask calls ObjectCasts.reset() and looks up a
                    // key through the Bean GuardedCasts; otherwise a different key goes through
                    // the Base class.
                    case 1747806:
                        if (BaseConstants.mask >= 0) {
                            ObjectCasts.reset();
                            stage = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e1\u06e6");
                            continue;
                        }
                        stage = GuardedCasts.stateOf("\u06e3\u06e7\u06e1");
                        continue;
                    // The stage is the sum of Dispatcher.size, ticks and 1753052.
                    case 1747927:
                        stage = Dispatcher.size + CastGuards.ticks + 1753052;
                        continue;
                    // Clears name before routing, so a return reached after this without another
                    // copy yields null. Precedence gives ticks | (seed / 7557), which is negative
                    // when either operand is negative; a negative result picks the second route.
                    case 1749605: {
                        int check = CastGuards.ticks | GuardedCasts.seed / 7557;
                        name = null;
                        if (check >= 0) {
                            stage = Dispatcher.route("\u06e5\u06e8\u06e6");
                            continue;
                        }
                        stage = Dispatcher.route("\u06e0\u06e4\u06e2");
                        continue;
                    }
                    // Calls Dispatcher.sign(), and when the result is non-negative it may call it
                    // a second time before the StringDecoder lookup. The inner test is ticks +
                    // (offset ^ 0x277).
                    case 1751716:
                        if (Dispatcher.sign() >= 0) {
                            if (CastGuards.ticks + (GuardedAccessors.offset ^ 0x277) >= 0) {
                                Dispatcher.sign();
                                stage = StringDecoder.stateOf("\u06e6\u06e8");
                                continue;
                            }
                            stage = Dispatcher.route("\u06e5\u06e8\u06e6");
                            continue;
                        }
                        stage = CastGuards.ticks % StringDecoder.rate + 1752875;
                        continue;
                    case 1752732:
                        stage = BaseConstants.stateOf("\u06e2\u06e0\u06e3");
                        continue;
                    // Reads the name field after the cast. A null object throws
                    // NullPointerException, and an object of another type throws
                    // ClassCastException.
                    case 1752739:
                        str = ((BannerBean) object).name;
                        // ticks / (base - 892) is non-zero when |ticks| is at least |base - 892|,
                        // and a base of 892 makes the divisor 0 and throws. The non-zero path sets
                        // the Bean GuardedCasts.flag to 23, a field getUrl and getUrlpic branch
                        // on.
                        if (CastGuards.ticks / (ObjectCasts.base - 892) != 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.flag = 23;
                            stage = Dispatcher.route("\u06e0\u06e4\u06e2");
                            continue;
                        }
                        stage = Dispatcher.route("\u06e1\u06df");
                        continue;
                    default:
                        continue;
                }
            }
        }

        public static String getUrl(Object object) {
            // Same layout as getName: str receives the field and url is what the method returns,
            // so the field value comes out only if the copy case runs between the read case and
            // the return case.
            int stage = ObjectCasts.stateOf("\u06e1\u06e6");
            String url = null;
            String str = null;
            while (true) {
                switch (stage) {
                    // Precedence gives offset + (base ^ 0x4cc). A non-positive result looks up a
                    // fixed key; otherwise the stage is (seed - mask) ^ -1754029, because - binds
                    // tighter than ^.
                    case 56351:
                    case 1751678:
                        if (GuardedAccessors.offset + (ObjectCasts.base ^ 0x4cc) <= 0) {
                            stage = ObjectCasts.stateOf("\u06e0\u06e3\u06e4");
                            continue;
                        }
                        stage = GuardedCasts.seed - BaseConstants.mask ^ -1754029;
                        continue;
                    // A positive BaseConstants.pop() leads to StringDecoder.poll(). A non-positive
                    // poll pops again and moves through Counter.move; a positive one computes
                    // (size % offset) ^ -1750594, which throws for an offset of 0. A non-positive
                    // pop takes the plain break to the step under the switch.
                    case 56357:
                        if (BaseConstants.pop() > 0) {
                            if (StringDecoder.poll() <= 0) {
                                BaseConstants.pop();
                                stage = Counter.move("\u06e4\u06e5\u06df");
                                continue;
                            }
                            stage = Dispatcher.size % GuardedAccessors.offset ^ -1750594;
                            continue;
                        }
                        break;
                    // Clears url on both branches; the sign of rate only chooses the next key and
                    // helper.
                    case 1749574:
                        if (StringDecoder.rate <= 0) {
                            stage = Counter.move("\u06e3\u06df\u06e6");
                            url = null;
                            continue;
                        }
                        url = null;
                        stage = ObjectCasts.stateOf("\u06e5\u06e0\u06e7");
                        continue;
                    // A non-positive flag calls poll() and uses a CastGuards key; otherwise the
                    // stage is flag * offset + 534824.
                    case 1749638:
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.flag <= 0) {
                            StringDecoder.poll();
                            stage = CastGuards.stateOf("\u06e0\u06e7\u06df");
                            continue;
                        }
                        stage = com.dalsator.video_yygs.Bean.GuardedCasts.flag * GuardedAccessors.offset + 534824;
                        continue;
                    // Reads the url field after the cast, with the same null and type failures as
                    // getName. A non-negative offset also sets the Bean GuardedCasts.flag to 82,
                    // which changes the later choice in the flag case above.
                    case 1750538:
                        str = ((BannerBean) object).url;
                        if (GuardedAccessors.offset >= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.flag = 82;
                            stage = ObjectCasts.stateOf("\u06e2\u06df\u06e3");
                            continue;
                        }
                        stage = Counter.move("\u06e7\u06e1\u06e1");
                        continue;
                    // Passes a fixed key to MvpHelper.stateOf.
                    case 1752492:
                        stage = MvpHelper.stateOf("\u06e1\u06e0");
                        continue;
                    // Plain break to the step under the switch.
                    case 1752616:
                        break;
                    // The single return of the loop.
                    case 1753577:
                        return url;
                    // A non-negative size routes by a fixed key; a negative one derives (mask ^
                    // seed) + 1748600.
                    case 1753694:
                        if (Dispatcher.size >= 0) {
                            stage = BaseConstants.stateOf("\u06e1\u06e6");
                            continue;
                        }
                        stage = (BaseConstants.mask ^ GuardedCasts.seed) + 1748600;
                        continue;
                    // Copies the field value into url, the value the return case hands back.
                    case 1754439:
                        url = str;
                        stage = Counter.move("\u06e6\u06e4\u06e7");
                        continue;
                    default:
                        continue;
                }
                // Step for plain breaks. Precedence gives size + (offset ^ 0x229b). A negative sum
                // derives limit + mask + 1753116; otherwise CastGuards.ticks is set to 83.
                if (Dispatcher.size + (GuardedAccessors.offset ^ 0x229b) < 0) {
                    stage = Counter.limit + BaseConstants.mask + 1753116;
                    continue;
                }
                // getName's stage formulas read ticks too, so calling getUrl can change which path
                // a later getName takes.
                CastGuards.ticks = 83;
                stage = MvpHelper.stateOf("\u06e4\u06e6\u06e5");
            }
        }

        public static String getUrlpic(Object object) {
            // Same layout again: str receives the urlpic field and urlpic is what the method
            // returns. The start stage comes from Dispatcher.route.
            int stage = Dispatcher.route("\u06e5\u06e6\u06e7");
            String urlpic = null;
            String str = null;
            while (true) {
                switch (stage) {
                    // A positive CastGuards.probe() derives (base | flag) ^ 1754685; a
                    // non-positive one looks up a fixed key.
                    case 56296:
                    case 1746912:
                        if (CastGuards.probe() <= 0) {
                            stage = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e8\u06e6\u06df");
                            continue;
                        }
                        stage = (ObjectCasts.base | com.dalsator.video_yygs.Bean.GuardedCasts.flag) ^ 1754685;
                        continue;
                    // Clears urlpic on both branches. Precedence gives rate ^ (limit / -2321); the
                    // quotient has the opposite sign to limit, or is 0 when |limit| is below 2321.
                    case 56421:
                        if ((StringDecoder.rate ^ Counter.limit / -2321) <= 0) {
                            stage = BaseConstants.stateOf("\u06df\u06e7");
                            urlpic = null;
                            continue;
                        }
                        urlpic = null;
                        stage = ObjectCasts.stateOf("\u06e7\u06e0\u06e8");
                        continue;
                    // A negative ObjectCasts.reset() leads to size / size + 56420. That is 56421,
                    // the urlpic-clearing case, for any non-zero size; a size of 0 throws
                    // ArithmeticException.
                    case 1746873:
                        if (ObjectCasts.reset() >= 0) {
                            stage = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06df\u06e5\u06df");
                            continue;
                        }
                        stage = Dispatcher.size / Dispatcher.size + 56420;
                        continue;
                    // The stage is (radix ^ rate) + 1753537.
                    case 1749576:
                        stage = (MvpHelper.radix ^ StringDecoder.rate) + 1753537;
                        continue;
                    // A non-negative poll() looks up a key. A negative one has no jump, so control
                    // falls into the next label's flag test.
                    case 1752678:
                        if (StringDecoder.poll() >= 0) {
                            stage = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e5\u06e3");
                            continue;
                        }
                        // falls through
                    case 1749698:
                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.flag ^ (Counter.limit | 0x24ce)) <= 0) {
                            stage = Dispatcher.route("\u06e2\u06e3\u06e8");
                            continue;
                        }
                        stage = (BaseConstants.mask | com.dalsator.video_yygs.Bean.GuardedCasts.flag) ^ -1746750;
                        continue;
                    // Reads the urlpic field after the cast, with the same null and type failures
                    // as the other readers. Both poll() outcomes then look up the same key, one
                    // through ObjectCasts and the other through the Bean GuardedCasts.
                    case 1751682:
                        str = ((BannerBean) object).urlpic;
                        if (StringDecoder.poll() <= 0) {
                            GuardedCasts.tick();
                            stage = ObjectCasts.stateOf("\u06e5\u06e2\u06e3");
                            continue;
                        }
                        stage = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e5\u06e2\u06e3");
                        continue;
                    // Copies str into urlpic on both branches. Precedence gives rate | (offset /
                    // 7625).
                    case 1752550:
                        if ((StringDecoder.rate | GuardedAccessors.offset / 7625) <= 0) {
                            BaseConstants.pop();
                            stage = Counter.move("\u06df\u06e6\u06e7");
                            urlpic = str;
                            continue;
                        }
                        stage = StringDecoder.rate - com.dalsator.video_yygs.Bean.GuardedCasts.flag + 1755184;
                        urlpic = str;
                        continue;
                    case 1754415:
                        // A non-positive sign() looks up a key; otherwise the stage is mask +
                        // radix + 57466.
                        if (Dispatcher.sign() <= 0) {
                            stage = StringDecoder.stateOf("\u06e4\u06e5\u06e3");
                            continue;
                        }
                        stage = BaseConstants.mask + MvpHelper.radix + 57466;
                        continue;
                    // The single return.
                    case 1754438:
                        return urlpic;
                    default:
                        continue;
                }
            }
        }

        public BannerBean() {
            // Runs a stage loop and assigns no instance field, so a new BannerBean starts with
            // Java's defaults: id 0 and null name, url and urlpic.
            int stage = GuardedAccessors.stateOf("\u06e5\u06df\u06e0");
            int i = 0;
            while (true) {
                String key = "\u06e0\u06e2\u06e0";
                switch (stage) {
                    // The only return in the constructor's loop.
                    case 1747742:
                        return;
                    // Precedence gives offset - (flag ^ 0xffffeb53). A non-positive result sets
                    // the Bean GuardedCasts.flag to 4, a field getUrl and getUrlpic branch on, so
                    // constructing a banner can change their later paths.
                    case 1751682:
                        if (GuardedAccessors.offset - (com.dalsator.video_yygs.Bean.GuardedCasts.flag ^ 0xffffeb53) <= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.flag = 4;
                            key = "\u06df\u06e3\u06e5";
                            break;
                        }
                        stage = ObjectCasts.base + GuardedCasts.seed + 1753137;
                        continue;
                    // A non-positive sign() branches on Counter.count(). A positive one has no
                    // jump, so control falls into the next label.
                    case 1752454:
                        if (Dispatcher.sign() <= 0) {
                            if (Counter.count() <= 0) {
                                stage = ObjectCasts.stateOf("\u06e6\u06e2\u06e3");
                                continue;
                            }
                            stage = GuardedCasts.seed * com.dalsator.video_yygs.Bean.GuardedCasts.flag ^ -1071262;
                            continue;
                        }
                        // falls through
                    case 1753511:
                        if (StringDecoder.poll() > 0) {
                            stage = ObjectCasts.base * BaseConstants.mask ^ -1761308;
                            continue;
                        }
                        Counter.count();
                        stage = ObjectCasts.stateOf("\u06e0\u06df\u06e6");
                        continue;
                    case 1753694:
                        i = Integer.parseInt(MvpHelper.fetch("il8OD7Wi9pWNTz0wyPlSmpv"));
                        if (StringDecoder.rate * (Counter.limit | 0xffffe4da) >= 0) {
                            StringDecoder.rate = 95;
                            break;
                        }
                        stage = MvpHelper.radix % Dispatcher.size ^ -1755268;
                        continue;
                    case 1755621:
                        System.out.println(i);
                        break;
                    default:
                        continue;
                }
                // Shared lookup for the plain breaks. key holds its per-pass starting value unless
                // the breaking case stored another.
                stage = ObjectCasts.stateOf(key);
            }
        }


        // Field-by-field comparison driven by a flattened state machine.
        @Override
        public boolean equals(Object o) {
            // Starts from the Base GuardedCasts. other becomes o after the cast. first and second
            // hold the names, third and fourth the values from MvpHelper.bannerUrl, and fifth and
            // sixth the urlpics, for this and other respectively.
            int state = GuardedCasts.stateOf("\u06e1\u06e6\u06e0");
            BannerBean other = null;
            String first = null;
            String second = null;
            String third = null;
            String fourth = null;
            String fifth = null;
            String sixth = null;
            while (true) {
                // Four tags reset to their starting values each pass; a case may change one before
                // using it.
                String fallbackTag = "\u06e6\u06e3\u06e0";
                String skipTag = "\u06e6\u06df\u06e5";
                String retryTag = "\u06e3\u06e7\u06e5";
                String resumeTag = "\u06e3\u06e4\u06e8";
                // Labeled exits, innermost first: l9 leads to a checkCount test, l8 to a skipTag
                // lookup, l7 to a branchTag lookup through the Bean GuardedCasts' stepOf, l6 to a
                // baseValue test, l5 to an accessorFlag test, l4 to a guardLevel test, l3 to a
                // nextTag lookup through BaseConstants.codeOf, and l2 to the same lookup with
                // retryTag.
                l2: {
                    String nextTag;
                    l3: {
                        int mixed;
                        int offset;
                        l4: {
                            l5: {
                                l6: {
                                    String branchTag;
                                    l7: {
                                        l8: {
                                            l9: {
                                                String markTag;
                                                int xorMixed;
                                                int xorKey;
                                                String labelTag;
                                                String keyTag;
                                                String caseTag;
                                                // A plain break reaches the l9 step, the checkCount
                                                // test.
                                                switch (state) {
                                                    // When dispatchCount - (accessorFlag ^ 0x1726) is
                                                    // not positive, GuardedAccessors.touch() runs and
                                                    // keyOf picks the state. Otherwise the l2 exit
                                                    // resolves retryTag with its starting value.
                                                    case 56293:
                                                    case 1750726:
                                                        if (Dispatcher.dispatchCount
                                                                - (GuardedAccessors.accessorFlag ^ 0x1726) <= 0) {
                                                            GuardedAccessors.touch();
                                                            keyTag = "\u06e7\u06e7\u06e7";
                                                            state = GuardedAccessors.keyOf(keyTag);
                                                            continue;
                                                        }
                                                        break l2;
                                                    // Jumps to the guardLevel test after l4.
                                                    case 56381:
                                                        break l4;
                                                    // Terminal false answer; six cases return false and
                                                    // two return true.
                                                    case 1747712:
                                                        return false;
                                                    // Loads both urlpics. A non-negative accessorFlag
                                                    // sets the Bean checkCount to 49, which the
                                                    // url-fetch case and the l9 step both test;
                                                    // otherwise the state is (accessorFlag | guardLevel)
                                                    // + 1756089.
                                                    case 1747778:
                                                        fifth = GuardedAccessors.getBannerUrlpic(this);
                                                        sixth = GuardedAccessors.getBannerUrlpic(other);
                                                        if (GuardedAccessors.accessorFlag >= 0) {
                                                            com.dalsator.video_yygs.Bean.GuardedCasts.checkCount = 49;
                                                            state = MvpHelper.hashOf("\u06e0\u06e3\u06e5");
                                                            continue;
                                                        }
                                                        mixed = GuardedAccessors.accessorFlag | CastGuards.guardLevel;
                                                        offset = 1756089;
                                                        state = mixed + offset;
                                                        continue;
                                                    // Cast with no type test of its own, so a
                                                    // non-BannerBean throws ClassCastException, then
                                                    // canEqualHomeBanner is called with other first. On
                                                    // failure, BaseConstants.currentBase() picks the
                                                    // route; on success, the l5 exit follows.
                                                    case 1747899:
                                                        other = (BannerBean) o;
                                                        if (!com.dalsator.video_yygs.Bean.GuardedCasts.canEqualHomeBanner(other, this)) {
                                                            if (BaseConstants.currentBase() <= 0) {
                                                                Counter.tick();
                                                                state = Counter.caseOf("\u06e6\u06df\u06e5");
                                                                continue;
                                                            }
                                                            markTag = "\u06e0\u06e1\u06e1";
                                                            state = StringDecoder.markOf(markTag);
                                                            continue;
                                                        }
                                                        break l5;
                                                    case 1747900:
                                                        return false;
                                                    case 1747901:
                                                        break l5;
                                                    // Passes a fixed key to BaseConstants.codeOf. The
                                                    // urlpic null-side case reaches this state when
                                                    // accessorFlag / guardValue is 0.
                                                    case 1748647:
                                                        state = BaseConstants.codeOf("\u06e3\u06e5\u06e8");
                                                        continue;
                                                    // Type test, false for null. A mismatch picks its
                                                    // key by the sign of accessorFlag. A match resets
                                                    // resumeTag to a fixed key and calls
                                                    // MvpHelper.hashOf.
                                                    case 1748677:
                                                        if (!(o instanceof BannerBean)) {
                                                            if (GuardedAccessors.accessorFlag >= 0) {
                                                                state = BaseConstants.codeOf("\u06e3\u06e4\u06e8");
                                                                continue;
                                                            }
                                                            labelTag = "\u06e0\u06e7\u06e3";
                                                            state = CastGuards.stateOf(labelTag);
                                                            continue;
                                                        }
                                                        resumeTag = "\u06e0\u06e7\u06e2";
                                                        state = MvpHelper.hashOf(resumeTag);
                                                        continue;
                                                    // Identity shortcut. When o is this, the route goes
                                                    // by tags, and the division test throws when
                                                    // decoderState * 5351 is 0; 5351 is odd, so that
                                                    // product is 0 only when decoderState is 0. A
                                                    // different o leaves through l6 to the baseValue
                                                    // test.
                                                    case 1748827:
                                                        if (o == this) {
                                                            if (GuardedCasts.guardValue
                                                                    / (StringDecoder.decoderState * 5351) != 0) {
                                                                retryTag = "\u06e5\u06e5\u06e3";
                                                                state = GuardedCasts.stateOf(retryTag);
                                                                continue;
                                                            }
                                                            nextTag = "\u06e6\u06e7\u06e6";
                                                            break l3;
                                                        }
                                                        break l6;
                                                    // Precedence gives accessorFlag ^ (mvpCounter *
                                                    // -6621). Matching sign bits send a key to keyOf;
                                                    // otherwise the state is accessorFlag *
                                                    // dispatchCount + 1422597.
                                                    case 1749576:
                                                    case 1753701:
                                                        if ((GuardedAccessors.accessorFlag
                                                                ^ MvpHelper.mvpCounter * -6621) >= 0) {
                                                            keyTag = "\u06e3\u06e4\u06e3";
                                                            state = GuardedAccessors.keyOf(keyTag);
                                                            continue;
                                                        }
                                                        mixed = GuardedAccessors.accessorFlag
                                                                * Dispatcher.dispatchCount;
                                                        offset = 1422597;
                                                        state = mixed + offset;
                                                        continue;
                                                    // Same route as a passing type test: resumeTag is
                                                    // set to that fixed key and MvpHelper.hashOf
                                                    // resolves it.
                                                    case 1749763:
                                                        resumeTag = "\u06e0\u06e7\u06e2";
                                                        state = MvpHelper.hashOf(resumeTag);
                                                        continue;
                                                    // Jumps to the baseValue test after l6, the same
                                                    // place a non-identical o goes.
                                                    case 1749823:
                                                        break l6;
                                                    // Loads both names. A non-negative checkLevel()
                                                    // calls nextGuard() and uses a Counter key;
                                                    // otherwise the state is (mvpCounter % count) ^
                                                    // -1755622, which throws for a count of 0.
                                                    case 1749826:
                                                        first = GuardedAccessors.getBannerName(this);
                                                        second = GuardedAccessors.getBannerName(other);
                                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.checkLevel() >= 0) {
                                                            GuardedCasts.nextGuard();
                                                            caseTag = "\u06e3\u06e5\u06e7";
                                                            state = Counter.caseOf(caseTag);
                                                            continue;
                                                        }
                                                        xorMixed = MvpHelper.mvpCounter
                                                                % Counter.count;
                                                        xorKey = -1755622;
                                                        state = xorMixed ^ xorKey;
                                                        continue;
                                                    // guardValue % guardLevel + 1751802, the same
                                                    // formula used when this side's url is non-null; a
                                                    // guardLevel of 0 throws.
                                                    case 1749856:
                                                        mixed = GuardedCasts.guardValue
                                                                % CastGuards.guardLevel;
                                                        offset = 1751802;
                                                        state = mixed + offset;
                                                        continue;
                                                    // A non-positive currentBase() leaves through l2
                                                    // with a changed retryTag; otherwise the state is
                                                    // baseValue * decoderState + 1782249.
                                                    case 1750656:
                                                    case 1751650:
                                                        if (BaseConstants.currentBase() <= 0) {
                                                            retryTag = "\u06e0\u06e8\u06e5";
                                                            break l2;
                                                        }
                                                        mixed = BaseConstants.baseValue
                                                                * StringDecoder.decoderState;
                                                        offset = 1782249;
                                                        state = mixed + offset;
                                                        continue;
                                                    // True answer.
                                                    case 1750695:
                                                        return true;
                                                    // Fixed-key step through the Bean GuardedCasts. The
                                                    // url-comparison case uses the same key when the
                                                    // urls match, and so does the case for two null
                                                    // urls.
                                                    case 1750725:
                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stepOf("\u06e0\u06e3\u06e5");
                                                        continue;
                                                    case 1750785:
                                                        return false;
                                                    // Name comparison through objectEquals. A mismatch
                                                    // leaves through l3 with a nextTag; a match leaves
                                                    // through l8 to the skipTag lookup.
                                                    case 1751497:
                                                        if (!GuardedAccessors.objectEquals(first, second)) {
                                                            int guardSnapshot = CastGuards.guardLevel;
                                                            int counterSnapshot = MvpHelper.mvpCounter;
                                                            nextTag = "\u06e4\u06e8\u06e6";
                                                            break l3;
                                                        }
                                                        break l8;
                                                    // Same l8 exit as matching names.
                                                    case 1751501:
                                                        break l8;
                                                    // Routes through ObjectCasts.tokenOf with the same
                                                    // key the method started from.
                                                    case 1751623:
                                                        state = ObjectCasts.tokenOf("\u06e1\u06e6\u06e0");
                                                        continue;
                                                    // Url comparison. A mismatch looks up a key chosen
                                                    // by the sign of castLevel; a match takes the same
                                                    // fixed step as two null urls.
                                                    case 1751745:
                                                        if (!GuardedAccessors.objectEquals(third, fourth)) {
                                                            if (ObjectCasts.castLevel <= 0) {
                                                                state = StringDecoder.markOf("\u06e3\u06e5\u06e8");
                                                                continue;
                                                            }
                                                            state = Counter.caseOf(fallbackTag);
                                                            continue;
                                                        }
                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stepOf("\u06e0\u06e3\u06e5");
                                                        continue;
                                                    case 1751778:
                                                        return false;
                                                    // Compares Counter.bannerId for both beans with !=.
                                                    // On a difference, (baseValue ^ count * 9275) >= 0
                                                    // routes through stepOf with fallbackTag's starting
                                                    // literal; otherwise the state is decoderState +
                                                    // accessorFlag + 1755915. Equal values leave through
                                                    // l4.
                                                    case 1752643:
                                                        if (Counter.bannerId(this)
                                                                != Counter.bannerId(other)) {
                                                            if ((BaseConstants.baseValue
                                                                    ^ Counter.count * 9275) >= 0) {
                                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stepOf("\u06e6\u06e3\u06e0");
                                                                continue;
                                                            }
                                                            mixed = StringDecoder.decoderState
                                                                    + GuardedAccessors.accessorFlag;
                                                            offset = 1755915;
                                                            state = mixed + offset;
                                                            continue;
                                                        }
                                                        break l4;
                                                    // Uses the same nextTag literal as the case for a
                                                    // non-null name on this side.
                                                    case 1752703:
                                                        nextTag = "\u06e4\u06df\u06e4";
                                                        break l3;
                                                    // Url null side. This side null with the other
                                                    // non-null hands a key to Counter.caseOf, two nulls
                                                    // take the shared matched-url step, and a non-null
                                                    // value on this side takes the guardValue %
                                                    // guardLevel formula.
                                                    case 1753420:
                                                        if (third == null) {
                                                            if (fourth != null) {
                                                                caseTag = "\u06e6\u06e3\u06e7";
                                                                state = Counter.caseOf(caseTag);
                                                                continue;
                                                            }
                                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stepOf("\u06e0\u06e3\u06e5");
                                                            continue;
                                                        }
                                                        mixed = GuardedCasts.guardValue
                                                                % CastGuards.guardLevel;
                                                        offset = 1751802;
                                                        state = mixed + offset;
                                                        continue;
                                                    // Urlpic comparison. A mismatch resolves retryTag,
                                                    // which holds its per-pass starting value unless
                                                    // this pass changed it. A match takes the plain
                                                    // break to the checkCount test.
                                                    case 1753482:
                                                        if (!GuardedAccessors.objectEquals(fifth, sixth)) {
                                                            state = GuardedCasts.stateOf(retryTag);
                                                            continue;
                                                        }
                                                        break;
                                                    case 1753539:
                                                        return false;
                                                    // Precedence gives dispatchCount ^ (decoderState *
                                                    // 5295). Matching sign bits switch fallbackTag
                                                    // before the Counter lookup; otherwise the state is
                                                    // dispatchCount - baseValue + 1752065.
                                                    case 1753546:
                                                        if ((Dispatcher.dispatchCount
                                                                ^ StringDecoder.decoderState * 5295) >= 0) {
                                                            fallbackTag = "\u06e6\u06e1\u06e5";
                                                            state = Counter.caseOf(fallbackTag);
                                                            continue;
                                                        }
                                                        mixed = Dispatcher.dispatchCount
                                                                - BaseConstants.baseValue;
                                                        offset = 1752065;
                                                        state = mixed + offset;
                                                        continue;
                                                    // A non-negative guardLevel sends a fixed label to
                                                    // CastGuards; a negative one sends a key to
                                                    // GuardedAccessors.keyOf.
                                                    case 1753605:
                                                        if (CastGuards.guardLevel >= 0) {
                                                            labelTag = "\u06e6\u06e5\u06e4";
                                                            state = CastGuards.stateOf(labelTag);
                                                            continue;
                                                        }
                                                        keyTag = "\u06e6\u06e8\u06e7";
                                                        state = GuardedAccessors.keyOf(keyTag);
                                                        continue;
                                                    case 1753669:
                                                        return true;
                                                    // Plain break to the checkCount test.
                                                    case 1753671:
                                                        break;
                                                    // Loads the two values from MvpHelper.bannerUrl. A
                                                    // non-positive checkCount leaves through l7 with a
                                                    // branchTag; otherwise l9 leads to the checkCount
                                                    // remainder test.
                                                    case 1754468:
                                                        third = MvpHelper.bannerUrl(this);
                                                        fourth = MvpHelper.bannerUrl(other);
                                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.checkCount <= 0) {
                                                            branchTag = "\u06e1\u06e0\u06e6";
                                                            break l7;
                                                        }
                                                        break l9;
                                                    // Name null side. This side null with the other
                                                    // non-null chooses a route by MvpHelper.pollState().
                                                    // Two nulls leave through l8 like matching names,
                                                    // and a non-null name on this side leaves through l3
                                                    // with the shared nextTag.
                                                    case 1755430:
                                                        if (first == null) {
                                                            if (second != null) {
                                                                if (MvpHelper.pollState() <= 0) {
                                                                    Dispatcher.dispatch();
                                                                    branchTag = "\u06e6\u06e7\u06e8";
                                                                    break l7;
                                                                }
                                                                labelTag = "\u06e6\u06e5\u06e4";
                                                                state = CastGuards.stateOf(labelTag);
                                                                continue;
                                                            }
                                                            break l8;
                                                        }
                                                        nextTag = "\u06e4\u06df\u06e4";
                                                        break l3;
                                                    case 1755523:
                                                        return false;
                                                    // Urlpic null side. When other is non-null,
                                                    // nextGuard() picks the route; two nulls take the
                                                    // plain break like matching urlpics. A non-null
                                                    // fifth has no break, so control falls into the next
                                                    // label.
                                                    case 1755560:
                                                        if (fifth == null) {
                                                            if (sixth != null) {
                                                                if (GuardedCasts.nextGuard() <= 0) {
                                                                    markTag = "\u06e4\u06e7\u06e4";
                                                                    state = StringDecoder.markOf(markTag);
                                                                    continue;
                                                                }
                                                                mixed = GuardedAccessors.accessorFlag
                                                                        / GuardedCasts.guardValue;
                                                                offset = 1748647;
                                                                state = mixed + offset;
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                    // Computes guardValue ^ accessorFlag ^ 1753241.
                                                    // Control reaches this case directly or by
                                                    // fall-through from the urlpic null check.
                                                    case 1755526:
                                                        xorMixed = GuardedCasts.guardValue
                                                                ^ GuardedAccessors.accessorFlag;
                                                        xorKey = 1753241;
                                                        state = xorMixed ^ xorKey;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // The l9 step. A positive checkCount % (castLevel ^
                                                // 0xffffda32) resolves resumeTag through
                                                // MvpHelper.hashOf; otherwise mvpCounter becomes 29
                                                // and skipTag is looked up. The divisor is 0 only
                                                // when castLevel equals 0xffffda32, which throws.
                                                if (com.dalsator.video_yygs.Bean.GuardedCasts.checkCount
                                                        % (ObjectCasts.castLevel ^ 0xffffda32) > 0) {
                                                    state = MvpHelper.hashOf(resumeTag);
                                                    continue;
                                                }
                                                MvpHelper.mvpCounter = 29;
                                                skipTag = "\u06e2\u06e5\u06e3";
                                            }
                                            // Exit of l8: the Base GuardedCasts resolves skipTag.
                                            state = GuardedCasts.stateOf(skipTag);
                                            continue;
                                        }
                                        // Precedence gives guardLevel + (count | 0xffffeb09). The
                                        // OR sets the sign bit, so the bracket is negative, and
                                        // the first tag is chosen only when guardLevel is large
                                        // enough to bring the sum to 0 or above.
                                        branchTag = CastGuards.guardLevel + (Counter.count | 0xffffeb09)
                                                >= 0 ? "\u06e0\u06e6\u06df" : "\u06e7\u06e2\u06df";
                                    }
                                    // Exit of l7: stepOf on the Bean GuardedCasts.
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stepOf(branchTag);
                                    continue;
                                }
                                // Exit of l6, reached when o is not this. When baseValue -
                                // guardValue * 324 is not positive, guardLevel is set to 13 first.
                                // Both routes go through MvpHelper.hashOf, with different tags.
                                if (BaseConstants.baseValue - GuardedCasts.guardValue * 324 <= 0) {
                                    CastGuards.guardLevel = 13;
                                    resumeTag = "\u06e7\u06e6\u06e8";
                                    state = MvpHelper.hashOf(resumeTag);
                                    continue;
                                }
                                resumeTag = "\u06e1\u06e1\u06e5";
                                state = MvpHelper.hashOf(resumeTag);
                                continue;
                            }
                            // Exit of l5, reached after a passing canEqualHomeBanner. Precedence
                            // gives accessorFlag ^ (guardLevel / 8651). Matching sign bits refresh
                            // CastGuards and look up a fixed key; otherwise the state is
                            // dispatchCount % guardValue + 1753256.
                            if ((GuardedAccessors.accessorFlag ^ CastGuards.guardLevel / 8651) >= 0) {
                                CastGuards.refresh();
                                state = GuardedCasts.stateOf("\u06e3\u06e1\u06e2");
                                continue;
                            }
                            mixed = Dispatcher.dispatchCount % GuardedCasts.guardValue;
                            offset = 1753256;
                            state = mixed + offset;
                            continue;
                        }
                        if (CastGuards.guardLevel + Dispatcher.dispatchCount * 2460 < 0) {
                            mixed = ObjectCasts.castLevel / Counter.count;
                            offset = 1749826;
                            state = mixed + offset;
                            continue;
                        }
                        StringDecoder.decoderState = 94;
                        nextTag = "\u06e0\u06e0";
                    }
                    state = BaseConstants.codeOf(nextTag);
                    continue;
                }
                state = BaseConstants.codeOf(retryTag);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, name, url, urlpic);
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return getName(this);
        }

        public String getUrl() {
            return getUrl(this);
        }

        public String getUrlpic() {
            return getUrlpic(this);
        }

        public boolean canEqual(Object other) {
            return other instanceof BannerBean;
        }
    }


    public static class ListBean implements Serializable {

        private String title;
        private List<VideoBean> video;

        public static List<VideoBean> extractVideos(Object o) {
            return ((ListBean) o).video;
        }

        // Reads the title of the given ListBean through a flattened state machine.
        public static String titleOf(Object o) {
            int state = Dispatcher.dispatchState("\u06e8\u06e8\u06e7");
            String title = null;
            outer: while (true) {
                String result = title;
                while (true) {
                    String key;
                    keyed: {
                        int left;
                        int right;
                        summed: {
                            switch (state) {
                                case 1748829:
                                    if (Counter.count * (Dispatcher.dispatchSeed | 0x1e9f) >= 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.beanCheck();
                                        state = Counter.countState("\u06e2\u06e2\u06df");
                                        continue outer;
                                    }
                                    state = MvpHelper.helperSeed + MvpHelper.helperSeed + 1751547;
                                    continue outer;
                                case 1749603:
                                    return result;
                                case 1749663:
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed % (StringDecoder.decoderSeed % -6817) <= 0) {
                                        StringDecoder.decoderCheck();
                                        state = Counter.countState("\u06e5\u06e8\u06df");
                                        continue;
                                    }
                                    state = MvpHelper.helperState("\u06e8\u06e8\u06e7");
                                    continue;
                                case 1750600:
                                case 1750756:
                                    if (ObjectCasts.castSeed <= 0) {
                                        Counter.countCheck();
                                        key = "\u06df\u06e2\u06e2";
                                        break keyed;
                                    }
                                    state = GuardedAccessors.guardSeed - CastGuards.castGuardSeed ^ 0x1ab2d9;
                                    continue;
                                case 1750662:
                                    break;
                                case 1751594:
                                    if (GuardedAccessors.accessorSeed % (Counter.count + 8824) >= 0) {
                                        MvpHelper.helperCheck();
                                        state = StringDecoder.decoderState("\u06e8\u06e8\u06e7");
                                    } else {
                                        state = MvpHelper.helperSeed * BaseConstants.constantSeed
                                                ^ 0x1851eb;
                                    }
                                    result = null;
                                    continue;
                                case 1751686:
                                    if (CastGuards.castGuardSeed + StringDecoder.decoderSeed / -8670 >= 0) {
                                        CastGuards.castGuardSeed = 68;
                                        state = StringDecoder.decoderState("\u06e1\u06e6\u06e2");
                                        continue;
                                    }
                                    state = CastGuards.castGuardState("\u06e4\u06e2\u06e8");
                                    continue;
                                case 1752611:
                                    if (Counter.countCheck() <= 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.beanCheck();
                                        key = "\u06e3\u06e6\u06e7";
                                        break keyed;
                                    }
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.beanState("\u06e3\u06e1\u06e6");
                                    continue;
                                case 1752645:
                                    title = ((ListBean) o).title;
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.beanCheck() >= 0) {
                                        MvpHelper.helperSeed = 11;
                                        key = "\u06e4\u06e5\u06e7";
                                        break keyed;
                                    }
                                    left = GuardedAccessors.guardSeed + ObjectCasts.castSeed;
                                    right = 1749269;
                                    break summed;
                                case 1755623:
                                    if (StringDecoder.decoderCheck() > 0) {
                                        if ((CastGuards.castGuardSeed | CastGuards.castGuardSeed % -1453) >= 0) {
                                            CastGuards.castGuardCheck();
                                            state = CastGuards.castGuardState("\u06e4\u06e2\u06e8");
                                            continue;
                                        }
                                        key = "\u06e5\u06e5\u06e5";
                                        break keyed;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (Dispatcher.dispatchCheck() <= 0) {
                                state = BaseConstants.constantState("\u06e0\u06e4\u06e0");
                                continue;
                            }
                            left = GuardedAccessors.accessorSeed / MvpHelper.helperSeed;
                            right = 1751686;
                        }
                        state = left + right;
                        continue;
                    }
                    state = GuardedAccessors.accessorState(key);
                }
            }
        }

        // Returns the encoded short table of HomeDataBean through a flattened state machine.
        public static short[] getEncodedShorts() {
            int state = GuardedAccessors.accessorState("\u06e2\u06e3\u06e3");
            short[] table = null;
            short[] loaded = null;
            while (true) {
                String fallbackKey = "\u06e3\u06e5\u06e7";
                String nextKey = "\u06e5\u06e6\u06e3";
                int left;
                int right;
                String key;
                switch (state) {
                    case 1748735:
                    case 1751741:
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.beanCheck() >= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed = 73;
                            nextKey = "\u06e8\u06e4\u06e7";
                        }
                        state = BaseConstants.constantState(nextKey);
                        continue;
                    case 1748801:
                        if (CastGuards.castGuardCheck() <= 0) {
                            GuardedAccessors.accessorSeed = 79;
                            state = MvpHelper.helperState("\u06e2\u06e3\u06e3");
                        } else {
                            state = (com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed | Counter.count) ^ 0x1ab958;
                        }
                        table = null;
                        continue;
                    case 1749570:
                        left = GuardedAccessors.accessorSeed - com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed;
                        right = -1750085;
                        break;
                    case 1749698:
                        if (GuardedAccessors.accessorCheck() >= 0) {
                            if (GuardedAccessors.guardCheck() <= 0) {
                                GuardedAccessors.guardSeed = 44;
                                key = "\u06e4\u06e7\u06e0";
                                state = GuardedAccessors.guardState(key);
                                continue;
                            }
                            left = StringDecoder.decoderSeed % BaseConstants.constantSeed;
                            right = 1753840;
                            break;
                        }
                    case 1753423:
                        {
                            if (MvpHelper.helperCheck() > 0) {
                                state = GuardedAccessors.accessorState("\u06e3\u06e5\u06e7");
                                continue;
                            }
                            com.dalsator.video_yygs.Bean.GuardedCasts.beanCheck();
                            key = "\u06df\u06e1\u06e5";
                            state = GuardedAccessors.guardState(key);
                            continue;
                        }
                    case 1750725:
                        state = (MvpHelper.helperSeed | Dispatcher.dispatchSeed) + 1749378;
                        continue;
                    case 1751587:
                        if (StringDecoder.decoderCheck() <= 0) {
                            BaseConstants.constantSeed = 3;
                            state = GuardedAccessors.guardState("\u06e5\u06e6\u06e3");
                            continue;
                        }
                        left = ObjectCasts.castSeed * ObjectCasts.castSeed;
                        right = 1739326;
                        break;
                    case 1752674:
                        return table;
                    case 1753697:
                        loaded = encodedShorts;
                        if ((BaseConstants.constantSeed | (BaseConstants.constantSeed | 0xffffecfa)) >= 0) {
                            CastGuards.castGuardSeed = 25;
                            state = GuardedAccessors.accessorState("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        state = ObjectCasts.castState("\u06e6\u06e8\u06e6");
                        continue;
                    case 1753700:
                        if (StringDecoder.decoderCheck() <= 0) {
                            StringDecoder.decoderCheck();
                        } else {
                            fallbackKey = "\u06e5\u06e6\u06e3";
                        }
                        state = BaseConstants.constantState(fallbackKey);
                        table = loaded;
                        continue;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }

        public boolean canEqual(Object o) {
            int state = ObjectCasts.castState("\u06e1\u06e3\u06e1");
            while (state != 1748735) {
                if (state != 1753482) {
                    continue;
                }
                if (com.dalsator.video_yygs.Bean.GuardedCasts.beanCheck() >= 0) {
                    CastGuards.castGuardCheck();
                    state = GuardedAccessors.guardState("\u06e7\u06e6\u06e8");
                    continue;
                }
                state = (BaseConstants.constantSeed ^ com.dalsator.video_yygs.Bean.GuardedCasts.beanSeed) + 1749694;
            }
            return o instanceof ListBean;
        }


        public String getTitle() {
            return titleOf(this);
        }

        public List<VideoBean> getVideo() {
            return extractVideos(this);
        }

        // Flattened state machine: same instance, type and canEqual checks, then title and video compared.
        @Override
        public boolean equals(Object o) {
            int state = Dispatcher.stateFor("\u06e8\u06e0\u06e0");
            ListBean bean = null;
            List videos = null;
            List otherVideos = null;
            String title = null;
            String otherTitle = null;
            while (true) {
                int term;
                int shift;
                sumBlock: {
                    productBlock: {
                        int left;
                        int right;
                        xorBlock: {
                            typeBlock: {
                                String helperKey;
                                titleBlock: {
                                    String counterKey;
                                    String objectKey;
                                    String guardKey;
                                    switch (state) {
                                        case 56296:
                                            break productBlock;
                                        case 56537:
                                        case 1749819:
                                            if (BaseConstants.limit >= 0) {
                                                ObjectCasts.count = 54;
                                                objectKey = "\u06e2\u06e5\u06e0";
                                                state = ObjectCasts.stateFor(objectKey);
                                                continue;
                                            }
                                            term = ObjectCasts.count / MvpHelper.value;
                                            shift = 1746696;
                                            break sumBlock;
                                        case 56542:
                                            if (ObjectCasts.probe() >= 0) {
                                                com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                                                state = GuardedCasts.nextKey("\u06e2\u06e8\u06e4");
                                                continue;
                                            }
                                            term = CastGuards.base - GuardedCasts.bias;
                                            shift = 1749762;
                                            break sumBlock;
                                        case 1746688:
                                            videos = CastGuards.videoList(this);
                                            otherVideos = CastGuards.videoList(bean);
                                            if (MvpHelper.value - CastGuards.base / 3185
                                                    >= 0) {
                                                BaseConstants.touch();
                                                counterKey = "\u06e6\u06e1\u06e8";
                                                state = Counter.stateFor(counterKey);
                                                continue;
                                            }
                                            helperKey = "\u06e3\u06e2\u06e8";
                                            state = MvpHelper.stateFor(helperKey);
                                            continue;
                                        case 1746696:
                                            return false;
                                        case 1746781:
                                            if (!(o instanceof ListBean)) {
                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.rank <= 0
                                                        ? Dispatcher.stateFor("\u06e7\u06e1\u06df")
                                                        : GuardedAccessors.stateFor("\u06e5\u06e1\u06e0");
                                                continue;
                                            }
                                            break typeBlock;
                                        case 1747840:
                                            break typeBlock;
                                        case 1747842:
                                            if (!GuardedAccessors.objectEquals(videos, otherVideos)) {
                                                if (GuardedCasts.bias
                                                        % (Counter.step + 8991) >= 0) {
                                                    Counter.step = 40;
                                                    guardKey = "\u06e8\u06e3\u06e7";
                                                    state = CastGuards.stateFor(guardKey);
                                                    continue;
                                                }
                                                term = MvpHelper.value + Counter.step;
                                                shift = 1753800;
                                                break sumBlock;
                                            }
                                            break productBlock;
                                        case 1747900:
                                            if (title == null) {
                                                if (otherTitle != null) {
                                                    term = GuardedAccessors.offset + CastGuards.base;
                                                    shift = 57802;
                                                    break sumBlock;
                                                }
                                                break;
                                            }
                                            break titleBlock;
                                        case 1749670:
                                            if (CastGuards.peek() <= 0) {
                                                CastGuards.peek();
                                                guardKey = "\u06e7\u06e0";
                                                state = CastGuards.stateFor(guardKey);
                                                continue;
                                            }
                                            term = GuardedCasts.bias * GuardedAccessors.offset;
                                            shift = 1333810;
                                            break sumBlock;
                                        case 1749854:
                                        case 1752670:
                                            if (ObjectCasts.count + Counter.step * -9 >= 0) {
                                                counterKey = "\u06e2\u06e3\u06e5";
                                                state = Counter.stateFor(counterKey);
                                                continue;
                                            }
                                            left = GuardedCasts.bias / Dispatcher.factor;
                                            right = 1753605;
                                            break xorBlock;
                                        case 1750633:
                                            if (videos == null) {
                                                if (otherVideos != null) {
                                                    if (CastGuards.base
                                                            - GuardedCasts.bias % -1550 <= 0) {
                                                        BaseConstants.limit = 35;
                                                        helperKey = "\u06e7\u06e7\u06e1";
                                                        state = MvpHelper.stateFor(helperKey);
                                                        continue;
                                                    }
                                                    term = GuardedCasts.bias | ObjectCasts.count;
                                                    shift = 1750449;
                                                    break sumBlock;
                                                }
                                                break productBlock;
                                            }
                                        case 1753485:
                                            term = Dispatcher.factor | StringDecoder.offset;
                                            shift = 1748455;
                                            break sumBlock;
                                        case 1751682:
                                            break titleBlock;
                                        case 1751742:
                                            return true;
                                        case 1752516:
                                            return false;
                                        case 1752734:
                                            bean = (ListBean) o;
                                            if (!GuardedAccessors.homeDataListCanEqual(bean, this)) {
                                                left = com.dalsator.video_yygs.Bean.GuardedCasts.rank / GuardedAccessors.offset;
                                                right = -1754535;
                                                break xorBlock;
                                            }
                                        case 1754532:
                                            if (GuardedAccessors.check() <= 0) {
                                                Dispatcher.factor = 71;
                                                counterKey = "\u06e4\u06df\u06e5";
                                                state = Counter.stateFor(counterKey);
                                                continue;
                                            }
                                            left = StringDecoder.offset % Counter.step;
                                            right = 1755200;
                                            break xorBlock;
                                        case 1753604:
                                            return false;
                                        case 1755368:
                                            if (o == this) {
                                                counterKey = "\u06e4\u06e7\u06e1";
                                                state = Counter.stateFor(counterKey);
                                                continue;
                                            }
                                        case 1754437:
                                            objectKey = ObjectCasts.count - Dispatcher.factor % 5774
                                                    <= 0 ? "\u06e1\u06e1\u06e1" : "\u06df\u06e2\u06e0";
                                            state = ObjectCasts.stateFor(objectKey);
                                            continue;
                                        case 1754534:
                                            return false;
                                        case 1754600:
                                            term = Counter.step ^ GuardedCasts.bias;
                                            shift = 1755372;
                                            break sumBlock;
                                        case 1754625:
                                            return true;
                                        case 1754626:
                                            if (!GuardedCasts.equalsString(title, otherTitle)) {
                                                term = MvpHelper.value / Counter.step;
                                                shift = 1746697;
                                                break sumBlock;
                                            }
                                            break;
                                        case 1755345:
                                            title = GuardedAccessors.getHomeDataListTitle(this);
                                            otherTitle = GuardedAccessors.getHomeDataListTitle(bean);
                                            term = GuardedCasts.bias / GuardedCasts.bias;
                                            shift = 1747899;
                                            break sumBlock;
                                        case 1755468:
                                            break;
                                        default:
                                            continue;
                                    }
                                    if (Dispatcher.factor * (StringDecoder.offset + 5967) >= 0) {
                                        helperKey = "\u06df\u06e1\u06e1";
                                        state = MvpHelper.stateFor(helperKey);
                                        continue;
                                    }
                                    term = Dispatcher.factor - GuardedAccessors.offset;
                                    shift = 1746764;
                                    break sumBlock;
                                }
                                if (GuardedAccessors.offset >= 0) {
                                    helperKey = "\u06e2\u06e0\u06e0";
                                    state = MvpHelper.stateFor(helperKey);
                                    continue;
                                }
                                term = GuardedCasts.bias / MvpHelper.value;
                                shift = 1754626;
                                break sumBlock;
                            }
                            left = GuardedAccessors.offset * CastGuards.base;
                            right = 2052613;
                        }
                        state = left ^ right;
                        continue;
                    }
                    term = ObjectCasts.count * Dispatcher.factor;
                    shift = 1814086;
                }
                state = term + shift;
            }
        }

        // Flattened state machine: 59-based hash over title and video, 43 for a null one.
        @Override
        public int hashCode() {
            int state = GuardedCasts.nextKey("\u06e1\u06e4\u06e5");
            String title = null;
            List videos = null;
            int videoCode = 0;
            int titleCode = 0;
            int titleHash = 0;
            int videoHash = 0;
            int titleNullHash = 0;
            int videoNullHash = 0;
            while (true) {
                String guardKey = "\u06e1\u06e6";
                String altKey = "\u06e3\u06e1\u06e4";
                String castKey = "\u06e1\u06e1\u06e4";
                String loopKey = "\u06e4\u06e4\u06e5";
                int left;
                int right;
                String decoderKey;
                switch (state) {
                    case 56327:
                    case 1754504:
                        if ((ObjectCasts.count | ObjectCasts.count ^ 0x856) <= 0) {
                            Dispatcher.reset();
                            loopKey = "\u06df\u06e6\u06df";
                        }
                        break;
                    case 56357:
                        if (StringDecoder.offset <= 0) {
                            altKey = "\u06e0\u06e2\u06e3";
                            videoHash = videoCode;
                            state = Dispatcher.stateFor(altKey);
                            continue;
                        }
                        videoHash = videoCode;
                        altKey = "\u06e0\u06e5\u06e0";
                        state = BaseConstants.stateFor(altKey);
                        continue;
                    case 56511:
                        decoderKey = "\u06e1\u06e6\u06e0";
                        state = StringDecoder.stateFor(decoderKey);
                        continue;
                    case 1747650:
                        if (CastGuards.base + com.dalsator.video_yygs.Bean.GuardedCasts.rank % -7868 <= 0) {
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e3\u06e2\u06e2");
                            titleHash = titleCode;
                            continue;
                        }
                        titleHash = titleCode;
                        altKey = "\u06e4\u06e4\u06e5";
                        state = BaseConstants.stateFor(altKey);
                        continue;
                    case 1747745:
                    case 1748827:
                        if (GuardedCasts.bias >= 0) {
                            CastGuards.base = 94;
                            castKey = "\u06e8\u06e3\u06e7";
                            state = GuardedCasts.stateFor(castKey);
                            continue;
                        }
                        left = Dispatcher.factor | com.dalsator.video_yygs.Bean.GuardedCasts.rank;
                        right = -1747840;
                        state = left ^ right;
                        continue;
                    case 1747835:
                        titleHash -= 25;
                        return (titleHash + 59 + 25) * 59 - (0 - videoHash);
                    case 1748643:
                        state = StringDecoder.offset <= 0 ? GuardedAccessors.stateFor("\u06e6\u06e5")
                                : BaseConstants.stateFor("\u06e1\u06e3\u06e4");
                        titleHash = titleNullHash;
                        continue;
                    case 1748676:
                        if (ObjectCasts.probe() >= 0) {
                            ObjectCasts.probe();
                            state = CastGuards.stateFor("\u06e1\u06e1\u06e4");
                        } else {
                            state = Dispatcher.factor - StringDecoder.offset ^ 0xffff21b5;
                        }
                        videoHash = videoNullHash;
                        continue;
                    case 1748738:
                        if (CastGuards.base >= 0) {
                            MvpHelper.value = 8;
                            decoderKey = "\u06e6\u06e5\u06e3";
                            state = StringDecoder.stateFor(decoderKey);
                            continue;
                        }
                        left = BaseConstants.limit * Dispatcher.factor;
                        right = 67097;
                        state = left ^ right;
                        continue;
                    case 1748770:
                        title = GuardedAccessors.getHomeDataListTitle(this);
                        altKey = "\u06e5\u06e7\u06e5";
                        state = BaseConstants.stateFor(altKey);
                        continue;
                    case 1750598:
                        if (Counter.step <= 0) {
                            titleNullHash = 43;
                            state = BaseConstants.stateFor(altKey);
                            continue;
                        }
                        state = BaseConstants.stateFor("\u06e1\u06e0\u06e2");
                        titleNullHash = 43;
                        continue;
                    case 1750627:
                        titleCode = MvpHelper.hashOf(title);
                        if (MvpHelper.value * (MvpHelper.value - 979) <= 0) {
                            state = GuardedCasts.stateFor(guardKey);
                            continue;
                        }
                        castKey = "\u06e0\u06df\u06e1";
                        state = GuardedCasts.stateFor(castKey);
                        continue;
                    case 1753572:
                        if (videos == null) {
                            if (StringDecoder.offset <= 0) {
                                state = Counter.stateFor("\u06e0\u06e5\u06e0");
                                continue;
                            }
                            state = GuardedCasts.stateFor(castKey);
                            continue;
                        }
                    case 1751495:
                        loopKey = "\u06e7\u06e8\u06e7";
                        break;
                    case 1751653:
                        videos = CastGuards.videoList(this);
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.rank <= 0) {
                            StringDecoder.reset();
                            state = GuardedAccessors.stateFor("\u06e7\u06e8\u06e7");
                            continue;
                        }
                        left = Counter.step * CastGuards.base;
                        right = -1199732;
                        state = left ^ right;
                        continue;
                    case 1752707:
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                            MvpHelper.value = 99;
                        }
                        state = Counter.stateFor("\u06e6\u06e3\u06e2");
                        videoNullHash = 43;
                        continue;
                    case 1753541:
                        if (title == null) {
                            state = Dispatcher.stateFor(altKey);
                            continue;
                        }
                    case 1753482:
                        state = MvpHelper.value + MvpHelper.value + 1752571;
                        continue;
                    case 1753604:
                        left = MvpHelper.value % Counter.step;
                        right = -1748962;
                        state = left ^ right;
                        continue;
                    case 1754662:
                        videoCode = MvpHelper.hashOf(videos);
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                            GuardedCasts.poll();
                            guardKey = "\u06e0\u06e7";
                        }
                        state = GuardedCasts.stateFor(guardKey);
                        continue;
                    default:
                        continue;
                }
                state = MvpHelper.stateFor(loopKey);
            }
        }

        public static class VideoBean implements Serializable {

            private String name;
            private String urlpic;

            // Flattened state machine; ends by returning the encoded short table.
            public static short[] decodeShorts() {
                int state = Dispatcher.stateFor("\u06e0\u06e7\u06e6");
                short[] result = null;
                short[] candidate = null;
                while (true) {
                    String tag = "\u06e6\u06e3\u06e4";
                    int next1;
                    int next2;
                    block2:
                    {
                        block3:
                        {
                            String label;
                            switch (state) {
                                case 56356:
                                    return result;
                                case 1747903:
                                    if (ObjectCasts.checkGuard() <= 0) {
                                        break block3;
                                    }
                                    break;
                                case 1750537:
                                    label = "\u06e3\u06e2\u06e6";
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor(label);
                                    continue;
                                case 1750631:
                                case 1751718:
                                    state = CastGuards.guardValue / Counter.guardValue + 56356;
                                    continue;
                                case 1750717:
                                    break;
                                case 1750787:
                                    if (ObjectCasts.guardValue % (Dispatcher.guardValue % -4669) <= 0) {
                                        label = "\u06e0\u06e7";
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor(label);
                                        continue;
                                    }
                                    next1 = Counter.guardValue % Dispatcher.guardValue;
                                    next2 = 1747740;
                                    break block2;
                                case 1751498:
                                    if (BaseConstants.guardValue >= 0) {
                                        BaseConstants.guardValue = 31;
                                    }
                                    label = "\u06e1\u06e5";
                                    result = candidate;
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor(label);
                                    continue;
                                case 1751745:
                                    tag = "\u06e7\u06e2\u06e7";
                                    break block3;
                                case 1753543:
                                    candidate = encodedShorts;
                                    if (GuardedCasts.guardValue % (CastGuards.guardValue % 5556) >= 0) {
                                        GuardedCasts.guardValue = 80;
                                        state = Counter.stateFor("\u06e6\u06e3\u06e4");
                                        continue;
                                    }
                                    next1 = CastGuards.guardValue - StringDecoder.guardValue;
                                    next2 = -1751722;
                                    break block2;
                                case 1754476:
                                    tag = "\u06e3\u06df\u06e5";
                                    result = null;
                                    break block3;
                                default:
                                    continue;
                            }
                            if (StringDecoder.checkGuard() > 0) {
                                next1 = BaseConstants.guardValue * StringDecoder.guardValue;
                                next2 = -1755877;
                                break block2;
                            }
                            BaseConstants.checkGuard();
                            tag = "\u06e4\u06e2\u06e8";
                        }
                        state = StringDecoder.stateFor(tag);
                        continue;
                    }
                    state = next1 ^ next2;
                }
            }

            // Flattened state machine; ends by returning the name of the given VideoBean.
            public static String getName(Object paramObject) {
                int state = Dispatcher.stateFor("\u06e7\u06e2\u06e8");
                String str = null;
                String value = null;
                while (true) {
                    String tag = "\u06e3\u06e8\u06e1";
                    String nextTag;
                    block2:
                    {
                        String label;
                        block3:
                        {
                            String jumpTag;
                            switch (state) {
                                case 56478:
                                    return str;
                                case 56545:
                                case 1748858:
                                    if (GuardedCasts.checkGuard() <= 0) {
                                        GuardedAccessors.checkGuard();
                                        jumpTag = "\u06e8\u06e3\u06e5";
                                        state = Dispatcher.stateFor(jumpTag);
                                        continue;
                                    }
                                    nextTag = "\u06e5\u06e3";
                                    break block2;
                                case 1746781:
                                    if ((StringDecoder.guardValue ^ Counter.guardValue / -3217) <= 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.guardValue = 96;
                                        state = MvpHelper.stateFor("\u06e3\u06e8\u06e1");
                                    } else {
                                        state = (Counter.guardValue | Dispatcher.guardValue) + 56579;
                                    }
                                    str = value;
                                    continue;
                                case 1746912:
                                    if (ObjectCasts.guardValue + CastGuards.guardValue * -853 <= 0) {
                                        ObjectCasts.checkGuard();
                                        nextTag = "\u06e1\u06e4\u06df";
                                        break block2;
                                    }
                                    state = MvpHelper.stateFor("\u06e7\u06e2\u06e8");
                                    continue;
                                case 1748832:
                                    if ((GuardedAccessors.guardValue | StringDecoder.guardValue * -1692) >= 0) {
                                        jumpTag = "\u06e7\u06df\u06e2";
                                        state = Dispatcher.stateFor(jumpTag);
                                        continue;
                                    }
                                    state = MvpHelper.stateFor("\u06e3\u06e1\u06e6");
                                    continue;
                                case 1750600:
                                    state = (com.dalsator.video_yygs.Bean.GuardedCasts.guardValue ^ StringDecoder.guardValue) + 1753376;
                                    str = null;
                                    continue;
                                case 1750812:
                                    value = ((VideoBean) paramObject).name;
                                    if (CastGuards.guardValue + (StringDecoder.guardValue ^ 0x114) >= 0) {
                                        MvpHelper.checkGuard();
                                        state = ObjectCasts.stateFor("\u06e1\u06e6\u06e5");
                                        continue;
                                    }
                                    nextTag = "\u06df\u06e2\u06e0";
                                    break block2;
                                case 1751530:
                                    break;
                                case 1754378:
                                    if (StringDecoder.guardValue <= 0) {
                                        Counter.checkGuard();
                                        tag = "\u06e4\u06e0\u06e6";
                                        state = Counter.stateFor(tag);
                                        continue;
                                    }
                                    label = "\u06e1\u06e7\u06e0";
                                    break block3;
                                case 1754477:
                                    if (BaseConstants.checkGuard() > 0) {
                                        if (StringDecoder.guardValue
                                                * (MvpHelper.guardValue | 0xffffe1c8) >= 0) {
                                            state = MvpHelper.stateFor("\u06e3\u06e1\u06e6");
                                            continue;
                                        }
                                        state = Counter.stateFor(tag);
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if ((Dispatcher.guardValue | (Counter.guardValue | 0x24da)) < 0) {
                                state = (MvpHelper.guardValue | ObjectCasts.guardValue) + 1749739;
                                continue;
                            }
                            CastGuards.checkGuard();
                            label = "\u06e3\u06e3\u06e6";
                        }
                        state = Counter.stateFor(label);
                        continue;
                    }
                    state = BaseConstants.stateFor(nextTag);
                }
            }

            // Flattened state machine; ends by returning the urlpic of the given VideoBean.
            public static String getUrlpic(Object paramObject) {
                int state = GuardedCasts.stateFor("\u06e2\u06e5\u06e5");
                String str = null;
                String value = null;
                while (true) {
                    String tag = "\u06df\u06e6\u06e5";
                    int next1;
                    int next2;
                    block2:
                    {
                        String label;
                        block3:
                        {
                            int sum1;
                            int sum2;
                            switch (state) {
                                case 56354:
                                    next1 = BaseConstants.guardValue ^ ObjectCasts.guardValue;
                                    next2 = -1749927;
                                    break block2;
                                case 1746910:
                                case 1751495:
                                    sum1 = ObjectCasts.guardValue + BaseConstants.guardValue;
                                    sum2 = 1747074;
                                    state = sum1 + sum2;
                                    continue;
                                case 1746973:
                                    return str;
                                case 1747803:
                                    if (GuardedAccessors.guardValue >= 0) {
                                        GuardedAccessors.checkGuard();
                                        tag = "\u06e3\u06e8\u06e6";
                                    }
                                    state = StringDecoder.stateFor(tag);
                                    continue;
                                case 1749762:
                                    if (ObjectCasts.checkGuard() < 0) {
                                        if (CastGuards.checkGuard() <= 0) {
                                            state = GuardedAccessors.stateFor("\u06e4\u06e4\u06e6");
                                            continue;
                                        }
                                        state = Counter.stateFor("\u06e7\u06e3\u06e4");
                                        continue;
                                    }
                                    break;
                                case 1750817:
                                    break;
                                case 1751654:
                                    state = StringDecoder.guardValue * StringDecoder.guardValue ^ 0x1af97a;
                                    str = null;
                                    continue;
                                case 1753571:
                                    if (StringDecoder.guardValue / (Dispatcher.guardValue % 3330) != 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.checkGuard();
                                        label = "\u06e1\u06e3";
                                        break block3;
                                    }
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e4\u06e4\u06e6");
                                    continue;
                                case 1754504:
                                    value = ((VideoBean) paramObject).urlpic;
                                    if (ObjectCasts.guardValue <= 0) {
                                        state = Counter.stateFor("\u06e7\u06e3\u06e4");
                                        continue;
                                    }
                                    next1 = Dispatcher.guardValue ^ BaseConstants.guardValue;
                                    next2 = 1755915;
                                    break block2;
                                case 1755562:
                                    if (CastGuards.checkGuard() <= 0) {
                                        BaseConstants.checkGuard();
                                        state = GuardedCasts.stateFor("\u06df\u06e6\u06e5");
                                    } else {
                                        state = GuardedCasts.guardValue % GuardedCasts.guardValue + 1746973;
                                    }
                                    str = value;
                                    continue;
                                default:
                                    continue;
                            }
                            if ((Counter.guardValue | CastGuards.guardValue ^ 0x1166) < 0) {
                                sum1 = GuardedCasts.guardValue / MvpHelper.guardValue;
                                sum2 = 1753571;
                                state = sum1 + sum2;
                                continue;
                            }
                            GuardedAccessors.guardValue = 90;
                            label = "\u06e4\u06e2";
                        }
                        state = MvpHelper.stateFor(label);
                        continue;
                    }
                    state = next1 ^ next2;
                }
            }

            public boolean canEqual(Object paramObject) {
                int state = GuardedAccessors.stateFor("\u06e8\u06e0\u06e1");
                while (true) {
                    switch (state) {
                        case 1755369:

                            return (paramObject instanceof VideoBean);
                        case 1749790:
                            if ((CastGuards.guardValue / (CastGuards.guardValue % -3642)) <= 0) {
                                Dispatcher.guardValue = 88;
                                state = GuardedAccessors.stateFor("\u06e3\u06e4\u06e0");
                            } else {
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateFor("\u06e8\u06e0\u06e1");
                            }
                            continue;

                    }
                }

            }


            // Field-by-field equality check; the control flow runs through a state machine
            // whose next state is derived from encoded keys and guard fields of helper classes.
            @Override
            public boolean equals(Object o) {
                int state = Counter.initialState("\u06df\u06e6\u06e4");
                String videoId = null;
                String otherVideoId = null;
                VideoBean other = null;
                String title = null;
                String otherTitle = null;
                String cover = null;
                String otherCover = null;
                while (true) {
                    String loopKey = "\u06e3\u06e4\u06e5";
                    String retryKey = "\u06e2\u06e3\u06e7";
                    String fallbackKey = "\u06e0\u06e8\u06e1";
                    int base;
                    int offset;
                    sumState: {
                        String jumpKey;
                        afterCanEqual: {
                            String branchKey;
                            viaBranchKey: {
                                afterTitleNull: {
                                    String guardKey;
                                    viaGuardKey: {
                                        afterIdNull: {
                                            String checkKey;
                                            afterCover: {
                                                afterIdEqual: {
                                                    afterSame: {
                                                        viaFallback: {
                                                            afterInstance: {
                                                                String compareKey;
                                                                viaCompareKey: {
                                                                    afterTitle: {
                                                                        String stepKey;
                                                                        viaStepKey: {
                                                                            viaStepKeyInner: {
                                                                                String switchKey;
                                                                                int mixed;
                                                                                int mask;
                                                                                switch (state) {
                                                                                    case 56294:
                                                                                        other = (VideoBean) o;
                                                                                        if (!GuardedAccessors.homeDataVideoCanEqual(other, this)) {
                                                                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                                                                                                checkKey = "\u06e7\u06e5\u06e0";
                                                                                                state = Dispatcher.dispatch(checkKey);
                                                                                                continue;
                                                                                            }
                                                                                            mixed = ObjectCasts.marker
                                                                                                    * GuardedAccessors.gate;
                                                                                            mask = -1734942;
                                                                                            state = mixed ^ mask;
                                                                                            continue;
                                                                                        }
                                                                                        break afterCanEqual;
                                                                                    case 56323:
                                                                                        break afterTitleNull;
                                                                                    case 56356:
                                                                                        return false;
                                                                                    case 56452:
                                                                                        break afterIdNull;
                                                                                    case 56576:
                                                                                        break afterCover;
                                                                                    case 1746786:
                                                                                        if (!GuardedAccessors.objectEquals(videoId, otherVideoId)) {
                                                                                            if (GuardedCasts.mode
                                                                                                    + (BaseConstants.flag
                                                                                                    ^ 0xffffe7fc) <= 0) {
                                                                                                Counter.tick = 84;
                                                                                                switchKey = "\u06e8\u06e8";
                                                                                                state = StringDecoder.jump(switchKey);
                                                                                                continue;
                                                                                            }
                                                                                            state = GuardedCasts.nextState(loopKey);
                                                                                            continue;
                                                                                        }
                                                                                        break afterIdEqual;
                                                                                    case 1746881:
                                                                                        if (BaseConstants.flag
                                                                                                * (com.dalsator.video_yygs.Bean.GuardedCasts.depth - 2795)
                                                                                                <= 0) {
                                                                                            StringDecoder.shift = 79;
                                                                                            state = GuardedAccessors.keyState("\u06e0\u06e8\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        base = GuardedCasts.mode
                                                                                                + com.dalsator.video_yygs.Bean.GuardedCasts.depth;
                                                                                        offset = 1755448;
                                                                                        break sumState;
                                                                                    case 1746909:
                                                                                        if (o == this) {
                                                                                            if (GuardedAccessors.gate
                                                                                                    / (StringDecoder.shift - 845)
                                                                                                    != 0) {
                                                                                                BaseConstants.flag = 62;
                                                                                                state = Counter.initialState("\u06e3\u06df\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            state = MvpHelper.resolve("\u06e0\u06e0\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        break afterSame;
                                                                                    case 1747654:
                                                                                        break afterInstance;
                                                                                    case 1747687:
                                                                                        return true;
                                                                                    case 1747749:
                                                                                    case 1752515:
                                                                                        if (StringDecoder.shift <= 0) {
                                                                                            switchKey = "\u06e8\u06e6\u06e4";
                                                                                            state = StringDecoder.jump(switchKey);
                                                                                            continue;
                                                                                        }
                                                                                        base = Counter.tick
                                                                                                + BaseConstants.flag;
                                                                                        offset = 1747294;
                                                                                        break sumState;
                                                                                    case 1747872:
                                                                                        return false;
                                                                                    case 1747929:
                                                                                        videoId = GuardedAccessors.getHomeDataVideoUrl(this);
                                                                                        otherVideoId = GuardedAccessors.getHomeDataVideoUrl(other);
                                                                                        if (BaseConstants.flag
                                                                                                - (BaseConstants.flag
                                                                                                ^ 0xffffe849) >= 0) {
                                                                                            branchKey = "\u06e1\u06e6\u06e5";
                                                                                            break viaBranchKey;
                                                                                        }
                                                                                        guardKey = "\u06e4\u06e7\u06e1";
                                                                                        break viaGuardKey;
                                                                                    case 1748768:
                                                                                        break afterCanEqual;
                                                                                    case 1748832:
                                                                                        cover = GuardedAccessors.getHomeDataVideoUrlpic(this);
                                                                                        otherCover = GuardedAccessors.getHomeDataVideoUrlpic(other);
                                                                                        retryKey = "\u06e3\u06e3\u06e7";
                                                                                        state = ObjectCasts.gotoState(retryKey);
                                                                                        continue;
                                                                                    case 1749605:
                                                                                        return false;
                                                                                    case 1749609:
                                                                                        if (!GuardedAccessors.objectEquals(title, otherTitle)) {
                                                                                            if (GuardedAccessors.countC() <= 0) {
                                                                                                guardKey = "\u06e7\u06e8\u06e1";
                                                                                                break viaGuardKey;
                                                                                            }
                                                                                            loopKey = "\u06e0\u06e6\u06e6";
                                                                                            state = GuardedCasts.nextState(loopKey);
                                                                                            continue;
                                                                                        }
                                                                                        break afterTitle;
                                                                                    case 1749666:
                                                                                    case 1750533:
                                                                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.depth <= 0) {
                                                                                            switchKey = "\u06e4\u06e1\u06e5";
                                                                                            state = StringDecoder.jump(switchKey);
                                                                                            continue;
                                                                                        }
                                                                                        fallbackKey = "\u06e5\u06df\u06e7";
                                                                                        break viaFallback;
                                                                                    case 1749701:
                                                                                        break;
                                                                                    case 1749702:
                                                                                        return true;
                                                                                    case 1750534:
                                                                                        if (!GuardedAccessors.objectEquals(cover, otherCover)) {
                                                                                            if (BaseConstants.flagC() <= 0) {
                                                                                                GuardedCasts.mode = 22;
                                                                                                branchKey = "\u06e0\u06df\u06e5";
                                                                                                break viaBranchKey;
                                                                                            }
                                                                                            mixed = MvpHelper.weight
                                                                                                    / com.dalsator.video_yygs.Bean.GuardedCasts.depth;
                                                                                            mask = -1752462;
                                                                                            state = mixed ^ mask;
                                                                                            continue;
                                                                                        }
                                                                                        break afterCover;
                                                                                    case 1750624:
                                                                                        if (StringDecoder.readB() <= 0) {
                                                                                            com.dalsator.video_yygs.Bean.GuardedCasts.depth = 44;
                                                                                            compareKey = "\u06e3\u06e3\u06e8";
                                                                                            break viaCompareKey;
                                                                                        }
                                                                                        base = MvpHelper.weight
                                                                                                - StringDecoder.shift;
                                                                                        offset = 1748866;
                                                                                        break sumState;
                                                                                    case 1750663:
                                                                                        if (cover == null) {
                                                                                            if (otherCover != null) {
                                                                                                if (BaseConstants.flag
                                                                                                        * (StringDecoder.shift
                                                                                                        ^ 0x15ef) >= 0) {
                                                                                                ObjectCasts.marker = 47;
                                                                                                state = MvpHelper.resolve("\u06e0\u06e0\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                switchKey = "\u06e4\u06e5\u06e2";
                                                                                                state = StringDecoder.jump(switchKey);
                                                                                                continue;
                                                                                            }
                                                                                            break afterCover;
                                                                                        }
                                                                                        break;
                                                                                    case 1750664:
                                                                                        if (Dispatcher.videoId(this)
                                                                                                != Dispatcher.videoId(other)) {
                                                                                            if (GuardedCasts.mode
                                                                                                    / (BaseConstants.flag
                                                                                                    - 3622) != 0) {
                                                                                                StringDecoder.readB();
                                                                                                state = ObjectCasts.gotoState(retryKey);
                                                                                                continue;
                                                                                            }
                                                                                            checkKey = "\u06e1\u06e5";
                                                                                            state = Dispatcher.dispatch(checkKey);
                                                                                            continue;
                                                                                        }
                                                                                        // equal values fall through
                                                                                    case 1753671:
                                                                                        if (MvpHelper.readD() <= 0) {
                                                                                            ObjectCasts.resetD();
                                                                                            branchKey = "\u06e2\u06e7\u06e2";
                                                                                            break viaBranchKey;
                                                                                        }
                                                                                        break viaFallback;
                                                                                    case 1750692:
                                                                                        return false;
                                                                                    case 1751681:
                                                                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.depth <= 0) {
                                                                                            GuardedAccessors.gate = 64;
                                                                                            state = CastGuards.stateAfter("\u06df\u06e2\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        fallbackKey = "\u06e2\u06e2\u06e2";
                                                                                        break viaFallback;
                                                                                    case 1751742:
                                                                                        if (videoId == null) {
                                                                                            if (otherVideoId != null) {
                                                                                                compareKey = "\u06df\u06e5\u06e7";
                                                                                                break viaCompareKey;
                                                                                            }
                                                                                            break afterIdEqual;
                                                                                        }
                                                                                        break afterIdNull;
                                                                                    case 1751772:
                                                                                        if (!(o instanceof VideoBean)) {
                                                                                            base = GuardedCasts.mode
                                                                                                    - Counter.tick;
                                                                                            offset = 1755971;
                                                                                            break sumState;
                                                                                        }
                                                                                        break afterInstance;
                                                                                    case 1752461:
                                                                                        return false;
                                                                                    case 1752485:
                                                                                    case 1755559:
                                                                                        if (BaseConstants.flag >= 0) {
                                                                                            BaseConstants.flagC();
                                                                                            stepKey = "\u06e5\u06e5\u06e5";
                                                                                            break viaStepKeyInner;
                                                                                        }
                                                                                        state = StringDecoder.jump("\u06e3\u06e4\u06e5");
                                                                                        continue;
                                                                                    case 1753633:
                                                                                        if (title == null) {
                                                                                            if (otherTitle != null) {
                                                                                                base = GuardedCasts.mode
                                                                                                        % GuardedAccessors.gate;
                                                                                                offset = 1750867;
                                                                                                break sumState;
                                                                                            }
                                                                                            break afterTitle;
                                                                                        }
                                                                                        break afterTitleNull;
                                                                                    case 1753701:
                                                                                        break afterTitle;
                                                                                    case 1754415:
                                                                                        return false;
                                                                                    case 1754562:
                                                                                        break afterSame;
                                                                                    case 1754656:
                                                                                        break afterIdEqual;
                                                                                    case 1755403:
                                                                                        if (Dispatcher.phase
                                                                                                - (Dispatcher.phase
                                                                                                + 8494) >= 0) {
                                                                                            Dispatcher.advance();
                                                                                            loopKey = "\u06e3\u06e1\u06df";
                                                                                            state = GuardedCasts.nextState(loopKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = CastGuards.stateAfter("\u06df\u06e6\u06e4");
                                                                                        continue;
                                                                                    case 1755555:
                                                                                        title = GuardedAccessors.getHomeDataVideoName(this);
                                                                                        otherTitle = GuardedAccessors.getHomeDataVideoName(other);
                                                                                        if ((CastGuards.bias
                                                                                                ^ GuardedCasts.mode * 9270)
                                                                                                <= 0) {
                                                                                            GuardedAccessors.gate = 74;
                                                                                            switchKey = "\u06e4\u06e5\u06e2";
                                                                                            state = StringDecoder.jump(switchKey);
                                                                                            continue;
                                                                                        }
                                                                                        stepKey = "\u06e6\u06e6\u06e1";
                                                                                        break viaStepKey;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                if (StringDecoder.shift
                                                                                        / (GuardedAccessors.gate % -6149)
                                                                                        != 0) {
                                                                                    com.dalsator.video_yygs.Bean.GuardedCasts.depth = 20;
                                                                                    checkKey = "\u06e6\u06e1\u06e6";
                                                                                    state = Dispatcher.dispatch(checkKey);
                                                                                    continue;
                                                                                }
                                                                                stepKey = "\u06e3\u06df\u06e2";
                                                                            }
                                                                        }
                                                                        state = Dispatcher.dispatch(stepKey);
                                                                        continue;
                                                                    }
                                                                    if (ObjectCasts.marker > 0) {
                                                                        state = Dispatcher.dispatch("\u06e2\u06e3\u06e7");
                                                                        continue;
                                                                    }
                                                                    compareKey = "\u06e3\u06e8\u06df";
                                                                }
                                                                state = GuardedCasts.nextState(compareKey);
                                                                continue;
                                                            }
                                                            if (StringDecoder.shift
                                                                    - GuardedCasts.mode * 6370 > 0) {
                                                                base = MvpHelper.weight
                                                                        | GuardedAccessors.gate;
                                                                offset = 56815;
                                                                break sumState;
                                                            }
                                                            fallbackKey = "\u06e7\u06e2\u06e0";
                                                        }
                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.initialState(fallbackKey);
                                                        continue;
                                                    }
                                                    if (GuardedAccessors.countC() <= 0) {
                                                        Dispatcher.advance();
                                                        jumpKey = "\u06e0\u06e2\u06e4";
                                                        state = CastGuards.stateAfter(jumpKey);
                                                        continue;
                                                    }
                                                    base = GuardedAccessors.gate | BaseConstants.flag;
                                                    offset = 1751773;
                                                    break sumState;
                                                }
                                                if (Counter.readE() <= 0) {
                                                    branchKey = "\u06e6\u06df\u06e0";
                                                    break viaBranchKey;
                                                }
                                                base = ObjectCasts.marker ^ com.dalsator.video_yygs.Bean.GuardedCasts.depth;
                                                offset = 1748038;
                                                break sumState;
                                            }
                                            if (BaseConstants.flag >= 0) {
                                                ObjectCasts.resetD();
                                                checkKey = "\u06e1\u06e6\u06df";
                                                state = Dispatcher.dispatch(checkKey);
                                                continue;
                                            }
                                            base = GuardedAccessors.gate | ObjectCasts.marker;
                                            offset = 1756092;
                                            break sumState;
                                        }
                                        if (CastGuards.bias - (BaseConstants.flag | 0x4d6) < 0) {
                                            state = Counter.initialState("\u06df\u06e2\u06e5");
                                            continue;
                                        }
                                        Dispatcher.phase = 39;
                                        guardKey = "\u06e7\u06e5\u06e3";
                                    }
                                    state = ObjectCasts.gotoState(guardKey);
                                    continue;
                                }
                                if (Counter.readE() <= 0) {
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.initialState("\u06e8\u06e0\u06df");
                                    continue;
                                }
                                branchKey = "\u06e2\u06e0\u06e7";
                            }
                            state = BaseConstants.stateFor(branchKey);
                            continue;
                        }
                        if (GuardedCasts.mode >= 0) {
                            GuardedAccessors.countC();
                            jumpKey = "\u06e7\u06e8\u06e7";
                            state = CastGuards.stateAfter(jumpKey);
                            continue;
                        }
                        base = CastGuards.bias * BaseConstants.flag;
                        offset = 1607510;
                    }
                    state = base + offset;
                }
            }

            @Override
            public int hashCode() {
                return Objects.hash(name, urlpic, url, id);
            }

            /**
             * The setters and toString run as dispatch loops: each state value,
             * taken from the helper classes, selects the next step.
             */

            private String url;
            private int id;

            public int getId() {
                return id;
            }

            public String getName() {
                return getName(this);
            }

            public String getUrl() {
                return url;
            }

            public String getUrlpic() {
                return getUrlpic(this);
            }

            public void setName(String name) {
                int state = ObjectCasts.stateOf("\u06e8\u06e7");
                while (true) {
                    if (state != 56536) {
                        if (state != 56575) {
                            if (state != 1746972) {
                                continue;
                            }
                            return;
                        }
                        this.name = name;
                        if (GuardedAccessors.probe() <= 0) {
                            GuardedAccessors.probe();
                        }
                        state = BaseConstants.stateOf("\u06df\u06e8\u06e5");
                        continue;
                    }
                    if ((ObjectCasts.step | GuardedCasts.mask / -6340) <= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.probe();
                        state = GuardedCasts.stateOf("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    state = (StringDecoder.key | MvpHelper.shift) + 57418;
                }
            }

            public void setUrl(String url) {
                int state = BaseConstants.stateOf("\u06e5\u06e6\u06e4");
                while (true) {
                    if (state != 1752675) {
                        if (state != 1753669) {
                            if (state != 1755529) {
                                continue;
                            }
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.weight * GuardedCasts.mask + 2447655;
                            continue;
                        }
                        return;
                    }
                    this.url = url;
                    state = ObjectCasts.step / GuardedAccessors.step + 1753669;
                }
            }

            public void setUrlpic(String urlpic) {
                int state = MvpHelper.stateOf("\u06e5\u06e4");
                Long tryParsedBase = null;
                while (true) {
                    int part;
                    int delta;
                    String stateKey;
                    switch (state) {
                        case 56359:
                            state = Counter.stateOf(com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0 ? "\u06e3\u06e1\u06e0"
                                    : "\u06e5\u06e4");
                            continue;
                        case 56479:
                            this.urlpic = urlpic;
                            stateKey = "\u06e4\u06e7\u06e8";
                            break;
                        case 1751749:
                            if (CastGuards.probe() <= 0) {
                                state = ObjectCasts.stateOf("\u06e7\u06e1\u06e7");
                                continue;
                            }
                            // falls through
                        case 56571:
                            if (Counter.probe() <= 0) {
                                state = Dispatcher.stateOf("\u06e7\u06e8\u06e1");
                                continue;
                            }
                            part = GuardedCasts.mask ^ BaseConstants.base;
                            delta = 1753434;
                            state = part + delta;
                            continue;
                        case 1754408:
                            return;
                        case 1754445:
                            tryParsedBase = Long.decode(MvpHelper.decode("2svU0sFeOLo"));
                            if (GuardedAccessors.step >= 0) {
                                BaseConstants.resetCursor();
                                stateKey = "\u06e5\u06e4";
                                break;
                            }
                            part = Counter.offset + StringDecoder.key;
                            delta = 1753649;
                            state = part + delta;
                            continue;
                        case 1754570:
                            System.out.println(tryParsedBase);
                            part = Counter.offset ^ Counter.offset;
                            delta = 1754408;
                            state = part + delta;
                            continue;
                        default:
                            continue;
                    }
                    state = GuardedCasts.stateOf(stateKey);
                }
            }

            @Override
            public String toString() {
                int state = StringDecoder.stateOf("\u06e0\u06df\u06e6");
                StringBuilder builder = null;
                while (true) {
                    String stateKey = "\u06e1\u06e0\u06e5";
                    String nextKey = "\u06e3\u06e7\u06df";
                    int part;
                    int delta;
                    switch (state) {
                        case 56508:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(decodeShorts(), 42,
                                        MvpHelper.shift ^ 0xfffffc32, 1632));
                                break;
                            }
                        case 1746878:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        Dispatcher.decodeShorts(decodeShorts(), 48,
                                        CastGuards.bits ^ 0xfffffd24, 632));
                                state = BaseConstants.base >= 0
                                        ? StringDecoder.stateOf("\u06e3\u06e7\u06df")
                                        : (BaseConstants.base | Counter.offset) ^ 0xffe54dc7;
                                continue;
                            }
                        case 1746973:
                            return CastGuards.builderToString(builder);
                        case 1747655:
                            builder = new StringBuilder(GuardedCasts.xorChars(decodeShorts(), 0,
                                    Counter.offset ^ 0x32b, 2630));
                            if (Dispatcher.index + (CastGuards.bits | 0xffffecc5) >= 0) {
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e2\u06e3");
                                continue;
                            }
                            state = StringDecoder.stateOf(stateKey);
                            continue;
                        case 1748646:
                            {
                                CastGuards.appendInt(builder, Dispatcher.videoId(this));
                                if (StringDecoder.probe() <= 0) {
                                    state = StringDecoder.stateOf(stateKey);
                                    continue;
                                }
                                part = GuardedCasts.mask - com.dalsator.video_yygs.Bean.GuardedCasts.weight;
                                delta = 1751371;
                                state = part + delta;
                                continue;
                            }
                        case 1749667:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedAccessors.getHomeDataVideoName(this));
                                if (GuardedAccessors.probe() <= 0) {
                                    Dispatcher.reset();
                                    state = ObjectCasts.stateOf("\u06e2\u06e5\u06e0");
                                    continue;
                                }
                                part = Dispatcher.index | GuardedAccessors.step;
                                delta = 57021;
                                state = part + delta;
                                continue;
                            }
                        case 1749700:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        GuardedCasts.xorChars(decodeShorts(), 35,
                                        StringDecoder.key ^ 0x96, 2362));
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e2\u06e3");
                                continue;
                            }
                        case 1749757:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedAccessors.getHomeDataVideoUrlpic(this));
                                part = BaseConstants.base / BaseConstants.base;
                                delta = 1751558;
                                state = part + delta;
                                continue;
                            }
                        case 1750779:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedAccessors.getHomeDataVideoUrl(this));
                                if (MvpHelper.shift >= 0) {
                                    StringDecoder.key = 81;
                                    nextKey = "\u06e6\u06e2";
                                    break;
                                }
                                stateKey = "\u06df\u06e5\u06e4";
                                state = StringDecoder.stateOf(stateKey);
                                continue;
                            }
                        case 1751559:
                            {
                                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                        GuardedAccessors.decodeShorts(decodeShorts(), 57, 1, 924));
                                if (StringDecoder.key + GuardedAccessors.step * 2755 >= 0) {
                                    state = Dispatcher.stateOf("\u06e4\u06e1\u06e4");
                                    continue;
                                }
                                part = ObjectCasts.step - GuardedCasts.mask;
                                delta = 1746096;
                                state = part + delta;
                                continue;
                            }
                        case 1755585:
                            if (CastGuards.bits >= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.weight = 55;
                                state = StringDecoder.stateOf("\u06e0\u06e1\u06df");
                                continue;
                            }
                            part = StringDecoder.key - com.dalsator.video_yygs.Bean.GuardedCasts.weight;
                            delta = 1748401;
                            state = part + delta;
                            continue;
                        default:
                            continue;
                    }
                    state = GuardedAccessors.stateOf(nextKey);
                }
            }
        }

    }

}
