/*
 * Shows a paged, filterable list of rooms for one project. Pages come from MyService.getRoomList
 * and are shown through a BaseQuickAdapter backed by mDatas. Pull-to-refresh (onRefresh) resets
 * pageIndex to 1 and clears the list, while load-more (onLoadMore) asks for the next page. Both go
 * through getRoomList, which reads the shared filter and sort fields buildId, unitId, huxing,
 * price_sort and size_sort. The header views open PopList menus or flip a sort order, then trigger
 * a refresh so the new criteria apply from page one. Building and unit options are filled in
 * asynchronously by getProjectBuildUnitTitle, which is started at the end of initData.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.api.view.popwindow.ListPopEty;
import com.obnoria.yunqudao.app.api.view.popwindow.PopList;
import com.obnoria.yunqudao.my.mvp.model.entity.BuildUnitBean;
import com.obnoria.yunqudao.my.mvp.model.entity.RoomBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Implements both SmartRefreshLayout listeners itself; initData registers this activity as the
 * refresh and load-more handler of houseDetailSwiperefreshlayout.
 */
public class RoomListActivity extends AppActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.house_detail_swiperefreshlayout)
    SmartRefreshLayout houseDetailSwiperefreshlayout;
    @BindView(R.id.house_detail_recyclerview)
    RecyclerView houseDetailRecyclerview;
    @BindView(R.id.show)
    View show;
    @BindView(R.id.tv_build)
    TextView tv_build;
    @BindView(R.id.tv_unit)
    TextView tv_unit;
    @BindView(R.id.tv_huxing)
    TextView tv_huxing;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_area)
    TextView tv_area;

    /**
     * Next page to request, counted from 1. It is reset to 1 before each refresh and advanced by
     * one only after a successful, non-empty response, so a failed page is requested again on the
     * next load.
     */
    private int pageIndex = 1;
    /**
     * Backing list shared with mAdapter. Every change is followed by notifyDataSetChanged, and
     * item clicks index into it by adapter position.
     */
    private List<RoomBean.Data> mDatas = new ArrayList<>();
    private BaseQuickAdapter<RoomBean.Data, BaseViewHolder> mAdapter;
    private PopList popBuild;
    private PopList popUnit;
    private PopList popHuxing;
    /**
     * Option lists for the three filter menus. Index 0 of each is an entry with a null id, which
     * clears that filter.
     */
    private List<ListPopEty> datasBuild;
    private List<ListPopEty> datasUnit;
    private List<ListPopEty> datasHuxing;
    private View emptyView;
    private AnimationDrawable anim;
    /**
     * Arrow icons for the header views: up while a menu is open or for sort value "1", down
     * otherwise.
     */
    Drawable nav_down;
    Drawable nav_up;

    /**
     * Current filter and sort values passed to getRoomList; null means no constraint. The sort
     * fields hold "1" or "2" once they have been toggled.
     */
    private String buildId = null;
    private String unitId = null;
    private String huxing = null;
    private String price_sort = null;
    private String size_sort = null;


    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("新增报备");

        nav_up = getResources().getDrawable(R.drawable.ic_onarrow);
        nav_down = getResources().getDrawable(R.drawable.ic_downarrow3);
        // setCompoundDrawables draws a drawable at its preset bounds, so without these bounds the
        // arrows would have no size.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        nav_down.setBounds(0, 0, nav_down.getMinimumWidth(), nav_down.getMinimumHeight());

        datasBuild = new ArrayList<>();
        datasUnit = new ArrayList<>();
        datasHuxing = new ArrayList<>();
        // Each list starts with an unrestricted entry. Building and unit entries are appended
        // later from the server, while the room-count entries are fixed here with ids "1" to "4".
        datasBuild.add(new ListPopEty("不限", null));
        datasUnit.add(new ListPopEty("不限", null));
        datasHuxing.add(new ListPopEty("不限", null));
        datasHuxing.add(new ListPopEty("一室", "1"));
        datasHuxing.add(new ListPopEty("二室", "2"));
        datasHuxing.add(new ListPopEty("三室", "3"));
        datasHuxing.add(new ListPopEty("四室", "4"));

        // The same placeholder and error image is used for row thumbnails; the adapter below
        // captures these options.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);

        // Inflated once and attached to the adapter only after the first page succeeds, so the
        // empty layout does not appear before any data has arrived.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, null);
        // Assumes the cloud ImageView holds an AnimationDrawable, otherwise the cast throws. It is
        // used as the loading animation.
        anim = (AnimationDrawable) cloud.getDrawable();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        houseDetailRecyclerview.setLayoutManager(manager);
        houseDetailRecyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        houseDetailSwiperefreshlayout.setOnRefreshListener(this);
        houseDetailSwiperefreshlayout.setOnLoadMoreListener(this);
        mAdapter = new BaseQuickAdapter<RoomBean.Data, BaseViewHolder>(R.layout.listitem_room, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, RoomBean.Data item) {
                helper.setText(R.id.tv_num, item.getHouse_name())
                        .setText(R.id.tv_huxing, "户型：" + item.getHouse_type())
                        .setText(R.id.tv_area, "建面：" + item.getEstimated_build_size() + "㎡")
                        .setText(R.id.tv_type, "类型：" + item.getProperty_type())
                        .setText(R.id.tv_price, item.getTotal_price() + "万");
                ImageView imageView = helper.itemView.findViewById(R.id.listitem_house_icon);
                // The item's image path is appended to Constants.BASEURL to form the full URL.
                Glide.with(RoomListActivity.this).load(Constants.BASEURL + item.getImg_url()).apply(options).into(imageView);
            }
        };
        houseDetailRecyclerview.setAdapter(mAdapter);
        // Triggers onRefresh, which loads page 1. The adapter must already be set, because
        // onRefresh notifies it.
        houseDetailSwiperefreshlayout.autoRefresh();

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The "type" extra of the launching Intent picks the destination. If it is absent,
                // RoomDetailActivity opens; if it has any value, ProjectRoomActivity opens. Both
                // receive the clicked room's house_id and config_id.
                if (RoomListActivity.this.getIntent().getStringExtra("type") == null) {
                    startActivity(new Intent(RoomListActivity.this, RoomDetailActivity.class)
                            .putExtra("house_id", mDatas.get(position).getHouse_id())
                            .putExtra("config_id", mDatas.get(position).getConfig_id()));
                } else {
                    startActivity(new Intent(RoomListActivity.this, ProjectRoomActivity.class)
                            .putExtra("house_id", mDatas.get(position).getHouse_id())
                            .putExtra("config_id", mDatas.get(position).getConfig_id()));
                }
            }
        });

        // Runs alongside the first room load, and its results extend datasBuild and datasUnit.
        getProjectBuildUnitTitle();

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_room_list;
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * 筛选菜单与排序
     *
     * @param view
     */
    @OnClick({R.id.tv_build, R.id.tv_unit, R.id.tv_huxing, R.id.tv_price, R.id.tv_area})
    public void onViewClicked(View view) {
        // The three filter branches follow one pattern. Each shows the up arrow and creates its
        // PopList on the first click, then reuses it afterwards. Choosing an entry stores its id,
        // shows its label and reloads from page 1; cancelling or dismissing restores the down
        // arrow.
        switch (view.getId()) {
            case R.id.tv_build:
                tv_build.setCompoundDrawables(null, null, nav_up, null);
                if (popBuild != null) {
                    popBuild.showPopupWindow(show);
                } else {
                    // PopList receives the same list object that getProjectBuildUnitTitle appends
                    // to.
                    popBuild = new PopList(this, datasBuild);
                    popBuild.setOnEnterClickListener(new PopList.EnterClick() {
                        @Override
                        public void onEnterClickListener(int position) {
                            tv_build.setCompoundDrawables(null, null, nav_down, null);
                            // Entry 0 yields a null id, which removes the building filter from the
                            // next request.
                            buildId = datasBuild.get(position).getId();
                            tv_build.setText(datasBuild.get(position).getValue());
                            anim.start();
                            // Resets paging and empties the list right away. autoRefresh then
                            // leads to onRefresh, which loads page 1 with the new buildId.
                            pageIndex = 1;
                            mDatas.clear();
                            mAdapter.notifyDataSetChanged();
                            houseDetailSwiperefreshlayout.autoRefresh();
                        }

                        @Override
                        public void onCancelClickListener() {
                            tv_build.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    //监听关闭事件
                    popBuild.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tv_build.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popBuild.showPopupWindow(show);
                }
                break;

            case R.id.tv_unit:
                tv_unit.setCompoundDrawables(null, null, nav_up, null);
                if (popUnit != null) {
                    popUnit.showPopupWindow(show);
                } else {
                    popUnit = new PopList(this, datasUnit);
                    popUnit.setOnEnterClickListener(new PopList.EnterClick() {
                        @Override
                        public void onEnterClickListener(int position) {
                            tv_unit.setCompoundDrawables(null, null, nav_down, null);
                            // Units of every building were put into datasUnit together, so this
                            // list is not narrowed by the chosen building.
                            unitId = datasUnit.get(position).getId();
                            tv_unit.setText(datasUnit.get(position).getValue());
                            anim.start();
                            pageIndex = 1;
                            mDatas.clear();
                            mAdapter.notifyDataSetChanged();
                            houseDetailSwiperefreshlayout.autoRefresh();
                        }

                        @Override
                        public void onCancelClickListener() {
                            tv_unit.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    //监听关闭事件
                    popUnit.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tv_unit.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popUnit.showPopupWindow(show);
                }
                break;

            case R.id.tv_huxing:
                tv_huxing.setCompoundDrawables(null, null, nav_up, null);
                if (popHuxing != null) {
                    popHuxing.showPopupWindow(show);
                } else {
                    popHuxing = new PopList(this, datasHuxing);
                    popHuxing.setOnEnterClickListener(new PopList.EnterClick() {
                        @Override
                        public void onEnterClickListener(int position) {
                            tv_huxing.setCompoundDrawables(null, null, nav_down, null);
                            // Stores a room count from "1" to "4", or null when the first entry is
                            // chosen.
                            huxing = datasHuxing.get(position).getId();
                            tv_huxing.setText(datasHuxing.get(position).getValue());
                            anim.start();
                            pageIndex = 1;
                            mDatas.clear();
                            mAdapter.notifyDataSetChanged();
                            houseDetailSwiperefreshlayout.autoRefresh();
                        }

                        @Override
                        public void onCancelClickListener() {
                            tv_huxing.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    //监听关闭事件
                    popHuxing.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tv_huxing.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popHuxing.showPopupWindow(show);
                }
                break;

            case R.id.tv_price:
                // Toggle order: null or "2" becomes "1" with the up arrow, and "1" becomes "2"
                // with the down arrow. For example, successive taps go null, "1", "2", "1".
                // getRoomList reads the new value during the refresh.
                if (price_sort != null && price_sort.equals("1")) {
                    tv_price.setCompoundDrawables(null, null, nav_down, null);
                    price_sort = "2";
                } else {
                    tv_price.setCompoundDrawables(null, null, nav_up, null);
                    price_sort = "1";
                }
                houseDetailSwiperefreshlayout.autoRefresh();
                break;

            case R.id.tv_area:
                // Same toggle as for price, applied to size_sort on its own. Both sorts can be
                // active at once and are sent together.
                if (size_sort != null && size_sort.equals("1")) {
                    tv_area.setCompoundDrawables(null, null, nav_down, null);
                    size_sort = "2";
                } else {
                    tv_area.setCompoundDrawables(null, null, nav_up, null);
                    size_sort = "1";
                }
                houseDetailSwiperefreshlayout.autoRefresh();
                break;

        }
    }


    /**
     * 获取项目楼栋标题
     */
    private void getProjectBuildUnitTitle() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getProjectBuildUnitTitle(getIntent().getStringExtra("info_id"))
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<BuildUnitBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<BuildUnitBean>> data) {
                        // Only code 200 is used. Any other code, or an error, leaves the building
                        // and unit lists holding just their first entry.
                        if (data.getCode() == 200) {
                            // Example: two buildings with three units each add two building
                            // entries and six unit entries, after the leading unrestricted
                            // entries.
                            for (BuildUnitBean item : data.getData()) {
                                datasBuild.add(new ListPopEty(item.getBuild_name(), item.getBuild_id()));
                                for (BuildUnitBean.UniList u : item.getUniList()) {
                                    datasUnit.add(new ListPopEty(u.getUnit_name(), u.getUnit_id()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取房源列表
     */
    private void getRoomList() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getRoomList(pageIndex + "", getIntent().getStringExtra("project_id"),
                        buildId, unitId, huxing, price_sort, size_sort)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<RoomBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<RoomBean> data) {
                        // RoomListActivity_ViewBinding.unbind sets this field to null, so a
                        // response arriving after unbinding is ignored.
                        if (houseDetailSwiperefreshlayout == null) {
                            return;
                        }
                        if (data.getCode() == 200) {
                            // A page-1 response ends the refresh. An empty page marks no more
                            // data; otherwise load-more is enabled and paging advances. Example:
                            // 10 rooms on page 1 set pageIndex to 2; if page 2 then comes back
                            // empty, load-more is closed and pageIndex stays 2.
                            if (pageIndex == 1) {
                                mAdapter.setEmptyView(emptyView);
                                houseDetailSwiperefreshlayout.finishRefresh(true);
                                if (data.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.setNoMoreData(true);
                                } else {
                                    houseDetailSwiperefreshlayout.setNoMoreData(false);
                                    pageIndex = pageIndex + 1;
                                }
                            } else {
                                houseDetailSwiperefreshlayout.finishLoadMore(true);
                                if (data.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    pageIndex = pageIndex + 1;
                                }
                            }
                            // Rows are appended in both cases. On a refresh mDatas was already
                            // cleared in onRefresh, so page 1 replaces the old rows.
                            mDatas.addAll(data.getData().getData());
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // A code other than 200 ends the pending refresh or load-more as
                            // failed. pageIndex is left unchanged, so the same page is requested
                            // again.
                            if (pageIndex == 1) {
                                anim.stop();
                                houseDetailSwiperefreshlayout.finishRefresh(false);
                            } else {
                                houseDetailSwiperefreshlayout.finishLoadMore(false);
                            }
                        }
                    }

                    // Network or parsing failure, handled the same way as a code other than 200.
                    @Override
                    public void onError(Throwable e) {
                        if (houseDetailSwiperefreshlayout == null) {
                            return;
                        }
                        if (pageIndex == 1) {
                            anim.stop();
                            houseDetailSwiperefreshlayout.finishRefresh(false);
                        } else {
                            houseDetailSwiperefreshlayout.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Requests pageIndex, which already points at the page after the last successful one.
        anim.stop();
        getRoomList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        anim.start();
        // Resets paging and clears the rows before loading, so page 1 is not appended to stale
        // data.
        pageIndex = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        getRoomList();
    }
}
