/*
 * A data holder for a paged detail reply: a status code, a message, paging numbers and a list of
 * detailed items. The paging fields mirror ClassBean's, including limit kept as text, and each
 * item adds descriptive, scoring and play fields. Setters store values as given with no checks,
 * and neither class overrides equals, so instances compare by identity.
 */
package com.dalsator.video_yygs.Bean;

import java.util.List;

public class DetailBean {

    private int code;
    /**
     * Text, while page, pagecount and total are ints; nothing checks that page falls within
     * pagecount.
     */
    private String limit;
    /**
     * Null until set; callers must check before reading the first item.
     */
    private List<ListBean> list;
    private String msg;
    private int page;
    private int pagecount;
    private int total;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPagecount() {
        return pagecount;
    }

    public void setPagecount(int pagecount) {
        this.pagecount = pagecount;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * True for DetailBean or any subclass, false for null.
     */
    public boolean canEqual(Object other) {
        return other instanceof DetailBean;
    }

    /**
     * One detailed item; it shares vod_id, vod_name and vod_remarks with the list entries in
     * ClassBean and CmsTopBean but is a separate type, so values must be copied field by field.
     */
    public static class ListBean {

        /**
         * The one camel-case field name among snake-case ones; a mapper that binds by name expects
         * the key in exactly this spelling.
         */
        private String cjUrl;
        /**
         * An int count; defaults to 0 if never set.
         */
        private int comment_count;
        /**
         * play and type are ints with no checks; any value is stored as given.
         */
        private int play;
        private int type;
        private String type_name;
        private String vod_actor;
        private String vod_area;
        private String vod_blurb;
        /**
         * vod_class, vod_area and vod_lang are free text; nothing here splits or validates them.
         */
        private String vod_class;
        /**
         * Scores are kept as text, not numbers, so sorting or comparing them needs parsing first.
         */
        private String vod_douban_score;
        /**
         * Plain text, neither checked nor parsed here.
         */
        private String vod_down_url;
        private int vod_id;
        private String vod_lang;
        private String vod_name;
        private String vod_pic;
        /**
         * A second picture field beside vod_pic; both are plain text.
         */
        private String vod_pic_slide;
        /**
         * vod_play_from and vod_play_url are single raw strings; nothing here splits them or
         * checks that they line up.
         */
        private String vod_play_from;
        private String vod_play_url;
        private String vod_remarks;
        private String vod_score;
        /**
         * Text rather than an int; parse it before doing arithmetic.
         */
        private String vod_year;

        public String getCjUrl() {
            return cjUrl;
        }

        public void setCjUrl(String cjUrl) {
            this.cjUrl = cjUrl;
        }

        public int getComment_count() {
            return comment_count;
        }

        public void setComment_count(int comment_count) {
            this.comment_count = comment_count;
        }

        public int getPlay() {
            return play;
        }

        public void setPlay(int play) {
            this.play = play;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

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

        public String getVod_douban_score() {
            return vod_douban_score;
        }

        public void setVod_douban_score(String vod_douban_score) {
            this.vod_douban_score = vod_douban_score;
        }

        public String getVod_down_url() {
            return vod_down_url;
        }

        public void setVod_down_url(String vod_down_url) {
            this.vod_down_url = vod_down_url;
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

        public String getVod_play_from() {
            return vod_play_from;
        }

        public void setVod_play_from(String vod_play_from) {
            this.vod_play_from = vod_play_from;
        }

        public String getVod_play_url() {
            return vod_play_url;
        }

        public void setVod_play_url(String vod_play_url) {
            this.vod_play_url = vod_play_url;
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

        public String getVod_year() {
            return vod_year;
        }

        public void setVod_year(String vod_year) {
            this.vod_year = vod_year;
        }

        /**
         * The same rule for ListBean; it is distinct from ClassBean.ListBean despite the shared
         * name.
         */
        public boolean canEqual(Object other) {
            return other instanceof ListBean;
        }
    }
}
