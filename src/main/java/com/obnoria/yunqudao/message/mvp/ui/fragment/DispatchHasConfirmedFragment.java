/*
 * Shows a paged list of confirmed dispatch items that the presenter loads, and opens follow-up
 * screens from it. Pull-to-refresh resets to page 1, clears the shared list and asks the presenter
 * for that page. Load-more asks for the current pageIndex. The presenter answers through
 * showMsgListSuccess or showMsgListFail, which append rows, advance the page and settle the
 * refresh layout. Every screen opened from a row uses REQUESTCODE, and onActivityResult refreshes
 * on certain results; an EventBus int event of 1 also refreshes. A Message with what 0 given to
 * setData makes the next successful load open the first row's detail.
 */
package com.obnoria.yunqudao.message.mvp.ui.fragment;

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
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.message.di.component.DaggerDispatchHasConfirmedComponent;
import com.obnoria.yunqudao.message.di.module.DispatchHasConfirmedModule;
import com.obnoria.yunqudao.message.mvp.contract.DispatchHasConfirmedContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchHasConfirmedBean;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchHasConfirmedPresenter;
import com.obnoria.yunqudao.message.mvp.ui.adapter.DispatchHasConfirmListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPRecordActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPdisableActivityActivity;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class DispatchHasConfirmedFragment extends BaseFragment<DispatchHasConfirmedPresenter> implements DispatchHasConfirmedContract.View {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Next page to request; starts at 1 for a refresh and moves up only in showMsgListSuccess.
     */
    private int pageIndex = 1;
    private DispatchHasConfirmListAdapter hasConfirmListAdapter;
    /**
     * Backing list shared with the adapter, so it is cleared and appended in place, each time
     * followed by notifyDataSetChanged, never replaced.
     */
    private ArrayList<DispatchHasConfirmedBean> hasConfirmList;
    private AnimationDrawable animationDrawable;
    Unbinder unbinder;
    /**
     * Set by setData when given a Message whose what is 0; consumed by the next successful load
     * that has at least one row.
     */
    private boolean isAutoToDetail = false;
    /**
     * Request code for every screen this fragment starts; onActivityResult checks it together with
     * result code 18.
     */
    private int REQUESTCODE = 1006;

    public static DispatchHasConfirmedFragment newInstance() {
        DispatchHasConfirmedFragment fragment = new DispatchHasConfirmedFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the contract view, which injects
        // mPresenter before initData uses it.
        DaggerDispatchHasConfirmedComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .dispatchHasConfirmedModule(new DispatchHasConfirmedModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dispatch_has_confirmed, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: the list and adapter must exist before the refresh listener clears them,
        // and autoRefresh fires that listener, which makes the first request.
        initList();
        initRefresh();
        refreshLayout.autoRefresh();
    }

    private void initList() {
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        hasConfirmList = new ArrayList<>();
        hasConfirmListAdapter = new DispatchHasConfirmListAdapter(R.layout.item_diapatch_msg_list, hasConfirmList);
        rvList.setAdapter(hasConfirmListAdapter);
        hasConfirmListAdapter.bindToRecyclerView(rvList);
        rvList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        hasConfirmListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The from extra is 0x202 for items of type 1 and 0x203 for any other type; the same
            // rule is repeated for every screen opened from this fragment.
            startActivityForResult(new Intent(getActivity(), SHPDetailActivity.class)
                    .putExtra("survey_id", "" + hasConfirmList.get(position).getSurvey_id())
                    .putExtra("from", hasConfirmList.get(position).getType() == 1 ? 0x202 : 0x203), REQUESTCODE);
        });

        // A tap on an item's child view opens an action sheet; the captured position is read again
        // inside the listener once the user picks a button.
        hasConfirmListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ActionSheet.createBuilder(getActivity(), getFragmentManager())
                    .setCancelButtonTitle("取消")
                    .setOtherButtonTitles("房源有效", "房源无效")
                    .setCancelableOnTouchOutside(true)
                    .setListener(new ActionSheet.ActionSheetListener() {
                        @Override
                        public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                        }

                        @Override
                        public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                            // Index 0 is the first of the two other buttons and opens
                            // SHPRecordActivity with tel, name and address; any other index opens
                            // SHPdisableActivityActivity with house code and store name.
                            if (index == 0) {
                                startActivityForResult(new Intent(getActivity(), SHPRecordActivity.class)
                                        .putExtra("tel", hasConfirmList.get(position).getTel())
                                        .putExtra("name", hasConfirmList.get(position).getName())
                                        .putExtra("address", hasConfirmList.get(position).getHouse())
                                        .putExtra("from", hasConfirmList.get(position).getType() == 1 ? 0x202 :0x203)
                                        .putExtra("survey_id", "" + hasConfirmList.get(position).getSurvey_id()), REQUESTCODE);
                            } else {
                                startActivityForResult(new Intent(getActivity(), SHPdisableActivityActivity.class)
                                        .putExtra("code", hasConfirmList.get(position).getHouse_code())
                                        .putExtra("store", hasConfirmList.get(position).getStore_name())
                                        .putExtra("address", hasConfirmList.get(position).getHouse())
                                        .putExtra("from", hasConfirmList.get(position).getType() == 1 ? 0x202 : 0x203)
                                        .putExtra("survey_id", "" + hasConfirmList.get(position).getSurvey_id()), REQUESTCODE);
                            }
                        }
                    }).show();

        });
    }

    private void initRefresh() {
        // Requires the cloud ImageView to hold an AnimationDrawable; otherwise this cast throws
        // ClassCastException.
        animationDrawable = (AnimationDrawable) cloud.getDrawable();
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            animationDrawable.start();
            // A refresh starts over: page 1, list emptied and the adapter told at once so stale
            // rows do not stay on screen while the request runs.
            pageIndex = 1;
            hasConfirmList.clear();
            hasConfirmListAdapter.notifyDataSetChanged();
            mPresenter.getMsgList(pageIndex);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load-more leaves pageIndex alone; showMsgListSuccess has already moved it past the
            // last page it received.
            mPresenter.getMsgList(pageIndex);
        });
    }

    @Override
    public void setData(@Nullable Object data) {
        // Null data is ignored; only a Message with what equal to 0 changes behavior.
        if (data == null) {

        } else if (data instanceof Message) {
            if (((Message) data).what == 0) {
                isAutoToDetail = true;
            }
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
    public void showMsgListSuccess(List<DispatchHasConfirmedBean> msgListBeans) {
        // pageIndex 1 means this answers a refresh. The page size is taken as 15: a first page of
        // 15 items keeps load-more open and moves pageIndex to 2, while 9 items mark no more data
        // and pageIndex stays 1.
        if (pageIndex == 1) {
            refreshLayout.finishRefresh(1000, true);
            if (msgListBeans == null || msgListBeans.size() <= 0) {
                hasConfirmListAdapter.setEmptyView(R.layout.layout_empty);
                // Replaces a null or empty result with an empty list so the size check and addAll
                // below have a list to work on.
                msgListBeans = new ArrayList<>();
            }
            if (msgListBeans.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            // In the load-more branch pageIndex is raised even when fewer than 15 items arrive,
            // because the layout then reports no more data and stops asking.
            animationDrawable.stop();
            refreshLayout.finishLoadMore();
            if (msgListBeans.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            pageIndex++;
        }
        hasConfirmList.addAll(msgListBeans);
        hasConfirmListAdapter.notifyDataSetChanged();

        // After each successful load, looks up a DispatchNoConfirmFragment tagged with its class
        // name in the activity's fragment manager and, if found, asks it to refresh too.
        if ((DispatchNoConfirmFragment) getActivity().getSupportFragmentManager().findFragmentByTag(DispatchNoConfirmFragment.class.getName()) != null) {
            ((DispatchNoConfirmFragment) getActivity().getSupportFragmentManager()
                    .findFragmentByTag(DispatchNoConfirmFragment.class.getName()))
                    .refreshList();
        }

        // Checked after the rows are added, so an empty load leaves the flag set for a later load.
        if (isAutoToDetail && hasConfirmList.size() >= 1) {
            isAutoToDetail = false;

            startActivityForResult(new Intent(getActivity(), SHPDetailActivity.class)
                    .putExtra("survey_id", "" + hasConfirmList.get(0).getSurvey_id())
                    .putExtra("from", hasConfirmList.get(0).getType() == 1 ? 0x202 : 0x203), REQUESTCODE);
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int id) {
        if (id == 1) {
            refreshList();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void showMsgListFail(String msg) {
        // A failed page 1 ends the refresh as failed and shuts load-more; a failed load-more also
        // marks no more data, so only a new pull-to-refresh retries.
        if (pageIndex == 1) {
            animationDrawable.stop();
            refreshLayout.finishRefresh(false);
            refreshLayout.setNoMoreData(true);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void refreshList() {
        // The null check covers calls from the sibling fragment or EventBus when the bound views
        // are not present.
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 0x0ABC refreshes whatever the request code; result code 18 refreshes only
        // when the request code is REQUESTCODE.
        if (resultCode==0x0ABC){
            refreshLayout.autoRefresh();
        }
        if (resultCode == 18 && requestCode == REQUESTCODE) {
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
    public void killMyself() {

    }
}
