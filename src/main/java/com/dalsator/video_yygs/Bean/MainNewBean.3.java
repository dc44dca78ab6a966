package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

/**
 * Because the class is Serializable, the adHome flag is part of its serialized form.
 */
public class MainNewBean implements Serializable {

    private boolean adHome;

    // Reads the adHome flag of the given MainNewBean through a state-driven dispatch loop.
    public static boolean sameAdHome(Object adHome) {
        int state = GuardedAccessors.stateCode("\u06e8\u06e4\u06e5");
        boolean result = false;
        boolean adHomeValue = false;
        while (true) {
            String key = "\u06e3\u06e4\u06e2";
            int sumLeft;
            int sumRight;
            String nextKey;
            int xorLeft;
            int xorRight;
            // Every next state is computed from static fields of other classes, so the path taken
            // depends on their current values, not on the argument.
            switch (state) {
                case 1746813:
                    state = Counter.count + BaseConstants.offset ^ 0x1ab8c1;
                    result = false;
                    continue;
                case 1747902:
                    if ((Counter.count | MvpHelper.mask ^ 0xffffe49c) <= 0) {
                        // The calls to refresh, step and update change shared static state as a
                        // side effect of reading the flag.
                        BaseConstants.refresh();
                        state = ObjectCasts.lookup("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    nextKey = "\u06df\u06e3\u06e1";
                    break;
                case 1749857:
                    xorLeft = CastGuards.base + GuardedAccessors.seed;
                    xorRight = -1748822;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1750689:
                    // This is the only exit, so the result is false unless a state that copies
                    // adHomeValue into result ran first.
                    return result;
                case 1751683:
                    if (Counter.count + Counter.count % -5363 <= 0) {
                        Counter.step();
                        state = Counter.codeFor("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    xorLeft = GuardedAccessors.seed % BeanState.modulus;
                    xorRight = -1751229;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1751684:
                    // The cast throws ClassCastException when the argument is not a MainNewBean,
                    // and the field read throws NullPointerException on null; neither is caught
                    // here.
                    adHomeValue = ((MainNewBean) adHome).adHome;
                    sumLeft = GuardedCasts.factor ^ CastGuards.base;
                    sumRight = 1754157;
                    state = sumLeft + sumRight;
                    continue;
                case 1751716:
                case 1753670:
                    if (ObjectCasts.level - (StringDecoder.shift + 1961) >= 0) {
                        // Writing 49 changes later level-based conditions in this loop and in any
                        // other code that reads ObjectCasts.level.
                        ObjectCasts.level = 49;
                        nextKey = "\u06e5\u06e2\u06e7";
                        break;
                    }
                    state = Counter.codeFor(key);
                    continue;
                case 1753445:
                    if (ObjectCasts.sample() >= 0) {
                        MvpHelper.update();
                        key = "\u06e5\u06e3\u06e0";
                        state = Counter.codeFor(key);
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e5";
                    state = Counter.codeFor(key);
                    continue;
                case 1754630:
                    // Both branches copy adHomeValue into result; the condition only picks the
                    // next state.
                    if (GuardedAccessors.seed % (ObjectCasts.level | 0xd16) >= 0) {
                        state = BeanState.keyFor("\u06e6\u06e7\u06e7");
                        result = adHomeValue;
                        continue;
                    }
                    result = adHomeValue;
                    state = Counter.codeFor(key);
                    continue;
                case 1755497:
                    if (GuardedAccessors.probe() > 0) {
                        sumLeft = ObjectCasts.level * ObjectCasts.level;
                        sumRight = 1742275;
                        state = sumLeft + sumRight;
                        continue;
                    }
                    xorLeft = CastGuards.base + GuardedAccessors.seed;
                    xorRight = -1748822;
                    state = xorLeft ^ xorRight;
                    continue;
                default:
                    continue;
            }
            state = MvpHelper.resolve(nextKey);
        }
    }

    public boolean canEqual(final Object other) {
        int state = ObjectCasts.lookup("\u06e0\u06e7\u06e3");
        while (true) {
            if (state != 1746909) {
                if (state != 1747900) {
                    continue;
                }
                // instanceof is false for null, so null is never accepted, while subclasses of
                // MainNewBean are.
                return other instanceof MainNewBean;
            }
            if (StringDecoder.shift <= 0) {
                state = GuardedCasts.lookupCode("\u06e7\u06e5\u06e7");
                continue;
            }
            // Division by GuardedCasts.factor throws ArithmeticException if it is zero.
            state = StringDecoder.shift / GuardedCasts.factor ^ 0x1aabbc;
        }
    }
}
