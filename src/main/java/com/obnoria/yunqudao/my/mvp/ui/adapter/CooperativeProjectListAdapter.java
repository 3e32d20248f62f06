/*
 * Adapts CooperativeProjectListBean.DataBean entries for a RecyclerView on the DefaultAdapter
 * base; every row uses item_cooperative_project_list and is bound by CooperativeProjectHolder.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.model.entity.CooperativeProjectListBean;
import com.obnoria.yunqudao.my.mvp.ui.holder.CooperativeProjectHolder;

import java.util.List;

public class CooperativeProjectListAdapter extends DefaultAdapter<CooperativeProjectListBean.DataBean> {


    public CooperativeProjectListAdapter(List<CooperativeProjectListBean.DataBean> infos) {
        super(infos);
    }



    /**
     * viewType is ignored here and in getLayoutId, so the list has a single row type and one
     * holder class.
     */
    @Override
    public BaseHolder<CooperativeProjectListBean.DataBean> getHolder(View v, int viewType) {
        return new CooperativeProjectHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_cooperative_project_list;
    }

}
