/*
 * Lists rental houses for a city and an optional type, with pull-to-refresh and paged load-more,
 * and opens the detail screen for a tapped item. onCreateView and lazyLoad both call initData,
 * whose guard lets setup run only once the views are bound and the page is visible, and not after
 * a page has loaded. A refresh clears the list and requests page 1, while load-more requests
 * pageIndex. The presenter answers through getRentHouseListSuccess or getRentHouseListListFail,
 * which advance pageIndex and close the refresh or load-more state. A cloud animation starts on
 * each refresh and is stopped on load-more, on a failed first page and when the view is destroyed.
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
import com.obnoria.yunqudao.house.di.component.DaggerRentHouseListComponent;
import com.obnoria.yunqudao.house.di.module.RentHouseListModule;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.RentHouse;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseListPresenter;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class RentHouseListFragment extends LazyBaseFragment<RentHouseListPresenter> implements RentHouseListContract.View, OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.house_recyclerview)
    RecyclerView houseRecyclerview;
    @BindView(R.id.house_swiperefreshlayout)
    SmartRefreshLayout houseSwiperefreshlayout;
    Unbinder unbinder;
    /**
     * Next page to request: a refresh sets it to 1, and each successful page raises it by one
     * while more pages remain.
     */
    private int pageIndex = 1;
    private List<RentHouse.DataBean> mDatas = new ArrayList<>();
    private BaseQuickAdapter<RentHouse.DataBean, BaseViewHolder> mAdapter;
    private LinearLayoutManager manager;
    private String type_id;
    /**
     * Set in onCreateView once the views are bound; initData does nothing before that.
     */
    private boolean isPrepared;
    /**
     * Set by the first successful reply. Until then, each call to initData can run its setup
     * again.
     */
    private boolean mHasLoadedOnce;
    private AnimationDrawable anim;
    private RequestOptions options;
    /**
     * Holds the fragment arguments rather than saved state; onCreate fills it, and onCreateView
     * and lazyLoad pass it to initData.
     */
    private Bundle savedInstanceState;
    private View emptyView;
    /**
     * City sent with every request; setData can replace it and trigger a refresh.
     */
    private String city;

    public static RentHouseListFragment newInstance(String city,String type_id) {
        RentHouseListFragment fragment = new RentHouseListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type_id", type_id);
        bundle.putString("city",city);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = getArguments();
        type_id = getArguments().getString("type_id");
        city = getArguments().getString("city");
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerRentHouseListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rentHouseListModule(new RentHouseListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rent_house_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Setup runs only when the views are bound, the page is visible and no page has loaded
        // yet. For example, a page created off screen returns here until lazyLoad calls again
        // while it is visible.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }

        options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);

        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) houseRecyclerview.getParent(), false);

        // The cloud image's drawable must be an AnimationDrawable, or this cast fails.
        anim = (AnimationDrawable) cloud
                .getDrawable();

        manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        houseRecyclerview.setLayoutManager(manager);
        houseSwiperefreshlayout.setOnRefreshListener(this);
        houseSwiperefreshlayout.setOnLoadMoreListener(this);

        mAdapter = new BaseQuickAdapter<RentHouse.DataBean, BaseViewHolder>(R.layout.listitem_project, mDatas) {


            @Override
            protected void convert(BaseViewHolder helper, RentHouse.DataBean item) {
                // A non-zero hide flag shows the hidden marker and zero hides it; both cases are
                // set because holders are reused.
                if (item.getHide()!=0){
                    helper.setVisible(R.id.listitem_house_hide,true);
                }else {
                    helper.setVisible(R.id.listitem_house_hide,false);
                }
                // A fixed word is removed from the property type before display, and the price and
                // deposit are wrapped in fixed labels and units.
                helper.setText(R.id.listitem_house_name, item.getTitle())
                        .setText(R.id.listitem_house_type, "物业类型：" + item.getProperty_type().replace("参数", ""))
                        .setText(R.id.listitem_house_describe, item.getDescribe())
                        .setText(R.id.listitem_house_level, item.getLevel())
                        .setText(R.id.listitem_house_store, "所属门店：" + item.getStore_name())
                        .setText(R.id.listitem_house_price, "租金：" + item.getPrice() + "元/月")
                        .setText(R.id.listitem_house_unit,"押金："+item.getDeposit()+"元");
                LabelsView labels = helper.itemView.findViewById(R.id.listitem_project_labels);
                LabelsView feature = helper.itemView.findViewById(R.id.listitem_house_labels);
                labels.setLabels(item.getHouse_tags());
                feature.setLabels(item.getProject_tags());
                ImageView icon = helper.itemView.findViewById(R.id.listitem_house_icon);

                // Image paths are relative and are joined to Constants.BASEURL. The options show
                // the same default picture while loading and on error.
                Glide.with(getActivity()).load(Constants.BASEURL + item.getImg_url()).apply(options).into(icon);

            }
        };
        houseRecyclerview.setAdapter(mAdapter);
        // autoRefresh triggers onRefresh, which starts anim and loads page 1, so it has to come
        // after anim and the adapter are assigned.
        houseSwiperefreshlayout.autoRefresh();
        mAdapter.setOnItemClickListener(this);

    }

    @Override
    protected void lazyLoad() {
        initData(savedInstanceState);
    }

    @Override
    public void setData(@Nullable Object data) {
        // Only a city that differs from the current one is stored and reloads the list; the same
        // city again does nothing.
        if (data.toString()!=null&&!data.toString().equals(city)){
            city = data.toString();
            houseSwiperefreshlayout.autoRefresh();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public String getTitle() {
        return "RentHouseListFragment";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Marks the fragment prepared right after binding and tries setup at once. If the page is
        // visible it loads now; otherwise lazyLoad does it later.
        view = initView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        isPrepared = true;
        initData(this.savedInstanceState);
        // A view that already has a parent cannot be added to another container, so it is detached
        // before it is returned.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // anim is assigned only in initData, so it is null if setup never ran.
        if (anim != null) {
            anim.stop();
        }
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void getRentHouseListSuccess(RentHouse rentHouse, int pageCount) {

        // Marks the first load as done, so later initData calls skip setup.
        mHasLoadedOnce = true;

        // A pageIndex of 1 means this reply answers a refresh. With pageCount 3, page 1 raises
        // pageIndex to 2 and page 2 raises it to 3. The reply for page 3 finds 3 >= 3 and ends
        // paging without raising it.
        if (pageIndex == 1) {
            mAdapter.setEmptyView(emptyView);
            houseSwiperefreshlayout.finishRefresh(true);

            // With a single page, load-more is turned off at once. Otherwise it is turned back on,
            // since an earlier refresh may have turned it off.
            if (pageIndex >= pageCount) {
                houseSwiperefreshlayout.setNoMoreData(true);
            } else {
                pageIndex++;
                houseSwiperefreshlayout.setNoMoreData(false);
            }

        } else {

            houseSwiperefreshlayout.finishLoadMore(true);
            if (pageIndex >= pageCount) {
                houseSwiperefreshlayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }

        // Rows are appended here; a refresh clears the list before its request, so page 1 starts
        // from empty.
        mDatas.addAll(rentHouse.getData());
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void getRentHouseListListFail(String message) {
        // pageIndex stays the same on failure, so a retry asks for the same page. On the first
        // page the cloud animation is also stopped.
        if (pageIndex == 1) {
            anim.stop();
            houseSwiperefreshlayout.finishRefresh(false);
        } else {
            houseSwiperefreshlayout.finishLoadMore(false);
        }
        showMessage(message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Numeric ids become strings through concatenation before they go into the intent extras.
        startActivity(new Intent(getActivity(), RentHouseDetailActivity.class)
                .putExtra("project_id", "" + mDatas.get(position).getProject_id())
                .putExtra("project_name", mDatas.get(position).getProject_name())
                .putExtra("houseId", "" + mDatas.get(position).getHouse_id())
                .putExtra("type", "" + mDatas.get(position).getType()));
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more stops the cloud animation that a refresh started.
        anim.stop();

        // When type_id is "0", the type argument is sent as null; any other value is sent as the
        // type. The agent id comes from CacheUtils, and the page number is sent as text.
        if (type_id.equals("0")) {
            mPresenter.getRentHouseList(null,city,null, null, null, null, null, null, null,pageIndex+ "", null, CacheUtils.get(getActivity()).getAsString("agentId"));
        } else {
            mPresenter.getRentHouseList(null,city,null, type_id, null, null, null, null, null,pageIndex+ "", null, CacheUtils.get(getActivity()).getAsString("agentId"));
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        anim.start();

        // Clearing the list and resetting pageIndex before the request makes the reply take the
        // first-page branch and replace the list instead of extending it.
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        pageIndex = 1;

        if (type_id.equals("0")) {
            mPresenter.getRentHouseList(null,city,null, null, null, null, null, null, null, pageIndex+"", null, CacheUtils.get(getActivity()).getAsString("agentId"));
        } else {
            mPresenter.getRentHouseList(null,city,null, type_id, null, null, null, null, null, pageIndex+"", null, CacheUtils.get(getActivity()).getAsString("agentId"));
        }

    }

}
