/*
 * Checks, under Robolectric, the date, text and span helpers of DateUtil, TextTranslator and
 * AppVersionUtil by calling each one directly and asserting on its output. Relative-time labels go
 * through ago(), which formats a moment a fixed age back with DateUtil's own pattern, so every
 * label depends on the clock at the moment of the call. Because of that, the label assertions
 * compare labels with each other and check their leading digits rather than fixed wording. The
 * span tests read back ForegroundColorSpan and StrikethroughSpan ranges, and the remaining tests
 * pin exact strings.
 */
package com.dalsator.video_yygs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

import com.dalsator.video_yygs.Util.AppVersionUtil;
import com.dalsator.video_yygs.Util.DateUtil;
import com.dalsator.video_yygs.Util.TextTranslator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** Relative time labels, the year list, shortcodes, highlighting and the text checks. */
@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {

    /**
     * Millisecond lengths; DAY is 24 * 60 * 60,000 = 86,400,000.
     */
    private static final long MINUTE = 60_000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /** The label for a time that lies the given age back, written in the app's own date format. */
    private static String ago(long age) {
        // Going through DateUtil.dateFormat hands formatTimeAgo a string in the pattern it reads,
        // and the current time is read again at each call.
        return DateUtil.formatTimeAgo(DateUtil.dateFormat.format(new Date(System.currentTimeMillis() - age)));
    }

    @Test(timeout = 20000)
    public void eachAgeBandHasItsLabel() {
        // Each age lies inside its band and gives a one-digit number, so substring(1) below is
        // exactly the unit that follows the number.
        String minutes = ago(5 * MINUTE);
        String hours = ago(3 * HOUR);
        String days = ago(4 * DAY);
        String weeks = ago(20 * DAY);
        assertTrue(minutes, minutes.startsWith("5"));
        assertTrue(hours, hours.startsWith("3"));
        assertTrue(days, days.startsWith("4"));
        // 20 days is expected to read as 2 weeks: it starts with 2, and by the check below its
        // unit differs from the days label.
        assertTrue(weeks, weeks.startsWith("2"));
        // Each numbered band has a unit of its own after the number.
        assertEquals(4, new HashSet<>(List.of(minutes.substring(1), hours.substring(1), days.substring(1),
                weeks.substring(1))).size());

        // 40 and 50 days give one and the same label, so the month band carries no number.
        String month = ago(40 * DAY);
        assertEquals(month, ago(50 * DAY));
        // No age, one day and two days each get a label of their own, unlike each other and unlike
        // the month and minutes labels: five distinct strings.
        assertEquals(5, new HashSet<>(List.of(ago(0), ago(DAY), ago(2 * DAY), month, minutes)).size());

        // The Calendar is set from the same age as the label, so the expected year still matches
        // when 90 days back falls in the previous year.
        Calendar old = Calendar.getInstance();
        old.setTimeInMillis(System.currentTimeMillis() - 90 * DAY);
        String date = ago(90 * DAY);
        assertTrue(date, date.contains(String.valueOf(old.get(Calendar.YEAR))));
        assertNotEquals(month, date);
    }

    @Test(timeout = 20000)
    public void yearListRunsFromThisYearDownTo1995() {
        // Expected: one non-numeric leading entry, then every year from this year down to 1995
        // inclusive, which is thisYear - 1995 + 1 years and one more entry in all.
        List<String> years = DateUtil.buildTimeList();
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        assertFalse(AppVersionUtil.isNumeric(years.get(0)));
        assertEquals(String.valueOf(thisYear), years.get(1));
        assertEquals("1995", years.get(years.size() - 1));
        assertEquals(thisYear - 1995 + 2, years.size());
    }

    @Test(timeout = 20000)
    public void shortcodeIsReplacedInTextAndView() {
        // Whichever entry the map iterates first is used, so the test holds for any shortcode
        // table with at least one entry.
        Map.Entry<String, String> code = TextTranslator.replacements.entrySet().iterator().next();
        // The key is replaced in place and the surrounding text stays; text without a key comes
        // back unchanged.
        assertEquals("say " + code.getValue() + " now", TextTranslator.translate("say " + code.getKey() + " now"));
        assertEquals("plain text", TextTranslator.translate("plain text"));

        // applyText puts the translated text on the view, so the view shows the value, not the
        // key.
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        TextTranslator.applyText(view, code.getKey());
        assertEquals(code.getValue(), view.getText().toString());
    }

    @Test(timeout = 20000)
    public void highlightAndStrikethroughMarkTheirWords() {
        // key and fault each occur once and each gets one red span; "the", which occurs twice,
        // gets none.
        Spanned text = (Spanned) AppVersionUtil.highlightText(Color.RED, "find the key or the fault", "key", "fault");
        ForegroundColorSpan[] colours = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(2, colours.length);
        for (ForegroundColorSpan span : colours) {
            assertEquals(Color.RED, span.getForegroundColor());
            String marked = text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
            assertTrue(marked, marked.equals("key") || marked.equals("fault"));
        }

        // "was " is 4 characters long, so "100" spans indices 4 to 7, with the end exclusive.
        Spanned struck = (Spanned) AppVersionUtil.applyStrikethrough("was 100 now 80", "100");
        StrikethroughSpan[] strikes = struck.getSpans(0, struck.length(), StrikethroughSpan.class);
        assertEquals(1, strikes.length);
        assertEquals(4, struck.getSpanStart(strikes[0]));
        assertEquals(7, struck.getSpanEnd(strikes[0]));
    }

    @Test(timeout = 20000)
    public void checksTellEmptyAndNonNumericInput() {
        // isNonEmpty answers its doc's question "is the string empty?": null and blank are.
        assertTrue(AppVersionUtil.isNonEmpty(""));
        assertTrue(AppVersionUtil.isNonEmpty(null));
        assertTrue(AppVersionUtil.isNonEmpty("  "));
        assertFalse(AppVersionUtil.isNonEmpty("a"));
        // isPresent answers its doc's question "is the entity empty?" by its input.
        assertFalse(AppVersionUtil.isPresent("a"));
        assertTrue(AppVersionUtil.isPresent("  "));
        // A decimal point is accepted, a trailing letter is not.
        assertFalse(AppVersionUtil.isNumeric("12a"));
        assertTrue(AppVersionUtil.isNumeric("12.5"));
        // validateArgs likewise tells whether there are no arguments.
        assertTrue(AppVersionUtil.validateArgs(null));
        assertTrue(AppVersionUtil.validateArgs(new String[0]));
        assertFalse(AppVersionUtil.validateArgs(new String[]{"a"}));
    }

    /** A search keyword keeps its text; a tail of maxLen that matches the pattern (a year) is cut off. */
    @Test(timeout = 20000)
    public void keywordLosesAMatchingTailOnly() {
        // The text is 18 characters long; its last 4, 2024, match, leaving the first 14 with the
        // space. In Harbour Lights the last 4 are ghts, which do not match, so the text is kept
        // whole.
        assertEquals("Kung Fu Panda ", AppVersionUtil.truncateText("Kung Fu Panda 2024", 4));
        assertEquals("Harbour Lights", AppVersionUtil.truncateText("Harbour Lights", 4));
    }

    @Test(timeout = 20000)
    public void numbersAndEscapesAreWritten() {
        assertEquals("12", AppVersionUtil.formatNumber(12));
        // A one-digit number comes back two characters long and ending in the digit; the leading
        // character is not pinned here.
        String padded = AppVersionUtil.formatNumber(7);
        assertEquals(2, padded.length());
        assertTrue(padded.endsWith("7"));
        // Each backslash-u escape with four hex digits becomes its character and the backslash-t
        // escape becomes a tab: 0041 gives A, 00e9 gives é, and the plain B stays.
        assertEquals("A\tB\u00e9", AppVersionUtil.unescape("\\u0041\\tB\\u00e9"));
    }
}
