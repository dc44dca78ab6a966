package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Bean.StateGuards;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

// Text and package helpers; each method runs as a state loop whose next state comes from a key lookup.
public class AppVersionUtil {

    /**
     * Builds a SpannableStringBuilder over text and strikes through the first place marker was
     * found, returning the builder.
     */
    public static CharSequence applyStrikethrough(String text, String marker) {
        int state = StateGuards.nextState("\u06e0\u06e2\u06e4");
        SpannableStringBuilder builder = null;
        int index = 0;
        while (true) {
            // fallbackKey is reset on every pass, so the override in case 1747871 applies to one
            // lookup only.
            String fallbackKey = "\u06e1\u06e7\u06e1";
            fallback: {
                String key;
                lookup: {
                    String decoderKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56290:
                            // A -1 index skips the checks below and drops to the key lookup after
                            // the switch instead.
                            if (index != -1) {
                                if (MvpHelper.consume() <= 0) {
                                    Counter.advance();
                                    state = StateGuards.nextState("\u06df\u06e1");
                                    continue;
                                }
                                decoderKey = "\u06e7\u06e3\u06e1";
                                state = StringDecoder.nextState(decoderKey);
                                continue;
                            }
                            break;
                        case 1746910:
                            // index must be set before the span state runs, since the span range
                            // is built from it.
                            index = Counter.findIndex(text, marker);
                            if (GuardedCasts.checkLimit() <= 0) {
                                ObjectCasts.seed = 31;
                                state = Counter.nextState("\u06e0\u06e2\u06e4");
                                continue;
                            }
                            state = Counter.nextState("\u06df\u06e1");
                            continue;
                        case 1747746:
                            // The builder wraps the whole text; the span is added to it later, so
                            // this state has to come first.
                            builder = new SpannableStringBuilder(text);
                            if (StateGuards.seed % (GuardedAccessors.seed * -8241) <= 0) {
                                state = CastGuards.nextState("\u06e1\u06e7\u06e1");
                                continue;
                            }
                            key = "\u06df\u06e6\u06e5";
                            break lookup;
                        case 1747871:
                            if (CastGuards.check() <= 0) {
                                MvpHelper.consume();
                                fallbackKey = "\u06df\u06e5\u06e4";
                                break fallback;
                            }
                            base = StateGuards.seed * Counter.seed;
                            offset = 1056330;
                            state = base + offset;
                            continue;
                        case 1748859:
                            return builder;
                        case 1753694:
                            break;
                        // The span end index - (0 - length) is index + length, so a marker found
                        // at 4 with length 3 covers 4 to 7, with the end just past the marker's
                        // last character.
                        case 1754501:
                            // Strike through the marker where it was found in the text
                            Counter.applySpan(builder, new StrikethroughSpan(), index,
                                    index - (0 - CastGuards.lengthOf(marker)), CastGuards.seed ^ 0xfffffd0c);
                            if (StringDecoder.check() <= 0) {
                                ObjectCasts.seed = 7;
                                decoderKey = "\u06e6\u06e8\u06e0";
                                state = StringDecoder.nextState(decoderKey);
                                continue;
                            }
                            base = GuardedCasts.seed * StateGuards.seed;
                            offset = 2227326;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break out of the switch land here; the sign of this sum picks
                    // fallbackKey or the key below.
                    if (StateGuards.seed - (CastGuards.seed - 5563) > 0) {
                        break fallback;
                    }
                    key = "\u06e8\u06e5\u06e4";
                }
                state = CastGuards.nextState(key);
                continue;
            }
            // Reached only when a case leaves the fallback block, using whichever fallbackKey is
            // current.
            state = ObjectCasts.nextState(fallbackKey);
        }
    }

