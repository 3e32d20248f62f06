/*
 * Lists the user's followed houses from MyFocusListBean.DataBean with title, property type,
 * description, level, store, prices, two tag rows and a cover image. Each row has a content area
 * and a cancel button. Both forward to an optional OnMyClickListener and then close the open swipe
 * row through SwipeLayoutManager.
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
import com.obnoria.yunqudao.app.widget.swipelayout.SwipeLayoutManager;
import com.obnoria.yunqudao.my.mvp.model.entity.MyFocusListBean;

import java.util.List;

public class MyFocusListAdapter extends BaseQuickAdapter<MyFocusListBean.DataBean, BaseViewHolder> {

    private OnMyClickListener onClickListener;

    public void setOnMyClickListener(OnMyClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public MyFocusListAdapter(int layoutResId, @Nullable List<MyFocusListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyFocusListBean.DataBean item) {
        // Every "参数" substring is removed from the property type, e.g. "住宅参数" shows as "物业类型：住宅";
        // the price gets the 万 unit and the unit price gets 元/㎡.
        helper
                .setText(R.id.listitem_house_name, item.getTitle())
                .setText(R.id.listitem_house_type, "物业类型：" + item.getProperty_type().replace("参数", ""))
                .setText(R.id.listitem_house_describe, item.getDescribe())
                .setText(R.id.listitem_house_level, item.getLevel())
                .setText(R.id.listitem_house_store, "所属门店：" + item.getStore_name())
                .setText(R.id.listitem_house_price, item.getPrice() + "万")
                .setText(R.id.listitem_house_unit, item.getUnit_price() + "元/㎡");
        ((LabelsView) helper.itemView.findViewById(R.id.listitem_project_labels)).setLabels(item.getProject_tags());
        ((LabelsView) helper.itemView.findViewById(R.id.listitem_house_labels)).setLabels(item.getHouse_tags());
        ImageView iv = helper.itemView.findViewById(R.id.listitem_house_icon);
        // The image path is appended to Constants.BASEURL; default_1 shows while loading and on
        // failure.
        Glide.with(mContext).load(Constants.BASEURL + item.getImg_url())
                .apply(new RequestOptions().placeholder(R.drawable.default_1).error(R.drawable.default_1)).into(iv);

        // The listener is read at click time, so a listener set after binding still takes effect;
        // getLayoutPosition is also read then, so the position reflects any moves since the bind.
        helper.getView(R.id.tv_cancel).setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onDeleteClick(item.getFocus_id(), helper.getLayoutPosition());
                // Runs after the callback, and only when a listener is set; without one the tap
                // leaves the swipe row open.
                SwipeLayoutManager.getInstance().closeOpenInstance();
            }
        });
        // 条目
        helper.getView(R.id.ll_content).setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onItemClick(item, helper.getLayoutPosition());
                SwipeLayoutManager.getInstance().closeOpenInstance();
            }
        });
    }


    public interface OnMyClickListener {
        void onItemClick(MyFocusListBean.DataBean item, int position);

        /**
         * Receives the item's focus_id rather than the bean.
         */
        void onDeleteClick(int focus_id, int position);
    }
}
