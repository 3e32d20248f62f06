/*
 * Builds a watermarked bitmap in its constructor and reports it through the listener instead of
 * returning it. The single text comes first, then the text list; androidwm's WatermarkBuilder
 * draws them onto the background. The image watermarks are then drawn straight onto that output
 * with a Canvas, so images lie above the texts. Instances can only be made within this package.
 */
package com.obnoria.yunqudao.app.utils.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.watermark.androidwm.WatermarkBuilder;
import com.watermark.androidwm.bean.WatermarkImage;
import com.watermark.androidwm.bean.WatermarkText;
import com.watermark.androidwm.listener.BuildFinishListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture MyWatermarkBuilder makes: the background with the texts (drawn by androidwm) and the
 * images on it, at their relative positions, handed to the listener. Only visible watermarks are
 * made; asking for an invisible one reports a failure to the listener.
 */
public class Watermark {
    Watermark(Context context, Bitmap backgroundImg, WatermarkImage watermarkImage, List<WatermarkImage> watermarkBitmaps,
              WatermarkText watermarkText, List<WatermarkText> watermarkTexts, boolean isTileMode,
              boolean isInvisible, boolean isLSB, BuildFinishListener<Bitmap> buildFinishListener) {
        if (isInvisible) {
            if (buildFinishListener != null) {
                buildFinishListener.onFailure("invisible watermarks are not supported");
            }
            return;
        }
        List<WatermarkText> texts = new ArrayList<>();
        if (watermarkText != null) {
            texts.add(watermarkText);
        }
        // The lists are added as given, so they must be non-null even when empty.
        texts.addAll(watermarkTexts);
        Bitmap outputImage = WatermarkBuilder.create(context, backgroundImg).loadWatermarkTexts(texts)
                .setTileMode(isTileMode).getWatermark().getOutputImage();
        List<WatermarkImage> images = new ArrayList<>();
        if (watermarkImage != null) {
            images.add(watermarkImage);
        }
        images.addAll(watermarkBitmaps);
        // Canvas needs a mutable bitmap; the images go directly into the androidwm output image.
        Canvas canvas = new Canvas(outputImage);
        for (WatermarkImage image : images) {
            // The position is a fraction of the output size. For example, positionX 0.5 on a
            // 1080-pixel-wide picture puts the image's left edge at x = 540. With no position the
            // image goes to the top-left corner.
            float x = image.getPosition() == null ? 0 : (float) (image.getPosition().getPositionX() * outputImage.getWidth());
            float y = image.getPosition() == null ? 0 : (float) (image.getPosition().getPositionY() * outputImage.getHeight());
            // Each image is drawn at its own pixel size, unscaled.
            canvas.drawBitmap(image.getImage(), x, y, null);
        }
        if (buildFinishListener != null) {
            buildFinishListener.onSuccess(outputImage);
        }
    }
}
