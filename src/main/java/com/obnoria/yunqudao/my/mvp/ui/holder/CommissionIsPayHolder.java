/*
 * Reuses the unpaid commission row's binding and adds one more text view for the payment time,
 * which is filled after the parent's fields.
 */
package com.obnoria.yunqudao.my.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;

/**
 * A paid commission row: as an unpaid one, plus the day it was paid.
 */
public class CommissionIsPayHolder extends CommissionUnPayListHolder {
    private final TextView tvPayTime;

    public CommissionIsPayHolder(View itemView) {
        super(itemView);
        tvPayTime = itemView.findViewById(R.id.tv_pay_time);
    }

    @Override
    public void setData(CommissionUnPayListBean.DataBean data, int position) {
        // The parent sets the shared fields and the click to the detail screen first.
        super.setData(data, position);
        tvPayTime.setText(data.getPay_time());
    }
}
