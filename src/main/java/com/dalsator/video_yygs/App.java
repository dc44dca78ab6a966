package com.dalsator.video_yygs;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.Util.PrefsHelper2;

import java.io.IOException;
import java.io.InputStream;

/**
 * The application: the helpers reach it through getInstance() and read openSearch. At its start the
 * theme chosen in PrefsHelper2 is registered for every activity and the settings are loaded.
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
        // The app's settings (res/raw/info.json): the search sources that a row's click asks.
        try (InputStream in = getResources().openRawResource(R.raw.info)) {
            BaseConstants.setInitInfo(InitModel.getInstance(), JSON.parseObject(in, InfoBean.class));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
