package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.BeanAccessors;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean whose hashCode folds three boolean flags and four nullable values, each read
 * through an accessor helper, into one int.
 */
public class MainNewBean implements Serializable {

    // Combines field hashes (multiplier 59, 43 for null, 79/97 for flags) through a state machine.
    @Override
    public int hashCode() {
        // The first state comes from a key lookup. Every later state is either another stateOf
        // lookup or arithmetic on static guard fields, so the order of steps depends on values
        // outside this object.
        int $state = StateGuards.stateOf("\u06e5\u06e5\u06e3");
        CjUrlBean bean = null;
        List list = null;
        String text = null;
        String otherText = null;
        // These locals hold the null and false contributions (43 and 97). One state sets each of
        // them and another copies it into the final term. If the copying state runs first, the
        // term is 0 instead of 43 or 97.
        int nullBeanHash = 0;
        int firstFlagFalse = 0;
        int thirdFlagPending = 0;
        int secondFlagFalse = 0;
        int rawTextHash = 0;
        int nullOtherTextHash = 0;
        int rawOtherTextHash = 0;
        int rawListHash = 0;
        int rawBeanHash = 0;
        int textHash = 0;
        int firstFlagHash = 0;
        int secondFlagHash = 0;
        int thirdFlagHash = 0;
        int beanHash = 0;
        int otherTextHash = 0;
        int listHash = 0;
        int thirdFlagFalse = 0;
        int nullListHash = 0;
        // The loop ends only at the return in case 1755371. Every other path ends in continue, or
        // in a labelled break whose tail sets $state and continues.
        while (true) {
            String afterListKey = "\u06e5\u06e4\u06e6";
            String branchKey = "\u06e5\u06e8\u06e0";
            String jumpKey = "\u06e8\u06e0\u06e3";
            String swapKey = "\u06e6\u06e8\u06e5";
            String resetKey = "\u06e8\u06e6\u06e3";
            String loopKey = "\u06e8\u06e6\u06e2";
            String otherTextKey = "\u06e4\u06e8\u06e6";
            String beanKey = "\u06e4\u06e6";
            String listKey = "\u06e7\u06e3\u06e1";
            // swapHash is reset to 79 on every pass. Only case 1748708 replaces it before the
            // swapThird tail moves it into thirdFlagPending.
            int swapHash = 79;
            String exitKey;
            // Breaking out of a labelled block runs the code after that block's closing brace. For
            // example, break toExit runs the exitKey choice, which then reaches the shared stateOf
            // call at the bottom.
            exit: {
                toExit: {
                    toSwap: {
                        swapThird: {
                            toBranch: {
                                String nextKey;
                                afterBean: {
                                    int base;
                                    int offset;
                                    afterText: {
                                        String altKey;
                                        String skipKey;
                                        int mixed;
                                        int mask;
                                        switch ($state) {
                                            case 56350:
                                                otherText = BeanAccessors.readText(this);
                                                // A null otherText contributes 43, which is copied
                                                // into otherTextHash in case 1750594.
                                                if (otherText == null) {
                                                    $state = StringDecoder.guard + Dispatcher.guard
                                                            + 1751062;
                                                    nullOtherTextHash = 43;
                                                    continue;
                                                }
                                                break toExit;
                                            case 56382:
                                                list = Dispatcher.readList(this);
                                                // A null list takes nullListHash, which must already
                                                // be 43 from case 1753699. Otherwise the list term
                                                // would be 0.
                                                if (list == null) {
                                                    $state = BeanAccessors.guard - GuardedAccessors.guard
                                                            + 1747564;
                                                    listHash = nullListHash;
                                                    continue;
                                                }
                                                $state = StringDecoder.stateOf(listKey);
                                                continue;
                                            case 56450:
                                            case 1755465:
                                                // A non-positive StateGuards.guard is reset to 40
                                                // before any other route is taken, so the next check
                                                // here sees a positive value.
                                                if (StateGuards.guard <= 0) {
                                                    StateGuards.guard = 40;
                                                    resetKey = "\u06e4\u06e2";
                                                    $state = StateGuards.stateOf(resetKey);
                                                    continue;
                                                }
                                                $state = BeanAccessors.guard * GuardedAccessors.guard
                                                        - 362478;
                                                continue;
                                            case 56505:
                                                if (StringDecoder.probe() <= 0) {
                                                    $state = BeanAccessors.stateOf("\u06e4\u06e8\u06e6");
                                                    beanHash = nullBeanHash;
                                                    continue;
                                                }
                                                beanHash = nullBeanHash;
                                                jumpKey = "\u06e2\u06e8\u06df";
                                                $state = StringDecoder.stateOf(jumpKey);
                                                continue;
                                            case 56510:
                                                if (Dispatcher.guard >= 0) {
                                                    $state = CastGuards.stateOf("\u06e7\u06e3\u06e1");
                                                    firstFlagHash = firstFlagFalse;
                                                    continue;
                                                }
                                                firstFlagHash = firstFlagFalse;
                                                $state = Dispatcher.stateOf(loopKey);
                                                continue;
                                            case 56511:
                                                if (StateGuards.probe() >= 0) {
                                                    // This method also assigns static guard fields here
                                                    // and in other cases, and those fields steer later
                                                    // transitions. The route therefore depends on what
                                                    // earlier calls left behind.
                                                    ObjectCasts.guard = 98;
                                                    jumpKey = "\u06e1\u06e4\u06e3";
                                                    firstFlagFalse = 97;
                                                    $state = StringDecoder.stateOf(jumpKey);
                                                    continue;
                                                }
                                                $state = ObjectCasts.guard - CastGuards.guard + 57330;
                                                firstFlagFalse = 97;
                                                continue;
                                            case 56539:
                                                altKey = Dispatcher.guard >= 0 ? "\u06e4\u06e6\u06df"
                                                        : "\u06e5\u06e5\u06e3";
                                                $state = CastGuards.stateOf(altKey);
                                                continue;
                                            case 1746688:
                                                break toExit;
                                            case 1746782:
                                            case 1753453:
                                                if (Dispatcher.guard >= 0) {
                                                    BaseConstants.guard = 5;
                                                    exitKey = "\u06e6\u06e3\u06e0";
                                                    break exit;
                                                }
                                                $state = BeanAccessors.stateOf("\u06e8\u06e6\u06e3");
                                                continue;
                                            case 1746874:
                                                // Integer division: this throws ArithmeticException
                                                // when Dispatcher.guard is 0.
                                                base = BaseConstants.guard / Dispatcher.guard;
                                                offset = 1754499;
                                                $state = base + offset;
                                                continue;
                                            case 1746906:
                                                if (ObjectCasts.guard
                                                        * (StringDecoder.guard * -7609) <= 0) {
                                                    secondFlagFalse = 97;
                                                    $state = StateGuards.stateOf("\u06e2\u06e0");
                                                    continue;
                                                }
                                                jumpKey = "\u06e2\u06e4\u06e7";
                                                secondFlagFalse = 97;
                                                $state = BeanAccessors.stateOf(jumpKey);
                                                continue;
                                            case 1747807:
                                                loopKey = "\u06e7\u06e8\u06e7";
                                                $state = Dispatcher.stateOf(loopKey);
                                                continue;
                                            case 1748708:
                                                // Throws ArithmeticException when CastGuards.guard
                                                // equals 1432, because the divisor is then 0.
                                                if (StringDecoder.guard % (CastGuards.guard - 1432)
                                                        <= 0) {
                                                    ObjectCasts.touch();
                                                    swapHash = thirdFlagPending;
                                                    break swapThird;
                                                }
                                                thirdFlagHash = thirdFlagPending;
                                                break toSwap;
                                            case 1748738:
                                            case 1754662:
                                                if (StringDecoder.probe() <= 0) {
                                                    ObjectCasts.guard = 21;
                                                    $state = Dispatcher.stateOf("\u06e3\u06e5\u06e0");
                                                    continue;
                                                }
                                                $state = BeanAccessors.stateOf(jumpKey);
                                                continue;
                                            case 1748768:
                                                break afterBean;
                                            case 1749579:
                                                $state = StateGuards.stateOf(beanKey);
                                                continue;
                                            case 1749606:
                                                // Throws ArithmeticException when
                                                // BeanAccessors.guard * 1662 is 0. The same applies
                                                // to the remainder below when BeanAccessors.guard is
                                                // 0.
                                                if (GuardedAccessors.guard
                                                        / (BeanAccessors.guard * 1662) != 0) {
                                                    skipKey = "\u06e8\u06e0\u06e2";
                                                    $state = ObjectCasts.stateOf(skipKey);
                                                    continue;
                                                }
                                                base = GuardedAccessors.guard % BeanAccessors.guard;
                                                offset = 1747025;
                                                $state = base + offset;
                                                continue;
                                            case 1749733:
                                                if (BeanAccessors.guard >= 0) {
                                                    Dispatcher.guard = 43;
                                                    $state = BeanAccessors.stateOf("\u06e2\u06e0\u06e4");
                                                    secondFlagHash = secondFlagFalse;
                                                    continue;
                                                }
                                                nextKey = "\u06e8\u06e1\u06e0";
                                                secondFlagHash = secondFlagFalse;
                                                $state = Counter.stateOf(nextKey);
                                                continue;
                                            case 1749757:
                                                break afterText;
                                            case 1749849:
                                                if (BaseConstants.guard
                                                        - (StateGuards.guard ^ 0xfffff24b) <= 0) {
                                                    ObjectCasts.guard = 43;
                                                    $state = CastGuards.stateOf("\u06e5\u06e8\u06e0");
                                                    continue;
                                                }
                                                mixed = ObjectCasts.guard * StateGuards.guard;
                                                mask = -1273255;
                                                $state = mixed ^ mask;
                                                continue;
                                            case 1750537:
                                            case 1751494:
                                                if (Dispatcher.guard
                                                        + (GuardedAccessors.guard | 0x1a87) >= 0) {
                                                    altKey = "\u06e1\u06e5\u06e5";
                                                    $state = CastGuards.stateOf(altKey);
                                                    continue;
                                                }
                                                // Throws ArithmeticException when MvpHelper.guard is
                                                // 0.
                                                mixed = StringDecoder.guard / MvpHelper.guard;
                                                mask = 56350;
                                                $state = mixed ^ mask;
                                                continue;
                                            case 1750562:
                                                if (ObjectCasts.guard >= 0) {
                                                    $state = BeanAccessors.stateOf("\u06e8\u06e6\u06e2");
                                                    textHash = rawTextHash;
                                                    continue;
                                                }
                                                textHash = rawTextHash;
                                                $state = StateGuards.stateOf(resetKey);
                                                continue;
                                            case 1750567:
                                            case 1755370:
                                                if (Counter.guard >= 0) {
                                                    Counter.guard = 65;
                                                    skipKey = "\u06df\u06e8\u06df";
                                                    $state = ObjectCasts.stateOf(skipKey);
                                                    continue;
                                                }
                                                // Throws ArithmeticException when StateGuards.guard
                                                // is 0.
                                                mixed = StringDecoder.guard % StateGuards.guard;
                                                mask = 1755542;
                                                $state = mixed ^ mask;
                                                continue;
                                            case 1750594:
                                                $state = ObjectCasts.stateOf("\u06e2\u06df\u06e8");
                                                otherTextHash = nullOtherTextHash;
                                                continue;
                                            case 1751778:
                                                if ((BaseConstants.guard
                                                        ^ StateGuards.guard / 3835) >= 0) {
                                                    Dispatcher.touch();
                                                    $state = StateGuards.stateOf("\u06e7\u06e8\u06e7");
                                                    otherTextHash = rawOtherTextHash;
                                                    continue;
                                                }
                                                otherTextHash = rawOtherTextHash;
                                                $state = StateGuards.stateOf("\u06e2\u06e0");
                                                continue;
                                            case 1752615:
                                                if (GuardedAccessors.probe() <= 0) {
                                                    $state = MvpHelper.stateOf("\u06e5\u06e4\u06e6");
                                                    listHash = rawListHash;
                                                    continue;
                                                }
                                                listHash = rawListHash;
                                                $state = StringDecoder.stateOf(jumpKey);
                                                continue;
                                            case 1752643:
                                                if (CastGuards.readFlag(this)) {
                                                    if (Counter.guard
                                                            % (StringDecoder.guard - 1586) >= 0) {
                                                        GuardedAccessors.probe();
                                                        $state = CastGuards.stateOf("\u06e3\u06e0\u06df");
                                                    } else {
                                                        $state = BeanAccessors.guard
                                                                - Counter.guard + 1754073;
                                                    }
                                                    thirdFlagFalse = 97;
                                                    continue;
                                                }
                                                thirdFlagFalse = 97;
                                                // Java's remainder takes the sign of the dividend,
                                                // so dividing by -5683 behaves like dividing by
                                                // 5683. For example, 10 % -5683 is 10. Keep this
                                                // expression identical to the one in case 1755398 so
                                                // both routes pick the same key.
                                                nextKey = BaseConstants.guard
                                                        + MvpHelper.guard % -5683 <= 0
                                                        ? "\u06e1\u06e8\u06e4" : "\u06e6\u06e5";
                                                $state = Counter.stateOf(nextKey);
                                                continue;
                                            case 1752733:
                                                if (CastGuards.probe() >= 0) {
                                                    Dispatcher.guard = 75;
                                                    $state = StringDecoder.stateOf("\u06e2\u06e8\u06df");
                                                } else {
                                                    $state = (GuardedAccessors.guard ^ BeanAccessors.guard)
                                                            + 1749331;
                                                }
                                                textHash = 43;
                                                continue;
                                            case 1753446:
                                                // The raw hash is only copied into beanHash later,
                                                // in case 1753482.
                                                rawBeanHash = MvpHelper.hashOfBean(bean);
                                                if ((BaseConstants.guard
                                                        ^ (Dispatcher.guard | 0xfffff214)) <= 0) {
                                                    StringDecoder.probe();
                                                    beanKey = "\u06e6\u06df";
                                                    $state = StateGuards.stateOf(beanKey);
                                                    continue;
                                                }
                                                nextKey = "\u06e6\u06e1\u06e5";
                                                $state = Counter.stateOf(nextKey);
                                                continue;
                                            case 1753482:
                                                if (GuardedAccessors.guard >= 0) {
                                                    StringDecoder.probe();
                                                    $state = Dispatcher.stateOf("\u06e0\u06e4\u06e3");
                                                } else {
                                                    $state = CastGuards.guard - MvpHelper.guard
                                                            + 57029;
                                                }
                                                beanHash = rawBeanHash;
                                                continue;
                                            case 1753575:
                                                if (ObjectCasts.guard >= 0) {
                                                    nextKey = "\u06e6\u06e4";
                                                    $state = Counter.stateOf(nextKey);
                                                    continue;
                                                }
                                                jumpKey = "\u06e3\u06e0\u06e4";
                                                $state = StringDecoder.stateOf(jumpKey);
                                                continue;
                                            case 1753696:
                                                break;
                                            case 1753699:
                                                text = BaseConstants.readText(this);
                                                // nullListHash is set to 43 on every path out of
                                                // this case, whether or not text is null.
                                                if (text == null) {
                                                    if (StateGuards.guard
                                                            + BeanAccessors.guard % -8818 <= 0) {
                                                        ObjectCasts.guard = 12;
                                                        $state = BaseConstants.stateOf("\u06e6\u06e8\u06e5");
                                                        nullListHash = 43;
                                                        continue;
                                                    }
                                                    nullListHash = 43;
                                                    break toBranch;
                                                }
                                                nullListHash = 43;
                                                break afterText;
                                            case 1754378:
                                                $state = StringDecoder.stateOf(listKey);
                                                continue;
                                            case 1754499:
                                            case 1755464:
                                                if (StringDecoder.probe() <= 0) {
                                                    jumpKey = "\u06e7\u06e5\u06e5";
                                                    $state = BeanAccessors.stateOf(jumpKey);
                                                    continue;
                                                }
                                                base = Dispatcher.guard * Dispatcher.guard;
                                                offset = 1379787;
                                                $state = base + offset;
                                                continue;
                                            case 1754501:
                                                // rawListHash becomes the list term only when case
                                                // 1752615 copies it.
                                                rawListHash = MvpHelper.hashOf(list);
                                                // Throws ArithmeticException when
                                                // BeanAccessors.guard equals 9060. Otherwise the
                                                // target key depends on whether the quotient is
                                                // non-zero.
                                                if (ObjectCasts.guard / (BeanAccessors.guard - 9060)
                                                        != 0) {
                                                    CastGuards.probe();
                                                    afterListKey = "\u06e8\u06e3\u06e3";
                                                }
                                                $state = StringDecoder.stateOf(afterListKey);
                                                continue;
                                            case 1754508:
                                                // Throws ArithmeticException when Dispatcher.guard
                                                // equals 9590.
                                                if (StringDecoder.guard
                                                        % (Dispatcher.guard - 9590) <= 0) {
                                                    $state = MvpHelper.stateOf("\u06e8\u06e1\u06df");
                                                    // 79 is the true contribution of the first flag. The
                                                    // false contribution of 97 comes from firstFlagFalse
                                                    // in case 56510.
                                                    firstFlagHash = 79;
                                                    continue;
                                                }
                                                nextKey = "\u06df\u06e5\u06e0";
                                                firstFlagHash = 79;
                                                $state = Counter.stateOf(nextKey);
                                                continue;
                                            case 1754601:
                                                // The raw text hash reaches textHash only through
                                                // case 1750562. Case 1752733 instead sets textHash
                                                // to 43.
                                                rawTextHash = MvpHelper.hashOf(text);
                                                if ((CastGuards.guard ^ ObjectCasts.guard / 7606)
                                                        <= 0) {
                                                    ObjectCasts.touch();
                                                    altKey = "\u06df\u06e5\u06e0";
                                                    $state = CastGuards.stateOf(altKey);
                                                    continue;
                                                }
                                                exitKey = "\u06e3\u06e0\u06df";
                                                break exit;
                                            case 1754628:
                                                // This raw hash is copied into otherTextHash in case
                                                // 1751778 on both of its branches.
                                                rawOtherTextHash = MvpHelper.hashOf(otherText);
                                                if (BeanAccessors.guard + BaseConstants.guard % -2107
                                                        >= 0) {
                                                    $state = ObjectCasts.stateOf("\u06e4\u06e6");
                                                    continue;
                                                }
                                                $state = StateGuards.stateOf(otherTextKey);
                                                continue;
                                            case 1755371:
                                                // Adding 59 makes the first flag term equal to 1 *
                                                // 59 + flag, as if the running result started at 1.
                                                // A false flag gives 59 + 97 = 156 and a true flag
                                                // gives 59 + 79 = 138.
                                                firstFlagHash += 59;
                                                // Simplified, this is ((((((f1 * 59 + f2) * 59 + f3)
                                                // * 59 + textHash) * 59 + beanHash) * 59 +
                                                // otherTextHash) * 59 + listHash), where f1 already
                                                // includes the leading 59. The paired +27/-27,
                                                // -16/+16 and -10/+10 cancel. Keep the term order as
                                                // it is, because swapping any two terms changes
                                                // every hash. Worked example: f1 = 156 and f2 = 97
                                                // give 156 * 59 + 97 = 9301 before the third flag is
                                                // folded in. Larger values wrap silently in int
                                                // arithmetic.
                                                return (((textHash - (0 - ((firstFlagHash * 59 - (0 - secondFlagHash)) * 59 + 27 + thirdFlagHash - 27) * 59))
                                                        * 59 + 0 + beanHash + 0) * 59 - 16 + otherTextHash + 16) * 59 - 10 + listHash + 10;
                                            case 1755398:
                                                // Same choice as in case 1752643. Keep the two in
                                                // step.
                                                nextKey = BaseConstants.guard
                                                        + MvpHelper.guard % -5683 <= 0
                                                        ? "\u06e1\u06e8\u06e4" : "\u06e6\u06e5";
                                                $state = Counter.stateOf(nextKey);
                                                continue;
                                            case 1755399:
                                                // When the flag is set, thirdFlagPending becomes 79.
                                                // Otherwise the term takes thirdFlagFalse, which
                                                // case 1752643 sets to 97.
                                                if (MvpHelper.readFlag(this)) {
                                                    if (CastGuards.probe() >= 0) {
                                                        Dispatcher.touch();
                                                        otherTextKey = "\u06e8\u06e1\u06e1";
                                                        thirdFlagHash = thirdFlagFalse;
                                                        thirdFlagPending = 79;
                                                        $state = StateGuards.stateOf(otherTextKey);
                                                        continue;
                                                    }
                                                    thirdFlagPending = thirdFlagFalse;
                                                    break swapThird;
                                                }
                                                thirdFlagHash = thirdFlagFalse;
                                                break;
                                            case 1755556:
                                                if (Dispatcher.readFlag(this)) {
                                                    // Throws ArithmeticException when MvpHelper.guard is
                                                    // a multiple of 4566, including 0.
                                                    if (BaseConstants.guard
                                                            / (MvpHelper.guard % 4566) != 0) {
                                                        BeanAccessors.guard = 42;
                                                        $state = MvpHelper.stateOf("\u06e2\u06e4\u06e7");
                                                    } else {
                                                        $state = (Counter.guard
                                                                ^ StateGuards.guard) + 1753752;
                                                    }
                                                    // A true flag contributes 79, and the false path
                                                    // contributes 97 through secondFlagFalse.
                                                    secondFlagHash = 79;
                                                    continue;
                                                }
                                                // falls through
                                            case 1755400:
                                                base = BaseConstants.guard + StringDecoder.guard;
                                                offset = 1746959;
                                                $state = base + offset;
                                                continue;
                                            case 1755557:
                                                bean = BeanAccessors.readCjUrl(this);
                                                // A null bean contributes 43 through nullBeanHash,
                                                // which case 56505 copies into beanHash.
                                                if (bean == null) {
                                                    // Throws ArithmeticException when CastGuards.guard
                                                    // is a multiple of 6299, including 0.
                                                    if (BaseConstants.guard
                                                            / (CastGuards.guard % 6299) >= 0) {
                                                        MvpHelper.guard = 53;
                                                        $state = StringDecoder.stateOf("\u06e5\u06e5\u06e3");
                                                        nullBeanHash = 43;
                                                        continue;
                                                    }
                                                    nullBeanHash = 43;
                                                    beanKey = "\u06e6\u06df";
                                                    $state = StateGuards.stateOf(beanKey);
                                                    continue;
                                                }
                                                break afterBean;
                                            default:
                                                continue;
                                        }
                                        // Reached only when a case ends with a plain break, as
                                        // cases 1753696 and 1755399 do.
                                        if (CastGuards.guard <= 0) {
                                            loopKey = "\u06e0\u06e6\u06e1";
                                            $state = Dispatcher.stateOf(loopKey);
                                            continue;
                                        }
                                        // Throws ArithmeticException when StateGuards.guard is 0.
                                        base = Counter.guard % StateGuards.guard;
                                        offset = 1753780;
                                        $state = base + offset;
                                        continue;
                                    }
                                    // Reached by break afterText from cases 1749757 and 1753699.
                                    if (ObjectCasts.guard >= 0) {
                                        BaseConstants.touch();
                                        listKey = "\u06e6\u06e3\u06e2";
                                        $state = StringDecoder.stateOf(listKey);
                                        continue;
                                    }
                                    base = StateGuards.guard + MvpHelper.guard;
                                    offset = 1752934;
                                    $state = base + offset;
                                    continue;
                                }
                                // This equals StringDecoder.guard * -5412 < 0, which holds for
                                // positive guards unless the product overflows. For example, a
                                // guard of 1 gives 1 - 5413 = -5412.
                                if (StringDecoder.guard - StringDecoder.guard * 5413 < 0) {
                                    nextKey = "\u06e6\u06e0\u06e0";
                                    $state = Counter.stateOf(nextKey);
                                    continue;
                                }
                                MvpHelper.touch();
                                branchKey = "\u06e4\u06e8\u06e4";
                            }
                            $state = Dispatcher.stateOf(branchKey);
                            continue;
                        }
                        // The third flag term takes the pending value, and pending takes swapHash.
                        // The assignment order matters: swapping these two lines would put
                        // swapHash straight into the hash.
                        swapKey = "\u06e1\u06e2\u06e5";
                        thirdFlagHash = thirdFlagPending;
                        thirdFlagPending = swapHash;
                    }
                    $state = CastGuards.stateOf(swapKey);
                    continue;
                }
                // The exit tail only chooses a key. The shared stateOf call after the labelled
                // blocks applies it.
                if (StateGuards.probe() >= 0) {
                    CastGuards.probe();
                    exitKey = "\u06e2\u06e4\u06e8";
                } else {
                    exitKey = "\u06e7\u06e7\u06e4";
                }
            }
            // Every path that breaks out of exit ends here, so exitKey is always assigned before
            // this lookup.
            $state = GuardedAccessors.stateOf(exitKey);
        }
    }
}
