/*
 * Shows one of four paged lists of client follow-up records and opens the matching detail screens.
 * newInstance stores the list type and the rent-or-sale string as arguments, and onCreate reads
 * them back. initData builds the one adapter and click listeners for that type, then calls
 * autoRefresh; the refresh listener resets page to 1 and asks the presenter. The presenter answers
 * through the matching get... callback, which fills the shared list and moves page on. New search
 * text from setData, an EventBus value of 1, or a 0x12 result from a detail screen each reload
 * from page one.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.obnoria.yunqudao.work.di.component.DaggerSHLlistComponent;
import com.obnoria.yunqudao.work.di.module.SHLlistModule;
import com.obnoria.yunqudao.work.mvp.contract.SHLlistContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookDisable;
import com.obnoria.yunqudao.work.mvp.model.entity.LookFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.LookValue;
import com.obnoria.yunqudao.work.mvp.model.entity.LookWait;
import com.obnoria.yunqudao.work.mvp.presenter.SHLlistPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFdetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLookDisableDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLookFinishDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLookValueDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPRecordActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommWaitDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SHLlistFragment extends BaseFragment<SHLlistPresenter> implements SHLlistContract.View {

    //列表类型
    public enum From {
        /**
         * Each value picks the adapter, row layout and presenter call: orders uses the wait list,
         * valid the in-progress list, invalid the finished list and complain the disabled list.
         */
        orders, valid, invalid, complain
    }

    /**
     * Set in onCreateView and released in onDestroyView.
     */
    private Unbinder unbinder;

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;

    //空布局
    private View emptyView;

    // 列表类型：订单,进行中,已完成,已失效
    private From from;

    //租房或卖房类型
    private String rentOrHouse;

    //动画类型的图片
    private AnimationDrawable cloudDrawable;

    //请求码（跟进详情进行的操作）
    private int REQUESTCODE = 1006;

    /**
     * The 1-based page that the next request will ask for. Refresh sets it to 1, and a callback
     * adds one only when a full page of 15 rows arrived.
     */
    private int page = 1;
    /**
     * Null until setData receives a 291 message. It is then passed unchanged to every later
     * request, including load-more calls.
     */
    private String search;

    /**
     * Each adapter is built over one of these list objects, so the callbacks clear and fill them
     * in place and then notify. Assigning a new list to a field would leave its adapter showing
     * the old one. Only the list that matches from is ever filled.
     */
    private List<LookWait> orders = new ArrayList<>();
    private List<LookValue> underways = new ArrayList<>();
    private List<LookFinish> finishes = new ArrayList<>();
    private List<LookDisable> disableds = new ArrayList<>();

    /**
     * Only the adapter that matches from is assigned in initData. The callback for that type is
     * the only one that may run for this fragment.
     */
    private BaseQuickAdapter<LookWait, BaseViewHolder> orderAdapter;
    private BaseQuickAdapter<LookValue, BaseViewHolder> underwayAdapter;
    private BaseQuickAdapter<LookFinish, BaseViewHolder> finishAdapter;
    private BaseQuickAdapter<LookDisable, BaseViewHolder> disabledAdapter;

    /**
     * from must not be null, because initData and both refresh listeners switch on it. rentOrHouse
     * is sent as the "type" extra and as the last argument of every request.
     */
    public static SHLlistFragment newInstance(From from, String rentOrHouse) {
        SHLlistFragment fragment = new SHLlistFragment();
        Bundle args = new Bundle();
        args.putSerializable("from", from);
        args.putString("rentOrHouse", rentOrHouse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a module that wraps this view, then injects mPresenter.
        // This must run before any refresh reaches the presenter.
        DaggerSHLlistComponent
                .builder()
                .appComponent(appComponent)
                .sHLlistModule(new SHLlistModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shllist, container, false);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is only set when the fragment was made through newInstance.
        from = (From) getArguments().getSerializable("from");
        rentOrHouse = getArguments().getString("rentOrHouse");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Inflated with rvList's parent only for layout params and not attached. A callback gives
        // it to the adapter when the first page arrives.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        //下拉刷新样式设置
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        switch (from) {
            case orders:
                // Rows show the wait time and deadline. The child-click listener below relies on
                // tv_confirm being registered with addOnClickListener.
                rvList.setAdapter(orderAdapter = new BaseQuickAdapter<LookWait, BaseViewHolder>(R.layout.listitem_shlrospect, orders) {
                    @Override
                    protected void convert(BaseViewHolder helper, LookWait item) {
                        helper.setText(R.id.tv_name, item.getClient_name())
                                .setText(R.id.tv_tel, item.getClient_tel())
                                .setText(R.id.tv_code, "物业类型：" + item.getProperty_type())
                                .setText(R.id.tv_from, "来源：" + item.getSource())
                                .setText(R.id.tv_address, "报备编号：" + item.getRecommend_code())
                                .setText(R.id.tv_countdown, "接单时间：" + item.getAccept_time())
                                .setText(R.id.tv_time, "截止时间：" + item.getEnd_time())
                                .setVisible(R.id.tv_other, false);
                        //按钮点击
                        helper.addOnClickListener(R.id.tv_confirm);
                        // A value of 0 hides the sex icon, 1 shows the man icon and 2 the woman
                        // icon. Any other value leaves the view as it was.
                        switch (item.getClient_sex()) {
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

                orderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    switch (view.getId()) {
                        case R.id.tv_confirm://确认（客源确认跟进）
                            // Opens the follow-up record screen with from 1009 and take_id turned
                            // into a string. It starts for REQUESTCODE so that a 0x12 result
                            // reloads this list.
                            startActivityForResult(new Intent(getActivity(), SHPRecordActivity.class)
                                    .putExtra("tel", orders.get(position).getClient_tel())
                                    .putExtra("name", orders.get(position).getClient_name())
                                    .putExtra("from", 1009)
                                    .putExtra("type", rentOrHouse)
                                    .putExtra("take_id", "" + orders.get(position).getTake_id()), REQUESTCODE);
                            break;
                        default:
                            break;
                    }
                });

                orderAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // A row tap opens the wait detail with tag 5, also for REQUESTCODE.
                    startActivityForResult(new Intent(getActivity(), SHRecommWaitDetailActivity.class)
                            .putExtra("tag", 5)
                            .putExtra("type", rentOrHouse)
                            .putExtra("take_id", "" + orders.get(position).getTake_id()), REQUESTCODE);
                });
                break;
            case valid:
                rvList.setAdapter(underwayAdapter = new BaseQuickAdapter<LookValue, BaseViewHolder>(R.layout.listitem_shlrospect, underways) {
                    @Override
                    protected void convert(BaseViewHolder helper, LookValue item) {
                        // The same row layout as orders, but the button text is replaced. tv_time
                        // is removed with setGone so that its space collapses, while tv_other is
                        // only made invisible.
                        helper.setText(R.id.tv_name, item.getClient_name())
                                .setText(R.id.tv_tel, item.getClient_tel())
                                .setText(R.id.tv_code, "物业类型：" + item.getProperty_type())
                                .setText(R.id.tv_from, "来源：" + item.getSource())
                                .setText(R.id.tv_address, "客源编号：" + item.getTake_code())
                                .setText(R.id.tv_countdown, "确认时间：" + item.getAccept_time())
                                .setText(R.id.tv_confirm, "带看维护")
                                .setGone(R.id.tv_time, false)
                                .setVisible(R.id.tv_other, false);
                        //按钮点击
                        helper.addOnClickListener(R.id.tv_confirm);
                        switch (item.getClient_sex()) {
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

                underwayAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    if (view.getId() == R.id.tv_confirm) {//带看维护
                        // Only rows with is_edit equal to 1 open a screen; all others get a toast.
                        // These screens start with startActivity, so returning from them never
                        // reloads the list.
                        if (underways.get(position).getIs_edit() == 1) {
                            startActivity(new Intent(getActivity(), SHLFdetailActivity.class)
                                    .putExtra("type", rentOrHouse)
                                    .putExtra("take_id", "" + underways.get(position).getTake_id()));
                        } else {
                            showMessage("您不属于该门店，无法查看该数据！");
                        }
                    }
                });

                underwayAdapter.setOnItemClickListener((adapter, view, position) -> {
                    if (underways.get(position).getIs_edit() == 1) {
                        startActivity(new Intent(getActivity(), SHLookValueDetailActivity.class)
                                .putExtra("type", rentOrHouse)
                                .putExtra("take_id", "" + underways.get(position).getTake_id()));
                    } else {
                        showMessage("您不属于该门店，无法查看该数据！");
                    }
                });
                break;
            case invalid:
                // Uses its own row layout with no tv_confirm, so only a row-click listener is set.
                rvList.setAdapter(finishAdapter = new BaseQuickAdapter<LookFinish, BaseViewHolder>(R.layout.listitem_look_finish, finishes) {
                    @Override
                    protected void convert(BaseViewHolder helper, LookFinish item) {
                        helper.setText(R.id.tv_name, item.getClient_name())
                                .setText(R.id.tv_tel, item.getClient_tel())
                                .setText(R.id.tv_state, item.getProperty_type())
                                .setText(R.id.tv_code, "来源：" + item.getState())
                                .setText(R.id.tv_address, "客源编号：" + item.getTake_code())
                                .setText(R.id.tv_stime, "完成时间：" + item.getUpdate_time());

                        switch (item.getClient_sex()) {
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

                finishAdapter.setOnItemClickListener((adapter, view, position) -> {
                    startActivityForResult(new Intent(getActivity(), SHLookFinishDetailActivity.class)
                            .putExtra("type", rentOrHouse)
                            .putExtra("take_id", "" + finishes.get(position).getTake_id()), REQUESTCODE);
                });
                break;
            case complain:
                rvList.setAdapter(disabledAdapter = new BaseQuickAdapter<LookDisable, BaseViewHolder>(R.layout.listitem_shlrospect, disableds) {
                    @Override
                    protected void convert(BaseViewHolder helper, LookDisable item) {
                        // Rows show the disabled type and time. tv_confirm is hidden, so no
                        // child-click listener is set.
                        helper.setText(R.id.tv_name, item.getClient_name())
                                .setText(R.id.tv_tel, item.getClient_tel())
                                .setText(R.id.tv_code, "物业类型：" + item.getProperty_type())
                                .setText(R.id.tv_from, "来源：" + item.getSource())
                                .setText(R.id.tv_address, "报备编号：" + item.getRecommend_code())
                                .setText(R.id.tv_countdown, "失效类型：" + item.getDisabled_state())
                                .setText(R.id.tv_time, "失效时间：" + item.getDisabled_time())
                                .setVisible(R.id.tv_other, false)
                                .setVisible(R.id.tv_confirm, false);

                        switch (item.getClient_sex()) {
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

                disabledAdapter.setOnItemClickListener((adapter, view, position) -> {
                    startActivityForResult(new Intent(getActivity(), SHLookDisableDetailActivity.class)
                            .putExtra("type", rentOrHouse)
                            .putExtra("take_id", "" + disableds.get(position).getTake_id()), REQUESTCODE);
                });
                break;
        }

        // page is reset before the request, so the callback sees page 1 and replaces the list
        // instead of adding to it. The cloud animation starts here.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            cloudDrawable.start();
            switch (from) {
                case orders:
                    mPresenter.getSHRecommendButterWaitList(page + "", search, rentOrHouse);
                    break;
                case invalid:
                    //已完成
                    mPresenter.getSHRecommendFinshList(page + "", search, rentOrHouse);
                    break;
                case valid:
                    mPresenter.getSHRecommendButterValueList(page + "", search, rentOrHouse);
                    break;
                case complain:
                    //已失效
                    mPresenter.getSHRecommendDisableList(page + "", search, rentOrHouse);
                    break;
            }
        });

        // page is not changed here because the previous callback already advanced it. For example,
        // a first load of 15 rows sets page to 2, so load-more asks for "2". If that returns 7
        // rows, load-more ends with no more data and page stays 2.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            switch (from) {
                case orders:
                    mPresenter.getSHRecommendButterWaitList(page + "", search, rentOrHouse);
                    break;
                case invalid:
                    //已完成
                    mPresenter.getSHRecommendFinshList(page + "", search, rentOrHouse);
                    break;
                case valid:
                    mPresenter.getSHRecommendButterValueList(page + "", search, rentOrHouse);
                    break;
                case complain:
                    //已失效
                    mPresenter.getSHRecommendDisableList(page + "", search, rentOrHouse);
                    break;
            }
        });

        // The first load goes through the refresh listener, just like a pull-down.
        refreshLayout.autoRefresh();
    }

    @Override
    public void setData(@Nullable Object data) {
        // Only a Message with what 291 is handled. Its obj must be non-null for toString. The new
        // filter then reloads from page one.
        if (data != null && data instanceof Message) {
            Message message = (Message) data;
            if (message.what == 291) {
                //搜索过滤
                search = message.obj.toString();
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts until onDestroy, since onStop does not unregister. Events are
        // therefore delivered while the fragment is stopped too.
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

    public void hideKeyboard(View v) {
        // Hides the soft keyboard for the window that holds the given view.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Receives int events on the main thread. Only a value of 1 reloads the list.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int data) {
        if (data == 1) {
            refreshLayout.autoRefresh();
        }
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Used both for request failures and for the is_edit refusal.
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 0x12 for request 1006 reloads the list. Every startActivityForResult
        // call in this fragment uses that same code.
        if (resultCode == 0x12 && requestCode == REQUESTCODE) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife binds against the view that the base class returns, which fills the BindView
        // fields.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields once the view is gone.
        unbinder.unbind();
    }


    //获取客源跟进失败
    @Override
    public void getListFail(String msg) {
        // page is not changed, so a retry asks for the same page again. Only the indicator that is
        // currently active is closed, and it is marked as failed.
        showMessage(msg);
        if (refreshLayout.isRefreshing())
            refreshLayout.finishRefresh(false);
        if (refreshLayout.isLoading())
            refreshLayout.finishLoadMore(false);
    }

    //无效客源
    @Override
    public void getSHRecommendDisableList(List<LookDisable> disableds) {

        // When page is 1 the result is a refresh: the list is cleared, the empty view is attached
        // and the refresh is closed. Fewer than 15 rows turns load-more off; otherwise load-more
        // is turned back on and page goes to 2. For later pages, the load-more is closed, and a
        // short page ends loading while a full one advances page. Example: 15, then 15, then 4
        // rows leave page at 3 and loading done.
        if (page == 1) {
            this.disableds.clear();
            disabledAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();

            if (disableds.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }

        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (disableds.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        // Runs after the clear on page 1, so a refresh replaces the rows and a load-more adds to
        // them.
        this.disableds.addAll(disableds);
        disabledAdapter.notifyDataSetChanged();
    }

    //我的待确认客源
    @Override
    public void getSHRecommendButterWaitList(List<LookWait> orders) {

        // Same paging rules as the disabled list, applied to the wait list and its adapter.
        if (page == 1) {
            this.orders.clear();
            orderAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();

            if (orders.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }

        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (orders.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }

        // The parameter hides the field, so this.orders is the adapter's list and orders is the
        // new page.
        this.orders.addAll(orders);
        orderAdapter.notifyDataSetChanged();
    }

    //我的进行中客源
    @Override
    public void getSHRecommendButterValueList(List<LookValue> underways) {
        // Same paging rules, applied to the in-progress list. A page of exactly 15 rows still
        // counts as full, so one more load-more may return nothing.
        if (page == 1) {
            this.underways.clear();
            underwayAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();

            if (underways.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }

        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (underways.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }

        this.underways.addAll(underways);
        underwayAdapter.notifyDataSetChanged();
    }

    //我的已完成客源
    @Override
    public void getSHRecommendFinshList(List<LookFinish> finishes) {

        // Same paging rules, applied to the finished list and its adapter.
        if (page == 1) {
            this.finishes.clear();
            finishAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();

            if (finishes.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }

        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (finishes.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }

        this.finishes.addAll(finishes);
        finishAdapter.notifyDataSetChanged();
    }
}
