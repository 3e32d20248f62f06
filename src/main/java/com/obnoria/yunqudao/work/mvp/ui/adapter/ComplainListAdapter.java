/*
 * Fills each complaint row with the complainant's name and gender icon, the first phone number,
 * the house, the house code and the appeal date, plus a status label whose text and colour depend
 * on the appeal state.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;

import java.util.List;

public class ComplainListAdapter extends BaseQuickAdapter<ComplainListBean,BaseViewHolder> {
    public ComplainListAdapter(int layoutResId, List<ComplainListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComplainListBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getName());
        Drawable man = mContext.getResources().getDrawable(R.drawable.ic_man);
        // setCompoundDrawables draws each drawable within its own bounds, so each icon is first
        // given its minimum size; without that it would have no area to draw in.
        man.setBounds(0, 0, man.getMinimumWidth(), man.getMinimumHeight());
        Drawable woman = mContext.getResources().getDrawable(R.drawable.ic_woman);
        woman.setBounds(0, 0, woman.getMinimumWidth(), woman.getMinimumHeight());
        // 0 clears the icon, and 1 or 2 put the man or woman icon to the right of the name; any
        // other value leaves the name view as it was.
        switch (item.getSex()) {
            case 0:
                tvName.setCompoundDrawables(null, null, null, null);
                break;
            case 1:
                tvName.setCompoundDrawables(null, null, man, null);

                break;
            case 2:
                tvName.setCompoundDrawables(null, null, woman, null);
                break;
        }
        // Keeps only the text before the first comma: a,b shows a, and a value without a comma is
        // shown whole.
        helper.setText(R.id.tv_tel,item.getTel().split(",")[0]);
        helper.setText(R.id.tv_address,item.getHouse());
        helper.setText(R.id.tv_house_code,"房源编号："+item.getHouse_code());
        helper.setText(R.id.tv_date,"申诉日期："+item.getAppeal_time());
        TextView tvState = helper.getView(R.id.tv_state);
        // State 1 shows the processing-complete label; every other value, 0 included, shows the
        // in-progress label in the other colour.
        if (item.getAppeal_state() == 1){
            tvState.setTextColor(ActivityCompat.getColor(mContext,R.color.color_1b98ff));
            tvState.setText("处理完成");
        }else {
            tvState.setTextColor(ActivityCompat.getColor(mContext,R.color.color_ffa51d));
            tvState.setText("处理中");
        }
    }
}
