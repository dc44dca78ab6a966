/*
 * Pixelates a bitmap: blurBitmap walks a working bitmap in square steps of radius pixels and hands
 * each step's origin and a colour to helper calls, while averageColor and blurRegion each work on
 * one block clipped to the given width and height.
 */
package com.dalsator.video_yygs.Util;

import android.graphics.Bitmap;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Dispatcher;

public class BitmapBlurUtil {

    // Returns a copy of the bitmap split into size x size blocks, each filled with its average colour.
    public static Bitmap blurBitmap(Bitmap src, int radius) {
        // A null source or a radius of zero or less skips all work and returns src itself.
        Bitmap result = src;
        if (src != null && radius > 0) {
            Bitmap dup = ObjectCasts.copyBitmap(src, CastGuards.argbConfig8888(), true);
            int w = BaseConstants.getBitmapWidth(dup);
            int h = BaseConstants.getBitmapHeight(dup);
            result = dup;
            // Stepping by radius, a width of 10 with radius 4 visits x = 0, 4 and 8, so the last
            // column of blocks is partial.
            for (int y = 0; y < h; y += radius) {
                for (int x = 0; x < w; x += radius) {
                    GuardedAccessors.blurBitmap(dup, x, y, radius,
                            GuardedCasts.averageColorOf(dup, x, y, radius, w, h), w, h);
                }
            }
        }
        return result;
    }

    // Averages every channel over one block, clipped to the image bounds; 0 if the block is empty.
    public static int averageColor(Bitmap b, int x1, int y1, int size, int width, int height) {
        // Each block extent comes from GuardedAccessors.min of size and the pixels left past x1 or
        // y1.
        int blockWidth = GuardedAccessors.min(size, width - x1);
        int blockHeight = GuardedAccessors.min(size, height - y1);
        int sumA = 0;
        int sumR = 0;
        int sumG = 0;
        int sumB = 0;
        int count = 0;
        for (int y = y1; y < y1 + blockHeight; y++) {
            for (int x = x1; x < x1 + blockWidth; x++) {
                int p = com.dalsator.video_yygs.Bean.GuardedCasts.getBitmapPixel(b, x, y);
                sumR += ObjectCasts.getRed(p);
                sumG += Dispatcher.greenOf(p);
                sumB += GuardedCasts.getBlue(p);
                sumA += GuardedCasts.getAlpha(p);
                count++;
            }
        }
        // If no pixels fall in range, count stays zero, and returning early avoids dividing by it.
        if (count == 0) {
            return 0;
        }
        // Integer division truncates: a channel summing to 10 over 4 pixels yields 2.
        return BaseConstants.argb(sumA / count, sumR / count, sumG / count, sumB / count);
    }

    // Paints one block, clipped to the image bounds, with a single colour.
    public static void blurRegion(Bitmap src, int x1, int y1, int size, int color, int width, int height) {
        int w = GuardedAccessors.min(size, width - x1);
        int h = GuardedAccessors.min(size, height - y1);
        // Every pixel inside the clipped extent gets the same colour through CastGuards.setPixel.
        for (int x = x1; x < x1 + w; x++) {
            for (int y = y1; y < y1 + h; y++) {
                CastGuards.setPixel(src, x, y, color);
            }
        }
    }
}
