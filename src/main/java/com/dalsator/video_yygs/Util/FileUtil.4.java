package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Bean.BeanAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.File;

/**
 * These methods read, and getPathFromUri writes, static seed fields of other classes. Those fields
 * are shared by every call on every thread, so the order of calls changes later state values and
 * decode arguments.
 */
public class FileUtil {

    // The control flow runs as a state machine: each case computes the next state value.
    public static String getPathFromUri(Context context, Uri uri) {
        try {
            int state = QueryHelper.stateOf("\u06e5\u06e8\u06e1");
            int columnIndex = 0;
            boolean schemeMatches = false;
            Throwable failure = null;
            String result = null;
            Cursor cursor = null;
            String columnValue = null;
            String path = null;
            String uriPath = null;
            String resolved = null;
            // The loop ends only through the return in case 1751718 or a throw. Each labeled break
            // jumps to the line after its block, which turns a key into the next state and goes
            // round again.
            while (true) {
                // These keys are declared again on every pass, so a key assigned before a continue
                // is lost. The readKey lookup in case 1754445 and the resetKey lookup in case
                // 1752647 therefore always see these initial strings.
                String fallbackKey = "\u06e4\u06df\u06e6";
                String readKey = "\u06e8\u06e6\u06df";
                String resetKey = "\u06df\u06e3\u06df";
                String exitKey = "\u06e6\u06e7\u06df";
                exitRoute: {
                    resultRoute: {
                        queryDone: {
                            String pathKey;
                            pathRoute: {
                                String branchKey;
                                branchRoute: {
                                    String retryKey;
                                    resultReady: {
                                        fallbackRoute: {
                                            readDone: {
                                                String queryKey;
                                                queryRoute: {
                                                    schemeChecked: {
                                                        int mixed;
                                                        int mask;
                                                        int base;
                                                        int offset;
                                                        switch (state) {
                                                            case 56387:
                                                                // failure is null unless one of the catch blocks set
                                                                // it, and throw on a null reference raises
                                                                // NullPointerException instead.
                                                                throw failure;
                                                            case 56413:
                                                                resolved = result;
                                                                // resolved is set before the close route, so closing
                                                                // the cursor cannot change the value that later goes
                                                                // into path.
                                                                if (cursor != null) {
                                                                    state = BaseConstants.stateOf("\u06e5\u06e5\u06e7");
                                                                    continue;
                                                                }
                                                                break queryDone;
                                                            case 56445:
                                                                // x | x is x, so the next state is just
                                                                // GuardedCasts.seed ^ -1751059.
                                                                mixed = GuardedCasts.seed
                                                                        | GuardedCasts.seed;
                                                                mask = -1751059;
                                                                state = mixed ^ mask;
                                                                continue;
                                                            case 56569:
                                                                // Case 1752739 copies this value into path, so the
                                                                // returned path can come from the Uri itself rather
                                                                // than from a queried column.
                                                                uriPath = Counter.pathOf(uri);
                                                                pathKey = "\u06e5\u06e8\u06e6";
                                                                break pathRoute;
                                                            case 1746689:
                                                                break resultReady;
                                                            case 1746811:
                                                                resolved = result;
                                                                break resultRoute;
                                                            case 1746850:
                                                            case 1749856:
                                                                break readDone;
                                                            case 1746935:
                                                                try {
                                                                    GuardedCasts.close(cursor);
                                                                } catch (Throwable closeError) {
                                                                    // When closing also fails, the close error goes to
                                                                    // addSuppressed together with failure, so failure
                                                                    // remains the throwable that case 56387 throws.
                                                                    MvpHelper.addSuppressed(failure, closeError);
                                                                    if (Dispatcher.seed
                                                                            * (Dispatcher.seed + 1355)
                                                                            >= 0) {
                                                                        BaseConstants.tick();
                                                                        state = GuardedAccessors.stateOf("\u06e1\u06e5\u06e4");
                                                                        continue;
                                                                    }
                                                                    pathKey = "\u06e3\u06e3\u06e1";
                                                                    break pathRoute;
                                                                }
                                                                if (StringDecoder.seed <= 0) {
                                                                    branchKey = "\u06e5\u06e6\u06e2";
                                                                    break branchRoute;
                                                                }
                                                                base = Counter.seed
                                                                        % GuardedCasts.seed;
                                                                offset = 1751323;
                                                                state = base + offset;
                                                                continue;
                                                            case 1746974:
                                                                // -1 means the cursor has no such column, so
                                                                // getString is skipped.
                                                                if (columnIndex != -1) {
                                                                    if (QueryHelper.seed <= 0) {
                                                                        // fileExists uses BaseConstants.seed in its decode
                                                                        // argument, so this write changes that call: 41 ^
                                                                        // 0xffffff3e is -233.
                                                                        BaseConstants.seed = 41;
                                                                        break schemeChecked;
                                                                    }
                                                                    base = StringDecoder.seed
                                                                            ^ StringResolver.seed;
                                                                    offset = 1752354;
                                                                    state = base + offset;
                                                                    continue;
                                                                }
                                                                break readDone;
                                                            // Cases 1748800, 1751499 and 1755553 set result to
                                                            // null on both branches, so the read starts from
                                                            // null.
                                                            case 1748800:
                                                                if ((GuardedAccessors.seed
                                                                        ^ Counter.seed - 4074) <= 0) {
                                                                    StringResolver.seed = 66;
                                                                    state = MvpHelper.stateOf("\u06e6\u06df\u06e0");
                                                                    result = null;
                                                                    continue;
                                                                }
                                                                state = Dispatcher.seed
                                                                        + QueryHelper.seed + 1749319;
                                                                result = null;
                                                                continue;
                                                            case 1748803:
                                                                if (cursor != null) {
                                                                    base = StringResolver.seed
                                                                            % BeanAccessors.seed;
                                                                    offset = 1752222;
                                                                    state = base + offset;
                                                                    continue;
                                                                }
                                                                break readDone;
                                                            case 1748865:
                                                                if (Dispatcher.tick() <= 0) {
                                                                    QueryHelper.tick();
                                                                    fallbackKey = "\u06e4\u06e1\u06e4";
                                                                    break fallbackRoute;
                                                                }
                                                                fallbackKey = "\u06e5\u06e8\u06e1";
                                                                break fallbackRoute;
                                                            case 1749820:
                                                                if (schemeMatches) {
                                                                    // An all-null projection, selection, selection
                                                                    // arguments and sort order ask the resolver for
                                                                    // every column of the rows the Uri names. cursor is
                                                                    // assigned before the seed test, so both branches
                                                                    // keep it for the close cases.
                                                                    cursor = QueryHelper.query(MvpHelper.contentResolverOf(context),
                                                                            uri, null, null, null, null);
                                                                    if (QueryHelper.seed <= 0) {
                                                                        queryKey = "\u06e7\u06e8\u06e7";
                                                                        break queryRoute;
                                                                    }
                                                                    base = QueryHelper.seed
                                                                            ^ GuardedCasts.seed;
                                                                    offset = 1749434;
                                                                    state = base + offset;
                                                                    continue;
                                                                }
                                                                // A Uri whose scheme does not match skips the query,
                                                                // and cursor stays null.
                                                                break queryDone;
                                                            case 1750657:
                                                            case 1750719:
                                                                if ((BeanAccessors.seed
                                                                        | QueryHelper.seed / 9452) <= 0) {
                                                                    GuardedAccessors.tick();
                                                                    exitKey = "\u06e0\u06e7\u06e8";
                                                                    break exitRoute;
                                                                }
                                                                mixed = GuardedAccessors.seed
                                                                        | MvpHelper.seed;
                                                                mask = -57161;
                                                                state = mixed ^ mask;
                                                                continue;
                                                            case 1750662:
                                                                if (GuardedAccessors.tick() <= 0) {
                                                                    BeanAccessors.tick();
                                                                    // Both branches copy columnValue into result; they
                                                                    // differ only in the next state.
                                                                    result = columnValue;
                                                                    state = BaseConstants.stateOf("\u06e5\u06e5\u06e7");
                                                                    continue;
                                                                }
                                                                result = columnValue;
                                                                readKey = "\u06e5\u06e6\u06e5";
                                                                state = MvpHelper.stateOf(readKey);
                                                                continue;
                                                            case 1751499:
                                                                if (MvpHelper.seed >= 0) {
                                                                    QueryHelper.seed = 59;
                                                                    resetKey = "\u06e4\u06e1";
                                                                    result = null;
                                                                    state = GuardedCasts.stateOf(resetKey);
                                                                    continue;
                                                                }
                                                                branchKey = "\u06e7\u06e1\u06e7";
                                                                result = null;
                                                                break branchRoute;
                                                            case 1751562:
                                                                branchKey = "\u06e3\u06e5\u06e1";
                                                                break branchRoute;
                                                            case 1751711:
                                                                exitKey = "\u06e2\u06e7\u06e1";
                                                                resolved = null;
                                                                break resultRoute;
                                                            case 1751718:
                                                                // This is the only normal exit from the loop;
                                                                // whatever path holds at this point is returned.
                                                                return path;
                                                            case 1751774:
                                                                try {
                                                                    columnValue = GuardedCasts.getString(cursor, columnIndex);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    // A bare break leaves the switch, not the loop, so
                                                                    // the error is not thrown here; it stays in failure
                                                                    // and is thrown only when the state reaches case
                                                                    // 56387.
                                                                    break;
                                                                }
                                                                if (MvpHelper.seed
                                                                        - MvpHelper.seed % 6905 != 0) {
                                                                    state = StringDecoder.stateOf("\u06e5\u06e6\u06e5");
                                                                    continue;
                                                                }
                                                                mixed = Counter.seed
                                                                        % GuardedAccessors.seed;
                                                                mask = 1750414;
                                                                state = mixed ^ mask;
                                                                continue;
                                                            case 1752585:
                                                                base = MvpHelper.seed
                                                                        + Counter.seed;
                                                                offset = 1747131;
                                                                state = base + offset;
                                                                continue;
                                                            case 1752647:
                                                                // Unlike case 1746935, a failure while closing here
                                                                // is not caught locally; it reaches the outer catch.
                                                                GuardedCasts.close(cursor);
                                                                if (MvpHelper.tick() <= 0) {
                                                                    StringResolver.seed = 85;
                                                                    state = GuardedAccessors.stateOf("\u06e8\u06e6\u06df");
                                                                    continue;
                                                                }
                                                                state = GuardedCasts.stateOf(resetKey);
                                                                continue;
                                                            case 1752673:
                                                                break queryDone;
                                                            case 1752676:
                                                                if (GuardedCasts.seed
                                                                        + StringDecoder.seed / 2286 >= 0) {
                                                                    pathKey = "\u06e4\u06e8\u06e2";
                                                                    break pathRoute;
                                                                }
                                                                mixed = Dispatcher.seed
                                                                        / Dispatcher.seed;
                                                                mask = 1749857;
                                                                state = mixed ^ mask;
                                                                continue;
                                                            case 1752734:
                                                                // The decode call takes QueryHelper.seed ^ 0x66 as
                                                                // an argument, so the writes to QueryHelper.seed (59
                                                                // in case 1751499, 14 after resultReady) change its
                                                                // input. For 59 the argument is 93.
                                                                schemeMatches = GuardedAccessors.textEquals(MvpHelper.schemeOf(uri),
                                                                        BeanAccessors.decode(key(), 55,
                                                                        QueryHelper.seed ^ 0x66, 1748));
                                                                break schemeChecked;
                                                            case 1752739:
                                                                if (GuardedAccessors.tick() <= 0) {
                                                                    StringDecoder.tick();
                                                                    pathKey = "\u06e8\u06e1";
                                                                    path = uriPath;
                                                                    break pathRoute;
                                                                }
                                                                state = (QueryHelper.seed
                                                                        ^ StringDecoder.seed) + 1751478;
                                                                path = uriPath;
                                                                continue;
                                                            case 1753415:
                                                                if (GuardedAccessors.tick() <= 0) {
                                                                    Dispatcher.seed = 15;
                                                                    retryKey = "\u06e8\u06e0";
                                                                    state = StringDecoder.stateOf(retryKey);
                                                                    continue;
                                                                }
                                                                break fallbackRoute;
                                                            case 1753662:
                                                                // path takes resolved on both branches, including
                                                                // null; only the null case moves to another state
                                                                // instead of resultReady.
                                                                if (resolved == null) {
                                                                    state = (MvpHelper.seed
                                                                            | StringDecoder.seed) + 57412;
                                                                    path = resolved;
                                                                    continue;
                                                                }
                                                                path = resolved;
                                                                break resultReady;
                                                            case 1754445:
                                                                try {
                                                                    // An empty cursor ends reading here through
                                                                    // readDone, with result and columnIndex left as they
                                                                    // were.
                                                                    if (!MvpHelper.moveToFirst(cursor)) {
                                                                        break readDone;
                                                                    }
                                                                    // Cursor.getColumnIndex returns -1 when the column
                                                                    // is absent, and case 1746974 tests for that before
                                                                    // getString. The decode argument also follows
                                                                    // QueryHelper.seed; for 59 it is 59 ^ 0x6c = 87.
                                                                    columnIndex = QueryHelper.getColumnIndex(cursor,
                                                                            StringResolver.decode(key(), 62,
                                                                            QueryHelper.seed ^ 0x6c, 1691));
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break;
                                                                }
                                                                if (GuardedCasts.seed
                                                                        + (StringDecoder.seed ^ 0x855) <= 0) {
                                                                    state = StringResolver.stateOf("\u06df\u06e3\u06df");
                                                                    continue;
                                                                }
                                                                state = MvpHelper.stateOf(readKey);
                                                                continue;
                                                            case 1754662:
                                                                if (Dispatcher.seed
                                                                        / (BeanAccessors.seed % -1942) != 0) {
                                                                    Counter.tick();
                                                                    readKey = "\u06e4\u06e4\u06df";
                                                                    state = MvpHelper.stateOf(readKey);
                                                                    continue;
                                                                }
                                                                readKey = "\u06e3\u06e3\u06e6";
                                                                state = MvpHelper.stateOf(readKey);
                                                                continue;
                                                            case 1755553:
                                                                if (GuardedCasts.tick() <= 0) {
                                                                    MvpHelper.tick();
                                                                    state = GuardedCasts.stateOf("\u06e4\u06df\u06e6");
                                                                    result = null;
                                                                    continue;
                                                                }
                                                                exitKey = "\u06df\u06e8\u06e7";
                                                                result = null;
                                                                break exitRoute;
                                                            // An unlisted state leaves state unchanged and the
                                                            // loop repeats on it, so every value the transitions
                                                            // compute must match one of the cases.
                                                            default:
                                                                continue;
                                                        }
                                                        // Only the bare breaks in the two catch blocks leave
                                                        // the switch without a label, so this check runs
                                                        // only after a cursor step has thrown and failure
                                                        // holds that error.
                                                        if (Counter.seed <= 0) {
                                                            BeanAccessors.tick();
                                                            state = Counter.stateOf("\u06e5\u06e3\u06e7");
                                                            continue;
                                                        }
                                                        pathKey = "\u06e5\u06e3\u06e7";
                                                        break pathRoute;
                                                    }
                                                    queryKey = "\u06e4\u06e6\u06e1";
                                                }
                                                state = BeanAccessors.stateOf(queryKey);
                                                continue;
                                            }
                                            fallbackKey = "\u06e3\u06e0";
                                        }
                                        state = GuardedCasts.stateOf(fallbackKey);
                                        continue;
                                    }
                                    if (StringResolver.tick() > 0) {
                                        retryKey = "\u06e4\u06e6\u06e8";
                                        state = StringDecoder.stateOf(retryKey);
                                        continue;
                                    }
                                    QueryHelper.seed = 14;
                                    branchKey = "\u06e6\u06e5\u06e0";
                                }
                                state = GuardedCasts.stateOf(branchKey);
                                continue;
                            }
                            state = QueryHelper.stateOf(pathKey);
                            continue;
                        }
                        // Reached after queryDone, which covers a scheme mismatch, a null cursor,
                        // or case 1752673. The divisor is zero when GuardedAccessors.seed equals
                        // 0xffffe545, and the division then throws ArithmeticException.
                        if (BaseConstants.seed / (GuardedAccessors.seed ^ 0xffffe545) == 0) {
                            break exitRoute;
                        }
                        QueryHelper.tick();
                        exitKey = "\u06df\u06df\u06e4";
                    }
                    state = GuardedAccessors.stateOf(exitKey);
                    continue;
                }
                state = StringResolver.stateOf(exitKey);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is handed to sneakyThrow. Writing throw before the
            // call marks the line as never completing normally, so no return is needed after the
            // catch.
            throw sneakyThrow(thrown);
        }
    }

    public static long getFileSize(String filePath) {
        // The File constructor throws NullPointerException for a null filePath before any length
        // is read.
        return BeanAccessors.lengthOf(new File(filePath));
    }

    public static boolean fileExists(String filePath) {
        // The path tested is filePath combined by resolvePath with a decoded string. That string's
        // decode argument depends on BaseConstants.seed, so the tested path need not equal
        // filePath as given.
        return GuardedCasts.exists(new File(resolvePath(StringResolver.decode(key(), 75,
                BaseConstants.seed ^ 0xffffff3e, 2045), filePath)));
    }

    public static boolean isMediaMounted() {
        // The storage state is compared with a decoded constant whose third decode argument
        // follows Counter.seed, so the result depends on that field's current value.
        return GuardedAccessors.textEquals(BaseConstants.storageState(),
                GuardedCasts.decode(key(), 79, Counter.seed ^ 0x30f, 2911));
    }

}
