/*
 * Drives FavoriteStore and HistoryStore against the Robolectric application's preferences,
 * building favourites through the constructor and history entries through Gson from JSON. The
 * history test is one long sequence in which each step starts from the state the previous one
 * left, so moving a step changes the expected lists.
 */
package com.dalsator.video_yygs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dalsator.video_yygs.Bean.FavoriteItem;
import com.dalsator.video_yygs.Bean.HistoryBean;
import com.dalsator.video_yygs.Util.FavoriteStore;
import com.dalsator.video_yygs.Util.HistoryStore;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Favourites and watch history kept in the app's preferences. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesAndHistoryTest {

    /**
     * Every field comes from the name, so two calls with the same name and id give equal but
     * distinct objects.
     */
    private static FavoriteItem favorite(String name, long id) {
        return new FavoriteItem("img-" + name, name, "actor-" + name, "about " + name, "2020", "url-" + name, id);
    }

    private static HistoryBean history(int id, String name, long progress) {
        // For id 1, name "a" and progress 10 this gives
        // {"id":1,"name":"a","url":"url-a","classTitle":"a","videoId":1,"progress":10}; id and
        // videoId always share one value.
        String json = "{\"id\":" + id + ",\"name\":\"" + name + "\",\"url\":\"url-" + name + "\",\"classTitle\":\""
                + name + "\",\"videoId\":" + id + ",\"progress\":" + progress + "}";
        return new Gson().fromJson(json, HistoryBean.class);
    }

    @Test(timeout = 20000)
    public void favouritesAreAddedListedAndRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        FavoriteStore store = new FavoriteStore(context);
        assertTrue(store.getFavorites().isEmpty());
        store.addFavorite(favorite("a", 1));
        store.addFavorite(favorite("b", 2));

        // A second store on the same context reads back what the first wrote, in the order the
        // items were added.
        List<FavoriteItem> stored = new FavoriteStore(context).getFavorites();
        assertEquals(2, stored.size());
        assertEquals("a", stored.get(0).title);
        assertEquals("b", stored.get(1).title);

        // An equal copy, not the stored object: the matcher decides what goes.
        store.removeFavorite(favorite("a", 1));
        stored = store.getFavorites();
        assertEquals(1, stored.size());
        assertEquals("b", stored.get(0).title);
    }

    @Test(timeout = 20000)
    public void favouriteComparisonTellsItemsApart() {
        // Each comparison is checked on an equal copy and on a different item.
        assertTrue(FavoriteStore.isSameFavoriteKey(favorite("a", 1), favorite("a", 1)));
        assertFalse(FavoriteStore.isSameFavoriteKey(favorite("a", 1), favorite("b", 2)));
        assertTrue(FavoriteStore.isSameFavorite(favorite("a", 1), favorite("a", 1)));
        assertFalse(FavoriteStore.isSameFavorite(favorite("a", 1), favorite("b", 2)));
    }

    @Test(timeout = 20000)
    public void historyIsRecordedUpdatedFoundDeletedReplacedAndCleared() {
        Context context = RuntimeEnvironment.getApplication();
        // Before any write, loadHistory returns null rather than an empty list.
        assertNull(HistoryStore.loadHistory(context));
        HistoryStore.updateHistory(context, history(1, "a", 10));
        HistoryStore.updateHistory(context, history(2, "b", 20));
        // The same entry again: it replaces the stored one and goes last.
        HistoryStore.updateHistory(context, history(1, "a", 30));

        // Expected order is b then a, because recording a again moved it to the end with progress
        // 30.
        List<HistoryBean> list = HistoryStore.loadHistory(context);
        assertEquals(2, list.size());
        assertEquals(2, list.get(0).getId());
        assertEquals(30, list.get(1).getProgress());
        // "a" finds the entry whose name and classTitle are both "a"; "c" has no entry yet and
        // gives null.
        assertEquals(30, HistoryStore.findHistory(context, "a").getProgress());
        assertNull(HistoryStore.findHistory(context, "c"));

        // The entry with id 2 is swapped for entry 3 in the same place, index 0, and entry 1 stays
        // second.
        HistoryStore.replaceHistory(context, 2, history(3, "c", 40));
        list = HistoryStore.loadHistory(context);
        assertEquals(2, list.size());
        assertEquals(3, list.get(0).getId());
        assertEquals(1, list.get(1).getId());

        // Deleting id 1 leaves only entry 3.
        HistoryStore.deleteHistory(context, 1);
        list = HistoryStore.loadHistory(context);
        assertEquals(1, list.size());
        assertEquals(3, list.get(0).getId());

        List<HistoryBean> saved = new ArrayList<>();
        saved.add(history(4, "d", 50));
        // Saving a one-item list puts entry 4 first.
        HistoryStore.saveHistoryList(context, saved);
        assertEquals(4, HistoryStore.loadHistory(context).get(0).getId());

        // After clearing, loading returns null again, as for a store never written.
        HistoryStore.clearHistory(context);
        assertNull(HistoryStore.loadHistory(context));
    }
}
