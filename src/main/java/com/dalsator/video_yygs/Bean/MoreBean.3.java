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

import java.util.List;

public class MoreBean {
    /**
     * Holds a category type, a name and a list of videos. Each method runs a loop over an int
     * state taken from helper lookups and static guard fields, and each case performs one step.
     */
    public static class DataBean {

        private int categoriesType;
        private String name;
        private List<VideosBean> videos;

        /**
         * The category type, name and videos are read through helper calls, each in its own state.
         * They are combined only when state 1749602 is reached, using whatever terms have been set
         * by then.
         */
        @Override
        public int hashCode() {
            int state = MvpHelper.stateOf("\u06e3\u06e0\u06e7");
            String nameValue = null;
            int videosHash = 0;
            int typeHash = 0;
            int factorA = 0;
            int factorB = 0;
            int nameTerm = 0;
            int factorC = 0;
            int videosTerm = 0;
            int nameHash = 0;
            int nullNameHash = 0;
            int nullVideosHash = 0;
            List videoList = null;
            while (true) {
                // These keys are declared inside the loop, so every pass starts from these values
                // again. A case that breaks without assigning fallthroughKey is routed through
                // this default.
                String fallthroughKey = "\u06e8\u06e0\u06df";
                String branchKey = "\u06e2\u06e0\u06e0";
                String jumpKey = "\u06e7\u06e7";
                int next;
                int delta;
                String decoderKey;
                String castKey;
                switch (state) {
                    case 56544:
                        // Null and non-null names take different successors. Only the non-null
                        // path uses the fallthroughKey set below.
                        if (nameValue == null) {
                            next = CastGuards.guard ^ GuardedCasts.guard;
                            delta = 1755171;
                            state = next + delta;
                            continue;
                        }
                        fallthroughKey = "\u06e8\u06e7\u06e5";
                        break;
                    case 1746905:
                        // The list's hash from state 1755492 becomes videosTerm here. State
                        // 1753666 supplies the null-list value instead.
                        videosTerm = videosHash;
                        state = BeanGuards.stateOf("\u06e2\u06e0\u06e0");
                        continue;
                    case 1746940:
                    case 1751558:
                        fallthroughKey = "\u06e0\u06e6\u06e5";
                        break;
                    case 1746972:
                        factorC = BaseConstants.guard;
                        branchKey = "\u06e1\u06e3\u06e7";
                        state = Counter.stateOf(branchKey);
                        continue;
                    case 1747804:
                        fallthroughKey = "\u06e8\u06e7\u06e5";
                        break;
                    case 1747809:
                        nameValue = CastGuards.nameOf(this);
                        if (Counter.probe() <= 0) {
                            decoderKey = "\u06e0\u06e4\u06e0";
                            state = StringDecoder.stateOf(decoderKey);
                            continue;
                        }
                        break;
                    case 1747871:
                        videoList = Counter.videosOf(this);
                        if (ObjectCasts.probe() <= 0) {
                            Counter.guard = 36;
                            castKey = "\u06e2\u06e8\u06e6";
                            state = GuardedCasts.stateOf(castKey);
                            continue;
                        }
                        next = Dispatcher.guard + CastGuards.guard;
                        delta = 1747488;
                        state = next + delta;
                        continue;
                    case 1748741:
                        if (videoList == null) {
                            if ((StringDecoder.guard ^ (GuardedCasts.guard ^ 0xa67)) >= 0) {
                                CastGuards.guard = 27;
                                state = Dispatcher.stateOf(jumpKey);
                                continue;
                            }
                            jumpKey = "\u06e6\u06e7\u06e3";
                            state = Dispatcher.stateOf(jumpKey);
                            continue;
                        }
                        next = Dispatcher.guard % GuardedCasts.guard;
                        delta = 1755568;
                        state = next + delta;
                        continue;
                    case 1749602:
                        // The -25 and +25 cancel, and subtracting (0 - nameTerm) adds nameTerm.
                        // The result is ((typeHash + (factorA ^ -817)) * (factorB ^ -608) +
                        // nameTerm) * (factorC ^ -255) + videosTerm, and it wraps on int overflow.
                        // For example, with all three factors 0, typeHash 1, nameTerm 2 and
                        // videosTerm 3: (1 - 817) * -608 = 496128, plus 2 is 496130, times -255 is
                        // -126513150, plus 3 is -126513147.
                        return ((typeHash + (factorA ^ 0xfffffccf)) * (factorB ^ 0xfffffda0) - (0 - nameTerm)) * (factorC ^ 0xffffff01) - 25 + videosTerm
                                + 25;
                    case 1749824:
                        nameTerm = nameHash;
                        fallthroughKey = "\u06e0\u06e6\u06e5";
                        break;
                    case 1749856:
                        fallthroughKey = "\u06e7\u06e7";
                        nullVideosHash = 43;
                        break;
                    case 1750570:
                        typeHash = Counter.categoriesTypeOf(this);
                        // When Counter.guard is non-negative, the break uses the default
                        // fallthroughKey rather than the one assigned below.
                        if (Counter.guard >= 0) {
                            break;
                        }
                        fallthroughKey = "\u06e4\u06e0\u06e6";
                        break;
                    case 1750749:
                        if (Counter.guard % (Counter.guard - 9892) >= 0) {
                            // For a null name, nameTerm takes nullNameHash. That value is 43 only
                            // after state 1754537 has run, and 0 before it.
                            nameTerm = nullNameHash;
                            state = BeanGuards.stateOf("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        state = GuardedCasts.guard + BaseConstants.guard ^ 0xffe538c6;
                        nameTerm = nullNameHash;
                        continue;
                    case 1750755:
                        if (GuardedAccessors.guard >= 0) {
                            castKey = "\u06df\u06e8\u06e5";
                            state = GuardedCasts.stateOf(castKey);
                            continue;
                        }
                        next = GuardedAccessors.guard % CastGuards.guard;
                        delta = 1751659;
                        state = next + delta;
                        continue;
                    case 1751530:
                        factorA = GuardedAccessors.guard;
                        if (MvpHelper.guard <= 0) {
                            StringDecoder.guard = 34;
                            decoderKey = "\u06e7\u06e4\u06e6";
                            state = StringDecoder.stateOf(decoderKey);
                            continue;
                        }
                        next = Dispatcher.guard | BaseConstants.guard;
                        delta = 1747878;
                        state = next + delta;
                        continue;
                    case 1751616:
                    case 1751655:
                        if (ObjectCasts.guard >= 0) {
                            BaseConstants.guard = 26;
                            branchKey = "\u06e4\u06e8\u06e6";
                        }
                        state = Counter.stateOf(branchKey);
                        continue;
                    case 1751714:
                        next = Dispatcher.guard % GuardedCasts.guard;
                        delta = 1755568;
                        state = next + delta;
                        continue;
                    case 1753666:
                        state = GuardedCasts.guard * Dispatcher.guard ^ 0x1fb33e;
                        // For a null list, videosTerm takes nullVideosHash. That value is 43 only
                        // after state 1749856 has run, and 0 before it.
                        videosTerm = nullVideosHash;
                        continue;
                    case 1754537:
                        if (Dispatcher.probe() <= 0) {
                            Dispatcher.probe();
                        }
                        state = Counter.stateOf("\u06e3\u06e6\u06e0");
                        nullNameHash = 43;
                        continue;
                    case 1754538:
                        if (BeanGuards.guard * (Dispatcher.guard / -2756) != 0) {
                            Dispatcher.probe();
                            fallthroughKey = "\u06e2\u06e4\u06e0";
                            break;
                        }
                        fallthroughKey = "\u06e3\u06e0\u06e7";
                        break;
                    case 1754599:
                        if (StringDecoder.guard - (GuardedAccessors.guard ^ 0xffffe4ab) >= 0) {
                            state = MvpHelper.stateOf("\u06e1\u06e3\u06e7");
                            continue;
                        }
                        // Integer division throws ArithmeticException when MvpHelper.guard is 0.
                        // Otherwise next is 1 and state becomes 1746940, the case shared with
                        // 1751558.
                        next = MvpHelper.guard / MvpHelper.guard;
                        delta = 1746939;
                        state = next + delta;
                        continue;
                    case 1755367:
                        factorB = Dispatcher.guard;
                        castKey = "\u06e2\u06e8\u06e6";
                        state = GuardedCasts.stateOf(castKey);
                        continue;
                    case 1755492:
                        videosHash = MvpHelper.hashOf(videoList);
                        jumpKey = "\u06df\u06e6\u06e0";
                        state = Dispatcher.stateOf(jumpKey);
                        continue;
                    case 1755590: {
                        nameHash = MvpHelper.hashOf(nameValue);
                        int check = MvpHelper.guard ^ BeanGuards.guard - 2663;
                        jumpKey = "\u06e2\u06e7\u06e5";
                        if (check >= 0) {
                            Dispatcher.guard = 20;
                            state = ObjectCasts.stateOf("\u06e2\u06e7\u06e5");
                            continue;
                        }
                        state = Dispatcher.stateOf(jumpKey);
                        continue;
                    }
                    // A state with no case is left unchanged, so the loop re-enters with the same
                    // state. Only state 1749602 returns.
                    default:
                        continue;
                }
                state = GuardedCasts.stateOf(fallthroughKey);
            }
        }

        public void setCategoriesType(int categoriesType) {
            int state = StringDecoder.stateOf("\u06e6\u06e4\u06e7");
            Double boxed = null;
            while (true) {
                int next;
                int delta;
                String castKey;
                switch (state) {
                    case 1746690:
                        System.out.println(boxed);
                        if ((BaseConstants.guard | ObjectCasts.guard / 8439) >= 0) {
                            MvpHelper.touch();
                            state = ObjectCasts.stateOf("\u06e5\u06e6\u06e4");
                            continue;
                        }
                        next = Counter.guard % CastGuards.guard;
                        delta = -1750661;
                        break;
                    case 1746843: {
                        String resumeKey;
                        if (GuardedAccessors.guard >= 0) {
                            CastGuards.touch();
                            resumeKey = "\u06e0\u06e8\u06e6";
                        } else {
                            resumeKey = "\u06e6\u06e4\u06e7";
                        }
                        state = Counter.stateOf(resumeKey);
                        continue;
                    }
                    case 1750661:
                        return;
                    case 1751617:
                        // When the probe is positive, control falls into the next case and takes
                        // its guard test.
                        if (ObjectCasts.probe() <= 0) {
                            castKey = "\u06e6\u06e2\u06e2";
                            state = GuardedCasts.stateOf(castKey);
                            continue;
                        }
                        // falls through to the next case
                    case 1752675:
                        if ((Dispatcher.guard | BeanGuards.guard - 391) < 0) {
                            next = GuardedCasts.guard * BaseConstants.guard;
                            delta = 1780179;
                            break;
                        }
                        castKey = "\u06e8\u06e2\u06e5";
                        state = GuardedCasts.stateOf(castKey);
                        continue;
                    case 1753510:
                        // Double.valueOf throws NumberFormatException unless the decoded text
                        // parses as a double. The exception then ends the setter early.
                        boxed = Double.valueOf(Dispatcher.decode("yHx0ZoSxac26VoV9pxWXO68"));
                        next = BeanGuards.guard * GuardedCasts.guard;
                        delta = -1960449;
                        break;
                    case 1753577:
                        // The field is stored before any guard test, so it is set whichever
                        // successor follows.
                        this.categoriesType = categoriesType;
                        // If CastGuards.guard / BaseConstants.guard is 0, the XOR below gives 0 ^
                        // 1751617 = 1751617, the next case. A BaseConstants.guard of 0 throws
                        // ArithmeticException.
                        next = CastGuards.guard / BaseConstants.guard;
                        delta = 1751617;
                        break;
                    default:
                        continue;
                }
                // Cases that break join next and delta with XOR here, while the other methods use
                // addition.
                state = next ^ delta;
            }
        }

        public void setName(String name) {
            int state = CastGuards.stateOf("\u06e6\u06e7\u06e4");
            // The loop ends only when state equals 1747869. Any state other than 1748735 and
            // 1753667 repeats unchanged.
            while (state != 1747869) {
                int next;
                int delta;
                if (state != 1748735) {
                    if (state != 1753667) {
                        continue;
                    }
                    // The name is stored before the guard test, so both branches leave it
                    // assigned.
                    this.name = name;
                    if (GuardedCasts.guard / (CastGuards.guard | 0xfffff882) != 0) {
                        GuardedCasts.touch();
                        state = BeanGuards.stateOf("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    // If the product is 0, the next state is 1661442.
                    next = CastGuards.guard * BeanGuards.guard;
                    delta = 1661442;
                } else {
                    next = ObjectCasts.guard % Counter.guard;
                    delta = 1754390;
                }
                state = next + delta;
            }
        }

        public void setVideos(List<VideosBean> videos) {
            int state = BaseConstants.stateOf("\u06e1\u06e1\u06df");
            Float boxed = null;
            while (true) {
                int next;
                int delta;
                switch (state) {
                    case 56506:
                        System.out.println(boxed);
                        break;
                    case 1747936:
                        if (Dispatcher.probe() <= 0) {
                            if (StringDecoder.guard / (BeanGuards.guard * -2395) != 0) {
                                state = MvpHelper.stateOf("\u06e3\u06e7\u06e0");
                                continue;
                            }
                            next = BaseConstants.guard + GuardedCasts.guard;
                            delta = 1754243;
                            state = next + delta;
                            continue;
                        }
                        // falls through to the next case
                    case 1750780:
                        if (Counter.guard - (CastGuards.guard ^ 0xffffef20) <= 0) {
                            state = CastGuards.stateOf("\u06e4\u06e0\u06e4");
                            continue;
                        }
                        next = BaseConstants.guard | BaseConstants.guard;
                        delta = 1750792;
                        state = next + delta;
                        continue;
                    case 1748671:
                        // The list is stored as given, before the guard check. Later states only
                        // route toward the return at 1750594.
                        this.videos = videos;
                        if (CastGuards.guard * (GuardedCasts.guard | 0x770) >= 0) {
                            MvpHelper.touch();
                            break;
                        }
                        next = BeanGuards.guard + StringDecoder.guard;
                        delta = 1746900;
                        state = next + delta;
                        continue;
                    case 1750594:
                        return;
                    case 1753508:
                        // Float.valueOf also throws unless the decoded text parses as a float.
                        boxed = Float.valueOf(Dispatcher.decode("3HZOTjLXEIG"));
                        state = Dispatcher.guard % ObjectCasts.guard ^ 0xffff2121;
                        continue;
                    case 1755621:
                        next = ObjectCasts.guard * Dispatcher.guard;
                        delta = 1305472;
                        state = next + delta;
                        continue;
                    default:
                        continue;
                }
                // Every case that breaks resumes from this single lookup.
                state = GuardedAccessors.stateOf("\u06e3\u06e1\u06e0");
            }
        }
    }
}
