/*
 * Shows a paged list of external customers, with pull-to-refresh and load-more, fetched through
 * CustomerService.getForeignCustomer. initData registers for EventBus, builds the list and the
 * refresh listeners, then calls autoRefresh, which triggers the first load through the refresh
 * listener. A refresh resets pageIndex to 1 and clears the rows before requesting. Load-more
 * requests whatever pageIndex the last successful response left behind. An int event of 9 posted
 * on EventBus starts another refresh, and onDestroy undoes the registration.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.model.entity.ForignCustomerListBean;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.ForeignCustomerListAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * <pre>
 *     desc   : 外部客户列表
 * </pre>
 */
@Route(path = "/app/ForeignCustomerListActivity")
public class ForeignCustomerListActivity extends AppActivity {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * Number of the next page to request. The refresh listener sets it to 1 before the first
     * request, and onNext advances it only after a successful page that is not the last.
     */
    private int pageIndex;

    /**
     * Taken from the cloud ImageView's drawable, so that drawable must be an AnimationDrawable or
     * the cast in initData throws ClassCastException.
     */
    private AnimationDrawable refreshDrawable;

    ForeignCustomerListAdapter rvAdapter;
    /**
     * The list handed to the adapter. It is changed in place before each notifyDataSetChanged, and
     * item clicks index into it by position.
     */
    List<ForignCustomerListBean.DataBean> customerBeanList;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_foreign_customer_list;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Registration lets event(int) receive posts and is paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
        // This must run before autoRefresh, because the refresh listener calls
        // refreshDrawable.start().
        refreshDrawable = (AnimationDrawable) cloud.getDrawable();
        initRv();
        initRefresh();
        mRefreshLayout.autoRefresh();
    }

    private void initRv() {
        customerBeanList = new ArrayList<>();
        rvAdapter = new ForeignCustomerListAdapter(R.layout.item_foreign_list, customerBeanList);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvAdapter.bindToRecyclerView(rvList);
        rvList.setAdapter(rvAdapter);
        rvList.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        // The clicked position indexes directly into customerBeanList, and that row's recommend_id
        // goes to the detail screen as an extra.
        rvAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(ForeignCustomerListActivity.this, ForeignCustomerDetailActivity.class)
                    .putExtra("recommend_id", customerBeanList.get(position).getRecommend_id()));
        });
    }

    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting to page 1 makes onNext treat the reply as a first page. Clearing right
            // away removes old rows while the request is in flight.
            pageIndex = 1;
            refreshDrawable.start();
            customerBeanList.clear();
            rvAdapter.notifyDataSetChanged();
            getCustomerList();
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            refreshDrawable.stop();
            // No reset here: the request uses the pageIndex that onNext already incremented after
            // the previous page.
            getCustomerList();
        });
    }

    /**
     * Requests page pageIndex on the io scheduler and delivers the result on the main thread.
     * doFinally ends both the refresh and the load-more indicators when the stream completes,
     * fails or is disposed.
     */
    private void getCustomerList() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(CustomerService.class)
                .getForeignCustomer(pageIndex)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    mRefreshLayout.finishRefresh(true);
                    mRefreshLayout.finishLoadMore(true);
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponse<ForignCustomerListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<ForignCustomerListBean> customerListBeanBaseResponse) {
                // Only a code of 200 changes anything. Any other code, and any error, leaves the
                // list and pageIndex untouched.
                if (customerListBeanBaseResponse.getCode() == 200) {
                    if(pageIndex == 1){
                        customerBeanList.clear();
                        // The empty-customer layout is installed only after the first successful
                        // page, so it does not appear while the first load is still running.
                        rvAdapter.setEmptyView(R.layout.layout_empty_customer);
                    }
                    customerBeanList.addAll(customerListBeanBaseResponse.getData().getData());
                    rvAdapter.notifyDataSetChanged();
                    // Example with last_page 3: page 1 moves pageIndex to 2, and page 2 moves it
                    // to 3. On page 3, 3 >= 3 turns on no-more-data and pageIndex stays at 3. If
                    // last_page is 0 or 1, the first page already stops load-more.
                    if (pageIndex >= customerListBeanBaseResponse.getData().getLast_page()) {
                        mRefreshLayout.setNoMoreData(true);
                    } else {
                        mRefreshLayout.setNoMoreData(false);
                        pageIndex++;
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


    @OnClick(R.id.iv_add)
    public void onViewClicked(View view) {
        // Only iv_add is bound to this handler; it opens the screen for adding an external
        // customer.
        switch (view.getId()){
            case R.id.iv_add:
                startActivity(new Intent(ForeignCustomerListActivity.this, AddForeignActivity.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscriber
    public void event(int event) {
        // Any other int value posted on EventBus is ignored.
        if (event == 9) {
            mRefreshLayout.autoRefresh();
        }
    }

}
