/*
 * A data holder for a reply carrying a status code, a message and a data object that wraps a list
 * of child comments. Only the nested DataBean overrides equals and hashCode, and it compares just
 * that list; the outer class and the comment entries keep Object's identity equality and offer
 * only canEqual. Each field has a plain getter and setter with no checks, so any value, null
 * included, is stored as given.
 */
package com.dalsator.video_yygs.Bean;

import java.util.List;

public class ChildrenListBean {

    /**
     * Defaults to 0 until set.
     */
    private int code;
    /**
     * Null until set; a caller reading getData().getChildren_comment_list() must allow for either
     * level being null.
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
     * True for any ChildrenListBean or subclass instance, false for null.
     */
    public boolean canEqual(Object other) {
        return other instanceof ChildrenListBean;
    }

    /**
     * A wrapper whose equality and hash depend only on children_comment_list.
     */
    public static class DataBean {

        /**
         * Replacing the list through the setter changes the hash, so a DataBean used as a HashMap
         * key or HashSet member must not be changed while it is stored.
         */
        private List<ChildrenCommentListBean> children_comment_list;

        public List<ChildrenCommentListBean> getChildren_comment_list() {
            return children_comment_list;
        }

        public void setChildren_comment_list(List<ChildrenCommentListBean> children_comment_list) {
            this.children_comment_list = children_comment_list;
        }

        /**
         * Two DataBeans are equal when both lists are null or the lists are equal by List.equals.
         * ChildrenCommentListBean does not override equals, so the lists compare their entries by
         * identity, and two separately built lists of identical comments are unequal unless both
         * are empty.
         */
        @Override
        public boolean equals(Object o) {
            // A same-instance shortcut, which also makes equals reflexive.
            if (o == this) {
                return true;
            }
            // Rejects null and any object that is not a DataBean.
            if (!(o instanceof DataBean)) {
                return false;
            }
            DataBean other = (DataBean) o;
            // Asks the other side whether it accepts this one, so a subclass that narrows canEqual
            // can refuse equality and equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            }
            Object thisChildren_comment_list = getChildren_comment_list();
            Object otherChildren_comment_list = other.getChildren_comment_list();
            // A null-safe comparison: both null counts as equal, and exactly one null counts as
            // unequal.
            if (thisChildren_comment_list == null ? otherChildren_comment_list != null : !thisChildren_comment_list.equals(otherChildren_comment_list)) {
                return false;
            }
            return true;
        }

        /**
         * Agrees with equals, since equal lists give equal hashes.
         */
        @Override
        public int hashCode() {
            int result = 1;
            Object theChildren_comment_list = getChildren_comment_list();
            // With a null list the result is 1*59+43 = 102; with an empty list, whose hashCode is
            // 1, it is 1*59+1 = 60.
            result = result * 59 + (theChildren_comment_list == null ? 43 : theChildren_comment_list.hashCode());
            return result;
        }

        /**
         * Called from equals on the other object; returns true for DataBean and its subclasses.
         */
        public boolean canEqual(Object other) {
            return other instanceof DataBean;
        }

        /**
         * One child comment entry; its many fields are plain values with no checks or links
         * between them.
         */
        public static class ChildrenCommentListBean {

            private String child_user_name;
            private String comment;
            private String comment_content;
            private int comment_down;
            private int comment_id;
            /**
             * The only long field; the other numeric fields are int.
             */
            private long comment_ip;
            private int comment_mid;
            private String comment_name;
            private int comment_pid;
            private int comment_reply;
            private int comment_report;
            private int comment_rid;
            private int comment_status;
            /**
             * Held as an int, while create_time and time_str hold text; no conversion between them
             * is done here.
             */
            private int comment_time;
            private int comment_up;
            private String create_time;
            private int seek_to_time;
            private String time_str;
            private String user_avatar;
            private int user_id;
            private String user_name;

            public String getChild_user_name() {
                return child_user_name;
            }

            public void setChild_user_name(String child_user_name) {
                this.child_user_name = child_user_name;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            public String getComment_content() {
                return comment_content;
            }

            public void setComment_content(String comment_content) {
                this.comment_content = comment_content;
            }

            public int getComment_down() {
                return comment_down;
            }

            public void setComment_down(int comment_down) {
                this.comment_down = comment_down;
            }

            public int getComment_id() {
                return comment_id;
            }

            public void setComment_id(int comment_id) {
                this.comment_id = comment_id;
            }

            public long getComment_ip() {
                return comment_ip;
            }

            public void setComment_ip(long comment_ip) {
                this.comment_ip = comment_ip;
            }

            public int getComment_mid() {
                return comment_mid;
            }

            public void setComment_mid(int comment_mid) {
                this.comment_mid = comment_mid;
            }

            public String getComment_name() {
                return comment_name;
            }

            public void setComment_name(String comment_name) {
                this.comment_name = comment_name;
            }

            public int getComment_pid() {
                return comment_pid;
            }

            public void setComment_pid(int comment_pid) {
                this.comment_pid = comment_pid;
            }

            public int getComment_reply() {
                return comment_reply;
            }

            public void setComment_reply(int comment_reply) {
                this.comment_reply = comment_reply;
            }

            public int getComment_report() {
                return comment_report;
            }

            public void setComment_report(int comment_report) {
                this.comment_report = comment_report;
            }

            public int getComment_rid() {
                return comment_rid;
            }

            public void setComment_rid(int comment_rid) {
                this.comment_rid = comment_rid;
            }

            public int getComment_status() {
                return comment_status;
            }

            public void setComment_status(int comment_status) {
                this.comment_status = comment_status;
            }

            public int getComment_time() {
                return comment_time;
            }

            public void setComment_time(int comment_time) {
                this.comment_time = comment_time;
            }

            public int getComment_up() {
                return comment_up;
            }

            public void setComment_up(int comment_up) {
                this.comment_up = comment_up;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public int getSeek_to_time() {
                return seek_to_time;
            }

            public void setSeek_to_time(int seek_to_time) {
                this.seek_to_time = seek_to_time;
            }

            public String getTime_str() {
                return time_str;
            }

            public void setTime_str(String time_str) {
                this.time_str = time_str;
            }

            public String getUser_avatar() {
                return user_avatar;
            }

            public void setUser_avatar(String user_avatar) {
                this.user_avatar = user_avatar;
            }

            public int getUser_id() {
                return user_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public String getUser_name() {
                return user_name;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            /**
             * True for any ChildrenCommentListBean or subclass; equals is not overridden, so
             * entries compare by identity.
             */
            public boolean canEqual(Object other) {
                return other instanceof ChildrenCommentListBean;
            }
        }
    }
}
