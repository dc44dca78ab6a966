/*
 * Stores an int under a key the caller chooses, in preferences the caller supplies; the helper
 * only writes and never reads the value back.
 */
package com.dalsator.video_yygs.Util;

import android.content.SharedPreferences;

/** Keeps a selected index in preferences. */
public class PrefsIndexHelper {
    private final SharedPreferences prefs;
    private final String key;

    public PrefsIndexHelper(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public void saveIndex(int index) {
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background, so later reads already see the new index.
        prefs.edit().putInt(key, index).apply();
    }
}
