/*
 * Shows a paged, pull-to-refresh list of rental listings and reacts to taps on them. A refresh
 * resets pageIndex to 1, clears mDatas and asks the presenter for the first page. Each load-more
 * asks for the page held in pageIndex. The presenter answers through getRentHouseListSuccess,
 * which appends rows, advances pageIndex and tells the refresh layout whether more pages remain,
 * or through getRentHouseListListFail. The "tag" intent extra selects the mode: at 5 the request
 * reads "projectId" and a tap posts the house id on the EventBus; otherwise it reads "project_id"
 * and "house_type_name", and a tap opens the detail screen.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Message;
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
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerRentHouseOnlineListComponent;
import com.obnoria.yunqudao.house.di.module.RentHouseOnlineListModule;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseOnlineListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.RentHouse;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseOnlineListPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Serves as the presenter's view and as its own refresh, load-more and item-click listener, all
 * registered in initData.
 */
public class RentHouseOnlineListActivity extends BaseActivity<RentHouseOnlineListPresenter> implements RentHouseOnlineListContract.View, OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.house_recyclerview)
    RecyclerView houseRecyclerview;
    @BindView(R.id.house_swiperefreshlayout)
    SmartRefreshLayout houseSwiperefreshlayout;
    /**
     * Shared Glide options, so every row uses the same placeholder and error image.
     */
    private RequestOptions options;
    private BaseQuickAdapter<RentHouse.DataBean, BaseViewHolder> mAdapter;
    /**
     * Next page to request. It starts at 1, is reset by onRefresh, and is raised only after a
     * successful page that is still below the total.
     */
    private int pageIndex = 1;
    private LinearLayoutManager manager;
    /**
     * Frame animation of the cloud image. It is started on refresh and stopped on load-more, on a
     * first-page failure and on destroy.
     */
    private AnimationDrawable anim;
    /**
     * Attached to the adapter only after the first page returns, so the empty placeholder does not
     * show before any answer arrives.
     */
    private View emptyView;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRentHouseOnlineListComponent
                .builder()
                .appComponent(appComponent)
                .rentHouseOnlineListModule(new RentHouseOnlineListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_rent_house_online_list;
    }

    /**
     * Backing list handed to the adapter. Rows are appended only on success and cleared on
     * refresh, and each change is followed by notifyDataSetChanged.
     */
    private List<RentHouse.DataBean> mDatas = new ArrayList<>();

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        setTitle("在租房源");
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        BaseApplication.getInstance().addActivity(this);
        options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);
        // Inflated against the list's parent without attaching it, so its layout params resolve
        // while the adapter decides where it is shown.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) houseRecyclerview.getParent(), false);
        // Assumes the cloud view's drawable is an AnimationDrawable; the cast throws otherwise.
        anim = (AnimationDrawable) cloud.getDrawable();
        manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        houseRecyclerview.setLayoutManager(manager);
        houseSwiperefreshlayout.setOnRefreshListener(this);
        houseSwiperefreshlayout.setOnLoadMoreListener(this);
        // The adapter reads straight from mDatas, so edits to that list appear after a notify
        // call.
        mAdapter = new BaseQuickAdapter<RentHouse.DataBean, BaseViewHolder>(R.layout.listitem_project, mDatas) {

            @Override
            protected void convert(BaseViewHolder tempHelper, RentHouse.DataBean temp) {

                // Any non-zero hide value shows the hidden marker and zero hides it. Both branches
                // set visibility because row views are recycled.
                if (!(temp.getHide() == 0)) {
                    tempHelper.setVisible(R.id.listitem_house_hide, true);
                } else {
                    tempHelper.setVisible(R.id.listitem_house_hide, false);
                }


                // Every occurrence of the literal substring is removed from the property type
                // before the label is added. Price and deposit are joined as they are into their
                // labels.
                tempHelper.setText(R.id.listitem_house_name, temp.getTitle())
                        .setText(R.id.listitem_house_type, "物业类型：" + temp.getProperty_type().replace("参数", ""))
                        .setText(R.id.listitem_house_describe, temp.getDescribe())
                        .setText(R.id.listitem_house_level, temp.getLevel())
                        .setText(R.id.listitem_house_store, "所属门店：" + temp.getStore_name())
                        .setText(R.id.listitem_house_price, "租金：" + temp.getPrice() + "元/月")
                        .setText(R.id.listitem_house_unit, "押金：" + temp.getDeposit() + "元");
                // As the ids stand, house tags go to the project-labels view and project tags go
                // to the house-labels view.
                LabelsView labelsView = tempHelper.itemView.findViewById(R.id.listitem_project_labels);
                labelsView.setLabels(temp.getHouse_tags());
                LabelsView tag = tempHelper.itemView.findViewById(R.id.listitem_house_labels);
                tag.setLabels(temp.getProject_tags());
                ImageView imageView = tempHelper.itemView.findViewById(R.id.listitem_house_icon);
                // The image URL is the base URL followed by the listing's relative path.
                Glide.with(RentHouseOnlineListActivity.this)
                        .load(Constants.BASEURL + temp.getImg_url())
                        .apply(options)
                        .into(imageView);
            }
        };

        houseRecyclerview.setAdapter(mAdapter);
        // Fires onRefresh, which loads the first page.
        houseSwiperefreshlayout.autoRefresh();
        mAdapter.setOnItemClickListener(this);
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
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Uses total as a page count. With total 3: a refresh asks for page 1, and its success raises
     * pageIndex to 2. Load-more then asks for page 2 and then page 3. The third success finds 3 >=
     * 3, leaves pageIndex at 3 and closes load-more with no more data.
     */
    @Override
    public void getRentHouseListSuccess(RentHouse temp, int total) {
        // pageIndex equal to 1 marks the answer to a refresh request.
        if (pageIndex == 1) {
            mAdapter.setEmptyView(emptyView);
            houseSwiperefreshlayout.finishRefresh(true);
            // A total of 1 or less disables load-more. Otherwise load-more is re-enabled, because
            // an earlier refresh may have disabled it.
            if (pageIndex >= total) {
                houseSwiperefreshlayout.setNoMoreData(true);
            } else {
                pageIndex++;
                houseSwiperefreshlayout.setNoMoreData(false);
            }
        } else {
            houseSwiperefreshlayout.finishLoadMore(true);
            if (pageIndex >= total) {
                houseSwiperefreshlayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        // Rows are appended after the paging state is settled. A refresh has already cleared the
        // list, so page 1 replaces the old content.
        mDatas.addAll(temp.getData());
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void getRentHouseListListFail(String message) {
        // Uses the same first-page test as on success. A failed refresh stops the animation and
        // ends the refresh as failed. A failed load-more only ends the loading, leaving pageIndex
        // unchanged so the next attempt asks for the same page.
        if (pageIndex == 1) {
            anim.stop();
            houseSwiperefreshlayout.finishRefresh(false);
        } else {
            houseSwiperefreshlayout.finishLoadMore(false);
        }
        showMessage(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to views after the base onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // In tag 5 mode, posts a Message whose arg1 is the tapped house id and whose what is 291,
        // then calls the application's exit().
        if (getIntent().getIntExtra("tag", 0) == 5) {
            Message m = new Message();
            m.arg1 = mDatas.get(position).getHouse_id();
            m.what = 291;
            EventBus.getDefault().post(m);
            BaseApplication.getInstance().exit();
        } else {

            // The ids and the type are passed as strings by joining them with an empty string.
            startActivity(new Intent(this, RentHouseDetailActivity.class)
                    .putExtra("project_id", "" + mDatas.get(position).getProject_id())
                    .putExtra("project_name", mDatas.get(position).getProject_name())
                    .putExtra("houseId", "" + mDatas.get(position).getHouse_id())
                    .putExtra("type", "" + mDatas.get(position).getType())
            );
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

        // Stops the cloud animation so that it runs only for a refresh.
        anim.stop();
        // Both branches ask for page pageIndex with the cached agent id. Tag 5 reads "projectId"
        // and passes no house type; other modes read "project_id" and "house_type_name".
        if (getIntent().getIntExtra("tag", 0) == 5) {
            mPresenter.getRentHouseList(getIntent().getStringExtra("projectId"), null, null, null, null, null, null, null, null, "" + pageIndex, null,
                    CacheUtils.get(this).getAsString("agentId"));

        } else {
            mPresenter.getRentHouseList(getIntent().getStringExtra("project_id"), null, null, null, null,
                    null, null, null, null, "" + pageIndex, getIntent().getStringExtra("house_type_name"),
                    CacheUtils.get(this).getAsString("agentId"));
        }


    }

    @Override
    protected void onDestroy() {
        // anim is null if initData never assigned it.
        if (null != anim) {
            anim.stop();

        }
        // Undoes the register and addActivity calls made in initData.
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        anim.start();
        // Clearing and notifying before the request keeps stale rows off screen. Resetting
        // pageIndex to 1 makes the success handler treat the answer as a first page.
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        pageIndex = 1;
        // Same request branches as onLoadMore, always for page 1.
        if (getIntent().getIntExtra("tag", 0) == 5) {
            mPresenter.getRentHouseList(getIntent().getStringExtra("projectId"), null, null, null, null, null, null, null, null, "" + pageIndex, null,
                    CacheUtils.get(this).getAsString("agentId"));
        } else {
            mPresenter.getRentHouseList(getIntent().getStringExtra("project_id"), null, null, null, null,
                    null, null, null, null, "" + pageIndex, getIntent().getStringExtra("house_type_name"),
                    CacheUtils.get(this).getAsString("agentId"));
        }


    }
}
