/*
 * Binds one process step of a commission detail to two text views. The views are found once in the
 * constructor and reset on each setData call as the holder is reused.
 */
package com.obnoria.yunqudao.my.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.jess.arms.base.BaseHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayDetailBean;

/**
 * A step of a commission's payment: its name and time.
 */
public class CommissionSetUpHolder extends BaseHolder<CommissionUnPayDetailBean.ProcessBean> {
    private final TextView tvName;
    private final TextView tvTime;

    public CommissionSetUpHolder(View itemView) {
        super(itemView);
        tvName = itemView.findViewById(R.id.tv_name);
        tvTime = itemView.findViewById(R.id.tv_time);
    }

    @Override
    public void setData(CommissionUnPayDetailBean.ProcessBean data, int position) {
        // position is not used; each row depends only on its own step.
        tvName.setText(data.getProcess_name());
        tvTime.setText(data.getTime());
    }
}
