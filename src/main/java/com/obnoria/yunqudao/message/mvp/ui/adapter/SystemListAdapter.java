/*
 * Binds system messages to rows with title, content and time, and marks the icon selected when the
 * message has been read. Taps on the row body and on the delete view go to an optional
 * OnMyClickListener. The handlers are set on every bind and check the listener when tapped, so the
 * listener can be attached before or after the list is shown.
 */
package com.obnoria.yunqudao.message.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.model.entity.SystemMsgListBean;

import java.util.List;

//系统消息列表适配器
public class SystemListAdapter extends BaseQuickAdapter<SystemMsgListBean, BaseViewHolder> {

    private OnMyClickListener onMyClickListener;

    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }

    public SystemListAdapter(int layoutResId, List<SystemMsgListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemMsgListBean item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_detail, item.getContent())
                .setText(R.id.tv_time, item.getCreate_time());
        // is_read 0 clears the selected state and any other value sets it. Both branches are
        // needed because recycled holders keep the previous row's state.
        if (item.getIs_read().getIs_read() == 0) {
            helper.getView(R.id.iv_img).setSelected(false);
        } else {
            helper.getView(R.id.iv_img).setSelected(true);
        }

        helper.getView(R.id.ll_content).setOnClickListener(view -> {
            if (onMyClickListener != null) {
                onMyClickListener.onItemClick(helper.getLayoutPosition());
            }
        });

        helper.getView(R.id.tv_delete).setOnClickListener(view -> {
            if (onMyClickListener != null) {
                onMyClickListener.onDeleteClick(helper.getLayoutPosition());
            }
        });
    }

    public interface OnMyClickListener {
        void onItemClick(int position);

        void onDeleteClick(int position);
    }
}
