/*
 * A data holder for a paged listing reply: a status code and message, a list of categories under
 * the key class, a list of items, and paging numbers. Each field has a plain getter and setter
 * with no checks, and none of the three classes overrides equals, so instances compare by
 * identity.
 */
package com.dalsator.video_yygs.Bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClassBean {

    /**
     * A Java field cannot be named class; JSONField maps the key for fastjson and SerializedName
     * does so for Gson, so both libraries bind the JSON key "class" to classX.
     */
    @JSONField(name = "class")
    @SerializedName("class")
    private List<classXBean> classX;
    private int code;
    /**
     * Text, unlike page, pagecount and total, which are int; nothing here checks that page lies
     * within pagecount.
     */
    private String limit;
    /**
     * Null until set, as are classX and the text fields; callers must check before iterating.
     */
    private List<ListBean> list;
    private String msg;
    private int page;
    private int pagecount;
    private int total;

    public List<classXBean> getClassX() {
        return classX;
    }

    public void setClassX(List<classXBean> classX) {
        this.classX = classX;
    }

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
     * True for ClassBean or any subclass, false for null.
     */
    public boolean canEqual(Object other) {
        return other instanceof ClassBean;
    }

    /**
     * One item of the listing; vod_time here is text, unlike the int vod_time in
     * CmsTopBean.VideosBean.
     */
    public static class ListBean {

        private int type_id;
        private String type_name;
        private String vod_en;
        private int vod_id;
        private String vod_name;
        /**
         * Kept as one raw string; nothing here splits or parses it.
         */
        private String vod_play_from;
        private String vod_remarks;
        private String vod_time;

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

        public String getVod_en() {
            return vod_en;
        }

        public void setVod_en(String vod_en) {
            this.vod_en = vod_en;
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

        public String getVod_play_from() {
            return vod_play_from;
        }

        public void setVod_play_from(String vod_play_from) {
            this.vod_play_from = vod_play_from;
        }

        public String getVod_remarks() {
            return vod_remarks;
        }

        public void setVod_remarks(String vod_remarks) {
            this.vod_remarks = vod_remarks;
        }

        public String getVod_time() {
            return vod_time;
        }

        public void setVod_time(String vod_time) {
            this.vod_time = vod_time;
        }

        public boolean canEqual(Object other) {
            return other instanceof ListBean;
        }
    }

    /**
     * A category entry with id, name and parent id; it is distinct from the top-level ClassXBean,
     * which also carries a classlist of children.
     */
    public static class classXBean {

        private int type_id;
        private String type_name;
        /**
         * Links to a parent by id only; no lookup happens here.
         */
        private int type_pid;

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

        public int getType_pid() {
            return type_pid;
        }

        public void setType_pid(int type_pid) {
            this.type_pid = type_pid;
        }

        public boolean canEqual(Object other) {
            return other instanceof classXBean;
        }
    }
}
