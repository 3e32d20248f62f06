/*
 * Lists the user's followed houses in a paged pull-to-refresh list and lets each row be opened or
 * unfollowed. initData builds the adapter over datalist and triggers an automatic refresh. Refresh
 * and load-more both ask the presenter for page pageIndex, and the presenter answers through
 * updataRv or updataRvFail, which adjust pageIndex, the footer state and the cloud animation.
 * Unfollowing goes through the presenter's cancelFocus and comes back as removeFocusItem with the
 * row position. pageIndex is the shared cursor: when it is 1 the next response replaces the list,
 * and when it is larger the response is appended.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.swipelayout.SwipeLayoutManager;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseDetailActivity;
import com.obnoria.yunqudao.my.di.component.DaggerMyFocusComponent;
import com.obnoria.yunqudao.my.di.module.MyFocusModule;
import com.obnoria.yunqudao.my.mvp.contract.MyFocusContract;
import com.obnoria.yunqudao.my.mvp.model.entity.MyFocusListBean;
import com.obnoria.yunqudao.my.mvp.presenter.MyFocusPresenter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.MyFocusListAdapter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 房源收藏。
 */
@Route(path = "/app/MyFocusActivity")
public class MyFocusActivity extends AppActivity<MyFocusPresenter> implements MyFocusContract.View {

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
    private Context mContext;
    private View emptyView;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private AnimationDrawable animationDrawable;
    /**
     * Next page to request; it starts at 1, is reset to 1 by refresh and advances only after a
     * full page of 15 items arrives.
     */
    private int pageIndex = 1;
    private MyFocusListAdapter listAdapter;
    /**
     * Backing list shared with listAdapter; updataRv and removeFocusItem change it in place and
     * then notify the adapter, so it must not be replaced after initRv.
     */
    private List<MyFocusListBean.DataBean> datalist;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyFocusComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .myFocusModule(new MyFocusModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mContext = this;
        setTitle("我的关注");
        // Inflated against the list's parent with attachToRoot false, so it gets layout params
        // without being added; it is handed to the adapter only when the first page comes back.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        initRv();

        initSwipeLayout();
        initRefresh();
        // autoRefresh fires the refresh listener that initRefresh registers, so initRefresh must
        // run before this call for the first page to load.
        refreshLayout.autoRefresh();
    }

    //初始化下拉刷新
    private void initRefresh() {

        // The cloud image's drawable must be an AnimationDrawable or this cast throws; it plays
        // while a first-page request is pending.
        animationDrawable = (AnimationDrawable) cloud.getDrawable();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 1 makes updataRv clear the list and set the no-more-data flag
                // afresh when the new first page arrives.
                pageIndex = 1;
                animationDrawable.start();

                mPresenter.getMyFocusList(pageIndex);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Requests the current pageIndex, which updataRv has already moved past the last
                // full page received.
                mPresenter.getMyFocusList(pageIndex);
                animationDrawable.stop();
            }
        });
    }

    //关闭已打开的侧滑项
    private void initSwipeLayout() {
        SwipeLayoutManager.getInstance().closeOpenInstance();
    }

    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        datalist = new ArrayList<>();
        listAdapter = new MyFocusListAdapter(R.layout.item_my_focus, datalist);
        rvList.setAdapter(listAdapter);
        listAdapter.bindToRecyclerView(rvList);
        listAdapter.setOnMyClickListener(new MyFocusListAdapter.OnMyClickListener() {
            @Override
            public void onDeleteClick(int itemId, int position) {//取消关注
                mPresenter.cancelFocus(itemId, position);
            }

            @Override
            public void onItemClick(MyFocusListBean.DataBean dataBean, int position) {

                // A focus_type of 1 opens HouseDetailActivity with houseId and type read from
                // datalist at position; any other value opens RentHouseDetailActivity, which also
                // gets the cached agentId. All extras are passed as strings.
                if (dataBean.getFocus_type() == 1) {//房源详情
                    Intent intent = new Intent(mContext, HouseDetailActivity.class);
                    intent.putExtra("houseId", String.valueOf(datalist.get(position).getHouse_id()));
                    intent.putExtra("type", String.valueOf(datalist.get(position).getType()));
                    startActivity(intent);

                } else {//出租房源详情
                    startActivity(new Intent(mContext, RentHouseDetailActivity.class)
                            .putExtra("houseId", dataBean.getHouse_id() + "")
                            .putExtra("agentId", CacheUtils.get(mContext).getAsString("agentId"))
                            .putExtra("type", dataBean.getType() + ""));
                }
            }
        });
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
        // A null intent throws here rather than inside the start call.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_focus;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void updataRv(MyFocusListBean myFocusListBean) {

        // Page 1 replaces the list. A page shorter than 15 items is taken as the last one and
        // turns load-more off, while a full page turns it on and moves pageIndex to 2. For
        // example, 15 items leave pageIndex at 2, and 7 items leave it at 1 with no more data.
        if (pageIndex == 1) {
            datalist.clear();
            listAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (myFocusListBean.getData().size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }

        } else {
            // For later pages the footer is finished first; a short page marks the end, while a
            // full one advances pageIndex, for example from 2 to 3 after 15 more items.
            animationDrawable.stop();
            refreshLayout.finishLoadMore();
            if (myFocusListBean.getData().size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        // The append comes after the branch so both cases add the new items; on page 1 the list
        // was just cleared, so the new items replace it.
        datalist.addAll(myFocusListBean.getData());
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void removeFocusItem(int position) {
        // The item is removed from the shared list first, so the adapter's count already matches
        // when it is told about the removal.
        datalist.remove(position);
        listAdapter.notifyItemRemoved(position);
        listAdapter.notifyItemChanged(position);
    }

    @Override
    public void updataRvFail(String message) {
        // A failure leaves pageIndex unchanged, so the next pull or load-more asks for the same
        // page again; finishing with false tells the layout the request failed.
        if (pageIndex == 1) {
            animationDrawable.stop();
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
        showMessage(message);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the animation only if initRefresh set it; if the activity is destroyed before
        // initData runs, the field is still null.
        if (animationDrawable != null) {
            animationDrawable.stop();
            animationDrawable = null;
        }

    }
}
