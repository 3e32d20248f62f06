/*
 * Extends the youth banner with an overlaid play icon that callers show or hide, and shifts every
 * click position by one before it reaches the caller's listener.
 */
package com.obnoria.yunqudao.app.api.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.obnoria.yunqudao.R;
import com.youth.banner.listener.OnBannerListener;

/**
 * The image banner with a "play" mark for pictures that open a 3D view. Clicks report the pager
 * position, whose images run from 1 to the count; toRealPosition gives the index in the images.
 */
public class Banner extends com.youth.banner.Banner {
    private final ImageView playIcon;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        playIcon = new ImageView(context);
        playIcon.setImageResource(R.drawable.banner_play);
        playIcon.setVisibility(GONE);
        // Added after the library's own children, so it is drawn above the images, centred by the
        // gravity in its layout params.
        addView(playIcon, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    public com.youth.banner.Banner setOnBannerListener(OnBannerListener listener) {
        // The caller's listener receives position + 1, e.g. a click the library reports as 0
        // arrives as 1.
        return super.setOnBannerListener(position -> listener.OnBannerClick(position + 1));
    }

    public void palyIconShow(boolean show) {
        playIcon.setVisibility(show ? VISIBLE : GONE);
    }
}
