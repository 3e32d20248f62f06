/*
 * Pages through album photos full screen: the pager asks instantiateItem for each position, which
 * builds a black-backed zoomable PhotoView, starts an asynchronous Glide bitmap load of the image
 * path prefixed with Constants.BASEURL, and returns the view itself as the page key. The
 * RequestOptions built once in the constructor carry the placeholder and error drawable for every
 * load. Tapping a photo finishes the hosting activity.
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
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.house.mvp.model.entity.AlbumEntity;

import java.util.List;

public class AlbumAdapter extends PagerAdapter {
    private List<AlbumEntity.DataBean> imageUrls;
    private Activity activity;


    RequestOptions options;
    public AlbumAdapter(List<AlbumEntity.DataBean> imageUrls, Activity activity){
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
        // Loading as a bitmap into a SimpleTarget means only onResourceReady touches the view, so
        // the page stays black until the bitmap arrives; Glide ties the request to the activity's
        // lifecycle.
        Glide.with(activity).asBitmap().load(Constants.BASEURL+imgUrl).apply(options).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        photoView.setImageBitmap(bitmap);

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
        // Reporting POSITION_NONE for every object makes the pager destroy and rebuild all pages
        // on notifyDataSetChanged, so a changed list never shows stale photos.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view==o;
    }
}
