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
 * Serializable is declared on this type and on each nested type separately. UrlListBean declares
 * only id and jiexi, so those two are the instance fields its serialized form holds.
 */
public class MainBean implements Serializable {

    public static class CjUrlBean implements Serializable {


        public static class UrlListBean implements Serializable {

            private int id;

            private int jiexi;

            /**
             * The getters pass this instance to static read helpers instead of returning a field.
             * Only id and jiexi are stored in this class; name, play, sort, type, url and the
             * jiexi id have no field here, and no setter shown affects them.
             */
            public int getId() {
              return readId(this);
            }

            public int getJiexi() {
              return readJiexi(this);
            }

            public int getJiexiId() {
              return readJiexiId(this);
            }

            public String getName() {
              return readName(this);
            }

            public int getPlay() {
              return readPlay(this);
            }

            public int getSort() {
              return readSort(this);
            }

            public String getType() {
              return readType(this);
            }

            public String getUrl() {
              return readUrl(this);
            }

            // Flattened state machine; the states read the fields one by one and combine their hashes.
            @Override
            public int hashCode() {
                // resetKey is reassigned in several cases. Case 1751713 looks it up to pick its
                // next state, so whichever case wrote it last decides where that branch goes.
                String resetKey = "\u06e8\u06e4";
                int state = BeanStates.stateOf("\u06e8\u06e4");
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                int firstHash = 0;
                int firstPart = 0;
                int guardNumber = 0;
                int baseNumber = 0;
                int guardCount = 0;
                int counterNumber = 0;
                int counterFactor = 0;
                int guardCountFactor = 0;
                int baseCountFactor = 0;
                int baseCount = 0;
                int baseNumberFactor = 0;
                int guardNumberFactor = 0;
                int thirdFactor = 0;
                int thirdPart = 0;
                int firstFactor = 0;
                int secondFactor = 0;
                int secondPart = 0;
                int thirdHash = 0;
                int secondHash = 0;
                int firstNullHash = 0;
                int secondNullHash = 0;
                // This loop is left only through the return in case 1751623; every other case sets
                // state and goes round again. The default branch leaves state unchanged. So every
                // value that the lookups and the arithmetic below produce has to match a case for
                // the method to finish.
                while (true) {
                    String fallbackKey = "\u06e4\u06e3\u06e6";
                    String nextKey = "\u06e2\u06e3";
                    String retryKey = "\u06e4\u06e6\u06e3";
                    String skipKey = "\u06e3\u06e4";
                    dispatch: {
                        String jumpKey;
                        viaJump: {
                            viaSkip: {
                                int sumLeft;
                                int sumRight;
                                String loopKey;
                                String hashKey;
                                String countKey;
                                int xorLeft;
                                int xorRight;
                                switch (state) {
                                    case 56385:
                                        // A null first text contributes the fixed value 43 in
                                        // place of a hash. Case 1755373 copies that into
                                        // firstPart, while case 1749698 copies the real hash from
                                        // case 1755589.
                                        if (firstText == null) {
                                            skipKey = "\u06e8\u06e0\u06e5";
                                            firstNullHash = 43;
                                            state = MvpHelper.stateOf(skipKey);
                                            break dispatch;
                                        }
                                        break;
                                    case 56417:
                                        // The factor read alongside each value is the static
                                        // field's value at this step. It is kept as a multiplier
                                        // for the final expression, so it is not re-read later.
                                        firstText = Counter.textOf(this);
                                        firstFactor = StringDecoder.index;
                                        if (Dispatcher.phase >= 0) {
                                            nextKey = "\u06e0\u06e5\u06e0";
                                        }
                                        state = BeanStates.stateOf(nextKey);
                                        break dispatch;
                                    case 56539:
                                        if (secondText == null) {
                                            String nullKey;
                                            if ((BeanStates.seed | StringDecoder.index * 7069)
                                                    <= 0) {
                                                CastGuards.reset();
                                                nullKey = "\u06e5\u06e7\u06e4";
                                            } else {
                                                nullKey = "\u06e8\u06e0\u06e0";
                                            }
                                            state = Dispatcher.stateOf(nullKey);
                                            // For a null second text, secondPart takes
                                            // secondNullHash, which case 1752706 sets to 43 in
                                            // each of its branches. For a non-null text, case
                                            // 1754409 uses the hash from case 1751713 instead.
                                            secondPart = secondNullHash;
                                            break dispatch;
                                        }
                                        state = Dispatcher.stateOf(retryKey);
                                        break dispatch;
                                    case 56544:
                                        xorLeft = MvpHelper.base - CastGuards.step;
                                        xorRight = -1746791;
                                        state = xorLeft ^ xorRight;
                                        break dispatch;
                                    case 56572:
                                        counterNumber = Counter.numberOf(this);
                                        counterFactor = CastGuards.step;
                                        if (GuardedAccessors.check() <= 0) {
                                            StringDecoder.check();
                                            state = ObjectCasts.stateOf("\u06e4\u06e3\u06e6");
                                            break dispatch;
                                        }
                                        xorLeft = CastGuards.step - Dispatcher.phase;
                                        xorRight = -1754740;
                                        state = xorLeft ^ xorRight;
                                        break dispatch;
                                    case 1746694:
                                        state = BaseConstants.stateOf("\u06e0\u06e0\u06e5");
                                        break dispatch;
                                    case 1746846:
                                    case 1752554:
                                        if (GuardedCasts.flag + (BaseConstants.mask | 0x2105)
                                                >= 0) {
                                            // This write, like the seed writes in cases 1747716
                                            // and 1748897, changes a static field shared by every
                                            // instance and thread. A hashCode call can therefore
                                            // change the branch conditions that later calls on any
                                            // object see.
                                            GuardedCasts.flag = 99;
                                            retryKey = "\u06e5\u06e0\u06e8";
                                            state = Dispatcher.stateOf(retryKey);
                                            break dispatch;
                                        }
                                        state = Counter.stateOf("\u06e3\u06e4");
                                        break dispatch;
                                    case 1746973:
                                        state = Dispatcher.stateOf(retryKey);
                                        break dispatch;
                                    case 1747685:
                                    case 1748829:
                                        if (GuardedCasts.flag * (ObjectCasts.limit % -4354) >= 0) {
                                            GuardedAccessors.check();
                                            fallbackKey = "\u06e1\u06e4";
                                            state = GuardedAccessors.stateOf(fallbackKey);
                                            break dispatch;
                                        }
                                        xorLeft = CastGuards.step + Counter.level;
                                        xorRight = 1748787;
                                        state = xorLeft ^ xorRight;
                                        break dispatch;
                                    case 1747712:
                                        break;
                                    case 1747716:
                                        baseNumberFactor = Dispatcher.phase;
                                        baseNumber = BaseConstants.numberOf(this);
                                        if (ObjectCasts.limit - StringDecoder.index % -2704 >= 0) {
                                            BeanStates.seed = 64;
                                            loopKey = "\u06e8\u06e8\u06df";
                                            state = GuardedAccessors.stateOf(loopKey);
                                            resetKey = "\u06e8\u06e4";
                                            continue;
                                        }
                                        nextKey = "\u06e3\u06e5\u06e8";
                                        state = BeanStates.stateOf(nextKey);
                                        break dispatch;
                                    case 1747835:
                                        if (BeanStates.probe() >= 0) {
                                            Counter.tick();
                                            jumpKey = "\u06e0\u06e3\u06e3";
                                            break viaJump;
                                        }
                                        jumpKey = "\u06e8\u06e4";
                                        break viaJump;
                                    case 1748643:
                                        baseCountFactor = Counter.level;
                                        baseCount = BaseConstants.countOf(this);
                                        state = ObjectCasts.limit + GuardedCasts.flag + 1748399;
                                        break dispatch;
                                    case 1748742:
                                        {
                                            secondText = GuardedCasts.textOf(this);
                                            secondFactor = Dispatcher.phase;
                                            int maskValue = BaseConstants.mask;
                                            if ((GuardedAccessors.offset - 6159 ^ maskValue) <= 0) {
                                                MvpHelper.refresh();
                                                state = GuardedCasts.stateOf("\u06e2\u06e3");
                                                break dispatch;
                                            }
                                            resetKey = "\u06e7\u06e2";
                                            state = MvpHelper.stateOf(resetKey);
                                            break dispatch;
                                        }
                                    case 1748897:
                                    case 1749821:
                                        if ((BaseConstants.mask | BaseConstants.mask % -5177)
                                                >= 0) {
                                            BeanStates.seed = 94;
                                            state = GuardedAccessors.stateOf("\u06e1\u06e3");
                                            continue;
                                        }
                                        state = GuardedAccessors.stateOf(fallbackKey);
                                        break dispatch;
                                    case 1749698:
                                        // firstPart is set before the loop continues, so the next
                                        // state works with the real hash already in place.
                                        state = (BaseConstants.mask | CastGuards.step) + 1748935;
                                        firstPart = firstHash;
                                        continue;
                                    case 1750726:
                                        guardNumberFactor = BeanStates.seed;
                                        guardNumber = CastGuards.numberOf(this);
                                        if (ObjectCasts.check() >= 0) {
                                            state = MvpHelper.stateOf("\u06e5\u06e5\u06e0");
                                            continue;
                                        }
                                        loopKey = "\u06e8\u06e8\u06df";
                                        state = GuardedAccessors.stateOf(loopKey);
                                        resetKey = "\u06e8\u06e4";
                                        continue;
                                    case 1751623:
                                        // The +19 here cancels against the -19 inside the return
                                        // expression, and the -16 below cancels against the +16
                                        // there. For a baseNumber of 5 the sum sees 24 and then
                                        // subtracts 19, so the net effect is 5, the same as the
                                        // untouched value.
                                        baseNumber += 19;
                                        guardCount -= 16;
                                        // Each "0 - (0 - x)" pair in this expression reduces to x,
                                        // so only the unpaired negations change a sign. The
                                        // multipliers are static fields captured when each value
                                        // was read, XORed with fixed constants. Two calls on an
                                        // unchanged object can therefore return different results
                                        // if those fields moved in between. Overflow wraps
                                        // silently, as int arithmetic always does in Java.
                                        return 0 - (0 - (firstPart - (0 - (0 - (0 - (guardNumber - (0 - (baseNumber + ((guardCount
                                                + (counterNumber + (counterFactor ^ 0xfffffd16)) * (guardCountFactor ^ 0xfffffccf) + 16) * (baseCountFactor ^ 0x333)
                                                - (0 - baseCount)) * (baseNumberFactor ^ 0xfffffda0) - 19) * (guardNumberFactor ^ 0x340))) * (thirdFactor ^ 0xaa)
                                                - thirdPart)) * (firstFactor ^ 0xaa))) * (secondFactor ^ 0xfffffda0) - secondPart);
                                    case 1751713:
                                        secondHash = Counter.hashOf(secondText);
                                        if ((BaseConstants.mask ^ (GuardedAccessors.offset ^ 0x163c))
                                                <= 0) {
                                            state = MvpHelper.stateOf(resetKey);
                                            break dispatch;
                                        }
                                        hashKey = "\u06e7\u06e0\u06e2";
                                        state = BeanStates.stateOf(hashKey);
                                        continue;
                                    case 1751748:
                                        thirdHash = Counter.hashOf(thirdText);
                                        if (GuardedCasts.flag >= 0) {
                                            CastGuards.reset();
                                            countKey = "\u06e1\u06e8\u06e8";
                                            state = MvpHelper.stateOf(countKey);
                                            continue;
                                        }
                                        state = (CastGuards.step | MvpHelper.base) + 1753347;
                                        continue;
                                    case 1752461:
                                        state = GuardedAccessors.offset % CastGuards.step + 57081;
                                        // thirdPart starts out as 43 for the null case; case
                                        // 1752640 overwrites it with the hash of the third text.
                                        thirdPart = 43;
                                        continue;
                                    case 1752640:
                                        if (Counter.level + CastGuards.step % -5133 <= 0) {
                                            state = CastGuards.stateOf("\u06e4\u06e6\u06e3");
                                            thirdPart = thirdHash;
                                            continue;
                                        }
                                        thirdPart = thirdHash;
                                        break viaSkip;
                                    case 1752706:
                                        if (thirdText == null) {
                                            if (CastGuards.step - Counter.level / 6019 >= 0) {
                                                secondNullHash = 43;
                                                state = MvpHelper.stateOf(skipKey);
                                                break dispatch;
                                            }
                                            state = Dispatcher.phase ^ GuardedAccessors.offset ^ 0x1abdf1;
                                            secondNullHash = 43;
                                            continue;
                                        }
                                        secondNullHash = 43;
                                        state = Dispatcher.phase >= 0
                                                ? ObjectCasts.stateOf("\u06e3\u06e1\u06e8")
                                                : BaseConstants.mask % GuardedAccessors.offset
                                                ^ 0xffe545fe;
                                        continue;
                                    case 1754409:
                                        secondPart = secondHash;
                                        state = ObjectCasts.stateOf("\u06e4\u06e3\u06e6");
                                        break dispatch;
                                    case 1754654:
                                        guardCountFactor = GuardedCasts.flag;
                                        guardCount = CastGuards.countOf(this);
                                        if (ObjectCasts.limit <= 0) {
                                            GuardedAccessors.check();
                                            countKey = "\u06e5\u06e2\u06e7";
                                            state = MvpHelper.stateOf(countKey);
                                            continue;
                                        }
                                        // The division runs only after the limit <= 0 branch has
                                        // been taken or skipped. So limit is positive here and
                                        // cannot cause a division by zero.
                                        sumLeft = Counter.level / ObjectCasts.limit;
                                        sumRight = 1748635;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1754656:
                                        state = Dispatcher.phase >= 0
                                                ? ObjectCasts.stateOf("\u06e3\u06e1\u06e8")
                                                : BaseConstants.mask % GuardedAccessors.offset
                                                ^ 0xffe545fe;
                                        continue;
                                    case 1755368:
                                        hashKey = "\u06e2\u06e7\u06e2";
                                        state = BeanStates.stateOf(hashKey);
                                        continue;
                                    case 1755373:
                                        if (GuardedCasts.flag >= 0) {
                                            ObjectCasts.check();
                                            state = GuardedAccessors.stateOf("\u06e7\u06e8\u06df");
                                            firstPart = firstNullHash;
                                            continue;
                                        }
                                        loopKey = "\u06df\u06df\u06e6";
                                        firstPart = firstNullHash;
                                        state = GuardedAccessors.stateOf(loopKey);
                                        resetKey = "\u06e8\u06e4";
                                        continue;
                                    case 1755589:
                                        // Hashing the first text happens in its own state after
                                        // the read. A null text reaching this state is passed on
                                        // as it is, and the 43 path in case 56385 is the only
                                        // substitute this method supplies for it.
                                        firstHash = Counter.hashOf(firstText);
                                        if (StringDecoder.index <= 0) {
                                            ObjectCasts.check();
                                            state = GuardedAccessors.stateOf("\u06df\u06e8\u06e6");
                                            continue;
                                        }
                                        sumLeft = GuardedAccessors.offset + GuardedCasts.flag;
                                        sumRight = 1751015;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1755615:
                                        thirdText = GuardedCasts.labelOf(this);
                                        thirdFactor = StringDecoder.index;
                                        if (StringDecoder.check() <= 0) {
                                            hashKey = "\u06e7\u06e0\u06e2";
                                            state = BeanStates.stateOf(hashKey);
                                            continue;
                                        }
                                        sumLeft = ObjectCasts.limit / StringDecoder.index;
                                        sumRight = 1752706;
                                        state = sumLeft + sumRight;
                                        continue;
                                    default:
                                        resetKey = "\u06e8\u06e4";
                                        continue;
                                }
                                // Cases that end with a plain break fall through to here. The next
                                // key is then chosen from two static fields rather than fixed by
                                // the case.
                                if ((ObjectCasts.limit ^ StringDecoder.index / -2315) > 0) {
                                    jumpKey = "\u06e8\u06e7\u06e4";
                                    break viaJump;
                                }
                                skipKey = "\u06e4\u06df\u06e4";
                            }
                            state = BeanStates.stateOf(skipKey);
                            break dispatch;
                        }
                        state = GuardedAccessors.stateOf(jumpKey);
                    }
                    resetKey = "\u06e8\u06e4";
                }
            }

