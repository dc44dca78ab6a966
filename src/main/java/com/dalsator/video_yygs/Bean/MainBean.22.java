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
import java.util.List;

/**
 * The outer class and each nested class implement Serializable on their own, so each can be
 * serialized with just its own String fields.
 */
public class MainBean implements Serializable
{

    public static class HomeBean implements Serializable
    {
        private static final short[] encodedChars = {517, 553, 545, 550, 522, 557, 553, 550, 614, 512, 551, 549, 557, 522,
                557, 553, 550, 608, 554, 553, 550, 550, 557, 570, 629, 1036, 1024, 1100, 1097, 1107, 1108, 1053, 969};

        public static class BannerBean implements Serializable
        {
            private String url;
            private String name;

            // Flattened state machine: url part and name part, each 43 when null, combined with factor 59.
            @Override
            public int hashCode()
            {
                int id = Dispatcher.nextState("\u06e0\u06e3\u06e4");
                String url = null;
                String name = null;

                int nameHash = 0;
                int nullUrlHash = 0;
                int urlHash = 0;
                int nullNameHash = 0;
                int urlPart = 0;
                int namePart = 0;

                while (true){
                    switch (id){
                        case 56292:
                            url = GuardedCasts.describeUrl(this);
                            if (BaseConstants.count >= 0){
                                id = ObjectCasts.jump("\u06e2\u06e4");
                                continue;
                            }
                            id = MvpHelper.loadState("\u06e3\u06e2\u06e4");
                            continue;
                        case 56386:
                            // The flag terms cancel, so this state always moves to 56506 whatever
                            // GuardedCasts.flag holds.
                            id = GuardedCasts.flag - GuardedCasts.flag + 56506;
                            continue;
                        case 56506:
                            urlHash = Counter.countOf(url);
                            id = GuardedAccessors.lookup("\u06e3\u06e4\u06df");
                            continue;
                        case 1747680:
                            break;
                        case 1747717:
                            id = (MvpHelper.mvpValue / ObjectCasts.objDivisor) ^ -1749707;
                            continue;
                        case 1747777:
                            name = BaseConstants.describeName(this);
                            if (StringDecoder.decoderValue * (ObjectCasts.objDivisor * -2192) >= 0){
                                // hashCode writes shared static fields here and at 120 and 149.
                                // Those fields steer branches in every other method, so a call to
                                // hashCode can change the path they take later.
                                Dispatcher.mode = 0x58;
                                id = MvpHelper.loadState("\u06e3\u06e4\u06e0");
                                continue;
                            }
                            id = (CastGuards.castValue * BaseConstants.count) ^ 1611241;
                            continue;
                        case 1747806:
                            nameHash = Counter.countOf(name);
                            id = Calc.guardValue - ObjectCasts.objDivisor + 1748001;
                            continue;
                        case 1748641:
                            if (Counter.counterValue <= 0){
                                GuardedCasts.probe();
                                id = GuardedAccessors.lookup("\u06e4\u06e8\u06df");
                                continue;
                            }
                            id = Calc.guardValue - GuardedAccessors.limit + 1750283;
                            continue;
                        case 1748771:
                        case 1749699:
                            id = GuardedAccessors.clear() <= 0
                                    ? CastGuards.stateOf("\u06e0\u06e5\u06e8")
                                    : Calc.nextState("\u06e7\u06e5\u06df");
                            continue;
                        case 1748795:
                            if (CastGuards.castValue >= 0){
                                Calc.tick();
                                id = Dispatcher.nextState("\u06e0\u06e3\u06e4");
                            }else {
                                id = ObjectCasts.objDivisor * GuardedAccessors.limit + 108381;
                            }
                            namePart = nameHash;
                            continue;
                        case 1750629:
                            // Only the null branch leads towards the constant 43 for the url part.
                            if (url == null){
                                if ((Calc.guardValue | (MvpHelper.mvpValue ^ 0xfffffc69)) <= 0){
                                    id = GuardedAccessors.lookup("\u06e0\u06e0\u06e0");
                                    continue;
                                }
                                id = (Counter.counterValue * BaseConstants.count) ^ -1633962;
                                continue;
                            }
                            // The same cancelling form sends a non-null url on to state 56506
                            // every time, where its value comes from Counter.countOf.
                            id = GuardedCasts.flag - GuardedCasts.flag + 56506;
                            continue;
                        case 1750662:
                            id = Dispatcher.mode ^ CastGuards.castValue ^ 0x1aabb3;
                            // urlPart takes the null constant here. State 1750686 assigns the
                            // computed value instead, so only one of the two should run per call.
                            urlPart = nullUrlHash;
                            continue;
                        case 1750686:
                            if (CastGuards.probe() <= 0){
                                GuardedCasts.flag = 89;
                                id = StringDecoder.nextStateOf("\u06e6\u06e0");
                            }else {
                                id = Counter.stateOf("\u06e7\u06e5\u06df");
                            }
                            urlPart = urlHash;
                            continue;
                        case 1750687:
                            id = GuardedAccessors.lookup(BaseConstants.poll() <= 0 ? "\u06e6\u06df"
                                    : "\u06e0\u06e3\u06e4");
                            continue;
                        case 1750689:
                            id = MvpHelper.mvpValue * CastGuards.castValue + 1048899;
                            nullNameHash = 43;
                            continue;
                        case 1751655:
                            id = Dispatcher.nextState("\u06e1\u06e0\u06e0");
                            namePart = nullNameHash;
                            continue;
                        case 1751711:
                        case 1753453:
                            if (CastGuards.castValue - Dispatcher.mode / -8675 >= 0){
                                id = BaseConstants.branchTo("\u06e3\u06e7\u06df");
                                continue;
                            }
                            id = ObjectCasts.jump("\u06df\u06e3");
                            continue;
                        case 1751771:
                            if (MvpHelper.mvpValue / (StringDecoder.decoderValue + 9282) != 0){
                                BaseConstants.count = 34;
                            }
                            id = ObjectCasts.jump("\u06e5\u06e3\u06e5");
                            nullUrlHash = 43;
                            continue;
                        case 1752583:
                            // A non-null name breaks to the shared selector below instead of
                            // taking the constant-43 path.
                            if (name == null){
                                int count = BaseConstants.count;
                                id = Counter.stateOf("\u06e3\u06e4\u06e2");
                                continue;
                            }
                            break;
                        case 1754561:
                            // The increment comes before the multiply, so even a zero name value
                            // still adds 59 * 59 = 3481 to the result.
                            namePart += 59;
                            // namePart already holds the null or name value plus 59, and
                            // subtracting the negation adds namePart * 59 to urlPart. With both
                            // fields null this gives 43 + (43 + 59) * 59 = 43 + 6018 = 6061.
                            return urlPart - (0 - namePart * 59);
                        default:
                            continue;
                    }
                    // Every case that breaks rather than continues lands here. This selector picks
                    // the next state after 1747680 and after a non-null name in 1752583.
                    if ((BaseConstants.count ^ (GuardedAccessors.limit * 2113)) > 0){
                        id = (Dispatcher.mode | CastGuards.castValue) + 1748383;
                    }else {
                        GuardedCasts.probe();
                        id = BaseConstants.branchTo("\u06e5\u06e2\u06e3");
                    }
                }
            }

