/*
 * Feeds a ViewPager with full-screen zoomable image pages, one per Img in the list. Each page is a
 * new PhotoView on a black background. Glide loads BASEURL plus the image path as a Bitmap, and
 * once it is ready a fixed text watermark is drawn over it and the result is shown. Tapping any
 * page finishes the hosting Activity. Because getItemPosition reports POSITION_NONE, every
 * notifyDataSetChanged makes the pager destroy and rebuild all current pages.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.chrisbanes.photoview.PhotoView;
import com.watermark.androidwm.WatermarkBuilder;
import com.watermark.androidwm.bean.WatermarkText;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.customer.mvp.model.entity.Img;

import java.util.List;

public class ModelAdapter extends PagerAdapter {

    /**
     * The list is used as given, and getCount treats null as zero pages.
     */
    private List<Img> imageUrls;
    /**
     * Serves as the Glide lifecycle owner, the PhotoView context, the watermark context and the
     * Activity finished on tap.
     */
    private Activity activity;
    RequestOptions options;


    public ModelAdapter(List<Img> imageUrls, Activity activity) {
        this.imageUrls = imageUrls;
        this.activity = activity;
        options = new RequestOptions();
        options.placeholder(R.drawable.default0);
        options.error(R.drawable.default0);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String url = imageUrls.get(position).getImg_url();

        PhotoView img = new PhotoView(activity);
        img.setBackgroundColor(Color.BLACK);

        // A SimpleTarget receives the Bitmap instead of loading straight into the view, so the
        // watermark can be applied before display.
        Glide.with(activity).asBitmap().load(Constants.BASEURL + url).apply(options).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                //设置水印 图片
                WatermarkText watermarkText = new WatermarkText("云算云渠道")
                        .setPositionX(0.4)
                        .setPositionY(0.4)
                        .setTextColor(Color.WHITE)
                        .setTextFont(R.font.champagne)
                        .setTextShadow(0.1F, 1, 1, Color.WHITE)
                        .setTextAlpha(220)
                        .setRotation(30)
                        .setTextSize(14);
                // With tile mode off, one watermark is drawn at relative position 0.4, 0.4 and
                // rotated 30 degrees, rather than repeated across the image.
                WatermarkBuilder.create(activity, bitmap)   //背景图片
                        .loadWatermarkText(watermarkText) //设置水印参数
                        .setTileMode(false) //设置平铺
                        .getWatermark()
                        .setToImageView(img);
            }
        });


        // The page must be added to the container before it is returned. isViewFromObject then
        // matches it by identity with the returned object.
        container.addView(img);
        img.setOnClickListener(view -> {
            activity.finish();
        });
        return img;
    }

    @Override
    public int getCount() {
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the PhotoView returned by instantiateItem, so removing it detaches exactly
        // that page.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
