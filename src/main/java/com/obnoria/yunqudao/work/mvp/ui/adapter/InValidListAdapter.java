/*
 * Binds each InValidListBean row: the name with a gender icon, the first phone number, the house
 * and its code, the expiry date with the date part in blue, and the expiry type. BaseQuickAdapter
 * calls convert once for each bound row, so every view is set again from the current item.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;

import java.util.List;

public class InValidListAdapter extends BaseQuickAdapter<InValidListBean, BaseViewHolder>{

    public InValidListAdapter(int layoutResId, List<InValidListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InValidListBean item) {
        TextView tv_name = helper.getView(R.id.tv_name);

        tv_name.setText(item.getName());
        // setCompoundDrawables draws a drawable inside the bounds already set on it, so both icons
        // get bounds from their minimum size first; both are loaded on every bind.
        Drawable nanDrawable = mContext.getResources().getDrawable(R.drawable.ic_man);
        // 这一步必须要做,否则不会显示.
        nanDrawable.setBounds(0, 0, nanDrawable.getMinimumWidth(), nanDrawable.getMinimumHeight());
        Drawable woman = mContext.getResources().getDrawable(R.drawable.ic_woman);
        woman.setBounds(0, 0, woman.getMinimumWidth(), woman.getMinimumHeight());
        // Sex 0 clears the right-hand icon, 1 shows the man icon and 2 shows the woman icon.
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
        // Only the text before the first comma is shown; for "a,b" the row gets "a", and a string
        // with no comma is shown whole.
        String tel = teles.split(",")[0];
        helper.setText(R.id.tv_tel, tel);
        helper.setText(R.id.tv_address, item.getHouse());
        helper.setText(R.id.tv_house_code,"房源编号："+item.getHouse_code());

        TextView tv_date = helper.getView(R.id.tv_date);
        tv_date.setTextColor(ActivityCompat.getColor(mContext,R.color.secondaryTextColor));
        // API 24 and later use the overload of Html.fromHtml that takes flags; older releases only
        // have the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv_date.setText(Html.fromHtml("失效日期：<font color='#1c97ff'>"+item.getDisabled_time()+"</font>",Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv_date.setText(Html.fromHtml("失效日期：<font color='#1c97ff'>"+item.getDisabled_time()+"</font>"));
        }
        helper.setText(R.id.tv_type,"失效类型："+item.getDisabled_state());
    }
}
