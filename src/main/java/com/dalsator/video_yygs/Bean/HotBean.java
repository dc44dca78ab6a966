/*
 * Holds a list of SubjectsBean items under a single subjects field, with no code or msg wrapper,
 * unlike the other response beans in this package. Each subject is a mutable holder of display
 * values, and its setters store what they are given without checks.
 */
package com.dalsator.video_yygs.Bean;

import java.util.List;

public class HotBean {

    /**
     * Null until setSubjects runs; the getter returns the stored list itself.
     */
    private List<SubjectsBean> subjects;

    public List<SubjectsBean> getSubjects() {
        return subjects;
    }

    public void setSubjects(List<SubjectsBean> subjects) {
        this.subjects = subjects;
    }

    public boolean canEqual(Object other) {
        return other instanceof HotBean;
    }

    /**
     * One subject; cover_x and cover_y are ints kept alongside the cover string, and no relation
     * between them is enforced here.
     */
    public static class SubjectsBean {

        private String cover;
        private int cover_x;
        private int cover_y;
        private String episodes_info;
        /**
         * id is a String here, unlike the int ids used by the other beans in this package, so it
         * cannot be compared with them directly.
         */
        private String id;
        private boolean is_new;
        private boolean playable;
        /**
         * rate is kept as a String; no numeric parsing or range check is done.
         */
        private String rate;
        private String title;
        private int type;
        private String url;

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public int getCover_x() {
            return cover_x;
        }

        public void setCover_x(int cover_x) {
            this.cover_x = cover_x;
        }

        public int getCover_y() {
            return cover_y;
        }

        public void setCover_y(int cover_y) {
            this.cover_y = cover_y;
        }

        public String getEpisodes_info() {
            return episodes_info;
        }

        public void setEpisodes_info(String episodes_info) {
            this.episodes_info = episodes_info;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean is_new() {
            return is_new;
        }

        public void setIs_new(boolean is_new) {
            this.is_new = is_new;
        }

        public boolean isPlayable() {
            return playable;
        }

        public void setPlayable(boolean playable) {
            this.playable = playable;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * True for SubjectsBean instances only; equals is not overridden, so comparisons stay by
         * identity.
         */
        public boolean canEqual(Object other) {
            return other instanceof SubjectsBean;
        }
    }
}
