/*
 * Shows the details of one pending report record. initData reads the "record_id" intent extra and
 * passes it to the injected presenter. The presenter answers through getWaitGrabDetailSuccess with
 * an SHWaitGrabDetail, and each of its fields is written into a labelled TextView. Everything else
 * the presenter calls on the view maps to a loading dialog, a short toast, ArmsUtils.startActivity
 * or finish().
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.obnoria.yunqudao.work.di.component.DaggerSHReportOrderDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHReportOrderDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHReportOrderDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHWaitGrabDetail;
import com.obnoria.yunqudao.work.mvp.presenter.SHReportOrderDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHReportOrderDetailActivity extends BaseActivity<SHReportOrderDetailPresenter> implements SHReportOrderDetailContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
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
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this activity into SHReportOrderDetailModule makes it the View the presenter
        // calls back. inject then fills mPresenter, which initData needs to be non-null.
        DaggerSHReportOrderDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .sHReportOrderDetailModule(new SHReportOrderDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shreport_order_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding looks each id up in the window's decor view, so the layout returned by initView
        // must already be set. Every id here is required, and a missing view or one of the wrong
        // type throws.
        ButterKnife.bind(this); //绑定到butterknife
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("待接单详情");
        // If the "record_id" extra is absent, getStringExtra returns null and that null goes to
        // the presenter unchanged.
        mPresenter.getWaitGrabDetail(getIntent().getStringExtra("record_id"));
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

    /**
     * Runs once the presenter has the record, and fills the fields bound in onCreate. String
     * concatenation turns a null reference getter into the literal text "null" after the label.
     */
    @Override
    public void getWaitGrabDetailSuccess(SHWaitGrabDetail data) {
        tvName.setText("房源："+data.getHouse());
        tvNo.setText("房源编号："+data.getHouse_code());
        tvStore.setText("归属门店："+data.getStore_name());
        tvUserName.setText("联系人："+data.getName());
        // Sex code 0 shows a bare label, 1 shows male and 2 shows female. Any other value matches
        // no case, so the TextView keeps the text it already had.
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
        // The comment text is set without a label prefix. TextView.setText(null) shows empty text.
        tvReportRemark.setText(data.getComment());

    }
}
