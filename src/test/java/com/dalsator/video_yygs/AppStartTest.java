/*
 * Boots the app under Robolectric with native graphics, checks App's singleton and MainActivity's
 * inflated layout, then prints every visible text on the launcher screen and saves a PNG of the
 * window. collectTexts walks the view tree depth first and feeds the check that the app name is on
 * screen.
 */
package com.dalsator.video_yygs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The app starts: App is created and MainActivity resumes with its layout. Also the README's start command. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void appStartsAndShowsLauncherScreen() throws Exception {
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        // setup drives create, start and resume, so the layout is inflated and the window laid out
        // before it is measured and drawn.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertSame(activity, activity.mContext);
        assertNotNull(activity.findViewById(R.id.title));

        View window = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(window, texts);
        System.out.println("Launcher screen shows:\n" + texts);
        assertEquals(true, texts.toString().contains(activity.getString(R.string.app_name)));

        // Relies on setup having given the window a size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The relative path resolves against the test's working directory, and FileOutputStream
        // fails if the target folder is missing.
        File png = new File("target/launcher.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window written to " + png.getAbsolutePath());
    }

    private static void collectTexts(View view, StringBuilder out) {
        // Hidden TextViews are skipped, but the recursion still enters every ViewGroup whatever
        // its visibility.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
