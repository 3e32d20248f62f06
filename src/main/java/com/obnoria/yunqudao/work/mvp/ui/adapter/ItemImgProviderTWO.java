/*
 * Item provider for view type 2 that shows the column name and, when the input view is tapped,
 * opens the PickerViewUtils selector over the row's config list and writes the chosen entry's
 * value into that input view.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.ProConfig;

public class ItemImgProviderTWO extends BaseItemProvider<ProConfig, BaseViewHolder> {

    @Override
    public int viewType() {
        return 2;
    }

    @Override
    public int layout() {
        return R.layout.item_two;
    }

    @Override
    public void convert(BaseViewHolder helper, ProConfig item, int position) {
        helper.setText(R.id.name, item.getColumn_name());
        // indexes[0] is the chosen position in the first column and indexes item.getConfig(). The
        // selector title is the same for every row, and the application context is used.
        helper.setOnClickListener(R.id.input, v ->
                PickerViewUtils.conditionalSelector(BaseApplication.getInstance(),item.getConfig(), "请选择客户性别",
                (picker, indexes, sets) ->
                        helper.setText(R.id.input, item.getConfig().get(indexes[0]).getValue())));
    }

    @Override
    public void onClick(BaseViewHolder helper, ProConfig data, int position) {

    }
}
