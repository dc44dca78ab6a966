/*
 * Runs the app's update flow against a local HTTP server. serve() answers every request with a
 * fixed status and body, and pressUpdate() opens UpdateUtil's dialog on a set-up MainActivity and
 * clicks its positive button. Each download test then idles the main looper in short steps until
 * the outcome shows, either an install intent or an error toast. The server lives in a field so
 * that stopServer() closes it after each test, pass or fail. A third test parses an update answer
 * with Gson and round-trips it through Java serialization.
 */
package com.dalsator.video_yygs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import com.dalsator.video_yygs.Bean.UpdetaBean;
import com.dalsator.video_yygs.Util.UpdateUtil;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;

/** The update dialog's update button downloads the APK and starts its install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    // Serves body with the given status at every path of a server on 127.0.0.1.
    private String serve(int status, byte[] body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below; a backlog of 0 uses
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context at / matches every path, so /update.apk in the returned URL only gives the
        // URL a file-like ending.
        server.createContext("/", exchange -> {
            // Sending the exact body length first makes a fixed-length response, and close() then
            // ends the exchange.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/update.apk";
    }

    // Shows the update dialog on an activity of the app and presses its update button.
    private MainActivity pressUpdate(String url) {
        // setup() takes the activity through create, start and resume, so the dialog can show on
        // it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UpdateUtil.showUpdateDialog(activity, url);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString().isEmpty());
        // The click starts the download and returns before the download ends, so callers poll for
        // the result.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return activity;
    }

    @Test(timeout = 20000)
    public void updateButtonDownloadsApkAndStartsInstall() throws Exception {
        byte[] apk = new byte[50000];
        // Seed 9 makes the 50,000 bytes the same on every run; they are compared byte for byte
        // with the saved file.
        new Random(9).nextBytes(apk);
        MainActivity activity = pressUpdate(serve(200, apk));
        // The click has shown a new dialog, the download progress, which is now the latest one.
        Dialog progress = ShadowDialog.getLatestDialog();
        Intent install = null;
        // Up to 1000 rounds of 10 ms, about 10 s, fits inside the 20 s timeout; each round runs
        // the main-looper tasks posted by the download and then checks for a started activity.
        for (int i = 0; i < 1000 && install == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("no install started", install);
        assertFalse(progress.isShowing());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // Without this flag the installer could not read the content uri.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Robolectric gives each test fresh directories, so the only file in Downloads is the one
        // just saved.
        File saved = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles()[0];
        assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
        Uri uri = install.getData();
        assertTrue(uri.getAuthority().startsWith(activity.getPackageName()));
        // The authority's suffix is hidden in the code's tables: the FileProvider is set up under the one the code asked for.
        Robolectric.setupContentProvider(FileProvider.class, uri.getAuthority());
        // The query goes through the provider, which maps the uri back to a file; that file's name
        // and size must match the saved APK.
        try (Cursor file = activity.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals(saved.getName(), file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(apk.length, file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }
        // The app's own install call for the saved file gives the same intent.
        UpdateUtil.installApk(activity, saved);
        // filterEquals compares action, data, type and categories, but not flags or extras.
        assertTrue(install.filterEquals(shadowOf(activity).getNextStartedActivity()));
        assertNotNull(install.getType());
    }

    @Test(timeout = 20000)
    public void failedDownloadShowsErrorToastAndClosesProgress() throws Exception {
        // A 404 answer must count as a failure even though a body comes back with it.
        MainActivity activity = pressUpdate(serve(404, "gone".getBytes()));
        Dialog progress = ShadowDialog.getLatestDialog();
        // Right after the click, before any looper idling, the progress dialog is up.
        assertTrue(progress.isShowing());
        for (int i = 0; i < 1000 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no error toast", ShadowToast.getLatestToast());
        assertFalse(progress.isShowing());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        // A failed download starts no install.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** An update answer read as the update check reads it: version code, force flag, then download URL. */
    @Test(timeout = 20000)
    public void updateAnswerGivesVersionForceFlagAndUrlInTurn() throws Exception {
        UpdetaBean answer = new Gson().fromJson("{\"code\":1,\"data\":{\"versionCode\":7,\"forceUpdate\":true,"
                + "\"downloadUrl\":\"http://127.0.0.1/a.apk\",\"userId\":3}}", UpdetaBean.class);
        // The whole answer, its data too, can be written as a Serializable and read back.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException unless UpdetaBean and the DataBean it holds
        // are both Serializable.
        new ObjectOutputStream(bytes).writeObject(answer);
        UpdetaBean.DataBean data = ((UpdetaBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
                .readObject()).getData();
        // Every field of data, userId included, survives the round trip.
        assertEquals(7, data.getVersionCode());
        assertTrue(data.isForceUpdate());
        assertEquals("http://127.0.0.1/a.apk", data.getDownloadUrl());
        assertEquals(3, data.getUserId());
    }
}
