/*
 * Plain RecyclerView adapter that lists companies from CompanyListBean.DataBean entries, showing
 * logo, name, address and contact in item_company_list rows. The caller's list is kept by
 * reference, so changes to it appear only after the usual notify calls. Clicks go to an optional
 * OnItemClickListener that receives the row position, not the bean.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.shehuan.niv.NiceImageView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyListBean;

import java.util.List;

public class CompanyListAdapter extends RecyclerView.Adapter<CompanyListAdapter.ViewHolder> {

    //上下文
    private Context context;
    //条目实体类集合
    private List<CompanyListBean.DataBean> dataBeanList;

    //构造器传入上下文和集合
    public CompanyListAdapter(Context context, List<CompanyListBean.DataBean> dataBeanList) {
        this.context = context;
        this.dataBeanList = dataBeanList;
    }

    /**
     * Looks up the four row views once per inflated row, so binding does not search the view tree
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        NiceImageView ivImg;
        TextView tvName, tv_charge, tvAddress;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_img);
            tvName = itemView.findViewById(R.id.tv_name);
            tvAddress = itemView.findViewById(R.id.tv_address);
            tv_charge = itemView.findViewById(R.id.tv_charge);

        }

    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_company_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The logo path is appended to Constants.BASEURL; a failed load shows default_3, and no
        // placeholder is set for the loading period.
        Glide.with(context).load(Constants.BASEURL + dataBeanList.get(position).getLogo())
                .apply(new RequestOptions().error(R.drawable.default_3))
                .into(holder.ivImg);
        holder.tvName.setText(dataBeanList.get(position).getCompany_name());
        holder.tvAddress.setText(dataBeanList.get(position).getAbsolute_address());
        holder.tv_charge.setText(dataBeanList.get(position).getContact());
        // The listener is checked at bind time: rows bound before setOnItemClickListener get no
        // click handler until rebound, and the lambda keeps the bind-time position, which goes
        // stale if items move without a rebind.
        if (onItemClickListener != null) {
            //item的点击事件
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(position));
        }
    }

    @Override
    public int getItemCount() {
        // The list given to the constructor must not be null, since its size is read directly.
        return dataBeanList.size();
    }

    //自定义条目点击监听
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private OnItemClickListener onItemClickListener;

    /**
     * Call before the rows are bound, because onBindViewHolder only attaches a click handler when
     * a listener is already set.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
