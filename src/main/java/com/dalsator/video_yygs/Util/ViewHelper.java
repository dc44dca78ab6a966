package com.dalsator.video_yygs.Util;

import android.view.View;
import android.widget.TextView;

public class ViewHelper {
    // Log tag
    public static String tag = ViewHelper.class.getSimpleName();

    /** Clears the view's tag and shows it again. */
    public static void reset(View view) {
        view.setTag(null);
        view.setVisibility(View.VISIBLE);
    }

    /** Sets text on a TextView; other views are left as they are. */
    public static void setText(View view, String text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    public static class Holder {
        public View view;

        public Holder(View view) {
            this.view = view;
        }
    }
}