            public void setUrl(String url)
            {
                int index = GuardedCasts.load("\u06e3\u06e2\u06e2");
                Float value = null;

                while (true){
                    int evaluator;
                    int comparator;
                    switch (index){
                        case 1748612:
                            return;
                        case 1749640:
                            if (GuardedCasts.probe() <= 0){
                                evaluator = BaseConstants.count % CastGuards.castValue;
                                comparator = 1751939;
                                break;
                            }
                            // falls through
                        case 1751717:
                            evaluator = BaseConstants.count - Dispatcher.mode;
                            comparator = 1748197;
                            break;
                        case 1750565:
                            evaluator = ObjectCasts.objDivisor | GuardedCasts.flag;
                            comparator = 1751406;
                            break;
                        case 1750627:
                            // The field is stored as soon as this state runs, before the guardSize
                            // check decides where to go next.
                            this.url = url;
                            if (MvpHelper.guardSize() <= 0){
                                BaseConstants.poll();
                                index = GuardedAccessors.lookup("\u06e3\u06e2\u06e2");
                                continue;
                            }
                            evaluator = Calc.guardValue % Counter.counterValue;
                            comparator = 1749525;
                            break;
                        case 1750632:
                            // This prints the parsed Float, or null if state 1751741 has not run
                            // yet.
                            System.out.println(value);
                            evaluator = GuardedAccessors.limit / CastGuards.castValue;
                            comparator = 1748612;
                            break;
                        case 1751741:
                            value = Float.valueOf(CastGuards.parseFloat("pC7lqym8Z0KwGog91azAMf"));
                            index = BaseConstants.branchTo("\u06e3\u06e2\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    // The next state is the sum of the two values set by the case that broke out.
                    // State 1748612 is the only one that returns.
                    index = evaluator + comparator;
                }
            }

            public void setName(String name)
            {
                int index = Calc.nextState("\u06e0\u06e1\u06df");

                while (true){
                    switch (index){
                        case 1746784:
                            return;
                        case 1747710:
                            // This is the only write to name. The loop keeps cycling until the
                            // state reaches 1746784, which is the only return.
                            this.name = name;
                            index = Dispatcher.mode * MvpHelper.mvpValue + 1150948;
                            break;
                        case 1750817:
                            if (ObjectCasts.objDivisor <= 0){
                                CastGuards.castValue = 0x38;
                                index = ObjectCasts.jump("\u06e1\u06e6\u06e8");
                            }else {
                                index = ObjectCasts.jump("\u06e0\u06e1\u06df");
                            }
                            break;
                    }

                }
            }

            @Override
            public String toString()
            {
                int foundry = MvpHelper.loadState("\u06df\u06e8\u06e3");
                // The builder stays null until state 1746970 runs. The append states rely on that
                // state having run before them.
                StringBuilder builder = null;
                while (true){
                    String key;
                    // Each case that breaks must assign key first. The Java compiler requires key
                    // to be definitely assigned before nextState(key) below.
                    switch (foundry){
                        case 56415:
                        {
                            Calc.append(builder, Dispatcher.decode(encodedText(), 40, 1, 3235));
                            int counterValue = Counter.counterValue;
                            int flag = GuardedCasts.flag;
                            foundry = StringDecoder.nextStateOf("\u06e8\u06df\u06e0");
                            continue;
                        }
                        case 1746970:
                            builder = new StringBuilder(Counter.slice2(encodedText(), 0,
                                    MvpHelper.mvpValue ^ 0xfffffc16, 1549));
                            if (BaseConstants.count >= 0){
                                ObjectCasts.objDivisor = 78;
                                foundry = Dispatcher.nextState("\u06e3\u06e5\u06e5");
                                continue;
                            }
                            key = "\u06e6\u06e3\u06e4";
                            break;
                        case 1750723:
                            Calc.append(builder, Calc.decode(encodedText(), 34,
                                    CastGuards.castValue ^ 0xfffffd2b, 2331));
                            foundry = ObjectCasts.checkNext() >= 0
                                    ? MvpHelper.loadState("\u06df\u06e8\u06e3")
                                    : MvpHelper.loadState("\u06e4\u06e1\u06e7");
                            continue;
                        case 1751562:
                            Calc.append(builder, GuardedCasts.describeUrl(this));
                            if (GuardedCasts.flag - (Calc.guardValue ^ 0x66e) >= 0){
                                MvpHelper.mvpValue = 0x3e;
                            }
                            key = "\u06e3\u06e2";
                            break;
                        case 1753543:
                            Calc.append(builder, BaseConstants.describeName(this));
                            foundry = (BaseConstants.count - GuardedAccessors.limit) ^ 0x1ab790;
                            continue;
                        case 1754379:
                            if (GuardedAccessors.limit - (Calc.guardValue | 0xffffee61) <= 0){
                                GuardedAccessors.clear();
                                key = "\u06df\u06e3\u06e8";
                                break;
                            }
                            foundry = (BaseConstants.count | Counter.counterValue) + 1747168;
                            continue;
                        case 1755337:
                            // This is the only exit from toString. It returns whatever
                            // CastGuards.finish makes of the accumulated builder.
                            return CastGuards.finish(builder);
                        default:
                            continue;
                    }
                    foundry = Calc.nextState(key);
                }
            }
        }

        public static class ListBean implements Serializable
        {
            private static final short[] encodedChars = {994, 974, 966, 961, 1005, 970, 974, 961, 897, 999, 960, 962, 970,
                    1005, 970, 974, 961, 897, 995, 966, 988, 987, 1005, 970, 974, 961, 903, 987, 966, 987, 963, 970,
                    914, 1512, 1508, 1458, 1453, 1440, 1441, 1451, 1529, 2271};
            private String title;
            private List<Integer> video;
        }

    }

    private String url;


}
