/*
 * A data holder for one category with id, name, parent id and a list of subcategories, each
 * holding the same three scalar fields but no further list, so nesting stops at two levels.
 */
package com.dalsator.video_yygs.Bean;

import java.util.List;

public class ClassXBean {

    /**
     * Null until set; entries are not checked to have a type_pid equal to this type_id.
     */
    private List<ClasslistBean> classlist;
    private int type_id;
    private String type_name;
    private int type_pid;

    public List<ClasslistBean> getClasslist() {
        return classlist;
    }

    public void setClasslist(List<ClasslistBean> classlist) {
        this.classlist = classlist;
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

    public int getType_pid() {
        return type_pid;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }

    /**
     * True for ClassXBean or subclasses; equals is not overridden, so instances compare by
     * identity.
     */
    public boolean canEqual(Object other) {
        return other instanceof ClassXBean;
    }

    /**
     * A leaf entry; it shares field names with ClassBean.classXBean but is a separate type.
     */
    public static class ClasslistBean {

        private int type_id;
        private String type_name;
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

        /**
         * The same rule for ClasslistBean.
         */
        public boolean canEqual(Object other) {
            return other instanceof ClasslistBean;
        }
    }
}
