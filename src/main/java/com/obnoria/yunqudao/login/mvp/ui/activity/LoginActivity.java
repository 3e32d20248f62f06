/*
 * Signs an agent in either by account and password or by WeChat. Both paths end in the presenter's
 * login with a login type and the JPush registration ID. The WeChat path first asks UMeng for the
 * user and sends its openid as the account with no password. loginSuccess opens Home in a fresh
 * task, and showSelectPopupWindow offers to bind a phone to an unbound open_id. headImgUrl links
 * the two WeChat steps, and onActivityResult forwards to UMeng so the WeChat authorisation can
 * complete.
 */
package com.obnoria.yunqudao.login.mvp.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.home.mvp.ui.activity.HomeActivity;
import com.obnoria.yunqudao.login.di.component.DaggerLoginComponent;
import com.obnoria.yunqudao.login.di.module.LoginModule;
import com.obnoria.yunqudao.login.mvp.contract.LoginContract;
import com.obnoria.yunqudao.login.mvp.presenter.LoginPresenter;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 登录
 */
@Route(path = "/app/LoginActivity")
public class LoginActivity extends AppActivity<LoginPresenter> implements LoginContract.View {
    private EditText etAccount;
    private EditText etPassword;
    /** The WeChat user's avatar, handed on to the bind mode when the open_id is bound to no account. */
    private String headImgUrl;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        etAccount = findViewById(R.id.et_account);
        etPassword = findViewById(R.id.et_password);
        findViewById(R.id.tv_login).setOnClickListener(v -> login());
        // Register and forget-password are started without finishing this screen, so the user
        // lands back here when they close.
        findViewById(R.id.tv_register).setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
        findViewById(R.id.tv_forget_password).setOnClickListener(v -> startActivity(new Intent(this, ForgetPasswordActivity.class)));
        findViewById(R.id.tv_wechat_login).setOnClickListener(v -> wechatLogin());
    }

    private void login() {
        String account = etAccount.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        // After trim, a field of only spaces counts as empty. The first empty field stops the
        // request with a message.
        if (TextUtils.isEmpty(account)) {
            showMessage("请输入账号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            showMessage("请输入密码");
            return;
        }
        mPresenter.login(account, password, LoginPresenter.LOGIN_TYPE_PASSWORD, JPushInterface.getRegistrationID(this));
    }

    /**
     * Asks UMeng for the WeChat user, then signs in with its openid as the account.
     */
    private void wechatLogin() {
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Saved before login so showSelectPopupWindow can pass the avatar on if the openid
                // turns out to be unbound; a later WeChat sign-in overwrites it.
                headImgUrl = data.get("iconurl");
                // The openid is sent as the account with a null password, and LOGIN_TYPE_WECHAT
                // marks the request as a WeChat sign-in.
                mPresenter.login(data.get("openid"), null, LoginPresenter.LOGIN_TYPE_WECHAT, JPushInterface.getRegistrationID(LoginActivity.this));
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                showMessage("微信登录失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                showMessage("已取消微信登录");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UMeng receives the authorisation result through this activity; without this call the
        // listener above may never be called.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void loginSuccess(String msg) {
        showMessage(msg);
        // CLEAR_TASK with NEW_TASK empties the back stack, so Back from Home cannot return to the
        // login screen. killMyself then finishes this instance.
        launchActivity(new Intent(this, HomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        killMyself();
    }

    /**
     * The WeChat account is bound to no agent yet: offers to bind a phone to it.
     */
    @Override
    public void showSelectPopupWindow(String openId) {
        // Cancel only closes the dialog and leaves the user on this screen.
        new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("该微信尚未绑定账号，是否绑定手机号？")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("去绑定", (dialog, which) -> {
                    dialog.dismiss();
                    // The open_id extra puts RegisterActivity into bind mode, and headImgUrl may
                    // be null if UMeng gave no avatar. This screen stays on the stack, and a
                    // successful bind clears it along with the rest of the task.
                    startActivity(new Intent(this, RegisterActivity.class)
                            .putExtra("open_id", openId)
                            .putExtra("headimgurl", headImgUrl)
                            .putExtra("type", LoginPresenter.LOGIN_TYPE_WECHAT));
                })
                .create().show();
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
