package com.dalsator.video_yygs.Util;

import android.widget.FrameLayout;

/** The frame a list item's content goes in. */
public class ItemFrameHolder {
    public FrameLayout container;

    public ItemFrameHolder(FrameLayout container) {
        this.container = container;
    }
}
