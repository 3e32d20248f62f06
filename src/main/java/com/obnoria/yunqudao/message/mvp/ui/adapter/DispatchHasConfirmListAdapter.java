/*
 * Binds each DispatchHasConfirmedBean to one listing row: listing code, type name, property type,
 * community name and accept time as labelled text, a fixed "去确认" button caption, and a deadline
 * line that is forced visible in a fixed accent colour. Button taps are not handled here but are
 * passed to the host through the base adapter's child-click mechanism.
 */
package com.obnoria.yunqudao.message.mvp.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchHasConfirmedBean;

import java.util.List;

//待确认列表适配器
public class DispatchHasConfirmListAdapter extends BaseQuickAdapter<DispatchHasConfirmedBean, BaseViewHolder> {

    public DispatchHasConfirmListAdapter(int layoutResId, List<DispatchHasConfirmedBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DispatchHasConfirmedBean item) {
        helper.setText(R.id.tv_title, "房源编号：" + item.getHouse_code())
                .setText(R.id.tv_type, "类型：" + item.getType_name())
                .setText(R.id.tv_estate_type, "物业类型：" + item.getProperty_type())
                .setText(R.id.tv_address, "小区名称：" + item.getHouse())

                .setText(R.id.tv_btn, "去确认")
                .setText(R.id.tv_dispatch_time, "接单时间：" + item.getCreate_time())

                .setTextColor(R.id.tv_date, Color.parseColor("#1c97ff"))
                .setText(R.id.tv_date, "确认房源信息截止时间：" + item.getDisabled_time())
                .setVisible(R.id.tv_date, true);
        // Registering tv_btn sends its taps to the item-child-click listener the host sets on this
        // adapter, with the row position.
        helper.addOnClickListener(R.id.tv_btn);
    }
}
