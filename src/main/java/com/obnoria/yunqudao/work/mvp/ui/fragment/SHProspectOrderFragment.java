/*
 * Shows one of four survey lists in a pull-to-refresh RecyclerView, chosen by the From value that
 * newInstance stores in the arguments. initData builds only the adapter for that list and wires
 * row and button taps to detail or action screens. It also hooks refresh and load-more to the
 * presenter call for that list, passing the current page and search keyword. The presenter answers
 * through the matching Success method, which clears or appends to the shared backing list and
 * advances page. A new keyword from the search box or setData, an event-bus value of 1, or result
 * code 18 from a launched screen all reload the list from page 1 through autoRefresh.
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
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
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
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunitySurveyActivity;
import com.obnoria.yunqudao.work.di.component.DaggerSHProspectOrderComponent;
import com.obnoria.yunqudao.work.di.module.SHProspectOrderModule;
import com.obnoria.yunqudao.work.mvp.contract.SHProspectOrderContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPUnderway;
import com.obnoria.yunqudao.work.mvp.model.entity.SHProspectOrder;
import com.obnoria.yunqudao.work.mvp.presenter.SHProspectOrderPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPRecordActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPdisableActivityActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPdisableDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPunderwayDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPunderwayDisableActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHsurveyDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.WorkSelectCommunityActivity;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Implements the contract's View so the injected presenter can hand list pages, failures and
 * capacity answers back to this fragment.
 */
public class SHProspectOrderFragment extends BaseFragment<SHProspectOrderPresenter> implements SHProspectOrderContract.View {

