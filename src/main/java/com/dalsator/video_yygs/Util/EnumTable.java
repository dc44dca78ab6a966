package com.dalsator.video_yygs.Util;

import com.alibaba.fastjson.JSON;
import com.dalsator.video_yygs.Bean.HomeTwoBean;

import java.util.List;

/**
 * Picks one entry out of a JSON array of home-page beans: the entry with the given name, else the
 * one at the given index (null when the index is out of range).
 */
public class EnumTable {

    public static HomeTwoBean.DataBean.CategoriesBean.VideosBean findVideo(String name, String json, int index) {
        List<HomeTwoBean.DataBean.CategoriesBean.VideosBean> videos =
                JSON.parseArray(json, HomeTwoBean.DataBean.CategoriesBean.VideosBean.class);
        for (HomeTwoBean.DataBean.CategoriesBean.VideosBean video : videos) {
            if (name != null && name.equals(video.getVod_name())) {
                return video;
            }
        }
        return index >= 0 && index < videos.size() ? videos.get(index) : null;
    }

    public static HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX parseVideo(String name, String json, int index) {
        List<HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX> videos =
                JSON.parseArray(json, HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX.class);
        for (HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX video : videos) {
            if (name != null && name.equals(video.getVod_name())) {
                return video;
            }
        }
        return index >= 0 && index < videos.size() ? videos.get(index) : null;
    }

    public static HomeTwoBean.DataBean.CategoriesBean lookup(int index, String name, String json) {
        List<HomeTwoBean.DataBean.CategoriesBean> categories =
                JSON.parseArray(json, HomeTwoBean.DataBean.CategoriesBean.class);
        for (HomeTwoBean.DataBean.CategoriesBean category : categories) {
            if (name != null && name.equals(category.getName())) {
                return category;
            }
        }
        return index >= 0 && index < categories.size() ? categories.get(index) : null;
    }
}
