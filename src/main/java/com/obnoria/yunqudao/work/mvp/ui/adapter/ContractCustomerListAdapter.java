/*
 * Fills each customer row with the name, phone and customer code, plus the name and phone of the
 * agent who showed the property, then shows a gender icon based on sex.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractCustomerListBean;

import java.util.List;

public class ContractCustomerListAdapter extends BaseQuickAdapter<ContractCustomerListBean.DataBean,BaseViewHolder> {
    public ContractCustomerListAdapter(int layoutResId, List<ContractCustomerListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractCustomerListBean.DataBean item) {
        // The agent's name and phone are separated by two tab characters.
        helper.setText(R.id.tv_client_name, item.getName())
                .setText(R.id.tv_client_tel,item.getTel())
                .setText(R.id.tv_client_code,"客源编号："+item.getTake_code())
                .setText(R.id.tv_agent,"带看经纪人："+item.getButter_name()+"\t\t"+item.getButter_tel());
        // 0 hides the icon, and 1 or 2 show it with the man or woman image. Each case sets
        // visibility because a reused row may still carry another customer's state; other values
        // leave the icon as it was.
        switch (item.getSex()) {
            case 0:
                helper.setVisible(R.id.iv_sex, false);
                break;
            case 1:
                helper.setVisible(R.id.iv_sex, true);
                helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);

                break;
            case 2:
                helper.setVisible(R.id.iv_sex, true);
                helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);

                break;
        }
    }
}
