// Stand-in for DKPlayer (xyz.doikki.android.dkplayer:dkplayer-java): GestureVideoController, the base of the app's controllers.
package xyz.doikki.videoplayer.controller;

import android.content.Context;
import android.util.AttributeSet;

/**
 * No touch gestures are handled, unlike DKPlayer's gesture controller.
 */
public abstract class GestureVideoController extends BaseVideoController {
    public GestureVideoController(Context context) {
        super(context);
    }

    public GestureVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GestureVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
