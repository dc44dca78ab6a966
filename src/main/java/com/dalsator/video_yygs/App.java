package com.dalsator.video_yygs;

import android.app.Application;

/** The application: the helpers reach it through getInstance() and read openSearch. */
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
    }
}