            /**
             * The value is stored directly into the field. getId reads through readId, so a later
             * getId call is not guaranteed by this class alone to return it.
             */
            public void setId(int id) {
                int state = StringDecoder.stateOf("\u06e5\u06e0\u06df");
                // id is written only in state 1752484, and the loop exits only at 1746725. A state
                // matching none of the three tests is never changed, so the lookup and the
                // arithmetic after the write must chain into 1746725 for the setter to return.
                while (state != 1746725) {
                    if (state != 1746848) {
                        if (state != 1752484) {
                            continue;
                        }
                        this.id = id;
                        state = StringDecoder.index - MvpHelper.base ^ 0x1aa378;
                        continue;
                    }
                    state = Counter.level - Dispatcher.phase + 1751095;
                }
            }

            public void setJiexi(int jiexi) {
                // The method returns only from state 1749757. The break below abandons the inner
                // loop and restarts from the initial lookup, so the field may be assigned more
                // than once. Each of those writes stores the same argument, which leaves the
                // result unchanged.
                while (true) {
                    int state = GuardedCasts.stateOf("\u06df\u06e4\u06e2");
                    while (true) {
                        if (state != 1746845) {
                            if (state != 1748642) {
                                if (state != 1749757) {
                                    continue;
                                }
                                return;
                            }
                            state = CastGuards.stateOf(StringDecoder.index
                                    % (BaseConstants.mask - 350) <= 0 ? "\u06df\u06e6\u06e5"
                                    : "\u06df\u06e4\u06e2");
                            continue;
                        }
                        this.jiexi = jiexi;
                        if (GuardedAccessors.offset + (CastGuards.step ^ 0xffffede0) <= 0) {
                            break;
                        }
                        state = GuardedCasts.stateOf("\u06e2\u06e5\u06e0");
                    }
                }
            }
        }

    }

}
