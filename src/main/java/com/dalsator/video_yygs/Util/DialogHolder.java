package com.dalsator.video_yygs.Util;

import android.app.Dialog;
import android.content.Context;

/** A dialog with the context it is shown in. */
public class DialogHolder {
    public Context context;
    public Dialog dialog;

    public DialogHolder(Context context, Dialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }
}
