/*
 * Shows a paged list of deal-history records for one project, whose id comes from the "projectId"
 * intent extra. initData builds a RecyclerView adapter over mDatas and starts a refresh. onRefresh
 * and onLoadMore ask the presenter for page pageIndex, using the rent list when the "tag" extra is
 * 3 and the other list otherwise. The presenter answers through getSubHisListSuccess or
 * getSubHisListFail, which end the refresh or load-more state, advance pageIndex only after
 * success and append the new rows. A frame animation on the cloud image starts with each refresh
 * and stops when a first page fails and on destroy.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerSubHistoryListComponent;
import com.obnoria.yunqudao.house.di.module.SubHistoryListModule;
import com.obnoria.yunqudao.house.mvp.contract.SubHistoryListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SubHistoryEntity;
import com.obnoria.yunqudao.house.mvp.presenter.SubHistoryListPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目成交历史
 */
public class SubHistoryListActivity extends BaseActivity<SubHistoryListPresenter> implements SubHistoryListContract.View, OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.house_recyclerview)
    RecyclerView houseRecyclerview;
    @BindView(R.id.house_swiperefreshlayout)
    SmartRefreshLayout houseSwiperefreshlayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * Next page to request, starting at 1. It grows only in the success callback, so a failed load
     * retries the same page.
     */
    private int pageIndex = 1;
    private RequestOptions options;
    private BaseQuickAdapter<SubHistoryEntity.DataBean, BaseViewHolder> mAdapter;
    /**
     * The adapter is built over this list, so rows are added or cleared here and appear after
     * notifyDataSetChanged.
     */
    private List<SubHistoryEntity.DataBean> mDatas = new ArrayList<>();
    private View emptyView;
    private LinearLayoutManager manager;
    private AnimationDrawable anim;

    /**
     * Builds the Dagger component with this activity as the view for SubHistoryListModule and
     * injects mPresenter, which the list requests below rely on.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSubHistoryListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .subHistoryListModule(new SubHistoryListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_sub_history_list; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.sub_history);

        options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);

        // Inflated against the RecyclerView's parent to get layout params, but not attached; it
        // goes to the adapter only when a first page succeeds.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) houseRecyclerview.getParent(), false);
        // The cloud ImageView's drawable must be an AnimationDrawable, or this cast throws.
        anim = (AnimationDrawable) cloud.getDrawable();

        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        houseRecyclerview.setLayoutManager(manager);
        mAdapter = new BaseQuickAdapter<SubHistoryEntity.DataBean, BaseViewHolder>(
                R.layout.listitem_project, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, SubHistoryEntity.DataBean item) {
                // getSub_time must have at least 10 characters, because only the first 10 are
                // shown.
                helper.setText(R.id.listitem_house_name, item.getTitle())
                        .setText(R.id.listitem_house_type, "物业类型：" + item.getProperty_type())
                        .setText(R.id.listitem_house_describe, item.getHouse_info())
                        .setText(R.id.listitem_house_level, item.getLevel())
                        .setText(R.id.listitem_house_store, "成交时间：" + item.getSub_time().substring(0, 10))
                        .setText(R.id.listitem_house_price, ((double) Math.round(item.getTotal_price() * 100.0) / 100.0) + "万")
                        .setText(R.id.listitem_house_unit, ((double) Math.round(item.getUnit_price() * 100.0) / 100.0) + "元/㎡");

                LabelsView projectLabels = helper.itemView.findViewById(R.id.listitem_project_labels);
                projectLabels.setLabels(item.getProject_tags());

                LabelsView houseLabels = helper.itemView.findViewById(R.id.listitem_house_labels);
                houseLabels.setLabels(item.getHouse_tags());

                ImageView imageView = helper.itemView.findViewById(R.id.listitem_house_icon);
                // Before the image is drawn, its height is set to its measured width, which makes
                // it square; the listener then removes itself and returns true so that drawing
                // goes ahead.
                imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                        lp.height = imageView.getWidth();
                        imageView.setLayoutParams(lp);
                        helper.itemView.getViewTreeObserver().removeOnPreDrawListener(this);
                        return true;
                    }
                });
                // The image URL is BASEURL plus the item's relative path, and the same placeholder
                // is shown while loading and on error.
                Glide.with(SubHistoryListActivity.this).load(Constants.BASEURL + item.getImg_url()).apply(options).into(imageView);
            }
        };
        houseRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        houseSwiperefreshlayout.setOnRefreshListener(this);
        houseSwiperefreshlayout.setOnLoadMoreListener(this);
        // autoRefresh triggers onRefresh, which loads the first page.
        houseSwiperefreshlayout.autoRefresh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
    public void onLoadMore(RefreshLayout refreshlayout) {
        // pageIndex is already the next page here, because the last success advanced it.
        if (getIntent().getIntExtra("tag", 0) == 3) {
            mPresenter.getRentSubHisList(getIntent().getStringExtra("projectId"), pageIndex);
        } else {
            mPresenter.getSubHisList(getIntent().getStringExtra("projectId"), pageIndex);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        anim.start();
        // The old rows are dropped and the view is updated before the request, so a slow or failed
        // reload leaves the list empty.
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        pageIndex = 1;
        if (getIntent().getIntExtra("tag", 0) == 3) {
            mPresenter.getRentSubHisList(getIntent().getStringExtra("projectId"), pageIndex);
        } else {
            mPresenter.getSubHisList(getIntent().getStringExtra("projectId"), pageIndex);
        }
    }

    @Override
    protected void onDestroy() {
        anim.stop();
        super.onDestroy();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void getSubHisListSuccess(SubHistoryEntity entity, int pageCount) {
        // Trace with pageCount 3: page 1 succeeds and pageIndex becomes 2, page 2 makes it 3, and
        // page 3 meets pageIndex >= pageCount, so load more is closed. With pageCount 1, pageIndex
        // stays 1 and no-more-data is set at once.
        if (pageIndex == 1) {
            // The empty view is set only here, so it appears once a first page has come back, not
            // while that page is still loading.
            mAdapter.setEmptyView(emptyView);
            houseSwiperefreshlayout.finishRefresh(true);
            if (pageIndex >= pageCount) {
                houseSwiperefreshlayout.setNoMoreData(true);
            } else {
                houseSwiperefreshlayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            houseSwiperefreshlayout.finishLoadMore(true);
            if (pageIndex >= pageCount) {
                houseSwiperefreshlayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        // entity.getData() must not be null. Its rows are appended after the paging state has been
        // updated.
        mDatas.addAll(entity.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSubHisListFail(String message) {
        // pageIndex 1 means the failed request was a refresh, so only then is the animation
        // stopped.
        if (pageIndex == 1) {
            anim.stop();
            houseSwiperefreshlayout.finishRefresh(false);
        } else {
            houseSwiperefreshlayout.finishLoadMore(false);
        }
        showMessage(message);
    }
}
