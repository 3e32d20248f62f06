/*
 * Renders each config ParamBean as a label by putting its value into tv_label of the item layout
 * passed to the constructor.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;

import java.util.List;

public class AllLabelAdapter extends BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> {
    public AllLabelAdapter(int layoutResId, List<BaseConfigEntity.ParamBean> labelList) {
        super(layoutResId, labelList);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
        helper.setText(R.id.tv_label,item.getValue());
    }
}
