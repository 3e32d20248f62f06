/*
 * Shows a fixed about layout titled 关于 and does nothing else on its own. Its presenter is injected
 * by the Dagger component built in setupActivityComponent, and any message the presenter sends is
 * shown as a short toast. The loading hooks are left empty, so presenter calls to show or hide
 * loading have no visible effect.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerAboutComponent;
import com.obnoria.yunqudao.my.di.module.AboutModule;
import com.obnoria.yunqudao.my.mvp.contract.AboutContract;
import com.obnoria.yunqudao.my.mvp.presenter.AboutPresenter;

public class AboutActivity extends AppActivity<AboutPresenter> implements AboutContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the generated component with the app-wide component and a module bound to this
        // view, then injects the presenter into this activity.
        DaggerAboutComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .aboutModule(new AboutModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    setTitle("关于");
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


    @Override
    public void launchActivity(Intent intent) {
        // Fails fast on a null intent before asking the framework helper to start it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
