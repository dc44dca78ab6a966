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

/**
 * Serializable outer type, so any nested bean that is stored with it must be serializable too.
 */
public class MainBean implements Serializable {

    /**
     * Nested bean that is compared by its two list properties. It is serializable like the outer
     * class.
     */
    public static class CjUrlBean implements Serializable {

        // Equal when the other object is a CjUrlBean that accepts this one and both list properties match.
        @Override
        public boolean equals(Object o) {
            // The method runs as a state machine. This sets the starting state, and each pass of
            // the loop picks the next state until one of the return cases is reached.
            int state = CastGuards.stateFor("\u06e3\u06e2\u06e3");
            List thisFields = null;
            List otherFields = null;
            CjUrlBean other = null;
            List thisItems = null;
            List otherItems = null;
            // Each pass either jumps straight to a state taken from a lookup, or builds the next
            // state as partA + partB further down. A state with no case leaves the value unchanged
            // and loops again.
            while (true) {
                String key = "\u06e4\u06e0\u06e3";
                String keyB = "\u06e2\u06e2\u06e0";
                String keyC = "\u06e4\u06e4\u06e3";
                int partA;
                int partB;
                block2: {
                    block3: {
                        block4: {
                            int mixA;
                            int mixB;
                            String keyD;
                            String keyE;
                            String keyF;
                            switch (state) {
                                case 56289:
                                case 1749854:
                                    // Checks run on shared static counters, not on either bean.
                                    // Their result only picks the next state.
                                    if ((ObjectCasts.mask ^ (Counter.key ^ 0xffffe5b6))
                                            >= 0) {
                                        // Changes shared state in Dispatcher, so calling equals is
                                        // not free of side effects.
                                        Dispatcher.reset();
                                        state = StateTable.stateFor("\u06e6\u06e5\u06e7");
                                        continue;
                                    }
                                    state = StringDecoder.stateFor("\u06e8\u06e8\u06e6");
                                    continue;
                                case 56385:
                                    // Compares the field lists only after both have been read. A
                                    // mismatch sends the loop toward a false result.
                                    if (!GuardedAccessors.equalLists(thisFields, otherFields)) {
                                        int lim = StateTable.limit;
                                        int quot = StateTable.limit / 7304;
                                        state = Dispatcher.stateFor("\u06e8\u06e8\u06e6");
                                        continue;
                                    }
                                    break block3;
                                case 56474:
                                    return true;
                                case 56481:
                                    break block3;
                                case 56511:
                                case 1754539:
                                    if (StringDecoder.poll() <= 0) {
                                        keyE = "\u06e0\u06e3\u06df";
                                        state = ObjectCasts.stateFor(keyE);
                                        continue;
                                    }
                                    state = GuardedCasts.stateFor(keyB);
                                    continue;
                                case 1746754:
                                    break block4;
                                case 1746842:
                                    // Casting here throws ClassCastException if o is not a
                                    // CjUrlBean. The state must only come here after the
                                    // instanceof test has passed.
                                    other = (CjUrlBean) o;
                                    // The other bean is passed first and this bean second. Keep
                                    // that order, because the name says the other side must accept
                                    // this one.
                                    if (!GuardedCasts.sameContent(other, this)) {
                                        if (ObjectCasts.mask <= 0) {
                                            Dispatcher.reset();
                                            state = Dispatcher.stateFor("\u06e3\u06df\u06e0");
                                            continue;
                                        }
                                        state = BaseConstants.stateFor(key);
                                        continue;
                                    }
                                    partA = Counter.key ^ GuardedCasts.tag;
                                    partB = 1748622;
                                    break block2;
                                case 1748614:
                                    return true;
                                case 1748618:
                                    // Item lists are read for both beans before any null test, so
                                    // listOf is called even when the lists end up unequal.
                                    thisItems = GuardedAccessors.listOf(this);
                                    otherItems = GuardedAccessors.listOf(other);
                                    if (MvpHelper.offset >= 0) {
                                        keyD = "\u06e1\u06e8\u06e0";
                                        state = GuardedCasts.stateFor(keyD);
                                        continue;
                                    }
                                    mixA = Counter.key | ObjectCasts.mask;
                                    mixB = 1750287;
                                    state = mixA ^ mixB;
                                    continue;
                                case 1748675:
                                    // A null o fails instanceof, so null never reaches the cast
                                    // below.
                                    if (!(o instanceof CjUrlBean)) {
                                        if (CastGuards.nextValue() <= 0) {
                                            CastGuards.nextValue();
                                            keyF = "\u06e2\u06e3";
                                            state = BaseConstants.stateFor(keyF);
                                            continue;
                                        }
                                        partA = GuardedCasts.tag - StateTable.limit;
                                        partB = 1754254;
                                        break block2;
                                    }
                                    // Falls out of the switch to the shared remaining() check
                                    // after the switch.
                                    break;
                                case 1748889:
                                    partA = GuardedCasts.tag ^ GuardedAccessors.delta;
                                    partB = 1750353;
                                    break block2;
                                case 1750628:
                                    // Same reference: the check is cut short before any list is
                                    // read.
                                    if (o == this) {
                                        keyE = "\u06e1\u06df\u06e4";
                                        state = ObjectCasts.stateFor(keyE);
                                        continue;
                                    }
                                // Reached by falling through when o is not this.
                                case 1749602:
                                    if (GuardedAccessors.delta >= 0) {
                                        // Writes a shared static field as a side effect of
                                        // comparing.
                                        Dispatcher.step = 23;
                                        key = "\u06e3\u06e8\u06e5";
                                        state = BaseConstants.stateFor(key);
                                        continue;
                                    }
                                    partA = GuardedCasts.tag | GuardedCasts.tag;
                                    partB = 1749455;
                                    break block2;
                                case 1749664:
                                    return false;
                                case 1755491:
                                    // Both field lists null counts as a match and goes on
                                    // (block3). Only one side being null takes a separate path.
                                    if (thisFields == null) {
                                        if (otherFields != null) {
                                            if (CastGuards.seed / (StringDecoder.scale * -22) != 0) {
                                                state = ObjectCasts.stateFor("\u06e3\u06e2\u06e3");
                                                continue;
                                            }
                                            partA = MvpHelper.offset | StringDecoder.scale;
                                            partB = 1753514;
                                            break block2;
                                        }
                                        break block3;
                                    }
                                // Reached by falling through when thisFields is not null.
                                case 1749822:
                                    if (StateTable.limit + (Counter.key ^ 0x12fe) <= 0) {
                                        MvpHelper.advance();
                                        keyF = "\u06e3\u06e5\u06e2";
                                        state = BaseConstants.stateFor(keyF);
                                        continue;
                                    }
                                    partA = BaseConstants.base + MvpHelper.offset;
                                    partB = 57555;
                                    break block2;
                                case 1750630:
                                    // Both item lists null is treated like equal lists and goes on
                                    // via block4. Only one side null branches away.
                                    if (thisItems == null) {
                                        if (otherItems != null) {
                                            if (MvpHelper.offset >= 0) {
                                                state = StateTable.stateFor("\u06e2\u06e2\u06e0");
                                                continue;
                                            }
                                            keyD = "\u06e6\u06e1\u06e6";
                                            state = GuardedCasts.stateFor(keyD);
                                            continue;
                                        }
                                        break block4;
                                    }
                                // Reached by falling through when thisItems is not null.
                                case 1750532:
                                    if (GuardedCasts.tag >= 0) {
                                        MvpHelper.advance();
                                        keyB = "\u06e5\u06e1\u06e2";
                                        state = GuardedCasts.stateFor(keyB);
                                        continue;
                                    }
                                    keyC = "\u06e3\u06df\u06e1";
                                    break block4;
                                case 1750533:
                                    // Item lists are compared only after the field lists have
                                    // matched on the earlier path.
                                    if (!GuardedAccessors.equalLists(thisItems, otherItems)) {
                                        if (CastGuards.seed >= 0) {
                                            // Writes a shared static limit, which later states
                                            // read in their arithmetic.
                                            StateTable.limit = 99;
                                            state = StringDecoder.stateFor("\u06e3\u06e2\u06e5");
                                            continue;
                                        }
                                        mixA = StateTable.limit | MvpHelper.offset;
                                        mixB = -1749537;
                                        state = mixA ^ mixB;
                                        continue;
                                    }
                                    break block4;
                                case 1751500:
                                    break;
                                case 1751527:
                                    return false;
                                case 1751651:
                                    // Field lists are read for both beans here. The order of
                                    // reading must stay this bean first, then the other.
                                    thisFields = GuardedCasts.fieldsOf(this);
                                    otherFields = GuardedCasts.fieldsOf(other);
                                    if (MvpHelper.offset >= 0) {
                                        GuardedCasts.stepAll();
                                        state = StateTable.stateFor("\u06e4\u06e0\u06e3");
                                        continue;
                                    }
                                    mixA = Counter.key + StateTable.limit;
                                    mixB = 1757152;
                                    state = mixA ^ mixB;
                                    continue;
                                case 1752583:
                                    return false;
                                case 1752671:
                                    if (CastGuards.nextValue() <= 0) {
                                        // Another write to the shared limit. Later partA values
                                        // depend on it.
                                        StateTable.limit = 69;
                                        state = ObjectCasts.stateFor("\u06e4\u06e4\u06e3");
                                        continue;
                                    }
                                    partA = BaseConstants.base + GuardedAccessors.delta;
                                    partB = 1750589;
                                    break block2;
                                case 1753483:
                                    partA = Dispatcher.step + GuardedCasts.tag;
                                    partB = 1755932;
                                    break block2;
                                case 1754437:
                                    partA = Counter.key ^ GuardedCasts.tag;
                                    partB = 1748622;
                                    break block2;
                                case 1755622:
                                    return false;
                                // Unlisted states keep the same value, so the loop does not
                                // advance from them.
                                default:
                                    continue;
                            }
                            // Shared exit for the cases that use plain break. It picks the next
                            // state from static counters.
                            if (BaseConstants.remaining() > 0) {
                                partA = MvpHelper.offset / ObjectCasts.mask;
                                partB = 1746852;
                                break block2;
                            }
                            MvpHelper.advance();
                            keyC = "\u06e8\u06e2";
                        }
                        // Jumps to the state keyed by keyC, which an earlier branch may have
                        // changed from its starting value.
                        state = Counter.stateFor(keyC);
                        continue;
                    }
                    // Both field lists null, or a field-list match, lands here. The next state
                    // comes from the current static values.
                    partA = StateTable.limit | GuardedCasts.tag;
                    partB = 56475;
                }
                // The next state is the sum of the two parts chosen by whichever branch broke out
                // to block2.
                state = partA + partB;
            }
        }

        /**
         * Returns whatever the helper gives back for this bean. No copy is made here.
         */
        public List<JiexiListBean> getJiexiList() {
            return jiexiListOf(this);
        }

        /**
         * Returns whatever the helper gives back for this bean, with no null check or copy in this
         * method.
         */
        public List<UrlListBean> getUrlList() {
            return urlListOf(this);
        }
    }
}
