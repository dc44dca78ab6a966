/*
 * Resolves an Android Uri to a path string, or returns null when it can't. getPathFromUri first
 * checks whether the Uri is a document Uri, then branches on its authority or scheme. Most
 * comparison strings are decoded from slices of the shared static table that loadTable returns,
 * using an offset and further numeric arguments. Lookups that need the content provider read a
 * single column from the first row of a query result. The table is only read here, so the methods
 * can be called in any order.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

/**
 * Utility methods for resolving a Uri to a path.
 */
public class UriPathUtils {

    /** Encoded string table; the decode helpers read slices of it. */
    private static final short[] encodedTable = {1908, 1871, 1866, 1887, 1866, 1418, 2579, 2577, 2570, 2574, 2562, 2577, 2586,
            2931, 800, 812, 814, 877, 802, 813, 807, 817, 812, 810, 807, 877, 819, 817, 812, 821, 810, 807, 806, 817,
            816, 877, 807, 812, 820, 813, 815, 812, 802, 807, 816, 877, 807, 812, 800, 822, 814, 806, 813, 823, 816,
            2362, 2358, 2359, 2349, 2364, 2359, 2349, 2403, 2422, 2422, 2365, 2358, 2350, 2359, 2357, 2358, 2360, 2365,
            2346, 2422, 2345, 2348, 2363, 2357, 2352, 2362, 2310, 2365, 2358, 2350, 2359, 2357, 2358, 2360, 2365, 2346,
            484, 488, 490, 425, 486, 489, 483, 501, 488, 494, 483, 425, 503, 501, 488, 497, 494, 483, 482, 501, 500,
            425, 490, 482, 483, 494, 486, 425, 483, 488, 484, 498, 490, 482, 489, 499, 500, 3154, 3158, 3162, 3164,
            3166, 3325, 3298, 3311, 3310, 3300, 2511, 2523, 2506, 2503, 2497, 2400, 2390, 2395, 2306, 2304, 1243, 1239,
            1238, 1228, 1245, 1238, 1228, 2958, 2946, 2944, 3011, 2954, 2946, 2946, 2954, 2945, 2952, 3011, 2956, 2947,
            2953, 2975, 2946, 2948, 2953, 3011, 2956, 2973, 2973, 2974, 3011, 2973, 2949, 2946, 2969, 2946, 2974, 3011,
            2958, 2946, 2947, 2969, 2952, 2947, 2969, 1085, 1074, 1079, 1086, 2952, 2948, 2950, 3013, 2954, 2949, 2959,
            2969, 2948, 2946, 2959, 3013, 2971, 2969, 2948, 2973, 2946, 2959, 2958, 2969, 2968, 3013, 2959, 2948, 2972,
            2949, 2951, 2948, 2954, 2959, 2968, 3013, 2959, 2948, 2952, 2974, 2950, 2958, 2949, 2975, 2968, 822, 826,
            824, 891, 820, 827, 817, 807, 826, 828, 817, 891, 816, 813, 801, 816, 807, 827, 820, 825, 806, 801, 826,
            807, 820, 818, 816, 891, 817, 826, 822, 800, 824, 816, 827, 801, 806, 423, 427, 425, 490, 419, 427, 427,
            419, 424, 417, 490, 421, 426, 416, 438, 427, 429, 416, 490, 421, 436, 436, 439, 490, 436, 428, 427, 432,
            427, 439, 490, 423, 427, 426, 432, 417, 426, 432, 1760, 1772, 1774, 1709, 1762, 1773, 1767, 1777, 1772,
            1770, 1767, 1709, 1779, 1777, 1772, 1781, 1770, 1767, 1766, 1777, 1776, 1709, 1774, 1766, 1767, 1770, 1762,
            1709, 1767, 1772, 1760, 1782, 1774, 1766, 1773, 1783, 1776};

