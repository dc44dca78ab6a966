package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.BaseGuards;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;

/**
 * Each method below runs a state loop and ends only through its return case; a state that matches
 * no case leaves the loop spinning without end.
 */
public class NewVideoListBean {

    private int code;
    private String msg;
    private DataBean data;


    @Override
    public int hashCode() {
        // Control flow is driven by state keys resolved at run time.
        int state = StringDecoder.decode("\u06e5\u06e8\u06e1");
        DataBean currentData = null;
        int nullDataHash = 0;
        int dataHash = 0;
        int nullMsgHash = 0;
        int msgHash = 0;
        int dataPart = 0;
        int codePart = 0;
        int keyA = 0;
        int keyB = 0;
        int keyC = 0;
        int msgPart = 0;
        String message = null;
        // The only exit is the return in case 1753510, so every path must reach it.
        while (true) {
            String keyOne = "\u06df\u06e2\u06e3";
            String keyTwo = "\u06e3\u06e6\u06e8";
            String keyThree = "\u06e2\u06e3\u06df";
            String keyFour = "\u06e6\u06e6\u06e0";
            int base;
            int offset;
            // Leaving this block with base and offset set makes the next state their sum.
            next: {
                String jumpKey;
                // Leaving this block sets jumpKey for the dispatch below; a plain break from the
                // switch runs the limit check first.
                jump: {
                    int left;
                    int right;
                    String stepKey;
                    String decodeKey;
                    switch (state) {
                        case 56513:
                        case 1746718:
                            // Branches here and below write static fields shared by every
                            // instance, so one hashCode call changes the state that other calls
                            // and other objects read.
                            if (GuardedCasts.index <= 0) {
                                BaseConstants.sessionState = 89;
                                keyOne = "\u06e5\u06e4\u06df";
                                state = GuardedAccessors.jumpTo(keyOne);
                                continue;
                            }
                            base = StringDecoder.width * ObjectCasts.factor;
                            offset = 1739445;
                            break next;
                        case 1746720:
                            if (CastGuards.offset >= 0) {
                                GuardedCasts.index = 24;
                                state = GuardedCasts.nextState(keyFour);
                                continue;
                            }
                            base = BaseGuards.pageOffset - ObjectCasts.factor;
                            offset = 1749488;
                            break next;
                        case 1746784:
                            keyA = ObjectCasts.factor;
                            stepKey = "\u06e8\u06df\u06e7";
                            state = MvpHelper.step(stepKey);
                            continue;
                        case 1746813:
                            dataHash = MvpHelper.dataHash(currentData);
                            // Throws ArithmeticException when Counter.stride is zero.
                            base = Dispatcher.mode / Counter.stride;
                            offset = 1747716;
                            break next;
                        case 1746881:
                            if (GuardedAccessors.threshold >= 0) {
                                nullMsgHash = 43;
                                state = Counter.goTo(keyTwo);
                                continue;
                            }
                            // A value ORed with itself is unchanged, so this is width + 1755198; a
                            // width of 145 gives 1755343, the data null check.
                            state = (StringDecoder.width | StringDecoder.width) + 1755198;
                            nullMsgHash = 43;
                            continue;
                        case 1746904:
                            // Throws ArithmeticException when sessionState equals 0xad2; otherwise
                            // true only when offset is at least as large as that divisor in
                            // magnitude.
                            if (CastGuards.offset / (BaseConstants.sessionState ^ 0xad2) != 0) {
                                state = Dispatcher.dispatch("\u06e2\u06e3\u06df");
                                // A null data field contributes the fixed 43 set in case 1754507.
                                dataPart = nullDataHash;
                                continue;
                            }
                            decodeKey = "\u06df\u06e0\u06e1";
                            dataPart = nullDataHash;
                            state = StringDecoder.decode(decodeKey);
                            continue;
                        case 1747716:
                            state = Dispatcher.dispatch("\u06e0\u06e4\u06e2");
                            dataPart = dataHash;
                            continue;
                        case 1747806:
                            message = ObjectCasts.readText(this);
                            stepKey = "\u06e7\u06e4\u06e8";
                            state = MvpHelper.step(stepKey);
                            continue;
                        case 1748611:
                        case 1751711:
                            if (CastGuards.checkLimit() <= 0) {
                                ObjectCasts.factor = 87;
                                keyThree = "\u06df\u06e1\u06e0";
                                state = Dispatcher.dispatch(keyThree);
                                continue;
                            }
                            keyThree = "\u06e0\u06e4\u06e2";
                            state = Dispatcher.dispatch(keyThree);
                            continue;
                        case 1748833:
                            if (MvpHelper.level >= 0) {
                                BaseConstants.sessionState = 3;
                                msgPart = nullMsgHash;
                                decodeKey = "\u06df\u06e5\u06e7";
                                state = StringDecoder.decode(decodeKey);
                                continue;
                            }
                            state = (GuardedCasts.index | BaseGuards.pageOffset) + 1754660;
                            msgPart = nullMsgHash;
                            continue;
                        case 1749694:
                            msgHash = Counter.countOf(message);
                            if (GuardedCasts.index <= 0) {
                                GuardedAccessors.advance();
                                jumpKey = "\u06e5\u06e1\u06e0";
                                break jump;
                            }
                            base = GuardedCasts.index | MvpHelper.level;
                            offset = 1750692;
                            break next;
                        case 1750563:
                            // offset / -2725 is zero unless the magnitude of offset reaches 2725,
                            // so this holds only then and only when level is nonzero.
                            if (MvpHelper.level * (CastGuards.offset / -2725) != 0) {
                                BaseGuards.checkState();
                                state = StringDecoder.decode("\u06df\u06e2\u06e3");
                                msgPart = msgHash;
                                continue;
                            }
                            stepKey = "\u06e6\u06e2\u06e2";
                            msgPart = msgHash;
                            state = MvpHelper.step(stepKey);
                            continue;
                        case 1750757:
                            // A null message must take the nullMsgHash path; with factor / width
                            // equal to zero the XOR yields 1748833, which copies the fixed 43 into
                            // msgPart.
                            if (message == null) {
                                // Throws ArithmeticException when StringDecoder.width is zero.
                                left = ObjectCasts.factor / StringDecoder.width;
                                right = 1748833;
                                state = left ^ right;
                                continue;
                            }
                            // A non-null message leaves the switch and goes to the limit check
                            // below.
                            break;
                        case 1752516:
                            break;
                        case 1752734:
                            codePart = GuardedCasts.countData(this);
                            if (GuardedAccessors.advance() <= 0) {
                                CastGuards.checkLimit();
                                stepKey = "\u06e7\u06e4\u06e8";
                                state = MvpHelper.step(stepKey);
                                continue;
                            }
                            state = GuardedAccessors.jumpTo(keyOne);
                            continue;
                        case 1753510:
                            // Java int arithmetic wraps on overflow. The -24 and +24 cancel, so
                            // this is (dataPart + (codePart + (keyA ^ 0x5a)) * (keyB ^
                            // 0xfffffda0)) * (keyC ^ 0xfffffc0f) + msgPart. With all three keys
                            // zero, the factors are 90, -608 and -1009.
                            return (dataPart - (0 - (codePart + (keyA ^ 0x5a)) * (keyB ^ 0xfffffda0))) * (keyC ^ 0xfffffc0f) - 24 + msgPart
                                    + 24;
                        case 1753632:
                            keyB = Dispatcher.mode;
                            decodeKey = "\u06df\u06e5\u06e7";
                            state = StringDecoder.decode(decodeKey);
                            continue;
                        case 1754507:
                            if (BaseConstants.sessionState >= 0) {
                                state = Dispatcher.dispatch("\u06e4\u06e6\u06e1");
                                // Used when data is null, so null and non-null data hash along
                                // separate paths.
                                nullDataHash = 43;
                                continue;
                            }
                            keyFour = "\u06df\u06e6\u06df";
                            nullDataHash = 43;
                            state = GuardedCasts.nextState(keyFour);
                            continue;
                        case 1754539:
                            keyC = MvpHelper.level;
                            if (GuardedAccessors.threshold + (CastGuards.offset + 4481) <= 0) {
                                stepKey = "\u06e1\u06df\u06e1";
                                state = MvpHelper.step(stepKey);
                                continue;
                            }
                            state = GuardedCasts.nextState(keyTwo);
                            continue;
                        case 1754659:
                            if (GuardedCasts.index <= 0) {
                                keyTwo = "\u06e8\u06e1\u06e0";
                                state = GuardedCasts.nextState(keyTwo);
                                continue;
                            }
                            decodeKey = "\u06df\u06e0\u06df";
                            state = StringDecoder.decode(decodeKey);
                            continue;
                        case 1755343:
                            // A null currentData must never reach MvpHelper.dataHash in case
                            // 1746813; this check is what keeps it from doing so.
                            if (currentData == null) {
                                if (GuardedAccessors.threshold >= 0) {
                                    BaseGuards.checkState();
                                    state = GuardedAccessors.jumpTo("\u06e5\u06e8\u06e1");
                                    continue;
                                }
                                keyTwo = "\u06e7\u06e3\u06e7";
                                state = Counter.goTo(keyTwo);
                                continue;
                            }
                            // falls through when data is present
                        case 1755494:
                            if (Dispatcher.mode >= 0) {
                                MvpHelper.flush();
                                stepKey = "\u06e4\u06e4\u06e6";
                                state = MvpHelper.step(stepKey);
                                continue;
                            }
                            left = BaseGuards.pageOffset + GuardedCasts.index;
                            right = 1746706;
                            state = left ^ right;
                            continue;
                        case 1755344:
                            currentData = GuardedAccessors.resolveData(this);
                            keyThree = "\u06e6\u06e6\u06e0";
                            state = Dispatcher.dispatch(keyThree);
                            continue;
                        case 1755399:
                            left = GuardedCasts.index ^ ObjectCasts.factor;
                            right = 1752452;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch; a positive limit repeats the
                    // dispatch on keyThree.
                    if (CastGuards.checkLimit() > 0) {
                        state = Dispatcher.dispatch(keyThree);
                        continue;
                    }
                    Dispatcher.mode = 43;
                    jumpKey = "\u06e3\u06e7\u06e5";
                }
                state = Dispatcher.dispatch(jumpKey);
                continue;
            }
            state = base + offset;
        }
    }

    public void setCode(int code) {
        int state = ObjectCasts.startState("\u06e4\u06e1\u06df");
        while (true) {
            switch (state) {
                case 1747716:
                    // Subtraction binds tighter than |, so this tests mode | (width - 1366).
                    if ((Dispatcher.mode | StringDecoder.width - 1366) >= 0) {
                        GuardedCasts.reset();
                        state = GuardedAccessors.jumpTo("\u06e5\u06e0\u06e0");
                        break;
                    }
                    state = Counter.stride * GuardedCasts.index + 1060138;
                    break;
                case 1749696:
                    return;
                case 1751554:
                    // The value is stored as given, with no range check.
                    this.code = code;
                    GuardedCasts.reset();
                    state = CastGuards.begin("\u06e2\u06e3\u06e1");
                    break;
            }
        }
    }

    public void setData(DataBean data) {
        int state = Dispatcher.dispatch("\u06e5\u06e5");
        while (true) {
            switch (state) {
                case 56480:
                    // Stored as given; null is accepted.
                    this.data = data;
                    state = MvpHelper.step("\u06e1\u06e8\u06e8");
                    break;
                case 1748897:
                    return;
                case 1755437:
                    // Throws ArithmeticException when Dispatcher.mode is zero.
                    if (GuardedCasts.index % (Dispatcher.mode * -4163) <= 0) {
                        state = BaseGuards.jumpOn("\u06e8\u06e6\u06df");
                        break;
                    } else {
                        state = (Dispatcher.mode ^ ObjectCasts.factor) + 56998;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    public void setMsg(String str) {
        int state = ObjectCasts.startState("\u06df\u06e8\u06e1");
        while (true) {
            String nextSegment;
            switch (state) {
                case 1746968:
                    // A null str is stored unchanged.
                    this.msg = str;
                    if (CastGuards.checkLimit() <= 0) {
                        MvpHelper.flush();
                    }
                    nextSegment = "\u06e4\u06e0\u06e1";
                    break;
                case 1750813:
                    nextSegment = BaseGuards.checkState() <= 0 ? "\u06e3\u06e6\u06e6" : "\u06df\u06e8\u06e1";
                    break;
                case 1751525:
                    return;
                default:
                    continue;
            }
            state = GuardedCasts.nextState(nextSegment);
        }
    }


    @Override
    public String toString() {
        // Text pieces are taken from the encoded payload and appended in state order.
        int state = CastGuards.begin("\u06df\u06e0\u06e3");
        // The builder exists only after state 1746722 has run, so every appending state depends on
        // that state coming first.
        StringBuilder stringBuilder = null;
        while (true) {
            String nextKey = "\u06e5\u06e4\u06e8";
            int base;
            int offset;
            String jumpKey;
            switch (state) {
                case 56413:
                    {
                        // The numeric arguments pick the segment of the raw payload to decode;
                        // changing any of them changes the text produced.
                        GuardedCasts.appendPart(stringBuilder,
                                StringDecoder.decodeText(getRawPayload(), 28, GuardedCasts.index ^ 0x37c,
                                3208));
                        if (ObjectCasts.poll() >= 0) {
                            CastGuards.offset = 9;
                            state = GuardedCasts.nextState("\u06e5\u06e4\u06e8");
                            continue;
                        }
                        nextKey = "\u06e8\u06e7\u06e5";
                        break;
                    }
                case 1746722:
                    // The builder starts from a slice of the raw payload, and later pieces are
                    // appended to it in the order the states are visited.
                    stringBuilder = new StringBuilder(Dispatcher.sliceChars(getRawPayload(), 0,
                            BaseGuards.pageOffset ^ 0xfffffce2, 362));
                    if (MvpHelper.flush() <= 0) {
                        jumpKey = "\u06e7\u06e5\u06e8";
                        state = GuardedAccessors.jumpTo(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e0\u06e3\u06e2";
                    state = GuardedAccessors.jumpTo(jumpKey);
                    continue;
                case 1746911:
                    // The only exit; it returns whatever the builder holds at that point.
                    return CastGuards.finish(stringBuilder);
                case 1747775:
                    {
                        // The data object is appended in whatever form Dispatcher.appendData gives
                        // it, and null data reaches this call unchanged.
                        Dispatcher.appendData(stringBuilder, GuardedAccessors.resolveData(this));
                        if (BaseConstants.queryCount() <= 0) {
                            StringDecoder.refresh();
                            state = MvpHelper.step("\u06df\u06e6\u06e6");
                            continue;
                        }
                        // % binds tighter than ^, so this is (index % mode) ^ 0x1ac49c. A zero
                        // remainder gives 1754268, and a zero mode throws ArithmeticException.
                        state = GuardedCasts.index % Dispatcher.mode ^ 0x1ac49c;
                        continue;
                    }
                case 1751779:
                    {
                        // The message text is appended in the form ObjectCasts.readText returns.
                        GuardedCasts.appendPart(stringBuilder, ObjectCasts.readText(this));
                        String gotoKey;
                        if (StringDecoder.width + (CastGuards.offset + 591) <= 0) {
                            ObjectCasts.poll();
                            gotoKey = "\u06df\u06e0\u06e3";
                        } else {
                            gotoKey = "\u06e3\u06e0";
                        }
                        state = Counter.goTo(gotoKey);
                        continue;
                    }
                case 1752617:
                    {
                        GuardedCasts.appendPart(stringBuilder, CastGuards.sliceText(getRawPayload(), 35, 1, 2560));
                        if (BaseGuards.pageOffset - (CastGuards.offset | 0x871) >= 0) {
                            CastGuards.checkLimit();
                            jumpKey = "\u06e0\u06e3\u06e2";
                            state = GuardedAccessors.jumpTo(jumpKey);
                            continue;
                        }
                        base = GuardedCasts.index * BaseGuards.pageOffset;
                        offset = 2441891;
                        state = base + offset;
                        continue;
                    }
                case 1754506:
                    {
                        GuardedCasts.appendPart(stringBuilder,
                                CastGuards.sliceText(getRawPayload(), 22, Counter.stride ^ 0x30e, 2331));
                        // Throws ArithmeticException when GuardedCasts.index is zero.
                        base = ObjectCasts.factor / GuardedCasts.index;
                        offset = 1751779;
                        state = base + offset;
                        continue;
                    }
                case 1754570:
                    base = Dispatcher.mode * MvpHelper.level;
                    offset = 1150886;
                    state = base + offset;
                    continue;
                case 1755590:
                    {
                        // The count is appended as a number, not as text from the payload.
                        CastGuards.appendInt(stringBuilder, GuardedCasts.countData(this));
                        if (ObjectCasts.poll() >= 0) {
                            GuardedCasts.index = 97;
                            nextKey = "\u06e8\u06e7\u06e5";
                        }
                        break;
                    }
                default:
                    continue;
            }
            // States that reach this point by a plain break pick their next state from nextKey,
            // whose default is set at the top of the loop.
            state = BaseConstants.stateOf(nextKey);
        }
    }
}
