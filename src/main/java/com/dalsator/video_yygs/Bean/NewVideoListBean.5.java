package com.dalsator.video_yygs.Bean;

import java.util.List;

public class NewVideoListBean {

    public static class DataBean {

        private int type_id;

        // Static accessor for the type id of a DataBean passed as a plain object.
        public static int typeIdOf(Object object) {
            // Any non-DataBean argument throws ClassCastException, and null throws
            // NullPointerException.
            return ((DataBean) object).type_id;
        }

        public boolean canEqual(Object object) {
            return object instanceof DataBean;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof DataBean)) {
                return false;
            }
            DataBean other = (DataBean) object;
            // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
            // equality, so equals stays symmetric across the hierarchy.
            if (!other.canEqual(this)) {
                return false;
            }
            if (getType_id() != other.getType_id()) {
                return false;
            }
            List<RecommendListBean> thisRecommendList = getRecommend_list();
            List<RecommendListBean> otherRecommendList = other.getRecommend_list();
            // Two null lists count as equal. Otherwise List.equals compares the elements pairwise
            // in order.
            if (thisRecommendList == null ? otherRecommendList != null
                    : !thisRecommendList.equals(otherRecommendList)) {
                return false;
            }
            String thisTypeName = getType_name();
            String otherTypeName = other.getType_name();
            // Null-safe in the same way as the lists.
            return thisTypeName == null ? otherTypeName == null : thisTypeName.equals(otherTypeName);
        }

        public List<RecommendListBean> getRecommend_list() {
            return recommendListOf(this);
        }

        public int getType_id() {
            return typeIdOf(this);
        }

        public String getType_name() {
            return typeNameOf(this);
        }
    }
}
