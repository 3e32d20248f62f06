/*
 * Shows one of four recommendation lists, chosen by the From value given to newInstance, in a
 * RecyclerView inside a SmartRefreshLayout that pages 15 rows at a time. onCreate reads the From
 * and rentOrHouse arguments, and initData builds the adapter for that one list, points refresh and
 * load-more at the matching presenter request, then starts an auto refresh. The presenter answers
 * through the matching list callback or getListFail, and the shared page counter tells the
 * callback whether to replace or append rows and whether more pages remain. A search message in
 * setData, the EventBus value 1 and a matching activity result all reload from page one by calling
 * autoRefresh.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHRecommendListComponent;
import com.obnoria.yunqudao.work.di.module.SHRecommendListModule;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommendListContract;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommValue;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommWait;
import com.obnoria.yunqudao.work.mvp.presenter.SHRecommendListPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommDisableActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommFinishDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommValueActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommWaitDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SHRecommendListFragment extends BaseFragment<SHRecommendListPresenter> implements SHRecommendListContract.View {
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Set in onCreateView and released in onDestroyView, so the bound views are usable only
     * between those two calls.
     */
    Unbinder unbinder;
    /**
     * Read from the arguments and passed unchanged as the last argument of every presenter request
     * and as the "type" extra of every detail screen.
     */
    private String rentOrHouse;
    /**
     * The cloud image's animation, started on each pull refresh and stopped only when a page after
     * the first arrives.
     */
    private AnimationDrawable cloudDrawable;
    /**
     * Inflated once in initData and set as the empty view of the active adapter each time a first
     * page arrives.
     */
    private View emptyView;
    /**
     * Compared with the request code in onActivityResult to decide whether to reload.
     */
    private int REQUESTCODE = 1006;
    /**
     * Next page number to request. 1 means the next response replaces the list, and it goes up
     * only after a full page of 15 rows arrives.
     */
    private int page = 1;
    /**
     * Chooses which list and adapter pair is used. Only that pair's adapter is ever created, and
     * the other three stay null.
     */
    private From from;
    /**
     * Null until setData receives a search message, and sent to the presenter as it is.
     */
    private String search;
    /**
     * Each list below backs its adapter directly, so the callbacks change it in place and then
     * call notifyDataSetChanged.
     */
    private List<RecommWait> orders = new ArrayList<>();
    private BaseQuickAdapter<RecommWait, BaseViewHolder> orderAdapter;
    private List<RecommValue> underways = new ArrayList<>();
    private BaseQuickAdapter<RecommValue, BaseViewHolder> underwayAdapter;
    private List<RecommDisabled> disableds = new ArrayList<>();
    private BaseQuickAdapter<RecommDisabled, BaseViewHolder> disabledAdapter;
    private List<RecommFinish> finishes = new ArrayList<>();
    private BaseQuickAdapter<RecommFinish, BaseViewHolder> finishAdapter;

    /**
     * The arguments go into a Bundle so that onCreate can read them back, including after the
     * system recreates the fragment.
     */
    public static SHRecommendListFragment newInstance(From from, String rentOrHouse) {
        SHRecommendListFragment fragment = new SHRecommendListFragment();
        Bundle args = new Bundle();
        args.putSerializable("from", from);
        args.putString("rentOrHouse", rentOrHouse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the view, and inject then sets mPresenter
        // through SHRecommendListFragment_MembersInjector.
        DaggerSHRecommendListComponent
                .builder()
                .appComponent(appComponent)
                .sHRecommendListModule(new SHRecommendListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; onCreateView binds the ButterKnife fields
        // on the view returned here.
        return inflater.inflate(R.layout.fragment_shrecommend_list, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is set only when the fragment comes from newInstance, so other ways of
        // creating it leave no arguments to read.
        from = (From) getArguments().getSerializable("from");
        rentOrHouse = getArguments().getString("rentOrHouse");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The list's parent is passed only to supply layout params; attachToRoot is false so the
        // view stays detached until the adapter shows it.
        emptyView = getLayoutInflater().inflate(
                R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        // The cast needs the drawable set on the cloud ImageView to be an AnimationDrawable.
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // The presenter may call back only the callback matching from, because the other three
        // adapters are never built.
        switch (from) {
            case orders:
                rvList.setAdapter(orderAdapter = new BaseQuickAdapter<RecommWait,
                        BaseViewHolder>(R.layout.listitem_shlunder, orders) {
                    @Override
                    protected void convert(BaseViewHolder helper, RecommWait item) {
                        // Hides the result, state and end-time fields and tv_dis_state, none of
                        // which this list uses.
                        helper.setText(R.id.tv_name, item.getClient_name())
                                .setText(R.id.tv_tel, item.getClient_tel())
                                .setText(R.id.tv_code, "客源编号：" + item.getRecommend_code())
                                .setText(R.id.tv_address, "门店名称：" + item.getStore_name())
                                .setText(R.id.tv_stime, "报备日期：" + item.getRecommend_time())
                                .setGone(R.id.tv_dis_state, false)
                                .setGone(R.id.tv_result, false)
                                .setGone(R.id.tv_state, false)
                                .setGone(R.id.tv_etime, false);
                        helper.setVisible(R.id.iv_sex, true);
                        // Sex code 1 shows the male icon, 2 the female icon and 0 hides it. Any
                        // other value leaves the icon visible with whatever image it had before.
                        switch (item.getClient_sex()) {
                            case 1:
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                                break;
                            case 2:
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                                break;
                            case 0:
                                helper.setVisible(R.id.iv_sex, false);
                                break;
                        }
                    }
                });
                // position indexes straight into orders, and the id is turned into a String by
                // appending an empty string.
                orderAdapter.setOnItemClickListener((adapter, view, position) -> {
                    //待接单跳转
                    startActivity(new Intent(getActivity(),
                            SHRecommWaitDetailActivity.class)
                            .putExtra("type", rentOrHouse)
                            .putExtra("recommend_id", orders.get(position).getRecommend_id() + ""));
                });
                break;
            case valid:
                rvList.setAdapter(underwayAdapter = new BaseQuickAdapter<RecommValue,
                        BaseViewHolder>(R.layout.listitem_shlunder, underways) {
                    @Override
                    protected void convert(BaseViewHolder helper, RecommValue item) {
                        helper.setText(R.id.tv_name, item.getClient_name())
                                .setText(R.id.tv_tel, item.getClient_tel())
                                .setText(R.id.tv_code, "客源编号：" + item.getRecommend_code())
                                .setText(R.id.tv_address, "门店名称：" + item.getStore_name())
                                .setText(R.id.tv_stime, "接单日期：" + item.getAccept_time())
                                .setGone(R.id.tv_result, false)
                                .setGone(R.id.tv_state, false)
                                .setGone(R.id.tv_etime, false);
                        // Only this list fills tv_dis_state, with the take count after its label.
                        helper.setText(R.id.tv_dis_state, "带看阶段：" + item.getTake_num());
                        helper.setVisible(R.id.iv_sex, true);
                        switch (item.getClient_sex()) {
                            case 1:
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                                break;
                            case 2:
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                                break;
                            case 0:
                                helper.setVisible(R.id.iv_sex, false);
                                break;
                        }
                    }
                });
                // Opens the in-progress detail screen with the same type and recommend_id extras
                // as the waiting list.
                underwayAdapter.setOnItemClickListener((adapter, view, position) -> {
                    //跟进中跳转
                    startActivity(new Intent(getActivity(),
                            SHRecommValueActivity.class)
                            .putExtra("type", rentOrHouse)
                            .putExtra("recommend_id", underways.get(position).getRecommend_id() + ""));
                });
                break;
            case invalid:
                rvList.setAdapter(disabledAdapter = new BaseQuickAdapter<RecommDisabled,
                        BaseViewHolder>(R.layout.listitem_shlunder, disableds) {
                    @Override
                    protected void convert(BaseViewHolder helper, RecommDisabled item) {
                        // tv_address carries the disabled state here, and tv_dis_state stays
                        // visible but blank.
                        helper.setText(R.id.tv_name, item.getClient_name())
                                .setText(R.id.tv_tel, item.getClient_tel())
                                .setText(R.id.tv_code, "客源编号：" + item.getRecommend_code())
                                .setText(R.id.tv_address, "失效类型：" + item.getDisabled_state())
                                .setText(R.id.tv_stime, "失效日期：" + item.getDisabled_time())
                                .setText(R.id.tv_dis_state, "")
                                .setGone(R.id.tv_result, false)
                                .setGone(R.id.tv_state, false)
                                .setGone(R.id.tv_etime, false);
                        helper.setVisible(R.id.iv_sex, true);
                        switch (item.getClient_sex()) {
                            case 1:
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                                break;
                            case 2:
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                                break;
                            case 0:
                                helper.setVisible(R.id.iv_sex, false);
                                break;
                        }
                    }
                });
                disabledAdapter.setOnItemClickListener((adapter, view, position) -> {
                    //无效跳转
                    startActivity(new Intent(getActivity(),
                            SHRecommDisableActivity.class)
                            .putExtra("type", rentOrHouse)
                            .putExtra("recommend_id", disableds.get(position).getRecommend_id() + ""));
                });
                break;
            case complain:
                rvList.setAdapter(finishAdapter = new BaseQuickAdapter<RecommFinish,
                        BaseViewHolder>(R.layout.listitem_shlunder, finishes) {
                    @Override
                    protected void convert(BaseViewHolder helper, RecommFinish item) {
                        // Only this list shows the appeal state, in tv_result, and its tv_address
                        // and tv_stime hold the appeal type and appeal time.
                        helper.setText(R.id.tv_name, item.getClient_name())
                                .setText(R.id.tv_tel, item.getClient_tel())
                                .setText(R.id.tv_code, "客源编号：" + item.getRecommend_code())
                                .setText(R.id.tv_address, "申诉类型：" + item.getDisabled_state())
                                .setText(R.id.tv_stime, "申诉日期：" + item.getAppeal_time())
                                .setText(R.id.tv_dis_state, "")
                                .setText(R.id.tv_result, item.getAppeal_state())
                                .setGone(R.id.tv_state, false)
                                .setGone(R.id.tv_etime, false);
                        // Uses setGone rather than setVisible, so with code 0 the icon takes no
                        // space in the row instead of just turning invisible.
                        helper.setGone(R.id.iv_sex, true);
                        switch (item.getClient_sex()) {
                            case 1:
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                                break;
                            case 2:
                                helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                                break;
                            case 0:
                                helper.setGone(R.id.iv_sex, false);
                                break;
                        }
                    }
                });
                // Passes appeal_id instead of recommend_id, since this detail screen is keyed by
                // the appeal.
                finishAdapter.setOnItemClickListener((adapter, view, position) -> {
                    //申诉跳转
                    startActivity(new Intent(getActivity(),
                            SHRecommFinishDetailActivity.class)
                            .putExtra("type", rentOrHouse)
                            .putExtra("appeal_id", finishes.get(position).getAppeal_id() + ""));
                });
                break;
        }

        // page is reset to 1 before the request, so the callback takes its replace branch and
        // clears the old rows.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            cloudDrawable.start();
            switch (from) {
                case orders:
                    mPresenter.getSHRecommendWaitList(page + "", search, rentOrHouse);
                    break;
                case valid:
                    mPresenter.getSHRecommendValueList(page + "", search, rentOrHouse);
                    break;
                case invalid:
                    mPresenter.getSHRecommendDisabledList(page + "", search, rentOrHouse);
                    break;
                case complain:
                    mPresenter.getSHRecommendAppealList(page + "", search, rentOrHouse);
                    break;
            }
        });
        // Sends the current page, which the previous callback already moved forward. For example,
        // after a full first page it asks for page 2.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            switch (from) {
                case orders:
                    mPresenter.getSHRecommendWaitList(page + "", search, rentOrHouse);
                    break;
                case valid:
                    mPresenter.getSHRecommendValueList(page + "", search, rentOrHouse);
                    break;
                case invalid:
                    mPresenter.getSHRecommendDisabledList(page + "", search, rentOrHouse);
                    break;
                case complain:
                    mPresenter.getSHRecommendAppealList(page + "", search, rentOrHouse);
                    break;
            }
        });
        // autoRefresh fires the refresh listener above, so the first load goes through the same
        // page-1 path as a manual pull.
        refreshLayout.autoRefresh();
    }

    @Override
    public void setData(Object data) {
        // Only a Message whose what is 291 is handled. Its obj's string form becomes the search
        // term, and the list reloads from page one.
        if (data != null && data instanceof Message) {
            if (((Message) data).what == 291) {
                search = ((Message) data).obj.toString();
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering lets the Event method below receive integers posted on the default EventBus.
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
     * Hides the soft keyboard for the window that holds the given view.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Runs on the main thread. Only the value 1 triggers a reload, and every other integer is
     * ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int msg) {
        switch (msg) {
            case 1:
                refreshLayout.autoRefresh();
                break;
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws for a null intent before anything is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the result code is 18 and the request code equals REQUESTCODE.
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        // The base class returns the view built by initView, and binding it here fills the fields
        // that initData then uses.
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings. After this, the bound view fields must not be used.
        unbinder.unbind();
    }

    @Override
    public void getListFail(String msg) {
        showMessage(msg);
        if (refreshLayout.isRefreshing()) refreshLayout.finishRefresh(false);
        if (refreshLayout.isLoading()) refreshLayout.finishLoadMore(false);
    }

    @Override
    public void getSHRecommendWaitList(List<RecommWait> list) {
        // Example: a refresh returns 15 rows, so page becomes 2 and more data is allowed. A
        // load-more then returns 7 rows, so loading ends with no more data and page stays 2.
        if (page == 1) {
            orders.clear();
            // The empty view is set only on a first page, so it shows when that page returns zero
            // rows.
            orderAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page += 1;
            }
        } else {
            // The cloud animation is stopped only on pages after the first. A first-page response
            // leaves it as it is.
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page += 1;
            }
        }
        // Appends after any clear above, so a first page replaces the rows and later pages extend
        // them.
        orders.addAll(list);
        orderAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSHRecommendValueList(List<RecommValue> list) {
        // Same paging rules as the waiting list, applied to the in-progress rows and their
        // adapter.
        if (page == 1) {
            underways.clear();
            underwayAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page += 1;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page += 1;
            }
        }
        underways.addAll(list);
        underwayAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSHRecommendDisabledList(List<RecommDisabled> list) {
        // Same paging rules as the waiting list, applied to the invalid rows and their adapter.
        if (page == 1) {
            disableds.clear();
            disabledAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page += 1;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page += 1;
            }
        }
        disableds.addAll(list);
        disabledAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSHRecommendAppealList(List<RecommFinish> list) {
        // Same paging rules as the waiting list, applied to the appeal rows and their adapter.
        if (page == 1) {
            finishes.clear();
            finishAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page += 1;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page += 1;
            }
        }
        finishes.addAll(list);
        finishAdapter.notifyDataSetChanged();
    }

    /**
     * Passed through the arguments Bundle with putSerializable, which Java enums support. Each
     * constant selects a list, an adapter layout, a presenter request and a detail screen.
     */
    public enum From {
        /**
         * 待接
         */
        orders,
        /**
         * 跟进
         */
        valid,
        /**
         * 失效
         */
        invalid,
        /**
         * 申诉
         */
        complain
    }
}