    /**
     * Returns either the converted form of str or text read from Dispatcher, depending on which
     * states the loop passes through.
     */
    public static String normalizeText(String str) {
        int state = MvpHelper.nextState("\u06df\u06e0\u06e2");
        String converted = null;
        String fetched = null;
        outer: while (true) {
            // Every pass of the outer loop resets result to the last fetched text, so a value
            // copied from converted survives only while the inner loop keeps going; the jump at
            // case 1751493 replaces it.
            String result = fetched;
            while (true) {
                // key is reset on every inner pass, so the override in case 1748858 lasts for one
                // lookup only.
                String key = "\u06e7\u06e6\u06e0";
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 56538:
                        left = Dispatcher.seed | StringDecoder.seed;
                        right = -1753860;
                        break;
                    case 1746721:
                        // A null str never takes the lookup route and goes straight to the xor
                        // step below.
                        if (str != null) {
                            key = "\u06e3\u06e8\u06e2";
                            state = CastGuards.nextState(key);
                            continue;
                        }
                        left = Dispatcher.seed | StringDecoder.seed;
                        right = -1753860;
                        break;
                    case 1747656:
                        if (GuardedAccessors.check() <= 0) {
                            CastGuards.check();
                            state = MvpHelper.nextState("\u06e6\u06e0\u06e1");
                            result = converted;
                            continue;
                        }
                        result = converted;
                        state = StateGuards.nextState("\u06e2\u06e1\u06e6");
                        continue;
                    case 1748708:
                        // converted is computed here and copied into result only in case 1747656.
                        converted = GuardedCasts.convert(str);
                        if ((StringDecoder.seed ^ (MvpHelper.seed ^ 0xc18)) >= 0) {
                            state = StateGuards.nextState("\u06e2\u06e1\u06e6");
                            continue;
                        }
                        base = StringDecoder.seed / CastGuards.seed;
                        offset = 1747656;
                        state = base + offset;
                        continue;
                    case 1748858:
                    case 1751563:
                        if (BaseConstants.checkState() <= 0) {
                            Counter.advance();
                            key = "\u06e2\u06e3\u06e5";
                        }
                        state = CastGuards.nextState(key);
                        continue;
                    case 1749639:
                        if (StateGuards.seed - StateGuards.seed * -2007 <= 0) {
                            CastGuards.check();
                            state = Dispatcher.nextState("\u06e4\u06df\u06e0");
                            continue;
                        }
                        left = Counter.seed | GuardedCasts.seed;
                        right = -1748843;
                        break;
                    case 1750813:
                        // str is compared against a decoded constant; on a mismatch the sign of
                        // Dispatcher.seed picks the next state.
                        if (!GuardedAccessors.isEqual(CastGuards.decodeText(getDecodeKey(), 13,
                                StringDecoder.seed ^ 0x95, 1414), str)) {
                            if (Dispatcher.seed >= 0) {
                                CastGuards.check();
                                state = Counter.nextState("\u06e7\u06e6\u06e0");
                                continue;
                            }
                            base = StringDecoder.seed | GuardedCasts.seed;
                            offset = 1749229;
                            state = base + offset;
                            continue;
                        }
                        left = Dispatcher.seed | StringDecoder.seed;
                        right = -1753860;
                        break;
                    case 1751493:
                        state = Counter.advance() <= 0 ? StringDecoder.nextState("\u06e1\u06e7\u06e0")
                                : Counter.seed % Dispatcher.seed + 1754430;
                        continue outer;
                    case 1752679:
                        state = CastGuards.nextState("\u06df\u06e0\u06e2");
                        continue;
                    case 1753447:
                        // fetched is read only through result at the top of the outer loop.
                        fetched = Dispatcher.readText();
                        if (MvpHelper.seed * (BaseConstants.seed ^ 0xfffffc5c) >= 0) {
                            CastGuards.seed = 75;
                            state = ObjectCasts.nextState("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        state = Dispatcher.nextState("\u06e4\u06df\u06e0");
                        continue;
                    case 1754593:
                        return result;
                    default:
                        continue;
                }
                // Cases that break out of the switch take their next state from the xor of left
                // and right.
                state = left ^ right;
            }
        }
    }

    /**
     * Returns the version code of the calling package, or 0 when the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        int state = Dispatcher.nextState("\u06e4\u06e5");
        PackageManager manager = null;
        int versionCode = 0;
        int fetchedCode = 0;
        while (true) {
            String key = "\u06e3\u06e5";
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56418:
                    return versionCode;
                case 56449:
                    // manager must be fetched before the query state, which passes it on.
                    manager = GuardedAccessors.getPackageManager(context);
                    state = StringDecoder.seed - (GuardedCasts.seed | 0x783) <= 0
                            ? StringDecoder.nextState("\u06e4\u06e5")
                            : Counter.nextState("\u06e5\u06e1");
                    continue;
                case 56476:
                    if (GuardedCasts.checkLimit() <= 0) {
                        state = StateGuards.nextState("\u06e3\u06e5");
                        continue;
                    }
                    left = MvpHelper.seed % CastGuards.seed;
                    right = -1749566;
                    break;
                case 1746908:
                case 1753666:
                    if (StringDecoder.seed <= 0) {
                        StateGuards.check();
                        state = StateGuards.nextState("\u06df\u06e7\u06e3");
                        continue;
                    }
                    state = Counter.nextState(key);
                    continue;
                case 1748618:
                    if (CastGuards.seed >= 0) {
                        CastGuards.seed = 11;
                        state = StringDecoder.nextState("\u06e5\u06e4\u06e6");
                        continue;
                    }
                    base = MvpHelper.seed / Counter.seed;
                    offset = 56450;
                    state = base + offset;
                    continue;
                case 1749701:
                    try {
                        // The query uses flags 0 and the package name taken from context.
                        fetchedCode = CastGuards.versionOf(MvpHelper.queryVersion(manager,
                                CastGuards.packageNameOf(context), 0));
                    } catch (PackageManager.NameNotFoundException e) {
                        Dispatcher.printError(e);
                        state = BaseConstants.seed * BaseConstants.seed + 1714462;
                        versionCode = 0;
                        continue;
                    }
                    left = GuardedAccessors.seed / CastGuards.seed;
                    right = 1755341;
                    break;
                case 1749851:
                    base = GuardedCasts.seed * Counter.seed;
                    offset = 2166413;
                    state = base + offset;
                    continue;
                case 1752491:
                    if (CastGuards.seed >= 0) {
                        StateGuards.seed = 31;
                        state = BaseConstants.nextState("\u06e8\u06df\u06e3");
                        continue;
                    }
                    base = Dispatcher.seed - GuardedCasts.seed;
                    offset = 1746984;
                    state = base + offset;
                    continue;
                case 1754562:
                    if (GuardedCasts.checkLimit() <= 0) {
                        MvpHelper.consume();
                        key = "\u06e7\u06e2\u06e4";
                        state = Counter.nextState(key);
                        continue;
                    }
                    left = Dispatcher.seed | Counter.seed;
                    right = -1755305;
                    break;
                case 1755340:
                    state = MvpHelper.seed / (GuardedAccessors.seed + 2534) != 0
                            ? StateGuards.nextState("\u06e2\u06e3\u06e6")
                            : Dispatcher.seed % CastGuards.seed + 1753104;
                    // This is the only place versionCode takes the queried value; before it,
                    // versionCode keeps its initial 0.
                    versionCode = fetchedCode;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch take their next state from left xor right.
            state = left ^ right;
        }
    }

    /**
     * Returns str unchanged or the result of sliceText with maxLen, depending on its length and a
     * tail comparison.
     */
    public static String truncateText(String str, int maxLen) {
        int state = StringDecoder.nextState("\u06e8\u06e5\u06e6");
        String result = null;
        while (true) {
            String key = "\u06e8\u06e7\u06e0";
            int base;
            int offset;
            next: {
                switch (state) {
                    case 1748615:
                        base = BaseConstants.seed - GuardedCasts.seed;
                        offset = 1755190;
                        break next;
                    case 1748832:
                        return result;
                    case 1750788:
                        // sliceText is called with maxLen and a start of 0.
                        result = sliceText(str, maxLen, 0);
                        base = CastGuards.seed ^ GuardedCasts.seed;
                        offset = 1753248;
                        break next;
                    case 1753450:
                        if (BaseConstants.matches(StateGuards.substringFrom(str,
                                CastGuards.lengthOf(str) - 10 - maxLen + 10),
                                CastGuards.decodeText(getDecodeKey(), 17, BaseConstants.seed ^ 0xffffff39,
                                1467))) {
                            if (MvpHelper.seed / (CastGuards.seed - 6142) != 0) {
                                CastGuards.check();
                            } else {
                                key = "\u06e1\u06e6\u06e5";
                            }
                            state = MvpHelper.nextState(key);
                            continue;
                        }
                        break;
                    case 1754592:
                        break;
                    case 1755529:
                        // Only a text longer than maxLen takes this branch; any other text goes
                        // through the shared key lookup below.
                        if (CastGuards.lengthOf(str) > maxLen) {
                            if (GuardedCasts.seed + (ObjectCasts.seed - 2808) >= 0) {
                                ObjectCasts.seed = 90;
                            }
                            state = GuardedAccessors.nextState("\u06e3\u06e7\u06e8");
                            continue;
                        }
                        break;
                    case 1755585:
                        // Returns the input unchanged.
                        return str;
                    default:
                        continue;
                }
                if (BaseConstants.checkState() <= 0) {
                    ObjectCasts.check();
                    key = "\u06e6\u06e8";
                }
                state = StateGuards.nextState(key);
                continue;
            }
            // Cases that leave the labelled block set base and offset, and their sum becomes the
            // next state.
            state = base + offset;
        }
    }
}
