/*
 * Shows the reschedule history of one survey as a pull-to-refresh list. Every refresh asks the
 * presenter for the list of the survey named by the survey_id extra, and uses the RHS request when
 * the "from" extra is "3". The presenter answers through getCtimeHisListSuccess or
 * getCtimeHisListFail, which end the refresh and update the list. The first row shows the initial
 * time and each later row shows a numbered change, with both times cut to their first ten
 * characters.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHPchangeTimeHisComponent;
import com.obnoria.yunqudao.work.di.module.SHPchangeTimeHisModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPchangeTimeHisContract;
import com.obnoria.yunqudao.work.mvp.model.entity.CtimeHis;
import com.obnoria.yunqudao.work.mvp.presenter.SHPchangeTimeHisPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class SHPchangeTimeHisActivity extends BaseActivity<SHPchangeTimeHisPresenter> implements SHPchangeTimeHisContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.house_recyclerview)
    RecyclerView houseRecyclerview;
    @BindView(R.id.house_swiperefreshlayout)
    SmartRefreshLayout houseSwiperefreshlayout;
    @BindView(R.id.cloud)
    ImageView cloud;

    private LinearLayoutManager manager;
    private BaseQuickAdapter<CtimeHis, BaseViewHolder> mAdapter;
    /**
     * The adapter is built on mDatas itself, so the success callback refills this list in place
     * and notifies the adapter instead of replacing the list.
     */
    private List<CtimeHis> mDatas = new ArrayList<>();
    private View emptyView;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHPchangeTimeHisComponent
                .builder()
                .appComponent(appComponent)
                .sHPchangeTimeHisModule(new SHPchangeTimeHisModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpchange_time_his;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("变更记录");
        // Inflated against the list's parent to get layout params, but not attached. It is handed
        // to the adapter only once a response arrives, so it does not show before the first load
        // finishes.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) houseRecyclerview.getParent(), false);
        // cloud's drawable must be an AnimationDrawable or this cast throws.
        anim = (AnimationDrawable) cloud.getDrawable();
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        houseRecyclerview.setLayoutManager(manager);
        mAdapter = new BaseQuickAdapter<CtimeHis, BaseViewHolder>(R.layout.listitem_ctime, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, CtimeHis item) {
                // the first entry holds the initial time, later ones are numbered changes
                if (helper.getPosition() != 0) {
                    // Rows after the first are numbered by position, so position 2 reads 第2次时间
                    // followed by old_time's first ten characters; old_time and create_time must
                    // be at least ten characters long or substring throws.
                    helper.setText(R.id.tv_date, "第" + helper.getPosition() + "次时间：" + item.getOld_time().substring(0, 10))
                            .setText(R.id.tv_state, "变更时间：" + item.getCreate_time().substring(0, 10));
                } else {
                    helper.setText(R.id.tv_date, "初始时间：" + item.getOld_time().substring(0, 10))
                            .setText(R.id.tv_state, "变更时间：" + item.getCreate_time().substring(0, 10));
                }


            }
        };
        houseRecyclerview.setAdapter(mAdapter);
        // The refresh handler is the only place a request starts, so both the first load and later
        // pull-downs go through here.
        houseSwiperefreshlayout.setOnRefreshListener(refreshLayout -> {
            if (!TextUtils.isEmpty(getIntent().getStringExtra("from")) && getIntent().getStringExtra("from").equals("3")) {
                mPresenter.getRHSCtimeHisList(getIntent().getStringExtra("survey_id"));
            } else {
                mPresenter.getCtimeHisList(getIntent().getStringExtra("survey_id"));
            }
        });
        // autoRefresh fires the listener above for the first load; setNoMoreData marks that there
        // is no further page to load.
        houseSwiperefreshlayout.autoRefresh();
        houseSwiperefreshlayout.setNoMoreData(true);
    }


    /**
     * Nothing is shown here; the refresh layout's header is the only progress indicator on this
     * screen.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    AnimationDrawable anim;

    @Override
    public void getCtimeHisListSuccess(List<CtimeHis> cityCirclesCGList) {
        // Clears and then refills the shared list; an empty result leaves no rows, so the empty
        // view shows.
        mDatas.clear();
        houseSwiperefreshlayout.finishRefresh(true);
        mDatas.addAll(cityCirclesCGList);
        mAdapter.setEmptyView(emptyView);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCtimeHisListFail(String msg) {
        // Keeps any rows from an earlier load and stops the refresh in a failure state; no message
        // is shown here.
        houseSwiperefreshlayout.finishRefresh(false);
        mAdapter.setEmptyView(emptyView);
    }
}
