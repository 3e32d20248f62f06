/*
 * Shows a paged list of comments, each with a rating, coloured tags, an avatar, nested replies and
 * an optional link to a house. Pages come from the general comment endpoint, or from an
 * agent-specific one when the launching intent carries an "agent_id" extra. A refresh resets
 * pageIndex to 1 and clears mDatas. Load-more requests the current pageIndex. Each successful
 * non-empty page advances pageIndex, so it always holds the next page to fetch. Without agent_id,
 * tapping a comment opens a reply dialog, and a successful reply triggers a first-page reload.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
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
import com.obnoria.yunqudao.my.mvp.model.entity.CommentEty;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopDetailEty;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the refresh and the load-more listener of the SmartRefreshLayout, so both gestures
 * route through this activity's paging state.
 */
public class CommentListActivity extends AppActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.house_detail_swiperefreshlayout)
    SmartRefreshLayout houseDetailSwiperefreshlayout;
    @BindView(R.id.house_detail_recyclerview)
    RecyclerView houseDetailRecyclerview;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbar_tv_right;
    /**
     * Inflated once but installed as the adapter's empty view only after a successful first page,
     * so an empty placeholder is not shown before any data has arrived.
     */
    private View emptyView;
    /**
     * Next page number to request; 1 also tells the response handlers to treat a result as a
     * refresh rather than a load-more.
     */
    private int pageIndex = 1;
    /**
     * Cloud animation, started when a refresh or post-reply reload begins and stopped when
     * load-more begins or a first-page request fails.
     */
    private AnimationDrawable anim;
    private BaseQuickAdapter<ShopDetailEty.Comment, BaseViewHolder> mAdapter;
    /**
     * Backing list handed to the adapter at construction, so clear/addAll followed by
     * notifyDataSetChanged is how the display is updated; the reply dialog also indexes into it by
     * click position.
     */
    private List<ShopDetailEty.Comment> mDatas = new ArrayList<>();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_comment_list;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("全部评论");
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, null);
        // The cast requires the cloud ImageView's drawable to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        anim = (AnimationDrawable) cloud.getDrawable();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        houseDetailRecyclerview.setLayoutManager(layoutManager);
        houseDetailRecyclerview.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        houseDetailSwiperefreshlayout.setOnRefreshListener(this);
        houseDetailSwiperefreshlayout.setOnLoadMoreListener(this);

        // Binds one comment row; every branch below sets or clears its view state because row
        // holders are recycled between comments.
        mAdapter = new BaseQuickAdapter<ShopDetailEty.Comment, BaseViewHolder>(R.layout.item_commend, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, ShopDetailEty.Comment item) {
                helper.setText(R.id.tv_name, item.getNick_name()).setText(R.id.tv_date, item.getCreate_time()).setText(R.id.tv_commend, item.getComment());
                AppCompatRatingBar score = helper.getView(R.id.score);
                score.setRating(Float.valueOf(item.getGrade()));
                LabelsView labelsView = helper.getView(R.id.labels_list);
                labelsView.setLabels(item.getComment_tags(), new LabelsView.LabelTextProvider<String>() {
                    @Override
                    public CharSequence getLabelText(TextView label, int position, String data) {
                        // Cycles three label styles by index: tags 0, 3, 6 get style 1, tags 1, 4
                        // get style 2, and tags 2, 5 get style 3.
                        switch (position % 3) {
                            case 0:
                                label.setBackground(getResources().getDrawable(R.drawable.label_bg1));
                                label.setTextColor(getResources().getColor(R.color.label1));
                                break;
                            case 1:
                                label.setBackground(getResources().getDrawable(R.drawable.label_bg2));
                                label.setTextColor(getResources().getColor(R.color.label2));
                                break;
                            case 2:
                                label.setBackground(getResources().getDrawable(R.drawable.label_bg3));
                                label.setTextColor(getResources().getColor(R.color.label3));
                                break;
                        }
                        return data;
                    }
                });
                ImageView pic = helper.getView(R.id.iv_pic);
                // An avatar path containing "http" is loaded as-is; otherwise it is treated as
                // relative and prefixed, e.g. "/img/a.png" becomes Constants.BASEURL +
                // "/img/a.png". The default head shows while loading and on error, and the image
                // is cropped to a circle.
                Glide.with(CommentListActivity.this).load(item.getHead_img().contains("http") ? item.getHead_img() : Constants.BASEURL + item.getHead_img()).apply(new RequestOptions().circleCrop().error(R.drawable.ic_def_head).placeholder(R.drawable.ic_def_head)).into(pic);
                RecyclerView replyList = helper.getView(R.id.list_reply);
                // The nested reply list is shown only for a non-null, non-empty reply list;
                // otherwise it is set GONE so a recycled row does not keep a previous comment's
                // replies. Each bind builds a fresh layout manager and adapter.
                if (item.getReplyList() != null && item.getReplyList().size() != 0) {
                    replyList.setVisibility(View.VISIBLE);
                    replyList.setLayoutManager(new LinearLayoutManager(CommentListActivity.this));
                    replyList.setAdapter(new BaseQuickAdapter<ShopDetailEty.ReplyList, BaseViewHolder>(R.layout.item_reply, item.getReplyList()) {
                        @Override
                        protected void convert(BaseViewHolder helper, ShopDetailEty.ReplyList item) {
                            helper.setText(R.id.tv_name1, item.getAgent_name()).setText(R.id.tv_name2, item.getNick_name()).setText(R.id.tv_cotent, item.getReply_comment());
                        }
                    });

                } else {
                    replyList.setVisibility(View.GONE);
                }
                // The link text is "@" followed by each non-null name part joined without
                // separators, e.g. project "P", build "B", unit null, house "H" gives "@PBH".
                // Tapping it opens RoomDetailActivity with the comment's house_id and config_id.
                if (item.getHouse_id() != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("@");
                    if (item.getProject_name() != null) {
                        sb.append(item.getProject_name());
                    }
                    if (item.getBuild_name() != null) {
                        sb.append(item.getBuild_name());
                    }
                    if (item.getUnit_name() != null) {
                        sb.append(item.getUnit_name());
                    }
                    if (item.getHouse_name() != null) {
                        sb.append(item.getHouse_name());
                    }
                    helper.setText(R.id.tv_project, sb.toString());
                    TextView project = helper.getView(R.id.tv_project);
                    project.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(CommentListActivity.this, RoomDetailActivity.class)
                                    .putExtra("house_id",item.getHouse_id())
                                    .putExtra("config_id",item.getConfig_id()));

                        }
                    });
                } else {
                    // Without a house, both the text and the click listener are cleared so a
                    // recycled row cannot open a house from an earlier comment.
                    helper.setText(R.id.tv_project, "");
                    helper.getView(R.id.tv_project).setOnClickListener(null);
                }
            }
        };
        houseDetailRecyclerview.setAdapter(mAdapter);
        // Reply dialogs exist only in the general listing; when an agent_id is given, rows are not
        // clickable.
        if(getIntent().getStringExtra("agent_id")==null){
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Full-screen translucent dialog; a tap on the outer container dismisses it,
                    // and back also cancels it.
                    final Dialog bottomDialog = new Dialog(CommentListActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
                    bottomDialog.setContentView(R.layout.view_reply);
                    final EditText commentText = bottomDialog.findViewById(R.id.input_comment);
                    // The hint names the commenter being replied to, read from mDatas at the
                    // clicked position.
                    commentText.setHint("回复" + mDatas.get(position).getNick_name()+":");
                    final TextView sendText = bottomDialog.findViewById(R.id.btn_publish_comment);
                    final View contentView = bottomDialog.findViewById(R.id.input_comment_dialog_container);
                    contentView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            bottomDialog.dismiss();
                        }
                    });
                    sendText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Input is trimmed, so whitespace-only text counts as empty; an empty
                            // reply shows a toast and leaves the dialog open.
                            String comment = commentText.getText().toString().trim();
                            if (TextUtils.isEmpty(comment)) {
                                ToastUtils.getInstance(CommentListActivity.this).showShortToast("内容不能为空");
                                return;
                            }
                            bottomDialog.dismiss();
                            // The dialog closes before the request, and the reply is sent against
                            // the clicked comment's id.
                            addReply(mDatas.get(position).getComment_id(), commentText.getText().toString().trim());
                        }
                    });
                    bottomDialog.setCancelable(true);
                    bottomDialog.show();
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            final int[] location = new int[2];
                            final View contentView = bottomDialog.findViewById(R.id.input_comment_container);
                            contentView.getLocationOnScreen(location);
                        }
                    }, 300);
                    // 输入框自动获取焦点，弹起键盘
                    commentText.requestFocus();
                    //然后弹出输键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.showSoftInput(commentText, InputMethodManager.SHOW_IMPLICIT);
                }
            });
        }

        // Triggers onRefresh, which performs the first page load; no separate initial request is
        // made.
        houseDetailSwiperefreshlayout.autoRefresh();
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        anim.stop();
        if (getIntent().getStringExtra("agent_id") == null) {
            getNewHouseList();
        }else{
            getNewHouseListById();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        anim.start();
        pageIndex = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        if (getIntent().getStringExtra("agent_id") == null) {
            getNewHouseList();
        }else{
            getNewHouseListById();
        }
    }

    /**
     * Fetches one page from the general endpoint on the IO scheduler and handles results on the
     * main thread; doFinally closes any loading dialog once the request terminates.
     */
    private void getNewHouseList() {
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getCommentList(pageIndex)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    LoadingUtils.closeDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<CommentEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CommentEty> response) {
                        // Only code 200 counts as success; any other code is handled like a failed
                        // request.
                        if (response.getCode() == 200) {
                            // First-page branch. An empty page marks no more data, which disables
                            // further load-more. A non-empty page advances pageIndex from 1 to 2.
                            if (pageIndex == 1) {
                                mAdapter.setEmptyView(emptyView);
                                houseDetailSwiperefreshlayout.finishRefresh(true);
                                if (response.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.setNoMoreData(true);
                                } else {
                                    houseDetailSwiperefreshlayout.setNoMoreData(false);
                                    pageIndex++;
                                }
                            } else {
                                // Load-more branch. An empty page ends paging with no more data
                                // and leaves pageIndex unchanged; otherwise pageIndex advances,
                                // e.g. from 2 to 3.
                                houseDetailSwiperefreshlayout.finishLoadMore(true);
                                if (response.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    pageIndex++;
                                }
                            }
                            // Appending is correct for page 1 because onRefresh or addReply has
                            // already cleared mDatas.
                            mDatas.addAll(response.getData().getData());
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // On failure, pageIndex is not advanced, so the next attempt requests
                            // the same page.
                            if (pageIndex == 1) {
                                anim.stop();
                                houseDetailSwiperefreshlayout.finishRefresh(false);
                            } else
                                houseDetailSwiperefreshlayout.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the exception text as a toast, then finishes whichever indicator
                        // matches the current page with a failure.
                        ToastUtils.getInstance(CommentListActivity.this).showShortToast(e.toString());
                        if (pageIndex == 1) {
                            anim.stop();
                            houseDetailSwiperefreshlayout.finishRefresh(false);
                        } else
                            houseDetailSwiperefreshlayout.finishLoadMore(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Same paging and response handling as getNewHouseList, but it calls the agent endpoint with
     * the intent's agent_id, the current pageIndex and a fixed "1".
     */
    private void getNewHouseListById() {
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getCommentListById(getIntent().getStringExtra("agent_id"),pageIndex,"1")
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    LoadingUtils.closeDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<CommentEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CommentEty> response) {
                        if (response.getCode() == 200) {
                            if (pageIndex == 1) {
                                mAdapter.setEmptyView(emptyView);
                                houseDetailSwiperefreshlayout.finishRefresh(true);
                                if (response.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.setNoMoreData(true);
                                } else {
                                    houseDetailSwiperefreshlayout.setNoMoreData(false);
                                    pageIndex++;
                                }
                            } else {
                                houseDetailSwiperefreshlayout.finishLoadMore(true);
                                if (response.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    pageIndex++;
                                }
                            }
                            mDatas.addAll(response.getData().getData());
                            mAdapter.notifyDataSetChanged();
                        } else {
                            if (pageIndex == 1) {
                                anim.stop();
                                houseDetailSwiperefreshlayout.finishRefresh(false);
                            } else
                                houseDetailSwiperefreshlayout.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.getInstance(CommentListActivity.this).showShortToast(e.toString());
                        if (pageIndex == 1) {
                            anim.stop();
                            houseDetailSwiperefreshlayout.finishRefresh(false);
                        } else
                            houseDetailSwiperefreshlayout.finishLoadMore(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shows a loading dialog before posting the reply; doFinally closes it whether the call
     * succeeds, fails or errors.
     */
    private void addReply(String id, String content) {
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(MyService.class)
                .addReply(id, content)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    LoadingUtils.closeDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            // On success, redo a full first-page reload so the new reply shows
                            // under its comment. Failures and errors show a toast.
                            anim.start();
                            pageIndex = 1;
                            mDatas.clear();
                            mAdapter.notifyDataSetChanged();
                            // This reload always uses the general endpoint, which matches the
                            // listing, since reply dialogs are installed only when no agent_id is
                            // present.
                            getNewHouseList();
                        } else {
                            // A non-200 response leaves the list untouched and only shows a
                            // failure toast.
                            ToastUtils.getInstance(CommentListActivity.this).showShortToast("回复失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.getInstance(CommentListActivity.this).showShortToast(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
