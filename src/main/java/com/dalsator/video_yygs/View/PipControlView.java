package com.dalsator.video_yygs.View;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dalsator.video_yygs.Util.ReflectionHelper;
import com.dalsator.video_yygs.Util.VideoFloatManager;

import xyz.doikki.videoplayer.controller.IControlComponent;

/** The controls of the floating player: a close button in the top right corner that closes the window. */
public class PipControlView extends FrameLayout implements IControlComponent, View.OnClickListener {
    public ImageView closeView;

    public PipControlView(Context context) {
        super(context);
        closeView = new ImageView(context);
        closeView.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeView.setOnClickListener(this);
        addView(closeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
    }

    @Override
    public View getView() {
        return this;
    }

    /** Close: takes the floating window off the screen. */
    @Override
    public void onClick(View v) {
        if (VideoFloatManager.instance != null) {
            ReflectionHelper.removeFromParent(VideoFloatManager.instance.floatView);
        }
    }
}
