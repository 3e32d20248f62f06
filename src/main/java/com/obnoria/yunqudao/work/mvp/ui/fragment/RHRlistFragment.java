/*
 * Shows one of four paged lists, picked by the From value passed to newInstance: orders, valid,
 * invalid or complain. Dagger injects the lists and adapters. initData attaches the adapter
 * matching from, and the refresh and load-more listeners call the matching presenter method with
 * the shared page counter and search keyword. The presenter replies through one success callback
 * per list; each callback clears the list on page 1, appends otherwise, and uses a fixed page size
 * of 15. Tapping a row opens a detail activity with that row's id, and setData can set a new
 * keyword and refresh.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerRHRlistComponent;
import com.obnoria.yunqudao.work.di.module.RHRlistModule;
import com.obnoria.yunqudao.work.mvp.contract.RHRlistContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;
import com.obnoria.yunqudao.work.mvp.presenter.RHRlistPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHRAppealDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHRDetailActivityActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHRDisabledActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHROrderDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ComplainListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.InValidListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.OrdersListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ValidListAdapter;

import java.util.List;

import javax.inject.Inject;

public class RHRlistFragment extends BaseFragment<RHRlistPresenter> implements RHRlistContract.View {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * Frame animation from the cloud image; each refresh starts it and a later-page reply stops
     * it.
     */
    private AnimationDrawable cloudDrawable;
    /**
     * Next page to request; refresh resets it to 1 and a success callback advances it only after a
     * full page of 15.
     */
    private int page = 1;
    private View emptyView;
    /**
     * Search keyword sent with every request; it is null until a 291 message arrives, so the first
     * refresh sends null.
     */
    private String search;
    /**
     * Selected list kind, read in onCreate; initData and both listeners switch on it, so a null
     * value makes those switches throw NullPointerException.
     */
    private From from;

    /**
     * Each constant maps to one adapter, one presenter call, one success callback and one detail
     * activity.
     */
    public enum From {
        orders, valid, invalid, complain
    }

    /**
     * Backing lists filled by the success callbacks; the click listeners index them by adapter
     * position, so each adapter must display the list of its own type.
     */
    @Inject
    List<OrdersListBean> ordersList;
    @Inject
    List<ValidListBean> validList;
    @Inject
    List<InValidListBean> inValidList;
    @Inject
    List<ComplainListBean> complainList;
    /**
     * One adapter per list kind; only the one matching from is attached, though all four receive
     * click listeners.
     */
    @Inject
    OrdersListAdapter ordersListAdapter;
    @Inject
    ValidListAdapter validListAdapter;
    @Inject
    InValidListAdapter inValidListAdapter;
    @Inject
    ComplainListAdapter complainListAdapter;

    /**
     * Stores from as a Serializable argument that onCreate reads back, so the fragment must be
     * created through this factory.
     */
    public static RHRlistFragment newInstance(From from) {
        RHRlistFragment fragment = new RHRlistFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        //如找不到该类,请编译一下项目
        DaggerRHRlistComponent
                .builder()
                .appComponent(appComponent)
                .rHRlistModule(new RHRlistModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rhrlist, container, false);
    }

    Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        from = (From) getArguments().getSerializable("from");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Inflated against the list's parent for layout params but left unattached; the active
        // adapter receives it once its first page arrives.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        // The cloud ImageView must hold an AnimationDrawable, or this cast throws
        // ClassCastException.
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // Every From constant has a case, so for a non-null from exactly one adapter is attached.
        switch (from) {
            case orders:
                rvList.setAdapter(ordersListAdapter);
                break;
            case valid:
                rvList.setAdapter(validListAdapter);
                break;
            case invalid:
                rvList.setAdapter(inValidListAdapter);
                break;
            case complain:
                rvList.setAdapter(complainListAdapter);
                break;
        }
        // Refresh restarts at page 1 and starts the cloud animation before calling the presenter
        // for the active list.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            cloudDrawable.start();
            switch (from) {
                case orders:
                    mPresenter.getRentWaitGrab(page, search);
                    break;
                case valid:
                    mPresenter.getRentValidList(page, search);
                    break;
                case invalid:
                    mPresenter.getRentInValidList(page, search);
                    break;
                case complain:
                    mPresenter.getRentComplainList(page, search);
                    break;
            }
        });
        // Load-more asks for the current page, which a success callback advanced past the last
        // full page.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            switch (from) {
                case orders:
                    mPresenter.getRentWaitGrab(page, search);
                    break;
                case valid:
                    mPresenter.getRentValidList(page, search);
                    break;
                case invalid:
                    mPresenter.getRentInValidList(page, search);
                    break;
                case complain:
                    mPresenter.getRentComplainList(page, search);
                    break;
            }
        });
        // Fires the refresh listener, so the first page loads right after setup.
        refreshLayout.autoRefresh();

        // Each listener forwards the tapped row's id as a String under a key chosen per list,
        // reading the row from the injected list at the clicked position.
        ordersListAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), RHROrderDetailActivity.class)
                    .putExtra("record_id", ordersList.get(position).getRecord_id() + ""));
        });
        validListAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), RHRDetailActivityActivity.class)
                    .putExtra("survey_id", validList.get(position).getSurvey_id() + ""));
        });
        inValidListAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), RHRDisabledActivity.class)
                    .putExtra("record_id", inValidList.get(position).getRecord_id() + ""));
        });
        complainListAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), RHRAppealDetailActivity.class)
                    .putExtra("appeal_id", complainList.get(position).getAppeal_id() + ""));
        });
    }

    @Override
    public void setData(Object data) {
        if (data != null && data instanceof Message) {
            Message aMessage = (Message) data;
            // 291 carries a search keyword
            if (aMessage.what == 291) {
                // obj must be non-null or toString throws; a message with any other what is
                // ignored and keeps the current keyword.
                search = aMessage.obj.toString();
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    /**
     * Hides the soft keyboard for the window holding v, reaching the input method service through
     * v's context.
     */
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public void getRentWaitGrab(List<OrdersListBean> datas) {
        // Page size is fixed at 15. A refresh returning 15 rows sets page to 2 and keeps load-more
        // enabled, and a following load-more returning 7 rows closes with no more data and leaves
        // page at 2. A refresh with fewer than 15 rows marks no more data and keeps page at 1.
        if (page == 1) {
            ordersList.clear();
            ordersListAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (datas.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            // Load-more reply: stops the cloud animation started at refresh and closes the footer.
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (datas.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        // Appended in both cases; on page 1 the list was just cleared, so it holds only the fresh
        // rows.
        ordersList.addAll(datas);
        ordersListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getRentValidList(List<ValidListBean> datas) {
        // Same paging rules as getRentWaitGrab, applied to validList and its adapter.
        if (page == 1) {
            validList.clear();
            validListAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (datas.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (datas.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        validList.addAll(datas);
        validListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getRentInValidList(List<InValidListBean> datas) {
        // Same paging rules as getRentWaitGrab, applied to inValidList and its adapter.
        if (page == 1) {
            inValidList.clear();
            inValidListAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (datas.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (datas.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        inValidList.addAll(datas);
        inValidListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getRentComplainList(List<ComplainListBean> datas) {
        // Same paging rules as getRentWaitGrab, applied to complainList and its adapter.
        if (page == 1) {
            complainList.clear();
            complainListAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (datas.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (datas.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        complainList.addAll(datas);
        complainListAdapter.notifyDataSetChanged();
    }

    /**
     * Closes whichever indicator is active as failed; page stays unchanged, so the next refresh or
     * load-more asks for the same page.
     */
    @Override
    public void getListFail(String msg) {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh(false);
        }
        if (refreshLayout.isLoading()) {
            refreshLayout.finishLoadMore(false);
        }
    }
}
