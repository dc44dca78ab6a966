package com.dalsator.video_yygs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dalsator.video_yygs.Adapter.VerticalHAdapter;
import com.dalsator.video_yygs.Bean.FavoriteItem;
import com.dalsator.video_yygs.Bean.HomeTowNavVideoBean;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.Interface.OnClickIdListener;
import com.dalsator.video_yygs.Util.AppVersionUtil;
import com.dalsator.video_yygs.Util.FavoriteStore;
import com.dalsator.video_yygs.Util.HomeDataParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The offline home feed (HomeDataParser) shows on the launcher screen through VerticalHAdapter. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    /**
     * The launcher screen lists the videos of the feed's first video category by name; a row's click
     * searches its title, cut by truncateText, at each search source with its page, and shows each
     * video found (a source with none and one answering an error status show nothing); a long click
     * keeps the video in the favourites.
     */
    @Test(timeout = 20000)
    public void launcherShowsFeedSearchesShowsFoundAndKeepsFavourite() throws Exception {
        // The settings shipped with the app are loaded at its start: its search source is this machine.
        String shipped = InitModel.getInstance().getInfoData().getSearchDataList().get(0).getUrl();
        assertTrue(shipped, shipped.startsWith("http://127.0.0.1:"));

        final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path + "?" + exchange.getRequestURI().getQuery());
            byte[] body = (path.startsWith("/two") ? "{\"code\":1,\"page\":1,\"list\":[{\"vod_id\":31,\"vod_name\":\"Found One\"},"
                    + "{\"vod_id\":32,\"vod_name\":\"Found Two\"}]}" : "{\"code\":1,\"page\":1,\"list\":[]}").getBytes("UTF-8");
            exchange.sendResponseHeaders(path.startsWith("/bad") ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String[] names = {"two", "none", "bad"};
        StringBuilder sources = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            sources.append(i == 0 ? "" : ",").append("{\"id\":").append(i + 1).append(",\"url\":\"http://127.0.0.1:")
                    .append(server.getAddress().getPort()).append('/').append(names[i]).append("/api.php/provide/vod/?ac=detail&wd=\"}");
        }
        InitModel.getInstance().setInfoBean(JSON.parseObject("{\"data\":{\"searchDataList\":[" + sources + "]}}", InfoBean.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<HomeTwoBean.DataBean.CategoriesBean.VideosBean> feed = activity.feedVideos;
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertTrue(feed.size() > 1);
        assertEquals(feed.size(), list.getChildCount());
        for (int i = 0; i < feed.size(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.vod_name);
            assertEquals(feed.get(i).getVod_name(), name.getText().toString());
        }
        list.getChildAt(1).performClick();
        for (int i = 0; i < 250 && (requests.size() < 3 || ShadowToast.shownToastCount() < 2); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        server.stop(0);
        assertEquals(3, requests.size());
        String query = "ac=detail&wd=" + AppVersionUtil.truncateText(feed.get(1).getVod_name(), 4) + "&pg=1";
        for (String name : names) {
            assertTrue(requests.toString(), requests.contains("/" + name + "/api.php/provide/vod/?" + query));
        }
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("Found One"));
        assertTrue(ShadowToast.showedToast("Found Two"));

        list.getChildAt(2).performLongClick();
        List<FavoriteItem> favourites = new FavoriteStore(activity).getFavorites();
        assertEquals(1, favourites.size());
        assertEquals(feed.get(2).getVod_name(), favourites.get(0).title);
        assertEquals(feed.get(2).getVod_id(), favourites.get(0).id);
    }

    /**
     * The feed has one tab per tab name, in their order, each with its own id and categories; a
     * category built by parseCategory has its code, label and videos (the setVideos slip); every
     * video takes a new id.
     */
    @Test(timeout = 20000)
    public void feedHasOneTabPerNameWithCategoriesAndVideos() {
        String[] names = HomeDataParser.nameList;
        List<HomeTwoBean.DataBean> tabs = HomeDataParser.createHomeBean().getData();
        assertEquals(names.length, tabs.size());
        Set<Integer> tabIds = new HashSet<>();
        Set<Integer> videoIds = new HashSet<>();
        int videos = 0;
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], tabs.get(i).getNavigationName());
            tabIds.add(tabs.get(i).getNavigationId());
            assertFalse(tabs.get(i).getCategories().isEmpty());
            for (HomeTwoBean.DataBean.CategoriesBean category : tabs.get(i).getCategories()) {
                if (category.getVideos() != null) {
                    for (HomeTwoBean.DataBean.CategoriesBean.VideosBean video : category.getVideos()) {
                        videoIds.add(video.getVod_id());
                        videos++;
                    }
                }
            }
        }
        assertEquals(names.length, tabIds.size());
        assertEquals(videos, videoIds.size());

        HomeTwoBean.DataBean.CategoriesBean category = HomeDataParser.parseCategory(2, "label", "7");
        assertEquals(2, category.getCategoriesType());
        assertEquals("label", category.getName());
        assertFalse(category.getVideos().isEmpty());
    }

    /**
     * VerticalHAdapter: a row shows its subtitle, or without one (AppVersionUtil.isNonEmpty is the
     * first commit's empty check) the first three of four actors; the poster is half the screen
     * wide at 1920:900; a click and a long click reach the listener with the row's id, name and
     * position.
     */
    @Test(timeout = 20000)
    public void adapterRowsShowActorsAndReportClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean sub = new HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean();
        sub.setVod_id(11);
        sub.setVod_name("Sub");
        sub.setVod_sub("Part two");
        sub.setVod_actor("A,B,C,D");
        HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean cast = new HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean();
        cast.setVod_id(12);
        cast.setVod_name("Cast");
        cast.setVod_sub("");
        cast.setVod_actor("A,B,C,D");
        final List<Object> calls = new ArrayList<>();
        RecyclerView list = new RecyclerView(activity);
        list.setAdapter(new VerticalHAdapter(Arrays.asList(sub, cast), activity, new OnClickIdListener() {
            public void onItemClick(View view, int id, String name, int position) {
                calls.addAll(Arrays.asList(view, id, name, position));
            }

            public void onItemLongClick(String name, int position) {
                calls.addAll(Arrays.asList(name, position));
            }
        }));
        assertEquals("Part two", ((TextView) list.getChildAt(0).findViewById(R.id.vid_sub)).getText().toString());
        assertEquals("A B C", ((TextView) list.getChildAt(1).findViewById(R.id.vid_sub)).getText().toString());
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals((int) (width / 2f / 1920f * 900f), list.getChildAt(1).findViewById(R.id.image).getLayoutParams().height);

        list.getChildAt(1).performClick();
        list.getChildAt(1).performLongClick();
        assertEquals(Arrays.asList(null, 12, "Cast", 1, "Cast", 1), calls);
    }
}
