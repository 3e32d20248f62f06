/*
 * Lists the agent's online viewings from MyService.getOnlineTake, one page at a time. There is no
 * presenter, so the activity calls Retrofit itself through the app component's repository manager.
 * Pull-to-refresh resets page to 1 and loads; load-more loads the current value of page. Both
 * paths end either in onNext, which fills rows, refreshes the adapter and advances page, or in
 * fail. The rows list is shared by the adapter and the loader, and page always names the next page
 * to fetch.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.OnlineTakeBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Online viewing calls of the agent, page by page; pull down reloads from page 1.
 */
public class OnlineTakeActivity extends BaseActivity {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * The next page to request. Only a successful response moves it forward, so after a failure
     * the same page is requested again.
     */
    private int page = 1;
    /**
     * The subscription of the most recent request, kept so that onDestroy can stop its delivery.
     */
    private Disposable disposable;
    /**
     * The backing list handed to the adapter. It is changed in place and never replaced, so the
     * adapter always sees the current rows.
     */
    private final List<OnlineTakeBean.DataBean> rows = new ArrayList<>();
    private BaseQuickAdapter<OnlineTakeBean.DataBean, BaseViewHolder> adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_online_take;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("线上带看");
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter = new BaseQuickAdapter<OnlineTakeBean.DataBean, BaseViewHolder>(R.layout.listitem_online_take, rows) {
            @Override
            protected void convert(BaseViewHolder helper, OnlineTakeBean.DataBean item) {
                helper.setText(R.id.tv_name, item.getName() + "/" + item.getTel())
                        .setText(R.id.tv_project, "带看项目：" + item.getProject_name())
                        .setText(R.id.tv_time, "带看时间：" + item.getCreate_time())
                        .setText(R.id.tv_state, item.getState_name());
            }
        });
        // The adapter shows this view while rows is empty. It is inflated against the list's
        // parent for layout params but not attached to it.
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false));
        refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            load();
        });
        refreshLayout.setOnLoadMoreListener(layout -> load());
        // autoRefresh fires the refresh listener above, so the first page loads through the same
        // path as a pull.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    private void load() {
        BaseApplication.getInstance().getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .getOnlineTake(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<OnlineTakeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<OnlineTakeBean> response) {
                        if (response.getCode() == 200) {
                            // Page 1 means a refresh, so the old rows are cleared first; later
                            // pages are appended.
                            if (page == 1) rows.clear();
                            rows.addAll(response.getData().getData());
                            adapter.notifyDataSetChanged();
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                            // Stops load-more once the page just shown reaches last_page. With
                            // last_page 3, loading page 3 sets no-more-data, while page 2 leaves
                            // it open.
                            refreshLayout.setNoMoreData(page >= response.getData().getLast_page());
                            // The increment comes after the check above, so the check compares the
                            // page that was actually loaded.
                            page++;
                        } else {
                            fail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        fail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Shows the message and ends whichever of refresh or load-more is running with a failure flag,
     * leaving rows and page untouched.
     */
    private void fail(String msg) {
        ToastUtils.getInstance(this).showShortToast(msg);
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }
}
