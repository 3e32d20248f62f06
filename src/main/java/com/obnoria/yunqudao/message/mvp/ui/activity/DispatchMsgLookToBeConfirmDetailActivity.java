/*
 * Shows a fixed layout with its own title and fulfils the base view contract with a toast, an
 * activity start and finish. Its Dagger component injects the presenter before the layout and data
 * hooks run.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.message.di.component.DaggerDispatchMsgLookToBeConfirmDetailComponent;
import com.obnoria.yunqudao.message.di.module.DispatchMsgLookToBeConfirmDetailModule;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookToBeConfirmDetailContract;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchMsgLookToBeConfirmDetailPresenter;

/**
 * 待确认带看详情: a layout-only screen, its contract holds nothing beyond IView.
 */
public class DispatchMsgLookToBeConfirmDetailActivity extends BaseActivity<DispatchMsgLookToBeConfirmDetailPresenter> implements DispatchMsgLookToBeConfirmDetailContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module gets this activity as the view, so the injected presenter talks to this
        // screen.
        DaggerDispatchMsgLookToBeConfirmDetailComponent
                .builder()
                .appComponent(appComponent)
                .dispatchMsgLookToBeConfirmDetailModule(new DispatchMsgLookToBeConfirmDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout is inflated from this id, and no view references are kept.
        return R.layout.activity_dispatch_msg_look_to_be_confirm_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only the title is set, and the launching intent's extras are not read.
        setTitle("待确认带看详情");
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Messages appear as short toasts.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent fails the check before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // The screen closes by finishing the activity.
        finish();
    }
}
