/*
 * Shows one of four lists of new-house customer reports, selected by the From value passed to
 * newInstance, and pages through it with pull-to-refresh and load-more. initData builds only the
 * adapter for that list and wires both gestures to the matching presenter call, sending the shared
 * page counter and the current search text. The presenter answers through one of the four success
 * callbacks or getListFail. Those callbacks reset or append to the backing list, advance page and
 * close the refresh or load-more state. Search text arriving through setData, an "update" event or
 * a result code of 18 from a detail screen each trigger a fresh first-page load.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerNHcustomerReportComponent;
import com.obnoria.yunqudao.work.di.module.NHcustomerReportModule;
import com.obnoria.yunqudao.work.mvp.contract.NHcustomerReportContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRinvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRonline;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappeal;
import com.obnoria.yunqudao.work.mvp.presenter.NHcustomerReportPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCRonlineDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRappealDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRvalidDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRvalidDisActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.ToSubActivity;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 新房客户报备列表
 */
public class NHcustomerReportFragment extends BaseFragment<NHcustomerReportPresenter> implements NHcustomerReportContract.View {

    /**
     * Picks which list this fragment shows; it is stored in the arguments under "from" and
     * switched on in initData and in both refresh listeners.
     */
    public enum From {
        online,
        valid,
        invalid,
        appeal
    }

    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    Unbinder unbinder;

    /**
     * Read from the arguments in onCreate, so initData and both listeners rely on onCreate having
     * run first.
     */
    private From from;
    /**
     * Next page to request: a refresh resets it to 1, and the success callbacks increase it once a
     * page has been accepted.
     */
    private int page = 1;
    /**
     * Passed with the online and appeal detail screens, so onActivityResult only reacts to results
     * from those two.
     */
    private int REQUESTCODE = 1006;
    /**
     * Search text sent with every request; it stays null until setData receives one.
     */
    private String search;

    private View emptyView;
    private AnimationDrawable cloudDrawable;

    /**
     * Only the adapter matching from is created in initData; the other three stay null, so each
     * success callback assumes it only arrives for its own list.
     */
    private BaseQuickAdapter<NHCRonline.DataBean, BaseViewHolder> onlineAdapter;
    private List<NHCRonline.DataBean> onlines = new ArrayList<>();

    private BaseQuickAdapter<NHCRvalid.DataBean, BaseViewHolder> validAdapter;
    private List<NHCRvalid.DataBean> valids = new ArrayList<>();

    private BaseQuickAdapter<NHCRinvalid.DataBean, BaseViewHolder> invalidAdapter;
    private List<NHCRinvalid.DataBean> invalids = new ArrayList<>();

    private BaseQuickAdapter<NHRappeal.DataBean, BaseViewHolder> appealAdapter;
    private List<NHRappeal.DataBean> appeals = new ArrayList<>();

