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

public class UpdetaBean implements Serializable {

    public static class DataBean {

        private int id;
        private int versionCode;
        private String description;
        private String downloadUrl;
        private String releaseTime;
        private int userId;
        private boolean forceUpdate;

        // Each setter runs a state loop: the value of i picks the next step, and the
        // assignment happens in one of the states before the loop reaches its return state.
        public void setId(int id) {
            int i = StateTable.stateOf("\u06e7\u06e2\u06e1");
            while (true) {
                String key;
                switch (i) {
                    case 1750597:
                        // The OR is negative only when bits or bits + 9626 is negative.
                        if ((CastGuards.bits | CastGuards.bits + 9626) < 0) {
                            i = Counter.flagA * GuardedCasts.codeA + 2359750;
                            continue;
                        }
                        GuardedCasts.codeA = 86;
                        key = "\u06e0\u06e4";
                        break;
                    case 1752738:
                        return;
                    case 1754470:
                        this.id = id;
                        // Subtraction binds tighter than XOR, so b is limit ^ (limit - 2406). The
                        // two operands always differ, so b is never zero, and b is negative only
                        // when their signs differ; limit = 100 gives 100 ^ -2306, which is below
                        // zero.
                        int b = MvpHelper.limit ^ MvpHelper.limit - 2406;
                        key = "\u06e5\u06e8\u06e5";
                        if (b <= 0) {
                            Counter.step();
                            i = GuardedAccessors.stateFor("\u06e5\u06e8\u06e5");
                            continue;
                        }
                        break;
                    // An unlisted state leaves i unchanged and loops again, so every lookup has to
                    // yield a listed case or the setter never returns.
                    default:
                        continue;
                }
                i = Counter.stateOf(key);
            }
        }

