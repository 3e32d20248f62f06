/*
 * Shows a company's staff as a three-column grid that pages in from the server through
 * pull-to-refresh and load-more. initData wires up the list and the refresh layout, then calls
 * autoRefresh, which runs onRefresh for the first page. onRefresh and onLoadMore both end in
 * getCompanyAgent, which reads the company id from the launching intent. All three share pageIndex
 * and datalist: a refresh resets them, and each successful non-empty page appends rows and moves
 * pageIndex forward. Tapping a staff cell opens AgentShopActivity for that agent.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyAgentEty;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyInfoEty;
import com.obnoria.yunqudao.my.mvp.ui.adapter.CompanyStaffAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目经纪人界面
 */
public class ProjectAgentActivity extends AppActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.recy_dynamic)
    RecyclerView recy_dynamic;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.house_detail_swiperefreshlayout)
    SmartRefreshLayout houseDetailSwiperefreshlayout;
    private AnimationDrawable anim;
    private View emptyView;
    /**
     * Rows for the grid, cleared on refresh and appended page by page; item clicks look up agents
     * here by adapter position, so the order must match what the grid shows.
     */
    List<CompanyInfoEty.Agent> datalist = new ArrayList<>();
    /**
     * Next page to request, starting at 1. It advances only after a successful non-empty page, so
     * a failed or empty page is asked for again with the same number.
     */
    private int pageIndex = 1;
    private CompanyStaffAdapter mAdapter;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_project_agent;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("公司员工");
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, null);
        // Assumes the cloud image holds an AnimationDrawable; onRefresh starts it while a first
        // page loads.
        anim = (AnimationDrawable) cloud.getDrawable();
        recy_dynamic.setLayoutManager(new GridLayoutManager(this, 3));
        recy_dynamic.setAdapter(mAdapter = new CompanyStaffAdapter(datalist));
        houseDetailSwiperefreshlayout.setOnRefreshListener(this);
        houseDetailSwiperefreshlayout.setOnLoadMoreListener(this);
        // Triggers onRefresh through the listener set just above, which loads page 1, so the
        // listeners must be set before this call.
        houseDetailSwiperefreshlayout.autoRefresh();

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The agent id is turned into a string with "" + so it always travels as a String
                // extra under "agent_id".
                startActivity(new Intent(ProjectAgentActivity.this, AgentShopActivity.class)
                                .putExtra("agent_id", "" + datalist.get(position).getAgent_id()));
            }
        });
    }

    /**
     * 公司员工列表
     */
    private void getCompanyAgent() {
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getCompanyAgent(getIntent().getStringExtra("company_id"), pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<CompanyAgentEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {


                    }

                    @Override
                    public void onNext(BaseResponse<CompanyAgentEty> response) {
                        // Only code 200 counts as success; any other code closes the pending
                        // refresh or load-more as failed and leaves datalist and pageIndex as they
                        // were.
                        if (response.getCode() == 200) {
                            if (pageIndex == 1) {
                                // The empty placeholder is attached only once a first page has
                                // come back, so it isn't shown while that page is still loading.
                                mAdapter.setEmptyView(emptyView);
                                houseDetailSwiperefreshlayout.finishRefresh(true);
                                // Example: a first page with 20 rows re-enables load-more and sets
                                // pageIndex to 2, while a first page with no rows marks the list
                                // as having no more data.
                                if (response.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.setNoMoreData(true);
                                } else {
                                    houseDetailSwiperefreshlayout.setNoMoreData(false);
                                    pageIndex++;
                                }
                            } else {
                                houseDetailSwiperefreshlayout.finishLoadMore(true);
                                // An empty later page means the end: load-more stays closed until
                                // the next refresh clears the no-more-data flag.
                                if (response.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    pageIndex++;
                                }
                            }

                            datalist.addAll(response.getData().getData());
                            mAdapter.notifyDataSetChanged();
                        } else {
                            if (pageIndex == 1) {
                                anim.stop();
                                houseDetailSwiperefreshlayout.finishRefresh(false);
                            } else {
                                houseDetailSwiperefreshlayout.finishLoadMore(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The indicator to close is chosen from pageIndex, the same way onNext
                        // tells a first-page load from a later page.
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
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        anim.stop();
        getCompanyAgent();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        anim.start();
        // Order matters: the index and the rows are reset and the adapter is notified before the
        // request, so page 1 replaces the list rather than extending it.
        pageIndex = 1;
        datalist.clear();
        mAdapter.notifyDataSetChanged();
        getCompanyAgent();
    }
}
