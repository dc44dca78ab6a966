package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.dalsator.video_yygs.View.FloatView;

/** The app's one floating video window and its state. */
public class VideoFloatManager {
    public static VideoFloatManager instance;
    public FloatView floatView;
    // The play state of the floating video, as the player reports it
    public int state;

    public VideoFloatManager(Context context) {
        floatView = new FloatView(context);
        instance = this;
    }

    /** The frame a video is shown in. */
    public static class FrameHolder {
        public FrameLayout frameLayout;

        public FrameHolder(FrameLayout frameLayout) {
            this.frameLayout = frameLayout;
        }
    }

    /** The view of an item that plays in the window. */
    public static class ItemViewHolder {
        public View view;

        public ItemViewHolder(View view) {
            this.view = view;
        }
    }
}
