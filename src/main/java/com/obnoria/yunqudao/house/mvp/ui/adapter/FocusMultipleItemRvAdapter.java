/*
 * Maps each followed item to one of three row view types and registers the providers that render
 * them; the multi-item adapter picks a provider by matching getViewType against each provider's
 * viewType. Items without a house id are projects or communities depending on type, and items with
 * one are houses depending on focus type.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.obnoria.yunqudao.house.mvp.model.entity.FocusNews;

import java.util.List;

public class FocusMultipleItemRvAdapter extends MultipleItemRvAdapter<FocusNews, BaseViewHolder> {

    public static final int TYPE_PROJECT_NEW = 100;

    public static final int TYPE_HOUSE  = 200;

    public static final int TYPE_COMMUNITY = 300;


    public FocusMultipleItemRvAdapter(List<FocusNews> data) {
        super(data);
        finishInitialize();
    }

    @Override
    protected int getViewType(FocusNews thing) {
        if (thing.getHouse_id() == 0) {
            if (thing.getType() == 0) {
                return TYPE_PROJECT_NEW;//项目
            } else if (thing.getType() == 1) {
                return TYPE_COMMUNITY;// 小区
            } else if (thing.getType() == 2) {
                return TYPE_COMMUNITY;// 小区
            }
        } else {
            if (thing.getFocus_type() == 1 ) {
                return TYPE_HOUSE;
            } else if (thing.getFocus_type() == 2) {
                return TYPE_HOUSE;
            }

        }
        // Any combination not matched above, for example house_id 0 with type 3, yields view type
        // 0, which equals none of the three constants.
        return 0;
    }

    @Override
    public void registerItemProvider() {

        mProviderDelegate.registerProvider(new ProjectItemImgProvider());
        mProviderDelegate.registerProvider(new HouseItemImgProvider());
        mProviderDelegate.registerProvider(new ProjectItemNewProvider());


    }
}
