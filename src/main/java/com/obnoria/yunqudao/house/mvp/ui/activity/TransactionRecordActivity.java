/*
 * Shows the transaction record screen (交易记录) on the MVP base activity. initView returns the
 * layout, setupActivityComponent has Dagger supply the presenter, and the View callbacks turn
 * presenter requests into toasts, navigation and finishing. initData and the loading callbacks
 * have empty bodies.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerTransactionRecordComponent;
import com.obnoria.yunqudao.house.di.module.TransactionRecordModule;
import com.obnoria.yunqudao.house.mvp.contract.TransactionRecordContract;
import com.obnoria.yunqudao.house.mvp.presenter.TransactionRecordPresenter;

/**
 * 交易记录
 */
public class TransactionRecordActivity extends BaseActivity<TransactionRecordPresenter> implements TransactionRecordContract.View {


    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout id for this screen; nothing else is set up here.
        return R.layout.activity_transaction_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the screen's component from the app-wide AppComponent and a module holding this
        // view, then inject fills the presenter field.
        DaggerTransactionRecordComponent
                .builder()
                .appComponent(appComponent)
                .transactionRecordModule(new TransactionRecordModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Messages from the presenter appear as short toasts.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing is done by finishing this activity.
        finish();
    }
}
