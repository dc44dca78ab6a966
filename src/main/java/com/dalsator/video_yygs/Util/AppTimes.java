package com.dalsator.video_yygs.Util;

/** When the app's classes were loaded. */
public class AppTimes {
    public static long startTime = System.currentTimeMillis();
}
