/*
 * Binds each shop row: store name, address, licence, contact phone and "负责人：" contact as text. It
 * also loads the logo from Constants.BASEURL plus the item's path, showing default_3 when loading
 * fails.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopListBean;

import java.util.List;

public class ShopListAdapter extends BaseQuickAdapter<ShopListBean.DataBean, BaseViewHolder> {
    public ShopListAdapter(int layoutResId, List<ShopListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopListBean.DataBean item) {
        helper.setText(R.id.tv_company_name, item.getStore_name());
        helper.setText(R.id.tv_address, item.getAddress());
        helper.setText(R.id.tv_code, item.getBusiness_license());
        // The empty-string prefix makes the value a String whatever its type. This way the text
        // overload of setText is used, not one that takes a resource id.
        helper.setText(R.id.tv_tel, "" + item.getContact_tel());
        helper.setText(R.id.tv_linkman, "负责人：" + item.getContact());
        Glide.with(mContext)
                .applyDefaultRequestOptions(new RequestOptions()
                        .error(R.drawable.default_3))
                .load(Constants.BASEURL+ item.getLog())
                .into((ImageView) helper.getView(R.id.iv_img));
    }
}
