/*
 * Shows a paged list of dynamic entries for the id passed in the info_id extra, with
 * pull-to-refresh and load-more, and opens a tapped entry in WebViewActivity. initData wires up
 * the list and then calls autoRefresh, which reaches onRefresh and asks the presenter for page 1.
 * The presenter answers through getDynamicListSuccess or getDynamicListFail. pageIndex is the
 * state these callbacks share: onRefresh resets it to 1, success advances it while pages remain,
 * and onLoadMore requests the page it points to. Refresh starts the cloud image's animation, and
 * load-more and onDestroy stop it.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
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
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerDynamicComponent;
import com.obnoria.yunqudao.house.di.module.DynamicModule;
import com.obnoria.yunqudao.house.mvp.contract.DynamicContract;
import com.obnoria.yunqudao.house.mvp.model.entity.DynamicEntity;
import com.obnoria.yunqudao.house.mvp.presenter.DynamicPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class DynamicListActivity extends BaseActivity<DynamicPresenter> implements DynamicContract.View , OnLoadMoreListener, OnRefreshListener  {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.dynamic_recyclerview)
    RecyclerView dynamicRecyclerview;
    @BindView(R.id.dynamic_swiperefreshlayout)
    SmartRefreshLayout dynamicSwiperefreshlayout;
    /**
     * Next page to request, counted from 1; it stays put after a failure, so the next load-more
     * retries the same page.
     */
    private int pageIndex=1;
    private View emptyView;
    private String infoId;
    /**
     * The backing list is shared with mAdapter, so a clear or addAll here followed by
     * notifyDataSetChanged updates the rows.
     */
    private List<DynamicEntity.DataBean> mDatas;
    private BaseQuickAdapter<DynamicEntity.DataBean, BaseViewHolder> mAdapter;
    LinearLayoutManager manager;
    private AnimationDrawable anim;
    private String projectId;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDynamicComponent
                .builder()
                .appComponent(appComponent)
                .dynamicModule(new DynamicModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_dynamic_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.dynamic_title);
        // Inflated against the list's parent for its layout params but not attached; it is
        // installed only after the first page returns, so it doesn't flash during the initial
        // refresh.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty,(ViewGroup)dynamicRecyclerview.getParent(),false);
        mDatas = new ArrayList<>();
        infoId = getIntent().getStringExtra("info_id");
        projectId = getIntent().getStringExtra("projectId");
        dynamicSwiperefreshlayout.setOnRefreshListener(this);
        dynamicSwiperefreshlayout.setOnLoadMoreListener(this);
        // Throws ClassCastException if the cloud image's drawable is not an AnimationDrawable.
        anim = (AnimationDrawable) cloud.getDrawable();
        manager=new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        dynamicRecyclerview.setLayoutManager(manager);
        dynamicRecyclerview.addItemDecoration(new SpaceItemDecoration(0,20));
        mAdapter = new BaseQuickAdapter<DynamicEntity.DataBean, BaseViewHolder>(R.layout.listitem_dynamic,mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, DynamicEntity.DataBean item) {
                helper.setText(R.id.listitem_title,item.getTitle())
                        .setText(R.id.listitem_timing,item.getCreate_time())
                        .setText(R.id.listitem_desc,item.getAbstracts());

            }
        };
        dynamicRecyclerview.setAdapter(mAdapter);
        // position indexes mDatas directly, which holds because the adapter renders that same list
        // with no header added.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(this, WebViewActivity.class).putExtra("title",mDatas.get(position).getTitle()).putExtra("url",mDatas.get(position).getUrl()));
        });
        // Triggers onRefresh, which loads page 1; initData makes no request of its own.
        dynamicSwiperefreshlayout.autoRefresh();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Stops the cloud animation before teardown, since a refresh may have left it running.
        anim.stop();
        super.onDestroy();
        LoadingUtils.closeDialog();
    }

    /**
     * With totalPages 3, refresh gets page 1 and pageIndex becomes 2, then load-more gets page 2
     * and pageIndex becomes 3. The next load-more gets page 3, where 3 >= 3 marks no more data and
     * pageIndex stays at 3.
     */
    @Override
    public void getDynamicListSuccess(DynamicEntity entity, int totalPages) {
        if(pageIndex==1){
            mAdapter.setEmptyView(emptyView);
            dynamicSwiperefreshlayout.finishRefresh(true);
        }else {
            dynamicSwiperefreshlayout.finishLoadMore(true);
        }
        // This is also true when totalPages is 0 or 1, so a single-page result turns load-more off
        // right after the refresh.
        if (pageIndex>= totalPages) {
            dynamicSwiperefreshlayout.finishLoadMore(false);
            dynamicSwiperefreshlayout.finishLoadMoreWithNoMoreData();
        } else {
            ++pageIndex;
        }
        // Rows are appended, which relies on onRefresh having already cleared the list for page 1.
        mDatas.addAll(entity.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getDynamicListFail(String msg) {
        if (msg!=null){
            showMessage(msg);
        }
        // A failed first page ends the refresh as failed and marks no more data. A failed later
        // page only ends the load-more spinner, leaving pageIndex on the page that failed.
        if(pageIndex==1){
            mAdapter.notifyDataSetChanged();
            dynamicSwiperefreshlayout.finishRefresh(false);
            dynamicSwiperefreshlayout.finishLoadMore(false);
            dynamicSwiperefreshlayout.finishLoadMoreWithNoMoreData();
        }else {
            dynamicSwiperefreshlayout.finishLoadMore();
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Stops the animation that onRefresh started, then requests the page that pageIndex points
        // to.
        anim.stop();
        mPresenter.getDynamicList(infoId,pageIndex);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 and clearing the rows before the request lets getDynamicListSuccess treat
        // the answer as a fresh first page.
        pageIndex=1;
        anim.start();
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.getDynamicList(infoId,pageIndex);
    }
}
