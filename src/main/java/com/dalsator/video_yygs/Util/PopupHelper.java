package com.dalsator.video_yygs.Util;

public class PopupHelper {

    /** The text a popup shows. */
    public static class DialogHolder {
        public String text;

        public DialogHolder(String text) {
            this.text = text;
        }
    }
}
