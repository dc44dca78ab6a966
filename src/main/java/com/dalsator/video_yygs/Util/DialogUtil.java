/*
 * Two nested holders: one keeps a Dialog, the other keeps the OnUpDialogClickListener the dialog's
 * buttons answer. Each holder's constructor sets its field, but the field stays public and can be
 * reassigned.
 */
package com.dalsator.video_yygs.Util;

import android.app.Dialog;

import com.dalsator.video_yygs.Interface.OnUpDialogClickListener;

public class DialogUtil {

    /**
     * Holds exactly what DialogHelper.DialogWrapper holds; the two classes differ only in name.
     */
    public static class DialogHolder {
        public Dialog dialog;

        public DialogHolder(Dialog dialog) {
            this.dialog = dialog;
        }
    }

    /** The listener a dialog's buttons answer. */
    public static class ClickHolder {
        public OnUpDialogClickListener listener;

        public ClickHolder(OnUpDialogClickListener listener) {
            this.listener = listener;
        }
    }
}
