/*
 * Plain data holders for a response made of a numeric code, a message and a data part, where the
 * data part carries a list of categories, each with banner, filter and recommend lists. Every type
 * is a static class with private fields and public getters and setters, so instances start empty
 * and are filled through setters. Only DataBean and AppPageSettingBean define value equality;
 * every other type keeps Object's identity equals and hashCode. DataBean.equals compares its list
 * through List.equals, which relies on each element's own equals.
 */
package com.dalsator.video_yygs.Bean;

import java.util.List;

/**
 * Top-level holder for code, data and msg; it does not override equals or hashCode, so two
 * instances with the same field values are still unequal unless they are the same object.
 */
public class NewClassBean {

    /**
     * Stays 0 until setCode is called, so a missing value cannot be told apart from an explicit 0
     * by reading this field alone.
     */
    private int code;
    /**
     * Null until setData is called; getData returns it as is, so callers must check for null
     * before reading type_list.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns true for any NewClassBean or subclass instance and false for null, because
     * instanceof is false for null; equality of this class itself still falls back to identity.
     */
    public boolean canEqual(Object other) {
        return other instanceof NewClassBean;
    }

    /**
     * Holds the category list and is the only type here whose equals and hashCode look at its
     * contents; the other nested types it declares keep identity equality.
     */
    public static class DataBean {

        /**
         * Null and an empty list are different states here: equals treats null as equal only to
         * null, and hashCode gives null the constant 43 instead of the list's own hash.
         */
        private List<TypeListBean> type_list;

        public List<TypeListBean> getType_list() {
            return type_list;
        }

        public void setType_list(List<TypeListBean> type_list) {
            this.type_list = type_list;
        }