        public void setVersionCode(int versionCode) {
            int i = Counter.stateOf("\u06e1\u06e2\u06e2");
            String str = null;
            while (true) {
                String key;
                switch (i) {
                    case 1748705:
                        this.versionCode = versionCode;
                        if (GuardedAccessors.counter >= 0) {
                            GuardedAccessors.advance();
                            i = StateTable.stateOf("\u06e5\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e4\u06e5\u06df";
                        break;
                    case 1751678:
                        // A negative tick() drops into state 1749572 without another lookup.
                        if (ObjectCasts.tick() >= 0) {
                            if (BaseConstants.sizeA * (ObjectCasts.offset ^ 0x1d51) >= 0) {
                                Dispatcher.codeB = 49;
                                i = StringDecoder.stateE("\u06e2\u06df\u06e1");
                                continue;
                            }
                            i = BaseConstants.lookupState("\u06e3\u06e0\u06e4");
                            continue;
                        }
                        // falls through
                    case 1749572:
                        if (MvpHelper.check() > 0) {
                            i = StateTable.seed + GuardedAccessors.counter + 1750432;
                            continue;
                        }
                        Counter.flagA = 11;
                        i = BaseConstants.lookupState("\u06e6\u06df\u06e7");
                        continue;
                    case 1750567:
                        str = StringDecoder.fetchText("Qxfrh2z");
                        // The multiplication runs before the XOR, so the next state depends on the
                        // wrapped product.
                        i = ObjectCasts.offset * StringDecoder.sizeB ^ 0x1a888f;
                        continue;
                    case 1750786:
                        return;
                    case 1752492:
                        if (StringDecoder.sizeB <= 0) {
                            key = "\u06e8\u06e0\u06e8";
                            break;
                        }
                        // flagA - flagA is zero even when it overflows, so this always moves to
                        // state 1748705, where the field is written.
                        i = Counter.flagA - Counter.flagA + 1748705;
                        continue;
                    case 1752702:
                        // str is still null if this state runs before state 1750567 has fetched
                        // the text, and println then prints "null".
                        System.out.println(str);
                        if (Dispatcher.codeB >= 0) {
                            BaseConstants.sizeA = 0;
                            i = StateTable.stateOf("\u06e1\u06e2\u06e2");
                            continue;
                        }
                        i = BaseConstants.sizeA + ObjectCasts.offset + 1750887;
                        continue;
                    default:
                        continue;
                }
                i = Counter.stateOf(key);
            }

        }

        public void setDescription(String description) {
            int i = GuardedAccessors.stateFor("\u06df\u06e4\u06e4");
            float parsed = 0.0F;
            while (true) {
                // fallbackKey is reset on every pass, so the value set in state 1749818 lasts only
                // for that pass.
                String fallbackKey = "\u06e2\u06e4\u06df";
                String key;
                switch (i) {
                    case 1746847:
                        this.description = description;
                        // limit | 0xffffe36e always has the sign bit set, so the divisor is never
                        // zero and the remainder takes the sign of offset. Every offset <= 0
                        // therefore passes.
                        if (ObjectCasts.offset % (MvpHelper.limit | 0xffffe36e) <= 0) {
                            ObjectCasts.tick();
                            key = "\u06e4\u06e8\u06e8";
                            break;
                        }
                        // A seed of zero throws ArithmeticException before the next state is
                        // known.
                        i = CastGuards.bits / StateTable.seed + 1755431;
                        continue;
                    case 1749725:
                        return;
                    case 1749818:
                        // sizeB | 0xffffe5eb lies in -6677..-1, so this adds between 1 and 6677 to
                        // seed and passes only when seed is at or below minus that amount.
                        if (StateTable.seed - (StringDecoder.sizeB | 0xffffe5eb) <= 0) {
                            ObjectCasts.offset = 68;
                            fallbackKey = "\u06e6\u06e5\u06e1";
                            i = MvpHelper.stateF(fallbackKey);
                            continue;
                        }
                        i = GuardedAccessors.stateFor("\u06df\u06e4\u06e4");
                        continue;
                    case 1751560:
                        // parseFloat throws NumberFormatException when the decoded text is not a
                        // float, and the exception leaves the setter.
                        parsed = Float.parseFloat(StateTable.decode("dFZo3QLGB2cYfyX6rm0FqNVbNcXy"));
                        if (GuardedAccessors.advance() <= 0) {
                            GuardedCasts.touch();
                            i = Counter.stateOf("\u06e2\u06e7\u06df");
                            continue;
                        }
                        key = "\u06e7\u06e3\u06e5";
                        break;
                    case 1755431:
                        if (StringDecoder.hasPending() <= 0) {
                            // The subtraction runs before the XOR with 0xffe543e4.
                            i = GuardedCasts.codeA - Counter.flagA ^ 0xffe543e4;
                            continue;
                        }
                        // falls through
                    case 1751780:
                        if (StringDecoder.sizeB <= 0) {
                            key = "\u06e6\u06e6\u06e3";
                            break;
                        }
                        i = MvpHelper.stateF(fallbackKey);
                        continue;
                    case 1754505:
                        System.out.println(parsed);
                        ObjectCasts.tick();
                        i = StateTable.stateOf("\u06e2\u06e4\u06df");
                        continue;
                    default:
                        continue;
                }
                i = GuardedAccessors.stateFor(key);
            }
        }

        public void setDownloadUrl(String downloadUrl) {
            int i = GuardedAccessors.stateFor("\u06e0\u06e2\u06e4");
            while (true) {
                // With no default, an unlisted i spins the same way; only state 1750538 leaves the
                // loop.
                switch (i) {
                    case 1747746:
                        this.downloadUrl = downloadUrl;
                        StringDecoder.hasPending();
                        i = GuardedCasts.stateOfB("\u06e3\u06df\u06e6");
                        break;
                    case 1750538:
                        return;
                    case 1755590:
                        // The remainder binds before the XOR, and a remainder by -4604 takes the
                        // sign of codeB, so it lies in -4603..4603.
                        i = CastGuards.initialState((GuardedCasts.codeA ^ Dispatcher.codeB % -4604) <= 0 ? "\u06e7\u06e3\u06e5" : "\u06e0\u06e2\u06e4");
                        break;
                }
            }
        }

        public void setReleaseTime(String releaseTime) {
            int i = CastGuards.initialState("\u06e7\u06e6\u06e6");
            long parsed = 0L;
            while (true) {
                // key is reset on every pass; the value set in state 1755367 lasts only for that
                // pass.
                String key = "\u06e6\u06e0\u06df";
                int base;
                int offset;
                switch (i) {
                    case 56418:
                        if (Dispatcher.hasNext() <= 0) {
                            i = Dispatcher.nextStateD(key);
                            continue;
                        }
                        // falls through
                    case 1755367:
                        if (BaseConstants.sizeA - (MvpHelper.limit + 8721) < 0) {
                            base = StateTable.seed - CastGuards.bits;
                            offset = 1753041;
                            break;
                        }
                        Dispatcher.hasNext();
                        key = "\u06e5\u06e8\u06e4";
                        i = Dispatcher.nextStateD(key);
                        continue;
                    case 1748860:
                        System.out.println(parsed);
                        if (ObjectCasts.offset + (CastGuards.bits | 0x1369) >= 0) {
                            CastGuards.bits = 61;
                            i = MvpHelper.stateF("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        base = Dispatcher.codeB - GuardedCasts.codeA;
                        offset = 1754488;
                        break;
                    case 1749641:
                        // When limit is a multiple of 6491 the divisor is zero and this throws
                        // ArithmeticException.
                        if (Dispatcher.codeB % (MvpHelper.limit % 6491) >= 0) {
                            GuardedAccessors.advance();
                            i = StringDecoder.stateE("\u06e4\u06e6\u06df");
                            continue;
                        }
                        // A bits of zero throws ArithmeticException here.
                        base = StateTable.seed / CastGuards.bits;
                        offset = 1754600;
                        break;
                    case 1753445:
                        // parseLong throws NumberFormatException when the decoded text is not a
                        // long, and the exception leaves the setter.
                        parsed = Long.parseLong(ObjectCasts.decode("LVpfSHhzVX6YryWVisC2G"));
                        if ((BaseConstants.sizeA ^ BaseConstants.sizeA * -3533) >= 0) {
                            StateTable.reset();
                            i = Counter.stateOf("\u06e2\u06e1\u06e8");
                            continue;
                        }
                        i = ObjectCasts.state("\u06e1\u06e7\u06e2");
                        continue;
                    case 1754599:
                        this.releaseTime = releaseTime;
                        // When limit is -6566 the divisor is zero and this throws
                        // ArithmeticException.
                        if (Counter.flagA % (MvpHelper.limit + 6566) <= 0) {
                            CastGuards.clear();
                            i = BaseConstants.lookupState("\u06e6\u06e0\u06df");
                            continue;
                        }
                        base = Counter.flagA | StateTable.seed;
                        offset = 55527;
                        break;
                    case 1754655:
                        return;
                    default:
                        continue;
                }
                // The next state is base plus a per-case offset, with int overflow wrapping.
                i = base + offset;
            }
        }

        public void setUserId(int userId) {
            int i = CastGuards.initialState("\u06e0\u06e4");
            while (true) {
                // mask is reset to 56324 on every pass, and only state 56324 replaces it before
                // the XOR.
                int mask = 56324;
                int a;
                switch (i) {
                    case 1747745:
                        return;
                    case 1753631:
                        if (Dispatcher.hasNext() <= 0) {
                            CastGuards.clear();
                            i = GuardedCasts.stateOfB("\u06e5\u06e6\u06e8");
                            continue;
                        }
                        // A seed of zero throws ArithmeticException here.
                        a = StringDecoder.sizeB / StateTable.seed;
                        break;
                    case 56324:
                        this.userId = userId;
                        a = CastGuards.bits | Counter.flagA;
                        mask = -1747956;
                        break;
                    default:
                        continue;
                }
                i = a ^ mask;
            }
        }

        public boolean isForceUpdate() {
            // The result comes from forceUpdateOf, not from reading the field here.
            return forceUpdateOf(this);
        }

        public void setForceUpdate(boolean forceUpdate) {
            int i = MvpHelper.stateF("\u06e3\u06df\u06e7");
            while (true) {
                switch (i) {
                    case 1750539:
                        this.forceUpdate = forceUpdate;
                        int limit = MvpHelper.limit;
                        int scaled = StateTable.seed / 6692;
                        i = StateTable.stateOf("\u06e6\u06e2\u06e1");
                        break;
                    case 1753509:
                        return;
                    case 1753604:
                        // The inner OR adds nothing, so v equals counter | 0xf3f. Setting low bits
                        // never touches the sign bit, so v >= 0 exactly when counter >= 0; counter
                        // = -1 gives v = -1.
                        int v = (GuardedAccessors.counter | (GuardedAccessors.counter | 0xf3f));
                        if (v >= 0) {
                            StringDecoder.sizeB = 14;
                            i = Dispatcher.nextStateD("\u06e0\u06e5\u06e1");
                        } else {
                            i = GuardedAccessors.counter * Counter.flagA + 2167251;
                        }
                        break;
                }
            }
        }
    }
}
