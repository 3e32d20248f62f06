/*
 * Turns a list of tags into a single-choice picker tied to two EditText fields. Tapping a tag
 * flips its checked flag. Checking it writes the two dash-separated parts of its code into the
 * fields, clears every other item's flag and redraws the list. Unchecking it blanks both fields.
 * The checked flags in the shared data list are the state that both the click listener and convert
 * read, so each redraw shows exactly one selected tag.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.house.mvp.model.entity.ScreenEty;

import java.util.List;

/**
 * Single-choice tag list; the selected tag's "min-max" code is written into the two edit texts.
 */
public class ScreenASingledapter extends BaseQuickAdapter<ScreenEty, BaseViewHolder> {

    /**
     * Either field may be null, so each write below checks it first.
     */
    private EditText editText1,editText2;

    public ScreenASingledapter(int layoutResId, List<ScreenEty> data, EditText editText1, EditText editText2) {
        super(layoutResId, data);
        this.editText1 = editText1;
        this.editText2 = editText2;
    }

    @Override
    protected void convert(BaseViewHolder helper, ScreenEty item) {
        TextView tv_label = helper.getView(R.id.tv_label);
        tv_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is flipped before the branch, so the branch reads the state after the
                // tap.
                item.setCheck(!item.isCheck());

                if (item.isCheck()) {
                    // getDisCode must hold a "-" with text after it, or index 1 is out of range.
                    // For example, "100-200" fills "100" and "200", while "100-0" fills "100" and
                    // leaves the second field empty.
                    if (editText1 != null)
                        editText1.setText(item.getDisCode().split("-")[0]);
                    if (editText2 != null)
                        editText2.setText((item.getDisCode().split("-")[1].equals("0") ? "" : item.getDisCode().split("-")[1]));

                    tv_label.setBackgroundResource(R.drawable.sh_tag_bg);
                    tv_label.setTextColor(mContext.getResources().getColor(R.color.specialColor));
                    // Only the tapped position keeps its flag. Without this loop a previously
                    // selected tag would stay checked.
                    for (int i = 0; i < mData.size(); i++) {
                        if (i != helper.getAdapterPosition()) {
                            mData.get(i).setCheck(false);
                        }
                    }
                    // Rebinding every row lets convert restyle the rows whose flags were just
                    // cleared. On its own, the tapped label is the only one styled directly.
                    notifyDataSetChanged();
                }
                else {
                    tv_label.setBackgroundResource(R.drawable.sh_tag_bg_gray);
                    tv_label.setTextColor(mContext.getResources().getColor(R.color.secondaryTextColor));
                    if (editText1 != null)
                        editText1.setText("");
                    if (editText2 != null)
                        editText2.setText("");
                }
            }
        });
        tv_label.setText(item.getDisName());

        // Both branches set the style on every bind, because holders are reused and may still
        // carry another item's colours.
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