        @Override
        public boolean equals(Object o) {
            // Same reference short-circuits to true before any field is read, which also covers
            // comparing an object with itself when type_list is null.
            if (o == this) {
                return true;
            }
            // Rejects null and any non-DataBean, since instanceof is false for both, so the cast
            // below cannot fail.
            if (!(o instanceof DataBean)) {
                return false;
            }
            DataBean other = (DataBean) o;
            // Asks the other object whether it accepts this one; a subclass that overrides
            // canEqual to demand its own type can refuse here, which keeps equals symmetric in
            // both directions.
            if (!other.canEqual(this)) {
                return false;
            }
            Object thisType_list = getType_list();
            Object otherType_list = other.getType_list();
            // Both null counts as equal, exactly one null as unequal, otherwise List.equals
            // compares sizes and elements in order; since TypeListBean keeps identity equals, two
            // lists match only when they hold the very same category objects in the same order.
            if (thisType_list == null ? otherType_list != null : !thisType_list.equals(otherType_list)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Starts at 1 and folds the single field with multiplier 59; with a null list the
            // result is 1 * 59 + 43 = 102, and with an empty list, whose List hash is 1, it is 1 *
            // 59 + 1 = 60.
            int result = 1;
            Object theType_list = getType_list();
            result = result * 59 + (theType_list == null ? 43 : theType_list.hashCode());
            return result;
        }

        /**
         * Used by equals on the other operand; returns true for DataBean and its subclasses only.
         */
        public boolean canEqual(Object other) {
            return other instanceof DataBean;
        }

        /**
         * Groups a page-setting object, a tab list and a search rule string; it has no equals
         * override, so comparisons are by identity.
         */
        public static class AppPageSettingBeanX {

            private AppPageSettingBean app_page_setting;
            /**
             * Elements are typed as Object, so nothing here fixes their shape and readers must
             * check and cast each element themselves.
             */
            private List<Object> app_tab_setting_list;
            private String search_vod_rule;

            public AppPageSettingBean getApp_page_setting() {
                return app_page_setting;
            }

            public void setApp_page_setting(AppPageSettingBean app_page_setting) {
                this.app_page_setting = app_page_setting;
            }

            public List<Object> getApp_tab_setting_list() {
                return app_tab_setting_list;
            }

            public void setApp_tab_setting_list(List<Object> app_tab_setting_list) {
                this.app_tab_setting_list = app_tab_setting_list;
            }

            public String getSearch_vod_rule() {
                return search_vod_rule;
            }

            public void setSearch_vod_rule(String search_vod_rule) {
                this.search_vod_rule = search_vod_rule;
            }

            public boolean canEqual(Object other) {
                return other instanceof AppPageSettingBeanX;
            }

            /**
             * Four boolean page flags plus one int; unset flags read false and the int reads 0,
             * and it is the one nested settings type with field-by-field equality.
             */
            public static class AppPageSettingBean {

                private boolean app_page_homepage_indicator;
                private boolean app_page_mine_bg_hide;
                private boolean app_page_version_hide;
                private boolean app_page_vod_detail_pic_hide;
                /**
                 * Plain int that defaults to 0; the hash below adds it unchanged, so it is the
                 * only field that can push the hash outside the flag-only values.
                 */
                private int app_vod_source_type;

                public boolean isApp_page_homepage_indicator() {
                    return app_page_homepage_indicator;
                }

                public void setApp_page_homepage_indicator(boolean app_page_homepage_indicator) {
                    this.app_page_homepage_indicator = app_page_homepage_indicator;
                }

                public boolean isApp_page_mine_bg_hide() {
                    return app_page_mine_bg_hide;
                }

                public void setApp_page_mine_bg_hide(boolean app_page_mine_bg_hide) {
                    this.app_page_mine_bg_hide = app_page_mine_bg_hide;
                }

                public boolean isApp_page_version_hide() {
                    return app_page_version_hide;
                }

                public void setApp_page_version_hide(boolean app_page_version_hide) {
                    this.app_page_version_hide = app_page_version_hide;
                }

                public boolean isApp_page_vod_detail_pic_hide() {
                    return app_page_vod_detail_pic_hide;
                }

                public void setApp_page_vod_detail_pic_hide(boolean app_page_vod_detail_pic_hide) {
                    this.app_page_vod_detail_pic_hide = app_page_vod_detail_pic_hide;
                }

                public int getApp_vod_source_type() {
                    return app_vod_source_type;
                }

                public void setApp_vod_source_type(int app_vod_source_type) {
                    this.app_vod_source_type = app_vod_source_type;
                }

                @Override
                public boolean equals(Object o) {
                    // Identity check first, then the type and canEqual checks, then the five
                    // fields in declaration order; the first mismatch returns false.
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof AppPageSettingBean)) {
                        return false;
                    }
                    AppPageSettingBean other = (AppPageSettingBean) o;
                    // Same symmetry guard as in DataBean.equals: the other object must accept this
                    // one as comparable.
                    if (!other.canEqual(this)) {
                        return false;
                    }
                    if (isApp_page_homepage_indicator() != other.isApp_page_homepage_indicator()) {
                        return false;
                    }
                    if (isApp_page_mine_bg_hide() != other.isApp_page_mine_bg_hide()) {
                        return false;
                    }
                    if (isApp_page_version_hide() != other.isApp_page_version_hide()) {
                        return false;
                    }
                    if (isApp_page_vod_detail_pic_hide() != other.isApp_page_vod_detail_pic_hide()) {
                        return false;
                    }
                    if (getApp_vod_source_type() != other.getApp_vod_source_type()) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Each boolean contributes 79 when true and 97 when false, folded as result *
                    // 59 + value; with all flags false and source type 0 the steps give 156, 9301,
                    // 548856, 32382601 and finally 1910573459.
                    int result = 1;
                    result = result * 59 + (isApp_page_homepage_indicator() ? 79 : 97);
                    result = result * 59 + (isApp_page_mine_bg_hide() ? 79 : 97);
                    result = result * 59 + (isApp_page_version_hide() ? 79 : 97);
                    result = result * 59 + (isApp_page_vod_detail_pic_hide() ? 79 : 97);
                    // The int is added as is; large values make result * 59 + value wrap around in
                    // int arithmetic without error, which only changes the hash, not equals.
                    result = result * 59 + getApp_vod_source_type();
                    return result;
                }

                public boolean canEqual(Object other) {
                    return other instanceof AppPageSettingBean;
                }
            }
        }

        /**
         * Describes one banner entry with many text fields and an int id; no equals override, so
         * two banners with identical fields are unequal unless they are the same object.
         */
        public static class BannerListBean {

            private String vod_actor;
            private String vod_area;
            private String vod_blurb;
            private String vod_class;
            /**
             * Only numeric field of the entry; defaults to 0 when never set, which callers cannot
             * distinguish from an id of 0.
             */
            private int vod_id;
            private String vod_lang;
            private String vod_name;
            private String vod_pic;
            private String vod_pic_slide;
            private String vod_remarks;
            /**
             * Kept as a String, so no numeric parsing or range check happens here; any conversion
             * is up to the caller.
             */
            private String vod_score;
            private String vod_sub;
            private String vod_year;

