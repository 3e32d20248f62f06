/*
 * Gathers a background bitmap, single and list text and image watermarks, and a tile flag, then
 * hands them all to a Watermark object. The three create factories pick where the background comes
 * from: a Bitmap kept as given, the bitmap behind an ImageView's drawable, or a decoded drawable
 * resource, and the last two pass through BitmapUtils.resizeBitmap with 1024. Each load or set
 * method overwrites one field and returns the builder, so calls chain and the last call for a
 * field wins. The builder ends either in getWatermark, which returns a Watermark built with false,
 * or in setInvisibleWMListener, which builds one at once with true and the listener and keeps no
 * reference to it.
 */
package com.obnoria.yunqudao.app.utils.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.watermark.androidwm.bean.WatermarkImage;
import com.watermark.androidwm.bean.WatermarkPosition;
import com.watermark.androidwm.bean.WatermarkText;
import com.watermark.androidwm.listener.BuildFinishListener;
import com.watermark.androidwm.utils.BitmapUtils;

import java.util.ArrayList;
import java.util.List;

public class MyWatermarkBuilder {
    private Context context;

    private Bitmap backgroundImg;
    /**
     * Only setTileMode changes this. A later getWatermark passes the current value of isLSB and of
     * the listener too, so values left by setInvisibleWMListener carry over.
     */
    private boolean isTileMode = false;
    private boolean isLSB = false;
    private BuildFinishListener<Bitmap> buildFinishListener = null;

    private WatermarkText watermarkText;
    /**
     * Both lists start empty, so Watermark gets a non-null list unless a caller passes null to
     * loadWatermarkTexts or loadWatermarkImages.
     */
    private List<WatermarkText> watermarkTexts = new ArrayList<>();
    private WatermarkImage watermarkImage;
    private List<WatermarkImage> watermarkBitmaps = new ArrayList<>();

    private MyWatermarkBuilder(Context context, Bitmap bitmap) {
        this.context = context;
        backgroundImg = bitmap;
    }

    /**
     * If the ImageView has no drawable, backgroundImg stays null.
     */
    private MyWatermarkBuilder(Context context, ImageView imageView) {
        this.context = context;
        backgroundFromImageView(imageView);
    }

    private MyWatermarkBuilder(Context context, @DrawableRes int resId) {
        this.context = context;
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        backgroundImg = BitmapUtils.resizeBitmap(bitmap, 1024);
    }

    public static MyWatermarkBuilder create(Context context, Bitmap bitmap) {
        return new MyWatermarkBuilder(context, bitmap);
    }

    public static MyWatermarkBuilder create(Context context, ImageView imageView) {
        return new MyWatermarkBuilder(context, imageView);
    }

    public static MyWatermarkBuilder create(Context context, @DrawableRes int resId) {
        return new MyWatermarkBuilder(context, resId);
    }

    /**
     * Replaces any earlier single text watermark; the list set by loadWatermarkTexts is kept
     * separately and both are passed on.
     */
    public MyWatermarkBuilder loadWatermarkText(String text) {
        watermarkText = new WatermarkText(text);
        return this;
    }

    public MyWatermarkBuilder loadWatermarkText(String text,
                                                WatermarkPosition position) {
        watermarkText = new WatermarkText(text, position);
        return this;
    }

    public MyWatermarkBuilder loadWatermarkText(WatermarkText watermarkText) {
        this.watermarkText = watermarkText;
        return this;
    }

    /**
     * Keeps the caller's list object itself, so changes the caller makes to it before the
     * Watermark is built are included.
     */
    public MyWatermarkBuilder loadWatermarkTexts(
            List<WatermarkText> watermarkTexts) {
        this.watermarkTexts = watermarkTexts;
        return this;
    }

    public MyWatermarkBuilder loadWatermarkImage(Bitmap bitmap) {
        watermarkImage = new WatermarkImage(bitmap);
        return this;
    }

    public MyWatermarkBuilder loadWatermarkImage(Bitmap bitmap,
                                                 WatermarkPosition position) {
        watermarkImage = new WatermarkImage(bitmap, position);
        return this;
    }

    public MyWatermarkBuilder loadWatermarkImage(WatermarkImage watermarkImage) {
        this.watermarkImage = watermarkImage;
        return this;
    }

    public MyWatermarkBuilder loadWatermarkImages(
            List<WatermarkImage> watermarkBitmaps) {
        this.watermarkBitmaps = watermarkBitmaps;
        return this;
    }

    public MyWatermarkBuilder setTileMode(boolean vTileMode) {
        isTileMode = vTileMode;
        return this;
    }

    /**
     * Returns nothing and builds the Watermark immediately from the fields as they are now, so all
     * load calls must come first; the result reaches the caller only through the listener.
     */
    public void setInvisibleWMListener(boolean isLSB, BuildFinishListener<Bitmap> buildFinishListener){
        this.buildFinishListener = buildFinishListener;
        this.isLSB = isLSB;
        new Watermark(context,
                backgroundImg,
                watermarkImage,
                watermarkBitmaps,
                watermarkText,
                watermarkTexts,
                isTileMode,
                true, isLSB,
                this.buildFinishListener);
    }

    private void backgroundFromImageView(ImageView imageView) {
        // The drawable must be a BitmapDrawable; any other drawable type makes the cast throw
        // ClassCastException.
        imageView.invalidate();
        if (imageView.getDrawable() != null) {
            backgroundImg =
                    BitmapUtils.resizeBitmap(((BitmapDrawable) imageView.getDrawable()).getBitmap(), 1024);
        }
    }

    /**
     * Each call constructs a new Watermark from the current fields.
     */
    public Watermark getWatermark() {
        return new Watermark(context,
                backgroundImg,
                watermarkImage,
                watermarkBitmaps,
                watermarkText,
                watermarkTexts,
                isTileMode, false, isLSB, buildFinishListener);
    }
}
