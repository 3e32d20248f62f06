/*
 * One fragment class shows any of four report lists, chosen by the From value given to
 * newInstance. initData builds only the adapter for that list and wires refresh and load-more to
 * load, which calls the matching presenter request with the current page and search. The presenter
 * answers through one of the success callbacks, which all go through show, or through getListFail.
 * The page counter, the search text and the cloud animation are shared by these callbacks, and
 * both setData from the host and result 18 from a detail screen start a fresh refresh.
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

import com.baoyz.actionsheet.ActionSheet;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.dialog.AgentDissReconmmendDialog;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerNHPagentRecommendComponent;
import com.obnoria.yunqudao.work.di.module.NHPagentRecommendModule;
import com.obnoria.yunqudao.work.mvp.contract.NHPagentRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRagentonline;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappeal;
import com.obnoria.yunqudao.work.mvp.presenter.NHPagentRecommendPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHARonlineDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRagentvialidlActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRappealDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRinvalidDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRvalidDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The on-site agent's lists of reports: waiting for a visit (confirmed here as visited or not
 * visited), valid, invalid and appealed. Paging works as in NHPrecommendFragment.
 */
public class NHPagentRecommendFragment extends BaseFragment<NHPagentRecommendPresenter> implements NHPagentRecommendContract.View {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * Frame animation of the cloud image; it starts on each refresh and stops when a later page
     * arrives or when the view goes away.
     */
    private AnimationDrawable cloudDrawable;
    /**
     * Next page to request; reset to 1 on refresh and moved on by show only while more rows may
     * follow.
     */
    private int page = 1;
    /**
     * Read from the arguments in onCreate, so initData and load both depend on onCreate having run
     * first.
     */
    private From from;
    /**
     * Null until the host sends a search, and passed to the presenter as it is.
     */
    private String search;
    private View emptyView;
    /**
     * Request code for the detail screens opened for a result; only a reply with this code and
     * result 18 reloads the list.
     */
    private int REQUESTCODE = 1006;
    /**
     * Only the adapter that matches from is created; the other three stay null and their lists
     * stay empty.
     */
    private BaseQuickAdapter<NHRagentonline, BaseViewHolder> onlineAdapter;
    private BaseQuickAdapter<NHPrecommendValid.DataBean, BaseViewHolder> validAdapter;
    private BaseQuickAdapter<NHPrecommendInvalid.DataBean, BaseViewHolder> invalidAdapter;
    private BaseQuickAdapter<NHRappeal.DataBean, BaseViewHolder> appealAdapter;
    private List<NHRagentonline> onlines = new ArrayList<>();
    private List<NHPrecommendValid.DataBean> valids = new ArrayList<>();
    private List<NHPrecommendInvalid.DataBean> invalids = new ArrayList<>();
    private List<NHRappeal.DataBean> appeals = new ArrayList<>();

