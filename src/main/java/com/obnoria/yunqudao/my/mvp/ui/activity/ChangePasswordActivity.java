/*
 * Reads three password fields, checks them when the commit button is tapped, and only then asks
 * the presenter to change the password. All validation lives in the click handler. The callbacks
 * below show and close a loading dialog, show toasts and finish the screen when they are called.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerChangePasswordComponent;
import com.obnoria.yunqudao.my.di.module.ChangePasswordModule;
import com.obnoria.yunqudao.my.mvp.contract.ChangePasswordContract;
import com.obnoria.yunqudao.my.mvp.presenter.ChangePasswordPresenter;

/**
 * Changes the password: the old one, the new one twice. All three are needed and the new ones must match; the
 * screen closes once the server took it.
 */
@Route(path = "/app/ChangePasswordActivity")
public class ChangePasswordActivity extends AppActivity<ChangePasswordPresenter> implements ChangePasswordContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerChangePasswordComponent
                .builder()
                .appComponent(appComponent)
                .changePasswordModule(new ChangePasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_change_password;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getString(R.string.change_password));
        EditText etOld = findViewById(R.id.et_old_password);
        EditText etNew = findViewById(R.id.et_new_password);
        EditText etConfirm = findViewById(R.id.et_confirm_password);
        // The values are read at click time, not when the screen opens, so the latest input is
        // what gets checked.
        findViewById(R.id.tv_commit).setOnClickListener(v -> {
            String oldPassword = etOld.getText().toString().trim();
            String newPassword = etNew.getText().toString().trim();
            String confirm = etConfirm.getText().toString().trim();
            // Trimming comes first, so a field holding only spaces counts as empty. The empty
            // check also wins over the mismatch check: an empty old password with mismatching new
            // ones shows only the input message.
            if (oldPassword.isEmpty() || newPassword.isEmpty() || confirm.isEmpty()) {
                showMessage(getString(R.string.input_password));
            } else if (!newPassword.equals(confirm)) {
                showMessage(getString(R.string.password_not_same));
            } else {
                // The confirmation is sent as well, though at this point it always equals the new
                // password.
                mPresenter.changePassword(oldPassword, newPassword, confirm);
            }
        });
    }

    @Override
    public void showLoading() {
        // The dialog stays up until hideLoading closes it through the same helper.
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
}
