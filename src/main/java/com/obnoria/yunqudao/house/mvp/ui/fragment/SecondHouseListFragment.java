/*
 * Shows a paged, pull-to-refresh list of second-hand house communities for one city and an
 * optional type, and opens a community detail screen when a row is tapped. initData builds the
 * list only once the views are bound and the fragment is visible. Its autoRefresh call starts
 * onRefresh, which clears the shared list and asks the presenter for page 1. The presenter answers
 * through the success or fail callback, which ends the gesture and moves pageIndex. onLoadMore
 * then asks for later pages, and setData restarts from page 1 when the city changes.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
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
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerHosuDetailComponent;
import com.obnoria.yunqudao.house.di.module.HosuDetailModule;
import com.obnoria.yunqudao.house.mvp.contract.HosuDetailContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandHouseEntity;
import com.obnoria.yunqudao.house.mvp.presenter.SecondHosueDetailPresenter;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 二手房列表
 */
public class SecondHouseListFragment extends LazyBaseFragment<SecondHosueDetailPresenter> implements HosuDetailContract.View, OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.house_detail_recyclerview)
    RecyclerView houseDetailRecyclerview;
    @BindView(R.id.house_detail_swiperefreshlayout)
    SmartRefreshLayout houseDetailSwiperefreshlayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    LinearLayoutManager manager;
    Unbinder unbinder;
    View emptyView;

    private BaseQuickAdapter<SecondHandHouseEntity.DataBean, BaseViewHolder> mAdapter;

    /**
     * isPrepared becomes true once onCreateView has bound the views. mHasLoadedOnce becomes true
     * at the first successful page, and after that initData does nothing.
     */
    private boolean isPrepared;
    private boolean mHasLoadedOnce;
    private AnimationDrawable anim;

    private String city;  //城市
    private String type_id;
    /**
     * Holds the arguments bundle taken in onCreate, not saved state. This is what lazyLoad and
     * onCreateView pass to initData.
     */
    private Bundle savedInstanceState;

    /**
     * The page to request next. onRefresh resets it to 1, and it only moves forward when the last
     * response reported more pages.
     */
    private int pageIndex = 1;

    private RequestOptions options;

    /**
     * Backing list of mAdapter. Adding to it or clearing it, then calling notifyDataSetChanged, is
     * how the rows on screen change. onItemClick also reads it by position.
     */
    private List<SecondHandHouseEntity.DataBean> mDatas = new ArrayList<>();


    /**
     * Puts city and type id into the arguments, where onCreate reads them. The fragment therefore
     * expects to be created here, or with the same argument keys.
     */
    public static SecondHouseListFragment newInstance(String city, String typeId) {
        SecondHouseListFragment fragment = new SecondHouseListFragment();
        Bundle args = new Bundle();
        args.putString("city",city);
        args.putString("type_id",typeId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void lazyLoad() {
        initData(savedInstanceState);

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHosuDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .hosuDetailModule(new HosuDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_second_house_list, container, false);
    }

    @SuppressLint("InflateParams")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = getArguments();
        city=getArguments().getString("city");
        type_id=getArguments().getString("type_id");

    }

    @SuppressLint("InflateParams")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This guard lets both onCreateView and lazyLoad call initData. Setup runs at the first
        // call where the views are bound and the fragment is visible. It can repeat until a page
        // has loaded successfully.
        if (isPrepared && isVisible && !mHasLoadedOnce) {
            options = new RequestOptions();
            options.placeholder(R.drawable.default_1);
            options.error(R.drawable.default_1);
            // The empty layout is inflated without being attached. It is set on the adapter only
            // after page 1 succeeds, so it does not show before the first response.
            emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) view.getParent(), false);
            // The cloud image's drawable must be an AnimationDrawable. onRefresh starts it; a
            // page-1 failure, onLoadMore and onDestroyView stop it.
            anim = (AnimationDrawable) cloud.getDrawable();
            manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            houseDetailRecyclerview.setLayoutManager(manager);
            //设置刷新加载
            houseDetailSwiperefreshlayout.setOnRefreshListener(this);   //下拉刷新
            houseDetailSwiperefreshlayout.setOnLoadMoreListener(this);  //上拉加载

            mAdapter = new BaseQuickAdapter<SecondHandHouseEntity.DataBean, BaseViewHolder>(R.layout.listitem_community, mDatas) {

                @Override
                protected void convert(BaseViewHolder helper, SecondHandHouseEntity.DataBean item) {
                    helper.setText(R.id.listitem_house_name, item.getProject_name())
                            .setText(R.id.listitem_house_address, item.getAbsolute_address())
                            .setText(R.id.community_average_price, item.getAverage_price() + "元/平")
                            .setText(R.id.listitem_house_no, "小区编号：" + item.getProject_code())
                            .setText(R.id.listitem_house_attention, "订阅人数：" + item.getSubs_num() + "人");

                    TextView view = helper.itemView.findViewById(R.id.listitem_house_sale);

                    // Android N and later use the two-argument fromHtml with legacy mode; older
                    // versions only have the one-argument form. Both wrap the on-sale count in a
                    // coloured font tag.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        view.setText(Html.fromHtml("在售<font color='#1c97ff'>" + item.getOn_sale() + "</font>套", Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        view.setText(Html.fromHtml("在售<font color='#1c97ff'>" + item.getOn_sale() + "</font>套"));
                    }


                    ImageView house_image = helper.itemView.findViewById(R.id.listitem_house_icon);
                    // The item's image path is appended to Constants.BASEURL. The shared options
                    // show default_1 while the image loads and when loading fails.
                    Glide.with(getActivity())
                            .load(Constants.BASEURL + item.getImg_url())
                            .apply(options)
                            .into(house_image);
                }
            };
            houseDetailRecyclerview.setAdapter(mAdapter);
            // Reaches onRefresh through the listener set above, which fetches page 1.
            houseDetailSwiperefreshlayout.autoRefresh();  //进入页面自动加载

            mAdapter.setOnItemClickListener(this);
        }
    }

    @Override
    public void setData(Object data) {
        //如果切换的数据不同则刷新  传递过来的数据
        if (data.toString() != null && !data.toString().equals(city)) {
            city=data.toString();
            houseDetailSwiperefreshlayout.autoRefresh();
        }

    }

    public void showLoading() {
        LoadingUtils.createLoadingDialog(getActivity());
    }

    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    public void showMessage(String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // view is the inherited field initData uses as the parent source for the empty view, so it
        // must be set before initData runs.
        view = initView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Marks the views as bound before initData, so its guard can pass on this call if the
        // fragment is already visible.
        isPrepared = true;
        initData(this.savedInstanceState);
        // Detaches the view from any parent it already has, because a view that has a parent
        // cannot be returned as the fragment's content.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        if (anim != null)
            anim.stop();
        super.onDestroyView();
        // Unbinding sets cloud and the other bound fields to null, so no callback may touch them
        // after this point.
        unbinder.unbind();
    }

    /**
     * 成功获取数据
     */
    @Override
    public void getSecondHandHouseListSuccess(List<SecondHandHouseEntity.DataBean> DataBean, int totalPages) {
        mHasLoadedOnce = true;

        // Example with totalPages 3: page 1 succeeds and pageIndex becomes 2. Load more fetches
        // page 2 and pageIndex becomes 3. The page-3 response finds pageIndex >= totalPages and
        // shows the no-more-data footer. A single-page result sets no-more-data straight away on
        // refresh.
        if (pageIndex == 1) {
            mAdapter.setEmptyView(emptyView);
            houseDetailSwiperefreshlayout.finishRefresh(true);  //下拉刷新完成
            if (pageIndex >= totalPages) {
                houseDetailSwiperefreshlayout.setNoMoreData(true);  //显示加载完毕
            } else {
                houseDetailSwiperefreshlayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            houseDetailSwiperefreshlayout.finishLoadMore(true);  //上拉加载完成
            if (pageIndex >= totalPages) {   //数据全部加载完毕
                houseDetailSwiperefreshlayout.finishLoadMoreWithNoMoreData();   //显示全部加载完成
            } else {
                pageIndex++;
            }
        }

        // Rows are appended in both cases. On refresh, onRefresh has already cleared mDatas, so
        // page 1 replaces the old rows.
        mDatas.addAll(DataBean);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 获取数据失败
     */
    @Override
    public void getSecondHandHouseListFail(String message) {
        // pageIndex is left unchanged on failure, so the next load more asks for the same page
        // again.
        if (pageIndex == 1) {
            anim.stop();
            houseDetailSwiperefreshlayout.finishRefresh(false);
        } else {
            houseDetailSwiperefreshlayout.finishLoadMore(false);
        }
        showMessage(message);
    }

    /**
     * 上拉加载
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        anim.stop();
        // A type_id of "0" sends null as the type to the presenter; any other value is passed
        // through. The agent id is read from stored preferences on every request.
        if(type_id.equals("0")){
            mPresenter.getSecondHandHouseList(city, PreferencesManager.getInstance(getContext()).get("agentId"),null,pageIndex);
        }else {
            mPresenter.getSecondHandHouseList(city, PreferencesManager.getInstance(getContext()).get("agentId"),type_id,pageIndex);
        }


    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        anim.start();
        // Paging is reset and the list emptied before the request, so rows from an earlier city or
        // type never mix with the new page 1.
        pageIndex = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        if(type_id.equals("0")){
            mPresenter.getSecondHandHouseList(city, PreferencesManager.getInstance(getContext()).get("agentId"),null,pageIndex);
        }else {
            mPresenter.getSecondHandHouseList(city, PreferencesManager.getInstance(getContext()).get("agentId"),type_id,pageIndex);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Item ids are turned into strings by concatenation before they are passed. position
        // indexes mDatas, the adapter's own list.
        startActivity(new Intent(getActivity(), CommunityDetailActivity.class)
                .putExtra("projectId", "" + mDatas.get(position).getProject_id())
                .putExtra("tag", 514)
                .putExtra("project_name", mDatas.get(position).getProject_name())
                .putExtra("info_id", "" + mDatas.get(position).getInfo_id())
        );
    }

    @Override
    public String getTitle() {
        return SecondHouseListFragment.class.getSimpleName();
    }
}
