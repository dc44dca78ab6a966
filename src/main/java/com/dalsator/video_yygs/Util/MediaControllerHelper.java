/*
 * Registers the given receiver for the system's download-complete broadcast as soon as the helper
 * is built, and keeps the DownloadManager and the start time alongside it. release() unregisters
 * the receiver once; later calls do nothing. Holder wraps one helper so it can be passed on.
 */
package com.dalsator.video_yygs.Util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Follows the system downloads: the receiver hears each finished download until release().
 */
public class MediaControllerHelper {
    public Context context;
    public DownloadManager downloadManager;
    public BroadcastReceiver receiver;
    // When this helper started listening, in milliseconds
    public long time;

    public MediaControllerHelper(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        this.receiver = receiver;
        this.time = System.currentTimeMillis();
        // Registration happens in the constructor, so every helper built needs a matching
        // release(); until then the receiver stays registered with the context.
        context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    public void release() {
        if (receiver != null) {
            // Clearing receiver makes any later release() skip unregisterReceiver, which throws
            // IllegalArgumentException for a receiver that is no longer registered.
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    public static class Holder {
        public MediaControllerHelper helper;

        public Holder(MediaControllerHelper helper) {
            this.helper = helper;
        }
    }
}
