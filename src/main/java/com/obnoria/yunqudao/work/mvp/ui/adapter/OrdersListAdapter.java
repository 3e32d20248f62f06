/*
 * Binds each OrdersListBean row: the name with a gender icon, the first phone number, the house,
 * and the house code and record date, each with a label prefix. The label text is rebuilt by
 * concatenation on every bind.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;

import java.util.List;

public class OrdersListAdapter extends BaseQuickAdapter<OrdersListBean, BaseViewHolder>{

    public OrdersListAdapter(int layoutResId, List<OrdersListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrdersListBean item) {
        TextView tv_name = helper.getView(R.id.tv_name);

        tv_name.setText(item.getName());
        // setCompoundDrawables draws a drawable within the bounds already on it, so explicit
        // bounds are taken from the minimum size.
        Drawable nanDrawable = mContext.getResources().getDrawable(R.drawable.ic_man);
        // 这一步必须要做,否则不会显示.
        nanDrawable.setBounds(0, 0, nanDrawable.getMinimumWidth(), nanDrawable.getMinimumHeight());
        Drawable woman = mContext.getResources().getDrawable(R.drawable.ic_woman);
        woman.setBounds(0, 0, woman.getMinimumWidth(), woman.getMinimumHeight());
        // 0 removes the icon, 1 puts the man icon to the right of the name, and 2 the woman icon.
        switch (item.getSex()){
            case 0:
                tv_name.setCompoundDrawables(null, null, null, null);
                break;
            case 1:
                tv_name.setCompoundDrawables(null, null, nanDrawable, null);
                break;
            case 2:
                tv_name.setCompoundDrawables(null, null, woman, null);
                break;
        }
        String teles = item.getTel();
        // Keeps the part before the first comma: "a,b" shows "a", and without a comma the full
        // string is shown.
        String tel = teles.split(",")[0];
        helper.setText(R.id.tv_tel, tel);
        helper.setText(R.id.tv_address, item.getHouse());
        helper.setText(R.id.tv_house_code,"房源编号："+item.getHouse_code());
        helper.setText(R.id.tv_date,"报备日期："+item.getRecord_time());
    }
}
