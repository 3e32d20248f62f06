/*
 * Shows a list of tags as a multi-choice picker. Each tap flips only that item's checked flag and
 * restyles the tapped label at once, without refreshing other rows. convert restyles each label
 * from its flag on every bind. The chosen tags are the items whose flags are set in the data list
 * passed to the constructor.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.house.mvp.model.entity.ScreenEty;

import java.util.List;

/**
 * Multi-choice tag list; each tag toggles its own checked state.
 */
public class ScreenAdapter extends BaseQuickAdapter<ScreenEty, BaseViewHolder> {

    public ScreenAdapter(int layoutResId, List<ScreenEty> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScreenEty item) {
        TextView tv_label = helper.getView(R.id.tv_label);
        tv_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Other items are left untouched, so any number of tags can be checked at once.
                item.setCheck(!item.isCheck());
                if (item.isCheck()) {

                    tv_label.setBackgroundResource(R.drawable.sh_tag_bg);
                    tv_label.setTextColor(mContext.getResources().getColor(R.color.specialColor));
                }
                else{
                    tv_label.setBackgroundResource(R.drawable.sh_tag_bg_gray);
                    tv_label.setTextColor(mContext.getResources().getColor(R.color.secondaryTextColor));
                }
            }
        });
        tv_label.setText(item.getDisName());

        // The style is set from the flag on each bind, so a reused holder does not keep the look
        // of the item it showed before.
        if (item.isCheck()) {
            tv_label.setBackgroundResource(R.drawable.sh_tag_bg);
            tv_label.setTextColor(mContext.getResources().getColor(R.color.specialColor));
        }
        else{
            tv_label.setBackgroundResource(R.drawable.sh_tag_bg_gray);
            tv_label.setTextColor(mContext.getResources().getColor(R.color.secondaryTextColor));
        }
    }

}
