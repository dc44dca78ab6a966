/*
 * Pairs a title string with a text string, both public.
 */
package com.dalsator.video_yygs.MVP;

public class PersenterViewHolder {
    public String title;
    public String text;

    public PersenterViewHolder(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
