/*
 * Shows a paged, pull-to-refresh list of agents for the project id in the launching intent and
 * lets the user tick at most one. On submit it sends an invitation and returns the result to the
 * caller. Pages are fetched through the application's Retrofit service and appended to mDatas, the
 * list the adapter is built over. pageIndex is the next page to request and advances only when a
 * page comes back non-empty. A refresh clears the list and restarts at page 1, and on a 200 reply
 * to the invite the screen finishes with RESULT_OK.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.mvp.model.entity.InviteAgentEty;
import com.obnoria.yunqudao.my.mvp.model.entity.InviteEty;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class InvationAgentListActivity extends AppActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.recy_agent)
    RecyclerView recy_agent;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.swiperefreshlayout)
    SmartRefreshLayout swiperefreshlayout;
    /**
     * The adapter is built over mDatas, and every change to mDatas below is followed by
     * notifyDataSetChanged so the rows stay in step.
     */
    private BaseQuickAdapter<InviteAgentEty.Data, BaseViewHolder> mAdapter;
    private View emptyView;
    private AnimationDrawable anim;
    /**
     * Next page to ask the server for. A value of 1 means the next response is handled as a fresh
     * first page.
     */
    int pageIndex = 1;
    private boolean onBind;
    List<InviteAgentEty.Data> mDatas = new ArrayList<>();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_invation_agent_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Inflated without a parent. It is attached as the adapter's empty view only after a first
        // page succeeds, so it is not shown while the first request is pending.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, null);
        // The cloud image's drawable must be an AnimationDrawable or this cast throws. onRefresh
        // starts it, and it is stopped on load-more or when a first page fails.
        anim = (AnimationDrawable) cloud.getDrawable();
        recy_agent.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseQuickAdapter<InviteAgentEty.Data, BaseViewHolder>(R.layout.item_project_agent, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, InviteAgentEty.Data item) {
                CircleImageView imageView = helper.getView(R.id.head_img);
                // The avatar URL is the base URL plus the item's relative path. The default head
                // image is shown while loading and on failure.
                Glide.with(InvationAgentListActivity.this).load(Constants.BASEURL + item.getHead_img()).
                        apply(new RequestOptions().placeholder(R.drawable.ic_def_head).error(R.drawable.ic_def_head)).into(imageView);
                helper.setText(R.id.tv_agent_name, item.getName())
                        .setText(R.id.tv_company_name, item.getSelf_desc())
                        .setText(R.id.tv_achievement, "服务客户：" + item.getVisit_num() + "      成交客户：" + item.getDeal_num());
                CheckBox checkbox = helper.getView(R.id.checkbox);
                // The box only mirrors the item's flag, which the item click handler sets.
                // Rebinding a row resets the box from that flag.
                checkbox.setChecked(item.isIscheck());

            }
        };
        recy_agent.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps at most one agent checked: the clicked row toggles and every other row is
                // cleared. For example, with row 0 checked, tapping row 2 leaves only row 2
                // checked, and tapping row 2 again leaves none.
                for (int i = 0; i < mDatas.size(); i++) {
                    if (i == position) {
                        mDatas.get(position).setIscheck(!mDatas.get(position).isIscheck());
                    } else {
                        mDatas.get(i).setIscheck(false);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        swiperefreshlayout.setOnLoadMoreListener(this);
        swiperefreshlayout.setOnRefreshListener(this);
        // Fires onRefresh, which loads page 1, so no separate first fetch is needed.
        swiperefreshlayout.autoRefresh();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @OnClick({R.id.iv_back, R.id.tv_submit})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_submit:
                // The scan keeps the last checked index. Under the single-selection rule that is
                // the only checked row, and -1 means no row is checked.
                int index = -1;
                for (int i = 0; i < mDatas.size(); i++) {
                    if (mDatas.get(i).isIscheck()) {
                        index = i;
                    }
                }
                if (index == -1) {
                    ToastUtils.getInstance(this).showShortToast("请选择置业顾问");
                } else {
                    // The agent id becomes a string by concatenation. The other three ids come
                    // from the launching intent and are null if the caller did not put them.
                    invite(mDatas.get(index).getAgent_id() + "", getIntent().getStringExtra("project_id"), getIntent().getStringExtra("info_id"),
                            getIntent().getStringExtra("sock_id"), index);
                }

                break;
        }

    }

    private void invite(String agent_id, String project_id, String info_id, String sock_id, int index) {
        // doFinally closes the dialog after an error or after completion alike.
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .inviteOnlinetake(agent_id, project_id, info_id, sock_id)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    LoadingUtils.closeDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<InviteEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<InviteEty> inviteEtyBaseResponse) {
                        // Only code 200 has an effect. Any other code, or a network error, leaves
                        // the screen open with no message, so the user can submit again.
                        if (inviteEtyBaseResponse.getCode() == 200) {
                            // Returns the invite id plus the chosen agent's id, avatar path, name,
                            // sex and description. index is the row picked at submit time and is
                            // read back from mDatas here.
                            setResult(Activity.RESULT_OK, new Intent().putExtra("invite_id", inviteEtyBaseResponse.getData().getInvite_id() + "")
                                    .putExtra("agent_id", mDatas.get(index).getAgent_id() + "")
                                    .putExtra("head_url",mDatas.get(index).getHead_img())
                                    .putExtra("agent_name",mDatas.get(index).getName())
                                    .putExtra("sex",mDatas.get(index).getSex())
                                    .putExtra("self_desc",mDatas.get(index).getSelf_desc())

                            );
                            finish();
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

    /**
     * Requests page pageIndex of agents for the intent's project id. The outcome is then split by
     * whether it was a first page or a load-more, so the refresh layout gets the matching finish
     * call.
     */
    private void getData() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .getProjectAgent(getIntent().getStringExtra("project_id"), pageIndex)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<InviteAgentEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<InviteAgentEty> inviteEtyBaseResponse) {
                        if (inviteEtyBaseResponse.getCode() == 200) {
                            if (pageIndex == 1) {
                                mAdapter.setEmptyView(emptyView);
                                swiperefreshlayout.finishRefresh(true);
                                // An empty first page disables load-more and leaves pageIndex at
                                // 1, while a non-empty one moves on to page 2. For example, 10
                                // agents on page 1 set pageIndex to 2; an empty page 2 then ends
                                // loading and leaves pageIndex at 2.
                                if (inviteEtyBaseResponse.getData().getData().size() == 0) {
                                    swiperefreshlayout.setNoMoreData(true);
                                } else {
                                    swiperefreshlayout.setNoMoreData(false);
                                    pageIndex++;
                                }
                            } else {
                                swiperefreshlayout.finishLoadMore(true);
                                if (inviteEtyBaseResponse.getData().getData().size() == 0) {
                                    swiperefreshlayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    pageIndex++;
                                }
                            }
                            // New rows are appended in both cases. On a refresh, mDatas was
                            // cleared before the request, so this fills the list from scratch.
                            mDatas.addAll(inviteEtyBaseResponse.getData().getData());
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // A non-200 code on page 1 fails the refresh and stops the animation.
                            // On later pages only the load-more fails, and pageIndex is kept so
                            // the same page is asked for again.
                            if (pageIndex == 1) {
                                anim.stop();
                                swiperefreshlayout.finishRefresh(false);
                            } else {
                                swiperefreshlayout.finishLoadMore(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Handled the same way as a non-200 code, keyed on which page was
                        // requested.
                        if (pageIndex == 1) {
                            anim.stop();
                            swiperefreshlayout.finishRefresh(false);
                        } else {
                            swiperefreshlayout.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Appends the next page. The cloud animation is stopped so it plays only during refreshes.
        anim.stop();
        getData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        anim.start();
        // pageIndex goes back to 1 and the list is emptied and redrawn before the request, so old
        // rows never mix with the new first page.
        pageIndex = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        getData();
    }
}
