/*
 * Shows why a client report was invalidated. initData asks the presenter for the detail of the
 * recommend_id extra. getSHRecommendDisabledDetail writes each value behind a fixed label, maps
 * the sex code to text, and shows the agent block only when there is agent data. The only action
 * is the cancel button, which closes the screen.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHRecommDisableComponent;
import com.obnoria.yunqudao.work.di.module.SHRecommDisableModule;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommDisableContract;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommDisableDetail;
import com.obnoria.yunqudao.work.mvp.presenter.SHRecommDisablePresenter;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 报客失效详情. Extras "recommend_id" and "type" (rentOrHouse).
 */
public class SHRecommDisableActivity extends BaseActivity<SHRecommDisablePresenter> implements SHRecommDisableContract.View {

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
     * Wraps the five agent rows so they can be hidden together.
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
    @BindView(R.id.survey_cancel)
    TextView surveyCancel;

    /**
     * Dagger builds the component with this view in the module and injects mPresenter, which
     * initData then uses.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSHRecommDisableComponent
                .builder()
                .appComponent(appComponent)
                .sHRecommDisableModule(new SHRecommDisableModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_shrecomm_disable;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title is set before the request so it shows while the detail loads.
        setTitle("失效详情");
        // Only recommend_id is read here; the detail arrives later in
        // getSHRecommendDisabledDetail, so the fields keep their layout text until then.
        mPresenter.getSHRecommendDisabledDetail(getIntent().getStringExtra("recommend_id"));
    }

    @Override
    public void getSHRecommendDisabledDetail(RecommDisableDetail bean) {
        // Each value is appended to its label as it is, so the label always shows even when the
        // value is empty.
        disableType.setText("失效类型：" + bean.getDisabled_state());
        disableTime.setText("失效时间：" + bean.getDisabled_time());
        disableDesc.setText("失效描述：" + bean.getDisabled_reason());
        tvRecomCode.setText("客源编号：" + bean.getRecommend_code());
        tvRecomName.setText("客户姓名：" + bean.getClient_name());
        tvRecomTel.setText("联系电话：" + bean.getClient_tel());
        tvRecomTime.setText("报备时间：" + bean.getRecommend_time());
        tvRecomComment.setText("备注：" + bean.getComment());
        // Sex code 1 shows 男 and 2 shows 女; any other code leaves the label with no value.
        switch (bean.getClient_sex()) {
            case 1:
                tvRecomSex.setText("客户性别：男");
                break;
            case 2:
                tvRecomSex.setText("客户性别：女");
                break;
            default:
                tvRecomSex.setText("客户性别：");
                break;
        }
        // The agent block shows only when the report was taken by an agent.
        if (TextUtils.isEmpty(bean.getButter_name()) && TextUtils.isEmpty(bean.getStore_code())) {
            // The block hides only when both butter_name and store_code are empty; either one
            // alone, e.g. a store code with no agent name, shows all five rows.
            llContainer.setVisibility(View.GONE);
        } else {
            llContainer.setVisibility(View.VISIBLE);
            // The agent's phone uses the same 联系电话 label as the client's phone above.
            tvAgent.setText("经纪人：" + bean.getButter_name());
            tvAgentTel.setText("联系电话：" + bean.getButter_tel());
            tvStoreCode.setText("门店编号：" + bean.getStore_code());
            tvStoreName.setText("门店名称：" + bean.getStore_name());
            tvAgentTime.setText("接单时间：" + bean.getAccept_time());
        }
    }

    /**
     * Closes without setting a result.
     */
    @OnClick(R.id.survey_cancel)
    public void onClick() {
        finish();
    }

    @Override
    public void showLoading() {
        // Shared helper for the loading dialog; hideLoading closes it through the same helper.
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Messages appear as short toasts.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
