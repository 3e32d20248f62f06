/*
 * Shows one dispatched house and lets the user accept it. initData reads the extras once and
 * requests the detail, which comes back through getWaitGrabDetailSuccess to fill the labelled text
 * views. The accept button opens a confirm dialog whose positive button calls accept with the same
 * pushId and type. acceptSuccess then toasts, sets the result and finishes.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.message.di.component.DaggerDispatchToBeConfirmDetailComponent;
import com.obnoria.yunqudao.message.di.module.DispatchToBeConfirmDetailModule;
import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeConfirmDetailContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchToBeConfirmDetailBean;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchToBeConfirmDetailPresenter;

/**
 * A dispatched house waiting to be accepted (extras push_id, type). Accepting it returns result
 * code 2748 so the list reloads.
 */
public class DispatchToBeConfirmDetailActivity extends BaseActivity<DispatchToBeConfirmDetailPresenter> implements DispatchToBeConfirmDetailContract.View {
    /**
     * Passed to setResult only in acceptSuccess. Leaving the screen any other way keeps the
     * default result, so a caller testing for this code sees it only after a successful accept.
     */
    public static final int RESULT_ACCEPTED = 2748;

    /**
     * Builds the page's Dagger component from the shared AppComponent and a module wrapping this
     * view, then injects the presenter. initData calls mPresenter, so this must have run first.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDispatchToBeConfirmDetailComponent
                .builder()
                .appComponent(appComponent)
                .dispatchToBeConfirmDetailModule(new DispatchToBeConfirmDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_dispatch_to_be_confirm_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("派源详情");
        // A missing push_id reads as 0 and a missing type as null. Both are captured once and
        // reused by the dialog's accept, so the detail and the accept always target the same
        // record.
        int pushId = getIntent().getIntExtra("push_id", 0);
        String type = getIntent().getStringExtra("type");
        mPresenter.getDetail(pushId, type);
        // Accepting takes two taps: the button only opens the dialog, and the negative choice just
        // dismisses it without sending a request.
        findViewById(R.id.tv_accept).setOnClickListener(v -> new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("是否确认接单?")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    mPresenter.accept(pushId, type);
                })
                .create().show());
    }

    @Override
    public void getWaitGrabDetailSuccess(DispatchToBeConfirmDetailBean data) {
        setText(R.id.tv_title, "房源编号：" + data.getHouse_code());
        setText(R.id.tv_type, "类型：" + data.getType_name());
        setText(R.id.tv_estate_type, "物业类型：" + data.getProperty_type());
        setText(R.id.tv_address, "小区名称：" + data.getHouse());
        setText(R.id.tv_store, "归属门店：" + data.getStore_name());
        setText(R.id.tv_name, "联系人：" + data.getName());
        setText(R.id.tv_tel, "联系电话：" + data.getTel());
        // Only the remark is null-checked, so a missing remark shows the bare label with nothing
        // after it.
        setText(R.id.tv_remark, "备注：" + (data.getComment() == null ? "" : data.getComment()));
        setText(R.id.tv_dispatch_time, "接单截止时间：" + data.getDisabled_time());
    }

    /**
     * Casts each found view to TextView, so every id passed in must name a TextView in the layout
     * or the cast throws.
     */
    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    @Override
    public void acceptSuccess(String msg) {
        showMessage(msg);
        // setResult comes before finish so the code travels with the closing activity.
        setResult(RESULT_ACCEPTED);
        finish();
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
