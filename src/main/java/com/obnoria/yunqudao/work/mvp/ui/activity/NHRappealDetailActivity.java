/*
 * Shows one appeal of a new-house report and lets it be withdrawn. initData hides the withdraw
 * button when the "tag" extra is 1, then asks the presenter for the detail of the "appeal_id"
 * extra. The presenter answers through getNHPAppealDetailSuccess, which fills the labels and
 * rebuilds the process timeline. A tap on the button sends the same id to appealCancel, and
 * appealCancelSuccess shows the message and closes the screen. The View methods at the end give
 * the presenter a loading dialog, toasts, navigation and a way to close the screen.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerNHRappealDetailComponent;
import com.obnoria.yunqudao.work.di.module.NHRappealDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.NHRappealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappealDetail;
import com.obnoria.yunqudao.work.mvp.presenter.NHRappealDetailPresenter;

/**
 * Appeal of a new-house report, loaded by the "appeal_id" extra. The broker can withdraw the
 * appeal; the project side (extra "tag" 1) only reads it. A withdrawal returns result 18.
 */
public class NHRappealDetailActivity extends BaseActivity<NHRappealDetailPresenter> implements NHRappealDetailContract.View {

    @BindView(R.id.tv_app_type)
    TextView tvAppType;
    @BindView(R.id.tv_app_des)
    TextView tvAppDes;
    @BindView(R.id.tv_app_state)
    TextView tvAppState;
    /**
     * Shows the appeal's solve_info, the outcome text.
     */
    @BindView(R.id.tv_app_msg)
    TextView tvAppMsg;
    @BindView(R.id.tv_recom_no)
    TextView tvRecomNo;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_dis_type)
    TextView tvDisType;
    /**
     * Holds one inflated row per process step; it is emptied and refilled on every successful
     * load.
     */
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module's view, so the mPresenter
        // used in initData comes from this injection and reports back to the methods of this
        // class.
        DaggerNHRappealDetailComponent
                .builder()
                .appComponent(appComponent)
                .nHRappealDetailModule(new NHRappealDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nhrappeal_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("申诉详情");
        // The default 0 keeps the button, and only 1 hides it. A hidden button can take no click,
        // so the read-only side never reaches appealCancel.
        if (getIntent().getIntExtra("tag", 0) == 1) {
            btnCancel.setVisibility(View.GONE);
        }
        mPresenter.getNHPAppealDetail(getIntent().getStringExtra("appeal_id"));
    }

    @Override
    public void getNHPAppealDetailSuccess(NHRappealDetail detail) {
        // Each label is a fixed caption followed by the raw field; Java string concatenation
        // prints a null field as "null".
        tvAppType.setText("申诉类型：" + detail.getType());
        tvAppDes.setText("申诉描述：" + detail.getComment());
        tvAppState.setText("申诉状态：" + detail.getState());
        tvAppMsg.setText("申诉结果：" + detail.getSolve_info());
        tvRecomNo.setText("报备编号：" + detail.getClient_id());
        tvProjectName.setText("项目名称：" + detail.getProject_name());
        tvClientName.setText("客户姓名：" + detail.getName());
        tvClientTel.setText("联系电话：" + detail.getTel());
        tvDisType.setText("无效类型：" + detail.getDisabled_state());
        // Clearing first makes a second load replace the timeline instead of appending to it.
        underline.removeAllViews();
        // A null process list leaves the timeline empty; two entries give two rows, each reading
        // "name：time".
        if (detail.getProcess() != null) {
            for (NHRappealDetail.ProcessBean process : detail.getProcess()) {
                // Inflating with attachToRoot false gives the row the parent's layout params
                // without adding it, so the addView below adds it exactly once.
                View inflate = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
                ((TextView) inflate.findViewById(R.id.tx_action)).setText(process.getProcess_name() + "：" + process.getTime());
                underline.addView(inflate);
            }
        }
    }

    @OnClick(R.id.btn_cancel)
    public void onClick() {
        // Reads the same extra as initData, so the appeal withdrawn is the one on screen.
        mPresenter.appealCancel(getIntent().getStringExtra("appeal_id"));
    }

    @Override
    public void appealCancelSuccess(String msg) {
        showMessage(msg);
        // setResult comes before finish so the caller receives 18; the empty Intent carries no
        // data, and only the code matters.
        setResult(18, new Intent());
        finish();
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
        // A null intent throws here, before anything is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
