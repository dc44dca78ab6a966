// Stand-in for DKPlayer (xyz.doikki.android.dkplayer:dkcontroller): ErrorView, the view shown when playback fails; hidden until then.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import xyz.doikki.videoplayer.controller.IControlComponent;

public class ErrorView extends FrameLayout implements IControlComponent {
    public ErrorView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    @Override
    public View getView() {
        return this;
    }
}
