/*
 * Shows a paged, pull-to-refresh list that holds either followed items or stores. The choice is
 * made once by the integer "from" intent extra: 1 (TYPE_LIST) picks the follow list and any other
 * value picks the store list. initData reads that extra, builds the RecyclerView adapter, wires
 * the refresh and load-more listeners and triggers an automatic refresh, which calls getFollowList
 * or getStoreList. Both loaders share pageIndex with the listeners: a refresh resets it to 1, and
 * each successful page of 15 or more rows advances it so the next load-more asks for the following
 * page. Store rows can be removed through cancelStore, which sends the row's apply id and drops
 * the row on success.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.swipelayout.SwipeLayoutManager;
import com.obnoria.yunqudao.my.mvp.model.entity.FocusRecommendBean;
import com.obnoria.yunqudao.my.mvp.model.entity.FocusStoreBean;
import com.obnoria.yunqudao.my.mvp.ui.adapter.MyFocusStoreAdapter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class MyFocusRecommendActivity extends BaseActivity {

    /**
     * Value of the "from" extra that selects the follow list; any other value, including 0 when
     * the extra is absent, takes the store path.
     */
    public static final int TYPE_LIST = 1;
    public static final int TYPE_STORE = 2;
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
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Page requested by the next load; 1 marks a refresh, whose response clears the backing list
     * before appending. It advances only after a page of at least 15 rows, so a short page leaves
     * it unchanged and switches load-more off.
     */
    private int pageIndex = 1;

    /**
     * Backing lists handed to the adapter in initRv; only the one matching from is ever filled.
     */
    private ArrayList<FocusRecommendBean.DataBean> mFollowList;
    private ArrayList<FocusStoreBean.DataBean> mStoreList;
    /**
     * Raw-typed so it can hold either the store adapter or the anonymous follow adapter; it is
     * cast back to MyFocusStoreAdapter only on the store path.
     */
    private BaseQuickAdapter mListAdapter;
    /**
     * Placeholder for an empty list, attached to the adapter on each successful first-page
     * response rather than at setup.
     */
    private View emptyView;
    /**
     * Copied from the "from" intent extra (default 0) in initData, then read by initRv and both
     * refresh listeners.
     */
    int from;

    /**
     * Frame animation of the cloud image, taken from its drawable in initRefresh.
     */
    private AnimationDrawable animationDrawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields of this activity to their views by id.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout used as the content view; it must contain every id named by the @BindView fields.
        return R.layout.activity_my_focus_recommend;
    }

    /**
     * Nothing is injected here; this screen reaches the service directly through the application's
     * component.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("我的关注");

        // Inflated against the list's parent with attachToRoot false, so it gets layout params for
        // that parent without being added to it.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        // Must be read before initRv, which picks the adapter from it.
        this.from = getIntent().getIntExtra("from", 0);
        initRv();
        initSwipeLayout();
        initRefresh();
        // The first load goes through the refresh listener, so pageIndex is 1 and the backing list
        // gets cleared.
        refreshLayout.autoRefresh();
    }

    private void initRefresh() {
        // The cast requires the cloud ImageView's drawable to be an AnimationDrawable, or it
        // throws ClassCastException.
        animationDrawable = (AnimationDrawable) cloud.getDrawable();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh( RefreshLayout refreshLayout) {
                // Reset first so the loader treats the response as a first page: it clears the
                // list and finishes a refresh rather than a load-more.
                pageIndex = 1;
                animationDrawable.start();

                if (from==TYPE_LIST) getFollowList();
                else getStoreList();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore( RefreshLayout refreshLayout) {
                animationDrawable.stop();

                // pageIndex still holds the value advanced by the last full page, so this fetches
                // the next page.
                if (from==TYPE_LIST) getFollowList();
                else getStoreList();
            }
        });
    }

    /**
     * Fetches store page pageIndex on the io scheduler and handles the result on the main thread.
     * On code 200 a first page clears mStoreList and finishes the refresh, while a later page
     * finishes the load-more; in both cases fewer than 15 rows ends paging, otherwise pageIndex is
     * advanced, and the rows are then appended. Any other code finishes the current action as
     * failed and toasts the server message.
     */
    private void getStoreList() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getStoreList(pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .subscribe(new Observer<BaseResponse<FocusStoreBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<FocusStoreBean> baseResponse) {
                        // Only code 200 counts as success; any other code goes to the failure
                        // branch even though the request itself worked.
                        if (baseResponse.getCode() == 200) {
                            FocusStoreBean data = baseResponse.getData();

                            // Example: 15 rows on page 1 set pageIndex to 2 and keep load-more on;
                            // 14 rows leave pageIndex at 1 and mark no more data.
                            if (pageIndex == 1) {
                                mStoreList.clear();
                                mListAdapter.setEmptyView(emptyView);
                                refreshLayout.finishRefresh(true);
                                if (data.getData().size() < 15) {
                                    refreshLayout.setNoMoreData(true);
                                } else {
                                    refreshLayout.setNoMoreData(false);
                                    pageIndex++;
                                }
                            } else {
                                animationDrawable.stop();

                                refreshLayout.finishLoadMore();
                                // A short later page ends paging, so load-more stays off until a
                                // refresh returns a full first page and calls
                                // setNoMoreData(false).
                                if (data.getData().size() < 15) {
                                    refreshLayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    pageIndex++;
                                }
                            }

                            // Appended after any clearing, so a refresh replaces the rows and a
                            // load-more extends them.
                            mStoreList.addAll(data.getData());
                            mListAdapter.notifyDataSetChanged();
                        } else {
                            // pageIndex is left as it was on failure, so the next attempt asks for
                            // the same page again.
                            if (pageIndex == 1) {
                                animationDrawable.stop();

                                refreshLayout.finishRefresh(false);
                            } else {
                                refreshLayout.finishLoadMore(false);
                            }
                            // The server's message is shown as a long toast.
                            showMessage(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing failures end the refresh or load-more as failed and
                        // raise a toast with the throwable's message.
                        if (pageIndex == 1) {
                            animationDrawable.stop();

                            refreshLayout.finishRefresh(false);
                        } else {
                            refreshLayout.finishLoadMore(false);
                        }
                        showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Follows the same paging flow as getStoreList, but against the follow-list endpoint and
     * mFollowList. It also shows a loading dialog on subscribe and closes it in doFinally, which
     * runs after an error, after completion or on disposal.
     */
    private void getFollowList() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .followList(pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> LoadingUtils.closeDialog())
                .subscribe(new Observer<BaseResponse<FocusRecommendBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LoadingUtils.createLoadingDialog(MyFocusRecommendActivity.this);
                    }

                    @Override
                    public void onNext(BaseResponse<FocusRecommendBean> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            FocusRecommendBean data = baseResponse.getData();

                            // Same first-page handling as the store loader: clear, attach the
                            // empty view, finish the refresh, then decide on paging from the row
                            // count.
                            if (pageIndex == 1) {
                                mFollowList.clear();
                                mListAdapter.setEmptyView(emptyView);
                                refreshLayout.finishRefresh(true);
                                if (data.getData().size() < 15) {
                                    refreshLayout.setNoMoreData(true);
                                } else {
                                    refreshLayout.setNoMoreData(false);
                                    pageIndex++;
                                }
                            } else {
                                animationDrawable.stop();

                                refreshLayout.finishLoadMore();
                                if (data.getData().size() < 15) {
                                    refreshLayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    pageIndex++;
                                }
                            }

                            // mFollowList is the list the anonymous adapter was built with, so the
                            // new rows show after the notify.
                            mFollowList.addAll(data.getData());
                            mListAdapter.notifyDataSetChanged();
                        } else {
                            if (pageIndex == 1) {
                                animationDrawable.stop();

                                refreshLayout.finishRefresh(false);
                            } else {
                                refreshLayout.finishLoadMore(false);
                            }
                            showMessage(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (pageIndex == 1) {
                            animationDrawable.stop();

                            refreshLayout.finishRefresh(false);
                        } else {
                            refreshLayout.finishLoadMore(false);
                        }
                        showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 侧划初始化
     */
    private void initSwipeLayout() {
        SwipeLayoutManager.getInstance().closeOpenInstance();
    }

    /**
     * Creates both backing lists before building the adapter, so whichever adapter is built is
     * handed a non-null list; from decides which adapter it is.
     */
    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        mFollowList = new ArrayList<>();
        mStoreList = new ArrayList<>();

        // The store path's adapter is backed by mStoreList and the follow list's by mFollowList,
        // so adding to that list and notifying is enough to update rows.
        if (from != TYPE_LIST) {
            mListAdapter = new MyFocusStoreAdapter(R.layout.item_focus_recommend, mStoreList);
            rvList.setAdapter(mListAdapter);

            // The store branch both sets the adapter and binds it to rvList, while the follow
            // branch relies on bindToRecyclerView alone.
            mListAdapter.bindToRecyclerView(rvList);
            ((MyFocusStoreAdapter) mListAdapter).setOnMyClickListener(new MyFocusStoreAdapter.OnMyClickListener() {
                @Override
                public void onItemClick(FocusStoreBean.DataBean bean, int position) {
                    // The detail screen receives the apply id as a String extra named "id", built
                    // by string concatenation.
                    startActivity(new Intent(getBaseContext(), FocusRecommendDetailActivity.class)
                            .putExtra("id", "" + bean.getApply_id()));
                }

                @Override
                public void onDeleteClick(FocusStoreBean.DataBean bean, int position) {
                        // Passes the adapter position; cancelStore looks the row up in mStoreList
                        // by that index.
                        cancelStore(position);
                }
            });
        } else {
            mListAdapter = new BaseQuickAdapter<FocusRecommendBean.DataBean, BaseViewHolder>(R.layout.item_focus_recommend, mFollowList) {
                @Override
                protected void convert(BaseViewHolder helper, FocusRecommendBean.DataBean item) {
                    // Follow rows fill title, author and description. setGone with false hides the
                    // delete view, since this adapter has no delete handler.
                    helper.setText(R.id.tv_title, item.getTitle())
                            .setText(R.id.tv_auth, item.getNick_name())
                            .setText(R.id.tv_des, item.getDesc())
                            .setGone(R.id.tv_delete, false);
                }
            };
            mListAdapter.bindToRecyclerView(rvList);
        }
    }

    /**
     * Sends the apply id of the row at position to the cancel endpoint, with a loading dialog
     * shown from subscribe until doFinally. On code 200 the row is removed from mStoreList and the
     * adapter is told about that index; other codes and errors only toast the message.
     */
    private void cancelStore(int position) {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .followCancelStore("" + mStoreList.get(position).getApply_id())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> LoadingUtils.closeDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LoadingUtils.createLoadingDialog(MyFocusRecommendActivity.this);
                    }

                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        if (baseResponse.getCode()==200){
                            mStoreList.remove(position);
                            mListAdapter.notifyItemRemoved(position);
                            mListAdapter.notifyItemChanged(position);
                        } else {
                            showMessage(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void showMessage(String message) {
        // Long toast through the shared ToastUtils instance, used for both server messages and
        // throwable messages.
        ToastUtils.getInstance(this).showLongToast(message);
    }
}
