/*
 * Lets the user confirm or cancel moving a phone's binding to a new WeChat account. All input
 * comes from the intent extras that RegisterPresenter writes on code 202. tel and msg fill the
 * page, and when Submit is tapped, open_id, tel, password and type go unchanged to the presenter's
 * switchBinding. Cancel just finishes the screen, and loading and messages use the app's shared
 * dialog and toast helpers.
 */
package com.obnoria.yunqudao.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.login.di.component.DaggerBindingAccountComponent;
import com.obnoria.yunqudao.login.di.module.BindingAccountModule;
import com.obnoria.yunqudao.login.mvp.contract.BindingAccountContract;
import com.obnoria.yunqudao.login.mvp.presenter.BindingAccountPresenter;

/**
 * The phone given while binding is already bound to another WeChat account: offers to switch
 * that binding to this open_id. Extras: open_id, tel, password, type and the server's msg.
 */
public class BindingAccountActivity extends AppActivity<BindingAccountPresenter> implements BindingAccountContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds this activity's component with a module bound to this view. inject fills
        // mPresenter, which the Submit listener needs.
        DaggerBindingAccountComponent
                .builder()
                .appComponent(appComponent)
                .bindingAccountModule(new BindingAccountModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_binding_account;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("切换绑定");
        Intent intent = getIntent();
        // A missing or empty msg falls back to a fixed tip, so the page never shows a blank
        // reason.
        String msg = intent.getStringExtra("msg");
        ((TextView) findViewById(R.id.tv_tel)).setText(intent.getStringExtra("tel"));
        ((TextView) findViewById(R.id.tv_tips)).setText(TextUtils.isEmpty(msg) ? "该手机号已绑定其他微信" : msg);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> killMyself());
        // The extras are read again from the same intent at click time; an absent one reaches the
        // presenter as null.
        findViewById(R.id.tv_submit).setOnClickListener(v -> mPresenter.switchBinding(intent.getStringExtra("open_id"),
                intent.getStringExtra("tel"), intent.getStringExtra("password"), intent.getStringExtra("type")));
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
}
