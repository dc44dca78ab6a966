/*
 * A FrameLayout that, when loadBanner is given an Activity, builds a screen-wide banner ad view
 * for placement "1", adds it as a child, attaches a listener and starts the load. Nothing happens
 * when ConfigLoader reports the activity unsupported. Load and refresh failures are only logged,
 * and closing the banner detaches it from its parent.
 */
package com.dalsator.video_yygs.View;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.dalsator.video_yygs.Util.ConfigLoader;

public class AdBannerView extends FrameLayout {
    public ATBannerView bannerView;

    public AdBannerView(@NonNull Context context) {
        super(context);
    }

    public AdBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call creates and adds another banner child; nothing here removes a banner from an
     * earlier call.
     */
    public void loadBanner(Activity activity) {
        if (!ConfigLoader.isSupported(activity)) return;
        final ATBannerView atBannerView = new ATBannerView(activity);
        atBannerView.setPlacementId("1");
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        // The banner width is the full screen width in pixels, not this view's measured width, and
        // its height wraps the ad content.
        LayoutParams layoutParams = new LayoutParams(widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        atBannerView.setLayoutParams(layoutParams);
        addView(atBannerView);

        atBannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {

            }

            @Override
            public void onBannerFailed(AdError adError) {
                Log.e("ad", "onBannerFailed:" + adError.getFullErrorInfo());
            }

            @Override
            public void onBannerClicked(ATAdInfo entity) {

            }

            @Override
            public void onBannerShow(ATAdInfo entity) {

            }

            @Override
            public void onBannerClose(ATAdInfo entity) {
                // Detaches the banner from its actual parent, normally this view, and the parent
                // check makes a repeated close do nothing.
                if (atBannerView != null && atBannerView.getParent() != null) {
                    ((ViewGroup) atBannerView.getParent()).removeView(atBannerView);
                }
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo entity) {

            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                Log.e("ad", "onBannerAutoRefreshFail:" + adError.getFullErrorInfo());
            }
        });
        // The listener is attached before the load starts, so the callbacks for this load reach
        // it.
        atBannerView.loadAd();
    }
}
