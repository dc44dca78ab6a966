/*
 * Exercises UI pieces against a MainActivity built fresh before each test: the device list
 * adapter's row binding and recycling, the banner and native ad views under an ads flag set
 * through InitModel, a BaseDialogFragment subclass, and the floating player's controller. setAds
 * replaces the shared InfoBean, so each ad test sets the flag before loading instead of relying on
 * what an earlier test left.
 */
package com.dalsator.video_yygs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.dalsator.video_yygs.Adapter.DeviceListAdapter;
import com.dalsator.video_yygs.Base.BaseDialogFragment;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.Util.FloatController;
import com.dalsator.video_yygs.View.AdBannerView;
import com.dalsator.video_yygs.View.AdItemView;
import com.dalsator.video_yygs.View.AdListItemView;
import com.dalsator.video_yygs.View.PipControlView;

import org.fourthline.cling.model.meta.DeviceDetails;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;

/** The device list, ad views, dialog base and floating-player controller on the app's activity. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private Activity activity;

    /** A small dialog: the device row layout, its name view bound by ButterKnife. */
    public static class RowDialog extends BaseDialogFragment {
        /**
         * ButterKnife fills this once the dialog's layout is inflated; the test compares it with
         * findView and with the dialog's own lookup.
         */
        @BindView(R.id.listview_item_line_one)
        TextView line;

        public boolean checkState() {
            return true;
        }

        /**
         * Reuses the device row layout, so the dialog has a listview_item_line_one view to bind.
         */
        public int getLayoutId() {
            return R.layout.devices_items;
        }

        public int getStyle() {
            return android.R.style.Theme_Dialog;
        }

        /**
         * Left empty because the test needs no changes to the window.
         */
        public void configureWindow(Window window) {
        }
    }

    @Before
    public void setUp() {
        // setup runs the activity up to resumed, so each test gets a live activity with its
        // content view attached.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void setAds(boolean on) {
        // Parses JSON holding only data.enableHomeBanner; for on=true the text is
        // {"data":{"enableHomeBanner":true}}. It replaces whatever InfoBean InitModel held before.
        InitModel.getInstance().setInfoBean(JSON.parseObject("{\"data\":{\"enableHomeBanner\":" + on + "}}", InfoBean.class));
    }

    /** A row per device with its friendly name and icon; a recycled row shows the other device. */
    @Test(timeout = 20000)
    public void deviceListShowsDeviceNames() {
        DeviceListAdapter adapter = new DeviceListAdapter(activity);
        // Each entity wraps a device whose details carry only a friendly name, the text the row
        // must show.
        adapter.add(new com.nesp.android.cling.entity.c(new org.fourthline.cling.model.meta.c(new DeviceDetails("Hall TV"))));
        adapter.add(new com.nesp.android.cling.entity.c(new org.fourthline.cling.model.meta.c(new DeviceDetails("Den TV"))));
        ListView list = new ListView(activity);
        // A null convertView makes the adapter build a new row for position 0.
        View row = adapter.getView(0, null, list);
        assertEquals("Hall TV", ((TextView) row.findViewById(R.id.listview_item_line_one)).getText().toString());
        assertNotNull(row.findViewById(R.id.listview_item_image).getBackground());
        // Passing the row back as convertView for position 1 must return the same view, rebound so
        // the old name is overwritten.
        assertSame(row, adapter.getView(1, row, list));
        assertEquals("Den TV", ((TextView) row.findViewById(R.id.listview_item_line_one)).getText().toString());
    }

    /** No banner while ads are off; with ads on, a screen-wide banner that is gone after the ad closes. */
    @Test(timeout = 20000)
    public void bannerLoadsWhenAdsOnAndGoesOnClose() {
        AdBannerView view = new AdBannerView(activity);
        setAds(false);
        view.loadBanner(activity);
        // With the flag off, loadBanner must add nothing.
        assertEquals(0, view.getChildCount());

        setAds(true);
        view.loadBanner(activity);
        // Idling the main looper runs posted work, so the banner is in place before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        ATBannerView banner = (ATBannerView) view.getChildAt(0);
        assertEquals(1, view.getChildCount());
        // The banner is laid out as wide as the screen in pixels.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, banner.getLayoutParams().width);
        assertEquals(1, banner.getChildCount());
        // Calls the listener the view set on the banner, read by reflection from the field
        // "listener", just as the ad SDK would on close.
        ReflectionHelpers.<ATBannerListener>getField(banner, "listener").onBannerClose(null);
        assertEquals(0, view.getChildCount());
    }

    /** Each native ad view, once laid out, renders an ad sized width x width*540/1280 into its ad view. */
    @Test(timeout = 20000)
    public void nativeAdSizedFromViewWidth() {
        setAds(true);
        FrameLayout[] views = {new AdItemView(activity), new AdListItemView(activity)};
        for (FrameLayout view : views) {
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view, new FrameLayout.LayoutParams(720, 500));
            view.layout(0, 0, 720, 500);
            if (view instanceof AdItemView) {
                ((AdItemView) view).initAd(activity);
            } else {
                ((AdListItemView) view).initAd(activity);
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, view.getChildCount());
            // The ad view is the first child of the view's single child.
            ViewGroup.LayoutParams ad = ((ViewGroup) view.getChildAt(0)).getChildAt(0).getLayoutParams();
            assertEquals(720, ad.width);
            // 720 / 1280 × 540 = 303.75, and the cast truncates it to 303.
            assertEquals((int) (720 / 1280f * 540), ad.height);
        }
    }

    /** A subclass's layout becomes a shown, cancelable dialog with its views bound; processInput toasts non-empty text. */
    @Test(timeout = 20000)
    public void dialogShownCancelableWithViewsBound() {
        RowDialog fragment = new RowDialog();
        // ShadowDialog records the dialog the fragment creates, which getLatestDialog returns.
        fragment.show(((MainActivity) activity).getSupportFragmentManager(), "row");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).isCancelable());
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());
        // The bound field, the base's findView and the dialog's lookup all resolve to the same
        // view.
        assertSame(fragment.line, fragment.findView(R.id.listview_item_line_one));
        assertSame(fragment.line, dialog.findViewById(R.id.listview_item_line_one));

        fragment.processInput("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        // The empty string must not toast, so the count stays at the one toast for "hello".
        fragment.processInput("");
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** The floating player's controller holds its complete, error and PiP components. */
    @Test(timeout = 20000)
    public void floatControllerHoldsItsThreeComponents() {
        FloatController controller = new FloatController(activity);
        // Three children are expected, and the loop reads exactly those three.
        assertEquals(3, controller.getChildCount());
        java.util.List<Class<?>> kinds = new java.util.ArrayList<>();
        for (int i = 0; i < 3; i++) {
            kinds.add(controller.getChildAt(i).getClass());
        }
        // containsAll checks membership only, so the children's order does not matter.
        assertTrue(kinds.containsAll(java.util.Arrays.asList(CompleteView.class, ErrorView.class, PipControlView.class)));
    }
}
