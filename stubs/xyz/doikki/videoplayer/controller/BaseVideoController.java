// Stand-in for DKPlayer (xyz.doikki.android.dkplayer:dkplayer-java): BaseVideoController, a FrameLayout holding control components.
package xyz.doikki.videoplayer.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public abstract class BaseVideoController extends FrameLayout {
    public BaseVideoController(Context context) {
        this(context, null);
    }

    public BaseVideoController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        r();
    }

    protected abstract int getLayoutId();

    // The view setup the constructor runs (r is the name the subclasses use); inflates getLayoutId() if set.
    protected void r() {
        if (getLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);
        }
    }

    // Each component's view goes beneath the views already added.
    public void addControlComponent(IControlComponent... components) {
        for (IControlComponent component : components) {
            View view = component.getView();
            if (view != null) {
                addView(view, 0);
            }
        }
    }
}
