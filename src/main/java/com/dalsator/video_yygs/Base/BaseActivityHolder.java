/*
 * Keeps a BaseActivity reference, given at construction, in a public field that can be reassigned.
 */
package com.dalsator.video_yygs.Base;

public class BaseActivityHolder {
    public BaseActivity activity;

    public BaseActivityHolder(BaseActivity activity) {
        this.activity = activity;
    }
}
