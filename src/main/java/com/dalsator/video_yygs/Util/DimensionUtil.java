package com.dalsator.video_yygs.Util;

import android.content.Context;

public class DimensionUtil {

    /** dp in pixels of the context's screen, rounded. */
    public static int dipToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