            public String getVod_actor() {
                return vod_actor;
            }

            public void setVod_actor(String vod_actor) {
                this.vod_actor = vod_actor;
            }

            public String getVod_area() {
                return vod_area;
            }

            public void setVod_area(String vod_area) {
                this.vod_area = vod_area;
            }

            public String getVod_blurb() {
                return vod_blurb;
            }

            public void setVod_blurb(String vod_blurb) {
                this.vod_blurb = vod_blurb;
            }

            public String getVod_class() {
                return vod_class;
            }

            public void setVod_class(String vod_class) {
                this.vod_class = vod_class;
            }

            public int getVod_id() {
                return vod_id;
            }

            public void setVod_id(int vod_id) {
                this.vod_id = vod_id;
            }

            public String getVod_lang() {
                return vod_lang;
            }

            public void setVod_lang(String vod_lang) {
                this.vod_lang = vod_lang;
            }

            public String getVod_name() {
                return vod_name;
            }

            public void setVod_name(String vod_name) {
                this.vod_name = vod_name;
            }

            public String getVod_pic() {
                return vod_pic;
            }

            public void setVod_pic(String vod_pic) {
                this.vod_pic = vod_pic;
            }

            public String getVod_pic_slide() {
                return vod_pic_slide;
            }

            public void setVod_pic_slide(String vod_pic_slide) {
                this.vod_pic_slide = vod_pic_slide;
            }

            public String getVod_remarks() {
                return vod_remarks;
            }

            public void setVod_remarks(String vod_remarks) {
                this.vod_remarks = vod_remarks;
            }

            public String getVod_score() {
                return vod_score;
            }

            public void setVod_score(String vod_score) {
                this.vod_score = vod_score;
            }

            public String getVod_sub() {
                return vod_sub;
            }

            public void setVod_sub(String vod_sub) {
                this.vod_sub = vod_sub;
            }

            public String getVod_year() {
                return vod_year;
            }

            public void setVod_year(String vod_year) {
                this.vod_year = vod_year;
            }

            /**
             * Instanceof test for BannerListBean and subclasses; it is not called by any equals in
             * this class.
             */
            public boolean canEqual(Object other) {
                return other instanceof BannerListBean;
            }
        }

        /**
         * Settings holder mixing int intervals, boolean switches and String values; unset ints
         * read 0, booleans false and Strings null, and equality is by identity.
         */
        public static class ConfigBean {

            /**
             * Int interval that defaults to 0; its unit is not fixed anywhere in this class.
             */
            private int ad_back_insert_interval_time;
            private boolean ad_detail_page_banner_status;
            private int ad_detail_page_reward_interval_time;
            private boolean ad_home_page_insert_status;
            private boolean ad_mine_page_banner_status;
            private boolean ad_search_page_banner_status;
            private boolean ad_splash_status;
            private String app_contact_text;
            private String app_contact_url;
            private String app_extra_find_url;
            private String app_share_text;
            /**
             * Status values here come in two shapes: this and the other String ones are read with
             * get and must be compared as text, while the boolean ones are read with is.
             */
            private String system_comment_status;
            private boolean system_config_top_comment_status;
            private String system_danmu_status;
            private String system_register_user_status;
            private boolean system_third_danmu_status;
            /**
             * Boolean despite the type-like name, so it can carry only two choices.
             */
            private boolean system_third_danmu_url_type;
            private String system_user_avatar_status;
            private boolean system_vpn_check_status;
            private String third_danmu_url;

            public int getAd_back_insert_interval_time() {
                return ad_back_insert_interval_time;
            }

            public void setAd_back_insert_interval_time(int ad_back_insert_interval_time) {
                this.ad_back_insert_interval_time = ad_back_insert_interval_time;
            }

            public boolean isAd_detail_page_banner_status() {
                return ad_detail_page_banner_status;
            }

            public void setAd_detail_page_banner_status(boolean ad_detail_page_banner_status) {
                this.ad_detail_page_banner_status = ad_detail_page_banner_status;
            }

            public int getAd_detail_page_reward_interval_time() {
                return ad_detail_page_reward_interval_time;
            }

