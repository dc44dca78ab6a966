package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.ObjectAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

public class MainNewBean implements Serializable {

    public static class HomeBean implements Serializable {
        private String title;

        public void setTitle(String title) {
            int step = StringDecoder.stateOf("\u06e6\u06df");
            int parsed = 0;
            // Flattened control flow: each key is turned into the next step to run.
            while (true) {
                String key = "\u06e3\u06e4\u06e6";
                switch (step) {
                    case 56505:
                        // This is the only step that writes title; every other case just steers
                        // the loop or touches shared state.
                        this.title = title;
                        if (Counter.check() <= 0) {
                            // The static state fields written here are shared by every instance
                            // and every call. Later branch tests in any of these methods read
                            // them, so assigning them changes which steps run next.
                            CastGuards.state = 15;
                            step = CastGuards.stateOf("\u06e1\u06e7\u06e0");
                            continue;
                        }
                        // % by Counter.state throws ArithmeticException when it is zero. The XOR
                        // constant is negative, so its high bits decide the sign of the next step.
                        step = MvpHelper.state % Counter.state ^ 0xffe536f8;
                        continue;
                    case 1755588:
                        // If the check is negative there is no continue or break, so control falls
                        // through into case 1748769.
                        if (BeanGuards.check() >= 0) {
                            // Integer division throws ArithmeticException when StringDecoder.state
                            // is 0.
                            step = Counter.state / StringDecoder.state + 1750747;
                            continue;
                        }
                    case 1748769:
                        if (CastGuards.state - (GuardedAccessors.state | 0xa40) >= 0) {
                            key = "\u06e0\u06e3\u06e6";
                        }
                        break;
                    case 1748858:
                        {
                            String branchKey;
                            if (BeanGuards.state * (GuardedCasts.state + 4287) <= 0) {
                                GuardedAccessors.check();
                                branchKey = "\u06e1\u06e2\u06e2";
                            } else {
                                branchKey = "\u06e6\u06df";
                            }
                            step = Dispatcher.stateOf(branchKey);
                            continue;
                        }
                    case 1750693:
                        return;
                    case 1750752:
                        // parseInt throws NumberFormatException unless the decoded text is a plain
                        // decimal int. The exception leaves setTitle at once.
                        parsed = Integer.parseInt(GuardedAccessors.decodeString("IEYyYx9hWM9cxo"));
                        key = "\u06e5\u06e6\u06e6";
                        break;
                    case 1752677:
                        System.out.println(parsed);
                        // The inner % yields 0 when MvpHelper.state is a multiple of 4232.
                        // Dividing by that 0 throws ArithmeticException.
                        if (Dispatcher.state % (MvpHelper.state % -4232) >= 0) {
                            GuardedAccessors.state = 11;
                        }
                        break;
                    default:
                        continue;
                }
                step = Dispatcher.stateOf(key);
            }
        }

