/*
 * Binds a PlaySearch and a keyword so that each search result passed to accept is handed to
 * GuardedAccessors.playSearch together with them. The constructor sets the two public fields in
 * separate states of an integer state loop. A labeled block lets several states compute the next
 * state as i1 ^ i2 instead of looking it up from a string. accept loops until its state equals
 * 1747777, calling playSearch once per pass through its call state.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.util.function.Consumer;

public final class SearchItemConsumer implements Consumer {
    public PlaySearch playSearch;
    public String keyword;

    public SearchItemConsumer(PlaySearch playSearch, String keyword) {
        int i = CastGuards.nextState("\u06e6\u06e8\u06e5");
        // l holds 0 until state 1753454 parses a value, so state 1753574 prints 0 if reached
        // first; Long.parseLong throws NumberFormatException when the decoded text is not a
        // decimal long.
        long l = 0L;
        while (true) {
            int i1;
            int i2;
            // Leaving this block by break l2 skips the flag check below and goes straight to i =
            // i1 ^ i2 with the pair the state chose; a plain break from the switch runs that check
            // instead.
            l2:
            {
                String s;
                switch (i) {
                    case 1751651:
                        if (GuardedCasts.pendingCount() <= 0) {
                            if (ObjectCasts.flag <= 0) {
                                ObjectCasts.prepare();
                            }
                            s = "\u06e6\u06e0\u06e8";
                            i = GuardedAccessors.nextState(s);
                            continue;
                        }
                        break;
                    case 1753454:
                        l = Long.parseLong(String.valueOf(StringDecoder.decode("CYL63UnBrPPjk1uILbcY6e0K")));
                        // Throws ArithmeticException when BaseConstants.base is a multiple of
                        // 4754, since the divisor is then 0.
                        if (StringDecoder.scale / (BaseConstants.base % 4754) != 0) {
                            s = "\u06e8\u06e6\u06e7";
                            i = GuardedAccessors.nextState(s);
                            continue;
                        }
                        // Throws ArithmeticException if MvpHelper.code is 0.
                        i1 = StringDecoder.scale % MvpHelper.code;
                        i2 = 1753463;
                        break l2;
                    case 1753513:
                        return;
                    case 1753574:
                        System.out.println(l);
                        if (GuardedCasts.mode >= 0) {
                            i = BaseConstants.nextState("\u06e4\u06e4\u06e3");
                            continue;
                        }
                        i = CastGuards.nextState("\u06e6\u06e2\u06e5");
                        continue;
                    case 1753699:
                        // This field and keyword are assigned in different states, so both are set
                        // only if the loop visits 1753699 and 1754375 before it returns at
                        // 1753513.
                        this.playSearch = playSearch;
                        if (ObjectCasts.flag <= 0) {
                            StringDecoder.scale = 22;
                        }
                        i = Counter.nextState("\u06e7\u06df\u06df");
                        continue;
                    case 1754375:
                        this.keyword = keyword;
                        // The divisor is MvpHelper.code % 1134, so a code that is a multiple of
                        // 1134 makes it 0 and throws ArithmeticException.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.depth % (MvpHelper.code % 1134) <= 0) {
                            Dispatcher.offset = 69;
                            i = CastGuards.nextState("\u06e6\u06e8\u06e5");
                            continue;
                        }
                        i = BaseConstants.nextState("\u06e4\u06e4\u06e3");
                        continue;
                    case 1754660:
                        i1 = com.dalsator.video_yygs.Bean.GuardedCasts.depth - BaseConstants.base;
                        i2 = 1754658;
                        break l2;
                    case 1755561:
                        break;
                    default:
                        continue;
                }
                if (ObjectCasts.flag <= 0) {
                    GuardedCasts.pendingCount();
                    i = Dispatcher.nextState("\u06e0\u06e8\u06e6");
                    continue;
                }
                i1 = GuardedAccessors.salt ^ ObjectCasts.flag;
                i2 = -1754065;
            }
            i = i1 ^ i2;
        }
    }

    @Override
    public final void accept(Object o) {
        int i = BaseConstants.nextState("\u06e4\u06e4\u06e5");
        while (i != 1747777) {
            if (i != 1751653) {
                if (i != 1754384) {
                    continue;
                }
                // Subtraction binds tighter than ^, so this is (MvpHelper.code - depth) ^
                // 0xffe542dc.
                i = MvpHelper.code - com.dalsator.video_yygs.Bean.GuardedCasts.depth ^ 0xffe542dc;
                continue;
            }
            // The cast throws ClassCastException unless o is a SearchDataListBean; the stored
            // playSearch and keyword are read back through BaseConstants.getPlaySearch and
            // CastGuards.keywordOf rather than from the fields directly.
            GuardedAccessors.playSearch(BaseConstants.getPlaySearch(this), CastGuards.keywordOf(this), (InfoBean.DataBean.SearchDataListBean) o);
            // ^ binds tighter than |, so this tests ObjectCasts.flag | (MvpHelper.code ^
            // 0xffffdfad); a non-positive result resets Counter before the next state is chosen.
            if ((ObjectCasts.flag | MvpHelper.code ^ 0xffffdfad) <= 0) {
                Counter.reset();
                i = StringDecoder.nextState("\u06e7\u06df\u06e8");
                continue;
            }
            i = GuardedCasts.mode % BaseConstants.base + 1747963;
        }
    }
}
