// Stand-in for MVPArms (com.jess.arms), written from the project's callers: unit conversion.
package com.jess.arms.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static float pixelsToDp(Context context, float pixels) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return pixels / (metrics.densityDpi / 160f);
    }
}
