package com.dalsator.video_yygs.View;

import android.content.Context;
import android.widget.FrameLayout;

/** The floating window's frame; the floating video goes in it. */
public class FloatView extends FrameLayout {

    public FloatView(Context context) {
        super(context);
    }
}
