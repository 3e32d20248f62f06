/*
 * Shows one report that cannot be shown round, read-only. initData asks the presenter for it by
 * the "client_id" extra, and the presenter hands the entity to getInvalidDetail, which writes each
 * field behind its caption. The remaining methods give the presenter a loading dialog, toasts,
 * navigation and a way to close the screen.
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
import com.obnoria.yunqudao.work.di.component.DaggerNhNumberDisableDetailComponent;
import com.obnoria.yunqudao.work.di.module.NhNumberDisableDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberDisableDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalidDetail;
import com.obnoria.yunqudao.work.mvp.presenter.NhNumberDisableDetailPresenter;

/**
 * Detail of a report the phone check found may not be shown round, loaded by the "client_id" extra.
 */
public class NhNumberDisableDetailActivity extends BaseActivity<NhNumberDisableDetailPresenter> implements NhNumberDisableDetailContract.View {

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
    @BindView(R.id.tv_dis_type)
    TextView tvDisType;
    @BindView(R.id.tv_dis_des)
    TextView tvDisDes;
    @BindView(R.id.tv_dis_time)
    TextView tvDisTime;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as its view, which is how the injected presenter's result
        // reaches getInvalidDetail.
        DaggerNhNumberDisableDetailComponent
                .builder()
                .appComponent(appComponent)
                .nhNumberDisableDetailModule(new NhNumberDisableDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nh_number_disable_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("不可带看详情");
        // Without the extra, getStringExtra yields null, and that null is what the presenter
        // receives.
        mPresenter.getInvalidDetail(getIntent().getStringExtra("client_id"));
    }

    /**
     * Each label is a caption plus the raw value; Java string concatenation prints a null value as
     * "null".
     */
    @Override
    public void getInvalidDetail(NHPrecommendInvalidDetail detail) {
        tvRecomNo.setText("报备编号：" + detail.getClient_id());
        tvProjectName.setText("项目名称：" + detail.getProject_name());
        tvClientName.setText("客户姓名：" + detail.getName());
        tvClientTel.setText("联系电话：" + detail.getTel());
        // Broker name and phone share one label, joined by "/": name A and tel 123 give
        // "报备人：A/123".
        tvRecomName.setText("报备人：" + detail.getBroker_name() + "/" + detail.getBroker_tel());
        tvDisType.setText("无效类型：" + detail.getDisabled_state());
        // Description and time come from the disabled_ fields, as the type above does.
        tvDisDes.setText("无效描述：" + detail.getDisabled_reason());
        tvDisTime.setText("无效时间：" + detail.getDisabled_time());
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
        // checkNotNull throws on a null intent before ArmsUtils starts anything.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
