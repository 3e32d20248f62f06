// Stand-in for androidwm's WatermarkPosition: where a watermark goes, as fractions of the background's width and height.
package com.watermark.androidwm.bean;

public class WatermarkPosition {
    double positionX;
    double positionY;

    public WatermarkPosition(double positionX, double positionY) {
        this.positionX = positionX;
        this.positionY = positionY;
    }

    public double getPositionX() {
        return positionX;
    }

    public double getPositionY() {
        return positionY;
    }
}
