/*
 * Keeps a ProgressDialog reference in a nested holder's public field and adds no behaviour of its
 * own.
 */
package com.dalsator.video_yygs.Util;

import android.app.ProgressDialog;

public class ProgressHelper {

    public static class DialogHolder {
        public ProgressDialog progressDialog;

        public DialogHolder(ProgressDialog progressDialog) {
            this.progressDialog = progressDialog;
        }
    }
}