    /**
     * The four bound views are assigned by ButterKnife in onCreateView and released in
     * onDestroyView, so they are valid only between those two calls.
     */
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Holds the ButterKnife binding made in onCreateView so onDestroyView can release it.
     */
    Unbinder unbinder;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * initData casts this image's drawable to AnimationDrawable, so the layout must give it an
     * animation-list drawable or the cast throws ClassCastException.
     */
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.et_search)
    EditText etSearch;

    /**
     * Every startActivityForResult here uses this code; onActivityResult reloads only when this
     * code comes back together with result code 18.
     */
    private int REQUESTCODE = 1006;
    /**
     * Read from the arguments in onCreate and never reassigned, so one instance always shows the
     * same list; it picks the adapter in initData and the presenter call in both refresh
     * listeners.
     */
    private From from;
    /**
     * Inflated once in initData and set as the empty view on whichever adapter is active when its
     * first page arrives.
     */
    private View emptyView;
    /**
     * Only the adapter that matches from is created; the other three stay null, so the presenter
     * must only call the Success method for this instance's list.
     */
    private BaseQuickAdapter<SHProspectOrder, BaseViewHolder> orderAdapter;
    private BaseQuickAdapter<SHPUnderway, BaseViewHolder> underwayAdapter;
    private BaseQuickAdapter<SHPDisabled, BaseViewHolder> disabledAdapter;
    private BaseQuickAdapter<SHPFinish, BaseViewHolder> finishAdapter;
    private AnimationDrawable cloudDrawable;
    /**
     * These lists are handed straight to the adapters as their data, so clear, addAll and
     * notifyDataSetChanged on them are what update the screen.
     */
    private List<SHProspectOrder> orders = new ArrayList<>();
    private List<SHPUnderway> underways = new ArrayList<>();
    private List<SHPDisabled> disableds = new ArrayList<>();
    private List<SHPFinish> finishes = new ArrayList<>();
    /**
     * Next page number to request, sent as a string. Refresh resets it to 1, and a Success method
     * increments it only after a full page. Example: refresh gets 15 rows, so page becomes 2;
     * load-more then asks for "2"; if 7 rows arrive, page stays 2 and load-more is switched off.
     */
    private int page = 1;
    /**
     * Index of the last tapped finished row, saved so capacityCheck can find that row when the
     * presenter answers; it is -1 until the first tap.
     */
    private int position = -1;
    /**
     * Keyword sent with every list request; null until the search box or setData assigns it.
     */
    private String search;

    /**
     * Puts the list type in the arguments as a Serializable so it survives fragment recreation.
     * onCreate reads it back with no null check, so every instance must be created through this
     * method.
     */
    public static SHProspectOrderFragment newInstance(From from) {
        SHProspectOrderFragment fragment = new SHProspectOrderFragment();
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
        // Dagger builds the component with a module that holds this view and injects mPresenter,
        // which the listeners and callbacks below use.
        DaggerSHProspectOrderComponent
                .builder()
                .appComponent(appComponent)
                .sHProspectOrderModule(new SHProspectOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container; onCreateView binds ButterKnife fields to the
        // view that the base class returns.
        return inflater.inflate(R.layout.fragment_shprospect_order, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering makes Event reachable through the default bus; the matching unregister is in
        // onDestroy.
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

    /**
     * Receives int posts from the default bus on the main thread; only the value 1 reloads, going
     * through the refresh listener so page returns to 1.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int what) {
        if (what == 1) {
            refreshLayout.autoRefresh();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initData(Bundle savedInstanceState) {
        // Inflated against rvList's parent only to get layout params; it is not attached here,
        // because setEmptyView attaches it later.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // Exactly one case runs, so the layout, click handling and data list all depend on from.
        switch (from) {
            case orders:
                // Row binder for the orders list. Rows are recycled, so every view state it needs
                // is set again on each bind.
                rvList.setAdapter(orderAdapter = new BaseQuickAdapter<SHProspectOrder, BaseViewHolder>(R.layout.listitem_shprospect, orders) {
                    @Override
                    protected void convert(BaseViewHolder helper, SHProspectOrder item) {
                        // Only the text before the first comma of the phone field is shown, so
                        // getTel must not return null. timeLimit is scaled by 1000L in long
                        // arithmetic, so a value such as 1700000000 does not overflow int.
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_tel, item.getTel().split(",")[0])
                                .setText(R.id.tv_address, item.getHouse())
                                .setText(R.id.tv_code, "房源编号：" + item.getHouse_code())
                                .setText(R.id.tv_countdown, DateUtil.dateToString(item.getTimeLimit() * 1000L, null))
                                .setText(R.id.tv_time, "接单日期：" + item.getCreate_time());
                        // In this adapter's holder, setGone(id, false) sets the view to GONE,
                        // while setVisible(id, false) makes it INVISIBLE and keeps its space.
                        helper.setGone(R.id.tv_other, false);
                        helper.setGone(R.id.tv_your, false);
                        // Sex 0 hides the icon and 1 or 2 choose an image; any other value changes
                        // nothing, so a recycled row keeps its previous icon state.
                        switch (item.getSex()) {
                            case 0:
                                helper.setVisible(R.id.iv_sex, false);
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
                        // Registering tv_enter sends its taps to the child-click listener rather
                        // than to the row click.
                        helper.addOnClickListener(R.id.tv_enter);
                    }
                });
                // Tapping tv_enter opens a two-button action sheet. The lambda's position is
                // captured, so the sheet's buttons read the row that was tapped when the sheet
                // opened.
                orderAdapter.setOnItemChildClickListener((adapter, view, position) -> ActionSheet.createBuilder(getActivity(), getFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("房源有效", "房源无效")
                        .setCancelableOnTouchOutside(true).setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                // Index 0 is the first non-cancel button and opens the record
                                // screen; every other index opens the disable screen. Both are
                                // started for a result, so coming back with code 18 reloads the
                                // list.
                                if (index == 0) {
                                    startActivityForResult(new Intent(getActivity(), SHPRecordActivity.class)
                                            .putExtra("tel", orders.get(position).getTel())
                                            .putExtra("name", orders.get(position).getName())
                                            .putExtra("address", orders.get(position).getHouse())
                                            .putExtra("survey_id", orders.get(position).getSurvey_id() + ""), REQUESTCODE);
                                } else {
                                    startActivityForResult(new Intent(getActivity(), SHPdisableActivityActivity.class)
                                            .putExtra("code", orders.get(position).getHouse_code())
                                            .putExtra("store", orders.get(position).getStore_name())
                                            .putExtra("address", orders.get(position).getHouse())
                                            .putExtra("survey_id", orders.get(position).getSurvey_id() + ""), REQUESTCODE);
                                }
                            }
                        }).show());
                // Tapping a row opens its detail screen with survey_id as a string, also for a
                // result.
                orderAdapter.setOnItemClickListener((adapter, view, position) -> startActivityForResult(new Intent(getActivity(), SHPDetailActivity.class)
                        .putExtra("survey_id", orders.get(position).getSurvey_id() + ""), REQUESTCODE));
                break;

            case valid:
                // Reuses the orders row layout but relabels tv_enter and the countdown caption,
                // and prints the deadline with an explicit seconds pattern.
                rvList.setAdapter(underwayAdapter = new BaseQuickAdapter<SHPUnderway, BaseViewHolder>(R.layout.listitem_shprospect, underways) {
                    @Override
                    protected void convert(BaseViewHolder helper, SHPUnderway item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_tel, item.getTel().split(",")[0])
                                .setText(R.id.tv_address, item.getHouse())
                                .setText(R.id.tv_enter, "完成勘察")
                                .setText(R.id.tv_code, "房源编号：" + item.getHouse_code())
                                .setText(R.id.tv_tag_name, "勘察失效倒计时：")
                                .setText(R.id.tv_countdown, DateUtil.dateToString(item.getTimeLimit() * 1000L, "yyyy-MM-dd HH:mm:ss"));
                        helper.setGone(R.id.tv_time, false);
                        // Both tags are first reset to visible because rows are recycled; the
                        // steps below then hide them as needed.
                        helper.setGone(R.id.tv_other, true).setGone(R.id.tv_your, true);

                        // Rows with is_from_home 1 hide tv_your, relabel tv_other and drop the
                        // countdown. The is_other switch below still runs after this: with
                        // is_other 2, tv_other stays visible with the new label, and with is_other
                        // 0 both tags become INVISIBLE.
                        if (item.getIs_from_home() == 1){
                            helper.setGone(R.id.tv_your, false);
                            helper.setText(R.id.tv_other,"置业家");
                            helper.setGone(R.id.tv_tag_name,false);
                            helper.setGone(R.id.tv_countdown,false);
                        }

                        // With is_other 1 only tv_your stays visible and with 2 only tv_other; any
                        // other value makes both INVISIBLE, so they keep their space in the row.
                        switch (item.getIs_other()) {

                            default:
                                helper.setVisible(R.id.tv_other, false);
                                helper.setVisible(R.id.tv_your, false);
                                break;
                            case 1:
                                helper.setGone(R.id.tv_other, false);
                                break;
                            case 2:
                                helper.setGone(R.id.tv_your, false);
                                break;
                        }

                        switch (item.getSex()) {
                            case 0:
                                helper.setVisible(R.id.iv_sex, false);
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
                // For from-home rows the button goes straight to community selection; for other
                // rows it opens an action sheet. In both cases the position is captured from the
                // tapped child.
                underwayAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (underways.get(position).getIs_from_home() == 1){//置业家房源勘察
                            // Started with startActivity rather than for a result, so returning
                            // from it does not go through onActivityResult.
                            startActivity(new Intent(getActivity(),WorkSelectCommunityActivity.class)
                                    .putExtra("fromWork",291)
                                    .putExtra("record_id",underways.get(position).getRecord_id())
                            .putExtra("name",underways.get(position).getName())
                            .putExtra("phone",underways.get(position).getTel())
                            .putExtra("sex",String.valueOf(underways.get(position).getSex()))
                            );
                        }else {//手动勘察房源
                            ActionSheet.createBuilder(getActivity(), getFragmentManager())
                                    .setCancelButtonTitle("取消")
                                    .setOtherButtonTitles("完成勘察信息", "勘察失效")
                                    .setCancelableOnTouchOutside(true).setListener(new ActionSheet.ActionSheetListener() {
                                @Override
                                public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                                }

                                @Override
                                public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                    if (index == 0) {
                                        // Index 0 opens the survey form, with its from extra
                                        // chosen by whether is_other equals 1. It is not started
                                        // for a result, while the second button's screen is.
                                        startActivity(new Intent(getActivity(), CommunitySurveyActivity.class)
                                                .putExtra("houseCode", underways.get(position).getHouse_code() + "")
                                                .putExtra("from", underways.get(position).getIs_other() == 1 ? "自行勘察" : "他人勘察")
                                                .putExtra("surveyId", underways.get(position).getSurvey_id() + "")
                                                .putExtra("orientation", "1"));
                                    } else {
                                        startActivityForResult(new Intent(getActivity(), SHPunderwayDisableActivity.class)
                                                .putExtra("code", underways.get(position).getHouse_code())
                                                .putExtra("address", underways.get(position).getHouse())
                                                .putExtra("survey_id", underways.get(position).getSurvey_id() + ""), REQUESTCODE);
                                    }
                                }
                            }).show();
                        }
                    }
                });
                // Row taps pass is_other as an int extra, while survey_id goes as a string.
                underwayAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(getActivity(), SHPunderwayDetailActivity.class)
                        .putExtra("survey_id", underways.get(position).getSurvey_id() + "")
                        .putExtra("isother",underways.get(position).getIs_other())));
                break;

            case invalid:
                // Invalid rows reuse the shared layout: the countdown slot shows the disabled
                // state in grey at size 12 (sp, the TextView default unit), and the time slot
                // shows when the row became invalid.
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
                        // tv_enter is hidden and no child click is registered, so this list
                        // responds only to row taps.
                        helper.setGone(R.id.tv_enter, false);
                        helper.setGone(R.id.tv_other, true).setGone(R.id.tv_your, true);
                        switch (item.getIs_other()) {
                            default:
                                helper.setVisible(R.id.tv_other, false);
                                helper.setVisible(R.id.tv_your, false);
                                break;
                            case 1:
                                helper.setGone(R.id.tv_other, false);
                                break;
                            case 2:
                                helper.setGone(R.id.tv_your, false);
                                break;
                        }

                        switch (item.getSex()) {
                            case 0:
                                helper.setVisible(R.id.iv_sex, false);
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
                disabledAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(getActivity(), SHPdisableDetailActivity.class)
                        .putExtra("survey_id", disableds.get(position).getSurvey_id() + "")));
                break;
            case complain:
                // The finished list uses its own row layout with separate start and end dates and
                // has no action button.
                rvList.setAdapter(finishAdapter = new BaseQuickAdapter<SHPFinish, BaseViewHolder>(R.layout.listitem_finish, finishes) {
                    @Override
                    protected void convert(BaseViewHolder helper, SHPFinish item) {
                        // substring(0, 16) keeps the first 16 characters, for example yyyy-MM-dd
                        // HH:mm from a yyyy-MM-dd HH:mm:ss value. A shorter or null string throws
                        // an exception during binding.
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_tel, item.getTel().split(",")[0])
                                .setText(R.id.tv_address, item.getHouse())
                                .setText(R.id.tv_code, "房源编号：" + item.getHouse_code())
                                .setText(R.id.tv_stime, "接单日期：" + item.getSurvey_time().substring(0, 16))
                                .setText(R.id.tv_etime, "完成日期：" + item.getFinish_time().substring(0, 16));
                        // This binder uses setGone, so sex 0 collapses the icon's space, unlike
                        // the other lists, which use setVisible.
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
                // The tap stores its index before calling the presenter, because the answer
                // arrives later in capacityCheck, which reads finishes at that index as the list
                // stands then.
                finishAdapter.setOnItemClickListener((adapter, view, position) -> {
                    this.position = position;
                    mPresenter.capacityCheck(finishes.get(position).getProject_id());
                });
                break;
        }
        // A pull or autoRefresh resets page to 1 and starts the cloud animation, then asks the
        // presenter for page 1 of this instance's list with the current keyword.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            cloudDrawable.start();
            switch (from) {
                case orders:
                    mPresenter.getOrdersListInfo(page + "", search);
                    break;
                case valid:
                    mPresenter.getUnderwayListInfo(page + "", search);
                    break;
                case invalid:
                    mPresenter.getDisabledListInfo(page + "", search);
                    break;
                case complain:
                    mPresenter.getFinishListInfo(page + "", search);
                    break;
            }

        });
        // Load-more sends page unchanged; the Success method already moved it forward after the
        // previous full page, so no increment is needed here.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            switch (from) {
                case orders:
                    mPresenter.getOrdersListInfo(page + "", search);
                    break;
                case valid:
                    mPresenter.getUnderwayListInfo(page + "", search);
                    break;
                case invalid:
                    mPresenter.getDisabledListInfo(page + "", search);
                    break;
                case complain:
                    mPresenter.getFinishListInfo(page + "", search);
                    break;
            }
        });
        // Loads the first page through the refresh listener as soon as the views are set up.
        refreshLayout.autoRefresh();

        // Only the unspecified and search IME actions count, and only when a KeyEvent comes with
        // them. An action delivered with a null event skips the search and returns false, so the
        // default editor handling runs.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {

            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    // The text is trimmed, so an empty box sends an empty keyword rather than
                    // null.
                    search = etSearch.getText().toString().trim();

                    refreshLayout.autoRefresh();
                    hideKeyboard(etSearch);
                    return true;
                }
            }

            return false;
        });

    }

    /**
     * Hides the soft keyboard for the window that holds the given view; the flag value 0 requests
     * no special hide behavior.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void setData(Object data) {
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match, so results from screens not started with REQUESTCODE, or results
        // with another code, leave the list as it is.
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binding must happen before initData uses rvList, refreshLayout, cloud or etSearch.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Closes whichever indicator is active and marks it failed. page is left as it was, so the
     * next pull or load-more asks for the same page again.
     */
    @Override
    public void getListFail(String message) {
        showMessage(message);
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh(false);
        }
        if (refreshLayout.isLoading()) {
            refreshLayout.finishLoadMore(false);
        }
    }

    @Override
    public void getOrdersListInfoSuccess(List<SHProspectOrder> data) {
        if (page == 1) {
            orders.clear();
            orderAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (data.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (data.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        orders.addAll(data);
        orderAdapter.notifyDataSetChanged();
    }

    @Override
    public void getUnderwayListInfoSuccess(List<SHPUnderway> data) {

        // Runs for every page, load-more included. For each row it pairs a delete with an add of a
        // calendar event named after the house. The deadline is formatted with the seconds pattern
        // and parsed back with CalendarReminderUtils.TIME_FORMAT, so those two formats must agree.
        for (int i = 0; i < data.size(); i++) {
            CalendarReminderUtils.deleteCalendarEvent(getActivity(), data.get(i).getHouse());
            CalendarReminderUtils.addCalendarEvent(getActivity(), data.get(i).getHouse(), data.get(i).getHouse(), "对房源(" + data.get(i).getHouse() + ")进行勘察", CalendarReminderUtils.convert2long(DateUtil.dateToString(data.get(i).getTimeLimit() * 1000L, "yyyy-MM-dd HH:mm:ss"), CalendarReminderUtils.TIME_FORMAT), 1);
        }

        // Same paging rules as the orders list: fewer than 15 rows ends load-more, and a full page
        // advances page.
        if (page == 1) {
            underways.clear();
            underwayAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (data.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (data.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        underways.addAll(data);
        underwayAdapter.notifyDataSetChanged();
    }

    @Override
    public void getDisabledListInfoSuccess(List<SHPDisabled> data) {
        if (page == 1) {
            disableds.clear();
            disabledAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (data.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (data.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        disableds.addAll(data);
        disabledAdapter.notifyDataSetChanged();
    }

    @Override
    public void getFinishListInfoSuccess(List<SHPFinish> data) {
        if (page == 1) {
            finishes.clear();
            finishAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (data.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (data.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        finishes.addAll(data);
        finishAdapter.notifyDataSetChanged();
    }

    @Override
    public void capacityCheck(int data) {
        if (data == 1) {
            startActivity(new Intent(getActivity(), SHsurveyDetailActivity.class)
                    .putExtra("house_id", finishes.get(position).getHouse_id() + "")
                    .putExtra("type", finishes.get(position).getType() + "")
                    .putExtra("state", finishes.get(position).getCurrent_state()));
        } else {
            showMessage("你没有该房源的勘察能力，不能查看信息！");
        }
    }

    @Override
    public void killMyself() {

    }

    /**
     * Passed through newInstance. In initData, orders shows SHProspectOrder rows, valid shows
     * SHPUnderway, invalid shows SHPDisabled and complain shows SHPFinish.
     */
    public enum From {
        orders,
        valid,
        invalid,
        complain
    }
}
