package com.dalsator.video_yygs.Util;

/** The app's tags; none are registered yet. */
public class TagTable {
    public static final Entry[] ENTRIES = new Entry[0];

    public static class Entry {
    }
}
