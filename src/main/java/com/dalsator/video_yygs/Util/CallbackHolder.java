package com.dalsator.video_yygs.Util;

import android.app.Dialog;
import android.widget.TextView;

/** A dialog with the text view that shows its message. */
public class CallbackHolder {
    public Dialog dialog;
    public TextView textView;

    public CallbackHolder(Dialog dialog, TextView textView) {
        this.dialog = dialog;
        this.textView = textView;
    }
}
