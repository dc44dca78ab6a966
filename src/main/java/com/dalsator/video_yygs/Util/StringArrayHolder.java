package com.dalsator.video_yygs.Util;

/** A shared array of texts; empty until a screen fills it. */
public class StringArrayHolder {
    public static String[] values = new String[0];
}
