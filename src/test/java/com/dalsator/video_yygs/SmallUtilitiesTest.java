/*
 * Independent tests for small helpers, each building its own inputs. The density test sets the
 * screen to xxhdpi, and the blur tests use small bitmaps whose averages are easy to work out. The
 * trust test parses a fixed self-signed certificate. The last test starts a local HttpServer and
 * points InitModel's shared info bean at it. It clears NetworkUtil.cachedResult beforehand and
 * resets the info bean afterwards, because both are static state that other tests also read.
 */
package com.dalsator.video_yygs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.util.TypedValue;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Bean.ClassXBean;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.Util.Base64Bytes;
import com.dalsator.video_yygs.Util.Base64Codec;
import com.dalsator.video_yygs.Util.Base64EncoderHolder;
import com.dalsator.video_yygs.Util.Base64Util;
import com.dalsator.video_yygs.Util.BitmapBlurUtil;
import com.dalsator.video_yygs.Util.ClassListConsumer;
import com.dalsator.video_yygs.Util.ClassXBeanConsumer;
import com.dalsator.video_yygs.Util.ContextTask2;
import com.dalsator.video_yygs.Util.CryptoUtil;
import com.dalsator.video_yygs.Util.DensityUtil;
import com.dalsator.video_yygs.Util.KeyboardUtils;
import com.dalsator.video_yygs.Util.NetworkUtil;
import com.dalsator.video_yygs.Util.ThemeUtils;
import com.dalsator.video_yygs.Util.ToastUtil;
import com.dalsator.video_yygs.Util.TrustAllManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

/** Density, theme colours, toasts, keyboard, blur, crypto, Base64, trust, category hand-offs. */
@RunWith(RobolectricTestRunner.class)
public class SmallUtilitiesTest {

    /**
     * A self-signed EC certificate in PEM form; it is used only to check that the trust manager
     * accepts it from a client and rejects it from a server.
     */
    private static final String SELF_SIGNED = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBdDCCARugAwIBAgIUI4mi3d2Wp3JMOPBREEsMFXcFZ34wCgYIKoZIzj0EAwIw\n"
            + "DzENMAsGA1UEAwwEdGVzdDAgFw0yNjEyMTYxNjM1NTZaGA8yMTI2MTEyMjE2MzU1\n"
            + "NlowDzENMAsGA1UEAwwEdGVzdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABIKG\n"
            + "uARRb86Wy34znY7s7CJ6orHAsTZoWrysbtx97ZjODi2VT1XrAFvyQp9EOW+TcubI\n"
            + "G2T4NlvcdN5NWM9df+ijUzBRMB0GA1UdDgQWBBQUQwiWfZvwziQ4ec6y5mFECj6z\n"
            + "+zAfBgNVHSMEGDAWgBQUQwiWfZvwziQ4ec6y5mFECj6z+zAPBgNVHRMBAf8EBTAD\n"
            + "AQH/MAoGCCqGSM49BAMCA0cAMEQCICVxXWP3mKFCmz6oKunmJYMI0kbR+4uVG3A7\n"
            + "IEXemquoAiB5/PqlLbh9+5ipPEX4ctEG/FXAFDNeg8qT1xFRoxmRIA==\n"
            + "-----END CERTIFICATE-----\n";

    @Test(timeout = 20000)
    @Config(qualifiers = "xxhdpi")
    public void dpAndPxConvertAtTheScreenDensity() {
        Context context = RuntimeEnvironment.getApplication();
        // At xxhdpi the density is 3: 10 dp × 3 = 30 px, and 30 px / 3 = 10 dp.
        assertEquals(30, DensityUtil.dp2px(context, 10));
        assertEquals(10, DensityUtil.px2dp(context, 30));
        // Both round to the nearest whole number.
        assertEquals(31, DensityUtil.dp2px(context, 10.2f));
        // 10.2 × 3 = 30.6 rounds to 31, and 32 / 3 ≈ 10.67 rounds to 11.
        assertEquals(11, DensityUtil.px2dp(context, 32));
    }

