/*
 * Item provider for ProConfig rows of view type 1 that inflates item_one and shows only the column
 * name; tapping the row does nothing.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.mvp.model.entity.ProConfig;

public class ItemImgProviderOne extends BaseItemProvider<ProConfig, BaseViewHolder> {

    @Override
    public int viewType() {
        // Must equal the value MultipleItemRvAdapter.getViewType returns for type-1 items.
        return 1;
    }

    @Override
    public int layout() {
        return R.layout.item_one;
    }

    @Override
    public void convert(BaseViewHolder helper, ProConfig data, int position) {
        helper.setText(R.id.name,data.getColumn_name());
    }

    @Override
    public void onClick(BaseViewHolder helper, ProConfig data, int position) {

    }
}
