package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;

import java.io.Serializable;
import java.util.List;

// Members used here, declared in other parts of this class:
//   public static class CjUrlBean
//   public static class HomeBean implements Serializable
//   cjUrlOf(MainNewBean bean)
//   dmUrlOf(MainNewBean bean)
//   homeOf(MainNewBean bean)
//   urlOf(MainNewBean bean)
public class MainNewBean implements Serializable {

    // Compares the primitive properties first, then url, cjUrl, dmUrl and home, treating two nulls as equal.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // comparisons.
        if (!(o instanceof MainNewBean)) {
            return false;
        }
        MainNewBean that = (MainNewBean) o;
        if (!BaseConstants.canEqual(that, this)) {
            return false;
        }
        // The three primitive values are compared with != before any getter runs, so a mismatch
        // there returns without reading the reference fields.
        if (ObjectCasts.primitiveFieldOf(this) != ObjectCasts.primitiveFieldOf(that)) {
            return false;
        }
        if (Dispatcher.primitiveFieldOf(this) != Dispatcher.primitiveFieldOf(that)) {
            return false;
        }
        if (Counter.primitiveFieldOf(this) != Counter.primitiveFieldOf(that)) {
            return false;
        }
        String url = getUrl();
        String url2 = that.getUrl();
        // Checking url for null first avoids calling equals on null; a null on only one side makes
        // the beans unequal.
        if (url == null ? url2 != null : !url.equals(url2)) {
            return false;
        }
        CjUrlBean cjUrlBean = getCjUrl();
        CjUrlBean cjUrlBean2 = that.getCjUrl();
        if (cjUrlBean == null ? cjUrlBean2 != null : !cjUrlBean.equals(cjUrlBean2)) {
            return false;
        }
        String dmUrl = getDmUrl();
        String dmUrl2 = that.getDmUrl();
        if (dmUrl == null ? dmUrl2 != null : !dmUrl.equals(dmUrl2)) {
            return false;
        }
        List<HomeBean> home = getHome();
        List<HomeBean> home2 = that.getHome();
        // List.equals is order-sensitive, so the same HomeBeans in a different order count as
        // unequal.
        if (home == null ? home2 != null : !home.equals(home2)) {
            return false;
        }
        return true;
    }

    public CjUrlBean getCjUrl() {
        return cjUrlOf(this);
    }

    public String getDmUrl() {
        return dmUrlOf(this);
    }

    public List<HomeBean> getHome() {
        return homeOf(this);
    }

    public String getUrl() {
        return urlOf(this);
    }
}
