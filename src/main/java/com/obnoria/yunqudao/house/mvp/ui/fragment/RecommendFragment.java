/*
 * Shows a paged, pull-to-refresh list of recommendations for one city and opens a detail screen
 * when an entry is tapped. Setup in initData builds a RecommendMultiAdapter over mDatas, registers
 * the refresh, load-more and click lambdas, and starts an automatic refresh. Pages come back
 * through getRecommendListSuccess, where a page with fewer than 15 items ends paging, or through
 * getRecommendListtFail. setData reloads the list when the city changes.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.LazyBaseFragment;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerRecommendComponent;
import com.obnoria.yunqudao.house.di.module.RecommendModule;
import com.obnoria.yunqudao.house.mvp.contract.RecommendContract;
import com.obnoria.yunqudao.house.mvp.model.entity.RecommendListBean;
import com.obnoria.yunqudao.house.mvp.presenter.RecommendPresenter;
import com.obnoria.yunqudao.house.mvp.ui.activity.RecommendDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.adapter.RecommendMultiAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐页面
 */

public class RecommendFragment extends LazyBaseFragment<RecommendPresenter> implements RecommendContract.View {

    /**
     * City sent with every request; setData replaces it.
     */
    private String city;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Next page number, sent as a string; it advances only after a page of 15 or more items.
     */
    private int pageIndex = 1;
    /**
     * Holds the arguments Bundle from onCreate, passed on to initData.
     */
    private Bundle savedInstanceState;
    private boolean isPrepared;
    /**
     * Set on the first success; after that, initData no longer rebuilds the list.
     */
    private boolean mHasLoadedOnce;
    Unbinder unbinder;
    private RecommendMultiAdapter mAdapter;
    private List<RecommendListBean.DataBean> mDatas = new ArrayList<>();
    private View emptyView;
    private RequestOptions options;
    @BindView(R.id.cloud)
    ImageView cloud;
    private AnimationDrawable anim;
    private LinearLayoutManager manager;

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    public static RecommendFragment newInstance(String city) {
        RecommendFragment fragment = new RecommendFragment();
        Bundle args = new Bundle();
        args.putString("city", city);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerRecommendComponent.builder()
                .appComponent(appComponent)
                .recommendModule(new RecommendModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null here, as newInstance ensures.
        this.savedInstanceState = getArguments();
        city = getArguments().getString("city");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = initView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // The view must be bound and isPrepared set before initData, so its guard can pass.
        isPrepared = true;
        initData(this.savedInstanceState);
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recommend, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs only when the view is bound and the page is visible, and only until a page has
        // loaded successfully.
        if (isPrepared && isVisible && !mHasLoadedOnce) {
            options = new RequestOptions();
            options.placeholder(R.drawable.default_1);
            options.error(R.drawable.default_1);
            emptyView = LayoutInflater.from(getActivity())
                    .inflate(R.layout.house_empty, (ViewGroup) view.getParent(), false);
            anim = (AnimationDrawable) cloud.getDrawable();

            manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(RecyclerView.VERTICAL);
            rvList.setLayoutManager(manager);
            mAdapter = new RecommendMultiAdapter(mDatas,options);
            rvList.setAdapter(mAdapter);
            //下拉刷新
            refreshLayout.setOnRefreshListener(refreshLayout -> {
                // Refresh does not clear mDatas here; the old rows stay until a first page
                // succeeds or remain if it fails.
                anim.start();
                pageIndex = 1;
                mPresenter.getRecommendList(city,"" + pageIndex);
            });
            // autoRefresh comes after the refresh listener is set, so it fires the first request.
            refreshLayout.autoRefresh();
            //上拉加载
            refreshLayout.setOnLoadMoreListener(refreshLayout ->
                    mPresenter.getRecommendList(city,"" + pageIndex));
            //条目点击
            mAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(getActivity(), RecommendDetailActivity.class)
                    .putExtra("title", mDatas.get(position).getTitle())
                    .putExtra("desc", mDatas.get(position).getDesc())
                    .putExtra("nick_name", mDatas.get(position).getNick_name())
                    .putExtra("recommend_id", mDatas.get(position).getRecommend_id() + "")));
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        // data must be non-null; a new city re-finds the refresh layout from view and
        // auto-refreshes, and the refresh listener then requests page 1 for that city.
        if (data.toString() != null && !data.toString().equals(city)) {
            city = data.toString();
            refreshLayout = view.findViewById(R.id.refreshLayout);
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public String getTitle() {
        return "RecommendFragment";
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onDestroyView() {
        // anim stays null if initData never ran its setup.
        if (anim != null) {
            anim.stop();
        }
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    protected void lazyLoad() {
        initData(savedInstanceState);
    }

    @Override
    public void getRecommendListSuccess(List<RecommendListBean.DataBean> list) {
        mHasLoadedOnce = true;
        // Page 1 replaces the list: mDatas is cleared here and refilled below. Fewer than 15 items
        // marks the last page; for example, 15 items sets pageIndex to 2, and a later page of 7
        // calls finishLoadMoreWithNoMoreData and leaves it at 2.
        if (pageIndex == 1) {
            mDatas.clear();
            mAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh(true);
            if (list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            refreshLayout.finishLoadMore(true);
            if (list.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        mDatas.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getRecommendListtFail(String msg) {
        // A failed first page stops the animation and ends the refresh, and a failed later page
        // ends load more; pageIndex is unchanged, so the same page is requested again.
        if (pageIndex == 1) {
            anim.stop();
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
        showMessage(msg);

    }
}
