package com.dalsator.video_yygs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.Util.JsonUtil;
import com.dalsator.video_yygs.Util.PlaySearch;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Issue 14: PlaySearch asks each search source for a title over HTTP; JsonUtil reads a play list. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static final String DETAIL = "{\"code\":1,\"list\":[{\"vod_id\":5,\"vod_name\":\"Tide\"}]}";
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private HttpServer server;

    /** PlaySearch as the presenter's view, keeping what reaches onSuccess and onError. */
    static class RecordingSearch extends PlaySearch {
        final List<Object> answers = new ArrayList<>();

        RecordingSearch() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void onSuccess(String json, int id) {
            super.onSuccess(json, id);
            answers.addAll(Arrays.asList(id, json));
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            answers.add(throwable);
        }
    }

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] body = DETAIL.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().startsWith("/bad") ? 500 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** The model's search sources: id i+1 at http://127.0.0.1:port/<path i>/. */
    private void setSources(String... paths) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < paths.length; i++) {
            list.append(i == 0 ? "" : ",").append("{\"id\":").append(i + 1).append(",\"name\":\"s").append(i)
                    .append("\",\"url\":\"http://127.0.0.1:").append(server.getAddress().getPort()).append('/')
                    .append(paths[i]).append("/\"}");
        }
        String json = "{\"code\":1,\"data\":{\"searchDataList\":[" + list + "]}}";
        InitModel.getInstance().setInfoBean(JSON.parseObject(json, InfoBean.class));
    }

    private static void idleUntil(List<Object> answers, int size) throws InterruptedException {
        for (int i = 0; i < 250 && answers.size() < size; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A title searched over two sources: one request to each with the title, each answer parsed in onSuccess. */
    @Test(timeout = 20000)
    public void searchAsksEachSourceAndParsesAnswers() throws Exception {
        setSources("a", "b");
        RecordingSearch search = new RecordingSearch();
        search.searchVideos("Tidewater");
        idleUntil(search.answers, 4);
        assertEquals(2, requests.size());
        List<String> sorted = new ArrayList<>(requests);
        Collections.sort(sorted);
        assertTrue(sorted.get(0), sorted.get(0).startsWith("/a/") && sorted.get(0).contains("Tidewater"));
        assertTrue(sorted.get(1), sorted.get(1).startsWith("/b/") && sorted.get(1).contains("Tidewater"));
        assertEquals(4, search.answers.size());
        assertTrue(search.answers.containsAll(Arrays.asList(1, 2, DETAIL)));
    }

    /** A source that answers with an error status reaches onError. */
    @Test(timeout = 20000)
    public void errorAnswerReachesOnError() throws Exception {
        setSources("bad");
        RecordingSearch search = new RecordingSearch();
        search.searchVideos("Tidewater");
        idleUntil(search.answers, 1);
        assertEquals(1, requests.size());
        assertEquals(1, search.answers.size());
        assertTrue(search.answers.get(0) instanceof Throwable);
    }

    /**
     * JsonUtil: episode 2's URL of the title and year asked for, from the first source
     * (parseString) and from each source (parseList); a same-named entry of another year is
     * skipped; nothing for a title that isn't listed.
     */
    @Test(timeout = 20000)
    public void jsonUtilFindsEpisodeUrlOfTitleAndYear() {
        String json = "{\"list\":["
                + "{\"vod_name\":\"Tide\",\"vod_year\":\"1999\",\"vod_play_url\":\"E1$http://old/1#E2$http://old/2\"},"
                + "{\"vod_name\":\"Tide\",\"vod_year\":\"2020\",\"vod_play_url\":"
                + "\"E1$http://a/1#E2$http://a/2$$$E1$http://b/1#E2$http://b/2\"}]}";
        assertEquals("http://a/2", JsonUtil.parseString(json, "Tide", "2020", 1));
        assertEquals(Arrays.asList("http://a/2", "http://b/2"), JsonUtil.parseList(json, "Tide", "2020", 1));
        assertNull(JsonUtil.parseString(json, "Other", "2020", 1));
        assertTrue(JsonUtil.parseList(json, "Other", "2020", 1).isEmpty());
    }
}