            public void setAd_detail_page_reward_interval_time(int ad_detail_page_reward_interval_time) {
                this.ad_detail_page_reward_interval_time = ad_detail_page_reward_interval_time;
            }

            public boolean isAd_home_page_insert_status() {
                return ad_home_page_insert_status;
            }

            public void setAd_home_page_insert_status(boolean ad_home_page_insert_status) {
                this.ad_home_page_insert_status = ad_home_page_insert_status;
            }

            public boolean isAd_mine_page_banner_status() {
                return ad_mine_page_banner_status;
            }

            public void setAd_mine_page_banner_status(boolean ad_mine_page_banner_status) {
                this.ad_mine_page_banner_status = ad_mine_page_banner_status;
            }

            public boolean isAd_search_page_banner_status() {
                return ad_search_page_banner_status;
            }

            public void setAd_search_page_banner_status(boolean ad_search_page_banner_status) {
                this.ad_search_page_banner_status = ad_search_page_banner_status;
            }

            public boolean isAd_splash_status() {
                return ad_splash_status;
            }

            public void setAd_splash_status(boolean ad_splash_status) {
                this.ad_splash_status = ad_splash_status;
            }

            public String getApp_contact_text() {
                return app_contact_text;
            }

            public void setApp_contact_text(String app_contact_text) {
                this.app_contact_text = app_contact_text;
            }

            public String getApp_contact_url() {
                return app_contact_url;
            }

            public void setApp_contact_url(String app_contact_url) {
                this.app_contact_url = app_contact_url;
            }

            public String getApp_extra_find_url() {
                return app_extra_find_url;
            }

            public void setApp_extra_find_url(String app_extra_find_url) {
                this.app_extra_find_url = app_extra_find_url;
            }

            public String getApp_share_text() {
                return app_share_text;
            }

            public void setApp_share_text(String app_share_text) {
                this.app_share_text = app_share_text;
            }

            public String getSystem_comment_status() {
                return system_comment_status;
            }

            public void setSystem_comment_status(String system_comment_status) {
                this.system_comment_status = system_comment_status;
            }

            public boolean isSystem_config_top_comment_status() {
                return system_config_top_comment_status;
            }

            public void setSystem_config_top_comment_status(boolean system_config_top_comment_status) {
                this.system_config_top_comment_status = system_config_top_comment_status;
            }

            public String getSystem_danmu_status() {
                return system_danmu_status;
            }

            public void setSystem_danmu_status(String system_danmu_status) {
                this.system_danmu_status = system_danmu_status;
            }

            public String getSystem_register_user_status() {
                return system_register_user_status;
            }

            public void setSystem_register_user_status(String system_register_user_status) {
                this.system_register_user_status = system_register_user_status;
            }

            public boolean isSystem_third_danmu_status() {
                return system_third_danmu_status;
            }

            public void setSystem_third_danmu_status(boolean system_third_danmu_status) {
                this.system_third_danmu_status = system_third_danmu_status;
            }

            public boolean isSystem_third_danmu_url_type() {
                return system_third_danmu_url_type;
            }

            public void setSystem_third_danmu_url_type(boolean system_third_danmu_url_type) {
                this.system_third_danmu_url_type = system_third_danmu_url_type;
            }

            public String getSystem_user_avatar_status() {
                return system_user_avatar_status;
            }

            public void setSystem_user_avatar_status(String system_user_avatar_status) {
                this.system_user_avatar_status = system_user_avatar_status;
            }

            public boolean isSystem_vpn_check_status() {
                return system_vpn_check_status;
            }

            public void setSystem_vpn_check_status(boolean system_vpn_check_status) {
                this.system_vpn_check_status = system_vpn_check_status;
            }

            public String getThird_danmu_url() {
                return third_danmu_url;
            }

            public void setThird_danmu_url(String third_danmu_url) {
                this.third_danmu_url = third_danmu_url;
            }

            /**
             * Instanceof test for ConfigBean and subclasses.
             */
            public boolean canEqual(Object other) {
                return other instanceof ConfigBean;
            }
        }

        /**
         * One category with an int id, a name, an extend string and three lists;
         * DataBean.type_list holds these, and because equality here is by identity,
         * DataBean.equals matches categories only by reference.
         */
        public static class TypeListBean {

