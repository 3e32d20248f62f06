/*
 * Shows a paged list of system messages with pull-to-refresh and load-more, and lets the user mark
 * one read, delete one, or clear them all. initData wires the toolbar action, builds the
 * RecyclerView around the shared systemMsgList and calls autoRefresh. The refresh listener resets
 * pageIndex to 1 and asks the presenter for a page. The presenter answers through
 * showMsgListSuccess or showMsgListFail, which append rows and advance pageIndex, and through
 * updateMsgList or removeMsg, which patch the one row whose position was sent with the request.
 * clearMsg calls the message service directly rather than through the presenter, and reloads the
 * list on success.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.swipelayout.SwipeLayoutManager;
import com.obnoria.yunqudao.message.di.component.DaggerSystemMsgListComponent;
import com.obnoria.yunqudao.message.di.module.SystemMsgListModule;
import com.obnoria.yunqudao.message.mvp.contract.SystemMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.SystemMsgListBean;
import com.obnoria.yunqudao.message.mvp.presenter.SystemMsgListPresenter;
import com.obnoria.yunqudao.message.mvp.ui.adapter.SystemListAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SystemMsgListActivity extends BaseActivity<SystemMsgListPresenter> implements SystemMsgListContract.View {

    /**
     * Next page to request. It is set to 1 on refresh and incremented only after a full page of 15
     * or more items arrives, so a short page leaves it unchanged.
     */
    private int pageIndex;
    /**
     * Backing list shared with the adapter; it is only changed in place after initRv, so the
     * adapter always reads the same list object.
     */
    private List<SystemMsgListBean> systemMsgList;
    private SystemListAdapter systemListAdapter;
    /**
     * Taken from the cloud ImageView by a cast, so the layout must give that view an
     * AnimationDrawable or initData throws ClassCastException.
     */
    private AnimationDrawable animationDrawable;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.cloud)
    ImageView cloud;

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    @BindView(R.id.toolbar_tv_right)
    TextView toolbar_tv_right;

    /**
     * Builds the component with a module holding this view and injects mPresenter, which initData
     * and the click handlers use.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSystemMsgListComponent.builder()
                .appComponent(appComponent)
                .systemMsgListModule(new SystemMsgListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle bundle) {
        setTitle("系统消息");
        toolbar_tv_right.setText("一键清空");
        toolbar_tv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMsg();
            }
        });

        // Asks the shared SwipeLayoutManager to close whatever swipe row it currently holds open.
        SwipeLayoutManager.getInstance().closeOpenInstance();
        // Must run before the refresh listener can fire, because that listener clears
        // systemMsgList and notifies systemListAdapter, both created here.
        initRv();
        animationDrawable = ((AnimationDrawable) cloud.getDrawable());

        refreshLayout.setOnRefreshListener(refreshLayout -> {
            animationDrawable.start();
            pageIndex = 1;
            // Clearing before the request lets the page-1 results replace the old rows instead of
            // being appended after them.
            systemMsgList.clear();
            systemListAdapter.notifyDataSetChanged();
            mPresenter.getMsgList(pageIndex);
        });

        // Reuses pageIndex, which showMsgListSuccess has already advanced past the last full page.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.getMsgList(pageIndex));

        // Fires the refresh listener, so the first page loads as soon as the screen opens.
        refreshLayout.autoRefresh();
    }

    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        systemMsgList = new ArrayList<>();
        systemListAdapter = new SystemListAdapter(R.layout.item_system_msg, systemMsgList);
        rvList.setAdapter(systemListAdapter);
        // Adds the list's item spacing, sized from 40 through DeviceUtils.pixelsToDp.
        rvList.addItemDecoration(new SpaceItemDecoration(0, (int) DeviceUtils.pixelsToDp(this, 40)));
        // The adapter must be bound to rvList so it can show the empty view.
        systemListAdapter.bindToRecyclerView(rvList);

        //为了处理点击不同类型的方法；
        systemListAdapter.setOnMyClickListener(new SystemListAdapter.OnMyClickListener() {
            @Override
            public void onItemClick(int layoutPosition) {
                // layoutPosition indexes systemMsgList directly, so the adapter and the list must
                // stay in step. With an empty url the position is sent with the request so
                // updateMsgList can mark that row.
                if (TextUtils.isEmpty(systemMsgList.get(layoutPosition).getIs_read().getUrl())) {
                    //如果html为空的话，就调取接口；
                    mPresenter.postHasRead(systemMsgList.get(layoutPosition).getIs_read().getMessage_id(), layoutPosition);
                } else {
                    //有链接时跳转到详情页；
                    ARouter.getInstance().build("/app/MessageDetailActivity").navigation();
                }
            }

            @Override
            public void onDeleteClick(int layoutPosition) {
                //删除消息需要接口
                mPresenter.deleteMsg(systemMsgList.get(layoutPosition).getIs_read().getMessage_id(), layoutPosition);
            }
        });
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_system_msg_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showMsgListSuccess(List<SystemMsgListBean> messageList) {
        // For page 1 with 15 items: no-more-data is cleared and pageIndex becomes 2. With 8 items:
        // load-more is disabled and pageIndex stays 1.
        if (pageIndex == 1) {
            refreshLayout.finishRefresh(1000, true);
            if (messageList == null || messageList.size() <= 0) {
                // An empty or null first page shows the empty layout and returns before addAll, so
                // the list stays empty.
                systemListAdapter.setEmptyView(R.layout.layout_empty);
                return;
            } else if (messageList.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            // Later pages stop the cloud animation and close the load-more state. A page with
            // fewer than 15 items ends paging.
            animationDrawable.stop();
            refreshLayout.finishLoadMore();
            if (messageList.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        // Appends the page to the list. Page 1 depends on the refresh listener having cleared the
        // list first.
        systemMsgList.addAll(messageList);
        systemListAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMsgListFail(String message) {
        // A first-page failure closes the refresh as failed and turns off load-more. A later-page
        // failure ends paging.
        if (pageIndex == 1) {
            animationDrawable.stop();
            refreshLayout.finishRefresh(false);
            refreshLayout.setNoMoreData(true);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void updateMsgList(int currentPos) {
        // Marks the message read in the list and rebinds its row, so the icon follows the data.
        systemMsgList.get(currentPos).getIs_read().setIs_read(1);
        systemListAdapter.notifyItemChanged(currentPos);
    }

    @Override
    public void removeMsg(int currentPos) {
        // The removal is notified so that rows below shift up, and the row that now sits at
        // currentPos is then rebound.
        systemMsgList.remove(currentPos);
        systemListAdapter.notifyItemRemoved(currentPos);
        systemListAdapter.notifyItemChanged(currentPos);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the cloud animation only if initData ever obtained it.
        if (animationDrawable != null) {
            animationDrawable.stop();
        }
    }

    //清空消息列表；
    private void clearMsg() {
        // doFinally closes the dialog on success and on error. Only code 200 shows a toast and
        // reloads the list, which is then empty.
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) getApplication())
                .getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(MessageService.class)
                .clearSystemMsg()
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Any other code, and any error, ends with only the dialog closed, because
                        // onError is empty.
                        if (response.getCode() == 200) {
                            ToastUtils.getInstance(SystemMsgListActivity.this).showShortToast("操作成功");
                            // Runs the refresh listener again, which resets pageIndex to 1 and
                            // clears the list before the request.
                            refreshLayout.autoRefresh();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
