/*
 * Shows one of four record lists (orders, valid, invalid, complaints) in a single RecyclerView.
 * The list kind comes from the From value that newInstance stores and onCreate reads back.
 * initData attaches the matching injected adapter. It then routes refresh, load-more and search to
 * one presenter call per list kind, using the shared page and search fields. Results arrive
 * through the updata...Rv methods, which replace or append rows and move page forward only after a
 * full page of 15 rows. setData lets a host push in a new search term and start a refresh.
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
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.obnoria.yunqudao.work.di.component.DaggerSeconedHandReportListComponent;
import com.obnoria.yunqudao.work.di.module.SeconedHandReportListModule;
import com.obnoria.yunqudao.work.mvp.contract.SeconedHandReportListContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;
import com.obnoria.yunqudao.work.mvp.presenter.SeconedHandReportListPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecordDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHReportAppealDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHReportDisabledActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHReportOrderDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ComplainListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.InValidListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.OrdersListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ValidListAdapter;

import java.util.List;

import javax.inject.Inject;

public class SeconedHandReportListFragment extends BaseFragment<SeconedHandReportListPresenter> implements SeconedHandReportListContract.View {

    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.et_search)
    EditText etSearch;
    /**
     * Set in onCreateView and used in onDestroyView to release the bound views.
     */
    Unbinder unbinder;
    /**
     * Rows behind the orders adapter. A first-page result clears them, a later page appends to
     * them, and a row click reads them by position.
     */
    @Inject
    List<OrdersListBean> ordersList;
    @Inject
    OrdersListAdapter ordersListAdapter;

    @Inject
    List<ValidListBean> validList;
    @Inject
    ValidListAdapter validListAdapter;

    @Inject
    List<InValidListBean> inValidList;
    @Inject
    InValidListAdapter inValidListAdapter;

    @Inject
    List<ComplainListBean> complainList;
    @Inject
    ComplainListAdapter complainListAdapter;
    /**
     * Handed to whichever adapter receives a first-page result, as its empty view.
     */
    private View emptyView;
    private AnimationDrawable cloudDrawable;

    /**
     * Next page to request, starting at 1. Refresh resets it to 1, and it goes up by one only
     * after a full 15-row page. So after a 15-row refresh it is 2, and load-more asks for page 2.
     */
    private int page = 1;

    /**
     * Only this method sets the "from" argument. Without it, getArguments() is null and onCreate
     * throws a NullPointerException.
     */
    public static SeconedHandReportListFragment newInstance(From from) {
        SeconedHandReportListFragment fragment = new SeconedHandReportListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSeconedHandReportListComponent.builder()
                .appComponent(appComponent)
                .seconedHandReportListModule(new SeconedHandReportListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_seconed_hand_report_list, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // from must be set before initData picks an adapter and before any refresh or load-more
        // listener runs.
        from = (From) getArguments().getSerializable("from");
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Inflated against the list's parent so its layout params fit; attachToRoot is false
        // because the adapter places it.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);

        // The cloud image must hold an animation-list drawable, or this cast throws
        // ClassCastException.
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
        // Only the adapter for from is attached. The other three remain injected and get click
        // listeners below, but show nothing.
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

        // Pull-to-refresh restarts at page 1 with the current search text and starts the cloud
        // animation.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {

            page = 1;
            cloudDrawable.start();
            switch (from) {
                case orders:
                    mPresenter.getOrdersListInfo(page, search);
                    break;
                case valid:
                    mPresenter.getValidListInfo(page, search);
                    break;
                case invalid:
                    mPresenter.getInValidListInfo(page, search);
                    break;
                case complain:
                    mPresenter.getComplainListInfo(page, search);
                    break;
            }
        });
        // Load-more reuses page as the last full result already advanced it, so there is no
        // increment here.
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> {
            switch (from) {
                case orders:
                    mPresenter.getOrdersListInfo(page, search);
                    break;
                case valid:
                    mPresenter.getValidListInfo(page, search);
                    break;
                case invalid:
                    mPresenter.getInValidListInfo(page, search);
                    break;
                case complain:
                    mPresenter.getComplainListInfo(page, search);
                    break;
            }
        });
        // Runs the refresh listener above for the first load, before any search, so search is
        // still null on this request.
        refreshLayout.autoRefresh();

        // Only a search or enter action that arrives with a KeyEvent takes the new term. With a
        // null event it falls through and returns false, leaving the action to the default
        // handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                if (event != null) {
                    search = etSearch.getText().toString().trim();
                    refreshLayout.autoRefresh();
                    hideKeyboard(etSearch);
                    return true;
                }
            }
            return false;
        });

        // Each listener looks up the clicked row in its injected list and sends that row's id as a
        // String extra. That list must hold the same rows, in the same order, as the adapter
        // shows.
        ordersListAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), SHReportOrderDetailActivity.class).putExtra("record_id", "" + ordersList.get(position).getRecord_id()));
        });
        validListAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), SHRecordDetailActivity.class).putExtra("survey_id", "" + validList.get(position).getSurvey_id()));
        });
        inValidListAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), SHReportDisabledActivity.class).putExtra("record_id", "" + inValidList.get(position).getRecord_id()));
        });
        complainListAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), SHReportAppealDetailActivity.class).putExtra("appeal_id", "" + complainList.get(position).getAppeal_id()));
        });
    }

    /**
     * Current filter text, sent with every request. It stays null until the search box or setData
     * sets it.
     */
    private String search;
    private From from;

    /**
     * Selects the list, adapter, presenter call and detail screen for this fragment; it travels as
     * a Serializable argument.
     */
    public enum From {orders, valid, invalid,complain}

    /**
     * Anything other than a Message whose what is 291 is ignored. For that message, obj must be
     * non-null; it becomes the search term and a refresh starts again from page 1.
     */
    @Override
    public void setData(@Nullable Object data) {
        if (data != null && data instanceof Message) {
            Message message = (Message) data;
            if (message.what == 291) {
                search = message.obj.toString();
                refreshLayout.autoRefresh();
            }
        }
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Runs after every list request, so a failed refresh or load-more also ends its spinner.
        if (refreshLayout.isRefreshing()) refreshLayout.finishRefresh(false);
        if (refreshLayout.isLoading()) refreshLayout.finishLoadMore(false);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * On page 1 the result replaces the rows and ends the refresh; on a later page it ends the
     * load-more and appends. Example: a refresh returns 15 rows, so page becomes 2. Load-more then
     * returns 7 rows, so no-more-data is set and page stays 2.
     */
    @Override
    public void updataOrdersRv(List<OrdersListBean> list) {
        if (page == 1) {
            ordersList.clear();
            ordersListAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < 15) {//如果不够一页,显示没有更多数据布局
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            // The cloud animation that refresh starts is stopped on this branch.
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) {//如果不够一页,显示没有更多数据布局
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        // The rows are added after the clear above, so a first-page result never keeps rows from
        // an earlier search.
        ordersList.addAll(list);
        ordersListAdapter.notifyDataSetChanged();
    }

    /**
     * Same page handling as updataOrdersRv, applied to the valid list and its adapter.
     */
    @Override
    public void updataValidRv(List<ValidListBean> list) {
        if (page == 1) {
            validList.clear();
            validListAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < 15) {//如果不够一页,显示没有更多数据布局
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) {//如果不够一页,显示没有更多数据布局
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        validList.addAll(list);
        validListAdapter.notifyDataSetChanged();
    }

    /**
     * Same page handling as updataOrdersRv, applied to the invalid list and its adapter.
     */
    @Override
    public void updataInValidRv(List<InValidListBean> list) {
        if (page == 1) {
            inValidList.clear();
            inValidListAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < 15) {//如果不够一页,显示没有更多数据布局
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) {//如果不够一页,显示没有更多数据布局
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        inValidList.addAll(list);
        inValidListAdapter.notifyDataSetChanged();
    }

    /**
     * Same page handling as updataOrdersRv, applied to the complaint list and its adapter.
     */
    @Override
    public void updataComplainRv(List<ComplainListBean> list) {
        if (page == 1) {
            complainList.clear();
            complainListAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < 15) {//如果不够一页,显示没有更多数据布局
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) {//如果不够一页,显示没有更多数据布局
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        complainList.addAll(list);
        complainListAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    /**
     * After unbinding, the four view fields are null until a new view is bound.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Hides the soft keyboard using the window token of the given view, with no flags.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
