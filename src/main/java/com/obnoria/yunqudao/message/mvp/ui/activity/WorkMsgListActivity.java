/*
 * Shows a paged list of work messages with pull-to-refresh, load-more, per-row delete, a clear-all
 * action, and a tap that opens a detail page chosen by message type. Loading goes through the
 * injected presenter: the refresh and load-more listeners call getMsgList with pageIndex. The view
 * callbacks showMsgListSuccess and showMsgListFail then advance pageIndex and end the refresh
 * layout's current state. workMsgList is the same list object the adapter displays, so every
 * change to it is followed by a notify call. Clear-all calls the message service directly instead
 * of going through the presenter.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.swipelayout.SwipeLayoutManager;
import com.obnoria.yunqudao.message.di.component.DaggerWorkMsgListComponent;
import com.obnoria.yunqudao.message.di.module.WorkMsgListModule;
import com.obnoria.yunqudao.message.mvp.contract.WorkMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.WorkMsgListBean;
import com.obnoria.yunqudao.message.mvp.presenter.WorkMsgListPresenter;
import com.obnoria.yunqudao.message.mvp.ui.adapter.WorkMsgListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHARonlineDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCTinvalidDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCTvalidDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRinvalidDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRvalidDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NhNumberWaitActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHRDetailActivityActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPdisableDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecordDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHReportDisabledActivity;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作消息列表页
 */
