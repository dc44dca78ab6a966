/*
 * Plain data holder for a favorite video entry.
 */
package com.dalsator.video_yygs.Bean;

public class FavoriteItem {
    public String imageUrl; // 图片地址
    public String title; // 标题
    public String actor; // 演员
    public String description; // 描述
    public String releaseDate; // 上映日期
    public String url;
    public long id;

    /**
     * Each argument is stored in the field of the same name, in the order given, with no checks.
     */
    public FavoriteItem(String imageUrl, String title, String actor,
                        String description, String releaseDate, String url, long id) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.actor = actor;
        this.description = description;
        this.releaseDate = releaseDate;
        this.url = url;
        this.id = id;
    }

}
