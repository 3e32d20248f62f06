/*
 * Full-screen pager for house photos: each page is a black-backed PhotoView whose bitmap Glide
 * loads from Constants.BASEURL plus the image path, and the bitmap is watermarked before display.
 * Two text marks are drawn onto each image, one fixed and one naming the agent stored on the same
 * list entry, and the watermarked result is set on the view. Tapping a photo finishes the
 * activity, and every page is rebuilt on each data change.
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
import com.obnoria.yunqudao.house.mvp.model.entity.HouseBaseInfoEntity;

import java.util.ArrayList;
import java.util.List;

public class HouseAdapter extends PagerAdapter {
    private List<HouseBaseInfoEntity.ImgBean.ListBean> imageUrls;
    private Activity activity;


    RequestOptions options;
    public HouseAdapter(List<HouseBaseInfoEntity.ImgBean.ListBean> imageUrls, Activity activity){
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
        // The custom target overrides only onResourceReady, so the PhotoView is painted only after
        // a successful load, and then with the watermarked copy rather than the raw bitmap.
        Glide.with(activity).asBitmap().load(Constants.BASEURL+imgUrl).apply(options).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                // 添加多个水印文字
                List<WatermarkText> watermarkTextList = new ArrayList<>();
                // 添加水印文字对象
                WatermarkText watermarkOne = new WatermarkText("示例品牌")// 水印文字内容
                        .setPositionX(0.4)// 绘制区域x轴的偏移百分比
                        .setPositionY(0.4)// 绘制区域y轴的偏移百分比
                        .setTextColor(Color.GRAY)// 水印文字颜色
                        .setTextShadow(0.1f, 2, 2, Color.BLUE)// 水印清晰文字阴影
                        .setTextAlpha(150)// 请保证alpha取值在0-255之间
                        .setRotation(30)// 绘制旋转角度
                        .setTextSize(13.0);// 绘制文字大小

                // The callback captures position and reads the list when the bitmap arrives, so
                // the agent name comes from the entry at that index at that moment; a null agent
                // name is passed to the watermark text as is.
                WatermarkText watermarkTwo = new WatermarkText(imageUrls.get(position).getAgent_name())// 水印文字内容
                        .setPositionX(0.9)// 绘制区域x轴的偏移百分比
                        .setPositionY(0.9)// 绘制区域y轴的偏移百分比
                        .setTextColor(Color.GRAY)// 水印文字颜色
                        .setTextShadow(0.1f, 2, 2, Color.BLUE)// 水印清晰文字阴影
                        .setTextAlpha(150)// 请保证alpha取值在0-255之间
                        .setRotation(0)// 绘制旋转角度
                        .setTextSize(13.0);// 绘制文字大小

                // The texts are loaded in list order; the first sits near the centre rotated 30
                // degrees, and the agent name sits near the bottom-right corner unrotated.
                watermarkTextList.add(watermarkOne);
                watermarkTextList.add(watermarkTwo);

                // 默认适配设置
                WatermarkBuilder
                        .create(activity, bitmap)
                        .loadWatermarkTexts(watermarkTextList).getWatermark().setToImageView(photoView);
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
        // POSITION_NONE for every object forces the pager to destroy and recreate all pages on
        // notifyDataSetChanged, so each load and watermark runs again.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view==o;
    }
}
