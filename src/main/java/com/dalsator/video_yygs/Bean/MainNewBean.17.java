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

public class MainNewBean implements Serializable {

    public static class CjUrlBean {

        /**
         * The bean declares no fields of its own: every getter hands this instance to a static
         * reader and returns whatever it gives back.
         */
        public static class UrlListBean {

            public int getId() {
                return readId(this);
            }

            public String getName() {
                return readName(this);
            }

            public String getType() {
                return readType(this);
            }

            public String getUrl() {
                return readUrl(this);
            }

            public int getPlay() {
                return readPlay(this);
            }

            public int getJiexi() {
                return readJiexi(this);
            }

            public int getSort() {
                return readSort(this);
            }

            public int getJiexiId() {
                return readJiexiId(this);
            }

            // Flattened state machine: combines the int fields and the hashes of
            // name, type and url (43 for a null string) into one value.
            @Override
            public int hashCode() {
                // The loop starts from this state and runs until case 1747741 returns. Every later
                // state comes either from a stateOf lookup on a key or from arithmetic on static
                // seed fields.
                int state = ObjectCasts.stateOf("\u06e5\u06e5\u06e6");
                // These locals are declared outside the loop so a value written in one case is
                // still there for the later cases that read it.
                String name = null;
                String url = null;
                String type = null;
                int typeNullHash = 0;
                int nameHash = 0;
                int nameTerm = 0;
                int jiexiId = 0;
                int jiexi = 0;
                int play = 0;
                int id = 0;
                int seedFactor = 0;
                int playFactor = 0;
                int jiexiFactor = 0;
                int sortFactor = 0;
                int sort = 0;
                int jiexiIdFactor = 0;
                int nameFactor = 0;
                int typeFactor = 0;
                int typeTerm = 0;
                int urlFactor = 0;
                int urlTerm = 0;
                int typeHash = 0;
                int urlHash = 0;
                int urlNullHash = 0;

                while (true) {
                    // The keys are reset at the top of every pass, so reassigning a key in one
                    // case only changes the lookup made in that same pass.
                    String accessorKey = "\u06e3\u06e3\u06e4";
                    String beanKey = "\u06e1\u06e6\u06e1";
                    String counterKey = "\u06e3\u06e1\u06e2";
                    String loopKey = "\u06e8\u06e6\u06df";
                    // These two are assigned only on paths that break out of computeNext. The next
                    // state is their sum, computed at the bottom of the loop.
                    int nextBase;
                    int nextOffset;
                    // Breaking out of a labelled block jumps to the tail that follows it.
                    // afterBeanKey looks up beanKey. afterNameCheck tries a computed state first.
                    // exitWithKey looks up exitKey. computeNext adds nextBase and nextOffset.
                    computeNext: {
                        String exitKey;
                        exitWithKey: {
                            afterNameCheck: {
                                afterBeanKey: {
                                    String castKey;
                                    String helperKey;
                                    String dispatchKey;
                                    int xorLeft;
                                    int xorRight;
                                    String jumpKey;
                                    switch (state) {
                                        // Skips the switch tail and goes straight to the
                                        // afterNameCheck branch.
                                        case 56294:
                                            break afterNameCheck;
                                        case 56388:
                                        case 1746693:
                                            if (Counter.seed
                                                    % (GuardedAccessors.seed | 0xffffe1c5) >= 0) {
                                                StringDecoder.tick();
                                                counterKey = "\u06e4\u06e1";
                                                state = Counter.stateOf(counterKey);
                                                continue;
                                            }
                                            exitKey = "\u06e4\u06e3\u06e4";
                                            break exitWithKey;
                                        case 56538:
                                            playFactor = Dispatcher.seed;
                                            play = ObjectCasts.playOf(this);
                                            nextBase = StringDecoder.seed | BaseConstants.seed;
                                            nextOffset = 1755474;
                                            break computeNext;
                                        case 1746696:
                                        case 1754443:
                                            if (Dispatcher.seed >= 0) {
                                                loopKey = "\u06e7\u06e7\u06e0";
                                                state = StringDecoder.stateOf(loopKey);
                                                continue;
                                            }
                                            beanKey = "\u06e8\u06e6\u06df";
                                            break afterBeanKey;
                                        case 1746727:
                                            // nameHash reaches the result only after case 1747719
                                            // copies it into nameTerm.
                                            nameHash = MvpHelper.hashOf(name);
                                            if (GuardedAccessors.seed + (ObjectCasts.seed - 5149)
                                                    >= 0) {
                                                // This writes a static field, so later branch tests
                                                // in this call and in other calls see the new value.
                                                GuardedAccessors.seed = 44;
                                            }
                                            dispatchKey = "\u06e0\u06e1\u06e8";
                                            state = Dispatcher.stateOf(dispatchKey);
                                            continue;
                                        case 1746752:
                                        case 1749759:
                                            if (BeanGuards.seed * (MvpHelper.seed / 7656)
                                                    != 0) {
                                                ObjectCasts.tick();
                                                castKey = "\u06e2\u06e8\u06e4";
                                                state = CastGuards.stateOf(castKey);
                                                continue;
                                            }
                                            xorLeft = Counter.seed / ObjectCasts.seed;
                                            xorRight = 1747740;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        case 1746966:
                                            // A null url makes urlTerm take urlNullHash. A
                                            // non-null url breaks out of the switch to the
                                            // BeanGuards probe below.
                                            if (url == null) {
                                                if (GuardedAccessors.seed
                                                        * (BaseConstants.seed | 0xfffff7f7) <= 0) {
                                                    GuardedAccessors.seed = 11;
                                                    state = Dispatcher.stateOf("\u06e7\u06e1\u06e1");
                                                    urlTerm = urlNullHash;
                                                    continue;
                                                }
                                                urlTerm = urlNullHash;
                                                state = GuardedAccessors.stateOf(accessorKey);
                                                continue;
                                            }
                                            // Leaves the switch, not the loop; control goes on to
                                            // the probe after the switch.
                                            break;
                                        case 1747717:
                                            if (GuardedAccessors.probe() <= 0) {
                                                GuardedAccessors.probe();
                                                state = GuardedAccessors.stateOf("\u06df\u06e1\u06e2");
                                            } else {
                                                state = MvpHelper.seed / MvpHelper.seed
                                                        ^ 0x1ac9c8;
                                            }
                                            // typeTerm gets the same value on both branches, so
                                            // the test only decides the next state.
                                            typeTerm = typeNullHash;
                                            continue;
                                        case 1747719:
                                            if (BaseConstants.seed + MvpHelper.seed % -4570
                                                    <= 0) {
                                                BeanGuards.probe();
                                                state = ObjectCasts.stateOf("\u06e8\u06e6\u06df");
                                            } else {
                                                state = GuardedAccessors.seed + GuardedCasts.seed
                                                        ^ 0xffe5409e;
                                            }
                                            // nameTerm gets the same value on both branches, so
                                            // the test only decides the next state.
                                            nameTerm = nameHash;
                                            continue;
                                        case 1747741:
                                            // The hash is built in Horner form, in this order: id,
                                            // play, jiexi, sort, jiexiId, name term, type term,
                                            // url term. Each running total is multiplied by a
                                            // factor and the next field is added. Each factor is a
                                            // static seed captured earlier, XORed with a constant,
                                            // so the result depends on those seeds' values at the
                                            // moment each case ran. The +21 here and the -21
                                            // inside cancel, as do +1/-1 and -11/+11, and 0 - (0 -
                                            // x) is x. Overflow wraps as int arithmetic and never
                                            // throws. For example, if every factor came out as 31,
                                            // the id offset (seedFactor ^ 0x5a) were 0, id were 1
                                            // and every other term 0, the result would be 31^7 =
                                            // 27512614111, which wraps to 1742810335.
                                            play += 21;
                                            return ((nameTerm - (0 - (jiexiId - (0 - ((0 - (0 - jiexi - (play
                                                    + (id + (seedFactor ^ 0x5a)) * (playFactor ^ 0xfffffda0) - 21) * (jiexiFactor ^ 0xfffffd16)))
                                                    * (sortFactor ^ 0x5a) - (0 - sort)) * (jiexiIdFactor ^ 0xfffffddc))) * (nameFactor ^ 0x340)))
                                                    * (typeFactor ^ 0x333) + 1 + typeTerm - 1) * (urlFactor ^ 0xfffffda0) - 11 + urlTerm + 11;
                                        case 1747743:
                                            if (BaseConstants.seed
                                                    + (ObjectCasts.seed ^ 0xffffed24) <= 0) {
                                                state = BaseConstants.stateOf("\u06e3\u06e1\u06e2");
                                                // nameTerm is 43 on both branches; only the next
                                                // state differs.
                                                nameTerm = 43;
                                                continue;
                                            }
                                            jumpKey = "\u06e7\u06e0\u06e5";
                                            nameTerm = 43;
                                            state = StringDecoder.stateOf(jumpKey);
                                            continue;
                                        case 1747930:
                                            if (Counter.seed - CastGuards.seed % -5290
                                                    >= 0) {
                                                Dispatcher.seed = 14;
                                                // typeTerm takes typeHash on both branches; only the
                                                // next state differs.
                                                typeTerm = typeHash;
                                                accessorKey = "\u06e8\u06e6\u06e4";
                                                state = GuardedAccessors.stateOf(accessorKey);
                                                continue;
                                            }
                                            typeTerm = typeHash;
                                            state = StringDecoder.stateOf(loopKey);
                                            continue;
                                        case 1748828:
                                            // urlHash is used only once case 1755429 copies it
                                            // into urlTerm.
                                            urlHash = MvpHelper.hashOf(url);
                                            nextBase = StringDecoder.seed | Counter.seed;
                                            nextOffset = 1756272;
                                            break computeNext;
                                        case 1749795:
                                            // A null type sets typeNullHash to 43. A non-null type
                                            // only moves to the counterKey state, and its hash is
                                            // taken in case 1750596.
                                            if (type == null) {
                                                if ((GuardedAccessors.seed ^ GuardedCasts.seed % 7188)
                                                        <= 0) {
                                                    state = Dispatcher.stateOf("\u06e3\u06e8\u06e6");
                                                    typeNullHash = 43;
                                                    continue;
                                                }
                                                typeNullHash = 43;
                                                state = GuardedAccessors.stateOf("\u06e0\u06e1\u06e6");
                                                continue;
                                            }
                                            state = Counter.stateOf(counterKey);
                                            continue;
                                        case 1750596:
                                            // typeHash reaches the result only through case
                                            // 1747930, which copies it into typeTerm.
                                            typeHash = MvpHelper.hashOf(type);
                                            if (MvpHelper.seed % (GuardedCasts.seed % 114) <= 0) {
                                                jumpKey = "\u06e2\u06e5\u06e2";
                                                state = StringDecoder.stateOf(jumpKey);
                                                continue;
                                            }
                                            nextBase = MvpHelper.seed + MvpHelper.seed;
                                            nextOffset = 1746378;
                                            break computeNext;
                                        case 1750660:
                                            if ((Counter.seed
                                                    | Dispatcher.seed + 4442) >= 0) {
                                                dispatchKey = "\u06df\u06df\u06e8";
                                                state = Dispatcher.stateOf(dispatchKey);
                                                continue;
                                            }
                                            xorLeft = GuardedAccessors.seed | BeanGuards.seed;
                                            xorRight = -1749760;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        case 1750817:
                                            // Leaves the switch and runs the probe below it.
                                            break;
                                        case 1751493:
                                            // The name is read here, but its null test happens in
                                            // case 1755558, a later state.
                                            name = Dispatcher.nameOf(this);
                                            nameFactor = BeanGuards.seed;
                                            if ((MvpHelper.seed
                                                    | (BeanGuards.seed | 0x218b)) <= 0) {
                                                BaseConstants.tick();
                                                state = Counter.stateOf(beanKey);
                                                continue;
                                            }
                                            accessorKey = "\u06e8\u06e6\u06e4";
                                            state = GuardedAccessors.stateOf(accessorKey);
                                            continue;
                                        case 1751558:
                                            jiexiIdFactor = GuardedCasts.seed;
                                            jiexiId = MvpHelper.jiexiIdOf(this);
                                            if (Dispatcher.probe() <= 0) {
                                                StringDecoder.tick();
                                                state = GuardedCasts.stateOf("\u06df\u06e8\u06df");
                                                continue;
                                            }
                                            state = GuardedCasts.stateOf("\u06e4\u06df\u06e0");
                                            continue;
                                        case 1751621:
                                            type = GuardedAccessors.typeOf(this);
                                            typeFactor = MvpHelper.seed;
                                            if (Dispatcher.seed >= 0) {
                                                ObjectCasts.tick();
                                                castKey = "\u06df\u06e0\u06e8";
                                                state = CastGuards.stateOf(castKey);
                                                continue;
                                            }
                                            nextBase = MvpHelper.seed ^ MvpHelper.seed;
                                            nextOffset = 1749795;
                                            break computeNext;
                                        case 1752646:
                                            id = CastGuards.idOf(this);
                                            seedFactor = CastGuards.seed;
                                            if ((Counter.seed
                                                    ^ BaseConstants.seed / 6641) >= 0) {
                                                GuardedAccessors.probe();
                                                state = ObjectCasts.stateOf("\u06e2\u06e6");
                                                continue;
                                            }
                                            helperKey = "\u06e7\u06e1";
                                            state = MvpHelper.stateOf(helperKey);
                                            continue;
                                        case 1753546:
                                            sortFactor = CastGuards.seed;
                                            sort = ObjectCasts.sortOf(this);
                                            if (BeanGuards.seed
                                                    / (Counter.seed - 3837) != 0) {
                                                ObjectCasts.seed = 96;
                                                state = MvpHelper.stateOf(accessorKey);
                                                continue;
                                            }
                                            helperKey = "\u06e4\u06e1\u06e3";
                                            state = MvpHelper.stateOf(helperKey);
                                            continue;
                                        case 1754412:
                                            if ((Counter.seed
                                                    ^ GuardedAccessors.seed / -7463) >= 0) {
                                                Dispatcher.probe();
                                                helperKey = "\u06e7\u06e1";
                                                state = MvpHelper.stateOf(helperKey);
                                                continue;
                                            }
                                            accessorKey = "\u06df\u06df\u06e5";
                                            state = MvpHelper.stateOf(accessorKey);
                                            continue;
                                        case 1754439:
                                            if (GuardedCasts.probe() <= 0) {
                                                ObjectCasts.tick();
                                                beanKey = "\u06e7\u06e6\u06df";
                                                break afterBeanKey;
                                            }
                                            nextBase = GuardedCasts.seed - ObjectCasts.seed;
                                            nextOffset = 1752460;
                                            break computeNext;
                                        case 1755405:
                                            jiexiFactor = ObjectCasts.seed;
                                            jiexi = BaseConstants.jiexiOf(this);
                                            nextBase = Dispatcher.seed ^ GuardedAccessors.seed;
                                            nextOffset = 1753179;
                                            break computeNext;
                                        case 1755429:
                                            if (CastGuards.seed <= 0) {
                                                state = Dispatcher.stateOf("\u06df\u06e5");
                                                // urlTerm takes urlHash on both branches; only the
                                                // next state differs.
                                                urlTerm = urlHash;
                                                continue;
                                            }
                                            beanKey = "\u06e0\u06e2\u06df";
                                            urlTerm = urlHash;
                                            state = Counter.stateOf(beanKey);
                                            continue;
                                        case 1755435:
                                            state = Counter.stateOf(counterKey);
                                            continue;
                                        case 1755553:
                                            url = Counter.urlOf(this);
                                            urlFactor = Dispatcher.seed;
                                            castKey = "\u06df\u06e8\u06df";
                                            state = CastGuards.stateOf(castKey);
                                            continue;
                                        case 1755558:
                                            // urlNullHash is set to 43 on every path through this
                                            // case. The null test on name only picks where control
                                            // goes next.
                                            if (name == null) {
                                                if (MvpHelper.seed
                                                        + (BeanGuards.seed ^ 0x6b) <= 0) {
                                                    StringDecoder.seed = 18;
                                                    urlNullHash = 43;
                                                    helperKey = "\u06e4\u06e1\u06e3";
                                                    state = MvpHelper.stateOf(helperKey);
                                                    continue;
                                                }
                                                exitKey = "\u06e0\u06e2\u06e1";
                                                urlNullHash = 43;
                                                break exitWithKey;
                                            }
                                            urlNullHash = 43;
                                            break afterNameCheck;
                                        case 1755593:
                                            if (GuardedCasts.seed + (GuardedCasts.seed ^ 0xfffffd89)
                                                    >= 0) {
                                                ObjectCasts.seed = 99;
                                                state = GuardedAccessors.stateOf("\u06e0\u06e1\u06e6");
                                                continue;
                                            }
                                            nextBase = CastGuards.seed | Counter.seed;
                                            nextOffset = 1755350;
                                            break computeNext;
                                        // An unmatched state is left unchanged and the loop
                                        // re-enters with the same value.
                                        default:
                                            continue;
                                    }
                                    // Cases that break out of the switch land here. A non-negative
                                    // probe leaves through exitKey. Otherwise control drops to the
                                    // afterBeanKey tail with whatever beanKey holds in this pass.
                                    if (BeanGuards.probe() >= 0) {
                                        GuardedAccessors.probe();
                                        exitKey = "\u06e4\u06e6\u06df";
                                        break exitWithKey;
                                    }
                                }
                                // The beanKey used here is the one last assigned in this pass, or
                                // the value set at the top of the loop.
                                state = BeanGuards.stateOf(beanKey);
                                continue;
                            }
                            // A positive CastGuards.seed produces a computed state. Otherwise the
                            // exit key is looked up.
                            if (CastGuards.seed > 0) {
                                nextBase = Dispatcher.seed * CastGuards.seed;
                                nextOffset = 1806188;
                                break computeNext;
                            }
                            ObjectCasts.tick();
                            exitKey = "\u06e4\u06e3\u06e3";
                        }
                        state = BaseConstants.stateOf(exitKey);
                        continue;
                    }
                    // The sum wraps on overflow like any int addition.
                    state = nextBase + nextOffset;
                }
            }

        }

    }

}
