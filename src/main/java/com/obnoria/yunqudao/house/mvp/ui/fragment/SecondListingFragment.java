/*
 * Shows a paged, pull-to-refresh list of second-hand house listings for one city and an optional
 * type, and opens a detail screen when a row is tapped. Dagger injects the presenter before any
 * view exists. onCreateView binds the views, marks the fragment prepared and calls initData, which
 * builds the adapter and calls autoRefresh once the fragment is both prepared and visible.
 * onRefresh and onLoadMore request the page held in pageIndex, and the success and fail callbacks
 * close the matching refresh or load-more state. mDatas backs both the adapter and the click
 * handler, so it is cleared on refresh and appended to with each page.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.LazyBaseFragment;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerSecondListingComponent;
import com.obnoria.yunqudao.house.di.module.SecondListingModule;
import com.obnoria.yunqudao.house.mvp.contract.SecondListingContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandEntity;
import com.obnoria.yunqudao.house.mvp.presenter.SecondListingPresenter;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：二手房列表
 */

public class SecondListingFragment extends LazyBaseFragment<SecondListingPresenter> implements SecondListingContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    private RequestOptions options;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.house_recyclerview)
    RecyclerView houseRecyclerview;
    @BindView(R.id.house_swiperefreshlayout)
    SmartRefreshLayout houseSwiperefreshlayout;
    Unbinder unbinder;
    private LinearLayoutManager manager;
    private BaseQuickAdapter<SecondHandEntity.DataBean, BaseViewHolder> mAdapter;
    /**
     * Next page to request, counted from 1; onRefresh resets it to 1, and it advances only after a
     * successful page that is not the last one.
     */
    private int pageIndex = 1;
    private boolean isPrepared;
    /**
     * Set by the first successful response; after that, initData returns early, so the adapter and
     * listeners are not built twice.
     */
    private boolean mHasLoadedOnce;

    private List<SecondHandEntity.DataBean> mDatas = new ArrayList<>();
    private String type_id;
    private String city;
    private View emptyView;
    /**
     * Holds the arguments bundle rather than saved state, and is passed on to initData.
     */
    private Bundle savedInstanceState;
    private AnimationDrawable anim;

    public static SecondListingFragment newInstance(String city,String typeId) {
        SecondListingFragment fragment = new SecondListingFragment();
        Bundle args = new Bundle();
        args.putString("type_id",typeId);
        args.putString("city",city);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null here, so the fragment has to be created through
        // newInstance or given arguments some other way.
        this.savedInstanceState = getArguments();
        type_id = getArguments().getString("type_id");
        city = getArguments().getString("city");
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSecondListingComponent
                .builder()
                .appComponent(appComponent)
                .secondListingModule(new SecondListingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_second_listing, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both onCreateView and lazyLoad call this method, so setup runs on whichever call first
        // finds the views bound and the fragment visible.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);
        // Inflated now but attached only when the first page arrives, so the empty layout does not
        // appear while the first request is still running.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) houseRecyclerview.getParent(), false);
        // The cast assumes the cloud ImageView holds an AnimationDrawable; it plays while a
        // refresh is running.
        anim=(AnimationDrawable)cloud.getDrawable();
        manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        houseRecyclerview.setLayoutManager(manager);
        houseSwiperefreshlayout.setOnRefreshListener(this);
        houseSwiperefreshlayout.setOnLoadMoreListener(this);

        mAdapter = new BaseQuickAdapter<SecondHandEntity.DataBean, BaseViewHolder>(R.layout.listitem_project, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, SecondHandEntity.DataBean item) {
                // Any nonzero hide value shows the marker. The else branch is needed because
                // recycled rows may still show the marker from an earlier item.
                if (item.getHide() != 0) {
                    helper.setVisible(R.id.listitem_house_hide, true);
                } else {
                    helper.setVisible(R.id.listitem_house_hide, false);
                }

                // Every "参数" substring is removed from the property type, and suffixes are added
                // to prices, so a price of 120 is shown as "120万".
                helper.setText(R.id.listitem_house_name, item.getTitle())
                        .setText(R.id.listitem_house_type, "物业类型：" + item.getProperty_type().replace("参数", ""))
                        .setText(R.id.listitem_house_describe, item.getDescribe())
                        .setText(R.id.listitem_house_level, item.getLevel())
                        .setText(R.id.listitem_house_store, "所属门店：" + item.getStore_name())
                        .setText(R.id.listitem_house_price, item.getPrice() + "万")
                        .setText(R.id.listitem_house_unit, item.getUnit_price() + "元/㎡");
                //标签
                LabelsView projectLabels = helper.itemView.findViewById(R.id.listitem_project_labels);
                // The view with the project-labels id receives the house tags, and the
                // house-labels view below receives the project tags.
                projectLabels.setLabels(item.getHouse_tags());
                LabelsView houseLabels = helper.itemView.findViewById(R.id.listitem_house_labels);
                houseLabels.setLabels(item.getProject_tags());
                ImageView imageView = helper.itemView.findViewById(R.id.listitem_house_icon);
                // The image URL is Constants.BASEURL joined with the item's path, and default_1 is
                // shown both while loading and on error.
                Glide.with(getActivity()).load(Constants.BASEURL + item.getImg_url()).apply(options).into(imageView);
            }
        };
        houseRecyclerview.setAdapter(mAdapter);
        // Fires onRefresh, which clears the list and requests page 1.
        houseSwiperefreshlayout.autoRefresh();
        mAdapter.setOnItemClickListener(this);
    }

    ///二手房列表数据请求成功
    @Override
    public void getSecondListingListSuccess(SecondHandEntity data, int total_page) {
        mHasLoadedOnce = true;
        // Example with total_page 3: the refresh loads page 1 and pageIndex becomes 2; load-more
        // requests page 2 and pageIndex becomes 3; the next load-more requests page 3, and 3 >= 3
        // ends loading with no more data. If total_page is 1 or less, the first page sets no-more
        // at once.
        if (pageIndex == 1) {
            mAdapter.setEmptyView(emptyView);//空布局
            houseSwiperefreshlayout.finishRefresh(true);
            if (pageIndex >= total_page) {
                houseSwiperefreshlayout.setNoMoreData(true);
            } else {
                pageIndex++;
                houseSwiperefreshlayout.setNoMoreData(false);
            }
        } else {
            houseSwiperefreshlayout.finishLoadMore(true);
            if (pageIndex >= total_page) {
                houseSwiperefreshlayout.finishLoadMoreWithNoMoreData();
            }else {
                pageIndex++;
            }
        }
        // Rows are always appended, because onRefresh has already emptied the list before page 1
        // is requested.
        mDatas.addAll(data.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSecondListingListFail(String msg) {
        // pageIndex still equal to 1 means the failed call was a refresh, so only that path stops
        // the cloud animation.
        if (pageIndex == 1) {
            anim.stop();
            houseSwiperefreshlayout.finishRefresh(false);
        } else {
            houseSwiperefreshlayout.finishLoadMore(false);
        }
        showMessage(msg);
    }

    @Override
    public void setData(Object data) {
        // data must be non-null, since toString is called on it. A value equal to the current city
        // is ignored; a new one is stored and triggers a refresh from page 1.
        if (data.toString()==null||data.toString().equals(city)){

        }else {
            city = data.toString();
            houseSwiperefreshlayout.autoRefresh();
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = initView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        isPrepared = true;
        initData(this.savedInstanceState);
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // anim stays null if initData never got past its guard.
        if (anim!=null){
            anim.stop();
        }
        super.onDestroyView();
        // Unbinding a second time throws IllegalStateException.
        unbinder.unbind();
    }

    ///点击二手房列表Item
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Each id is turned into a string by joining it with "". position indexes mDatas, which is
        // the same list the adapter shows.
        startActivity(new Intent(getActivity(), HouseDetailActivity.class)
        .putExtra("project_id",""+mDatas.get(position).getProject_id())
                .putExtra("project_name",mDatas.get(position).getProject_name())
                .putExtra("houseId",""+mDatas.get(position).getHouse_id())
        .putExtra("type",""+mDatas.get(position).getType()));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Stops the cloud animation that onRefresh started.
        anim.stop();
        // A type_id of "0" sends null as the type, so no type filter is applied. The agent id is
        // read from the cache on each request.
        if (type_id.equals("0")){
            mPresenter.getSecondListingList(city, null, pageIndex + "", CacheUtils.get(getActivity()).getAsString("agentId"));
        }else {
            mPresenter.getSecondListingList(city, type_id, pageIndex + "", CacheUtils.get(getActivity()).getAsString("agentId"));
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Rows are cleared and the adapter is told before the request, so old rows disappear.
        // Resetting pageIndex sends the response into the first-page branch.
        anim.start();
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        pageIndex = 1;
        if (type_id.equals("0")){
            mPresenter.getSecondListingList(city, null, pageIndex + "", CacheUtils.get(getActivity()).getAsString("agentId"));
        }else {
            mPresenter.getSecondListingList(city, type_id, pageIndex + "", CacheUtils.get(getActivity()).getAsString("agentId"));
        }
    }
    @Override
    protected void lazyLoad() {
        // Goes through the same guard as the call in onCreateView, so it does nothing once loaded
        // or while the fragment is not ready.
        initData(savedInstanceState);
    }
    @Override
    public String getTitle() {
        return "SecondListingFragment";
    }
}
