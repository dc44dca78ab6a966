// Stand-in for the AnyThink ad SDK (com.anythink.sdk): NativeAd, a loaded native ad that renders as a plain placeholder.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private final int width;
    private final int height;
    private ATNativeEventListener listener;

    NativeAd(String placementId, int width, int height) {
        this.placementId = placementId;
        this.width = width;
        this.height = height;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.listener = listener;
    }

    // Fills the container with a placeholder of the requested size.
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        View placeholder = new View(view.getContext());
        placeholder.setBackgroundColor(Color.LTGRAY);
        view.addView(placeholder, new FrameLayout.LayoutParams(width, height));
    }

    // The ad counts as seen once prepared.
    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        if (listener != null) {
            listener.onAdImpressed(view, new ATAdInfo(placementId));
        }
    }

    public void destory() {
        listener = null;
    }
}
