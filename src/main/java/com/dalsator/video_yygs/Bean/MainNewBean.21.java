package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Dispatcher;

import java.io.Serializable;
import java.util.List;

public class MainNewBean implements Serializable {

    public static class HomeBean implements Serializable {

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof HomeBean)) {
                return false;
            }
            HomeBean homeBean = (HomeBean) o;
            // sameHome runs before any field is read, so when it fails the title, banners and home
            // list are never extracted.
            if (!BaseConstants.sameHome(homeBean, this)) {
                return false;
            }
            String title = GuardedCasts.extractTitle(this);
            String anotherTitle = GuardedCasts.extractTitle(homeBean);
            // A null title matches only another null title; otherwise sameContent decides, so one
            // null and one non-null title are unequal.
            if (title == null ? anotherTitle != null : !GuardedAccessors.sameContent(title, anotherTitle)) {
                return false;
            }
            List<BannerBean> banner = BeanAccessors.extractBanners(this);
            List<BannerBean> anotherBanner = BeanAccessors.extractBanners(homeBean);
            // Same null rule as the title: two null banner lists match, a single null does not.
            if (banner == null ? anotherBanner != null : !GuardedAccessors.sameContent(banner, anotherBanner)) {
                return false;
            }
            List<HomeListBean> homeList = Dispatcher.extractHomeList(this);
            List<HomeListBean> anotherHomeList = Dispatcher.extractHomeList(homeBean);
            if (homeList == null ? anotherHomeList != null : !GuardedAccessors.sameContent(homeList, anotherHomeList)) {
                return false;
            }
            // Reached only when sameHome, the title, the banners and the home list all match.
            boolean flag = true;
            return flag;
        }

        public List<BannerBean> getBanner() {
            return extractBanners(this);
        }

        public List<HomeListBean> getHomeList() {
            return extractHomeList(this);
        }

        public String getTitle() {
            return extractTitle(this);
        }

    }
}
