/*
 * Shows a paged, pull-to-refresh list of one company's projects. The list kind comes from the
 * integer extra "type" and the company from the "company_id" extra. initData wires up the list and
 * the refresh layout and then calls autoRefresh, which leads to onRefresh. onRefresh and
 * onLoadMore both switch on type to one of three request methods, and all three handle responses
 * the same way. pageIndex is shared state: a refresh resets it to 1, each successful non-empty
 * page advances it, and empty or failed pages leave it unchanged. Tapping a row opens
 * NewHouseDetailActivity for that project.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyInfoEty;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyProjectEty;
import com.obnoria.yunqudao.my.mvp.ui.adapter.CompanyProjectAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the refresh layout's listener for both pull-to-refresh and load-more.
 */
public class CompanyProjectActivity extends AppActivity implements OnRefreshListener, OnLoadMoreListener {


    @BindView(R.id.recy_dynamic)
    RecyclerView recy_dynamic;
    @BindView(R.id.cloud)
    ImageView cloud;
    private View emptyView;
    /**
     * Animation of the cloud image. onRefresh starts it; it is stopped when load-more begins or
     * when the first page fails.
     */
    private AnimationDrawable anim;
    @BindView(R.id.house_detail_swiperefreshlayout)
    SmartRefreshLayout houseDetailSwiperefreshlayout;
    private CompanyProjectAdapter mAdapter;
    /**
     * Rows shown by the adapter, which was built on this list. onRefresh clears it, each
     * successful page appends to it, and the click handler indexes it by row position.
     */
    List<CompanyInfoEty.Project> datalist = new ArrayList<>();
    /**
     * One-based number of the page that the next request asks for. The response callbacks also
     * test pageIndex == 1 to tell a refresh from a load-more.
     */
    private int pageIndex = 1;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Type 1, 2 or 3 only picks the title here; any other value leaves the title unset.
        int type = getIntent().getIntExtra("type", 0);  // 1   2  3
        switch (type) {
            case 1://分销项目
                setTitle("分销项目");
                break;
            case 2://开发项目
                setTitle("开发项目");
                break;
            case 3://代理项目
                setTitle("代理项目");
                break;
        }
        // Inflated without a parent. It is attached to the adapter only after the first page
        // succeeds, so it does not show while that page is loading.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, null);
        // The cloud image's drawable must be an AnimationDrawable, or this cast throws.
        anim = (AnimationDrawable) cloud.getDrawable();
        recy_dynamic.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CompanyProjectAdapter(R.layout.item_project, datalist);
        recy_dynamic.setAdapter(mAdapter);
        // Both listeners are set before autoRefresh below, so the refresh it triggers reaches
        // onRefresh.
        houseDetailSwiperefreshlayout.setOnRefreshListener(this);
        houseDetailSwiperefreshlayout.setOnLoadMoreListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes datalist, the adapter's rows. The numeric ids are turned into
                // string extras by concatenating them with an empty string.
                startActivity(new Intent(CompanyProjectActivity.this, NewHouseDetailActivity.class)
                        .putExtra("projectId", "" + datalist.get(position).getProject_id())
                        .putExtra("project_name", datalist.get(position).getProject_name())
                        .putExtra("info_id", "" + datalist.get(position).getInfo_id())
                );
            }
        });
        // Plays the refresh animation and fires onRefresh, which requests page 1.
        houseDetailSwiperefreshlayout.autoRefresh();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_company_project;
    }

    // 分销商
    private void getCompanyRuleProjectList() {
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getCompanyRuleProjectList(
                        getIntent().getStringExtra("company_id"), pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<CompanyProjectEty>>() {
                    // The Disposable is not kept, so nothing here cancels the request.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CompanyProjectEty> response) {
                        // Code 200 means success. Any other code is handled like onError: the
                        // refresh or load-more ends as failed and the list is left unchanged.
                        if (response.getCode() == 200) {
                            // On page 1 the refresh is finished and the no-more-data flag is set
                            // from this answer. For example, 10 rows give setNoMoreData(false) and
                            // pageIndex 2, while 0 rows mark the end and keep pageIndex at 1.
                            if (pageIndex == 1) {
                                mAdapter.setEmptyView(emptyView);
                                houseDetailSwiperefreshlayout.finishRefresh(true);
                                if (response.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.setNoMoreData(true);
                                } else {
                                    houseDetailSwiperefreshlayout.setNoMoreData(false);
                                    pageIndex++;
                                }
                            } else {
                                // On later pages an empty answer ends load-more for good, and a
                                // non-empty one moves on a page. For example, rows for page 2 make
                                // pageIndex 3.
                                houseDetailSwiperefreshlayout.finishLoadMore(true);
                                if (response.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    pageIndex++;
                                }
                            }
                            // Rows are appended rather than replaced, because onRefresh cleared
                            // the list before page 1 was requested.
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
                        // Failures never advance pageIndex, so it still shows which gesture is
                        // running, and the next attempt asks for the same page again.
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

    // 代理商
    private void getCompanyAgencyProjectList() {
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getCompanyAgencyProjectList(
                        getIntent().getStringExtra("company_id"), pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<CompanyProjectEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CompanyProjectEty> response) {
                        // Same success and failure handling as getCompanyRuleProjectList; only the
                        // endpoint differs.
                        if (response.getCode() == 200) {
                            if (pageIndex == 1) {
                                mAdapter.setEmptyView(emptyView);
                                houseDetailSwiperefreshlayout.finishRefresh(true);
                                if (response.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.setNoMoreData(true);
                                } else {
                                    houseDetailSwiperefreshlayout.setNoMoreData(false);
                                    pageIndex++;
                                }
                            } else {
                                houseDetailSwiperefreshlayout.finishLoadMore(true);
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

    //开发商
    private void getCompanySelfProjectList() {
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getCompanySelfProjectList(
                        getIntent().getStringExtra("company_id"), pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<CompanyProjectEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CompanyProjectEty> response) {
                        // Same handling as the other two request methods, against the
                        // getCompanySelfProjectList endpoint.
                        if (response.getCode() == 200) {
                            if (pageIndex == 1) {
                                mAdapter.setEmptyView(emptyView);
                                houseDetailSwiperefreshlayout.finishRefresh(true);
                                if (response.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.setNoMoreData(true);
                                } else {
                                    houseDetailSwiperefreshlayout.setNoMoreData(false);
                                    pageIndex++;
                                }
                            } else {
                                houseDetailSwiperefreshlayout.finishLoadMore(true);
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

    /**
     * Requests the page held in pageIndex for the same type, without resetting anything. Type 1
     * calls getCompanyRuleProjectList, 2 calls getCompanySelfProjectList and 3 calls
     * getCompanyAgencyProjectList, which is not the order in which the methods are declared.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        anim.stop();
        int type = getIntent().getIntExtra("type", 0);  // 1   2  3
        switch (type) {
            case 1://分销项目
                getCompanyRuleProjectList();
                break;
            case 2://开发项目
                getCompanySelfProjectList();
                break;
            case 3://代理项目
                getCompanyAgencyProjectList();
                break;
        }
    }

    /**
     * Resets to page 1 and empties the list before the request, so the callbacks take the page-1
     * branch and the new rows replace the old ones.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        anim.start();
        pageIndex = 1;
        datalist.clear();
        // Notifying here removes the old rows from the screen while page 1 is loading.
        mAdapter.notifyDataSetChanged();
        int type = getIntent().getIntExtra("type", 0);  // 1   2  3
        switch (type) {
            case 1://分销项目
                getCompanyRuleProjectList();
                break;
            case 2://开发项目
                getCompanySelfProjectList();
                break;
            case 3://代理项目
                getCompanyAgencyProjectList();
                break;
        }
    }
}
