/*
 * Message detail screen, registered with ARouter under "/app/MessageDetailActivity" so it can be
 * opened by route path. It sets up presenter injection and the layout, and initData asks ARouter
 * to fill route parameters into this instance. Messages are shown as snackbars, and navigation
 * requests go through the framework's startActivity.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.di.component.DaggerMessageDetailComponent;
import com.obnoria.yunqudao.message.di.module.MessageDetailModule;
import com.obnoria.yunqudao.message.mvp.contract.MessageDetailContract;
import com.obnoria.yunqudao.message.mvp.presenter.MessageDetailPresenter;

@Route(path = "/app/MessageDetailActivity")
public class MessageDetailActivity extends BaseActivity<MessageDetailPresenter> implements MessageDetailContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component and injects mPresenter from the app-wide component and a
        // module holding this view.
        DaggerMessageDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .messageDetailModule(new MessageDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_message_detail; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Copies route parameters from the launching intent into this instance's annotated fields.
        ARouter.getInstance().inject(this);
    }


    @Override
    public void showMessage(String message) {
        // A null message is rejected before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent fails here, before the framework tries to start it.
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
