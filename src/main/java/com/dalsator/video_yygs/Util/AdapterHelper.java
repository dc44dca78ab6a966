package com.dalsator.video_yygs.Util;

import android.content.Context;

public class AdapterHelper {

    /** A named item of a list. */
    public static class ItemEntry {
        public String name;

        public ItemEntry(String name) {
            this.name = name;
        }
    }

    /** The context a list item is shown in. */
    public static class ItemViewHolder {
        public Context context;

        public ItemViewHolder(Context context) {
            this.context = context;
        }
    }
}
