/*
 * Shows the details of one record waiting to be grabbed and lets the user grab it. The record is
 * identified by the intent extras "record_id" and "type". initData passes both extras to the
 * presenter to load the record. The presenter answers through getWaitGrabDetailSuccess, which
 * fills the labelled text views. The grab button sends the same two extras to the presenter's
 * grab, and the cancel button only closes the screen.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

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
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.message.di.component.DaggerGrabMsgDetailComponent;
import com.obnoria.yunqudao.message.di.module.GrabMsgDetailModule;
import com.obnoria.yunqudao.message.mvp.contract.GrabMsgDetailContract;
import com.obnoria.yunqudao.message.mvp.presenter.GrabMsgDetailPresenter;
import com.obnoria.yunqudao.work.mvp.model.entity.SHWaitGrabDetail;
import com.zhy.autolayout.AutoRelativeLayout;

public class GrabMsgDetailActivity extends BaseActivity<GrabMsgDetailPresenter> implements GrabMsgDetailContract.View {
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
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.tv_report_remark)
    TextView tvReportRemark;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_grab)
    TextView tvGrab;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and a module holding this view,
        // then injects mPresenter. mPresenter stays null until this runs, and initData and both
        // click handlers call it.
        DaggerGrabMsgDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .grabMsgDetailModule(new GrabMsgDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_grab_msg_detail; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("抢单详情");
        // The extras are read from the intent on each use and are not stored. If an extra is
        // absent, getStringExtra yields null and that null is passed on to the presenter.
        mPresenter.getWaitGrabDetail(getIntent().getStringExtra("record_id"),getIntent().getStringExtra("type"));


        // Cancel sends no request; it only closes this screen.
        tvCancel.setOnClickListener(view -> {
            finish();
        });
        tvGrab.setOnClickListener(view -> {
            // Grab reuses the same record id and type that loaded the detail, so the request
            // targets the record on screen.
            mPresenter.grab(getIntent().getStringExtra("record_id"),getIntent().getStringExtra("type"));
        });

    }


    @Override
    public void showMessage(String message) {
        // Messages appear as a short toast, whereas MessageDetailActivity uses a snackbar.
        ToastUtils.getInstance(this).showShortToast(message);

    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent fails here instead of inside the start call.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
    /**
     * 必须要使用 ButterKnife, 否则会报空
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding looks the views up in the window's decor view, so it depends on the layout
        // returned by initView already being set as the content view.
        ButterKnife.bind(this);
    }

    @Override
    public void getWaitGrabDetailSuccess(SHWaitGrabDetail detail) {
        // The community name is the part of the house string before the first "-". For example,
        // "Garden-3-101" gives "Garden". A string without "-" is shown whole.
        tvName.setText("小区名称：" + (detail.getHouse().indexOf("-") == -1 ? detail.getHouse() : detail.getHouse().substring(0,detail.getHouse().indexOf("-"))));
        tvNo.setText("房源编号：" + detail.getHouse_code());
        tvStore.setText("归属门店：" + detail.getStore_name());
        tvUserName.setText("联系人：" + detail.getName());
        // Sex code 0 shows the label with no value, and codes 1 and 2 map to the two gendered
        // labels. Any other code leaves the view's existing text unchanged.
        switch (detail.getSex()) {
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
        tvNoNo.setText("证件编号：" + detail.getCard_id());
        tvNoType.setText("证件类型：" + detail.getCard_type());
        tvUserTel.setText("联系电话：" + detail.getTel());
        tvReportType.setText("与业主的关系：" + detail.getReport_type());
        tvReportTime.setText("报备时间：" + detail.getRecord_time());
        // The remark is shown as is, without the label prefix the other fields get.
        tvReportRemark.setText(detail.getComment());
    }
}
