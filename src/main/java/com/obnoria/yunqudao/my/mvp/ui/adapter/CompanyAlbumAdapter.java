/*
 * Shows a company's album in a list, one row per CompanyInfoEty.Img, with the picture loaded by
 * Glide and the image name as its caption.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyInfoEty;

import java.util.List;

public class CompanyAlbumAdapter extends BaseQuickAdapter<CompanyInfoEty.Img, BaseViewHolder> {

    public CompanyAlbumAdapter(@Nullable List<CompanyInfoEty.Img> data) {
        super(data);
        // The single-argument super constructor takes no layout, so the row layout is assigned to
        // the inherited field right after it.
        this.mLayoutResId = R.layout.item_image;
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyInfoEty.Img item) {
        ImageView imageView = helper.getView(R.id.iv_img);
        // The stored img_url is a path appended to Constants.BASEURL; default_3 shows while
        // loading and when the load fails.
        Glide.with(mContext)
                .load(Constants.BASEURL + item.getImg_url())
                .apply(new RequestOptions()
                        .error(R.drawable.default_3)
                        .placeholder(R.drawable.default_3))
                .into(imageView);
        helper.setText(R.id.tv_name, item.getImg_name());
    }


}
