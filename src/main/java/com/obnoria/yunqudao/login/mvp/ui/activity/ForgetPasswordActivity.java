/*
 * Resets a password in two steps. Tapping the code button checks the phone, opens
 * VerificationDialog, and passes the dialog's two results with the phone to the presenter's
 * getCaptcha. On success getCaptchaSuccess locks the button for a 60-second countdown. Submit
 * checks the fields in order and hands the phone, the code and both password entries to
 * forgetPassword. The countdown timer is the only state kept between calls, and onDestroy cancels
 * it.
 */
package com.obnoria.yunqudao.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.EditText;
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
import com.obnoria.yunqudao.login.di.component.DaggerForgetPasswordComponent;
import com.obnoria.yunqudao.login.di.module.ForgetPasswordModule;
import com.obnoria.yunqudao.login.mvp.contract.ForgetPasswordContract;
import com.obnoria.yunqudao.login.mvp.presenter.ForgetPasswordPresenter;
import com.obnoria.yunqudao.login.mvp.ui.dialog.VerificationDialog;

/**
 * 忘记密码: SMS code and the new password twice, then back to Login.
 */
public class ForgetPasswordActivity extends AppActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.View {
    private EditText etPhone;
    private EditText etCode;
    private EditText etPassword;
    private EditText etPasswordConfirm;
    private TextView tvGetCode;
    /**
     * Null until the first successful code request; it is kept so onDestroy can stop it.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerForgetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .forgetPasswordModule(new ForgetPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("忘记密码");
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        etPassword = findViewById(R.id.et_password);
        etPasswordConfirm = findViewById(R.id.et_password_confirm);
        tvGetCode = findViewById(R.id.tv_get_code);
        tvGetCode.setOnClickListener(v -> getCode());
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    private void getCode() {
        // The phone is trimmed, so one made only of spaces counts as empty and no dialog opens.
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showMessage("请输入手机号");
            return;
        }
        // The phone is captured now, so editing the field while the dialog is open does not change
        // this request.
        new VerificationDialog(phone, (verification, result) -> mPresenter.getCaptcha(phone, verification, result))
                .show(getSupportFragmentManager(), null);
    }

    private void submit() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        String passwordConfirm = etPasswordConfirm.getText().toString().trim();
        // The checks run in order and only the first failure is shown. The passwords are compared
        // after trimming, so "abc " and "abc" match. Nothing is sent until every check passes.
        if (TextUtils.isEmpty(phone)) {
            showMessage("请输入手机号");
        } else if (TextUtils.isEmpty(code)) {
            showMessage("请输入验证码");
        } else if (TextUtils.isEmpty(password)) {
            showMessage("请输入新密码");
        } else if (!password.equals(passwordConfirm)) {
            showMessage("两次输入的密码不一致");
        } else {
            mPresenter.forgetPassword(phone, code, password, passwordConfirm);
        }
    }

    /**
     * The SMS code is on its way: the button counts down a minute before it can ask again.
     */
    @Override
    public void getCaptchaSuccess() {
        // Refuses repeat requests while the count runs; the tap listener stays set, but clicks are
        // refused.
        tvGetCode.setClickable(false);
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining milliseconds are divided as integers, so 59,400 ms shows as 59s.
                // The label counts down from about 60s to 1s, and then onFinish restores the text
                // and the click.
                tvGetCode.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                tvGetCode.setText("获取验证码");
                tvGetCode.setClickable(true);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so no tick writes to the view after the activity is gone. The timer is
        // null if no code was ever sent.
        if (countDownTimer != null) {
            countDownTimer.cancel();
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
