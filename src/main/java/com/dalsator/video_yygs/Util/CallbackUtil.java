package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Interface.OnStrInterCallBack;

public class CallbackUtil {

    /** A text callback waiting for its answer. */
    public static class CallbackHolder {
        public OnStrInterCallBack callback;

        public CallbackHolder(OnStrInterCallBack callback) {
            this.callback = callback;
        }
    }
}
