/*
 * Screen helpers: dp to pixels through ArmsUtils, and the display's current width in pixels, read
 * from the context's resources.
 */
package com.obnoria.yunqudao.app.utils;

import android.content.Context;

import com.jess.arms.utils.ArmsUtils;

public class ScreenUtils {

    public static int dp2px(Context context, float dp) {
        return ArmsUtils.dip2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
