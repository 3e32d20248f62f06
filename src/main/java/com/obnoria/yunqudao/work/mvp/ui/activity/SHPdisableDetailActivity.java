/*
 * Shows the details of one invalidated record. initData sends one of two presenter requests,
 * chosen by the from extra and keyed by the survey_id extra. The data comes back through
 * getDisabledDetailSuccess, which writes labelled values into the bound TextViews. Dagger injects
 * the presenter in setupActivityComponent and ButterKnife assigns the view fields in onCreate, and
 * the callback depends on both being done. Loading, toast and navigation calls go to shared
 * helpers.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHPdisableDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHPdisableDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPdisableDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPsiable;
import com.obnoria.yunqudao.work.mvp.presenter.SHPdisableDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHPdisableDetailActivity extends BaseActivity<SHPdisableDetailPresenter> implements SHPdisableDetailContract.View {


    @BindView(R.id.disable_type)
    TextView disableType;
    @BindView(R.id.disable_time)
    TextView disableTime;
    @BindView(R.id.disable_desc)
    TextView disableDesc;
    @BindView(R.id.tv_time)
    TextView tvTime;


    /**
     * Builds the component from the app-wide AppComponent and a module that holds this activity as
     * the view, then injects it. That injection is what sets mPresenter, which initData uses.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHPdisableDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .sHPdisableDetailModule(new SHPdisableDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpdisable_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("失效详情");
        //from 为 "3" 时走 RHS 失效详情接口
        if (!TextUtils.isEmpty(getIntent().getStringExtra("from"))&&getIntent().getStringExtra("from").equals("3")){
            mPresenter.getRHSDisabledDetail(getIntent().getStringExtra("survey_id"));
        }else {
            mPresenter.getDisabledDetail(getIntent().getStringExtra("survey_id"));
        }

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
        // Fails fast on a null intent before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns every @BindView field from this activity's window. getDisabledDetailSuccess
        // writes to those fields, so it needs this binding done first.
        ButterKnife.bind(this);
    }

    @Override
    public void getDisabledDetailSuccess(SHPsiable data) {
        // Each line joins a Chinese label to the getter's value. String joining turns a null value
        // into the text "null" after the label.
        disableType.setText("失效类型："+data.getDisabled_state());
        disableTime.setText("失效时间："+data.getDisabled_time());
        disableDesc.setText("失效描述："+data.getDisabled_reason());

        tvTime.setText("接单时间："+data.getSurvey_time());
        tvAgent.setText("经纪人："+data.getAgent_name());
        tvAgentTel.setText("联系电话："+data.getAgent_tel());

        tvName.setText("房源："+data.getHouse());
        tvNo.setText("房源编号："+data.getHouse_code());
        tvStore.setText("归属门店："+data.getStore_name());

        tvUserName.setText("联系人："+data.getName());

        // Sex codes map as 0 to a bare label, 1 to 男 and 2 to 女. Any other code leaves whatever
        // tvUserSex already shows.
        switch (data.getSex()){
            case 0:
                tvUserSex.setText("性别：");
                break;
            case 1:
                tvUserSex.setText("性别：男");
                break;
            case 2:
                tvUserSex.setText("性别：女");
                break;
        }
        tvNoNo.setText("证件编号："+data.getCard_id());
        tvNoType.setText("证件类型："+data.getCard_type());
        tvUserTel.setText("联系电话："+data.getTel());
        tvReportType.setText("与业主的关系："+data.getReport_type());
        tvReportTime.setText("报备时间："+data.getRecord_time());
        // The remark is shown without a label, unlike every other field set here.
        tvReportRemark.setText( data.getComment());
    }

    @BindView(R.id.tv_agent)
    TextView tvAgent;
    @BindView(R.id.tv_agent_tel)
    TextView tvAgentTel;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_no)
    TextView tvNo;
    @BindView(R.id.tv_store)
    TextView tvStore;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_sex)
    TextView tvUserSex;
    @BindView(R.id.tv_no_type)
    TextView tvNoType;
    @BindView(R.id.tv_no_no)
    TextView tvNoNo;
    @BindView(R.id.tv_user_tel)
    TextView tvUserTel;
    @BindView(R.id.tv_report_type)
    TextView tvReportType;
    @BindView(R.id.tv_report_time)
    TextView tvReportTime;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.tv_report_remark)
    TextView tvReportRemark;
}
