/*
 * Hosts the store verification screen. On start it asks the injected presenter for the store's
 * verification state, and the presenter answers through one of three view callbacks. Each callback
 * puts the fragment for that state into fl_main: the input form, pending, or verified. It also
 * records in Constants.ISVERIFY_SHOP whether the store counts as verified, which is true only in
 * the verified case.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerShopVerifyComponent;
import com.obnoria.yunqudao.my.di.module.ShopVerifyModule;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopVerifyStateBean;
import com.obnoria.yunqudao.my.mvp.presenter.ShopVerifyPresenter;
import com.obnoria.yunqudao.my.mvp.ui.fragment.ShopHasVerifyFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.ShopVerifyInputFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.ShopVerifyingFragment;
import com.zhy.autolayout.AutoRelativeLayout;

@Route(path = "/app/ShopVerifyActivity")
public class ShopVerifyActivity extends AppActivity<ShopVerifyPresenter> implements ShopVerifyContract.View {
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
    private FragmentManager manager;

    /**
     * Builds the Dagger component with a module holding this view and injects this activity.
     * mPresenter, used in initData, comes from this step.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerShopVerifyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .shopVerifyModule(new ShopVerifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shop_verify;
    }

    /**
     * Starts the state request. manager, which every show callback uses to swap fragments, is
     * assigned here.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("门店认证");
        mPresenter.getShopVerifyState();
        manager = getSupportFragmentManager();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    /**
     * A null intent fails the check before any start is attempted.
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Binds the toolbar and frame fields to this activity after the base onCreate has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Not verified yet: shows the input form and sets the global flag to false.
     */
    @Override
    public void showNoVerify() {
        manager.beginTransaction().replace(R.id.fl_main, ShopVerifyInputFragment.newInstance()).commit();
        Constants.ISVERIFY_SHOP = false;
    }

    @Override
    public void showVerifying() {
        // Verification pending: the store still does not count as verified.
        manager.beginTransaction().replace(R.id.fl_main, ShopVerifyingFragment.newInstance()).commit();
        Constants.ISVERIFY_SHOP = false;
    }

    /**
     * The only state that sets the global flag to true.
     */
    @Override
    public void showHasVerify(ShopVerifyStateBean bean) {
        manager.beginTransaction().replace(R.id.fl_main, ShopHasVerifyFragment.newInstance()).commit();
        Constants.ISVERIFY_SHOP = true;
    }
}
