// Stand-in for Glide (com.github.bumptech.glide:glide): RequestManager.load(url) makes a RequestBuilder.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;

public class RequestManager {
    RequestManager() {
    }

    public RequestBuilder<Drawable> load(String url) {
        return new RequestBuilder<>(url);
    }
}
