/*
 * Full-screen pager for HouseModelDetailEntity images: each page is a black-backed PhotoView, and
 * the bitmap Glide loads from Constants.BASEURL plus the image path gets a single text watermark
 * before it is shown. RequestOptions with the placeholder and error drawable are built once and
 * shared by every load. A tap finishes the activity, and every page is rebuilt on each data
 * change.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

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
import com.obnoria.yunqudao.house.mvp.model.entity.HouseModelDetailEntity;

import java.util.ArrayList;
import java.util.List;

public class ModelAdapter extends PagerAdapter {
    private List<HouseModelDetailEntity.ImgInfoBean.ListBean> imageUrls;
    private List<Bitmap> bitmaps = new ArrayList<>();
    private Activity activity;


    RequestOptions options;
    public ModelAdapter(List<HouseModelDetailEntity.ImgInfoBean.ListBean> imageUrls, Activity activity){
        this.imageUrls = imageUrls;
        this.activity = activity;

        options = new RequestOptions();
        options.placeholder(R.drawable.default_2);
        options.error(R.drawable.default_2);



    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {

        String imgUrl = imageUrls.get(position).getImg_url();
        final PhotoView photoView = new PhotoView(activity);
        photoView.setBackgroundColor(Color.BLACK);
        // Only a successful load reaches onResourceReady, which draws the watermark onto the
        // bitmap and sets that copy on the view, so the raw image is never shown.
        Glide.with(activity).asBitmap().load(Constants.BASEURL+imgUrl).apply(options).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {

                // 默认适配设置
                WatermarkText watermarkText = new WatermarkText("示例品牌")// 水印文字内容
                        .setPositionX(0.3)// 绘制区域x轴的偏移百分比
                        .setPositionY(0.3)// 绘制区域y轴的偏移百分比
                        .setTextColor(Color.WHITE)// 水印文字颜色
                        .setTextFont(R.font.champagne)// 水印文字字体
                        .setTextShadow(0.1f, 1, 1, Color.WHITE)// 水印清晰文字阴影
                        .setTextAlpha(120)// 请保证alpha取值在0-255之间
                        .setRotation(30)// 绘制旋转角度
                        .setTextSize(14.0);// 绘制文字大小
                // Tile mode is off, so the white text in the bundled champagne font appears once
                // at its offset rather than repeated across the image.
                WatermarkBuilder
                        .create(activity, bitmap)
                        .loadWatermarkText(watermarkText).setTileMode(false).getWatermark().setToImageView(photoView);

            }
        });

        container.addView(photoView);
        photoView.setOnClickListener(view -> activity.finish());
        return photoView;


    }

    @Override
    public int getCount() {
        return imageUrls != null ? imageUrls.size():0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE for every object makes the pager drop and recreate all pages after
        // notifyDataSetChanged, so each load and watermark runs again.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view==o;
    }
}
