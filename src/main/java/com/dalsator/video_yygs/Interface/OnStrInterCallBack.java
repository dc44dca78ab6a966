package com.dalsator.video_yygs.Interface;

/** A callback that answers with a text (held by CallbackUtil.CallbackHolder). */
public interface OnStrInterCallBack {
}