    /**
     * Putting from in the arguments bundle lets it survive the fragment being recreated by the
     * system.
     */
    public static NHPagentRecommendFragment newInstance(From from) {
        NHPagentRecommendFragment fragment = new NHPagentRecommendFragment();
        Bundle args = new Bundle();
        args.putSerializable("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        from = (From) getArguments().getSerializable("from");
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerNHPagentRecommendComponent
                .builder()
                .appComponent(appComponent)
                .nHPagentRecommendModule(new NHPagentRecommendModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_nhprecommend, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The empty view is attached only when page 1 arrives, in show.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        switch (from) {
            case online:
                rvList.setAdapter(onlineAdapter = new BaseQuickAdapter<NHRagentonline, BaseViewHolder>(R.layout.listitem_confirm, onlines) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHRagentonline item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_tel, "联系方式：" + item.getTel())
                                .setText(R.id.tv_dis_time, "失效时间：" + item.getTimsLimit())
                                .setText(R.id.tv_code, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_address, "项目地址：" + item.getAbsolute_address())
                                .setText(R.id.tv_project, "报备项目：" + item.getProject_name());
                        // A recommend_check of 0 replaces the expiry line with text saying the
                        // visit decides it.
                        if (item.getRecommend_check() == 0) {
                            helper.setText(R.id.tv_dis_time, "失效时间：以到访为准");
                        }
                        // Recycled rows may have had the icon hidden, so it is shown again first;
                        // sex 0 hides it, while 1 and 2 pick the icon.
                        helper.setVisible(R.id.iv_sex, true);
                        switch (item.getSex()) {
                            case 0:
                                helper.setVisible(R.id.iv_sex, false);
                                break;
                            case 1:
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                                break;
                            case 2:
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                                break;
                        }
                        // The copy button is hidden in this list, and the confirm button is sent
                        // to the child click listener below.
                        helper.setGone(R.id.tv_copy, false);
                        helper.addOnClickListener(R.id.tv_confirm);
                    }
                });
                // A row tap opens the detail with client_id as text, for a result, so that a
                // change made there can reload this list.
                onlineAdapter.setOnItemClickListener((adapter, view, position) -> startActivityForResult(new Intent(getActivity(), NHARonlineDetailActivity.class)
                        .putExtra("client_id", onlines.get(position).getClient_id() + ""), REQUESTCODE));
                // tv_confirm is the only child view registered, so any child click means confirm
                // for that row.
                onlineAdapter.setOnItemChildClickListener((adapter, view, position) -> confirm(onlines.get(position)));
                break;
            case valid:
                rvList.setAdapter(validAdapter = new BaseQuickAdapter<NHPrecommendValid.DataBean, BaseViewHolder>(R.layout.listitem_nhremmendvalid, valids) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHPrecommendValid.DataBean item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setText(R.id.tv_state, item.getCurrent_state())
                                .setText(R.id.tv_stime, "到访时间：" + item.getVisit_time());
                    }
                });
                validAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(getActivity(), NHRvalidDetailActivity.class)
                        .putExtra("client_id", valids.get(position).getClient_id() + "")));
                break;
            case invalid:
                rvList.setAdapter(invalidAdapter = new BaseQuickAdapter<NHPrecommendInvalid.DataBean, BaseViewHolder>(R.layout.listitem_nhremmendvalid, invalids) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHPrecommendInvalid.DataBean item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setText(R.id.tv_state, item.getCurrent_state())
                                .setTextColor(R.id.tv_state, Color.parseColor("#999999"))
                                .setText(R.id.tv_stime, "失效时间：" + item.getState_change_time());
                    }
                });
                // The invalid detail screen gets tag 1 along with client_id.
                invalidAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(getActivity(), NHRinvalidDetailActivity.class)
                        .putExtra("client_id", invalids.get(position).getClient_id() + "").putExtra("tag", 1)));
                break;
            case appeal:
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
                // Appeals are opened by appeal_id rather than a client id, and for a result in the
                // same way as the waiting list.
                appealAdapter.setOnItemClickListener((adapter, view, position) -> startActivityForResult(new Intent(getActivity(), NHRappealDetailActivity.class)
                        .putExtra("appeal_id", appeals.get(position).getAppeal_id() + ""), REQUESTCODE));
                break;
        }
        // A refresh always restarts at page 1 and starts the cloud animation.
        refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            cloudDrawable.start();
            load();
        });
        // Load-more keeps page as show left it, so it asks for the next page not yet seen.
        refreshLayout.setOnLoadMoreListener(layout -> load());
        refreshLayout.autoRefresh();
    }

    /**
     * Sends the request for from's list; page goes as text, and search may be null.
     */
    private void load() {
        switch (from) {
            case online:
                mPresenter.getNHRagentonlineList(page + "", search);
                break;
            case valid:
                mPresenter.getNHRagentvalidList(page + "", search);
                break;
            case invalid:
                mPresenter.getInvalidList(page + "", search);
                break;
            case appeal:
                mPresenter.getNHPAppealList(page + "", search);
                break;
        }
    }

    /**
     * "已到访" goes on to the visit confirmation screens; "未到访" asks for the reason and marks the
     * report invalid.
     */
    private void confirm(NHRagentonline item) {
        ActionSheet.createBuilder(getActivity(), getFragmentManager())
                .setCancelButtonTitle("取消")
                .setOtherButtonTitles("已到访", "未到访")
                .setCancelableOnTouchOutside(true)
                .setListener(new ActionSheet.ActionSheetListener() {
                    @Override
                    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {
                    }

                    @Override
                    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                        // The index follows the order of setOtherButtonTitles, so 0 is the visited
                        // choice and opens the visit screen with the client's details.
                        if (index == 0) {
                            startActivity(new Intent(getActivity(), NHRagentvialidlActivity.class)
                                    .putExtra("client_name", item.getName())
                                    .putExtra("client_tel", item.getTel())
                                    .putExtra("client_id", "" + item.getClient_id())
                                    .putExtra("tel_complete_state", item.getTel_complete_state())
                                    .putExtra("project_id", "" + item.getProject_id()));
                        } else {
                            // The dialog's onCreateView and setUiBeforShow are called by hand
                            // before show, and it is made non-cancelable, so neither an outside
                            // touch nor back closes it.
                            AgentDissReconmmendDialog dialog = new AgentDissReconmmendDialog(getActivity());
                            dialog.onCreateView();
                            dialog.setUiBeforShow();
                            // The state number is sent as text along with the client id; on
                            // success confirmDisabledSuccess shows the message and reloads.
                            dialog.setOnClickListener((time, state, remark) ->
                                    mPresenter.confirmDisabled("" + item.getClient_id(), time, "" + state, remark));
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                            dialog.show();
                        }
                    }
                }).show();
    }

    @Override
    public void setData(Object data) {
        // A Message with what 0x123 carries new search text and restarts the list from page 1 with
        // it.
        if (data instanceof Message && ((Message) data).what == 0x123) {
            search = ((Message) data).obj.toString();
            refreshLayout.autoRefresh();
        }
        // Any other object whose text is "0x123" only reloads, keeping the search already set.
        if (data != null && data.toString().equals("0x123")) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 18 from a detail opened with REQUESTCODE reloads the list; other results leave it
        // as it is.
        if (resultCode == 18 && requestCode == REQUESTCODE) refreshLayout.autoRefresh();
    }

    /**
     * Page 1 replaces the rows and later pages append; the list ends at last_page or at a page
     * shorter than 15 rows.
     */
    private <T> void show(List<T> rows, List<T> list, int pages, BaseQuickAdapter<T, BaseViewHolder> adapter) {
        // Example with pages 3: page 1 brings 15 rows, so page becomes 2 and more data stays
        // allowed; page 2 brings 15 rows and page becomes 3; page 3 brings 15 rows, and since 3 >=
        // 3 load-more ends with no more data.
        if (page == 1) {
            rows.clear();
            adapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (page >= pages || list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            // The cloud animation is stopped here, when a later page arrives.
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (page >= pages || list.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        // In both branches the rows are appended after the paging state has been set.
        rows.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getNHRagentonlineListSuccess(List<NHRagentonline> data) {
        // The waiting-list reply carries no page total, so Integer.MAX_VALUE leaves a page shorter
        // than 15 rows as the only way the list ends.
        show(onlines, data, Integer.MAX_VALUE, onlineAdapter);
    }

    @Override
    public void getValidListSuccess(List<NHPrecommendValid.DataBean> data, int total) {
        // The reply's total is compared with page as the last page number.
        show(valids, data, total, validAdapter);
    }

    @Override
    public void getInvalidListSuccess(List<NHPrecommendInvalid.DataBean> data, int total) {
        show(invalids, data, total, invalidAdapter);
    }

    @Override
    public void getNHPAppealListSuccess(List<NHRappeal.DataBean> data, int total) {
        show(appeals, data, total, appealAdapter);
    }

    @Override
    public void confirmDisabledSuccess(String msg) {
        // After a report is marked not visited, the list reloads from page 1.
        showMessage(msg);
        refreshLayout.autoRefresh();
    }

    @Override
    public void getListFail(String msg) {
        // Only a refresh or load-more that is actually running is ended, and it is marked as
        // failed.
        showMessage(msg);
        if (refreshLayout.isRefreshing()) refreshLayout.finishRefresh(false);
        if (refreshLayout.isLoading()) refreshLayout.finishLoadMore(false);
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
    public void killMyself() {
    }

    @Override
    public void onDestroyView() {
        // The animation is unset if initData never ran; otherwise it is stopped so it does not
        // keep running after the view is gone.
        if (cloudDrawable != null) cloudDrawable.stop();
        super.onDestroyView();
    }

    /**
     * Each value selects a layout, an adapter, a click target and a presenter request in initData
     * and load.
     */
    public enum From {
        online, valid, invalid, appeal
    }
}
