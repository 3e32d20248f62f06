/*
 * Shows a paged list of FocusNews items for the agent id stored in the cache, building the list
 * only once the view is prepared and the inherited isVisible flag is true. onCreateView inflates
 * and binds the views, sets isPrepared and calls initData, and lazyLoad calls initData again.
 * Until a response succeeds, each call that passes the guard sets up the recycler, adapter and
 * refresh listener, then fires autoRefresh. The refresh listener starts the cloud animation,
 * resets pageIndex to 1 and asks the presenter for the list. The presenter answers through
 * getFocusListSuccess or getFocusListFail, and a page with fewer than 15 items marks the end of
 * the data.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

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
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.LazyBaseFragment;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerFocusComponent;
import com.obnoria.yunqudao.house.di.module.FocusModule;
import com.obnoria.yunqudao.house.mvp.contract.FocusContract;
import com.obnoria.yunqudao.house.mvp.model.entity.FocusNews;
import com.obnoria.yunqudao.house.mvp.presenter.FocusPresenter;
import com.obnoria.yunqudao.house.mvp.ui.adapter.FocusMultipleItemRvAdapter;

import java.util.ArrayList;
import java.util.List;

public class FocusFragment extends LazyBaseFragment<FocusPresenter> implements FocusContract.View {

    Unbinder unbinder;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    private boolean isPrepared;//标志当前页面视图是否已经初始化完成
    /**
     * Set by the first successful response. Until then, every initData call that passes its guard
     * rebuilds the list setup and fires another refresh.
     */
    private boolean mHasLoadedOnce;
    /**
     * Kept from onCreate so that lazyLoad can hand it to initData.
     */
    private Bundle savedInstanceState;
    /**
     * Page number sent to the presenter. It is reset to 1 on refresh and goes up by one after each
     * full page, so the callbacks read a value of 1 as the first page.
     */
    private int pageIndex = 1;
    private LinearLayoutManager manager;
    /**
     * Backing list shared with the adapter. The callbacks change it in place and then notify the
     * adapter.
     */
    private List<FocusNews> mDatas = new ArrayList<>();
    private FocusMultipleItemRvAdapter mAdapter;
    private RequestOptions options;
    /**
     * Set on the adapter when the first page arrives, so an empty result shows this layout.
     */
    private View emptyView;
    private AnimationDrawable anim;

    public static FocusFragment newInstance() {
        FocusFragment fragment = new FocusFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 创建View
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = initView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Set before initData runs so that its guard can pass at once if the fragment is already
        // visible.
        isPrepared = true;
        initData(savedInstanceState);
        // A view returned from onCreateView must not already have a parent, so it is detached from
        // any old one first.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerFocusComponent
                .builder()
                .appComponent(appComponent)
                .focusModule(new FocusModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_focus, container, false);
    }

    @Override
    protected void lazyLoad() {
        initData(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both flags must be true. Otherwise the setup waits for a later call through lazyLoad.
        if (!isPrepared || !isVisible) {
            return;
        }
        if (!mHasLoadedOnce) {
            options = new RequestOptions();
            options.placeholder(R.drawable.default_1);
            options.error(R.drawable.default_1);
            // The parent is passed only for layout params. With false, the view is not attached
            // here.
            emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.house_empty, (ViewGroup) view.getParent(), false);
            // The cloud drawable must be an AnimationDrawable, or this cast throws
            // ClassCastException.
            anim = (AnimationDrawable) cloud.getDrawable();
            manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            rvList.setLayoutManager(manager);

            mAdapter = new FocusMultipleItemRvAdapter(mDatas);
            rvList.setAdapter(mAdapter);
            initRefresh();
            // Fires the listener installed by initRefresh, which sends the first request. For that
            // reason initRefresh must run before this call.
            refreshLayout.autoRefresh();

        }
    }

    private void initRefresh() {
        anim = (AnimationDrawable) cloud.getDrawable();
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            anim.start();

            pageIndex = 1;
            // The agentId is read from the cache on each refresh, and the request always asks for
            // page 1.
            mPresenter.getMyFocusList(CacheUtils.get(getActivity()).getAsString("agentId"), pageIndex);
        });
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        // Stops the animation while the view still exists.
        if (anim != null) {
            anim.stop();
        }
        super.onDestroyView();
        // Runs after super so the bound views are cleared last.
        unbinder.unbind();
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void getFocusListSuccess(List<FocusNews> list) {
        mHasLoadedOnce = true;
        // First page: old items are cleared so a refresh replaces the list instead of appending to
        // it. A 15-item reply moves pageIndex to 2 and allows more loads. A 9-item reply sets
        // no-more-data and leaves pageIndex at 1.
        if (pageIndex == 1) {
            mDatas.clear();
            mAdapter.setEmptyView(emptyView);

            refreshLayout.finishRefresh();
            if (list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            anim.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        // Appended after any clear, so on page 1 the list holds only the new items.
        mDatas.addAll(list);
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void getFocusListFail(String error) {
        // Closes the spinner that matches the current page state as failed. The error text then
        // goes to a toast.
        if (pageIndex == 1) {
            anim.stop();
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
        showMessage(error);
    }

    @Override
    public String getTitle() {
        return "FocusFragment";
    }
}