        @Override
        public String toString() {
            int step = Dispatcher.stateOf("\u06e1\u06e4");
            StringBuilder builder = null;
            // Flattened control flow: the text parts are appended one step at a time.
            while (true) {
                String key = "\u06e6\u06e1\u06e5";
                int base;
                int shift;
                String branchKey;
                switch (step) {
                    case 56355:
                        // The builder is created only here. Every append step reads builder, so
                        // this case has to run before any of them.
                        builder = new StringBuilder(ObjectAccessors.decode(stringTable(), 0,
                                GuardedCasts.state ^ 0xfffffcef, 1080));
                        branchKey = BeanGuards.state * (BeanGuards.state | 0xffffe994) >= 0
                                ? "\u06e3\u06e5\u06e6" : "\u06df\u06e3\u06e6";
                        break;
                    case 1746818:
                        {
                            BeanGuards.append(builder, GuardedCasts.readText(this));
                            if (ObjectCasts.check() >= 0) {
                                MvpHelper.state = 72;
                                key = "\u06e6\u06e0\u06e0";
                            }
                            step = GuardedAccessors.stateOf(key);
                            continue;
                        }
                    case 1750540:
                        {
                            BeanGuards.append(builder,
                                    GuardedCasts.decode(stringTable(), 47, 1, 530));
                            base = ObjectCasts.state / Counter.state;
                            // An integer quotient of 0 makes step 1755527, the return case. For
                            // example, 5 / 7 = 0 gives 0 + 1755527. A zero Counter.state throws
                            // ArithmeticException instead.
                            shift = 1755527;
                            step = base + shift;
                            continue;
                        }
                    case 1750724:
                        {
                            Dispatcher.append(builder, BeanGuards.readValue(this));
                            if (BeanGuards.state - (GuardedAccessors.state - 473) <= 0) {
                                step = CastGuards.stateOf("\u06e1\u06e4");
                                continue;
                            }
                            branchKey = "\u06e6\u06e2\u06e0";
                            break;
                        }
                    case 1752524:
                        {
                            Dispatcher.append(builder, Dispatcher.readField(this));
                            // Integer division throws ArithmeticException when
                            // ObjectAccessors.state is 0.
                            base = Counter.state / ObjectAccessors.state;
                            shift = 1750543;
                            step = base + shift;
                            continue;
                        }
                    case 1753446:
                        if (MvpHelper.state % (CastGuards.state ^ 0xeff) >= 0) {
                            BeanGuards.check();
                            branchKey = "\u06df\u06e6\u06e7";
                            break;
                        }
                        base = GuardedCasts.state ^ ObjectAccessors.state;
                        shift = 55381;
                        step = base + shift;
                        continue;
                    case 1753482:
                        {
                            BeanGuards.append(builder,
                                    ObjectCasts.decode(stringTable(), 27, CastGuards.state ^ 0xfffffd24,
                                    2302));
                            step = ObjectCasts.state ^ GuardedAccessors.state ^ 0xffe54b42;
                            continue;
                        }
                    case 1753508:
                        {
                            BeanGuards.append(builder,
                                    GuardedAccessors.decode(stringTable(), 36,
                                    GuardedCasts.state ^ 0xfffffcff, 2202));
                            if (Dispatcher.check() <= 0) {
                                step = MvpHelper.stateOf("\u06e6\u06e1\u06e5");
                                continue;
                            }
                            base = MvpHelper.state | ObjectCasts.state;
                            shift = 1753431;
                            step = base + shift;
                            continue;
                        }
                    case 1755527:
                        // This is the single exit. It returns the text built up by the append
                        // steps that ran before it.
                        return CastGuards.asString(builder);
                    default:
                        continue;
                }
                step = GuardedAccessors.stateOf(branchKey);
            }
        }

        public static class BannerBean implements Serializable {
            /**
             * These are encoded character values. Changing any entry changes the text decoded from
             * that position.
             */
            private static final short[] encodedChars = {1486, 1506, 1514, 1517, 1485, 1510, 1524, 1473, 1510, 1506, 1517,
                    1453, 1483, 1516, 1518, 1510, 1473, 1510, 1506, 1517, 1453, 1473, 1506, 1517, 1517, 1510, 1521,
                    1473, 1510, 1506, 1517, 1451, 1517, 1506, 1518, 1510, 1470, 338, 350, 267, 268, 274, 323, 809};
            private String name;
            private String url;

