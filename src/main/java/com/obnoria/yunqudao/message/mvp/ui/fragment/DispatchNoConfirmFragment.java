/*
 * Shows a paged list of DispatchNoConfirmBean rows through DispatchNoConfirmListAdapter.
 * Pull-to-refresh resets the page, empties the list and asks the presenter's getMsgList for page
 * 1, while load-more asks for the current pageIndex. The presenter replies through
 * showMsgListSuccess or showMsgListFail, which append rows and set the refresh layout's
 * no-more-data state. Both refreshList and an activity result of 2748 restart loading through
 * autoRefresh.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.message.di.component.DaggerDispatchNoConfirmComponent;
import com.obnoria.yunqudao.message.di.module.DispatchNoConfirmModule;
import com.obnoria.yunqudao.message.mvp.contract.DispatchNoConfirmContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchNoConfirmBean;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchNoConfirmPresenter;
import com.obnoria.yunqudao.message.mvp.ui.adapter.DispatchNoConfirmListAdapter;

import java.util.ArrayList;
import java.util.List;

public class DispatchNoConfirmFragment extends BaseFragment<DispatchNoConfirmPresenter> implements DispatchNoConfirmContract.View {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    Unbinder unbinder;
    /**
     * The adapter is handed this list. Code here only changes it in place, followed by
     * notifyDataSetChanged.
     */
    private ArrayList<DispatchNoConfirmBean> noConfirmList;
    private DispatchNoConfirmListAdapter noConfirmListAdapter;
    /**
     * Page number for the next request, where 1 marks a refresh. Callbacks branch on it.
     */
    private int pageIndex = 1;
    private AnimationDrawable animationDrawable;

    /**
     * Sets no arguments, because the fragment needs no parameters.
     */
    public static DispatchNoConfirmFragment newInstance() {
        DispatchNoConfirmFragment fragment = new DispatchNoConfirmFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDispatchNoConfirmComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .dispatchNoConfirmModule(new DispatchNoConfirmModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dispatch_no_confirm, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initList must create the list and adapter before the refresh listener can clear them.
        // autoRefresh then fires that listener to load page 1.
        initList();
        initRefresh();
        refreshLayout.autoRefresh();
    }

    private void initList() {
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        noConfirmList = new ArrayList<>();
        noConfirmListAdapter = new DispatchNoConfirmListAdapter(R.layout.item_diapatch_msg_list, noConfirmList);
        rvList.setAdapter(noConfirmListAdapter);
        noConfirmListAdapter.bindToRecyclerView(rvList);
        rvList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }

    private void initRefresh() {
        // The cloud image must hold an AnimationDrawable, or this cast throws.
        animationDrawable = (AnimationDrawable) cloud.getDrawable();
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            animationDrawable.start();
            pageIndex = 1;
            // The list is emptied when a refresh starts rather than when results arrive. A failed
            // refresh therefore leaves it empty, and the adapter is told at once.
            noConfirmList.clear();
            noConfirmListAdapter.notifyDataSetChanged();
            mPresenter.getMsgList(pageIndex);
        });
        // Load-more reuses pageIndex, which the last successful reply has already advanced.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.getMsgList(pageIndex));
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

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
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void showMsgListSuccess(List<DispatchNoConfirmBean> dispatchNoConfirmBeans) {
        // treat a missing list as an empty page
        if (dispatchNoConfirmBeans == null)
            dispatchNoConfirmBeans = new ArrayList<>();
        // Example: a refresh returns 15 rows, so pageIndex becomes 2 and load-more stays on. With
        // 3 rows no-more-data is set and pageIndex stays 1. The refresh is reported finished after
        // a 1000 ms delay.
        if (pageIndex == 1) {
            refreshLayout.finishRefresh(1000, true);
            // The empty view is set only when the first page has no rows.
            if (dispatchNoConfirmBeans == null || dispatchNoConfirmBeans.size() <= 0) {
                noConfirmListAdapter.setEmptyView(R.layout.layout_empty);
            }
            if (dispatchNoConfirmBeans.size() < 15)
                refreshLayout.setNoMoreData(true);
            else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            // On this path pageIndex always advances, even on a short page. For example, page 2
            // with 4 rows ends load-more with no more data and moves pageIndex to 3.
            animationDrawable.stop();
            refreshLayout.finishLoadMore();
            if (dispatchNoConfirmBeans.size() < 15)
                refreshLayout.finishLoadMoreWithNoMoreData();
            pageIndex++;
        }
        // No clear is needed here, because the refresh listener already emptied the list.
        noConfirmList.addAll(dispatchNoConfirmBeans);
        noConfirmListAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMsgListFail(String msg) {
        // A failed first page marks the refresh failed and turns load-more off. A failed later
        // page also ends paging until the next refresh.
        if (pageIndex == 1) {
            animationDrawable.stop();
            refreshLayout.finishRefresh(false);
            refreshLayout.setNoMoreData(true);
        } else
            refreshLayout.finishLoadMoreWithNoMoreData();
    }


    /**
     * The null check covers calls made while no view is bound.
     */
    public void refreshList() {
        if (refreshLayout != null)
            refreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code returning result 2748 reloads the list.
        if (resultCode == 2748 ) {
            refreshLayout.autoRefresh();
        }
    }
}
