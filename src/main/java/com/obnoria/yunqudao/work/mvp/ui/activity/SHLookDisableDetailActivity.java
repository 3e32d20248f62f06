/*
 * Shows the details of one invalidated record. initData asks the presenter to load it by the
 * take_id intent extra, and the presenter answers through getSHRecommendDisableDetail, which
 * writes the record into the bound TextViews. initData relies on mPresenter having been injected
 * by the component built in setupActivityComponent, which passes this activity in as the view.
 * Loading, message and navigation requests from the presenter go to LoadingUtils, ToastUtils and
 * ArmsUtils.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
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
import com.obnoria.yunqudao.work.di.component.DaggerSHLookDisableDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHLookDisableDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHLookDisableDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookDisableDetail;
import com.obnoria.yunqudao.work.mvp.presenter.SHLookDisableDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHLookDisableDetailActivity extends BaseActivity<SHLookDisableDetailPresenter> implements SHLookDisableDetailContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.disable_type)
    TextView disableType;
    @BindView(R.id.disable_time)
    TextView disableTime;
    @BindView(R.id.disable_desc)
    TextView disableDesc;
    @BindView(R.id.tv_agent)
    TextView tvAgent;
    @BindView(R.id.tv_agent_tel)
    TextView tvAgentTel;
    @BindView(R.id.tv_store_code)
    TextView tvStoreCode;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.tv_agent_time)
    TextView tvAgentTime;
    /**
     * getSHRecommendDisableDetail switches this container as a whole between GONE and VISIBLE, and
     * writes the five agent and store texts only when it makes it visible.
     */
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    @BindView(R.id.tv_recom_code)
    TextView tvRecomCode;
    @BindView(R.id.tv_recom_name)
    TextView tvRecomName;
    @BindView(R.id.tv_recom_sex)
    TextView tvRecomSex;
    @BindView(R.id.tv_recom_tel)
    TextView tvRecomTel;
    @BindView(R.id.tv_recom_time)
    TextView tvRecomTime;
    @BindView(R.id.tv_recom_comment)
    TextView tvRecomComment;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds this page's component on top of the app-wide one, with a module that receives
        // this activity, then injects this instance; that injection is what sets mPresenter.
        DaggerSHLookDisableDetailComponent
                .builder()
                .appComponent(appComponent)
                .sHLookDisableDetailModule(new SHLookDisableDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The layout must hold every id bound above, because the binder throws when a required
        // view is missing.
        return R.layout.activity_shlook_disable_detail;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields stay null until this line binds them.
        ButterKnife.bind(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("失效详情");
        // getStringExtra returns null when the extra is absent, and that null is passed to the
        // presenter as is.
        mPresenter.getSHRecommendDisableDetail(getIntent().getStringExtra("take_id"));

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


        // A null intent fails here, before ArmsUtils is asked to start it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Receives the loaded record from the presenter. Each text is a fixed label plus the getter's
     * value; Java string joining turns a null value into the word null, so a record without a
     * comment shows 备注：null.
     */
    @Override
    public void getSHRecommendDisableDetail(LookDisableDetail lookDisableDetail) {
        disableType.setText("失效类型：" + lookDisableDetail.getDisabled_state());
        disableDesc.setText("失效描述：" + lookDisableDetail.getDisabled_reason());
        disableTime.setText("失效时间：" + lookDisableDetail.getDisabled_time());
        tvRecomCode.setText("客源编号：" + lookDisableDetail.getTake_code());
        tvRecomName.setText("客户姓名：" + lookDisableDetail.getClient_name());
        tvRecomTel.setText("联系电话：" + lookDisableDetail.getClient_tel());
        tvRecomTime.setText("报备时间：" + lookDisableDetail.getRecommend_time());
        tvRecomComment.setText("备注：" + lookDisableDetail.getComment());
        // Maps the sex code: 1 shows male, 2 female and 0 an empty value. Any other code matches
        // no case, so the row keeps the text it had before.
        switch (lookDisableDetail.getClient_sex()) {
            case 1:
                tvRecomSex.setText("客户性别：男");
                break;
            case 2:
                tvRecomSex.setText("客户性别：女");
                break;
            case 0:
                tvRecomSex.setText("客户性别：");
                break;
        }

        // TextUtils.isEmpty treats null and empty alike. The block is hidden only when both agent
        // name and store code are empty; a record with a store code but no agent name is still
        // shown, with the name part blank or null.
        if (TextUtils.isEmpty(lookDisableDetail.getButter_name()) && TextUtils.isEmpty(lookDisableDetail.getStore_code())) {
            llContainer.setVisibility(View.GONE);
        } else {
            llContainer.setVisibility(View.VISIBLE);
            tvAgent.setText("经纪人：" + lookDisableDetail.getButter_name());
            tvAgentTel.setText("联系电话：" + lookDisableDetail.getButter_tel());
            tvStoreCode.setText("门店编号：" + lookDisableDetail.getStore_code());
            tvStoreName.setText("门店名称：" + lookDisableDetail.getStore_name());
            tvAgentTime.setText("接单时间：" + lookDisableDetail.getAccept_time());
        }
    }
}
