/*
 * Binds expired dispatch entries (DispatchNoConfirmBean) to the listing row layout: listing code,
 * type, property type and community. The expiry kind goes in the slot the other dispatch lists use
 * for the accept time. The date line is forced visible in a grey tone and the action button is
 * hidden, so these rows show no button.
 */
package com.obnoria.yunqudao.message.mvp.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchNoConfirmBean;

import java.util.List;

//已失效列表适配器
public class DispatchNoConfirmListAdapter extends BaseQuickAdapter<DispatchNoConfirmBean, BaseViewHolder> {

    public DispatchNoConfirmListAdapter(int layoutResId, List<DispatchNoConfirmBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DispatchNoConfirmBean item) {
        // tv_dispatch_time holds the expiry kind here, not a time.
        helper.setText(R.id.tv_title, "房源编号：" + item.getHouse_code())
                .setText(R.id.tv_type, "类型：" + item.getType_name())
                .setText(R.id.tv_estate_type, "物业类型：" + item.getProperty_type())
                .setText(R.id.tv_address, "小区名称：" + item.getHouse())

                .setText(R.id.tv_dispatch_time, "失效类型：" + item.getDisabled_state())
                .setTextColor(R.id.tv_date, Color.parseColor("#737373"))
                .setText(R.id.tv_date, "失效时间：" + item.getDisabled_time())
                .setVisible(R.id.tv_date, true)
                .setVisible(R.id.tv_btn, false);
    }
}
