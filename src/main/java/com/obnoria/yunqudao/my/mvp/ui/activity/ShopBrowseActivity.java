/*
 * Shows a paged, pull-to-refresh list of shops from the browse endpoint, with a name, a time and a
 * round avatar in each row. initData sets up the list, the adapter and the SmartRefreshLayout
 * listeners, then starts a refresh. Refresh and load-more both call loadData. loadData requests
 * the current page and updates dataList on the main thread. The shared page counter decides
 * whether a response replaces or extends the list.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopFollowEty;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ShopBrowseActivity extends AppActivity {
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    private AnimationDrawable cloudDrawable;
    /**
     * The adapter is built over this same list, so loadData changes it in place and then calls
     * notifyDataSetChanged. Assigning a new list here would leave the adapter on the old one.
     */
    private List<ShopFollowEty.Data> dataList = new ArrayList<>();
    private BaseQuickAdapter<ShopFollowEty.Data, BaseViewHolder> adapter;
    private View emptyView;
    /**
     * The page sent with the next request. A value of 1 replaces the list and larger values
     * append. It grows only after a full page of 15. For example, a refresh that returns 15 rows
     * moves it to 2. A load-more that then returns 7 rows hits the no-more-data case, and page
     * stays 2.
     */
    private int page = 1;

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("浏览列表");
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        // Inflated with the list's parent so it gets layout params, but not attached to it. The
        // adapter takes it as its empty view once the first page arrives.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rv_list.getParent(), false);
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Each row shows the entry's name and create time. The avatar loads from Constants.BASEURL
        // joined with the relative head_img path.
        adapter = new BaseQuickAdapter<ShopFollowEty.Data, BaseViewHolder>(R.layout.item_shop_follow, dataList) {
            @Override
            protected void convert(BaseViewHolder helper, ShopFollowEty.Data item) {
                helper.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_time, item.getCreate_time());
                CircleImageView head_img = helper.getView(R.id.head_img);
                Glide.with(ShopBrowseActivity.this).load(Constants.BASEURL + item.getHead_img()).into(head_img);
            }
        };
        rv_list.setAdapter(adapter);

        // A pull-down restarts from page 1 and starts the cloud animation before requesting.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            cloudDrawable.start();
            loadData();
        });
        // A pull-up requests whatever page the last full response advanced to.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            loadData();
        });

        // Fires the refresh listener above, so the first page loads without a gesture.
        refreshLayout.autoRefresh();
    }

    /**
     * Runs the request on the io scheduler and handles the result on the main thread, where the
     * adapter and the refresh layout may be touched.
     */
    private void loadData() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .getBrowseList(page)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    // Closes any loading dialog once the request ends, whether it succeeded or
                    // failed.
                    LoadingUtils.closeDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<ShopFollowEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ShopFollowEty> response) {
                        // Only code 200 is read as data. Any other code just ends both spinners.
                        if (response.getCode() == 200) {
                            // On the first page, the old rows are cleared before adding, so a
                            // refresh replaces the list instead of duplicating it.
                            if (page == 1) {
                                dataList.clear();
                                adapter.setEmptyView(emptyView);
                                refreshLayout.finishRefresh();
                                if (response.getData().getData().size() < 15) {//如果不满一页,禁止上拉加载
                                    refreshLayout.setNoMoreData(true);
                                } else {
                                    refreshLayout.setNoMoreData(false);
                                    page++;
                                }
                            } else {
                                // On a later page, fewer than 15 rows marks the end so further
                                // pull-ups stop. A full page advances page.
                                cloudDrawable.stop();
                                refreshLayout.finishLoadMore();
                                if (response.getData().getData().size() < 15) {
                                    refreshLayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    page++;
                                }
                            }
                            // Runs after either branch, so a refresh shows only the new page and a
                            // load-more appends to it.
                            dataList.addAll(response.getData().getData());
                            adapter.notifyDataSetChanged();
                        } else {
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request ends whichever spinner is active, so the list can be
                        // pulled again.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shop_browse;
    }
}
