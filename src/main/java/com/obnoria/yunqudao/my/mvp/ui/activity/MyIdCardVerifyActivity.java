/*
 * Shows the identity-verification state by swapping one of two fragments into the fl_main
 * container. Dagger injects the presenter in setupActivityComponent. initData sets the title, asks
 * the presenter for the state and stores the fragment manager. The presenter answers through the
 * view contract: showNoVerify puts in the unverified fragment, and showVerifying puts in the
 * in-progress fragment along with the state string. showLoading, hideLoading and showMessage drive
 * a loading dialog and short toasts.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerMyIdCardVerifyComponent;
import com.obnoria.yunqudao.my.di.module.MyIdCardVerifyModule;
import com.obnoria.yunqudao.my.mvp.contract.MyIdCardVerifyContract;
import com.obnoria.yunqudao.my.mvp.presenter.MyIdCardVerifyPresenter;
import com.obnoria.yunqudao.my.mvp.ui.fragment.IdCardNoVerifyFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.IdCardVerifyingFragment;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Registered with ARouter under this path, so it can be opened by that path string.
 */
@Route(path = "/app/MyIdCardVerifyActivity")
public class MyIdCardVerifyActivity extends AppActivity<MyIdCardVerifyPresenter> implements MyIdCardVerifyContract.View {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.fl_main)
    FrameLayout flMain;

    /**
     * Assigned in initData; both fragment-swapping callbacks need it to be set.
     */
    private FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_id_card_verify; //设置 view
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        //将用到的 component 和 module 初始化进去
        DaggerMyIdCardVerifyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .myIdCardVerifyModule(new MyIdCardVerifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("身份认证");

        // Starts the state request; the presenter then calls showNoVerify or showVerifying.
        mPresenter.getVerifyState();

        fragmentManager = getSupportFragmentManager();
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
        // Short toast, unlike the long toasts of the focus list screen.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // Rejects a null intent before starting it through ArmsUtils.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showNoVerify() {
        IdCardNoVerifyFragment fragment = IdCardNoVerifyFragment.newInstance();
        // replace drops whatever fragment fl_main held, so repeated state results leave only the
        // latest fragment.
        fragmentManager.beginTransaction().replace(R.id.fl_main, fragment).commit();
    }

    @Override
    public void showVerifying(String state) {
        IdCardVerifyingFragment fragment = IdCardVerifyingFragment.newInstance();

        Bundle bundle = new Bundle();
        // The state string reaches the fragment under the key "from".
        bundle.putString("from",state);
        fragment.setArguments(bundle);

        fragmentManager.beginTransaction().replace(R.id.fl_main, fragment).commit();
    }
}
