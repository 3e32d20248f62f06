/*
 * Adapts a list of CommissionUnPayDetailBean.ProcessBean entries for a RecyclerView on the
 * DefaultAdapter base, which asks this class for a layout and a holder; every row uses
 * item_commission_schedule and is filled by CommissionSetUpHolder.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayDetailBean;
import com.obnoria.yunqudao.my.mvp.ui.holder.CommissionSetUpHolder;

import java.util.List;

public class CommissionSetUpRvAdapter extends DefaultAdapter<CommissionUnPayDetailBean.ProcessBean> {


    public CommissionSetUpRvAdapter(List<CommissionUnPayDetailBean.ProcessBean> infos) {
        super(infos);
    }




    /**
     * viewType is ignored here and in getLayoutId, so the list has a single row type.
     */
    @Override
    public BaseHolder<CommissionUnPayDetailBean.ProcessBean> getHolder(View v, int viewType) {
        return new CommissionSetUpHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_commission_schedule;
    }

}
