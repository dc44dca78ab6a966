/*
 * A FrameLayout that shows one native ad for placement "1". initAd stores the activity and, if
 * ConfigLoader allows it, calls loadAd. loadAd creates the ATNative loader once, then posts a
 * request sized to this view's width at a 1280:540 ratio. When loading succeeds, the network
 * listener calls renderAd, which adds a new ATNativeAdView container and, if an ad is ready, swaps
 * it in for the previous ad and renders it. renderAd builds the container from the stored
 * activity, so initAd must run first.
 */
package com.dalsator.video_yygs.View;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.dalsator.video_yygs.Util.ConfigLoader;

import java.util.HashMap;
import java.util.Map;

public class AdItemView extends FrameLayout {
    /**
     * Set by initAd and read by renderAd to build the ad container.
     */
    public Activity activity;
    public AdItemView(@NonNull Context context) {
        super(context);
    }

    public AdItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Created by the first loadAd and reused by later calls, so the network listener is bound only
     * once.
     */
    public ATNative atNative;
    public ATNativeAdView adContainer;
    /**
     * The ad now on screen; renderAd destroys it before replacing it, and destroyAd releases it.
     */
    public NativeAd nativeAd;
    public int adWidth;
    public int adHeight;
    /**
     * Releases the current ad if there is one; the loader and container stay attached.
     */
    public void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destory();
        }
    }

    public void loadAd(Context context) {
        if (atNative == null) {
            atNative = new ATNative(context, "1", new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    Log.i("AdItemView", "onNativeAdLoaded");
                    renderAd();
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    Log.i("AdItemView", "onNativeAdLoadFail:" + adError.getFullErrorInfo());
                }
            });
        }
        // Posting defers the request until after layout, so getWidth returns the measured width
        // rather than 0.
        post(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new HashMap<>();
                // Keeps a 1280x540 aspect ratio: a 720-pixel width gives 720/1280 = 0.5625, times
                // 540 = 303.75, truncated to 303.
                int height = (int)(((float)getWidth()/1280)*540);
                Log.e("AdItemView", height  + ":w" + getWidth());
                map.put("key_width", getWidth());
                map.put("key_height", height);
                // The size extras are set before makeAdRequest so that this request carries them.
                atNative.setLocalExtra(map);
                atNative.makeAdRequest();
            }
        });
    }

    public void initAd(Activity activity) {
        this.activity = activity;
        if (!ConfigLoader.isSupported(activity)) return;
        loadAd(activity);
    }

    /**
     * Runs from the load callback and adds a new container before it checks readiness, so every
     * call adds one more child view.
     */
    public void renderAd() {
        adContainer = new ATNativeAdView(activity);
        addView(adContainer);

        String scenario = "your scenarioID";
        // Records entry into the ad scenario for placement "1" before the readiness check.
        ATNative.entryAdScenario("1", scenario);

        if (atNative == null) return;
        if (!atNative.checkAdStatus().isReady()) {//Ad not ready
            return;
        }
        //Ad is ready.

        //Obtain one ad (NativeAd) object for display
        NativeAd tempNativeAd = atNative.getNativeAd();
        // The old ad is destroyed only when a new one was obtained, so a null result leaves the
        // current ad in place.
        if (tempNativeAd != null) {
            if (nativeAd != null) {
                nativeAd.destory();
            }
            nativeAd = tempNativeAd;
            nativeAd.setNativeEventListener(new ATNativeEventListener() {
                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                    Log.i("AdItemView", "native ad onAdImpressed:\n" + entity.toString());
                }

                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                    Log.i("AdItemView", "native ad onAdClicked:\n" + entity.toString());
                }

                @Override
                public void onAdVideoStart(ATNativeAdView view) {
                    Log.i("AdItemView", "native ad onAdVideoStart");
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView view) {
                    Log.i("AdItemView", "native ad onAdVideoEnd");
                }

                @Override
                public void onAdVideoProgress(ATNativeAdView view, int progress) {
                    Log.i("AdItemView", "native ad onAdVideoProgress:" + progress);
                }
            });
            // Draws the ad into the container first, then prepare sets the ad up on that same
            // container.
            nativeAd.renderAdContainer(adContainer, null);

            nativeAd.prepare(adContainer, null);

        }
    }
}
