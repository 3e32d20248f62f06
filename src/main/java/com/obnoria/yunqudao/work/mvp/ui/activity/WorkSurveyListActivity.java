/*
 * Base for a paged list of finished surveys: subclasses supply the title and three requests, and
 * pass the replies back into showPage, showFail and capacityCheck. initData builds the list and
 * wires pull-to-refresh, load-more and search so that each one ends in load with the current page
 * and search text, then starts a first refresh. The page counter, the search text and the tapped
 * position are state shared by these callbacks. capacityCheck must follow a tap, because it opens
 * the row stored in position.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.SurveyDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Survey maintenance list (second-hand in SHPsurveylistActivity, rent in RHPActivity): pages of
 * finished surveys with a search box. A tap checks the agent's survey capacity for the row's
 * project first; only a result of 1 opens the detail screen.
 */
public abstract class WorkSurveyListActivity<P extends IPresenter> extends BaseActivity<P> {

    protected SmartRefreshLayout refreshLayout;
    protected BaseQuickAdapter<SurveyDetail.DataBean, BaseViewHolder> mAdapter;
    /**
     * The adapter shows this list directly, so it is changed only in place and each change is
     * followed by notifyDataSetChanged.
     */
    protected List<SurveyDetail.DataBean> mDatas = new ArrayList<>();
    /**
     * Next page to request; a refresh resets it to 1, and showPage moves it on only after a full
     * page.
     */
    protected int page = 1;
    protected String search = "";
    /** Row whose capacity is being checked. */
    protected int position = -1;
    /**
     * Set as the adapter's empty view only once page 1 has arrived, so an empty list shows it
     * after loading and not before.
     */
    private View emptyView;

    protected abstract String title();

    /** Asks for page (as text) with the current search. */
    protected abstract void load(String page, String search);

    /** Asks whether the agent may survey the given project. */
    protected abstract void checkCapacity(String projectId);

    /** The detail screen of the given row. */
    protected abstract Intent detailIntent(SurveyDetail.DataBean item);

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_shpsurveylist;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(title());
        RecyclerView rvList = findViewById(R.id.rv_list);
        refreshLayout = findViewById(R.id.refreshLayout);
        EditText etSearch = findViewById(R.id.et_search);
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter = new BaseQuickAdapter<SurveyDetail.DataBean, BaseViewHolder>(R.layout.listitem_finish, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, SurveyDetail.DataBean item) {
                // Only the first number of a comma-separated tel is shown, and a null tel shows as
                // empty.
                helper.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_tel, item.getTel() == null ? "" : item.getTel().split(",")[0])
                        .setText(R.id.tv_address, item.getHouse())
                        .setText(R.id.tv_status, item.getCurrent_state())
                        .setText(R.id.tv_code, "房源编号：" + item.getHouse_code())
                        .setText(R.id.tv_stime, "勘察日期：" + item.getSurvey_time())
                        .setText(R.id.tv_etime, "完成日期：" + item.getFinish_time());
                // Rows are reused, so the sex icon is made visible first and hidden again for any
                // value other than 1 or 2.
                helper.setGone(R.id.iv_sex, true);
                switch (item.getSex()) {
                    case 1:
                        helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                        break;
                    case 2:
                        helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                        break;
                    default:
                        helper.setGone(R.id.iv_sex, false);
                        break;
                }
            }
        });
        // The tapped index is kept for capacityCheck, which runs when the reply for this project's
        // capacity arrives.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            this.position = position;
            checkCapacity(mDatas.get(position).getProject_id());
        });
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            load(page + "", search);
        });
        // Load-more asks for page as it stands, which showPage has already moved past the last
        // full page.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> load(page + "", search));
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the plain enter key (0) and the search action (3) start a search; the text is
            // kept in search, and autoRefresh runs the refresh listener, which starts again from
            // page 1.
            if (actionId == 0 || actionId == 3) {
                search = etSearch.getText().toString().trim();
                refreshLayout.autoRefresh();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
                return true;
            }
            return false;
        });
        refreshLayout.autoRefresh();
    }

    /** A page shorter than pageSize is the last one. */
    protected void showPage(List<SurveyDetail.DataBean> list, int pageSize) {
        // Example with pageSize 10: page 1 brings 10 rows, so the list is replaced, more data
        // stays allowed and page becomes 2; page 2 brings 4 rows, which are appended, load-more
        // ends with no more data, and page stays 2.
        if (page == 1) {
            mDatas.clear();
            mAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            refreshLayout.setNoMoreData(list.size() < pageSize);
        } else {
            refreshLayout.finishLoadMore();
            if (list.size() < pageSize) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        if (list.size() >= pageSize) {
            page++;
        }
        mDatas.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Either a refresh or a load-more may be running, so both are ended as failed; rows already
     * shown stay.
     */
    protected void showFail(String msg) {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
        showMessage(msg);
    }

    /**
     * Called with the capacity reply. Only 1 opens the detail intent for the row saved at the tap;
     * any other value shows a toast.
     */
    public void capacityCheck(int result) {
        if (result == 1) {
            startActivity(detailIntent(mDatas.get(position)));
        } else {
            showMessage("你没有该房源的勘察能力，不能查看信息！");
        }
    }

    /**
     * Left empty, so this list shows no loading dialog and the refresh header is its only progress
     * sign.
     */
    public void showLoading() {
    }

    public void hideLoading() {
    }

    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    public void killMyself() {
        finish();
    }
}
