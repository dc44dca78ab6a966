package com.dalsator.video_yygs.Util;

/** Holds the state of the player (playing, paused, …) as the player reports it. */
public class PlayerController {
    private int state;

    public void setState(int state) {
        this.state = state;
    }
}
