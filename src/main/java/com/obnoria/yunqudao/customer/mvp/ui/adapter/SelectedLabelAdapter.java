/*
 * Shows each string in the list as a label row. If the adapter was built with the delete flag set,
 * the row also shows a delete icon. Tapping that icon reports the row's current position and its
 * text to the listener given through setOnDeleteClickListener.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;

import java.util.List;

public class SelectedLabelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private boolean isVisibleDelete;
    private onDeleteClickListener onDeleteClickListener;

    public SelectedLabelAdapter(int layoutResId, List<String> data, boolean isVisibleDelete) {
        super(layoutResId, data);
        this.isVisibleDelete = isVisibleDelete;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_label, item);
        // The flag is fixed for the adapter's life. When it is false, the icon keeps the
        // visibility the layout gives it and gets no click handler.
        if (isVisibleDelete) {
            View imageView = helper.getView(R.id.iv_delete);
            imageView.setVisibility(View.VISIBLE);
            imageView.setOnClickListener(v -> {
                if (onDeleteClickListener != null) {
                    // The position is read when the icon is tapped, not when the row is bound, so
                    // it follows rows that moved after binding. A tap before any listener is set
                    // is ignored.
                    onDeleteClickListener.OnDeleteClick(helper.getLayoutPosition(), item);
                }
            });
        }

    }

    public void setOnDeleteClickListener(SelectedLabelAdapter.onDeleteClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    public interface onDeleteClickListener {
        void OnDeleteClick(int position, String item);
    }
}
