/*
 * Collects feedback text and passes it to the presenter. The view callbacks show and close a
 * loading dialog, show toasts and finish the screen. mPresenter, which onViewClicked uses, comes
 * from the component built in setupActivityComponent.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerFeedBackComponent;
import com.obnoria.yunqudao.my.di.module.FeedBackModule;
import com.obnoria.yunqudao.my.mvp.contract.FeedBackContract;
import com.obnoria.yunqudao.my.mvp.presenter.FeedBackPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Sends the typed feedback; an empty text is refused. The screen closes once the server took it.
 */
@Route(path = "/app/FeedBackActivity")
public class FeedBackActivity extends AppActivity<FeedBackPresenter> implements FeedBackContract.View {
    AutoRelativeLayout toolbarBack;
    TextView toolbarTitle;
    TextView toolbarTvRight;
    AutoToolbar toolbar;
    View vLine;
    EditText etFeedback;
    TextView tvCommit;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerFeedBackComponent
                .builder()
                .appComponent(appComponent)
                .feedBackModule(new FeedBackModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only the title is set here; sending happens in onViewClicked.
        setTitle(getString(R.string.feedback));
    }

    /**
     * The text is trimmed before the check, so spaces alone count as empty and only show the input
     * prompt, with no request. Otherwise the trimmed text is sent, not the raw text.
     */
    void onViewClicked() {
        String content = etFeedback.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showMessage(getString(R.string.input_feedback));
            return;
        }
        mPresenter.feedback(content);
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
        // A null intent throws here before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
