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

public class HomeDataBean implements Serializable {
    /**
     * equals and hashCode read the title through GuardedCasts.titleOf and the videos through
     * ObjectCasts.videoOf.
     */
    public static class ListBean implements Serializable {

        public String getTitle() {
            return extractTitle(this);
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
            // The loop runs until a case returns, and state alone decides each step.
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
                                    // Each case does one of four things: it sets state and
                                    // continues, returns, breaks to a labelled block that derives
                                    // the next state, or uses a plain break to run the check after
                                    // the switch.
                                    switch (state) {
                                        case 56296:
                                            break productBlock;
                                        case 56537:
                                        case 1749819:
                                            if (BaseConstants.limit >= 0) {
                                                // This writes a shared static field, so one call
                                                // changes what later equals and hashCode calls read.
                                                CastGuards.count = 54;
                                                objectKey = "\u06e2\u06e5\u06e0";
                                                state = ObjectCasts.stateFor(objectKey);
                                                continue;
                                            }
                                            // Integer division throws ArithmeticException when
                                            // Counter.value is zero.
                                            term = CastGuards.count / Counter.value;
                                            shift = 1746696;
                                            break sumBlock;
                                        case 56542:
                                            if (CastGuards.probe() >= 0) {
                                                BeanState.probe();
                                                state = GuardedAccessors.nextKey("\u06e2\u06e8\u06e4");
                                                continue;
                                            }
                                            term = ObjectCasts.base - GuardedAccessors.bias;
                                            shift = 1749762;
                                            break sumBlock;
                                        case 1746688:
                                            // The video lists of both beans are read here, so bean
                                            // must already hold the cast argument.
                                            videos = ObjectCasts.videoOf(this);
                                            otherVideos = ObjectCasts.videoOf(bean);
                                            // / binds tighter than -, so this reads value - (base
                                            // / 3185).
                                            if (Counter.value - ObjectCasts.base / 3185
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
                                            // instanceof is false for null, so a null argument
                                            // also takes this path.
                                            if (!(o instanceof ListBean)) {
                                                state = BeanState.rank <= 0
                                                        ? Dispatcher.stateFor("\u06e7\u06e1\u06df")
                                                        : GuardedCasts.stateFor("\u06e5\u06e1\u06e0");
                                                continue;
                                            }
                                            break typeBlock;
                                        case 1747840:
                                            break typeBlock;
                                        case 1747842:
                                            if (!GuardedCasts.sameValue(videos, otherVideos)) {
                                                if (GuardedAccessors.bias
                                                        % (MvpHelper.step + 8991) >= 0) {
                                                    // This writes a shared static field that later calls
                                                    // read.
                                                    MvpHelper.step = 40;
                                                    guardKey = "\u06e8\u06e3\u06e7";
                                                    state = CastGuards.stateFor(guardKey);
                                                    continue;
                                                }
                                                term = Counter.value + MvpHelper.step;
                                                shift = 1753800;
                                                break sumBlock;
                                            }
                                            break productBlock;
                                        case 1747900:
                                            // Two null titles leave by a plain break, and a null
                                            // title against a non-null one goes through sumBlock.
                                            // A non-null title breaks titleBlock.
                                            if (title == null) {
                                                if (otherTitle != null) {
                                                    term = GuardedCasts.offset + ObjectCasts.base;
                                                    shift = 57802;
                                                    break sumBlock;
                                                }
                                                break;
                                            }
                                            break titleBlock;
                                        case 1749670:
                                            if (ObjectCasts.peek() <= 0) {
                                                ObjectCasts.peek();
                                                guardKey = "\u06e7\u06e0";
                                                state = CastGuards.stateFor(guardKey);
                                                continue;
                                            }
                                            term = GuardedAccessors.bias * GuardedCasts.offset;
                                            shift = 1333810;
                                            break sumBlock;
                                        case 1749854:
                                        case 1752670:
                                            // * binds tighter than +, so this reads count + (step
                                            // * -9).
                                            if (CastGuards.count + MvpHelper.step * -9 >= 0) {
                                                counterKey = "\u06e2\u06e3\u06e5";
                                                state = Counter.stateFor(counterKey);
                                                continue;
                                            }
                                            left = GuardedAccessors.bias / Dispatcher.factor;
                                            right = 1753605;
                                            break xorBlock;
                                        case 1750633:
                                            // When both lists are null, this breaks productBlock
                                            // without calling sameValue. Only a null list here
                                            // with a non-null other list goes on to sumBlock or a
                                            // new key.
                                            if (videos == null) {
                                                if (otherVideos != null) {
                                                    // The remainder keeps the sign of bias, and it is
                                                    // subtracted from base before the test.
                                                    if (ObjectCasts.base
                                                            - GuardedAccessors.bias % -1550 <= 0) {
                                                        BaseConstants.limit = 35;
                                                        helperKey = "\u06e7\u06e7\u06e1";
                                                        state = MvpHelper.stateFor(helperKey);
                                                        continue;
                                                    }
                                                    term = GuardedAccessors.bias | CastGuards.count;
                                                    shift = 1750449;
                                                    break sumBlock;
                                                }
                                                break productBlock;
                                            }
                                        // A non-null videos list falls through into this case
                                        // instead of stopping at the null checks.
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
                                            // This cast is reached after the instanceof case. When
                                            // canEqual holds, control falls through into the next
                                            // case.
                                            bean = (ListBean) o;
                                            if (!GuardedCasts.canEqual(bean, this)) {
                                                left = BeanState.rank / GuardedCasts.offset;
                                                right = -1754535;
                                                break xorBlock;
                                            }
                                        case 1754532:
                                            if (GuardedCasts.check() <= 0) {
                                                Dispatcher.factor = 71;
                                                counterKey = "\u06e4\u06df\u06e5";
                                                state = Counter.stateFor(counterKey);
                                                continue;
                                            }
                                            left = StringDecoder.offset % MvpHelper.step;
                                            right = 1755200;
                                            break xorBlock;
                                        case 1753604:
                                            return false;
                                        case 1755368:
                                            // When o is not this instance, control falls through
                                            // to the next case.
                                            if (o == this) {
                                                counterKey = "\u06e4\u06e7\u06e1";
                                                state = Counter.stateFor(counterKey);
                                                continue;
                                            }
                                        case 1754437:
                                            // % binds tighter than -, so this reads count -
                                            // (factor % 5774).
                                            objectKey = CastGuards.count - Dispatcher.factor % 5774
                                                    <= 0 ? "\u06e1\u06e1\u06e1" : "\u06df\u06e2\u06e0";
                                            state = ObjectCasts.stateFor(objectKey);
                                            continue;
                                        case 1754534:
                                            return false;
                                        case 1754600:
                                            term = MvpHelper.step ^ GuardedAccessors.bias;
                                            shift = 1755372;
                                            break sumBlock;
                                        case 1754625:
                                            return true;
                                        case 1754626:
                                            if (!GuardedCasts.sameValue(title, otherTitle)) {
                                                term = Counter.value / MvpHelper.step;
                                                shift = 1746697;
                                                break sumBlock;
                                            }
                                            break;
                                        case 1755345:
                                            // Both titles are read before the comparison state,
                                            // and bean comes from the cast case.
                                            title = GuardedCasts.titleOf(this);
                                            otherTitle = GuardedCasts.titleOf(bean);
                                            // bias / bias is 1 for any non-zero bias, so the next
                                            // state is 1 + 1747899 = 1747900, the title comparison
                                            // case. A zero bias throws ArithmeticException.
                                            term = GuardedAccessors.bias / GuardedAccessors.bias;
                                            shift = 1747899;
                                            break sumBlock;
                                        case 1755468:
                                            break;
                                        default:
                                            // An unmatched state is retried unchanged, so the loop
                                            // ends only through a return.
                                            continue;
                                    }
                                    // The product can overflow int, and the sign test sees the
                                    // wrapped value.
                                    if (Dispatcher.factor * (StringDecoder.offset + 5967) >= 0) {
                                        helperKey = "\u06df\u06e1\u06e1";
                                        state = MvpHelper.stateFor(helperKey);
                                        continue;
                                    }
                                    term = Dispatcher.factor - GuardedCasts.offset;
                                    shift = 1746764;
                                    break sumBlock;
                                }
                                if (GuardedCasts.offset >= 0) {
                                    helperKey = "\u06e2\u06e0\u06e0";
                                    state = MvpHelper.stateFor(helperKey);
                                    continue;
                                }
                                term = GuardedAccessors.bias / Counter.value;
                                shift = 1754626;
                                break sumBlock;
                            }
                            left = GuardedCasts.offset * ObjectCasts.base;
                            right = 2052613;
                        }
                        // Breaks out of xorBlock, and control leaving typeBlock, both pick the
                        // next state as left XOR right.
                        state = left ^ right;
                        continue;
                    }
                    // Reached only by breaking out of productBlock.
                    term = CastGuards.count * Dispatcher.factor;
                    shift = 1814086;
                }
                // Every break out of sumBlock lands here. The next state is term plus shift, which
                // wraps on int overflow.
                state = term + shift;
            }
        }

        // Flattened state machine: 59-based hash over title and video, 43 for a null one.
        @Override
        public int hashCode() {
            // This uses the same loop pattern as equals, and the final case returns the combined
            // hash.
            int state = GuardedAccessors.nextKey("\u06e1\u06e4\u06e5");
            String title = null;
            List videos = null;
            int videoCode = 0;
            int titleCode = 0;
            int titleHash = 0;
            int videoHash = 0;
            int titleNullHash = 0;
            int videoNullHash = 0;
            while (true) {
                // These keys are reset on every pass, so a key set in one case is used only in
                // that same pass.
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
                        // ^ binds tighter than |, so this reads count | (count ^ 0x856).
                        if ((CastGuards.count | CastGuards.count ^ 0x856) <= 0) {
                            Dispatcher.reset();
                            loopKey = "\u06df\u06e6\u06df";
                        }
                        break;
                    case 56357:
                        if (StringDecoder.offset <= 0) {
                            altKey = "\u06e0\u06e2\u06e3";
                            // videoHash gets videoCode on both branches, and only the next state
                            // differs.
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
                        // A Java remainder takes the sign of its left operand, so the negative
                        // divisor does not change the sign of rank % -7868.
                        if (ObjectCasts.base + BeanState.rank % -7868 <= 0) {
                            state = BeanState.stateFor("\u06e3\u06e2\u06e2");
                            // titleHash gets titleCode on both branches, and only the next state
                            // differs.
                            titleHash = titleCode;
                            continue;
                        }
                        titleHash = titleCode;
                        altKey = "\u06e4\u06e4\u06e5";
                        state = BaseConstants.stateFor(altKey);
                        continue;
                    case 1747745:
                    case 1748827:
                        if (GuardedAccessors.bias >= 0) {
                            ObjectCasts.base = 94;
                            castKey = "\u06e8\u06e3\u06e7";
                            state = GuardedCasts.stateFor(castKey);
                            continue;
                        }
                        left = Dispatcher.factor | BeanState.rank;
                        right = -1747840;
                        state = left ^ right;
                        continue;
                    case 1747835:
                        titleHash -= 25;
                        // After the subtraction above, this equals (titleHash + 59) * 59 +
                        // videoHash. With both fields null, so 43 each, that is (43 + 59) * 59 +
                        // 43 = 6061. Int arithmetic wraps on overflow.
                        return (titleHash + 59 + 25) * 59 - (0 - videoHash);
                    case 1748643:
                        state = StringDecoder.offset <= 0 ? GuardedCasts.stateFor("\u06e6\u06e5")
                                : BaseConstants.stateFor("\u06e1\u06e3\u06e4");
                        // titleHash takes the null-title value whichever branch set the state.
                        titleHash = titleNullHash;
                        continue;
                    case 1748676:
                        if (CastGuards.probe() >= 0) {
                            CastGuards.probe();
                            state = ObjectCasts.stateFor("\u06e1\u06e1\u06e4");
                        } else {
                            // - binds tighter than ^, so this reads (factor - offset) XOR
                            // 0xffff21b5.
                            state = Dispatcher.factor - StringDecoder.offset ^ 0xffff21b5;
                        }
                        // videoHash takes the null-list value whichever branch set the state.
                        videoHash = videoNullHash;
                        continue;
                    case 1748738:
                        if (ObjectCasts.base >= 0) {
                            Counter.value = 8;
                            decoderKey = "\u06e6\u06e5\u06e3";
                            state = StringDecoder.stateFor(decoderKey);
                            continue;
                        }
                        left = BaseConstants.limit * Dispatcher.factor;
                        right = 67097;
                        state = left ^ right;
                        continue;
                    case 1748770:
                        title = GuardedCasts.titleOf(this);
                        altKey = "\u06e5\u06e7\u06e5";
                        state = BaseConstants.stateFor(altKey);
                        continue;
                    case 1750598:
                        if (MvpHelper.step <= 0) {
                            // 43 is the hash used for a null title, and it is set on both
                            // branches.
                            titleNullHash = 43;
                            state = BaseConstants.stateFor(altKey);
                            continue;
                        }
                        state = BaseConstants.stateFor("\u06e1\u06e0\u06e2");
                        titleNullHash = 43;
                        continue;
                    case 1750627:
                        // titleCode is only computed after a title has been read. A null title is
                        // routed to the 43 path instead.
                        titleCode = MvpHelper.hashOf(title);
                        if (Counter.value * (Counter.value - 979) <= 0) {
                            state = GuardedCasts.stateFor(guardKey);
                            continue;
                        }
                        castKey = "\u06e0\u06df\u06e1";
                        state = GuardedCasts.stateFor(castKey);
                        continue;
                    case 1753572:
                        // A non-null list falls through to the next case.
                        if (videos == null) {
                            if (StringDecoder.offset <= 0) {
                                state = MvpHelper.stateFor("\u06e0\u06e5\u06e0");
                                continue;
                            }
                            state = GuardedCasts.stateFor(castKey);
                            continue;
                        }
                    case 1751495:
                        loopKey = "\u06e7\u06e8\u06e7";
                        break;
                    case 1751653:
                        videos = ObjectCasts.videoOf(this);
                        if (BeanState.rank <= 0) {
                            StringDecoder.reset();
                            state = GuardedCasts.stateFor("\u06e7\u06e8\u06e7");
                            continue;
                        }
                        left = MvpHelper.step * ObjectCasts.base;
                        right = -1199732;
                        state = left ^ right;
                        continue;
                    case 1752707:
                        if (BeanState.probe() >= 0) {
                            Counter.value = 99;
                        }
                        state = MvpHelper.stateFor("\u06e6\u06e3\u06e2");
                        // 43 is also the hash used for a null video list.
                        videoNullHash = 43;
                        continue;
                    case 1753541:
                        // A non-null title falls through to the next case, which derives the state
                        // from Counter.value.
                        if (title == null) {
                            state = Dispatcher.stateFor(altKey);
                            continue;
                        }
                    case 1753482:
                        // This is twice Counter.value plus 1752571, so a Counter.value of 0 gives
                        // 1752571.
                        state = Counter.value + Counter.value + 1752571;
                        continue;
                    case 1753604:
                        left = Counter.value % MvpHelper.step;
                        right = -1748962;
                        state = left ^ right;
                        continue;
                    case 1754662:
                        videoCode = MvpHelper.hashOf(videos);
                        if (BeanState.probe() >= 0) {
                            GuardedAccessors.poll();
                            guardKey = "\u06e0\u06e7";
                        }
                        state = GuardedCasts.stateFor(guardKey);
                        continue;
                    default:
                        continue;
                }
                // Cases that break instead of continuing take the next state from loopKey, which
                // holds either its reset value or a value set in this pass.
                state = MvpHelper.stateFor(loopKey);
            }
        }
    }

}
