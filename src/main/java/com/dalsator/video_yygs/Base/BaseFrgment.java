package com.dalsator.video_yygs.Base;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the app's fragments: inflates getLayoutId() into rootView, then calls initView() and
 * initData().
 */
public abstract class BaseFrgment extends Fragment {
    public Context context;
    public View rootView;
    // A dialog the fragment shows; set by the subclass
    public AlertDialog alertDialog;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        rootView = inflater.inflate(getLayoutId(), container, false);
        initView();
        initData();
        return rootView;
    }
}
