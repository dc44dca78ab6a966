/*
 * Holds one OnUpDialogClickListener so it can be stored or passed on as a single, reassignable
 * object.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Interface.OnUpDialogClickListener;

public class DialogListenerHolder {
    public OnUpDialogClickListener listener;

    public DialogListenerHolder(OnUpDialogClickListener listener) {
        this.listener = listener;
    }
}
