/*
 * Wraps one int count, unlike the four-field nested PublicPersenter.PersenterHolder.
 */
package com.dalsator.video_yygs.MVP;

public class PersenterHolder {
    public int count;

    public PersenterHolder(int count) {
        this.count = count;
    }
}
