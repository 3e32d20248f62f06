/*
 * Lists a company's projects (CompanyInfoEty.Project) with a cover image, name, average price,
 * address and two tag rows. The row layout comes from the caller and must hold every view id that
 * convert reads.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyInfoEty;

import java.util.List;

/**
 * 楼盘列表的adapter
 */
public class CompanyProjectAdapter extends BaseQuickAdapter<CompanyInfoEty.Project, BaseViewHolder> {

    public CompanyProjectAdapter(int layoutResId, @Nullable List<CompanyInfoEty.Project> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyInfoEty.Project item) {
        ImageView imageView = helper.getView(R.id.iv_pic);
        // The cover path is appended to Constants.BASEURL; default0 is shown while loading and on
        // failure.
        Glide.with(mContext)
                .load(Constants.BASEURL + item.getImg_url())
                .apply(new RequestOptions()
                        .error(R.drawable.default0)
                        .placeholder(R.drawable.default0))
                .into(imageView);

        // The average price is shown in yuan per square metre, e.g. 12000 becomes "12000元/㎡".
        helper.setText(R.id.tv_project_name, item.getProject_name())
                .setText(R.id.tv_price, item.getAverage_price() + "元/㎡")
                .setText(R.id.tv_area, item.getAbsolute_address());


        // The view listitem_project_labels receives the property types and
        // listitem_property_labels receives the project tags.
        LabelsView listitem_project_labels = helper.getView(R.id.listitem_project_labels);
        LabelsView listitem_property_labels = helper.getView(R.id.listitem_property_labels);

        //设置标签数据
        listitem_project_labels.setLabels(item.getProperty_type());
        listitem_property_labels.setLabels(item.getProject_tags());
    }

}
