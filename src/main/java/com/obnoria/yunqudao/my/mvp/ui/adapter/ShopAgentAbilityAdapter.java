package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopAgentAbilityBean;

import java.util.List;

/**
 * Shows one checkbox per ability, labelled and ticked from the item, so a reused row shows its
 * own item's state.
 */
public class ShopAgentAbilityAdapter extends BaseQuickAdapter<ShopAgentAbilityBean, BaseViewHolder> {
    public ShopAgentAbilityAdapter(int layoutResId, List<ShopAgentAbilityBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopAgentAbilityBean item) {
        CheckBox cb_select = helper.getView(R.id.cb_select);
        cb_select.setText(item.getParam());
        cb_select.setChecked(item.isChecked());
    }
}
