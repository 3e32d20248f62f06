/*
 * Shows a company's news items as a paged list with pull-to-refresh and load-more. initData wires
 * the list, adapter and refresh layout, then calls autoRefresh, which leads to onRefresh;
 * onRefresh resets to page 1, clears the list and calls getData, while onLoadMore calls getData
 * for the page already held. getData requests one page for the company id from the intent, appends
 * the results to datalist and advances pageIndex only when the page was not empty. datalist is
 * shared by the adapter and the click listener, so a list position maps straight to an entry in
 * it.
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
import com.obnoria.yunqudao.house.mvp.ui.activity.RecommendDetailActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyInfoEty;
import com.obnoria.yunqudao.my.mvp.model.entity.DynamicEty;
import com.obnoria.yunqudao.my.mvp.ui.adapter.DynamicMultiAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CompanyDynamicActivity extends AppActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.recy_dynamic)
    RecyclerView recy_dynamic;
    /**
     * Backing list handed to the adapter; the adapter and item clicks read this same instance, so
     * it is cleared and appended to in place rather than replaced.
     */
    List<CompanyInfoEty.Dynamic> datalist = new ArrayList<>();
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.house_detail_swiperefreshlayout)
    SmartRefreshLayout houseDetailSwiperefreshlayout;
    private AnimationDrawable anim;
    /**
     * Page to request next; while it is 1 the response is handled as a refresh. Example: a refresh
     * asks for page 1, ten items come back and it becomes 2; the next load-more then asks for page
     * 2.
     */
    private int pageIndex = 1;
    private DynamicMultiAdapter mAdapter;
    /**
     * Inflated once with no parent and attached to the adapter only after a first page succeeds.
     */
    private View emptyView;

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("公司动态");
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, null);
        // The cast requires the cloud image's drawable to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        anim = (AnimationDrawable) cloud.getDrawable();
        recy_dynamic.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the shared list and the company_name extra from the intent.
        recy_dynamic.setAdapter(mAdapter = new DynamicMultiAdapter(datalist,getIntent().getStringExtra("company_name")));

        houseDetailSwiperefreshlayout.setOnRefreshListener(this);
        houseDetailSwiperefreshlayout.setOnLoadMoreListener(this);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Builds the detail screen's extras from the clicked entry; nick_name is always
                // empty and recommend_id is turned into a string.
                startActivity(new Intent(CompanyDynamicActivity.this, RecommendDetailActivity.class).putExtra("title",
                        datalist.get(position).getTitle()).putExtra("desc",
                        datalist.get(position).getDesc()).putExtra("nick_name",
                        "").putExtra("recommend_id", datalist.get(position).getRecommend_id()+""));
            }
        });
        // Starts the first load: autoRefresh triggers onRefresh, which resets paging and calls
        // getData.
        houseDetailSwiperefreshlayout.autoRefresh();
    }

    /**
     * Fetches page pageIndex on the io scheduler and handles it on the main thread, so the
     * callbacks can touch views and datalist directly.
     */
    private void getData() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getDynamic(getIntent().getStringExtra("company_id"),pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<DynamicEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<DynamicEty> s) {
                        //请求返回成功
                        if (s.getCode() == 200) {
                            // pageIndex still at 1 means this response answers a refresh, so the
                            // refresh header is closed rather than the load-more footer.
                            if (pageIndex == 1) {
                                mAdapter.setEmptyView(emptyView);
                                houseDetailSwiperefreshlayout.finishRefresh(true);
                                // An empty first page marks no more data so load-more stops
                                // firing; a non-empty one turns it back on, since an earlier
                                // refresh may have switched it off.
                                if (s.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.setNoMoreData(true);
                                } else {
                                    houseDetailSwiperefreshlayout.setNoMoreData(false);
                                    pageIndex++;
                                }
                            } else {
                                houseDetailSwiperefreshlayout.finishLoadMore(true);
                                if (s.getData().getData().size() == 0) {
                                    // Empty later page: the footer is closed for good and
                                    // pageIndex stays where it is.
                                    houseDetailSwiperefreshlayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    pageIndex++;
                                }
                            }
                            //添加数据
                            datalist.addAll(s.getData().getData());
                            // Runs after the append even when the page was empty, in which case
                            // nothing was added.
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // Any code other than 200 counts as failure; pageIndex was not
                            // advanced, so a retry asks for the same page.
                            if (pageIndex == 1) {
                                anim.stop();
                                houseDetailSwiperefreshlayout.finishRefresh(false);
                            } else {
                                houseDetailSwiperefreshlayout.finishLoadMore(false);
                            }
                        }
                    }

                    // Network or parsing failure takes the same path as a non-200 code.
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

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Stops the cloud animation, then requests the page number already held in pageIndex.
        anim.stop();
        getData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        anim.start();
        //重置为第一页
        pageIndex = 1;
        //清空数组
        datalist.clear();
        // Notifies before the request so old items vanish at once; the first response then fills
        // the list from empty.
        mAdapter.notifyDataSetChanged();
        getData();
    }
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_company_dynamic;
    }

    /**
     * Left empty; getData reaches the service through the application's component instead.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
