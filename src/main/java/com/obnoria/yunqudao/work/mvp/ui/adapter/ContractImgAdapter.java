/*
 * Shows contract images read-only: each row loads Constants.BASEURL joined with the image path,
 * uses a default image while loading and on failure, and hides the delete icon that the shared row
 * layout carries.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;

import java.util.List;

public class ContractImgAdapter extends BaseQuickAdapter<ContractDetailBean.ImgBean,BaseViewHolder> {
    private final RequestOptions options;

    public ContractImgAdapter(int layoutResId, List<ContractDetailBean.ImgBean> data) {
        super(layoutResId, data);
        options = new RequestOptions();
        options.error(R.drawable.default_3)
                .placeholder(R.drawable.default_3);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractDetailBean.ImgBean item) {
        Glide.with(mContext).load(Constants.BASEURL+item.getImg_url()).apply(options).into((ImageView) helper.getView(R.id.iv_img));
        // Hidden on every bind, and no child click is registered for it, so images cannot be
        // removed from this list.
        helper.setVisible(R.id.iv_delete,false);
    }
}
