/*
 * A data holder for a reply that groups videos under navigation entries: a code and message, then
 * a list of groups, each with an id, a name and its own video list. Getters and setters store
 * values as given with no checks, and no class here overrides equals, so instances compare by
 * identity.
 */
package com.dalsator.video_yygs.Bean;

import java.util.List;

public class CmsTopBean {

    private int code;
    /**
     * Null until set; each element is one navigation group.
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
     * True for CmsTopBean or any subclass, false for null.
     */
    public boolean canEqual(Object other) {
        return other instanceof CmsTopBean;
    }

    /**
     * One group; navigationId and navigationName travel with the videos, but nothing here ties
     * them to other beans.
     */
    public static class DataBean {

        private int navigationId;
        /**
         * Plain text; may be null.
         */
        private String navigationName;
        /**
         * Null until set; callers iterating groups must check each one.
         */
        private List<VideosBean> videos;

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

        public List<VideosBean> getVideos() {
            return videos;
        }

        public void setVideos(List<VideosBean> videos) {
            this.videos = videos;
        }

        /**
         * True for this DataBean type or its subclasses; it is distinct from the DataBean types
         * nested in other beans.
         */
        public boolean canEqual(Object other) {
            return other instanceof DataBean;
        }

        /**
         * One video summary; it has no play-source or play-address fields, which
         * DetailBean.ListBean carries.
         */
        public static class VideosBean {

            private String vod_actor;
            private String vod_blurb;
            private int vod_hits;
            private int vod_id;
            private String vod_name;
            private String vod_pic;
            /**
             * A second picture field beside vod_pic; both are plain text, and neither is checked
             * or loaded here.
             */
            private String vod_pic_slide;
            /**
             * Text, while vod_time below is an int; no conversion between them happens here.
             */
            private String vod_pubdate;
            private String vod_remarks;
            private String vod_sub;
            /**
             * An int here, whereas ClassBean.ListBean keeps vod_time as text, so the two are not
             * interchangeable without conversion.
             */
            private int vod_time;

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

            public int getVod_hits() {
                return vod_hits;
            }

            public void setVod_hits(int vod_hits) {
                this.vod_hits = vod_hits;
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

            public String getVod_pubdate() {
                return vod_pubdate;
            }

            public void setVod_pubdate(String vod_pubdate) {
                this.vod_pubdate = vod_pubdate;
            }

            public String getVod_remarks() {
                return vod_remarks;
            }

            public void setVod_remarks(String vod_remarks) {
                this.vod_remarks = vod_remarks;
            }

            public String getVod_sub() {
                return vod_sub;
            }

            public void setVod_sub(String vod_sub) {
                this.vod_sub = vod_sub;
            }

            public int getVod_time() {
                return vod_time;
            }

            public void setVod_time(int vod_time) {
                this.vod_time = vod_time;
            }

            /**
             * The same rule for VideosBean.
             */
            public boolean canEqual(Object other) {
                return other instanceof VideosBean;
            }
        }
    }
}
