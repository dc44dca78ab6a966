// Stand-in for DKPlayer (xyz.doikki.android.dkplayer:dkplayer-java): VideoView, a FrameLayout (no decoding).
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoView extends FrameLayout {
    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
