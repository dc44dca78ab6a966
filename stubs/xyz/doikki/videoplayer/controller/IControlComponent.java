// Stand-in for DKPlayer (xyz.doikki.android.dkplayer:dkplayer-java): a component a video controller shows; getView() is the view it adds.
package xyz.doikki.videoplayer.controller;

import android.view.View;

public interface IControlComponent {
    View getView();
}
