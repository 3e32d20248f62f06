/*
 * Shows a paged list of dispatch messages that are waiting for confirmation, and lets the user
 * open an item or accept it. Pull-to-refresh resets pageIndex to 1, clears toBeConfirmList and
 * asks the presenter for page 1. Load-more asks for the current pageIndex. The presenter's replies
 * arrive in showMsgListSuccess or showMsgListFail, which end the refresh widget's state and move
 * pageIndex forward. Accepting a row goes through a confirmation dialog to accept or acceptRent.
 * notifyList then sends the user to the confirmed tab and reloads.
 */
package com.obnoria.yunqudao.message.mvp.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.message.di.component.DaggerDispatchToBeComfirmedComponent;
import com.obnoria.yunqudao.message.di.module.DispatchToBeComfirmedModule;
import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeComfirmedContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchToBeConfirmBean;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchToBeComfirmedPresenter;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchMsgListActivityActivity;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchToBeConfirmDetailActivity;
import com.obnoria.yunqudao.message.mvp.ui.adapter.DispatchToBeConfirmListAdapter;

import java.util.ArrayList;
import java.util.List;

public class DispatchToBeComfirmedFragment extends BaseFragment<DispatchToBeComfirmedPresenter> implements DispatchToBeComfirmedContract.View {


    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    Unbinder unbinder;
    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * Next page to request. A value of 1 means the list is being rebuilt from the start, and the
     * success handler is the only place that moves it forward.
     */
    private int pageIndex = 1;
    private DispatchToBeConfirmListAdapter toBeConfirmListAdapter;
    /**
     * The same list is handed to the adapter, so every change here is followed by
     * notifyDataSetChanged. Click handlers index into it by adapter position.
     */
    private ArrayList<DispatchToBeConfirmBean> toBeConfirmList;
    /**
     * Frame animation taken from the cloud image. It is started by each refresh and stopped in the
     * result handlers.
     */
    private AnimationDrawable animationDrawable;

    public static DispatchToBeComfirmedFragment newInstance() {
        DispatchToBeComfirmedFragment fragment = new DispatchToBeComfirmedFragment();
        return fragment;
    }

