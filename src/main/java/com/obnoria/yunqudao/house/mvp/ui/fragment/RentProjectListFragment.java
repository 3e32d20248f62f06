/*
 * Shows a paged, pull-to-refresh list of rent projects for one city and one type, and opens a
 * detail screen when a row is tapped. `onCreate` reads the city and type from the arguments. The
 * one-time list setup in `initData` is deferred until the view is bound and visible, and it ends
 * by triggering a refresh. `onRefresh` and `onLoadMore` ask the presenter for page `pageIndex`.
 * The presenter's success and failure callbacks then update the refresh layout state, advance
 * `pageIndex` and append rows to the list shared with the adapter. `setData` swaps the city and
 * reloads.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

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
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerRentProjectListComponent;
import com.obnoria.yunqudao.house.di.module.RentProjectListModule;
import com.obnoria.yunqudao.house.mvp.contract.RentProjectListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProject;
import com.obnoria.yunqudao.house.mvp.presenter.RentProjectListPresenter;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentProjectDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class RentProjectListFragment extends LazyBaseFragment<RentProjectListPresenter> implements RentProjectListContract.View, OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Despite its name, this holds the fragment's arguments bundle (set in `onCreate`), not saved
     * state. It is what gets passed to `initData`.
     */
    private Bundle savedInstanceState;

    @BindView(R.id.house_swiperefreshlayout)
    SmartRefreshLayout houseSwiperefreshlayout;
    @BindView(R.id.house_recyclerview)
    RecyclerView houseRecyclerview;

    /**
     * Set in `onCreateView` and released in `onDestroyView`.
     */
    Unbinder unbinder;
    private View emptyView;
    private LinearLayoutManager manager;
    private BaseQuickAdapter<RentProject.DataBean, BaseViewHolder> mAdapter;
    private RequestOptions options;
    /**
     * `isPrepared` becomes true once the view is bound, and `mHasLoadedOnce` becomes true on the
     * first successful load. Together with visibility they gate `initData`.
     */
    private boolean isPrepared;
    private boolean mHasLoadedOnce;
    /**
     * The next page to request, starting from 1. `onRefresh` resets it to 1, and a successful load
     * increments it only while more pages remain.
     */
    private int pageIndex = 1;
    /**
     * Backing list handed to the adapter. It is cleared and appended in place and followed by
     * `notifyDataSetChanged`, so it must never be replaced with a new list.
     */
    private List<RentProject.DataBean> mDatas = new ArrayList<>();

    private String city;
    /**
     * The value "0" means no type filter: both request paths send null instead of it.
     */
    private String type_id;

    @BindView(R.id.cloud)
    ImageView cloud;
    private AnimationDrawable anim;


    /**
     * Puts the city and type into arguments, which `onCreate` reads back. Creating the fragment
     * any other way leaves `getArguments()` null and fails in `onCreate`.
     */
    public static RentProjectListFragment newInstance(String city, String type_id) {
        RentProjectListFragment fragment = new RentProjectListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type_id", type_id);
        bundle.putString("city", city);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Building the component and calling `inject` sets `mPresenter`, which the refresh and
        // load-more callbacks need.
        DaggerRentProjectListComponent
                .builder()
                .appComponent(appComponent)
                .rentProjectListModule(new RentProjectListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rent_project_list, container, false);
    }

    /**
     * Inflates and binds the layout, marks the fragment prepared, then attempts setup right away.
     * The attempt still returns early if the fragment is not yet visible.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = initView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        isPrepared = true;
        initData(this.savedInstanceState);

        // A view that already has a parent cannot be added again, so it is detached before it is
        // returned.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }

        return view;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores the arguments for later `initData` calls and extracts the city and type filters
        // from them.
        this.savedInstanceState = getArguments();

        type_id = getArguments().getString("type_id");
        city = getArguments().getString("city");
    }

    /**
     * Returns early until the view is bound and visible, and does nothing once a load has
     * succeeded. If no load has succeeded yet, a later call repeats the whole setup.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        // The same placeholder image is used while loading and on error for every row icon.
        options = new RequestOptions().placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);
        // Inflated against the recycler's parent only to get layout parameters. The empty view is
        // attached after the first page returns.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) houseRecyclerview.getParent(), false);

        // The `cloud` image's drawable must be an `AnimationDrawable`, or this cast throws. It is
        // started on refresh and stopped on load-more, on a first-page failure and in
        // `onDestroyView`.
        anim = (AnimationDrawable) cloud.getDrawable();


        manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        houseRecyclerview.setLayoutManager(manager);
        houseSwiperefreshlayout.setOnRefreshListener(this);
        houseSwiperefreshlayout.setOnLoadMoreListener(this);
        // Each row is filled from one `DataBean`. The rent-count line is HTML, so the number shows
        // in the colour #1c97ff.
        mAdapter = new BaseQuickAdapter<RentProject.DataBean, BaseViewHolder>(R.layout.listitem_community, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, RentProject.DataBean item) {
                helper.setText(R.id.listitem_house_name, item.getProject_name())
                        .setText(R.id.listitem_house_address, item.getAbsolute_address())
                        .setText(R.id.community_average_price, item.getAverage_price() + "元/月")
                        .setText(R.id.listitem_house_no, "小区编号：" + item.getProject_code())
                        .setText(R.id.listitem_house_attention, "订阅人数：" + item.getSubs_num() + "人");
                TextView textView1 = helper.itemView.findViewById(R.id.listitem_house_sale);
                // The two-argument `Html.fromHtml` exists only from API 24, so older devices use
                // the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    textView1.setText(Html.fromHtml("在租<font color='#1c97ff'>" + item.getOn_rent() + "</font>套", Html.FROM_HTML_MODE_LEGACY));
                } else {
                    textView1.setText(Html.fromHtml("在租<font color='#1c97ff'>" + item.getOn_rent() + "</font>套"));
                }
                ImageView iconListitem = helper.itemView.findViewById(R.id.listitem_house_icon);
                // The image path is appended to `Constants.BASEURL`, so `getImg_url()` must be a
                // relative path.
                Glide.with(RentProjectListFragment.this.getActivity())
                        .load(Constants.BASEURL + item.getImg_url())
                        .apply(options)
                        .into(iconListitem);
            }
        };
        houseRecyclerview.setAdapter(mAdapter);
        // The refresh listener is already set, so this auto-refresh calls `onRefresh` and loads
        // page 1. The item listener is set right after.
        houseSwiperefreshlayout.autoRefresh();
        mAdapter.setOnItemClickListener(this);

    }

    /**
     * Called with a city. A different value replaces `city` and reloads from page 1, for example
     * "A" then "B". Passing the current city again does nothing.
     */
    @Override
    public void setData(Object data) {
        if (data.toString() != null) {
            if (!data.toString().equals(city)) {
                city = data.toString();
                houseSwiperefreshlayout.autoRefresh();
            }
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    /**
     * The animation is stopped before the view is torn down, and the bindings are released after
     * the superclass call.
     */
    @Override
    public void onDestroyView() {
        if (anim != null) {
            anim.stop();
        }
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * For page 1 this finishes the refresh and sets the no-more-data state. For later pages it
     * finishes the load-more. `pageIndex` advances only while it is below `TotalPages`. With
     * `TotalPages` 3, pages 1 and 2 move it to 2 and then 3. Page 3 then marks the end and leaves
     * it at 3. A first response with `TotalPages` of 1 or 0 marks the end at once.
     */
    @Override
    public void getRentHouseListSuccess(RentProject rentProjectList, int TotalPages) {
        mHasLoadedOnce = true;
        if (pageIndex == 1) {
            mAdapter.setEmptyView(emptyView);
            houseSwiperefreshlayout.finishRefresh(true);
            if (pageIndex >= TotalPages) {
                houseSwiperefreshlayout.setNoMoreData(true);
            } else {
                houseSwiperefreshlayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            houseSwiperefreshlayout.finishLoadMore(true);
            if (pageIndex >= TotalPages) {

                houseSwiperefreshlayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        // New rows are appended. The page-1 list was already emptied in `onRefresh`, so a refresh
        // does not duplicate rows.
        mDatas.addAll(rentProjectList.getData());
        mAdapter.notifyDataSetChanged();

    }

    /**
     * `pageIndex` is left unchanged, so the next refresh or load-more asks for the same page
     * again. Only a first-page failure stops the animation.
     */
    @Override
    public void getRentHouseListListFail(String msg) {
        if (pageIndex == 1) {
            anim.stop();
            houseSwiperefreshlayout.finishRefresh(false);
        } else {
            houseSwiperefreshlayout.finishLoadMore(false);
        }
        showMessage(msg);
    }

    /**
     * Requests `pageIndex`, already advanced by the previous success, with the same agent, city
     * and type filters as the refresh.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        anim.stop();
        mPresenter.getRentProjectList(PreferencesManager.getInstance(getContext()).get("agentId"), city, null, null, type_id.equals("0") ? null : type_id, null, null, null, null, pageIndex + "", null);
    }

    /**
     * Empties the list and shows the cleared adapter before resetting to page 1 and requesting it.
     * The two branches differ only in sending the type filter or null.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        anim.start();
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        pageIndex = 1;
        if (type_id.equals("0")) {
            mPresenter.getRentProjectList(PreferencesManager.getInstance(getContext()).get("agentId"), city, null, null, null, null, null, null, null, pageIndex + "", null);

        } else {
            mPresenter.getRentProjectList(PreferencesManager.getInstance(getContext()).get("agentId"), city, null, null, type_id, null, null, null, null, pageIndex + "", null);

        }
    }

    /**
     * `position` indexes `mDatas`, the same list the adapter displays. The numeric ids are sent to
     * the detail screen as strings through the "" concatenation.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        startActivity(new Intent(getActivity(), RentProjectDetailActivity.class)
                .putExtra("project_id", "" + mDatas.get(position).getProject_id())
                .putExtra("info_id", "" + mDatas.get(position).getInfo_id())
                .putExtra("project_name", mDatas.get(position).getProject_name())
        );
    }

    /**
     * Re-enters `initData`, whose guard decides whether setup actually runs.
     */
    @Override
    protected void lazyLoad() {
        initData(savedInstanceState);
    }

    /**
     * A fixed label that does not depend on the city or type.
     */
    @Override
    public String getTitle() {
        return "RentProjectListFragment";
    }
}
