/*
 * Feeds a list of agent info beans into rows built from the given layout; convert sets nothing on
 * them, so each row shows the layout as inflated.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;

import java.util.List;

public class AgentListAdapter extends BaseQuickAdapter<ContractDetailBean.AgentInfoBean,BaseViewHolder> {
    public AgentListAdapter(int layoutResId, List<ContractDetailBean.AgentInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractDetailBean.AgentInfoBean item) {

    }
}
