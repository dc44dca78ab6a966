/*
 * Wraps a SharedPreferences; nested PublicPersenter.PersenterFlagHolder instead holds a presenter
 * and flag.
 */
package com.dalsator.video_yygs.MVP;

import android.content.SharedPreferences;

public class PersenterFlagHolder {
    public SharedPreferences prefs;

    public PersenterFlagHolder(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
