// Stand-in for androidwm's WatermarkImage: a bitmap to draw as a watermark.
package com.watermark.androidwm.bean;

import android.graphics.Bitmap;

/**
 * Holds only a bitmap and a position; androidwm's WatermarkImage also carries alpha, size and
 * rotation settings.
 */
public class WatermarkImage {
    private final Bitmap image;
    private final WatermarkPosition position;

    public WatermarkImage(Bitmap image) {
        this(image, new WatermarkPosition(0, 0));
    }

    public WatermarkImage(Bitmap image, WatermarkPosition position) {
        this.image = image;
        this.position = position;
    }

    public Bitmap getImage() {
        return image;
    }

    public WatermarkPosition getPosition() {
        return position;
    }
}
