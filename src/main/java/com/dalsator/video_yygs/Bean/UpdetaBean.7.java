package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.BaseHelper;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

public class UpdetaBean implements Serializable {

    public static class DataBean {

        // The text is built by a flattened state machine; each state appends one piece.
        @Override
        public String toString() {
            int state = ObjectCasts.stateOf("\u06e4\u06e7\u06e5");
            // The builder stays null until the state that constructs it runs, so any append
            // reached earlier receives null.
            StringBuilder builder = null;
            while (true) {
                String resumeKey = "\u06e1\u06e1\u06e6";
                String detourKey = "\u06e7\u06e3\u06e3";
                String fallbackKey = "\u06e4\u06e5\u06e5";
                int base;
                int offset;
                String sideKey;
                String retryKey;
                String returnKey;
                String exitKey;
                switch (state) {
                    case 56387:
                        {
                            BeanHelper.append(builder, BaseConstants.fieldOf(this));
                            if ((StringDecoder.seed ^ (MvpHelper.flag ^ 0x603)) >= 0) {
                                // Setting mode to 3 makes the mode test in the readItem state pass
                                // and changes the key XORed in the decodeText state.
                                BaseConstants.mode = 3;
                                exitKey = "\u06e5\u06e6";
                                break;
                            }
                            exitKey = "\u06e7\u06df\u06e4";
                            break;
                        }
                    case 56481:
                        {
                            BeanHelper.append(builder,
                                    Counter.decode(encodedText(), 46,
                                    CastGuards.level ^ 0xfffffd23, 1669));
                            // Java's remainder takes its sign from the dividend, so 2000 % -1070
                            // is 930 and -2000 % -1070 is -930.
                            if (Counter.count + Counter.count % -1070 <= 0) {
                                CastGuards.tick();
                                retryKey = "\u06e8\u06e7\u06e7";
                                state = BeanHelper.nextState(retryKey);
                                continue;
                            }
                            state = BeanHelper.nextState(fallbackKey);
                            continue;
                        }
                    case 1746816:
                        {
                            BeanHelper.append(builder,
                                    CastGuards.decodeText(encodedText(), 23,
                                    BaseConstants.mode ^ 0xffffff33, 3241));
                            // Integer division truncates toward zero, and a zero divisor throws
                            // ArithmeticException before any state is chosen.
                            base = Dispatcher.state / ObjectCasts.divisor;
                            offset = 1746882;
                            state = base + offset;
                            continue;
                        }
                    case 1746876:
                        {
                            CastGuards.appendTo(builder, GuardedAccessors.read(this));
                            resumeKey = "\u06e7\u06e6\u06e8";
                            state = BaseConstants.stateFor(resumeKey);
                            continue;
                        }
                    case 1747746:
                        {
                            BeanHelper.append(builder, BaseConstants.propertyOf(this));
                            // Subtracting depth * -8140 adds depth * 8140, which can overflow int
                            // for large depths and flip the test.
                            if (CastGuards.level - BaseHelper.depth * -8140 >= 0) {
                                BaseHelper.touch();
                            } else {
                                detourKey = "\u06e2\u06e3\u06e1";
                            }
                            // The locals are redeclared on every pass, so when the level test
                            // passes, detourKey still holds the value set at the top of the loop.
                            state = BaseConstants.stateFor(detourKey);
                            continue;
                        }
                    case 1748678:
                        {
                            CastGuards.appendTo(builder, CastGuards.readValue(this));
                            if (StringDecoder.poll() <= 0) {
                                // toString writes static fields here and in several other states,
                                // so each call can change the path a later call takes.
                                Counter.count = 78;
                                returnKey = "\u06e1\u06e7\u06e7";
                                state = CastGuards.stateFrom(returnKey);
                                continue;
                            }
                            // Addition binds tighter than XOR, so this is (level + seed) ^
                            // 0xffff211f; with both at zero the next state is 0xffff211f, a
                            // negative int.
                            state = CastGuards.level + StringDecoder.seed ^ 0xffff211f;
                            continue;
                        }
                    case 1748865:
                        {
                            BeanHelper.append(builder,
                                    StringDecoder.decode(encodedText(), 60,
                                    BeanHelper.stat ^ 0x375, 2334));
                            if (Counter.count <= 0) {
                                CastGuards.tick();
                            }
                            returnKey = "\u06e4\u06e5\u06e7";
                            state = CastGuards.stateFrom(returnKey);
                            continue;
                        }
                    case 1749696:
                        {
                            BeanHelper.append(builder,
                                    GuardedAccessors.decodeString(encodedText(), 102, 1, 2829));
                            if (Dispatcher.state >= 0) {
                                BaseConstants.refresh();
                                exitKey = "\u06e7\u06df\u06e4";
                                break;
                            }
                            detourKey = "\u06e5\u06e5\u06df";
                            state = BeanHelper.nextState(detourKey);
                            continue;
                        }
                    case 1751684:
                        {
                            BaseHelper.appendValue(builder, CastGuards.readEntry(this));
                            if (MvpHelper.flag + (Counter.count - 7073) >= 0) {
                                state = Dispatcher.lookupState("\u06e1\u06e1\u06e6");
                                continue;
                            }
                            returnKey = "\u06e1\u06e7\u06e7";
                            state = CastGuards.stateFrom(returnKey);
                            continue;
                        }
                    case 1751686:
                        {
                            BeanHelper.append(builder, ObjectCasts.fieldValue(this));
                            if (BeanHelper.stat <= 0) {
                                StringDecoder.poll();
                                sideKey = "\u06e0\u06e2\u06e4";
                                state = MvpHelper.resolveState(sideKey);
                                continue;
                            }
                            retryKey = "\u06e8\u06e7\u06e7";
                            state = BeanHelper.nextState(retryKey);
                            continue;
                        }
                    case 1751746:
                        // This is the only place the builder is created; its initial contents come
                        // from the first decoded piece.
                        builder = new StringBuilder(BaseHelper.decode(encodedText(), 0,
                                Counter.count ^ 0x31f, 2337));
                        if (CastGuards.tick() <= 0) {
                            BeanHelper.reset();
                            detourKey = "\u06e5\u06e5\u06df";
                            state = BeanHelper.nextState(detourKey);
                            continue;
                        }
                        // This branch reads detourKey's loop-top value, because only the other
                        // branch reassigns it.
                        state = BeanHelper.nextState(detourKey);
                        continue;
                    case 1752639:
                        // This is the loop's only exit. An unmatched state falls to default and
                        // repeats unchanged.
                        return CastGuards.asString(builder);
                    case 1752708:
                        if (CastGuards.tick() <= 0) {
                            GuardedAccessors.marker = 41;
                            fallbackKey = "\u06e7\u06e1\u06e2";
                            state = BeanHelper.nextState(fallbackKey);
                            continue;
                        }
                        // A zero level throws ArithmeticException here; otherwise the truncated
                        // quotient shifts the base state 1751745.
                        base = GuardedAccessors.marker / CastGuards.level;
                        offset = 1751745;
                        state = base + offset;
                        continue;
                    case 1754380:
                        {
                            BeanHelper.append(builder,
                                    ObjectCasts.decodePart(encodedText(), 88, StringDecoder.seed ^ 0x9f,
                                    1201));
                            // A zero depth throws ArithmeticException. A negative count gives a
                            // negative remainder, so -7 % 3 yields -1 and the next state is
                            // 1747506.
                            base = Counter.count % BaseHelper.depth;
                            offset = 1747507;
                            state = base + offset;
                            continue;
                        }
                    case 1754503:
                        {
                            CastGuards.appendTo(builder, CastGuards.readItem(this));
                            if (BaseConstants.mode >= 0) {
                                Counter.count = 11;
                                sideKey = "\u06e2\u06e5";
                                state = MvpHelper.resolveState(sideKey);
                                continue;
                            }
                            retryKey = "\u06df\u06e3\u06e4";
                            state = BeanHelper.nextState(retryKey);
                            continue;
                        }
                    case 1754601:
                        {
                            BeanHelper.append(builder,
                                    BeanHelper.decodeLabel(encodedText(), 32, BaseHelper.depth ^ 0xfffffde9,
                                    1709));
                            if (GuardedAccessors.marker * (StringDecoder.seed % -7074) >= 0) {
                                resumeKey = "\u06e7\u06e6\u06e8";
                                state = BaseConstants.stateFor(resumeKey);
                                continue;
                            }
                            // This uses resumeKey's loop-top value; only the branch above replaces
                            // it before the lookup.
                            state = BaseConstants.stateFor(resumeKey);
                            continue;
                        }
                    case 1755592:
                        {
                            BeanHelper.append(builder,
                                    BaseHelper.decode(encodedText(), 74, StringDecoder.seed ^ 0x9f,
                                    1323));
                            // Division binds tighter than XOR, so this tests count ^ (marker /
                            // -5719); a marker of 41 divides to 0 and leaves count unchanged.
                            if ((Counter.count ^ GuardedAccessors.marker / -5719) <= 0) {
                                state = BeanHelper.nextState(fallbackKey);
                                continue;
                            }
                            base = BaseConstants.mode ^ GuardedAccessors.marker;
                            offset = 55413;
                            state = base + offset;
                            continue;
                        }
                    default:
                        continue;
                }
                // This is reached only through a break, and every break assigns exitKey first, so
                // the lookup always has a key.
                state = Counter.parseState(exitKey);
            }
        }
    }
}
