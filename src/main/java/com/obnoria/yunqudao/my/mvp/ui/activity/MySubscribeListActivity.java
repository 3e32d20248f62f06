/*
 * Shows a paged subscription list in a RecyclerView with pull-to-refresh and load-more. Both
 * gestures ask the presenter for page pageIndex. The presenter answers through
 * getSubscribeListSuccess or getSubscribeListFail, which finish the gesture and decide whether
 * more pages exist. dataList is shared with the adapter, so every change to it is followed by a
 * notify call. Tapping an entry opens a new-house or community detail screen depending on its
 * sub_type; delete asks the presenter to cancel the subscription, and removeSubscribeItem drops a
 * row by position.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;
import com.obnoria.yunqudao.my.di.component.DaggerMySubscribeListComponent;
import com.obnoria.yunqudao.my.di.module.MySubscribeListModule;
import com.obnoria.yunqudao.my.mvp.contract.MySubscribeListContract;
import com.obnoria.yunqudao.my.mvp.model.entity.MySubscribeListBean;
import com.obnoria.yunqudao.my.mvp.presenter.MySubscribeListPresenter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.MySubscribeListAdapter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this ARouter path so other code can open the screen by path instead of by
 * class.
 */
@Route(path = "/app/MySubscribeListActivity")
public class MySubscribeListActivity extends AppActivity<MySubscribeListPresenter> implements MySubscribeListContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private AnimationDrawable cloudDrawable;// 刷新动画
    private View emptyView;// 空白页
    private MySubscribeListAdapter mAdapter;
    /**
     * The same list instance is handed to the adapter. It is only cleared, appended to or trimmed
     * in place, never replaced, so the adapter always sees the current data.
     */
    private List<MySubscribeListBean> dataList = new ArrayList<>();
    /**
     * The next page to request, starting at 1. It advances only when a full page of 15 arrives,
     * and a refresh resets it to 1. The success and fail callbacks read it to tell a refresh from
     * a load-more.
     */
    private int pageIndex = 1;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the module's view and injects mPresenter,
        // which every later data call goes through.
        DaggerMySubscribeListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mySubscribeListModule(new MySubscribeListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_subscribe_list; //必须要传一个int类型的layou id
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("我的订阅");

        cloudDrawable = (AnimationDrawable) cloud.getDrawable();// 设置动画
        // Inflated with the list's parent for layout params but not attached. It becomes the
        // adapter's empty view only once the first refresh result arrives.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(manager);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mAdapter = new MySubscribeListAdapter(R.layout.item_my_subscribe, dataList);
        rvList.setAdapter(mAdapter);

        // 设置点击事件
        mAdapter.setOnMyClickListener(new MySubscribeListAdapter.OnMyClickListener() {

            // 删除
            @Override
            public void onDeleteClick(int sub_id, int position) {
                mPresenter.cancelSubscribe(sub_id, position);
            }

            // 查看
            @Override
            public void onItemClick(MySubscribeListBean bean, int position) {
                // The type is read from dataList at position rather than from the bean argument. A
                // sub_type other than "0" or "1" opens nothing. Both branches turn ids into
                // strings by concatenating with "", so a project id of 42 is passed as "42".
                switch (dataList.get(position).getSub_type()) {
                    case "0"://新房
                        startActivity(new Intent(MySubscribeListActivity.this, NewHouseDetailActivity.class)
                                .putExtra("projectId", "" + dataList.get(position).getProject_id())
                                .putExtra("tag", 514)
                                .putExtra("info_id", "" + dataList.get(position).getInfo_id())
                                .putExtra("broker", "")
                                .putExtra("project_name", dataList.get(position).getProject_name())
                                .putExtra("guarantee", dataList.get(position).getGuarantee_brokerage())
                                .putExtra("sort", "").putExtra("cycle", ""));
                        break;

                    case "1"://小区
                        startActivity(new Intent(MySubscribeListActivity.this, CommunityDetailActivity.class)
                                .putExtra("projectId", "" + dataList.get(position).getProject_id())
                                .putExtra("tag", 514)
                                .putExtra("info_id", "" + dataList.get(position).getInfo_id()));
                        break;
                }
            }
        });

        //刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the success callback clear dataList before appending, so a
                // refresh replaces the list instead of extending it.
                pageIndex = 1;
                cloudDrawable.start();
                mPresenter.getSubscribeList(pageIndex);
            }
        });
        // 加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the current pageIndex, which the previous full page already advanced
                // past the last loaded page.
                mPresenter.getSubscribeList(pageIndex);
                cloudDrawable.stop();
            }
        });
        // Starts a refresh when the screen opens, which runs the refresh listener above and loads
        // page 1.
        refreshLayout.autoRefresh();// 自动刷新
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    // 获取数据失败
    @Override
    public void getSubscribeListFail(String message) {
        // If pageIndex is still 1, the failed request was a refresh and the refresh gesture is
        // finished as failed; otherwise the load-more gesture is.
        if (pageIndex == 1) {
            cloudDrawable.stop();
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
        showMessage(message);
    }

    // 获取数据成功
    @Override
    public void getSubscribeListSuccess(List<MySubscribeListBean> mList) {

        // The page size is taken as 15. A refresh returning 15 items enables load-more and moves
        // to page 2, while 8 items marks the list complete. On load-more, a short page ends paging
        // and a full page advances pageIndex.
        if (pageIndex == 1) {//刷新
            dataList.clear();
            mAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (mList.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {//加载
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (mList.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        // Appended after the branch so both paths share it. On a refresh dataList was just
        // cleared, so it ends up holding only this page.
        dataList.addAll(mList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Guards against initData never having assigned the drawable.
        if (cloudDrawable != null) {
            cloudDrawable.stop();
        }
    }

    // 移除成功
    @Override
    public void removeSubscribeItem(int position) {
        // Removes from the shared list before notifying so the adapter's view matches its data.
        // position must be a current index or remove throws.
        dataList.remove(position);
        mAdapter.notifyItemRemoved(position);
        mAdapter.notifyItemRangeChanged(position, 1);
    }
}
