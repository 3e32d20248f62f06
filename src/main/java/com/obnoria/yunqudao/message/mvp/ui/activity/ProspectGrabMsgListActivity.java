/*
 * Paged list of grab messages with pull-to-refresh and load-more. pageIndex is the next page to
 * request: a refresh resets it to 1 and clears the shared list, and load-more requests the current
 * value. showMsgListSuccess appends each page and advances pageIndex, and a page shorter than 15
 * items ends loading. Tapping a row opens GrabMsgDetailActivity with the row's record id and type,
 * and its grab button calls the presenter directly. The presenter can call refresh to reload from
 * page 1.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.message.di.component.DaggerProspectGrabMsgListComponent;
import com.obnoria.yunqudao.message.di.module.ProspectGrabMsgListModule;
import com.obnoria.yunqudao.message.mvp.contract.ProspectGrabMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.ProspectMsgListBean;
import com.obnoria.yunqudao.message.mvp.presenter.ProspectGrabMsgListPresenter;
import com.obnoria.yunqudao.message.mvp.ui.adapter.ProspectListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProspectGrabMsgListActivity extends BaseActivity<ProspectGrabMsgListPresenter> implements ProspectGrabMsgListContract.View {

    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Frames come from the cloud image. The animation starts on each refresh and stops after a
     * later page succeeds or after the first page fails.
     */
    private AnimationDrawable animationDrawable;
    /**
     * Next page to request, starting at 1. Only a success advances it.
     */
    private int pageIndex = 1;
    /**
     * The same list instance is given to the adapter, so changes made here appear after a
     * notifyDataSetChanged call.
     */
    private List<ProspectMsgListBean> prospectMsgListBeanList = new ArrayList<>();
    private ProspectListAdapter prospectListAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProspectGrabMsgListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .prospectGrabMsgListModule(new ProspectGrabMsgListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_prospect_grab_msg_list; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("抢单消息");
        initRv();
        // The cast requires the cloud image's drawable to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        animationDrawable = (AnimationDrawable) cloud.getDrawable();
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            animationDrawable.start();
            // pageIndex is reset first so the reply takes the page-1 branch of showMsgListSuccess.
            pageIndex = 1;
            prospectMsgListBeanList.clear();
            // The cleared list is shown at once, before the reply arrives.
            prospectListAdapter.notifyDataSetChanged();
            mPresenter.getMsgList(pageIndex);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // pageIndex is not incremented here, because the previous success already advanced it.
            mPresenter.getMsgList(pageIndex);
        });
        // This runs the refresh listener above, which loads page 1 when the screen opens.
        refreshLayout.autoRefresh();

    }


    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        prospectListAdapter = new ProspectListAdapter(R.layout.item_msg_prospect_grab, prospectMsgListBeanList);
        rvList.setAdapter(prospectListAdapter);
        // Adds vertical spacing between items, derived from a 40 px value converted by pixelsToDp.
        rvList.addItemDecoration(new SpaceItemDecoration(0, (int) (DeviceUtils.pixelsToDp(this, 40))));
        // Binding the adapter to the list lets the later setEmptyView call inflate its layout into
        // this RecyclerView.
        prospectListAdapter.bindToRecyclerView(rvList);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        prospectListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The click position is used as an index into the shared list that the adapter
            // displays.
            startActivity(new Intent(this, GrabMsgDetailActivity.class)
                    .putExtra("record_id", prospectMsgListBeanList.get(position).getRecord_id())
                    .putExtra("type", prospectMsgListBeanList.get(position).getType()));
        });
        prospectListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the tv_grab child reacts; clicks on any other child id do nothing.
                switch (view.getId()) {
                    case R.id.tv_grab:
                        mPresenter.grab(prospectMsgListBeanList.get(position).getRecord_id(),prospectMsgListBeanList.get(position).getType());
                        break;
                }
            }
        });
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);

    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * 必须要使用 ButterKnife, 否则会报空
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }

    @Override
    public void showMsgListSuccess(List<ProspectMsgListBean> list) {
        // Page-1 case: 15 items turn load-more on and set pageIndex to 2. For example, 7 items
        // mark no more data and leave pageIndex at 1.
        if (pageIndex == 1) {
            refreshLayout.finishRefresh(1000, true);
            // A null or empty reply shows the empty layout and is replaced by an empty list, so
            // the size checks and addAll below work.
            if (list == null || list.size() <= 0) {
                prospectListAdapter.setEmptyView(R.layout.layout_empty);
                list = new ArrayList<>();
            }
            // 15 is the full-page size used to decide whether more pages may exist.
            if (list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            animationDrawable.stop();
            refreshLayout.finishLoadMore();
            // A short later page ends load-more, yet pageIndex still advances. For example, if
            // page 3 returns 4 items, pageIndex becomes 4.
            if (list.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            pageIndex++;
        }

        // Both branches append to the shared list; rows are cleared only by the refresh listener.
        prospectMsgListBeanList.addAll(list);
        prospectListAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMsgListFail(String msg) {
        // A failed first page stops the animation, marks the refresh failed and turns off
        // load-more. A failed later page only ends loading, and pageIndex stays the same.
        if (pageIndex == 1) {
            animationDrawable.stop();
            refreshLayout.finishRefresh(false);
            refreshLayout.setNoMoreData(true);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void refresh() {
        // Triggers the refresh listener, which resets to page 1 and clears the rows.
        refreshLayout.autoRefresh();
    }
}