    /**
     * Stores from as a Serializable argument so that onCreate can read it back when the fragment
     * is recreated.
     */
    public static NHcustomerReportFragment newInstance(From from) {
        NHcustomerReportFragment fragment = new NHcustomerReportFragment();
        Bundle args = new Bundle();
        args.putSerializable("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Receives every String posted on the default EventBus; only the exact text "update" reloads
     * the list from page 1.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(String update) {
        if (update.equals("update")) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        from = (From) getArguments().getSerializable("from");
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Supplies mPresenter through the injector. mPresenter has to be set before the refresh
        // listeners can call it.
        DaggerNHcustomerReportComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .nHcustomerReportModule(new NHcustomerReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_nhcustomer_report, container, false);
    }

    /**
     * Uses cloud and rvList, so it depends on ButterKnife having bound them in onCreateView. The
     * EventBus registration made here is undone in onDestroyView.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // Inflated against the list's parent to get layout params, but not attached to it. Each
        // success callback hands it to the adapter only after the first page has loaded.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        // The cast needs the cloud image's drawable to be an AnimationDrawable, or it throws
        // ClassCastException.
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        switch (from) {
            case online:
                // Online items hide the state label and show the value of getTimsLimit in the time
                // field.
                rvList.setAdapter(onlineAdapter = new BaseQuickAdapter<NHCRonline.DataBean, BaseViewHolder>(R.layout.listitem_nhctonline, onlines) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHCRonline.DataBean item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setText(R.id.tv_recom_time, "报备时间：" + item.getCreate_time())
                                .setVisible(R.id.tv_state, false)
                                .setTextColor(R.id.tv_state, Color.parseColor("#FFFDBB58"))
                                .setText(R.id.time, item.getTimsLimit());
                    }
                });
                // Opens the online detail screen for a result, with client_id turned into a
                // String; a result code of 18 reloads the list.
                onlineAdapter.setOnItemClickListener((adapter, view, position) -> startActivityForResult(new Intent(getActivity(), NHCRonlineDetailActivity.class).putExtra("client_id", "" + onlines.get(position).getClient_id()), REQUESTCODE));
                break;
            case valid:
                rvList.setAdapter(validAdapter = new BaseQuickAdapter<NHCRvalid.DataBean, BaseViewHolder>(R.layout.listitem_nhctonline, valids) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHCRvalid.DataBean item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setText(R.id.tv_recom_time, "置业顾问：" + item.getProperty_advicer_wish())
                                .setTextColor(R.id.time, Color.parseColor("#999999"))
                                .setTextColor(R.id.timetag, Color.parseColor("#999999"))
                                .setText(R.id.tv_state, item.getCurrent_state())
                                .setText(R.id.time, item.getAllot_time())
                                .setText(R.id.timetag, "报备日期：");
                        // The sub button is shown only when is_sell_deal equals 1. It is made
                        // clickable for every row, but a hidden button receives no taps.
                        if (item.getIs_sell_deal() == 1)
                            helper.setVisible(R.id.tv_to_sub, true);
                        else
                            helper.setVisible(R.id.tv_to_sub, false);
                        helper.addOnClickListener(R.id.tv_to_sub);
                    }
                });
                // tv_to_sub is the only child view registered, so this listener runs only for that
                // button. It copies the customer, broker and project fields into ToSubActivity.
                validAdapter.setOnItemChildClickListener((adapter, view, position) -> startActivity(new Intent(getActivity(), ToSubActivity.class)
                        .putExtra("name", valids.get(position).getName())
                        .putExtra("tel", valids.get(position).getTel())
                        .putExtra("agent_name", valids.get(position).getBroker_name())
                        .putExtra("agent_tel", valids.get(position).getBroker_tel())
                        .putExtra("project_name", valids.get(position).getProject_name())
                        .putExtra("project_id", "" + valids.get(position).getProject_id())
                        .putExtra("client_id", "" + valids.get(position).getClient_id())));
                // Valid rows open their detail screen with tag 0. Invalid rows use tag 2 and
                // appeals use tag 1, and none of these three screens reports a result back.
                validAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(getActivity(), NHRvalidDisActivity.class).putExtra("client_id", "" + valids.get(position).getClient_id()).putExtra("tag", 0)));
                break;
            case invalid:
                rvList.setAdapter(invalidAdapter = new BaseQuickAdapter<NHCRinvalid.DataBean, BaseViewHolder>(R.layout.listitem_nhremmendvalid, invalids) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHCRinvalid.DataBean item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setText(R.id.tv_state, item.getDisabled_state())
                                .setTextColor(R.id.tv_state, Color.parseColor("#999999"))
                                .setText(R.id.tv_stime, "失效时间：" + item.getState_change_time());
                    }
                });
                invalidAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(getActivity(), NHRvalidDetailActivity.class).putExtra("client_id", "" + invalids.get(position).getClient_id()).putExtra("tag", 2)));
                break;
            case appeal:
                // Appeal rows show project_client_id rather than client_id, hide the phone icon
                // and show both the appeal and report dates.
                rvList.setAdapter(appealAdapter = new BaseQuickAdapter<NHRappeal.DataBean, BaseViewHolder>(R.layout.listitem_nhremmendvalid, appeals) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHRappeal.DataBean item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getProject_client_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setText(R.id.tv_state, item.getState())
                                .setTextColor(R.id.tv_state, Color.parseColor("#FFF97777"))
                                .setGone(R.id.iv_phone, false)
                                .setText(R.id.tv_etime, "申诉日期：" + item.getUpdate_time())
                                .setText(R.id.tv_stime, "报备日期：" + item.getState_change_time());
                    }
                });
                // Only appeals are opened by appeal_id. Like online rows, they use REQUESTCODE so
                // that a result code of 18 reloads the list.
                appealAdapter.setOnItemClickListener((adapter, view, position) -> startActivityForResult(new Intent(getActivity(), NHRappealDetailActivity.class).putExtra("appeal_id", "" + appeals.get(position).getAppeal_id()).putExtra("tag", 1), REQUESTCODE));
                break;
        }
        // A refresh always asks for page 1 and starts the cloud animation; the success callbacks
        // then replace the whole list.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            cloudDrawable.start();
            switch (from) {
                case online:
                    mPresenter.getNHCRonlineList("" + page, search);
                    break;
                case valid:
                    mPresenter.getNHCRvalidList("" + page, search);
                    break;
                case invalid:
                    mPresenter.getNHCRinvalidList("" + page, search);
                    break;
                case appeal:
                    mPresenter.getNHCappealList("" + page, search);
                    break;
            }
        });
        // Asks for the current value of page, which the previous success callback has already
        // moved past the last page it loaded.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            switch (from) {
                case online:
                    mPresenter.getNHCRonlineList("" + page, search);
                    break;
                case valid:
                    mPresenter.getNHCRvalidList("" + page, search);
                    break;
                case invalid:
                    mPresenter.getNHCRinvalidList("" + page, search);
                    break;
                case appeal:
                    mPresenter.getNHCappealList("" + page, search);
                    break;
            }
        });
        // Runs the refresh listener above, which loads the first page when the fragment opens.
        refreshLayout.autoRefresh();
    }

    @Override
    public void setData(Object data) {
        // Only a Message whose what is 291 is handled: its obj becomes the search text and the
        // list reloads from page 1. A null obj would throw on toString.
        if (data != null && data instanceof Message) {
            Message message = (Message) data;
            if (message.what == 291) {
                search = message.obj.toString();
                refreshLayout.autoRefresh();
            }
        }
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
    public void killMyself() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both parts are checked, so other request codes, and result codes other than 18, leave
        // the list unchanged.
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in initData, so no event can reach this fragment after its
        // views are gone.
        EventBus.getDefault().unregister(this);
        if (cloudDrawable != null)
            cloudDrawable.stop();
        super.onDestroyView();
        // Unbinds after super so that the bound views remain set while the base class tears down.
        unbinder.unbind();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Ends whichever gesture is running, marking it as failed. page is left unchanged, so a retry
     * asks for the same page again.
     */
    @Override
    public void getListFail(String message) {
        showMessage(message);
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh(false);
        }
        if (refreshLayout.isLoading())
            refreshLayout.finishLoadMore(false);
    }

    @Override
    public void getNHCRonlineListSuccess(List<NHCRonline.DataBean> data, int total) {
        // page equal to 1 means this answers a refresh. More pages are allowed only if page is at
        // most total and the answer held at least 15 items. Example with total 2: page 1 returns
        // 15 items, so page becomes 2; a load of page 2 gives 2 > 2 false, so page becomes 3; a
        // load of page 3 gives 3 > 2, so no more data is shown and page stays 3.
        if (page == 1) {
            onlines.clear();
            onlineAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (page <= total && data.size() >= 15) {
                refreshLayout.setNoMoreData(false);
                page++;
            } else
                refreshLayout.setNoMoreData(true);
        } else {
            // The cloud animation is stopped only on this load-more path.
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (page > total)
                refreshLayout.finishLoadMoreWithNoMoreData();
            else
                page++;
        }
        // Added after the clear above, so a refresh replaces the rows while a load-more appends to
        // them.
        onlines.addAll(data);
        onlineAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNHCRvalidListSuccess(List<NHCRvalid.DataBean> data, int total) {
        // Same paging rules as getNHCRonlineListSuccess, applied to valids and validAdapter.
        if (page == 1) {
            valids.clear();
            validAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (page <= total && data.size() >= 15) {
                refreshLayout.setNoMoreData(false);
                page++;
            } else
                refreshLayout.setNoMoreData(true);
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (page > total)
                refreshLayout.finishLoadMoreWithNoMoreData();
            else
                page++;
        }
        valids.addAll(data);
        validAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNHCRinvalidListSuccess(List<NHCRinvalid.DataBean> data, int total) {
        // Same paging rules as getNHCRonlineListSuccess, applied to invalids and invalidAdapter.
        if (page == 1) {
            invalids.clear();
            invalidAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (page <= total && data.size() >= 15) {
                refreshLayout.setNoMoreData(false);
                page++;
            } else
                refreshLayout.setNoMoreData(true);
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (page > total)
                refreshLayout.finishLoadMoreWithNoMoreData();
            else
                page++;
        }
        invalids.addAll(data);
        invalidAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNHCappealListSuccess(List<NHRappeal.DataBean> data, int total) {
        // Same paging rules as getNHCRonlineListSuccess, applied to appeals and appealAdapter.
        if (page == 1) {
            appeals.clear();
            appealAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (page <= total && data.size() >= 15) {
                refreshLayout.setNoMoreData(false);
                page++;
            } else
                refreshLayout.setNoMoreData(true);
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (page > total)
                refreshLayout.finishLoadMoreWithNoMoreData();
            else
                page++;
        }
        appeals.addAll(data);
        appealAdapter.notifyDataSetChanged();
    }
}
