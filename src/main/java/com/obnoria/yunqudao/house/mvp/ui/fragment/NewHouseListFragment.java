/*
 * Shows a paged, pull-to-refresh list of new-house projects filtered by city, project type and
 * price, layout and district options, and opens a detail screen for a tapped project. The filters
 * arrive as fragment arguments, are copied into fields in onCreate, and are sent unchanged to the
 * presenter with every page request. Setup runs once the view is bound and the page is visible.
 * initData builds the adapter and calls autoRefresh, which leads to onRefresh, and the presenter
 * answers through getNewHouseListSuccess or getNewHouseListFail. pageIndex, mDatas and the refresh
 * layout's state are shared by these callbacks and decide which page is requested next.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.LazyBaseFragment;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerNewHouseComponent;
import com.obnoria.yunqudao.house.di.module.NewHouseModule;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseContract;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;
import com.obnoria.yunqudao.house.mvp.presenter.NewHousePresenter;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view and as its own refresh, load-more and item-click listener, so the
 * refresh layout and the adapter call straight back into this object.
 */
public class NewHouseListFragment extends LazyBaseFragment<NewHousePresenter> implements NewHouseContract.View, OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Current city id sent with each request; setData replaces it and reloads the list.
     */
    private String city;
    /**
     * The value "0" is sent to the presenter as null, and any other value is sent as is; it must
     * be non-null because onRefresh and onLoadMore call equals on it.
     */
    private String property_id;
    String district, average_price, decoration_standard, min_price, max_price, house_type, property_type;
    @BindView(R.id.house_detail_recyclerview)
    RecyclerView houseDetailRecyclerview;
    @BindView(R.id.house_detail_swiperefreshlayout)
    SmartRefreshLayout houseDetailSwiperefreshlayout;
    /**
     * Next page to request, starting at 1; it rises by one only after a non-empty page arrives, so
     * after a failed request the same page is asked for again.
     */
    private int pageIndex = 1;
    /**
     * Holds the fragment's arguments Bundle assigned in onCreate, not saved instance state, and is
     * only handed on to initData.
     */
    private Bundle savedInstanceState;
    /**
     * Set once the view is inflated and bound; initData skips setup until then because setup
     * touches the bound views.
     */
    private boolean isPrepared;
    /**
     * Becomes true only on the first successful response; until then, any initData call made while
     * the page is visible repeats the setup.
     */
    private boolean mHasLoadedOnce;
    Unbinder unbinder;
    private BaseQuickAdapter<NewHouseEntity, BaseViewHolder> mAdapter;
    /**
     * Backing list given to the adapter; refresh clears it and each successful page appends to it,
     * so adapter positions index into it in onItemClick.
     */
    private List<NewHouseEntity> mDatas = new ArrayList<>();
    private View emptyView;
    private RequestOptions options;
    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * Cloud loading animation taken from the cloud image; refresh starts it, and it is stopped on
     * load more, on a page-one failure and when the view is destroyed.
     */
    private AnimationDrawable anim;
    private LinearLayoutManager manager;


    /**
     * @param city                城市id
     * @param property_id         项目类型
     * @param district            区域
     * @param average_price       均价
     * @param decoration_standard 装修
     * @param min_price           价格最低
     * @param max_price           价格最高
     * @param house_type          户型
     * @param property_type       物业类型
     */
    public static NewHouseListFragment newInstance(String city, String property_id, String district, String average_price, String decoration_standard, String min_price, String max_price, String house_type, String property_type) {
        // Every filter goes into the arguments Bundle under its own parameter name, and onCreate
        // reads each one back with the same key.
        NewHouseListFragment fragment = new NewHouseListFragment();
        Bundle args = new Bundle();
        args.putString("city", city);
        args.putString("property_id", property_id);
        args.putString("district", district);
        args.putString("average_price", average_price);
        args.putString("decoration_standard", decoration_standard);
        args.putString("min_price", min_price);
        args.putString("max_price", max_price);
        args.putString("house_type", house_type);
        args.putString("property_type", property_type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the module's view, and the injection
        // fills mPresenter before the refresh callbacks use it.
        DaggerNewHouseComponent
                .builder()
                .appComponent(appComponent)
                .newHouseModule(new NewHouseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must not be null here, so the fragment has to be created through
        // newInstance.
        this.savedInstanceState = getArguments();
        city = getArguments().getString("city");
        property_id = getArguments().getString("property_id");
        district = getArguments().getString("district");
        average_price = getArguments().getString("average_price");
        decoration_standard = getArguments().getString("decoration_standard");
        min_price = getArguments().getString("min_price");
        max_price = getArguments().getString("max_price");
        house_type = getArguments().getString("house_type");
        property_type = getArguments().getString("property_type");
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_house_list, container, false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }


    @Override
    protected void lazyLoad() {
        // Passes the arguments Bundle to initData, whose own checks decide whether setup runs.
        initData(savedInstanceState);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both onCreateView and lazyLoad call here; the guard skips setup before the view is
        // bound, while the page is not visible, and after the first successful load.
        if (isPrepared && isVisible && !mHasLoadedOnce) {
            options = new RequestOptions();
            options.placeholder(R.drawable.default_1);
            options.error(R.drawable.default_1);
            // The empty view is inflated now but attached to the adapter only on the first
            // page-one success, so it does not show while the first request is pending.
            emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) view.getParent(), false);
            // The cloud image's drawable must be an AnimationDrawable, or this cast throws.
            anim = (AnimationDrawable) cloud.getDrawable();

            manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(RecyclerView.VERTICAL);
            houseDetailRecyclerview.setLayoutManager(manager);
            houseDetailSwiperefreshlayout.setOnRefreshListener(this);
            houseDetailSwiperefreshlayout.setOnLoadMoreListener(this);
            // Returning true while a refresh runs consumes touch events, so the list cannot be
            // scrolled or tapped while mDatas is emptied and reloaded.
            houseDetailRecyclerview.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return houseDetailSwiperefreshlayout.isRefreshing();
                }
            });
            // The adapter is given mDatas itself; the code changes that list and then calls
            // notifyDataSetChanged to update the rows.
            mAdapter = new BaseQuickAdapter<NewHouseEntity, BaseViewHolder>(R.layout.listitem_new_house, mDatas) {
                @Override
                protected void convert(BaseViewHolder helper, NewHouseEntity item) {
                    // The sort value is written into the commission rank label, and the cycle
                    // string becomes an integer star rating, with a missing cycle shown as 0; a
                    // cycle that is present must hold an integer string.
                    helper.setText(R.id.listitem_house_name, item.getProject_name())
                            .setText(R.id.listitem_house_address, item.getAbsolute_address())
                            .setText(R.id.listitem_house_sort, "佣金：第" + item.getSort() + "名")
                            .setRating(R.id.listitem_house_cycle, item.getCycle() != null ? Integer.valueOf(item.getCycle()) : 0);
                    // Disabling the rating bar makes it display-only, so touching the row cannot
                    // change the stars.
                    helper.getView(R.id.listitem_house_cycle).setEnabled(false);
                    // An item whose sort and cycle are both "0" hides the isPush view; every other
                    // item shows it.
                    if (item.getSort() != null && item.getSort().equals("0") && item.getCycle() != null && item.getCycle().equals("0")) {
                        helper.setVisible(R.id.listitem_house_isPush, false);
                    } else {
                        helper.setVisible(R.id.listitem_house_isPush, true);
                    }
                    // The same test chooses the layout: such an item hides listitem_house_show and
                    // shows ll_show2 with its own rating, which is 0 because cycle is "0"; other
                    // items show the opposite pair.
                    if (item.getSort() != null && item.getSort().equals("0") && item.getCycle() != null && item.getCycle().equals("0")) {
                        helper.setGone(R.id.listitem_house_show, false);
                        helper.setGone(R.id.ll_show2, true)
                                .setRating(R.id.listitem_house_cycle1, Integer.valueOf(item.getCycle()));
                        helper.getView(R.id.listitem_house_cycle1).setEnabled(false);
                    } else {
                        helper.setGone(R.id.listitem_house_show, true);
                        helper.setGone(R.id.ll_show2, false);
                    }
                    // Guarantee value 0 blanks the label, 1 writes the guarantee text, and 2 hides
                    // listitem_house_show even for items where the branch above made it visible.
                    switch (item.getGuarantee_brokerage()) {
                        case 0:
                            helper.setText(R.id.listitem_house_guarantee, "");
                            break;
                        case 1:
                            helper.setText(R.id.listitem_house_guarantee, "保证结佣");
                            break;
                        case 2:
                            helper.setGone(R.id.listitem_house_show, false);
                            break;
                    }
                    // Project tags fill listitem_property_labels; with no tags the view is hidden
                    // instead of keeping the labels bound to the previous row.
                    if (item.getProject_tags() != null && item.getProject_tags().size() > 0) {
                        LabelsView labels = helper.getView(R.id.listitem_property_labels);
                        labels.setLabels(item.getProject_tags());
                        helper.setVisible(R.id.listitem_property_labels, true);
                    } else {
                        helper.setVisible(R.id.listitem_property_labels, false);
                    }

                    // Broker compare value 0 hides the arrow, 1 shows the rising icon and 2 shows
                    // the falling icon.
                    switch (item.getBrokerSortCompare()) {
                        case 0:
                            helper.setVisible(R.id.listitem_house_broker, false);
                            break;
                        case 1:
                            helper.setVisible(R.id.listitem_house_broker, true);
                            helper.setImageResource(R.id.listitem_house_broker, R.drawable.rising);
                            break;
                        case 2:
                            helper.setVisible(R.id.listitem_house_broker, true);
                            helper.setImageResource(R.id.listitem_house_broker, R.drawable.falling);
                            break;
                    }
                    // Property tags fill listitem_project_labels, with the same hide-when-empty
                    // rule as the project tags.
                    if (item.getProperty_tags() != null && item.getProperty_tags().size() > 0) {
                        LabelsView labelsView = helper.getView(R.id.listitem_project_labels);
                        labelsView.setLabels(item.getProperty_tags());
                        helper.setVisible(R.id.listitem_project_labels, true);
                    } else {
                        helper.setVisible(R.id.listitem_project_labels, false);
                    }
                    ImageView iv = helper.itemView.findViewById(R.id.listitem_house_icon);
                    // The image URL is BASEURL followed by the item's relative path; the options
                    // show default_1 while the image loads and if loading fails.
                    Glide.with(getActivity()).load(Constants.BASEURL + item.getImg_url()).apply(options).into(iv);
                }
            };
            houseDetailRecyclerview.setAdapter(mAdapter);
            // autoRefresh triggers onRefresh, which sends the first page request.
            houseDetailSwiperefreshlayout.autoRefresh();
            mAdapter.setOnItemClickListener(this);
        }
    }


    @Override
    public void setData(@Nullable Object data) {
        // data must be non-null; only a city different from the current one starts a reload, and
        // the refresh layout is looked up again from view before autoRefresh sends the new city
        // through onRefresh.
        if (data.toString() != null && !data.toString().equals(city)) {
            city = data.toString();
            houseDetailSwiperefreshlayout = view.findViewById(R.id.house_detail_swiperefreshlayout);
            houseDetailSwiperefreshlayout.autoRefresh();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the tapped item from mDatas at the adapter position; project and info ids are
        // turned into strings by concatenation, while broker, guarantee, sort, img and cycle keep
        // their own types.
        startActivity(new Intent(getActivity(),
                NewHouseDetailActivity.class)
                .putExtra("projectId", "" + mDatas.get(position).getProject_id())
                .putExtra("project_name", mDatas.get(position).getProject_name())
                .putExtra("info_id", "" + mDatas.get(position).getInfo_id())
                .putExtra("broker", mDatas.get(position).getBrokerSortCompare())//佣金排名涨跌幅
                .putExtra("guarantee", mDatas.get(position).getGuarantee_brokerage())//佣金是否结佣
                .putExtra("sort", mDatas.get(position).getSort())//佣金排名
                .putExtra("img", mDatas.get(position).getImg_url())
                .putExtra("cycle", mDatas.get(position).getCycle()));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // view is the base-class field that initData and setData read later.
        view = initView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Marks the view as bound before initData, so its guard can pass when the page is already
        // visible.
        isPrepared = true;
        initData(this.savedInstanceState);
        // If the inflated view already has a parent, it is detached first, because a view returned
        // from onCreateView cannot stay attached to another parent.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // anim is still null if initData never ran its setup, hence the check.
        if (anim != null) {
            anim.stop();
        }
        super.onDestroyView();
        // Clears the bound view fields after the base teardown; a second unbind throws.
        unbinder.unbind();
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

    }

    @Override
    public void killMyself() {

    }

    @Override
    public String getTitle() {
        return "NewHouseListFragment";
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests the current pageIndex, which already points past the last page received, with
        // the same filters as a refresh.
        anim.stop();
        if (property_id.equals("0")) {
            mPresenter.getNewHouseList(city, null, pageIndex, district, average_price, decoration_standard, min_price, max_price, house_type, property_type);
        } else {
            mPresenter.getNewHouseList(city, property_id, pageIndex, district, average_price, decoration_standard, min_price, max_price, house_type, property_type);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        Log.e(TAG, "onRefresh: cityCode>>>>>" + city);
        anim.start();
        // Resets to page 1 and empties the list before the request, so the callbacks treat the
        // response as a first page.
        pageIndex = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        if (property_id.equals("0")) {
            mPresenter.getNewHouseList(city, null, pageIndex, district, average_price, decoration_standard, min_price, max_price, house_type, property_type);
        } else {
            mPresenter.getNewHouseList(city, property_id, pageIndex, district, average_price, decoration_standard, min_price, max_price, house_type, property_type);
        }
    }

    @Override
    public void getNewHouseListSuccess(List<NewHouseEntity> list) {
        mHasLoadedOnce = true;
        // On page 1, an empty result shows the empty view and disables load more, while a
        // non-empty one enables it and moves to page 2. For example, a refresh returning 10 items
        // sets pageIndex to 2, a load more returning 8 moves it to 3, and one returning 0 ends
        // paging and leaves it at 3.
        if (pageIndex == 1) {
            mAdapter.setEmptyView(emptyView);
            houseDetailSwiperefreshlayout.finishRefresh(true);
            if (list.size() == 0) {
                houseDetailSwiperefreshlayout.setNoMoreData(true);
            } else {
                houseDetailSwiperefreshlayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            houseDetailSwiperefreshlayout.finishLoadMore(true);
            if (list.size() == 0) {
                houseDetailSwiperefreshlayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        // Items are appended in every case; on page 1, onRefresh has already cleared mDatas.
        mDatas.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNewHouseListFail(String msg) {
        // A failed first page stops the animation and ends the refresh, and a failed later page
        // ends load more; pageIndex is unchanged either way, so the next pull asks for the same
        // page.
        if (pageIndex == 1) {
            anim.stop();
            houseDetailSwiperefreshlayout.finishRefresh(false);
        } else {
            houseDetailSwiperefreshlayout.finishLoadMore(false);
        }
        showMessage(msg);

    }
}
