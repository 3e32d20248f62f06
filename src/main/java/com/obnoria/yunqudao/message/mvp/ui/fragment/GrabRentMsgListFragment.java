/*
 * Shows a paged list of rent grab messages and lets the user open a row's detail or grab it.
 * Refresh resets pageIndex to 1, clears prospectMsgListBeanList and requests page 1; load-more
 * requests the current pageIndex. showMsgListSuccess and showMsgListFail close the refresh widget
 * and decide whether more pages exist, using 15 rows as a full page. The public refresh method
 * reloads from the top.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.message.di.component.DaggerGrabRentMsgListComponent;
import com.obnoria.yunqudao.message.di.module.GrabRentMsgListModule;
import com.obnoria.yunqudao.message.mvp.contract.GrabRentMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.ProspectMsgListBean;
import com.obnoria.yunqudao.message.mvp.presenter.GrabRentMsgListPresenter;
import com.obnoria.yunqudao.message.mvp.ui.activity.GrabMsgDetailActivity;
import com.obnoria.yunqudao.message.mvp.ui.adapter.ProspectListAdapter;

import java.util.ArrayList;
import java.util.List;

public class GrabRentMsgListFragment extends BaseFragment<GrabRentMsgListPresenter> implements GrabRentMsgListContract.View {


    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    private ProspectListAdapter prospectListAdapter;
    /**
     * Next page to request. It only moves forward in showMsgListSuccess.
     */
    private int pageIndex = 1;

    private AnimationDrawable animationDrawable;
    /**
     * Created with the field and handed to the adapter, so refresh clears it in place instead of
     * replacing it.
     */
    private List<ProspectMsgListBean> prospectMsgListBeanList = new ArrayList<>();

    public static GrabRentMsgListFragment newInstance() {
        GrabRentMsgListFragment fragment = new GrabRentMsgListFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGrabRentMsgListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .grabRentMsgListModule(new GrabRentMsgListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_grab_rent_msg_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initRv();
        // The cast assumes the cloud drawable is an AnimationDrawable. The listeners below start
        // and stop it.
        animationDrawable = (AnimationDrawable) cloud.getDrawable();
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            animationDrawable.start();
            // Restarting at page 1 and clearing first keeps a refresh from appending page 1 after
            // old rows.
            pageIndex = 1;
            prospectMsgListBeanList.clear();
            prospectListAdapter.notifyDataSetChanged();
            mPresenter.getMsgList(pageIndex);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
                    // Load-more reuses pageIndex as the previous success left it.
                    mPresenter.getMsgList(pageIndex);
                }

        );
        refreshLayout.autoRefresh();
    }

    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));


        prospectListAdapter = new ProspectListAdapter(R.layout.item_msg_prospect_grab, prospectMsgListBeanList);
        rvList.setAdapter(prospectListAdapter);
        // Two decorations are stacked: spacing built from DeviceUtils.pixelsToDp of 40, then a
        // vertical divider.
        rvList.addItemDecoration(new SpaceItemDecoration(0, (int) DeviceUtils.pixelsToDp(getContext(), 40)));
        prospectListAdapter.bindToRecyclerView(rvList);
        rvList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        prospectListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail screen without waiting for a result, passing record_id and isRent
            // set to true.
            startActivity(new Intent(getContext(), GrabMsgDetailActivity.class).putExtra("record_id", prospectMsgListBeanList.get(position).getRecord_id()).putExtra("isRent", true));
        });

        prospectListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only tv_grab is handled, and any other child id is ignored. Grabbing has no
                // confirmation step and does not change the list here.
                switch (view.getId()) {
                    case R.id.tv_grab:
                        mPresenter.grab(prospectMsgListBeanList.get(position).getRecord_id());
                        break;
                }
            }
        });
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showMsgListSuccess(List<ProspectMsgListBean> list) {
        if (list == null) {
            // A null response is handled as an empty page.
            list = new ArrayList<>();
        }
        // On page 1, a full page of 15 rows moves pageIndex to 2 and keeps load-more on. A page of
        // 7 rows turns load-more off and keeps pageIndex at 1.
        if (pageIndex == 1) {
            refreshLayout.finishRefresh(1000, true);
            if (list == null || list.size() <= 0) {
                prospectListAdapter.setEmptyView(R.layout.layout_empty);
            }
            if (list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            // On later pages pageIndex always advances, for example from 2 to 3, and a short page
            // also marks the end of the data.
            animationDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            pageIndex++;
        }
        // Appends in both paths, since a refresh has already emptied the list.
        prospectMsgListBeanList.addAll(list);
        prospectListAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMsgListFail(String msg) {
        // A failure on page 1 ends the refresh as failed and blocks load-more. A failure on a
        // later page ends loading with no more data.
        if (pageIndex == 1) {
            animationDrawable.stop();
            refreshLayout.finishRefresh(false);
            refreshLayout.setNoMoreData(true);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void refresh() {
        // View-contract entry that reloads from page 1 by firing the refresh listener.
        refreshLayout.autoRefresh();
    }
}
