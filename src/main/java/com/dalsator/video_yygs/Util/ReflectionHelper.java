package com.dalsator.video_yygs.Util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ReflectionHelper {

    /** Takes the view out of the group that holds it, if any. */
    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
