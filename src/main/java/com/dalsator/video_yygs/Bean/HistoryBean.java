/*
 * Holds one history entry as read-only values: every field has a getter but nothing in the class
 * assigns it, so a default-constructed instance returns null for the strings, 0 for the ints and
 * 0L for progress.
 */
package com.dalsator.video_yygs.Bean;

public class HistoryBean {

    private String actor;
    private String classTitle;
    private String icon;
    private int id;
    private String name;
    private int num;
    private int play;
    private long progress;
    private int type;
    private String url;
    private int videoId;

    public String getActor() {
        return actor;
    }

    public String getClassTitle() {
        return classTitle;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    public int getPlay() {
        return play;
    }

    public long getProgress() {
        return progress;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public int getVideoId() {
        return videoId;
    }

    /**
     * True for any HistoryBean, subclasses included, and false for null, because instanceof
     * rejects null.
     */
    public boolean canEqual(Object other) {
        return other instanceof HistoryBean;
    }
}
