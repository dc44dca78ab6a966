package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

/**
 * Serializable bean with three private fields, all part of the serialized form. Fields are read
 * only through the static methods below, each of which takes an untyped Object and casts it to
 * MainNewBean.
 */
public class MainNewBean implements Serializable {
    private boolean adMy;
    private String url;
    private String dmUrl;

    // Reads the adMy flag of the given bean through a state-driven dispatch loop.
    public static boolean isAdMy(Object obj) {
        // The only exit from the loop is the return case, and it hands back whatever result holds
        // at that moment. An unmatched state falls to default and leaves nextStateOf unchanged.
        boolean result = false;
        boolean adMyValue = false;
        int nextStateOf = Dispatcher.dispatchState("\u06e8\u06e0");
        while (true) {
            switch (nextStateOf) {
                case 56482:
                case 56512:
                    // Java's remainder takes the sign of the dividend, so for a nonzero divisor
                    // this test holds whenever helperIndex is not negative.
                    if (MvpHelper.helperIndex % (GuardedAccessors.accessorMask - 4917) >= 0) {
                        // Writes to shared static fields persist after this call and feed the
                        // state choices of the other accessors.
                        Counter.counterValue = 99;
                        nextStateOf = GuardedAccessors.resolveState("\u06e3\u06e7\u06e2");
                        break;
                    } else {
                        nextStateOf = (MvpHelper.helperIndex ^ Dispatcher.dispatchMask) + 1749236;
                        break;
                    }
                case 56568:
                    if (BaseConstants.pendingCount() > 0) {
                        // When pendingCount() is not positive, this case falls through into
                        // 1753513 instead of breaking.
                        if (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag % (MvpHelper.helperIndex | 0x1608) >= 0) {
                            nextStateOf = BaseConstants.nextStateOf("\u06e1\u06df\u06df");
                        } else {
                            nextStateOf = CastGuards.guardState("\u06e7\u06e8\u06e7");
                        }
                        break;
                    }
                    // falls through
                case 1753513:
                    // Integer division gives zero whenever |helperIndex| is smaller than
                    // |dispatchMask - 9992|.
                    if (MvpHelper.helperIndex / (Dispatcher.dispatchMask - 9992) == 0) {
                        nextStateOf = Counter.counterState("\u06e4\u06e0\u06e2");
                        break;
                    }
                    Counter.counterNext();
                    nextStateOf = com.dalsator.video_yygs.Base.GuardedCasts.nextState("\u06e8\u06e0\u06e8");
                    break;
                case 1748609:
                    if ((MvpHelper.helperIndex ^ com.dalsator.video_yygs.Base.GuardedCasts.baseFlag / 1191) >= 0) {
                        Dispatcher.dispatchReset();
                        nextStateOf = CastGuards.guardState("\u06e7\u06e8\u06e7");
                        break;
                    } else {
                        nextStateOf = StringDecoder.decodeOffset + CastGuards.guardShift + 57060;
                        break;
                    }
                case 1749667:
                    return result;
                case 1751526:
                    if (GuardedCasts.beanCount() >= 0) {
                        nextStateOf = Counter.counterState("\u06e4\u06e3\u06e4");
                        break;
                    } else {
                        nextStateOf = (Dispatcher.dispatchMask | GuardedAccessors.accessorMask) + 1753063;
                        break;
                    }
                case 1751621:
                    // Copies the flag into result only if 1754662 has already run in this call.
                    // Otherwise result is still the false it started with.
                    result = adMyValue;
                    if (Dispatcher.dispatchMask - (GuardedAccessors.accessorMask | 0xfffff6cf) >= 0) {
                        nextStateOf = Dispatcher.dispatchState("\u06e2\u06e2\u06e3");
                        break;
                    } else {
                        nextStateOf = com.dalsator.video_yygs.Base.GuardedCasts.nextState("\u06e2\u06e2\u06e3");
                        break;
                    }
                case 1751711:
                    if (Dispatcher.dispatchMask >= 0) {
                        Counter.counterValue = 12;
                        nextStateOf = BaseConstants.nextStateOf("\u06e7\u06e3\u06e1");
                        break;
                    } else {
                        nextStateOf = (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag / GuardedCasts.beanOffset) ^ 56568;
                        break;
                    }
                case 1752550:
                    nextStateOf = (GuardedCasts.beanOffset / Counter.counterValue) + 1748608;
                    // Resets result, so a flag read earlier is discarded unless 1754662 and
                    // 1751621 run again before the return.
                    result = false;
                    break;
                case 1754662:
                    // The cast throws ClassCastException for any object that is not a MainNewBean,
                    // and NullPointerException for null. This is the only place the field is read.
                    adMyValue = ((MainNewBean) obj).adMy;
                    if (ObjectCasts.castCount() >= 0) {
                        CastGuards.guardPending();
                        nextStateOf = GuardedCasts.beanState("\u06e6\u06e6");
                    } else {
                        nextStateOf = Counter.counterState("\u06e4\u06e3\u06e4");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // Reads the url of the given bean through a state-driven dispatch loop.
    public static String getUrl(Object obj) {
        // url and result start as null, so the method returns null unless 1752577 runs before
        // 56326.
        int nextStateOf = com.dalsator.video_yygs.Base.GuardedCasts.nextState("\u06e7\u06e5\u06e4");
        String url = null;
        String result = null;
        while (true) {
            switch (nextStateOf) {
                case 56326:
                    if (MvpHelper.helperIndex >= 0) {
                        Counter.counterValue = 59;
                        nextStateOf = ObjectCasts.castState("\u06e0\u06e6");
                    } else {
                        // Both accessorMask terms cancel, leaving 0x1ac50c = 1754380, which is the
                        // return case.
                        nextStateOf = GuardedAccessors.accessorMask ^ GuardedAccessors.accessorMask ^ 0x1ac50c;
                    }
                    // the value read so far becomes the result
                    result = url;
                    break;
                case 56572:
                    if (BaseConstants.baseLimit % (GuardedCasts.beanOffset ^ 0x1c7a) >= 0) {
                        BaseConstants.baseLimit = 12;
                    }
                    nextStateOf = com.dalsator.video_yygs.Base.GuardedCasts.nextState("\u06df\u06e3\u06e2");
                    break;
                case 1746688:
                    nextStateOf = (GuardedCasts.beanOffset / (StringDecoder.decodeOffset ^ 0x1f15)) != 0 ? Dispatcher.dispatchState("\u06e1\u06e2\u06e7") : (GuardedAccessors.accessorMask - MvpHelper.helperIndex) ^ 0x1ab859;
                    break;
                case 1746814:
                    nextStateOf = GuardedCasts.beanState("\u06df\u06df\u06e0");
                    // Clears any url already copied into result.
                    result = null;
                    break;
                case 1748710:
                    nextStateOf = (Counter.counterValue + Counter.counterValue) + 1753014;
                    break;
                case 1751530:
                case 1754563:
                    if (ObjectCasts.castLimit <= 0) {
                        StringDecoder.decodePending();
                        nextStateOf = BaseConstants.nextStateOf("\u06e8\u06e8\u06df");
                    } else {
                        nextStateOf = BaseConstants.nextStateOf("\u06e7\u06df\u06e4");
                    }
                    break;
                case 1751531:
                    // beanOffset - beanOffset is always 0, even on overflow, so this always moves
                    // to 56572.
                    nextStateOf = (GuardedCasts.beanOffset - GuardedCasts.beanOffset) + 56572;
                    break;
                case 1752577:
                    // Same cast rule as in isAdMy: a null or a non-MainNewBean argument throws
                    // here.
                    url = ((MainNewBean) obj).url;
                    nextStateOf = MvpHelper.helperIndex - (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag / 4340) >= 0 ? com.dalsator.video_yygs.Base.GuardedCasts.nextState("\u06e7\u06e5\u06e4") : CastGuards.guardState("\u06e0\u06e6");
                    break;
                case 1754380:
                    return result;
                case 1754566:
                    if (ObjectCasts.castCount() <= 0) {
                        if (Dispatcher.dispatchMask >= 0) {
                            BaseConstants.pendingCount();
                            nextStateOf = CastGuards.guardState("\u06e8\u06e4");
                            break;
                        } else {
                            nextStateOf = (BaseConstants.baseLimit + MvpHelper.helperIndex) + 1753747;
                            break;
                        }
                    } else {
                        nextStateOf = (GuardedCasts.beanOffset - GuardedCasts.beanOffset) + 56572;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    // Reads the dmUrl of the given bean through a state-driven dispatch loop.
    public static String getDmUrl(Object obj) {
        int nextStateOf = com.dalsator.video_yygs.Base.GuardedCasts.nextState("\u06df\u06df\u06e0");
        String result = null;
        String dmUrl = null;
        while (true) {
            // key is reassigned at the top of every pass. A value set in 1746688 affects only that
            // pass's dispatchState call, and 1750812 always sees this default.
            String key = "\u06e5\u06e3\u06e6";
            switch (nextStateOf) {
                case 56384:
                    if (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag - BaseConstants.baseLimit * 5273 <= 0) {
                        Counter.counterValue = 38;
                        nextStateOf = GuardedAccessors.resolveState("\u06e7\u06e4\u06e3");
                        break;
                    } else {
                        nextStateOf = (GuardedAccessors.accessorMask | GuardedCasts.beanOffset) + 1751623;
                        break;
                    }
                case 1746688:
                    if (Counter.counterNext() > 0) {
                        if ((com.dalsator.video_yygs.Base.GuardedCasts.baseFlag ^ (Dispatcher.dispatchMask / 7938)) < 0) {
                            key = "\u06e3\u06e8\u06e1";
                        }
                        nextStateOf = Dispatcher.dispatchState(key);
                        break;
                    } else {
                        nextStateOf = StringDecoder.decodeState("\u06e2\u06e2");
                        break;
                    }
                case 1748765:
                    nextStateOf = (MvpHelper.helperIndex + CastGuards.guardShift) ^ -1754364;
                    break;
                case 1750812:
                    // A null or a non-MainNewBean argument throws at this cast.
                    dmUrl = ((MainNewBean) obj).dmUrl;
                    nextStateOf = StringDecoder.decodeState(key);
                    break;
                case 1751492:
                    return result;
                case 1751622:
                    nextStateOf = MvpHelper.helperIndex * Dispatcher.dispatchMask + 1152929;
                    // Discards any dmUrl copied into result earlier in this call.
                    result = null;
                    break;
                case 1752584:
                    nextStateOf = Counter.counterNext() <= 0 ? Dispatcher.dispatchState("\u06df\u06df\u06e0") : CastGuards.guardShift * Counter.counterValue + 2312540;
                    // result picks up dmUrl whichever way nextStateOf was chosen above.
                    result = dmUrl;
                    break;
                case 1753447:
                    if (ObjectCasts.castLimit - (StringDecoder.decodeOffset - 8967) <= 0) {
                        Dispatcher.dispatchReset();
                        nextStateOf = StringDecoder.decodeState("\u06e5\u06e5\u06e3");
                        break;
                    } else {
                        nextStateOf = (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag - BaseConstants.baseLimit) ^ -1746246;
                        break;
                    }
                case 1753701:
                case 1754409:
                    nextStateOf = (ObjectCasts.castLimit | com.dalsator.video_yygs.Base.GuardedCasts.baseFlag) + 1752271;
                    break;
                case 1754534:
                    nextStateOf = StringDecoder.decodeState("\u06e2\u06e2");
                    break;
                default:
                    break;
            }
        }
    }

    // Returns the shared short_ table through a state-driven dispatch loop.
    public static short[] getShorts() {
        int nextStateOf = BaseConstants.nextStateOf("\u06e1\u06e0\u06e4");
        short[] result = null;
        short[] shorts = null;
        while (true) {
            // Reset on every pass, like the key in getDmUrl. The override in 1752706 applies to
            // one guardState call only.
            String key = "\u06e4\u06e2\u06e6";
            switch (nextStateOf) {
                case 1746820:
                    return result;
                case 1748645:
                    // When pendingCount() is not positive, this case falls through into 1747803.
                    if (BaseConstants.pendingCount() > 0) {
                        if (Dispatcher.dispatchMask / (GuardedAccessors.accessorMask * -1750) != 0) {
                            nextStateOf = BaseConstants.nextStateOf("\u06e3\u06e0\u06e1");
                        } else {
                            nextStateOf = CastGuards.guardState("\u06e4\u06e3\u06df");
                        }
                        break;
                    }
                    // falls through
                case 1747803:
                    if (BaseConstants.baseLimit * (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag | 0xffffe244) <= 0) {
                        nextStateOf = Counter.counterState("\u06df\u06e4\u06e1");
                        break;
                    }
                    nextStateOf = CastGuards.guardState(key);
                    break;
                case 1748675:
                    // Lands on the return case 1746820 only when the quotient is 0, that is, when
                    // |decodeOffset| < |guardShift|.
                    nextStateOf = (StringDecoder.decodeOffset / CastGuards.guardShift) + 1746820;
                    // Plain reference assignment: callers receive the shared short_ array itself,
                    // and changes they make to its elements are visible to every later caller.
                    result = shorts;
                    break;
                case 1750564:
                    // Clears any table reference already placed in result.
                    result = null;
                    nextStateOf = BaseConstants.nextStateOf("\u06e7\u06e7\u06e8");
                    break;
                case 1751592:
                    if ((GuardedAccessors.accessorMask ^ (com.dalsator.video_yygs.Base.GuardedCasts.baseFlag / 5754)) >= 0) {
                        ObjectCasts.castLimit = 57;
                        nextStateOf = ObjectCasts.castState("\u06e4\u06e3\u06df");
                        break;
                    } else {
                        nextStateOf = BaseConstants.nextStateOf("\u06e3\u06e0\u06e1");
                        break;
                    }
                case 1751616:
                    // The only read of short_. result stays null unless this state runs before
                    // 1748675.
                    shorts = short_;
                    if (MvpHelper.helperIndex / (MvpHelper.helperIndex % 207) <= 0) {
                        Counter.counterValue = 37;
                        nextStateOf = ObjectCasts.castState(key);
                        break;
                    } else {
                        nextStateOf = (BaseConstants.baseLimit % StringDecoder.decodeOffset) ^ 0xffe55108;
                        break;
                    }
                case 1751678:
                case 1754408:
                    // baseFlag ^ baseFlag is always 0, so the state becomes 0x1aa784 = 1746820,
                    // the return case.
                    nextStateOf = com.dalsator.video_yygs.Base.GuardedCasts.baseFlag ^ com.dalsator.video_yygs.Base.GuardedCasts.baseFlag ^ 0x1aa784;
                    break;
                case 1752706:
                    if (CastGuards.guardPending() <= 0) {
                        Dispatcher.dispatchReset();
                        key = "\u06e4\u06e7\u06e5";
                        nextStateOf = CastGuards.guardState(key);
                        break;
                    } else {
                        nextStateOf = CastGuards.guardShift - BaseConstants.baseLimit + 1749170;
                        break;
                    }
                case 1754632:
                    if (StringDecoder.decodeOffset <= 0) {
                        CastGuards.guardShift = 60;
                        nextStateOf = BaseConstants.nextStateOf("\u06e7\u06e7\u06e8");
                    } else {
                        nextStateOf = BaseConstants.nextStateOf("\u06e4\u06e5\u06df");
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
