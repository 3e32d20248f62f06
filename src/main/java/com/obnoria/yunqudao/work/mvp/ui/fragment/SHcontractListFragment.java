/*
 * Shows one paged list of contracts in a RecyclerView, picked by the From value given to
 * newInstance: orders, valid and invalid each have their own adapter, backing list, presenter
 * request and success callback. initData builds only the adapter for that value. It then wires
 * pull-to-refresh and load-more to the matching presenter request and starts the first load with
 * autoRefresh. The callbacks getOrderSuccess, getValueList and getAllList each fill one of the
 * three lists and share the page counter with the listeners: a refresh resets it to 1, and a full
 * page of 15 rows advances it. Search messages, event bus integers and one activity result all
 * reload the list through autoRefresh.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHcontractListComponent;
import com.obnoria.yunqudao.work.di.module.SHcontractListModule;
import com.obnoria.yunqudao.work.mvp.contract.SHcontractListContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHContractListBean;
import com.obnoria.yunqudao.work.mvp.presenter.SHcontractListPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.DealBreachDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHcontractDetailActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SHcontractListFragment extends BaseFragment<SHcontractListPresenter> implements SHcontractListContract.View {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * Taken from the cloud ImageView in initData. It is started on each pull-to-refresh and
     * stopped only when a first-page request fails.
     */
    private AnimationDrawable cloudDrawable;
    /**
     * Only onActivityResult compares against this; a result is acted on only when it comes back
     * with this request code.
     */
    private int REQUESTCODE = 1006;

    /**
     * Placeholder inflated once in initData and given to the active adapter when the first page
     * arrives.
     */
    private View emptyView;
    /**
     * Next page to request. It is reset to 1 by a refresh and advanced only after a page of at
     * least 15 rows, so load-more always asks for the page after the last full one.
     */
    private int page = 1;

    /**
     * Only the adapter matching from is ever created; the other two stay null for the fragment's
     * life.
     */
    private BaseQuickAdapter<SHContractListBean.DataBean, BaseViewHolder> orderAdapter;
    private BaseQuickAdapter<SHContractListBean.DataBean, BaseViewHolder> underwayAdapter;
    private BaseQuickAdapter<SHContractListBean.DataBean, BaseViewHolder> disabledAdapter;
    private List<SHContractListBean.DataBean> orders = new ArrayList<>();
    private List<SHContractListBean.DataBean> underways = new ArrayList<>();
    private List<SHContractListBean.DataBean> disableds = new ArrayList<>();
    private RequestOptions options;

    private From from;
    private String type;
    /**
     * Keyword sent with every request. It stays null until a message with what 291 arrives through
     * setData, then is kept for later refreshes and load-mores.
     */
    private String search;
    
    public SHcontractListFragment() {
    }

    public enum From {
        orders,    //待审核
        valid,   //已审核
        invalid //所有
    }

    /**
     * Both values are stored in the arguments bundle, the enum as a Serializable, and read back in
     * onCreate. Creating the fragment any other way leaves getArguments() null there.
     */
    public static SHcontractListFragment newInstance(From from,String type) {
        SHcontractListFragment fragment = new SHcontractListFragment();
        Bundle args = new Bundle();
        args.putSerializable("from", from);
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSHcontractListComponent
                .builder()
                .appComponent(appComponent)
                .sHcontractListModule(new SHcontractListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shcontract_list, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the bundle written by newInstance; without it this line throws.
        from = (From) getArguments().getSerializable("from");
        type = getArguments().getString("type");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);

        // Inflated against the RecyclerView's parent for layout params but not attached. It is
        // only set on the adapter after a first page loads, so it does not show while the first
        // request is pending.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        // Assumes the layout gives the cloud view an AnimationDrawable; any other drawable makes
        // this cast throw.
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        switch (from) {
            case orders:
                orderAdapter = new BaseQuickAdapter<SHContractListBean.DataBean, BaseViewHolder>(R.layout.listitem_contract, orders) {
                    @Override
                    protected void convert(BaseViewHolder helper, SHContractListBean.DataBean item) {
                        // Image paths from the server are relative and prefixed with
                        // Constants.BASEURL. default_1 is shown while loading and on failure.
                        Glide.with(getActivity()).load(Constants.BASEURL + item.getImg_url()).apply(options).into((ImageView) helper.getView(R.id.listitem_icon));

                        // Only this list formats the price with intChange2Str; the other two print
                        // deal_money followed by 元.
                        helper.setText(R.id.tv_code, "合同编号：" + item.getDeal_code())
                                .setText(R.id.tv_price, intChange2Str(Double.valueOf(item.getDeal_money())))
                                .setText(R.id.tv_address, item.getAddress())
                                .setText(R.id.tv_owner, "卖方：" + item.getOwner_name())
                                .setText(R.id.tv_time, "提交时间：" + item.getCreate_time())
                                .setText(R.id.tv_client, "买方：" + item.getClient_name())
                                .setText(R.id.tv_signing, "签约人：" + item.getAgent_name())
                                .setText(R.id.listitem_state, "待审核")
                                .setVisible(R.id.listitem_state, true);
                        // Alpha runs 0 to 255, so 120 leaves the state badge background a little
                        // under half opaque.
                        helper.getView(R.id.listitem_state).getBackground().setAlpha(120);
                    }
                };
                rvList.setAdapter(orderAdapter);
                // deal_id and type are sent as strings by concatenating with "". A null type
                // arrives as the text "null".
                orderAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(getActivity(), SHcontractDetailActivity.class)
                        .putExtra("deal_id", "" + orders.get(position).getDeal_id())
                        .putExtra("type", "" + type)
                        .putExtra("state", orders.get(position).getState())
                        .putExtra("from", from)));
                break;
            case valid:
                underwayAdapter = new BaseQuickAdapter<SHContractListBean.DataBean, BaseViewHolder>(R.layout.listitem_contract, underways) {
                    @Override
                    protected void convert(BaseViewHolder helper, SHContractListBean.DataBean item) {
                        Glide.with(getActivity()).load(Constants.BASEURL + item.getImg_url()).apply(options).into((ImageView) helper.getView(R.id.listitem_icon));

                        helper.setText(R.id.tv_code, "合同编号：" + item.getDeal_code())
                                .setText(R.id.tv_price, item.getDeal_money() + "元")
                                .setText(R.id.tv_address, item.getAddress())
                                .setText(R.id.tv_owner, "卖方：" + item.getOwner_name())
                                .setText(R.id.tv_time, "审核时间：" + (item.getCheck_time() == null ? item.getCreate_time() : item.getCheck_time()))
                                .setText(R.id.tv_client, "买方：" + item.getClient_name())
                                .setText(R.id.tv_signing, "签约人：" + item.getAgent_name())
                                .setText(R.id.listitem_state, "已审核")
                                .setVisible(R.id.listitem_state, true);
                        helper.getView(R.id.listitem_state).getBackground().setAlpha(120);
                    }
                };
                rvList.setAdapter(underwayAdapter);
                underwayAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(getActivity(), SHcontractDetailActivity.class)
                        .putExtra("deal_id", "" + underways.get(position).getDeal_id())
                        .putExtra("type", "" + type)
                        .putExtra("state", underways.get(position).getState())
                        .putExtra("from", from)));
                break;
            case invalid:
                disabledAdapter = new BaseQuickAdapter<SHContractListBean.DataBean, BaseViewHolder>(R.layout.listitem_contract, disableds) {
                    @Override
                    protected void convert(BaseViewHolder helper, SHContractListBean.DataBean item) {
                        Glide.with(getActivity()).load(Constants.BASEURL + item.getImg_url()).apply(options).into((ImageView) helper.getView(R.id.listitem_icon));

                        helper.setText(R.id.tv_code, "合同编号：" + item.getDeal_code())
                                .setText(R.id.tv_price, item.getDeal_money() + "元")
                                .setText(R.id.tv_address, item.getAddress())
                                .setText(R.id.tv_owner, "卖方：" + item.getOwner_name())
                                .setText(R.id.tv_time, "提交时间：" + item.getCreate_time())
                                .setText(R.id.tv_client, "买方：" + item.getClient_name())
                                .setText(R.id.tv_signing, "签约人：" + item.getAgent_name())
                                .setText(R.id.listitem_state, item.getState_name())
                                .setVisible(R.id.listitem_state, true);
                        helper.getView(R.id.listitem_state).getBackground().setAlpha(120);

                    }
                };
                rvList.setAdapter(disabledAdapter);

                // states 3 and 4 open the breach detail, the others the contract detail
                disabledAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // States 0, 1, 2, 5 and 6 go to SHcontractDetailActivity. A state outside 0 to
                    // 6 starts nothing.
                    switch (disableds.get(position).getState()) {
                        case 0:
                            startActivity(new Intent(getActivity(), SHcontractDetailActivity.class)
                                    .putExtra("deal_id", "" + disableds.get(position).getDeal_id())
                                    .putExtra("type", "" + type)
                                    .putExtra("state", disableds.get(position).getState())
                                    .putExtra("from", from));
                            break;
                        case 1:
                            startActivity(new Intent(getActivity(), SHcontractDetailActivity.class)
                                    .putExtra("deal_id", "" + disableds.get(position).getDeal_id())
                                    .putExtra("type", "" + type)
                                    .putExtra("state", disableds.get(position).getState())
                                    .putExtra("from", from));
                            break;
                        case 2:
                            startActivity(new Intent(getActivity(), SHcontractDetailActivity.class)
                                    .putExtra("deal_id", "" + disableds.get(position).getDeal_id())
                                    .putExtra("type", "" + type)
                                    .putExtra("state", disableds.get(position).getState())
                                    .putExtra("from", from));
                            break;
                        case 3:
                            startActivity(new Intent(getActivity(), DealBreachDetailActivity.class)
                                    .putExtra("deal_id", "" + disableds.get(position).getDeal_id())
                                    .putExtra("type", "" + type)
                                    .putExtra("state", disableds.get(position).getState())
                                    .putExtra("from", from));
                            break;
                        case 4:
                            startActivity(new Intent(getActivity(), DealBreachDetailActivity.class)
                                    .putExtra("deal_id", "" + disableds.get(position).getDeal_id())
                                    .putExtra("type", "" + type)
                                    .putExtra("state", disableds.get(position).getState())
                                    .putExtra("from", from));
                            break;
                        case 5:
                            startActivity(new Intent(getActivity(), SHcontractDetailActivity.class)
                                    .putExtra("deal_id", "" + disableds.get(position).getDeal_id())
                                    .putExtra("type", "" + type)
                                    .putExtra("state", disableds.get(position).getState())
                                    .putExtra("from", from));
                            break;
                        case 6:
                            startActivity(new Intent(getActivity(), SHcontractDetailActivity.class)
                                    .putExtra("deal_id", "" + disableds.get(position).getDeal_id())
                                    .putExtra("type", "" + type)
                                    .putExtra("state", disableds.get(position).getState())
                                    .putExtra("from", from));
                            break;
                        default:
                            break;
                      }
                });
                break;
            default:
                break;
        }

        // Resetting page to 1 first lets the success and failure callbacks tell a refresh from a
        // load-more.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            cloudDrawable.start();
            switch (from) {
                case orders:
                    mPresenter.getOrderlList(type,search, page);
                    break;
                case valid:
                    mPresenter.getValueList(type,search, page);
                    break;
                case invalid:
                    mPresenter.getAllList(type,search, page);
                    break;
                default:
                    break;
            }

        });

        // No page reset here: page already points past the last full page, because the success
        // callbacks advanced it.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            switch (from) {
                case orders:
                    mPresenter.getOrderlList(type,search, page);
                    break;
                case valid:
                    mPresenter.getValueList(type,search, page);
                    break;
                case invalid:
                    mPresenter.getAllList(type,search, page);
                    break;
                default:
                    break;
            }
        });
        // Triggers the refresh listener above, which performs the first load.
        refreshLayout.autoRefresh();
    }

    // amounts from 100000 on are shown in units of ten thousand
    private String intChange2Str(double num) {
        String numStr;
        // Zero or negative amounts show as --.
        if (num <= 0) {
            numStr = "--";
        } else if (num < 100000) {
            // Below the threshold the double is printed as is, so 85000 becomes 85000.0元.
            numStr = (num) + "元";
        } else {
            // For example 1234567 / 10000 = 123.4567, which rounds half-up at one decimal to 123.5
            // and gives 123.5万.
            BigDecimal bigDecimal = new BigDecimal(num / 10000);
            numStr = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "万";
        }
        return numStr;
    }


    @Override
    public void setData(Object data) {
        // Any Message triggers a reload with the current keyword.
        if (data != null && data instanceof Message) {
            Message msg = (Message) data;
            // what 291 carries a new search keyword
            if(msg.what != 291){
                refreshLayout.autoRefresh();
            }else {
                // Stored before the refresh so the refresh listener sends the new keyword.
                search = msg.obj.toString();
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration happens on every start and is undone only in onDestroyView.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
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

    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }


    /**
     * Delivered on the main thread. The values 1 and 2 both reload the list from page 1; every
     * other integer is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int message) {
        if (message == 1) {
            refreshLayout.autoRefresh();
        }
        if (message == 2) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before ArmsUtils is asked to start it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must hold: result code 18 and request code 1006.
        if (resultCode == 18&&requestCode == REQUESTCODE) {
            refreshLayout.autoRefresh();
        }
    }

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds rvList, refreshLayout and cloud to the view returned by the base class, which
        // initData then relies on.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Registration lasts while the view does: events still arrive while the fragment is
        // stopped, but never reach the unbound views.
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }


    /**
     * With page still 1 the failure belongs to a refresh, so the cloud animation is stopped and
     * the refresh closes as failed. Otherwise a load-more failed. page is not advanced, so the
     * next load-more asks for the same page again.
     */
    @Override
    public void getOrderFail(String error) {
        if (page == 1) {
            cloudDrawable.stop();
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
        showMessage(error);
    }

    /**
     * Needs orderAdapter, which initData creates only when from is orders. Example: a refresh
     * returning 15 rows sets page to 2 and keeps load-more enabled. A later load-more returning 7
     * rows marks the end, and page stays 2.
     */
    @Override
    public void getOrderSuccess(SHContractListBean resultBean) {
        if (page == 1) {
            // The old rows are dropped only here, after a successful first page, so a failed
            // refresh keeps what was shown.
            orders.clear();
            orderAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh(true);
            // A page of fewer than 15 rows is taken as the last one, so load-more is turned off.
            if (resultBean.getData().size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            refreshLayout.finishLoadMore(true);
            if (resultBean.getData().size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        // New rows are appended after the branch above, so a refresh shows only the new first page
        // and a load-more extends the list.
        orders.addAll(resultBean.getData());
        orderAdapter.notifyDataSetChanged();
    }

    /**
     * Same paging as getOrderSuccess, applied to underways; needs from to be valid, since
     * underwayAdapter is created only then.
     */
    @Override
    public void getValueList(SHContractListBean resultBean) {
        if (page == 1) {
            underways.clear();
            underwayAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh(true);
            if (resultBean.getData().size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            refreshLayout.finishLoadMore(true);
            if (resultBean.getData().size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        underways.addAll(resultBean.getData());
        underwayAdapter.notifyDataSetChanged();
    }


    /**
     * Same paging as getOrderSuccess, applied to disableds; needs from to be invalid, since
     * disabledAdapter is created only then.
     */
    @Override
    public void getAllList(SHContractListBean resultBean) {
        if (page == 1) {
            disableds.clear();
            disabledAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh(true);
            if (resultBean.getData().size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            refreshLayout.finishLoadMore(true);
            if (resultBean.getData().size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        disableds.addAll(resultBean.getData());
        disabledAdapter.notifyDataSetChanged();
    }


}
