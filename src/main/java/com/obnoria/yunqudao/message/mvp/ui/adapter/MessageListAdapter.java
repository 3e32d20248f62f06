/*
 * Shows a fixed four-row message hub for system, work, survey-grab and viewing-grab messages, each
 * with its own icon, title and unread count. All counts come from the first element of the
 * supplied list, whose four sub-objects feed rows 0 to 3. Row taps are passed by index to an
 * optional OnItemClickListener, so the host maps 0 to 3 back to screens.
 */
package com.obnoria.yunqudao.message.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.model.entity.UnReadCountBean;

import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Only element 0 is read. An empty list makes every row show zero unread.
     */
    private List<UnReadCountBean> dataList;

    public MessageListAdapter(Context context, List<UnReadCountBean> list) {
        mContext = context;
        dataList = list;
    }

    @Override
    public MessageListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means item_message's root layout params are not applied.
        // The RecyclerView then gives the row default params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_message, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MessageListAdapter.ViewHolder holder, final int position) {
        // The listener is checked when the row is tapped, so one set after binding still receives
        // clicks. The position passed is the one from bind time, which matches the row index
        // because the four rows never move.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.OnItemClick(position);
            }
        });

        switch (position) {
            case 0:
                holder.ivImg.setImageResource(R.drawable.systemmessage);
                holder.tvTitle.setText("系统消息");
                // The size and null checks keep a missing or empty response from throwing. For
                // example, an empty list gives "未读消息0条".
                if (dataList.size() >= 1 && dataList.get(0).getSystem() != null) {
                    holder.tvDes.setText("未读消息" + dataList.get(0).getSystem().getUnread() + "条");
                } else {
                    holder.tvDes.setText("未读消息0条");
                }
                break;
            case 1:
                holder.ivImg.setImageResource(R.drawable.worknews);
                holder.tvTitle.setText("工作消息");

                // Same pattern as row 0, reading the work sub-object of element 0.
                if (dataList.size() >= 1 && dataList.get(0).getWork() != null) {

                    holder.tvDes.setText("未读消息" + dataList.get(0).getWork().getUnread() + "条");
                } else {
                    holder.tvDes.setText("未读消息0条");
                }

                break;
            case 2:
                holder.ivImg.setImageResource(R.drawable.rob_list);
                holder.tvTitle.setText("勘察抢单");

                if (dataList.size() >= 1 && dataList.get(0).getGrab() != null) {

                    holder.tvDes.setText("未读消息" + dataList.get(0).getGrab().getUnread() + "条");
                } else {
                    holder.tvDes.setText("未读消息0条");
                }
                break;
            case 3:
                holder.ivImg.setImageResource(R.drawable.note);
                holder.tvTitle.setText("带看抢单");
                if (dataList.size() >= 1 && dataList.get(0).getMsg() != null) {

                    holder.tvDes.setText("未读消息" + dataList.get(0).getMsg().getUnread() + "条");
                } else {
                    holder.tvDes.setText("未读消息0条");
                }
                break;
        }
    }

    /**
     * The count is four regardless of dataList's size, so the switch in onBindViewHolder covers
     * every position.
     */
    @Override
    public int getItemCount() {
        return 4;
    }

    /**
     * Looks up the three child views once per holder, so binding does not call findViewById again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvDes;
        ImageView ivImg;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tvTitle = itemView.findViewById(R.id.tv_msg_type);
            this.tvDes = itemView.findViewById(R.id.tv_msg_detail);
            this.ivImg = itemView.findViewById(R.id.iv_img);
        }
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Receives the row index 0 to 3, which is the only item identity this adapter has.
     */
    public interface OnItemClickListener {
        void OnItemClick(int position);
    }
}
