/*
 * Fills each ValidListBean row with the name and gender icon, the first phone number, the house
 * and house code, and hides the view with id show. It sets no date or status line.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;

import java.util.List;

/**
 * @describe 有效客源列表的Adapter
 */

public class ValidListAdapter extends BaseQuickAdapter<ValidListBean, BaseViewHolder>{

    public ValidListAdapter(int layoutResId, List<ValidListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ValidListBean item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        tv_name.setText(item.getName());
        // Both icons get bounds from their minimum size because setCompoundDrawables does not size
        // them itself.
        Drawable nanDrawable = mContext.getResources().getDrawable(R.drawable.ic_man);
        // 这一步必须要做,否则不会显示.
        nanDrawable.setBounds(0, 0, nanDrawable.getMinimumWidth(), nanDrawable.getMinimumHeight());
        Drawable woman = mContext.getResources().getDrawable(R.drawable.ic_woman);
        woman.setBounds(0, 0, woman.getMinimumWidth(), woman.getMinimumHeight());
        // Sex 0 clears the right icon; 1 and 2 pick the man or woman icon.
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
        // split(",")[0] keeps what comes before the first comma, so "a,b" gives "a".
        String tel = teles.split(",")[0];
        helper.setText(R.id.tv_tel, tel);
        helper.setText(R.id.tv_address, item.getHouse());
        // setGone with false sets the view to GONE, so it takes no space in the row.
        helper.setGone(R.id.show,false);
        helper.setText(R.id.tv_house_code,"房源编号："+item.getHouse_code());
    }
}
