/*
 * Holds one video list entry as plain mutable fields: cover string and two int cover values,
 * episode text, id, rate, title, url, plus new and playable flags. Each field has a matching
 * getter and setter that only assigns or returns it, with no checks or derived values.
 */
package com.dalsator.video_yygs.Bean;

public class PHBean {

    private String cover;
    private int coverX;
    private int coverY;
    private String episodesInfo;
    private String id;
    private boolean isNew;
    private boolean playable;
    private String rate;
    private String title;
    private String url;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getCoverX() {
        return coverX;
    }

    public void setCoverX(int coverX) {
        this.coverX = coverX;
    }

    public int getCoverY() {
        return coverY;
    }

    public void setCoverY(int coverY) {
        this.coverY = coverY;
    }

    public String getEpisodesInfo() {
        return episodesInfo;
    }

    public void setEpisodesInfo(String episodesInfo) {
        this.episodesInfo = episodesInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The boolean field isNew is exposed through isNew and setNew, so under JavaBeans naming the
     * property reads as new rather than isNew.
     */
    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * True for any PHBean, subclasses included, and false for null because instanceof rejects
     * null.
     */
    public boolean canEqual(Object other) {
        return other instanceof PHBean;
    }
}
