/*
 * Binds a commission entry to four text views found once in the constructor. setData rewrites them
 * and the tap listener on every bind, and the subclass for paid entries builds on this.
 */
package com.obnoria.yunqudao.my.mvp.ui.holder;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jess.arms.base.BaseHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;
import com.obnoria.yunqudao.my.mvp.ui.activity.CommissionDetailActivity;

/**
 * An unpaid commission row: project, client, amount and date; a tap opens its detail.
 */
public class CommissionUnPayListHolder extends BaseHolder<CommissionUnPayListBean.DataBean> {
    private final TextView tvProject;
    private final TextView tvName;
    private final TextView tvMoney;
    private final TextView tvTime;

    public CommissionUnPayListHolder(View itemView) {
        super(itemView);
        tvProject = itemView.findViewById(R.id.tv_project_name);
        tvName = itemView.findViewById(R.id.tv_name);
        tvMoney = itemView.findViewById(R.id.tv_money);
        tvTime = itemView.findViewById(R.id.tv_time);
    }

    @Override
    public void setData(CommissionUnPayListBean.DataBean data, int position) {
        tvProject.setText(data.getProject_name());
        // The client name and the commission type share one line, two spaces apart.
        tvName.setText(data.getName() + "  " + data.getBroker_type());
        // Appends the currency unit to the amount, so 1200 shows as "1200元".
        tvMoney.setText(data.getBroker_num() + "元");
        tvTime.setText(data.getCreate_time());
        // Set anew on each bind, so a reused row opens the detail of the entry it shows now,
        // passing that entry's broker_id.
        itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), CommissionDetailActivity.class).putExtra("broker_id", data.getBroker_id())));
    }
}
