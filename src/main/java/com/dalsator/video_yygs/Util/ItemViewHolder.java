package com.dalsator.video_yygs.Util;

import android.widget.FrameLayout;

/** A list item's position and the layout it is placed with. */
public class ItemViewHolder {
    public int position;
    public FrameLayout.LayoutParams layoutParams;

    public ItemViewHolder(int position, FrameLayout.LayoutParams layoutParams) {
        this.position = position;
        this.layoutParams = layoutParams;
    }
}
