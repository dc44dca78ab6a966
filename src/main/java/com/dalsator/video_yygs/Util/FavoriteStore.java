/*
 * Keeps a list of favorite items in SharedPreferences as one JSON string written and read with
 * Gson. Adding and removing both fetch the whole list through a helper, change it in memory, and
 * hand it back to be saved, so every change rewrites the complete stored list. The static helpers
 * take untyped arguments and cast them to Gson, TypeToken and String types. Every string this
 * class uses is rebuilt from slices of the shared short table.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Bean.FavoriteItem;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 收藏存储
 */
public class FavoriteStore {
    public static final String prefsName;
    public static final String dataKey;
    // Encoded characters of the strings used by this class
    private static final short[] codeTable;
    public SharedPreferences prefs;
    public Gson gson;

    static {
        codeTable = new short[]{987, 988, 971, 978, 975, 980, 969, 984, 994, 973, 975, 984, 987, 703, 696, 687,
                694, 683, 688, 685, 700, 646, 693, 688, 682, 685, 687, 680, 703, 678, 699, 672, 701, 684,
                662, 697, 699, 684, 687, 1807, 1800, 1823, 1798, 1819, 1792, 1821, 1804, 1846, 1797, 1792,
                1818, 1821, 760, 766, 2439, 2432, 2455, 2446, 2451, 2440, 2453, 2436, 2494, 2445, 2440,
                2450, 2453};
        // Each decode call is given the table, two integers and a key, and different calls use
        // different integers.
        prefsName = GuardedCasts.xorChars(loadCodeTable(), 0, 13, 957);
        dataKey = com.dalsator.video_yygs.Util.ObjectCasts.decodeChars(loadCodeTable(), 13, 13, 729);
    }

    public FavoriteStore(Context context) {
        gson = new Gson();
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this app.
        prefs = com.dalsator.video_yygs.Bean.GuardedCasts.getSharedPrefs(context, CastGuards.xorDecode(loadCodeTable(), 26, 13, 713), 0);
    }

    public static boolean isSameFavorite(FavoriteItem a, FavoriteItem b) {
        return GuardedAccessors.isSameFavorite(a, b);
    }

    /**
     * Favorites count as the same here when their titles match; b's title is passed first and a's
     * second.
     */
    public static boolean isSameFavoriteKey(FavoriteItem a, FavoriteItem b) {
        return GuardedCasts.equalsString(com.dalsator.video_yygs.Bean.GuardedCasts.getFavoriteTitle(b), com.dalsator.video_yygs.Bean.GuardedCasts.getFavoriteTitle(a));
    }

    public static short[] loadCodeTable() {
        return codeTable;
    }

    public static Type typeOf(Object raw) {
        // Throws ClassCastException if raw is not a TypeToken.
        return ((TypeToken<?>) raw).getType();
    }

    public static String toJson(Object gsonRef, Object obj) {
        return ((Gson) gsonRef).toJson(obj);
    }

    public static Object fromJson(Object gsonRef, Object json, Object type) {
        return ((Gson) gsonRef).fromJson((String) json, (Type) type);
    }

    public void addFavorite(FavoriteItem favorite) {
        List<FavoriteItem> items = GuardedAccessors.getFavorites(this);
        MvpHelper.addToList(items, favorite);
        GuardedCasts.saveFavoriteList(this, items);
    }

    /**
     * Returns the list stored under the decoded key, or the list parsed from the decoded default
     * when nothing is stored.
     */
    public List<FavoriteItem> getFavorites() {
        // Stored JSON, or the encoded default when nothing is stored yet
        String s = com.dalsator.video_yygs.Bean.GuardedCasts.getPrefString(GuardedAccessors.getFavoritePrefs(this),
                com.dalsator.video_yygs.Dispatcher.decodeShorts(loadCodeTable(), 39, 13, 1897),
                com.dalsator.video_yygs.Dispatcher.decodeShorts(loadCodeTable(), 52, 2, 675));
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds FavoriteItem
        // elements instead of plain maps.
        Type t = typeOf(new TypeToken<List<FavoriteItem>>() {
        });
        // This cast is unchecked, so a stored value of another shape fails only when its elements
        // are used.
        return (List<FavoriteItem>) fromJson(MvpHelper.gsonOf(this), s, t);
    }

    public void removeFavorite(FavoriteItem favorite) {
        List<FavoriteItem> items = GuardedAccessors.getFavorites(this);
        ObjectCasts.removeIfMatch(items, new FavoriteMatcher(favorite));
        GuardedCasts.saveFavoriteList(this, items);
    }

    public final void saveFavorites(List<FavoriteItem> favorites) {
        String json = toJson(MvpHelper.gsonOf(this), favorites);
        GuardedAccessors.applyEditor(com.dalsator.video_yygs.Bean.GuardedCasts.putStringPref(com.dalsator.video_yygs.Bean.GuardedCasts.editPrefs(GuardedAccessors.getFavoritePrefs(this)),
                com.dalsator.video_yygs.Dispatcher.decodeShorts(loadCodeTable(), 54, 13, 2529), json));
    }
}
