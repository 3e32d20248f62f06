/*
 * Binds a list of OpenCity entries into a RecyclerView, one text row per city. It also offers
 * lookups that map list positions to first letters and back, so an index sidebar can jump to a
 * section. The list reference is kept as given and replaced in full by updateList, which triggers
 * a full rebind. The click listener is read only at bind time, so it has to be set before rows are
 * bound for them to react to taps.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;

import java.util.List;

public class OpenCityAdapter extends RecyclerView.Adapter<OpenCityAdapter.ViewHolder> {

    /**
     * Checked in onBindViewHolder; rows bound while this is null get no click handler until they
     * are bound again.
     */
    private OnItemClickListener mOnItemClickListener;
    private LayoutInflater mInflater;
    private List<OpenCity> mData;

    private Context mContext;

    public OpenCityAdapter(Context context, List<OpenCity> mData) {
        mInflater = LayoutInflater.from(context);
        this.mData = mData;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.listitem_open_city, parent, false);
        ViewHolder holder = new ViewHolder(view);

        // The text view is looked up once per holder and cached on it, so binding avoids repeated
        // findViewById calls.
        holder.tvName = view.findViewById(R.id.item_city_name);

        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // 如果设置了回调，则设置点击事件
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the row view and the position captured when this row was bound.
                    mOnItemClickListener.onItemClick(holder.itemView, position);
                }
            });
        }

        holder.tvName.setText(mData.get(position).getCity_name());

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }


    public void updateList(List<OpenCity> list) {
        this.mData = list;
        notifyDataSetChanged();
    }

    //获取指定位置的数据项
    public OpenCity getItem(int position) {
        return mData.get(position);
    }

    //获取指定位置数据项的首字母
    public int getSectionForPosition(int position) {
        // Returns the first character's char code, so letters "B..." give 66; the character is not
        // uppercased here.
        return mData.get(position).getLetters().charAt(0);
    }

    //获取首字母为指定分组的第一个子项的索引，没有则返回-1
    public int getPositionForSection(int sectionIndex) {
        for (int i = 0; i < getItemCount(); i++) {
            // Uppercases the first letter before comparing its code with sectionIndex, so data
            // starting with 'b' matches section 66 ('B'). The scan is linear and returns the first
            // match.
            if (mData.get(i).getLetters().toUpperCase().charAt(0) == sectionIndex)
                return i;
        }
        return -1;
    }


}
