/*
 * Keeps strings in one SharedPreferences file, each saved with the time it was written, and reads
 * a value back only while it is younger than an age limit. A lazily created shared instance wraps
 * the file, whose name comes from the static short table. putValue writes the value, a separator
 * and the current milliseconds. parseTimedValue splits that text, parses the time and returns the
 * value or null. The static block must finish before any of this, since expiryTime, keyName and
 * the file name all come from the table.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;

/**
 * 说明：封装 SharedPreferences 存储工具类（值与保存时间一起存储，可按有效期读取）
 **/
public class PrefsManager {
    public static PrefsManager instance;                            //单例对象
    public final SharedPreferences prefs;                           //SharedPreferences 对象
    public static final String keyName;
    public static final long expiryTime;
    private static final short[] shortTable;                        //编码后的字符串表

    static {
        shortTable = new short[]{2015, 1984, 1997, 1996, 1990, 2038, 1992, 2009, 2009, 2038, 1994, 1992, 1994,
                1985, 1996, 1585, 1582, 1571, 1570, 1576, 1560, 1574, 1591, 1591, 1560, 1572, 1574, 1572,
                1583, 1570, 2668, 2636, 3318};
        // Computed once per class load, so every getString call uses the same age limit.
        expiryTime = Counter.toMillis(com.dalsator.video_yygs.Bean.GuardedCasts.getHoursUnit(), Dispatcher.seed ^ 0xfffffffffffffd9aL);
        keyName = GuardedAccessors.decodeShorts(getShortTable(), 0, 15, 1961);
    }

    public PrefsManager(Context context) {
        this.prefs = com.dalsator.video_yygs.Bean.GuardedCasts.getSharedPrefs(context,
                ObjectCasts.decodeChars(getShortTable(), 15, 15, 1607), 0);
    }

    /**
     * Double-checked locking: the outer check skips the lock once an instance exists, and the
     * inner check stops two threads that both passed it from building two instances.
     */
    public static PrefsManager getInstance(Context context) {
        if (BaseConstants.getPrefsManager() == null) {
            synchronized (PrefsManager.class) {
                if (BaseConstants.getPrefsManager() == null) {
                    instance = new PrefsManager(CastGuards.appContext(context));
                }
            }
        }
        return BaseConstants.getPrefsManager();
    }

    /**
     * Both arguments must be Strings or the cast throws ClassCastException.
     */
    public static StringBuilder joinStrings(Object obj, Object obj2) {
        return new StringBuilder().append((String) obj).append((String) obj2);
    }

    public static String toStringValue(Object obj) {
        return ((StringBuilder) obj).toString();
    }

    public static short[] getShortTable() {
        return shortTable;
    }

    /**
     * Passes the key and the shared expiryTime to GuardedCasts.parseTimedValue.
     */
    public String getString(String key) {
        return GuardedCasts.parseTimedValue(this, key, expiryTime);
    }

    public void putValue(String key, String value) {
        // An empty key or value writes nothing and reports nothing to the caller.
        if (com.dalsator.video_yygs.Bean.GuardedCasts.isEmptyText(key) || com.dalsator.video_yygs.Bean.GuardedCasts.isEmptyText(value)) {
            return;
        }
        // 在值后拼接分隔符和保存时间
        String stored = toStringValue(joinStrings(value, com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(getShortTable(), 32, 1, 3210)).append(CastGuards.currentTimeMillis()));
        // For example, value "abc" saved at 5000 ms is stored as "abc", the separator, then
        // "5000".
        GuardedAccessors.applyEditor(com.dalsator.video_yygs.Bean.GuardedCasts.putStringPref(com.dalsator.video_yygs.Bean.GuardedCasts.editPrefs(BaseConstants.getPrefs(this)), key, stored));
    }

    public void clear() {
        // Clears every key in this preferences file, not just timed entries.
        GuardedAccessors.applyEditor(Dispatcher.clearEditor(com.dalsator.video_yygs.Bean.GuardedCasts.editPrefs(BaseConstants.getPrefs(this))));
    }

    public void remove(String key) {
        if (com.dalsator.video_yygs.Bean.GuardedCasts.isEmptyText(key)) {
            return;
        }
        GuardedAccessors.applyEditor(CastGuards.removeKey(com.dalsator.video_yygs.Bean.GuardedCasts.editPrefs(BaseConstants.getPrefs(this)), key));
    }

    /**
     * 读取带保存时间的值；格式不对、时间无法解析或超过 maxMillis 时删除该 key 并返回 null
     */
    public String parseTimedValue(String key, long maxMillis) {
        if (com.dalsator.video_yygs.Bean.GuardedCasts.isEmptyText(key)) {
            return null;
        }
        String stored = com.dalsator.video_yygs.Bean.GuardedCasts.getPrefString(BaseConstants.getPrefs(this), key, null);
        if (stored == null) {
            return null;
        }
        // Splitting must give exactly two parts, the value and the time; any other count is
        // treated as malformed.
        String[] split = MvpHelper.splitString(stored, ObjectCasts.decodeChars(getShortTable(), 30, 2, 2608));
        if (split.length != 2) {
            BaseConstants.storeIntValue(this, key);
            return null;
        }
        String value = split[0];
        long timestamp;
        try {
            timestamp = ObjectCasts.parseLong(split[1]);
        } catch (NumberFormatException e) {
            // A time part that is not a number is handled like a malformed entry.
            BaseConstants.storeIntValue(this, key);
            return null;
        }
        // Saved at 1000 with a limit of 5000: at 4000 the age is 3000, so the value is returned;
        // at 6000 the age is 5000, which is not below the limit, so it falls through.
        if (CastGuards.currentTimeMillis() - timestamp < maxMillis) {
            return value;
        }
        BaseConstants.storeIntValue(this, key);
        return null;
    }
}
