/*
 * Shows one of three paged client lists, chosen by the From value that newInstance stores in the
 * arguments and onCreate reads back: records awaiting confirmation, valid records, or invalid
 * records. initData builds only the adapter for that value and wires SmartRefreshLayout, so
 * pull-to-refresh resets page to 1 and load-more asks the presenter for the current page. The
 * presenter answers through the matching *Success callback, which clears the list on page 1,
 * appends the batch, and advances page when a full batch of 15 arrived. Confirming a pending
 * record goes through an action sheet to the presenter, whose reply triggers a fresh refresh.
 * setData lets the host set a search keyword or force a reload.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerNhNumberConfirmAComponent;
import com.obnoria.yunqudao.work.di.module.NhNumberConfirmAModule;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberConfirmAContract;
import com.obnoria.yunqudao.work.mvp.model.entity.TelConfim;
import com.obnoria.yunqudao.work.mvp.model.entity.TelDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.TelValue;
import com.obnoria.yunqudao.work.mvp.presenter.NhNumberConfirmAPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.NhNumberDisableDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NhNumberValueDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NhNumberWaitActivity;

import java.util.ArrayList;
import java.util.List;

public class NhNumberConfirmAFragment extends BaseFragment<NhNumberConfirmAPresenter> implements NhNumberConfirmAContract.View {
    
    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * Frame animation taken from cloud's drawable in initData; it starts on every pull-to-refresh
     * and is stopped in the success callbacks only on the load-more path.
     */
    private AnimationDrawable cloudDrawable;
    
    /**
     * This is the way shown to supply From. onCreate casts the argument back, so a fragment
     * created without this bundle fails there because getArguments returns null.
     */
    public static NhNumberConfirmAFragment newInstance(From from) {
        NhNumberConfirmAFragment fragment = new NhNumberConfirmAFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    /**
     * Decides which adapter initData builds and which presenter call each refresh or load-more
     * makes.
     */
    From from;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * The next page to request. A value of 1 means the next response replaces the list, and each
     * full batch of 15 rows moves it up by one.
     */
    private int page = 1;
    /**
     * Stays null until setData receives a keyword message, and is then sent with every list
     * request.
     */
    private String search;
    /**
     * Inflated once and attached as the adapter's empty view only after a page-1 response, so no
     * placeholder shows before the first load finishes.
     */
    private View emptyView;
    
    /**
     * Each adapter is built over the list field declared just below it; the success callbacks
     * change that list and then call notifyDataSetChanged.
     */
    private BaseQuickAdapter<TelConfim, BaseViewHolder> orderAdapter;
    private List<TelConfim> orders = new ArrayList<>();
    private BaseQuickAdapter<TelValue.DataBean, BaseViewHolder> underwayAdapter;
    private List<TelValue.DataBean> underways = new ArrayList<>();
    private BaseQuickAdapter<TelDisabled.DataBean, BaseViewHolder> disabledAdapter;
    private List<TelDisabled.DataBean> disableds = new ArrayList<>();
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initData, because a switch on a null from would throw a
        // NullPointerException.
        from = (From) getArguments().getSerializable("from");
    }
    
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the contract view and injects mPresenter,
        // which the refresh listeners and the action sheet call.
        DaggerNhNumberConfirmAComponent.builder()
                .appComponent(appComponent)
                .nhNumberConfirmAModule(new NhNumberConfirmAModule(this))
                .build().inject(this);
    }
    
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_nh_number_confirm, container, false);
    }
    
    @Override
    public void initData(Bundle savedInstanceState) {
        // Inflated against rvList's parent only to get layout params; it is not attached here.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        // The cast requires the cloud image's drawable to be an AnimationDrawable.
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // Only the branch for from runs, so only that one of the three adapters is created.
        switch (from) {
            case orders:
                rvList.setAdapter(orderAdapter = new BaseQuickAdapter<TelConfim, BaseViewHolder>(R.layout.listitem_confirm, orders) {
                    @Override
                    protected void convert(BaseViewHolder helper, TelConfim item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_tel, "联系方式：" + item.getTel())
                                .setText(R.id.tv_dis_time, "失效时间：" + item.getTimsLimit())
                                .setText(R.id.tv_code, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_address, "项目地址：" + item.getAbsolute_address())
                                .setText(R.id.tv_project, "报备项目：" + item.getProject_name());
                        // A recommend_check of 0 overwrites the expiry text set just above with a
                        // note that the visit decides it.
                        if (item.getRecommend_check() == 0) {
                            helper.setText(R.id.tv_dis_time, "失效时间：已到访为准");
                        }
                        // 0 hides the gender icon, and 1 or 2 shows the man or woman icon.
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
                        // Registering these ids routes taps on tv_confirm and tv_copy to the
                        // child-click listener rather than to the row click.
                        helper.addOnClickListener(R.id.tv_confirm);
                        helper.addOnClickListener(R.id.tv_copy);
                    }
                });
                orderAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Appending "" turns client_id into a String before it is passed as the extra.
                    startActivity(new Intent(getActivity(), NhNumberWaitActivity.class).putExtra("client_id", orders.get(position).getClient_id() + ""));
                });
                // The position is captured at tap time, and orders.get(position) is only read when
                // an option is chosen or the copy runs.
                orderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    switch (view.getId()) {
                        case R.id.tv_confirm:
                            ActionSheet.createBuilder(getActivity(), getFragmentManager())
                                    .setCancelButtonTitle("取消")
                                    .setOtherButtonTitles("可带看", "不可带看")
                                    .setCancelableOnTouchOutside(true)
                                    .setListener(new ActionSheet.ActionSheetListener() {
                                        @Override
                                        public void onDismiss(ActionSheet actionSheet, boolean isCancel) {
                                        }
                                        
                                        @Override
                                        public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                            // Index 0 is the first other button ("可带看", can be
                                            // shown around) and calls telCheckValue; any other
                                            // index calls telCheckDisabled. Both replies come back
                                            // through this view's methods of the same name.
                                            if (index == 0) {
                                                mPresenter.telCheckValue(orders.get(position).getClient_id() + "");
                                            } else {
                                                mPresenter.telCheckDisabled(orders.get(position).getClient_id() + "");
                                            }
                                        }
                                    })
                                    .show();
                            break;
                        case R.id.tv_copy:
                            // Puts the row's phone number on the clipboard as plain text with a
                            // null label, then confirms with a toast.
                            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText(null, orders.get(position).getTel());
                            clipboard.setPrimaryClip(clip);
                            showMessage("电话号码已经复制到粘贴板");
                            break;
                    }
                });
                break;
            case valid:
                rvList.setAdapter(underwayAdapter = new BaseQuickAdapter<TelValue.DataBean, BaseViewHolder>(R.layout.listitem_number_confirm, underways) {
                    @Override
                    protected void convert(BaseViewHolder helper, TelValue.DataBean item) {
                        // Reuses listitem_number_confirm. setGone with false makes the address,
                        // the confirm button, the phone and the reason views GONE, leaving the
                        // name, the confirmation time, the code, the state and the project.
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_dis_time, "确认时间：" + item.getConfirmed_time())
                                .setText(R.id.tv_code, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_state, item.getCurrent_state())
                                .setText(R.id.tv_project, "报备项目：" + item.getProject_name())
                                .setGone(R.id.tv_address, false)
                                .setGone(R.id.tv_confirm, false)
                                .setGone(R.id.tv_tel, false)
                                .setGone(R.id.tv_dis_reason, false);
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
                // Opens the valid-record detail screen for the tapped row's client_id.
                underwayAdapter.setOnItemClickListener((adapter, view, position) -> {
                    startActivity(new Intent(getActivity(), NhNumberValueDetailActivity.class).putExtra("client_id", underways.get(position).getClient_id() + ""));
                });
                break;
            case invalid:
                rvList.setAdapter(disabledAdapter = new BaseQuickAdapter<TelDisabled.DataBean, BaseViewHolder>(R.layout.listitem_number_confirm, disableds) {
                    @Override
                    protected void convert(BaseViewHolder helper, TelDisabled.DataBean item) {
                        // The confirmation time goes into tv_address under an expiry label, while
                        // tv_dis_time, the confirm button, the phone and ll_online are hidden.
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_address, "失效时间：" + item.getConfirmed_time())
                                .setText(R.id.tv_code, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_dis_reason, "无效原因：" + item.getDisabled_state())
                                .setText(R.id.tv_project, "报备项目：" + item.getProject_name())
                                .setGone(R.id.tv_dis_time, false)
                                .setGone(R.id.tv_confirm, false)
                                .setGone(R.id.tv_tel, false)
                                .setGone(R.id.ll_online, false);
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
                // Opens the invalid-record detail screen for the tapped row's client_id.
                disabledAdapter.setOnItemClickListener((adapter, view, position) -> {
                    startActivity(new Intent(getActivity(), NhNumberDisableDetailActivity.class).putExtra("client_id", disableds.get(position).getClient_id() + ""));
                });
                break;
        }
        // Restarts paging at 1 and starts the cloud animation, then requests the list that matches
        // from with the current search.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            page = 1;
            cloudDrawable.start();
            switch (from) {
                case orders:
                    mPresenter.getTelConfimList(search, page + "");
                    break;
                case valid:
                    mPresenter.getTelValueList(search, page + "");
                    break;
                case invalid:
                    mPresenter.getTelDisabledList(search, page + "");
                    break;
            }
        });
        // Sends page unchanged, because the success callback already advanced it after the
        // previous full batch. For example, a page-1 response of 15 rows sets page to 2, so this
        // requests page 2.
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> {
            switch (from) {
                case orders:
                    mPresenter.getTelConfimList(search, page + "");
                    break;
                case valid:
                    mPresenter.getTelValueList(search, page + "");
                    break;
                case invalid:
                    mPresenter.getTelDisabledList(search, page + "");
                    break;
            }
        });
        // Triggers the refresh listener above, which performs the first load.
        refreshLayout.autoRefresh();
    }
    
    @Override
    public void setData(@Nullable Object data) {
        // A Message with what 291 replaces search and reloads from page 1 through autoRefresh.
        if (data != null && data instanceof Message) {
            Message m = (Message) data;
            // search keyword message
            if (m.what == 291) {
                search = m.obj.toString();
                refreshLayout.autoRefresh();
            }
        }
        // Any object whose toString equals "0x123" reloads with the current search unchanged.
        if (data != null && data.toString().equals("0x123")) {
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
    
    /**
     * Selects the list shown, and travels in the arguments through Serializable, which every Java
     * enum implements.
     */
    public enum From {
        orders, valid, invalid
    }
    
    Unbinder unbinder;
    
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // super.onCreateView supplies the layout from initView. Binding it here fills cloud,
        // rvList and refreshLayout, and the Unbinder is released in onDestroyView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.unbinder.unbind();
    }
    
    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }
    
    
    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws here instead of reaching ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }
    
    
    @Override
    public void killMyself() {
    
    }
    
    @Override
    public void getTelConfimListSuccess(List<TelConfim> datas) {
        // Page 1 is a refresh: old rows are dropped and the header closed. A batch under 15 sets
        // no-more-data so load-more stops, and a full batch clears that flag and moves page to 2.
        // For example, 15 rows followed by 7 rows leaves page at 2 and ends load-more with no more
        // data.
        if (page == 1) {
            orders.clear();
            orderAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (datas.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            // Load-more path: it closes the footer and advances page only on a full batch of 15.
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (datas.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        // Appending after both branches means a refresh shows exactly the new batch.
        orders.addAll(datas);
        orderAdapter.notifyDataSetChanged();
    }
    
    @Override
    public void getTelValueListSuccess(List<TelValue.DataBean> datas) {
        // Same paging rules as getTelConfimListSuccess, applied to underways and underwayAdapter.
        if (page == 1) {
            underways.clear();
            underwayAdapter.setEmptyView(emptyView);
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
        underways.addAll(datas);
        underwayAdapter.notifyDataSetChanged();
    }
    
    @Override
    public void getTelDisabledListSuccess(List<TelDisabled.DataBean> datas) {
        // Same paging rules as getTelConfimListSuccess, applied to disableds and disabledAdapter.
        if (page == 1) {
            disableds.clear();
            disabledAdapter.setEmptyView(emptyView);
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
        disableds.addAll(datas);
        disabledAdapter.notifyDataSetChanged();
    }
    
    @Override
    public void getListFail(String msg) {
        // Closes whichever indicator is active and marks it failed. page is left as it was, so the
        // next load-more asks for the same page again.
        showMessage(msg);
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh(false);
        }
        if (refreshLayout.isLoading()) {
            refreshLayout.finishLoadMore(false);
        }
    }
    
    @Override
    public void telCheckValue(String msg) {
        // Reloads from page 1 through the refresh listener after showing the presenter's message.
        showMessage(msg);
        refreshLayout.autoRefresh();
    }
    
    @Override
    public void telCheckDisabled(String msg) {
        showMessage(msg);
        refreshLayout.autoRefresh();
    }
}
