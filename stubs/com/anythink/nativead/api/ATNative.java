// Stand-in for the AnyThink ad SDK (com.anythink.sdk): ATNative; makeAdRequest loads a placeholder ad and answers onNativeAdLoaded on the main looper.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Empty here; the SDK records the scenario entry.
     */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    // key_width / key_height give the ad's size.
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        final int width = size("key_width", ViewGroup.LayoutParams.MATCH_PARENT);
        final int height = size("key_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = new NativeAd(placementId, width, height);
                // Every request succeeds here; onNativeAdLoadFail is never called, unlike the SDK,
                // which reports failed loads.
                listener.onNativeAdLoaded();
            }
        });
    }

    private int size(String key, int fallback) {
        Object value = localExtra == null ? null : localExtra.get(key);
        return value instanceof Integer ? (Integer) value : fallback;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null);
    }

    // Hands out the loaded ad once.
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
