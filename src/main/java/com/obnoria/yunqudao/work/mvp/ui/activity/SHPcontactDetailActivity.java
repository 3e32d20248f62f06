/*
 * Hosts the contact detail screen as a thin view in the MVP pattern. setupActivityComponent builds
 * the Dagger component that injects the presenter, and initView names the layout to inflate. The
 * view-contract callbacks send messages to a snackbar and intents to the shared start-activity
 * helper. Data loading and the loading indicator are left empty.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.di.component.DaggerSHPcontactDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHPcontactDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPcontactDetailContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPcontactDetailPresenter;

public class SHPcontactDetailActivity extends BaseActivity<SHPcontactDetailPresenter> implements SHPcontactDetailContract.View {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and a module that receives this
        // activity, then injects this instance, which sets mPresenter through the members
        // injector.
        DaggerSHPcontactDetailComponent
                .builder()
                .appComponent(appComponent)
                .sHPcontactDetailModule(new SHPcontactDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpcontact_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
