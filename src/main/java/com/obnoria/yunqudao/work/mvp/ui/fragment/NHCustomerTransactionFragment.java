/*
 * Shows one of four lists of customer reports (pending, successful, invalid, appeals) in a
 * pull-to-refresh RecyclerView; the list is chosen by the From value passed to newInstance.
 * initData builds the adapter for that list only and wires refresh and load-more to the matching
 * presenter call. The presenter answers through the matching *Success callback or through
 * getListFail. Those callbacks share the page counter with the listeners: refresh resets it to 1,
 * and each success advances it so the next load-more asks for the following page. A search string
 * from setData, an EventBus int, or a detail screen's result starts a fresh refresh.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import android.content.Intent;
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
import com.obnoria.yunqudao.work.di.component.DaggerNHCustomerTransactionComponent;
import com.obnoria.yunqudao.work.di.module.NHCustomerTransactionModule;
import com.obnoria.yunqudao.work.mvp.contract.NHCustomerTransactionContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTappeal;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTinvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHctonline;
import com.obnoria.yunqudao.work.mvp.presenter.NHCustomerTransactionPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCTappealDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCTinvalidDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCTonlineDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCTvalidDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class NHCustomerTransactionFragment extends BaseFragment<NHCustomerTransactionPresenter> implements NHCustomerTransactionContract.View {

    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * Taken from the cloud image in initData. It is started on every refresh, and stopped on
     * load-more success and in onDestroyView.
     */
    private AnimationDrawable cloudDrawable;
    private View emptyView;
    /**
     * Next page to request. Refresh resets it to 1, and the success callbacks increment it only
     * when the server reports more pages, so after a success it names the page the next load-more
     * will send.
     */
    private int page = 1;
    /**
     * Used for the pending and appeal detail screens; onActivityResult refreshes only when a
     * screen opened with it returns result code 18.
     */
    private int REQUESTCODE = 1006;

    /**
     * Handed to the adapters by reference, so the success callbacks change these lists and then
     * notify the adapter. Only the list matching from is ever filled.
     */
    private List<NHctonline.DataBean> onlines = new ArrayList<>();//待处理
    private List<NHCTvalid.DataBean> valids = new ArrayList<>();//成功
    private List<NHCTinvalid.DataBean> invalids = new ArrayList<>();//失效
    private List<NHCTappeal.DataBean> appeals = new ArrayList<>();//订单申诉
    private BaseQuickAdapter<NHctonline.DataBean, BaseViewHolder> onlineAdapter;
    private BaseQuickAdapter<NHCTvalid.DataBean, BaseViewHolder> validAdapter;
    private BaseQuickAdapter<NHCTinvalid.DataBean, BaseViewHolder> invalidAdapter;
    private BaseQuickAdapter<NHCTappeal.DataBean, BaseViewHolder> appealAdapter;
    /**
     * Which list this instance shows. It is read from the arguments in onCreate and never
     * reassigned.
     */
    private From from;

    /**
     * Fragments must be created here, because onCreate reads the "from" argument back with no
     * default.
     */
    public static NHCustomerTransactionFragment newInstance(From from) {
        NHCustomerTransactionFragment fragment = new NHCustomerTransactionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerNHCustomerTransactionComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .nHCustomerTransactionModule(new NHCustomerTransactionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_nhcustomer_transaction, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enum is Serializable, so it round-trips through the bundle. It must be set before
        // initData switches on it.
        from = (From) getArguments().getSerializable("from");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Paired with unregister in onDestroy; this registration lets Event receive posted ints.
        EventBus.getDefault().register(this);
        // Inflated against the list's parent so its layout params fit. It is attached as the
        // adapter's empty view only when a first page arrives.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        // Only the adapter for from is created and the other three stay null, so each success
        // callback may only be reached for its own list.
        switch (from) {
            case online:
                onlineAdapter = new BaseQuickAdapter<NHctonline.DataBean, BaseViewHolder>(R.layout.listitem_nhctonline,
                        onlines) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHctonline.DataBean item) {
                        // The pending row fills the report-time row from allot time, hides
                        // tv_state while keeping its space, and puts the time limit in the time
                        // field.
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setText(R.id.tv_recom_time, "报备时间：" + item.getAllot_time())//客户创建时间（报备时间）
                                .setVisible(R.id.tv_state, false)
                                .setText(R.id.time, item.getTimsLimit());//距离失效时间
                    }
                };
                rvList.setAdapter(onlineAdapter);
                // Opened for a result so that a change in the detail can refresh this list through
                // onActivityResult. "" + turns the client id into a string extra.
                onlineAdapter.setOnItemClickListener((adapter, view, position) -> {
                    startActivityForResult(new Intent(getActivity(), NHCTonlineDetailActivity.class)
                                    .putExtra("client_id", "" + onlines.get(position).getClient_id()),
                            REQUESTCODE);
                });
                break;
            case valid:
                validAdapter = new BaseQuickAdapter<NHCTvalid.DataBean, BaseViewHolder>(R.layout.listitem_nhctonline, valids) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHCTvalid.DataBean item) {
                        // Reuses the pending layout, but setGone with false removes the
                        // report-time and state rows, and the time tag is relabelled as deal time.
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setGone(R.id.tv_recom_time, false)
                                .setGone(R.id.tv_state, false)
                                .setText(R.id.time, item.getState_change_time())
                                .setText(R.id.timetag, "成交时间：");
                    }
                };
                rvList.setAdapter(validAdapter);
                validAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Opened without a result, so coming back from this detail does not refresh
                    // the list.
                    startActivity(new Intent(getActivity(), NHCTvalidDetailActivity.class)
                            .putExtra("client_id", "" + valids.get(position).getClient_id()));
                });
                break;
            case invalid:
                invalidAdapter = new BaseQuickAdapter<NHCTinvalid.DataBean, BaseViewHolder>(R.layout.listitem_nhctonline,
                        invalids) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHCTinvalid.DataBean item) {
                        // Unlike the valid list, tv_state is made invisible rather than gone, so
                        // it still takes its space.
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setText(R.id.tv_recom_time, "报备时间：" + item.getCreate_time())//客户创建时间
                                .setVisible(R.id.tv_state, false)
                                .setText(R.id.timetag, "失效时间：")
                                .setText(R.id.time, item.getState_change_time());//最后一次状态更改时间，客户失效时间
                    }
                };
                rvList.setAdapter(invalidAdapter);
                invalidAdapter.setOnItemClickListener((adapter, view, position) -> {
                    startActivity(new Intent(getActivity(), NHCTinvalidDetailActivity.class)
                            .putExtra("client_id", "" + invalids.get(position).getClient_id()));
                });
                break;
            case appeal:
                appealAdapter = new BaseQuickAdapter<NHCTappeal.DataBean, BaseViewHolder>(R.layout.listitem_nhctappeal,
                        appeals) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHCTappeal.DataBean item) {
                        // The appeal layout shows the real state. Both date strings are cut to
                        // their first 16 characters, so each must be at least that long.
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getProject_client_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setText(R.id.tv_state, item.getState())//真实状态
                                .setText(R.id.stime, "报备日期：" + item.getState_change_time().substring(0, 16))
                                .setText(R.id.etime, "申诉日期：" + item.getUpdate_time().substring(0, 16));
                    }
                };
                rvList.setAdapter(appealAdapter);
                appealAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Passes the appeal id rather than a client id, and waits for a result like
                    // the pending list does.
                    startActivityForResult(new Intent(getActivity(), NHCTappealDetailActivity.class)
                                    .putExtra("appeal_id", "" + appeals.get(position).getAppeal_id()),
                            REQUESTCODE);
                });
                break;
        }

        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Restarting at page 1 tells the success callback to clear the old rows before adding
            // the new ones.
            page = 1;
            cloudDrawable.start();
            switch (from) {
                case online:
                    mPresenter.getNHCwaitDealList(page + "", search);
                    break;
                case valid:
                    mPresenter.getNHCTvalidList(page + "", search);
                    break;
                case invalid:
                    mPresenter.getNHCTinvalidList(page + "", search);
                    break;
                case appeal:
                    mPresenter.getNHCTappealList(page + "", search);
                    break;
            }
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Sends the current page unchanged, because the last success already advanced it.
            switch (from) {
                case online:
                    mPresenter.getNHCwaitDealList(page + "", search);
                    break;
                case valid:
                    mPresenter.getNHCTvalidList(page + "", search);
                    break;
                case invalid:
                    mPresenter.getNHCTinvalidList(page + "", search);
                    break;
                case appeal:
                    mPresenter.getNHCTappealList(page + "", search);
                    break;
            }
        });
        // Starts the first request through the refresh listener, which is why it comes after both
        // listeners are set.
        refreshLayout.autoRefresh();
    }

    /**
     * Search keyword sent with every list request. It is null until setData supplies one and is
     * kept for all later refreshes and loads.
     */
    private String search;

    @Override
    public void setData(Object data) {
        if (data != null && data instanceof Message) {
            Message msg = (Message) data;
            // Only a Message with what 291 is acted on. Its obj text becomes the search, and the
            // refresh reloads from page 1 with it.
            if (msg.what == 291) {
                search = msg.obj.toString();
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int index) {
        if (index == 1) {
            refreshLayout.autoRefresh();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Null if initData never ran, hence the check.
        if (cloudDrawable != null) {
            cloudDrawable.stop();
        }
        super.onDestroyView();
        // Runs after the base class, and the bound views must not be used afterwards.
        unbinder.unbind();
    }

    @Override
    public void showLoading() {

    }


    @Override
    public void hideLoading() {

    }

    @Override
    public void getNHCwaitDealListSuccess(List<NHctonline.DataBean> its, int last_page) {
        // Refresh path. It clears the old rows, and the empty view shows if nothing came back.
        // page advances only when a page of at least 15 items came back and more pages exist.
        // Example: last_page 3 with 15 items sets page to 2 and keeps load-more open, while 10
        // items keeps page 1 and closes load-more.
        if (page == 1) {
            onlines.clear();
            onlineAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (page <= last_page && its.size() >= 15) {
                refreshLayout.setNoMoreData(false);
                page++;
            } else {
                refreshLayout.setNoMoreData(true);
            }
        } else {
            // Load-more path. With last_page 3, replies for pages 2 and 3 advance page to 3 and
            // then 4. The reply for page 4 finds page > last_page and closes load-more, but its
            // items are still appended.
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (page > last_page) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        // Appended in both paths. After a refresh the list was cleared first, so it holds only the
        // new page.
        onlines.addAll(its);
        onlineAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNHCTvalidListSuccess(List<NHCTvalid.DataBean> its, int last_page) {
        if (page == 1) {
            valids.clear();
            validAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (page <= last_page && its.size() >= 15) {
                refreshLayout.setNoMoreData(false);
                page++;
            } else {
                refreshLayout.setNoMoreData(true);
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (page > last_page) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        valids.addAll(its);
        validAdapter.notifyDataSetChanged();
    }


    @Override
    public void getNHCTinvalidListSuccess(List<NHCTinvalid.DataBean> its, int last_page) {
        if (page == 1) {
            invalids.clear();
            invalidAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (page <= last_page && its.size() >= 15) {
                refreshLayout.setNoMoreData(false);
                page++;
            } else {
                refreshLayout.setNoMoreData(true);
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (page > last_page) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        invalids.addAll(its);
        invalidAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNHCTappealListSuccess(List<NHCTappeal.DataBean> its, int last_page) {
        if (page == 1) {
            appeals.clear();
            appealAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (page <= last_page && its.size() >= 15) {
                refreshLayout.setNoMoreData(false);
                page++;
            } else {
                refreshLayout.setNoMoreData(true);
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (page > last_page) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        appeals.addAll(its);
        appealAdapter.notifyDataSetChanged();
    }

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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must hold; any other result leaves the list as it is.
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Selects the list. The value is serialized into the arguments bundle, so renaming a constant
     * breaks restoring it.
     */
    public enum From {
        online,//待处理
        valid,//成功
        invalid,//失效
        appeal//订单申诉
    }
}
