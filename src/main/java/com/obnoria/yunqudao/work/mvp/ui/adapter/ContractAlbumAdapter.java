/*
 * Pages through contract images in a ViewPager. instantiateItem creates one black-backed, zoomable
 * PhotoView per position and loads Constants.BASEURL joined with the image path into it. A tap on
 * any page flips one flag shared by the whole adapter and reports the new value to the registered
 * listener. getItemPosition makes the pager rebuild every page whenever the data set is reported
 * as changed.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.PhotoView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;

import java.util.List;

public class ContractAlbumAdapter extends PagerAdapter {
    private Activity activity;
    private final RequestOptions options;
    private OnVpClickListener onVpClickListener;
    /**
     * Shared by all pages, so the toggle carries on across page swipes instead of restarting on
     * each page.
     */
    private boolean isShow=true;

    public void setOnVpClickListener(OnVpClickListener onVpClickListener) {
        this.onVpClickListener = onVpClickListener;
    }

    /**
     * Read on every getCount and instantiateItem call, so a change to this list shows only after
     * the pager is told the data changed.
     */
    private List<ContractDetailBean.ImgBean> dataList;

    public ContractAlbumAdapter(List<ContractDetailBean.ImgBean> dataList, Activity activity) {
        this.dataList = dataList;
        this.activity = activity;
        options=new RequestOptions();
        options.placeholder(R.drawable.default_3);
        options.error(R.drawable.default_3);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(activity);
        photoView.setBackgroundColor(Color.BLACK);
        Glide.with(activity).load(Constants.BASEURL+dataList.get(position).getImg_url()).apply(options).into(photoView);
        // The page view itself is returned as the key object, which isViewFromObject compares by
        // identity and destroyItem removes from the container.
        container.addView(photoView);
        //图片点击切换
        photoView.setOnClickListener(v->{
            if (onVpClickListener!=null){

                // The flag flips before it is reported: the first tap sends false, the second
                // true, and so on. A tap while no listener is set leaves the flag unchanged.
                onVpClickListener.onVpClick(isShow=!isShow);
            }
        });
        return photoView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    //重写此方法实现刷新操作
    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells the pager that no existing page is still valid, so
        // notifyDataSetChanged recreates all of them.
        return POSITION_NONE;
    }

    /**
     * Receives the toggled flag after each page tap.
     */
    public interface OnVpClickListener{
        void onVpClick(boolean isShow);
    }
}
