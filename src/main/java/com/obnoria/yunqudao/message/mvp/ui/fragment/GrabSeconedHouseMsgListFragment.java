/*
 * Lists second-hand survey records that can be grabbed, paging them through a SmartRefreshLayout.
 * A pull or autoRefresh clears the shared list and asks the presenter for page 1, and a load-more
 * asks for pageIndex. The presenter answers through showMsgListSuccess or showMsgListFail, which
 * end the matching gesture and stop the cloud animation. Taps open GrabMsgDetailActivity with the
 * row's record id and type, and the grab button sends the same pair to the presenter.
 */
package com.obnoria.yunqudao.message.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.message.di.component.DaggerGrabSeconedHouseMsgListComponent;
import com.obnoria.yunqudao.message.di.module.GrabSeconedHouseMsgListModule;
import com.obnoria.yunqudao.message.mvp.contract.GrabSeconedHouseMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.ProspectMsgListBean;
import com.obnoria.yunqudao.message.mvp.presenter.GrabSeconedHouseMsgListPresenter;
import com.obnoria.yunqudao.message.mvp.ui.activity.GrabMsgDetailActivity;
import com.obnoria.yunqudao.message.mvp.ui.adapter.ProspectListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Second-hand survey records open for grabbing, 15 a page; a row opens its detail, its button
 * grabs it.
 */
public class GrabSeconedHouseMsgListFragment extends BaseFragment<GrabSeconedHouseMsgListPresenter> implements GrabSeconedHouseMsgListContract.View {
    private SmartRefreshLayout refreshLayout;
    private ProspectListAdapter prospectListAdapter;
    private AnimationDrawable animationDrawable;
    /**
     * Next page to request. It is 1 after a refresh and rises only when a full page arrives, so it
     * also tells a response whether it answers a refresh (1) or a load-more.
     */
    private int pageIndex = 1;
    /**
     * Backing list shared with the adapter. It is changed in place and never replaced, and each
     * change is followed by notifyDataSetChanged.
     */
    private final List<ProspectMsgListBean> prospectMsgListBeanList = new ArrayList<>();

    public static GrabSeconedHouseMsgListFragment newInstance() {
        return new GrabSeconedHouseMsgListFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGrabSeconedHouseMsgListComponent
                .builder()
                .appComponent(appComponent)
                .grabSeconedHouseMsgListModule(new GrabSeconedHouseMsgListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_grab_seconed_house_msg_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        View view = getView();
        refreshLayout = view.findViewById(R.id.refreshLayout);
        // The cloud image must hold an AnimationDrawable or this cast throws. It animates only
        // while a refresh is pending.
        animationDrawable = (AnimationDrawable) ((ImageView) view.findViewById(R.id.cloud)).getDrawable();
        RecyclerView rvList = view.findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        prospectListAdapter = new ProspectListAdapter(R.layout.item_msg_prospect_grab, prospectMsgListBeanList);
        prospectListAdapter.bindToRecyclerView(rvList);
        rvList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // position indexes the same list the adapter shows, so the extras match the tapped row.
        prospectListAdapter.setOnItemClickListener((adapter, v, position) ->
                startActivity(new Intent(getContext(), GrabMsgDetailActivity.class)
                        .putExtra("record_id", prospectMsgListBeanList.get(position).getRecord_id())
                        .putExtra("type", prospectMsgListBeanList.get(position).getType())));
        prospectListAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            // Only the tv_grab child reacts; other child clicks are ignored.
            if (v.getId() == R.id.tv_grab) {
                mPresenter.grab(prospectMsgListBeanList.get(position).getRecord_id(), prospectMsgListBeanList.get(position).getType());
            }
        });
        refreshLayout.setOnRefreshListener(layout -> {
            animationDrawable.start();
            pageIndex = 1;
            // Rows are cleared and the adapter notified before the request, so old rows do not
            // stay visible while page 1 loads.
            prospectMsgListBeanList.clear();
            prospectListAdapter.notifyDataSetChanged();
            mPresenter.getMsgList(pageIndex);
        });
        // Asks for the current pageIndex, which the last full page already advanced.
        refreshLayout.setOnLoadMoreListener(layout -> mPresenter.getMsgList(pageIndex));
        // Starts the first load by firing the refresh listener above.
        refreshLayout.autoRefresh();
    }

    @Override
    public void showMsgListSuccess(List<ProspectMsgListBean> list) {
        animationDrawable.stop();
        if (pageIndex == 1) {
            refreshLayout.finishRefresh();
            if (list == null || list.isEmpty()) {
                // The empty view is set only when the first page has no rows.
                prospectListAdapter.setEmptyView(R.layout.layout_empty);
            }
        } else {
            refreshLayout.finishLoadMore();
        }
        // Example: page 1 brings 15 rows, so more data stays allowed and pageIndex becomes 2. Page
        // 2 then brings 7, so load-more closes and pageIndex stays 2. A null list counts as the
        // last page.
        if (list == null || list.size() < 15) {
            refreshLayout.setNoMoreData(true);
        } else {
            refreshLayout.setNoMoreData(false);
            pageIndex++;
        }
        if (list != null) {
            prospectMsgListBeanList.addAll(list);
        }
        prospectListAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMsgListFail(String msg) {
        animationDrawable.stop();
        // pageIndex is left unchanged on failure, so the next load-more retries the same page. The
        // false arguments end the gesture as failed.
        if (pageIndex == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
    }

    @Override
    public void refresh() {
        // Reloads from page 1 by replaying the refresh listener, which clears the list first.
        refreshLayout.autoRefresh();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }
}
