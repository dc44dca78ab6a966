package com.dalsator.video_yygs.Util;

import android.content.Context;

/** Holds a Context for a task that runs later. */
public class ContextTask {
    public Context context;

    public ContextTask(Context context) {
        this.context = context;
    }
}
