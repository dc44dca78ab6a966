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

import java.io.Serializable;

/**
 * No serialVersionUID is declared here, so serialization computes one from the class shape;
 * changing members changes that value.
 */
public class MainNewBean implements Serializable {

    public static class CjUrlBean {

        /**
         * Static nested class: an instance needs no enclosing CjUrlBean or MainNewBean and holds
         * no reference to one.
         */
        public static class JiexiListBean {

            // Flattened comparison: identity, type and canEqual checks, then five text
            // values of both beans, driven by a state machine.
            @Override
            public boolean equals(Object o) {
                // The starting state comes from a nextState lookup rather than a literal, so the
                // number it returns must be one of the case labels below.
                int state = MvpHelper.nextState("\u06e8\u06e0");
                // These locals live outside the loop because a value is read in one pass and
                // checked or compared in a later one. Declared inside the loop, they would start
                // over on every continue.
                String firstThis = null;
                String firstThat = null;
                String secondThis = null;
                String secondThat = null;
                String thirdThis = null;
                String thirdThat = null;
                String fourthThat = null;
                // Stays null until case 56387 casts o. The states that read the five values from
                // that (1748740, 1748865, 1749574, 1749572, 1754537) depend on the cast having run
                // in an earlier pass.
                JiexiListBean that = null;
                String fourthThis = null;
                String fifthThis = null;
                String fifthThat = null;
                // Only the return statements leave this loop; every other path ends by choosing a
                // new state and continuing.
                while (true) {
                    // Reassigned at the top of every pass, so a key changed during one pass never
                    // carries into the next. A path that hands one of these keys to nextState
                    // without setting it gets this default.
                    String counterKey = "\u06e7\u06e1";
                    String counterKeyAlt = "\u06e2\u06e0\u06e1";
                    String accessorKey = "\u06df\u06e7\u06e0";
                    String compareKey = "\u06e2\u06e5";
                    String flagsKey = "\u06e3\u06e0";
                    String fallbackKey = "\u06df\u06e6\u06e7";
                    // Each label marks an exit: break with a label resumes just after that labeled
                    // block. The code there either picks the next state and continues, or only
                    // sets a key and falls through to the trailing code of the enclosing block,
                    // which uses that key.
                    flagsStep: {
                        matchStep: {
                            String lookupKey;
                            lookupStep: {
                                int xorPart;
                                int xorBase;
                                canEqualStep: {
                                    decoderStep: {
                                        secondStep: {
                                            accessorStep: {
                                                String guardKey;
                                                identityStep: {
                                                    String dispatchKey;
                                                    dispatchStep: {
                                                        fifthStep: {
                                                            String decoderKey;
                                                            fourthStep: {
                                                                int addPart;
                                                                int addBase;
                                                                String flagStepKey;
                                                                firstStep: {
                                                                    String typeCheckKey;
                                                                    String castKey;
                                                                    switch (state) {
                                                                        case 56293:
                                                                            if (!GuardedAccessors.sameText(firstThis, firstThat)) {
                                                                                if ((MvpHelper.bitsJ
                                                                                        | StringDecoder.bitsI % -2815)
                                                                                        >= 0) {
                                                                                    state = BeanFlags.nextState("\u06e2\u06e0\u06e1");
                                                                                    continue;
                                                                                }
                                                                                addPart = GuardedAccessors.bitsA
                                                                                        | GuardedCasts.bitsC;
                                                                                addBase = 1755055;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            break matchStep;
                                                                        case 56296:
                                                                        case 56381:
                                                                            return false;
                                                                        case 56387:
                                                                            // The cast throws ClassCastException for any object
                                                                            // that is not a JiexiListBean. This state may
                                                                            // therefore only be entered after the instanceof
                                                                            // test of case 1753696 has passed.
                                                                            that = (JiexiListBean) o;
                                                                            // Reached right after the cast. Neither result
                                                                            // returns here; true leaves through canEqualStep,
                                                                            // false goes on to the branch test below.
                                                                            if (!BaseConstants.canEqual(that, this)) {
                                                                                if (StringDecoder.bitsI
                                                                                        - (Dispatcher.bitsH
                                                                                        - 8578) <= 0) {
                                                                                    state = Dispatcher.nextState("\u06e5\u06e5\u06e0");
                                                                                    continue;
                                                                                }
                                                                                addPart = CastGuards.bitsG
                                                                                        ^ Dispatcher.bitsH;
                                                                                addBase = 1747469;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            break canEqualStep;
                                                                        case 56413:
                                                                            if (!GuardedAccessors.sameText(secondThis, secondThat)) {
                                                                                if (GuardedAccessors.bitsA
                                                                                        % (MvpHelper.bitsJ
                                                                                        % -2451) >= 0) {
                                                                                    // This writes a static field shared with every other
                                                                                    // user of GuardedCasts, and later branch tests read
                                                                                    // such fields. equals therefore changes global
                                                                                    // state, and two calls with the same arguments can
                                                                                    // take different paths.
                                                                                    GuardedCasts.bitsC = 61;
                                                                                    castKey = "\u06e2\u06df\u06e4";
                                                                                    state = ObjectCasts.nextState(castKey);
                                                                                    continue;
                                                                                }
                                                                                break flagsStep;
                                                                            }
                                                                            state = Counter.nextState("\u06e1\u06e3\u06e6");
                                                                            continue;
                                                                        case 56475:
                                                                            break secondStep;
                                                                        case 56478:
                                                                            if (GuardedAccessors.bitsA
                                                                                    - (MvpHelper.bitsJ
                                                                                    ^ 0x21c4) <= 0) {
                                                                                ObjectCasts.pollF();
                                                                                flagsKey = "\u06e7\u06e3\u06e7";
                                                                                state = BeanFlags.nextState(flagsKey);
                                                                                continue;
                                                                            }
                                                                            // bitsB ^ bitsB is 0 for every value, so this path
                                                                            // always lands on state 56568, the o == this test.
                                                                            addPart = BaseConstants.bitsB
                                                                                    ^ BaseConstants.bitsB;
                                                                            addBase = 56568;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 56538:
                                                                            // Reached when firstThis is null. A null firstThat
                                                                            // takes the same exit, matchStep, as a sameText
                                                                            // match in case 56293, so two nulls are handled like
                                                                            // equal values; a non-null firstThat takes a
                                                                            // different route.
                                                                            if (firstThat != null) {
                                                                                if (MvpHelper.bitsJ
                                                                                        / (GuardedAccessors.bitsA | 0xb39)
                                                                                        <= 0) {
                                                                                    state = Dispatcher.nextState("\u06e3\u06e0");
                                                                                    continue;
                                                                                }
                                                                                addPart = GuardedCasts.bitsC
                                                                                        | Counter.bitsD;
                                                                                addBase = 1749796;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            break matchStep;
                                                                        case 56568:
                                                                            // The identity test needs neither the cast nor any
                                                                            // read from that, so it works for any argument, null
                                                                            // included.
                                                                            if (o == this) {
                                                                                if (GuardedCasts.bitsC
                                                                                        / (StringDecoder.bitsI % -5603)
                                                                                        >= 0) {
                                                                                    Dispatcher.pollH();
                                                                                    state = Counter.nextState("\u06df\u06e6\u06e7");
                                                                                    continue;
                                                                                }
                                                                                castKey = "\u06e1\u06e2\u06e1";
                                                                                state = ObjectCasts.nextState(castKey);
                                                                                continue;
                                                                            }
                                                                            break identityStep;
                                                                        case 1746722:
                                                                            break fifthStep;
                                                                        case 1746756:
                                                                        case 1751625:
                                                                            // Shared by two state numbers, so both labels must
                                                                            // keep leading to this code.
                                                                            if (MvpHelper.bitsJ >= 0) {
                                                                                Counter.resetD();
                                                                                flagStepKey = "\u06e4\u06e7\u06e7";
                                                                                state = BeanFlags.nextState(flagStepKey);
                                                                                continue;
                                                                            }
                                                                            // Only reached when bitsJ is negative, so the
                                                                            // divisor is never zero. The remainder takes the
                                                                            // sign of bitsI and is smaller in size than bitsJ;
                                                                            // for example 10 % -3 is 1 and -10 % -3 is -1.
                                                                            addPart = StringDecoder.bitsI
                                                                                    % MvpHelper.bitsJ;
                                                                            addBase = 1754389;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1746784:
                                                                            if (!GuardedAccessors.sameText(thirdThis, thirdThat)) {
                                                                                if (ObjectCasts.pollF() >= 0) {
                                                                                    BeanFlags.resetE();
                                                                                    state = Counter.nextState("\u06e1\u06e3\u06e6");
                                                                                    continue;
                                                                                }
                                                                                state = GuardedAccessors.nextState("\u06df\u06e3\u06e8");
                                                                                continue;
                                                                            }
                                                                            compareKey = "\u06e2\u06df\u06e1";
                                                                            state = GuardedAccessors.nextState(compareKey);
                                                                            continue;
                                                                        case 1746820:
                                                                            return false;
                                                                        case 1746851:
                                                                            break fourthStep;
                                                                        case 1746879:
                                                                            // Same null rule for the second value: a null
                                                                            // secondThat and a sameText match in case 56413 both
                                                                            // call nextState with the same key.
                                                                            if (secondThat != null) {
                                                                                // int multiplication wraps on overflow, so the sign
                                                                                // tested here is that of the wrapped product. It may
                                                                                // differ from the sign the factors suggest.
                                                                                if (Counter.bitsD
                                                                                        * (StringDecoder.bitsI * -2763)
                                                                                        >= 0) {
                                                                                    Counter.resetD();
                                                                                    counterKey = "\u06e8\u06e0";
                                                                                    state = Counter.nextState(counterKey);
                                                                                    continue;
                                                                                }
                                                                                addPart = GuardedCasts.bitsC
                                                                                        ^ ObjectCasts.bitsF;
                                                                                addBase = 1750445;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            state = Counter.nextState("\u06e1\u06e3\u06e6");
                                                                            continue;
                                                                        case 1746908:
                                                                        case 1749633:
                                                                            if (GuardedAccessors.pollA() <= 0) {
                                                                                dispatchKey = "\u06e1\u06e6\u06e0";
                                                                                break dispatchStep;
                                                                            }
                                                                            // bitsC - bitsC is 0 for every value, overflow
                                                                            // included, so this path always lands on 56296,
                                                                            // which returns false.
                                                                            addPart = GuardedCasts.bitsC
                                                                                    - GuardedCasts.bitsC;
                                                                            addBase = 56296;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1746912:
                                                                            return false;
                                                                        case 1746936:
                                                                        case 1755491:
                                                                            if (StringDecoder.bitsI
                                                                                    % (Dispatcher.bitsH + 810)
                                                                                    <= 0) {
                                                                                dispatchKey = "\u06e4\u06e4\u06e3";
                                                                                break dispatchStep;
                                                                            }
                                                                            break decoderStep;
                                                                        case 1747651:
                                                                        case 1747710:
                                                                            return false;
                                                                        case 1747741:
                                                                            break identityStep;
                                                                        case 1747871:
                                                                            break firstStep;
                                                                        case 1747930:
                                                                            compareKey = "\u06e5\u06e5\u06e0";
                                                                            state = GuardedAccessors.nextState(compareKey);
                                                                            continue;
                                                                        case 1748675:
                                                                            // Same null rule for the fourth value: a null
                                                                            // fourthThat and a match in case 1752640 both break
                                                                            // out of fourthStep.
                                                                            if (fourthThat != null) {
                                                                                if (Dispatcher.bitsH >= 0) {
                                                                                    GuardedCasts.resetC();
                                                                                    state = BeanFlags.nextState("\u06e7\u06e4\u06e6");
                                                                                    continue;
                                                                                }
                                                                                state = Counter.nextState(counterKeyAlt);
                                                                                continue;
                                                                            }
                                                                            break fourthStep;
                                                                        case 1748704:
                                                                            return true;
                                                                        // Start of the pattern repeated for all five text
                                                                        // values. Both sides are read in one state. When
                                                                        // this side is null, a separate state tests the
                                                                        // other side for null, and another state compares
                                                                        // the pair with sameText. Both reads happen before
                                                                        // either test, which is why the results sit in the
                                                                        // outer locals.
                                                                        case 1748740:
                                                                            firstThis = CastGuards.readText(this);
                                                                            firstThat = CastGuards.readText(that);
                                                                            if (firstThis == null) {
                                                                                if (StringDecoder.bitsI
                                                                                        + (GuardedAccessors.bitsA
                                                                                        ^ 0xffffdc2c) <= 0) {
                                                                                    GuardedCasts.resetC();
                                                                                    decoderKey = "\u06df\u06e7";
                                                                                    state = StringDecoder.nextState(decoderKey);
                                                                                    continue;
                                                                                }
                                                                                state = Counter.nextState(counterKey);
                                                                                continue;
                                                                            }
                                                                            break firstStep;
                                                                        case 1748865:
                                                                            secondThis = Dispatcher.readText(this);
                                                                            secondThat = Dispatcher.readText(that);
                                                                            if (secondThis == null) {
                                                                                if ((ObjectCasts.bitsF
                                                                                        | ObjectCasts.bitsF / -663)
                                                                                        <= 0) {
                                                                                    GuardedCasts.bitsC = 21;
                                                                                    decoderKey = "\u06e0\u06e1\u06df";
                                                                                    state = StringDecoder.nextState(decoderKey);
                                                                                    continue;
                                                                                }
                                                                                xorPart = CastGuards.bitsG
                                                                                        / GuardedCasts.bitsC;
                                                                                xorBase = 1746879;
                                                                                state = xorBase ^ xorPart;
                                                                                continue;
                                                                            }
                                                                            break secondStep;
                                                                        case 1749570:
                                                                            if (CastGuards.pollG() <= 0) {
                                                                                MvpHelper.pollJ();
                                                                                flagStepKey = "\u06e4\u06e7\u06df";
                                                                                state = BeanFlags.nextState(flagStepKey);
                                                                                continue;
                                                                            }
                                                                            break accessorStep;
                                                                        case 1749572:
                                                                            fourthThis = BeanFlags.readText(this);
                                                                            fourthThat = BeanFlags.readText(that);
                                                                            if (fourthThis == null) {
                                                                                if (Counter.bitsD
                                                                                        / (StringDecoder.bitsI + 1261)
                                                                                        != 0) {
                                                                                    counterKeyAlt = "\u06e2\u06df\u06df";
                                                                                    state = Counter.nextState(counterKeyAlt);
                                                                                    continue;
                                                                                }
                                                                                addPart = BaseConstants.bitsB
                                                                                        | Counter.bitsD;
                                                                                addBase = 1748873;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            compareKey = "\u06e5\u06e5\u06e0";
                                                                            state = GuardedAccessors.nextState(compareKey);
                                                                            continue;
                                                                        case 1749574:
                                                                            thirdThis = GuardedCasts.readText(this);
                                                                            thirdThat = GuardedCasts.readText(that);
                                                                            if (thirdThis == null) {
                                                                                if (CastGuards.bitsG >= 0) {
                                                                                    ObjectCasts.pollF();
                                                                                    lookupKey = "\u06df\u06e4";
                                                                                    break lookupStep;
                                                                                }
                                                                                // For any nonzero bitsC the quotient is 1, giving
                                                                                // state 1750721, the null test on thirdThat.
                                                                                addPart = GuardedCasts.bitsC
                                                                                        / GuardedCasts.bitsC;
                                                                                addBase = 1750720;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            accessorKey = "\u06df\u06e2\u06e3";
                                                                            break accessorStep;
                                                                        case 1749575:
                                                                        case 1749671:
                                                                            if (CastGuards.bitsG >= 0) {
                                                                                Dispatcher.bitsH = 52;
                                                                                state = Counter.nextState("\u06e4\u06e0\u06e5");
                                                                                continue;
                                                                            }
                                                                            addPart = Dispatcher.bitsH
                                                                                    ^ Counter.bitsD;
                                                                            addBase = 1748075;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1749603:
                                                                            if (Dispatcher.bitsH
                                                                                    * (GuardedCasts.bitsC
                                                                                    | 0xcc4) <= 0) {
                                                                                state = BaseConstants.nextState("\u06df\u06e3\u06e8");
                                                                                continue;
                                                                            }
                                                                            addPart = GuardedCasts.bitsC
                                                                                    * ObjectCasts.bitsF;
                                                                            addBase = 1825293;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1749761:
                                                                            break matchStep;
                                                                        case 1749792:
                                                                            if (Dispatcher.bitsH >= 0) {
                                                                                CastGuards.bitsG = 62;
                                                                                state = GuardedCasts.nextState("\u06e2\u06e5");
                                                                                continue;
                                                                            }
                                                                            addPart = BaseConstants.bitsB
                                                                                    * GuardedAccessors.bitsA;
                                                                            addBase = 1645299;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1750664:
                                                                            break canEqualStep;
                                                                        case 1750721:
                                                                            // Same null rule for the third value: a null
                                                                            // thirdThat and a match in case 1746784 both pass
                                                                            // the same compareKey to GuardedAccessors.nextState.
                                                                            if (thirdThat != null) {
                                                                                addPart = CastGuards.bitsG
                                                                                        ^ GuardedAccessors.bitsA;
                                                                                addBase = 1752468;
                                                                                state = addBase + addPart;
                                                                                continue;
                                                                            }
                                                                            compareKey = "\u06e2\u06df\u06e1";
                                                                            state = GuardedAccessors.nextState(compareKey);
                                                                            continue;
                                                                        case 1750749:
                                                                            return true;
                                                                        case 1751687:
                                                                            if ((GuardedCasts.bitsC
                                                                                    | Counter.bitsD - 7548)
                                                                                    >= 0) {
                                                                                MvpHelper.bitsJ = 37;
                                                                                guardKey = "\u06df\u06e0\u06e3";
                                                                                state = CastGuards.nextState(guardKey);
                                                                                continue;
                                                                            }
                                                                            addPart = BaseConstants.bitsB
                                                                                    % Counter.bitsD;
                                                                            addBase = 1749869;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1751740:
                                                                            accessorKey = "\u06df\u06e2\u06e3";
                                                                            break accessorStep;
                                                                        case 1752640:
                                                                            if (!GuardedAccessors.sameText(fourthThis, fourthThat)) {
                                                                                decoderKey = "\u06df\u06e7";
                                                                                state = StringDecoder.nextState(decoderKey);
                                                                                continue;
                                                                            }
                                                                            break fourthStep;
                                                                        case 1752670:
                                                                            if (Counter.bitsD <= 0) {
                                                                                guardKey = "\u06e0\u06e2\u06df";
                                                                                state = CastGuards.nextState(guardKey);
                                                                                continue;
                                                                            }
                                                                            addPart = BaseConstants.bitsB
                                                                                    - GuardedCasts.bitsC;
                                                                            addBase = 1754044;
                                                                            state = addBase + addPart;
                                                                            continue;
                                                                        case 1753605:
                                                                            compareKey = "\u06e2\u06df\u06e1";
                                                                            state = GuardedAccessors.nextState(compareKey);
                                                                            continue;
                                                                        case 1753632:
                                                                            xorPart = MvpHelper.bitsJ
                                                                                    * BaseConstants.bitsB;
                                                                            xorBase = 1595669;
                                                                            state = xorBase ^ xorPart;
                                                                            continue;
                                                                        case 1753696:
                                                                            // instanceof is false for null, so a null o takes
                                                                            // the same branch as an object of another type and
                                                                            // never reaches the cast.
                                                                            if (!(o instanceof JiexiListBean)) {
                                                                                if (Counter.bitsD
                                                                                        * (BeanFlags.bitsE
                                                                                        | 0xffffe0ee) >= 0) {
                                                                                    ObjectCasts.bitsF = 11;
                                                                                    state = BeanFlags.nextState("\u06df\u06e7\u06e0");
                                                                                    continue;
                                                                                }
                                                                                typeCheckKey = "\u06e2\u06df";
                                                                                state = BeanFlags.nextState(typeCheckKey);
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 1754441:
                                                                            break;
                                                                        case 1754534:
                                                                            return false;
                                                                        case 1754537:
                                                                            fifthThis = MvpHelper.readText(this);
                                                                            fifthThat = MvpHelper.readText(that);
                                                                            if (fifthThis == null) {
                                                                                if (StringDecoder.bitsI
                                                                                        * (CastGuards.bitsG % -6449)
                                                                                        >= 0) {
                                                                                    BeanFlags.bitsE = 55;
                                                                                    state = MvpHelper.nextState("\u06e7\u06e1");
                                                                                    continue;
                                                                                }
                                                                                xorPart = BaseConstants.bitsB
                                                                                        * StringDecoder.bitsI;
                                                                                // The base is negative, so the result keeps the sign
                                                                                // bit set unless xorPart is negative too. All case
                                                                                // labels are positive, so this path reaches a case
                                                                                // only when bitsB * bitsI is negative. Otherwise it
                                                                                // falls into default.
                                                                                xorBase = -1751278;
                                                                                state = xorBase ^ xorPart;
                                                                                continue;
                                                                            }
                                                                            break fifthStep;
                                                                        case 1754539:
                                                                            if (!GuardedAccessors.sameText(fifthThis, fifthThat)) {
                                                                                if (CastGuards.bitsG
                                                                                        - BaseConstants.bitsB * -20
                                                                                        >= 0) {
                                                                                    BaseConstants.bitsB = 33;
                                                                                    state = Dispatcher.nextState("\u06df\u06e2\u06e3");
                                                                                    continue;
                                                                                }
                                                                                decoderKey = "\u06e0\u06e1\u06df";
                                                                                state = StringDecoder.nextState(decoderKey);
                                                                                continue;
                                                                            }
                                                                            xorPart = MvpHelper.bitsJ
                                                                                    * BaseConstants.bitsB;
                                                                            xorBase = 1595669;
                                                                            state = xorBase ^ xorPart;
                                                                            continue;
                                                                        case 1754597:
                                                                            state = Counter.nextState("\u06e1\u06e3\u06e6");
                                                                            continue;
                                                                        case 1754623:
                                                                        case 1754626:
                                                                            if (BaseConstants.bitsB
                                                                                    / (CastGuards.bitsG % 7693)
                                                                                    != 0) {
                                                                                typeCheckKey = "\u06e7\u06e4\u06e0";
                                                                                state = BeanFlags.nextState(typeCheckKey);
                                                                                continue;
                                                                            }
                                                                            // The parentheses matter: + binds tighter than |, so
                                                                            // without them bitsE would be ORed with bitsJ +
                                                                            // 1746949.
                                                                            state = (BeanFlags.bitsE
                                                                                    | MvpHelper.bitsJ)
                                                                                    + 1746949;
                                                                            continue;
                                                                        case 1755336:
                                                                            // Same null rule for the fifth value: a null
                                                                            // fifthThat and a match in case 1754539 compute the
                                                                            // next state from the same expression.
                                                                            if (fifthThat != null) {
                                                                                if (Dispatcher.pollH() <= 0) {
                                                                                    Dispatcher.bitsH = 59;
                                                                                    state = MvpHelper.nextState("\u06e5\u06e3");
                                                                                    continue;
                                                                                }
                                                                                state = BeanFlags.nextState("\u06e4\u06e5\u06e8");
                                                                                continue;
                                                                            }
                                                                            xorPart = MvpHelper.bitsJ
                                                                                    * BaseConstants.bitsB;
                                                                            xorBase = 1595669;
                                                                            state = xorBase ^ xorPart;
                                                                            continue;
                                                                        // A state with no matching case leaves state
                                                                        // unchanged, so this continue re-enters the switch
                                                                        // with the same value and the loop never ends. Every
                                                                        // value that a nextState call or a base-and-part sum
                                                                        // can produce has to be one of the case labels
                                                                        // above.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // A plain break leaves only the switch and lands
                                                                    // here. compareKey keeps the value set at the top of
                                                                    // this pass unless pollJ() is not positive, in which
                                                                    // case bitsJ is also overwritten before the lookup.
                                                                    if (MvpHelper.pollJ() <= 0) {
                                                                        MvpHelper.bitsJ = 40;
                                                                        compareKey = "\u06e0\u06e8";
                                                                    }
                                                                    state = GuardedAccessors.nextState(compareKey);
                                                                    continue;
                                                                }
                                                                if (ObjectCasts.bitsF <= 0) {
                                                                    Counter.bitsD = 41;
                                                                    flagStepKey = "\u06df\u06e0\u06e4";
                                                                    state = BeanFlags.nextState(flagStepKey);
                                                                    continue;
                                                                }
                                                                addPart = ObjectCasts.bitsF
                                                                        + Dispatcher.bitsH;
                                                                addBase = 56809;
                                                                state = addBase + addPart;
                                                                continue;
                                                            }
                                                            if (Dispatcher.bitsH
                                                                    / (StringDecoder.bitsI - 1763) == 0) {
                                                                lookupKey = "\u06e1\u06e7\u06e7";
                                                                break lookupStep;
                                                            }
                                                            StringDecoder.resetI();
                                                            decoderKey = "\u06e4\u06e5";
                                                            state = StringDecoder.nextState(decoderKey);
                                                            continue;
                                                        }
                                                        // Reached only by break fifthStep. dispatchKey has
                                                        // no initial value, so Java's definite-assignment
                                                        // rule requires it to be set on every path into the
                                                        // nextState call below. That is why each break
                                                        // dispatchStep assigns it first.
                                                        dispatchKey = "\u06e7\u06e4\u06e8";
                                                    }
                                                    state = Dispatcher.nextState(dispatchKey);
                                                    continue;
                                                }
                                                if (Counter.bitsD
                                                        * (Dispatcher.bitsH % -4152) < 0) {
                                                    guardKey = "\u06e6\u06e8\u06e2";
                                                    state = CastGuards.nextState(guardKey);
                                                    continue;
                                                }
                                                Counter.resetD();
                                                accessorKey = "\u06e3\u06e1\u06e3";
                                            }
                                            state = GuardedAccessors.nextState(accessorKey);
                                            continue;
                                        }
                                        // x - x % m equals m times the truncated quotient x / m,
                                        // so this test is true exactly when bitsD lies strictly
                                        // between -8274 and 8274. For example, 5 gives 5 - 5 = 0,
                                        // while 9000 gives 9000 - 726 = 8274.
                                        if (Counter.bitsD - Counter.bitsD % -8274 == 0) {
                                            state = BeanFlags.nextState(flagsKey);
                                            continue;
                                        }
                                        Counter.bitsD = 23;
                                        fallbackKey = "\u06e3\u06e3\u06e2";
                                    }
                                    state = StringDecoder.nextState(fallbackKey);
                                    continue;
                                }
                                if (Dispatcher.pollH() > 0) {
                                    xorPart = MvpHelper.bitsJ | Dispatcher.bitsH;
                                    // Same sign rule as the other negative base. The result is
                                    // positive, and so can match a case, only when bitsJ | bitsH
                                    // is negative, that is when either field is negative.
                                    xorBase = -1748999;
                                    state = xorBase ^ xorPart;
                                    continue;
                                }
                                CastGuards.bitsG = 34;
                                lookupKey = "\u06e6\u06e8\u06e7";
                            }
                            state = GuardedAccessors.nextState(lookupKey);
                            continue;
                        }
                        if (MvpHelper.bitsJ < 0) {
                            state = ObjectCasts.nextState("\u06e7\u06e4\u06e6");
                            continue;
                        }
                        fallbackKey = "\u06e4\u06e0\u06e1";
                    }
                    state = BeanFlags.nextState(fallbackKey);
                }
            }

            /**
             * Each of the five getters delegates to a read helper with this bean. equals does not
             * call these getters directly; it reads through the readText helpers.
             */
            public String getJiexi() {
                return readJiexi(this);
            }

            public String getJiexiurl() {
                return readJiexiurl(this);
            }

            public String getName() {
                return readName(this);
            }

            public String getObgSrt() {
                return readObgSrt(this);
            }

            public String getType() {
                return readType(this);
            }
        }
    }
}
