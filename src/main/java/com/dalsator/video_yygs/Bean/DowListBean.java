/*
 * Holds a name and a path string as a value object whose equality, hash and text form all depend
 * on both fields. The getters read through static accessors that cast an Object to this class.
 * toString builds its fixed text from slices of a static short array, each passed with its own key
 * to a helper in another class.
 */
package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;

public class DowListBean {

    // Encoded text pieces for toString(): offsets 0, 17 and 24
    private static final short[] shortTable = {1411, 1448, 1456, 1419, 1454, 1460, 1459,
            1413, 1442, 1446, 1449, 1519, 1449, 1446, 1450, 1442,
            1530, 571, 567, 615, 630, 611, 639, 554, 2649};
    private String name;
    private String path;

    public static short[] loadShortTable() {
        return shortTable;
    }

    /**
     * The cast is unchecked: a non-DowListBean argument throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static String pathOf(Object obj) {
        return ((DowListBean) obj).path;
    }

    public static String nameOf(Object obj) {
        return ((DowListBean) obj).name;
    }

    public String getName() {
        return nameOf(this);
    }

    public String getPath() {
        return pathOf(this);
    }

    public void setPath(String str) {
        this.path = str;
    }

    @Override // java.lang.Object
    public String toString() {
        // Each helper gets the table, a start, a length and a key, so the three slices cover
        // indices 0–16, 17–23 and 24.
        StringBuilder sb = new StringBuilder(ObjectCasts.decodeChars(loadShortTable(), 0, 17, 1479));
        sb.append(getName());
        sb.append(Counter.xorShortsToString(loadShortTable(), 17, 7, 535));
        sb.append(getPath());
        sb.append(BaseConstants.decodeShorts(loadShortTable(), 24, 1, 2672));
        return sb.toString();
    }

    @Override // java.lang.Object
    public int hashCode() {
        int result = 1;
        String str = getName();
        // A null field contributes 43, so with both fields null the result is (1*59+43)*59+43 =
        // 6061.
        result = result * 59 + (str == null ? 43 : str.hashCode());
        String str2 = getPath();
        result = result * 59 + (str2 == null ? 43 : str2.hashCode());
        return result;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DowListBean)) {
            return false;
        }
        DowListBean dowListBean = (DowListBean) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, which
        // keeps equals symmetric.
        if (!dowListBean.canEqual(this)) {
            return false;
        }
        String str = getName();
        String str2 = dowListBean.getName();
        // The comparison is null-safe, so two null names count as equal.
        if (str == null ? str2 != null : !str.equals(str2)) {
            return false;
        }
        String str3 = getPath();
        String str4 = dowListBean.getPath();
        if (str3 == null ? str4 != null : !str3.equals(str4)) {
            return false;
        }
        return true;
    }

    public void setName(String str) {
        this.name = str;
    }

    public boolean canEqual(Object obj) {
        return obj instanceof DowListBean;
    }
}
