/*
 * Shows the followed shops as a paged, pull-to-refresh list: name, time and Glide-loaded round
 * avatar per row. initData builds the list, the adapter and the refresh and load-more listeners,
 * then calls autoRefresh. Both listeners go through loadData, which fetches the current page from
 * the follow endpoint. The response is handled on the main thread. A shared page counter decides
 * whether it replaces or extends dataList. Failed or non-200 answers stop the cloud animation and
 * report the refresh or load as unsuccessful.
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

public class ShopFollowActivity extends AppActivity {
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    private AnimationDrawable cloudDrawable;
    /**
     * The adapter reads from this exact list. Updates clear and append to it in place, then notify
     * the adapter.
     */
    private List<ShopFollowEty.Data> dataList = new ArrayList<>();
    private BaseQuickAdapter<ShopFollowEty.Data, BaseViewHolder> adapter;
    private View emptyView;
    /**
     * The next page to request. It resets to 1 on refresh and increases only after a full page.
     * For example, 15 rows on refresh give 2, and then 15 more on load-more give 3.
     */
    private int page = 1;

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("关注列表");
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        // Not attached yet. The adapter uses it as the empty view after the first successful page.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rv_list.getParent(), false);
        rv_list.setLayoutManager(new LinearLayoutManager(ShopFollowActivity.this));
        rv_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Binds name and create time and loads the avatar from Constants.BASEURL plus the entry's
        // head_img path.
        adapter = new BaseQuickAdapter<ShopFollowEty.Data, BaseViewHolder>(R.layout.item_shop_follow, dataList) {
            @Override
            protected void convert(BaseViewHolder helper, ShopFollowEty.Data item) {
                helper.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_time, item.getCreate_time());
                CircleImageView head_img = helper.getView(R.id.head_img);
                Glide.with(ShopFollowActivity.this).load(Constants.BASEURL + item.getHead_img()).into(head_img);
            }
        };
        rv_list.setAdapter(adapter);

        // Refresh resets to page 1 and starts the cloud animation before the request.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            cloudDrawable.start();
            loadData();
        });
        // Load-more reuses the page value that the last full response already incremented.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            loadData();
        });

        // Fires the refresh listener, so the first page loads on entry.
        refreshLayout.autoRefresh();
    }

    /**
     * Subscribes on the io scheduler and observes on the main thread, because onNext changes the
     * adapter and the refresh layout.
     */
    private void loadData() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .getFollowList(page)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    // Closes any loading dialog when the request terminates, on success or error.
                    LoadingUtils.closeDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<ShopFollowEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ShopFollowEty> response) {
                        // Rows are used only when the code is 200.
                        if (response.getCode() == 200) {
                            // On page 1, stale rows are cleared and the no-more-data flag is reset
                            // from this response's size.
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
                                // When loading a later page, a short page (under 15 rows) ends
                                // paging for good. A full page moves page forward.
                                cloudDrawable.stop();
                                refreshLayout.finishLoadMore();
                                if (response.getData().getData().size() < 15) {
                                    refreshLayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    page++;
                                }
                            }
                            // Shared by both branches. After a refresh it holds only the new page,
                            // and after a load-more it extends the list.
                            dataList.addAll(response.getData().getData());
                            adapter.notifyDataSetChanged();
                        } else {
                            // For a non-200 code, passing false reports the refresh or load as
                            // failed instead of successful.
                            cloudDrawable.stop();
                            refreshLayout.finishRefresh(false);
                            refreshLayout.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a failed request, the animation stops and both spinners end as
                        // failed, so the user can pull again.
                        cloudDrawable.stop();
                        refreshLayout.finishRefresh(false);
                        refreshLayout.finishLoadMore(false);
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
        return R.layout.activity_shop_follow;
    }
}
