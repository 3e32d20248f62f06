/*
 * Binds one store per list row: name, code, address and contact, each behind a fixed label, then a
 * count of available listings and the store logo. The logo is loaded from Constants.BASEURL plus
 * the logo path. A click on tv_recommend is routed to the adapter's child-click listener rather
 * than handled here.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.work.mvp.model.entity.MatchShopListBean;

import java.util.List;

public class MatchShopListAdapter extends BaseQuickAdapter<MatchShopListBean.DataBean, BaseViewHolder> {
    private final RequestOptions options;

    public MatchShopListAdapter(int layoutResId, @Nullable List<MatchShopListBean.DataBean> data) {
        super(layoutResId, data);
        options = new RequestOptions();
        options.error(R.drawable.default0);
        options.placeholder(R.drawable.default0);
    }

    @Override
    protected void convert(BaseViewHolder helper, MatchShopListBean.DataBean item) {
        helper.setText(R.id.tv_shop_name, "门店名称：" + item.getStore_name())
                .setText(R.id.tv_shop_code, "门店编号：" + item.getStore_code())
                .setText(R.id.tv_shop_address, "门店地址：" + item.getAddress())
                .setText(R.id.tv_linkman, "负责人：" + item.getContact());
        // A non-empty on_rent takes precedence, so "3" shows "可租房源：3套". Only when on_rent is null
        // or empty does the sale count on_sale show instead.
        if (!TextUtils.isEmpty(item.getOn_rent())) {
            helper.setText(R.id.tv_fit_number, "可租房源：" + item.getOn_rent() + "套");
        } else {
            helper.setText(R.id.tv_fit_number, "可售房源：" + item.getOn_sale() + "套");
        }

        // Registers tv_recommend so that its taps reach the listener set through the adapter's
        // setOnItemChildClickListener, together with this row's position.
        helper.addOnClickListener(R.id.tv_recommend);
        Glide.with(mContext).load(Constants.BASEURL + item.getLog()).apply(options).into((ImageView) helper.getView(R.id.iv_img));
    }
}
