/*
 * Shows one rental appeal. initData sends the "appeal_id" extra to the injected presenter, which
 * calls back getRentAppealDetail with an AppealDetail. That method fills, in one pass, the appeal
 * result, the appeal and invalidation texts, the order and agent details, the house, and the owner
 * contact fields. Nothing is cached, so each call rewrites every labelled view it touches. The
 * remaining contract callbacks handle loading through LoadingUtils, messages through a snackbar,
 * navigation and finishing.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.work.di.component.DaggerRHRAppealDetailComponent;
import com.obnoria.yunqudao.work.di.module.RHRAppealDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.RHRAppealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.AppealDetail;
import com.obnoria.yunqudao.work.mvp.presenter.RHRAppealDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 租房报备的申诉详情（与二手房申诉详情同一布局）。Extra "appeal_id".
 */
public class RHRAppealDetailActivity extends BaseActivity<RHRAppealDetailPresenter> implements RHRAppealDetailContract.View {

    /**
     * All of these views come from activity_shreport_appeal_detail; a missing id makes binding
     * throw before any data is shown.
     */
    @BindView(R.id.tv_store)
    TextView tvStore;
    @BindView(R.id.tv_no_type)
    TextView tvNoType;
    @BindView(R.id.tv_no_no)
    TextView tvNoNo;
    @BindView(R.id.tv_user_sex)
    TextView tvUserSex;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_tel)
    TextView tvUserTel;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_no)
    TextView tvNo;
    @BindView(R.id.tv_agent)
    TextView tvAgent;
    @BindView(R.id.tv_agent_tel)
    TextView tvAgentTel;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.disable_desc)
    TextView disableDesc;
    @BindView(R.id.disable_time)
    TextView disableTime;
    @BindView(R.id.disable_type)
    TextView disableType;
    @BindView(R.id.app_desc)
    TextView appDesc;
    @BindView(R.id.app_time)
    TextView appTime;
    @BindView(R.id.app_type)
    TextView appType;
    @BindView(R.id.app_result)
    TextView appResult;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;

    /**
     * The report time, relationship and remark fields at the end of the detail. The remark is
     * shown without a label.
     */
    @BindView(R.id.tv_report_time)
    TextView tvReportTime;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.tv_report_remark)
    TextView tvReportRemark;
    @BindView(R.id.tv_report_type)
    TextView tvReportType;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as the contract view, so presenter callbacks land on this
        // instance.
        DaggerRHRAppealDetailComponent
                .builder()
                .appComponent(appComponent)
                .rHRAppealDetailModule(new RHRAppealDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shreport_appeal_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("申诉详情");
        // If the extra is missing, null is passed to the presenter.
        mPresenter.getRentAppealDetail(getIntent().getStringExtra("appeal_id"));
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
        // A null message throws here and never reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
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
    public void getRentAppealDetail(AppealDetail appealDetail) {
        // Only appeal_state 1 counts as done. A 0 or any other value shows 处理中 in the color_ffa51d
        // color.
        if (appealDetail.getAppeal_state() == 1) {
            appResult.setTextColor(ActivityCompat.getColor(this,R.color.color_1b98ff));
            appResult.setText("处理完成");
        } else {
            appResult.setTextColor(ActivityCompat.getColor(this,R.color.color_ffa51d));
            appResult.setText("处理中");
        }
        // Each text is a fixed label joined to the field by string concatenation, so a null field
        // shows as the word null after its label.
        appDesc.setText("申诉描述：" + appealDetail.getAppeal_comment());
        appType.setText("申诉类型：" + appealDetail.getAppeal_type());
        appTime.setText("申诉时间：" + appealDetail.getAppeal_time());
        disableType.setText("失效类型：" + appealDetail.getDisabled_state());
        disableTime.setText("失效时间：" + appealDetail.getDisabled_time());
        disableDesc.setText("失效描述：" + appealDetail.getDisabled_reason());
        tvTime.setText("接单时间：" + appealDetail.getSurvey_time());
        tvAgent.setText("经纪人：" + appealDetail.getAgent_name());
        tvAgentTel.setText("联系电话：" + appealDetail.getAgent_tel());
        tvName.setText("房源：" + appealDetail.getHouse());
        tvNo.setText("房源编号：" + appealDetail.getHouse_code());
        tvStore.setText("归属门店：" + appealDetail.getStore_name());
        tvUserName.setText("联系人：" + appealDetail.getName());
        // 1 and 2 set the gender and 0 leaves the label empty. Any other value matches no case, so
        // the view keeps whatever text it already had.
        switch (appealDetail.getSex()) {
            case 1:
                tvUserSex.setText("性别：男");
                break;
            case 2:
                tvUserSex.setText("性别：女");
                break;
            case 0:
                tvUserSex.setText("性别：");
                break;
        }
        tvNoNo.setText("证件编号：" + appealDetail.getCard_id());
        tvNoType.setText("证件类型：" + appealDetail.getCard_type());
        tvUserTel.setText("联系电话：" + appealDetail.getTel());
        tvReportType.setText("与业主的关系：" + appealDetail.getReport_type());
        tvReportTime.setText("报备时间：" + appealDetail.getRecord_time());
        // Set without a prefix, so the view shows the raw comment text; a null comment leaves the
        // view empty.
        tvReportRemark.setText(appealDetail.getComment());
    }

}
