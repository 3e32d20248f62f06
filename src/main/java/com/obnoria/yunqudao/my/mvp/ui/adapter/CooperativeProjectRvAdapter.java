/*
 * Binds cooperative projects (CooperativeProjectListBean.DataBean) to rows showing a name,
 * address, cover image and two tag rows, in a layout given by the caller. Each bind resets both
 * LabelsViews, either to the item's tags or to an empty list.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.my.mvp.model.entity.CooperativeProjectListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼盘列表的adapter
 */
public class CooperativeProjectRvAdapter extends BaseQuickAdapter<CooperativeProjectListBean.DataBean, BaseViewHolder> {

    public CooperativeProjectRvAdapter(int layoutResId, @Nullable List<CooperativeProjectListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @BindView(R.id.iv_select)
    ImageView ivSelect;

    /**
     * Called for every bind, including rebinds of recycled rows, which is why each view below is
     * reset rather than only set when data is present.
     */
    @Override
    protected void convert(BaseViewHolder helper, CooperativeProjectListBean.DataBean item) {
        helper
                .setText(R.id.tv_name, item.getProject_name())
                .setText(R.id.tv_address, item.getAbsolute_address());
        // applyDefaultRequestOptions sets default_3 as the error image on the request manager for
        // mContext; no placeholder is set for the loading period.
        Glide.with(mContext)
                .applyDefaultRequestOptions(new RequestOptions().error(R.drawable.default_3))
                .load(Constants.BASEURL + item.getImg_url())
                .into((ImageView) helper.getView(R.id.iv_img));


        // Declared once and then pointed at each of the two tag views in turn.
        LabelsView mLabelsView;
        // A null or empty tag list clears the LabelsView. The tags are copied into a new
        // list before setLabels.
        if (item != null && item.getProperty_tags() != null && item.getProperty_tags().size() > 0) {
            List<String> house = new ArrayList<>();
            for (String str : item.getProperty_tags()) {
                house.add(str);
            }
            mLabelsView = helper.getView(R.id.listitem_house_labels);
            mLabelsView.setLabels(house);
        } else {
            // Passing an empty list instead of skipping the call matters because rows are
            // recycled; otherwise the tags of the item previously bound to this row would stay
            // visible.
            mLabelsView = helper.getView(R.id.listitem_house_labels);
            mLabelsView.setLabels(new ArrayList<String>());
        }
        // Same rule as the property tags: this view is cleared when there is no
        // project tag.
        if (item != null && item.getProject_tags_name() != null && item.getProject_tags_name().size() > 0) {
            List<String> project = new ArrayList<>();
            for (String str : item.getProject_tags_name()) {
                project.add(str);
            }
            mLabelsView = helper.getView(R.id.listitem_project_labels);
            mLabelsView.setLabels(project);
        } else {
            mLabelsView = helper.getView(R.id.listitem_project_labels);
            mLabelsView.setLabels(new ArrayList<String>());
        }
    }
}
