/*
 * Binds one project row: name, state tag, an address made from province, city and district, a
 * cover image loaded with Glide, and two LabelsView tag lists. The image URL is Constants.BASEURL
 * followed by img_url, with default_1 shown while loading and on failure.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.customer.mvp.model.entity.ForeignDetailBean;

import java.util.List;

public class ForeignDetailNewHtAdapter extends BaseQuickAdapter<ForeignDetailBean.Project, BaseViewHolder> {
    public ForeignDetailNewHtAdapter(int layoutResId, List<ForeignDetailBean.Project> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ForeignDetailBean.Project item) {
        // The address parts are concatenated with no separator between them.
        helper.setText(R.id.tv_house_name, item.getProject_name())
                .setText(R.id.tv_tag, item.getCurrent_state_name())
                .setText(R.id.tv_house_address, item.getProvince_name() + item.getCity_name() + item.getDistrict_name());

        ImageView ivIcon = helper.getView(R.id.iv_house_icon);
        RequestOptions requestOptions=new RequestOptions();
        requestOptions.placeholder(R.drawable.default_1);
        requestOptions.error(R.drawable.default_1);
        // Loading into ivIcon through Glide replaces any pending request on a recycled row's image
        // view.
        Glide.with(mContext).load(Constants.BASEURL + item.getImg_url())
                .apply(requestOptions)
                .into(ivIcon);

        // A tag list is set only when it has entries. A null or empty list clears its view.
        if (item.getProject_tags() != null && item.getProject_tags().size() > 0) {
            LabelsView lvLabels = helper.getView(R.id.lv_project_labels);
            lvLabels.setLabels(item.getProject_tags());
        } else {
            ((LabelsView) helper.getView(R.id.lv_project_labels)).removeAllViews();
        }

        if (item.getProperty_tags() != null && item.getProperty_tags().size() > 0) {
            LabelsView lvLabels = helper.getView(R.id.lv_property_labels);
            lvLabels.setLabels(item.getProperty_tags());
        } else {
            ((LabelsView) helper.getView(R.id.lv_property_labels)).removeAllViews();
        }

    }
}
