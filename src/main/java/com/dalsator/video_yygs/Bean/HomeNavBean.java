/*
 * Holds a navigation-list response: an int code, a msg string and a list of DataBean entries, each
 * reduced to a navigationId and navigationName with no banners or categories attached; setters
 * store references unchanged.
 */
package com.dalsator.video_yygs.Bean;

import java.util.List;

public class HomeNavBean {

    private int code;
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

    public boolean canEqual(Object other) {
        return other instanceof HomeNavBean;
    }

    /**
     * Same two navigation fields as HomeBean.DataBean, but a separate class, so an instance of one
     * cannot be assigned to the other.
     */
    public static class DataBean {

        private int navigationId;
        private String navigationName;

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
    }
}
