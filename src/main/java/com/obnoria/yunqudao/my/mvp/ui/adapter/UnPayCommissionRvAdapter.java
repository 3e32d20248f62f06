/*
 * Feeds the unpaid-commission list to the DefaultAdapter base. Every view type uses the
 * item_commission_un_pay layout, and each inflated view is wrapped in a CommissionUnPayListHolder.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;
import com.obnoria.yunqudao.my.mvp.ui.holder.CommissionUnPayListHolder;

import java.util.List;

public class UnPayCommissionRvAdapter extends DefaultAdapter<CommissionUnPayListBean.DataBean> {

    public UnPayCommissionRvAdapter(List<CommissionUnPayListBean.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<CommissionUnPayListBean.DataBean> getHolder(View v, int viewType) {
        return new CommissionUnPayListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_commission_un_pay;
    }
}
