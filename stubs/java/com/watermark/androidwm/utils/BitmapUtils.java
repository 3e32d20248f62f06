// Stand-in for androidwm's BitmapUtils.
package com.watermark.androidwm.utils;

import android.graphics.Bitmap;

public class BitmapUtils {
    private BitmapUtils() {
    }

    /** Scales the bitmap, keeping its aspect, so that its longer side is maxSize px. */
    public static Bitmap resizeBitmap(Bitmap bitmap, int maxSize) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        if (w >= h) {
            return Bitmap.createScaledBitmap(bitmap, maxSize, Math.max(1, h * maxSize / w), true);
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, w * maxSize / h), maxSize, true);
    }
}
