/*
 * Shows a vertical RecyclerView with row dividers for an adapter passed in at creation, and
 * reports taps on a row to a listener as the row position. Only the two-argument constructor or
 * newInstance sets the adapter and listener, and initData attaches them to the bound list. A
 * fragment built with the no-argument constructor shows the empty list with its dividers and
 * forwards no taps.
 */
package com.obnoria.yunqudao.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;

public class ListFragment extends BaseFragment {

    @BindView(R.id.list)
    RecyclerView list;

    BaseQuickAdapter adapter;
    OnItemClickListener onItemClickListener;

    public ListFragment(BaseQuickAdapter adapter, OnItemClickListener onItemClickListener) {
        this.adapter = adapter;
        this.onItemClickListener = onItemClickListener;
    }

    public ListFragment() {
    }

    public static ListFragment newInstance(BaseQuickAdapter adapter, OnItemClickListener onItemClickListener
    ) {

        return new ListFragment(adapter, onItemClickListener);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_item_list, container, false);

    }

    @Override
    public void initData(Bundle bundle) {
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // The Android system re-creates fragments through the no-argument constructor, so such an
        // instance has no adapter. It stops here with only the layout manager and divider set.
        if (adapter == null) {
            return;
        }
        list.setAdapter(adapter);
        // Wraps the adapter's own click callback so that callers receive only the position, not
        // the adapter or the view.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onItemClickListener.OnItemClick(position);
            }
        });
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    /**
     * Implemented by the host and called with the adapter position of the tapped row.
     */
    public interface OnItemClickListener {
        void OnItemClick(int position);
    }

}
