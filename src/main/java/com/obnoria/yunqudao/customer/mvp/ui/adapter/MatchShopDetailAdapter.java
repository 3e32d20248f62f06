/*
 * Binds one house entry per list row, filling title, property type, description, level, store and
 * price text, two tag rows and a remote thumbnail. convert branches on the entry's type. A type of
 * 1 formats a sale price in 万 plus a unit price per square metre, and any other value formats a
 * monthly rent. The RequestOptions built once in the constructor supplies the placeholder and
 * error image for every thumbnail load.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.customer.mvp.model.entity.MatchShopDetailBean;

import java.util.List;

public class MatchShopDetailAdapter extends BaseQuickAdapter<MatchShopDetailBean.HouseListBean.DataBean, BaseViewHolder> {
    /**
     * Built once and reused for every row, so each Glide request shows default0 while loading and
     * on failure.
     */
    private final RequestOptions options;

    public MatchShopDetailAdapter(int layoutResId, @Nullable List<MatchShopDetailBean.HouseListBean.DataBean> data) {
        super(layoutResId, data);
        options = new RequestOptions();
        options.placeholder(R.drawable.default0);
        options.error(R.drawable.default0);
    }

    @Override
    protected void convert(BaseViewHolder helper, MatchShopDetailBean.HouseListBean.DataBean item) {
        // Any non-zero hide flag shows the hide marker. Both branches set visibility, so a
        // recycled row never keeps the previous item's state.
        if (item.getHide() != 0) {
            helper.setVisible(R.id.listitem_house_hide, true);
        } else {
            helper.setVisible(R.id.listitem_house_hide, false);
        }
        if (item.getType() == 1) {//二手房
            // Property type has the substring 参数 removed, so "住宅参数" shows as "物业类型：住宅". Only this
            // branch writes listitem_house_unit: price 120 and unit price 15000 show as "120万" and
            // "15000元/㎡".
            helper.setText(R.id.listitem_house_name, item.getTitle())
                    .setText(R.id.listitem_house_type, "物业类型：" + item.getProperty_type().replace("参数", ""))
                    .setText(R.id.listitem_house_describe, item.getDescribe())
                    .setText(R.id.listitem_house_level, item.getLevel())
                    .setText(R.id.listitem_house_store, "所属门店：" + item.getStore_name())
                    .setText(R.id.listitem_house_price, item.getPrice() + "万")
                    .setText(R.id.listitem_house_unit, item.getUnit_price() + "元/㎡");
        } else {
            //租房
            helper.setText(R.id.listitem_house_name, item.getTitle())
                    .setText(R.id.listitem_house_type, "物业类型：" + item.getProperty_type().replace("参数", ""))
                    .setText(R.id.listitem_house_describe, item.getDescribe())
                    .setText(R.id.listitem_house_level, item.getLevel())
                    .setText(R.id.listitem_house_store, "所属门店：" + item.getStore_name())
                    .setText(R.id.listitem_house_price, "租金：" + item.getPrice() + "元/月");
        }

        //标签
        LabelsView projectLabels = helper.itemView.findViewById(R.id.listitem_project_labels);
        // Project tags and house tags go to two separate LabelsView rows, each replaced on every
        // bind.
        projectLabels.setLabels(item.getProject_tags());//设置标签
        LabelsView houseLabels = helper.itemView.findViewById(R.id.listitem_house_labels);
        houseLabels.setLabels(item.getHouse_tags());//设置标签

        //icon
        ImageView icon = helper.itemView.findViewById(R.id.listitem_house_icon);
        // The image address is Constants.BASEURL with img_url appended as a plain string, so
        // img_url is treated as a path relative to that base.
        Glide.with(mContext).load(Constants.BASEURL + item.getImg_url()).apply(options).into(icon);
    }
}
