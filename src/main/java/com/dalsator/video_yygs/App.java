package com.dalsator.video_yygs;

import android.app.Application;

import com.dalsator.video_yygs.Util.PrefsHelper2;

/**
 * The application: the helpers reach it through getInstance() and read openSearch. At its start the
 * theme chosen in PrefsHelper2 is registered for every activity.
 */
public class App extends Application {
    private static App instance;
    public static boolean openSearch;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        PrefsHelper2.getInstance(this).register(this);
    }
}
