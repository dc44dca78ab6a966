/*
 * Wraps one FavoriteItem as a java.util.function.Predicate. The constructor stores the item while
 * stepping through an integer state loop, and test compares each candidate against it through
 * GuardedAccessors.isSameFavorite. Both loops also read and reset static fields shared with other
 * classes, so constructing or testing can change state seen elsewhere.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.FavoriteItem;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.StringDecoder;

import java.util.function.Predicate;

public final class FavoriteMatcher implements Predicate {
    /**
     * Set by the constructor in state 1751718; if the loop returns without visiting that state,
     * the field keeps its default null.
     */
    public FavoriteItem favorite;

    public FavoriteMatcher(FavoriteItem favorite) {
        int i = ObjectCasts.nextState("\u06e4\u06e6\u06e8");
        Long l = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1746875:
                    break;
                case 1747648:
                    if (ObjectCasts.prepare() >= 0) {
                        if (BaseConstants.checkState() <= 0) {
                            GuardedCasts.pendingCount();
                            s1 = "\u06e2\u06df\u06e8";
                            i = Counter.nextState(s1);
                            continue;
                        }
                        s = "\u06e8\u06e5\u06e4";
                        i = GuardedCasts.nextState(s);
                        continue;
                    }
                    break;
                case 1749579:
                    // Prints null unless state 1755527 has already assigned l.
                    System.out.println(l);
                    if (CastGuards.phase >= 0) {
                        Counter.reset();
                        s = "\u06e8\u06e5\u06e4";
                        i = GuardedCasts.nextState(s);
                        continue;
                    }
                    s1 = "\u06e3\u06e2\u06e3";
                    i = Counter.nextState(s1);
                    continue;
                case 1750628:
                    return;
                case 1751589:
                    i = GuardedCasts.nextState("\u06e4\u06e6\u06e8");
                    continue;
                case 1751718:
                    this.favorite = favorite;
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.depth <= 0) {
                        GuardedAccessors.reset();
                        i = BaseConstants.nextState("\u06df\u06e5\u06e1");
                        continue;
                    }
                    s = "\u06e0\u06df\u06df";
                    i = GuardedCasts.nextState(s);
                    continue;
                case 1755527:
                    // Long.valueOf throws NumberFormatException when the resolved text is not a
                    // decimal long.
                    l = Long.valueOf(String.valueOf(GuardedAccessors.resolve("5NaB")));
                    if ((ObjectCasts.flag | ObjectCasts.flag + 2739) <= 0) {
                        ObjectCasts.flag = 95;
                        i = StringDecoder.nextState("\u06e4\u06e2\u06e3");
                        continue;
                    }
                    s1 = "\u06e2\u06df\u06e8";
                    i = Counter.nextState(s1);
                    continue;
                default:
                    continue;
            }
            // Reached from the states that break; subtraction binds tighter than ^, so this is
            // (StringDecoder.scale - GuardedAccessors.salt) ^ 0x1ab4ce.
            i = StringDecoder.scale - GuardedAccessors.salt ^ 0x1ab4ce;
        }
    }

    @Override
    public final boolean test(Object o) {
        int i = ObjectCasts.nextState("\u06e4\u06e0\u06e6");
        while (true) {
            if (i != 1747900) {
                if (i != 1751530) {
                    continue;
                }
                // The raw Predicate receives Object, so the cast throws ClassCastException for
                // anything that is not a FavoriteItem; the result is what isSameFavorite returns
                // for the stored favorite, read through MvpHelper.favoriteOf, and the candidate.
                return GuardedAccessors.isSameFavorite(MvpHelper.favoriteOf(this), (FavoriteItem) o);
            }
            String s;
            // Integer division: if MvpHelper.code is a multiple of 7868, including 0, the divisor
            // is 0 and this throws ArithmeticException; a non-zero quotient sets GuardedCasts.mode
            // to 37 before the next state is looked up.
            if (StringDecoder.scale / (MvpHelper.code % 7868) != 0) {
                GuardedCasts.mode = 37;
                s = "\u06df\u06e5\u06e5";
            } else {
                s = "\u06e4\u06e0\u06e6";
            }
            i = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(s);
        }
    }
}
