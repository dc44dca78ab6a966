/*
 * Searches the init model's search data and turns detail responses into listener callbacks.
 * searchVideos stores the list in searchList, then hands the Dispatcher.searchResults items to a
 * SearchItemConsumer along with the title. openDetail asks the search presenter for one item's URL
 * and id. As a PublicView, onSuccess parses the returned JSON into DetailBean items and passes
 * each one to the OnListItemListener, which must be set before responses arrive.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.DetailBean;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;

import java.util.List;

public class PlaySearch implements PublicView {

    public List<InfoBean.DataBean.SearchDataListBean> searchList;
    public OnListItemListener listener;
    public PublicPersenter presenter;

    /**
     * Registers this object as the view of a new PublicPersenter.
     */
    public PlaySearch(Context context) {
        this.presenter = new PublicPersenter(this, context);
        Long num = Long.valueOf(GuardedCasts.decode("qb5wEmu2oLGmZ77hL"));
        System.out.println(num);
    }

    public static void playSearchItem(PlaySearch search, String keyWord, InfoBean.DataBean.SearchDataListBean bean) {
        GuardedAccessors.playSearch(search, keyWord, bean);
    }

    /**
     * Both arguments are cast unchecked, so a non-String obj or non-Class classz throws
     * ClassCastException.
     */
    public static Object parseDetail(Object obj, Object classz) {
        return JSON.parseObject((String) obj, (Class) classz);
    }

    public final void openDetail(String keyWord, InfoBean.DataBean.SearchDataListBean bean) {
        // The keyword is truncated to a length taken from GuardedAccessors.seed XOR a constant
        // before being sent with the item's URL and id.
        Dispatcher.callPresenterJ(ObjectCasts.getSearchPresenter(this), com.dalsator.video_yygs.Bean.GuardedCasts.getSearchUrl(bean), GuardedCasts.getSearchId(bean),
                Dispatcher.truncateString(keyWord, GuardedAccessors.seed ^ 0xfffffde3), 1);
        String key = MvpHelper.decode("ViIN0SpQqwQbzsHFn4iUYMmEIgjep");
        System.out.println(key);
    }

    public void searchVideos(String title) {
        // searchList is replaced even when the lookup yields null.
        List list = BaseConstants.getSearchDataList(ObjectCasts.getInfoData(GuardedAccessors.getInfoBean(com.dalsator.video_yygs.Bean.GuardedCasts.getInitModel())));
        searchList = list;
        Long num = Long.valueOf(String.valueOf(ObjectCasts.decode("I5Zy8bV")));
        System.out.println(num);
        // A null or empty list skips the per-item pass entirely.
        if (list != null && !CastGuards.isEmptyList(list)) {
            ObjectCasts.forEachItem(Dispatcher.searchResults(this), new SearchItemConsumer(this, title));
        }
    }

    public void setOnListItemListener(OnListItemListener listener) {
        this.listener = listener;
    }

    @Override
    public void hideLoading() {

    }

    /**
     * Failures are dropped, so the listener gets no call when a request fails.
     */
    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onSuccess(String json, int id) {
        // Parses the JSON as DetailBean; each video found goes to the listener with its position.
        List<DetailBean.ListBean> list = Counter.detailList((DetailBean) parseDetail(json, DetailBean.class));
        // An empty detail list produces no callbacks.
        if (!CastGuards.isEmptyList(list)) {
            for (int i = 0; i < list.size(); i++) {
                listener.onItemClick(i, list.get(i));
            }
        }
    }

    @Override
    public void showLoading() {

    }

    public interface OnListItemListener {
        void onItemClick(int position, DetailBean.ListBean item);
    }
}
