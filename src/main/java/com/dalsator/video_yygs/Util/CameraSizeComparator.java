/*
 * Orders camera sizes by pixel count, width times height; sizes with equal areas compare as equal.
 */
package com.dalsator.video_yygs.Util;

import android.hardware.Camera;

import java.util.Comparator;

/** Orders camera sizes by area, smallest first. */
public class CameraSizeComparator implements Comparator<Camera.Size> {

    /**
     * Multiplies in long so large sizes cannot overflow int; 1920x1080 gives 2073600 and sorts
     * before 3840x2160.
     */
    public int compareSizes(Camera.Size lhs, Camera.Size rhs) {
        return Long.compare((long) lhs.width * lhs.height, (long) rhs.width * rhs.height);
    }

    @Override
    public int compare(Camera.Size lhs, Camera.Size rhs) {
        return compareSizes(lhs, rhs);
    }
}
