/*
 * A template for activities: subclasses supply a layout id and two setup hooks, and get short
 * toast and finish helpers.
 */
package com.dalsator.video_yygs.Base;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's activities: sets the layout from intiLayout(), then calls initView() and initData(). */
public abstract class BaseActivity extends AppCompatActivity {
    public Context mContext;

    public abstract int intiLayout();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the hooks run, so initView and initData can use mContext.
        mContext = this;
        setContentView(intiLayout());
        // Runs after setContentView, so views of the layout can be looked up here; initData
        // follows and sees what initView set up.
        initView();
        initData();
    }

    public void showToast(String text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

    public void dismiss() {
        finish();
    }
}
