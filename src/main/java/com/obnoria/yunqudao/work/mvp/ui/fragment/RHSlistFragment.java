/*
 * Shows one of four lists of survey records in a single RecyclerView inside a SmartRefreshLayout,
 * chosen by the From value given to newInstance. initData builds only the adapter for that mode,
 * wires pull-to-refresh and load-more to the matching presenter request, and starts a first
 * refresh. The presenter answers through the matching success callback or getListFail; these share
 * the page counter and the list that backs the adapter. Refresh restarts from page one. It is
 * triggered by a result carrying the expected codes, by a search message passed to setData, or by
 * an integer 1 posted on the event bus. In the finished mode, a tap first asks the presenter for a
 * capacity check, and the capacityCheck callback opens the detail screen only when the status is
 * 1.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baoyz.actionsheet.ActionSheet;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.CalendarReminderUtils;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentSurveyActivity;
import com.obnoria.yunqudao.work.di.component.DaggerRHSlistComponent;
import com.obnoria.yunqudao.work.di.module.RHSlistModule;
import com.obnoria.yunqudao.work.mvp.contract.RHSlistContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPUnderway;
import com.obnoria.yunqudao.work.mvp.model.entity.SHProspectOrder;
import com.obnoria.yunqudao.work.mvp.presenter.RHSlistPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPdetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHSunderwayDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPRecordActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPdisableActivityActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPdisableDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPunderwayDisableActivity;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class RHSlistFragment extends BaseFragment<RHSlistPresenter> implements RHSlistContract.View {
    /**
     * Selects which list, adapter and presenter request the fragment uses. onCreate reads it back
     * from the arguments, so it must be supplied through newInstance.
     */
    public enum From {orders, valid, invalid, complain}

    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * Taken from the cloud image in initData. Each pull-to-refresh starts it, and a page after the
     * first stops it.
     */
    private AnimationDrawable cloudDrawable;

    /**
     * Fixed at creation. Every switch in initData and in both refresh listeners branches on it, so
     * only one of the four adapters below is ever created.
     */
    private From from;
    private View emptyView;
    /**
     * Each success callback touches only its own adapter and backing list.
     */
    private BaseQuickAdapter<SHProspectOrder, BaseViewHolder> orderAdapter;
    private BaseQuickAdapter<SHPUnderway, BaseViewHolder> underwayAdapter;
    private BaseQuickAdapter<SHPDisabled, BaseViewHolder> disabledAdapter;
    private BaseQuickAdapter<SHPFinish, BaseViewHolder> finishAdapter;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    Unbinder unbinder;
    /**
     * Request code for every activity started for result. onActivityResult refreshes only when
     * this code comes back together with result code 0x12.
     */
    private int REQUESTCODE = 1006;
    /**
     * These lists are handed to the adapters by reference, so the success callbacks change them in
     * place and then notify the adapter.
     */
    private List<SHProspectOrder> orders = new ArrayList<>();
    private List<SHPUnderway> underways = new ArrayList<>();
    private List<SHPDisabled> disableds = new ArrayList<>();
    private List<SHPFinish> finishes = new ArrayList<>();
    /**
     * Next page to request. Refresh resets it to 1, and every response holding at least 15 rows
     * advances it, so load-more asks for the following page.
     */
    private int page = 1;
    /**
     * Search text taken from setData and sent with every request. It is null until the first
     * search message arrives.
     */
    private String search;
    /**
     * Row index of the finished item waiting for a capacity answer. The item click listener sets
     * it and capacityCheck reads it; it stays -1 before any click.
     */
    private int position = -1;

    /**
     * Stores the mode in the arguments bundle as a Serializable under "from", so onCreate can
     * recover it, including after the fragment is recreated.
     */
    public static RHSlistFragment newInstance(From from) {
        RHSlistFragment fragment = new RHSlistFragment();

        Bundle args = new Bundle();
        args.putSerializable("from", from);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module holding this view and injects mPresenter,
        // which the listeners set up in initData call.
        DaggerRHSlistComponent.builder()
                .appComponent(appComponent)
                .rHSlistModule(new RHSlistModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is non-null only when the fragment came from newInstance, and the stored
        // value must be a From for this cast to succeed.
        from = (From) getArguments().getSerializable("from");
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rhslist, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering on the default bus lets Event below receive integer posts.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int Event){
        if (Event == 1) refreshLayout.autoRefresh();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Inflated against rvList's parent for layout parameters. It is attached only when a
        // first-page response arrives, so no empty view shows before the first load.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        // The cast requires the cloud image's drawable to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        switch (from) {
            case orders:
                // The phone field may hold several numbers separated by commas, and only the first
                // is shown. The time limit is in seconds and becomes milliseconds through the
                // 1000L factor. The long literal keeps the product from overflowing int; for
                // example, 1700000000 times 1000 exceeds the int range.
                rvList.setAdapter(orderAdapter = new BaseQuickAdapter<SHProspectOrder, BaseViewHolder>(R.layout.listitem_shprospect, orders) {
                    @Override
                    protected void convert(BaseViewHolder helper, SHProspectOrder item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_tel, item.getTel().split(",")[0])
                                .setText(R.id.tv_address, item.getHouse())
                                .setText(R.id.tv_code, "房源编号：" + item.getHouse_code())
                                .setText(R.id.tv_countdown, DateUtil.dateToString(item.getTimeLimit() * 1000L, null))
                                .setText(R.id.tv_time, "接单日期：" + item.getCreate_time());
                        // Both ownership labels are removed from the layout in this mode.
                        helper.setGone(R.id.tv_other, false);
                        helper.setGone(R.id.tv_your, false);
                        // Sex 0 hides the icon, 1 shows the man icon and 2 the woman icon. Any
                        // other value changes nothing, so the icon keeps whatever a recycled row
                        // last set.
                        switch (item.getSex()) {
                            case 0:
                                helper.setVisible(R.id.iv_sex,false);
                                break;
                            case 1:
                                helper.setVisible(R.id.iv_sex, true);
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                                break;
                            case 2:
                                helper.setVisible(R.id.iv_sex, true);
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                                break;
                        }
                        // Registering tv_enter routes its taps to the child click listener instead
                        // of the row click listener.
                        helper.addOnClickListener(R.id.tv_enter);
                    }
                });
                // The lambda's position parameter shadows the field and indexes orders directly.
                // Button index 0 opens the record screen and index 1 the invalid-house screen.
                // Both are started for result with REQUESTCODE, so a 0x12 result refreshes the
                // list. The survey id is turned into a String by concatenation.
                orderAdapter.setOnItemChildClickListener((adapter, view, position) -> ActionSheet.createBuilder(getActivity(), getFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("房源有效", "房源无效")
                        .setCancelableOnTouchOutside(true).setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) { }
                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                if (index == 0) {
                                    startActivityForResult(new Intent(getActivity(), SHPRecordActivity.class)
                                            .putExtra("tel", orders.get(position).getTel())
                                            .putExtra("name", orders.get(position).getName())
                                            .putExtra("address", orders.get(position).getHouse())
                                            .putExtra("from", 515)
                                            .putExtra("survey_id", orders.get(position).getSurvey_id() + ""), REQUESTCODE);
                                } else {
                                    startActivityForResult(new Intent(getActivity(), SHPdisableActivityActivity.class)
                                            .putExtra("code", orders.get(position).getHouse_code())
                                            .putExtra("store", orders.get(position).getStore_name())
                                            .putExtra("address", orders.get(position).getHouse())
                                            .putExtra("from", 515)
                                            .putExtra("survey_id", orders.get(position).getSurvey_id() + ""), REQUESTCODE);
                                }
                            }
                        }).show());
                // A row tap opens the detail screen for result, so that screen can also trigger a
                // refresh.
                orderAdapter.setOnItemClickListener((adapter, view, i) ->
                        startActivityForResult(new Intent(getActivity(), SHPDetailActivity.class)
                                .putExtra("survey_id", orders.get(i).getSurvey_id() + "")
                        .putExtra("from", 515), REQUESTCODE));
                break;
            case valid:
                // Reuses the same row layout. It relabels the action button and the countdown
                // caption, shows the deadline with a full date-and-time pattern, and removes the
                // accept date.
                rvList.setAdapter(underwayAdapter = new BaseQuickAdapter<SHPUnderway, BaseViewHolder>(R.layout.listitem_shprospect, underways) {
                    @Override
                    protected void convert(BaseViewHolder helper, SHPUnderway item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_tel, item.getTel().split(",")[0])
                                .setText(R.id.tv_address, item.getHouse())
                                .setText(R.id.tv_enter,"完成勘察")
                                .setText(R.id.tv_code, "房源编号：" + item.getHouse_code())
                                .setText(R.id.tv_tag_name, "勘察失效倒计时：")
                                .setText(R.id.tv_countdown, DateUtil.dateToString(item.getTimeLimit() * 1000L, "yyyy-MM-dd HH:mm:ss"));
                        helper.setGone(R.id.tv_time, false);
                        // Is_other 1 shows tv_your and 2 shows tv_other, removing the other label
                        // from the layout. Any other value uses setVisible, so both labels stay
                        // invisible but still take up space.
                        switch (item.getIs_other()){
                            case 1:
                                helper.setGone(R.id.tv_other, false);
                                helper.setGone(R.id.tv_your, true);
                                break;
                            case 2:
                                helper.setGone(R.id.tv_your, false);
                                helper.setGone(R.id.tv_other, true);
                                break;
                            default:
                                helper.setVisible(R.id.tv_other, false);
                                helper.setVisible(R.id.tv_your, false);
                                break;
                        }
                        switch (item.getSex()) {
                            case 0:
                                helper.setVisible(R.id.iv_sex,false);
                                break;
                            case 1:
                                helper.setVisible(R.id.iv_sex, true);
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                                break;
                            case 2:
                                helper.setVisible(R.id.iv_sex, true);
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                                break;
                        }
                        helper.addOnClickListener(R.id.tv_enter);
                    }
                });
                // Button index 0 passes one of two labels, picked by whether is_other equals 1;
                // index 1 opens the disable screen for result.
                underwayAdapter.setOnItemChildClickListener((adapter, view, position) -> ActionSheet.createBuilder(getActivity(), getFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("完成勘察信息", "勘察失效")
                        .setCancelableOnTouchOutside(true).setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) { }
                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                if (index == 0) {
                                    // Started without a result code, so returning from this screen
                                    // does not refresh the list.
                                    startActivity(new Intent(getActivity(), RentSurveyActivity.class)
                                            .putExtra("houseCode", "" + underways.get(position).getHouse_code())
                                            .putExtra("from", underways.get(position).getIs_other() == 1 ? "自行勘察" : "他人勘察")
                                            .putExtra("surveyId", "" + underways.get(position).getSurvey_id())
                                            .putExtra("orientation", "1"));
                                } else {
                                    startActivityForResult(new Intent(getActivity(), SHPunderwayDisableActivity.class)
                                            .putExtra("code", underways.get(position).getHouse_code())
                                            .putExtra("from", "3")
                                            .putExtra("address", underways.get(position).getHouse())
                                            .putExtra("survey_id", "" + underways.get(position).getSurvey_id()), REQUESTCODE);
                                }
                            }
                        }).show());
                // The detail screen receives is_other as an int extra, while survey_id is sent as
                // a String.
                underwayAdapter.setOnItemClickListener((adapter, view, i) ->
                        startActivity(new Intent(getActivity(), RHSunderwayDetailActivity.class)
                                .putExtra("survey_id", "" + underways.get(i).getSurvey_id())
                                .putExtra("isother", underways.get(i).getIs_other())));
                break;
            case invalid:
                // The countdown slot is reused for the invalidation state, shown as grey 12sp
                // text. The action button is removed, so no child click listener is registered in
                // this mode.
                rvList.setAdapter(disabledAdapter = new BaseQuickAdapter<SHPDisabled, BaseViewHolder>(R.layout.listitem_shprospect, disableds) {
                    @Override
                    protected void convert(BaseViewHolder helper, SHPDisabled item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_tel, item.getTel().split(",")[0])
                                .setText(R.id.tv_address, item.getHouse())
                                .setText(R.id.tv_code, "房源编号：" + item.getHouse_code())
                                .setText(R.id.tv_tag_name, "失效类型：")
                                .setText(R.id.tv_time, "失效时间：" + item.getDisabled_time())
                                .setText(R.id.tv_countdown, item.getDisabled_state())
                                .setTextColor(R.id.tv_countdown, Color.parseColor("#666666"));
                        ((TextView) helper.getView(R.id.tv_countdown)).setTextSize(12);
                        helper.setGone(R.id.tv_enter, false);
                        switch (item.getIs_other()){
                            case 1:
                                helper.setGone(R.id.tv_other, false);
                                helper.setGone(R.id.tv_your, true);
                                break;
                            case 2:
                                helper.setGone(R.id.tv_your, false);
                                helper.setGone(R.id.tv_other, true);
                                break;
                            default:
                                helper.setVisible(R.id.tv_other, false);
                                helper.setVisible(R.id.tv_your, false);
                                break;
                        }
                        switch (item.getSex()) {
                            case 0:
                                helper.setVisible(R.id.iv_sex,false);
                                break;
                            case 1:
                                helper.setVisible(R.id.iv_sex, true);
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                                break;
                            case 2:
                                helper.setVisible(R.id.iv_sex, true);
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                                break;
                        }
                    }
                });
                // Only row taps are handled here, and the detail screen is started without a
                // result code.
                disabledAdapter.setOnItemClickListener((adapter, view, i) ->
                        startActivity(new Intent(getActivity(), SHPdisableDetailActivity.class)
                                .putExtra("survey_id", "" + disableds.get(i).getSurvey_id())
                        .putExtra("from", "3")));
                break;
            case complain:
                // Uses the finished-row layout. substring(0, 16) keeps the first 16 characters: a
                // "yyyy-MM-dd HH:mm:ss" value becomes "yyyy-MM-dd HH:mm". A finish time shorter
                // than 16 characters throws StringIndexOutOfBoundsException.
                rvList.setAdapter(finishAdapter = new BaseQuickAdapter<SHPFinish, BaseViewHolder>(R.layout.listitem_finish, finishes) {
                    @Override
                    protected void convert(BaseViewHolder helper, SHPFinish item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_tel, item.getTel().split(",")[0])
                                .setText(R.id.tv_address, item.getHouse())
                                .setText(R.id.tv_status, item.getCurrent_state())
                                .setText(R.id.tv_code, "房源编号：" + item.getHouse_code())
                                .setText(R.id.tv_stime, "完成日期：" + item.getFinish_time().substring(0, 16))
                                .setText(R.id.tv_etime, "完成日期：" + item.getFinish_time().substring(0, 16));
                        // Only tv_stime stays visible, so the shared finish time appears once.
                        helper.setGone(R.id.tv_etime, false);
                        // This layout uses setGone, so sex 0 removes the icon entirely instead of
                        // leaving blank space.
                        switch (item.getSex()) {
                            case 0:
                                helper.setGone(R.id.iv_sex, false);
                                break;
                            case 1:
                                helper.setGone(R.id.iv_sex, true);
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                                break;
                            case 2:
                                helper.setGone(R.id.iv_sex, true);
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                                break;
                        }
                    }
                });
                // The capacity answer arrives later through capacityCheck, so the tapped index is
                // kept in the field for that callback to read.
                finishAdapter.setOnItemClickListener((adapter, view, position) -> {
                    this.position = position;
                    mPresenter.capacityCheck(finishes.get(position).getProject_id());
                });
                break;
        }
        // Resetting page to 1 makes the matching success callback clear the list and replace it
        // with the new response.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            page = 1;
            cloudDrawable.start();
            switch (from) {
                case orders:
                    mPresenter.getRHSOrdersListInfo("" + page, search);
                    break;
                case valid:
                    mPresenter.getRHSUnderwayListInfo("" + page, search);
                    break;
                case invalid:
                    mPresenter.getRHSDisabledListInfo("" + page, search);
                    break;
                case complain:
                    mPresenter.getRHSFinishListInfo("" + page, search);
                    break;
            }
        });
        // Sends the current page unchanged; only a success callback that receives a full page
        // advances it.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            switch (from) {
                case orders:
                    mPresenter.getRHSOrdersListInfo("" + page, search);
                    break;
                case valid:
                    mPresenter.getRHSUnderwayListInfo("" + page, search);
                    break;
                case invalid:
                    mPresenter.getRHSDisabledListInfo("" + page, search);
                    break;
                case complain:
                    mPresenter.getRHSFinishListInfo("" + page, search);
                    break;
            }
        });
        // Fires the refresh listener above, which performs the first load for the chosen mode.
        refreshLayout.autoRefresh();
    }

    /**
     * The window token comes from the given view, so the view must be attached to a window for the
     * keyboard to close.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void setData(Object data) {
        // Only a Message with what equal to 0x123 acts here; its obj becomes the search text and
        // must be non-null for toString. Everything else is ignored.
        if (data == null || !(data instanceof Message)) return;
        Message message = (Message) data;
        if (message.what == 0x123) {
            search = message.obj.toString();
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(getActivity());
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before anything is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must match; any other result leaves the list
        // as it is.
        if (resultCode == 0x12 && requestCode == REQUESTCODE) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the view returned by the base class. The unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void getListFail(String msg) {
        // Closes whichever indicator is active with a failure flag. The lists and page stay as
        // they were, so a retry asks for the same page again.
        showMessage(msg);
        if (refreshLayout.isRefreshing()) refreshLayout.finishRefresh(false);
        if (refreshLayout.isLoading()) refreshLayout.finishLoadMore(false);
    }

    @Override
    public void getRHSOrdersListInfoSuccess(List<SHProspectOrder> list) {
        // When page is 1, the response answers a refresh: the old rows are cleared and the
        // indicator is closed. A short response then turns on no-more-data, while a full one turns
        // it off and moves to page 2. For later pages, a response under 15 rows ends loading for
        // good. For example, 15 rows and then 9 rows leave page at 2 and disable further loading.
        if (page == 1) {
            orders.clear();
            orderAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < 15) refreshLayout.setNoMoreData(true);
            else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) refreshLayout.finishLoadMoreWithNoMoreData();
            else page++;
        }
        // Appending after the clear means a refresh replaces the rows, while load-more extends
        // them.
        orders.addAll(list);
        orderAdapter.notifyDataSetChanged();
    }

    @Override
    public void getRHSUnderwayListInfoSuccess(List<SHPUnderway> list) {
        // Replace each house's calendar reminder with one at its survey deadline
        for (int i = 0; i < list.size(); i++){
            CalendarReminderUtils.deleteCalendarEvent(getActivity(),list.get(i).getHouse());
            // The deadline in seconds is turned into milliseconds, formatted as a date string, and
            // parsed back to a long with TIME_FORMAT before being passed as the reminder time.
            CalendarReminderUtils.addCalendarEvent(getActivity(),
                    list.get(i).getHouse(),
                    list.get(i).getHouse(),
                    "对房源("+list.get(i).getHouse()+")进行勘察",
                    CalendarReminderUtils.convert2long(
                            DateUtil.dateToString(list.get(i).getTimeLimit() * 1000L,"yyyy-MM-dd HH:mm:ss"),
                            CalendarReminderUtils.TIME_FORMAT),1);
        }
        // Uses the same paging rules as the orders callback, applied to the underway list.
        if (page == 1) {
            underways.clear();
            underwayAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < 15) refreshLayout.setNoMoreData(true);
            else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) refreshLayout.finishLoadMoreWithNoMoreData();
            else page++;
        }
        underways.addAll(list);
        underwayAdapter.notifyDataSetChanged();
    }

    @Override
    public void getRHSDisabledListInfoSuccess(List<SHPDisabled> list) {
        // Uses the same paging rules as the orders callback, applied to the invalid list.
        if (page == 1) {
            disableds.clear();
            disabledAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < 15) refreshLayout.setNoMoreData(true);
            else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) refreshLayout.finishLoadMoreWithNoMoreData();
            else page++;
        }
        disableds.addAll(list);
        disabledAdapter.notifyDataSetChanged();
    }

    @Override
    public void getRHSFinishListInfoSuccess(List<SHPFinish> list) {
        // Uses the same paging rules as the orders callback, applied to the finished list.
        if (page == 1) {
            finishes.clear();
            finishAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < 15) refreshLayout.setNoMoreData(true);
            else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) refreshLayout.finishLoadMoreWithNoMoreData();
            else page++;
        }
        finishes.addAll(list);
        finishAdapter.notifyDataSetChanged();
    }

    @Override
    public void capacityCheck(int status) {
        if (status == 1)
            startActivity(new Intent(getActivity(), RHPdetailActivity.class)
			.putExtra("house_id","" + finishes.get(position).getHouse_id()).putExtra("type","" + finishes.get(position).getType())
            .putExtra("state", finishes.get(position).getCurrent_state()));
        else showMessage("你没有该房源的勘察能力，不能查看信息！");
    }
}