    @Test(timeout = 20000)
    public void themeColourComesFromTheReferencedResourceOrTheData() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TypedValue accent = new TypedValue();
        // With resolveRefs true, a nonzero resourceId means colorAccent points at a colour
        // resource.
        activity.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true);
        assertNotEquals(0, accent.resourceId);
        // For such a reference, ThemeUtils returns the colour of that resource.
        assertEquals(activity.getColor(accent.resourceId), ThemeUtils.resolveColor(activity, android.R.attr.colorAccent));
        // A value written in the theme itself refers to no resource: its data is given.
        TypedValue dim = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.backgroundDimAmount, dim, true);
        assertEquals(0, dim.resourceId);
        // In this case the raw data word is expected, whatever type the attribute has.
        assertEquals(dim.data, ThemeUtils.resolveColor(activity, android.R.attr.backgroundDimAmount));
    }

    @Test(timeout = 20000)
    public void toastsAreShownWithTheirLength() {
        Context context = RuntimeEnvironment.getApplication();
        // show uses LENGTH_LONG, while showShort uses LENGTH_SHORT.
        ToastUtil.show(context, "long one");
        assertEquals("long one", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        ToastUtil.showShort(context, "short one");
        assertEquals("short one", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test(timeout = 20000)
    public void keyboardOfAFocusedFieldIsHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        field.requestFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so that hiding it has a visible effect to check.
        manager.showSoftInput(field, 0);
        assertTrue(shadowOf(manager).isSoftInputVisible());
        // Only the view is passed; the helper finds the input manager from it.
        KeyboardUtils.hideKeyboard(field);
        assertFalse(shadowOf(manager).isSoftInputVisible());
    }

    @Test(timeout = 20000)
    public void blurGivesEachBlockItsAverageColour() {
        // A 4×4 checkerboard: red where x + y is even, blue elsewhere.
        Bitmap checker = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 4; x++) {
            for (int y = 0; y < 4; y++) {
                checker.setPixel(x, y, (x + y) % 2 == 0 ? Color.RED : Color.BLUE);
            }
        }
        // n = 2 gives four 2×2 blocks, each with two red and two blue pixels: (255 + 255 + 0 + 0)
        // / 4 = 127.5 per channel, and the expected 127 shows that the average is rounded down.
        Bitmap blurred = BitmapBlurUtil.blurBitmap(checker, 2);
        for (int x = 0; x < 4; x++) {
            for (int y = 0; y < 4; y++) {
                assertEquals(Color.argb(255, 127, 0, 127), blurred.getPixel(x, y));
            }
        }
        // The source pixel is still red, so the blur is not written into its input.
        assertEquals(Color.RED, checker.getPixel(0, 0));
    }

    @Test(timeout = 20000)
    public void blurClipsEdgeBlocksAndKeepsInputWithoutSize() {
        Bitmap stripes = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 4; x++) {
            for (int y = 0; y < 4; y++) {
                // Columns 0 to 2 are red and column 3 is blue.
                stripes.setPixel(x, y, x < 3 ? Color.RED : Color.BLUE);
            }
        }
        // With n=3 the blocks at the right and bottom edges are one pixel wide or high.
        Bitmap blurred = BitmapBlurUtil.blurBitmap(stripes, 3);
        // With n = 3, each 3-wide block covers only red columns 0 to 2, and the one-wide edge
        // block covers only the blue column 3, so both keep their pure colours.
        for (int y = 0; y < 4; y++) {
            assertEquals(Color.RED, blurred.getPixel(2, y));
            assertEquals(Color.BLUE, blurred.getPixel(3, y));
        }
        // n = 0 returns the very same bitmap object.
        assertSame(stripes, BitmapBlurUtil.blurBitmap(stripes, 0));
    }

    @Test(timeout = 20000)
    public void encryptedTextDecryptsBack() throws Exception {
        // The ciphertext differs from the text, and decrypt restores it exactly.
        String secret = CryptoUtil.encrypt("watch list 42");
        assertNotEquals("watch list 42", secret);
        assertEquals("watch list 42", CryptoUtil.decrypt(secret));
    }

    @Test(timeout = 20000)
    public void base64WrappersRoundTrip() {
        // Includes 0 and 250, which is negative as a byte, so bytes outside printable ASCII are
        // covered.
        byte[] data = {0, 1, 2, (byte) 250, 'a', 'b', 'c'};
        // The encoder and the decoder come from different helper classes; the round trip shows
        // they agree.
        String text = Base64Codec.encode(Base64EncoderHolder.getEncoder(), data);
        assertArrayEquals(data, Base64Bytes.decode(Base64Util.getDecoder(), text));
    }

    @Test(timeout = 20000)
    public void trustManagerAcceptsClientsAndChecksServers() throws Exception {
        TrustAllManager manager = new TrustAllManager();
        X509Certificate self = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(SELF_SIGNED.getBytes(StandardCharsets.US_ASCII)));
        // The manager lists no accepted issuers.
        assertEquals(0, manager.getAcceptedIssuers().length);
        // The client check raises nothing for the self-signed certificate.
        manager.checkClientTrusted(new X509Certificate[]{self}, "EC");
        try {
            // The server check must throw a CertificateException.
            manager.checkServerTrusted(new X509Certificate[]{self}, "EC");
            fail("a self-signed server certificate was trusted");
        } catch (CertificateException expected) {
            // rejected by the platform's trust store
        }
    }

    @Test(timeout = 20000)
    public void categoryHandOffsGatherTheSubCategories() {
        // A group with two entries whose type_pid values are 1 and 2.
        ClassXBean group = new ClassXBean();
        List<ClassXBean.ClasslistBean> entries = new ArrayList<>();
        for (int parent = 1; parent <= 2; parent++) {
            ClassXBean.ClasslistBean entry = new ClassXBean.ClasslistBean();
            entry.setType_pid(parent);
            entries.add(entry);
        }
        group.setClasslist(entries);
        ClassBean.classXBean category = new ClassBean.classXBean();
        // Type id 2 matches only the second entry's type_pid.
        category.setType_id(2);

        List<Object> gathered = new ArrayList<>();
        // ClassListConsumer takes the output list and the groups; for type id 2, only the entry
        // with type_pid 2 is gathered.
        new ClassListConsumer(gathered, List.of(group)).accept(category);
        assertEquals(List.of(entries.get(1)), gathered);

        gathered.clear();
        // ClassXBeanConsumer takes one group, followed by the output list, and gathers the same
        // entry.
        new ClassXBeanConsumer(group, gathered).accept(category);
        assertEquals(List.of(entries.get(1)), gathered);
    }

    @Test(timeout = 20000)
    public void contextTaskFetchesTheGlobalData() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers /global with a fixed JSON body that the test later expects to find cached.
        server.createContext("/global", exchange -> {
            byte[] body = "{\"videos\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            InfoBean info = new InfoBean();
            info.setData(new InfoBean.DataBean());
            // Points the global video data URL at this server through a fresh InfoBean.
            info.getData().setGlobalVideoDataUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/global");
            InitModel.getInstance().setInfoBean(info);
            // Cleared so the wait below sees this run's result, not one left by another test.
            NetworkUtil.cachedResult = null;

            new ContextTask2(RuntimeEnvironment.getApplication()).run();
            // Polls for up to 100 × 50 ms = 5 s, idling the main looper so work posted back to it
            // runs.
            for (int i = 0; i < 100 && NetworkUtil.cachedResult == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("{\"videos\":[]}", NetworkUtil.cachedResult);
        } finally {
            // Runs even if an assertion fails: the shared info bean is reset and the server is
            // stopped.
            InitModel.getInstance().setInfoBean(null);
            server.stop(0);
        }
    }
}
