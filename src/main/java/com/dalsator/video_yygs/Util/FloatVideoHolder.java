package com.dalsator.video_yygs.Util;

import xyz.doikki.videoplayer.player.VideoView;

/** The video view of the floating window and the controller it plays with. */
public class FloatVideoHolder {
    public FloatController floatController;
    public VideoView videoView;

    public FloatVideoHolder(FloatController floatController, VideoView videoView) {
        this.floatController = floatController;
        this.videoView = videoView;
    }
}