    /**
     * Builds the component with this fragment as the module's view and injects mPresenter, which
     * the refresh listeners and dialogs call.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDispatchToBeComfirmedComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .dispatchToBeComfirmedModule(new DispatchToBeComfirmedModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dispatch_to_be_comfirmed, container, false);
    }

    /**
     * Order matters here. initList creates the list and adapter that the refresh listener clears,
     * and autoRefresh fires that listener to load page 1.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initList();
        initRefresh();
        refreshLayout.autoRefresh();
    }

    private void initRefresh() {
        // The cast assumes the cloud view's drawable is an AnimationDrawable. Any other drawable
        // throws ClassCastException.
        animationDrawable = (AnimationDrawable) cloud.getDrawable();
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            animationDrawable.start();
            // A refresh restarts at page 1 and empties the list first, so page 1 is not appended
            // after stale rows.
            pageIndex = 1;
            toBeConfirmList.clear();
            toBeConfirmListAdapter.notifyDataSetChanged();
            mPresenter.getMsgList(pageIndex);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
                    // Load-more uses pageIndex exactly as the last successful response left it, so
                    // it is not incremented here.
                    mPresenter.getMsgList(pageIndex);
                }

        );
    }

    private void initList() {
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));

        toBeConfirmList = new ArrayList<>();
        toBeConfirmListAdapter = new DispatchToBeConfirmListAdapter(R.layout.item_diapatch_msg_list, toBeConfirmList);
        rvList.setAdapter(toBeConfirmListAdapter);
        // Binding the adapter to the RecyclerView is what allows setEmptyView to take a layout id
        // later.
        toBeConfirmListAdapter.bindToRecyclerView(rvList);
        rvList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        toBeConfirmListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail screen with request code 0, passing push_id and the type as a
            // string. onActivityResult reloads when the screen returns RESULT_ACCEPTED.
            startActivityForResult(new Intent(getContext(), DispatchToBeConfirmDetailActivity.class)
                    .putExtra("push_id", toBeConfirmList.get(position).getPush_id())
                    .putExtra("type", toBeConfirmList.get(position).getType() + "")
                    , 0);
        });


        // Any child click in a row must be confirmed in a non-cancelable dialog before the
        // presenter is called. The negative button only dismisses the dialog.
        toBeConfirmListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            new AlertDialog.Builder(getContext())
                    .setMessage("是否确认抢单?")
                    .setTitle("温馨提示")
                    .setCancelable(false)
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    })
                    .setPositiveButton("确定", (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                        //接口
                        if (toBeConfirmList.get(position).getType() == 1) {
                            mPresenter.accept(toBeConfirmList.get(position).getPush_id(), toBeConfirmList.get(position).getType() + "", position);
                        } else {
                            mPresenter.acceptRent(toBeConfirmList.get(position).getPush_id(), toBeConfirmList.get(position).getType() + "", position);
                        }
                    })
                    .create().show();
        });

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
    public void killMyself() {

    }

    /**
     * Binds the ButterKnife fields to the view built by BaseFragment. The unbinder is released in
     * onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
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
    public void showMsgListSuccess(List<DispatchToBeConfirmBean> list) {
        // A null response is treated as an empty page.
        if (list == null) {
            list = new ArrayList<>();
        }
        // On page 1 the refresh finishes after a 1000 ms delay, an empty result shows the empty
        // layout, and fewer than 15 rows counts as the last page. For example, 15 rows set
        // pageIndex to 2 and keep load-more on, while 7 rows turn load-more off and leave
        // pageIndex at 1.
        if (pageIndex == 1) {
            refreshLayout.finishRefresh(1000, true);
            if (list == null || list.size() <= 0) {
                toBeConfirmListAdapter.setEmptyView(R.layout.layout_empty);
            }
            if (list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            // On load-more pages pageIndex always advances, for example from 2 to 3. A short page,
            // such as 4 rows, also marks the end of the data.
            animationDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            pageIndex++;
        }
        // Rows are appended in both paths, since a refresh has already cleared the list.
        toBeConfirmList.addAll(list);
        toBeConfirmListAdapter.notifyDataSetChanged();


        // After every successful load, the confirmed-tab fragment is looked up by its class-name
        // tag in the activity's fragment manager and, if it is present, asked to reload.
        DispatchHasConfirmedFragment fragment = (DispatchHasConfirmedFragment) getActivity().getSupportFragmentManager().findFragmentByTag(DispatchHasConfirmedFragment.class.getName());
        if (fragment != null) {
            ((DispatchHasConfirmedFragment) getActivity().getSupportFragmentManager().findFragmentByTag(DispatchHasConfirmedFragment.class.getName())).refreshList();
        }
    }

    @Override
    public void showMsgListFail(String msg) {
        // If pageIndex is still 1, the first page failed, so the refresh ends as failed and
        // load-more is blocked. A failed later page ends loading with no more data and keeps
        // pageIndex unchanged.
        if (pageIndex == 1) {
            animationDrawable.stop();
            refreshLayout.finishRefresh(false);
            refreshLayout.setNoMoreData(true);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Both buttons dismiss the dialog and switch the host, which must be a
     * DispatchMsgListActivityActivity, to the confirmed tab. The list reloads right away, while
     * the dialog is still showing.
     */
    @Override
    public void notifyList(int position) {
        new AlertDialog.Builder(getContext())
                .setCancelable(false)
                .setTitle("温馨提示")
                .setMessage("是否立即前往确认？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        ((DispatchMsgListActivityActivity) getActivity()).selectHasConfirmTab();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                ((DispatchMsgListActivityActivity) getActivity()).selectHasConfirmTab();
            }
        }).create().show();
        refreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the detail screen's accepted result triggers a reload. Any other result leaves the
        // list as it is.
        if (resultCode == DispatchToBeConfirmDetailActivity.RESULT_ACCEPTED) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }
}
