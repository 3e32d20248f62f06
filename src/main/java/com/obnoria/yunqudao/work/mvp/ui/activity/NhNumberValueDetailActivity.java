/*
 * Shows one phone-check result. initData passes the "client_id" extra to the injected presenter,
 * and the presenter answers through getTelValueDetail, which writes each TelValueDetail field into
 * its labelled TextView. The Dagger component built in setupActivityComponent supplies mPresenter,
 * so it must be in place before initData uses it. NhNumberValueDetailActivity_ViewBinding fills
 * the view fields from the layout that initView returns. The loading, message, launch and finish
 * callbacks let the contract's caller drive the dialog, toasts and navigation through this
 * activity.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerNhNumberValueDetailComponent;
import com.obnoria.yunqudao.work.di.module.NhNumberValueDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberValueDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.TelValueDetail;
import com.obnoria.yunqudao.work.mvp.presenter.NhNumberValueDetailPresenter;

/**
 * Detail of a report the phone check found may be shown round, loaded by the "client_id" extra.
 */
public class NhNumberValueDetailActivity extends BaseActivity<NhNumberValueDetailPresenter> implements NhNumberValueDetailContract.View {

    /**
     * Each bound TextView must exist in activity_nh_number_value_detail with the matching id and
     * type, or binding throws before any data arrives.
     */
    @BindView(R.id.tv_recom_no)
    TextView tvRecomNo;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_recom_name)
    TextView tvRecomName;
    @BindView(R.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R.id.tv_state)
    TextView tvState;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as the contract view, so the injected presenter calls back
        // into this same instance.
        DaggerNhNumberValueDetailComponent
                .builder()
                .appComponent(appComponent)
                .nhNumberValueDetailModule(new NhNumberValueDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nh_number_value_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("可带看详情");
        // If the extra is missing, null is passed on to the presenter.
        mPresenter.getTelValueDetail(getIntent().getStringExtra("client_id"));
    }

    @Override
    public void getTelValueDetail(TelValueDetail detail) {
        tvRecomNo.setText("报备编号：" + detail.getClient_id());
        tvProjectName.setText("项目名称：" + detail.getProject_name());
        tvClientName.setText("客户姓名：" + detail.getName());
        tvClientTel.setText("联系电话：" + detail.getTel());
        // Name and phone share one line, joined by a slash: broker_name x and broker_tel 123 give
        // 报备人：x/123.
        tvRecomName.setText("报备人：" + detail.getBroker_name() + "/" + detail.getBroker_tel());
        tvCheckTime.setText("确认时间：" + detail.getConfirmed_time());
        tvState.setText("当前状态：" + detail.getCurrent_state());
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
        // A null intent throws here before anything is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
