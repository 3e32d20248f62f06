/*
 * Supplies Spinner rows that show each RowsBean's RYXM in the platform's simple_list_item_1
 * layout. It keeps the list reference it is given, and it reuses recycled rows through a Holder
 * stored in the view tag. BaseAdapter's getDropDownView falls back to getView, so the dropdown
 * looks the same.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obnoria.yunqudao.customer.mvp.model.entity.AdviserBean;

import java.util.List;

public class AdviserAdapter extends BaseAdapter {

    private Context mContext;
    private List<AdviserBean.RowsBean> dataList;

    public AdviserAdapter(Context mContext, List<AdviserBean.RowsBean> dataList) {
        this.mContext = mContext;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;

        View view;
        // A recycled view already carries its Holder, so only a new view is inflated and tagged.
        if (convertView == null) {
            // Inflating with a null parent ignores the layout root's layout params.
            view = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, null);
            holder = new Holder();
            holder.tvName = view.findViewById(android.R.id.text1);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (Holder) convertView.getTag();
        }
        holder.tvName.setText(dataList.get(position).getRYXM());

        return view;
    }

    /**
     * Caches the text view so recycled rows skip findViewById.
     */
    class Holder {
        TextView tvName;
    }
}