            /**
             * Each of the three lists is null until its setter runs; the getters return the stored
             * list itself, not a copy, so changes to it are seen by every holder.
             */
            private List<BannerListBean> banner_list;
            private List<FilterTypeListBean> filter_type_list;
            private List<RecommendListBean> recommend_list;
            private String type_extend;
            /**
             * Defaults to 0 when never set.
             */
            private int type_id;
            private String type_name;

            public List<BannerListBean> getBanner_list() {
                return banner_list;
            }

            public void setBanner_list(List<BannerListBean> banner_list) {
                this.banner_list = banner_list;
            }

            public List<FilterTypeListBean> getFilter_type_list() {
                return filter_type_list;
            }

            public void setFilter_type_list(List<FilterTypeListBean> filter_type_list) {
                this.filter_type_list = filter_type_list;
            }

            public List<RecommendListBean> getRecommend_list() {
                return recommend_list;
            }

            public void setRecommend_list(List<RecommendListBean> recommend_list) {
                this.recommend_list = recommend_list;
            }

            public String getType_extend() {
                return type_extend;
            }

            public void setType_extend(String type_extend) {
                this.type_extend = type_extend;
            }

            public int getType_id() {
                return type_id;
            }

            public void setType_id(int type_id) {
                this.type_id = type_id;
            }

            public String getType_name() {
                return type_name;
            }

            public void setType_name(String type_name) {
                this.type_name = type_name;
            }

            /**
             * Instanceof test for TypeListBean and subclasses.
             */
            public boolean canEqual(Object other) {
                return other instanceof TypeListBean;
            }

            /**
             * A named filter with an untyped list of options; elements are Object, so callers must
             * check each before casting.
             */
            public static class FilterTypeListBean {

                private List<Object> list;
                private String name;

                public List<Object> getList() {
                    return list;
                }

                public void setList(List<Object> list) {
                    this.list = list;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public boolean canEqual(Object other) {
                    return other instanceof FilterTypeListBean;
                }
            }

            /**
             * Recommended entry with a subset of the banner fields; it is a separate type from
             * BannerListBean, so neither can be used in place of the other's list.
             */
            public static class RecommendListBean {

                private String vod_actor;
                private String vod_blurb;
                private int vod_id;
                private String vod_name;
                private String vod_pic;
                private String vod_pic_slide;
                private String vod_remarks;

                public String getVod_actor() {
                    return vod_actor;
                }

                public void setVod_actor(String vod_actor) {
                    this.vod_actor = vod_actor;
                }

                public String getVod_blurb() {
                    return vod_blurb;
                }

                public void setVod_blurb(String vod_blurb) {
                    this.vod_blurb = vod_blurb;
                }

                public int getVod_id() {
                    return vod_id;
                }

                public void setVod_id(int vod_id) {
                    this.vod_id = vod_id;
                }

                public String getVod_name() {
                    return vod_name;
                }

                public void setVod_name(String vod_name) {
                    this.vod_name = vod_name;
                }

                public String getVod_pic() {
                    return vod_pic;
                }

                public void setVod_pic(String vod_pic) {
                    this.vod_pic = vod_pic;
                }

                public String getVod_pic_slide() {
                    return vod_pic_slide;
                }

                public void setVod_pic_slide(String vod_pic_slide) {
                    this.vod_pic_slide = vod_pic_slide;
                }

                public String getVod_remarks() {
                    return vod_remarks;
                }

                public void setVod_remarks(String vod_remarks) {
                    this.vod_remarks = vod_remarks;
                }

                public boolean canEqual(Object other) {
                    return other instanceof RecommendListBean;
                }
            }
        }

        /**
         * Named group with an int number and an untyped list; week_num defaults to 0 and week_list
         * to null until set, and equality is by identity.
         */
        public static class WeekListBean {

            private List<Object> week_list;
            private String week_name;
            private int week_num;

            public List<Object> getWeek_list() {
                return week_list;
            }

            public void setWeek_list(List<Object> week_list) {
                this.week_list = week_list;
            }

            public String getWeek_name() {
                return week_name;
            }

            public void setWeek_name(String week_name) {
                this.week_name = week_name;
            }

            public int getWeek_num() {
                return week_num;
            }

            public void setWeek_num(int week_num) {
                this.week_num = week_num;
            }

            /**
             * Instanceof test for WeekListBean and subclasses.
             */
            public boolean canEqual(Object other) {
                return other instanceof WeekListBean;
            }
        }
    }
}
