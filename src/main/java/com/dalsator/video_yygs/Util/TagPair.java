package com.dalsator.video_yygs.Util;

/** The value of a tag. */
public class TagPair {
    public int value;

    public TagPair(int value) {
        this.value = value;
    }
}
