/*
 * Binds one store that matches a second-hand-house customer: name, code, address, contact and the
 * number of matching listings, each behind a fixed label. It also shows the store logo, loaded
 * from Constants.BASEURL plus the logo path. Taps on tv_recommend go to the adapter's child-click
 * listener.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;

import java.util.List;

public class SecondHouseCustomerMatchedListAdapter extends BaseQuickAdapter<HouseCustomerDetailUserInfoBean.NeedInfoBean.FitInfoBean.FitInfoListBean, BaseViewHolder> {
    /**
     * Shared by every row, so each logo request falls back to default0 while loading or on
     * failure.
     */
    private final RequestOptions options;

    public SecondHouseCustomerMatchedListAdapter(int layoutResId, @Nullable List<HouseCustomerDetailUserInfoBean.NeedInfoBean.FitInfoBean.FitInfoListBean> data) {
        super(layoutResId, data);
        options = new RequestOptions();
        options.error(R.drawable.default0);
        options.placeholder(R.drawable.default0);
    }

    @Override
    protected void convert(BaseViewHolder helper, HouseCustomerDetailUserInfoBean.NeedInfoBean.FitInfoBean.FitInfoListBean item) {
        // getCount is concatenated as it is, so 4 shows "匹配房源：4套".
        helper.setText(R.id.tv_shop_name, "门店名称：" + item.getStore_name())
                .setText(R.id.tv_shop_code, "门店编号：" + item.getStore_code())
                .setText(R.id.tv_shop_address, "门店地址：" + item.getAddress())
                .setText(R.id.tv_linkman, "负责人：" + item.getContact())
                .setText(R.id.tv_fit_number, "匹配房源：" + item.getCount() + "套");

        helper.addOnClickListener(R.id.tv_recommend);
        Glide.with(mContext).load(Constants.BASEURL + item.getLog()).apply(options).into((ImageView) helper.getView(R.id.iv_img));
    }
}
