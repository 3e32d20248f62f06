/*
 * Shows one BreachDetail record. initData chooses one of two presenter requests from the "from"
 * extra and passes the "sub_id" extra to either. The presenter answers through
 * getBreachDetailSuccess, which writes each field into its labelled text view.
 * setupActivityComponent's inject call sets the presenter, and ButterKnife binds the text views in
 * onCreate. The loading dialog, toasts, launching other screens and closing are handed to shared
 * helpers or the activity itself.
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
import com.obnoria.yunqudao.work.di.component.DaggerSHPBreachDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHPBreachDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPBreachDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.BreachDetail;
import com.obnoria.yunqudao.work.mvp.presenter.SHPBreachDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 挞定详情
 */
public class SHPBreachDetailActivity extends BaseActivity<SHPBreachDetailPresenter> implements SHPBreachDetailContract.View {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_client_code)
    TextView tvClientCode;
    @BindView(R.id.tv_sale_name)
    TextView tvSalename;
    @BindView(R.id.tv_client_sex)
    TextView tvClientSex;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_house_code)
    TextView tvHouseCode;
    @BindView(R.id.tv_comm_name)
    TextView tvCommName;
    @BindView(R.id.tv_house_id)
    TextView tvHouseId;
    @BindView(R.id.tv_pu_type)
    TextView tvPuType;
    @BindView(R.id.break_num)
    TextView breakNum;
    @BindView(R.id.regist_time)
    TextView registTime;
    @BindView(R.id.t1)
    TextView t1;
    /**
     * Receives the raw reason text with no label in front, unlike the other fields.
     */
    @BindView(R.id.disabled_reason)
    TextView disabledReason;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpbreach_detail;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and a module that holds this
        // view, then injects this activity. That inject call sets the mPresenter that initData
        // relies on.
        DaggerSHPBreachDetailComponent
                .builder()
                .appComponent(appComponent)
                .sHPBreachDetailModule(new SHPBreachDetailModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("挞定详情");
        // Only a "from" extra exactly equal to "3" uses getRHBBreachDetail. Anything else,
        // including a missing or empty extra, uses getBreachDetail. The isEmpty check runs first,
        // so equals is never called on a null extra.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("from"))&&getIntent().getStringExtra("from").equals("3")){
            mPresenter.getRHBBreachDetail(getIntent().getStringExtra("sub_id"));
        }else {
            mPresenter.getBreachDetail(getIntent().getStringExtra("sub_id"));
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
    public void showMessage(String msg) {
        ToastUtils.getInstance(this).showShortToast(msg);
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
        // Binds the @BindView fields to views found through the window's decor view, which is why
        // it follows super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public void getBreachDetailSuccess(BreachDetail item) {

        tvTime.setText("交易编号：" + item.getSub_code());
        tvClientCode.setText("报备编号：" + item.getSub_code());
        tvSalename.setText("客户姓名：" + item.getName());
        // Only sex codes 1 and 2 write anything. Any other code leaves tvClientSex with whatever
        // text it already had.
        switch (item.getSex()) {
            case 1:
                tvClientSex.setText("客户性别：男");
                break;
            case 2:
                tvClientSex.setText("客户性别：女");
                break;
        }
        tvClientTel.setText("联系电话：" + item.getTel());
        tvHouseCode.setText("房源编号：" + item.getHouse_code());
        tvCommName.setText("小区信息：" + item.getProject_name());
        tvHouseId.setText("批次：" + item.getHouse_info());
        tvPuType.setText("挞定类型：" + item.getDisabled_state());
        breakNum.setText("违约金：" + item.getBreak_num() + "元");
        registTime.setText("登记时间：" + item.getRegist_time());
        disabledReason.setText(item.getDisabled_reason());

    }
}