    /**
     * Each branch returns at once. A document Uri that matches no inner branch, or a storage
     * document whose type doesn't match, falls through to the final return null.
     */
    public static String getPathFromUri(final Context context, final Uri uri) {
        if (ObjectCasts.isDocument(context, uri)) {
            final boolean storageDocument = GuardedCasts.isExternalStorageDocument(uri);
            // The separator is decoded once and shared by both branches that split the document
            // ID, so the two always split the same way.
            final String separator = ObjectCasts.decodeChars(loadTable(), 5, 1, 1456);

            if (storageDocument) {
                final String docId = Counter.documentId(uri);
                // Expects the document ID to contain the separator, so that split[1] exists.
                // split[0] is read as the type and split[1] as the rest.
                final String[] split = MvpHelper.splitString(docId, separator);
                final String type = split[0];

                // The type is matched ignoring case. On a match the result is the external storage
                // directory, then the string decoded from offset 13, then split[1], in that order.
                if (CastGuards.equalsIgnoreCase(GuardedCasts.xorChars(loadTable(), 6, StringDecoder.seed ^ 0x96, 2659), type)) {
                    final StringBuilder builder = new StringBuilder();
                    Dispatcher.append(builder, com.dalsator.video_yygs.Bean.GuardedCasts.getExternalStorageDir());
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, CastGuards.xorDecode(loadTable(), 13, 1, 2908));
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, split[1]);
                    return CastGuards.builderToString(builder);
                }
            } else if (GuardedCasts.equalsString(GuardedAccessors.decodeShorts(loadTable(), 14, GuardedCasts.seed ^ 0xfffffcdd, 835), Dispatcher.uriAuthority(uri))) {

                // In this branch the whole document ID is treated as a number rather than being
                // split.
                final String id = Counter.documentId(uri);

                final long numericId;
                // A non-numeric ID makes the method return null instead of letting
                // NumberFormatException escape to the caller.
                try {
                    numericId = CastGuards.longValue(com.dalsator.video_yygs.Bean.GuardedCasts.toLongValue(id));
                } catch (NumberFormatException e) {
                    return null;
                }
                // The numeric ID is attached to a base Uri parsed from the string decoded at
                // offset 55. The resulting Uri already names one row, so no selection is passed
                // below.
                final Uri contentUri = GuardedAccessors.withAppendedId(Counter.parseUri(com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(loadTable(), 55, GuardedAccessors.seed ^ 0xfffffdc3, 2393)), numericId);

                return MvpHelper.getDataColumnOf(context, contentUri, null, null);
            } else if (GuardedCasts.equalsString(Dispatcher.decodeShorts(loadTable(), 91, GuardedAccessors.seed ^ 0xfffffdc2, 391), Dispatcher.uriAuthority(uri))) {
                final String docId = Counter.documentId(uri);
                final String[] split = MvpHelper.splitString(docId, separator);

                final String type = split[0];

                // contentUri stays null unless the type equals one of the three strings decoded at
                // offsets 128, 133 and 138. Types are compared case-sensitively here, unlike the
                // check at 52.
                Uri contentUri = null;
                if (GuardedCasts.equalsString(GuardedCasts.xorChars(loadTable(), 128, GuardedAccessors.seed ^ 0xfffffde2, 3131), type)) {
                    contentUri = MvpHelper.externalImageUri();
                } else if (GuardedCasts.equalsString(Dispatcher.decodeShorts(loadTable(), 133, GuardedCasts.seed ^ 0xfffffcf1, 3211), type)) {
                    contentUri = ObjectCasts.mediaExternalUri();
                } else if (GuardedCasts.equalsString(com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(loadTable(), 138, GuardedAccessors.seed ^ 0xfffffde2, 2478), type)) {
                    contentUri = GuardedAccessors.getAudioContentUri();
                }
                // An unrecognised type gives null, so no query is run against a missing Uri.
                if (contentUri == null) {
                    return null;
                }

                final String selection = com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(loadTable(), 143, ObjectCasts.seed ^ 0x64, 2367);
                // split[1] is bound as the only selection argument, so the decoded selection is
                // expected to take exactly one value.
                final String[] selectionArgs = new String[]{split[1]};

                return MvpHelper.getDataColumnOf(context, contentUri, selection, selectionArgs);
            }
        }
        else if (CastGuards.equalsIgnoreCase(GuardedCasts.xorChars(loadTable(), 148, StringDecoder.seed ^ 0x96, 1208), MvpHelper.uriScheme(uri))) {
            // For this one authority the last path segment is returned directly and no query is
            // made.
            if (GuardedCasts.equalsString(GuardedCasts.xorChars(loadTable(), 155, MvpHelper.seed ^ 0xfffffc12, 3053), Dispatcher.uriAuthority(uri)))
                return Counter.lastPathSegment(uri);
            return MvpHelper.getDataColumnOf(context, uri, null, null);
        }
        else if (CastGuards.equalsIgnoreCase(Counter.xorShortsToString(loadTable(), 193, Counter.seed ^ 0x30c, 1115), MvpHelper.uriScheme(uri))) {
            return com.dalsator.video_yygs.Bean.GuardedCasts.getUriPathValue(uri);
        }
        return null;
    }


    /**
     * True only when the key of the Uri equals the string decoded from offset 238 of the table.
     */
    public static boolean isExternalStorageDocument(final Uri uri) {
        return GuardedCasts.equalsString(ObjectCasts.decodeChars(loadTable(), 238, StringDecoder.seed ^ 0xb4, 853), Dispatcher.uriAuthority(uri));
    }

    /**
     * Compares the authority with the string decoded at offset 197. getPathFromUri does its own
     * comparisons and doesn't call this method.
     */
    public static boolean isDownloadsDocument(final Uri uri) {
        return GuardedCasts.equalsString(CastGuards.xorDecode(loadTable(), 197, Dispatcher.seed ^ 0xfffffdb2, 3051), Dispatcher.uriAuthority(uri));
    }

    /**
     * Same pattern as the method above, using the string decoded at offset 313.
     */
    public static boolean isMediaDocument(final Uri uri) {
        return GuardedCasts.equalsString(Dispatcher.decodeShorts(loadTable(), 313, CastGuards.seed ^ 0xfffffd08, 1667), Dispatcher.uriAuthority(uri));
    }

    /**
     * Same pattern, using the string decoded at offset 275.
     */
    public static boolean isGooglePhotosUri(final Uri uri) {
        return GuardedCasts.equalsString(
            com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(loadTable(), 275, GuardedAccessors.seed ^ 0xfffffdc1, 452), Dispatcher.uriAuthority(uri));
    }

    /**
     * Returns the value of one decoded column from the first matching row. It returns null when
     * the resolver gives no cursor or the cursor has no rows.
     */
    public static String getDataColumn(final Context context, final Uri uri, final String selection,
                                       final String[] selectionArgs) {

        Cursor cursor = null;
        // The same decoded name serves both as the projection and for the column-index lookup, so
        // the two can't disagree.
        final String column = BaseConstants.decodeShorts(loadTable(), 0, GuardedCasts.seed ^ 0xfffffcf1, 1835);
        final String[] projection = new String[]{column};

        try {
            cursor = ObjectCasts.queryResolver(MvpHelper.contentResolverOf(context), uri, projection, selection, selectionArgs, null);
            // moveToFirst is needed before any read. If it returns false, the cursor is empty and
            // execution drops to the null return.
            if (cursor != null && MvpHelper.moveToFirst(cursor)) {
                final int column_index = com.dalsator.video_yygs.Bean.GuardedCasts.getColumnIndex(cursor, column);
                return GuardedAccessors.getCursorString(cursor, column_index);
            }
        } finally {
            // The finally block closes the cursor on the early return and on any exception, and
            // the null check covers a failed query.
            if (cursor != null) {
                GuardedAccessors.closeCursor(cursor);
            }
        }

        return null;
    }

    /**
     * Returns the shared array itself, not a copy. Any caller that writes into it changes what
     * every later decode in this class reads.
     */
    public static short[] loadTable() {
        return encodedTable;
    }

}
