package com.dalsator.video_yygs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalsator.video_yygs.Util.JsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** JsonUtil reads a play list (the search itself runs from the launcher: HomeFeedTest). */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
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
