/*
 * Fills a row's two text views with the project's name and full address. The views are found once
 * in the constructor and rewritten on each setData call.
 */
package com.obnoria.yunqudao.my.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.jess.arms.base.BaseHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.model.entity.CooperativeProjectListBean;

/**
 * A project the company works on: its name and address.
 */
public class CooperativeProjectHolder extends BaseHolder<CooperativeProjectListBean.DataBean> {
    private final TextView tvName;
    private final TextView tvAddress;

    public CooperativeProjectHolder(View itemView) {
        super(itemView);
        tvName = itemView.findViewById(R.id.tv_name);
        tvAddress = itemView.findViewById(R.id.tv_address);
    }

    /**
     * position is unused, and nothing here reacts to taps.
     */
    @Override
    public void setData(CooperativeProjectListBean.DataBean data, int position) {
        tvName.setText(data.getProject_name());
        tvAddress.setText(data.getAbsolute_address());
    }
}
