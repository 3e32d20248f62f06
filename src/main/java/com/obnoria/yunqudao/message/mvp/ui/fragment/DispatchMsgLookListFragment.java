/*
 * Shows one of three paged take-look dispatch lists, chosen by an integer type kept in the
 * fragment arguments. Types 0 and 2 use DispatchMsgLookConfirmAndDisableAdapter over
 * toBeConfirmAndDisableList, and every other type uses DispatchMsgLookValidAdapter over validList.
 * Pull-to-refresh and load-more both call the presenter's getList with the shared pageIndex. The
 * presenter answers through getTobeConfirmOrDisableListSuccess, getValidListSuccess or
 * getListFail, which reset or append rows and decide whether more pages exist. Type 0 rows ask
 * before accepting or refusing an order, and type 1 rows open detail or record screens for a
 * result that can trigger a reload.
 */
package com.obnoria.yunqudao.message.mvp.ui.fragment;

import android.content.DialogInterface;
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
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.swipelayout.SwipeLayoutManager;
import com.obnoria.yunqudao.message.di.component.DaggerDispatchMsgLookListComponent;
import com.obnoria.yunqudao.message.di.module.DispatchMsgLookListModule;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchTakeLookMsgListBean;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchTakeLookValidMsgListBean;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchMsgLookListPresenter;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchMsgLookListActivity;
import com.obnoria.yunqudao.message.mvp.ui.adapter.DispatchMsgLookConfirmAndDisableAdapter;
import com.obnoria.yunqudao.message.mvp.ui.adapter.DispatchMsgLookValidAdapter;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPRecordActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommWaitDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class DispatchMsgLookListFragment extends BaseFragment<DispatchMsgLookListPresenter> implements DispatchMsgLookListContract.View {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    Unbinder unbinder;
    private BaseQuickAdapter mAdapter;
    /**
     * Holds 0, 1 or 2 in the branches below. initData always overwrites it from the arguments, so
     * the value set in the constructor is not the one used.
     */
    private int mAdapterType;
    /**
     * The adapter is handed this list. Code here only changes it in place with clear and addAll,
     * each time followed by notifyDataSetChanged.
     */
    private ArrayList<DispatchTakeLookMsgListBean.DataBean> toBeConfirmAndDisableList;
    private ArrayList<DispatchTakeLookValidMsgListBean> validList;
    /**
     * Page number for the next request, where 1 means a fresh refresh. The success callbacks also
     * use it to tell a refresh reply from a load-more reply.
     */
    private int pageIndex = 1;
    private AnimationDrawable animationDrawable;
    /**
     * Request code used for every screen started for a result here. onActivityResult ignores
     * results that carry any other request code.
     */
    private int REQUESTCODE = 1006;
    /**
     * One-shot flag that setData sets and getValidListSuccess clears once it has opened the first
     * valid row.
     */
    private boolean isAutoToDetail = false;

    /**
     * Writes the type under "adapterType" so that initData can read it back from the arguments.
     */
    public DispatchMsgLookListFragment(int mAdapterType) {
        this.mAdapterType = mAdapterType;
        Bundle arguments = new Bundle();
        arguments.putInt("adapterType", mAdapterType);
        setArguments(arguments);
    }

    /**
     * Used when the fragment manager recreates the fragment; the type comes back from the
     * arguments.
     */
    public DispatchMsgLookListFragment() {
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDispatchMsgLookListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .dispatchMsgLookListModule(new DispatchMsgLookListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dispatch_msg_look_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Needs non-null arguments, so the fragment must have been built with the int constructor
        // or otherwise given arguments.
        mAdapterType = getArguments().getInt("adapterType");
        toBeConfirmAndDisableList = new ArrayList<>();
        SwipeLayoutManager.getInstance().closeOpenInstance();
        validList = new ArrayList<>();
        // Type 2 gets the "_no" row layout and type 0 gets the plain row layout, both over the
        // same list. Any other type shows validList.
        if (mAdapterType == 0 || mAdapterType == 2) {
            if (mAdapterType == 2) {
                mAdapter = new DispatchMsgLookConfirmAndDisableAdapter(R.layout.item_dispatch_msg_look_no,
                        toBeConfirmAndDisableList, mAdapterType);
            } else
                mAdapter = new DispatchMsgLookConfirmAndDisableAdapter(R.layout.item_dispatch_msg_look,
                        toBeConfirmAndDisableList, mAdapterType);
        } else
            mAdapter = new DispatchMsgLookValidAdapter(R.layout.item_dispatch_msg_look_no, validList);
        // Order matters: initList needs mAdapter, and the refresh listener must be registered
        // before autoRefresh fires it to load page 1.
        initList();
        initRefresh();
        refreshLayout.autoRefresh();
    }


    private void initRefresh() {
        // The cloud image must hold an AnimationDrawable, or this cast throws. The animation runs
        // while a refresh is in flight.
        animationDrawable = (AnimationDrawable) cloud.getDrawable();
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 before the request makes the reply take the first-page path, which
            // clears the list.
            pageIndex = 1;
            animationDrawable.start();
            mPresenter.getList(pageIndex, mAdapterType);
        });
        // Load-more reuses pageIndex, which the last full page has already advanced.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.getList(pageIndex, mAdapterType));
    }

    private void initList() {
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.setAdapter(mAdapter);
        mAdapter.bindToRecyclerView(rvList);
        //待确认、被拒绝 点击事件
        if (mAdapterType == 0) {
            ((DispatchMsgLookConfirmAndDisableAdapter) mAdapter).setOnMyClickListener(new DispatchMsgLookConfirmAndDisableAdapter.OnMyClickListener() {
                @Override
                public void onBtnClick(int position) {
                    new AlertDialog.Builder(getContext()).setMessage("是否确认接单?")
                            .setTitle("温馨提示")
                            .setCancelable(false)
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface di, int p) {
                                    di.dismiss();
                                }
                            })
                            .setPositiveButton("确定", (di, p) -> {
                                di.dismiss();
                                // position is read at confirm time. On success acceptSuccess
                                // reloads this list and switches the host's tab.
                                mPresenter.accept(toBeConfirmAndDisableList.get(position).getPush_id());
                            })
                            .create().show();
                }

                @Override
                public void onContenClick(int position) {
                    // The detail screen is opened with tag 2. Its result comes back through
                    // onActivityResult.
                    startActivityForResult(new Intent(getActivity(), SHRecommWaitDetailActivity.class)
                            .putExtra("tag", 2)
                            .putExtra("push_id", toBeConfirmAndDisableList.get(position).getPush_id()), REQUESTCODE);
                }

                //拒单
                @Override
                public void onDeleteClick(int position) {
                    SwipeLayoutManager.getInstance().closeOpenInstance();
                    new AlertDialog.Builder(getContext()).setMessage("是否拒绝接单?")
                            .setTitle("温馨提示")
                            .setCancelable(false)
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface di, int p) {
                                    di.dismiss();
                                }
                            })
                            .setPositiveButton("确定", (di, p) -> {
                                di.dismiss();
                                // Unlike accept, refuse receives the push id converted to a
                                // String.
                                mPresenter.refuse(toBeConfirmAndDisableList.get(position).getPush_id() + "");
                            })
                            .create().show();
                }
            });
        }
        //已生效
        else if (mAdapterType == 1) {
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                // rentOrHouse is 1 when getType() equals the literal "二手房" and 2 otherwise. A null
                // type would throw here.
                startActivityForResult(new Intent(getActivity(), SHRecommWaitDetailActivity.class)
                        .putExtra("tag", 5)
                        .putExtra("rentOrHouse", validList.get(position).getType().equals("二手房") ? 1 : 2)
                        .putExtra("take_id", validList.get(position).getTake_id() + ""), REQUESTCODE);
            });

            // A click on any child view that the adapter registers opens the record screen with
            // the client's phone and name, from 1009, and the same rentOrHouse and take_id extras.
            mAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
                startActivityForResult(new Intent(getActivity(), SHPRecordActivity.class)
                        .putExtra("tel", validList.get(position).getClient_tel())
                        .putExtra("name", validList.get(position).getClient_name())
                        .putExtra("from", 1009)
                        .putExtra("rentOrHouse", validList.get(position).getType().equals("二手房") ? 1 : 2)
                        .putExtra("take_id", validList.get(position).getTake_id() + ""), REQUESTCODE);
            }));
        }

    }


    @Override
    public void setData(@Nullable Object data) {
        // Only a Message whose what is 0 arms the jump to detail. Any other data just reloads the
        // list.
        if (data != null && (data instanceof Message)) {
            if (((Message) data).what == 0) {
                isAutoToDetail = true;
            }
        }
        // refreshLayout is null before ButterKnife binds the view and again after onDestroyView
        // unbinds it.
        if (refreshLayout != null)
            refreshLayout.autoRefresh();

    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(getContext());
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent before handing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The views exist only after super.onCreateView has inflated the layout. The unbinder is
        // kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound views, which is why setData checks refreshLayout.
        unbinder.unbind();
    }

    @Override
    public void getListFail(String msg) {
        // pageIndex is left unchanged here, so retrying requests the same page again.
        if (pageIndex == 1) {
            animationDrawable.stop();
            refreshLayout.finishRefresh(false);
        } else
            refreshLayout.finishLoadMore(false);
        showMessage(msg);
    }

    @Override
    public void getTobeConfirmOrDisableListSuccess(DispatchTakeLookMsgListBean disaptchBeanList) {
        // Example: a refresh returns 15 rows, so the list is cleared, pageIndex becomes 2 and
        // load-more stays enabled. Page 2 then returns 7 rows, which are appended, no-more-data is
        // set and pageIndex stays 2.
        if (pageIndex == 1) {
            toBeConfirmAndDisableList.clear();
            refreshLayout.finishRefresh(true);
            // The empty view is set on every first page, so it shows whenever the refreshed list
            // has no rows.
            mAdapter.setEmptyView(R.layout.layout_empty);
            if (disaptchBeanList.getData().size() < 15)
                refreshLayout.setNoMoreData(true);
            else {
                pageIndex++;
                refreshLayout.setNoMoreData(false);
            }
        } else {
            refreshLayout.finishLoadMore(true);
            if (disaptchBeanList.getData().size() < 15)
                refreshLayout.setNoMoreData(true);
            else {
                pageIndex++;
                refreshLayout.setNoMoreData(false);
            }
        }
        // getData() must be non-null, or this call throws.
        toBeConfirmAndDisableList.addAll(disaptchBeanList.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void acceptSuccess() {
        // Requires the host activity to be a DispatchMsgLookListActivity, or the cast throws.
        refreshLayout.autoRefresh();
        ((DispatchMsgLookListActivity) getActivity()).seleteTab1();
    }

    @Override
    public void getValidListSuccess(List<DispatchTakeLookValidMsgListBean> data) {
        // Paging works as in getTobeConfirmOrDisableListSuccess, with the same 15-row threshold.
        if (pageIndex == 1) {
            validList.clear();
            refreshLayout.finishRefresh(true);
            mAdapter.setEmptyView(R.layout.layout_empty);
            if (data.size() < 15)
                refreshLayout.setNoMoreData(true);
            else {
                pageIndex++;
                refreshLayout.setNoMoreData(false);
            }
        } else {
            refreshLayout.finishLoadMore(true);
            if (data.size() < 15)
                refreshLayout.setNoMoreData(true);
            else {
                pageIndex++;
                refreshLayout.setNoMoreData(false);
            }
        }
        validList.addAll(data);
        mAdapter.notifyDataSetChanged();
        // If the list is still empty, the flag stays set, so a later successful load will open the
        // first row.
        if (isAutoToDetail && validList.size() >= 1) {
            isAutoToDetail = false;
            startActivityForResult(new Intent(getActivity(), SHRecommWaitDetailActivity.class)
                    .putExtra("tag", 5)
                    .putExtra("rentOrHouse", validList.get(0).getType().equals("二手房") ? 1 : 2)
                    .putExtra("take_id", validList.get(0).getTake_id() + ""), REQUESTCODE);
        }
    }


    @Override
    public void refresh() {
        // Reloads page 1 without the refresh header or animation. The old rows stay until the
        // reply clears them.
        pageIndex = 1;
        mPresenter.getList(pageIndex, mAdapterType);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 18 on REQUESTCODE counts. A returned rentOrHouse of 1 opens
        // SHLFActivity with "1", any other non-zero value opens it with "2", and 0 or a missing
        // extra opens nothing.
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            refreshLayout.autoRefresh();
            if (data != null && data.getIntExtra("rentOrHouse", 0) != 0) {
                if (data.getIntExtra("rentOrHouse", 0) == 1) {
                    startActivity(new Intent(getActivity(), SHLFActivity.class)
                            .putExtra("rentOrHouse", "1"));
                } else
                    startActivity(new Intent(getActivity(), SHLFActivity.class)
                            .putExtra("rentOrHouse", "2"));
            }
        }
    }
}
