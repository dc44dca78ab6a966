package com.dalsator.video_yygs;

import com.dalsator.video_yygs.Base.BaseActivity;

/** The launcher screen. */
public class MainActivity extends BaseActivity {

    @Override
    public int intiLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
