/*
 * Renders each extra requirement of an adviser as an input row chosen by its numeric type: free
 * text, a single-choice dialog, a two-column checkbox grid, or a date-time picker. Each widget
 * writes straight back into the bound ExtraRequirement or its Option list, so the data list holds
 * what the user entered and can be read back after editing. Each position has its own view type,
 * which keeps holders, and the listeners attached to them, with the row they were bound for.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IntentListAdapter extends BaseQuickAdapter<Advicer.ExtraRequirement, BaseViewHolder>{

    public IntentListAdapter(int layoutResId, List<Advicer.ExtraRequirement> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Advicer.ExtraRequirement item) {
        // The type arrives as a string, and Integer.valueOf throws NumberFormatException if it is
        // not numeric. Types other than 1 to 4 leave all three input views as the layout defines
        // them.
        int type = Integer.valueOf(item.getType());
        int is_must = item.getIs_must();
        TextView tv_item = helper.getView(R.id.tv_item);
        // Only is_must equal to 1 adds the left asterisk; the intrinsic-bounds call sizes it
        // without a separate setBounds.
        if (is_must == 1) {
            //左面的小红点
            tv_item.setCompoundDrawablesWithIntrinsicBounds(R.drawable.asterisk_2x, 0, 0, 0);
        }
        helper.setText(R.id.tv_item, item.getConfig_name());
        View ll_right = helper.getView(R.id.ll_right);
        RecyclerView rv_list_item = helper.getView(R.id.rv_list_item);
        EditText edt_item = helper.getView(R.id.edt_item);
        EditText edt_item_input = helper.getView(R.id.edt_item_input);

        // Each branch shows one input view and hides the other two.
        switch (type){
            case 1:
                edt_item_input.setVisibility(View.VISIBLE);
                edt_item.setVisibility(View.GONE);
                ll_right.setVisibility(View.GONE);
                edt_item_input.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (editable.toString().length()>0){
                            item.setSelected(true);
                        }else {
                            item.setSelected(false);
                        }
                        item.setInputSting(editable.toString());
                    }
                });
                break;
            case 2:
                edt_item.setVisibility(View.VISIBLE);
                edt_item_input.setVisibility(View.GONE);
                ll_right.setVisibility(View.GONE);
                edt_item.setOnClickListener(v -> {
                    // Option names are copied into a string array in list order, so the index the
                    // dialog reports matches the same index in getOption().
                    List<String> list = new ArrayList<>();
                    for (Advicer.Option ss : item.getOption()) {
                        list.add(ss.getOption_name());
                    }
                    String[] strings = new String[list.size()];
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setTitle(item.getConfig_name())
                            .setItems(list.toArray(strings), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int i) {
                                    edt_item.setText(item.getOption().get(i).getOption_name());
                                    item.setSelected(true);
                                    // Every option is cleared before the picked one is set, which
                                    // keeps at most one option selected; picking index 2 after
                                    // index 0 leaves only index 2 true.
                                    for (Advicer.Option o : item.getOption()) {
                                        o.setSelected(false);
                                    }
                                    item.getOption().get(i).setSelected(true);
                                }
                            }).create().show();
                });
                break;
            case 3:
                ll_right.setVisibility(View.VISIBLE);
                edt_item.setVisibility(View.GONE);
                edt_item_input.setVisibility(View.GONE);
                initRv(rv_list_item,item);
                break;
            case 4:
                edt_item.setVisibility(View.VISIBLE);
                edt_item_input.setVisibility(View.GONE);
                ll_right.setVisibility(View.GONE);
                edt_item.setOnClickListener(v -> {
                    // The chosen date is formatted as yyyy-MM-dd HH:mm:ss and used both for
                    // display and for the stored input string.
                    PickerViewUtils.showTimePickWithSS(mContext, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            edt_item.setText(sdf.format(date));
                            item.setInputSting(sdf.format(date));
                        }

                    });

                });
                break;
        }
    }

    /**
     * Builds a two-column grid whose adapter is given the requirement's own Option list, and each
     * checkbox writes into item.getOption() at its position.
     */
    private void initRv(RecyclerView rv_list_item,Advicer.ExtraRequirement item) {
        GridLayoutManager linearLayoutManager = new GridLayoutManager(mContext,2);
        rv_list_item.setLayoutManager(linearLayoutManager);
        BaseQuickAdapter<Advicer.Option, BaseViewHolder> mRadioGroupAdapterChild =
                new BaseQuickAdapter<Advicer.Option, BaseViewHolder>(R.layout.listitem_radio, item.getOption()){
            @Override
            protected void convert(final BaseViewHolder viewHolder, Advicer.Option s) {
                CheckBox listitemCb = viewHolder.itemView.findViewById(R.id.listitem_cb);
                listitemCb.setText(s.getOption_name());
                // Both branches store the checked state into the option at the holder's current
                // adapter position. The listener is replaced before setChecked restores the saved
                // state, so the previous listener of a recycled checkbox cannot write into another
                // option, and the new one only writes back the value the option already holds.
                listitemCb.setOnCheckedChangeListener((compoundButton, b) -> {
                    if (b==true){
                        item.getOption().get(viewHolder.getAdapterPosition()).setSelected(b);
                    }else {
                        item.getOption().get(viewHolder.getAdapterPosition()).setSelected(b);
                    }
                });
                listitemCb.setChecked(s.isSelected());
            }
        };
        rv_list_item.setAdapter(mRadioGroupAdapterChild);

    }

    @Override
    public int getItemViewType(int position) {
        // 每个位置使用各自的 view type
        return position;
    }

}
