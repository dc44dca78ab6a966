package com.dalsator.video_yygs.Util;

/** A count the app keeps while it runs. */
public class AppState {
    public static int count;
}
