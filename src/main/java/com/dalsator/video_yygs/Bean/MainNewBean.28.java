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

public class MainNewBean implements Serializable {


    public static class HomeBean implements Serializable {

        private String title;

        public static class HomeListBean implements Serializable {

            private String title;
            private List<VidoeListBean> vidoeList;

            // Hash of the title and the video list, computed through a state machine.
            @Override
            public int hashCode() {
                int state = GuardedCasts.select("\u06e0\u06e0\u06e1");
                List listValue = null;
                String titleValue = null;
                int listNullHash = 0;
                int listHash = 0;
                int titleNullHash = 0;
                int titleHash = 0;
                int listPart = 0;
                int titlePart = 0;
                // Each labelled break picks the next state differently. A plain break out of the
                // switch runs the block after it. Break toDefaultSelect selects with a fixed key,
                // break toSelect uses branchKey, and break toTarget jumps with loopKey.
                while (true) {
                    // This is reset on every pass, so a case must set loopKey just before break
                    // toTarget for its own key to be used.
                    String loopKey = "\u06e7\u06e2\u06e4";
                    toTarget: {
                        String branchKey;
                        toSelect: {
                            toDefaultSelect: {
                                int xorLeft;
                                int xorRight;
                                String pickKey;
                                int sumLeft;
                                int sumRight;
                                String decodeKey;
                                switch (state) {
                                    case 1746694:
                                        // Division binds tighter than ^, so this tests seedA ^
                                        // (baseOffset / 7332), using integer division.
                                        if ((BeanGuards.seedA ^ CastGuards.baseOffset / 7332) <= 0) {
                                            // Branches like this one overwrite shared static
                                            // fields, which changes the path that later runs of
                                            // these loops take.
                                            BaseConstants.hashSeed = 49;
                                            state = ObjectCasts.jumpTarget("\u06e2\u06e8\u06e3");
                                            continue;
                                        }
                                        break toTarget;
                                    case 1747681:
                                        titleValue = CastGuards.stringify(this);
                                        if (BeanGuards.seedA - (CastGuards.baseOffset ^ 0x1b8c) <= 0) {
                                            GuardedCasts.tick();
                                            break toDefaultSelect;
                                        }
                                        sumLeft = CastGuards.baseOffset + Dispatcher.offsetA;
                                        sumRight = 1749108;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1747744:
                                    case 1753511:
                                        if (BeanGuards.seedA <= 0) {
                                            StringDecoder.keyA = 6;
                                            loopKey = "\u06e8\u06df\u06e0";
                                            break toTarget;
                                        }
                                        sumLeft = CastGuards.baseOffset * BeanGuards.seedA;
                                        sumRight = 2395752;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1747772:
                                        // This reads as seedA | (baseOffset / 1469), since
                                        // division binds before |.
                                        if ((BeanGuards.seedA | CastGuards.baseOffset / 1469) <= 0) {
                                            BeanGuards.seedA = 22;
                                            state = Counter.jumpName("\u06e7\u06e2\u06e6");
                                            listNullHash = 43;
                                            continue;
                                        }
                                        branchKey = "\u06e3\u06e2\u06e4";
                                        listNullHash = 43;
                                        break toSelect;
                                    case 1747775:
                                        // Java's % takes the sign of the dividend, so this holds
                                        // whenever cursor is not negative. It throws
                                        // ArithmeticException when keyA is -293.
                                        if (GuardedAccessors.cursor % (StringDecoder.keyA + 293) >= 0) {
                                            state = CastGuards.jumpKey("\u06e4\u06e5\u06e0");
                                            continue;
                                        }
                                        decodeKey = "\u06e0\u06e2\u06e2";
                                        state = StringDecoder.decode(decodeKey);
                                        continue;
                                    case 1747780:
                                        if (listValue == null) {
                                            // Subtraction binds before ^, so the right operand is
                                            // valueB - 1644.
                                            if ((Dispatcher.offsetA
                                                    ^ MvpHelper.valueB - 1644) <= 0) {
                                                decodeKey = "\u06e8\u06e1\u06e1";
                                                state = StringDecoder.decode(decodeKey);
                                                continue;
                                            }
                                            // Throws ArithmeticException when cursor is 0.
                                            xorLeft = StringDecoder.keyA % GuardedAccessors.cursor;
                                            xorRight = 1748566;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        }
                                        sumLeft = CastGuards.baseOffset + BeanGuards.seedA;
                                        sumRight = 1754307;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1747808:
                                        break;
                                    case 1748679:
                                        if (BeanGuards.peekSign() >= 0) {
                                            GuardedCasts.tick();
                                        }
                                        state = BaseConstants.pick("\u06df\u06df\u06e6");
                                        // listPart takes the fixed listNullHash (43) here and
                                        // listHash in case 1751679. Whichever runs last feeds the
                                        // returned value.
                                        listPart = listNullHash;
                                        continue;
                                    case 1748894:
                                        // When countA is positive, this selects the same key the
                                        // method starts from, so the machine begins again.
                                        branchKey = Counter.countA <= 0 ? "\u06e1\u06e6\u06e5"
                                                : "\u06e0\u06e0\u06e1";
                                        break toSelect;
                                    case 1749853:
                                        sumLeft = CastGuards.baseOffset + BeanGuards.seedA;
                                        sumRight = 1754307;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1750629:
                                        if (titleValue == null) {
                                            if (MvpHelper.valueB >= 0) {
                                                CastGuards.warm();
                                                state = Dispatcher.jumpByName("\u06e3\u06e4\u06e1");
                                                continue;
                                            }
                                            break toDefaultSelect;
                                        }
                                        break;
                                    case 1750688:
                                        titleHash = Counter.sizeOf(titleValue);
                                        if (Dispatcher.rank() <= 0) {
                                            pickKey = "\u06e0\u06e3\u06df";
                                            state = BaseConstants.pick(pickKey);
                                            continue;
                                        }
                                        sumLeft = GuardedCasts.mask | GuardedAccessors.cursor;
                                        sumRight = 1754216;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1751559:
                                        listValue = ObjectCasts.collectList(this);
                                        if (BeanGuards.seedA * (Counter.countA + 195) <= 0) {
                                            GuardedAccessors.cursor = 1;
                                            state = CastGuards.jumpKey("\u06e7\u06e2\u06e4");
                                            continue;
                                        }
                                        pickKey = "\u06e0\u06e3\u06e7";
                                        state = BaseConstants.pick(pickKey);
                                        continue;
                                    case 1751679:
                                        {
                                            int offsetSum = CastGuards.baseOffset
                                                    + (GuardedAccessors.cursor | 0xffffeb4d);
                                            listPart = listHash;
                                            if (offsetSum >= 0) {
                                                pickKey = "\u06e0\u06e3\u06e7";
                                                state = BaseConstants.pick(pickKey);
                                                continue;
                                            }
                                            decodeKey = "\u06e8\u06e1\u06e1";
                                            state = StringDecoder.decode(decodeKey);
                                            continue;
                                        }
                                    case 1753450:
                                        state = ObjectCasts.limitA * Counter.countA + 1672503;
                                        // titlePart takes titleNullHash (43) here and titleHash in
                                        // case 1753695. The last assignment before case 1755400 is
                                        // the one returned.
                                        titlePart = titleNullHash;
                                        continue;
                                    case 1753695:
                                        state = BeanGuards.seedA + CastGuards.baseOffset + 1751391;
                                        titlePart = titleHash;
                                        continue;
                                    case 1754473:
                                    case 1755433:
                                        // Two states share this step, so changing it affects both
                                        // entry points.
                                        xorLeft = GuardedCasts.mask | Dispatcher.offsetA;
                                        xorRight = -1755913;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1754475:
                                        listHash = Counter.sizeOf(listValue);
                                        loopKey = "\u06e4\u06e5\u06e0";
                                        break toTarget;
                                    case 1754506:
                                        state = StringDecoder.keyA ^ BaseConstants.hashSeed ^ 0xffe53ec1;
                                        titleNullHash = 43;
                                        continue;
                                    case 1755400:
                                        titlePart += 59;
                                        // Equals listPart + titlePart * 59, with titlePart already
                                        // raised by 59. For example, listPart 43 and titlePart 43
                                        // give 43 + 102 * 59 = 6061. The int arithmetic wraps
                                        // silently on overflow.
                                        return listPart - (0 - titlePart * 59);
                                    // A state with no case leaves state unchanged and the loop
                                    // repeats forever, so every computed state must land on a
                                    // listed case.
                                    default:
                                        continue;
                                }
                                // This block is reached by a plain break from the switch: from
                                // case 1747808, and from case 1750629 when the title is not null.
                                if (ObjectCasts.limitA <= 0) {
                                    BeanGuards.seedA = 53;
                                    state = Counter.jumpName("\u06e7\u06e3\u06e0");
                                    continue;
                                }
                                sumLeft = StringDecoder.keyA * StringDecoder.keyA;
                                sumRight = 1729663;
                                state = sumLeft + sumRight;
                                continue;
                            }
                            branchKey = "\u06e7\u06e3\u06e6";
                        }
                        state = GuardedCasts.select(branchKey);
                        continue;
                    }
                    state = ObjectCasts.jumpTarget(loopKey);
                }
            }

