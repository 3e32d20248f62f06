/*
 * Binds survey grab-order entries (ProspectMsgListBean) to a row showing listing code, property
 * type, community info and report date. The grab button is registered as a child click, so its
 * taps reach the host through the base adapter's child-click listener with the row position.
 */
package com.obnoria.yunqudao.message.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.model.entity.ProspectMsgListBean;

import java.util.List;

//勘察抢单列表适配器
public class ProspectListAdapter extends BaseQuickAdapter<ProspectMsgListBean, BaseViewHolder> {

    public ProspectListAdapter(int layoutResId, List<ProspectMsgListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProspectMsgListBean item) {
        helper.setText(R.id.tv_title, "房源编号：" + item.getHouse_code())
                .setText(R.id.tv_estate_type, "物业类型：" + item.getProperty_type())
                .setText(R.id.tv_address, "小区名称：" + item.getHouse_info())
                .setText(R.id.tv_date, "报备日期：" + item.getRecord_time());
        helper.addOnClickListener(R.id.tv_grab);
    }

}