public class WorkMsgListActivity extends BaseActivity<WorkMsgListPresenter> implements WorkMsgListContract.View {


    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbar_tv_right;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Empty-state view handed to the adapter on the first page result; it is not part of the list
     * layout itself.
     */
    private View emptyView;
    /**
     * Frame animation on the cloud image, started when a refresh begins.
     */
    private AnimationDrawable animationDrawable;
    /**
     * Kept so Intents can be built inside the anonymous listener classes, where this refers to the
     * listener rather than the activity.
     */
    private Context mContext;
    /**
     * Backing rows for the adapter; message type, ids and need_confirm for a tap are read from
     * here by position.
     */
    private List<WorkMsgListBean> workMsgList;
    private WorkMsgListAdapter workListAdapter;
    /**
     * Number of the next page to request. Each refresh resets it to 1, and each non-empty page
     * increments it. It is 0 until the first refresh sets it.
     */
    private int pageIndex;








    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout id for this screen; the bound view fields below must exist in it.
        return R.layout.activity_work_msg_list;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the screen's Dagger component from the app-wide component and a module holding
        // this activity as the view, then injects this activity, which is how mPresenter is set.
        DaggerWorkMsgListComponent
                .builder()
                .appComponent(appComponent)
                .workMsgListModule(new WorkMsgListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mContext = this;
        setTitle("工作消息");

        toolbar_tv_right.setText("一键清空");

        toolbar_tv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearMsg();
            }
        });
        SwipeLayoutManager.getInstance().closeOpenInstance();
        // Inflated against the list's parent only to get layout params, since attachToRoot is
        // false; nothing is added to the hierarchy here.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        initRv();
        // The cast requires the cloud image's drawable to be a frame animation. It must be
        // assigned before autoRefresh below, because the refresh listener starts it.
        animationDrawable = (AnimationDrawable) cloud.getDrawable();
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            animationDrawable.start();
            // A refresh always restarts at page 1, so showMsgListSuccess treats the reply as a new
            // first page and drops the old rows.
            pageIndex = 1;
            mPresenter.getMsgList(pageIndex);
        });
        // Load-more sends pageIndex unchanged, because the last successful page already moved it
        // to the next page number.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.getMsgList(pageIndex));
        // Fires the refresh listener above, so the first load takes the page-1 path.
        refreshLayout.autoRefresh();
    }


    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        workMsgList = new ArrayList<>();
        // The adapter and the activity share this single list, so code here mutates it and then
        // notifies the adapter.
        workListAdapter = new WorkMsgListAdapter(R.layout.item_work_msg, workMsgList);
        workListAdapter.bindToRecyclerView(rvList);
        rvList.setAdapter(workListAdapter);
        rvList.addItemDecoration(new SpaceItemDecoration(0,(int)DeviceUtils.pixelsToDp(this, 40)));
        workListAdapter.setOnMyClickListener(new WorkMsgListAdapter.OnMyClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // Marks the tapped row's view as selected.
                view.setSelected(true);
                // open the detail page that matches the message type
                switch (workMsgList.get(pos).getMessage_type()) {
                    // Ids are turned into strings by concatenation, so a message_id of 57 is sent
                    // as the extra "57". Types not listed in this switch open nothing.
                    case 18:
                        startActivity(new Intent(mContext, NhNumberWaitActivity.class)
                                .putExtra("tag", 2)
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id())
                                .putExtra("client_id", "" + workMsgList.get(pos).getClient_id()));

                        break;
                    case 0:
                        startActivity(new Intent(mContext, NHRinvalidDetailActivity.class)
                                .putExtra("client_id", "" + workMsgList.get(pos).getClient_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id())
                                .putExtra("tag", 0));

                        break;
                    case 1:
                        // Type 1 also passes need_confirm as read from the item, plus isAutoExit
                        // set to true.
                        startActivity(new Intent(mContext, NHARonlineDetailActivity.class).putExtra("need_confirm", workMsgList.get(pos).getNeed_confirm())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id())
                                .putExtra("client_id", "" + workMsgList.get(pos).getClient_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id())
                                .putExtra("isAutoExit",true));

                        break;
                    case 2:
                        startActivity(new Intent(mContext, NHRvalidDetailActivity.class)
                                .putExtra("client_id", "" + workMsgList.get(pos).getClient_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id())
                                .putExtra("tag", 0));

                        break;
                    // Types 3 and 4 open the same page with the same two ids.
                    case 3:
                        startActivity(new Intent(mContext, NHCTvalidDetailActivity.class)
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id())
                                .putExtra("client_id", "" + workMsgList.get(pos).getClient_id()));
                        break;
                    case 4:
                        startActivity(new Intent(mContext, NHCTvalidDetailActivity.class)
                                .putExtra("client_id", "" + workMsgList.get(pos).getClient_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id()));
                        break;
                    case 5:
                        startActivity(new Intent(mContext, NHCTinvalidDetailActivity.class)
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id())
                                .putExtra("client_id", "" + workMsgList.get(pos).getClient_id()));
                        break;
                    // Types 6 to 9 all open SHRecordDetailActivity. Type 8 adds goto 1, type 9
                    // adds hide true and goto 2, and types 6 and 7 send only the ids.
                    case 6:
                        startActivity(new Intent(mContext, SHRecordDetailActivity.class)
                                .putExtra("survey_id", "" + workMsgList.get(pos).getSurvey_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id()));
                        break;
                    case 7:
                        startActivity(new Intent(mContext, SHRecordDetailActivity.class)
                                .putExtra("survey_id", "" + workMsgList.get(pos).getSurvey_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id()));
                        break;
                    case 8:
                        startActivity(new Intent(mContext, SHRecordDetailActivity.class)
                                .putExtra("survey_id", "" + workMsgList.get(pos).getSurvey_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id())
                                .putExtra("goto",1));
                        break;
                    case 9:
                        startActivity(new Intent(mContext, SHRecordDetailActivity.class)
                                .putExtra("survey_id", "" + workMsgList.get(pos).getSurvey_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id())
                                .putExtra("hide",true).putExtra("goto",2));
                        break;
                    // Types 10 and 11 share one page, as do types 12 to 14 below; each sends only
                    // survey_id and message_id.
                    case 10:
                        startActivity(new Intent(mContext, SHReportDisabledActivity.class)
                                .putExtra("survey_id", "" + workMsgList.get(pos).getSurvey_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id()));
                        break;
                    case 11:
                        startActivity(new Intent(mContext, SHReportDisabledActivity.class)
                                .putExtra("survey_id", "" + workMsgList.get(pos).getSurvey_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id()));
                        break;
                    case 12:
                        startActivity(new Intent(mContext, RHRDetailActivityActivity.class)
                                .putExtra("survey_id", "" + workMsgList.get(pos).getSurvey_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id()));
                        break;
                    case 13:
                        startActivity(new Intent(mContext, RHRDetailActivityActivity.class)
                                .putExtra("survey_id", "" + workMsgList.get(pos).getSurvey_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id()));
                        break;
                    case 14:
                        startActivity(new Intent(mContext, RHRDetailActivityActivity.class)
                                .putExtra("survey_id", "" + workMsgList.get(pos).getSurvey_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id()));
                        break;
                    // Type 15 also passes from as the string "3".
                    case 15:
                        startActivity(new Intent(mContext, SHPdisableDetailActivity.class)
                                .putExtra("survey_id", "" + workMsgList.get(pos).getSurvey_id())
                                .putExtra("message_id", "" + workMsgList.get(pos).getMessage_id())
                                .putExtra("from", "3"));
                        break;
                }
            }

            @Override
            public void onDeleteClick(int pos) {
                // Only the id and the position go to the presenter; the row stays in the list
                // until removeMsg is called with a position.
                mPresenter.deleteMsg(workMsgList.get(pos).getMessage_id(), pos);
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fields are bound after super.onCreate. The lookup goes through the window, so the views
        // must already be in it by then.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showMsgListSuccess(List<WorkMsgListBean> list) {
        // The reply counts as a first page while pageIndex is 1. Example: a refresh sets 1, a page
        // of 10 items clears the old rows, appends the new ones and moves pageIndex to 2. The next
        // load-more then asks for page 2, and an empty reply there ends loading with no more data
        // while pageIndex stays 2.
        if (pageIndex == 1) {
            workMsgList.clear();
            workListAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            // An empty first page leaves pageIndex at 1 and turns load-more off.
            if (list.size() < 1) {
                refreshLayout.setNoMoreData(true);
                //到最后一页
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            animationDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 1) {
                //到最后一页
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        // Appending after the first-page clear means a refresh replaces the rows, while a
        // load-more extends them.
        workMsgList.addAll(list);
        workListAdapter.notifyDataSetChanged();


    }

    @Override
    public void showMsgListFail(String msg) {
        // pageIndex is left as it is on failure. A failed first page and a failed later page both
        // turn off further load-more.
        if (pageIndex == 1) {
            refreshLayout.finishRefresh(false);
            refreshLayout.setNoMoreData(true);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }


    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before ArmsUtils is asked to start it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void removeMsg(int pos) {
        // pos must be a valid index in workMsgList. Removing shifts the later rows up by one, and
        // the adapter is told of the removal at that same index.
        workMsgList.remove(pos);
        workListAdapter.notifyItemRemoved(pos);
        workListAdapter.notifyItemChanged(pos);
    }

    private void clearMsg() {
        // Empties the list on the server, then on screen. The loading dialog opens before the
        // request, and doFinally closes it however the stream ends. The request runs on the io
        // scheduler, and results arrive on the main thread so onNext can touch the adapter.
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager().obtainRetrofitService(MessageService.class)
                .clearWorkMsg()
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Only code 200 clears the rows; any other code, or an error, leaves the
                        // list as it is.
                        if (response.getCode() == 200) {
                            ToastUtils.getInstance(WorkMsgListActivity.this).showShortToast("操作成功");
                            workMsgList.clear();
                            workListAdapter.notifyDataSetChanged();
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