            public void setTitle(String title) {
                int state = GuardedAccessors.startState("\u06e5\u06e6\u06e4");
                while (state != 1752610) {
                    if (state != 1752646) {
                        if (state != 1752675) {
                            continue;
                        }
                        this.title = title;
                        // (seedA | seedA) is just seedA, so the loop ends here only when seedA is
                        // 891. A seedA of 927 or 956 re-enters the other two cases, and any other
                        // value repeats without change.
                        state = (BeanGuards.seedA | BeanGuards.seedA) + 1751719;
                        continue;
                    }
                    // The condition is hashSeed - (mask ^ 0xffffdfcd) >= 0. The ternary only picks
                    // which key is decoded.
                    state = StringDecoder.decode(BaseConstants.hashSeed
                            - (GuardedCasts.mask ^ 0xffffdfcd) >= 0 ? "\u06e8\u06e3"
                            : "\u06e5\u06e6\u06e4");
                }
            }

            public void setVidoeList(List<VidoeListBean> vidoeList) {
                int state = CastGuards.jumpKey("\u06e8\u06e6\u06e3");
                while (true) {
                    if (state != 1746975) {
                        if (state != 1752670) {
                            if (state != 1755557) {
                                continue;
                            }
                            // This stores the reference passed in, so later changes to that list
                            // show through this bean.
                            this.vidoeList = vidoeList;
                            // % takes the sign of the dividend, so this holds whenever valueB is
                            // not negative. It throws ArithmeticException when baseOffset is 0.
                            if (MvpHelper.valueB % (CastGuards.baseOffset * -9820) >= 0) {
                                state = ObjectCasts.jumpTarget("\u06e8\u06e6\u06e3");
                                continue;
                            }
                            // This reaches the return case 1752670 only when valueB / seedA is -1.
                            // It throws ArithmeticException when seedA is 0.
                            state = MvpHelper.valueB / BeanGuards.seedA + 1752671;
                            continue;
                        }
                        return;
                    }
                    if ((BaseConstants.hashSeed ^ (GuardedCasts.mask ^ 0xfffff85a)) >= 0) {
                        BaseConstants.flush();
                        state = MvpHelper.go("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    state = Dispatcher.jumpByName("\u06e8\u06e6\u06e3");
                }
            }

            // Builds the text form from decoded labels, the title and the video list.
            @Override
            public String toString() {
                int state = GuardedAccessors.startState("\u06e1\u06e5\u06e2");
                // builder stays null until case 1748798 creates it, so every appending case has to
                // run after that one.
                StringBuilder builder = null;
                while (true) {
                    // Both keys are reset on every pass. A case overrides nextKey before breaking
                    // out of the switch, or overrides defaultKey before jumping with it.
                    String defaultKey = "\u06df\u06e0\u06df";
                    String nextKey = "\u06e4\u06e7\u06e7";
                    String stateKey;
                    switch (state) {
                        case 56290:
                            if (BeanGuards.peekSign() >= 0) {
                                MvpHelper.reset();
                                nextKey = "\u06e1\u06e6";
                                break;
                            }
                            state = ObjectCasts.jumpTarget("\u06e1\u06e5\u06e2");
                            continue;
                        case 56477:
                            {
                                Dispatcher.appendPart(builder, ObjectCasts.collectList(this));
                                if (Dispatcher.rank() <= 0) {
                                    stateKey = "\u06e1\u06e5\u06e2";
                                    state = BeanGuards.stateOf(stateKey);
                                    continue;
                                }
                                break;
                            }
                        case 1746718:
                            {
                                BeanGuards.appendTo(builder,
                                        Dispatcher.mixBits(decodeChunk(), 40,
                                        MvpHelper.valueB ^ 0xfffffc38, 3170));
                                nextKey = "\u06e5\u06e2";
                                break;
                            }
                        case 1748798:
                            builder = new StringBuilder(Counter.sliceSeq(decodeChunk(), 0,
                                    Dispatcher.offsetA ^ 0xfffffdb3, 2419));
                            stateKey = "\u06e1\u06e5\u06e5";
                            state = BeanGuards.stateOf(stateKey);
                            continue;
                        case 1748801:
                            {
                                BeanGuards.appendTo(builder, CastGuards.stringify(this));
                                // Throws ArithmeticException when countA is a multiple of 9655,
                                // zero included, because the divisor is then 0.
                                if (Dispatcher.offsetA / (Counter.countA % 9655) != 0) {
                                    BeanGuards.peekSign();
                                    defaultKey = "\u06e4\u06e7\u06e7";
                                }
                                state = ObjectCasts.jumpTarget(defaultKey);
                                continue;
                            }
                        case 1749641:
                            return CastGuards.finish(builder);
                        case 1751748:
                            {
                                BeanGuards.appendTo(builder,
                                        ObjectCasts.sliceStr(decodeChunk(), 52, 1, 714));
                                if (BeanGuards.peekSign() < 0) {
                                    defaultKey = "\u06e2\u06e1\u06e8";
                                }
                                state = MvpHelper.go(defaultKey);
                                continue;
                            }
                        default:
                            continue;
                    }
                    state = MvpHelper.go(nextKey);
                }
            }

            public static class VidoeListBean implements Serializable {

                private String name;
                private String url;
                private int id;

                private static final short[] short_=
                        {2049 ,2093 ,2085 ,2082 ,2050 ,2089 ,2107 ,2062 ,2089 ,2093
                                ,2082 ,2146 ,2052 ,2083 ,2081 ,2089 ,2062 ,2089 ,2093 ,2082 ,2146 ,2052
                                ,2083 ,2081 ,2089 ,2048 ,2085 ,2111 ,2104 ,2062 ,2089 ,2093 ,2082 ,2146
                                ,2074 ,2085 ,2088 ,2083 ,2089 ,2048 ,2085 ,2111 ,2104 ,2062 ,2089 ,2093
                                ,2082 ,2148 ,2085 ,2088 ,2161 , 3065 ,3061 ,3003 ,2996 ,3000 ,2992 ,3048 ,1999 ,1987 ,1942 ,1937 ,1935 ,2014 ,2853};

                // Runs a state machine that parses and prints a fixed value.
                public VidoeListBean() {
                    int state = BeanGuards.stateOf("\u06e8\u06e4\u06e0");
                    // This is a local long, separate from the int field of the same name.
                    long id = 0L;
                    while (true) {
                        int left;
                        int right;
                        String key;
                        switch (state) {
                            case 56508:
                                if ((MvpHelper.valueB ^ (GuardedCasts.mask | 0x86a)) <= 0) {
                                    Counter.prime();
                                    key = "\u06e8\u06e7\u06e1";
                                    state = ObjectCasts.jumpTarget(key);
                                    continue;
                                }
                                left = GuardedCasts.mask - MvpHelper.valueB;
                                right = 1755300;
                                break;
                            case 1750565:
                                return;
                            case 1750626:
                                // Each construction that reaches this case prints the value to
                                // standard output.
                                System.out.println(id);
                                key = "\u06e3\u06e0\u06e2";
                                state = ObjectCasts.jumpTarget(key);
                                continue;
                            case 1755492:
                                if (Dispatcher.rank() <= 0) {
                                    left = GuardedCasts.mask ^ ObjectCasts.limitA;
                                    right = 1754387;
                                    break;
                                }
                            // Case 1755492 falls through to here when rank() is positive, so it
                            // then uses this sum instead of its own.
                            case 1750750:
                                left = BaseConstants.hashSeed * ObjectCasts.limitA;
                                right = 1769771;
                                break;
                            case 1753512:
                                // Long.parseLong throws NumberFormatException unless the parsed
                                // key is a decimal long, and that ends construction.
                                id = Long.parseLong(CastGuards.parseKey("oOXL5z"));
                                if (GuardedCasts.mask >= 0) {
                                    state = StringDecoder.decode("\u06e8\u06e4\u06e0");
                                    continue;
                                }
                                left = CastGuards.baseOffset | StringDecoder.keyA;
                                right = 1751205;
                                break;
                            default:
                                continue;
                        }
                        state = left + right;
                    }
                }
            }
        }
    }
}
