// Stand-in for DKPlayer (xyz.doikki.android.dkplayer:dkcontroller): CompleteView, the view shown when playback completes; hidden until then.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import xyz.doikki.videoplayer.controller.IControlComponent;

public class CompleteView extends FrameLayout implements IControlComponent {
    public CompleteView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    @Override
    public View getView() {
        return this;
    }
}
