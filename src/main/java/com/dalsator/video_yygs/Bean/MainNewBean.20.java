package com.dalsator.video_yygs.Bean;

import java.io.Serializable;
import java.util.List;

public class MainNewBean implements Serializable {

    public static class HomeBean implements Serializable {
        private String title;
        private List<BannerBean> banner;
        private List<HomeListBean> homeList;

        // Static accessors that read fields of a HomeBean passed as a plain Object
        public static short[] getShorts() {
            return shorts;
        }

        /**
         * A non-HomeBean argument throws ClassCastException and null throws NullPointerException;
         * the stored list itself is returned, so caller changes alter this bean.
         */
        public static List getHomeList(Object o) {
            return ((HomeBean) o).homeList;
        }

        public static List getBanner(Object o) {
            return ((HomeBean) o).banner;
        }

        public static String getTitle(Object o) {
            return ((HomeBean) o).title;
        }

        /**
         * Subclass instances also pass, since instanceof accepts them.
         */
        public boolean canEqual(Object other) {
            return other instanceof HomeBean;
        }
    }
}
