/*
 * Models a home-page response as a tree of plain getter/setter holders. The top level carries an
 * int code, a msg string and a list of DataBean entries. Each DataBean pairs a navigation id and
 * name with a list of BannerBean slides and a list of CategoriesBean groups, and each group
 * carries its own list of VideosBean items. No method validates or copies anything: setters store
 * the given reference as is, so lists passed in stay shared with the caller, and any field may be
 * null until it is set.
 */
package com.dalsator.video_yygs.Bean;

import java.util.List;

public class HomeBean {

    /**
     * Status value returned alongside msg; this class attaches no meaning to particular numbers
     * and never checks it.
     */
    private int code;
    /**
     * Null until setData is called; the getter returns the same list object, so changes made
     * through it alter this bean.
     */
    private List<DataBean> data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * True for any HomeBean or subclass and false for null; the class defines no equals of its
     * own, so beans with identical contents still compare by identity.
     */
    public boolean canEqual(Object other) {
        return other instanceof HomeBean;
    }

    /**
     * One navigation section: the banner and categories lists sit side by side under the same
     * navigationId, and either may be null independently of the other.
     */
    public static class DataBean {

        private List<BannerBean> banner;
        private List<CategoriesBean> categories;
        private int navigationId;
        private String navigationName;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public List<CategoriesBean> getCategories() {
            return categories;
        }

        public void setCategories(List<CategoriesBean> categories) {
            this.categories = categories;
        }

        public int getNavigationId() {
            return navigationId;
        }

        public void setNavigationId(int navigationId) {
            this.navigationId = navigationId;
        }

        public String getNavigationName() {
            return navigationName;
        }

        public void setNavigationName(String navigationName) {
            this.navigationName = navigationName;
        }

        public boolean canEqual(Object other) {
            return other instanceof DataBean;
        }

        /**
         * A banner slide entry; it differs from VideosBean below only in holding vod_pic_slide
         * instead of vod_pic, so code that switches between the two must call the matching image
         * getter.
         */
        public static class BannerBean {

            /**
             * id and vod_id are independent ints that the class never relates to each other; both
             * stay 0 when unset.
             */
            private int id;
            private String vod_actor;
            private int vod_id;
            private String vod_name;
            private String vod_pic_slide;
            private String vod_remarks;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getVod_actor() {
                return vod_actor;
            }

            public void setVod_actor(String vod_actor) {
                this.vod_actor = vod_actor;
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
                return other instanceof BannerBean;
            }
        }

        /**
         * A named group of videos; the videos list keeps whatever order it was given in, since the
         * setter stores the list unchanged.
         */
        public static class CategoriesBean {

            private int id;
            private String name;
            private List<VideosBean> videos;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<VideosBean> getVideos() {
                return videos;
            }

            public void setVideos(List<VideosBean> videos) {
                this.videos = videos;
            }

            public boolean canEqual(Object other) {
                return other instanceof CategoriesBean;
            }

            /**
             * One video tile with the same identifier and text fields as BannerBean, but with
             * vod_pic as its image string.
             */
            public static class VideosBean {

                private int id;
                private String vod_actor;
                private int vod_id;
                private String vod_name;
                private String vod_pic;
                private String vod_remarks;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getVod_actor() {
                    return vod_actor;
                }

                public void setVod_actor(String vod_actor) {
                    this.vod_actor = vod_actor;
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

                public String getVod_remarks() {
                    return vod_remarks;
                }

                public void setVod_remarks(String vod_remarks) {
                    this.vod_remarks = vod_remarks;
                }

                public boolean canEqual(Object other) {
                    return other instanceof VideosBean;
                }
            }
        }
    }
}
