/*
 * Shows one of two paged lists in a RecyclerView, picked by the integer tag given to newInstance:
 * tag 1 lists Sub entries and tag 2 lists Breach entries, and tapping a row opens the matching
 * detail activity. A SmartRefreshLayout drives loading. Pull-to-refresh resets page to 1 and asks
 * the presenter for the first page, load-more asks for the current page, and the presenter answers
 * through the success or failure callbacks. Those callbacks share the page counter with the
 * listeners and use page == 1 to tell a refresh reply from a load-more reply. setData lets the
 * host set the search keyword and start a new refresh.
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
import com.obnoria.yunqudao.work.di.component.DaggerRHBlistComponent;
import com.obnoria.yunqudao.work.di.module.RHBlistModule;
import com.obnoria.yunqudao.work.mvp.contract.RHBlistContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Breach;
import com.obnoria.yunqudao.work.mvp.model.entity.Sub;
import com.obnoria.yunqudao.work.mvp.presenter.RHBlistPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPPurchasingDetialActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPBreachDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class RHBlistFragment extends BaseFragment<RHBlistPresenter> implements RHBlistContract.View {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * Frame animation taken from the cloud image; each refresh starts it and a later-page reply
     * stops it.
     */
    private AnimationDrawable cloudDrawable;
    /**
     * Next page number to request; refresh resets it to 1 and a success callback advances it only
     * after a full page arrives.
     */
    private int page = 1;
    private View emptyView;
    /**
     * Search keyword sent with every request; it stays null until setData first runs, so the first
     * automatic refresh sends null.
     */
    private String search;
    /**
     * Which list this fragment shows, read from the arguments in onCreate; a value other than 1 or
     * 2 creates no adapter and makes both listeners request nothing.
     */
    private int tag;
    /**
     * Adapter and backing list for tag 1; the click listener indexes mDatas by adapter position,
     * so the two must stay in step.
     */
    BaseQuickAdapter<Sub.DataBean, BaseViewHolder> mAdapter;
    /**
     * Adapter and list for tag 2; only the adapter matching tag is ever created, and the other
     * field stays null.
     */
    BaseQuickAdapter<Breach.DataBean, BaseViewHolder> mAdapter1;
    List<Sub.DataBean> mDatas = new ArrayList<>();
    List<Breach.DataBean> mDatas1 = new ArrayList<>();

    /**
     * Stores tag in the arguments bundle that onCreate reads back; without arguments,
     * getArguments() returns null and onCreate throws.
     */
    public static RHBlistFragment newInstance(int tag) {
        RHBlistFragment fragment = new RHBlistFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tag", tag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag = getArguments().getInt("tag");
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerRHBlistComponent
                .builder()
                .appComponent(appComponent)
                .rHBlistModule(new RHBlistModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rhblist, container, false);
    }

    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The cloud ImageView must hold an AnimationDrawable, otherwise this cast throws
        // ClassCastException.
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        // Inflated against the list's parent to get its layout params, but not attached; the
        // adapter receives it with the first successful page.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        if (tag == 1) {
            rvList.setAdapter(mAdapter = new BaseQuickAdapter<Sub.DataBean, BaseViewHolder>(R.layout.listitem_purch, mDatas) {
                @Override
                protected void convert(BaseViewHolder helper, Sub.DataBean item) {
                    // The state label and the visibility of tv_state1 both follow whether
                    // check_state equals 1.
                    helper.setText(R.id.tv_state, item.getCheck_state() == 1 ? "已审核" : "未审核")
                            .setGone(R.id.tv_state1, item.getCheck_state() == 1)
                            .setText(R.id.tv_house_code, "房源编号：" + item.getHouse_code())
                            .setText(R.id.tv_sale_code, "交易编号：" + item.getSub_code())
                            .setText(R.id.tv_agent, "代办人：" + item.getAgent_name())
                            .setText(R.id.tv_agent_time, "登记日期：" + item.getRegist_time());
                }
            });
            // Passes the id as a String and the raw check_state int to the purchase detail screen,
            // indexing mDatas by the clicked position.
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                startActivity(new Intent(getActivity(), RHPPurchasingDetialActivity.class)
                        .putExtra("sub_id", mDatas.get(position).getSub_id() + "")
                        .putExtra("state", mDatas.get(position).getCheck_state()));
            });
        }
        if (tag == 2) {
            rvList.setAdapter(mAdapter1 = new BaseQuickAdapter<Breach.DataBean, BaseViewHolder>(R.layout.listitem_purch, mDatas1) {
                @Override
                protected void convert(BaseViewHolder helper, Breach.DataBean item) {
                    // Breach rows reuse the purchase row layout, so both state views are switched
                    // off and the agent line shows the disabled state.
                    helper.setGone(R.id.tv_state, false);
                    helper.setText(R.id.tv_house_code, "房源编号：" + item.getHouse_code())
                            .setText(R.id.tv_sale_code, "交易编号：" + item.getSub_code())
                            .setText(R.id.tv_agent, "挞定类型：" + item.getDisabled_state())
                            .setGone(R.id.tv_state1, false)
                            .setText(R.id.tv_agent_time, "登记日期：" + item.getRegist_time());
                }
            });
            mAdapter1.setOnItemClickListener((adapter, view, position) -> {
                // Opens the breach detail with the id as a String and from fixed at "3".
                startActivity(new Intent(getActivity(), SHPBreachDetailActivity.class)
                        .putExtra("sub_id", mDatas1.get(position).getSub_id() + "")
                        .putExtra("from", "3"));
            });
        }
        // Refresh restarts from page 1 and starts the cloud animation, then requests the list
        // matching tag with the current keyword.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            cloudDrawable.start();
            if (tag == 1)
                mPresenter.getRHBSubList(page + "", search);
            if (tag == 2)
                mPresenter.getRHBBreachList(page + "", search);
        });
        // Load-more reuses page, which the success callbacks moved past the last full page.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (tag == 1)
                mPresenter.getRHBSubList(page + "", search);
            if (tag == 2)
                mPresenter.getRHBBreachList(page + "", search);
        });
        // Fires the refresh listener above, so the first page loads as soon as setup ends.
        refreshLayout.autoRefresh();
    }

    @Override
    public void setData(Object data) {
        if (data != null && data instanceof Message) {
            Message aMessage = (Message) data;
            // 291 carries a search keyword; any other message clears the search
            if (aMessage.what == 291) {
                // obj must be non-null here, or toString throws NullPointerException.
                search = aMessage.obj.toString();
                refreshLayout.autoRefresh();
            } else {
                // Any other message clears the keyword to an empty string, not null, and reloads
                // from page 1.
                search = "";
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void getRHBSubListSuccess(List<Sub.DataBean> datas, int pageSize) {
        // page == 1 means this reply answers a refresh, so the old rows are dropped first. Example
        // with pageSize 10: a refresh returning 10 rows sets page to 2; a load-more returning 4
        // rows then marks no more data and leaves page at 2.
        if (page == 1) {
            mDatas.clear();
            mAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (datas.size() < pageSize) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            // Load-more reply: stops the animation and closes the footer before deciding whether
            // more pages exist.
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (datas.size() < pageSize) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        // Rows are appended in both branches; after a refresh the list was just cleared, so it
        // holds only this page.
        mDatas.addAll(datas);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getRHBBreachListSuccess(List<Breach.DataBean> datas, int pageSize) {
        // Same paging rules as the Sub callback, applied to mDatas1 and mAdapter1.
        if (page == 1) {
            mDatas1.clear();
            mAdapter1.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (datas.size() < pageSize) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (datas.size() < pageSize) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        mDatas1.addAll(datas);
        mAdapter1.notifyDataSetChanged();
    }

    /**
     * Handles failures for either list: shows the message and closes whichever indicator is active
     * as failed; page is unchanged, so the next attempt asks for the same page.
     */
    @Override
    public void getSubListFail(String msg) {
        showMessage(msg);
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh(false);
        }
        if (refreshLayout.isLoading()) {
            refreshLayout.finishLoadMore(false);
        }
    }
}
