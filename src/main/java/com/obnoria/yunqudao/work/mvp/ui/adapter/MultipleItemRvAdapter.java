/*
 * Multi-type adapter for ProConfig rows that picks a provider from each item's type field; only
 * the providers for view types 1 and 2 are registered.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.work.mvp.model.entity.ProConfig;

import java.util.List;

public class MultipleItemRvAdapter extends com.chad.library.adapter.base.MultipleItemRvAdapter<ProConfig, BaseViewHolder> {

    public MultipleItemRvAdapter(List<ProConfig> data) {
        super(data);
        // finishInitialize sets up the provider delegate and runs registerItemProvider, so it has
        // to be called in the constructor before any row binds.
        finishInitialize();
    }

    @Override
    protected int getViewType(ProConfig item) {
        // Types 1 to 4 map to the same view type, and any other value gives 0.
        if (item.getType() == 1) {
           return 1;
        }else if (item.getType() == 2) {
           return 2;
        }else if (item.getType() == 3) {
           return 3;
        }else if (item.getType() == 4) {
           return 4;
        }
        return 0;
    }

    @Override
    public void registerItemProvider() {
        mProviderDelegate.registerProvider(new ItemImgProviderOne());
        mProviderDelegate.registerProvider(new ItemImgProviderTWO());
    }



}
