/*
 * Turns a date string into a short relative-age label and builds a list of year choices. All fixed
 * text in both methods comes from one shared short table, which each call slices at a given
 * offset. formatTimeAgo parses the input and measures the time elapsed up to now. It then walks
 * through growing day thresholds and returns the label of the first one that matches.
 * buildTimeList puts one table entry first and then lists the years.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DateUtil {
    // Encoded string table read by the decode helpers; must be set up before dateFormat.
    private static final short[] encodedValues = new short[]{2145, 2145, 2145, 2145, 2101, 2133, 2133, 2101, 2172, 2172, 2104, 2128, 2128, 2082, 2165, 2165, 23265, 23265, 22026, -28525, 22081, 21904, 27753, 23506, 28548, 20613, 22816, 21060, 24069, 21857, 22453, 20880, 634, 19553, 25923, 20486, 2212, 2212, 2212, 2212, 2288, 2192, 2192, 2288, 2233, 2233, 21814, -27466};

    /**
     * The pattern is decoded from offset 0 of the table. SimpleDateFormat keeps internal state and
     * is not synchronized, so callers sharing this field from several threads must lock around it
     * themselves.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            GuardedAccessors.decodeShorts(loadEncodedValues(), 0, BaseConstants.bitsC ^ 0xffffff2a, 2072),
            Dispatcher.defaultLocale());

    /**
     * Returns the fallback value when parsing yields null or throws ParseException; any other
     * exception thrown inside goes on to the caller. Branches run from the smallest span to the
     * largest, so the first match wins.
     */
    public static String formatTimeAgo(String dateStr) {
        String fallback = Dispatcher.emptyString();
        try {
            Date reportDate = MvpHelper.parseDate(GuardedCasts.getDateFormat(), dateStr);
            if (reportDate == null) {
                return fallback;
            }
            // The 9 added here is taken off again on the next line, so diff is just current time
            // minus report time; e.g. now 10,000 and report 4,000 give 10,009 − 4,000 − 9 = 6,000.
            long now = CastGuards.currentTimeMillis() + 9L;
            long diff = now - ObjectCasts.getTimeMillis(reportDate) - 9L;

            // dates in the future count as no time elapsed
            long elapsed = diff;
            if (diff < 0L) {
                elapsed = 0L;
            }

            TimeUnit unit = ObjectCasts.milliseconds();
            // Each count is computed from the whole clamped elapsed value, not from what is left
            // after a larger unit.
            long diffDays = CastGuards.toDays(unit, elapsed);
            long diffHours = CastGuards.toHours(unit, elapsed);
            long diffMinutes = MvpHelper.toMinutes(unit, elapsed);

            // Within day zero, under one minute returns a fixed table string. Under one hour
            // returns the minute count plus a suffix, and anything else returns the hour count
            // plus a suffix.
            if (diffDays == 0L) {
                if (diffHours == 0L) {
                    if (diffMinutes < 1L) {
                        return Dispatcher.decodeShorts(loadEncodedValues(), 16,
                                CastGuards.bitsG ^ 0xfffffd2f, 2299);
                    }
                    StringBuilder sb = new StringBuilder();
                    BaseConstants.appendLong(sb, diffMinutes);
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, BaseConstants.decodeShorts(loadEncodedValues(), 18,
                            StringDecoder.flagA ^ 0x92, 1036));
                    return CastGuards.builderToString(sb);
                }
                StringBuilder sb = new StringBuilder();
                BaseConstants.appendLong(sb, diffHours);
                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, Dispatcher.decodeShorts(loadEncodedValues(), 21,
                        Counter.bitsI ^ 0x30b, 2463));
                return CastGuards.builderToString(sb);
            }
            // Exactly one day and exactly two days each map to their own fixed table string, with
            // no number in front.
            if (diffDays == 1L) {
                return Counter.xorShortsToString(loadEncodedValues(), 24, BaseConstants.bitsC ^ 0xffffff38, 2476);
            }
            if (diffDays == 2L) {
                return Counter.xorShortsToString(loadEncodedValues(), 26, Dispatcher.stepCount ^ 0xfffffd99, 2925);
            }
            if (diffDays < 7L) {
                StringBuilder sb = new StringBuilder();
                BaseConstants.appendLong(sb, diffDays);
                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, Dispatcher.decodeShorts(loadEncodedValues(), 28,
                        com.dalsator.video_yygs.Bean.GuardedCasts.bitsB ^ 0x379, 1836));
                return CastGuards.builderToString(sb);
            }
            // Days 7 through 29 use integer division, so 20 days gives 20 / 7 = 2 and 29 days
            // gives 4.
            if (diffDays < 30L) {
                // counted in weeks
                StringBuilder sb = new StringBuilder();
                BaseConstants.appendLong(sb, diffDays / 7L);
                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sb, CastGuards.xorDecode(loadEncodedValues(), 30,
                        Dispatcher.stepCount ^ 0xfffffd99, 989));
                return CastGuards.builderToString(sb);
            }
            // Days 30 through 59 share one fixed string. From 60 days on, the code prints the full
            // date with a pattern decoded from offset 36, creating a new formatter on each call
            // instead of using dateFormat.
            if (diffDays < 60L) {
                return com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(loadEncodedValues(), 32, com.dalsator.video_yygs.Bean.GuardedCasts.bitsB ^ 0x37f, 587);
            }
            SimpleDateFormat format = new SimpleDateFormat(
                    Dispatcher.decodeShorts(loadEncodedValues(), 36, GuardedAccessors.bitsD ^ 0xfffffded, 2269),
                    Dispatcher.defaultLocale());
            return GuardedCasts.formatDate(format, reportDate);
        } catch (ParseException e) {
            Dispatcher.printStackTrace(e);
            return fallback;
        }
    }

    /**
     * Field index 1 is Calendar.YEAR in java.util.Calendar. The fixed entry from offset 46 comes
     * first, then the years, newest first; e.g. a current year of 1997 gives the entry, 1997,
     * 1996, 1995. A current year below 1995 leaves only that entry.
     */
    public static List<String> buildTimeList() {
        ArrayList<String> timeList = new ArrayList<>();
        int currentYear = GuardedCasts.getCalendarField(Counter.calendarInstance(), 1);
        Dispatcher.addToList(timeList, GuardedAccessors.decodeShorts(loadEncodedValues(), 46,
                BaseConstants.bitsC ^ 0xffffff38, 1118));
        // steps back one year per entry, down to 1995
        for (int year = currentYear; year >= 1995; year = year + (StringDecoder.flagA ^ 0xffffff6e)) {
            Dispatcher.addToList(timeList, GuardedAccessors.intToString(year));
        }
        return timeList;
    }

    /**
     * Returns the field itself, not a copy, so any caller that writes into the array changes the
     * text every later decode produces.
     */
    public static short[] loadEncodedValues() {
        return encodedValues;
    }
}
