/*
 * Binds DispatchTakeLookValidMsgListBean entries to a row showing client code, name, phone number,
 * source, matched-listing count, type, property type, accept time and the deadline for confirming
 * listing details. The confirm button is the only view registered for clicks. Its taps go to the
 * base adapter's child-click listener, not to a listener owned here.
 */
package com.obnoria.yunqudao.message.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchTakeLookValidMsgListBean;

import java.util.List;

public class DispatchMsgLookValidAdapter
        extends BaseQuickAdapter<DispatchTakeLookValidMsgListBean, BaseViewHolder> {

    public DispatchMsgLookValidAdapter(int layoutResId,
                              List<DispatchTakeLookValidMsgListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DispatchTakeLookValidMsgListBean item) {

        helper.addOnClickListener(R.id.tv_confirm);
        // Every field except tv_tel gets a label prefix. tv_tel shows the client phone number as
        // it is.
        helper.setText(R.id.tv_number, "客源编号：" + item.getRecommend_code())
                .setText(R.id.tv_name, "客户姓名：" + item.getClient_name())
                .setText(R.id.tv_tel, item.getClient_tel())
                .setText(R.id.tv_from, "来源：" + item.getSource())
                .setText(R.id.tv_match_number, "匹配房源：" + item.getFit_house() + "套")
                .setText(R.id.tv_type, "类型：" + item.getType())
                .setText(R.id.tv_property, "物业类型：" + item.getProperty_type())
                .setText(R.id.tv_receipt_time, "接单时间：" + item.getAccept_time())
                .setText(R.id.tv_cutOff_time, "确认房源信息截止时间：" + item.getEnd_time());
    }

}
