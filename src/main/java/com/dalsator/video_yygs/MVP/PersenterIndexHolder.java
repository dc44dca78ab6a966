/*
 * Wraps a single int index in a public, freely reassignable field.
 */
package com.dalsator.video_yygs.MVP;

public class PersenterIndexHolder {
    public int index;

    public PersenterIndexHolder(int index) {
        this.index = index;
    }
}
