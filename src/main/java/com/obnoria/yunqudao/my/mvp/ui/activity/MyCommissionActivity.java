/*
 * Shows a commission summary and routes to related screens. initData asks the presenter for the
 * summary once, and showCommission stores the returned bean and fills in the figures.
 * onViewClicked reads that stored bean to decide whether the unpaid or paid row may open the list
 * screen. Taps on the identity and bank-card texts always navigate, and both rows use the same
 * list route, told apart by the isPay flag.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerMyCommissionComponent;
import com.obnoria.yunqudao.my.di.module.MyCommissionModule;
import com.obnoria.yunqudao.my.mvp.contract.MyCommissionContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionOverviewBean;
import com.obnoria.yunqudao.my.mvp.presenter.MyCommissionPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

@Route(path = "/app/MyCommissionActivity")
public class MyCommissionActivity extends AppActivity<MyCommissionPresenter> implements MyCommissionContract.View {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.ll_total_commission)
    LinearLayout llTotalCommission;
    @BindView(R.id.ll_no)
    LinearLayout llNo;
    @BindView(R.id.ll_yes)
    LinearLayout llYes;
    @BindView(R.id.tv_identity)
    TextView tvIdentity;
    @BindView(R.id.tv_bank_card)
    TextView tvBankCard;
    @BindView(R.id.tv_other)
    TextView tvOther;
    @BindView(R.id.tv_invite)
    TextView tvInvite;
    @BindView(R.id.tv_total_commission)
    TextView tvTotalCommission;
    @BindView(R.id.tv_no_total)
    TextView tvNoTotal;
    @BindView(R.id.tv_no_money)
    TextView tvNoMoney;
    @BindView(R.id.tv_yes_total)
    TextView tvYesTotal;
    @BindView(R.id.tv_yes_money)
    TextView tvYesMoney;
    @BindView(R.id.tv_invite_reward)
    TextView tvInviteReward;
    @BindView(R.id.tv_other_reward)
    TextView tvOtherReward;

    /**
     * Stays null until showCommission runs, so taps on the two rows before then do nothing.
     */
    private CommissionOverviewBean commissionOverviewBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyCommissionComponent
                .builder()
                .appComponent(appComponent)
                .myCommissionModule(new MyCommissionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_commission;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getString(R.string.user_commission));

        // Requested once here, not on resume, so the figures are those loaded when the screen
        // opened.
        mPresenter.getCommission();



    }

    @Override
    public void showLoading() {
        // Unlike the bank-card screen, loading uses LoadingUtils' static create and close, with no
        // dialog kept in this activity.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * One handler serves the four views listed here; the switch picks the route by the clicked
     * view's id.
     */
    @OnClick({R.id.tv_identity, R.id.tv_bank_card, R.id.ll_no, R.id.ll_yes})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_identity:
                ARouter.getInstance().build("/app/MyIdCardVerifyActivity").navigation();
                break;
            case R.id.tv_bank_card:
                ARouter.getInstance().build("/app/MyBankCardActivity").navigation();
                break;
            case R.id.ll_no:
                // The unpaid row opens the list only if data has arrived and its total text isn't
                // "0": a total of "3" opens it with isPay false, while "0" leaves the tap with no
                // effect.
                if (commissionOverviewBean != null && !commissionOverviewBean.getUn_pay().getTotal().equals("0")) {
                    ARouter.getInstance().build("/app/UnPayCommissionListActivity")
                            .withBoolean("isPay", false)
                            .navigation();
                }
                break;
            case R.id.ll_yes:
                // Same check for the paid row, which opens the list with isPay true.
                if (commissionOverviewBean != null && !commissionOverviewBean.getIs_pay().getTotal().equals("0")) {
                    ARouter.getInstance().build("/app/UnPayCommissionListActivity")
                            .withBoolean("isPay", true)
                            .navigation();
                }
                break;
        }
    }

    @Override
    public void showCommission(CommissionOverviewBean entity) {
        this.commissionOverviewBean = entity;
        tvTotalCommission.setText("￥" + entity.getTotal());
        // Each row shows getTotal in its total view and getCount, prefixed with ￥, in its money
        // view.
        tvNoTotal.setText(entity.getUn_pay().getTotal() + "");
        tvNoMoney.setText("￥" + entity.getUn_pay().getCount());
        tvYesTotal.setText(entity.getIs_pay().getTotal() + "");
        tvYesMoney.setText("￥" + entity.getIs_pay().getCount());
        // The invite and other rewards always read ￥0, whatever the bean holds.
        tvInviteReward.setText("￥0");
        tvOtherReward.setText("￥0");
    }
}
