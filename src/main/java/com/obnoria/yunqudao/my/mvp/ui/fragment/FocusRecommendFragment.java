/*
 * Shows a lazily loaded, paged list of recommendations from MyService.getFootInfo, keyed by the
 * "id" and "type" fragment arguments. initData does its setup only when the view is prepared, the
 * fragment is visible and nothing has loaded yet. It is called both from onCreateView and from
 * lazyLoad, so whichever call comes first with all three conditions met does the work. That setup
 * attaches a RecommendMultiAdapter over mDataList and wires the refresh and load-more listeners to
 * getFooterInfo, which pages through the data with pageIndex. Each request's Disposable is
 * collected in mDisposables. onDestroyView clears them and resets the flags, so a recreated view
 * loads again.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.LazyBaseFragment;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.RecommendListBean;
import com.obnoria.yunqudao.house.mvp.ui.activity.RecommendDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.adapter.RecommendMultiAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class FocusRecommendFragment extends LazyBaseFragment {
    @BindView(R.id.cloud)
    ImageView cloud;
    private String mId;
    private String mType;
    private BaseQuickAdapter mAdapter;
    private View emptyView;

    private LinearLayoutManager manager;
    /**
     * Set once the view has been inflated and bound; initData does nothing until then, because it
     * touches the bound views.
     */
    private boolean isPrepared;
    /**
     * Set by the first response of any kind, so later lazyLoad calls do not rebuild the adapter
     * and listeners.
     */
    private boolean mHasLoadedOnce;
    private AnimationDrawable anim;
    /**
     * Collects each request's Disposable so onDestroyView can cancel pending requests before the
     * views are unbound.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    Unbinder unbinder;
    private ArrayList<RecommendListBean.DataBean> mDataList;
    private RequestOptions options;
    /**
     * Despite its name, this holds the fragment arguments (see onCreate), which lazyLoad passes on
     * to initData.
     */
    private Bundle savedInstanceState;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Next page to request; 1 means the next response replaces the list.
     */
    private int pageIndex=1;


    //懒加载
    @Override
    protected void lazyLoad() {
        // initData checks its own conditions, so a call before the view exists or after the first
        // load does nothing.
        initData(savedInstanceState);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the arguments for lazyLoad, which has no bundle of its own to pass.
        this.savedInstanceState = getArguments();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = initView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        isPrepared = true;
        // Covers the case where the fragment is already visible when its view is created;
        // otherwise lazyLoad starts the load later.
        initData(savedInstanceState);
        // Detaches the view from a previous parent first, because Android refuses to add a view
        // that still has a parent.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_focus_recommend, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // All three conditions must hold; for example, a hidden fragment with a bound view waits
        // for lazyLoad.
        if (isPrepared && isVisible && !mHasLoadedOnce) {
            // Arguments must carry "id"; if "type" is absent, the listeners below never send a
            // request.
            mId = getArguments().getString("id");
            mType = getArguments().getString("type");
            //初始化 option
            options = new RequestOptions();
            // The adapter uses the same default_1 image both while an image loads and when it
            // fails.
            options.placeholder(R.drawable.default_1);
            options.error(R.drawable.default_1);
            emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.house_empty, (ViewGroup) view.getParent(), false);
            //云彩帧动画
            anim = (AnimationDrawable) cloud.getDrawable();
            manager = new LinearLayoutManager(getContext());
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            rvList.setLayoutManager(manager);
            mDataList = new ArrayList<>();
            mAdapter = new RecommendMultiAdapter(mDataList, options);
            rvList.setAdapter(mAdapter);
            // The position indexes mDataList directly, which the adapter shares; recommend_id is
            // turned into a String by concatenation.
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                startActivity(new Intent(getContext(), RecommendDetailActivity.class)
                        .putExtra("title", mDataList.get(position).getTitle())
                        .putExtra("desc", mDataList.get(position).getDesc())
                        .putExtra("nick_name", mDataList.get(position).getNick_name())
                        .putExtra("recommend_id", mDataList.get(position).getRecommend_id() + ""));
            });
            refreshLayout.setOnRefreshListener(refreshLayout -> {
                // Resetting pageIndex makes the next response replace the list rather than append
                // to it.
                pageIndex=1;
                anim.start();
                if (mType != null) {
                    getFooterInfo();
                }
            });
            refreshLayout.setOnLoadMoreListener(refreshLayout -> {
                if (mType != null) {
                    getFooterInfo();
                }
            });
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Fetches the pageIndex page for mId and mType and handles the result on the main thread. A
     * first page replaces mDataList, and later pages are appended.
     */
    private void getFooterInfo() {
        ((BaseApplication) getActivity().getApplication()).getAppComponent().repositoryManager().
                obtainRetrofitService(MyService.class).
                getFootInfo(mId, mType,pageIndex).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<RecommendListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse<RecommendListBean> response) {
                        // Set on every response, including a non-200 code, so initData does not
                        // set up the list a second time.
                        mHasLoadedOnce = true;//加载已完成
                        refreshLayout.finishLoadMore();
                        if (response.getCode() == 200) {
                            RecommendListBean mBean = response.getData();
                            if (pageIndex == 1) {
                                mDataList.clear();
                                refreshLayout.finishRefresh();
                                // An empty or null first page shows the empty view and leaves the
                                // no-more-data state as it was.
                                if (mBean.getData() == null || mBean.getData().isEmpty()) {
                                    mAdapter.setEmptyView(emptyView);
                                } else {
                                    // For example, 15 items move pageIndex to 2 and enable
                                    // load-more; 9 items keep pageIndex at 1 and report no more
                                    // data.
                                    if(mBean.getData().size()<15){
                                        refreshLayout.setNoMoreData(true);
                                    }else {
                                        refreshLayout.setNoMoreData(false);
                                        pageIndex=pageIndex+1;
                                    }
                                }
                            } else {
                                refreshLayout.finishLoadMore();
                                // Later pages use the same 15-item rule; pageIndex moves forward
                                // only on a full page.
                                if(mBean.getData().size()<15){
                                    refreshLayout.setNoMoreData(true);
                                }else {
                                    refreshLayout.setNoMoreData(false);
                                    pageIndex=pageIndex+1;
                                }
                            }

                            // The list is cleared above for page 1 even when the data is null, so
                            // a null first page leaves an empty list.
                            if (mBean.getData() != null) {
                                mDataList.addAll(mBean.getData());
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // Shows the server's message; the animation is stopped only when a
                            // first page fails.
                            showMessage(response.getMsg());
                            if (pageIndex == 1) {
                                anim.stop();
                                refreshLayout.finishRefresh();
                            } else {
                                refreshLayout.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the exception message and ends whichever indicator matches
                        // pageIndex.
                        showMessage(e.getMessage());
                        if (pageIndex == 1) {
                            anim.stop();
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Left empty: this fragment builds no Dagger component and obtains its service through the
     * application instead.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void setData(Object data) {

    }


    /**
     * Uses a long toast for both server messages and error messages.
     */
    public void showMessage(String message) {
        ToastUtils.getInstance(getContext()).showLongToast(message);
    }


    @Override
    public void onDestroyView() {
        // Stops the animation, cancels pending requests and resets both flags before unbinding, so
        // a recreated view sets up and loads again.
        if (anim != null) {
            anim.stop();
        }
        mDisposables.clear();
        isPrepared = false;
        mHasLoadedOnce = false;
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public String getTitle() {
        // Returns no title.
        return null;
    }

}
