// Stand-in for Baidu Map SDK's marker AlphaAnimation: holds the alpha key values it is built with.
package com.baidu.mapapi.animation;

public class AlphaAnimation {
    private final float[] alphas;

    public AlphaAnimation(float... alphas) {
        this.alphas = alphas;
    }
}
