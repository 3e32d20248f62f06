/*
 * Row adapter for footer recommendations that inflates the given layout for each DataBean; convert
 * is empty, so rows show only the layout's own content and no item data is bound.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.house.mvp.model.entity.FocusRecommendFootBean;

import java.util.List;

public class FocusRecommendFootAdapter extends BaseQuickAdapter<FocusRecommendFootBean.DataBean, BaseViewHolder> {

    public FocusRecommendFootAdapter(int layoutResId, List<FocusRecommendFootBean.DataBean> data) {
        super(layoutResId, data);
    }



    @Override
    protected void convert(BaseViewHolder helper, FocusRecommendFootBean.DataBean item) {


    }
}
