/*
 * Binds work messages to rows showing a code, title, name, project and time, with a read or unread
 * icon. The code label depends on message_type: a reporting code for types below 6 and for type
 * 18, and a listing code for all others. A tap on the row body first switches the icon to read,
 * then notifies an optional OnMyClickListener with the row view and position. Delete taps pass
 * only the position.
 */
package com.obnoria.yunqudao.message.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.model.entity.WorkMsgListBean;

import java.util.List;

//工作消息列表适配器
public class WorkMsgListAdapter extends BaseQuickAdapter<WorkMsgListBean, BaseViewHolder> {

    private OnMyClickListener onMyClickListener;

    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }

    public WorkMsgListAdapter(int layoutResId, List<WorkMsgListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkMsgListBean item) {
        ImageView imageView = helper.getView(R.id.iv_img);

        //按消息类型显示报备编号或房源编号
        if (item.getMessage_type() < 6) {
            helper.setText(R.id.tv_code, "报备编号：" + item.getClient_id());
        } else if (item.getMessage_type() == 18) {
            helper.setText(R.id.tv_code, "报备编号：" + item.getClient_id());
        } else {
            helper.setText(R.id.tv_code, "房源编号：" + item.getHouse_code());
        }
         helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_name,"姓名：" + item.getName())
                .setText(R.id.tv_project_name, "项目：" + (item.getProject_name() == null ? "" : item.getProject_name()))
                .setText(R.id.tv_time, item.getCreate_time());

         // The icon is set in both branches because recycled holders keep the previous row's icon.
         if(item.getAttribute().getIs_read() ==0){
             imageView.setImageResource(R.drawable.news_unread);
         }else{
             imageView.setImageResource(R.drawable.news_read);
         }

        helper.getView(R.id.ll_content).setOnClickListener(v -> {
            // Only the icon changes here. The bean's read flag is not updated, so a later rebind
            // shows the unread icon again unless the host changes the data.
            imageView.setImageResource(R.drawable.news_read);
            if (onMyClickListener != null) {
                onMyClickListener.onItemClick(helper.itemView, helper.getLayoutPosition());
            }
        });

        helper.getView(R.id.tv_delete).setOnClickListener(v -> {
            if (onMyClickListener != null) {
                onMyClickListener.onDeleteClick(helper.getLayoutPosition());
            }
        });
    }

    public interface OnMyClickListener {
        void onItemClick(View v, int position);

        void onDeleteClick(int position);
    }
}
