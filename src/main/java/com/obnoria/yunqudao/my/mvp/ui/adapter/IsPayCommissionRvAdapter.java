/*
 * Adapts CommissionUnPayListBean.DataBean entries for a RecyclerView on the DefaultAdapter base;
 * each row uses item_commission_is_pay and is bound by CommissionIsPayHolder.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;
import com.obnoria.yunqudao.my.mvp.ui.holder.CommissionIsPayHolder;

import java.util.List;

public class IsPayCommissionRvAdapter extends DefaultAdapter<CommissionUnPayListBean.DataBean> {


    public IsPayCommissionRvAdapter(List<CommissionUnPayListBean.DataBean> infos) {
        super(infos);
    }




    /**
     * viewType is ignored, so every row shares one holder class and one layout.
     */
    @Override
    public BaseHolder<CommissionUnPayListBean.DataBean> getHolder(View v, int viewType) {
        return new CommissionIsPayHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_commission_is_pay;
    }

}
