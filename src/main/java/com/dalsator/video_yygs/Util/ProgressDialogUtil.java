/*
 * Wraps a ProgressDialog in a holder whose public field callers read or replace.
 */
package com.dalsator.video_yygs.Util;

import android.app.ProgressDialog;

public class ProgressDialogUtil {

    public static class ProgressHolder {
        public ProgressDialog dialog;

        public ProgressHolder(ProgressDialog dialog) {
            this.dialog = dialog;
        }
    }
}
