/*
 * Hosts the activity_channel layout with an injected ChannelPresenter, and most of its view side
 * is empty. initData and both loading callbacks do nothing, showMessage shows a short toast,
 * launchActivity starts a non-null intent through ArmsUtils, and killMyself finishes the activity.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerChannelComponent;
import com.obnoria.yunqudao.house.di.module.ChannelModule;
import com.obnoria.yunqudao.house.mvp.contract.ChannelContract;
import com.obnoria.yunqudao.house.mvp.presenter.ChannelPresenter;

public class ChannelActivity extends BaseActivity<ChannelPresenter> implements ChannelContract.View {

    /**
     * Builds the Dagger component with a ChannelModule wrapping this activity and injects it,
     * which sets the presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChannelComponent
                .builder()
                .appComponent(appComponent)
                .channelModule(new ChannelModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_channel;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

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

    /**
     * Binds ButterKnife to this activity after super.onCreate. The class declares no bound fields
     * or click handlers, so nothing is filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
