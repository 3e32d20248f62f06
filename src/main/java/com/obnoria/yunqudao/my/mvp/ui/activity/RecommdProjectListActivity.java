/*
 * Shows a paged, pull-to-refresh list of reported (报备) projects. With no "agent_id" extra in the
 * launching Intent it shows the current user's own list; with that extra it shows the list for
 * that agent. onRefresh resets pageIndex to 1 and clears mDatas, while onLoadMore keeps the
 * current page. Both then call getNewHouseList or getNewHouseListById, chosen by that extra, and
 * the callbacks append the returned page to mDatas and close the refresh or load-more state.
 * Without "agent_id", each row also has move-to-top and cancel actions; these call the server,
 * then reorder or reload the list and broadcast "broad_cast_key_shop_refresh".
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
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
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.RecommendProjectEty;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopDetailEty;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RecommdProjectListActivity extends AppActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * initData casts this view's drawable to AnimationDrawable, so the layout must give it an
     * animation drawable. It starts on refresh and stops on load-more or when the first page
     * fails.
     */
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.house_detail_swiperefreshlayout)
    SmartRefreshLayout houseDetailSwiperefreshlayout;
    @BindView(R.id.house_detail_recyclerview)
    RecyclerView houseDetailRecyclerview;
    /**
     * The adapter is built over mDatas itself, so changing mDatas and then calling
     * notifyDataSetChanged is how rows are updated.
     */
    private BaseQuickAdapter<ShopDetailEty.RecommendProject, BaseViewHolder> mAdapter;
    private AnimationDrawable anim;
    /**
     * This is the next page to request, counted from 1. It resets to 1 on refresh and grows only
     * after a successful, non-empty page, so a failed or empty load repeats the same page number
     * next time.
     */
    private int pageIndex = 1;
    /**
     * Row order must always match the screen, because click handlers and recommendSort index into
     * this list by adapter position.
     */
    private List<ShopDetailEty.RecommendProject> mDatas = new ArrayList<>();
    /**
     * The empty view is attached only when a first-page response succeeds. Until then no empty
     * placeholder appears while the first request is still pending.
     */
    private View emptyView;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_recommd_project_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("全部报备");
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, null);
        anim = (AnimationDrawable) cloud.getDrawable();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        houseDetailRecyclerview.setLayoutManager(manager);
        houseDetailRecyclerview.addItemDecoration(new DividerItemDecoration(RecommdProjectListActivity.this, DividerItemDecoration.VERTICAL));
        houseDetailSwiperefreshlayout.setOnRefreshListener(this);
        houseDetailSwiperefreshlayout.setOnLoadMoreListener(this);
        houseDetailRecyclerview.setAdapter(mAdapter = new BaseQuickAdapter<ShopDetailEty.RecommendProject, BaseViewHolder>(R.layout.item_shop_project, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, ShopDetailEty.RecommendProject item) {
                ImageView iv = helper.getView(R.id.listitem_house_icon);
                // An image path that contains "http" anywhere is loaded as it is; any other path
                // gets Constants.BASEURL in front. For example, "/img/a.jpg" loads from BASEURL +
                // "/img/a.jpg".
                Glide.with(RecommdProjectListActivity.this).load(item.getImg_url().contains("http") ? item.getImg_url() : Constants.BASEURL + item.getImg_url()).apply(new RequestOptions().error(R.drawable.default0).placeholder(R.drawable.default0)).into(iv);
                // The price gets "元/㎡" appended. An empty or null recommend comment shows "未填写"
                // after the "报备理由：" prefix.
                helper.setText(R.id.tv_project_name, item.getProject_name()).setText(R.id.tv_price, item.getAverage_price() + "元/㎡")
                        .setText(R.id.tv_area, item.getAbsolute_address()).setText(R.id.tv_time, item.getCreate_time())
                        .setText(R.id.tv_comment, "报备理由：" + (TextUtils.isEmpty(item.getRecommend_comment()) ? "未填写" : item.getRecommend_comment()));
                ImageView iv_sort = helper.getView(R.id.iv_sort);
                // In owner mode the move-to-top icon is hidden on the first row, which is already
                // at the top, and shown on every other row. Both branches set visibility because
                // the row views are recycled.
                if (getIntent().getStringExtra("agent_id") == null) {
                    if (helper.getLayoutPosition() == 0) {
                        iv_sort.setVisibility(View.GONE);
                    } else {
                        iv_sort.setVisibility(View.VISIBLE);
                    }
                    iv_sort.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The position is read from the holder when clicked, not when bound,
                            // so the click acts on the row's current place in mDatas. The
                            // recommend_id, not the project_id, is sent.
                            recommendSort(mDatas.get(helper.getLayoutPosition()).getRecommend_id() + "", helper.getLayoutPosition());
                        }
                    });
                } else {
                    iv_sort.setVisibility(View.GONE);
                }
                // Each labels view is shown only when its tag list is non-null and non-empty.
                // Otherwise it is hidden through the holder, so a recycled row does not keep
                // labels from an earlier item.
                if (item.getProject_tags() != null && item.getProject_tags().size() > 0) {
                    LabelsView labelsView = helper.getView(R.id.listitem_property_labels);
                    labelsView.setVisibility(View.VISIBLE);
                    labelsView.setLabels(item.getProject_tags());
                } else {
                    helper.setVisible(R.id.listitem_property_labels, false);
                }
                if (item.getProperty_tags() != null && item.getProperty_tags().size() > 0) {
                    LabelsView labelsView = helper.getView(R.id.listitem_project_labels);
                    labelsView.setVisibility(View.VISIBLE);
                    labelsView.setLabels(item.getProperty_tags());
                } else {
                    helper.setVisible(R.id.listitem_project_labels, false);
                }
                TextView tv_delete = helper.getView(R.id.tv_delete);
                // The cancel button is visible only in owner mode. Its listener is attached either
                // way.
                tv_delete.setVisibility(getIntent().getStringExtra("agent_id") == null ? View.VISIBLE : View.GONE);
                tv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the positive button cancels, and it passes project_id as a string.
                        // The negative button just dismisses the dialog.
                        new AlertDialog.Builder(RecommdProjectListActivity.this).setMessage("该操作将要取消报备，是否继续？").setPositiveButton("继续", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                cancelRecommend(item.getProject_id() + "");
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
                    }
                });
            }
        });
        // autoRefresh calls onRefresh, which loads page 1. It runs after the adapter is set,
        // because onRefresh calls mAdapter.notifyDataSetChanged.
        houseDetailSwiperefreshlayout.autoRefresh();
        // A project whose recommend_house_num is above 0 opens RecommendHistoryActivity, passing
        // agent_id (null in owner mode), info_id and project_id. Any other project opens
        // NewHouseDetailActivity with projectId, project_name and info_id. The ids are turned into
        // strings with + "".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mDatas.get(position).getRecommend_house_num() > 0) {
                startActivity(new Intent(this, RecommendHistoryActivity.class).putExtra("agent_id", getIntent().getStringExtra("agent_id")).putExtra("info_id", mDatas.get(position).getInfo_id() + "").putExtra("project_id", mDatas.get(position).getProject_id() + ""));
            } else {
                startActivity(new Intent(this, NewHouseDetailActivity.class).putExtra("projectId", mDatas.get(position).getProject_id() + "").putExtra("project_name", mDatas.get(position).getProject_name()).putExtra("info_id", mDatas.get(position).getInfo_id() + ""));
            }
        });
    }

    /**
     * Sends recommendOperating(id, 0, null) while a loading dialog shows. doFinally closes the
     * dialog whether the call succeeds or fails.
     */
    private void cancelRecommend(String id) {
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class).recommendOperating(id, 0, null)
                .subscribeOn(Schedulers.io()).doFinally(() -> LoadingUtils.closeDialog()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                // On code 200 the whole list reloads from page 1 and the broadcast is sent. The
                // server's message is shown as a toast whatever the code is.
                if (baseResponse.getCode() == 200) {
                    houseDetailSwiperefreshlayout.autoRefresh();
                    sendBroadcast(new Intent("broad_cast_key_shop_refresh"));
                }
                ToastUtils.getInstance(RecommdProjectListActivity.this).showShortToast(baseResponse.getMsg());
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
     * Fetches page pageIndex of the current user's list and merges it into mDatas. The request
     * runs on the io scheduler and its result is handled on the main thread.
     */
    private void getNewHouseList() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class).getRecommendProjectList(pageIndex)
                .subscribeOn(Schedulers.io()).doFinally(() -> LoadingUtils.closeDialog()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponse<RecommendProjectEty>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<RecommendProjectEty> baseResponse) {
                if (baseResponse.getCode() == 200) {
                    // First page: finish the refresh. An empty result marks that no more data
                    // exists. A non-empty result turns load-more back on and moves to page 2.
                    if (pageIndex == 1) {
                        mAdapter.setEmptyView(emptyView);
                        houseDetailSwiperefreshlayout.finishRefresh(true);
                        if (baseResponse.getData().getData().size() == 0) {
                            houseDetailSwiperefreshlayout.setNoMoreData(true);
                        } else {
                            houseDetailSwiperefreshlayout.setNoMoreData(false);
                            pageIndex++;
                        }
                    } else {
                        // Later pages: an empty result ends load-more, and a non-empty one moves
                        // on to the next page. For example, after pages 1 and 2 both return items,
                        // pageIndex is 3.
                        houseDetailSwiperefreshlayout.finishLoadMore(true);
                        if (baseResponse.getData().getData().size() == 0) {
                            houseDetailSwiperefreshlayout.finishLoadMoreWithNoMoreData();
                        } else {
                            pageIndex++;
                        }
                    }
                    // The append runs on both branches. A refresh has already cleared mDatas, so
                    // on page 1 the returned rows replace the old ones.
                    mDatas.addAll(baseResponse.getData().getData());
                    mAdapter.notifyDataSetChanged();
                } else {
                    // On a non-200 code, nothing is added and pageIndex stays the same, so the
                    // next pull asks for the same page again.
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
                // When a network error happens on the first page, the cloud animation stops and
                // the refresh is marked failed. On a later page only the load-more is marked
                // failed.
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
     * Works like getNewHouseList, but asks for the list of the agent given by the Intent's
     * "agent_id" extra.
     */
    private void getNewHouseListById() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class).getRecommendProjectListById(getIntent().getStringExtra("agent_id"), pageIndex)
                .subscribeOn(Schedulers.io()).doFinally(() -> LoadingUtils.closeDialog()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponse<RecommendProjectEty>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<RecommendProjectEty> baseResponse) {
                if (baseResponse.getCode() == 200) {
                    if (pageIndex == 1) {
                        mAdapter.setEmptyView(emptyView);
                        houseDetailSwiperefreshlayout.finishRefresh(true);
                        if (baseResponse.getData().getData().size() == 0) {
                            houseDetailSwiperefreshlayout.setNoMoreData(true);
                        } else {
                            houseDetailSwiperefreshlayout.setNoMoreData(false);
                            pageIndex++;
                        }
                    } else {
                        houseDetailSwiperefreshlayout.finishLoadMore(true);
                        if (baseResponse.getData().getData().size() == 0) {
                            houseDetailSwiperefreshlayout.finishLoadMoreWithNoMoreData();
                        } else {
                            pageIndex++;
                        }
                    }
                    mDatas.addAll(baseResponse.getData().getData());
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
     * Tells the server to move this recommendation to the top, then copies the move on screen.
     * Nothing else on screen changes.
     */
    private void recommendSort(String id, int position) {
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class).topProjectRecommend(id)
                .subscribeOn(Schedulers.io()).doFinally(() -> LoadingUtils.closeDialog()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.getCode() == 200) {
                    // The move is local: the item comes out at position and goes back in at index
                    // 0, so the rows above it shift down by one. For example, moving position 3
                    // puts old rows 0 to 2 at 1 to 3.
                    ShopDetailEty.RecommendProject project = mDatas.remove(position);
                    mDatas.add(0, project);
                    mAdapter.notifyDataSetChanged();
                    sendBroadcast(new Intent("broad_cast_key_shop_refresh"));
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

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageIndex and mDatas are left as they are, so the request asks for the next page and its
        // rows are appended.
        anim.stop();
        if (getIntent().getStringExtra("agent_id") == null) {
            getNewHouseList();
        } else {
            getNewHouseListById();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        anim.start();
        // The reset comes before the request so that page 1 replaces the list rather than adding
        // to it. The notify call clears the old rows from the screen at once.
        pageIndex = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        if (getIntent().getStringExtra("agent_id") == null) {
            getNewHouseList();
        } else {
            getNewHouseListById();
        }
    }
}
