/*
 * Exercises three settings stores. PrefsHelper's static calls put, read, remove and clear typed
 * values in the app's preferences. PrefsManager is a single shared cache whose string entries
 * expire; time is moved on by idling Robolectric's main looper. PrefsHelper2 saves a theme index
 * and maps it to a style resource, which MainActivity applies when it starts, so the choice must
 * be saved before the activity is built.
 */
package com.dalsator.video_yygs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.dalsator.video_yygs.Util.PrefsHelper;
import com.dalsator.video_yygs.Util.PrefsHelper2;
import com.dalsator.video_yygs.Util.PrefsManager;
import com.dalsator.video_yygs.Util.ThemeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The typed store, the timed string cache and the theme choice. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoresTest {

    @Test(timeout = 20000)
    public void typedValuesAreStoredReadRemovedAndCleared() {
        // Robolectric gives every test fresh preferences, which is why exactly five keys are
        // counted further down.
        Context context = RuntimeEnvironment.getApplication();
        PrefsHelper.putValue(context, "s", "text");
        PrefsHelper.putValue(context, "i", 42);
        PrefsHelper.putValue(context, "b", true);
        PrefsHelper.putValue(context, "f", 1.5f);
        PrefsHelper.putValue(context, "l", 1234567890123L);

        // Each key is read back with a default of the type it was stored with, and the value comes
        // back in that type.
        assertEquals("text", PrefsHelper.getValue(context, "s", ""));
        assertEquals(42, PrefsHelper.getValue(context, "i", 0));
        assertEquals(true, PrefsHelper.getValue(context, "b", false));
        assertEquals(1.5f, PrefsHelper.getValue(context, "f", 0f));
        assertEquals(1234567890123L, PrefsHelper.getValue(context, "l", 0L));
        // Five keys, one per type; getAll returns all of them.
        assertEquals(5, PrefsHelper.getAll(context).size());

        PrefsHelper.removeKey(context, "i");
        assertFalse(PrefsHelper.contains(context, "i"));
        assertTrue(PrefsHelper.contains(context, "s"));
        // A removed key gives back the default passed in, here 7.
        assertEquals(7, PrefsHelper.getValue(context, "i", 7));

        PrefsHelper.clearPrefs(context);
        assertFalse(PrefsHelper.contains(context, "s"));
        assertTrue(PrefsHelper.getAll(context).isEmpty());
    }

    @Test(timeout = 20000)
    @Config(instrumentedPackages = "com.dalsator.video_yygs.Util") // the cache's clock is Robolectric's
    public void cachedValueIsReadWithinItsTimeAndGoneAfter() {
        // getInstance returns the shared cache for the application.
        PrefsManager cache = PrefsManager.getInstance(RuntimeEnvironment.getApplication());
        cache.putValue("k", "v");
        // parseTimedValue returns the value while it is younger than the limit in milliseconds,
        // here 60,000.
        assertEquals("v", cache.parseTimedValue("k", 60_000));
        assertEquals("v", cache.getString("k"));

        // Moves Robolectric's clock to 60,001 ms, one past the limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60_001));
        assertNull(cache.parseTimedValue("k", 60_000));
        // The expired entry was removed, so a longer limit no longer finds it.
        assertNull(cache.parseTimedValue("k", Long.MAX_VALUE));

        cache.putValue("g", "w");
        // getString uses PrefsManager.expiryTime as its limit: one millisecond past it the entry
        // is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PrefsManager.expiryTime + 1));
        assertNull(cache.getString("g"));

        cache.putValue("r", "x");
        cache.remove("r");
        // With a Long.MAX_VALUE limit, age cannot explain the null: remove, and clear below, drop
        // the entry.
        assertNull(cache.parseTimedValue("r", Long.MAX_VALUE));
        cache.putValue("c", "y");
        cache.clear();
        assertNull(cache.parseTimedValue("c", Long.MAX_VALUE));
    }

    @Test(timeout = 20000)
    public void everyThemeChoiceGivesAStyleTheActivityAccepts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsHelper2 helper = PrefsHelper2.getInstance(activity);
        // Indexes 0 to 18 inclusive, nineteen choices, each of which must map to a usable style.
        for (int choice = 0; choice <= 18; choice++) {
            helper.saveIndex(choice);
            int style = helper.getMode();
            // getMode returns a resource id, which must be a style in the app's own package.
            assertEquals("choice " + choice, "style", activity.getResources().getResourceTypeName(style));
            assertEquals(activity.getPackageName(), activity.getResources().getResourcePackageName(style));
            // Applying the style and reading colorPrimary from it makes the style be resolved, so
            // a broken style fails here; recycle releases the TypedArray.
            activity.setTheme(style);
            activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorPrimary}).recycle();
        }
        // The app registers the choice at its start: a new activity takes the chosen theme.
        helper.saveIndex(3);
        // Built after saving index 3, so the activity starts with that choice.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // callGetThemeResId reads the theme id the activity set on itself.
        assertEquals(helper.getMode(), (int) shadowOf(main).callGetThemeResId());
        // Two choices show two different action-bar colours.
        int barColour = ThemeUtils.resolveColor(main, android.R.attr.colorPrimary);
        // A second activity started after index 12 is saved; its primary colour must differ from
        // that of the index-3 activity.
        helper.saveIndex(12);
        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotEquals(barColour, ThemeUtils.resolveColor(other, android.R.attr.colorPrimary));
    }
}
