/*
 * Wraps one Dialog in a nested holder class so it can be passed around as a single object.
 */
package com.dalsator.video_yygs.Util;

import android.app.Dialog;

public class DialogHelper {

    public static class DialogWrapper {
        public Dialog dialog;

        public DialogWrapper(Dialog dialog) {
            this.dialog = dialog;
        }
    }
}
