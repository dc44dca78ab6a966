package com.dalsator.video_yygs.Util;

import android.app.Activity;

import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.InitModel;

/** Reads from the app's settings (InitModel's InfoBean) whether ads are shown. */
public class ConfigLoader {

    /**
     * Whether an ad can be shown in activity: the activity is alive, the settings are loaded and
     * at least one kind of ad is switched on in them.
     */
    public static boolean isSupported(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        InfoBean info = InitModel.getInstance().getInfoBean();
        if (info == null || info.getData() == null) {
            return false;
        }
        InfoBean.DataBean data = info.getData();
        return data.isEnableHomeBanner() || data.isEnableMyBanner() || data.isEnableSearchBanner()
                || data.isEnableHistoryFeed() || data.isEnablePlayerFeed() || data.isEnableRankFeed()
                || data.isEnableSearchResultFeed() || data.isEnableInterstitial() || data.isEnableSplash()
                || data.isEnablePlayerRewarded();
    }
}
