/*
 * Renders take-look dispatch entries in one of three modes chosen once at construction, reusing
 * one row layout and switching which fields appear and under which labels. Mode 0 shows pending
 * items with an acceptance deadline. Mode 2 shows expired items with the expiry kind and time.
 * Mode 1 leaves the row's views as the layout defines them. Taps on delete, confirm and the row
 * body go to an optional OnMyClickListener with the holder's current layout position.
 */
package com.obnoria.yunqudao.message.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchTakeLookMsgListBean;

import java.util.List;

public class DispatchMsgLookConfirmAndDisableAdapter
        extends BaseQuickAdapter<DispatchTakeLookMsgListBean.DataBean, BaseViewHolder> {

    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }

    /**
     * convert installs the view click handlers only when this is non-null at bind time, so rows
     * bound before it is set get no handlers until they are bound again.
     */
    private OnMyClickListener onMyClickListener;

    public interface OnMyClickListener{
        void onBtnClick(int position);
        void onDeleteClick(int position);
        void onContenClick(int position);
    }
    /**
     * Selects the branch in convert: 0 is pending, 1 is confirmed and 2 is expired. Any other
     * value binds no fields but still wires the clicks.
     */
    private int mType =0;

    public DispatchMsgLookConfirmAndDisableAdapter(int layoutResId,
                              List<DispatchTakeLookMsgListBean.DataBean> data,int type) {
        super(layoutResId, data);
        this.mType =type;
    }

    @Override
    protected void convert(BaseViewHolder helper, DispatchTakeLookMsgListBean.DataBean item) {
        switch (mType){
            // Pending rows hide tv_property and tv_cutOff_time and blank their text. Other ids
            // carry different fields than their names suggest: tv_tel holds the matched-listing
            // count with a 套 suffix, and tv_match_number holds the source.
            case 0:
                //未确认适配器
                helper.setVisible(R.id.tv_property,false).setVisible(R.id.tv_cutOff_time,false)
                        .setText(R.id.tv_number, "客源编号：" + item.getRecommend_code())
                        .setText(R.id.tv_name, "客户姓名：" + item.getClient_name())
                        .setText(R.id.tv_tel, "匹配房源：" + item.getFit_house() + "套")
                        .setText(R.id.tv_from, "类型：" + item.getType())
                        .setText(R.id.tv_match_number, "来源：" + item.getSource())
                        .setText(R.id.tv_type, "物业类型：" + item.getProperty_type())
                        .setText(R.id.tv_property, "")
                        .setText(R.id.tv_receipt_time, "接单截止时间：" + item.getEnd_time())
                        .setText(R.id.tv_cutOff_time, "");
                break;
            case 1:
                //已确认适配器
                break;
            // Expired rows hide the phone field and the confirm button, and move type and property
            // type into tv_type and tv_property.
            case 2:
                //已失效适配器
                helper.setVisible(R.id.tv_tel,false)
                        .setVisible(R.id.tv_confirm,false)
                        .setText(R.id.tv_number, "客源编号：" + item.getRecommend_code())
                        .setText(R.id.tv_name, "客户姓名：" + item.getClient_name())
                        .setText(R.id.tv_tel, "")
                        .setText(R.id.tv_from, "来源：" + item.getSource())
                        .setText(R.id.tv_match_number, "匹配房源：" + item.getFit_house())
                        .setText(R.id.tv_type, "类型：" + item.getType())
                        .setText(R.id.tv_property, "物业类型：" + item.getProperty_type())
                        .setText(R.id.tv_receipt_time, "失效类型：" + item.getDisabled_state())
                        .setText(R.id.tv_cutOff_time, "失效时间：" + item.getDisabled_time());
                break;
        }
        // Each handler reads getLayoutPosition when tapped, not the position at bind time, so the
        // index still matches the row after items above it are inserted or removed.
        if(onMyClickListener!=null){
//            删除按钮
            helper.getView(R.id.tv_delete).setOnClickListener(view -> {
                onMyClickListener.onDeleteClick(helper.getLayoutPosition());
            });
            helper.getView(R.id.tv_confirm).setOnClickListener(view -> {
                onMyClickListener.onBtnClick(helper.getLayoutPosition());
            });
            helper.getView(R.id.ll_container).setOnClickListener(view -> {
                onMyClickListener.onContenClick(helper.getLayoutPosition());
            });
        }
    }

}
