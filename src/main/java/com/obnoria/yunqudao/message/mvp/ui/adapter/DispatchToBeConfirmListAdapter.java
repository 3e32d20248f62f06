/*
 * Binds open dispatch orders (DispatchToBeConfirmBean) to the listing row: code, type, cleaned
 * property type, unlabelled community name, an "接单" button, and the acceptance deadline in an
 * accent colour. Button taps are registered as child clicks, so the host reacts through the base
 * adapter's child-click listener.
 */
package com.obnoria.yunqudao.message.mvp.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchToBeConfirmBean;

import java.util.List;

//待接单列表适配器
public class DispatchToBeConfirmListAdapter extends BaseQuickAdapter<DispatchToBeConfirmBean, BaseViewHolder> {

    public DispatchToBeConfirmListAdapter(int layoutResId, List<DispatchToBeConfirmBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DispatchToBeConfirmBean item) {
        // A null getProperty_type() shows only the label. Every "参数" is removed from it. The
        // community name is shown without a label.
        helper.setText(R.id.tv_title, "房源编号：" + item.getHouse_code())
                .setText(R.id.tv_type, "类型：" + item.getType_name())
                .setText(R.id.tv_estate_type, "物业类型：" + (item.getProperty_type() == null ? "" : item.getProperty_type().replace("参数", "")))
                .setText(R.id.tv_address, item.getHouse())
                .setText(R.id.tv_btn, "接单")
                .setText(R.id.tv_dispatch_time, "接单截止时间：" + item.getDisabled_time())
                .setTextColor(R.id.tv_dispatch_time, Color.parseColor("#1c97ff"));
        // No other click handler is set on the accept button in this adapter, so this registration
        // is the only way its taps reach the host.
        helper.addOnClickListener(R.id.tv_btn);
    }
}
