/*
 * Shows the details of one appeal and lets the user cancel it. initData reads the appeal id from
 * the "appeal_id" intent extra and asks the presenter for the details. getNHCTappealDetailSuccess
 * stores the result in the detail field, fills the labelled text views, switches the signed,
 * unsigned and phone-check sections on or off, and appends one timeline row per process step. The
 * click handlers open client, need or sign screens from that stored detail, or send the same
 * appeal id to the presenter to cancel the appeal.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.work.di.component.DaggerNHCTappealDetailComponent;
import com.obnoria.yunqudao.work.di.module.NHCTappealDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.NHCTappealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTappealDetail;
import com.obnoria.yunqudao.work.mvp.presenter.NHCTappealDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.Serializable;

/**
 * Acts as the contract's View, so the presenter drives the loading dialog, toasts and the load and
 * cancel callbacks through these overrides.
 */
public class NHCTappealDetailActivity extends BaseActivity<NHCTappealDetailPresenter> implements NHCTappealDetailContract.View {


    @BindView(R.id.tv_app_type)
    TextView tvAppType;
    @BindView(R.id.tv_app_des)
    TextView tvAppDes;
    @BindView(R.id.tv_app_state)
    TextView tvAppState;
    @BindView(R.id.tv_app_msg)
    TextView tvAppMsg;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    @BindView(R.id.tv_dis_type)
    TextView tvDisType;
    @BindView(R.id.tv_dis_des)
    TextView tvDisDes;
    @BindView(R.id.tv_dis_time)
    TextView tvDisTime;
    @BindView(R.id.tv_recom_no)
    TextView tvRecomNo;
    @BindView(R.id.tv_recom_time)
    TextView tvRecomTime;
    @BindView(R.id.tv_recom_type)
    TextView tvRecomType;
    @BindView(R.id.tv_recom_name)
    TextView tvRecomName;
    @BindView(R.id.tv_recom_tel)
    TextView tvRecomTel;
    @BindView(R.id.tv_recom_from)
    TextView tv_recom_from;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_project_address)
    TextView tvProjectAddress;
    @BindView(R.id.tv_client_sex)
    TextView tvClientSex;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_confirm_name)
    TextView tvConfirmName;
    @BindView(R.id.tv_confirm_num)
    TextView tvConfirmNum;
    @BindView(R.id.tv_confirm_time)
    TextView tvConfirmTime;
    @BindView(R.id.tv_confirm_consultant1)
    TextView tvConfirmConsultant1;
    @BindView(R.id.tv_confirm_consultant)
    TextView tvConfirmConsultant;
    @BindView(R.id.tv_confirm_tel)
    TextView tvConfirmTel;
    @BindView(R.id.tv_confirm_enter_name)
    TextView tvConfirmEnterName;
    @BindView(R.id.tv_confirm_tel1)
    TextView tvConfirmTel1;
    @BindView(R.id.ll_not_sign)
    LinearLayout llNotSign;
    @BindView(R.id.rl_is_sign)
    RelativeLayout rlIsSign;
    @BindView(R.id.tv_sign_result)
    TextView tvSignResult;
    @BindView(R.id.tv_sign_info)
    TextView tvSignInfo;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;
    @BindView(R.id.tv_check_result)
    TextView tvCheckResult;
    @BindView(R.id.tv_check_name)
    TextView tvCheckName;
    @BindView(R.id.tv_check_tel)
    TextView tvCheckTel;
    @BindView(R.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R.id.tv_confirm_need_info)
    TextView tvConfirmNeedInfo;
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_recommend_name)
    TextView tv_recommend_name;
    @BindView(R.id.tv_recommend_tel)
    TextView tv_recommend_tel;
    /**
     * Null until the load succeeds; the navigation click handler reads it, so taps on those links
     * do nothing before the data arrives.
     */
    NHCTappealDetail detail;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module that holds this view, then injects mPresenter, which
        // initData and the cancel button depend on.
        DaggerNHCTappealDetailComponent
                .builder()
                .appComponent(appComponent)
                .nHCTappealDetailModule(new NHCTappealDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("申诉详情");
        // Registers with the application's activity list; onDestroy removes the entry again, so
        // the two calls stay paired.
        BaseApplication.getInstance().addActivity(this);
        // The same extra is read again by the cancel button, so both requests target the same
        // appeal.
        mPresenter.getNHCTappealDetail(getIntent().getStringExtra("appeal_id"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseApplication.getInstance().removeActivity(this);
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
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R.id.tv_confirm_need_info, R.id.tv_need, R.id.tv_sign_info})
    public void onClick(View view) {
        // Guards all three links, because each one builds its intent from the loaded detail.
        if (detail == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_confirm_need_info:
                // Appending "" turns the client id into a String extra for the next screen.
                startActivity(new Intent(this, NhPushClientDetailActivity.class).putExtra("client_id", detail.getClient_id() + ""));
                break;
            case R.id.tv_need:
                startActivity(new Intent(this, NeedDetailActivity.class).putExtra("client_id", detail.getClient_id() + ""));
                break;
            case R.id.tv_sign_info:
                // The cast requires the sign list object to be Serializable; otherwise putExtra
                // cannot store it.
                startActivity(new Intent(this, NhSignInfoActivity.class).putExtra("sign", (Serializable) detail.getSign()));
                break;
        }
    }

    @Override
    public void getNHCTappealDetailSuccess(NHCTappealDetail detail) {
        this.detail = detail;
        // A non-null sign list marks the client as signed. It shows the signed block and the link
        // to client details, and hides the unsigned block.
        if (detail.getSign() != null) {
            tvConfirmNeedInfo.setVisibility(View.VISIBLE);
            rlIsSign.setVisibility(View.VISIBLE);
            llNotSign.setVisibility(View.GONE);
            tvSignResult.setText("确认信息：确认通过");
            // An empty list still counts as signed but skips the consultant name, so get(0) is
            // never called on an empty list.
            if (!detail.getSign().isEmpty()) {
                tvConfirmConsultant.setText("置业顾问：" + detail.getSign().get(0).getSign_agent_name());
            }
            // In the signed case the phone shown is the client's own number; the unsigned branch
            // shows confirm_tel instead.
            tvConfirmTel.setText("联系电话 ：" + detail.getTel());
        } else {
            tvConfirmTel.setText("联系电话 ：" + detail.getConfirm_tel());
            rlIsSign.setVisibility(View.GONE);
            llNotSign.setVisibility(View.VISIBLE);
            tvConfirmNeedInfo.setVisibility(View.GONE);
        }
        // The phone-check block appears only when check info exists and both the confirm time and
        // the confirming agent's name are non-empty; a missing value in either hides the whole
        // block.
        if (detail.getTel_check_info() == null || TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_time()) || TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_agent_name())) {
            llCheck.setVisibility(View.GONE);
        } else {
            llCheck.setVisibility(View.VISIBLE);
            tvCheckResult.setText("判重结果：可带看");
            tvCheckName.setText("确认人：" + detail.getTel_check_info().getConfirmed_agent_name());
            tvCheckTel.setText("联系电话：" + detail.getTel_check_info().getConfirmed_agent_tel());
            tvCheckTime.setText("确认时间：" + detail.getTel_check_info().getConfirmed_time());
        }

        tvAppType.setText("申诉类型：" + detail.getType());
        tvAppDes.setText("申诉描述：" + detail.getComment());
        tvAppState.setText("申诉状态：" + detail.getState());
        tvAppMsg.setText("申诉结果：" + detail.getSolve_info());
        tvDisType.setText("无效类型：" + detail.getDisabled_state());
        tvDisDes.setText("无效描述：" + detail.getDisabled_reason());
        tvDisTime.setText("无效时间：" + detail.getDisabled_time());
        tv_recommend_name.setText("操作人：" + detail.getRecommend_name());
        tv_recommend_tel.setText("操作人电话：" + detail.getRecommend_tel());
        tvRecomNo.setText("报备编号：" + detail.getClient_id());
        tvRecomTime.setText("报备时间：" + detail.getRecommend_time());
        tvRecomType.setText("报备类别：" + detail.getRecommend_type());
        PersonInfoBean asObject = (PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo");
        if (asObject != null) {
            asObject.getName();
        }
        tvRecomName.setText("报备人：" + detail.getBroker_name());
        tvRecomTel.setText("联系电话 ：" + detail.getBroker_tel());
        tvProjectName.setText("项目名称：" + detail.getProject_name());
        if (TextUtils.isEmpty(detail.getComsulatent_advicer())) {
            tvConfirmConsultant1.setVisibility(View.GONE);
        } else {
            tvConfirmConsultant1.setVisibility(View.VISIBLE);
            tvConfirmConsultant1.setText("置业顾问：" + detail.getComsulatent_advicer());
        }
        // The address parts are joined with no separator, for example province "A", city "B",
        // district "C" and address "D" give "ABCD".
        tvProjectAddress.setText("项目地址：" + detail.getProvince_name() + detail.getCity_name() + detail.getDistrict_name() + detail.getAbsolute_address());
        // Sex code 1 is shown as male, 2 as female and 0 with an empty value; any other code
        // leaves the text as it was.
        switch (detail.getSex()) {
            case 1:
                tvClientSex.setText("客户性别：男");
                break;
            case 2:
                tvClientSex.setText("客户性别：女");
                break;
            case 0:
                tvClientSex.setText("客户性别：");
                break;
        }

        tvClientName.setText("客户姓名：" + detail.getName());
        tvClientTel.setText("联系电话 ：" + detail.getTel());
        tvRemark.setText("备注：" + detail.getClient_comment());
        tvConfirmName.setText("客户姓名：" + detail.getConfirm_name());
        // A visit count of 0 is shown as one person, for example 0 gives "1人" and 3 gives "3人".
        tvConfirmNum.setText("到访人数：" + (detail.getVisit_num() == 0 ? "1人" : detail.getVisit_num() + "人"));
        tvConfirmTime.setText("到访时间：" + detail.getVisit_time());

        // Runs after the signed branch, so a non-empty wished-for consultant replaces the name
        // taken from the first sign entry.
        if (!TextUtils.isEmpty(detail.getProperty_advicer_wish())) {
            tvConfirmConsultant.setText("置业顾问：" + detail.getProperty_advicer_wish());
        }

        // An empty or null confirmer name or phone is shown as just the label.
        tvConfirmEnterName.setText("到访确认人：" + (TextUtils.isEmpty(detail.getButter_name()) ? "" : detail.getButter_name()));
        tvConfirmTel1.setText("确认人电话：" + (TextUtils.isEmpty(detail.getButter_tel()) ? "" : detail.getButter_tel()));

        // Each process step gets one inflated row. Passing false with the parent applies the
        // layout params without attaching, so addView attaches the row exactly once. The row shows
        // "name：time", and its time and status fields stay blank.
        for (int i = 0; i < detail.getProcess().size(); i++) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
            TextView txAction = inflate.findViewById(R.id.tx_action);
            TextView txActionTime = inflate.findViewById(R.id.tx_action_time);
            TextView txActionStatus = inflate.findViewById(R.id.tx_action_status);
            txAction.setText(detail.getProcess().get(i).getProcess_name() + "：" + detail.getProcess().get(i).getTime());
            txActionTime.setText("");
            txActionStatus.setText("");
            underline.addView(inflate);
        }
        //判断是不是本人：
        if (detail.getBroker_id() == detail.getRecommend_id()) {
            tv_recom_from.setText("报备来源：自行报备");
        } else {
            tv_recom_from.setText("报备来源：代为报备(" + detail.getRecommend_name() + "/" + detail.getRecommend_tel() + ")");
        }
    }

    @Override
    public void appealCancelSuccess(String message) {
        showMessage(message);
        // Returns result code 18 with an empty intent to the starting activity before this screen
        // closes.
        setResult(18, new Intent());
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The @BindView fields stay null until ButterKnife binds them here, after the base
        // onCreate has run.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_cancel)
    public void onClick() {
        // Cancels by the appeal id from the intent, so this works even when the detail request has
        // not finished.
        mPresenter.appealCancel(getIntent().getStringExtra("appeal_id"));
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The base activity uses this layout id for the content view that the bound ids refer to.
        return R.layout.activity_nhctappeal_detail;
    }

}
