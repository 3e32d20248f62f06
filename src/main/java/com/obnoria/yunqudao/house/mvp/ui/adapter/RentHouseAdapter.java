/*
 * Pages through a house's photos in a ViewPager, where each page is a zoomable PhotoView. Each
 * page loads its image as a bitmap, stamps text watermarks onto it and closes the hosting activity
 * when tapped. The pager creates and removes pages through instantiateItem and destroyItem.
 * Because getItemPosition returns POSITION_NONE, every page is recreated after
 * notifyDataSetChanged.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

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
import com.obnoria.yunqudao.house.mvp.model.entity.RentHouseBaseInfoEntity;

import java.util.ArrayList;
import java.util.List;

public class RentHouseAdapter extends PagerAdapter {
    private List<RentHouseBaseInfoEntity.ImgBean.ListBean> imageUrls;
    private Activity activity;
    /**
     * Built once in the constructor, with one drawable as both placeholder and error image, and
     * applied to every page's load.
     */
    RequestOptions options;

    public RentHouseAdapter(List<RentHouseBaseInfoEntity.ImgBean.ListBean> imageUrls, Activity activity) {
        this.imageUrls = imageUrls;
        this.activity = activity;
        options = new RequestOptions();
        options.placeholder(R.drawable.default_2);
        options.error(R.drawable.default_2);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        final String imageUrl = imageUrls.get(position).getImg_url();
        // A new PhotoView is created in code for each page; this same view is returned to the
        // pager as the page's key.
        final PhotoView view = new PhotoView(activity);

        view.setBackgroundColor(Color.BLACK);
        // The bitmap goes to a custom target rather than straight into the view, so a watermarked
        // copy can be set on the view once loading finishes.
        Glide.with(activity).asBitmap().load(Constants.BASEURL + imageUrl).apply(options).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                List<WatermarkText> list = new ArrayList<>();

                // Positions are fractions of the image size, so 0.4 places the text about 40%
                // across and down. It is rotated 30 degrees and drawn at alpha 150 out of 255.
                WatermarkText watermarkText = new WatermarkText("云算云渠道")
                        .setPositionX(0.4)
                        .setPositionY(0.4)
                        .setTextColor(Color.GRAY)
                        .setTextShadow(0.1f, 2, 2, Color.BLUE)
                        .setTextAlpha(150)
                        .setRotation(30)
                        .setTextSize(13);
                // The agent-name watermark is added only when a name is present, near the
                // bottom-right corner at (0.9, 0.9), without rotation.
                if (imageUrls.get(position).getAgent_name() != null) {

                    WatermarkText watermarkText1 = new WatermarkText(imageUrls.get(position).getAgent_name())
                            .setPositionX(0.9)
                            .setPositionY(0.9)
                            .setTextColor(Color.GRAY)
                            .setTextShadow(0.1f, 2, 2, Color.BLUE)
                            .setTextAlpha(150)
                            .setRotation(0)
                            .setTextSize(13);
                    list.add(watermarkText1);

                }
                // The fixed text is added last, so when an agent name is present it is the second
                // entry in the list.
                list.add(watermarkText);

                // Draws the listed texts onto the loaded bitmap and sets the result on this page's
                // view.
                WatermarkBuilder
                        .create(activity, resource)
                        .loadWatermarkTexts(list)
                        .getWatermark()
                        .setToImageView(view);

            }
        });
        container.addView(view);
        // A tap on any page finishes the activity, so the pager works as a full-screen viewer that
        // closes on tap.
        view.setOnClickListener(v -> activity.finish());
        return view;
    }

    @Override
    public int getCount() {
        // A null list is treated as zero pages.
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This check holds because instantiateItem returns the page view itself as its key object.
        return view == object;
    }
}
