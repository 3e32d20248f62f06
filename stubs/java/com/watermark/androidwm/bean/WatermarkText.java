// Stand-in for androidwm's WatermarkText: a text watermark and how it is drawn.
package com.watermark.androidwm.bean;

import android.graphics.Color;

/**
 * The library's setTextStyle and setBackgroundColor options are absent here, so every text is
 * drawn with a default Paint style and no background.
 */
public class WatermarkText {
    private final String text;
    private final WatermarkPosition position;
    private int textColor = Color.BLACK;
    private int textAlpha = 50;
    private double textSize = 20;
    private int textFont;
    private double rotation;
    private float shadowBlurRadius;
    private float shadowXOffset;
    private float shadowYOffset;
    private int shadowColor;

    public WatermarkText(String text) {
        this(text, new WatermarkPosition(0, 0));
    }

    public WatermarkText(String text, WatermarkPosition position) {
        this.text = text;
        this.position = position;
    }

    public WatermarkText setPositionX(double x) {
        position.positionX = x;
        return this;
    }

    public WatermarkText setPositionY(double y) {
        position.positionY = y;
        return this;
    }

    public WatermarkText setTextColor(int color) {
        textColor = color;
        return this;
    }

    /** 0 (transparent) to 255 (opaque). */
    public WatermarkText setTextAlpha(int alpha) {
        textAlpha = alpha;
        return this;
    }

    /** In sp. */
    public WatermarkText setTextSize(double size) {
        textSize = size;
        return this;
    }

    /** A font resource id. */
    public WatermarkText setTextFont(int font) {
        textFont = font;
        return this;
    }

    /** Degrees, clockwise. */
    public WatermarkText setRotation(double rotation) {
        this.rotation = rotation;
        return this;
    }

    public WatermarkText setTextShadow(float blurRadius, float dx, float dy, int color) {
        shadowBlurRadius = blurRadius;
        shadowXOffset = dx;
        shadowYOffset = dy;
        shadowColor = color;
        return this;
    }

    public String getText() {
        return text;
    }

    public WatermarkPosition getPosition() {
        return position;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextAlpha() {
        return textAlpha;
    }

    public double getTextSize() {
        return textSize;
    }

    public int getTextFont() {
        return textFont;
    }

    public double getRotation() {
        return rotation;
    }

    public float getTextShadowBlurRadius() {
        return shadowBlurRadius;
    }

    public float getTextShadowXOffset() {
        return shadowXOffset;
    }

    public float getTextShadowYOffset() {
        return shadowYOffset;
    }

    public int getTextShadowColor() {
        return shadowColor;
    }
}
