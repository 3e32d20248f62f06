// Stand-in for androidwm's WatermarkBuilder: collects the background and the text watermarks for a Watermark.
package com.watermark.androidwm;

import android.content.Context;
import android.graphics.Bitmap;

import com.watermark.androidwm.bean.WatermarkText;

import java.util.ArrayList;
import java.util.List;

public class WatermarkBuilder {
    private final Context context;
    private final Bitmap background;
    private final List<WatermarkText> texts = new ArrayList<>();
    private boolean tileMode;

    private WatermarkBuilder(Context context, Bitmap background) {
        this.context = context;
        this.background = background;
    }

    public static WatermarkBuilder create(Context context, Bitmap background) {
        return new WatermarkBuilder(context, background);
    }

    public WatermarkBuilder loadWatermarkText(WatermarkText text) {
        texts.add(text);
        return this;
    }

    public WatermarkBuilder loadWatermarkTexts(List<WatermarkText> list) {
        texts.addAll(list);
        return this;
    }

    public WatermarkBuilder setTileMode(boolean tileMode) {
        this.tileMode = tileMode;
        return this;
    }

    /**
     * Only the text watermarks are drawn, and this builder has no way to take a WatermarkImage,
     * whereas the androidwm library's builder can also load image watermarks.
     */
    public Watermark getWatermark() {
        return new Watermark(context, background, texts, tileMode);
    }
}
