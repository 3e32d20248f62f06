// Stand-in for androidwm's Watermark: draws the texts onto a copy of the background with Canvas.
package com.watermark.androidwm;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;

import com.watermark.androidwm.bean.WatermarkText;

import java.util.List;

public class Watermark {
    private final Bitmap output;

    /**
     * Only text watermarks are drawn here; androidwm also draws WatermarkImage watermarks and
     * offers an invisible-watermark mode, which this stub lacks.
     */
    Watermark(Context context, Bitmap background, List<WatermarkText> texts, boolean tileMode) {
        output = background.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(output);
        for (WatermarkText text : texts) {
            Paint paint = paint(context, text);
            float x = (float) (text.getPosition().getPositionX() * output.getWidth());
            float y = (float) (text.getPosition().getPositionY() * output.getHeight());
            if (!tileMode) {
                draw(canvas, paint, text, x, y);
                continue;
            }
            // Tile mode repeats the text over the whole image, starting from its position.
            float stepX = paint.measureText(text.getText()) * 1.5f + 1;
            float stepY = (paint.descent() - paint.ascent()) * 3f + 1;
            for (float ty = y % stepY - stepY; ty < output.getHeight(); ty += stepY) {
                for (float tx = x % stepX - stepX; tx < output.getWidth(); tx += stepX) {
                    draw(canvas, paint, text, tx, ty);
                }
            }
        }
    }

    private static Paint paint(Context context, WatermarkText text) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(text.getTextColor());
        paint.setAlpha(Math.max(0, Math.min(255, text.getTextAlpha())));
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                (float) text.getTextSize(), context.getResources().getDisplayMetrics()));
        if (text.getTextShadowBlurRadius() > 0) {
            paint.setShadowLayer(text.getTextShadowBlurRadius(), text.getTextShadowXOffset(),
                    text.getTextShadowYOffset(), text.getTextShadowColor());
        }
        if (text.getTextFont() != 0) {
            try {
                paint.setTypeface(ResourcesCompat.getFont(context, text.getTextFont()));
            } catch (Resources.NotFoundException e) {
                // the font cannot be loaded: the default typeface stays
            }
        }
        return paint;
    }

    /** The text's top-left corner goes at (x, y); it is turned about that point. */
    private static void draw(Canvas canvas, Paint paint, WatermarkText text, float x, float y) {
        canvas.save();
        canvas.rotate((float) text.getRotation(), x, y);
        canvas.drawText(text.getText(), x, y - paint.ascent(), paint);
        canvas.restore();
    }

    public Bitmap getOutputImage() {
        return output;
    }

    public void setToImageView(ImageView target) {
        target.setImageBitmap(output);
    }
}
