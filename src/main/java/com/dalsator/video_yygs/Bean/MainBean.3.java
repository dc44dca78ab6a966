package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

/**
 * Serializing this bean also serializes cjUrl, so CjUrlBean must be Serializable too, or writing a
 * bean with a non-null cjUrl throws NotSerializableException.
 */
public class MainBean implements Serializable {
    private CjUrlBean cjUrl;

    // Reads the cjUrl field of the given MainBean through a state-driven loop.
    public static CjUrlBean cjUrlOf(Object o) {
        int state = MvpHelper.stateOf("\u06e2\u06e3\u06e3");
        CjUrlBean result = null;
        CjUrlBean value = null;
        while (true) {
            String key = "\u06e4\u06e4\u06e4";
            String nextKey;
            int left;
            int right;
            int base;
            int salt;
            String resumeKey;
            switch (state) {
                case 1748641:
                    if (BaseConstants.advance() <= 0) {
                        GuardedAccessors.touch();
                        resumeKey = "\u06df\u06e5\u06df";
                        state = ObjectCasts.stateOf(resumeKey);
                        continue;
                    }
                    base = GuardedAccessors.seed / GuardedCasts.factor;
                    salt = 1749699;
                    break;
                case 1749698:
                    if (StringDecoder.tick() >= 0) {
                        if ((BeanFlow.mask ^ BeanFlow.mask / -4311) <= 0) {
                            StringDecoder.tick();
                            state = GuardedAccessors.stateOf("\u06e4\u06e4\u06e4");
                            continue;
                        }
                        base = GuardedAccessors.seed * BaseConstants.offset;
                        salt = 1610649;
                        break;
                    }
                    resumeKey = "\u06e4\u06e5\u06e2";
                    state = ObjectCasts.stateOf(resumeKey);
                    continue;
                case 1749791:
                    // This is the only way out of the loop; every other case sets the next state
                    // and goes around again.
                    return result;
                case 1751652:
                    if (CastGuards.slot % (MvpHelper.bound - 7500) >= 0) {
                        StringDecoder.tick();
                        state = Counter.route("\u06e8\u06df\u06e8");
                    } else {
                        state = CastGuards.jump("\u06e6\u06e0\u06e0");
                    }
                    // Clearing result here means a route that passes this state after 1755558
                    // returns null unless the field is read again.
                    result = null;
                    continue;
                case 1751681:
                    if (BeanFlow.check() >= 0) {
                        ObjectCasts.level = 70;
                        state = BeanFlow.stateOf("\u06e2\u06e3\u06e3");
                        continue;
                    }
                    state = Dispatcher.stateOf(key);
                    continue;
                case 1752702:
                    resumeKey = "\u06e4\u06e5\u06e2";
                    state = ObjectCasts.stateOf(resumeKey);
                    continue;
                case 1753446:
                    if ((BeanFlow.mask | Dispatcher.weight - 8681) >= 0) {
                        nextKey = "\u06e8\u06e2\u06e1";
                        state = CastGuards.jump(nextKey);
                        continue;
                    }
                    left = CastGuards.slot ^ StringDecoder.delta;
                    right = 1754245;
                    state = left + right;
                    continue;
                case 1753665:
                case 1755431:
                    if (MvpHelper.bound >= 0) {
                        BaseConstants.advance();
                        key = "\u06e6\u06e3\u06e6";
                        state = Dispatcher.stateOf(key);
                        continue;
                    }
                    left = MvpHelper.bound + StringDecoder.delta;
                    right = 1750618;
                    state = left + right;
                    continue;
                case 1755345:
                    // A null argument passes the cast but throws NullPointerException on the field
                    // read. Any object that is not a MainBean throws ClassCastException.
                    value = ((MainBean) o).cjUrl;
                    nextKey = "\u06e8\u06e6\u06e4";
                    state = CastGuards.jump(nextKey);
                    continue;
                case 1755558:
                    if ((CastGuards.slot | BaseConstants.offset + 4460) >= 0) {
                        CastGuards.slot = 81;
                        state = StringDecoder.stateOf("\u06e1\u06e0\u06e0");
                    } else {
                        state = StringDecoder.delta + GuardedCasts.factor ^ 0xffe54d67;
                    }
                    // Only this step copies the field into result, so the method returns null
                    // unless 1755345 ran first.
                    result = value;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue share this step and pick their next state from
            // base and salt.
            state = base ^ salt;
        }
    }

    public boolean canEqual(Object other) {
        int state = GuardedAccessors.stateOf("\u06e8\u06e8\u06e4");
        while (true) {
            if (state != 1754570) {
                if (state != 1755620) {
                    continue;
                }
                // This is the only return. Because instanceof is false for null and true for
                // subclasses, a null other always gives false.
                return other instanceof MainBean;
            }
            state = CastGuards.slot - BeanFlow.mask ^ 0xffe53056;
        }
    }
}
