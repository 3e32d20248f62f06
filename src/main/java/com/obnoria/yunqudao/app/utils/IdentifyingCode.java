/*
 * Shared captcha generator. createBitmap picks four random characters, keeps them in code and
 * draws them in random dark colours on a white 200 by 80 bitmap, with three random lines across.
 * getCode returns only what the last createBitmap drew, so input is compared against it after the
 * image is shown; before the first call it is null.
 */
package com.obnoria.yunqudao.app.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

/**
 * Image captcha: createBitmap draws a new random 4-character code with noise lines, getCode returns
 * the code last drawn.
 */
public class IdentifyingCode {
    private static final char[] CHARS = "23456789abcdefghjkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ".toCharArray();
    private static final int WIDTH = 200, HEIGHT = 80, CODE_LENGTH = 4, LINE_NUMBER = 3;
    private static IdentifyingCode instance;
    private final Random random = new Random();
    /**
     * Null until the first createBitmap, and replaced on each call.
     */
    private String code;

    public static IdentifyingCode getInstance() {
        if (instance == null) {
            instance = new IdentifyingCode();
        }
        return instance;
    }

    public Bitmap createBitmap() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            builder.append(CHARS[random.nextInt(CHARS.length)]);
        }
        code = builder.toString();
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(HEIGHT * 0.6f);
        for (int i = 0; i < CODE_LENGTH; i++) {
            paint.setColor(randomColor());
            paint.setFakeBoldText(random.nextBoolean());
            // x steps across the width: 15 + i * 170 / 4 gives 15, 57, 100 and 142 with integer
            // division. The baseline is at 56, 70 percent of the height, for 48-pixel text.
            canvas.drawText(String.valueOf(code.charAt(i)), 15 + i * (WIDTH - 30) / CODE_LENGTH, HEIGHT * 0.7f, paint);
        }
        paint.setStrokeWidth(2);
        for (int i = 0; i < LINE_NUMBER; i++) {
            paint.setColor(randomColor());
            canvas.drawLine(random.nextInt(WIDTH), random.nextInt(HEIGHT), random.nextInt(WIDTH), random.nextInt(HEIGHT), paint);
        }
        return bitmap;
    }

    public String getCode() {
        return code;
    }

    private int randomColor() {
        // Keeping each channel below 160 keeps the text and lines dark enough to stand out on
        // white.
        return Color.rgb(random.nextInt(160), random.nextInt(160), random.nextInt(160));
    }
}