            public BannerBean() {
                int step = Dispatcher.stateOf("\u06e2\u06e7\u06e4");
                float value = 0.0F;
                // Flattened control flow: each key is turned into the next step to run.
                while (true) {
                    String key = "\u06e6\u06e8\u06e3";
                    int base;
                    int shift;
                    // Leaving by break computeStep sets step to base + shift. Leaving by break
                    // useKey looks up branchKey. A plain break from the switch runs the test below
                    // first.
                    computeStep: {
                        String branchKey;
                        useKey: {
                            switch (step) {
                                case 1748770:
                                    break;
                                case 1749823:
                                    if (CastGuards.check() <= 0) {
                                        // The inner % throws ArithmeticException when
                                        // Counter.state is 0. The outer % throws when that
                                        // remainder is 0.
                                        if (ObjectAccessors.state % (Counter.state % 2273)
                                                >= 0) {
                                            step = StringDecoder.stateOf("\u06e6\u06e8\u06e3");
                                            continue;
                                        }
                                        branchKey = "\u06e4\u06e5\u06e1";
                                        break useKey;
                                    }
                                    break;
                                case 1751680:
                                    // parseFloat throws NumberFormatException on text it cannot
                                    // parse and NullPointerException on null, so construction
                                    // fails at this step.
                                    value = Float.parseFloat(ObjectAccessors.decodeString("ADOEWHEBEwqL36b"));
                                    if (GuardedAccessors.state >= 0) {
                                        GuardedCasts.state = 4;
                                        step = Counter.stateOf("\u06e1\u06e4\u06e5");
                                        continue;
                                    }
                                    // % by MvpHelper.state throws ArithmeticException when it is
                                    // 0.
                                    step = GuardedCasts.state % MvpHelper.state ^ 0xffe535b9;
                                    continue;
                                case 1753516:
                                    if (GuardedAccessors.state - (ObjectAccessors.state ^ 0xfffff8e9) >= 0) {
                                        GuardedCasts.tick();
                                        key = "\u06e7\u06e0\u06e5";
                                        step = CastGuards.stateOf(key);
                                        continue;
                                    }
                                    base = Dispatcher.state | Counter.state;
                                    shift = 1749924;
                                    break computeStep;
                                case 1753697:
                                    return;
                                case 1755469:
                                    System.out.println(value);
                                    step = CastGuards.stateOf(key);
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only through a plain break from the switch (cases 1748770
                            // and 1749823). It picks between the return step and the key lookup.
                            if (BeanGuards.state + (CastGuards.state | 0xfffff261) > 0) {
                                base = ObjectAccessors.state / GuardedAccessors.state;
                                // An integer quotient of 0 gives step 1753697, which is the return
                                // case. A zero GuardedAccessors.state throws ArithmeticException.
                                shift = 1753697;
                                break computeStep;
                            }
                            ObjectAccessors.tick();
                            branchKey = "\u06e7\u06e7\u06e0";
                        }
                        step = Dispatcher.stateOf(branchKey);
                        continue;
                    }
                    step = base + shift;
                }
            }

            public static String nameOf(Object obj) {
                int step = MvpHelper.stateOf("\u06e2\u06e5\u06e3");
                String name = null;
                // Flattened control flow; the name read in one step is returned in a later one.
                refresh: while (true) {
                    String result = name;
                    while (true) {
                        int base;
                        int shift;
                        String branchKey;
                        switch (step) {
                            case 1746944:
                                if (GuardedCasts.state * (GuardedAccessors.state + 3445) >= 0) {
                                    StringDecoder.check();
                                    branchKey = "\u06e1\u06e0\u06e2";
                                    break;
                                }
                                branchKey = "\u06e2\u06e5\u06e3";
                                break;
                            case 1749760:
                                // If check() is negative this case falls through into 1747835
                                // without a break.
                                if (StringDecoder.check() >= 0) {
                                    if (BeanGuards.state <= 0) {
                                        GuardedAccessors.check();
                                        branchKey = "\u06df\u06e7\u06e8";
                                        break;
                                    }
                                    base = ObjectCasts.state * GuardedCasts.state;
                                    shift = 1824336;
                                    step = base + shift;
                                    continue;
                                }
                            case 1747835:
                                if (GuardedAccessors.state * (ObjectCasts.state + 915) >= 0) {
                                    BeanGuards.state = 26;
                                    step = Dispatcher.stateOf("\u06e7\u06e8\u06e2");
                                    continue;
                                }
                                base = StringDecoder.state * GuardedCasts.state;
                                shift = 1863822;
                                step = base + shift;
                                continue;
                            case 1748616:
                            // Two step values share this body, so either one reaches the same
                            // test.
                            case 1749823:
                                if (GuardedAccessors.state * (StringDecoder.state + 5441) >= 0) {
                                    ObjectCasts.state = 77;
                                    step = GuardedCasts.stateOf("\u06e7\u06e4\u06e2");
                                    continue;
                                }
                                base = Dispatcher.state | BeanGuards.state;
                                shift = 1755529;
                                step = base + shift;
                                continue;
                            case 1748676:
                                // obj must be a BannerBean or this throws ClassCastException, and
                                // a null obj throws NullPointerException. The field is read
                                // directly, so no getter is involved.
                                name = ((BannerBean) obj).name;
                                base = BeanGuards.state ^ CastGuards.state;
                                shift = 1755925;
                                step = base + shift;
                                continue;
                            case 1749640:
                                if (GuardedAccessors.check() <= 0) {
                                    Counter.check();
                                }
                                step = GuardedAccessors.stateOf("\u06e8\u06e5\u06e3");
                                result = null;
                                continue;
                            case 1750722:
                                step = MvpHelper.stateOf("\u06e2\u06e1\u06e7");
                                continue;
                            case 1755499:
                                step = Dispatcher.state % (ObjectCasts.state + 7358) >= 0
                                        ? GuardedAccessors.stateOf("\u06e1\u06df\u06e6")
                                        : Counter.state * CastGuards.state + 2316572;
                                // Uses the labelled continue so the outer loop re-reads name into
                                // result; a plain continue would keep the old snapshot.
                                continue refresh;
                            case 1755524:
                                return result;
                            case 1755526:
                                if (Dispatcher.check() <= 0) {
                                    step = GuardedAccessors.stateOf("\u06e3\u06e5\u06e4");
                                    continue;
                                }
                                // A value minus itself is always 0, so this path always lands on
                                // step 1749823.
                                base = CastGuards.state - CastGuards.state;
                                shift = 1749823;
                                step = base + shift;
                                continue;
                            default:
                                continue;
                        }
                        step = CastGuards.stateOf(branchKey);
                    }
                }
            }
        }
    }
}
