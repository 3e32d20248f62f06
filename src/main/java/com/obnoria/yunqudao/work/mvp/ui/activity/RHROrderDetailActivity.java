/*
 * Shows the details of one order as a read-only screen. initData reads the "record_id" extra from
 * the launching intent and passes it to the presenter, which calls back
 * getRentWaitGrabDetailSuccess with an SHWaitGrabDetail. That callback writes each field, behind a
 * Chinese label, into the bound text views. Loading, toast, launch and finish calls are the view
 * side of the MVP contract that the presenter drives. mPresenter is filled by the Dagger component
 * in setupActivityComponent, and initData relies on it.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.obnoria.yunqudao.work.di.component.DaggerRHROrderDetailComponent;
import com.obnoria.yunqudao.work.di.module.RHROrderDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.RHROrderDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHWaitGrabDetail;
import com.obnoria.yunqudao.work.mvp.presenter.RHROrderDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

public class RHROrderDetailActivity extends BaseActivity<RHROrderDetailPresenter> implements RHROrderDetailContract.View{

    @BindView(R.id.toolbar_back)
    com.zhy.autolayout.AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    /**
     * The detail text views; each is filled from the id in its annotation and written only in
     * getRentWaitGrabDetailSuccess.
     */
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
    @BindView(R.id.tv_report_remark)
    TextView tvReportRemark;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component plus a module holding this view, then
        // injects the presenter field of this activity.
        DaggerRHROrderDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rHROrderDetailModule(new RHROrderDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills every @BindView field from this activity's window, so the text views can be used
        // once the content view is in place.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout resource whose ids must match every @BindView annotation above.
        return R.layout.activity_rhrorder_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("待接单详情");
        // getStringExtra returns null when the extra is absent, and that null goes to the
        // presenter unchanged.
        mPresenter.getRentWaitGrabDetail(getIntent().getStringExtra("record_id"));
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
    public void showMessage(@NonNull String message) {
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

    @Override
    public void getRentWaitGrabDetailSuccess(SHWaitGrabDetail result) {
        // Labels are joined by string concatenation, so a null getter result shows as the text
        // "null" after its label.
        tvName.setText("房源："+result.getHouse());
        tvNo.setText("房源编号："+result.getHouse_code());
        tvStore.setText("归属门店："+result.getStore_name());
        tvUserName.setText("联系人："+result.getName());
        // Code 1 and 2 give the two sex labels and 0 leaves the value blank; any other code
        // matches no case, and the view keeps whatever text it already had.
        switch (result.getSex()){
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
        tvNoNo.setText("证件编号："+result.getCard_id());
        tvNoType.setText("证件类型："+result.getCard_type());
        tvUserTel.setText("联系电话："+result.getTel());
        tvReportType.setText("与业主的关系："+result.getReport_type());
        tvReportTime.setText("报备时间："+result.getRecord_time());
        // The remark is the only field set without a label prefix.
        tvReportRemark.setText(result.getComment());
    }
}
