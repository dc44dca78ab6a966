package com.dalsator.video_yygs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.dalsator.video_yygs.Adapter.VerticalHAdapter;
import com.dalsator.video_yygs.Base.BaseActivity;
import com.dalsator.video_yygs.Bean.HomeTowNavVideoBean;
import com.dalsator.video_yygs.Bean.FavoriteItem;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.Interface.OnClickIdListener;
import com.dalsator.video_yygs.Util.FavoriteStore;
import com.dalsator.video_yygs.Util.HomeDataParser;
import com.dalsator.video_yygs.Util.PlaySearch;

import java.util.List;

/**
 * The launcher screen: the videos of the offline home feed's first video category; a row's click
 * searches its title across the sources and shows each video found, a long click keeps the video in the favourites.
 */
public class MainActivity extends BaseActivity implements OnClickIdListener {
    public List<HomeTwoBean.DataBean.CategoriesBean.VideosBean> feedVideos;
    public RecyclerView recyclerView;
    public PlaySearch playSearch;

    @Override
    public int intiLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        playSearch = new PlaySearch(this);
        playSearch.setOnListItemListener((position, item) -> showToast(item.getVod_name()));
    }

    @Override
    public void initData() {
        // The first tab's categories: the dated ones hold videosDate, the others videos.
        for (HomeTwoBean.DataBean.CategoriesBean category : HomeDataParser.createHomeBean().getData().get(0).getCategories()) {
            if (feedVideos == null) {
                feedVideos = category.getVideos();
            }
        }
        // HomeTwoBean's videos and the adapter's HomeTowNavVideoBean videos share their JSON field names;
        // vod_time is left out: a millisecond text in the one, an int in the other.
        String videos = JSON.toJSONString(feedVideos, (PropertyFilter) (bean, name, value) -> !"vod_time".equals(name));
        recyclerView.setAdapter(new VerticalHAdapter(JSON.parseArray(videos,
                HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean.class), this, this));
    }

    @Override
    public void onItemClick(View view, int id, String name, int position) {
        playSearch.searchVideos(name);
    }

    @Override
    public void onItemLongClick(String name, int position) {
        HomeTwoBean.DataBean.CategoriesBean.VideosBean video = feedVideos.get(position);
        new FavoriteStore(this).addFavorite(new FavoriteItem(video.getVod_pic(), name, video.getVod_actor(),
                video.getVod_blurb(), video.getVod_pubdate(), video.getVod_pic_slide(), video.getVod_id()));
        showToast(name);
    }
}
